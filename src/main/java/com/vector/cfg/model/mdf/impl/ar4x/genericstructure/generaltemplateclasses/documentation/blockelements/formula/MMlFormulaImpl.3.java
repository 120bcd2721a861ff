package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MHasLGraphicImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasVerbatimMultiLanguageVerbatimImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguagePlainTextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds the genericMath, texMath and verbatim containment relations. Each field holds null, an
 * unresolved MDFRamcProxy, an AbstractMDFObjectProxy placeholder, or a real element, so every
 * accessor checks which one it has before casting.
 */
public class MMlFormulaImpl extends MPaginateableImpl implements MIMlFormula, MHasLGraphicImplHelper, MHasVerbatimMultiLanguageVerbatimImplHelper, MMlFormulaImplHelper, MHasVariationPointImplHelper {
    protected Object _genericMath209764388;
    protected Object _texMath300057196;

    /**
     * Undo records these handles so an undone set calls the matching overload: the typed one for
     * real elements, the proxy one for placeholders.
     */
    private static final Method _texMath300057196_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setTexMath300057196", MIMultiLanguagePlainText.class);
    private static final Method _texMath300057196_proxy_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setTexMath300057196", AbstractMDFObjectProxy.class);

    protected Object _verbatim1386827582;
    private static final Method _verbatim1386827582_proxy_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setVerbatim1386827582", AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefByGenericMath209764388(MIMultiLanguagePlainText value) {
        checkForReuseInHierarchy(value);
        Object oldValue;
        oldValue = _genericMath209764388;
        // The resolved proxy is written back into the field, so it is resolved only once and later
        // reads see the real element.
        if(oldValue instanceof MDFRamcProxy)
            _genericMath209764388 = oldValue = ((MDFRamcProxy)oldValue).resolve(this, GENERIC_MATH_RELATION_INFO);
        mdfCheckAccess4Relation(GENERIC_MATH_RELATION_INFO, -1, oldValue, value);

		if ( !hasWriteAccess("genericMath", value) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation GENERIC_MATH",this);
		}
            // A placeholder is logged as touched and dropped. Only null or a real element then
            // reaches the cast and the old-owner reset below.
            if(oldValue instanceof AbstractMDFObjectProxy) {
                logProxyTouched(GENERIC_MATH_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
                oldValue = _genericMath209764388 = null;
            }
        //only change and set ref if it is different
        if(oldValue != value) {
            MIMultiLanguagePlainText oldTypedValue = (MIMultiLanguagePlainText)oldValue, 
                                     newTypedValue = value;
            
            if (oldTypedValue != null) {
                ((MMultiLanguagePlainTextImplHelper)oldTypedValue).setMlFormulaGenericMathOwner2125635328(null);
            }
            
            if (newTypedValue != null) {
                newTypedValue = (MIMultiLanguagePlainText)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        newTypedValue, 
                        209764388,
                        "genericMath",
                        2125635328,
                        "mlFormula_genericMath_Owner");
            }
            _genericMath209764388 = newTypedValue;
            if (mdfNeedChangeLog())
               mdfChangeLogRelationSet(MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTypedValue), getMDFObjectOrCreateProxyMDFObject(newTypedValue), true);
            if (needEvent())
                firePropertySet(GENERIC_MATH_RELATION_INFO, oldTypedValue, newTypedValue);
            ((MDFObjectImpl)newTypedValue).mdfSetElementOwner(this, MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field whatever it held, even if that is not the given value. value must be
     * non-null, because it is dereferenced below.
     */
    @Override
    public final void internalUnrefByGenericMath209764388(MIMultiLanguagePlainText value) {
        Object oldValue;
        oldValue = _genericMath209764388;
        if(oldValue instanceof MDFRamcProxy)
            _genericMath209764388 = oldValue = ((MDFRamcProxy)oldValue).resolve(this, GENERIC_MATH_RELATION_INFO);
        mdfCheckAccess4Relation(GENERIC_MATH_RELATION_INFO, -1, oldValue, value);

		if ( !hasWriteAccess("genericMath", value) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation GENERIC_MATH",this);
		}
        if(oldValue instanceof AbstractMDFObjectProxy) {
            oldValue = _genericMath209764388 = null;
        }
        MIMultiLanguagePlainText oldTypedValue = (MIMultiLanguagePlainText)oldValue;
        // The owner is reset only when value is still inside a container.
        if(((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _genericMath209764388 = null;
        if (mdfNeedChangeLog())
           mdfChangeLogRelationSet(MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTypedValue), null, true);
        firePropertySet(GENERIC_MATH_RELATION_INFO, oldTypedValue, null);
    }

    public final MIMultiLanguagePlainText getTexMath() {
		return getTexMath300057196();
	}

    public final void setTexMath(MIMultiLanguagePlainText value) {
		setTexMath300057196(value);
	}

    @Override
    public final MIMultiLanguagePlainText getTexMath300057196() {
		checkExists();
		if (_texMath300057196 == null)
		    return null;
		Object value = _texMath300057196;
		if(value instanceof MDFRamcProxy)
		    _texMath300057196 = ((MDFRamcProxy)value).resolve(this, TEX_MATH_RELATION_INFO);
		// Returns null both when nothing is set and when read access is denied, so callers cannot
		// tell these cases apart.
		boolean inScope = this.isInScopeOrBoundary(_texMath300057196);

        if (hasReadAccess(TEX_MATH_RELATION_INFO, _texMath300057196, inScope)) {
		    return (MIMultiLanguagePlainText)_texMath300057196;
	    }
		return null;
	}

    /**
     * Passes true for the scope flag, so only read access decides what is returned, not scope.
     */
    public final Object getInternalTexMath300057196() {
		checkExists();
		Object value = _texMath300057196;
		if(value instanceof MDFRamcProxy)
		    _texMath300057196 = ((MDFRamcProxy)value).resolve(this, TEX_MATH_RELATION_INFO);
        if (_texMath300057196 != null && hasReadAccess(TEX_MATH_RELATION_INFO, _texMath300057196, true)) {
		    return (MIMultiLanguagePlainText)_texMath300057196;
	    }
		return null;
	}

    /**
     * Stores a placeholder without a write-access check. A real element already held is first
     * detached through the typed setter, so its owner and opposite end are cleared before the
     * placeholder replaces it.
     */
    public final void setTexMath300057196(AbstractMDFObjectProxy value) {
        Object oldValue;
        oldValue = _texMath300057196;
        if(oldValue instanceof MDFRamcProxy)
            _texMath300057196 = oldValue = ((MDFRamcProxy)oldValue).resolve(this, TEX_MATH_RELATION_INFO);
        if(oldValue != value) {
            if (oldValue instanceof MDFObjectImpl) {
                // The null cast selects the typed overload, not this one.
                setTexMath300057196((MIMultiLanguagePlainText)null);
            }

    	    // Undo records the raw field, which after the detach above is null or a placeholder.
    	    if (needUndo())
    		    logPropertySet(_texMath300057196_proxy_setMethod, _texMath300057196, value);

            _texMath300057196 = value;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            if (value != null)
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            
        }
    }

    /**
     * Setting the same value returns before the access check, so re-setting an unchanged value
     * never throws.
     */
    @Override
    public void setTexMath300057196(MIMultiLanguagePlainText value) {
        Object oldValue;
        oldValue = _texMath300057196;
        if(oldValue instanceof MDFRamcProxy)
            _texMath300057196 = oldValue = ((MDFRamcProxy)oldValue).resolve(this, TEX_MATH_RELATION_INFO);
        if(oldValue == value)
            return;

		if ( !hasWriteAccess("texMath",value) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation TEX_MATH",this);
		}

	    // Paired with operationFinished in the finally block, so the operation is closed even when
	    // a later step throws.
	    operationStarted4Relation("texMath", -1, oldValue, value);
		try {
            if (value != null) {
                // The new element is checked against this object's outermost package before
                // anything is changed.
                MDFOutermostPackage pkg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                this.outermostPackageEquals(pkg, value);
            }

            MIMultiLanguagePlainText oldTypedValue =
                                    oldValue instanceof MIMultiLanguagePlainText ?
                                     (MIMultiLanguagePlainText)oldValue : null;
            MIMultiLanguagePlainText newTypedValue = value;
            // The old value can be a real element or a placeholder, never both. Each kind gets its
            // own change-log removal below.
            AbstractMDFObjectProxy oldProxyValue = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldValue : null;
            if (oldTypedValue != null) {
                ((MMultiLanguagePlainTextImplHelper) oldTypedValue).internalUnrefByMlFormulaTexMathOwner914528656(this);
                if(((MDFObjectImpl) oldTypedValue).refImmediateComposite() != null) {
                   ((MDFObjectImpl) oldTypedValue).mdfSetElementOwner(null, null);
                }
            }
	        if (mdfNeedChangeLog() && oldTypedValue != null)
	            mdfChangeLogRelationSet(MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTypedValue), null, false);
	        if (mdfNeedChangeLog() && oldProxyValue != null) {
	            mdfChangeLogRelationSet(MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
	        }
            if (newTypedValue != null) {
                // The prepared element may differ from the one passed in. From here on the
                // returned instance is the one linked and stored.
                newTypedValue = (MIMultiLanguagePlainText)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        newTypedValue,
                        300057196,
                        "texMath",
                        914528656,
                        "mlFormula_texMath_Owner");
               ((MMultiLanguagePlainTextImplHelper) newTypedValue).internalRefByMlFormulaTexMathOwner914528656(this);
               ((MDFObjectImpl)newTypedValue).mdfSetElementOwner(this, MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO);
            }
            // With a placeholder as old value, both setters are recorded, so undo can bring back
            // the placeholder through the proxy overload.
            if (needUndo()) {
                if (oldProxyValue != null)
                    logPropertySet(_texMath300057196_proxy_setMethod, _texMath300057196_setMethod, oldProxyValue, newTypedValue);
                else
                    logPropertySet(_texMath300057196_setMethod, oldTypedValue, newTypedValue);
            }
            if (oldProxyValue != null)
                logProxyTouched(TEX_MATH_RELATION_INFO, oldProxyValue);
            // Assigned only after undo has captured the old value.
            _texMath300057196 = newTypedValue;
            if (newTypedValue != null) {
                if (mdfNeedChangeLog())
	                mdfChangeLogRelationSet(MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTypedValue), getMDFObjectOrCreateProxyMDFObject(newTypedValue), false);
            }
            if (needEvent()) 
	            firePropertySet(TEX_MATH_RELATION_INFO, oldTypedValue, newTypedValue);

            // When both old and new are set, only the added case runs.
            if (newTypedValue != null)
                mdfInternalUpdateScopeFlagAddedCase(newTypedValue, false, true, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(oldTypedValue, false, true, false, false);
        } finally {
    		operationFinished();
        }
    }

    /**
     * Called from the opposite end, so unlike the setter it does not call back into the element's
     * ref method. It only clears the old element's owner link.
     */
    @Override
    public final void internalRefByTexMath300057196(MIMultiLanguagePlainText value) {
        checkForReuseInHierarchy(value);
        Object oldValue;
        oldValue = _texMath300057196;
        if(oldValue instanceof MDFRamcProxy)
            _texMath300057196 = oldValue = ((MDFRamcProxy)oldValue).resolve(this, TEX_MATH_RELATION_INFO);
        mdfCheckAccess4Relation(TEX_MATH_RELATION_INFO, -1, oldValue, value);

		if ( !hasWriteAccess("texMath", value) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation TEX_MATH",this);
		}
            if(oldValue instanceof AbstractMDFObjectProxy) {
                logProxyTouched(TEX_MATH_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
                oldValue = _texMath300057196 = null;
            }
        //only change and set ref if it is different
        if(oldValue != value) {
            MIMultiLanguagePlainText oldTypedValue = (MIMultiLanguagePlainText)oldValue, 
                                     newTypedValue = value;
            
            // Detaches the previous element before the new one takes its place.
            if (oldTypedValue != null) {
                ((MMultiLanguagePlainTextImplHelper)oldTypedValue).setMlFormulaTexMathOwner914528656(null);
            }
            
            if (newTypedValue != null) {
                newTypedValue = (MIMultiLanguagePlainText)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        newTypedValue, 
                        300057196,
                        "texMath",
                        914528656,
                        "mlFormula_texMath_Owner");
            }
            _texMath300057196 = newTypedValue;
            if (mdfNeedChangeLog())
               mdfChangeLogRelationSet(MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTypedValue), getMDFObjectOrCreateProxyMDFObject(newTypedValue), true);
            if (needEvent())
                firePropertySet(TEX_MATH_RELATION_INFO, oldTypedValue, newTypedValue);
            ((MDFObjectImpl)newTypedValue).mdfSetElementOwner(this, MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByTexMath300057196(MIMultiLanguagePlainText value) {
        Object oldValue;
        oldValue = _texMath300057196;
        if(oldValue instanceof MDFRamcProxy)
            _texMath300057196 = oldValue = ((MDFRamcProxy)oldValue).resolve(this, TEX_MATH_RELATION_INFO);
        mdfCheckAccess4Relation(TEX_MATH_RELATION_INFO, -1, oldValue, value);

		if ( !hasWriteAccess("texMath", value) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation TEX_MATH",this);
		}
        if(oldValue instanceof AbstractMDFObjectProxy) {
            oldValue = _texMath300057196 = null;
        }
        MIMultiLanguagePlainText oldTypedValue = (MIMultiLanguagePlainText)oldValue;
        if(((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _texMath300057196 = null;
        if (mdfNeedChangeLog())
           mdfChangeLogRelationSet(MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTypedValue), null, true);
        firePropertySet(TEX_MATH_RELATION_INFO, oldTypedValue, null);
    }

    public final MIMultiLanguageVerbatim getVerbatim() {
		return getVerbatim1386827582();
	}

    public final void setVerbatim(MIMultiLanguageVerbatim value) {
		setVerbatim1386827582(value);
	}

    @Override
    public final MIMultiLanguageVerbatim getVerbatim1386827582() {
		checkExists();
		if (_verbatim1386827582 == null)
		    return null;
		Object value = _verbatim1386827582;
		if(value instanceof MDFRamcProxy)
		    _verbatim1386827582 = ((MDFRamcProxy)value).resolve(this, VERBATIM_RELATION_INFO);
		boolean inScope = this.isInScopeOrBoundary(_verbatim1386827582);

        if (hasReadAccess(VERBATIM_RELATION_INFO, _verbatim1386827582, inScope)) {
		    return (MIMultiLanguageVerbatim)_verbatim1386827582;
	    }
		return null;
	}

    public final Object getInternalVerbatim1386827582() {
		checkExists();
		Object value = _verbatim1386827582;
		if(value instanceof MDFRamcProxy)
		    _verbatim1386827582 = ((MDFRamcProxy)value).resolve(this, VERBATIM_RELATION_INFO);
        if (_verbatim1386827582 != null && hasReadAccess(VERBATIM_RELATION_INFO, _verbatim1386827582, true)) {
		    return (MIMultiLanguageVerbatim)_verbatim1386827582;
	    }
		return null;
	}

    /**
     * Mirrors the texMath placeholder setter: a held real element is detached through the typed
     * setter first, then the placeholder is stored, with no write-access check.
     */
    public final void setVerbatim1386827582(AbstractMDFObjectProxy value) {
        Object oldValue;
        oldValue = _verbatim1386827582;
        if(oldValue instanceof MDFRamcProxy)
            _verbatim1386827582 = oldValue = ((MDFRamcProxy)oldValue).resolve(this, VERBATIM_RELATION_INFO);
        if(oldValue != value) {
            if (oldValue instanceof MDFObjectImpl) {
                setVerbatim1386827582((MIMultiLanguageVerbatim)null);
            }

    	    if (needUndo())
    		    logPropertySet(_verbatim1386827582_proxy_setMethod, _verbatim1386827582, value);

            _verbatim1386827582 = value;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            if (value != null)
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            
        }
    }

}
