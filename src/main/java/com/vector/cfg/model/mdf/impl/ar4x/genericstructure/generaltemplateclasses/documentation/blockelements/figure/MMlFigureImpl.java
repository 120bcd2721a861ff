/*
 * Implements a figure model element that owns an ordered list of graphics, three optional single
 * children (a caption, a verbatim text and a variation point) and three attributes, two of which
 * are enums packed into bits of an inherited flag word. Each child slot is a raw Object. It can
 * hold a lazy MDFRamcProxy, which is resolved and written back on first access, a placeholder
 * AbstractMDFObjectProxy, or the real child. Every change passes through access checks, an
 * operation bracket, owner back-links, undo logging, a change log and property events, in a fixed
 * order. Name-based and id-based dispatchers, cloning, reference collection and binary
 * serialization all read and write the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;


import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigureClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * mdfGetInterfaceClass reports only MIMlFigure. The four helper interfaces expose the numbered
 * accessors that mdfReplaceData reaches by casting its source argument.
 */
public class MMlFigureImpl extends MPaginateableImpl implements MIMlFigure, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MHasLGraphicImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MMlFigureImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasVerbatimMultiLanguageVerbatimImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper
{

	/**
	 * Null until a list is attached through mdfSetValueByID or readRelations. After that it holds
	 * either an MDFRamcProxy awaiting lazy resolution or the resolved MDFListImpl, and
	 * resolvedLGraphic208862877 replaces the first with the second in place.
	 */
	protected Object _lGraphic208862877 = null;

	/**
	 * The caption slot holds one of four states: null, an MDFRamcProxy resolved and written back
	 * on first access, an AbstractMDFObjectProxy placeholder stored by the proxy-typed setter, or
	 * the owned MICaption. The verbatim and variation point slots below follow the same four-state
	 * rule.
	 */
	protected Object _figureCaption854070255;
	
	/**
	 * Reflective handles to the two setter overloads, looked up once per class. Undo entries
	 * record them, so a replay can call either the typed set or the proxy set, depending on what
	 * the slot held.
	 */
	private static final java.lang.reflect.Method _figureCaption854070255_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MMlFigureImpl.class, "setFigureCaption854070255", com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption.class);
	private static final java.lang.reflect.Method _figureCaption854070255_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MMlFigureImpl.class, "setFigureCaption854070255", aquintos.mdf.AbstractMDFObjectProxy.class);

	protected Object _verbatim1386827582;
	
	private static final java.lang.reflect.Method _verbatim1386827582_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MMlFigureImpl.class, "setVerbatim1386827582", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim.class);
	private static final java.lang.reflect.Method _verbatim1386827582_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MMlFigureImpl.class, "setVerbatim1386827582", aquintos.mdf.AbstractMDFObjectProxy.class);

	protected Object _variationPoint231890478;
	
	private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MMlFigureImpl.class, "setVariationPoint231890478", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
	private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MMlFigureImpl.class, "setVariationPoint231890478", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * The stored help entry. setHelpEntry always stores the result of handleEmptyString;
	 * readAttributes stores whatever the reader returns.
	 */
	protected String _helpEntry654555603 = null;
	/**
	 * The setter handle recorded with every helpEntry undo entry.
	 */
	protected static final java.lang.reflect.Method _helpEntry654555603_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MMlFigureImpl.class, "setHelpEntry", String.class);

	/**
	 * Cached constant array. The frame index kept in bits 6 to 8 of _flagBlock0 is one more than
	 * the ordinal, so index 0 means unset and index n maps to FrameEnum_values[n - 1]. Three bits
	 * therefore cover at most seven constants.
	 */
	protected static final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum[] FrameEnum_values = com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum.values();	
	/**
	 * The handle recorded in frame undo entries, so an undo replays setFrame with the old value.
	 */
	protected static final java.lang.reflect.Method _frame1547377687_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MMlFigureImpl.class, "setFrame", com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum.class);

	/**
	 * Same scheme for pgwide, which uses only bits 9 and 10. Stored indexes 1 to 3 therefore cover
	 * at most three constants, and 0 means unset.
	 */
	protected static final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum[] PgwideEnum_values = com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum.values();	
	protected static final java.lang.reflect.Method _pgwide447283634_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MMlFigureImpl.class, "setPgwide", com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum.class);

	/**
	 * Creates an empty figure in the given outermost package. internalClone uses this form and
	 * assigns the UUID afterwards through mdfInternalSetUUID.
	 */
	public MMlFigureImpl(MDFOutermostPackageImpl r)
	{
		super(r);
	}

	/**
	 * Creates a figure with a given UUID and XMI id; both are passed unchanged to the superclass.
	 */
	public MMlFigureImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
	{
		super(r, uuid, xmiid);
	}

	/**
	 * Moves this figure's content from srcarg rather than copying it. Each block runs only when
	 * the source implements that feature's interface and the requested base type includes it, so a
	 * narrower base moves fewer features. Children are detached from the source before they are
	 * attached here.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// Both tests are needed. The instanceof guards the cast below, and isAssignableFrom limits
		// the move to features that belong to base.
		if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic) && (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic.class.isAssignableFrom(base)))
		{
			 com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MHasLGraphicImplHelper src = ( com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MHasLGraphicImplHelper)srcarg;
			
			// The source list is snapshotted before it is cleared; clearing first would empty the
			// very collection being copied.
			java.util.List c = new java.util.ArrayList(src.getLGraphic208862877());
			// Clearing the source releases each graphic from its old owner, so collectionSetting
			// then attaches elements that belong to no other figure.
			src.getLGraphic208862877().clear();
			collectionSetting(getLGraphic208862877(), c);
		}
		if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure) && (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure.class.isAssignableFrom(base)))
		{
			com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MMlFigureImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MMlFigureImplHelper)srcarg;
			
			// Attribute values come through the source's public getters. A value the caller may
			// not read therefore arrives as null and clears the attribute here.
			setFrame(src.getFrame());
			setHelpEntry(src.getHelpEntry());
			setPgwide(src.getPgwide());
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption c = src.getFigureCaption854070255();
			// Nothing happens when the source has no caption, so an existing caption here is kept.
			// Example: source caption null, this figure holds X, and X stays.
			if (c != null)
			{
				// The caption is unset on the source before it is set here, so it never has two
				// figure owners during the move.
				src.setFigureCaption854070255(null);
				setFigureCaption854070255( c );
			}
		}
		if ((srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim) && (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim.class.isAssignableFrom(base)))
		{
			 com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasVerbatimMultiLanguageVerbatimImplHelper src = ( com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasVerbatimMultiLanguageVerbatimImplHelper)srcarg;
			
			// The same detach-then-attach move as for the caption, applied to the verbatim child;
			// a null source value keeps this figure's verbatim.
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim c = src.getVerbatim1386827582();
			if (c != null)
			{
				src.setVerbatim1386827582(null);
				setVerbatim1386827582( c );
			}
		}
		if ((srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint) && (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(base)))
		{
			 com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper src = ( com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper)srcarg;
			
			// The same again for the variation point; a null source value leaves this figure's
			// variation point unchanged.
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint c = src.getVariationPoint231890478();
			if (c != null)
			{
				src.setVariationPoint231890478(null);
				setVariationPoint231890478( c );
			}
		}
	}

	/**
	 * Typed view of the lGraphic relation. It returns whatever getLGraphic208862877 returns,
	 * including a fresh wrapper when no list is attached yet.
	 */
	public final java.util.List<MILGraphic> getLGraphic()
	{
		return getLGraphic208862877();
	}

	/**
	 * Appends a placeholder proxy to the graphics list. canBeElementAdded accepts proxies without
	 * the package, duplicate and type checks applied to real graphics.
	 */
	public final void addLGraphic208862877(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		getLGraphic208862877().add(mdfObjectProxy);
	}
	
	/**
	 * While no list is attached, this returns a new MDFRestrictedFeatureListWrapper on every call,
	 * so two calls need not return the same object. Once a list is attached, the stored list is
	 * resolved and returned.
	 */
	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getLGraphic208862877()
	{
		if(_lGraphic208862877==null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			// In the unattached case, existence is checked against this artifact; the attached
			// case below uses checkExistsShadowDelegate instead.
			checkExistOnArtifact(artifactForCheckExist);
		   	return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, L_GRAPHIC_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
		   	return resolvedLGraphic208862877();
		}
	}
	
	/**
	 * Returns the attached list, resolving a lazy MDFRamcProxy on first use and storing the result
	 * back into the field. Returns null when no list is attached, because the cast of a null field
	 * yields null.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedLGraphic208862877()
	{
		if(_lGraphic208862877 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)									 
		{
			// Locks on the proxy object itself. The inner re-check stops two racing threads from
			// both resolving: the second thread finds the field already replaced by the list and
			// skips resolve.
			synchronized(_lGraphic208862877)
			{
				if(_lGraphic208862877 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_lGraphic208862877=((ru.novosoft.mdf.impl.MDFRamcProxy)_lGraphic208862877).resolve(this, L_GRAPHIC_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl)_lGraphic208862877;
	}
	
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption getFigureCaption()
	{
		return getFigureCaption854070255();
	}
	public final void setFigureCaption(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption value)
	{
		setFigureCaption854070255(value);
	}

	/**
	 * Returns null in three cases: no caption, a caption hidden by read access, or one that
	 * hasReadAccess rejects for its scope. A null result therefore does not prove the slot is
	 * empty.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption getFigureCaption854070255()
	{
		checkExists();
		// The empty case returns before any resolution, so an empty slot never touches a lazy
		// proxy.
		if (_figureCaption854070255 == null)
		{
			return null;
		}
		else
		{
		Object figureCaption854070255 = _figureCaption854070255;
			if (figureCaption854070255 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				// The resolved object replaces the proxy in the field, so later reads skip
				// resolve.
				_figureCaption854070255 = ((ru.novosoft.mdf.impl.MDFRamcProxy)figureCaption854070255).resolve(this, FIGURE_CAPTION_RELATION_INFO);
			}
			// The scope result is passed into hasReadAccess, so the access decision can depend on
			// whether the child lies in scope or on its boundary.
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_figureCaption854070255);
			if(!hasReadAccess(FIGURE_CAPTION_RELATION_INFO, _figureCaption854070255, isInScopeOrBoundary))
			{
				return null;
			}
		}
		return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption)(_figureCaption854070255);
		
	}
	
	/**
	 * Internal read used by mdfGetInternalElementContents, mdfGetReferencesInternal,
	 * internalCollectInternalMDFReferences and mdfHasChildren. It returns the raw slot content,
	 * which may be a placeholder proxy, and passes true to hasReadAccess in place of the scope
	 * test.
	 */
	public final Object getInternalFigureCaption854070255()
	{
		checkExists();
		Object figureCaption854070255 = _figureCaption854070255;
		if (figureCaption854070255 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_figureCaption854070255 = ((ru.novosoft.mdf.impl.MDFRamcProxy)figureCaption854070255).resolve(this, FIGURE_CAPTION_RELATION_INFO);
		}
		if(_figureCaption854070255 == null)
		{
			return null;
		}
		if(!hasReadAccess(FIGURE_CAPTION_RELATION_INFO, _figureCaption854070255, true))
		{
			return null;
		}
		return _figureCaption854070255;
		
	}
	
	/**
	 * Stores a placeholder proxy in the caption slot. Unlike the typed setter, it checks no write
	 * access and opens no operation bracket. The undo entry uses the proxy setter handle, and the
	 * change log records the proxy as newly set with no old value.
	 */
	public final void setFigureCaption854070255(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object figureCaption854070255 = _figureCaption854070255;
		if (figureCaption854070255 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_figureCaption854070255 = ((ru.novosoft.mdf.impl.MDFRamcProxy)figureCaption854070255).resolve(this, FIGURE_CAPTION_RELATION_INFO);
		}
		if (_figureCaption854070255 != mdfObjectProxy)
		{
			// A real caption currently held is first released through the typed setter with null,
			// which unlinks its owner and logs its removal. An existing placeholder is simply
			// overwritten.
			if (_figureCaption854070255 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
			{
				setFigureCaption854070255((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption)null);
			}
			if (needUndo())
			{
				// The raw slot content is logged as the old value. After the release above, that
				// value is null whenever a real caption was held.
				logPropertySet(_figureCaption854070255_proxy_setMethod, _figureCaption854070255, mdfObjectProxy);
			}
			_figureCaption854070255 = mdfObjectProxy;
			
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only for a non-null proxy; setting null here leaves them
			// unchanged.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Replaces the owned caption. The steps run in this order: resolve, identity check,
	 * write-access check, open the operation, verify the package, release the old child, prepare
	 * and link the new one, log undo, store, log the change, fire the event, update scope flags.
	 * The operation is closed in finally even when a step throws.
	 */
	@Override
	public void setFigureCaption854070255(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption __arg)
	{
		Object figureCaption854070255 = _figureCaption854070255;
		if (figureCaption854070255 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_figureCaption854070255 = ((ru.novosoft.mdf.impl.MDFRamcProxy)figureCaption854070255).resolve(this, FIGURE_CAPTION_RELATION_INFO);
		}
		// The comparison is by identity, so setting the same caption again is a no-op with no
		// access check, log or event.
		if (_figureCaption854070255 != __arg)
		{
			// The attribute setters return silently on denial, but a denied relation write throws
			// GUnauthorizedModelAccessException before any state changes.
			if (!hasWriteAccess("figureCaption", __arg))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FIGURE_CAPTION", this);
			}
			// This call must stay paired with operationFinished in the finally block below, which
			// runs even on an exception.
			operationStarted4Relation("figureCaption", -1, _figureCaption854070255, __arg);
			try
			{
				if (__arg != null)
				{
					// A new caption must belong to the same outermost package as this figure;
					// outermostPackageEquals receives both the package and the argument to check
					// that.
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// Classifies the old slot content as a real caption, __saved, or a placeholder,
				// oldProxy. The logging steps below branch on which one is set; both are null when
				// the slot was empty.
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption __saved = _figureCaption854070255 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption)_figureCaption854070255 : null;
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = _figureCaption854070255 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_figureCaption854070255 : null;
				// The old caption is unlinked on its own side first. Its owner is cleared only if
				// it still has a composite, and both happen before the new caption is attached.
				if (__saved != null)
				{
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MCaptionImplHelper)__saved).internalUnrefByMlFigureFigureCaptionOwner506224749(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
					}
				}
				// Up to two removal entries may be logged, one for a real old caption and one for
				// an old placeholder.
				if(mdfNeedChangeLog() && __saved!=null)
				{
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (__arg != null)
				{
					// The prepared element is what gets linked, owned and stored, and it need not
					// be the argument object. The ids and role names passed identify this relation
					// and its opposite end.
					__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 854070255, "figureCaption", 506224749, "mlFigure_figureCaption_Owner");
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MCaptionImplHelper)__arg).internalRefByMlFigureFigureCaptionOwner506224749(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
				}
				// When the old value was a placeholder, the undo entry carries both setter
				// handles, matching the proxy old value and the typed new value. Otherwise the
				// typed handle alone covers both sides.
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_figureCaption854070255_proxy_setMethod, _figureCaption854070255_setMethod, oldProxy,__arg);
					}
					else
					{
						logPropertySet(_figureCaption854070255_setMethod, __saved,__arg);
					}
				}
				// The replaced placeholder is reported through logProxyTouched whether or not undo
				// is active.
				if (oldProxy != null)
				{
					logProxyTouched(FIGURE_CAPTION_RELATION_INFO, oldProxy);
				}
				
				// The field changes only after the old child is released and the new one linked,
				// so the listeners fired below see both ends already updated.
				_figureCaption854070255 = __arg;
				// For a non-null argument, a combined old-to-new entry is logged after the removal
				// entries above; clearing to null logs only those removals.
				if (__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				// The event's old value is __saved, so when a placeholder was replaced the event
				// reports null as the old value.
				if (needEvent())
				{
					firePropertySet(FIGURE_CAPTION_RELATION_INFO, __saved, __arg);
				}
				// For a new caption the added case runs; when clearing, the removed case runs for
				// the old real caption. Replacing one caption with another therefore triggers only
				// the added case.
				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally
			{
				// Closes the bracket opened by operationStarted4Relation, including when an
				// exception escapes.
				operationFinished();
			}
		}
	}

	/**
	 * Sets the slot without an operation bracket, undo entry or scope update. The old caption's
	 * owner pointer is cleared through its owner setter rather than through an unref call.
	 */
	@Override
	public final void internalRefByFigureCaption854070255(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption __arg)
	{
		// Reuse within the hierarchy is rejected before anything is read or changed.
		checkForReuseInHierarchy(__arg);
		Object figureCaption854070255 = _figureCaption854070255;
		if (figureCaption854070255 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_figureCaption854070255 = ((ru.novosoft.mdf.impl.MDFRamcProxy)figureCaption854070255).resolve(this, FIGURE_CAPTION_RELATION_INFO);
		}
		// Two access checks run before the slot changes: mdfCheckAccess4Relation, then
		// hasWriteAccess, which throws GUnauthorizedModelAccessException when denied.
		mdfCheckAccess4Relation(FIGURE_CAPTION_RELATION_INFO, -1, _figureCaption854070255, __arg);
		if (!hasWriteAccess("figureCaption", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FIGURE_CAPTION", this);
		}
		// A placeholder is discarded and reported as touched, so __saved below is either a real
		// caption or null.
		if (_figureCaption854070255 instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			logProxyTouched(FIGURE_CAPTION_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_figureCaption854070255);
			_figureCaption854070255 = null;
		}
		if (_figureCaption854070255 != __arg)
		{
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption)_figureCaption854070255;
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MCaptionImplHelper)__saved).setMlFigureFigureCaptionOwner506224749(null);
			}
			if (__arg != null)
			{
				__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 854070255, "figureCaption", 506224749, "mlFigure_figureCaption_Owner");
			}
			_figureCaption854070255 = __arg;
			// The change log entry passes true as its last flag, where the public setter passes
			// false.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			// The event fires before the new caption's owner is set; ownership is the final step
			// of this method.
			if (needEvent())
			{
				firePropertySet(FIGURE_CAPTION_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the slot without comparing __arg with the stored caption. Whatever the slot held is
	 * logged as removed and reported in an event, which fires without checking needEvent.
	 */
	@Override
	public final void internalUnrefByFigureCaption854070255(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption __arg)
	{
		Object figureCaption854070255 = _figureCaption854070255;
		if (figureCaption854070255 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_figureCaption854070255 = ((ru.novosoft.mdf.impl.MDFRamcProxy)figureCaption854070255).resolve(this, FIGURE_CAPTION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FIGURE_CAPTION_RELATION_INFO, -1, _figureCaption854070255, __arg);
		if (!hasWriteAccess("figureCaption", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FIGURE_CAPTION", this);
		}
		// A placeholder is dropped here silently, without the logProxyTouched call that
		// internalRefByFigureCaption854070255 makes.
		if (_figureCaption854070255 instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			_figureCaption854070255 = null;
		}
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption)_figureCaption854070255;
		// Ownership is cleared on __arg, the caller's object. __saved, the slot's previous
		// content, is what the log and the event report.
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
		}
		_figureCaption854070255 = null;
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
		}
		firePropertySet(FIGURE_CAPTION_RELATION_INFO, __saved, null);
	}

	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim getVerbatim()
	{
		return getVerbatim1386827582();
	}
	public final void setVerbatim(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim value)
	{
		setVerbatim1386827582(value);
	}

	/**
	 * Follows the same rules as the caption getter, keyed by VERBATIM_RELATION_INFO: null on
	 * empty, resolve once and write back, then a scope-aware read-access check.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim getVerbatim1386827582()
	{
		checkExists();
		if (_verbatim1386827582 == null)
		{
			return null;
		}
		else
		{
		Object verbatim1386827582 = _verbatim1386827582;
			if (verbatim1386827582 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				_verbatim1386827582 = ((ru.novosoft.mdf.impl.MDFRamcProxy)verbatim1386827582).resolve(this, VERBATIM_RELATION_INFO);
			}
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_verbatim1386827582);
			if(!hasReadAccess(VERBATIM_RELATION_INFO, _verbatim1386827582, isInScopeOrBoundary))
			{
				return null;
			}
		}
		return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim)(_verbatim1386827582);
		
	}
	
	public final Object getInternalVerbatim1386827582()
	{
		checkExists();
		Object verbatim1386827582 = _verbatim1386827582;
		if (verbatim1386827582 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_verbatim1386827582 = ((ru.novosoft.mdf.impl.MDFRamcProxy)verbatim1386827582).resolve(this, VERBATIM_RELATION_INFO);
		}
		if(_verbatim1386827582 == null)
		{
			return null;
		}
		if(!hasReadAccess(VERBATIM_RELATION_INFO, _verbatim1386827582, true))
		{
			return null;
		}
		return _verbatim1386827582;
		
	}
	
	/**
	 * Placeholder setter for the verbatim slot, with the same contract as the proxy form of
	 * setFigureCaption854070255. The change log entry uses
	 * HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO.
	 */
	public final void setVerbatim1386827582(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object verbatim1386827582 = _verbatim1386827582;
		if (verbatim1386827582 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_verbatim1386827582 = ((ru.novosoft.mdf.impl.MDFRamcProxy)verbatim1386827582).resolve(this, VERBATIM_RELATION_INFO);
		}
		if (_verbatim1386827582 != mdfObjectProxy)
		{
			if (_verbatim1386827582 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
			{
				setVerbatim1386827582((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim)null);
			}
			if (needUndo())
			{
				logPropertySet(_verbatim1386827582_proxy_setMethod, _verbatim1386827582, mdfObjectProxy);
			}
			_verbatim1386827582 = mdfObjectProxy;
			
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed verbatim setter, with the same step order as the caption setter. The opposite end is
	 * linked through MMultiLanguageVerbatimImplHelper, and a denied write throws
	 * GUnauthorizedModelAccessException naming VERBATIM.
	 */
	@Override
	public void setVerbatim1386827582(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim __arg)
	{
		Object verbatim1386827582 = _verbatim1386827582;
		if (verbatim1386827582 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_verbatim1386827582 = ((ru.novosoft.mdf.impl.MDFRamcProxy)verbatim1386827582).resolve(this, VERBATIM_RELATION_INFO);
		}
		if (_verbatim1386827582 != __arg)
		{
			if (!hasWriteAccess("verbatim", __arg))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VERBATIM", this);
			}
			operationStarted4Relation("verbatim", -1, _verbatim1386827582, __arg);
			try
			{
				if (__arg != null)
				{
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim __saved = _verbatim1386827582 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim)_verbatim1386827582 : null;
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = _verbatim1386827582 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_verbatim1386827582 : null;
				if (__saved != null)
				{
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageVerbatimImplHelper)__saved).internalUnrefByHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
					}
				}
				if(mdfNeedChangeLog() && __saved!=null)
				{
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (__arg != null)
				{
					__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1386827582, "verbatim", 2091981958, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner");
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageVerbatimImplHelper)__arg).internalRefByHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_verbatim1386827582_proxy_setMethod, _verbatim1386827582_setMethod, oldProxy,__arg);
					}
					else
					{
						logPropertySet(_verbatim1386827582_setMethod, __saved,__arg);
					}
				}
				if (oldProxy != null)
				{
					logProxyTouched(VERBATIM_RELATION_INFO, oldProxy);
				}
				
				_verbatim1386827582 = __arg;
				if (__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent())
				{
					firePropertySet(VERBATIM_RELATION_INFO, __saved, __arg);
				}
				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Verbatim counterpart of internalRefByFigureCaption854070255. The old child's owner is
	 * cleared with setHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(null).
	 */
	@Override
	public final void internalRefByVerbatim1386827582(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim __arg)
	{
		checkForReuseInHierarchy(__arg);
		Object verbatim1386827582 = _verbatim1386827582;
		if (verbatim1386827582 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_verbatim1386827582 = ((ru.novosoft.mdf.impl.MDFRamcProxy)verbatim1386827582).resolve(this, VERBATIM_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VERBATIM_RELATION_INFO, -1, _verbatim1386827582, __arg);
		if (!hasWriteAccess("verbatim", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VERBATIM", this);
		}
		if (_verbatim1386827582 instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			logProxyTouched(VERBATIM_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_verbatim1386827582);
			_verbatim1386827582 = null;
		}
		if (_verbatim1386827582 != __arg)
		{
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim)_verbatim1386827582;
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageVerbatimImplHelper)__saved).setHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(null);
			}
			if (__arg != null)
			{
				__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1386827582, "verbatim", 2091981958, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner");
			}
			_verbatim1386827582 = __arg;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent())
			{
				firePropertySet(VERBATIM_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Verbatim counterpart of internalUnrefByFigureCaption854070255. The slot always ends null,
	 * and the event fires without checking needEvent.
	 */
	@Override
	public final void internalUnrefByVerbatim1386827582(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim __arg)
	{
		Object verbatim1386827582 = _verbatim1386827582;
		if (verbatim1386827582 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_verbatim1386827582 = ((ru.novosoft.mdf.impl.MDFRamcProxy)verbatim1386827582).resolve(this, VERBATIM_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VERBATIM_RELATION_INFO, -1, _verbatim1386827582, __arg);
		if (!hasWriteAccess("verbatim", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VERBATIM", this);
		}
		if (_verbatim1386827582 instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			_verbatim1386827582 = null;
		}
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim)_verbatim1386827582;
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
		}
		_verbatim1386827582 = null;
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
		}
		firePropertySet(VERBATIM_RELATION_INFO, __saved, null);
	}

	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
	{
		return getVariationPoint231890478();
	}
	public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
	{
		setVariationPoint231890478(value);
	}

	/**
	 * Variation point getter. An empty, unreadable or rejected slot all read as null.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478()
	{
		checkExists();
		if (_variationPoint231890478 == null)
		{
			return null;
		}
		else
		{
		Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
			if(!hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
			{
				return null;
			}
		}
		return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)(_variationPoint231890478);
		
	}
	
	public final Object getInternalVariationPoint231890478()
	{
		checkExists();
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if(_variationPoint231890478 == null)
		{
			return null;
		}
		if(!hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
		{
			return null;
		}
		return _variationPoint231890478;
		
	}
	
	/**
	 * Placeholder setter for the variation point, following the caption's proxy-setter contract:
	 * no write-access check and no operation bracket.
	 */
	public final void setVariationPoint231890478(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != mdfObjectProxy)
		{
			if (_variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
			{
				setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
			}
			if (needUndo())
			{
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;
			
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed variation point setter. A variation point from another outermost package reaches
	 * outermostPackageEquals before anything is unlinked.
	 */
	@Override
	public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg)
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != __arg)
		{
			if (!hasWriteAccess("variationPoint", __arg))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
			try
			{
				if (__arg != null)
				{
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = _variationPoint231890478 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478 : null;
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_variationPoint231890478 : null;
				if (__saved != null)
				{
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
					}
				}
				if(mdfNeedChangeLog() && __saved!=null)
				{
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (__arg != null)
				{
					__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy,__arg);
					}
					else
					{
						logPropertySet(_variationPoint231890478_setMethod, __saved,__arg);
					}
				}
				if (oldProxy != null)
				{
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				
				_variationPoint231890478 = __arg;
				if (__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent())
				{
					firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
				}
				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Variation point counterpart of internalRefByFigureCaption854070255. checkForReuseInHierarchy
	 * runs first.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg)
	{
		checkForReuseInHierarchy(__arg);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		if (!hasWriteAccess("variationPoint", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != __arg)
		{
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (__arg != null)
			{
				__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = __arg;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent())
			{
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Variation point counterpart of internalUnrefByFigureCaption854070255. It leaves the slot
	 * null whatever it held.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg)
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		if (!hasWriteAccess("variationPoint", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			_variationPoint231890478 = null;
		}
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
		}
		_variationPoint231890478 = null;
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
	}

	/**
	 * Public view of the owned children: super's set plus the visible graphics and the three
	 * singles read through access-checked getters. The final remove(null) drops singles that are
	 * unset or hidden.
	 */
	@Override
	public java.util.Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(getLGraphic208862877());
		ret.add(getFigureCaption854070255());
		ret.add(getVerbatim1386827582());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Collects the children already held in memory. Each lazy slot is resolved first,
	 * mdfInternalAddLoadedArtifact decides what to add, and null is removed at the end.
	 */
	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() 
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
 		mdfInternalAddLoadedArtifactList(resolvedLGraphic208862877(), ret);
		Object figureCaption854070255 = _figureCaption854070255;
		if (figureCaption854070255 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_figureCaption854070255 = ((ru.novosoft.mdf.impl.MDFRamcProxy)figureCaption854070255).resolve(this, FIGURE_CAPTION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_figureCaption854070255, ret);
		Object verbatim1386827582 = _verbatim1386827582;
		if (verbatim1386827582 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_verbatim1386827582 = ((ru.novosoft.mdf.impl.MDFRamcProxy)verbatim1386827582).resolve(this, VERBATIM_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_verbatim1386827582, ret);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Internal counterpart of mdfGetElementContents. It reads the list's internal contents and the
	 * internal getters, so placeholder proxies can appear in the result.
	 */
	@Override
    public java.util.Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getLGraphic208862877().internalGetList());
		ret.add(getInternalFigureCaption854070255());
		ret.add(getInternalVerbatim1386827582());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as any child is hidden: the inherited check, an invisible graphic, or a
	 * single child that is an MDFNoReadAccessProxy or a model object without read access. The
	 * numbers passed to resolveRamcProxy are the collection ids that method switches on.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() 
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (getLGraphic208862877().containsInvisibleElements())
		{
			return true;
		}
		// resolveRamcProxy is called up to three times per slot here, but the first call writes
		// the resolved object back, so resolution happens only once.
		if (resolveRamcProxy(854070255) instanceof aquintos.mdf.MDFNoReadAccessProxy || ((resolveRamcProxy(854070255) instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(854070255)).hasReadAccess()))
		{
			return true;
		}
		if (resolveRamcProxy(1386827582) instanceof aquintos.mdf.MDFNoReadAccessProxy || ((resolveRamcProxy(1386827582) instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1386827582)).hasReadAccess()))
		{
			return true;
		}
		if (resolveRamcProxy(231890478) instanceof aquintos.mdf.MDFNoReadAccessProxy || ((resolveRamcProxy(231890478) instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(231890478)).hasReadAccess()))
		{
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() 
	{
		return MIMlFigure.class;
	}

	/**
	 * Drops all four child references without unlinking, logging or events; super runs after the
	 * local fields are cleared.
	 */
	@Override
	public void detachModelReferences()
	{
		_lGraphic208862877 = null;
		_figureCaption854070255 = null;
		_verbatim1386827582 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	/**
	 * An attached list object is kept and only its delegate is cleared, so the same list instance
	 * stays in the field. A lazy proxy or null is simply replaced by null.
	 */
	@Override
    public void clearModelReferences()
	{
		if (_lGraphic208862877 instanceof ru.novosoft.mdf.impl.MDFListImpl)
        {
            ((ru.novosoft.mdf.impl.MDFListImpl)_lGraphic208862877).internalClearDelegate();
        }
		else
        {
            _lGraphic208862877 = null;
        }
		_figureCaption854070255 = null;
		_verbatim1386827582 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	/**
	 * Forwards an addition to the change log and events only when at least one of them is needed.
	 * The single-child ids are handled here alongside the list id, and unknown ids go to super.
	 * The change log flag passed here is true, where elementAdded passes false.
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 208862877:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(L_GRAPHIC_RELATION_INFO, addedElement);
					}
					break;

				}
				case 231890478:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					}
					break;

				}
				case 854070255:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(FIGURE_CAPTION_RELATION_INFO, addedElement);
					}
					break;

				}
				case 1386827582:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(VERBATIM_RELATION_INFO, addedElement);
					}
					break;

				}
				default:
				{
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}

	/**
	 * Removal counterpart with the same gating. The change log entry also receives the element's
	 * position.
	 */
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 208862877:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemove(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(L_GRAPHIC_RELATION_INFO, removedElement);
					}
					break;

				}
				case 231890478:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					}
					break;

				}
				case 854070255:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(FIGURE_CAPTION_RELATION_INFO, removedElement);
					}
					break;

				}
				case 1386827582:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(VERBATIM_RELATION_INFO, removedElement);
					}
					break;

				}
				default:
				{
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}

	/**
	 * Validates a graphic before insertion. A null element throws NullPointerException, and a
	 * placeholder proxy passes with no further checks. A real element must share this figure's
	 * outermost package, must not already be in the list (DuplicateException), and must be an
	 * MILGraphic (TypeMismatchException). index and checkUpperBound are not consulted for this
	 * list.
	 */
	@Override
   	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
			{
				case 208862877:
				{
					if (newElement == null)
					{
						throw new NullPointerException();
					}
					if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
					{
						break;
					}
					boolean isMdfObject = (newElement instanceof MDFObjectImpl);
									   
					// An element that is not an MDFBaseObject fails at this cast with a
					// ClassCastException, before the type check below is reached.
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// list.contains scans the list, so this duplicate test costs time proportional
					// to the list length.
					if (list.contains(newElement))
					{
						throw new javax.jmi.reflect.DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MILGraphic))
					{
						throw new javax.jmi.reflect.TypeMismatchException(newElement, MILGraphic.class, this);
					}
					break;
				}
				default:
				{
					super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
					break;
				}
			}
	}

	/**
	 * No condition applies to removing graphics, so this method never refuses a removal from
	 * lGraphic; other ids go to super.
	 */
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
			{
				case 208862877:
				{
					boolean isMdfObject = (newElement instanceof MDFObjectImpl);
					break;
				}
				default:
				{
					super.canBeElementRemoved(list, collectionId, newElement, index);
					break;
				}
			}
	}

	/**
	 * Runs after a graphic is inserted at position. A placeholder is logged for undo and the
	 * change log and flagged as added to scope, but gets no back-link, owner or event. A real
	 * graphic is linked back and owned first, then logged and announced with fireItemAddAt.
	 */
	@Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
			case 208862877:
			{
					if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
					{
						if (needUndo())
						{
							// The undo entry pairs the add handle with the remove handle, so
							// undoing the insertion removes the element at the same position.
							logItemAddAt(getLGraphic208862877(), _addAtMethod, _removeAtMethod, newElement, position);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationInsertAt(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					}
					else
					{
						((MLGraphicImplHelper)newElement).internalRefByHasLGraphicLGraphicOwner1335670784(this);
						((MDFObjectImpl)newElement).mdfSetElementOwner(this, MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
						if (needUndo())
						{
							logItemAddAt(getLGraphic208862877(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationInsertAt(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
						}
						if (needEvent())
						{
							fireItemAddAt(L_GRAPHIC_RELATION_INFO, newElement, position);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					}
				break;
			}
			default:
			{
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
		}
	}

	/**
	 * Runs after a graphic leaves position. A real graphic is unlinked on its own side and loses
	 * its owner only if it still has one, then is logged and announced. A placeholder is logged
	 * and reported through logProxyTouched, with no event. Both paths end with the removed-case
	 * scope update.
	 */
	@Override
   	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		 switch (collectionId)
		{
			case 208862877:
			{
				if(!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
				{
					((MLGraphicImplHelper)removedObject).internalUnrefByHasLGraphicLGraphicOwner1335670784(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
					}
					if (needUndo())
					{
						// The handle order is the reverse of elementAdded, remove then add, so
						// undoing a removal re-inserts the element at the same position.
						logItemRemoveAt(getLGraphic208862877(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent())
					{
						fireItemRemoveAt(L_GRAPHIC_RELATION_INFO, removedObject, position);
					}
				}
				else
				{
					if(needUndo())
					{
						logItemRemoveAt(getLGraphic208862877(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(L_GRAPHIC_RELATION_INFO,(aquintos.mdf.AbstractMDFObjectProxy)removedObject);

				}
				 mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				 break;
			}
			default:
			{
				 super.elementRemoved(list, collectionId, position, removedObject);
				 break;
			}
		}
	}

	/**
	 * Replacement in lGraphic at one position: the added element is linked and owned before the
	 * removed one is released. A proxy on either side skips the MLGraphicImplHelper cast.
	 */
	@Override
    public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removed, Object added)
   	{
	  	switch (collectionId)
		{
			case 208862877:
			{
			   if (!(added instanceof AbstractMDFObjectProxy)) ((MLGraphicImplHelper)added).internalRefByHasLGraphicLGraphicOwner1335670784(this);
			   if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MLGraphicImplHelper)removed).internalUnrefByHasLGraphicLGraphicOwner1335670784(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
				}
				// A replaced placeholder gets its own logProxyReplaced entry, keyed by feature
				// name and position, recorded only while undo is active.
				if(needUndo())
			   	{
					logItemSetAt(getLGraphic208862877(), _setAtMethod, removed, added, position);
					if (removed instanceof aquintos.mdf.AbstractMDFObjectProxy)
					{
						logProxyReplaced("lGraphic", (aquintos.mdf.AbstractMDFObjectProxy)removed, position);
					}
				}
				// One setAt entry records both the old and the new element at the same position.
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if(needEvent())
				{
					fireItemSetAt(L_GRAPHIC_RELATION_INFO, removed, added, position);
				}
				break;
			}
			default:
			{
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
			}
		}
	}

	/**
	 * Returns the stored text, or null when the caller lacks read access, so null can also mean
	 * hidden.
	 */
	@Override
	public final String getHelpEntry()
	{
		checkExists();
		if(hasReadAccess("helpEntry"))
		{
			return _helpEntry654555603;
		}
		else
		{
			return null;
		}
	}
	/**
	 * Normalizes the input and skips when nothing changes. It returns silently, without error,
	 * when write access is denied. If operationStarted4Attribute refuses, nothing is stored or
	 * logged. Otherwise the field is assigned before undo, change log and event see the change.
	 */
	public final void setHelpEntry(String value)
	{
		String newValue = handleEmptyString(value);
		// equalsSafely compares the stored value with the normalized one, so repeating the same
		// set logs nothing.
		if (!equalsSafely(_helpEntry654555603, newValue))
		{
			if (!hasWriteAccess("helpEntry")) return;
			String __saved = _helpEntry654555603;
			if (operationStarted4Attribute(HELP_ENTRY_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					_helpEntry654555603 = newValue;
					if(needUndo())
					{
						logPropertySet(_helpEntry654555603_setMethod, __saved, newValue);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(HELP_ENTRY_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(HELP_ENTRY_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Null means either unset or unreadable.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum getFrame()
	{
		checkExists();
		if(hasReadAccess("frame"))
		{
			return internalGetFlagValueForFrame();
		}
		else
		{
			return null;
		}
	}
	/**
	 * Decodes the frame from bits 6 to 8 of _flagBlock0, without access checks. Example: a flag
	 * word of 192 gives (192 >>> 6) & 7 = 3, which maps to FrameEnum_values[2].
	 */
	protected com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum internalGetFlagValueForFrame()
	{
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum returnValue;
        int enumIndex = (_flagBlock0 >>> 6) & 7;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = FrameEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    /**
     * Decodes the current value as the getter does and compares it with the new one by identity. A
     * denied write returns silently. Encoding stores the ordinal plus one: for ordinal 2, bits 6
     * to 8 are cleared with ~448 (448 = 7 << 6) and 3 << 6 = 192 is OR-ed in. Null stores 0 there,
     * and other bits of _flagBlock0 are left as they were.
     */
    public void setFrame(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum newValue) 
    {
        int enumIndex = (_flagBlock0 >>> 6) & 7;
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum __saved;
        if (enumIndex == 0)
        {
            __saved = null;
        }
        else
        {
            __saved = FrameEnum_values[enumIndex - 1];
        }
        if(__saved != newValue)
        {
        	if (!hasWriteAccess("frame")) return;	
       		if (operationStarted4Attribute(FRAME_ATTRIBUTE_INFO, __saved, newValue))
       		{
               	try
               	{
                   if (newValue == null)
                    {
                        _flagBlock0 &= (~(448));
                        // OR-ing 0 changes nothing; clearing the three bits alone encodes null.
                        _flagBlock0 |= 0;
                    }
                    else
                    {
                        _flagBlock0 &= (~(448));
                        _flagBlock0 |= (( newValue.ordinal()+1) << 6);
                    }
                    if(needUndo())
                	{
                    	logPropertySet(_frame1547377687_setMethod, __saved, newValue);
                	}
                	if(mdfNeedChangeLog())
                	{
                    	mdfChangeLogAttributeChange(FRAME_ATTRIBUTE_INFO, __saved, newValue);
                	}
                	if(needEvent())
                	{
                	    firePropertySet(FRAME_ATTRIBUTE_INFO, __saved, newValue);
                	}
               	}
                finally
                {
	            	operationFinished();
                }
       		}
        }
    }

	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum getPgwide()
	{
		checkExists();
		if(hasReadAccess("pgwide"))
		{
			return internalGetFlagValueForPgwide();
		}
		else
		{
			return null;
		}
	}
	/**
	 * Decodes pgwide as (_flagBlock0 >>> 9) & 3, where 0 means unset. Example: a flag word of 1024
	 * gives 2, which maps to PgwideEnum_values[1].
	 */
	protected com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum internalGetFlagValueForPgwide()
	{
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum returnValue;
        int enumIndex = (_flagBlock0 >>> 9) & 3;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = PgwideEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    public void setPgwide(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum newValue) 
    {
        int enumIndex = (_flagBlock0 >>> 9) & 3;
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum __saved;
        if (enumIndex == 0)
        {
            __saved = null;
        }
        else
        {
            __saved = PgwideEnum_values[enumIndex - 1];
        }
        if(__saved != newValue)
        {
        	if (!hasWriteAccess("pgwide")) return;	
       		if (operationStarted4Attribute(PGWIDE_ATTRIBUTE_INFO, __saved, newValue))
       		{
               	try
               	{
                   if (newValue == null)
                    {
                        _flagBlock0 &= (~(1536));
                        _flagBlock0 |= 0;
                    }
                    else
                    {
                        _flagBlock0 &= (~(1536));
                        // The mask 1536 equals 3 << 9, so only bits 9 and 10 are replaced. Ordinal
                        // 0 stores 1 << 9 = 512.
                        _flagBlock0 |= (( newValue.ordinal()+1) << 9);
                    }
                    if(needUndo())
                	{
                    	logPropertySet(_pgwide447283634_setMethod, __saved, newValue);
                	}
                	if(mdfNeedChangeLog())
                	{
                    	mdfChangeLogAttributeChange(PGWIDE_ATTRIBUTE_INFO, __saved, newValue);
                	}
                	if(needEvent())
                	{
                	    firePropertySet(PGWIDE_ATTRIBUTE_INFO, __saved, newValue);
                	}
               	}
                finally
                {
	            	operationFinished();
                }
       		}
        }
    }

	//Properties
	public void mdfSetValue(String feature, Object value)
	{
		// Dispatches on String.hashCode, then confirms with equals, so a different name with a
		// colliding hash breaks out and ends in IllegalArgumentException. Inherited features such
		// as si, UUID and view are routed to their inherited setters here as well. Single-child
		// features pick the proxy or the typed setter by the value's runtime type.
		switch (feature.hashCode())
		{
			case 3670:
			{
				if(!feature.equals("si"))
				{
					break;
				}
				setSi((String)value);
				return;
			}
			case 97692013:
			{
				if(!feature.equals("frame"))
				{
					break;
				}
				setFrame((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum)value);
				return;
			}
			case 85923645:
			{
				if(!feature.equals("variationPoint"))
				{
					break;
				}
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);		
				}
				else
				{
					setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				}
				return;
			}
			case -989730486:
			{
				if(!feature.equals("pgwide"))
				{
					break;
				}
				setPgwide((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum)value);
				return;
			}
			case 579802052:
			{
				if(!feature.equals("nameUniquenessSuffix"))
				{
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			}
			case 2616251:
			{
				if(!feature.equals("UUID"))
				{
					break;
				}
				setUUID((String)value);
				return;
			}
			case -2054485502:
			{
				if(!feature.equals("keepWithPrevious"))
				{
					break;
				}
				setKeepWithPrevious((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum)value);
				return;
			}
			case 1536908355:
			{
				if(!feature.equals("checksum"))
				{
					break;
				}
				setChecksum((String)value);
				return;
			}
			case 1273211313:
			{
				if(!feature.equals("helpEntry"))
				{
					break;
				}
				setHelpEntry((String)value);
				return;
			}
			case 1189951708:
			{
				if(!feature.equals("lGraphic"))
				{
					break;
				}
				// Replaces the whole graphics list with the given collection through
				// collectionSetting; a value that is not a Collection fails at the cast.
				collectionSetting(getLGraphic208862877(), (java.util.Collection)value);
				return;
			}
			case 55126294:
			{
				if(!feature.equals("timestamp"))
				{
					break;
				}
				setTimestamp((String)value);
				return;
			}
			case 1142840930:
			{
				if(!feature.equals("figureCaption"))
				{
					break;
				}
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setFigureCaption854070255((aquintos.mdf.AbstractMDFObjectProxy)value);		
				}
				else
				{
					setFigureCaption((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption)value);
				}
				return;
			}
			case 94001407:
			{
				if(!feature.equals("break"))
				{
					break;
				}
				setBreak((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak)value);
				return;
			}
			case 3619493:
			{
				if(!feature.equals("view"))
				{
					break;
				}
				setView((String)value);
				return;
			}
			case -2000986570:
			{
				if(!feature.equals("verbatim"))
				{
					break;
				}
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setVerbatim1386827582((aquintos.mdf.AbstractMDFObjectProxy)value);		
				}
				else
				{
					setVerbatim((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim)value);
				}
				return;
			}
			case 83636239:
			{
				if(!feature.equals("XMIID"))
				{
					break;
				}
				setXMIID((String)value);
				return;
			}
		}
		// Reached for unknown names and for hash matches whose equals test failed.
		throw(new IllegalArgumentException(feature));

	}
	/**
	 * Same dispatch table and outcomes as mdfSetValue, case for case.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature.hashCode())
		{
			case 3670:
			{
				if(!feature.equals("si"))
				{
					break;
				}
				setSi((String)value);
				return;
			}
			case 97692013:
			{
				if(!feature.equals("frame"))
				{
					break;
				}
				setFrame((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum)value);
				return;
			}
			case 85923645:
			{
				if(!feature.equals("variationPoint"))
				{
					break;
				}
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);		
				}
				else
				{
					setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				}
				return;
			}
			case -989730486:
			{
				if(!feature.equals("pgwide"))
				{
					break;
				}
				setPgwide((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum)value);
				return;
			}
			case 579802052:
			{
				if(!feature.equals("nameUniquenessSuffix"))
				{
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			}
			case 2616251:
			{
				if(!feature.equals("UUID"))
				{
					break;
				}
				setUUID((String)value);
				return;
			}
			case -2054485502:
			{
				if(!feature.equals("keepWithPrevious"))
				{
					break;
				}
				setKeepWithPrevious((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum)value);
				return;
			}
			case 1536908355:
			{
				if(!feature.equals("checksum"))
				{
					break;
				}
				setChecksum((String)value);
				return;
			}
			case 1273211313:
			{
				if(!feature.equals("helpEntry"))
				{
					break;
				}
				setHelpEntry((String)value);
				return;
			}
			case 1189951708:
			{
				if(!feature.equals("lGraphic"))
				{
					break;
				}
				collectionSetting(getLGraphic208862877(), (java.util.Collection)value);
				return;
			}
			case 55126294:
			{
				if(!feature.equals("timestamp"))
				{
					break;
				}
				setTimestamp((String)value);
				return;
			}
			case 1142840930:
			{
				if(!feature.equals("figureCaption"))
				{
					break;
				}
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setFigureCaption854070255((aquintos.mdf.AbstractMDFObjectProxy)value);		
				}
				else
				{
					setFigureCaption((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption)value);
				}
				return;
			}
			case 94001407:
			{
				if(!feature.equals("break"))
				{
					break;
				}
				setBreak((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak)value);
				return;
			}
			case 3619493:
			{
				if(!feature.equals("view"))
				{
					break;
				}
				setView((String)value);
				return;
			}
			case -2000986570:
			{
				if(!feature.equals("verbatim"))
				{
					break;
				}
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setVerbatim1386827582((aquintos.mdf.AbstractMDFObjectProxy)value);		
				}
				else
				{
					setVerbatim((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim)value);
				}
				return;
			}
			case 83636239:
			{
				if(!feature.equals("XMIID"))
				{
					break;
				}
				setXMIID((String)value);
				return;
			}
		}
		throw(new IllegalArgumentException(feature));

	}
	/**
	 * Attaches the graphics list exactly once. The three single-child ids are accepted and ignored
	 * here, so they never reach super.
	 */
	@Override
  	public void mdfSetValueByID(int collectionId, Object value)
  	{
  		switch(collectionId)
		   {
				case 208862877:
				{
					// A second attachment is refused with
					// MDFIllegalDuplicateListAttachmentException instead of replacing the first
					// list.
					if (_lGraphic208862877 != null)
					{
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end lGraphic208862877");
					}
					_lGraphic208862877=value;
					return;
				}
				case 231890478:
				{
					return;
				}
				case 854070255:
				{
					return;
				}
				case 1386827582:
				{
					return;
				}
				default:
				{
					super.mdfSetValueByID(collectionId, value);
					break;
				}
			}
	}

	/**
	 * Resolves the slot for a collection id, writes the result back and returns the raw content.
	 * The list id resolves through resolvedLGraphic208862877; unknown ids go to super.
	 */
	@Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch(collectionId)
		   {
				case 208862877:
				{
					return resolvedLGraphic208862877();
				}
				case 231890478:
				{
					Object variationPoint231890478 = _variationPoint231890478;
					if(variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						_variationPoint231890478=((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
					}
					return _variationPoint231890478;
					
				}
				case 854070255:
				{
					Object figureCaption854070255 = _figureCaption854070255;
					if(figureCaption854070255 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						_figureCaption854070255=((ru.novosoft.mdf.impl.MDFRamcProxy)figureCaption854070255).resolve(this, FIGURE_CAPTION_RELATION_INFO);
					}
					return _figureCaption854070255;
					
				}
				case 1386827582:
				{
					Object verbatim1386827582 = _verbatim1386827582;
					if(verbatim1386827582 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						_verbatim1386827582=((ru.novosoft.mdf.impl.MDFRamcProxy)verbatim1386827582).resolve(this, VERBATIM_RELATION_INFO);
					}
					return _verbatim1386827582;
					
				}
				default:
				{
					return super.resolveRamcProxy(collectionId);
				}
			}
    }
    
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

	/**
	 * Name-based getter with the same hash-then-equals dispatch. Values come through public
	 * getters, so access rules apply and unreadable children read as null. lGraphic returns the
	 * numbered list accessor, which may be a fresh wrapper.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature.hashCode())
		{
			case 3670:
			{
				if(!feature.equals("si"))
				{
					break;
				}
				return getSi();
			}
			case 97692013:
			{
				if(!feature.equals("frame"))
				{
					break;
				}
				return getFrame();
			}
			case 85923645:
			{
				if(!feature.equals("variationPoint"))
				{
					break;
				}
				return getVariationPoint231890478();
			}
			case -989730486:
			{
				if(!feature.equals("pgwide"))
				{
					break;
				}
				return getPgwide();
			}
			case 579802052:
			{
				if(!feature.equals("nameUniquenessSuffix"))
				{
					break;
				}
				return getNameUniquenessSuffix();
			}
			case 2616251:
			{
				if(!feature.equals("UUID"))
				{
					break;
				}
				return getUUID();
			}
			case -2054485502:
			{
				if(!feature.equals("keepWithPrevious"))
				{
					break;
				}
				return getKeepWithPrevious();
			}
			case 1536908355:
			{
				if(!feature.equals("checksum"))
				{
					break;
				}
				return getChecksum();
			}
			case 1273211313:
			{
				if(!feature.equals("helpEntry"))
				{
					break;
				}
				return getHelpEntry();
			}
			case 1189951708:
			{
				if(!feature.equals("lGraphic"))
				{
					break;
				}
				return getLGraphic208862877();
			}
			case 55126294:
			{
				if(!feature.equals("timestamp"))
				{
					break;
				}
				return getTimestamp();
			}
			case 1142840930:
			{
				if(!feature.equals("figureCaption"))
				{
					break;
				}
				return getFigureCaption854070255();
			}
			case 94001407:
			{
				if(!feature.equals("break"))
				{
					break;
				}
				return getBreak();
			}
			case 3619493:
			{
				if(!feature.equals("view"))
				{
					break;
				}
				return getView();
			}
			case -2000986570:
			{
				if(!feature.equals("verbatim"))
				{
					break;
				}
				return getVerbatim1386827582();
			}
			case 83636239:
			{
				if(!feature.equals("XMIID"))
				{
					break;
				}
				return getXMIID();
			}
		}
		throw(new IllegalArgumentException(feature));

	}
	/**
	 * Same dispatch and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature.hashCode())
		{
			case 3670:
			{
				if(!feature.equals("si"))
				{
					break;
				}
				return getSi();
			}
			case 97692013:
			{
				if(!feature.equals("frame"))
				{
					break;
				}
				return getFrame();
			}
			case 85923645:
			{
				if(!feature.equals("variationPoint"))
				{
					break;
				}
				return getVariationPoint231890478();
			}
			case -989730486:
			{
				if(!feature.equals("pgwide"))
				{
					break;
				}
				return getPgwide();
			}
			case 579802052:
			{
				if(!feature.equals("nameUniquenessSuffix"))
				{
					break;
				}
				return getNameUniquenessSuffix();
			}
			case 2616251:
			{
				if(!feature.equals("UUID"))
				{
					break;
				}
				return getUUID();
			}
			case -2054485502:
			{
				if(!feature.equals("keepWithPrevious"))
				{
					break;
				}
				return getKeepWithPrevious();
			}
			case 1536908355:
			{
				if(!feature.equals("checksum"))
				{
					break;
				}
				return getChecksum();
			}
			case 1273211313:
			{
				if(!feature.equals("helpEntry"))
				{
					break;
				}
				return getHelpEntry();
			}
			case 1189951708:
			{
				if(!feature.equals("lGraphic"))
				{
					break;
				}
				return getLGraphic208862877();
			}
			case 55126294:
			{
				if(!feature.equals("timestamp"))
				{
					break;
				}
				return getTimestamp();
			}
			case 1142840930:
			{
				if(!feature.equals("figureCaption"))
				{
					break;
				}
				return getFigureCaption854070255();
			}
			case 94001407:
			{
				if(!feature.equals("break"))
				{
					break;
				}
				return getBreak();
			}
			case 3619493:
			{
				if(!feature.equals("view"))
				{
					break;
				}
				return getView();
			}
			case -2000986570:
			{
				if(!feature.equals("verbatim"))
				{
					break;
				}
				return getVerbatim1386827582();
			}
			case 83636239:
			{
				if(!feature.equals("XMIID"))
				{
					break;
				}
				return getXMIID();
			}
		}
		throw(new IllegalArgumentException(feature));

	}
	
	//References
	@Override
	public void mdfGetReferences(java.util.Map theElements) 
    {
		 // A removed object adds nothing. Keys are fully qualified feature names, and values come
		 // from the access-checked getters, so they may be null. super adds its own entries
		 // afterwards.
		 if (mdfIsRemoved())
        {
            return;
        }
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.HasLGraphic.lGraphic", getLGraphic208862877());
				
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure.figureCaption", getFigureCaption854070255());
				
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasVerbatimMultiLanguageVerbatim.verbatim", getVerbatim1386827582());
				
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
				
		super.mdfGetReferences(theElements);
	}
	
	@Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) 
    {
		 // Internal counterpart with the same keys, filled from the raw list contents and the
		 // internal getters.
		 if (mdfIsRemoved())
        {
            return;
        }
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.HasLGraphic.lGraphic", getLGraphic208862877().internalGetList());
				
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure.figureCaption", getInternalFigureCaption854070255());
				
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasVerbatimMultiLanguageVerbatim.verbatim", getInternalVerbatim1386827582());
				
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
				
		super.mdfGetReferencesInternal(theElements);
	}
		
	/**
	 * Only lGraphic can be removed by name here, and the value is cast to MILGraphic. Every other
	 * feature goes to super.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) 
	{
		if("lGraphic".equals(feature))
		{
			getLGraphic208862877().remove((MILGraphic)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stores raw values into the single-child slots with no resolution, back-link, ownership,
	 * logging or event. Every call, whether matched or not, also reaches super.mdfInternalSetValue
	 * after the switch.
	 */
	@Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature.hashCode())
		{
			case 85923645:
			{
				if(!feature.equals("variationPoint"))
				{
					break;
				}
		   		_variationPoint231890478=value;
		   		break;
			 }
			case 1142840930:
			{
				if(!feature.equals("figureCaption"))
				{
					break;
				}
		   		_figureCaption854070255=value;
		   		break;
			 }
			case -2000986570:
			{
				if(!feature.equals("verbatim"))
				{
					break;
				}
		   		_verbatim1386827582=value;
		   		break;
			 }
        }
        super.mdfInternalSetValue(feature, value);
    }

	/**
	 * Raw read of a slot by name: lazy proxies are resolved, but no access check applies.
	 * Unmatched names fall through to super.
	 */
	@Override
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature.hashCode())
		{
			case 85923645:
			{
				if(!feature.equals("variationPoint"))
				{
					break;
				}
				Object variationPoint231890478 = _variationPoint231890478;
				if(variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_variationPoint231890478=((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			case 1142840930:
			{
				if(!feature.equals("figureCaption"))
				{
					break;
				}
				Object figureCaption854070255 = _figureCaption854070255;
				if(figureCaption854070255 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_figureCaption854070255=((ru.novosoft.mdf.impl.MDFRamcProxy)figureCaption854070255).resolve(this, FIGURE_CAPTION_RELATION_INFO);
				}
				return _figureCaption854070255;
			}
			case -2000986570:
			{
				if(!feature.equals("verbatim"))
				{
					break;
				}
				Object verbatim1386827582 = _verbatim1386827582;
				if(verbatim1386827582 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_verbatim1386827582=((ru.novosoft.mdf.impl.MDFRamcProxy)verbatim1386827582).resolve(this, VERBATIM_RELATION_INFO);
				}
				return _verbatim1386827582;
			}
			case 1189951708:
			{
				if(!feature.equals("lGraphic"))
				{
					break;
				}
				return resolvedLGraphic208862877();	
			}
		}
		return super.mdfInternalGetValue(feature);
	}
	/**
	 * Empties the figure through its regular setters, so each reset is access-checked, logged and
	 * announced like any other edit. The list is cleared with internalClear and the children are
	 * unlinked before super.cleanup runs.
	 */
	@Override
	public void cleanup()
	{
        // internalGetFlagValueForFrame bypasses read access, so a frame the caller cannot read is
        // still reset.
        if (internalGetFlagValueForFrame() != null)
        {
            setFrame(null);
        }
		// The field is tested directly for the same reason; getHelpEntry could return null for a
		// value that is set.
		if (_helpEntry654555603 != null)
		{
			setHelpEntry(null);
		}
        if (internalGetFlagValueForPgwide() != null)
        {
            setPgwide(null);
        }
		getLGraphic208862877().internalClear(false);
		// The typed setters with null detach each child with logging and events; a slot that is
		// already null is a no-op.
		setFigureCaption854070255((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption) null);
		setVerbatim1386827582((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim) null);
		setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

/**
 * Reflective read keyed by qualified name. Only frame, helpEntry, pgwide and figureCaption are
 * matched here, so lGraphic, verbatim and variationPoint are answered by super.
 */
@Override
public Object refGetValue(javax.jmi.reflect.RefObject feature)
{	
	if(MDFBaseObjectImpl.checkQualifiedName(feature,"figure","MlFigure", "frame"))
	{
		return getFrame();
	}
	if(MDFBaseObjectImpl.checkQualifiedName(feature,"figure","MlFigure", "helpEntry"))
	{
		return getHelpEntry();
	}
	if(MDFBaseObjectImpl.checkQualifiedName(feature,"figure","MlFigure", "pgwide"))
	{
		return getPgwide();
	}
	if(MDFBaseObjectImpl.checkQualifiedName(feature,"figure","MlFigure", "figureCaption"))
	{
		return getFigureCaption();
	}
	return super.refGetValue(feature);
}

/**
 * Reflective write with the same four matches. The value is cast to the feature's type, so a
 * mismatched value throws ClassCastException.
 */
@Override
public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
{
	if(MDFBaseObjectImpl.checkQualifiedName(feature,"figure","MlFigure", "frame"))
	{
		setFrame((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum)value);
	}
	else if(MDFBaseObjectImpl.checkQualifiedName(feature,"figure","MlFigure", "helpEntry"))
	{
		setHelpEntry((String)value);
	}
	else if(MDFBaseObjectImpl.checkQualifiedName(feature,"figure","MlFigure", "pgwide"))
	{
		setPgwide((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum)value);
	}
	else if(MDFBaseObjectImpl.checkQualifiedName(feature,"figure","MlFigure", "figureCaption"))
	{
		setFigureCaption((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption)value);
	}
	else
	{
		super.refSetValue(feature, value);
	}
}
	/**
	 * Looks up the metaclass proxy on the first call and caches it in _metaClass for later calls.
	 */
	@Override
   	public MDFClass<? extends MIMlFigure> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIMlFigureClass.class);
		}
		return _metaClass;
	}

@Override
public java.util.List internalGetOppositeCollection(int collectionId, Object o)
{
	return super.internalGetOppositeCollection(collectionId, o);
}

	/**
	 * super.mdfCloneInternal does the work, and the clone it returns is wrapped in a CloneResult.
	 */
	@Override
    public ru.novosoft.mdf.ext.ICloneResult<? extends MIMlFigure> mdfClone(ICloneEnvironment environment)
    {
		MIMlFigure clone = (MIMlFigure) super.mdfCloneInternal(environment);
        return new ru.novosoft.mdf.ext.CloneResult(clone);
    }

	/**
	 * Builds the clone shell: it checks reuse, picks the UUID, handles the XMI id, registers the
	 * pair in both clone maps, then copies attributes and files. Children are copied separately by
	 * cloneChildren. Any throwable, checked or not, leaves through sneakyThrow.
	 */
	@Override
    public MIMlFigure internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		try
		{
			boolean forceCheckout = false;
			// Incompletely loaded artefacts in the composition tree are reloaded before anything
			// is read from them.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse within the same destination package requires a reusable artifact. Otherwise
			// the clone fails with UnsupportedOperationException, unless the repository permits
			// ignoring that; in that case the clone is flagged for a branch at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
			{
	        	if (!mdfIsReuseable())
	        	{
					if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					{
	        			throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
	        	}
				logArtifactReused();
			}
			String uuid;
			// A reused artifact keeps this figure's version id as its UUID; a plain copy gets a
			// freshly created one.
			if (cloneEnvironment.isReuse(this))
			{
				uuid = this.mdfGetVersionID();
			}
			else
			{
				uuid = createUUID();
			}
			// The clone is created in the destination outermost package, which need not be this
			// figure's package.
			MMlFigureImpl result = new MMlFigureImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	        mdfChangeLogClone(result);
			// An XMI id is produced only when the source has one. It is copied when cloning into a
			// foreign package with preservation requested, and freshly generated otherwise.
			if (getXMIID() != null)
			{
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				{
					result.setXMIID(getXMIID());
				}
				else
				{
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both maps are filled before any child is cloned, so cloneFigureCaption854070255 and
			// its siblings can find existing clones in _originalToClone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes)
			{
				// Attribute copying runs with authority management disabled on the destination
				// package; try-with-resources ends that state afterwards, even on an exception.
				try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
				{
				    cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles)
			{
				reattachFiles(result);
			}
			if (forceCheckout)
			{
				// The clone is registered as needing a branch only when reuse was forced past a
				// non-reusable artifact above.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	} 

	/**
	 * Copies frame, helpEntry and pgwide with change documentation disabled on the destination.
	 * Each is copied when the artifact is reused, or when the environment selects that attribute
	 * for this object's time-slice reference. Values pass through the public getters, and super
	 * copies inherited attributes last.
	 */
	protected void cloneAttributes(MMlFigureImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		try
		{
			try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
			{
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FRAME_ATTRIBUTE_INFO))
				{
					destination.setFrame(getFrame());
	            }
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HELP_ENTRY_ATTRIBUTE_INFO))
				{
					destination.setHelpEntry(getHelpEntry());
	            }
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PGWIDE_ATTRIBUTE_INFO))
				{
					destination.setPgwide(getPgwide());
	            }
				super.cloneAttributes(destination, cloneEnvironment);
			}
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Clones the four child relations after super's children. Each runs only when its slot is
	 * non-null, so empty slots are skipped without any resolution.
	 */
	@Override
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MMlFigureImpl destination = (MMlFigureImpl)target;
		if (_lGraphic208862877 != null)
		{
			cloneChildrenCollection(cloneEnvironment, resolvedLGraphic208862877(), destination, destination.getLGraphic208862877());
		}
		if (_figureCaption854070255 != null)
		{
			cloneFigureCaption854070255(destination, cloneEnvironment);
		}
		if (_verbatim1386827582 != null)
		{
			cloneVerbatim1386827582(destination, cloneEnvironment);
		}
		if (_variationPoint231890478 != null)
		{
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the caption into destination. An unreadable caption, or a placeholder that
	 * handleProxy cannot resolve, is skipped when the environment ignores invisible children;
	 * otherwise InvisibleChildrenException or UnresolvedProxyException is thrown. A clone already
	 * recorded in _originalToClone is reused, and grandchildren are cloned only for a new clone
	 * when _withChildren is set.
	 */
	private void cloneFigureCaption854070255(MMlFigureImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {

		Object figureCaption854070255 = _figureCaption854070255;
		if (figureCaption854070255 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_figureCaption854070255 = ((ru.novosoft.mdf.impl.MDFRamcProxy)figureCaption854070255).resolve(this, FIGURE_CAPTION_RELATION_INFO);
		}
		// Read access is checked before placeholders are handled, so a no-read-access placeholder
		// and an unreadable caption are both treated as invisible.
		if(_figureCaption854070255 instanceof aquintos.mdf.MDFNoReadAccessProxy || ((_figureCaption854070255 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject)_figureCaption854070255).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}
		}
		if (_figureCaption854070255 instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			// handleProxy's result replaces the slot content; if it is still a proxy, the child
			// counts as unresolvable.
			_figureCaption854070255 = handleProxy(_figureCaption854070255, "figureCaption", "mlFigure_figureCaption_Owner");
			if (_figureCaption854070255 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MCaptionImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MCaptionImplHelper)_figureCaption854070255;
		// doClone lets the environment exclude this child, in which case the destination gets no
		// caption.
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = (mdfObjectToClone.internalClone( cloneEnvironment));
			}
			destination.setFigureCaption854070255(clone);
			// Children of a clone that already existed are not cloned again, so a shared child is
			// not duplicated.
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Verbatim counterpart of cloneFigureCaption854070255, with the same skip-or-throw rules and
	 * the same reuse of existing clones.
	 */
	private void cloneVerbatim1386827582(MMlFigureImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {

		Object verbatim1386827582 = _verbatim1386827582;
		if (verbatim1386827582 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_verbatim1386827582 = ((ru.novosoft.mdf.impl.MDFRamcProxy)verbatim1386827582).resolve(this, VERBATIM_RELATION_INFO);
		}
		if(_verbatim1386827582 instanceof aquintos.mdf.MDFNoReadAccessProxy || ((_verbatim1386827582 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject)_verbatim1386827582).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}
		}
		if (_verbatim1386827582 instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			_verbatim1386827582 = handleProxy(_verbatim1386827582, "verbatim", "hasVerbatimMultiLanguageVerbatim_verbatim_Owner");
			if (_verbatim1386827582 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageVerbatimImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageVerbatimImplHelper)_verbatim1386827582;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = (mdfObjectToClone.internalClone( cloneEnvironment));
			}
			destination.setVerbatim1386827582(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Variation point counterpart, with the same rules; the role name passed to handleProxy names
	 * this relation's opposite end.
	 */
	private void cloneVariationPoint231890478(MMlFigureImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if(_variationPoint231890478 instanceof aquintos.mdf.MDFNoReadAccessProxy || ((_variationPoint231890478 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject)_variationPoint231890478).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}
		}
		if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)_variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = (mdfObjectToClone.internalClone( cloneEnvironment));
			}
			destination.setVariationPoint231890478(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Adds one reference per child relation, only for the COMPOSITECHILDREN kind. Empty relations
	 * are added only when the environment asks for them. The singles are read through
	 * access-checked getters, so a hidden child appears as a reference with null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
	{
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();)
		{
			ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					// The raw field is passed here rather than the resolved list, so the reference
					// can carry a lazy proxy, or null when empty relations are included.
					if (environment.isIncludeEmptyRelations() || _lGraphic208862877 != null)
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _lGraphic208862877, L_GRAPHIC_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _figureCaption854070255 != null)
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getFigureCaption(), FIGURE_CAPTION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _verbatim1386827582 != null)
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getVerbatim(), VERBATIM_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant with the same inclusion rules, using the internal getters for the three
	 * singles.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
	{
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();)
		{
			ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					if (environment.isIncludeEmptyRelations() || _lGraphic208862877 != null)
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _lGraphic208862877, L_GRAPHIC_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _figureCaption854070255 != null)
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalFigureCaption854070255(), FIGURE_CAPTION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _verbatim1386827582 != null)
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalVerbatim1386827582(), VERBATIM_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers per feature. An unresolved lazy graphics list counts as having children without
	 * being loaded, and an attached empty one does not. Single children count when their internal
	 * getter returns non-null.
	 */
	@Override
	public boolean mdfHasChildren(String feature) 
	{
		if("lGraphic".equals(feature))
		{
			if (!(_lGraphic208862877 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) && getLGraphic208862877().internalGetList().isEmpty())
			{
				return false;
			}
			return true;
		}
		if("figureCaption".equals(feature))
		{
			if (getInternalFigureCaption854070255() != null)
			{
				return true;
			}
			return false;
		}
		if("verbatim".equals(feature))
		{
			if (getInternalVerbatim1386827582() != null)
			{
				return true;
			}
			return false;
		}
		if("variationPoint".equals(feature))
		{
			if (getInternalVariationPoint231890478() != null)
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true at once when the graphics list is lazy or non-empty. Only otherwise are the
	 * three single children checked in turn, and then super.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if (!(_lGraphic208862877 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) && getLGraphic208862877().internalGetList().isEmpty())
		{
			if (getInternalFigureCaption854070255() != null)
			{
				return true;
			}
			if (getInternalVerbatim1386827582() != null)
			{
				return true;
			}
			if (getInternalVariationPoint231890478() != null)
			{
				return true;
			}
			return super.mdfHasChildren();
		}
		return true;
	}

	/**
	 * Collects the three attributes through public getters, so unreadable values enter the map as
	 * null; super adds the inherited ones.
	 */
	@Override
    protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MIMlFigure.FRAME_ATTRIBUTE_INFO, getFrame());
		attributes.put(MIMlFigure.HELP_ENTRY_ATTRIBUTE_INFO, getHelpEntry());
		attributes.put(MIMlFigure.PGWIDE_ATTRIBUTE_INFO, getPgwide());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Only helpEntry is written by this method; frame and pgwide are not. The write order, this
	 * value then super's, must match readAttributes.
	 */
	@Override
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// handleEmptyString is applied on write as well, so the written value is normalized even
		// if readAttributes stored it unchanged.
		writer.writeStringAttribute(handleEmptyString(_helpEntry654555603));
		super.writeAttributes(writer);
	}

	/**
	 * Writes the list, then the three singles in fixed order, then super's relations. Each lazy
	 * slot is resolved first, so the writer receives the real content. readRelations must read in
	 * exactly this order.
	 */
	@Override
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		writer.writeMultiRelation(resolvedLGraphic208862877());
		Object figureCaption854070255 = _figureCaption854070255;
		if (figureCaption854070255 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_figureCaption854070255 = ((ru.novosoft.mdf.impl.MDFRamcProxy)figureCaption854070255).resolve(this, FIGURE_CAPTION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _figureCaption854070255);
		Object verbatim1386827582 = _verbatim1386827582;
		if (verbatim1386827582 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_verbatim1386827582 = ((ru.novosoft.mdf.impl.MDFRamcProxy)verbatim1386827582).resolve(this, VERBATIM_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _verbatim1386827582);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}

	/**
	 * Assigns the field directly, with no normalization, logging or event, then lets super read
	 * its part in the order writeAttributes used.
	 */
	@Override
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
	{
		_helpEntry654555603 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Stores whatever the reader returns, possibly lazy proxies, in the order writeRelations used;
	 * no links, logs or events happen here.
	 */
	@Override
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
	{
		_lGraphic208862877 = reader.readMultiRelation(this, L_GRAPHIC_RELATION_INFO);
		_figureCaption854070255 = reader.readSingleRelation(this, FIGURE_CAPTION_RELATION_INFO);
		_verbatim1386827582 = reader.readSingleRelation(this, VERBATIM_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * Adds this class's share to super's estimate: pointer slots and fixed amounts, plus the
	 * actual helpEntry string size and the actual graphics collection size. A zero entry is still
	 * recorded in the statistic when a value is absent, and the total is padded at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_helpEntry654555603 != null)
		{
			long stringSize = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_helpEntry654555603);
			if (statistic != null)
			{
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}	
		}
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_lGraphic208862877 != null)
		{
			// Measuring the list resolves a lazy proxy first, so this call can load the graphics.
			long size = resolvedLGraphic208862877().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			result += size;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A content-independent estimate built only from constants. It reads no field, so it does not
     * change as the figure changes.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16;
		estimatedSize += 3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE*3;
		estimatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*4;
		estimatedSize += 64;
		estimatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*1;
		estimatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE*1;
		estimatedSize += 3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is answered, by super. Any other name, even one with the same hash,
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased, so the original throwable is rethrown unchanged, even a checked
		// one. The declared RuntimeException return lets callers write throw sneakyThrow(x),
		// although the method never returns normally.
		throw (T) thrown;
	}
}
