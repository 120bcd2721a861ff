package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

/**
 * Model object for a compu scale. The desc and variationPoint relations are each held in a single
 * Object field and kept in step with the owner link on the referenced element. Every write path
 * resolves a stored MDFRamcProxy first, so later identity checks compare real objects.
 */
@SuppressWarnings("all") 
public class MCompuScaleImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper , com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuScaleImplHelper , com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasLowerLimitLimitValueVariationPointImplHelper , com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUpperLimitLimitValueVariationPointImplHelper , com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper  {

    /**
     * Holds a multi-language overview paragraph, an AbstractMDFObjectProxy or an MDFRamcProxy,
     * which is why the type is Object and not the relation type. Null means unset.
     */
    protected java.lang.Object _desc1285845138; 
     /**
      * Method handle for the typed setter, looked up once when the class loads and passed to
      * logPropertySet so the undo entry names this overload.
      */
     private static final java.lang.reflect.Method _desc1285845138_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setDesc1285845138", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class); 
    /**
     * Method handle for the proxy overload. It is used in place of the typed handle when the
     * replaced value was an AbstractMDFObjectProxy, so undo restores the proxy itself.
     */
    private static final java.lang.reflect.Method _desc1285845138_proxy_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setDesc1285845138", aquintos.mdf.AbstractMDFObjectProxy.class); 

    /**
     * Public setter for the owned desc relation. It detaches the old child, attaches the new one,
     * and records undo, change log, events and scope inside one operation bracket. Null clears the
     * relation.
     */
    public void setDesc1285845138(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph newDesc) { 
        java.lang.Object desc1285845138 = _desc1285845138;

        // Resolving before the comparison at 18 keeps the identity check from seeing the
        // placeholder. Without it, setting the object the proxy stands for would run the whole
        // change again.
        if (desc1285845138 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _desc1285845138 = ((ru.novosoft.mdf.impl.MDFRamcProxy)desc1285845138).resolve(this, DESC_RELATION_INFO);
        }

        // Identity comparison. Setting the current object again does nothing: no access check, no
        // undo entry and no event.
        if (_desc1285845138 != newDesc) {
            // Check write access
            if (!hasWriteAccess("desc", newDesc))
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DESC", this);

            // Must stay paired with operationFinished in the finally block, so the operation is
            // closed even when a step below throws.
            operationStarted4Relation("desc", -1, _desc1285845138, newDesc);
            try {
                if (newDesc != null) {
                    // newDesc must be an MDFBaseObjectImpl; any other implementation fails this
                    // cast before anything is changed.
                    final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)newDesc).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newDesc);
                }

                // do the actual action
                // prepare undo
                final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph previousDesc = (_desc1285845138 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc1285845138 : null;
                // The stored value is split by kind: a real paragraph goes to previousDesc, a
                // proxy goes to oldProxy. A value of neither kind leaves both null.
                final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_desc1285845138 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy) _desc1285845138 : null;
    
                // The old child is released before the new one is attached. Its owner is cleared
                // only while it still reports a composite, so an element already detached
                // elsewhere is not cleared again.
                if (previousDesc != null) {
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper)previousDesc).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl)previousDesc).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)previousDesc).mdfSetElementOwner(null, null);
                    }
                }

                // handle change log
                if (mdfNeedChangeLog() && previousDesc != null) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousDesc), null, false);
                }
                // A replaced proxy gets its own removal entry in the change log. previousDesc is
                // null in that case, so the entry at 44 does not cover it.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // apply changes at logic "starts" here
                if (newDesc != null) {
                    // From here on the object returned by
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync is used instead of the
                    // argument. The back-reference and owner are then set on that returned object,
                    // in that order.
                    newDesc = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(newDesc, 1285845138 /* desc */, "desc", 467161198 /* hasDescMultiLanguageOverviewParagraph_desc_Owner */, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper)newDesc).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)newDesc).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
                }

                // undo logging
                if (needUndo()) {
                    // When a proxy was replaced, the entry carries both setter handles, so undo
                    // goes back through the proxy overload rather than the typed one.
                    if (oldProxy != null) {
                        logPropertySet(_desc1285845138_proxy_setMethod, _desc1285845138_setMethod, oldProxy, newDesc);
                    } else {
                        logPropertySet(_desc1285845138_setMethod, previousDesc, newDesc);
                    }
                }

                // prepare proxy
                if (oldProxy != null) {
                    // Must run before the field is overwritten at the next assignment, while
                    // oldProxy is still the stored value.
                    logProxyTouched(DESC_RELATION_INFO, oldProxy);
                }

                // assign new desc
                _desc1285845138 = newDesc;

                // handle change log with new links
                if (newDesc != null && mdfNeedChangeLog()) {
                    // Logs the old-to-new link only when a new child exists. Clearing to null was
                    // already logged as a removal above.
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousDesc), getMDFObjectOrCreateProxyMDFObject(newDesc), false);
                }

                // handle events
                if (needEvent())
                    firePropertySet(DESC_RELATION_INFO, previousDesc, newDesc);

                // handle scope
                if (newDesc != null) {
                    // Scope follows the element that is now attached. On a clear, previousDesc is
                    // handed over instead, and it may itself be null when the old value was a
                    // proxy.
                    mdfInternalUpdateScopeFlagAddedCase(newDesc, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previousDesc, false, true, false, false);
                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Back-reference path for desc. Unlike the public setter it has no operation bracket and no
     * undo entry. It releases the old child through
     * setHasDescMultiLanguageOverviewParagraphDescOwner467161198(null).
     */
    public final void internalRefByDesc1285845138(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph newDesc) {
        // Runs before the field is touched, so a rejected reuse leaves the relation unchanged.
        checkForReuseInHierarchy(newDesc);

        java.lang.Object desc1285845138 = _desc1285845138;

        if (desc1285845138 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _desc1285845138 = ((ru.novosoft.mdf.impl.MDFRamcProxy)desc1285845138).resolve(this, DESC_RELATION_INFO);
        }

        // Access is checked against the resolved value, which is why resolution comes first.
        mdfCheckAccess4Relation(DESC_RELATION_INFO, -1, _desc1285845138, newDesc);
        // Check write access
        if (!hasWriteAccess("desc", newDesc))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DESC", this);

        // A stored proxy is logged as touched and dropped, so the comparison and the cast at 117
        // are never given a proxy.
        if (_desc1285845138 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(DESC_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_desc1285845138);
            _desc1285845138 = null;
        }

        // do the actual action
        if (_desc1285845138 != newDesc) {
            final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph previousDesc = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc1285845138;

            // unref by old desc
            if (previousDesc != null) {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper)previousDesc).setHasDescMultiLanguageOverviewParagraphDescOwner467161198(null);
            }

            // ref by new desc
            if (newDesc != null) {
                newDesc = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(newDesc, 1285845138 /* desc */, "desc", 467161198 /* hasDescMultiLanguageOverviewParagraph_desc_Owner */, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
            }

            _desc1285845138 = newDesc;


            // handle change log with new links
            if (mdfNeedChangeLog()) {
                // Same change-log call as the setter, but the last argument is true here where the
                // setter passes false.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousDesc), getMDFObjectOrCreateProxyMDFObject(newDesc), true);
            }

            // handle events
            if (needEvent()) {
                firePropertySet(DESC_RELATION_INFO, previousDesc, newDesc);
            }

            ((ru.novosoft.mdf.impl.MDFObjectImpl)newDesc).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears desc whatever it currently holds. oldDesc is used only for the access checks and for
     * clearing its own owner, and it must not be null because of the cast at 164.
     */
    public final void internalUnrefByDesc1285845138(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph oldDesc) {
        java.lang.Object desc1285845138 = _desc1285845138;

        if (desc1285845138 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _desc1285845138 = ((ru.novosoft.mdf.impl.MDFRamcProxy)desc1285845138).resolve(this, DESC_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DESC_RELATION_INFO, -1, _desc1285845138, oldDesc);
        // Check write access
        if (!hasWriteAccess("desc", oldDesc))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DESC", this);

        // A proxy is dropped here without logProxyTouched. previousDesc is then null, and the
        // change log records a null old end.
        if (_desc1285845138 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _desc1285845138 = null;
        }

        final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph previousDesc = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc1285845138;

        if (((ru.novosoft.mdf.impl.MDFObjectImpl)oldDesc).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)oldDesc).mdfSetElementOwner(null, null);
        }

        // The field is cleared after the old element's owner, so the change log and the event
        // below see the element already detached.
        _desc1285845138 = null;

        // handle change log
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousDesc), null, true);
        }

        // handle events
        firePropertySet(DESC_RELATION_INFO, previousDesc, null);
    }

    /**
     * Same storage scheme as desc: a resolved variation point, an AbstractMDFObjectProxy or an
     * MDFRamcProxy, with null meaning unset.
     */
    protected java.lang.Object _variationPoint231890478; 
     private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setVariationPoint231890478", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class); 
    private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setVariationPoint231890478", aquintos.mdf.AbstractMDFObjectProxy.class); 

    /**
     * Delegates to getVariationPoint231890478.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    /**
     * Delegates to the typed overload of setVariationPoint231890478, which takes the full setter
     * path.
     */
    public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * Returns null both when the relation is unset and when read access is denied, so callers
     * cannot tell the two apart.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478() {
        checkExists();
        // This null check comes before resolution, so an unset relation never reaches the scope or
        // read-access checks.
        if (_variationPoint231890478 == null) {
            return null;
        }
        java.lang.Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // do the actual action
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        // Whether the value is in scope or on the boundary is computed here and passed to the
        // access check.
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
        } else {
            return null;
        }
    }

    /**
     * Unlike getVariationPoint231890478, the access check always receives true for the scope
     * argument. The declared type is Object, but a non-null result is always cast to
     * MIVariationPoint.
     */
    public final java.lang.Object getInternalVariationPoint231890478() {
        checkExists();
        java.lang.Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // do the actual action
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy. There is no write-access check and no operation bracket here. A
     * proxy equal to the current value is ignored.
     */
    public final void setVariationPoint231890478(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) { 
        java.lang.Object variationPoint231890478 = _variationPoint231890478;

        if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478 != mdfObjectProxy) {
            // A real object currently in place is first cleared through the typed setter, which
            // unlinks it and logs its own undo and events. After that the field is null.
            if (_variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
            }

            // undo logging
            if (needUndo()) {
                // The old value logged here is the field after that clearing step. For a replaced
                // real object it is therefore null.
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }

            _variationPoint231890478 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                // The change log records a null old end, since any real predecessor was already
                // logged by the clearing call.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope is updated only for a non-null proxy. Setting a null proxy leaves scope
            // untouched.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    /**
     * Public setter for the owned variationPoint relation. It follows the same steps and order as
     * setDesc1285845138: resolve, identity check, access check, detach old, prepare and attach
     * new, undo, change log, event, scope.
     */
    public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newVariationPoint) { 
        java.lang.Object variationPoint231890478 = _variationPoint231890478;

        if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478 != newVariationPoint) {
            // Check write access
            if (!hasWriteAccess("variationPoint", newVariationPoint))
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, newVariationPoint);
            try {
                if (newVariationPoint != null) {
                    final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)newVariationPoint).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newVariationPoint);
                }

                // do the actual action
                // prepare undo
                final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint previousVariationPoint = (_variationPoint231890478 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478 : null;
                // At most one of previousVariationPoint and oldProxy is set, according to the kind
                // of the stored value.
                final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy) _variationPoint231890478 : null;
    
                if (previousVariationPoint != null) {
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)previousVariationPoint).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl)previousVariationPoint).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)previousVariationPoint).mdfSetElementOwner(null, null);
                    }
                }

                // handle change log
                if (mdfNeedChangeLog() && previousVariationPoint != null) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousVariationPoint), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // apply changes at logic "starts" here
                if (newVariationPoint != null) {
                    // Later steps use the returned object, not the argument.
                    newVariationPoint = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newVariationPoint, 231890478 /* variationPoint */, "variationPoint", 1266921838 /* hasVariationPoint_variationPoint_Owner */, "hasVariationPoint_variationPoint_Owner");
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)newVariationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)newVariationPoint).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                // undo logging
                if (needUndo()) {
                    // The proxy overload handle is used when a proxy was replaced, so undo can
                    // restore it.
                    if (oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, newVariationPoint);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, previousVariationPoint, newVariationPoint);
                    }
                }

                // prepare proxy
                if (oldProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }

                // assign new variationPoint
                _variationPoint231890478 = newVariationPoint;

                // handle change log with new links
                if (newVariationPoint != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousVariationPoint), getMDFObjectOrCreateProxyMDFObject(newVariationPoint), false);
                }

                // handle events
                if (needEvent())
                    firePropertySet(VARIATION_POINT_RELATION_INFO, previousVariationPoint, newVariationPoint);

                // handle scope
                if (newVariationPoint != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newVariationPoint, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previousVariationPoint, false, true, false, false);
                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Back-reference path for variationPoint. It has no operation bracket and no undo entry.
     */
    public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newVariationPoint) {
        checkForReuseInHierarchy(newVariationPoint);

        java.lang.Object variationPoint231890478 = _variationPoint231890478;

        if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newVariationPoint);
        // Check write access
        if (!hasWriteAccess("variationPoint", newVariationPoint))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        // Drops a stored proxy after logging it as touched, so the cast at 357 is never given a
        // proxy.
        if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;
        }

        // do the actual action
        if (_variationPoint231890478 != newVariationPoint) {
            final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint previousVariationPoint = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;

            // unref by old variationPoint
            if (previousVariationPoint != null) {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)previousVariationPoint).setHasVariationPointVariationPointOwner1266921838(null);
            }

            // ref by new variationPoint
            if (newVariationPoint != null) {
                newVariationPoint = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newVariationPoint, 231890478 /* variationPoint */, "variationPoint", 1266921838 /* hasVariationPoint_variationPoint_Owner */, "hasVariationPoint_variationPoint_Owner");
            }

            _variationPoint231890478 = newVariationPoint;


            // handle change log with new links
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousVariationPoint), getMDFObjectOrCreateProxyMDFObject(newVariationPoint), true);
            }

            // handle events
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, previousVariationPoint, newVariationPoint);
            }

            ((ru.novosoft.mdf.impl.MDFObjectImpl)newVariationPoint).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears variationPoint whatever it holds. oldVariationPoint must be non-null because of the
     * cast at 404.
     */
    public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldVariationPoint) {
        java.lang.Object variationPoint231890478 = _variationPoint231890478;

        if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, oldVariationPoint);
        // Check write access
        if (!hasWriteAccess("variationPoint", oldVariationPoint))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        // The proxy is dropped without logProxyTouched, which leaves previousVariationPoint null
        // for the change log and the event.
        if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }

        final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint previousVariationPoint = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;

        if (((ru.novosoft.mdf.impl.MDFObjectImpl)oldVariationPoint).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)oldVariationPoint).mdfSetElementOwner(null, null);
        }

        _variationPoint231890478 = null;

        // handle change log
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousVariationPoint), null, true);
        }

        // handle events
        firePropertySet(VARIATION_POINT_RELATION_INFO, previousVariationPoint, null);
    }

    /**
     * Delegates to getLowerLimit742081804.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint getLowerLimit() {
        return getLowerLimit742081804();
    }

    /**
     * Delegates to setLowerLimit742081804.
     */
    public final void setLowerLimit(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint value) {
        setLowerLimit742081804(value);
    }

}
