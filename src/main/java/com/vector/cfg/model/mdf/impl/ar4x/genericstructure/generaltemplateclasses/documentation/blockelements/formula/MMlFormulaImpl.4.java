package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MHasLGraphicImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasVerbatimMultiLanguageVerbatimImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageVerbatimImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MMlFormulaImpl
extends MPaginateableImpl
implements MIMlFormula, MHasLGraphicImplHelper, MHasVerbatimMultiLanguageVerbatimImplHelper, MMlFormulaImplHelper, MHasVariationPointImplHelper 
{
  
  
  /**
   * Holds null, a resolved MIMultiLanguageVerbatim, an AbstractMDFObjectProxy, or an MDFRamcProxy
   * that is resolved on first access; hence typed as Object.
   */
  protected Object _verbatim1386827582;
  /**
   * Two handles, one per overload of the setter, so undo can restore the old value through the
   * overload matching its type (real element or proxy).
   */
  private static final Method _verbatim1386827582_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setVerbatim1386827582" , MIMultiLanguageVerbatim.class);
  private static final Method _verbatim1386827582_proxy_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setVerbatim1386827582" , AbstractMDFObjectProxy.class);
  protected Object _variationPoint231890478;
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setVariationPoint231890478" , MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setVariationPoint231890478" , AbstractMDFObjectProxy.class);


	@Override
	public void setVerbatim1386827582(MIMultiLanguageVerbatim value)
	{
		// A pending MDFRamcProxy is replaced by its resolved value first, so the identity check
		// below compares real objects.
		Object tmp = _verbatim1386827582;
		if (tmp instanceof MDFRamcProxy)
		{
			_verbatim1386827582 = ((MDFRamcProxy)tmp).resolve(this , VERBATIM_RELATION_INFO);
		}
		// Setting the same instance again is a no-op: no access check, undo entry, change log or
		// event.
		if (_verbatim1386827582 != value)
		{
			if (!hasWriteAccess("verbatim" , value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation VERBATIM", this);
			}
			// Paired with operationFinished in the finally block, so the operation is closed even
			// when a later step throws.
			operationStarted4Relation("verbatim" , -1 , _verbatim1386827582 , value);
			try
			{
				if (value != null)
				{
					// value must be an MDFBaseObjectImpl; it is checked against this object's
					// outermost package before anything is changed.
					MDFOutermostPackage pck = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(pck , value);
				}
				// Both views come from the same field: one is non-null for a real element, the
				// other for a proxy; both stay null when nothing was set.
				MIMultiLanguageVerbatim oldValAsMDFObj = (_verbatim1386827582 instanceof MIMultiLanguageVerbatim) ? (MIMultiLanguageVerbatim)_verbatim1386827582 : null;
				AbstractMDFObjectProxy oldProxy = (_verbatim1386827582 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_verbatim1386827582 : null;				
				// The old element loses its back-reference and composite owner before the new one
				// is attached, so no element is left owned twice.
				if (oldValAsMDFObj != null)
				{
					((MMultiLanguageVerbatimImplHelper) oldValAsMDFObj).internalUnrefByHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(this);
					if (((MDFObjectImpl)oldValAsMDFObj).refImmediateComposite() != null)
					{
						((MDFObjectImpl)oldValAsMDFObj).mdfSetElementOwner(null , null);
					}
				}				
				if (mdfNeedChangeLog() && oldValAsMDFObj != null) {
					mdfChangeLogRelationSet(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldValAsMDFObj), null , false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldProxy), null , false);
				}
				if (value != null)
				{
					// Later steps use the object returned here, not the argument that was passed
					// in.
					value = (MIMultiLanguageVerbatim)mdfPrepareElementBeforeWithDeactivatedContainerSync(value , 1386827582 , "verbatim" , 2091981958 , "hasVerbatimMultiLanguageVerbatim_verbatim_Owner");
					((MMultiLanguageVerbatimImplHelper)value).internalRefByHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this , MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
				}
				// Undo is logged with the captured old values before the field is overwritten;
				// when the old value was a proxy, both setter handles are passed so undo can
				// restore it through the proxy overload.
				if (needUndo())
				{
					if (oldProxy != null)
					{
						this.logPropertySet(_verbatim1386827582_proxy_setMethod , _verbatim1386827582_setMethod , oldProxy , value);
					}
					else
					{
						this.logPropertySet(_verbatim1386827582_setMethod , oldValAsMDFObj , value);
					}
				}
				// over proxy set
				if (oldProxy != null)
				{
					logProxyTouched(VERBATIM_RELATION_INFO , oldProxy);
				}
				_verbatim1386827582 = value;
				// Only a non-null value gets a "set" entry; clearing is already covered by the
				// removal entries above.
				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldValAsMDFObj), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent())
				{
					firePropertySet(VERBATIM_RELATION_INFO , oldValAsMDFObj , value);
				}
				// Scope flags follow the element that entered or left this relation.
				if (value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value , false , true, false , false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldValAsMDFObj , false , true, false , false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
		return;
	}
	/**
	 * Called from the opposite end of the relation. Unlike the public setter it writes no undo
	 * entry and sets the owner only after the event is fired.
	 */
	@Override
	public final void internalRefByVerbatim1386827582(MIMultiLanguageVerbatim value)
	{
		checkForReuseInHierarchy(value);
		Object tmp = _verbatim1386827582;
		if (tmp instanceof MDFRamcProxy)
		{
			_verbatim1386827582 = ((MDFRamcProxy)tmp).resolve(this , VERBATIM_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VERBATIM_RELATION_INFO , -1 , _verbatim1386827582 , value);
		if (!hasWriteAccess("verbatim" , value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VERBATIM", this);
		}
		// An unresolved proxy is dropped, after being logged as touched, so that only null or a
		// real element remains for the cast below.
		if (_verbatim1386827582 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VERBATIM_RELATION_INFO , ((AbstractMDFObjectProxy)_verbatim1386827582));
			_verbatim1386827582 = null;
		}
		if (_verbatim1386827582 != value)
		{
			MIMultiLanguageVerbatim old = (MIMultiLanguageVerbatim)_verbatim1386827582;
			if (old != null)
			{
				((MMultiLanguageVerbatimImplHelper)old).setHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(null);
			}
			if (value != null)
			{
				value = (MIMultiLanguageVerbatim)mdfPrepareElementBeforeWithDeactivatedContainerSync(value , 1386827582 , "verbatim" , 2091981958 , "hasVerbatimMultiLanguageVerbatim_verbatim_Owner");
			}
			_verbatim1386827582 = value;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent())
			{
				firePropertySet(VERBATIM_RELATION_INFO , old , value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
		}
		return;
	}
	/**
	 * Clears the relation whatever value is passed; value must be non-null because it is cast and
	 * dereferenced. The event is fired even when needEvent() is false.
	 */
	@Override
	public final void internalUnrefByVerbatim1386827582(MIMultiLanguageVerbatim value)
	{
		Object tmp = _verbatim1386827582;
		if (tmp instanceof MDFRamcProxy)
		{
			_verbatim1386827582 = ((MDFRamcProxy)tmp).resolve(this , VERBATIM_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VERBATIM_RELATION_INFO , -1 , _verbatim1386827582 , value);
		if (!hasWriteAccess("verbatim" , value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VERBATIM", this);
		}
		if (_verbatim1386827582 instanceof AbstractMDFObjectProxy)
		{
			// oldptr is proxy
			_verbatim1386827582 = null;
		}
		MIMultiLanguageVerbatim old = (MIMultiLanguageVerbatim)_verbatim1386827582;
		// The owner is reset only when value currently sits in a composite.
		if (((MDFObjectImpl)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)value).mdfSetElementOwner(null , null);
		}
		_verbatim1386827582 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		firePropertySet(VERBATIM_RELATION_INFO , old , null);
		return;
	}
  
  /**
  * Gets the "variationPoint" mdf relation (aggregation).
  *
  */
  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint231890478();
  }
  /**
  * Sets the "variationPoint" mdf relation (aggregation).
  * @see #getVariationPoint
  *
  */
  public final void setVariationPoint(MIVariationPoint value)
  {
    setVariationPoint231890478(value);
  }

  
// implementation of bean property aggregation

	@Override
	public final MIVariationPoint getVariationPoint231890478()
	{
		this.checkExists();
		if (_variationPoint231890478 == null)
		{
			return null;
		}
		else
		{
			Object tmp = _variationPoint231890478;
			if (tmp instanceof MDFRamcProxy)
			{
				_variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this ,VARIATION_POINT_RELATION_INFO);
			}
		}
		boolean inscope = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO , _variationPoint231890478 , inscope))
		{
			return (MIVariationPoint)_variationPoint231890478;
		}
		return null;
	}
	/**
	 * Unlike the public getter, this passes true as the in-scope flag to the read-access check
	 * instead of computing it.
	 */
	public final Object getInternalVariationPoint231890478()
	{
		this.checkExists();
		Object tmp = _variationPoint231890478;
		if (tmp instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this ,VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO , _variationPoint231890478 , true))
		{
			return (MIVariationPoint)_variationPoint231890478;
		}
		return null;
	}
	/**
	 * Proxy overload: it performs no write-access check and fires no property event. A real
	 * element already present is first cleared through the typed setter, so its detach, undo and
	 * events happen there, then the proxy is stored.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy var)
	{
		Object old = _variationPoint231890478;
		if (old instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)old).resolve(this ,VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != var)
		{
			if (_variationPoint231890478 instanceof MDFObjectImpl)
			{
				setVariationPoint231890478((MIVariationPoint)null);
			}
			// The undo entry records only the proxy setter, so undo replays through this overload.
			if (needUndo())
			{
				logPropertySet(_variationPoint231890478_proxy_setMethod , _variationPoint231890478 , var);
			}
			_variationPoint231890478 = var;
			// The old side is logged as null here because any real element was already logged by
			// the typed setter above.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , null, getMDFObjectOrCreateProxyMDFObject(var), false);
			}
			if (var != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(var , false , true, false , false);
			}
		}
		return;
	}
	/**
	 * Same step order as setVerbatim1386827582; see the comments there.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint value)
	{
		Object tmp = _variationPoint231890478;
		if (tmp instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this , VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != value)
		{
			if (!hasWriteAccess("variationPoint" , value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint" , -1 , _variationPoint231890478 , value);
			try
			{
				if (value != null)
				{
					MDFOutermostPackage pck = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(pck , value);
				}
				MIVariationPoint oldValAsMDFObj = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null;
				AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;				
				if (oldValAsMDFObj != null)
				{
					((MVariationPointImplHelper) oldValAsMDFObj).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl)oldValAsMDFObj).refImmediateComposite() != null)
					{
						((MDFObjectImpl)oldValAsMDFObj).mdfSetElementOwner(null , null);
					}
				}				
				if (mdfNeedChangeLog() && oldValAsMDFObj != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldValAsMDFObj), null , false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldProxy), null , false);
				}
				if (value != null)
				{
					value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value , 231890478 , "variationPoint" , 1266921838 , "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this , MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					if (oldProxy != null)
					{
						this.logPropertySet(_variationPoint231890478_proxy_setMethod , _variationPoint231890478_setMethod , oldProxy , value);
					}
					else
					{
						this.logPropertySet(_variationPoint231890478_setMethod , oldValAsMDFObj , value);
					}
				}
				// over proxy set
				if (oldProxy != null)
				{
					logProxyTouched(VARIATION_POINT_RELATION_INFO , oldProxy);
				}
				_variationPoint231890478 = value;
				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldValAsMDFObj), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent())
				{
					firePropertySet(VARIATION_POINT_RELATION_INFO , oldValAsMDFObj , value);
				}
				if (value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value , false , true, false , false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldValAsMDFObj , false , true, false , false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
		return;
	}
	/**
	 * Mirror of internalRefByVerbatim1386827582 for the variation point relation.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint value)
	{
		checkForReuseInHierarchy(value);
		Object tmp = _variationPoint231890478;
		if (tmp instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this , VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO , -1 , _variationPoint231890478 , value);
		if (!hasWriteAccess("variationPoint" , value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VARIATION_POINT_RELATION_INFO , ((AbstractMDFObjectProxy)_variationPoint231890478));
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != value)
		{
			MIVariationPoint old = (MIVariationPoint)_variationPoint231890478;
			if (old != null)
			{
				((MVariationPointImplHelper)old).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (value != null)
			{
				value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value , 231890478 , "variationPoint" , 1266921838 , "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = value;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent())
			{
				firePropertySet(VARIATION_POINT_RELATION_INFO , old , value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
		return;
	}
	/**
	 * Mirror of internalUnrefByVerbatim1386827582: it always clears, value must be non-null, and
	 * the event is fired unconditionally.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint value)
	{
		Object tmp = _variationPoint231890478;
		if (tmp instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this , VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO , -1 , _variationPoint231890478 , value);
		if (!hasWriteAccess("variationPoint" , value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			// oldptr is proxy
			_variationPoint231890478 = null;
		}
		MIVariationPoint old = (MIVariationPoint)_variationPoint231890478;
		if (((MDFObjectImpl)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)value).mdfSetElementOwner(null , null);
		}
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO , old , null);
		return;
	}


  /**
   * Extends the set returned by super in place with every contained child. The getters apply read
   * access, so hidden or unset children show up as null and are then removed.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    
    // The graphics relation contributes a collection, the others one element each.
    ret.addAll(this.getLGraphic208862877());
    ret.add(this.getFormulaCaption883699379());
    ret.add(this.getGenericMath209764388());
    ret.add(this.getTexMath300057196());
    ret.add(this.getVerbatim1386827582());
    ret.add(this.getVariationPoint231890478());
    
    //remove null value, because the set could contain null
    ret.remove(null);
    
    return ret;
  }

  
}
