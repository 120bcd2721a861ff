package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * MDF object implementation of the metaclass SwComponentDocumentation.
 **/
public class MSwComponentDocumentationImpl extends MARObjectImpl implements MISwComponentDocumentation, MHasChapterImplHelper, MSwComponentDocumentationImplHelper, MHasVariationPointImplHelper
{
    /**
     * The setter is looked up once for each overload, the object one and the proxy one, so undo
     * can replay whichever of them matches the old value.
     */
    private static final Method _bswModuleDescription_bswModuleDocumentation_Owner65415276_setMethod = mdfGetMethod1(MSwComponentDocumentationImpl.class, "setBswModuleDescriptionBswModuleDocumentationOwner65415276", MIBswModuleDescription.class);
    private static final Method _bswModuleDescription_bswModuleDocumentation_Owner65415276_proxy_setMethod = mdfGetMethod1(MSwComponentDocumentationImpl.class, "setBswModuleDescriptionBswModuleDocumentationOwner65415276", AbstractMDFObjectProxy.class);

    @Override
    public void setBswModuleDescriptionBswModuleDocumentationOwner65415276(MIBswModuleDescription bswModuleDescription)
    {
        // The lazily loaded owner is resolved first so that the identity and instanceof checks
        // below see the real owner rather than the placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
        }

        // The stored owner counts only while this relation is the current parent role; under any
        // other role it is treated as null. So passing null to an object owned under another role
        // changes nothing, while passing a module description moves it out of that role.
        if ((isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != bswModuleDescription) {
            // The link is dropped through the old owner's documentation list instead of by writing
            // the field here, so that side of the relation is updated as well.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO)) {
                ((MBswModuleDescriptionImplHelper) _mdfElementOwner).getBswModuleDocumentation387794747().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Owned under some other parent role: it is detached from that role before being
                // added to the new owner.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the foreign proxy already stands for the requested description, the method
                // returns at once and the add to the new owner's list below is skipped too.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, bswModuleDescription)) {
                    return;
                }
                // The old proxy is kept because the owner field is cleared next, and the undo
                // record, change log, event and touch log all still need it.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_bswModuleDescription_bswModuleDocumentation_Owner65415276_proxy_setMethod, _bswModuleDescription_bswModuleDocumentation_Owner65415276_setMethod, oldProxy, bswModuleDescription);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBswModuleDescription.BSW_MODULE_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // A removal event goes out only when the dropped proxy is a foreign outermost
                // proxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, oldProxy);
            }

            // A null argument leaves the object without an owner; otherwise it joins the new
            // owner's documentation list.
            if (bswModuleDescription != null) {
                ((MBswModuleDescriptionImplHelper) bswModuleDescription).getBswModuleDocumentation387794747().add(this);
            }
        }
    }

    @Override
    public final void internalRefByBswModuleDescriptionBswModuleDocumentationOwner65415276(MIBswModuleDescription bswModuleDescription)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("bswModuleDescription_bswModuleDocumentation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
        }

        // The previous owner is read before it is unlinked, because the change log and the event
        // report it as the old value.
        final MIBswModuleDescription previous = getBswModuleDescriptionBswModuleDocumentationOwner65415276();
        if (getBswModuleDescriptionBswModuleDocumentationOwner65415276() != null) {
            ((MBswModuleDescriptionImplHelper) getBswModuleDescriptionBswModuleDocumentationOwner65415276()).getBswModuleDocumentation387794747().remove(this);
        }

        mdfSetElementOwner(bswModuleDescription, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswModuleDescription.BSW_MODULE_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(bswModuleDescription), true);
        }

        if (needEvent()) {
            firePropertySet(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, previous, bswModuleDescription);
        }
    }


    /**
     * The argument is not used; the owner is always cleared.
     */
    @Override
    public final void internalUnrefByBswModuleDescriptionBswModuleDocumentationOwner65415276(MIBswModuleDescription bswModuleDescription)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
        }

        final MIBswModuleDescription previous = getBswModuleDescriptionBswModuleDocumentationOwner65415276();

        mdfSetElementOwner(null, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswModuleDescription.BSW_MODULE_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        if (needEvent()) {
            firePropertySet(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, previous, null);
        }
    }

    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value)
    {
        setVariationPoint231890478(value);
    }

    protected Object _variationPoint231890478;

    /**
     ** variationPoint
     **/
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSwComponentDocumentationImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSwComponentDocumentationImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Yields null both when nothing is set and when read access is denied, so callers cannot tell
     * those two cases apart.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478()
    {
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        Object vPointer = _variationPoint231890478;
        if (vPointer instanceof MDFRamcProxy) {
            // the variationPoint is not yet resolved => do it now
            _variationPoint231890478 = ((MDFRamcProxy) vPointer).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Whether an unlock is needed depends on the target lying in scope or on its boundary; the
        // internal getter below always asks with unlock.
        final boolean unlockNeeded = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, unlockNeeded)) {
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }

    public final Object getInternalVariationPoint231890478()
    {
        checkExists();
        Object vPointer = _variationPoint231890478;
        if (vPointer instanceof MDFRamcProxy) {
            // the variationPoint is not yet resolved => do it now
            _variationPoint231890478 = ((MDFRamcProxy) vPointer).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if ((_variationPoint231890478 == null) || !hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return null;
        }
        return (MIVariationPoint) _variationPoint231890478;
    }

    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object vPointer = _variationPoint231890478;
        if (vPointer instanceof MDFRamcProxy) {
            // the variationPoint is not yet resolved => do it now
            _variationPoint231890478 = ((MDFRamcProxy) vPointer).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != mdfObjectProxy) {
            // A real element still attached is first released through the object setter, which
            // undoes its ownership, before the proxy takes its place.
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint) null);
            }
            if (needUndo()) {
                // Undo is recorded against this same proxy overload, so replaying it calls this
                // method again.
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setVariationPoint231890478(MIVariationPoint variationPoint)
    {
        Object vPointer = _variationPoint231890478;
        if (vPointer instanceof MDFRamcProxy) {
            // the variationPoint is not yet resolved => do it now
            _variationPoint231890478 = ((MDFRamcProxy) vPointer).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != variationPoint) {
            // Write access is checked before the operation starts, so a refused change never opens
            // an operation and needs no matching finish.
            if (!hasWriteAccess("variationPoint", variationPoint)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }

            // Every started operation is closed in the finally block, even when a step inside
            // throws.
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, variationPoint);
            try {
                if (variationPoint != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) variationPoint).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, variationPoint);
                }

                // The field holds either a real variation point or a proxy, so at most one of
                // these two values is non-null.
                final MIVariationPoint previous      = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
                final AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

                // The old element gives up its back reference and then leaves its composite owner
                // before the new one is attached.
                if (previous != null) {
                    ((MVariationPointImplHelper) previous).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    // detach the previous element from its composite owner
                    if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl) previous).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && (previous != null)) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (variationPoint != null) {
                    // The prepare step may hand back a different object than the one passed in, so
                    // the argument is reassigned and every later step uses the returned object.
                    variationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) variationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl) variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, undo is recorded through the proxy overload so
                // that replaying it restores the proxy rather than a resolved object.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, variationPoint);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, previous, variationPoint);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                _variationPoint231890478 = variationPoint;
                if ((variationPoint != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(variationPoint), false);
                }

                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, previous, variationPoint);
                }

                // Only one scope update runs: the added case when a new element is set, otherwise
                // the removed case for the old one.
                if (variationPoint != null) {
                    mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }

            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint variationPoint)
    {
        // Reuse of the element elsewhere in the hierarchy is checked before the field is resolved
        // or changed.
        checkForReuseInHierarchy(variationPoint);

        Object vPointer = _variationPoint231890478;
        if (vPointer instanceof MDFRamcProxy) {
            // the variationPoint is not yet resolved => do it now
            _variationPoint231890478 = ((MDFRamcProxy) vPointer).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);
        if (!hasWriteAccess("variationPoint", variationPoint)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // A stored proxy is only logged as touched and dropped; no undo entry is written for it
        // here.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }

        if (_variationPoint231890478 != variationPoint) {
            final MIVariationPoint previous = (MIVariationPoint) _variationPoint231890478;
            // The old element is unlinked through its own owner setter before the new one is
            // stored.
            if (previous != null) {
                ((MVariationPointImplHelper) previous).setHasVariationPointVariationPointOwner1266921838(null);
            }

            if (variationPoint != null) {
                variationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }

            _variationPoint231890478 = variationPoint;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(variationPoint), true);
            }

            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, previous, variationPoint);
            }

            ((MDFObjectImpl) variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * The argument must be non-null, because it is dereferenced to detach it from its composite
     * owner.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint variationPoint)
    {
        Object vPointer = _variationPoint231890478;
        if (vPointer instanceof MDFRamcProxy) {
            // the variationPoint is not yet resolved => do it now
            _variationPoint231890478 = ((MDFRamcProxy) vPointer).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);
        if (!hasWriteAccess("variationPoint", variationPoint)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        // When a proxy was stored it was cleared just above, so the change log and the event
        // report null as the old value.
        final MIVariationPoint previous = (MIVariationPoint) _variationPoint231890478;
        // detach the element from its composite owner
        if (((MDFObjectImpl) variationPoint).refImmediateComposite() != null) {
            ((MDFObjectImpl) variationPoint).mdfSetElementOwner(null, null);
        }

        _variationPoint231890478 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        // This event is fired without checking needEvent().
        firePropertySet(VARIATION_POINT_RELATION_INFO, previous, null);
    }


    /**
     * Returns the contents of the superclass extended by the chapters, the documentation
     * chapters and the variation point of this object; null entries are dropped.
     *
     * @return the set of contained elements
     */
    @Override
    public Set mdfGetElementContents()
    {
        // The superclass set is extended in place. Every unset or unreadable child comes back as
        // null, and those entries are removed at the end, so the result never holds null.
        final Set ret = super.mdfGetElementContents();

        ret.addAll(getChapter619414543());
        ret.add(getSwCalibrationNotes70749032());
        ret.add(getSwCarbDoc887967353());
        ret.add(getSwDiagnosticsNotes376635866());
        ret.add(getSwFeatureDef2110957216());
        ret.add(getSwFeatureDesc1813027170());
        ret.add(getSwMaintenanceNotes1806105217());
        ret.add(getSwTestDesc1948332084());
        ret.add(getVariationPoint231890478());
        ret.remove(null);

        return ret;
    }
}
