package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MSwComponentDocumentationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * <p>This class represents the implementation of class <em>Chapter</em>.</p>
 */
public class MChapterImpl extends MIdentifiableImpl implements  MIChapter, MChapterImplHelper, MHasChapterModelImplHelper, MHasVariationPointImplHelper {


    /**
     * Cached Method to set Owner relation swComponentDocumentation_swCalibrationNotes_Owner.
     */
    private static final Method _swComponentDocumentation_swCalibrationNotes_Owner1147972224_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwCalibrationNotesOwner1147972224", MISwComponentDocumentation.class);


    /**
     * Cached Method to set Owner relation swComponentDocumentation_swCalibrationNotes_Owner.
     */
    private static final Method _swComponentDocumentation_swCalibrationNotes_Owner1147972224_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwCalibrationNotesOwner1147972224", AbstractMDFObjectProxy.class);


    /**
     * {@inheritDoc}
     */
    @Override
    public final MISwComponentDocumentation getSwComponentDocumentationSwCalibrationNotesOwner1147972224() {
        checkExists();
        // An element owned in any other parent role reports no owner for this relation.
        if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object result;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                // Resolving replaces the stored proxy with the result, which may be null, so later
                // calls skip resolution and see the real owner.
                result = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
                _mdfElementOwner=result;
            } else {
                result = _mdfElementOwner;
            }
            // Read access is checked on the resolved owner; a denied read returns null, the same
            // as having no owner.
            if (hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwComponentDocumentation) result;
            }
        }
        return null;
    }


    /**
     * Internal getter for relation swComponentDocumentation_swCalibrationNotes_Owner.
     *
     * @return the internal value of the relation
     */
    public final Object getInternalSwComponentDocumentationSwCalibrationNotesOwner1147972224() {
        checkExists();
        if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO)) {
            final Object result;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                result = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
                _mdfElementOwner=result;
            } else {
                result = _mdfElementOwner;
            }
            // The null check comes after resolution here because resolving a proxy may itself
            // yield null.
            if (result != null) {
                if (hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MISwComponentDocumentation) result;
                }
            }
        }
        return null;
    }


    /**
     * Internal setter for relation swComponentDocumentation_swCalibrationNotes_Owner.
     * Simplified method to set 1:1 ownerships.
     *
     * @param newValue the new value for the relation
     */
    public final void setSwComponentDocumentationSwCalibrationNotesOwner1147972224(AbstractMDFObjectProxy newValue) {
        final Object oldValue;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            final Object resolvedMDFObjectOrNull = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
            _mdfElementOwner=resolvedMDFObjectOrNull;
            oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) ? resolvedMDFObjectOrNull : null;
        } else {
            oldValue = (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        }
        // This compares identity, so a proxy and a resolved object for the same documentation
        // count as different.
        if (oldValue != newValue) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real object owner is first detached through the typed setter, so the old
                // owner's side and its access check run before a proxy is stored.
                setSwComponentDocumentationSwCalibrationNotesOwner1147972224((MISwComponentDocumentation) null);//reset the previous owner
            }

            if (needUndo()) {
                // The undo entry uses the proxy overload, and the old value is null unless the
                // element was held in this role.
                logPropertySet(_swComponentDocumentation_swCalibrationNotes_Owner1147972224_proxy_setMethod, (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
            }


            //set the element owner and do all necessary updates
            mdfSetElementOwner(newValue, SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The old value is logged as null because any real previous owner was already
                // cleared by the reset above.
                mdfChangeLogRelationSet(MISwComponentDocumentation.SW_CALIBRATION_NOTES_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }

            if (newValue != null) {
                // The scope flags are updated only when a proxy is actually attached; clearing
                // with null skips this.
                mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            }
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void setSwComponentDocumentationSwCalibrationNotesOwner1147972224(MISwComponentDocumentation newValue) {
        final Object oldValue;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            final Object resolvedMDFObjectOrNull = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
            _mdfElementOwner=resolvedMDFObjectOrNull;
            oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) ? resolvedMDFObjectOrNull : null;
        } else {
            oldValue = (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        }
        if (oldValue != newValue) {
            // Write access is checked only when the owner really changes, so setting the current
            // owner again never throws.
            if (!hasWriteAccess("swComponentDocumentation_swCalibrationNotes_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER", this);
            }
            // The order matters. An object owner in this role is detached on its own side, an
            // object owner in another role is removed from that parent, and only an unresolved
            // proxy is handled locally.
            if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO)) {
                //the current owner holds this element in this role: detach it there
                ((MSwComponentDocumentationImplHelper) _mdfElementOwner).setSwCalibrationNotes70749032(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                //the current owner holds this element in another role: remove it from that parent
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                //the current owner is an unresolved proxy
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    // If the proxy already denotes the same foreign artifact as newValue, nothing
                    // is changed or logged, and the new owner's setter is not called.
                    return;
                }
                final AbstractMDFObjectProxy oldValueProxy=(AbstractMDFObjectProxy) _mdfElementOwner;
                //this is a null new owner
                mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter overloads are logged, because the old value is a proxy while the
                    // new value is a typed object.
                    logPropertySet(_swComponentDocumentation_swCalibrationNotes_Owner1147972224_proxy_setMethod, _swComponentDocumentation_swCalibrationNotes_Owner1147972224_setMethod, oldValueProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_CALIBRATION_NOTES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), -1, false);
                }
                if (needEvent()) {
                    // The item-remove event is fired only for a foreign outermost proxy, and only
                    // when events are enabled.
                    if ((Object) oldValueProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy));
                    }
                }
                // The proxy is marked as touched whenever it is dropped, whatever the undo,
                // change-log and event settings are.
                logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO, oldValueProxy);
            }

            // The link is made from the owner's side. This method itself only ever stores a null
            // owner.
            if (newValue != null) {
                ((MSwComponentDocumentationImplHelper) newValue).setSwCalibrationNotes70749032(this);
            }
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefBySwComponentDocumentationSwCalibrationNotesOwner1147972224(MISwComponentDocumentation newValue) {
        final Object oldValue;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            final Object resolvedMDFObjectOrNull = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
            _mdfElementOwner=resolvedMDFObjectOrNull;
            oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) ? resolvedMDFObjectOrNull : null;
        } else {
            oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        }
        // Both access checks run before any state changes, so a throw leaves the relation
        // untouched.
        mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO, -1, oldValue, newValue);
        if (!hasWriteAccess("swComponentDocumentation_swCalibrationNotes_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER", this);
        }
        // A proxy owner in this role is dropped and marked touched first, so the comparison below
        // never weighs a proxy against newValue.
        if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            final MISwComponentDocumentation oldProxy = (MISwComponentDocumentation) (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A typed owner in this role is detached on its own side. An owner held in another
            // role is removed from that parent instead.
            if (oldProxy != null) {
                ((MSwComponentDocumentationImplHelper) oldProxy).setSwCalibrationNotes70749032(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // This stores the new owner directly without calling back into newValue, which keeps
            // the two sides from recursing.
            mdfSetElementOwner(newValue, SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwComponentDocumentation.SW_CALIBRATION_NOTES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO, oldProxy, newValue);
            }
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefBySwComponentDocumentationSwCalibrationNotesOwner1147972224(MISwComponentDocumentation oldValue) {
        final Object oldParent;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            final Object resolvedMDFObjectOrNull = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
            _mdfElementOwner=resolvedMDFObjectOrNull;
            oldParent = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) ? resolvedMDFObjectOrNull : null;
        } else {
            oldParent = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        }
        // Access is checked against the documentation being unlinked, passed as oldValue, not only
        // the current parent.
        mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO, -1, oldParent, oldValue);
        if (!hasWriteAccess("swComponentDocumentation_swCalibrationNotes_Owner", oldValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER", this);
        }
        // A proxy owner is cleared first, so the change log and event below report a null old
        // value for proxies.
        if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
        }
        // This is null when the element was held in another role or by a proxy.
        final MISwComponentDocumentation oldValueObj = (MISwComponentDocumentation) (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The owner is cleared in this role even if oldValueObj is null.
        mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwComponentDocumentation.SW_CALIBRATION_NOTES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueObj), null, true);
        }
        firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO, oldValueObj, null);
    }


    /**
     * Cached Method to set Owner relation swComponentDocumentation_swCarbDoc_Owner.
     */
    private static final Method _swComponentDocumentation_swCarbDoc_Owner1121958917_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwCarbDocOwner1121958917", MISwComponentDocumentation.class);


    /**
     * Cached Method to set Owner relation swComponentDocumentation_swCarbDoc_Owner.
     */
    private static final Method _swComponentDocumentation_swCarbDoc_Owner1121958917_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwCarbDocOwner1121958917", AbstractMDFObjectProxy.class);


    /**
     * Returns the owner of relation swComponentDocumentation_swCarbDoc_Owner.
     *
     * @return the owning software component documentation, or null
     */
    public final MISwComponentDocumentation getSwComponentDocumentationSwCarbDocOwner() {
        // This only delegates to the suffixed getter; its rules on role, proxy resolution and read
        // access apply.
        return getSwComponentDocumentationSwCarbDocOwner1121958917();
    }


    /**
     * Sets the owner of relation swComponentDocumentation_swCarbDoc_Owner.
     *
     * @param newValue the new owner
     */
    public final void setSwComponentDocumentationSwCarbDocOwner(MISwComponentDocumentation newValue) {
        // This only delegates to the suffixed typed setter, including its write-access check and
        // owner-side linking.
        setSwComponentDocumentationSwCarbDocOwner1121958917(newValue);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final MISwComponentDocumentation getSwComponentDocumentationSwCarbDocOwner1121958917() {
        checkExists();
        // This follows the same rules as the calibration notes getter: another role or denied read
        // access yields null.
        if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object result;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                result = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
                _mdfElementOwner=result;
            } else {
                result = _mdfElementOwner;
            }
            if (hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwComponentDocumentation) result;
            }
        }
        return null;
    }


    /**
     * Internal getter for relation swComponentDocumentation_swCarbDoc_Owner.
     *
     * @return the internal value of the relation
     */
    public final Object getInternalSwComponentDocumentationSwCarbDocOwner1121958917() {
        checkExists();
        if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO)) {
            final Object result;
            // Resolving stores the result back in place of the proxy, as in the other getters.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                result = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
                _mdfElementOwner=result;
            } else {
                result = _mdfElementOwner;
            }
            // Resolution may produce null, so this is checked after resolving.
            if (result != null) {
                if (hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MISwComponentDocumentation) result;
                }
            }
        }
        return null;
    }


    /**
     * Internal setter for relation swComponentDocumentation_swCarbDoc_Owner.
     * Simplified method to set 1:1 ownerships.
     *
     * @param newValue the new value for the relation
     */
    public final void setSwComponentDocumentationSwCarbDocOwner1121958917(AbstractMDFObjectProxy newValue) {
        final Object oldValue;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            final Object resolvedMDFObjectOrNull = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
            _mdfElementOwner=resolvedMDFObjectOrNull;
            oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) ? resolvedMDFObjectOrNull : null;
        } else {
            oldValue = (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        }
        if (oldValue != newValue) {
            // Any real previous owner is detached through the typed setter before the proxy is
            // stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSwComponentDocumentationSwCarbDocOwner1121958917((MISwComponentDocumentation) null);//reset the previous owner
            }

            if (needUndo()) {
                logPropertySet(_swComponentDocumentation_swCarbDoc_Owner1121958917_proxy_setMethod, (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
            }


            //set the element owner and do all necessary updates
            mdfSetElementOwner(newValue, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The old value is logged as null because the reset above already handled any real
                // previous owner.
                mdfChangeLogRelationSet(MISwComponentDocumentation.SW_CARB_DOC_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }

            if (newValue != null) {
                // Scope flags are updated only for a non-null proxy.
                mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            }
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void setSwComponentDocumentationSwCarbDocOwner1121958917(MISwComponentDocumentation newValue) {
        final Object oldValue;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            final Object resolvedMDFObjectOrNull = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
            _mdfElementOwner=resolvedMDFObjectOrNull;
            oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) ? resolvedMDFObjectOrNull : null;
        } else {
            oldValue = (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        }
        if (oldValue != newValue) {
            // The access check is skipped when the owner does not change.
            if (!hasWriteAccess("swComponentDocumentation_swCarbDoc_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER", this);
            }
            // The branch order is the same as for calibration notes: this role, then another role,
            // then an unresolved proxy.
            if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO)) {
                //the current owner holds this element in this role: detach it there
                ((MSwComponentDocumentationImplHelper) _mdfElementOwner).setSwCarbDoc887967353(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                //the current owner holds this element in another role: remove it from that parent
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                //the current owner is an unresolved proxy
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    // A proxy that already matches newValue's foreign artifact leaves everything
                    // unchanged.
                    return;
                }
                final AbstractMDFObjectProxy oldValueProxy=(AbstractMDFObjectProxy) _mdfElementOwner;
                //this is a null new owner
                mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The proxy and typed overloads are both logged, since old and new values have
                    // different kinds.
                    logPropertySet(_swComponentDocumentation_swCarbDoc_Owner1121958917_proxy_setMethod, _swComponentDocumentation_swCarbDoc_Owner1121958917_setMethod, oldValueProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_CARB_DOC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), -1, false);
                }
                if (needEvent()) {
                    // The item-remove event is fired only for foreign outermost proxies.
                    if ((Object) oldValueProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy));
                    }
                }
                logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO, oldValueProxy);
            }

            // The new owner links this element from its side. This method stores only null itself.
            if (newValue != null) {
                ((MSwComponentDocumentationImplHelper) newValue).setSwCarbDoc887967353(this);
            }
        }
    }


}
