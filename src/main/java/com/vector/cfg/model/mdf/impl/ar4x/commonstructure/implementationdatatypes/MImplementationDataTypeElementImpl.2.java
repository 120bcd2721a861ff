package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasArraySizePositiveIntegerValueVariationPointImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation element holding three relations. swDataDefProps is a single contained value,
 * subElement is a lazily created list, and the owner link is kept in the shared _mdfElementOwner
 * field. Each relation field may hold a real object, an AbstractMDFObjectProxy, an unresolved
 * MDFRamcProxy or null, so every accessor resolves an MDFRamcProxy before comparing or casting.
 */
public class MImplementationDataTypeElementImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MAbstractImplementationDataTypeElementImpl implements MIImplementationDataTypeElement, MHasSwDataDefPropsImplHelper, MImplementationDataTypeElementImplHelper, MHasSubElementImplementationDataTypeElementImplHelper, MHasVariationPointImplHelper, MHasArraySizePositiveIntegerValueVariationPointImplHelper {
    /** Definition for relation swDataDefProps [2060753935] */
    protected Object _swDataDefProps2060753935;

    /**
     * Undo entries replay through these handles: one for the typed setter, one for the proxy
     * overload.
     */
    private static final Method _swDataDefProps2060753935_setMethod = mdfGetMethod1(MImplementationDataTypeElementImpl.class,"setSwDataDefProps2060753935", MISwDataDefProps.class);
    private static final Method _swDataDefProps2060753935_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeElementImpl.class,"setSwDataDefProps2060753935", AbstractMDFObjectProxy.class);

    public final void setSwDataDefProps2060753935(
            AbstractMDFObjectProxy mdfObjectProxy) {
        Object swDataDefProps2060753935 = _swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        // Identity comparison only; a different proxy for the same target still replaces the
        // field.
        if (_swDataDefProps2060753935 == mdfObjectProxy) {
            return;
        }
        // A real object is cleared through the typed setter first, so its owner link is detached
        // and its removal logged before the proxy is stored. An old proxy is simply overwritten.
        if ((_swDataDefProps2060753935 instanceof MDFObjectImpl)) {
            // First remove wrapped object, then set proxy object.
            setSwDataDefProps2060753935((MISwDataDefProps) null);
        }
        // The undo entry's old value is null if the branch above cleared a real object, otherwise
        // the previous proxy.
        if (needUndo()) {
            logPropertySet(_swDataDefProps2060753935_proxy_setMethod, _swDataDefProps2060753935, mdfObjectProxy);
        }
        _swDataDefProps2060753935 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public void setSwDataDefProps2060753935(MISwDataDefProps value) {
        Object swDataDefProps2060753935 = _swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        // The identity check comes before the access check, so re-setting the current value needs
        // no write access and changes nothing.
        if (_swDataDefProps2060753935 == value) {
            return;
        }
        // Access is checked before operationStarted4Relation, so a denied call never opens an
        // operation that would need finishing.
        if (!hasWriteAccess("swDataDefProps" ,(value))) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        }
        operationStarted4Relation("swDataDefProps", -1, _swDataDefProps2060753935, value);
        try {
            if (value != null) {
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromArg, value);
            }
            // The old content is split by kind: a real object goes to saved, a proxy to oldProxy.
            // Later steps treat each kind differently.
            final MISwDataDefProps saved = _swDataDefProps2060753935 instanceof MISwDataDefProps ? (MISwDataDefProps) _swDataDefProps2060753935 : null;
            final AbstractMDFObjectProxy oldProxy = _swDataDefProps2060753935 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swDataDefProps2060753935 : null;

            // The old value is unreferenced and detached from its owner before the new one is
            // attached, so a value never has two owners.
            if (saved != null) {
                ((MSwDataDefPropsImplHelper) saved).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    // Detach the old value from its element owner.
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }

            // Record the removal of the old value in the change log.
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // Attach the new value to "this".
            if (value != null) {
                // Preparation may return a different instance, so value is reassigned and every
                // later step uses the returned object.
                value = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2060753935, "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");
                ((MSwDataDefPropsImplHelper) value).internalRefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
            }

            // With an old proxy both handles are logged so undo can restore the proxy; otherwise
            // the typed setter is replayed with saved.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_swDataDefProps2060753935_proxy_setMethod, _swDataDefProps2060753935_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_swDataDefProps2060753935_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, oldProxy);
            }
            // The field is written only after undo is logged, so the undo entry still sees the old
            // content.
            _swDataDefProps2060753935 = value;
            if ((value != null) && mdfNeedChangeLog()) {
                // When value is null, the removal entries logged above are the only change-log
                // record.
                mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, saved, value);
            }
            // Scope flags follow the direction of the change. In the removed case saved is null if
            // the old content was a proxy.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            // Always pairs with operationStarted4Relation, even when a step above throws.
            operationFinished();
        }
    }

    /**
     * Unlike the public setter, this does not call back into value's internalRef method. It opens
     * no operation and logs no undo. It clears the old value's owner link through its setter.
     */
    @Override
    public final void internalRefBySwDataDefProps2060753935(MISwDataDefProps value) {
        checkForReuseInHierarchy(value);

        Object swDataDefProps2060753935 = _swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps2060753935, value);

        if (!hasWriteAccess("swDataDefProps" ,(value))) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        }

        // A held proxy is dropped and marked touched, not unreferenced, so the identity check
        // below only ever compares real objects.
        if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, ((AbstractMDFObjectProxy) this._swDataDefProps2060753935));
            this._swDataDefProps2060753935 = null;
        }

        if (_swDataDefProps2060753935 == value) {
            return;
        }

        final MISwDataDefProps saved = (MISwDataDefProps) _swDataDefProps2060753935;

        if (saved != null) {
            ((MSwDataDefPropsImplHelper) saved).setHasSwDataDefPropsSwDataDefPropsOwner1097088111(null);
        }
        if (value != null) {
            value = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2060753935, "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");
        }

        _swDataDefProps2060753935 = value;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, saved, value);
        }
        ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
    }

    /**
     * Detaches value and clears the field whatever it held. The change log and event report the
     * previous field content, not value.
     */
    @Override
    public final void internalUnrefBySwDataDefProps2060753935(MISwDataDefProps value) {
        Object swDataDefProps2060753935 = _swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps2060753935, value);

        if (!hasWriteAccess("swDataDefProps" ,(value))) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        }

        if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
            this._swDataDefProps2060753935 = null;
        }

        /*
         * assert, that we now only have MDFObjects!
         */
        final MISwDataDefProps saved = (MISwDataDefProps) _swDataDefProps2060753935;

        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }

        _swDataDefProps2060753935 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, saved, null);
    }

    public final List<MIImplementationDataTypeElement> getSubElement() {
        return getSubElement335925650();
    }
    public final void addSubElement335925650(AbstractMDFObjectProxy mdfObjectProxy) {
        getSubElement335925650().add(mdfObjectProxy);
    }
    /** Definition for relation subElement [335925650] */
    protected Object _subElement335925650 = null;

    /**
     * Returns the result of the relation {@code subElement335925650} from the
     * MDF model.
     *
     * @return the {@code MDFListImpl} which represents the relation
     *         {@code subElement335925650}.
     */
    @Override
    public final MDFListImpl getSubElement335925650() {
        // While the field is null, a new restricted wrapper is returned on every call and never
        // stored, so the field stays null. Existence of this object is checked first.
        if (_subElement335925650 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SUB_ELEMENT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSubElement335925650();
    }

    /**
     * Returns the result of the relation {@code subElement335925650} from the
     * MDF model.
     * <p/>
     * In contrast to the method {@link #getSubElement335925650()} the result of
     * this method is a direct accessor to the relation list field.
     *
     * @return the field containing the list of the relation
     *         {@code subElement335925650}.
     */
    public final MDFListImpl resolvedSubElement335925650() {
        // Double-checked resolve locked on the proxy object. The inner test is needed because
        // another thread may have replaced the field while this one waited.
        if (_subElement335925650 instanceof MDFRamcProxy) {
            synchronized (_subElement335925650) {
                if (_subElement335925650 instanceof MDFRamcProxy) {
                    _subElement335925650 = ((MDFRamcProxy) _subElement335925650).resolve(this, SUB_ELEMENT_RELATION_INFO);
                }
            }
        }
        // Returns null when the field is null; getSubElement335925650 guards against that case.
        return (MDFListImpl) _subElement335925650;
    }

    public final MIHasSubElementImplementationDataTypeElement getHasSubElementImplementationDataTypeElementSubElementOwner() {
        return getHasSubElementImplementationDataTypeElementSubElementOwner1086896055();
    }
    public final void setHasSubElementImplementationDataTypeElementSubElementOwner(MIHasSubElementImplementationDataTypeElement value) {
        setHasSubElementImplementationDataTypeElementSubElementOwner1086896055(value);
    }
    /** Definition for relation hasSubElementImplementationDataTypeElement_subElement_Owner [1086896055] */
    private static final Method _hasSubElementImplementationDataTypeElement_subElement_Owner1086896055_setMethod = mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setHasSubElementImplementationDataTypeElementSubElementOwner1086896055", MIHasSubElementImplementationDataTypeElement.class);
    private static final Method _hasSubElementImplementationDataTypeElement_subElement_Owner1086896055_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setHasSubElementImplementationDataTypeElementSubElementOwner1086896055", AbstractMDFObjectProxy.class);

    /**
     * _mdfElementOwner is shared by all parent roles. The getter returns null unless the current
     * role is this relation, no owner is set, or read access is denied.
     */
    @Override
    public final MIHasSubElementImplementationDataTypeElement getHasSubElementImplementationDataTypeElementSubElementOwner1086896055() {
        checkExists();
        
        if (!isCurrentParentRole(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }

        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner == null) {
            return null;
        }

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
        }

        if (!hasReadAccess(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIHasSubElementImplementationDataTypeElement) _mdfElementOwner;
    }

    /**
     * Differs from the public getter only in resolving the lazy proxy before the null test.
     */
    public final Object getInternalHasSubElementImplementationDataTypeElementSubElementOwner1086896055() {
        checkExists();
        
        if (!isCurrentParentRole(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }

        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
        }

        // Nothing to return if not set.
        if (_mdfElementOwner == null) {
            return null;
        }

        if (!hasReadAccess(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIHasSubElementImplementationDataTypeElement) _mdfElementOwner;
    }

    public final void setHasSubElementImplementationDataTypeElementSubElementOwner1086896055(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
        }
        // An owner held under another role counts as no owner for this relation.
        final Object currentMyRole = isCurrentParentRole(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentMyRole == mdfObjectProxy) {
            return;
        }

        // Tests only the kind, not the role. A real owner in any role is removed through the typed
        // setter before the proxy is set.
        if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            // First remove wrapped object, then set proxy object.
            setHasSubElementImplementationDataTypeElementSubElementOwner1086896055((MIHasSubElementImplementationDataTypeElement) null);
        }

        if (needUndo()) {
            // The old value is logged as null because any real owner was already removed above.
            logPropertySet(_hasSubElementImplementationDataTypeElement_subElement_Owner1086896055_proxy_setMethod, null, mdfObjectProxy);
        }

        mdfSetElementOwner(mdfObjectProxy, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasSubElementImplementationDataTypeElement.SUB_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if (needEvent()) {
            // Item-add events are fired only for foreign outermost proxies.
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * For real owners, membership changes go through the owner's subElement list and
     * mdfRemoveArtifactFromCurrentParentRole rather than direct writes to _mdfElementOwner. Only a
     * proxy owner is cleared here.
     */
    @Override
    public void setHasSubElementImplementationDataTypeElementSubElementOwner1086896055(MIHasSubElementImplementationDataTypeElement value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
        }

        final Object currentMyRole = isCurrentParentRole(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentMyRole == value) {  
            return;
        }
        // Three cases: a real owner in this role, a real owner in another role, or a proxy owner.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO)) {
            ((MHasSubElementImplementationDataTypeElementImplHelper) this._mdfElementOwner).getSubElement335925650().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same artifact as value means no change, so the method
            // returns early.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }

            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);

            if (needUndo()) {
                logPropertySet(_hasSubElementImplementationDataTypeElement_subElement_Owner1086896055_proxy_setMethod,
                        _hasSubElementImplementationDataTypeElement_subElement_Owner1086896055_setMethod, oldProxy, value);
            }
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIHasSubElementImplementationDataTypeElement.SUB_ELEMENT_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            
            if (needEvent()) {
                if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
            }            
            logProxyTouched(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, oldProxy);
        }
        // A null value only detaches this object from its old owner.
        if (value != null) {
            ((MHasSubElementImplementationDataTypeElementImplHelper) value).getSubElement335925650().add(this);
        }
    }
}
