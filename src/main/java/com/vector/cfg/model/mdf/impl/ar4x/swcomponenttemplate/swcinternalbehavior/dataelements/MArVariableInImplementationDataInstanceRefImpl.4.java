package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation der Klasse <i>AR Variable In Implementation Data Instance Ref</i>.
 */
public class MArVariableInImplementationDataInstanceRefImpl extends MARObjectImpl implements MIArVariableInImplementationDataInstanceRef,
        MArVariableInImplementationDataInstanceRefImplHelper {

    /**
     * Holds null, the element itself, an MDFRamcProxy that is resolved on first access, or an
     * AbstractMDFObjectProxy for an element that is not loaded.
     */
    protected Object _targetDataPrototype1168299870;

    /**
     * Reflective handles to both setter overloads, so the undo log can replay a change through the
     * overload that matches the logged value.
     */
    private static final Method _autosarVariableRef_autosarVariableInImplDatatype_Owner1576063192_setMethod = mdfGetMethod1(MArVariableInImplementationDataInstanceRefImpl.class,
            "setAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192", MIAutosarVariableRef.class);
    private static final Method _autosarVariableRef_autosarVariableInImplDatatype_Owner1576063192_proxy_setMethod = mdfGetMethod1(MArVariableInImplementationDataInstanceRefImpl.class,
            "setAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192", AbstractMDFObjectProxy.class);

    /**
     * Makes element the target data prototype and this object its owner. The old target is
     * detached first, then bookkeeping runs, and ownership is set last.
     */
    @Override
    public final void internalRefByTargetDataPrototype1168299870(MIImplementationDataTypeElementARRef element) {
        checkForReuseInHierarchy(element);
        Object targetDataPrototype1168299870 = _targetDataPrototype1168299870;
        // Resolve the lazy proxy before the access check, so the check sees the real current value
        // and not the placeholder.
        if (targetDataPrototype1168299870 instanceof MDFRamcProxy) {
            _targetDataPrototype1168299870 = ((MDFRamcProxy) targetDataPrototype1168299870).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        // Both access checks run before any state changes, so a refused call leaves the relation
        // untouched.
        mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, _targetDataPrototype1168299870, element);
        if (!hasWriteAccess("targetDataPrototype", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
        }
        // An unresolved proxy has no live object whose owner could be cleared, so it is only
        // logged as touched and dropped.
        if (_targetDataPrototype1168299870 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _targetDataPrototype1168299870);
            _targetDataPrototype1168299870 = null;
        }
        // Passing the current target is a no-op: nothing is logged or fired.
        if (_targetDataPrototype1168299870 != element) {
            MIImplementationDataTypeElementARRef saved = (MIImplementationDataTypeElementARRef) _targetDataPrototype1168299870;
            // Clear the previous target's back-reference to this owner before replacing it, so it
            // is not left pointing here.
            if (saved != null) {
                ((MImplementationDataTypeElementARRefImplHelper) saved).setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797(null);
            }
            if (element != null) {
                // The prepared object may differ from the argument, and that result is what gets
                // stored and owned.
                element = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1168299870, "targetDataPrototype", 718360797,
                        "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner");
            }
            _targetDataPrototype1168299870 = element;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (needEvent()) {
                firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, saved, element);
            }
            ((MDFObjectImpl) element).mdfSetElementOwner(this,
                    MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

    }

    /**
     * Clears the target relation whatever it currently holds. element is used only for the access
     * check and for dropping its own owner.
     */
    @Override
    public final void internalUnrefByTargetDataPrototype1168299870(MIImplementationDataTypeElementARRef element) {
        Object targetDataPrototype1168299870 = _targetDataPrototype1168299870;
        if (targetDataPrototype1168299870 instanceof MDFRamcProxy) {
            _targetDataPrototype1168299870 = ((MDFRamcProxy) targetDataPrototype1168299870).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, _targetDataPrototype1168299870, element);
        if (!hasWriteAccess("targetDataPrototype", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
        }
        if (_targetDataPrototype1168299870 instanceof AbstractMDFObjectProxy) {
            _targetDataPrototype1168299870 = null;
        }
        MIImplementationDataTypeElementARRef saved = (MIImplementationDataTypeElementARRef) _targetDataPrototype1168299870;
        // Only reset the owner if element is actually contained somewhere.
        if (((MDFObjectImpl) element).refImmediateComposite() != null) {
            ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
        }
        _targetDataPrototype1168299870 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // Unlike the ref path, the event is fired without checking needEvent().
        firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, saved, null);
    }

    /**
     * Unsuffixed convenience forms of the numbered accessors.
     */
    public final MIAutosarVariableRef getAutosarVariableRefAutosarVariableInImplDatatypeOwner() {
        return getAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192();
    }

    public final void setAutosarVariableRefAutosarVariableInImplDatatypeOwner(MIAutosarVariableRef value) {
        setAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192(value);
    }

    /**
     * Returns the owner only while this object sits in the autosarVariableRef role. It returns
     * null for any other parent role, for no owner, or when read access is refused. A lazy proxy
     * is resolved in place.
     */
    @Override
    public final MIAutosarVariableRef getAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192() {
        checkExists();

        if (isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIAutosarVariableRef) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Same rules as the public getter. Here the null test comes after proxy resolution, so a proxy
     * that resolves to null also yields null.
     */
    public final Object getInternalAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192() {
        checkExists();

        if (isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIAutosarVariableRef) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Sets the owner to a not-yet-loaded proxy without resolving it.
     */
    public final void setAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        }

        // An owner held under a different parent role counts as no owner, so any owner in that
        // role is always replaced.
        if ((isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A loaded owner is detached through the typed setter first, so its side of the link
            // is cleared too.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192((MIAutosarVariableRef) null);
            }
            if (needUndo()) {
                logPropertySet(_autosarVariableRef_autosarVariableInImplDatatype_Owner1576063192_proxy_setMethod,
                        (isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            // The change log records only the new value, with null as the old one.
            mdfSetElementOwner(mdfObjectProxy, MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAutosarVariableRef.AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy is attached, not when it is cleared.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * This method does not write the owner field for a new owner itself. It asks the new owner's
     * helper to link back to this object.
     */
    @Override
    public void setAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192(MIAutosarVariableRef element) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element) {
            if (!hasWriteAccess("autosarVariableRef_autosarVariableInImplDatatype_Owner", element)) {
                throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER", this);
            }

            // Three ways to let go of the current owner. A loaded owner in this role clears its
            // own side. A loaded owner in another role removes this object from that role. A proxy
            // owner is detached here directly.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO)) {
                ((MAutosarVariableRefImplHelper) _mdfElementOwner).setAutosarVariableInImplDatatype1518050781(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already denotes element's outermost artifact, the link is treated
                // as unchanged and nothing is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, element)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_autosarVariableRef_autosarVariableInImplDatatype_Owner1576063192_proxy_setMethod,
                            _autosarVariableRef_autosarVariableInImplDatatype_Owner1576063192_setMethod, oldProxy, element);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIAutosarVariableRef.AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Only a foreign-outermost proxy gets a removal event; other proxies are dropped
                // silently.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, oldProxy);
            }

            if (element != null) {
                ((MAutosarVariableRefImplHelper) element).setAutosarVariableInImplDatatype1518050781(this);
            }
        }

    }

    /**
     * Owner-side counterpart of the typed setter. It stores element as owner and updates the
     * change log and events; the public setter does not.
     */
    @Override
    public final void internalRefByAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192(MIAutosarVariableRef element) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), element);
        if (!hasWriteAccess("autosarVariableRef_autosarVariableInImplDatatype_Owner", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER", this);
        }
        // An owner proxy in this role is logged as touched and discarded before comparing, so it
        // never counts as equal to element.
        if ((isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element) {
            MIAutosarVariableRef saved = (MIAutosarVariableRef) (isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            // A loaded owner in this role clears its own side. Otherwise any owner held under
            // another role is removed from that role.
            if (saved != null) {
                ((MAutosarVariableRefImplHelper) saved).setAutosarVariableInImplDatatype1518050781(null);
            } else {
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(element, MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAutosarVariableRef.AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (needEvent()) {
                firePropertySet(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, saved, element);
            }
        }

    }

    /**
     * Clears the owner for this role whatever it was. element only takes part in the access
     * checks.
     */
    @Override
    public final void internalUnrefByAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192(MIAutosarVariableRef element) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), element);
        if (!hasWriteAccess("autosarVariableRef_autosarVariableInImplDatatype_Owner", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER", this);
        }
        if ((isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        }
        MIAutosarVariableRef saved = (MIAutosarVariableRef) (isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null);
        // Runs even when the owner is already null, so the change log and event still report the
        // old value, possibly null.
        mdfSetElementOwner(null, MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAutosarVariableRef.AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // Fired without checking needEvent().
        firePropertySet(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Adds this object's children to the set from the superclass. Unset single-valued relations
     * add null, which is removed at the end. The set keeps an element reached through two
     * relations only once.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getContextDataPrototype387554106());
        ret.add(getPortPrototype1065213425());
        ret.add(getRootVariableDataPrototype288436607());
        ret.add(getTargetDataPrototype1168299870());
        ret.remove(null);
        return ret;
    }

}
