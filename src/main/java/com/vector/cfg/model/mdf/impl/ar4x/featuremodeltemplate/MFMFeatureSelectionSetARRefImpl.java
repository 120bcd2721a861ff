/*
 * Implements a model element that refers to feature selection sets. It holds three pieces of
 * state: an optional composite owner in the inherited _mdfElementOwner under the include-owner
 * role, a list of target sets in _refTargets1954585110, and an enum value packed into two bits of
 * _flagBlock0. Owner changes go through the typed setter, which edits the owner's include list.
 * The list callbacks canBeElementAdded, elementAdded and elementRemoved keep the opposite end,
 * undo log, change log and events in step for target edits. Lazily loaded values can still be
 * MDFRamcProxy placeholders, so most accessors resolve them in place before use. The remaining
 * methods map string and reflective feature names onto the typed accessors and cover cloning,
 * serialization, reference collection, memory sizing and a single-target convenience view.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MFMFeatureSelectionSetARRefImpl extends MARRefImpl implements MIFMFeatureSelectionSetARRef,MFMFeatureSelectionSetARRefImplHelper
{
	/**
	 * Reflective handles to the two owner-setter overloads, looked up once when the class loads.
	 * When undo is needed they are passed to logPropertySet, the typed one alone or both together,
	 * depending on whether the old or new owner is a proxy.
	 */
	private static final Method _fMFeatureSelectionSet_include_Owner1134753813_setMethod;
	private static final Method _fMFeatureSelectionSet_include_Owner1134753813_proxy_setMethod;
	static
	{
		_fMFeatureSelectionSet_include_Owner1134753813_setMethod = mdfGetMethod1(MFMFeatureSelectionSetARRefImpl.class, "setFMFeatureSelectionSetIncludeOwner1134753813", MIFMFeatureSelectionSet.class);
		_fMFeatureSelectionSet_include_Owner1134753813_proxy_setMethod = mdfGetMethod1(MFMFeatureSelectionSetARRefImpl.class, "setFMFeatureSelectionSetIncludeOwner1134753813", AbstractMDFObjectProxy.class);
	}

	/**
	 * Holds null while no target list is attached, an MDFRamcProxy until first use, or the
	 * resolved MDFListImpl afterwards. It is assigned only by the constructors, mdfSetValueByID,
	 * readRelations, the resolve step and the two reference-clearing methods.
	 */
	protected Object _refTargets1954585110;
	/**
	 * Cached copy of values(), because values() builds a new array on every call; decoding dest
	 * indexes it with the stored ordinal + 1 minus one.
	 */
	protected static final MIFMFeatureSelectionSetTypesEnum[] FMFeatureSelectionSetTypesEnum_values = MIFMFeatureSelectionSetTypesEnum.values();
	
	/**
	 * Reflective handle to setDest, passed to logPropertySet so a dest change can be entered in
	 * the undo log.
	 */
	protected static final Method _dest1515464351_setMethod;
	static
	{
		_dest1515464351_setMethod = mdfGetMethod1(MFMFeatureSelectionSetARRefImpl.class, "setDest", MIFMFeatureSelectionSetTypesEnum.class);
	}
	
	/**
	 * Both constructors leave the target list detached, so getRefTargets1954585110 answers with a
	 * restricted wrapper until a list is attached by ID or read from a stream.
	 */
	public MFMFeatureSelectionSetARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
		_refTargets1954585110 = null;
	}

	public MFMFeatureSelectionSetARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
		_refTargets1954585110 = null;
	}

	/**
	 * Moves this element's data out of source and into this object. This happens only when source
	 * has this interface and baseClass is this interface or a subtype of it; inherited data is
	 * handled first by super.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIFMFeatureSelectionSetARRef && MIFMFeatureSelectionSetARRef.class.isAssignableFrom(baseClass))
		{
			MFMFeatureSelectionSetARRefImplHelper src = (MFMFeatureSelectionSetARRefImplHelper) source;
			// dest is copied by value. The owner and the targets are moved instead, so afterwards
			// source holds neither.
			setDest(src.getDest());
			MIFMFeatureSelectionSet included = src.getFMFeatureSelectionSetIncludeOwner1134753813();
			if(included != null)
			{
				// detach from the source owner before attaching to this one
				src.setFMFeatureSelectionSetIncludeOwner1134753813(null);
				setFMFeatureSelectionSetIncludeOwner1134753813(included);
			}
			// move the targets over via a temporary copy, then clear the source
			Set targets = new HashSet<>(src.getRefTargets1954585110());
			src.getRefTargets1954585110().clear();
			collectionSetting(getRefTargets1954585110(), targets);
		}
	}
	
	/**
	 * Unsuffixed public aliases that delegate to the suffixed accessors; refGetValue, refSetValue
	 * and the string setters call them.
	 */
	public final MIFMFeatureSelectionSet getFMFeatureSelectionSetIncludeOwner(){
		return getFMFeatureSelectionSetIncludeOwner1134753813();
	}
	
	public final void setFMFeatureSelectionSetIncludeOwner(MIFMFeatureSelectionSet value){
		setFMFeatureSelectionSetIncludeOwner1134753813(value);
	}

	/**
	 * Returns the owner only while this object's current parent role is the include-owner role.
	 * Any other role, a missing owner or denied read access yields null. A pending MDFRamcProxy is
	 * resolved and written back, so later calls see the loaded owner.
	 */
	@Override
	public final MIFMFeatureSelectionSet getFMFeatureSelectionSetIncludeOwner1134753813()
	{
		checkExists();
		if (isCurrentParentRole(F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner; 
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO);
			} 
			if (hasReadAccess(F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIFMFeatureSelectionSet)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Does the same resolution as the typed getter but returns Object without a cast, so a proxy
	 * owner can be handed out as is. mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences use this form.
	 */
	public final Object getInternalFMFeatureSelectionSetIncludeOwner1134753813()
	{
		checkExists();
		if (isCurrentParentRole(F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner; 
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO);
			} 
			if (_mdfElementOwner != null && hasReadAccess(F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Points the owner at a proxy object. This overload is chosen by the string setters whenever
	 * the supplied value is an AbstractMDFObjectProxy.
	 */
	public final void setFMFeatureSelectionSetIncludeOwner1134753813(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object mdfElementOwner = _mdfElementOwner; 
		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO);
		} 
		// When this object sits in a different parent role, the current value counts as null. For
		// example, passing null then matches and the call does nothing.
		if ((isCurrentParentRole(F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// a loaded owner is detached first, the proxy takes its place afterwards
				setFMFeatureSelectionSetIncludeOwner1134753813((MIFMFeatureSelectionSet)null);
			}
			// A real owner has been detached and logged by the typed setter above, so the logged
			// old value is then null; a proxy owner is logged as the old value.
			if (needUndo()) logPropertySet(_fMFeatureSelectionSet_include_Owner1134753813_proxy_setMethod, isCurrentParentRole(F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			// Relation
			mdfSetElementOwner(mdfObjectProxy, F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO);
			// The change log records a null old value here. A loaded owner was already detached,
			// and logged, by the typed setter call above.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIFMFeatureSelectionSet.INCLUDE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if (needEvent())
			{
				// An item-add event is fired only for ForeignOutermostProxy values; other proxies
				// change the link without an event.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
				{
					fireItemAdd(F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Moves this object to a new include owner, or detaches it when arg is null. The call does
	 * nothing when arg already equals the current owner in this role.
	 */
	@Override
	public void setFMFeatureSelectionSetIncludeOwner1134753813(MIFMFeatureSelectionSet arg)
	{
		Object tmpElementOwner = _mdfElementOwner; 
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
		{
			// The write-access check comes before any change, so a denied caller gets
			// GUnauthorizedModelAccessException and the model stays untouched.
			if (!hasWriteAccess("fMFeatureSelectionSet_include_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_SELECTION_SET_INCLUDE_OWNER", this);
			}
			// A loaded owner in this role is left by removing this object from that owner's
			// include list, not by writing _mdfElementOwner here.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO))
			{
				((MFMFeatureSelectionSetImplHelper) _mdfElementOwner).getInclude1154554725().remove(this);
			} 
			else
			{
				if (_mdfElementOwner instanceof MDFObject)
				{
					// the owner is held in another parent role, detach from it before adding the new edge
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else
				{
					// A proxy owner is cleared here directly. If it denotes the same foreign
					// artifact as arg, the method returns with nothing changed; otherwise the
					// removal is logged for undo and change log, and the proxy is recorded as
					// touched.
					if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
					{
						if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) return;
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner; 
						mdfSetElementOwner(null, F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO);
						if (needUndo()) logPropertySet(_fMFeatureSelectionSet_include_Owner1134753813_proxy_setMethod, _fMFeatureSelectionSet_include_Owner1134753813_setMethod, oldProxy, arg);
						if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFMFeatureSelectionSet.INCLUDE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
						if (needEvent())
						{
							if ((Object) oldProxy instanceof ForeignOutermostProxy)
							{
								fireItemRemove(F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
							}
						}
						logProxyTouched(F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO, oldProxy);
					}
				}
			}
			// This method never writes arg into _mdfElementOwner itself. The new link is made only
			// through the add on arg's include list.
			if (arg != null)
			{
				((MFMFeatureSelectionSetImplHelper) arg).getInclude1154554725().add(this);
			}
		}
	}

	/**
	 * Sets the owner directly, removing this from the include list of the previous owner.
	 */
	@Override
	public final void internalRefByFMFeatureSelectionSetIncludeOwner1134753813(MIFMFeatureSelectionSet arg)
	{
		// Resolves a pending placeholder first. A proxy owner is then logged as replaced, marked
		// touched and cleared, so the steps below only ever see a loaded owner or null.
		Object tmpElementOwner = _mdfElementOwner; 
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
		{
			if (needUndo()) logProxyReplaced("fMFeatureSelectionSet_include_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			logProxyTouched(F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO);
		}
		// The previous owner is captured before it is replaced, because the change log and the
		// event below report it as the old value.
		MIFMFeatureSelectionSet saved = getFMFeatureSelectionSetIncludeOwner1134753813();
		
		if (getFMFeatureSelectionSetIncludeOwner1134753813() != null)
		{
			// simply remove from old collection
			((MFMFeatureSelectionSetImplHelper) getFMFeatureSelectionSetIncludeOwner1134753813()).getInclude1154554725().remove(this);
		}
		// The owner is set only after the old owner's include list no longer holds this object.
		mdfSetElementOwner(arg, F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIFMFeatureSelectionSet.INCLUDE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		// fire change event if necessary
		if (needEvent()) firePropertySet(F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO, saved, arg);
	}

	/**
	 * Clears the owner directly, without touching the include list of the previous owner.
	 */
	@Override
	public final void internalUnrefByFMFeatureSelectionSetIncludeOwner1134753813(MIFMFeatureSelectionSet arg)
	{
		// A proxy owner is dropped first, so saved below is null in that case, and the change log
		// and event then report no old owner.
		Object tmpElementOwner = _mdfElementOwner; 
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
		{
			mdfSetElementOwner(null, F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO);
		}
		MIFMFeatureSelectionSet saved = getFMFeatureSelectionSetIncludeOwner1134753813();
		// Unlike the ref variant, this never edits the old owner's include list; it only clears
		// the pointer, logs and fires.
		mdfSetElementOwner(null, F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIFMFeatureSelectionSet.INCLUDE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// fire change event if necessary
		if (needEvent()) firePropertySet(F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * Typed view of the target list for callers outside the framework; it is the same object
	 * getRefTargets1954585110 returns.
	 */
	public final Collection<MIFMFeatureSelectionSet> getRefTargets()
	{
		return getRefTargets1954585110();
	}

	/**
	 * Adds a proxy target. canBeElementAdded lets proxies through right after its null check.
	 */
	public final void addRefTargets1954585110(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets1954585110().add(mdfObjectProxy);
	}

	/**
	 * When no list is attached, a new MDFRestrictedFeatureListWrapper is created on each call and
	 * nothing is stored in the field. Otherwise the list is resolved and returned.
	 */
	@Override
	public final MDFListImpl getRefTargets1954585110()
	{
		if (_refTargets1954585110 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper( this, REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets1954585110();
	}

	/**
	 * Uses double-checked resolution with the placeholder object itself as the lock. The type is
	 * tested again inside the lock because another thread may already have replaced the field.
	 * Returns null when no list is attached.
	 */
	public final MDFListImpl resolvedRefTargets1954585110()
	{
		if (_refTargets1954585110 instanceof MDFRamcProxy)
		{
			synchronized (_refTargets1954585110)
			{
				if (_refTargets1954585110 instanceof MDFRamcProxy)
					_refTargets1954585110 = ((MDFRamcProxy) _refTargets1954585110).resolve(this, REF_TARGETS_RELATION_INFO);
			}
		} 
		return (MDFListImpl) _refTargets1954585110;
	}

	/**
	 * Simply add the element to the Many2Many collection without checking anything !
	 * 
	 */
	@Override
	public final void internalRefByRefTargets1954585110(MIFMFeatureSelectionSet arg)
	{
		// When no list is attached, this add goes to the restricted wrapper returned by the
		// getter.
		MDFListImpl list = getRefTargets1954585110();
		list.internalAdd(arg);
	}

	/**
	 * Simply remove the element from the List without checking anything !
	 * 
	 */
	@Override
	public final void internalUnrefByRefTargets1954585110(MIFMFeatureSelectionSet arg)
	{
		getRefTargets1954585110().internalRemove(arg);
	}

	/**
	 * Reports the model interface for this implementation class.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIFMFeatureSelectionSetARRef.class;
	}

	@Override
	public void detachModelReferences()
	{
		// The reference is dropped before super runs, so the list object itself is left as it is.
		_refTargets1954585110 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences()
	{
		// A loaded list is emptied in place, so anyone still holding that list object sees it
		// empty. A placeholder or null is simply dropped.
		if(_refTargets1954585110 instanceof MDFListImpl)
		{
			((MDFListImpl) _refTargets1954585110).internalClearDelegate();
		}
		else
		{
			_refTargets1954585110 = null ;
		}
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once. When neither events nor change log are active, nothing is
		// done, not even the call to super.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			// The collectionId values match the numeric suffixes in this class's member names:
			// 1134753813 is the include-owner relation and 1954585110 is the target list. Any
			// other id goes to super.
			case 1134753813:
				if (needChangeLog) mdfChangeLogRelationAdd(MIFMFeatureSelectionSet.INCLUDE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) fireItemAdd(F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO, addedElement);
				break;
			case 1954585110:
				if (needChangeLog) mdfChangeLogRelationAdd(MIFMFeatureSelectionSet.F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 1134753813:
				// Owner removals log position -1, while target removals pass on the list position
				// they received.
				if (needChangeLog) mdfChangeLogRelationRemove(MIFMFeatureSelectionSet.INCLUDE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				if (needEvent) fireItemRemove(F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO, removedElement);
				break;
			case 1954585110:
				if (needChangeLog) mdfChangeLogRelationRemove(MIFMFeatureSelectionSet.F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Validates a new target before it is added. null throws NullPointerException, and a proxy is
	 * accepted with no further checks.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
		case 1954585110:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			if(newElement instanceof AbstractMDFObjectProxy)
			{
				break;
			}
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			// The element must be an MDFBaseObject to get past this cast. The package comparison
			// on the next line runs before the duplicate and type checks.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// A target may appear only once, so re-adding an element already in the list throws
			// DuplicateException.
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIFMFeatureSelectionSet))
			{
				throw new TypeMismatchException(newElement, MIFMFeatureSelectionSet.class, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
		// Target removals are not vetoed; only other collections reach the checks in super.
		case 1954585110:
			{
				boolean isImplObject = newElement instanceof MDFObjectImpl;
			}
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}

	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
		// For a loaded target, the back-link on the target is set before undo, change log and
		// event. A proxy target gets only undo and change-log entries, with no back-link and no
		// event. Scope flags are updated in both cases.
		case 1954585110:
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				if (needUndo()) logItemAddAt(getRefTargets1954585110(), _addAtMethod, _removeAtMethod, newElement, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIFMFeatureSelectionSet.F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			else
			{
				((MFMFeatureSelectionSetImplHelper) newElement).internalRefByFMFeatureSelectionSetARRefRefTargetsOwner1663861342(this);
				if (needUndo()) logItemAddAt(getRefTargets1954585110(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIFMFeatureSelectionSet.F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
		// Mirrors elementAdded. A loaded target loses its back-link and an event is fired, while a
		// removed proxy is recorded as touched instead.
		case 1954585110:
			if (!(removedObject instanceof AbstractMDFObjectProxy))
			{
				((MFMFeatureSelectionSetImplHelper) removedObject).internalUnrefByFMFeatureSelectionSetARRefRefTargetsOwner1663861342(this);
				if (needUndo()) logItemRemoveAt(getRefTargets1954585110(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFMFeatureSelectionSet.F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
			}
			else
			{
				if (needUndo()) logItemRemoveAt(getRefTargets1954585110(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFMFeatureSelectionSet.F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Returns null both when read access is denied and when no value is set.
	 */
	@Override
	public final MIFMFeatureSelectionSetTypesEnum getDest()
	{
		checkExists();
		if (hasReadAccess("dest"))
		{
			return internalGetFlagValueForDest();
		}
		return null;
	}

	protected MIFMFeatureSelectionSetTypesEnum internalGetFlagValueForDest()
	{
		// bits 2-3 of _flagBlock0 hold ordinal + 1, 0 stands for null
		int enumIndex = ((_flagBlock0 >>> 2) &  3);
		MIFMFeatureSelectionSetTypesEnum returnValue;
		if (enumIndex == 0)
		{
			returnValue =  null;
		}
		else
		{
			// Worked example: with _flagBlock0 equal to 8, (8 >>> 2) & 3 gives 2, so values[1],
			// the second constant, is returned. The two bits hold only 0 to 3.
			returnValue = FMFeatureSelectionSetTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Decodes the stored value itself rather than calling getDest, so the comparison is not
	 * affected by read access.
	 */
	public void setDest(MIFMFeatureSelectionSetTypesEnum newValue)
	{
		MIFMFeatureSelectionSetTypesEnum saved;
		// bits 2-3 of _flagBlock0 hold ordinal + 1, 0 stands for null
		int enumIndex = ((_flagBlock0 >>> 2) &  3);
		if (enumIndex == 0)
		{
			saved = null;
		}
		else
		{
			saved = FMFeatureSelectionSetTypesEnum_values[enumIndex - 1];
		}
		if (saved != newValue)
		{
			// Denied write access makes this return silently, unlike the owner setter, which
			// throws.
			if (!hasWriteAccess("dest")) return;
			// Writing, logging and events happen only when operationStarted4Attribute agrees.
			// operationFinished then runs in the finally block, even if one of those steps throws.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					if (newValue == null)
					{
						_flagBlock0 = ((_flagBlock0 & ~(3 << 2)) | (0 << 2));
					}
					else
					{
						// Worked example: for ordinal 1, (1 + 1) << 2 is 8. The mask ~(3 << 2)
						// first clears bits 2-3, so the old value cannot mix with the new one.
						_flagBlock0 = ((_flagBlock0 & ~(3 << 2)) | (((int) ((newValue).ordinal() + 1)) << 2));
					}
					if (needUndo()) logPropertySet(_dest1515464351_setMethod, saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
					if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Routes a feature name to its setter, covering this class's own features and the inherited
	 * ones UUID, XMIID, value, index and nameUniquenessSuffix. An unknown name throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue_Replaced(String feature, Object value)
	{
		switch (feature)
		{
		case "fMFeatureSelectionSet_include_Owner":
			// A proxy value takes the proxy overload; any other value must cast to
			// MIFMFeatureSelectionSet or null.
			if(value instanceof AbstractMDFObjectProxy) {
				setFMFeatureSelectionSetIncludeOwner1134753813((AbstractMDFObjectProxy) value);
				return;
			} 
			setFMFeatureSelectionSetIncludeOwner((MIFMFeatureSelectionSet)value);
			return;
		case "dest":
			setDest((MIFMFeatureSelectionSetTypesEnum)value);
			return;
		case "refTargets":
			// The whole target list is replaced through collectionSetting from the given
			// Collection.
			collectionSetting(getRefTargets1954585110(), (Collection)value);
			return;
		case "UUID":
			setUUID((String)value);
			return;
		case "XMIID":
			setXMIID((String)value);
			return;
		case "value":
			setValue((String)value);
			return;
		case "index":
			setIndex((BigInteger)value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue_Replaced, case for case.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature)
		{
		case "fMFeatureSelectionSet_include_Owner":
			if(value instanceof AbstractMDFObjectProxy) {
				setFMFeatureSelectionSetIncludeOwner1134753813((AbstractMDFObjectProxy) value);
				return;
			} 
			setFMFeatureSelectionSetIncludeOwner((MIFMFeatureSelectionSet)value);
			return;
		case "dest":
			setDest((MIFMFeatureSelectionSetTypesEnum)value);
			return;
		case "refTargets":
			collectionSetting(getRefTargets1954585110(), (Collection)value);
			return;
		case "UUID":
			setUUID((String)value);
			return;
		case "XMIID":
			setXMIID((String)value);
			return;
		case "value":
			setValue((String)value);
			return;
		case "index":
			setIndex((BigInteger)value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a relation container by its collection id. Owner ids are ignored here.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 1134753813:
				return;
			case 1954585110:
				// A target list can be attached only once; a second attach throws instead of
				// replacing the first.
				if(_refTargets1954585110 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1954585110");
				}
				_refTargets1954585110 = value;
				return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	@SuppressWarnings("fallthrough")
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		// The owner is resolved only while this object is in the include-owner role; otherwise
		// null is returned and the field is left as it is.
		switch (collectionId)
		{
			case 1134753813:
				if (isCurrentParentRole(F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner; 
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO);
					} 
					return _mdfElementOwner;
				}
				return null;
			case 1954585110:
				return resolvedRefTargets1954585110();
		}
		return super.resolveRamcProxy(collectionId);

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
	
	/**
	 * Reads a feature by name through the typed getters, so access checks apply; an unknown name
	 * throws IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced(String feature)
	{
		switch (feature)
		{
		case "fMFeatureSelectionSet_include_Owner":
			return getFMFeatureSelectionSetIncludeOwner1134753813();
		case "dest":
			return getDest();
		case "refTargets":
			return getRefTargets1954585110();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "value":
			return getValue();
		case "index":
			return getIndex();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfGetValue_Replaced.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature)
		{
		case "fMFeatureSelectionSet_include_Owner":
			return getFMFeatureSelectionSetIncludeOwner1134753813();
		case "dest":
			return getDest();
		case "refTargets":
			return getRefTargets1954585110();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "value":
			return getValue();
		case "index":
			return getIndex();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the given Map with the references of this object, keyed by their qualified reference names.
	 * 
	 * @param theElements the Map that should be filled with the references.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object adds no entries. This class's entries go in before super adds its own.
		if(mdfIsRemoved()) return;
		theElements.put ( "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSetARRef.fMFeatureSelectionSet_include_Owner" , getFMFeatureSelectionSetIncludeOwner1134753813());
		theElements.put ( "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSetARRef.refTargets" , getRefTargets1954585110());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Fills the given Map with the internal values of the references of this object, keyed by their qualified reference names.
	 * 
	 * @param theElements the Map that should be filled with the references.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved()) return;
		theElements.put ( "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSetARRef.fMFeatureSelectionSet_include_Owner" , getInternalFMFeatureSelectionSetIncludeOwner1134753813());
		// Stores the internal list behind the target collection instead of the collection itself.
		theElements.put ( "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSetARRef.refTargets" , getRefTargets1954585110().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only refTargets is handled here, and the value must cast to MIFMFeatureSelectionSet;
		// every other feature goes to super.
		if("refTargets".equals(feature))
		{
			getRefTargets1954585110().remove((MIFMFeatureSelectionSet)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(final String feature, final Object value)
	{
		switch (feature)
		{
		case "fMFeatureSelectionSet_include_Owner":
			// Sets the owner without any logging or access check. The feature is still passed on
			// to super afterwards.
			mdfSetElementOwner(value, F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO);
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature)
		{
		// Returns the raw owner after resolution, without checking the parent role or read access,
		// unlike the typed getter.
		case "fMFeatureSelectionSet_include_Owner":
			Object tmpElementOwner = _mdfElementOwner; 
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO);
			} 
			return _mdfElementOwner;
		case "refTargets":
			return resolvedRefTargets1954585110();
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup()
	{
		// dest is cleared only when it is set, so no access check, undo entry or event occurs for
		// an empty value.
		if (internalGetFlagValueForDest() != null) setDest(null);
		// The owner is detached through the typed setter, so the access check and the include-list
		// removal apply here too.
		setFMFeatureSelectionSetIncludeOwner1134753813((MIFMFeatureSelectionSet)null);
		// Targets are emptied, then super cleans up the inherited state.
		getRefTargets1954585110().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// Matches the qualified feature name against this class's three features in turn before
		// falling back to super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelectionSetARRef", "dest")) return getDest();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelectionSetARRef", "refTargets")) return getRefTargets();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelectionSetARRef", "fMFeatureSelectionSet_include_Owner")) return getFMFeatureSelectionSetIncludeOwner();
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelectionSetARRef", "dest")) setDest((MIFMFeatureSelectionSetTypesEnum) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelectionSetARRef", "refTargets")) collectionSetting(getRefTargets1954585110(), (Collection) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelectionSetARRef", "fMFeatureSelectionSet_include_Owner")) setFMFeatureSelectionSetIncludeOwner((MIFMFeatureSelectionSet) value);
		else super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MIFMFeatureSelectionSetARRef> mdfGetClass()
	{
		// The meta class proxy is fetched once and cached in _metaClass; this lazy initialisation
		// is not synchronized.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIFMFeatureSelectionSetARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch (collectionId)
		{
		case 1134753813:
			// Only the owner relation has an opposite collection here, the owner's include list;
			// targets and other ids go to super.
			return ((MFMFeatureSelectionSetImplHelper) o).getInclude1154554725();
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MIFMFeatureSelectionSetARRef> mdfClone(
			ICloneEnvironment environment)
	{
		// The copy is made by the inherited mdfCloneInternal and then wrapped in a CloneResult.
		MIFMFeatureSelectionSetARRef clone = (MIFMFeatureSelectionSetARRef) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@SneakyThrows
	@Override
	public MIFMFeatureSelectionSetARRef internalClone(
			CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded first, so the clone does
		// not copy unloaded state.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse rules apply only inside the same outermost package. A non-reusable artifact throws
		// unless the repository permits ignoring that, in which case the clone is later registered
		// as requiring a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version ID as its UUID; every other clone gets a new one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID(); 
		MFMFeatureSelectionSetARRefImpl result = new MFMFeatureSelectionSetARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMIID is set only when the original has one. It is copied only into a foreign
		// destination with _preserveXMIIDs set; otherwise a new one is generated.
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
		// Both mappings are registered before attributes are copied, because
		// internalCloneRelations later finds this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled, so setDest on the clone is
			// not blocked by write access.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MFMFeatureSelectionSetARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is disabled for the copy. dest is copied when the artifact is
		// reused or when the environment selects the attribute for this time slice.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
			{
				destination.setDest(getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Relinks the targets on the clone once the clones exist. The clone is looked up in
	 * _originalToClone, which internalClone filled.
	 */
	@Override
	public void internalCloneRelations(
			CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MFMFeatureSelectionSetARRefImpl destination = (MFMFeatureSelectionSetARRefImpl) cloneEnvironment._originalToClone.get(this);
		if (_refTargets1954585110 != null)
		{
			for (Object element : resolvedRefTargets1954585110().internalGetList())
			{
				// A target already cloned in this run is linked by its clone, and duplicates are
				// skipped.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null)
				{
					// An uncloned target is handled by the environment's rules. With a foreign
					// destination its composite tree is cloned; otherwise the original element is
					// linked. When external cloning is refused, the end is only recorded as open,
					// and only while _fillOpenAssociationsSet is set.
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
					{
						// When only open associations are being collected, or refTargets is an
						// ignored relation, nothing is added to the clone.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1954585110().add((MIFMFeatureSelectionSet) clone);
							}
							else
							{
								if(!destination.getRefTargets1954585110().contains(element))
								{
									destination.getRefTargets1954585110().add((MIFMFeatureSelectionSet)element);
								}
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
				else
				{
					if(!destination.getRefTargets1954585110().contains(clone))
					{
						destination.getRefTargets1954585110().add((MIFMFeatureSelectionSet) clone);
					}
				}
			}
		}
	}

	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Adds one reference per requested kind. An empty relation is included only when the
		// environment asks for empty relations.
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
			switch (referenceKind)
			{
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getFMFeatureSelectionSetIncludeOwner(), F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO));
				break;
			case ASSOCIATIONS:
				// The raw field is passed as is, so the reference may carry a placeholder or null
				// rather than a resolved list.
				if (environment.isIncludeEmptyRelations() || _refTargets1954585110 != null) mdfRelations.add(new MDFReferenceImpl(this, _refTargets1954585110, MIFMFeatureSelectionSetARRef.REF_TARGETS_RELATION_INFO));
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
			switch (referenceKind)
			{
			case COMPOSITEPARENT:
				// Same as the public variant, except that the owner comes from the uncast internal
				// getter.
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFMFeatureSelectionSetIncludeOwner1134753813(), F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO));
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _refTargets1954585110 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1954585110, MIFMFeatureSelectionSetARRef.REF_TARGETS_RELATION_INFO));
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// dest is read through getDest, so denied read access collects null.
		attributes.put(DEST_ATTRIBUTE_INFO,getDest());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Own relations are written before super's. readRelations reads them in the same order,
		// and the two orders must stay in step.
		writer.writeMultiRelation(resolvedRefTargets1954585110());
		super.writeRelations(writer);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The field is taken straight from the reader, replacing any list or placeholder that was
		// there, with no duplicate check.
		_refTargets1954585110 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds pointer sizes for the owner and the list field, plus the fixed amount used for
		// _flagBlock0. The list's own size is counted only when one is attached, while the
		// statistic records 0 otherwise. The total is then padded.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// add size for _mdfElementOwner
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// add size for _flagBlock0
		result += 16L;
		// add size for _refTargets1954585110
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets1954585110 != null) {
			long collectionSize = resolvedRefTargets1954585110().calculateMemorySize();
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// A fixed estimate: 16 + 2 pointers + 16 + one average collection. It does not look at the
		// actual list.
		long estimatedSize = 16L; // base size

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add size for _mdfElementOwner
		estimatedSize += 16L; // add size for _flagBlock0
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add size for _refTargets1954585110

		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // add memory for one collection
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is supported, and it goes to super; any other marker throws
		// IllegalArgumentException.
		switch (marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * Returns null for an empty target list and the only element when there is one. With two or
	 * more elements it hands them to throwMultipleVariantObjectsException, and if that call
	 * returns, the first element is still returned.
	 */
	public MIFMFeatureSelectionSet getRefTarget(){
	    Collection<? extends MIObject> refTargets = getRefTargets();
	    Iterator<? extends MIObject> it = refTargets.iterator();
	    if (!it.hasNext()) {
		    return null;
        }
	    MIObject refTargetObject = it.next();
	    MIFMFeatureSelectionSet first = (MIFMFeatureSelectionSet)(MIReferrable)refTargetObject;
	    if (it.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
	}

	/**
	 * Does not touch the target list. It stores the computed AUTOSAR path of newValue into value,
	 * and leaves value unchanged when no path is produced.
	 */
	public void setRefTarget(MIFMFeatureSelectionSet newValue){
        Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            this.setValue(optPath.get());
        }
    }

	/**
	 * "refTarget" is a derived feature answered by getRefTarget; every other name goes to the
	 * generic dispatch.
	 */
	public Object  mdfGetValue(String feature){
		if("refTarget".equals(feature))
		{
			return mdfGetRefTargetInternal();
		}
		else
		{
			return mdfGetValue_Replaced(feature);
		}

	}
	private MIFMFeatureSelectionSet  mdfGetRefTargetInternal(){
		return this.getRefTarget();
	}

	/**
	 * "refTarget" is written through setRefTarget, so it changes value, not the target list; other
	 * names go to mdfSetValue_Replaced.
	 */
	public void  mdfSetValue(String feature, final Object value){
		if("refTarget".equals(feature))
		{
			mdfSetRefTargetInternal(value);
		}
		else
		{
			mdfSetValue_Replaced(feature, value);
		}
	}
	private void  mdfSetRefTargetInternal(final Object value){
		// A value that is not both an MBIReferrable and an MIFMFeatureSelectionSet throws
		// ClassCastException here; null passes both casts.
		MIFMFeatureSelectionSet ref = (MIFMFeatureSelectionSet)(MBIReferrable) value;
		this.setRefTarget(ref);
	}
}
