package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Owner relations of a port prototype reference. The single _mdfElementOwner field serves every
 * parent role, so each access first checks isCurrentParentRole to learn which relation the field
 * holds. The owner can be a loaded element, a lazily resolved MDFRamcProxy or another
 * AbstractMDFObjectProxy, and each kind takes a different path.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

    /**
     * Reflective handles to both overloads of each owner setter, one taking the typed element and
     * one taking a proxy. logPropertySet receives them as undo targets, so the names and parameter
     * types must match the setters below.
     */
    private static final Method _parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner2011148770_setMethod = mdfGetMethod1(
            MPortPrototypeARRefImpl.class,
            "setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770",
            MIParameterInAtomicSWCTypeInstanceRef.class);

    private static final Method _parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner2011148770_proxy_setMethod = mdfGetMethod1(
            MPortPrototypeARRefImpl.class,
            "setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770",
            AbstractMDFObjectProxy.class);

    private static final Method _portAPIOption_port_Owner251174814_setMethod = mdfGetMethod1(
            MPortPrototypeARRefImpl.class, "setPortAPIOptionPortOwner251174814",
            MIPortAPIOption.class);

    private static final Method _portAPIOption_port_Owner251174814_proxy_setMethod = mdfGetMethod1(
            MPortPrototypeARRefImpl.class, "setPortAPIOptionPortOwner251174814",
            AbstractMDFObjectProxy.class);

    @Override
    public void setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770(
            MIParameterInAtomicSWCTypeInstanceRef __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                                            PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // An owner held under a different parent role counts as null here, so setting null is a
        // no-op only when this role is already empty.
        if (((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner
                : null) != __arg) {
            if (!hasWriteAccess(
                    "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner",
                    __arg))
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER",
                        this);

            // Three cases: the owner holds this role and is unlinked from its own side; the owner
            // holds another role and this object leaves that role first; or the owner is an
            // unloaded proxy and is cleared locally.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MParameterInAtomicSWCTypeInstanceRefImplHelper)_mdfElementOwner)
                        .setPortPrototype1000437169(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already stands for the artifact being set means no change, so
                // nothing is logged or fired.
                if (foreignOutermostArtifactEquals(
                        (AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                    return;

                // The old proxy is kept because the owner field is cleared next, and the undo,
                // change log and event below all need the previous value.
                AbstractMDFObjectProxy savedOldOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(
                        null,
                        MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(
                            _parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner2011148770_proxy_setMethod,
                            _parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner2011148770_setMethod,
                            savedOldOwner, __arg);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIParameterInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(savedOldOwner), -1,
                            false);
                }
                if (needEvent()) {
                    // The removal event fires only for a ForeignOutermostProxy owner, even when
                    // events are wanted.
                    if ((Object)savedOldOwner instanceof ForeignOutermostProxy) {
                        fireItemRemove(
                                PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(savedOldOwner));
                    }
                }

                logProxyTouched(
                        PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        savedOldOwner);
            }

            // The new link is made from the owner's side through its helper; this method never
            // writes __arg into the owner field itself.
            if (__arg != null) {
                ((MParameterInAtomicSWCTypeInstanceRefImplHelper) __arg)
                        .setPortPrototype1000437169(this);
            }
        }
    }

    /**
     * Sets the owner field for this relation, called from the owner's side of the link. It checks
     * access with index -1, since this is a single-valued relation.
     */
    @Override
    public final void internalRefByParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770(
            MIParameterInAtomicSWCTypeInstanceRef __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                                            PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(
                PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                -1,
                ((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner
                        : null), __arg);

        if (!hasWriteAccess(
                "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner",
                __arg))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER",
                    this);

        // A proxy owner in this role is recorded as touched and dropped first, so the comparison
        // below treats any __arg as a change.
        if (((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(
                    null,
                    MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner
                : null) != __arg) {
            // __saved is the previous owner in this role, or null when the field is empty or holds
            // another role.
            MIParameterInAtomicSWCTypeInstanceRef __saved = (MIParameterInAtomicSWCTypeInstanceRef) ((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner
                    : null);
            if (__saved != null) {
                ((MParameterInAtomicSWCTypeInstanceRefImplHelper) __saved)
                        .setPortPrototype1000437169(null);
            } else if (_mdfElementOwner != null) {
                // The owner belongs to another parent role, so this object is taken out of it
                // before taking the new one.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(
                    __arg,
                    MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIParameterInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(
                        PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        __saved, __arg);
            }
        }
    }

    /**
     * Clears whatever owner this role holds; __arg is used only for the access checks, not
     * compared with the current owner. The property event is fired without a needEvent check.
     */
    @Override
    public final void internalUnrefByParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770(
            MIParameterInAtomicSWCTypeInstanceRef __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                                            PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(
                PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                -1,
                ((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner
                        : null), __arg);

        if (!hasWriteAccess(
                "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner",
                __arg))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER",
                    this);

        if (((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                    null,
                    MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MIParameterInAtomicSWCTypeInstanceRef __saved = (MIParameterInAtomicSWCTypeInstanceRef) ((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner
                : null);
        mdfSetElementOwner(
                null,
                MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIParameterInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(
                PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                __saved, null);
    }

    /**
     * Plain-named accessors that delegate to the suffixed members.
     */
    public final MIPortAPIOption getPortAPIOptionPortOwner() {
        return getPortAPIOptionPortOwner251174814();
    }

    public final void setPortAPIOptionPortOwner(MIPortAPIOption value) {
        setPortAPIOptionPortOwner251174814(value);
    }

    /**
     * Returns null when the field holds another role, is empty, or read access is refused.
     */
    @Override
    public final MIPortAPIOption getPortAPIOptionPortOwner251174814() {
        this.checkExists();
        if (isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) {
            // Null is checked before resolving, so an empty field never reaches the proxy
            // resolution.
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                        PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(PORT_APIOPTION_PORT_OWNER_RELATION_INFO,
                    ((_mdfElementOwner)), true)) {
                return (MIPortAPIOption) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same as the getter above but declared as Object, with the null check done after resolving a
     * pending proxy.
     */
    public final Object getInternalPortAPIOptionPortOwner251174814() {
        this.checkExists();
        if (isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                        PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(
                    PORT_APIOPTION_PORT_OWNER_RELATION_INFO, ((_mdfElementOwner)),
                    true)) {
                return (MIPortAPIOption) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy variant of the setter: it stores the proxy directly and does no write-access check.
     */
    public final void setPortAPIOptionPortOwner251174814(
            AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                    PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner
                : null) != mdfObjectProxy) {
            // A loaded owner is first unlinked through the typed setter, which also takes this
            // object out of any other parent role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setPortAPIOptionPortOwner251174814((MIPortAPIOption)null);
            }

            if (needUndo()) {
                // The undo entry records the value held before this call, which is null when the
                // field held another role.
                logPropertySet(_portAPIOption_port_Owner251174814_proxy_setMethod,
                        ((isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner
                                : null), mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,
                    MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log records the old value as null, whatever was held before.
                mdfChangeLogRelationSet(
                        MIPortAPIOption.PORT_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // The scope flags are updated only when a proxy is added; clearing to null skips
                // this.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,
                        false, false, false);
            }
        }
    }

    /**
     * Typed setter for the port API option owner, with the same steps as the parameter instance
     * ref setter above.
     */
    @Override
    public void setPortAPIOptionPortOwner251174814(MIPortAPIOption __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                                            PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner
                : null) != __arg) {
            if (!hasWriteAccess("portAPIOption_port_Owner", __arg))
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation PORT_APIOPTION_PORT_OWNER",
                        this);

            // Same three-way split: unlink a loaded owner in this role, leave a foreign role, or
            // clear an unloaded proxy.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) {
                ((MPortAPIOptionImplHelper) _mdfElementOwner)
                        .setPort523466137(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Early return: the proxy already represents __arg.
                if (foreignOutermostArtifactEquals(
                        (AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                    return;

                AbstractMDFObjectProxy savedOldOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_portAPIOption_port_Owner251174814_proxy_setMethod,
                            _portAPIOption_port_Owner251174814_setMethod,
                            savedOldOwner, __arg);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIPortAPIOption.PORT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(savedOldOwner), -1,
                            false);
                }
                if (needEvent()) {
                    // Only a ForeignOutermostProxy owner produces a removal event.
                    if ((Object)savedOldOwner instanceof ForeignOutermostProxy) {
                        fireItemRemove(PORT_APIOPTION_PORT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(savedOldOwner));
                    }
                }

                logProxyTouched(PORT_APIOPTION_PORT_OWNER_RELATION_INFO,
                        savedOldOwner);
            }

            // The link is completed from the option's side; a null __arg leaves the field cleared.
            if (__arg != null) {
                ((MPortAPIOptionImplHelper) __arg)
                        .setPort523466137(this);
            }
        }
    }

    /**
     * Called from the option's side to set this relation's owner field; the access check uses
     * index -1 for a single-valued relation.
     */
    @Override
    public final void internalRefByPortAPIOptionPortOwner251174814(
            MIPortAPIOption __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                                            PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(
                PORT_APIOPTION_PORT_OWNER_RELATION_INFO,
                -1,
                ((isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner
                        : null), __arg);

        if (!hasWriteAccess("portAPIOption_port_Owner", __arg))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PORT_APIOPTION_PORT_OWNER",
                    this);

        // A proxy owner in this role is logged as touched and cleared before the change test.
        if (((isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PORT_APIOPTION_PORT_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner
                : null) != __arg) {
            MIPortAPIOption __saved = (MIPortAPIOption) ((isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner
                    : null);
            // A previous owner in this role is unlinked from its own side; an owner in another
            // role is left by removing this object from that role.
            if (__saved != null) {
                ((MPortAPIOptionImplHelper) __saved)
                        .setPort523466137(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg,
                    MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);

            // The change log records both old and new values, with true as the last argument,
            // unlike the proxy paths, which pass false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIPortAPIOption.PORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, __saved,
                        __arg);
            }
        }
    }

}
