/*
 * Implements a model element that owns a list of class tailorings and at most one
 * unresolved-reference restriction as composite children, and keeps a non-owning list of ARRef
 * objects that point back at it. Each relation field may hold a lazy MDFRamcProxy that is resolved
 * in place on first use, or an AbstractMDFObjectProxy for an element that is not loaded. Changes
 * pass through access checks, undo logging, change logging, events and scope-flag updates. List
 * changes arrive as callbacks keyed by collection id. Access by feature name or by reflective
 * RefObject, cloning, serialization and memory estimates all work on the same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIUnresolvedReferenceRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the attribute-tailoring implementation. Each override handles only the three relations
 * added here and passes every other feature name or collection id on to the superclass.
 */
public class MReferenceTailoringImpl extends MAttributeTailoringImpl implements MIReferenceTailoring, MHasTypeTailoringClassTailoringImplHelper, MReferenceTailoringImplHelper
{
	/**
	 * Backing store for the type-tailoring list. It is null until mdfSetValueByID or readRelations
	 * attaches a list, and after that it is an MDFRamcProxy or an MDFListImpl. While it is null,
	 * the getter returns a fresh wrapper and never stores one here.
	 */
	protected Object _typeTailoring1083728801 = null;
	/**
	 * Holds the single restriction child. It can be null, an MDFRamcProxy awaiting resolution, an
	 * AbstractMDFObjectProxy, or a loaded MIUnresolvedReferenceRestrictionWithSeverity, and every
	 * reader must cope with each of these states.
	 */
	protected Object _unresolvedReferenceRestriction1550096492;
	/**
	 * Handle to the typed setter, looked up once by reflection. It is written into undo-log
	 * entries together with the old and new values.
	 */
	private static final Method _unresolvedReferenceRestriction1550096492_setMethod =  mdfGetMethod1(MReferenceTailoringImpl.class, "setUnresolvedReferenceRestriction1550096492", MIUnresolvedReferenceRestrictionWithSeverity.class);
	/**
	 * Handle to the overload that takes AbstractMDFObjectProxy. It is logged whenever the old
	 * value is a proxy, so the entry names the overload that accepts that argument type.
	 */
	private static final Method _unresolvedReferenceRestriction1550096492_proxy_setMethod =  mdfGetMethod1(MReferenceTailoringImpl.class, "setUnresolvedReferenceRestriction1550096492", AbstractMDFObjectProxy.class);

	/**
	 * Non-owning list of ARRef objects whose refTargets link to this element. It has the same
	 * null, proxy and list states as the type-tailoring field, but its elements are never given
	 * this element as owner.
	 */
	protected Object _referenceTailoringARRef_refTargets_Owner91873611 = null;
	
	/**
	 * Creates an empty element in the given repository; internalClone uses it to create the
	 * destination copy.
	 */
	public MReferenceTailoringImpl(MDFOutermostPackageImpl repo)
	{
		super(repo);
	}

	/**
	 * Creates an element with a given UUID and XMI id, both passed on unchanged to the superclass.
	 */
	public MReferenceTailoringImpl(MDFOutermostPackageImpl pkg, String theUUID, String theXMIID)
	{
		super(pkg, theUUID, theXMIID);
	}

	/**
	 * Takes over the data of srcarg and empties the matching relations in the source. The
	 * superclass moves its own features first. Each block below runs only when the source
	 * implements the interface and the requested base type is that interface or one of its
	 * subtypes.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIHasTypeTailoringClassTailoring && MIHasTypeTailoringClassTailoring.class.isAssignableFrom(base))
		{
			MHasTypeTailoringClassTailoringImplHelper src = (MHasTypeTailoringClassTailoringImplHelper) srcarg;
			// The source list is copied before it is cleared, because clearing detaches the
			// children. The copy is then attached here, so each child ends up owned only by this
			// element.
			List c = new ArrayList(src.getTypeTailoring1083728801());
			src.getTypeTailoring1083728801().clear();
			collectionSetting(getTypeTailoring1083728801(), c);
		}
		if (srcarg instanceof MIReferenceTailoring && MIReferenceTailoring.class.isAssignableFrom(base))
		{
			MReferenceTailoringImplHelper src = (MReferenceTailoringImplHelper) srcarg;
			MIUnresolvedReferenceRestrictionWithSeverity c = src.getUnresolvedReferenceRestriction1550096492();
			if (c != null)
			{
				// The child is removed from the source before it is set here, so it has been
				// released by its old owner before this element adopts it.
				src.setUnresolvedReferenceRestriction1550096492(null);
				setUnresolvedReferenceRestriction1550096492(c);
			}

			// A HashSet copy is used for the back-references, so the source order is not kept and
			// duplicate entries collapse to one before they are re-added here.
			Set c1 = new HashSet(src.getReferenceTailoringARRefRefTargetsOwner91873611());
			src.getReferenceTailoringARRefRefTargetsOwner91873611().clear();
			collectionSetting(getReferenceTailoringARRefRefTargetsOwner91873611(), c1);
		}
	}

	/**
	 * Typed view of the list returned by getTypeTailoring1083728801; the unchecked cast only
	 * changes the generic type.
	 */
	@SuppressWarnings("unchecked")
	public final List<MIClassTailoring> getTypeTailoring()
	{
		return getTypeTailoring1083728801();
	}

	/**
	 * Adds a proxy through the public list path. While the field is still null, the add goes into
	 * the wrapper that the getter returns.
	 */
	public final void addTypeTailoring1083728801(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getTypeTailoring1083728801().add(mdfObjectProxy);
	}

	@Override
	@SuppressWarnings("unchecked")
	public final MDFListImpl getTypeTailoring1083728801()
	{
		// Until a list is attached, the code checks that the element exists and returns a new
		// MDFRestrictedFeatureListWrapper on every call. Nothing is stored, so the field stays
		// null and later calls see the same state.
		if (_typeTailoring1083728801 == null)
		{
			MDFObjectImpl artifactForCheckExist = MReferenceTailoringImpl.this;
			checkExistOnArtifact(artifactForCheckExist);
		    return new MDFRestrictedFeatureListWrapper(MReferenceTailoringImpl.this, TYPE_TAILORING_RELATION_INFO);
		}
		// Once a list is attached, the shadow-delegate check runs and any lazy proxy is resolved
		// before the list is returned.
		checkExistsShadowDelegate();
		return resolvedTypeTailoring1083728801();
	}

	public final MDFListImpl resolvedTypeTailoring1083728801()
	{
		// Double-checked resolution. The unlocked test keeps the already-resolved path free of
		// locking, and the test repeated inside the lock keeps two threads from resolving the same
		// proxy twice. The lock object is the proxy itself, which the field no longer refers to
		// once it has been replaced.
		if (_typeTailoring1083728801 instanceof MDFRamcProxy)
		{
			synchronized (_typeTailoring1083728801)
			{
				if (_typeTailoring1083728801 instanceof MDFRamcProxy)
				{
					_typeTailoring1083728801 = ((MDFRamcProxy) _typeTailoring1083728801).resolve(this, TYPE_TAILORING_RELATION_INFO);
				}
			}
		}
		// After resolution the field is cast to MDFListImpl; a null field comes back as null.
		return (MDFListImpl) _typeTailoring1083728801;
	}

	public final MIUnresolvedReferenceRestrictionWithSeverity getUnresolvedReferenceRestriction()
	{
		return getUnresolvedReferenceRestriction1550096492();
	}

	/**
	 * Public setter; every check and all the bookkeeping are in the typed overload it calls.
	 */
	public final void setUnresolvedReferenceRestriction(MIUnresolvedReferenceRestrictionWithSeverity value)
	{
		setUnresolvedReferenceRestriction1550096492(value);
	}

	@Override
	public final MIUnresolvedReferenceRestrictionWithSeverity getUnresolvedReferenceRestriction1550096492()
	{
		// Checks that the element exists, returns null for an empty slot, resolves a lazy proxy
		// and writes the result back into the field. It then returns the child only if read access
		// is granted.
		checkExists();
		if (_unresolvedReferenceRestriction1550096492 == null)
			return null;
		Object unresolvedReferenceRestriction1550096492 = _unresolvedReferenceRestriction1550096492;
		if (unresolvedReferenceRestriction1550096492 instanceof MDFRamcProxy)
		{
			_unresolvedReferenceRestriction1550096492 = ((MDFRamcProxy) unresolvedReferenceRestriction1550096492).resolve(this, UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO);
		}
		// Computed from the resolved value, so the scope test and the access check below see the
		// real child and not the lazy proxy.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_unresolvedReferenceRestriction1550096492);
		if (hasReadAccess(UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO, _unresolvedReferenceRestriction1550096492, isInScopeOrBoundary))
			return (MIUnresolvedReferenceRestrictionWithSeverity) _unresolvedReferenceRestriction1550096492;
		// Null is returned both when access is denied and when the slot is empty, so callers
		// cannot tell the two cases apart.
		return null;
	}

	/**
	 * Internal getter used by the content, reference and children queries. Unlike the public
	 * getter, it returns the raw stored value, which may be a proxy, and it always passes true as
	 * the scope flag to hasReadAccess.
	 */
	public final Object getInternalUnresolvedReferenceRestriction1550096492()
	{
		checkExists();
		Object unresolvedReferenceRestriction1550096492 = _unresolvedReferenceRestriction1550096492;
		if (unresolvedReferenceRestriction1550096492 instanceof MDFRamcProxy)
		{
			_unresolvedReferenceRestriction1550096492 = ((MDFRamcProxy) unresolvedReferenceRestriction1550096492).resolve(this, UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO);
		}
		if (_unresolvedReferenceRestriction1550096492 != null && hasReadAccess(UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO, _unresolvedReferenceRestriction1550096492, true))
			return _unresolvedReferenceRestriction1550096492;
		return null;
	}

	/**
	 * Stores a proxy without the write-access check, owner wiring or events of the typed setter.
	 * Only the undo log, the change log and the scope flags are updated.
	 */
	public final void setUnresolvedReferenceRestriction1550096492(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object unresolvedReferenceRestriction1550096492 = _unresolvedReferenceRestriction1550096492;
		if (unresolvedReferenceRestriction1550096492 instanceof MDFRamcProxy)
		{
			_unresolvedReferenceRestriction1550096492 = ((MDFRamcProxy) unresolvedReferenceRestriction1550096492).resolve(this, UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO);
		}
		// Storing the same value again does nothing. Otherwise a loaded old child is first removed
		// through the typed setter, so it is unlinked and released before the proxy takes its
		// place.
		if (_unresolvedReferenceRestriction1550096492 != mdfObjectProxy)
		{
			if (_unresolvedReferenceRestriction1550096492 instanceof MDFObjectImpl)
			{
				setUnresolvedReferenceRestriction1550096492((MIUnresolvedReferenceRestrictionWithSeverity) null);
			}
			if (needUndo())
			{
				// The raw previous value and the proxy are logged with the proxy-overload handle.
				logPropertySet(_unresolvedReferenceRestriction1550096492_proxy_setMethod, _unresolvedReferenceRestriction1550096492, mdfObjectProxy);
			}
			_unresolvedReferenceRestriction1550096492 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			  mdfChangeLogRelationSet(MIUnresolvedReferenceRestrictionWithSeverity.REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO, 
						null, 
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
						false);
			// A null proxy is not passed on to the scope tracking.
			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Full setter. Storing the current value again returns at once without any checks. Otherwise,
	 * inside one relation operation, it releases the old child, prepares and adopts the new one,
	 * writes the undo, change-log and event entries, and updates the scope flags.
	 */
	@Override
	public void setUnresolvedReferenceRestriction1550096492(MIUnresolvedReferenceRestrictionWithSeverity newValue)
	{
		MIUnresolvedReferenceRestrictionWithSeverity saved;
		Object unresolvedReferenceRestriction1550096492 = _unresolvedReferenceRestriction1550096492;
		if (unresolvedReferenceRestriction1550096492 instanceof MDFRamcProxy)
		{
			_unresolvedReferenceRestriction1550096492 = ((MDFRamcProxy) unresolvedReferenceRestriction1550096492).resolve(this, UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO);
		}
		if (_unresolvedReferenceRestriction1550096492 != newValue)
		{
			// Write access is checked before operationStarted4Relation, so a refused change throws
			// GUnauthorizedModelAccessException without opening an operation.
			if (!hasWriteAccess("unresolvedReferenceRestriction", newValue))
				throw new GUnauthorizedModelAccessException("no right to change relation UNRESOLVED_REFERENCE_RESTRICTION", this);
			// Every later step runs inside try, so operationFinished is reached even when one of
			// them throws.
			operationStarted4Relation("unresolvedReferenceRestriction", -1, _unresolvedReferenceRestriction1550096492, newValue);
			try
			{
				if (newValue != null)
				{
					// The new child's outermost package is passed to outermostPackageEquals before
					// anything is changed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
					
				}
				// The old value is sorted by kind. saved is set when it implements the child
				// interface, and oldProxy when it is an AbstractMDFObjectProxy. The undo and
				// change-log steps below branch on these two.
				saved = ((_unresolvedReferenceRestriction1550096492 instanceof MIUnresolvedReferenceRestrictionWithSeverity) ? (MIUnresolvedReferenceRestrictionWithSeverity) _unresolvedReferenceRestriction1550096492 : null);
				AbstractMDFObjectProxy oldProxy = ((_unresolvedReferenceRestriction1550096492 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _unresolvedReferenceRestriction1550096492 : null);
                if (saved != null)
                {
				 ((MUnresolvedReferenceRestrictionWithSeverityImplHelper) saved).internalUnrefByReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497(this);
				
					// The owner is cleared only while the old child still has a composite, so a
					// child that is already detached is left alone.
					if (((MDFObjectImpl) saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null)
				  mdfChangeLogRelationSet(MIUnresolvedReferenceRestrictionWithSeverity.REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(saved), 
							null, 
							false);
				if (mdfNeedChangeLog() && oldProxy != null)
				  mdfChangeLogRelationSet(MIUnresolvedReferenceRestrictionWithSeverity.REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldProxy), 
							null, 
							false);
				if (newValue != null)
				{
					// The prepared result replaces newValue, and that result is the object that
					// gets back-linked, owned and stored in the field.
					newValue = (MIUnresolvedReferenceRestrictionWithSeverity) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1550096492, "unresolvedReferenceRestriction", 1146322497, "referenceTailoring_unresolvedReferenceRestriction_Owner");
				((MUnresolvedReferenceRestrictionWithSeverityImplHelper) newValue).internalRefByReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497(this);
					
					((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIUnresolvedReferenceRestrictionWithSeverity.REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO);
				}
				// The undo entry depends on the old value. With a proxy, both method handles are
				// logged with oldProxy. Otherwise the typed handle is logged with saved, which may
				// be null.
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_unresolvedReferenceRestriction1550096492_proxy_setMethod, _unresolvedReferenceRestriction1550096492_setMethod, oldProxy, newValue);
					}
					else
					{
						logPropertySet(_unresolvedReferenceRestriction1550096492_setMethod, saved, newValue);
					}
				}
				if (oldProxy != null)
				{
					logProxyTouched(UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO, oldProxy);
				}
				// The field is written only after the old child is released, the new one is linked
				// and undo is logged. If a step before this throws, the old value stays stored.
				_unresolvedReferenceRestriction1550096492 = newValue;
				if (newValue != null && mdfNeedChangeLog())
				  mdfChangeLogRelationSet(MIUnresolvedReferenceRestrictionWithSeverity.REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(saved), 
							getMDFObjectOrCreateProxyMDFObject(newValue), 
							false);
				if (needEvent())
					firePropertySet(UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO, saved, newValue);
				// Scope flags are updated for the new child when there is one. When the slot is
				// cleared, the removed case gets saved, which is null when the old value was a
				// proxy.
				if (newValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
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
	 * Called from the child's side when it attaches itself to this element. Unlike the public
	 * setter, it always drops a stored proxy, releases any previous child through that child's own
	 * owner setter, and sets the owner last.
	 */
	@Override
	public final void internalRefByUnresolvedReferenceRestriction1550096492(MIUnresolvedReferenceRestrictionWithSeverity newValue)
	{
		// The reuse check runs before any field is touched, so a rejected child leaves the state
		// unchanged.
		checkForReuseInHierarchy(newValue);
		
		Object unresolvedReferenceRestriction1550096492 = _unresolvedReferenceRestriction1550096492;
		if (unresolvedReferenceRestriction1550096492 instanceof MDFRamcProxy)
		{
			_unresolvedReferenceRestriction1550096492 = ((MDFRamcProxy) unresolvedReferenceRestriction1550096492).resolve(this, UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO, -1, _unresolvedReferenceRestriction1550096492, newValue);
		if (!hasWriteAccess("unresolvedReferenceRestriction", newValue))
			throw new GUnauthorizedModelAccessException("no right to change relation UNRESOLVED_REFERENCE_RESTRICTION", this);
		// A stored proxy is logged as touched and dropped before the comparison, so a proxy is
		// never treated as equal to the incoming value.
		if (_unresolvedReferenceRestriction1550096492 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO, (AbstractMDFObjectProxy) _unresolvedReferenceRestriction1550096492);
			_unresolvedReferenceRestriction1550096492 = null;
		}
		if (_unresolvedReferenceRestriction1550096492 != newValue)
		{
			MIUnresolvedReferenceRestrictionWithSeverity saved = (MIUnresolvedReferenceRestrictionWithSeverity) _unresolvedReferenceRestriction1550096492;
			if (saved != null)
			{
				((MUnresolvedReferenceRestrictionWithSeverityImplHelper) saved).setReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497(null);
			}
			if (newValue != null)
			{
				newValue = (MIUnresolvedReferenceRestrictionWithSeverity) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1550096492, "unresolvedReferenceRestriction", 1146322497, "referenceTailoring_unresolvedReferenceRestriction_Owner");
			}
			_unresolvedReferenceRestriction1550096492 = newValue;
			if (mdfNeedChangeLog())
			  mdfChangeLogRelationSet(MIUnresolvedReferenceRestrictionWithSeverity.REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(saved), 
						getMDFObjectOrCreateProxyMDFObject(newValue), 
						true);
			if (needEvent())
				firePropertySet(UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO, saved, newValue);
			((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIUnresolvedReferenceRestrictionWithSeverity.REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called when the child detaches itself. The slot is cleared whatever it held, the argument
	 * loses its owner if it has one, and a property event fires without checking needEvent.
	 */
	@Override
	public final void internalUnrefByUnresolvedReferenceRestriction1550096492(MIUnresolvedReferenceRestrictionWithSeverity newValue)
	{
		Object unresolvedReferenceRestriction1550096492 = _unresolvedReferenceRestriction1550096492;
		if (unresolvedReferenceRestriction1550096492 instanceof MDFRamcProxy)
		{
			_unresolvedReferenceRestriction1550096492 = ((MDFRamcProxy) unresolvedReferenceRestriction1550096492).resolve(this, UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO, -1, _unresolvedReferenceRestriction1550096492, newValue);
		if (!hasWriteAccess("unresolvedReferenceRestriction", newValue))
			throw new GUnauthorizedModelAccessException("no right to change relation UNRESOLVED_REFERENCE_RESTRICTION", this);
		if (_unresolvedReferenceRestriction1550096492 instanceof AbstractMDFObjectProxy)
		{
			_unresolvedReferenceRestriction1550096492 = null;

		}
		MIUnresolvedReferenceRestrictionWithSeverity saved = (MIUnresolvedReferenceRestrictionWithSeverity) _unresolvedReferenceRestriction1550096492;
			
		// This acts on the argument newValue, not on the value that was stored in the field.
		if (((MDFObjectImpl) newValue).refImmediateComposite() != null)
		{
			((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		}
		_unresolvedReferenceRestriction1550096492 = null;
		if (mdfNeedChangeLog())
		  mdfChangeLogRelationSet(MIUnresolvedReferenceRestrictionWithSeverity.REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(saved), 
					null, 
					true);
		// The event reports the stored value, or null if that was a proxy, as the old value and
		// null as the new one.
		firePropertySet(UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO, saved, null);
	}

	public final Collection<MIReferenceTailoringARRef> getReferenceTailoringARRefRefTargetsOwner()
	{
		return getReferenceTailoringARRefRefTargetsOwner91873611();
	}

	/**
	 * Adds a proxy back-reference through the public list path.
	 */
	public final void addReferenceTailoringARRef_refTargets_Owner91873611(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getReferenceTailoringARRefRefTargetsOwner91873611().add(mdfObjectProxy);
	}

	@Override
	@SuppressWarnings("unchecked")
	public final MDFListImpl getReferenceTailoringARRefRefTargetsOwner91873611()
	{
		// Same lazy pattern as the type-tailoring list: a fresh wrapper while the field is unset,
		// otherwise an existence check followed by resolution.
		if (_referenceTailoringARRef_refTargets_Owner91873611 == null)
		{
			MDFObjectImpl artifactForCheckExist = MReferenceTailoringImpl.this;
			checkExistOnArtifact(artifactForCheckExist);
		    return new MDFRestrictedFeatureListWrapper(MReferenceTailoringImpl.this, REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedReferenceTailoringARRefRefTargetsOwner91873611();
	}

	/**
	 * Resolves the back-reference list with the same double-checked lock on the proxy object as
	 * resolvedTypeTailoring1083728801.
	 */
	public final MDFListImpl resolvedReferenceTailoringARRefRefTargetsOwner91873611()
	{
		if (_referenceTailoringARRef_refTargets_Owner91873611 instanceof MDFRamcProxy)
		{
			synchronized (_referenceTailoringARRef_refTargets_Owner91873611)
			{
				if (_referenceTailoringARRef_refTargets_Owner91873611 instanceof MDFRamcProxy)
				{
					_referenceTailoringARRef_refTargets_Owner91873611 = ((MDFRamcProxy) _referenceTailoringARRef_refTargets_Owner91873611).resolve(this, REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _referenceTailoringARRef_refTargets_Owner91873611;
	}

	/**
	 * Called from the ARRef side when its refTargets link to this element; the entry goes in
	 * through the list's internalAdd and not through add.
	 */
	@Override
	public final void internalRefByReferenceTailoringARRefRefTargetsOwner91873611(MIReferenceTailoringARRef newValue)
	{
		MDFListImpl list = getReferenceTailoringARRefRefTargetsOwner91873611();
		list.internalAdd(newValue);
	}

	@Override
	public final void internalUnrefByReferenceTailoringARRefRefTargetsOwner91873611(MIReferenceTailoringARRef newValue)
	{
		// Counterpart for removal, through internalRemove.
		getReferenceTailoringARRefRefTargetsOwner91873611().internalRemove(newValue);
	}

	/**
	 * Collects the composite children: the superclass's, every type tailoring and the visible
	 * restriction. The ARRef back-references are not included. A null added for an empty or
	 * unreadable slot is removed again before returning.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(getTypeTailoring1083728801());
		ret.add(getUnresolvedReferenceRestriction1550096492());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Lists only children that are already loaded. The type-tailoring list is resolved first,
		// and mdfInternalAddLoadedArtifactList decides which of its entries count as loaded.
		mdfInternalAddLoadedArtifactList(resolvedTypeTailoring1083728801(), ret);
		Object unresolvedReferenceRestriction1550096492 = _unresolvedReferenceRestriction1550096492;
		if (unresolvedReferenceRestriction1550096492 instanceof MDFRamcProxy)
		{
			_unresolvedReferenceRestriction1550096492 = ((MDFRamcProxy) unresolvedReferenceRestriction1550096492).resolve(this, UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_unresolvedReferenceRestriction1550096492, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();

		// Uses the raw internal list and the internal restriction getter, so stored proxies can
		// appear here, unlike in mdfGetElementContents.
		ret.addAll(getTypeTailoring1083728801().internalGetList());
		ret.add(getInternalUnresolvedReferenceRestriction1550096492());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns true as soon as any level holds something unreadable: the superclass, an
		// invisible entry in the list, or a restriction that is an MDFNoReadAccessProxy or a
		// loaded object without read access.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if(getTypeTailoring1083728801().containsInvisibleElements())
			return true;
		// resolveRamcProxy writes its result back into the field, so the second and third calls
		// only read the value the first one stored.
		if(resolveRamcProxy(1550096492) instanceof MDFNoReadAccessProxy
		|| (resolveRamcProxy(1550096492) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1550096492)).hasReadAccess()))
			return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIReferenceTailoring.class;
	}

	@Override
	public void detachModelReferences()
	{
		// Drops all three references without touching the lists or the children. Attached lists
		// keep their contents.
		_typeTailoring1083728801 = null;
		_unresolvedReferenceRestriction1550096492 = null;
		_referenceTailoringARRef_refTargets_Owner91873611 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		// An attached list keeps its object and only its delegate is cleared, so code that holds
		// the list still has the same instance. A proxy or null is simply dropped.
		if (_typeTailoring1083728801 instanceof MDFListImpl)
			((MDFListImpl) _typeTailoring1083728801).internalClearDelegate();
		else
			_typeTailoring1083728801 = null;
		_unresolvedReferenceRestriction1550096492 = null;
		if (_referenceTailoringARRef_refTargets_Owner91873611 instanceof MDFListImpl)
			((MDFListImpl) _referenceTailoringARRef_refTargets_Owner91873611).internalClearDelegate();
		else
			_referenceTailoringARRef_refTargets_Owner91873611 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Notification for internal list changes. It writes only change-log entries, with true as
		// the last flag, and item events. When both are off, nothing runs, and that includes the
		// default branch, so the superclass is not notified either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// ARRef additions are logged under the ARRef side's REF_TARGETS relation info,
				// while the event uses this element's own relation info.
				case 91873611:
					{
						if (needChangeLog)
						  mdfChangeLogRelationAdd(MIReferenceTailoringARRef.REF_TARGETS_RELATION_INFO, 
									getMDFObjectOrCreateProxyMDFObject(addedElement), 
									true);
						if (needEvent)
						{
							fireItemAdd(REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
						}
						break;
					}
				case 1083728801:
					{
						if (needChangeLog)
						  mdfChangeLogRelationAdd(MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, 
									getMDFObjectOrCreateProxyMDFObject(addedElement), 
									true);
						if (needEvent)
						{
							fireItemAdd(TYPE_TAILORING_RELATION_INFO, addedElement);
						}
						break;
					}
				// The single restriction slot has a case here too and is keyed by its own id.
				case 1550096492:
					{
						if (needChangeLog)
						  mdfChangeLogRelationAdd(MIUnresolvedReferenceRestrictionWithSeverity.REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO, 
									getMDFObjectOrCreateProxyMDFObject(addedElement), 
									true);
						if (needEvent)
						{
							fireItemAdd(UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO, addedElement);
						}
						break;
					}
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Same structure as internalElementAdded; the position is passed to the change log
		// unchanged.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 91873611:
					{
						if (needChangeLog)
						  mdfChangeLogRelationRemove(MIReferenceTailoringARRef.REF_TARGETS_RELATION_INFO, 
									getMDFObjectOrCreateProxyMDFObject(removedElement), 
									position, 
									true);
						if (needEvent)
						{
							fireItemRemove(REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
						}
						break;
					}
				case 1083728801:
					{
						if (needChangeLog)
						  mdfChangeLogRelationRemove(MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, 
									getMDFObjectOrCreateProxyMDFObject(removedElement), 
									position, 
									true);
						if (needEvent)
						{
							fireItemRemove(TYPE_TAILORING_RELATION_INFO, removedElement);
						}
						break;
					}
				case 1550096492:
					{
						if (needChangeLog)
						  mdfChangeLogRelationRemove(MIUnresolvedReferenceRestrictionWithSeverity.REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO, 
									getMDFObjectOrCreateProxyMDFObject(removedElement), 
									position, 
									true);
						if (needEvent)
						{
							fireItemRemove(UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO, removedElement);
						}
						break;
					}
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	//! Checks whether the given element may be added to the collection with the given id
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Checks run in this order: null throws NullPointerException, any proxy is accepted with
		// no further check, then the outermost-package check, the duplicate check and the type
		// check. index and checkUpperBound are only passed on to the superclass.
		switch (collectionId)
		{
			case 91873611:
				{
					if (newElement == null)
					{
						throw new NullPointerException();
					}
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						break;
					}
					boolean needCheckAttached = (newElement instanceof MDFObjectImpl);
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// Even though the relation is held in a list, duplicates are refused. Adding
					// an ARRef that is already present throws DuplicateException before its type
					// is examined.
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIReferenceTailoringARRef))
						throw new TypeMismatchException(newElement, MIReferenceTailoringARRef.class, this);
					break;
				}
			case 1083728801:
				{
					if (newElement == null)
					{
						throw new NullPointerException();
					}
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						break;
					}
					boolean needCheckAttached = (newElement instanceof MDFObjectImpl);
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIClassTailoring))
						throw new TypeMismatchException(newElement, MIClassTailoring.class, this);
					break;
				}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// Removal from either list is never refused here; only other ids reach the superclass.
		switch (collectionId)
		{
			case 91873611:
				{
					boolean needCheckAttached = (newElement instanceof MDFObjectImpl);
					break;
				}
			case 1083728801:
				{
					boolean needCheckAttached = (newElement instanceof MDFObjectImpl);
					break;
				}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * Runs after a public list insert. For a proxy it only logs undo and the change log and
	 * updates the scope flags, with no event. For a loaded element it first back-links it, and for
	 * type tailorings also sets the owner, then logs, fires the event and updates the scope flags.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
			case 91873611:
				{
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						if (needUndo())
						{
							// The undo entry pairs _addAtMethod with _removeAtMethod and carries
							// the insert position.
							logItemAddAt(getReferenceTailoringARRefRefTargetsOwner91873611(), _addAtMethod, _removeAtMethod, newElement, position);
						}
						if (mdfNeedChangeLog())
						  mdfChangeLogRelationAdd(MIReferenceTailoringARRef.REF_TARGETS_RELATION_INFO, 
									getMDFObjectOrCreateProxyMDFObject(newElement), 
									false);
						// The third scope flag is false for this association list, while the owned
						// type tailorings and the restriction pass true.
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
						
					}
					else
					{
				((MReferenceTailoringARRefImplHelper) newElement).internalRefByRefTargets1495059104(this);
						
						// The ARRef is linked back to this element before any logging, so the undo
						// and change-log entries refer to a linked element.
						if (needUndo())
						{
							logItemAddAt(getReferenceTailoringARRefRefTargetsOwner91873611(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
						}
						if (mdfNeedChangeLog())
						  mdfChangeLogRelationAdd(MIReferenceTailoringARRef.REF_TARGETS_RELATION_INFO, 
									getMDFObjectOrCreateProxyMDFObject(newElement), 
									false);
						if (needEvent())
							fireItemAdd(REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					}
					break;
				}
			case 1083728801:
				{
					// Type tailorings are logged with InsertAt and their position, whereas the
					// ARRef case writes an add entry without a position.
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						if (needUndo())
						{
							logItemAddAt(getTypeTailoring1083728801(), _addAtMethod, _removeAtMethod, newElement, position);
						}
						if (mdfNeedChangeLog())
						  mdfChangeLogRelationInsertAt(MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, 
									getMDFObjectOrCreateProxyMDFObject(newElement), 
									position, 
									false);
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
						
					}
					else
					{
				((MClassTailoringImplHelper) newElement).internalRefByHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(this);
						((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
						
						// The element is back-linked and owned before the undo entry is written.
						if (needUndo())
						{
							logItemAddAt(getTypeTailoring1083728801(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
						}
						if (mdfNeedChangeLog())
						  mdfChangeLogRelationInsertAt(MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, 
									getMDFObjectOrCreateProxyMDFObject(newElement), 
									position, 
									false);
						if (needEvent())
							fireItemAddAt(TYPE_TAILORING_RELATION_INFO, newElement, position);
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					}
					break;
				}
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Runs after a list removal. A loaded element is unlinked first and gets an event. A proxy is
	 * only logged and marked as touched. The scope flags are updated in both cases.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
			case 91873611:
				{
					if (!(removedObject instanceof AbstractMDFObjectProxy))
					{
				((MReferenceTailoringARRefImplHelper) removedObject).internalUnrefByRefTargets1495059104(this);
						if (needUndo())
						{
							logItemRemoveAt(getReferenceTailoringARRefRefTargetsOwner91873611(), _removeAtMethod, _addAtMethod, removedObject, position);
						}
						// ARRef removals are logged with position -1, while the type-tailoring
						// case logs the real position.
						if (mdfNeedChangeLog())
						  mdfChangeLogRelationRemove(MIReferenceTailoringARRef.REF_TARGETS_RELATION_INFO, 
									getMDFObjectOrCreateProxyMDFObject(removedObject), 
									 -1, 
									false);
						if (needEvent())
							fireItemRemove(REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
					else
					{
						if (needUndo())
						{
							logItemRemoveAt(getReferenceTailoringARRefRefTargetsOwner91873611(), _removeAtMethod, _addAtMethod, removedObject, position);
						}
						if (mdfNeedChangeLog())
						  mdfChangeLogRelationRemove(MIReferenceTailoringARRef.REF_TARGETS_RELATION_INFO, 
									getMDFObjectOrCreateProxyMDFObject(removedObject), 
									 -1, 
									false);
						logProxyTouched(REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
					}
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
					break;
				}
			case 1083728801:
				{
					if (!(removedObject instanceof AbstractMDFObjectProxy))
					{
				((MClassTailoringImplHelper) removedObject).internalUnrefByHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(this);
						
						// The owner is cleared only while the removed element still has a
						// composite.
						if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
						{
							((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
						}
						if (needUndo())
						{
							logItemRemoveAt(getTypeTailoring1083728801(), _removeAtMethod, _addAtMethod, removedObject, position);
						}
						if (mdfNeedChangeLog())
						  mdfChangeLogRelationRemove(MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, 
									getMDFObjectOrCreateProxyMDFObject(removedObject), 
									position, 
									false);
						if (needEvent())
							fireItemRemoveAt(TYPE_TAILORING_RELATION_INFO, removedObject, position);
					}
					else
					{
						if (needUndo())
						{
							logItemRemoveAt(getTypeTailoring1083728801(), _removeAtMethod, _addAtMethod, removedObject, position);
						}
						if (mdfNeedChangeLog())
						  mdfChangeLogRelationRemove(MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, 
									getMDFObjectOrCreateProxyMDFObject(removedObject), 
									position, 
									false);
						// A proxy removal fires no event, only the touched mark.
						logProxyTouched(TYPE_TAILORING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
					}
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
					break;
				}
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		// Only the type-tailoring list handles replacement here. The new element is linked and
		// owned before the old one is unlinked and released, and each of these steps is skipped
		// for a proxy. ARRef replacements have no case here and go to the superclass.
		switch (collectionId)
		{
			case 1083728801:
				{
			if (!(added instanceof AbstractMDFObjectProxy)) ((MClassTailoringImplHelper) added).internalRefByHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(this);
					if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
					
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MClassTailoringImplHelper) removed).internalUnrefByHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(this);
					
					if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
					{
						((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemSetAt(getTypeTailoring1083728801(), _setAtMethod, removed, added, position);
						// A replaced proxy is also logged with its position, but only while undo
						// is recorded.
						if (removed instanceof AbstractMDFObjectProxy)
						{
							logProxyReplaced("typeTailoring", (AbstractMDFObjectProxy) removed, position);
						}
					}
					if (mdfNeedChangeLog())
					  mdfChangeLogRelationSetAt(MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(removed), 
								getMDFObjectOrCreateProxyMDFObject(added), 
								position, 
								false);
					if (needEvent())
						fireItemSetAt(TYPE_TAILORING_RELATION_INFO, removed, added, position);
					break;
				}
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
	}

	public void mdfSetValue(String feature, Object value)
	{
		// Sets a feature by name, covering this class's features and the inherited ones. Single
		// relations take the proxy overload for an AbstractMDFObjectProxy and the typed setter for
		// anything else. Lists are refilled through collectionSetting, and plain attributes are
		// cast to String or Boolean. An unknown name throws IllegalArgumentException carrying the
		// name.
		switch (feature)
		{
			case "longName":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else
				{
					setLongName((MIMultilanguageLongName) value);
				}
				return;
		
			case "referrableARRef_refTargets_Owner":
				collectionSetting (getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
		
			case "annotation":
				collectionSetting (getAnnotation1180231510(), (Collection) value);
				return;
		
			case "typeTailoring":
				collectionSetting (getTypeTailoring1083728801(), (Collection) value);
				return;
		
			case "referenceTailoringARRef_refTargets_Owner":
				collectionSetting (getReferenceTailoringARRefRefTargetsOwner91873611(), (Collection) value);
				return;
		
			case "variationRestriction":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationRestriction1776545068((AbstractMDFObjectProxy) value);
				}
				else
				{
					setVariationRestriction((MIVariationRestrictionWithSeverity) value);
				}
				return;
		
			case "identifiableARRef_refTargets_Owner":
				collectionSetting (getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
		
			case "classContentConditional_attributeTailoring_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setClassContentConditionalAttributeTailoringOwner1896626001((AbstractMDFObjectProxy) value);
				}
				else
				{
					setClassContentConditionalAttributeTailoringOwner((MIClassContentConditional) value);
				}
				return;
		
			case "UUID":
				setUUID((String) value);
				return;
		
			case "desc":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
		
			case "name":
				setName((String) value);
				return;
		
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else
				{
					setAdminData((MIAdminData) value);
				}
				return;
		
			case "category":
				setCategory((String) value);
				return;
		
			case "timestamp":
				setTimestamp((String) value);
				return;
		
			case "XMIID":
				setXMIID((String) value);
				return;
		
			case "uuid2":
				setUuid2((String) value);
				return;
		
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
		
			// Example: null is not an AbstractMDFObjectProxy, so it reaches the typed setter and
			// clears the restriction, with releasing, logging and events.
			case "unresolvedReferenceRestriction":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setUnresolvedReferenceRestriction1550096492((AbstractMDFObjectProxy)value);
				}
				else
				{
					setUnresolvedReferenceRestriction((MIUnresolvedReferenceRestrictionWithSeverity)value);
				}
				return;
		
			case "checksum":
				setChecksum((String) value);
				return;
		
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else
				{
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
		
			case "multiplicityRestriction":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setMultiplicityRestriction772968712((AbstractMDFObjectProxy) value);
				}
				else
				{
					setMultiplicityRestriction((MIMultiplicityRestrictionWithSeverity) value);
				}
				return;
		
			case "shortNameFragment":
				collectionSetting (getShortNameFragment1127085419(), (Collection) value);
				return;
		
			case "dataFormatElementReferenceARRef_refTargets_Owner":
				collectionSetting (getDataFormatElementReferenceARRefRefTargetsOwner478873159(), (Collection) value);
				return;
		
			case "inScope":
				setInScope((Boolean) value);
				return;
		
			case "alternativeName":
				setAlternativeName((String) value);
				return;
		
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Same dispatch as mdfSetValue written as a chain of equals tests. The two list the same
	 * features with the same setters, so a feature added to one and not the other makes the two
	 * entry points behave differently. A null feature throws NullPointerException in both.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		if (feature.equals("longName"))
		{
			if (value instanceof AbstractMDFObjectProxy)
			{
				setLongName1375139798((AbstractMDFObjectProxy) value);
			}
			else
			{
				setLongName((MIMultilanguageLongName) value);
			}
			return;
		}
		if (feature.equals("referrableARRef_refTargets_Owner"))
		{
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		}
		if (feature.equals("annotation"))
		{
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;
		}
		if (feature.equals("typeTailoring"))
		{
			collectionSetting(getTypeTailoring1083728801(), (Collection) value);
			return;
		}
		if (feature.equals("referenceTailoringARRef_refTargets_Owner"))
		{
			collectionSetting(getReferenceTailoringARRefRefTargetsOwner91873611(), (Collection) value);
			return;
		}
		if (feature.equals("variationRestriction"))
		{
			if (value instanceof AbstractMDFObjectProxy)
			{
				setVariationRestriction1776545068((AbstractMDFObjectProxy) value);
			}
			else
			{
				setVariationRestriction((MIVariationRestrictionWithSeverity) value);
			}
			return;
		}
		if (feature.equals("identifiableARRef_refTargets_Owner"))
		{
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		}
		if (feature.equals("classContentConditional_attributeTailoring_Owner"))
		{
			if (value instanceof AbstractMDFObjectProxy)
			{
				setClassContentConditionalAttributeTailoringOwner1896626001((AbstractMDFObjectProxy) value);
			}
			else
			{
				setClassContentConditionalAttributeTailoringOwner((MIClassContentConditional) value);
			}
			return;
		}
		if (feature.equals("UUID"))
		{
			setUUID((String) value);
			return;
		}
		if (feature.equals("desc"))
		{
			if (value instanceof AbstractMDFObjectProxy)
			{
				setDesc1285845138((AbstractMDFObjectProxy) value);
			}
			else
			{
				setDesc((MIMultiLanguageOverviewParagraph) value);
			}
			return;
		}
		if (feature.equals("name"))
		{
			setName((String) value);
			return;
		}
		if (feature.equals("adminData"))
		{
			if (value instanceof AbstractMDFObjectProxy)
			{
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			}
			else
			{
				setAdminData((MIAdminData) value);
			}
			return;
		}
		if (feature.equals("category"))
		{
			setCategory((String) value);
			return;
		}
		if (feature.equals("timestamp"))
		{
			setTimestamp((String) value);
			return;
		}
		if (feature.equals("XMIID"))
		{
			setXMIID((String) value);
			return;
		}
		if (feature.equals("uuid2"))
		{
			setUuid2((String) value);
			return;
		}
		if (feature.equals("nameUniquenessSuffix"))
		{
			setNameUniquenessSuffix((String) value);
			return;
		}
		if (feature.equals("unresolvedReferenceRestriction"))
		{
			if (value instanceof AbstractMDFObjectProxy)
			{
				setUnresolvedReferenceRestriction1550096492((AbstractMDFObjectProxy) value);
			}
			else
			{
				setUnresolvedReferenceRestriction((MIUnresolvedReferenceRestrictionWithSeverity) value);
			}
			return;
		}
		if (feature.equals("checksum"))
		{
			setChecksum((String) value);
			return;
		}
		if (feature.equals("introduction"))
		{
			if (value instanceof AbstractMDFObjectProxy)
			{
				setIntroduction105986771((AbstractMDFObjectProxy) value);
			}
			else
			{
				setIntroduction((MIDocumentationBlock) value);
			}
			return;
		}
		if (feature.equals("multiplicityRestriction"))
		{
			if (value instanceof AbstractMDFObjectProxy)
			{
				setMultiplicityRestriction772968712((AbstractMDFObjectProxy) value);
			}
			else
			{
				setMultiplicityRestriction((MIMultiplicityRestrictionWithSeverity) value);
			}
			return;
		}
		if (feature.equals("shortNameFragment"))
		{
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
		}
		if (feature.equals("dataFormatElementReferenceARRef_refTargets_Owner"))
		{
			collectionSetting(getDataFormatElementReferenceARRefRefTargetsOwner478873159(), (Collection) value);
			return;
		}
		if (feature.equals("inScope"))
		{
			setInScope((Boolean) value);
			return;
		}
		if (feature.equals("alternativeName"))
		{
			setAlternativeName((String) value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Attaches a list object built elsewhere, such as during loading, to its field. Each list
		// can be attached only once, and a second attachment throws
		// MDFIllegalDuplicateListAttachmentException. The restriction id is accepted but the value
		// is not stored; readRelations and mdfInternalSetValue store that slot.
		switch (collectionId)
		{
			case 91873611:
				{
					// Example: after readRelations has stored a list, this field is non-null, so a
					// later call with id 91873611 throws.
					if (_referenceTailoringARRef_refTargets_Owner91873611 != null)
					{
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end referenceTailoringARRef_refTargets_Owner91873611");
					}
					_referenceTailoringARRef_refTargets_Owner91873611 = value;
					break;
				}
			case 1083728801:
				{
					if (_typeTailoring1083728801 != null)
					{
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end typeTailoring1083728801");
					}
					_typeTailoring1083728801 = value;
					break;
				}
			case 1550096492:
				{
					break;
				}
			default:
				{
					super.mdfSetValueByID(collectionId, value);
					break;
				}
		}
	}
	

	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		// Resolves a relation by id and returns the raw field. For the lists this is the resolved
		// MDFListImpl. For the restriction it is whatever is stored after resolution, which may be
		// null or a proxy and is returned without an access check.
		Object result = null;
		switch (collectionId)
		{
			case 1550096492:
				{
					Object unresolvedReferenceRestriction1550096492 = _unresolvedReferenceRestriction1550096492;
					if (unresolvedReferenceRestriction1550096492 instanceof MDFRamcProxy)
					{
						_unresolvedReferenceRestriction1550096492 = ((MDFRamcProxy) unresolvedReferenceRestriction1550096492).resolve(this, UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO);
					}
					result = _unresolvedReferenceRestriction1550096492;
					break;
				}
			case 91873611:
				{
					result = resolvedReferenceTailoringARRefRefTargetsOwner91873611();
					break;
				}
			case 1083728801:
				{
					result = resolvedTypeTailoring1083728801();
					break;
				}
			default:
				{
					result = super.resolveRamcProxy(collectionId);
					break;
				}
		}
		return result;
	}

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

	@SuppressWarnings("unchecked")
	public Object mdfGetValue(String feature)
	{
		// Reads a feature by name through the public getters, so the restriction comes back null
		// when it cannot be read. An unknown name throws IllegalArgumentException.
		Object result = null;
		switch (feature)
		{
			case "longName":
				result = getLongName1375139798();
				break;
			case "referrableARRef_refTargets_Owner":
				result = getReferrableARRefRefTargetsOwner772786297();
				break;
			case "annotation":
				result = getAnnotation1180231510();
				break;
			case "typeTailoring":
				result = getTypeTailoring1083728801();
				break;
			case "referenceTailoringARRef_refTargets_Owner":
				result = getReferenceTailoringARRefRefTargetsOwner91873611();
				break;
			case "variationRestriction":
				result = getVariationRestriction1776545068();
				break;
			case "identifiableARRef_refTargets_Owner":
				result = getIdentifiableARRefRefTargetsOwner612630301();
				break;
			case "classContentConditional_attributeTailoring_Owner":
				result = getClassContentConditionalAttributeTailoringOwner1896626001();
				break;
			case "UUID":
				result = getUUID();
				break;
			case "desc":
				result = getDesc1285845138();
				break;
			case "name":
				result = getName();
				break;
			case "adminData":
				result = getAdminData1978007235();
				break;
			case "category":
				result = getCategory();
				break;
			case "timestamp":
				result = getTimestamp();
				break;
			case "XMIID":
				result = getXMIID();
				break;
			case "uuid2":
				result = getUuid2();
				break;
			case "nameUniquenessSuffix":
				result = getNameUniquenessSuffix();
				break;
			case "unresolvedReferenceRestriction":
				result = getUnresolvedReferenceRestriction1550096492();
				break;
			case "checksum":
				result = getChecksum();
				break;
			case "introduction":
				result = getIntroduction105986771();
				break;
			case "multiplicityRestriction":
				result = getMultiplicityRestriction772968712();
				break;
			case "shortNameFragment":
				result = getShortNameFragment1127085419();
				break;
			case "dataFormatElementReferenceARRef_refTargets_Owner":
				result = getDataFormatElementReferenceARRefRefTargetsOwner478873159();
				break;
			case "inScope":
				result = getInScope();
				break;
			case "alternativeName":
				result = getAlternativeName();
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
		return result;
	}

	/**
	 * Equals-chain version of mdfGetValue; both must list the same features and call the same
	 * getters.
	 */
	public Object mdfGetValueObject(String feature)
	{
		if (feature.equals("longName"))
		{
			return getLongName1375139798();
		}
		if (feature.equals("referrableARRef_refTargets_Owner"))
		{
			return getReferrableARRefRefTargetsOwner772786297();
		}
		if (feature.equals("annotation"))
		{
			return getAnnotation1180231510();
		}
		if (feature.equals("typeTailoring"))
		{
			return getTypeTailoring1083728801();
		}
		if (feature.equals("referenceTailoringARRef_refTargets_Owner"))
		{
			return getReferenceTailoringARRefRefTargetsOwner91873611();
		}
		if (feature.equals("variationRestriction"))
		{
			return getVariationRestriction1776545068();
		}
		if (feature.equals("identifiableARRef_refTargets_Owner"))
		{
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
		if (feature.equals("classContentConditional_attributeTailoring_Owner"))
		{
			return getClassContentConditionalAttributeTailoringOwner1896626001();
		}
		if (feature.equals("UUID"))
		{
			return getUUID();
		}
		if (feature.equals("desc"))
		{
			return getDesc1285845138();
		}
		if (feature.equals("name"))
		{
			return getName();
		}
		if (feature.equals("adminData"))
		{
			return getAdminData1978007235();
		}
		if (feature.equals("category"))
		{
			return getCategory();
		}
		if (feature.equals("timestamp"))
		{
			return getTimestamp();
		}
		if (feature.equals("XMIID"))
		{
			return getXMIID();
		}
		if (feature.equals("uuid2"))
		{
			return getUuid2();
		}
		if (feature.equals("nameUniquenessSuffix"))
		{
			return getNameUniquenessSuffix();
		}
		if (feature.equals("unresolvedReferenceRestriction"))
		{
			return getUnresolvedReferenceRestriction1550096492();
		}
		if (feature.equals("checksum"))
		{
			return getChecksum();
		}
		if (feature.equals("introduction"))
		{
			return getIntroduction105986771();
		}
		if (feature.equals("multiplicityRestriction"))
		{
			return getMultiplicityRestriction772968712();
		}
		if (feature.equals("shortNameFragment"))
		{
			return getShortNameFragment1127085419();
		}
		if (feature.equals("dataFormatElementReferenceARRef_refTargets_Owner"))
		{
			return getDataFormatElementReferenceARRefRefTargetsOwner478873159();
		}
		if (feature.equals("inScope"))
		{
			return getInScope();
		}
		if (feature.equals("alternativeName"))
		{
			return getAlternativeName();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element reports nothing and does not call the superclass either. Otherwise the
		// three relations are put under fully qualified keys, with the restriction as its visible
		// value or null, and then the superclass adds its own entries.
		if (mdfIsRemoved())
		{
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasTypeTailoringClassTailoring.typeTailoring", getTypeTailoring1083728801());//MultiRelation
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoring.unresolvedReferenceRestriction", getUnresolvedReferenceRestriction1550096492());//SingleRelation
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoring.referenceTailoringARRef_refTargets_Owner", getReferenceTailoringARRefRefTargetsOwner91873611());//MultiRelation

		super.mdfGetReferences(theElements);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		// Internal version: it reports the raw lists and the internal restriction getter's value,
		// so proxies may show up in the map.
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasTypeTailoringClassTailoring.typeTailoring", getTypeTailoring1083728801().internalGetList());//MultiRelation
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoring.unresolvedReferenceRestriction", getInternalUnresolvedReferenceRestriction1550096492());//SingleRelation
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoring.referenceTailoringARRef_refTargets_Owner", getReferenceTailoringARRefRefTargetsOwner91873611().internalGetList());//MultiRelation

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only the two lists are handled here; any other feature, including the restriction, goes
		// to the superclass. A value of the wrong type fails at the cast with ClassCastException.
		if ("typeTailoring".equals(feature))
		{
			getTypeTailoring1083728801().remove((MIClassTailoring) existingValue);
		}
		else if ("referenceTailoringARRef_refTargets_Owner".equals(feature))
		{
			getReferenceTailoringARRefRefTargetsOwner91873611().remove((MIReferenceTailoringARRef) existingValue);
		}
		else
		{
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		// Stores the raw value with no checks, logs or owner changes. The superclass is then
		// called for every feature, this one included.
		switch (feature)
		{
			case "unresolvedReferenceRestriction":
				_unresolvedReferenceRestriction1550096492 = value;
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature)
	{
		// Returns raw stored values after resolving lazy proxies, without the existence and
		// read-access checks of the public getters.
		Object result = null;
		switch (feature)
		{
			case "typeTailoring":
				result = resolvedTypeTailoring1083728801();
				break;
			case "unresolvedReferenceRestriction":
				Object unresolvedReferenceRestriction1550096492 = _unresolvedReferenceRestriction1550096492;
				if (unresolvedReferenceRestriction1550096492 instanceof MDFRamcProxy)
				{
					_unresolvedReferenceRestriction1550096492 = ((MDFRamcProxy) unresolvedReferenceRestriction1550096492).resolve(this, UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO);
				}
				result = _unresolvedReferenceRestriction1550096492;
				break;
			case "referenceTailoringARRef_refTargets_Owner":
				result = resolvedReferenceTailoringARRefRefTargetsOwner91873611();
				break;
			default:
				result = super.mdfInternalGetValue(feature);
				break;
		}
		return result;
	}

	@Override
	public void cleanup()
	{
		// Empties both lists with internalClear(false) and clears the restriction through the
		// typed setter before the superclass cleans up. If the restriction is already null, the
		// setter returns at once. Otherwise its write-access check, logging and events all apply.
		getTypeTailoring1083728801().internalClear(false);
		setUnresolvedReferenceRestriction1550096492((MIUnresolvedReferenceRestrictionWithSeverity) null);
		getReferenceTailoringARRefRefTargetsOwner91873611().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}


	//reflection methods start here
	@Override
	public Object refGetValue(RefObject feature)
	{
		// Reflective read matched by package, class and feature name. Only the restriction and the
		// ARRef list are matched here; the type-tailoring list and everything else go to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ReferenceTailoring", "unresolvedReferenceRestriction"))
			return getUnresolvedReferenceRestriction();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ReferenceTailoring", "referenceTailoringARRef_refTargets_Owner"))
			return getReferenceTailoringARRefRefTargetsOwner();
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// Reflective write with the same matching. The restriction goes through the public typed
		// setter and the ARRef list through collectionSetting.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ReferenceTailoring", "unresolvedReferenceRestriction"))
			setUnresolvedReferenceRestriction((MIUnresolvedReferenceRestrictionWithSeverity) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ReferenceTailoring", "referenceTailoringARRef_refTargets_Owner"))
			collectionSetting(getReferenceTailoringARRefRefTargetsOwner91873611(), (Collection) value);
		else
			super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MIReferenceTailoring> mdfGetClass()
	{
		// The meta-object proxy is fetched from the repository on the first call and cached in
		// _metaClass.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIReferenceTailoringClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MIReferenceTailoring> mdfClone(ICloneEnvironment environment)
	{
		// The copy is made by the superclass's mdfCloneInternal and only wrapped here in a
		// CloneResult.
		MIReferenceTailoring clone = (MIReferenceTailoring) super.mdfCloneInternal(environment);
		return new CloneResult<MIReferenceTailoring>(clone);
	}

	@Override
	public MIReferenceTailoring internalClone(CloneEnvironment cloneEnvironment)
	{
		// Creates the shallow copy. It reloads incomplete children, picks the UUID, registers the
		// pair in both clone maps and copies attributes. Children and relations are copied later
		// by cloneChildren and internalCloneRelations, which find the copy through
		// _originalToClone.
		try
		{
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			MReferenceTailoringImpl destination;
			boolean forceCheckout = false;
			// Reuse is considered only when the destination package is not foreign. A non-reusable
			// element throws UnsupportedOperationException unless the repository ignores disabled
			// reuse by branching, in which case the copy is queued for a branch at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
			{
				if(!mdfIsReuseable())
				{
	              if(!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
	               forceCheckout=true;
				 }
				this.logArtifactReused();
			}
			// Example: with reuse the copy gets this element's mdfGetVersionID() as its UUID,
			// otherwise createUUID() supplies a new one. isReuse is asked here without the
			// foreign-package condition used above.
			String uuid =
			  cloneEnvironment.isReuse(this)
			? this.mdfGetVersionID()
			: MDFBaseObjectImpl
				.createUUID();
			destination = new MReferenceTailoringImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(destination);
			// An XMI id is set only if the original has one. It is copied only into a foreign
			// package with _preserveXMIIDs set; otherwise a new one is generated.
			if (getXMIID() != null)
			{
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				{
					destination.setXMIID(getXMIID());
				}
				else
				{
					destination.mdfGenXmiId();
				}
			}
			destination.mdfInternalSetUUID(uuid);
			// Both maps are filled before the attributes are copied, so any lookup made during the
			// rest of the clone finds this pair.
			cloneEnvironment._clonesToOriginal.put(destination, this);
			cloneEnvironment._originalToClone.put(this, destination);

			if (cloneEnvironment._withAttributes)
			{
			        // Attributes are written with authority management disabled for the
			        // destination package, and the try-with-resources closes that scope even if
			        // copying throws.
			        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			        {
			          cloneAttributes(destination, cloneEnvironment);
			      }
			}
			if (cloneEnvironment._reattachFiles)
			{
				reattachFiles(destination);
			}
			if (forceCheckout)
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
			}

			return destination;
		}
		catch (Throwable e)
		{
			// Any Throwable, checked or not, leaves unchanged and unwrapped through rethrow.
			throw rethrow(e);
		}
	}

	protected void cloneAttributes(MReferenceTailoringImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Copies the inherited attributes with change documentation disabled for the destination
		// package; this class adds no attributes of its own.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Superclass children are cloned first, then the owned type tailorings and the
		// restriction. Unset fields are skipped. The ARRef list is not a child and is handled in
		// internalCloneRelations.
		super.cloneChildren(cloneEnvironment, target);
		MReferenceTailoringImpl destination = (MReferenceTailoringImpl) target;

		if (_typeTailoring1083728801 != null)
		{
			cloneChildrenCollection(cloneEnvironment, MReferenceTailoringImpl.this.resolvedTypeTailoring1083728801(), destination, destination.getTypeTailoring1083728801());
		}
		if (_unresolvedReferenceRestriction1550096492 != null)
		{
			cloneUnresolvedReferenceRestriction1550096492(destination, cloneEnvironment);
		}

	}

	private void cloneUnresolvedReferenceRestriction1550096492(MReferenceTailoringImpl destination, CloneEnvironment cloneEnvironment)
	{

		// Resolves the slot, then handles unreadable children, tries to load a stored proxy
		// through handleProxy, and finally clones the child or reuses an existing clone.
		Object unresolvedReferenceRestriction1550096492 = _unresolvedReferenceRestriction1550096492;
		if (unresolvedReferenceRestriction1550096492 instanceof MDFRamcProxy)
		{
			_unresolvedReferenceRestriction1550096492 = ((MDFRamcProxy) unresolvedReferenceRestriction1550096492).resolve(this, UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO);
		}
		if (_unresolvedReferenceRestriction1550096492 instanceof MDFNoReadAccessProxy
		|| (_unresolvedReferenceRestriction1550096492 instanceof MDFObject && !((MDFObject) _unresolvedReferenceRestriction1550096492).hasReadAccess()))
		{
			// An unreadable child is skipped silently when the environment ignores invisible
			// children; otherwise InvisibleChildrenException stops the clone.
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_unresolvedReferenceRestriction1550096492 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy's result replaces the field itself. If it is still a proxy, the child
			// cannot be copied, and the same ignore rule decides between skipping and throwing
			// UnresolvedProxyException.
			_unresolvedReferenceRestriction1550096492 = handleProxy(_unresolvedReferenceRestriction1550096492, "unresolvedReferenceRestriction", "referenceTailoring_unresolvedReferenceRestriction_Owner");
			if (_unresolvedReferenceRestriction1550096492 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MUnresolvedReferenceRestrictionWithSeverityImplHelper mdfObjectToClone = (MUnresolvedReferenceRestrictionWithSeverityImplHelper) _unresolvedReferenceRestriction1550096492;
		// doClone decides whether this child is copied at all. An existing clone from
		// _originalToClone is reused, so a child reached twice is cloned once. Its own children
		// are cloned only when the clone was newly made and _withChildren is set.
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIUnresolvedReferenceRestrictionWithSeverity clone = (MIUnresolvedReferenceRestrictionWithSeverity) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Uses the destination's typed setter, so the clone is linked and owned like any child
			// set by hand.
			destination.setUnresolvedReferenceRestriction1550096492(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}


	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Must run after internalClone for this element, because the destination is taken from
		// _originalToClone and a missing entry gives null.
		super.internalCloneRelations(cloneEnvironment);
		MReferenceTailoringImpl destination = (MReferenceTailoringImpl) cloneEnvironment._originalToClone.get(MReferenceTailoringImpl.this);

		if(_referenceTailoringARRef_refTargets_Owner91873611 != null)
		{
			// For each stored ARRef: if it has a clone, the clone is linked. Otherwise
			// cloneExternalRelation decides whether the link is kept, and the link is then copied,
			// pointed at the original, or only recorded as an open association end.
			Iterator externalRelationIterator = MReferenceTailoringImpl.this.resolvedReferenceTailoringARRefRefTargetsOwner91873611().internalGetList().iterator();
			for (Object externalRelationProxyOrObject; externalRelationIterator.hasNext();)
			{
				externalRelationProxyOrObject = externalRelationIterator.next();
				MDFObject relatedObject = (MDFObject) cloneEnvironment._originalToClone.get(externalRelationProxyOrObject);
				if (relatedObject == null)
				{
					boolean cloneRelation = false;
					cloneRelation = cloneExternalRelation(REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, externalRelationProxyOrObject, cloneEnvironment);
					// A link that is not kept is recorded as an open end when
					// _fillOpenAssociationsSet is set, and is then skipped.
					if (!cloneRelation)
					{
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(MReferenceTailoringImpl.this, "referenceTailoringARRef_refTargets_Owner");
							
						}
						continue;
					}
					if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("referenceTailoringARRef_refTargets_Owner"))
					{
						continue;
					}
					// For a foreign package, the ARRef's composite tree is cloned into it. Within
					// the same package, the original ARRef itself is linked unless it is already
					// present.
					if (cloneEnvironment._foreignDestinationOutermostPackage)
					{
						relatedObject = ((MDFObjectImpl) externalRelationProxyOrObject).internalCloneCompositeTree(cloneEnvironment);
						destination.getReferenceTailoringARRefRefTargetsOwner91873611().add((MIReferenceTailoringARRef) relatedObject);
					}
					else
					{
						if (!destination.getReferenceTailoringARRefRefTargetsOwner91873611().contains(externalRelationProxyOrObject))
						{
							destination.getReferenceTailoringARRefRefTargetsOwner91873611().add((MIReferenceTailoringARRef) externalRelationProxyOrObject);
						}
					}
				}
				else
				{
					// The contains test keeps a link that is already there from being added again,
					// which canBeElementAdded would reject with DuplicateException.
					if (!destination.getReferenceTailoringARRefRefTargetsOwner91873611().contains(relatedObject))
					{
						destination.getReferenceTailoringARRefRefTargetsOwner91873611().add((MIReferenceTailoringARRef) relatedObject);
					}
				}
			}
		}

	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// For each requested kind, COMPOSITECHILDREN reports the type-tailoring list and the
		// restriction, and ASSOCIATIONS reports the ARRef list. Without isIncludeEmptyRelations,
		// unset fields are skipped; with it they are reported with a null or raw value. The
		// superclass always runs afterwards.
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceIterator = environment.getDisjunctReferenceKinds().iterator();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctFilter; disjunctReferenceIterator.hasNext();)
		{
			disjunctFilter = disjunctReferenceIterator.next();
			switch (disjunctFilter)
			{
				case COMPOSITECHILDREN:
					{
						if (environment.isIncludeEmptyRelations())
						{
							// The raw field is passed, so the reported list may still be an
							// unresolved MDFRamcProxy.
							mdfRelations.add(new MDFReferenceImpl(this, _typeTailoring1083728801, TYPE_TAILORING_RELATION_INFO));
						}
						else
						{
							if (_typeTailoring1083728801 != null)
							{
								mdfRelations.add(new MDFReferenceImpl(this, _typeTailoring1083728801, TYPE_TAILORING_RELATION_INFO));
							}
						}
						if (environment.isIncludeEmptyRelations())
						{
							mdfRelations.add(new MDFReferenceImpl(this, getUnresolvedReferenceRestriction(), UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO));
						}
						else
						{
							// The emptiness test reads the raw field, but the reported value comes
							// from the public getter, so a present but unreadable child is
							// reported as null.
							if (_unresolvedReferenceRestriction1550096492 != null)
							{
								mdfRelations.add(new MDFReferenceImpl(this, getUnresolvedReferenceRestriction(), UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO));
							}
						}
						break;
					}
				case ASSOCIATIONS:
					{
						if (environment.isIncludeEmptyRelations())
						{
							mdfRelations.add(new MDFReferenceImpl(this, _referenceTailoringARRef_refTargets_Owner91873611, REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
						}
						else
						{
							if (_referenceTailoringARRef_refTargets_Owner91873611 != null)
							{
								mdfRelations.add(new MDFReferenceImpl(this, _referenceTailoringARRef_refTargets_Owner91873611, REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
							}
						}
						break;
					}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Internal version with the same structure. It builds MDFInternalReferenceImpl entries and
		// reads the restriction through the internal getter.
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceIterator = environment.getDisjunctReferenceKinds().iterator();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctFilter; disjunctReferenceIterator.hasNext();)
		{
			disjunctFilter = disjunctReferenceIterator.next();
			switch (disjunctFilter)
			{
				case COMPOSITECHILDREN:
					{
						if (environment.isIncludeEmptyRelations())
						{
							mdfRelations.add(new MDFInternalReferenceImpl(this, _typeTailoring1083728801, TYPE_TAILORING_RELATION_INFO));
						}
						else
						{
							if (_typeTailoring1083728801 != null)
							{
								mdfRelations.add(new MDFInternalReferenceImpl(this, _typeTailoring1083728801, TYPE_TAILORING_RELATION_INFO));
							}
						}
						if (environment.isIncludeEmptyRelations())
						{
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUnresolvedReferenceRestriction1550096492(), UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO));
						}
						else
						{
							if (_unresolvedReferenceRestriction1550096492 != null)
							{
								mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUnresolvedReferenceRestriction1550096492(), UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO));
							}
						}
						break;
					}
				case ASSOCIATIONS:
					{
						if (environment.isIncludeEmptyRelations())
						{
							mdfRelations.add(new MDFInternalReferenceImpl(this, _referenceTailoringARRef_refTargets_Owner91873611, REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
						}
						else
						{
							if (_referenceTailoringARRef_refTargets_Owner91873611 != null)
							{
								mdfRelations.add(new MDFInternalReferenceImpl(this, _referenceTailoringARRef_refTargets_Owner91873611, REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
							}
						}
						break;
					}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature)
	{
		// An unresolved list proxy counts as having children without being loaded. The restriction
		// counts when the internal getter returns a value. The ARRef list is not a child feature
		// and goes to the superclass.
		boolean result = false;
		if ("typeTailoring".equals(feature))
		{
			if (_typeTailoring1083728801 instanceof MDFRamcProxy || !getTypeTailoring1083728801().internalGetList().isEmpty())
			{
				result = true;
			}
		}
		else if ("unresolvedReferenceRestriction".equals(feature))
		{
			if (getInternalUnresolvedReferenceRestriction1550096492() != null)
			{
				result = true;
			}
		}
		else
		{
			result = super.mdfHasChildren(feature);
		}
		return result;
	}

	@Override
	public boolean mdfHasChildren()
	{
		// Short-circuits, so the superclass is asked only when neither relation here has children.
		// Example: a type-tailoring field that is still an MDFRamcProxy gives true without
		// resolving anything.
		boolean result = false;
		if (_typeTailoring1083728801 instanceof MDFRamcProxy || !getTypeTailoring1083728801().internalGetList().isEmpty())
		{
			result = true;
		}
		else
		if (getInternalUnresolvedReferenceRestriction1550096492() != null)
		{
			result = true;
		}
		else
		{
			result = super.mdfHasChildren();
		}
		return result;
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the three relations in a fixed order before the superclass. readRelations reads
		// them back in the same order, so the two must change together. The lists are resolved
		// first, and the restriction is written as stored after resolution.
		writer.writeMultiRelation(resolvedTypeTailoring1083728801());
		Object unresolvedReferenceRestriction1550096492 = _unresolvedReferenceRestriction1550096492;
		if (unresolvedReferenceRestriction1550096492 instanceof MDFRamcProxy)
		{
			_unresolvedReferenceRestriction1550096492 = ((MDFRamcProxy) unresolvedReferenceRestriction1550096492).resolve(this, UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _unresolvedReferenceRestriction1550096492);
		writer.writeMultiRelation(resolvedReferenceTailoringARRefRefTargetsOwner91873611());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The fields are assigned directly from the reader with no checks or events. Whatever the
		// reader returns is stored, and an MDFRamcProxy is resolved on first access.
		_typeTailoring1083728801 = reader.readMultiRelation(this, TYPE_TAILORING_RELATION_INFO);
		_unresolvedReferenceRestriction1550096492 = reader.readSingleRelation(this, UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO);
		_referenceTailoringARRef_refTargets_Owner91873611 = reader.readMultiRelation(this, REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer per field plus the size of each attached list. When a statistic is
		// given, it receives one COLLECTION entry per list, 0 for an unset one. Example: with both
		// lists unset the result is the superclass value plus three pointers, then padded.
		// Resolving here loads any lazy list.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_typeTailoring1083728801 != null)
		{
			long collectionSize = resolvedTypeTailoring1083728801().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_referenceTailoringARRef_refTargets_Owner91873611 != null)
		{
			long collectionSize = resolvedReferenceTailoringARRefRefTargetsOwner91873611().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// The total is padded by addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// Fixed estimate that does not depend on content: 16 plus 18 pointers plus 4 average
		// strings plus 7 average collections. Example: with a pointer size of 8, the pointer terms
		// alone add 144.
		long estimatedSize = 16L;
		estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only the marker named ChangedMarker is known, and the superclass answers it. Any other
		// name throws IllegalArgumentException, and a null name throws NullPointerException from
		// the switch.
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				{
					throw new IllegalArgumentException("unknown marker " + marker);
				}
		}
	}

	/**
	 * Throws any Throwable unchanged, checked ones included, because the cast to T is unchecked
	 * and erased. The RuntimeException return type lets callers write throw rethrow(e), so the
	 * compiler sees the calling method end there.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
	{
		throw (T) e;
	}
}
