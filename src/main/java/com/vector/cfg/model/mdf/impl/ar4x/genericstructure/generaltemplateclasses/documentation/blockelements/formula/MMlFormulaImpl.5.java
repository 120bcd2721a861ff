package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MHasLGraphicImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MLGraphicImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasVerbatimMultiLanguageVerbatimImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of MIMlFormula. It holds the lGraphic list and five single-valued relations
 * in untyped fields. Until first resolved, each single-valued field may hold an MDFRamcProxy
 * instead of the target object.
 */
public class MMlFormulaImpl extends MPaginateableImpl implements MIMlFormula, MHasLGraphicImplHelper, MHasVerbatimMultiLanguageVerbatimImplHelper, MMlFormulaImplHelper, MHasVariationPointImplHelper
{

	/** Internal helper fields for arg LGraphic*/
	protected Object _lGraphic208862877 = null;

	/** Internal helper fields for arg formulaCaption*/
	protected Object _formulaCaption883699379;

	/** Internal helper fields for arg genericMath*/
	protected Object _genericMath209764388;

	/** Internal helper fields for arg texMath*/
	protected Object _texMath300057196;

	/** Internal helper fields for arg verbatim*/
	protected Object _verbatim1386827582;

	/** Internal helper fields for arg variationPoint*/
	protected Object _variationPoint231890478;


	/**
	 * Collects the contents that are already loaded. Any single-valued proxy is resolved on the
	 * way.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(this.resolvedLGraphic208862877(), ret);
	 	Object formulaCaption883699379 = _formulaCaption883699379;
		// A resolved proxy is written back to its field so later reads skip resolution. The loaded
		// artifact is then taken from the field, which now holds the resolved value.
		if (formulaCaption883699379 instanceof MDFRamcProxy)
		{
			formulaCaption883699379 = ((MDFRamcProxy) formulaCaption883699379).resolve(this, FORMULA_CAPTION_RELATION_INFO);
			_formulaCaption883699379 = formulaCaption883699379;
		}
		mdfInternalAddLoadedArtifact(_formulaCaption883699379, ret);
	 	Object genericMath209764388 = _genericMath209764388;
		if (genericMath209764388 instanceof MDFRamcProxy)
		{
			genericMath209764388 = ((MDFRamcProxy) genericMath209764388).resolve(this, GENERIC_MATH_RELATION_INFO);
			_genericMath209764388 = genericMath209764388;
		}
		mdfInternalAddLoadedArtifact(_genericMath209764388, ret);
	 	Object texMath300057196 = _texMath300057196;
		if (texMath300057196 instanceof MDFRamcProxy)
		{
			texMath300057196 = ((MDFRamcProxy) texMath300057196).resolve(this, TEX_MATH_RELATION_INFO);
			_texMath300057196 = texMath300057196;
		}
		mdfInternalAddLoadedArtifact(_texMath300057196, ret);
	 	Object verbatim1386827582 = _verbatim1386827582;
		if (verbatim1386827582 instanceof MDFRamcProxy)
		{
			verbatim1386827582 = ((MDFRamcProxy) verbatim1386827582).resolve(this, VERBATIM_RELATION_INFO);
			_verbatim1386827582 = verbatim1386827582;
		}
		mdfInternalAddLoadedArtifact(_verbatim1386827582, ret);
	 	Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = variationPoint231890478;
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		// Drops the null entry that an unset relation would leave in the set.
		ret.remove(null);
		return ret;
	}

	/**
	* Returns a set containing all internal element
	* contents of this object, i.e. all MDFObjects contained in the
	* IMPL object that can be visible in the interface.
	* This especially includes elements of components embedded
	* in this object.
	*
	* @return          the internally contained objects
	*/
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents()
	{
		// Starts from the superclass contents, then adds every lGraphic element and each
		// single-valued relation.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(this.getLGraphic208862877().internalGetList());
		ret.add(this.getInternalFormulaCaption883699379());
		ret.add(this.getInternalGenericMath209764388());
		ret.add(this.getInternalTexMath300057196());
		ret.add(this.getInternalVerbatim1386827582());
		ret.add(this.getInternalVariationPoint231890478());
		// Unset relations would add null. That null is removed so callers see only objects.
		ret.remove(null);
		return ret;
	}

	/**
	* Returns true if any of the component objects contained
	* in this object or one of its referencable attributes
	* is an invisible proxy, i.e. if the current user is not allowed to see it.
	*
	* @return true, if this object contains invisible proxies
	*/
	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns true at the first hit, so the order of the checks does not change the result.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (this.getLGraphic208862877().containsInvisibleElements())
		{
			return true;
		}
		// A relation counts as invisible in either of two cases. It may be a no-read-access proxy,
		// or it may be a model object that denies read access.
		if ((this.getInternalFormulaCaption883699379() instanceof MDFNoReadAccessProxy) || ((this.getInternalFormulaCaption883699379() instanceof MDFObject) && !((MDFObject) this.getInternalFormulaCaption883699379()).hasReadAccess()))
		{
			return true;
		}
		if ((this.getInternalGenericMath209764388() instanceof MDFNoReadAccessProxy) || ((this.getInternalGenericMath209764388() instanceof MDFObject) && !((MDFObject) this.getInternalGenericMath209764388()).hasReadAccess()))
		{
			return true;
		}
		if ((this.getInternalTexMath300057196() instanceof MDFNoReadAccessProxy) || ((this.getInternalTexMath300057196() instanceof MDFObject) && !((MDFObject) this.getInternalTexMath300057196()).hasReadAccess()))
		{
			return true;
		}
		if ((this.getInternalVerbatim1386827582() instanceof MDFNoReadAccessProxy) || ((this.getInternalVerbatim1386827582() instanceof MDFObject) && !((MDFObject) this.getInternalVerbatim1386827582()).hasReadAccess()))
		{
			return true;
		}
		if ((this.getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) || ((this.getInternalVariationPoint231890478() instanceof MDFObject) && !((MDFObject) this.getInternalVariationPoint231890478()).hasReadAccess()))
		{
			return true;
		}
		return false;
	}

	/**
	* Returns the most abstract M2 interface that this object implements.
	*
	* @return          	the most abstract model interface
	*/
	public Class mdfGetInterfaceClass()
	{
		return MIMlFormula.class;
	}

	/**
	* Detaches all references that this object holds to
	* other objects in the model.
	*/
	public void detachModelReferences()
	{
		// Drops every reference held by this object, including the lGraphic list itself, before
		// the superclass detaches its own references.
		this._lGraphic208862877 = null;
		this._formulaCaption883699379 = null;
		this._genericMath209764388 = null;
		this._texMath300057196 = null;
		this._verbatim1386827582 = null;
		this._variationPoint231890478 = null;
		super.detachModelReferences();
	}

	/**
	* Clears all model references that this object holds to
	* other objects in the model.
	*/
	public void clearModelReferences()
	{
		// If the field holds an MDFListImpl, that list instance stays in the field and only its
		// delegate is cleared. Any other value is set to null.
		if(this._lGraphic208862877 instanceof MDFListImpl) ((MDFListImpl) this._lGraphic208862877 ).internalClearDelegate();
		else this._lGraphic208862877 = null;
		this._formulaCaption883699379 = null;
		this._genericMath209764388 = null;
		this._texMath300057196 = null;
		this._verbatim1386827582 = null;
		this._variationPoint231890478 = null;
		super.clearModelReferences();
	}

	/**
	 * Records an element added to one of this object's collections. The change log entry is
	 * written before the event fires. When neither events nor a change log are needed, nothing
	 * happens, and unknown ids are not passed to the superclass either.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
	{
 		boolean needEvent = needEvent();
 		boolean needChangeLog = mdfNeedChangeLog();
 		if ((needEvent || needChangeLog))
		{
	  		switch(collectionId)
			{
				// Each collection id equals the numeric suffix of the matching field and accessor
				// names, so a renumbered field must keep its case label in step.
				case 208862877:
				{
					if (needChangeLog)
					mdfChangeLogRelationAdd(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if (needEvent) fireItemAdd(L_GRAPHIC_RELATION_INFO, addedElement);
			  	}
				break;
				case 209764388:
				{
					if (needChangeLog)
					mdfChangeLogRelationAdd(MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if (needEvent) fireItemAdd(GENERIC_MATH_RELATION_INFO, addedElement);
			  	}
				break;
				case 231890478:
				{
					if (needChangeLog)
					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if (needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
			  	}
				break;
				case 300057196:
				{
					if (needChangeLog)
					mdfChangeLogRelationAdd(MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if (needEvent) fireItemAdd(TEX_MATH_RELATION_INFO, addedElement);
			  	}
				break;
				case 883699379:
				{
					if (needChangeLog)
					mdfChangeLogRelationAdd(MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if (needEvent) fireItemAdd(FORMULA_CAPTION_RELATION_INFO, addedElement);
			  	}
				break;
				case 1386827582:
				{
					if (needChangeLog)
					mdfChangeLogRelationAdd(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if (needEvent) fireItemAdd(VERBATIM_RELATION_INFO, addedElement);
			  	}
				break;
				case 2032294656:
				{
					if (needChangeLog)
					mdfChangeLogRelationAdd(MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if (needEvent) fireItemAdd(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, addedElement);
			  	}
				break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. It also passes the removed element's position
	 * to the change log, and it is skipped entirely when neither events nor a change log are
	 * needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
	{
 		boolean needEvent = needEvent();
 		boolean needChangeLog = mdfNeedChangeLog();
 		if ((needEvent || needChangeLog))
		{
	  		switch(collectionId)
			{
				case 208862877:
				{
					if (needChangeLog)
					mdfChangeLogRelationRemove(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if (needEvent) fireItemRemove(L_GRAPHIC_RELATION_INFO, removedElement);
			  	}
				break;
				case 209764388:
				{
					if (needChangeLog)
					mdfChangeLogRelationRemove(MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if (needEvent) fireItemRemove(GENERIC_MATH_RELATION_INFO, removedElement);
			  	}
				break;
				case 231890478:
				{
					if (needChangeLog)
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if (needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
			  	}
				break;
				case 300057196:
				{
					if (needChangeLog)
					mdfChangeLogRelationRemove(MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if (needEvent) fireItemRemove(TEX_MATH_RELATION_INFO, removedElement);
			  	}
				break;
				case 883699379:
				{
					if (needChangeLog)
					mdfChangeLogRelationRemove(MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if (needEvent) fireItemRemove(FORMULA_CAPTION_RELATION_INFO, removedElement);
			  	}
				break;
				case 1386827582:
				{
					if (needChangeLog)
					mdfChangeLogRelationRemove(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if (needEvent) fireItemRemove(VERBATIM_RELATION_INFO, removedElement);
			  	}
				break;
				case 2032294656:
				{
					if (needChangeLog)
					mdfChangeLogRelationRemove(MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if (needEvent) fireItemRemove(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, removedElement);
			  	}
				break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Validates an element before it enters the lGraphic list. Null is rejected with
	 * NullPointerException. A proxy skips every further check. Any other element must pass the
	 * outermost package check, must not already be in the list, and must be an MILGraphic.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
	{
	  	switch(collectionId)
	  	{
        	case 208862877:
            	{
            		if(newElement == null) throw new java.lang.NullPointerException();
                    if(!(newElement instanceof AbstractMDFObjectProxy))
                    {
                    	boolean newElemImplIsMdfObjectImpl = (newElement instanceof MDFObjectImpl);
	                    MDFOutermostPackage outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
	                    outermostPackageEquals(outermostPackage, newElement);
                    	// The lGraphic list holds each element at most once.
                    	if(list.contains(newElement)) throw new DuplicateException(newElement, this);
      					if(!(newElement instanceof MILGraphic))
      	  	  	    	{
      	  	  	    		throw new TypeMismatchException(newElement, MILGraphic.class, this);
      	  	  	   		}
                    }
	  	  		}
            	break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * No removal check applies to the lGraphic list. Other ids are left to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
	{
	  	switch(collectionId)
	  	{
        	case 208862877:
            	{
            		boolean newElemImplIsMdfObjectImpl = (newElement instanceof MDFObjectImpl);

	  	  		}
            	break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Handles an element that is already in the lGraphic list. A proxy is logged for undo and the
	 * change log and has its scope flag updated. It gets no owner and fires no event.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
	{
        switch(collectionId)
	  	{
        	case 208862877:
            	{
                    if(newElement instanceof AbstractMDFObjectProxy)
                    {
                    	if (needUndo()) logItemAddAt(getLGraphic208862877(), _addAtMethod, _removeAtMethod, newElement, position);
						if(mdfNeedChangeLog())
							mdfChangeLogRelationInsertAt(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
				    	mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		    	    	return;
	            	}
		    		    	((MLGraphicImplHelper) newElement).internalRefByHasLGraphicLGraphicOwner1335670784(this);
		              		((MDFObjectImpl) newElement).mdfSetElementOwner(this,MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
	              	if (needUndo()) logItemAddAt(getLGraphic208862877(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
                    if (needEvent()) fireItemAddAt(L_GRAPHIC_RELATION_INFO, newElement, position);
			       mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	  	  		}
            	break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Handles an element that has already been removed from the lGraphic list. A real element
	 * loses its back-reference and possibly its owner, then the removal is logged and an event
	 * fires. A proxy is only logged and marked as touched, and no event fires. Both paths update
	 * the scope flag.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
	{
        switch(collectionId)
	  	{
        	case 208862877:
            	{
                    if(!(removedObject instanceof AbstractMDFObjectProxy))
                    {
	    		    	((MLGraphicImplHelper) removedObject).internalUnrefByHasLGraphicLGraphicOwner1335670784(this);
	              		// Ownership is reset only while the object still reports a composite.
	              		if(((MDFObjectImpl) removedObject).refImmediateComposite() != null)
	              			((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
	              		if (needUndo()) logItemRemoveAt(getLGraphic208862877(), _removeAtMethod, _addAtMethod, removedObject, position);
	                    if(mdfNeedChangeLog())
	                    mdfChangeLogRelationRemove(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
	                    if (needEvent()) fireItemRemoveAt(L_GRAPHIC_RELATION_INFO, removedObject, position);
	                }
	                else
                    {
	                	if (needUndo()) logItemRemoveAt(getLGraphic208862877(), _removeAtMethod, _addAtMethod, removedObject, position);
						if(mdfNeedChangeLog())
							mdfChangeLogRelationRemove(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                    	logProxyTouched(L_GRAPHIC_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                    }
		      	mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
	  	  		}
            	break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Replaces one lGraphic entry. The added element gets its back-reference and owner before the
	 * removed one loses them. Undo, change log and event follow, in that order.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, java.lang.Object removed, java.lang.Object added)
	{
        switch(collectionId)
	  	{
        	case 208862877:
            	{
		    	((MLGraphicImplHelper) added).internalRefByHasLGraphicLGraphicOwner1335670784(this);
		    	((MDFObjectImpl) added).mdfSetElementOwner(this,MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
	    			 	((MLGraphicImplHelper) removed).internalUnrefByHasLGraphicLGraphicOwner1335670784(this);
	       				if(((MDFObjectImpl) removed).refImmediateComposite() != null)
	       					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
	              	if (needUndo())
					{
						logItemSetAt(getLGraphic208862877(), _setAtMethod, removed, added, position);

		                    // A replaced proxy is also recorded under the relation name "lGraphic"
		                    // so undo can restore it.
		                    if (removed instanceof AbstractMDFObjectProxy)
		            {
		                logProxyReplaced("lGraphic", (AbstractMDFObjectProxy) removed, position);
		            }
					}
		                        if (mdfNeedChangeLog())
 		                            mdfChangeLogRelationSetAt(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position, false);
	                        if (needEvent()) fireItemSetAt(L_GRAPHIC_RELATION_INFO, removed, added, position);
	  	  		}
            	break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

}
