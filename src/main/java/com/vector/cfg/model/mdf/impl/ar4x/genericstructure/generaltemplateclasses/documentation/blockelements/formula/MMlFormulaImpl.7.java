package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormulaClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MHasLGraphicImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MCaptionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasVerbatimMultiLanguageVerbatimImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguagePlainTextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageVerbatimImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of MlFormula. Each relation field holds null, a lazy proxy, or the resolved
 * object, so fields are typed Object. Reads and clones resolve a proxy and store the result back
 * in the field.
 */
@SuppressWarnings({
        "unchecked"
})
public class MMlFormulaImpl
        extends MPaginateableImpl
        implements MIMlFormula, MHasLGraphicImplHelper, MHasVerbatimMultiLanguageVerbatimImplHelper, MMlFormulaImplHelper, MHasVariationPointImplHelper {

    /**
     * ************************************ 
     * Declarations of cachedClients
     * ************************************
     */
    protected Object _lGraphic208862877 = null;

    /**
     * ************************************ 
     * Declarations of relation attributes
     * ************************************
     */
    protected Object _formulaCaption883699379;
    protected Object _genericMath209764388;
    protected Object _texMath300057196;
    protected Object _verbatim1386827582;
    protected Object _variationPoint231890478;

    /**
     ************************************
     * Management
     ************************************
     */

    @Override
    @SuppressWarnings("checkstyle:MethodLength")
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "hasInformalFormulaMlFormula_informalFormula_Owner" :
                {
                    // relation attribute
                    Object tmpElementOwner = _mdfElementOwner;
                    // The owner may still be held as a lazy proxy. It is resolved once and written
                    // back, so later reads skip resolution. The owner lives in the shared
                    // _mdfElementOwner field, not in a field of its own.
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case "lGraphic" :
                return this.resolvedLGraphic208862877();
            case "formulaCaption" :
                // relation attribute
                Object tmpFormulaCaption883699379 = _formulaCaption883699379;
                // This is the same resolve-and-store step as for the owner. The returned value may
                // be null.
                if (tmpFormulaCaption883699379 instanceof MDFRamcProxy) {
                    _formulaCaption883699379 = ((MDFRamcProxy) tmpFormulaCaption883699379).resolve(this, FORMULA_CAPTION_RELATION_INFO);
                }
                return _formulaCaption883699379;
            case "genericMath" :
                // relation attribute
                Object tmpGenericMath209764388 = _genericMath209764388;
                if (tmpGenericMath209764388 instanceof MDFRamcProxy) {
                    _genericMath209764388 = ((MDFRamcProxy) tmpGenericMath209764388).resolve(this, GENERIC_MATH_RELATION_INFO);
                }
                return _genericMath209764388;
            case "texMath" :
                // relation attribute
                Object tmpTexMath300057196 = _texMath300057196;
                if (tmpTexMath300057196 instanceof MDFRamcProxy) {
                    _texMath300057196 = ((MDFRamcProxy) tmpTexMath300057196).resolve(this, TEX_MATH_RELATION_INFO);
                }
                return _texMath300057196;
            case "verbatim" :
                // relation attribute
                Object tmpVerbatim1386827582 = _verbatim1386827582;
                if (tmpVerbatim1386827582 instanceof MDFRamcProxy) {
                    _verbatim1386827582 = ((MDFRamcProxy) tmpVerbatim1386827582).resolve(this, VERBATIM_RELATION_INFO);
                }
                return _verbatim1386827582;
            case "variationPoint" :
                // relation attribute
                Object tmpVariationPoint231890478 = _variationPoint231890478;
                if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            default :
                // Features not declared on MlFormula are answered by the superclass.
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup() {
        // The lGraphic collection is emptied and every relation, the owner included, is set to
        // null before super.cleanup runs. The superclass therefore sees these relations already
        // cleared.
        getLGraphic208862877().internalClear(false);
        setHasInformalFormulaMlFormulaInformalFormulaOwner2032294656((MIHasInformalFormulaMlFormula) null);
        setFormulaCaption883699379((MICaption) null);
        setGenericMath209764388((MIMultiLanguagePlainText) null);
        setTexMath300057196((MIMultiLanguagePlainText) null);
        setVerbatim1386827582((MIMultiLanguageVerbatim) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }
   
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    } 

    /**
     * Returns attribute value for given JMI-Attribute.
     *
     * @param feature
     *         jmi-attribute
     *
     * @return attribute value
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Only these four features are matched here. verbatim, variationPoint, lGraphic and all
        // other features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "formula", "MlFormula", "formulaCaption")) {
            return getFormulaCaption();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "formula", "MlFormula", "genericMath")) {
            return getGenericMath();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "formula", "MlFormula", "texMath")) {
            return getTexMath();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "formula", "MlFormula", "hasInformalFormulaMlFormula_informalFormula_Owner")) {
            return getHasInformalFormulaMlFormulaInformalFormulaOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Handles the same four features as refGetValue. value must match the cast type, or a
        // ClassCastException is thrown.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "formula", "MlFormula", "formulaCaption")) {
            setFormulaCaption((MICaption) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "formula", "MlFormula", "genericMath")) {
            setGenericMath((MIMultiLanguagePlainText) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "formula", "MlFormula", "texMath")) {
            setTexMath((MIMultiLanguagePlainText) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "formula", "MlFormula", "hasInformalFormulaMlFormula_informalFormula_Owner")) {
            setHasInformalFormulaMlFormulaInformalFormulaOwner((MIHasInformalFormulaMlFormula) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIMlFormula> mdfGetClass() {
        // The metaclass proxy is looked up on first use and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIMlFormulaClass.class);
        }
        return (MDFClass<? extends MIMlFormula>) _metaClass;
    }

    @Override
    @SuppressWarnings("checkstyle:MethodLength")
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     ************************************
     * Cloning
     ************************************
     */

    @Override
    public ICloneResult<? extends MIMlFormula> mdfClone(ICloneEnvironment environment) {
        // The cloning itself is done by super.mdfCloneInternal. This method only wraps the typed
        // result.
        final MIMlFormula clone = (MIMlFormula) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    // a pure internal method to be used by other objects during cloning
    // (other than the clonable which is called externally)
    @Override
    public MIMlFormula internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Becomes true only when reuse is forced past a non-reuseable artifact.
            boolean forceCheckout = false;

            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse is only checked when the destination is not a foreign package. If this
            // artifact is not reuseable, the clone fails, unless the repository runs with disabled
            // reuse ignored. In that case the result is marked for branching further down.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }

                logArtifactReused();
            }

            // A reused artifact keeps this object's version ID as its UUID. Any other clone gets a
            // freshly created UUID.
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            final MMlFormulaImpl result = new MMlFormulaImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);

            // An original without an XMI ID gives a clone without one. The ID is copied only into
            // a foreign package with preservation requested. Otherwise the clone gets a newly
            // generated ID.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are copied. A later reference to
            // this object in the same clone run then finds this result instead of making a second
            // copy.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Authority management is off only while attributes are copied. Closing the try
                // block switches it back on, even when an exception is thrown.
                try (final /*MDF:AllowedInMofFiles*/ MDFAutoCloseable authority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    // we have to be able to copy all the attribute values
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            // files must be re-attached
            if (cloneEnvironment._reattachFiles) {
                // Files are re-attached only when the clone environment asks for it.
                reattachFiles(result);
            }

            // Set only when reuse was requested for an artifact that is not reuseable and the
            // repository ignores disabled reuse.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, is passed through rethrow$.
            throw rethrow$(thrown);
        }
    }

    protected void cloneAttributes(MMlFormulaImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation is off while the superclass copies attributes, so copying adds
            // no change documentation to destination.
            try (final /*MDF:AllowedInMofFiles*/ MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // call cloneAttributes() of super class
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        // target must be an MMlFormulaImpl, or this cast fails.
        MMlFormulaImpl destination = (MMlFormulaImpl) target;

        // Fields are tested raw, so an unresolved proxy still counts as present. A null relation
        // leaves the destination's relation unset. Inherited children are already copied by
        // super.cloneChildren at this point.
        if (_lGraphic208862877 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedLGraphic208862877(), destination, destination.getLGraphic208862877());
        }
        if (_formulaCaption883699379 != null) {
            cloneFormulaCaption883699379(destination, cloneEnvironment);
        }
        if (_genericMath209764388 != null) {
            cloneGenericMath209764388(destination, cloneEnvironment);
        }
        if (_texMath300057196 != null) {
            cloneTexMath300057196(destination, cloneEnvironment);
        }
        if (_verbatim1386827582 != null) {
            cloneVerbatim1386827582(destination, cloneEnvironment);
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    // Copies the caption child onto destination. The order is fixed: resolve a lazy proxy, reject
    // an unreadable child, resolve a remaining proxy, then clone. With ignoreInvisibleChildren
    // set, an unreadable or unresolvable child is skipped and destination gets no caption.
    // Otherwise an exception is thrown.
    private void cloneFormulaCaption883699379(MMlFormulaImpl destination, CloneEnvironment cloneEnvironment) {
        Object tmpFormulaCaption883699379 = _formulaCaption883699379;
        if (tmpFormulaCaption883699379 instanceof MDFRamcProxy) {
            _formulaCaption883699379 = ((MDFRamcProxy) tmpFormulaCaption883699379).resolve(this, FORMULA_CAPTION_RELATION_INFO);
        }
        if ((_formulaCaption883699379 instanceof MDFNoReadAccessProxy) || ((_formulaCaption883699379 instanceof MDFObject) && !((MDFObject) _formulaCaption883699379).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_formulaCaption883699379 instanceof AbstractMDFObjectProxy) {
            // handleProxy gets this side's feature name and the owner role name on the child side.
            // If the field still holds a proxy afterwards, resolution failed.
            _formulaCaption883699379 = handleProxy(_formulaCaption883699379, "formulaCaption", "mlFormula_formulaCaption_Owner");
            if (_formulaCaption883699379 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        // process children if valid
        MCaptionImplHelper mdfObjectToClone = (MCaptionImplHelper) _formulaCaption883699379;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A child already cloned in this run is attached as it is, so a child reached twice
            // yields one clone.
            MICaption clone = (MICaption) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setFormulaCaption883699379(clone);

            // Children are copied only for a clone created here, so an existing clone's subtree is
            // not copied twice.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    // Same steps as cloneFormulaCaption883699379, applied to genericMath.
    private void cloneGenericMath209764388(MMlFormulaImpl destination, CloneEnvironment cloneEnvironment) {
        Object tmpGenericMath209764388 = _genericMath209764388;
        if (tmpGenericMath209764388 instanceof MDFRamcProxy) {
            _genericMath209764388 = ((MDFRamcProxy) tmpGenericMath209764388).resolve(this, GENERIC_MATH_RELATION_INFO);
        }
        if ((_genericMath209764388 instanceof MDFNoReadAccessProxy) || ((_genericMath209764388 instanceof MDFObject) && !((MDFObject) _genericMath209764388).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_genericMath209764388 instanceof AbstractMDFObjectProxy) {
            _genericMath209764388 = handleProxy(_genericMath209764388, "genericMath", "mlFormula_genericMath_Owner");
            if (_genericMath209764388 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        // process children if valid
        MMultiLanguagePlainTextImplHelper mdfObjectToClone = (MMultiLanguagePlainTextImplHelper) _genericMath209764388;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIMultiLanguagePlainText clone = (MIMultiLanguagePlainText) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setGenericMath209764388(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    // Same steps as cloneFormulaCaption883699379, applied to texMath.
    private void cloneTexMath300057196(MMlFormulaImpl destination, CloneEnvironment cloneEnvironment) {
        Object tmpTexMath300057196 = _texMath300057196;
        if (tmpTexMath300057196 instanceof MDFRamcProxy) {
            _texMath300057196 = ((MDFRamcProxy) tmpTexMath300057196).resolve(this, TEX_MATH_RELATION_INFO);
        }
        if ((_texMath300057196 instanceof MDFNoReadAccessProxy) || ((_texMath300057196 instanceof MDFObject) && !((MDFObject) _texMath300057196).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_texMath300057196 instanceof AbstractMDFObjectProxy) {
            _texMath300057196 = handleProxy(_texMath300057196, "texMath", "mlFormula_texMath_Owner");
            if (_texMath300057196 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        // process children if valid
        MMultiLanguagePlainTextImplHelper mdfObjectToClone = (MMultiLanguagePlainTextImplHelper) _texMath300057196;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIMultiLanguagePlainText clone = (MIMultiLanguagePlainText) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTexMath300057196(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    // Same steps as cloneFormulaCaption883699379, applied to verbatim. The owner role passed to
    // handleProxy is the one of the hasVerbatimMultiLanguageVerbatim relation, not an MlFormula
    // role.
    private void cloneVerbatim1386827582(MMlFormulaImpl destination, CloneEnvironment cloneEnvironment) {
        Object tmpVerbatim1386827582 = _verbatim1386827582;
        if (tmpVerbatim1386827582 instanceof MDFRamcProxy) {
            _verbatim1386827582 = ((MDFRamcProxy) tmpVerbatim1386827582).resolve(this, VERBATIM_RELATION_INFO);
        }
        if ((_verbatim1386827582 instanceof MDFNoReadAccessProxy) || ((_verbatim1386827582 instanceof MDFObject) && !((MDFObject) _verbatim1386827582).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_verbatim1386827582 instanceof AbstractMDFObjectProxy) {
            _verbatim1386827582 = handleProxy(_verbatim1386827582, "verbatim", "hasVerbatimMultiLanguageVerbatim_verbatim_Owner");
            if (_verbatim1386827582 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        // process children if valid
        MMultiLanguageVerbatimImplHelper mdfObjectToClone = (MMultiLanguageVerbatimImplHelper) _verbatim1386827582;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIMultiLanguageVerbatim clone = (MIMultiLanguageVerbatim) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVerbatim1386827582(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

}
