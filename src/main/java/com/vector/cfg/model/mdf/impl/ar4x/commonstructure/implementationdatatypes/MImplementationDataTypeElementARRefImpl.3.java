package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArParameterInImplementationDataInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArVariableInImplementationDataInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Uses one _mdfElementOwner field for several parent roles, so an element has at most one owner at
 * a time. isCurrentParentRole tells which role that owner fills, and reads for a role that is not
 * current yield null.
 */
public class MImplementationDataTypeElementARRefImpl extends MARRefImpl implements MIImplementationDataTypeElementARRef,
        MImplementationDataTypeElementARRefImplHelper {

    @Override
    public final void internalRefByArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516(MIArParameterInImplementationDataInstanceRef arg)
    {
        // Resolves a lazy proxy before comparing or checking access; otherwise the placeholder,
        // not the real owner, would be compared with arg.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Both access checks run before any state change, so a denied write leaves the relation
        // untouched.
        mdfCheckAccess4Relation(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
        }

        // Drops a proxy owner before the old value is read below, so the cast there sees a real
        // object or null and setTargetDataPrototype is never called on a proxy.
        if ((isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Setting the owner it already has does nothing: no change log and no event.
        if ((isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            MIArParameterInImplementationDataInstanceRef mdfOldValue = (MIArParameterInImplementationDataInstanceRef) (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // Clears the old owner's side of the link so it no longer points here.
            if (mdfOldValue != null) {
                ((MArParameterInImplementationDataInstanceRefImplHelper) mdfOldValue).setTargetDataPrototype1216810756(null);
            } else {
                // The owner holds this element in another role; it is taken out there, because the
                // shared field allows only one owner.
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            mdfSetElementOwner(arg, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change is logged under the opposite end's relation info, the parameter ref's
                // targetDataPrototype.
                mdfChangeLogRelationSet(MIArParameterInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfOldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (needEvent()) {
                firePropertySet(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, mdfOldValue, arg);
            }
        }

    }

    /**
     * Clears the owner whatever arg is; arg is used only for the access checks.
     */
    @Override
    public final void internalUnrefByArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516(MIArParameterInImplementationDataInstanceRef arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
        }

        if ((isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MIArParameterInImplementationDataInstanceRef mdfOldValue = (MIArParameterInImplementationDataInstanceRef) (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIArParameterInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfOldValue), null, true);
        }

        firePropertySet(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, mdfOldValue, null);

    }

    /**
     * Reflective handles for the two setter overloads, looked up once when the class loads and
     * passed to undo logging so either form can be replayed.
     */
    private static final Method _arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner996881847_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class, "setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847", MIArVariableInImplementationDataInstanceRef.class);
    private static final Method _arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner996881847_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class, "setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847", AbstractMDFObjectProxy.class);

    public final MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner() {
        return getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847();
    }

    public final void setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner(MIArVariableInImplementationDataInstanceRef arg) {
        setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847(arg);
    }

    /**
     * Returns null when the owner is unset, is held in another role or cannot be read. A resolved
     * proxy is stored back into the field.
     */
    @Override
    public final MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847() {
        checkExists();
        if (isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIArVariableInImplementationDataInstanceRef) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Unlike the getter above, it resolves a proxy before the null test, so a proxy that resolves
     * to null also yields null.
     */
    public final Object getInternalArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847() {
        checkExists();
        if (isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIArVariableInImplementationDataInstanceRef) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Sets an unresolved or foreign owner. A real owner is first detached through the typed
     * setter, so the element is never held by both.
     */
    public final void setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847(AbstractMDFObjectProxy mdfObjectProxy) {

        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847((MIArVariableInImplementationDataInstanceRef) null);
            }

            if (needUndo()) {
                // Undo records only the proxy setter with a null old value, since any real owner
                // was already detached and logged by the typed setter.
                logPropertySet(_arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner996881847_proxy_setMethod, null, mdfObjectProxy);
            }

            // set backreference
            mdfSetElementOwner(mdfObjectProxy, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent()) {
                // Item-add events fire only for foreign outermost proxies; other proxies change
                // the owner silently.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }

            // Runs after the owner is set, so the scope update sees the new proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847(MIArVariableInImplementationDataInstanceRef arg) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            // The owner holds this element in its contextDataPrototype list; removing it there
            // detaches both sides.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                // current owner holds this element in its list: remove it there
                ((MArVariableInImplementationDataInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype387554106().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {  // owner is an artifact, but in another role
                // remove from old owner
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the current proxy stands for the same foreign outermost artifact as arg,
                // nothing changes, so this returns before any undo entry, change log or event.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                    return;
                }
                // Keeps the old proxy for the undo entry, the change log and the event after the
                // field is cleared.
                AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) _mdfElementOwner;

                // remove link & backreference
                mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are logged so undo can restore the proxy owner and redo
                    // can set the typed owner.
                    logPropertySet(_arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner996881847_proxy_setMethod, _arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner996881847_setMethod, old, arg);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIArVariableInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), -1,false);
                }

                if (needEvent()) {
                    if ((Object) old instanceof ForeignOutermostProxy) {
                        fireItemRemove(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old));

                    }
                }
                logProxyTouched(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, old);
            }

            // The new link is made through the new owner's list, not by writing the field here.
            // With a null arg the element is only detached.
            if (arg != null) {
                ((MArVariableInImplementationDataInstanceRefImplHelper) arg).getContextDataPrototype387554106().add(this);
            }
        }
    }

    /**
     * Entry point used from the owner's side when this element is added to its list. It sets the
     * field directly and does not go back through the list.
     */
    @Override
    public final void internalRefByArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847(MIArVariableInImplementationDataInstanceRef arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // The proxy is logged as replaced with index -1, which marks a single-valued
                // relation.
                logProxyReplaced("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,-1);
            }
            logProxyTouched(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Read after any proxy is cleared, so the old value is a real owner or null and is subject
        // to the role and read-access rules.
        MIArVariableInImplementationDataInstanceRef mdfOldValue = getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847();

        // Removes the element from its previous owner's list before the new owner is set, so it
        // never sits in two lists.
        if (getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847() != null) {
            ((MArVariableInImplementationDataInstanceRefImplHelper) getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847()).getContextDataPrototype387554106().remove(this);
        }

        mdfSetElementOwner(arg, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfOldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }

        if (needEvent()) {
            firePropertySet(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, mdfOldValue, arg);
        }
    }

}
