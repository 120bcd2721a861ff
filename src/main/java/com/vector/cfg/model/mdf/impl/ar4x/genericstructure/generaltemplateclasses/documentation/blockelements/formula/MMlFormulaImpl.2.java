package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MHasLGraphicImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MCaptionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasVerbatimMultiLanguageVerbatimImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguagePlainTextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MMlFormulaImpl extends MPaginateableImpl implements MIMlFormula, MHasLGraphicImplHelper, MHasVerbatimMultiLanguageVerbatimImplHelper, MMlFormulaImplHelper, MHasVariationPointImplHelper {

	 /*
	  * HasInformalFormulaMlFormula.InformalFormulaOwner (INFORMAL_FORMULA_OWNER)
	  */

	@Override
  public final void internalUnrefByHasInformalFormulaMlFormulaInformalFormulaOwner2032294656(MIHasInformalFormulaMlFormula __arg) {
		// The owner slot may still hold an unresolved MDFRamcProxy. It is resolved and written
		// back before the access check, so every later read of _mdfElementOwner sees the resolved
		// owner.
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		
		// access control
		mdfCheckAccess4Relation(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		
		if ( !hasWriteAccess("hasInformalFormulaMlFormula_informalFormula_Owner", __arg) )
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER", this);

		// An owner that is only an AbstractMDFObjectProxy is cleared here, before __saved is
		// taken. In that case __saved is null, and the change log and the event both report null
		// as the old owner.
		if ( (isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
			mdfSetElementOwner(null, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);

		// The owner is taken only while the current parent role is this relation. Under any other
		// role __saved is null.
		MIHasInformalFormulaMlFormula __saved = (MIHasInformalFormulaMlFormula)(isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		
		// detach from owner
		mdfSetElementOwner(null, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
		
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// This event fires on every call. The setters below fire it only when needEvent() is true.
		firePropertySet(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, __saved, null);
	}


	/*
	 * FormulaCaption (FORMULA_CAPTION)
	 */
	
	public final MICaption getFormulaCaption() {
		return getFormulaCaption883699379();
	}

	public final void setFormulaCaption(MICaption value) {
		setFormulaCaption883699379(value);
	}

  @Override
  public final MICaption getFormulaCaption883699379() {
  	// checkExists() runs before the early null return, so whatever it checks applies even when no
  	// caption is set.
  	checkExists();
    if ( _formulaCaption883699379 == null ) return null;
    Object formulaCaption883699379 = _formulaCaption883699379;
    if ( formulaCaption883699379 instanceof MDFRamcProxy ) {
      _formulaCaption883699379 = ( ( MDFRamcProxy ) formulaCaption883699379 ).resolve( this, FORMULA_CAPTION_RELATION_INFO );
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_formulaCaption883699379); 
    // Null is returned both when no caption is set and when read access is denied, so callers
    // cannot tell these apart.
    if ( hasReadAccess(FORMULA_CAPTION_RELATION_INFO, _formulaCaption883699379, isInScopeOrBoundary ) ) {
      return ( MICaption ) _formulaCaption883699379;
    }
    return null;
  }
  
  /**
   * Unlike getFormulaCaption883699379, this passes true as the scope flag instead of calling
   * isInScopeOrBoundary.
   */
  public final Object getInternalFormulaCaption883699379() {
  	checkExists();
	    Object formulaCaption883699379 = _formulaCaption883699379;
	    if ( formulaCaption883699379 instanceof MDFRamcProxy )
  	    _formulaCaption883699379 = ( ( MDFRamcProxy ) formulaCaption883699379 ).resolve( this, FORMULA_CAPTION_RELATION_INFO );
	    if ( _formulaCaption883699379 != null && hasReadAccess(FORMULA_CAPTION_RELATION_INFO, _formulaCaption883699379, true) )
      	return ( MICaption ) _formulaCaption883699379;
	    return null;
    	}

  /**
   * This overload is the one behind _formulaCaption883699379_proxy_setMethod, so undo entries
   * recorded for proxy values replay through it.
   */
  public final void setFormulaCaption883699379(AbstractMDFObjectProxy mdfObjectProxy) {
    Object formulaCaption883699379 = _formulaCaption883699379;
    if ( formulaCaption883699379 instanceof MDFRamcProxy ) {
    		_formulaCaption883699379 = ( (MDFRamcProxy) formulaCaption883699379 ).resolve( this, FORMULA_CAPTION_RELATION_INFO );
    }

        // The comparison is by identity. Setting the same proxy again does nothing, and nothing is
        // logged.
        if ( 	_formulaCaption883699379 != mdfObjectProxy ) {
            // A real caption is first removed through the full setter, which unlinks its owner,
            // logs the change and fires events. A previous proxy is simply overwritten.
            if (_formulaCaption883699379 instanceof MDFObjectImpl) setFormulaCaption883699379((MICaption)null);

            // Undo is logged before the field changes, so the old value is captured.
            if ( needUndo() ){
            		logPropertySet(_formulaCaption883699379_proxy_setMethod, _formulaCaption883699379, mdfObjectProxy);
            }
            _formulaCaption883699379 = mdfObjectProxy;
            if ( mdfNeedChangeLog() ) {
          	   // The old side is logged as null here. Removal of a real caption was already logged
          	   // by the nested setter call above.
          	   mdfChangeLogRelationSet( MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }
            // Scope flags are updated only when a proxy is added. Clearing to null does not
            // trigger the removed case.
            if ( mdfObjectProxy != null ) {
            		// to update the scope marker for newly added element
            		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
            }
        }
    }

  /**
   * Holds null, a resolved MICaption, an AbstractMDFObjectProxy or an unresolved MDFRamcProxy.
   * Every accessor resolves an MDFRamcProxy first.
   */
  protected Object _formulaCaption883699379;
  /**
   * The handles are looked up by method name and parameter type once, at class load. The names and
   * parameter types must match the overloads in this class.
   */
  private final static Method _formulaCaption883699379_setMethod = mdfGetMethod1(MMlFormulaImpl.class,"setFormulaCaption883699379", MICaption.class);
  private final static Method _formulaCaption883699379_proxy_setMethod = mdfGetMethod1(MMlFormulaImpl.class,"setFormulaCaption883699379", AbstractMDFObjectProxy.class);
  
  @Override
  public void setFormulaCaption883699379(MICaption __arg) {
		Object oldObj = _formulaCaption883699379;
		if ( oldObj instanceof MDFRamcProxy ) _formulaCaption883699379 = ((MDFRamcProxy)oldObj).resolve(this, FORMULA_CAPTION_RELATION_INFO );

		// The comparison is by identity. An equal argument returns without the access check, undo
		// entries or events.
		if ( _formulaCaption883699379 != __arg ){

			// Access is checked before operationStarted4Relation, so a denied change throws
			// without opening an operation.
			if (!hasWriteAccess("formulaCaption", __arg))
				throw new GUnauthorizedModelAccessException("no right to change relation FORMULA_CAPTION", this);

			operationStarted4Relation("formulaCaption", -1, _formulaCaption883699379, __arg);
			// The finally block pairs operationFinished with operationStarted4Relation even when a
			// step throws.
			try {
				if (__arg != null) {
					// Any non-null argument is cast to MDFBaseObjectImpl. Its outermost package
					// goes to outermostPackageEquals before any link is changed.
					final MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) __arg ).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				// The field is split by type into a real element and a proxy, so each one is
				// disconnected and logged in its own way.
				final MICaption oldElement = _formulaCaption883699379 instanceof MICaption ? (MICaption)_formulaCaption883699379 : null;
				final AbstractMDFObjectProxy oldProxy = _formulaCaption883699379 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_formulaCaption883699379 : null;

				// disconnect existing object
				if ( oldElement != null ) {  
					((MCaptionImplHelper)oldElement).internalUnrefByMlFormulaFormulaCaptionOwner1436035239(this);
					// The owner is reset only if the old caption is still contained, after its
					// back-link has been removed.
					if ( ((MDFObjectImpl)oldElement).refImmediateComposite() != null )
						((MDFObjectImpl)oldElement).mdfSetElementOwner( null, null );
				}

				if( mdfNeedChangeLog() ) {
					if (oldElement != null)
						 mdfChangeLogRelationSet(MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}

				// connect new object
				if ( __arg != null ) {
					// The prepared instance may differ from the one passed in. The returned
					// instance is the one that is linked and stored. 883699379 and 1436035239 are
					// the same ids used in this relation's and the opposite owner relation's
					// method names.
					__arg = (MICaption)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 883699379, "formulaCaption", 1436035239, "mlFormula_formulaCaption_Owner");
					((MCaptionImplHelper)__arg).internalRefByMlFormulaFormulaCaptionOwner1436035239(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
				}
				if( needUndo() ) {
					if( oldProxy != null ) {
						// With an old proxy, both setter handles are logged so that undo can
						// restore the proxy through its own overload.
						logPropertySet(_formulaCaption883699379_proxy_setMethod, _formulaCaption883699379_setMethod, oldProxy, __arg);
					}
					else {
						logPropertySet(_formulaCaption883699379_setMethod, oldElement, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(FORMULA_CAPTION_RELATION_INFO, oldProxy);
				}
				// The field is written only after both sides are linked and undo is logged.
				_formulaCaption883699379 = __arg;

				// When the new value is null, the only change log entry is the removal logged
				// above.
				if ( __arg != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if( needEvent() ) {
					firePropertySet(FORMULA_CAPTION_RELATION_INFO, oldElement, __arg);
				}
				// Replacing one caption with another runs only the added case. The removed case
				// runs only when clearing to null.
				if ( __arg != null ) { 
					mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
				} else {
					mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, true, false, false );
				}
			} finally {
				operationFinished();
			}
		}
  }

	@Override
	public final void internalRefByFormulaCaption883699379(MICaption __arg) {
		// This is the reverse entry point, called from the caption side when it attaches itself to
		// this formula.
		checkForReuseInHierarchy(__arg);
	
		Object oldElement = _formulaCaption883699379;
		if ( oldElement instanceof MDFRamcProxy ) _formulaCaption883699379 = ( ( MDFRamcProxy )oldElement ).resolve( this, FORMULA_CAPTION_RELATION_INFO );
		// access control

		mdfCheckAccess4Relation(FORMULA_CAPTION_RELATION_INFO, -1, _formulaCaption883699379, __arg);

		if ( !hasWriteAccess("formulaCaption", __arg) )
			throw new GUnauthorizedModelAccessException("no right to change relation FORMULA_CAPTION", this);

			// An unresolved proxy is dropped with only logProxyTouched. No undo entry is recorded
			// for it.
			if (_formulaCaption883699379 instanceof AbstractMDFObjectProxy) {
				// set to null
				logProxyTouched(FORMULA_CAPTION_RELATION_INFO, (AbstractMDFObjectProxy)_formulaCaption883699379);

				_formulaCaption883699379 = null;
			}

			if (_formulaCaption883699379 != __arg) {
				MICaption tmpOldElement = (MICaption)_formulaCaption883699379;
				// The old caption's owner back-link is cleared through its own setter before the
				// new caption is stored.
				if (tmpOldElement != null) ((MCaptionImplHelper)tmpOldElement).setMlFormulaFormulaCaptionOwner1436035239( null );

				if (__arg != null) {
					__arg = (MICaption)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 883699379, "formulaCaption", 1436035239, "mlFormula_formulaCaption_Owner");
				}

				_formulaCaption883699379 = __arg;

				if (mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( tmpOldElement ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
				}
				if( needEvent() ) {
					firePropertySet(FORMULA_CAPTION_RELATION_INFO, tmpOldElement, __arg);
				}
				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
			}
	}

	@Override
  	public final void internalUnrefByFormulaCaption883699379(MICaption __arg) {
		// The field is cleared whether or not __arg is the caption currently held.
		Object oldElement = _formulaCaption883699379;
		if ( oldElement instanceof MDFRamcProxy ) _formulaCaption883699379 = ( ( MDFRamcProxy )oldElement ).resolve( this, FORMULA_CAPTION_RELATION_INFO );
		// access control

		mdfCheckAccess4Relation(FORMULA_CAPTION_RELATION_INFO, -1, _formulaCaption883699379, __arg);

		if ( !hasWriteAccess("formulaCaption", __arg) )
			throw new GUnauthorizedModelAccessException("no right to change relation FORMULA_CAPTION", this);

		if (_formulaCaption883699379 instanceof AbstractMDFObjectProxy) {
			// set to null
			_formulaCaption883699379 = null;
		}

          // oldVal is read after any proxy has been dropped, so in that case the change log and
          // the event report null as the old value.
          MICaption oldVal = ( MICaption )_formulaCaption883699379;
          // remove old object from owner set
          if ( ( ( MDFObjectImpl )__arg ).refImmediateComposite() != null ) {
              ( ( MDFObjectImpl )__arg ).mdfSetElementOwner( null, null );
          }
          _formulaCaption883699379 = null;
          if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldVal ), null, true );
          // This event fires on every call, without the needEvent() check used by the setters.
          firePropertySet(FORMULA_CAPTION_RELATION_INFO, oldVal, null);
      }
	

	/*
	 * GenericMath (GENERIC_MATH)
	 */
	
	public final MIMultiLanguagePlainText getGenericMath() {
		return getGenericMath209764388();
	}

	public final void setGenericMath(MIMultiLanguagePlainText value) {
		setGenericMath209764388(value);
	}

  /**
   * The GenericMath members mirror the FormulaCaption members step for step, with relation id
   * 209764388 and owner id 2125635328. Keep the two in step when changing either.
   */
  @Override
  public final MIMultiLanguagePlainText getGenericMath209764388() {
  	checkExists();
    if ( _genericMath209764388 == null ) return null;
    Object genericMath209764388 = _genericMath209764388;
    if ( genericMath209764388 instanceof MDFRamcProxy ) {
      _genericMath209764388 = ( ( MDFRamcProxy ) genericMath209764388 ).resolve( this, GENERIC_MATH_RELATION_INFO );
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_genericMath209764388); 
    if ( hasReadAccess(GENERIC_MATH_RELATION_INFO, _genericMath209764388, isInScopeOrBoundary ) ) {
      return ( MIMultiLanguagePlainText ) _genericMath209764388;
    }
    return null;
  }
  
  public final Object getInternalGenericMath209764388() {
  	checkExists();
	    Object genericMath209764388 = _genericMath209764388;
	    if ( genericMath209764388 instanceof MDFRamcProxy )
  	    _genericMath209764388 = ( ( MDFRamcProxy ) genericMath209764388 ).resolve( this, GENERIC_MATH_RELATION_INFO );
	    if ( _genericMath209764388 != null && hasReadAccess(GENERIC_MATH_RELATION_INFO, _genericMath209764388, true) )
      	return ( MIMultiLanguagePlainText ) _genericMath209764388;
	    return null;
    	}

  public final void setGenericMath209764388(AbstractMDFObjectProxy mdfObjectProxy) {
    Object genericMath209764388 = _genericMath209764388;
    if ( genericMath209764388 instanceof MDFRamcProxy ) {
    		_genericMath209764388 = ( (MDFRamcProxy) genericMath209764388 ).resolve( this, GENERIC_MATH_RELATION_INFO );
    }

        if ( 	_genericMath209764388 != mdfObjectProxy ) {
            // A real element is first removed through the full setter. A previous proxy is simply
            // overwritten.
            if (_genericMath209764388 instanceof MDFObjectImpl) setGenericMath209764388((MIMultiLanguagePlainText)null);

            if ( needUndo() ){
            		logPropertySet(_genericMath209764388_proxy_setMethod, _genericMath209764388, mdfObjectProxy);
            }
            _genericMath209764388 = mdfObjectProxy;
            if ( mdfNeedChangeLog() ) {
          	   mdfChangeLogRelationSet( MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }
            if ( mdfObjectProxy != null ) {
            		// to update the scope marker for newly added element
            		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
            }
        }
    }

  protected Object _genericMath209764388;
  private final static Method _genericMath209764388_setMethod = mdfGetMethod1(MMlFormulaImpl.class,"setGenericMath209764388", MIMultiLanguagePlainText.class);
  private final static Method _genericMath209764388_proxy_setMethod = mdfGetMethod1(MMlFormulaImpl.class,"setGenericMath209764388", AbstractMDFObjectProxy.class);
  
  @Override
  public void setGenericMath209764388(MIMultiLanguagePlainText __arg) {
		Object oldObj = _genericMath209764388;
		if ( oldObj instanceof MDFRamcProxy ) _genericMath209764388 = ((MDFRamcProxy)oldObj).resolve(this, GENERIC_MATH_RELATION_INFO );

		// The comparison is by identity. An equal argument returns without the access check, undo
		// entries or events.
		if ( _genericMath209764388 != __arg ){

			if (!hasWriteAccess("genericMath", __arg))
				throw new GUnauthorizedModelAccessException("no right to change relation GENERIC_MATH", this);

			operationStarted4Relation("genericMath", -1, _genericMath209764388, __arg);
			try {
				if (__arg != null) {
					final MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) __arg ).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				final MIMultiLanguagePlainText oldElement = _genericMath209764388 instanceof MIMultiLanguagePlainText ? (MIMultiLanguagePlainText)_genericMath209764388 : null;
				final AbstractMDFObjectProxy oldProxy = _genericMath209764388 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_genericMath209764388 : null;

				// disconnect existing object
				if ( oldElement != null ) {  
					((MMultiLanguagePlainTextImplHelper)oldElement).internalUnrefByMlFormulaGenericMathOwner2125635328(this);
					if ( ((MDFObjectImpl)oldElement).refImmediateComposite() != null )
						((MDFObjectImpl)oldElement).mdfSetElementOwner( null, null );
				}

				if( mdfNeedChangeLog() ) {
					if (oldElement != null)
						 mdfChangeLogRelationSet(MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}

				// connect new object
				if ( __arg != null ) {
					// The prepared instance may differ from the argument. The returned instance is
					// the one that is linked and stored.
					__arg = (MIMultiLanguagePlainText)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 209764388, "genericMath", 2125635328, "mlFormula_genericMath_Owner");
					((MMultiLanguagePlainTextImplHelper)__arg).internalRefByMlFormulaGenericMathOwner2125635328(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO);
				}
				if( needUndo() ) {
					if( oldProxy != null ) {
						logPropertySet(_genericMath209764388_proxy_setMethod, _genericMath209764388_setMethod, oldProxy, __arg);
					}
					else {
						logPropertySet(_genericMath209764388_setMethod, oldElement, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(GENERIC_MATH_RELATION_INFO, oldProxy);
				}
				_genericMath209764388 = __arg;

				if ( __arg != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if( needEvent() ) {
					firePropertySet(GENERIC_MATH_RELATION_INFO, oldElement, __arg);
				}
				// Replacing one value with another runs only the added case. The removed case runs
				// only when clearing to null.
				if ( __arg != null ) { 
					mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
				} else {
					mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, true, false, false );
				}
			} finally {
				operationFinished();
			}
		}
  }

}
