package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation class for the software component documentation model object.
 * Handles, among others, the relations to the software feature description and
 * the software maintenance notes chapters.
 */
public class MSwComponentDocumentationImpl extends MARObjectImpl implements MISwComponentDocumentation, MHasChapterImplHelper, MSwComponentDocumentationImplHelper, MHasVariationPointImplHelper {

    /**
     * Holds a resolved MIChapter, an AbstractMDFObjectProxy for a chapter that is not loaded, or
     * an MDFRamcProxy that is resolved on first access. Every method below resolves the
     * MDFRamcProxy before it compares or casts the value.
     */
    protected Object _swFeatureDesc1813027170;
    /**
     * Reflective setter handles let undo replay the change. The AbstractMDFObjectProxy overload is
     * used when the replaced value was a proxy, so undo can restore a proxy and not a chapter.
     */
    private static final Method _swFeatureDesc1813027170_setMethod = mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwFeatureDesc1813027170", MIChapter.class);
    private static final Method _swFeatureDesc1813027170_proxy_setMethod = mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwFeatureDesc1813027170", AbstractMDFObjectProxy.class);
    protected Object _swMaintenanceNotes1806105217;
    private static final Method _swMaintenanceNotes1806105217_setMethod = mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwMaintenanceNotes1806105217", MIChapter.class);
    private static final Method _swMaintenanceNotes1806105217_proxy_setMethod = mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwMaintenanceNotes1806105217", AbstractMDFObjectProxy.class);

    /**
     * Public setter of the owning relation. It detaches the old chapter, makes the new one an
     * owned element, and records undo, change log, events and scope flags. Passing the object
     * already stored is a no-op with no access check.
     */
    @Override
    public void setSwFeatureDesc1813027170(MIChapter newValue) {
        Object tmp;
        tmp = _swFeatureDesc1813027170;
        // The lazy reference is resolved before the identity comparison, so a chapter that is
        // already set is not mistaken for a change. The result is written back so resolution
        // happens only once.
        if (tmp instanceof MDFRamcProxy) {
            _swFeatureDesc1813027170 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_FEATURE_DESC_RELATION_INFO);
        }
        if (tmp != newValue) {
            if (!hasWriteAccess("swFeatureDesc", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_FEATURE_DESC", this);
            }
            // Paired with operationFinished in the finally block, so the operation is closed even
            // when a later step throws.
            operationStarted4Relation("swFeatureDesc", -1, tmp, newValue);
            try {
                if (newValue != null) {
                    // The new chapter's outermost package is checked before any state changes.
                    MDFOutermostPackage outerPackageNewValue = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outerPackageNewValue, newValue);
                }
                // At most one of these two is non-null. Both are null when nothing was set.
                MIChapter valToBeRemovedMDFObject = tmp instanceof MIChapter ? (MIChapter) tmp : null;
                AbstractMDFObjectProxy valToBeRemovedProxy = tmp instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) tmp : null;
                // The old chapter drops its back reference and its owner before the new one is
                // attached, so a chapter is never owned by two relations.
                if (valToBeRemovedMDFObject != null) {
                    ((MChapterImplHelper) valToBeRemovedMDFObject).internalUnrefBySwComponentDocumentationSwFeatureDescOwner590268514(this);
                    if (((MDFObjectImpl) valToBeRemovedMDFObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) valToBeRemovedMDFObject).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && valToBeRemovedMDFObject != null) {
                    mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(valToBeRemovedMDFObject), null, false);
                }
                if (mdfNeedChangeLog() && valToBeRemovedProxy != null) {
                    mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(valToBeRemovedProxy), null, false);
                }
                if (newValue != null) {
                    // The prepare call may return a different object. The returned one is used
                    // from here on, including for the field assignment below.
                    newValue = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1813027170, "swFeatureDesc", 590268514, "swComponentDocumentation_swFeatureDesc_Owner");
                    ((MChapterImplHelper) newValue).internalRefBySwComponentDocumentationSwFeatureDescOwner590268514(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
                }
                // With a proxy as the old value, both setter handles are logged so undo can call
                // the proxy overload.
                if (needUndo()) {
                    if (valToBeRemovedProxy != null) {
                        logPropertySet(_swFeatureDesc1813027170_proxy_setMethod, _swFeatureDesc1813027170_setMethod, valToBeRemovedProxy, newValue);
                    } else {
                        logPropertySet(_swFeatureDesc1813027170_setMethod, valToBeRemovedMDFObject, newValue);
                    }
                }
                if (valToBeRemovedProxy != null) {
                    logProxyTouched(SW_FEATURE_DESC_RELATION_INFO, valToBeRemovedProxy);
                }
                // The field is written only after the old and new chapters have been updated.
                _swFeatureDesc1813027170 = newValue;
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(valToBeRemovedMDFObject), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (needEvent()) {
                    firePropertySet(SW_FEATURE_DESC_RELATION_INFO, valToBeRemovedMDFObject, newValue);
                }
                // Scope flags follow whichever side remains: the added chapter, or the removed one
                // when the relation is cleared.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(valToBeRemovedMDFObject, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Entry point from the chapter's side of the relation. Unlike the public setter, it checks
     * reuse in the hierarchy and relation access, and it logs no undo.
     */
    @Override
    public final void internalRefBySwFeatureDesc1813027170(MIChapter swFeatureDesc) {
        checkForReuseInHierarchy(swFeatureDesc);
        Object tmp;
        tmp = _swFeatureDesc1813027170;
        if (tmp instanceof MDFRamcProxy) {
            _swFeatureDesc1813027170 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_FEATURE_DESC_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SW_FEATURE_DESC_RELATION_INFO, -1, tmp, swFeatureDesc);


        if (!hasWriteAccess("swFeatureDesc", swFeatureDesc)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_FEATURE_DESC", this);
        }


        // An unresolved proxy has no object to unhook, so it is only recorded as touched and then
        // dropped.
        if (tmp instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_FEATURE_DESC_RELATION_INFO, (AbstractMDFObjectProxy) tmp);
            _swFeatureDesc1813027170 = tmp = null;
        }

        if (tmp != swFeatureDesc) {
            MIChapter oldValue = (MIChapter) tmp;

            // The old chapter's owner back reference is cleared through its own setter, so both
            // ends stay consistent.
            if (oldValue != null) {
                ((MChapterImplHelper) oldValue).setSwComponentDocumentationSwFeatureDescOwner590268514(null);
            }
            if (swFeatureDesc != null) {
                swFeatureDesc = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(swFeatureDesc, 1813027170, "swFeatureDesc", 590268514, "swComponentDocumentation_swFeatureDesc_Owner");
            }
            _swFeatureDesc1813027170 = tmp = swFeatureDesc;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(swFeatureDesc), true);
            }
            if (needEvent()) {
                firePropertySet(SW_FEATURE_DESC_RELATION_INFO, oldValue, swFeatureDesc);
            }
            ((MDFObjectImpl) swFeatureDesc).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
        }
    }

    /**
     * Counterpart called when the chapter leaves the relation. It empties the field and detaches
     * the passed chapter if the chapter has a composite.
     */
    @Override
    public final void internalUnrefBySwFeatureDesc1813027170(MIChapter swFeatureDesc) {
        Object tmp;
        tmp = _swFeatureDesc1813027170;
        if (tmp instanceof MDFRamcProxy) {
            _swFeatureDesc1813027170 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_FEATURE_DESC_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_FEATURE_DESC_RELATION_INFO, -1, tmp, swFeatureDesc);
        if (!hasWriteAccess("swFeatureDesc", swFeatureDesc)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_FEATURE_DESC", this);
        }


        // A proxy is not a chapter, so it is cleared before the cast to MIChapter.
        if (tmp instanceof AbstractMDFObjectProxy)
            _swFeatureDesc1813027170 = tmp = null;
        MIChapter oldValue = (MIChapter) tmp;

        if (((MDFObjectImpl) swFeatureDesc).refImmediateComposite() != null) {
            ((MDFObjectImpl) swFeatureDesc).mdfSetElementOwner(null, null);
        }

        _swFeatureDesc1813027170 = tmp = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(SW_FEATURE_DESC_RELATION_INFO, oldValue, null);
    }

    public final MIChapter getSwMaintenanceNotes() {
        return getSwMaintenanceNotes1806105217();
    }

    public final void setSwMaintenanceNotes(MIChapter newValue) {
        setSwMaintenanceNotes1806105217(newValue);
    }

    /**
     * Returns null when nothing is set or when read access is denied. Access is evaluated with the
     * value's actual scope status.
     */
    @Override
    public final MIChapter getSwMaintenanceNotes1806105217() {
        checkExists();
        if (_swMaintenanceNotes1806105217 == null)
            return null;

        Object tmp;
        tmp = _swMaintenanceNotes1806105217;
        if (tmp instanceof MDFRamcProxy) {
            _swMaintenanceNotes1806105217 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_MAINTENANCE_NOTES_RELATION_INFO);
        }

        // Scope is computed only after resolution, since a lazy reference cannot be placed in
        // scope.
        boolean inScope = isInScopeOrBoundary(tmp);

        if (hasReadAccess(SW_MAINTENANCE_NOTES_RELATION_INFO, tmp, inScope)) {
            return (MIChapter) tmp;
        }
        return null;

    }

    /**
     * Variant that passes true as the in-scope flag for the access check, skipping the scope test.
     * Null is returned when nothing is set or access is denied.
     */
    public final Object getInternalSwMaintenanceNotes1806105217() {
        checkExists();
        Object tmp;
        tmp = _swMaintenanceNotes1806105217;
        if (tmp instanceof MDFRamcProxy) {
            _swMaintenanceNotes1806105217 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_MAINTENANCE_NOTES_RELATION_INFO);
        }

        if (tmp != null) {
            if (hasReadAccess(SW_MAINTENANCE_NOTES_RELATION_INFO, tmp, true)) {
                return (MIChapter) tmp;
            }
            return null;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the maintenance notes. A proxy gets no owner or back
     * reference, so only undo, the change log and scope flags are updated.
     */
    public final void setSwMaintenanceNotes1806105217(AbstractMDFObjectProxy val) {
        Object tmp;
        tmp = _swMaintenanceNotes1806105217;
        if (tmp instanceof MDFRamcProxy) {
            _swMaintenanceNotes1806105217 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_MAINTENANCE_NOTES_RELATION_INFO);
        }

        if (tmp != val) {
            // A real chapter currently set is first detached through the chapter setter, so its
            // ownership and back references are undone before the proxy replaces it.
            if (tmp instanceof MDFObjectImpl) {
                setSwMaintenanceNotes1806105217((MIChapter) null);
            }
            // the field may have been cleared by the call above, so it is read again here
            if (needUndo()) {
                logPropertySet(_swMaintenanceNotes1806105217_proxy_setMethod, _swMaintenanceNotes1806105217, val);
            }
            _swMaintenanceNotes1806105217 = tmp = val;
            if (mdfNeedChangeLog()) {
                // The change log records no old value here. A detached chapter was already logged
                // by the setter call above.
                mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(val), false);
            }

            if (val != null) {
                mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
            }
        }
    }

    /**
     * Public setter of the owning maintenance notes relation. It follows the same steps as the
     * feature description setter, using its own relation info and owner helper methods.
     */
    @Override
    public void setSwMaintenanceNotes1806105217(MIChapter newValue) {
        Object tmp;
        tmp = _swMaintenanceNotes1806105217;
        if (tmp instanceof MDFRamcProxy) {
            _swMaintenanceNotes1806105217 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_MAINTENANCE_NOTES_RELATION_INFO);
        }
        if (tmp != newValue) {
            if (!hasWriteAccess("swMaintenanceNotes", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_MAINTENANCE_NOTES", this);
            }

            operationStarted4Relation("swMaintenanceNotes", -1, tmp, newValue);
            try {
                if (newValue != null) {
                    MDFOutermostPackage outerPackageNewValue = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outerPackageNewValue, newValue);
                }
                // At most one of these two is non-null. Both are null when nothing was set.
                MIChapter valToBeRemovedMDFObject = tmp instanceof MIChapter ? (MIChapter) tmp : null;
                AbstractMDFObjectProxy valToBeRemovedProxy = tmp instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) tmp : null;
                // The old chapter drops its back reference and owner first, so it is never owned
                // twice.
                if (valToBeRemovedMDFObject != null) {
                    ((MChapterImplHelper) valToBeRemovedMDFObject).internalUnrefBySwComponentDocumentationSwMaintenanceNotesOwner61660393(this);
                    if (((MDFObjectImpl) valToBeRemovedMDFObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) valToBeRemovedMDFObject).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && valToBeRemovedMDFObject != null) {
                    mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(valToBeRemovedMDFObject), null, false);
                }
                if (mdfNeedChangeLog() && valToBeRemovedProxy != null) {
                    mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(valToBeRemovedProxy), null, false);
                }
                if (newValue != null) {
                    // The prepared object may differ from the argument and replaces it for every
                    // later step.
                    newValue = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1806105217, "swMaintenanceNotes", 61660393, "swComponentDocumentation_swMaintenanceNotes_Owner");
                    ((MChapterImplHelper) newValue).internalRefBySwComponentDocumentationSwMaintenanceNotesOwner61660393(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (valToBeRemovedProxy != null) {
                        logPropertySet(_swMaintenanceNotes1806105217_proxy_setMethod, _swMaintenanceNotes1806105217_setMethod, valToBeRemovedProxy, newValue);
                    } else {
                        logPropertySet(_swMaintenanceNotes1806105217_setMethod, valToBeRemovedMDFObject, newValue);
                    }
                }
                if (valToBeRemovedProxy != null) {
                    logProxyTouched(SW_MAINTENANCE_NOTES_RELATION_INFO, valToBeRemovedProxy);
                }
                // Assigned after both chapters are updated and undo is logged, so undo receives
                // the old value.
                _swMaintenanceNotes1806105217 = newValue;
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(valToBeRemovedMDFObject), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (needEvent()) {
                    firePropertySet(SW_MAINTENANCE_NOTES_RELATION_INFO, valToBeRemovedMDFObject, newValue);
                }
                // Scope flags track the added chapter, or the removed one when cleared.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(valToBeRemovedMDFObject, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Called from the chapter side. It checks reuse and relation access, clears the old chapter's
     * owner, and logs no undo.
     */
    @Override
    public final void internalRefBySwMaintenanceNotes1806105217(MIChapter swMaintenanceNotes) {
        checkForReuseInHierarchy(swMaintenanceNotes);
        Object tmp;
        tmp = _swMaintenanceNotes1806105217;
        if (tmp instanceof MDFRamcProxy) {
            _swMaintenanceNotes1806105217 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_MAINTENANCE_NOTES_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SW_MAINTENANCE_NOTES_RELATION_INFO, -1, tmp, swMaintenanceNotes);


        if (!hasWriteAccess("swMaintenanceNotes", swMaintenanceNotes)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_MAINTENANCE_NOTES", this);
        }


        // A proxy old value cannot be unhooked, so it is recorded as touched and discarded.
        if (tmp instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_MAINTENANCE_NOTES_RELATION_INFO, (AbstractMDFObjectProxy) tmp);
            _swMaintenanceNotes1806105217 = tmp = null;
        }

        if (tmp != swMaintenanceNotes) {
            MIChapter oldValue = (MIChapter) tmp;

            if (oldValue != null) {
                ((MChapterImplHelper) oldValue).setSwComponentDocumentationSwMaintenanceNotesOwner61660393(null);
            }
            if (swMaintenanceNotes != null) {
                swMaintenanceNotes = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(swMaintenanceNotes, 1806105217, "swMaintenanceNotes", 61660393, "swComponentDocumentation_swMaintenanceNotes_Owner");
            }
            _swMaintenanceNotes1806105217 = tmp = swMaintenanceNotes;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(swMaintenanceNotes), true);
            }
            if (needEvent()) {
                firePropertySet(SW_MAINTENANCE_NOTES_RELATION_INFO, oldValue, swMaintenanceNotes);
            }
            ((MDFObjectImpl) swMaintenanceNotes).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
        }
    }
}
