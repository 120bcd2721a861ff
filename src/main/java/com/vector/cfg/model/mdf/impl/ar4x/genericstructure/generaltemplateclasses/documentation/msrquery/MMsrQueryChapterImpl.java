/*
 * Implements a model element that owns at most one query-properties child and at most one
 * result-chapter child. Each child sits in an Object field that may hold null, the child itself,
 * an MDFRamcProxy that most accessors resolve on first touch and write back, or an
 * AbstractMDFObjectProxy placeholder. Checked getters resolve the field and filter it through
 * hasReadAccess. The typed setters check write access, bracket their work in
 * operationStarted4Relation and operationFinished, unlink the old child, link the new one through
 * the child's helper interface, and record undo, changelog, events and scope. Name-based access
 * dispatches on the feature string's hash code, numeric collection ids route list callbacks and
 * proxy resolution, cloning runs internalClone and then cloneChildren per occupied slot, and
 * serialization handles the two slots in a fixed order before the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * A paginateable element with two single-valued containment slots; it implements the two helper
 * interfaces so that other elements, as mdfReplaceData does with its source, can reach the
 * numbered accessors.
 */
public class MMsrQueryChapterImpl
        extends MPaginateableImpl
        implements MIMsrQueryChapter, MHasMsrQueryPropsImplHelper, MMsrQueryChapterImplHelper
{
	/**
	 * Passes only the package to the superclass; internalClone uses this form and sets the UUID
	 * afterwards through mdfInternalSetUUID.
	 */
	public MMsrQueryChapterImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Variant that forwards the given uuid and xmiid strings unchanged to the superclass
	 * constructor.
	 */
	public MMsrQueryChapterImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Moves both children from source into this element after the superclass has replaced its own
	 * data. A slot is taken only when source implements the relation's interface and baseClass is
	 * that interface or a subtype of it; the cast then assumes source also implements the matching
	 * helper. The child is first detached from source by setting its slot to null, which unlinks
	 * it and clears its owner, and only then attached here, so it is not linked here while src
	 * still holds it.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		
		if (source instanceof MIHasMsrQueryProps && MIHasMsrQueryProps.class.isAssignableFrom(baseClass))
		{
			MHasMsrQueryPropsImplHelper src = (MHasMsrQueryPropsImplHelper) source;
			MIMsrQueryProps child = src.getMsrQueryProps1497115647();
			if (child != null)
			{
				src.setMsrQueryProps1497115647(null);
				this.setMsrQueryProps1497115647(child);
			}
		}
		
		// Same move for the result chapter, guarded by MIMsrQueryChapter; with a baseClass that is
		// only assignable to MIHasMsrQueryProps, just the query properties are moved.
		if (source instanceof MIMsrQueryChapter && MIMsrQueryChapter.class.isAssignableFrom(baseClass))
		{
			MMsrQueryChapterImplHelper src = (MMsrQueryChapterImplHelper) source;
			MIMsrQueryResultChapter child = src.getMsrQueryResultChapter113339141();
			if (child != null)
			{
				src.setMsrQueryResultChapter113339141(null);
				this.setMsrQueryResultChapter113339141(child);
			}
		}
	}

	/**
	 * Public accessor without the numeric suffix; it returns the access-checked value, so null
	 * means either no child or no read access.
	 */
	public final MIMsrQueryProps getMsrQueryProps()
	{
		return getMsrQueryProps1497115647();
	}

	/**
	 * Delegates to the typed numbered setter, so the write-access check and all bookkeeping apply.
	 */
	public final void setMsrQueryProps(MIMsrQueryProps value)
	{
		setMsrQueryProps1497115647(value);
	}

	/**
	 * Backing slot for the query-properties child, typed Object because it may hold null, the
	 * child, an unresolved MDFRamcProxy, or an AbstractMDFObjectProxy stored by the proxy setter.
	 * Code that reads it resolves an MDFRamcProxy first and writes the result back.
	 */
	protected Object _msrQueryProps1497115647;

	/**
	 * Returns the child only if read access is granted. checkExists runs first; an empty slot
	 * returns null without any access check; an MDFRamcProxy is replaced in the field by its
	 * resolved value, so later calls skip resolution. A denied check also yields null, so callers
	 * cannot tell a hidden child from an empty slot through this getter.
	 */
	@Override
	public final MIMsrQueryProps getMsrQueryProps1497115647()
	{
		checkExists();
		if (_msrQueryProps1497115647 == null)
		{
			return null;
		}
		else
		{
			Object o = _msrQueryProps1497115647;
			if (o instanceof MDFRamcProxy)
			{
				// resolve proxy on demand
				_msrQueryProps1497115647 = ((MDFRamcProxy) o).resolve(this,
						MSR_QUERY_PROPS_RELATION_INFO);
			}
			
			// ac check read
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_msrQueryProps1497115647);
			// The scope flag computed just above is what hasReadAccess receives here, unlike the
			// internal getter below.
			if (hasReadAccess(MSR_QUERY_PROPS_RELATION_INFO, _msrQueryProps1497115647, isInScopeOrBoundary))
			{
				return (MIMsrQueryProps) _msrQueryProps1497115647;
			}
			else
			{
				return null;
			}
		}
	}
	
	/**
	 * Variant for internal callers that returns the raw resolved value as Object, so a proxy
	 * placeholder can come back too. It passes the literal true as scope flag instead of computing
	 * isInScopeOrBoundary, and tests for null before consulting hasReadAccess.
	 */
	public final java.lang.Object getInternalMsrQueryProps1497115647()
	{
		checkExists();
		Object o = _msrQueryProps1497115647;
		{
			if (o instanceof MDFRamcProxy)
			{
				// resolve proxy on demand
				_msrQueryProps1497115647 = ((MDFRamcProxy) o).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
			}
			if (_msrQueryProps1497115647 != null && hasReadAccess(MSR_QUERY_PROPS_RELATION_INFO, _msrQueryProps1497115647, true))
			{
				return _msrQueryProps1497115647;
			}
			else
			{
				return null;
			}
		}
	}

	/**
	 * Reflective handles of the two setter overloads, looked up once at class initialization and
	 * handed to logPropertySet to identify which overload changed the slot: the MIMsrQueryProps
	 * one for real children, the AbstractMDFObjectProxy one for placeholders.
	 */
	private final static Method _msrQueryProps1497115647_setMethod = mdfGetMethod1(MMsrQueryChapterImpl.class,
			"setMsrQueryProps1497115647", MIMsrQueryProps.class);
	private final static Method _msrQueryProps1497115647_proxy_setMethod = mdfGetMethod1(MMsrQueryChapterImpl.class,
			"setMsrQueryProps1497115647", AbstractMDFObjectProxy.class);

	/**
	 * Stores a proxy placeholder in the slot. Unlike the typed setter it performs no write-access
	 * check and opens no operation bracket. When the slot currently holds a real object it is
	 * first cleared through the typed setter, so the old child is unlinked with the usual undo,
	 * changelog and events before the proxy is stored; the changelog then records the proxy with
	 * null as old value, and a non-null proxy is added to scope.
	 */
	public final void setMsrQueryProps1497115647(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object o = _msrQueryProps1497115647;
		if (o instanceof MDFRamcProxy)
		{
			// resolve proxy on demand
			_msrQueryProps1497115647 = ((MDFRamcProxy) o).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
		}
		
		// Identity comparison: storing the placeholder that is already there changes and logs
		// nothing.
		if (_msrQueryProps1497115647 != mdfObjectProxy)
		{
			if (_msrQueryProps1497115647 instanceof MDFObjectImpl)
			{
				// The cast selects the typed overload; passing null there unlinks the current
				// child and leaves the slot null.
				this.setMsrQueryProps1497115647((MIMsrQueryProps) null);
			}
			
			// undo
			if (needUndo())
			{
				// The old value logged here is the slot content after the nested clearing, so if a
				// real child was present, null is recorded rather than that child.
				logPropertySet(_msrQueryProps1497115647_proxy_setMethod, _msrQueryProps1497115647, mdfObjectProxy);
			}
			
			_msrQueryProps1497115647 = mdfObjectProxy;
			
			// changelog
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				// update scope
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed setter that keeps both ends of the containment consistent. Order: resolve, skip if
	 * unchanged, check write access, then inside the operation bracket verify the outermost
	 * package, unlink the old child, log removals, prepare and link the new child, log undo, store
	 * the field, log the set, fire the event and update scope. Passing null removes the child.
	 */
	@Override
	public void setMsrQueryProps1497115647(MIMsrQueryProps arg)
	{
		Object o = _msrQueryProps1497115647;
		if (o instanceof MDFRamcProxy)
		{
			// resolve proxy on demand
			_msrQueryProps1497115647 = ((MDFRamcProxy) o).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
		}
		
		// Identity comparison; re-setting the current child is a no-op with no access check, undo
		// entry or event.
		if (_msrQueryProps1497115647 != arg)
		{
			// ac check write
			if (!hasWriteAccess("msrQueryProps", arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_PROPS", this);
			}
			
			// Opened only after the access check, so a refused write throws without starting an
			// operation; the finally block closes the operation opened here even when a later step
			// throws.
			operationStarted4Relation("msrQueryProps", -1, _msrQueryProps1497115647, arg);
			try
			{
				if (arg != null)
				{
					// check on outermostPackage first
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					// The new child's outermost package is compared with this element's before the
					// old child is touched.
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				
				// cache old value
				MIMsrQueryProps saved = (_msrQueryProps1497115647 instanceof MIMsrQueryProps) ? (MIMsrQueryProps) _msrQueryProps1497115647 : null;
				// oldProxy captures a placeholder old value and saved a real child; which of them
				// is non-null decides how the old value is unlinked, written to the changelog and
				// recorded for undo.
				AbstractMDFObjectProxy oldProxy = (_msrQueryProps1497115647 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _msrQueryProps1497115647 : null;
				
				// save old value, update scoping mechanism
				if (saved != null)
				{
					((MMsrQueryPropsImplHelper) saved).internalUnrefByHasMsrQueryPropsMsrQueryPropsOwner1513389654(this);
					
					// The old child first drops its back-reference to this owner; its element
					// owner is cleared only while refImmediateComposite still returns a value.
					if (((MDFObjectImpl) saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				
				// changelog
				if (this.mdfNeedChangeLog())
				{
					// Removal entries for the old value are written here, before the new child is
					// linked; the set entry for a non-null new value follows after the field is
					// assigned.
					if (saved != null)
					{
						mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,
								false);
					}
					if (oldProxy != null)
					{
						mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),
								null, false);
					}
				}
				
				// new relation.
				if (arg != null)
				{
					// The prepare call may return a different object than it was given, and the
					// returned one is what gets linked and stored. 1497115647 is the id this class
					// uses as collectionId for this slot, and 1513389654 matches the suffix of the
					// child-side owner methods called next.
					arg = ((MIMsrQueryProps) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1497115647, "msrQueryProps",
							1513389654, "hasMsrQueryProps_msrQueryProps_Owner"));
					((MMsrQueryPropsImplHelper) arg).internalRefByHasMsrQueryPropsMsrQueryPropsOwner1513389654(this);
					
					// update scoping mechanism
					((MDFObjectImpl) arg).mdfSetElementOwner(this, MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
				}
				
				// undo
				if (needUndo())
				{
					// With a placeholder as old value, both setter handles go to the undo log,
					// pairing the proxy overload with the old proxy and the typed overload with
					// the new child; otherwise only the typed handle is logged with saved and arg.
					if (oldProxy != null)
					{
						logPropertySet(_msrQueryProps1497115647_proxy_setMethod, _msrQueryProps1497115647_setMethod, oldProxy, arg);
					}
					else
					{
						logPropertySet(_msrQueryProps1497115647_setMethod, saved, arg);
					}
				}
				
				if (oldProxy != null)
				{
					// A replaced placeholder is reported through logProxyTouched whether or not
					// undo is needed.
					logProxyTouched(MSR_QUERY_PROPS_RELATION_INFO, oldProxy);
				}
				
				// simple attribute/relation
				_msrQueryProps1497115647 = arg;
				
				// changelog
				if (arg != null && mdfNeedChangeLog())
				{	
					// Written only for a non-null new value; with arg null the removal entries
					// above are the only changelog record. The old value passed is saved, which is
					// null when the slot held a placeholder.
					mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
							getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				
				if (needEvent())
				{
					// The event fires after the field holds the new value, so a listener reading
					// the slot sees arg.
					firePropertySet(MSR_QUERY_PROPS_RELATION_INFO, saved, arg);
				}
				
				// update scope
				if (arg != null)
				{
					// A new child is added to scope; the old child reaches the removed case only
					// when the slot is emptied, not when it is replaced by another child.
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Low-level counterpart of the typed setter: it checks reuse in the hierarchy, relation access
	 * via mdfCheckAccess4Relation and write access, but opens no operation, writes no undo entry
	 * and calls no scope update. A placeholder is reported and dropped first, an old real child
	 * has its owner back-reference cleared, arg is prepared and stored, and the changelog entry
	 * carries true as its last flag where the typed setter passes false.
	 */
	@Override
	public final void internalRefByMsrQueryProps1497115647(MIMsrQueryProps arg)
	{
		checkForReuseInHierarchy(arg);
		
		Object o = _msrQueryProps1497115647;
		if (o instanceof MDFRamcProxy)
		{
			// resolve proxy on demand
			_msrQueryProps1497115647 = ((MDFRamcProxy) o).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
		}
		
		// ac check
		mdfCheckAccess4Relation(MSR_QUERY_PROPS_RELATION_INFO, -1, _msrQueryProps1497115647, arg);
		
		// ac check write
		if (!hasWriteAccess("msrQueryProps", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_PROPS", this);
		}
		
		if (_msrQueryProps1497115647 instanceof AbstractMDFObjectProxy)
		{
			// Logged as touched and discarded, so the comparison below sees an empty slot instead
			// of the placeholder.
			logProxyTouched(MSR_QUERY_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _msrQueryProps1497115647);
			_msrQueryProps1497115647 = null;
		}
		
		// When arg is already the stored child nothing further happens, although the checks above
		// have still run.
		if (_msrQueryProps1497115647 != arg)
		{
			// cache old value
			MIMsrQueryProps saved = (MIMsrQueryProps) _msrQueryProps1497115647;
			// By now the slot held only null or a real child, so saved is one of those; the old
			// child's owner link is cleared through its own owner setter with null rather than
			// through internalUnrefBy as in the typed setter.
			if (saved != null)
			{
				((MMsrQueryPropsImplHelper) saved).setHasMsrQueryPropsMsrQueryPropsOwner1513389654(null);
			}
			
			// new relation
			if (arg != null)
			{
				arg = ((MIMsrQueryProps) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1497115647, "msrQueryProps", 1513389654, "hasMsrQueryProps_msrQueryProps_Owner"));
			}
			
			// simple attribute/relation
			_msrQueryProps1497115647 = arg;
			
			// changelog
			if (this.mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			// Events are gated by needEvent here, while the owner update after them runs
			// unconditionally.
			if (needEvent())
			{
				firePropertySet(MSR_QUERY_PROPS_RELATION_INFO, saved, arg);
			}
			
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Empties the slot on behalf of arg, with the same access checks as internalRefBy but no reuse
	 * check. The slot is cleared whether or not arg is the stored child: saved comes from the
	 * slot, while the owner reset applies to arg. The final firePropertySet is not gated by
	 * needEvent, unlike the other setters in this class.
	 */
	@Override
	public final void internalUnrefByMsrQueryProps1497115647(MIMsrQueryProps arg)
	{
		Object o = _msrQueryProps1497115647;
		if (o instanceof MDFRamcProxy)
		{
			// resolve proxy on demand
			_msrQueryProps1497115647 = ((MDFRamcProxy) o).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
		}
		
		// ac check
		mdfCheckAccess4Relation(MSR_QUERY_PROPS_RELATION_INFO, -1, _msrQueryProps1497115647, arg);
		
		// ac check write
		if (!hasWriteAccess("msrQueryProps", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_PROPS", this);
		}
		
		// A placeholder is dropped here without logProxyTouched, unlike internalRefBy, so saved
		// below is null in that case.
		if (_msrQueryProps1497115647 instanceof AbstractMDFObjectProxy)
		{
			_msrQueryProps1497115647 = null;
		}
		
		// cache old value
		MIMsrQueryProps saved = (MIMsrQueryProps) _msrQueryProps1497115647;
		
		// update scoping mechanism
		if (((MDFObjectImpl) arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		
		// remove relation
		_msrQueryProps1497115647 = null;
		
		// changelog
		if (this.mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
					null, true);
		}		
		firePropertySet(MSR_QUERY_PROPS_RELATION_INFO, saved, null);
	}

	/**
	 * Same pattern as getMsrQueryProps for the result-chapter slot: null means empty or
	 * unreadable.
	 */
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter getMsrQueryResultChapter()
	{
		return this.getMsrQueryResultChapter113339141();
	}

	/**
	 * Goes through the typed numbered setter with its access check and bookkeeping.
	 */
	public final void setMsrQueryResultChapter(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter value)
	{
		this.setMsrQueryResultChapter113339141(value);
	}

	/**
	 * Backing slot for the result-chapter child, with the same four possible contents as the
	 * query-properties slot: null, the child, an MDFRamcProxy awaiting resolution, or an
	 * AbstractMDFObjectProxy placeholder.
	 */
	protected Object _msrQueryResultChapter113339141;

	/**
	 * Checked getter mirroring the query-properties one: checkExists, null short-circuit,
	 * resolution written back to the field, then hasReadAccess with the computed scope flag.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter getMsrQueryResultChapter113339141()
	{
		checkExists();
		if (_msrQueryResultChapter113339141 == null)
		{
			return null;
		}
		else
		{
			Object o = _msrQueryResultChapter113339141;
			if (o instanceof MDFRamcProxy)
			{
				// resolve proxy on demand
				_msrQueryResultChapter113339141 = ((MDFRamcProxy) o).resolve(this,
						MSR_QUERY_RESULT_CHAPTER_RELATION_INFO);
			}
			
			// ac check read
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_msrQueryResultChapter113339141);
			if (hasReadAccess(MSR_QUERY_RESULT_CHAPTER_RELATION_INFO, _msrQueryResultChapter113339141, isInScopeOrBoundary))
			{
				return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter) _msrQueryResultChapter113339141;
			}
			else
			{
				return null;
			}
		}
	}
	
	/**
	 * Raw variant returning the resolved value as Object with true as scope flag, and null for an
	 * empty slot or denied access.
	 */
	public final java.lang.Object getInternalMsrQueryResultChapter113339141()
	{
		checkExists();
		Object o = _msrQueryResultChapter113339141;
		{
			if (o instanceof MDFRamcProxy)
			{
				// resolve proxy on demand
				_msrQueryResultChapter113339141 = ((MDFRamcProxy) o).resolve(this, MSR_QUERY_RESULT_CHAPTER_RELATION_INFO);
			}
			if (_msrQueryResultChapter113339141 != null && hasReadAccess(MSR_QUERY_RESULT_CHAPTER_RELATION_INFO, _msrQueryResultChapter113339141, true))
			{
				return _msrQueryResultChapter113339141;
			}
			else
			{
				return null;
			}
		}
	}

	/**
	 * Undo handles for the two result-chapter setter overloads, resolved once at class
	 * initialization.
	 */
	private final static Method _msrQueryResultChapter113339141_setMethod = mdfGetMethod1(MMsrQueryChapterImpl.class,
			"setMsrQueryResultChapter113339141", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter.class);
	private final static Method _msrQueryResultChapter113339141_proxy_setMethod = mdfGetMethod1(MMsrQueryChapterImpl.class,
			"setMsrQueryResultChapter113339141", AbstractMDFObjectProxy.class);

	/**
	 * Stores a result-chapter placeholder without write-access check or operation bracket; a real
	 * chapter already present is first removed through the typed setter, so the undo entry logged
	 * next records null as the old value.
	 */
	public final void setMsrQueryResultChapter113339141(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object o = _msrQueryResultChapter113339141;
		if (o instanceof MDFRamcProxy)
		{
			// resolve proxy on demand
			_msrQueryResultChapter113339141 = ((MDFRamcProxy) o).resolve(this, MSR_QUERY_RESULT_CHAPTER_RELATION_INFO);
		}
		
		// Identity comparison; storing the same placeholder again does nothing.
		if (_msrQueryResultChapter113339141 != mdfObjectProxy)
		{
			if (_msrQueryResultChapter113339141 instanceof MDFObjectImpl)
			{
				this.setMsrQueryResultChapter113339141((MIMsrQueryResultChapter) null);
			}
			
			// undo
			if (needUndo())
			{
				logPropertySet(_msrQueryResultChapter113339141_proxy_setMethod, _msrQueryResultChapter113339141, mdfObjectProxy);
			}
			
			_msrQueryResultChapter113339141 = mdfObjectProxy;
			
			// changelog
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIMsrQueryResultChapter.MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				// update scope
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed setter for the result chapter in the same order as the query-properties setter; the
	 * chapter is linked through internalRefByMsrQueryChapterMsrQueryResultChapterOwner1750299563
	 * and owned under the result-chapter owner relation info.
	 */
	@Override
	public void setMsrQueryResultChapter113339141(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter arg)
	{
		Object o = _msrQueryResultChapter113339141;
		if (o instanceof MDFRamcProxy)
		{
			// resolve proxy on demand
			_msrQueryResultChapter113339141 = ((MDFRamcProxy) o).resolve(this, MSR_QUERY_RESULT_CHAPTER_RELATION_INFO);
		}
		
		// An unchanged value returns here with no access check, undo entry or event.
		if (_msrQueryResultChapter113339141 != arg)
		{
			// ac check write
			if (!hasWriteAccess("msrQueryResultChapter", arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_RESULT_CHAPTER", this);
			}
			
			// Paired with operationFinished in the finally block, so an exception from the steps
			// below still closes the operation.
			operationStarted4Relation("msrQueryResultChapter", -1, _msrQueryResultChapter113339141, arg);
			try
			{
				if (arg != null)
				{
					// check on outermostPackage first
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				
				// cache old value
				com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter saved = (_msrQueryResultChapter113339141 instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter) ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter) _msrQueryResultChapter113339141 : null;
				AbstractMDFObjectProxy oldProxy = (_msrQueryResultChapter113339141 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _msrQueryResultChapter113339141 : null;
				
				// save old value, update scoping mechanism
				if (saved != null)
				{
					((MMsrQueryResultChapterImplHelper) saved).internalUnrefByMsrQueryChapterMsrQueryResultChapterOwner1750299563(this);
					
					// The old chapter drops its back-reference first; its element owner is reset
					// only while refImmediateComposite still returns a value.
					if (((MDFObjectImpl) saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				
				// changelog
				if (this.mdfNeedChangeLog())
				{
					if (saved != null)
					{
						mdfChangeLogRelationSet(MIMsrQueryResultChapter.MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,
								false);
					}
					if (oldProxy != null)
					{
						mdfChangeLogRelationSet(MIMsrQueryResultChapter.MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),
								null, false);
					}
				}
				
				// new relation.
				if (arg != null)
				{
					// The prepared object returned here replaces arg; 113339141 is this slot's
					// collectionId in the switches further down.
					arg = ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 113339141, "msrQueryResultChapter",
							1750299563, "msrQueryChapter_msrQueryResultChapter_Owner"));
					((MMsrQueryResultChapterImplHelper) arg).internalRefByMsrQueryChapterMsrQueryResultChapterOwner1750299563(this);
					
					// update scoping mechanism
					((MDFObjectImpl) arg).mdfSetElementOwner(this, MIMsrQueryResultChapter.MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO);
				}
				
				// undo
				if (needUndo())
				{
					// Placeholder old values record both setter overloads for undo; real or empty
					// old values only the typed overload.
					if (oldProxy != null)
					{
						logPropertySet(_msrQueryResultChapter113339141_proxy_setMethod, _msrQueryResultChapter113339141_setMethod, oldProxy, arg);
					}
					else
					{
						logPropertySet(_msrQueryResultChapter113339141_setMethod, saved, arg);
					}
				}
				
				if (oldProxy != null)
				{
					logProxyTouched(MSR_QUERY_RESULT_CHAPTER_RELATION_INFO, oldProxy);
				}
				
				// simple attribute/relation
				_msrQueryResultChapter113339141 = arg;
				
				// changelog
				if (arg != null && mdfNeedChangeLog())
				{	
					// Only a non-null new value gets this set entry; clearing relies on the
					// removal entries written before linking.
					mdfChangeLogRelationSet(MIMsrQueryResultChapter.MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
							getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				
				if (needEvent())
				{
					firePropertySet(MSR_QUERY_RESULT_CHAPTER_RELATION_INFO, saved, arg);
				}
				
				// update scope
				if (arg != null)
				{
					// Added case for a new chapter; the removed case runs for the old chapter only
					// when the slot is emptied.
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Low-level link for the result chapter: reuse, relation-access and write checks, then a
	 * placeholder is discarded with logProxyTouched, the old chapter's owner back-reference is
	 * cleared, arg is prepared and stored, and the changelog entry is flagged true. No operation
	 * bracket, undo entry or scope update.
	 */
	@Override
	public final void internalRefByMsrQueryResultChapter113339141(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter arg)
	{
		checkForReuseInHierarchy(arg);
		
		Object o = _msrQueryResultChapter113339141;
		if (o instanceof MDFRamcProxy)
		{
			// resolve proxy on demand
			_msrQueryResultChapter113339141 = ((MDFRamcProxy) o).resolve(this, MSR_QUERY_RESULT_CHAPTER_RELATION_INFO);
		}
		
		// ac check
		mdfCheckAccess4Relation(MSR_QUERY_RESULT_CHAPTER_RELATION_INFO, -1, _msrQueryResultChapter113339141, arg);
		
		// ac check write
		if (!hasWriteAccess("msrQueryResultChapter", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_RESULT_CHAPTER", this);
		}
		
		if (_msrQueryResultChapter113339141 instanceof AbstractMDFObjectProxy)
		{
			// Dropping the placeholder leaves null in the slot, so saved below can only be null or
			// a chapter.
			logProxyTouched(MSR_QUERY_RESULT_CHAPTER_RELATION_INFO, (AbstractMDFObjectProxy) _msrQueryResultChapter113339141);
			_msrQueryResultChapter113339141 = null;
		}
		
		if (_msrQueryResultChapter113339141 != arg)
		{
			// cache old value
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter) _msrQueryResultChapter113339141;
			if (saved != null)
			{
				((MMsrQueryResultChapterImplHelper) saved).setMsrQueryChapterMsrQueryResultChapterOwner1750299563(null);
			}
			
			// new relation
			if (arg != null)
			{
				arg = ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 113339141, "msrQueryResultChapter", 1750299563, "msrQueryChapter_msrQueryResultChapter_Owner"));
			}
			
			// simple attribute/relation
			_msrQueryResultChapter113339141 = arg;
			
			// changelog
			if (this.mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIMsrQueryResultChapter.MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			// The event is gated by needEvent; the owner update after it is not.
			if (needEvent())
			{
				firePropertySet(MSR_QUERY_RESULT_CHAPTER_RELATION_INFO, saved, arg);
			}
			
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIMsrQueryResultChapter.MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Empties the result-chapter slot on behalf of arg without comparing arg to the stored value;
	 * the owner reset targets arg, the changelog and event use the previous slot content, and the
	 * event fires without a needEvent check.
	 */
	@Override
	public final void internalUnrefByMsrQueryResultChapter113339141(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter arg)
	{
		Object o = _msrQueryResultChapter113339141;
		if (o instanceof MDFRamcProxy)
		{
			// resolve proxy on demand
			_msrQueryResultChapter113339141 = ((MDFRamcProxy) o).resolve(this, MSR_QUERY_RESULT_CHAPTER_RELATION_INFO);
		}
		
		// ac check
		mdfCheckAccess4Relation(MSR_QUERY_RESULT_CHAPTER_RELATION_INFO, -1, _msrQueryResultChapter113339141, arg);
		
		// ac check write
		if (!hasWriteAccess("msrQueryResultChapter", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_RESULT_CHAPTER", this);
		}
		
		// A placeholder is discarded silently here, so saved is null for it.
		if (_msrQueryResultChapter113339141 instanceof AbstractMDFObjectProxy)
		{
			_msrQueryResultChapter113339141 = null;
		}
		
		// cache old value
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter) _msrQueryResultChapter113339141;
		
		// update scoping mechanism
		if (((MDFObjectImpl) arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		
		// remove relation
		_msrQueryResultChapter113339141 = null;
		
		// changelog
		if (this.mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIMsrQueryResultChapter.MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
					null, true);
		}		
		firePropertySet(MSR_QUERY_RESULT_CHAPTER_RELATION_INFO, saved, null);
	}

	/**
	 * Visible children only: the two checked getters contribute values that are null for empty or
	 * unreadable slots, and remove(null) drops those. The superclass set must be mutable, since it
	 * is added to directly.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(this.getMsrQueryProps1497115647());
		ret.add(this.getMsrQueryResultChapter113339141());
		ret.remove(null);
		return ret;
	}

	/**
	 * Resolves each slot's MDFRamcProxy and hands the raw field value to
	 * mdfInternalAddLoadedArtifact with no read-access check; nulls are removed at the end.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		
		Object o = _msrQueryProps1497115647;
		if (o instanceof MDFRamcProxy)
		{
			// resolve proxy on demand
			_msrQueryProps1497115647 = ((MDFRamcProxy) o).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_msrQueryProps1497115647, ret);
		
		o = _msrQueryResultChapter113339141;
		if (o instanceof MDFRamcProxy)
		{
			// resolve proxy on demand
			_msrQueryResultChapter113339141 = ((MDFRamcProxy) o).resolve(this, MSR_QUERY_RESULT_CHAPTER_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_msrQueryResultChapter113339141, ret);
		
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Like mdfGetElementContents but built from the internal getters, which check read access with
	 * the fixed true scope flag.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalMsrQueryProps1497115647());
		ret.add(this.getInternalMsrQueryResultChapter113339141());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Reports whether any child is hidden: true when the superclass reports one, or when a slot
	 * resolves to an MDFNoReadAccessProxy or to an MDFObject whose hasReadAccess is false. An
	 * empty slot counts as visible.
	 */
	@Override	
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		// resolveRamcProxy is called up to three times per slot; only the first call can resolve,
		// since it writes the resolved value back, so the later calls return that same object.
		if((resolveRamcProxy(1497115647) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1497115647) instanceof MDFObject) && ! ((MDFObject)resolveRamcProxy(1497115647)).hasReadAccess())) return true;
		if((resolveRamcProxy(113339141) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(113339141) instanceof MDFObject) && ! ((MDFObject)resolveRamcProxy(113339141)).hasReadAccess())) return true;
		
		return false;
	}



	/**
	 * Returns the public interface this class implements, not the implementation class.
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter.class;
	}

	
	/**
	 * Drops both slot references directly, without unlinking children, logging or events, then
	 * calls the superclass.
	 */
	@Override
	public void detachModelReferences()
	{
		_msrQueryProps1497115647 = null;
		_msrQueryResultChapter113339141 = null;
		
		super.detachModelReferences();
	}

	
	/**
	 * Same direct clearing as detachModelReferences; compare cleanup, which empties the slots
	 * through the typed setters instead.
	 */
	@Override
	public void clearModelReferences()
	{
		_msrQueryProps1497115647 = null;
		_msrQueryResultChapter113339141 = null;
		
		super.clearModelReferences();
	}
	
	
	/**
	 * List-add callback that does nothing unless events or a changelog are wanted; in that case
	 * not even the superclass is called. The two slot ids produce a changelog add flagged true and
	 * a fireItemAdd; any other id goes to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 113339141:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MIMsrQueryResultChapter.MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					fireItemAdd(MSR_QUERY_RESULT_CHAPTER_RELATION_INFO, addedElement);
				}
				break;
			case 1497115647:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					fireItemAdd(MSR_QUERY_PROPS_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}
	
	/**
	 * Removal counterpart with the same gating and dispatch, passing position on to the changelog
	 * entry.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 113339141:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIMsrQueryResultChapter.MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent)
				{
					fireItemRemove(MSR_QUERY_RESULT_CHAPTER_RELATION_INFO, removedElement);
				}
				break;
			case 1497115647:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent)
				{
					fireItemRemove(MSR_QUERY_PROPS_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}



	
	/**
	 * This and the next three list hooks only forward to the superclass unchanged.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	
	/**
	 * Sets a feature by name. The switch on String.hashCode narrows the candidates and equals
	 * confirms the name, so a different string with the same hash reaches break and then the
	 * IllegalArgumentException, like an unknown name. Example: "si" hashes to 115 * 31 + 105 =
	 * 3670, matching the case that calls setSi. Other values are cast, so a value of the wrong
	 * type throws ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature.hashCode())
		{
			
			case 1536908355:
				if (feature.equals("checksum"))
				{
					setChecksum((java.lang.String) value);
					return;
				}
				break;
			case 94001407:
				if (feature.equals("break"))
				{
					setBreak((MIChapterEnumBreak) value);
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID"))
				{
					setUUID((java.lang.String) value);
					return;
				}
				break;
			case -1134132684:
				// Routes by the runtime type of value: a placeholder goes to the proxy overload,
				// anything else, null included, through setMsrQueryProps to the typed setter.
				if (feature.equals("msrQueryProps"))
				{
					if (value instanceof AbstractMDFObjectProxy)
						setMsrQueryProps1497115647((AbstractMDFObjectProxy) value);
					else
						setMsrQueryProps((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps) value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
				{
					setXMIID((java.lang.String) value);
					return;
				}
				break;
			case -2054485502:
				if (feature.equals("keepWithPrevious"))
				{
					setKeepWithPrevious((MIKeepWithPreviousEnum) value);
					return;
				}
				break;
			case -98822604:
				if (feature.equals("msrQueryResultChapter"))
				{
					// Same routing for the result chapter: proxy overload for placeholders, typed
					// setter for everything else.
					if (value instanceof AbstractMDFObjectProxy)
						setMsrQueryResultChapter113339141((AbstractMDFObjectProxy) value);
					else
						setMsrQueryResultChapter((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter) value);
					return;
				}
				break;
			case 3619493:
				if (feature.equals("view"))
				{
					setView((java.lang.String) value);
					return;
				}
				break;
			case 3670:
				if (feature.equals("si"))
				{
					setSi((java.lang.String) value);
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp"))
				{
					setTimestamp((java.lang.String) value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((java.lang.String) value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Same dispatch as mdfSetValue, including proxy routing for the two relations and the
	 * exception for unmatched names.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature.hashCode())
		{
			
			case 1536908355:
				if (feature.equals("checksum"))
				{
					setChecksum((java.lang.String) value);
					return;
				}
				break;
			case 94001407:
				if (feature.equals("break"))
				{
					setBreak((MIChapterEnumBreak) value);
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID"))
				{
					setUUID((java.lang.String) value);
					return;
				}
				break;
			case -1134132684:
				if (feature.equals("msrQueryProps"))
				{
					if (value instanceof AbstractMDFObjectProxy)
						setMsrQueryProps1497115647((AbstractMDFObjectProxy) value);
					else
						setMsrQueryProps((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps) value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
				{
					setXMIID((java.lang.String) value);
					return;
				}
				break;
			case -2054485502:
				if (feature.equals("keepWithPrevious"))
				{
					setKeepWithPrevious((MIKeepWithPreviousEnum) value);
					return;
				}
				break;
			case -98822604:
				if (feature.equals("msrQueryResultChapter"))
				{
					if (value instanceof AbstractMDFObjectProxy)
						setMsrQueryResultChapter113339141((AbstractMDFObjectProxy) value);
					else
						setMsrQueryResultChapter((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter) value);
					return;
				}
				break;
			case 3619493:
				if (feature.equals("view"))
				{
					setView((java.lang.String) value);
					return;
				}
				break;
			case 3670:
				if (feature.equals("si"))
				{
					setSi((java.lang.String) value);
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp"))
				{
					setTimestamp((java.lang.String) value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((java.lang.String) value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * For the two slot ids the value is discarded and the method returns; only other ids reach the
	 * superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionID, Object value)
	{
		switch (collectionID)
		{
		case 113339141:
			return;
			
		case 1497115647:
			return;
			
		}
		super.mdfSetValueByID(collectionID, value);
	}

	/**
	 * Resolves and returns the raw content of the slot with the given id, writing the resolved
	 * value back. There is no access check, so a placeholder, an MDFNoReadAccessProxy or null can
	 * come back; unknown ids go to the superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionID)
	{
		Object o2;
		switch (collectionID)
		{
		case 113339141:
			o2 = _msrQueryResultChapter113339141;
			if (o2 instanceof MDFRamcProxy)
			{
				_msrQueryResultChapter113339141 = ((MDFRamcProxy) o2).resolve(this,
						MSR_QUERY_RESULT_CHAPTER_RELATION_INFO);
			}
			return _msrQueryResultChapter113339141;
			
		case 1497115647:
			o2 = _msrQueryProps1497115647;
			if (o2 instanceof MDFRamcProxy)
			{
				_msrQueryProps1497115647 = ((MDFRamcProxy) o2).resolve(this,
						MSR_QUERY_PROPS_RELATION_INFO);
			}
			return _msrQueryProps1497115647;
			
		}
		return super.resolveRamcProxy(collectionID);
	}

	
	/**
	 * Both unit queries forward to the superclass unchanged.
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	
	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue; the relation
	 * features return the checked getters' values, so an unreadable child reads as null.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature.hashCode())
		{
			
			case 1536908355:
				if (feature.equals("checksum"))
				{
					return getChecksum();
				}
				break;
			case 94001407:
				if (feature.equals("break"))
				{
					return getBreak();
				}
				break;
			case 2616251:
				if (feature.equals("UUID"))
				{
					return getUUID();
				}
				break;
			case -1134132684:
				if (feature.equals("msrQueryProps"))
				{
					return getMsrQueryProps1497115647();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
				{
					return getXMIID();
				}
				break;
			case -2054485502:
				if (feature.equals("keepWithPrevious"))
				{
					return getKeepWithPrevious();
				}
				break;
			case -98822604:
				if (feature.equals("msrQueryResultChapter"))
				{
					return getMsrQueryResultChapter113339141();
				}
				break;
			case 3619493:
				if (feature.equals("view"))
				{
					return getView();
				}
				break;
			case 3670:
				if (feature.equals("si"))
				{
					return getSi();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Identical to mdfGetValue, feature for feature, with the same exception for unmatched names.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature.hashCode())
		{
			
			case 1536908355:
				if (feature.equals("checksum"))
				{
					return getChecksum();
				}
				break;
			case 94001407:
				if (feature.equals("break"))
				{
					return getBreak();
				}
				break;
			case 2616251:
				if (feature.equals("UUID"))
				{
					return getUUID();
				}
				break;
			case -1134132684:
				if (feature.equals("msrQueryProps"))
				{
					return getMsrQueryProps1497115647();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
				{
					return getXMIID();
				}
				break;
			case -2054485502:
				if (feature.equals("keepWithPrevious"))
				{
					return getKeepWithPrevious();
				}
				break;
			case -98822604:
				if (feature.equals("msrQueryResultChapter"))
				{
					return getMsrQueryResultChapter113339141();
				}
				break;
			case 3619493:
				if (feature.equals("view"))
				{
					return getView();
				}
				break;
			case 3670:
				if (feature.equals("si"))
				{
					return getSi();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Adds both slots under their fully qualified feature names, with values from the checked
	 * getters that may be null, then lets the superclass add its entries; a superclass entry with
	 * an equal key would overwrite these. A removed element contributes nothing and skips the
	 * superclass call.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		
theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps.msrQueryProps", getMsrQueryProps1497115647());
		
theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter.msrQueryResultChapter", getMsrQueryResultChapter113339141());
		
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant using the raw internal getters under the same keys, with the same early
	 * return for a removed element.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps.msrQueryProps", getInternalMsrQueryProps1497115647());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter.msrQueryResultChapter", getInternalMsrQueryResultChapter113339141());
		super.mdfGetReferencesInternal(theElements);
	}


	
	/**
	 * Forwards to the superclass; neither slot is handled here.
	 */
	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	
	/**
	 * Writes a slot directly by name with no access check or bookkeeping; a hash match without a
	 * name match leaves the slot alone. The superclass is called for every feature after the
	 * switch, these two included.
	 */
	@Override
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
	{
		switch (feature.hashCode())
		{			
			case -1134132684:       if (feature.equals("msrQueryProps"))
				_msrQueryProps1497115647 = value; 
				;break;
			case -98822604:       if (feature.equals("msrQueryResultChapter"))
				_msrQueryResultChapter113339141 = value; 
				;break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	
	/**
	 * Reads a slot by name, resolving and writing back an MDFRamcProxy, and returns the raw value
	 * without access check; other names and hash collisions fall through to the superclass.
	 */
	@Override
	public java.lang.Object mdfInternalGetValue(java.lang.String feature)
	{
		switch (feature.hashCode())
		{			
			case -1134132684:       if (feature.equals("msrQueryProps"))
			{
				java.lang.Object o = _msrQueryProps1497115647;
				if (o instanceof MDFRamcProxy)
				{
					_msrQueryProps1497115647 = ((MDFRamcProxy) o).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
				}
				return _msrQueryProps1497115647;
			}
			;break;
			case -98822604:       if (feature.equals("msrQueryResultChapter"))
			{
				java.lang.Object o = _msrQueryResultChapter113339141;
				if (o instanceof MDFRamcProxy)
				{
					_msrQueryResultChapter113339141 = ((MDFRamcProxy) o).resolve(this, MSR_QUERY_RESULT_CHAPTER_RELATION_INFO);
				}
				return _msrQueryResultChapter113339141;
			}
			;break;
		}
		return super.mdfInternalGetValue(feature);
	}
	
	  
	/**
	 * Empties both slots through the typed setters, so each child is unlinked with the usual
	 * access check, undo, changelog and event before the superclass cleanup runs. A refused write
	 * access throws before super.cleanup is reached.
	 */
	@Override
	public void cleanup()
	{
		// detach me from my targets
		
		setMsrQueryProps1497115647((MIMsrQueryProps) null);
		setMsrQueryResultChapter113339141((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter) null);
		super.cleanup();
	}

	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}


	
	/**
	 * JMI read access: only msrQueryResultChapter, matched by package, class and feature name, is
	 * answered here; msrQueryProps and everything else go to the superclass.
	 */
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryChapter", "msrQueryResultChapter"))
		{
			return getMsrQueryResultChapter();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	
	/**
	 * JMI write counterpart with the same match; the value is cast and set through the public
	 * setter.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryChapter", "msrQueryResultChapter"))
		{
			setMsrQueryResultChapter((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	
	/**
	 * Looks up the metaclass from the repository on the first call and keeps it in _metaClass for
	 * later calls.
	 */
	@Override
	public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter>) repository
					.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapterClass.class);
		}
		return (ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter>) _metaClass;
	}

	
	@Override
	public List internalGetOppositeCollection(int collectionID, Object o)
	{
		return super.internalGetOppositeCollection(collectionID, o);
	}

	 
	/**
	 * Public clone entry: the superclass's mdfCloneInternal produces the copy, which is then
	 * wrapped in a CloneResult.
	 */
	@Override
	public ICloneResult <? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter> mdfClone(ICloneEnvironment environment)
	{
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter>) new CloneResult(clone);
	}

	
	/**
	 * Creates the copy of this element only, without children. When the clone reuses this element
	 * inside the same outermost package, a non-reusable element throws
	 * UnsupportedOperationException unless the repository runs with ignore-disabled-reuse, in
	 * which case the result is later registered as requiring a branch. Both clone maps are filled
	 * before attributes are copied, so lookups made during cloneChildren find this result.
	 */
	@Override
	@SneakyThrows
	public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				
				forceCheckout = true;
			}
			logArtifactReused();
		}
		String uuid;
		// isReuse is consulted again without the foreign-package condition, so a foreign
		// destination that reuses still keeps the version id as UUID while skipping the reuse
		// check and logArtifactReused above; otherwise a fresh UUID is created.
		if (cloneEnvironment.isReuse(this))
		{
			uuid = mdfGetVersionID();
		}
		else
		{
			uuid = createUUID();
		}
		MMsrQueryChapterImpl result = new MMsrQueryChapterImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(result);
		
		// An XMIID is carried over only into a foreign package with _preserveXMIIDs set, otherwise
		// a new one is generated; when the source has none, neither branch runs.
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
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled on the destination package;
			// try-with-resources closes that mode again even if copying fails.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		
		// Set only when reuse was forced past a disabled reuse check above.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	
	@SneakyThrows
	protected void cloneAttributes(MMsrQueryChapterImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	} 

	
	/**
	 * Copies children into target, which must be an MMsrQueryChapterImpl: superclass children
	 * first, then each slot whose field is non-null. The test looks at the raw field, so a
	 * placeholder or unresolved proxy also enters the per-slot method.
	 */
	@Override
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		
		com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryChapterImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryChapterImpl) target;
		
		
		if (_msrQueryProps1497115647 != null)
		{
			cloneMsrQueryProps1497115647(destination, cloneEnvironment);
		}
		
		if (_msrQueryResultChapter113339141 != null)
		{
			cloneMsrQueryResultChapter113339141(destination, cloneEnvironment);
		}
		

	}
	
	/**
	 * Copies the query-properties child. After resolving an MDFRamcProxy, an unreadable child and
	 * a placeholder that handleProxy cannot turn into a real object are skipped or raise an
	 * exception, depending on ignoreInvisibleChildren. If doClone accepts the child, an existing
	 * clone from _originalToClone is reused, otherwise internalClone makes one, and either way it
	 * is attached to destination.
	 */
	private void cloneMsrQueryProps1497115647(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryChapterImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		Object o = _msrQueryProps1497115647;
		if (o instanceof MDFRamcProxy)
		{
			// resolve proxy on demand
			_msrQueryProps1497115647 = ((MDFRamcProxy) o).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
		}
		
		// an unreadable child is skipped or reported, so that no MDFNoReadAccessProxy gets cloned
		if((_msrQueryProps1497115647 instanceof MDFNoReadAccessProxy) || ((_msrQueryProps1497115647 instanceof MDFObject) && ! ((MDFObject)_msrQueryProps1497115647).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}
		
		
		if (_msrQueryProps1497115647 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy's result is written back into this element's own slot, so a successful
			// resolution also replaces the placeholder here.
			_msrQueryProps1497115647 = handleProxy(_msrQueryProps1497115647, "msrQueryProps", "hasMsrQueryProps_msrQueryProps_Owner");
			if (_msrQueryProps1497115647 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		
		com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryPropsImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryPropsImplHelper) _msrQueryProps1497115647;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			// check if clone already exists
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps) cloneEnvironment._originalToClone
					.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			
			if (clone == null)
			{
				isCloneExisting = false;
				
				clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps) mdfObjectToClone
						.internalClone(cloneEnvironment);
			}
			
			// Linking goes through the typed setter, so the destination gets the normal ownership,
			// changelog and event handling for its new child.
			destination.setMsrQueryProps1497115647(clone);
			
			// A clone already found in the map is not recursed into again, so a subtree that was
			// copied before is not copied twice; new clones recurse only when _withChildren is
			// set.
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
			}
		}

	}
	
	/**
	 * Same steps for the result-chapter child, passing its own relation names to handleProxy.
	 */
	private void cloneMsrQueryResultChapter113339141(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryChapterImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		Object o = _msrQueryResultChapter113339141;
		if (o instanceof MDFRamcProxy)
		{
			// resolve proxy on demand
			_msrQueryResultChapter113339141 = ((MDFRamcProxy) o).resolve(this, MSR_QUERY_RESULT_CHAPTER_RELATION_INFO);
		}
		
		// an unreadable child is skipped or reported, so that no MDFNoReadAccessProxy gets cloned
		if((_msrQueryResultChapter113339141 instanceof MDFNoReadAccessProxy) || ((_msrQueryResultChapter113339141 instanceof MDFObject) && ! ((MDFObject)_msrQueryResultChapter113339141).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}
		
		
		if (_msrQueryResultChapter113339141 instanceof AbstractMDFObjectProxy)
		{
			_msrQueryResultChapter113339141 = handleProxy(_msrQueryResultChapter113339141, "msrQueryResultChapter", "msrQueryChapter_msrQueryResultChapter_Owner");
			if (_msrQueryResultChapter113339141 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		
		com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryResultChapterImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryResultChapterImplHelper) _msrQueryResultChapter113339141;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			// check if clone already exists
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter) cloneEnvironment._originalToClone
					.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			
			if (clone == null)
			{
				isCloneExisting = false;
				
				clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter) mdfObjectToClone
						.internalClone(cloneEnvironment);
			}
			
			// Attached through the typed setter, with ownership and logging as for any new child.
			destination.setMsrQueryResultChapter113339141(clone);
			
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
			}
		}

	}
	

	/**
	 * Contributes one reference per slot for the COMPOSITECHILDREN kind only. Presence is judged
	 * on the raw field, so a slot holding a proxy counts as filled, but the target comes from the
	 * checked getter and can be null; with isIncludeEmptyRelations every slot is listed. Other
	 * kinds add nothing here before the superclass call.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (disjunctReferenceKind)
			{
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _msrQueryProps1497115647 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, getMsrQueryProps(), MSR_QUERY_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _msrQueryResultChapter113339141 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, getMsrQueryResultChapter(), MSR_QUERY_RESULT_CHAPTER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant with the same selection, taking targets from the internal getters.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (disjunctReferenceKind)
			{
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _msrQueryProps1497115647 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMsrQueryProps1497115647(), MSR_QUERY_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _msrQueryResultChapter113339141 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMsrQueryResultChapter113339141(), MSR_QUERY_RESULT_CHAPTER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	
	/**
	 * Answers for one slot by name through the internal getter, so an unreadable child counts as
	 * absent; other names go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		if("msrQueryProps".equals(feature)) {
			if(getInternalMsrQueryProps1497115647() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		if("msrQueryResultChapter".equals(feature)) {
			if(getInternalMsrQueryResultChapter113339141() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as either slot yields a readable child through the internal getters; otherwise
	 * the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		
		if(getInternalMsrQueryProps1497115647() != null)
		return true;
		if(getInternalMsrQueryResultChapter113339141() != null)
		return true;
		return super.mdfHasChildren();
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}

	
	/**
	 * Writes the query-properties slot, then the result-chapter slot, then the superclass
	 * relations, resolving a pending MDFRamcProxy before each write. readRelations reads in this
	 * same order, and the two must stay in step.
	 */
	@Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
		Object o;
		o = _msrQueryProps1497115647;
		if (o instanceof MDFRamcProxy)
		{
			// resolve proxy before writing
			_msrQueryProps1497115647 = ((MDFRamcProxy) o).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _msrQueryProps1497115647);
		o = _msrQueryResultChapter113339141;
		if (o instanceof MDFRamcProxy)
		{
			// resolve proxy before writing
			_msrQueryResultChapter113339141 = ((MDFRamcProxy) o).resolve(this, MSR_QUERY_RESULT_CHAPTER_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _msrQueryResultChapter113339141);
		super.writeRelations(writer);
    }
	
	/**
	 * Reads both slots in write order and stores the reader's results directly, bypassing setters,
	 * access checks and logging.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		_msrQueryProps1497115647 = reader.readSingleRelation(this, MSR_QUERY_PROPS_RELATION_INFO);
		_msrQueryResultChapter113339141 = reader.readSingleRelation(this, MSR_QUERY_RESULT_CHAPTER_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one object pointer per slot to the superclass figure and then pads the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_msrQueryProps1497115647
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_msrQueryResultChapter113339141
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Size estimate that does not inspect the instance: 16 + 32 fixed bytes plus three pairs of
	 * object pointers and two average strings, that is 48 + 6 * OBJECT_POINTER_SIZE + 2 *
	 * AVERAGE_STRING_SIZE.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		estimatedSize += 32L;
		
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}

	/**
	 * Only the marker named ChangedMarker is accepted and answered by the superclass; any other
	 * name, including one that shares its hash code, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker.hashCode())
		{
		case -991151122:
			if (marker.equals("ChangedMarker"))
			{
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
