package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedPortAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model class for the port prototype reference. Holds the owner-relation accessors and
 * setters for the conditional port prototype reference and the role based port assignment.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

    /**
     * These are reflective handles for the two overloads of the setter, one per parameter type,
     * used as undo entries by logPropertySet.
     */
    private static final Method _portPrototypeRefConditional_portPrototype_Owner582337395_setMethod = MPortPrototypeARRefImpl
            .mdfGetMethod1(MPortPrototypeARRefImpl.class,
                    "setPortPrototypeRefConditionalPortPrototypeOwner582337395", MIPortPrototypeRefConditional.class);
    private static final Method _portPrototypeRefConditional_portPrototype_Owner582337395_proxy_setMethod = MPortPrototypeARRefImpl
            .mdfGetMethod1(MPortPrototypeARRefImpl.class,
                    "setPortPrototypeRefConditionalPortPrototypeOwner582337395", AbstractMDFObjectProxy.class);

    /* ---------- PortPrototypeRefConditional's PortPrototypeOwner ---------- */

    /**
     * <p>
     * Setzt den Proxy der PortPrototypeRefConditional in die PortPrototypeOwner Relation dieses Modell-Elements.
     * </p>
     */
    public final void setPortPrototypeRefConditionalPortPrototypeOwner582337395(
            AbstractMDFObjectProxy mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // One _mdfElementOwner field serves every parent role. It counts as this relation's value
        // only while this is the current parent role; otherwise it is taken as null.
        final Object moldData = isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO) == true ? _mdfElementOwner
                : null;

        // This is an identity comparison: storing the same proxy again logs nothing and updates no
        // scope flags.
        if (moldData != mdfObjectProxy) {

            // detach a real owner object first
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner object is detached first through the typed setter with null. That
                // either clears the opposite end or removes this element from another parent role
                // before the proxy is stored.
                setPortPrototypeRefConditionalPortPrototypeOwner582337395((MIPortPrototypeRefConditional) null);
            }

            if (needUndo()) {
                // The old value is read again after the detach above, so it reflects whatever
                // owner that step left behind.
                logPropertySet(_portPrototypeRefConditional_portPrototype_Owner582337395_proxy_setMethod,
                        isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO)
                                ? _mdfElementOwner : null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy,
                    MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {

                // The change log records the proxy as set, with null as the old side.
                mdfChangeLogRelationSet(MIPortPrototypeRefConditional.PORT_PROTOTYPE_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {

                // Scope flags are updated only for a non-null proxy; clearing the relation leaves
                // them as they are.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * <p>
     * Setzt die PortPrototypeRefConditional in die PortPrototypeOwner Relation dieses Modell-Elements.
     * </p>
     */
    @Override
    public void setPortPrototypeRefConditionalPortPrototypeOwner582337395(
            MIPortPrototypeRefConditional value) {

        // This setter never stores value in the owner field itself. It clears the previous owner,
        // then hands this element to value's setPortPrototype1503534780 and leaves the store to
        // that opposite end. A pending MDFRamcProxy is resolved first so the instanceof checks
        // below see the loaded owner and not the placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // do nothing if element is already in this reference
        if ((isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO) == true ? _mdfElementOwner
                : null) != value) {

            // check access rights
            if (hasWriteAccess("portPrototypeRefConditional_portPrototype_Owner", value) == false) {
                // The check runs only for a real change, so re-setting the current owner never
                // throws.
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER", this);
            }

            // typesafe relation remove
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

                MDFObject mdfObjectPrec = (MDFObject) _mdfElementOwner;

                ((MPortPrototypeRefConditionalImplHelper) mdfObjectPrec).setPortPrototype1503534780(null);
            }

            // owner in another parent role
            else if (_mdfElementOwner instanceof MDFObject) {

                // The owner belongs to a different parent role. This element is removed there
                // first, since the single owner field can hold only one parent.
                mdfRemoveArtifactFromCurrentParentRole();
            }

            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                AbstractMDFObjectProxy mdfObjectPrecProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // just return if the current value is already value, !!! no event is fired
                if (foreignOutermostArtifactEquals(mdfObjectPrecProxy, value)) {
					// Returning here skips the undo log, the change log, the event and the call on
					// value, so the proxy stays in place as the stored owner.
					return;
				}

                // reset proxy attribute
                mdfSetElementOwner(null,
                        MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // The undo entry pairs the proxy overload with the old proxy and the typed
                    // overload with the new value, so each side is replayed through the setter
                    // that accepts its type.
                    logPropertySet(_portPrototypeRefConditional_portPrototype_Owner582337395_proxy_setMethod,
                            _portPrototypeRefConditional_portPrototype_Owner582337395_setMethod,
                            mdfObjectPrecProxy, value);
                }

                if (mdfNeedChangeLog()) {

                    mdfChangeLogRelationRemove(MIPortPrototypeRefConditional.PORT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectPrecProxy), -1, false);
                }

                // An item-remove event is fired only for ForeignOutermostProxy instances; other
                // proxies are removed with only the log entries.
                if (needEvent() && ((Object) mdfObjectPrecProxy instanceof ForeignOutermostProxy)) {

                    fireItemRemove(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectPrecProxy));
                }

                // The removed proxy is marked touched only after its undo, change-log and event
                // entries are written.
                logProxyTouched(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        mdfObjectPrecProxy);
            }

            // setting the relation that has been started
            if (value != null) {
                ((MPortPrototypeRefConditionalImplHelper) value).setPortPrototype1503534780(this);
            }
        }
    }

    /**
     * <p>
     * Setzt die PortPrototypeRefConditional in die PortPrototypeOwner Relation dieses Modell-Elements.
     * </p>
     */
    @Override
    public final void internalRefByPortPrototypeRefConditionalPortPrototypeOwner582337395(MIPortPrototypeRefConditional value) {

        Object moldData;
        MIPortPrototypeRefConditional oldData;

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Both access checks run even when value equals the current owner. The public setter skips
        // them for an unchanged value.
        mdfCheckAccess4Relation(MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO) == true ? _mdfElementOwner
                        : null, value);

        // check write access right
        if (hasWriteAccess("portPrototypeRefConditional_portPrototype_Owner", value) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER", this);
        }

        moldData = isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null;

        // A proxy held in this role is marked touched and dropped before the comparison. So
        // oldData below is never a proxy, and in that case the event reports null as the old
        // value.
        if (moldData instanceof AbstractMDFObjectProxy) {

            logProxyTouched(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null,
                    MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // go and do this only if new and old destination are not the same
        if ((isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO) == true ? _mdfElementOwner
                : null) != value) {

            // store old data
            oldData = isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO) == true ? (MIPortPrototypeRefConditional) _mdfElementOwner
                    : null;

            // A previous owner in this role has its opposite end cleared; an owner held in another
            // role is removed from that role instead.
            if (oldData != null) {
                ((MPortPrototypeRefConditionalImplHelper) oldData).setPortPrototype1503534780(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // now set the data
            mdfSetElementOwner(value,
                    MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortPrototypeRefConditional.PORT_PROTOTYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldData), getMDFObjectOrCreateProxyMDFObject(value),
                        true);
            }

            // oldData is null when the previous owner was a proxy or belonged to another role.
            if (needEvent()) {
                this.firePropertySet(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        oldData, value);
            }
        }
    }

    /**
     * <p>
     * Entfernt die PortPrototypeRefConditional aus der PortPrototypeOwner Relation dieses Modell-Elements.
     * </p>
     */
    @Override
    public final void internalUnrefByPortPrototypeRefConditionalPortPrototypeOwner582337395(MIPortPrototypeRefConditional value) {

        Object moldData;
        MIPortPrototypeRefConditional oldData;

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // value is used only for the access checks; it is never compared with the stored owner
        // before the relation is cleared.
        mdfCheckAccess4Relation(MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO) == true ? _mdfElementOwner
                        : null, value);

        // check write access right
        if (hasWriteAccess("portPrototypeRefConditional_portPrototype_Owner", value) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER", this);
        }

        moldData = isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null;

        if (moldData instanceof AbstractMDFObjectProxy) {

            // The proxy is dropped before oldData is read, so the cast below only ever sees a real
            // object or null.
            mdfSetElementOwner(null,
                    MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // store old data
        oldData = isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO) == true ? (MIPortPrototypeRefConditional) _mdfElementOwner
                : null;

        // now set the data
        mdfSetElementOwner(null,
                MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototypeRefConditional.PORT_PROTOTYPE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldData), null, true);
        }

        // Unlike internalRefByPortPrototypeRefConditionalPortPrototypeOwner582337395, this event
        // is fired without a needEvent check, and also when the relation was already empty.
        this.firePropertySet(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldData,
                null);
    }

    /**
     * Delegates to {@link #getRoleBasedPortAssignmentPortPrototypeOwner1049534927()}.
     */
    public final MIRoleBasedPortAssignment getRoleBasedPortAssignmentPortPrototypeOwner() {
        return getRoleBasedPortAssignmentPortPrototypeOwner1049534927();
    }

    /**
     * Delegates to {@link #setRoleBasedPortAssignmentPortPrototypeOwner1049534927(MIRoleBasedPortAssignment)}.
     */
    public final void setRoleBasedPortAssignmentPortPrototypeOwner(MIRoleBasedPortAssignment value) {
        setRoleBasedPortAssignmentPortPrototypeOwner1049534927(value);
    }

    /* RoleBasedPortAssignment's PortPrototypeOwner getter */
    /**
     * <p>
     * Gibt das 'RoleBasedPortAssignment' in der 'PortPrototypeOwner' Beziehung dieses Objekts
     * zurueck
     * </p>
     */
    @Override
    public final MIRoleBasedPortAssignment getRoleBasedPortAssignmentPortPrototypeOwner1049534927() {

        // checkExists runs before the role test, so it applies even on calls that return null.
        checkExists();

        if (isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) == true) {

            // Here null is checked before resolving. The internal getter resolves first and checks
            // for null afterwards.
            if (_mdfElementOwner == null) {
				return null;
			}

            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            // A denied read returns null, the same result as an empty relation.
            if (MPortPrototypeARRefImpl.this.hasReadAccess(
                    ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) == false) {
				return null;
			}

            return (MIRoleBasedPortAssignment) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Same role, resolve and read-access checks as the public getter, with the result typed as
     * Object.
     */
    public final Object getInternalRoleBasedPortAssignmentPortPrototypeOwner1049534927() {

        checkExists();

        if (isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) == true) {

            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner == null) {
				return null;
			}

            if (MPortPrototypeARRefImpl.this.hasReadAccess(
                    ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) == false) {
				return null;
			}

            return (MIRoleBasedPortAssignment) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * This is the same pair of undo handles as above, for the RoleBasedPortAssignment relation.
     */
    private static final Method _roleBasedPortAssignment_portPrototype_Owner1049534927_setMethod = MPortPrototypeARRefImpl
            .mdfGetMethod1(MPortPrototypeARRefImpl.class,
                    "setRoleBasedPortAssignmentPortPrototypeOwner1049534927", MIRoleBasedPortAssignment.class);
    private static final Method _roleBasedPortAssignment_portPrototype_Owner1049534927_proxy_setMethod = MPortPrototypeARRefImpl
            .mdfGetMethod1(MPortPrototypeARRefImpl.class,
                    "setRoleBasedPortAssignmentPortPrototypeOwner1049534927",
                    AbstractMDFObjectProxy.class);

    /* RoleBasedPortAssignment's PortPrototypeOwner setter */
    /**
     * <p>
     * Setzt den Proxy des RoleBasedPortAssignment in die PortPrototypeOwner Relation dieses Modell-Elements.
     * </p>
     */
    public final void setRoleBasedPortAssignmentPortPrototypeOwner1049534927(
            AbstractMDFObjectProxy mdfObjectProxy) {

        // Same steps as the PortPrototypeRefConditional proxy setter, with the typed
        // setRoleBasedPortAssignmentPortPrototypeOwner1049534927 doing the detach.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        final Object moldData = isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) == true ? _mdfElementOwner
                : null;

        if (moldData != mdfObjectProxy) {

            // detach a real owner object first
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setRoleBasedPortAssignmentPortPrototypeOwner1049534927((MIRoleBasedPortAssignment) null);
            }

            if (needUndo()) {
                logPropertySet(_roleBasedPortAssignment_portPrototype_Owner1049534927_proxy_setMethod,
                        isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
                                ? _mdfElementOwner : null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy,
                    MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {

                mdfChangeLogRelationSet(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {

                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * <p>
     * Setzt die RoleBasedPortAssignment in die PortPrototypeOwner Relation dieses Modell-Elements.
     * </p>
     */
    @Override
    public void setRoleBasedPortAssignmentPortPrototypeOwner1049534927(
            MIRoleBasedPortAssignment value) {

        // Same steps as the PortPrototypeRefConditional typed setter. Storing value is left to
        // setPortPrototype133718863 on the opposite end.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // do nothing if element is already in this reference
        if ((isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) == true ? _mdfElementOwner
                : null) != value) {

            // check access rights
            if (hasWriteAccess("roleBasedPortAssignment_portPrototype_Owner", value) == false) {
                throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER", this);
            }

            // typesafe relation remove
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

                MDFObject mdfObjectPrec = (MDFObject) _mdfElementOwner;

                ((MRoleBasedPortAssignmentImplHelper) mdfObjectPrec).setPortPrototype133718863(null);
            }

            // owner in another parent role
            else if (_mdfElementOwner instanceof MDFObject) {

                mdfRemoveArtifactFromCurrentParentRole();
            }

            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                AbstractMDFObjectProxy mdfObjectPrecProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // just return if the current value is already value, !!! no event is fired
                if (foreignOutermostArtifactEquals(mdfObjectPrecProxy, value)) {
					// As above, an equal foreign outermost proxy ends the call with no log, event
					// or callback.
					return;
				}

                // reset proxy attribute
                mdfSetElementOwner(null,
                        MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_roleBasedPortAssignment_portPrototype_Owner1049534927_proxy_setMethod,
                            _roleBasedPortAssignment_portPrototype_Owner1049534927_setMethod,
                            mdfObjectPrecProxy, value);
                }

                if (mdfNeedChangeLog()) {

                    mdfChangeLogRelationRemove(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectPrecProxy), -1, false);
                }

                // As above, only ForeignOutermostProxy instances produce an item-remove event.
                if (needEvent() && ((Object) mdfObjectPrecProxy instanceof ForeignOutermostProxy)) {

                    fireItemRemove(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectPrecProxy));
                }

                logProxyTouched(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        mdfObjectPrecProxy);
            }

            // setting the relation that has been started
            if (value != null) {
                ((MRoleBasedPortAssignmentImplHelper) value).setPortPrototype133718863(this);
            }
        }
    }

}
