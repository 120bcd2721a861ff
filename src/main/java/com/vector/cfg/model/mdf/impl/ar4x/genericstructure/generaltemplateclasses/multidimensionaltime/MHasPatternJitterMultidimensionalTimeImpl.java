/*
 * Implements the abstract model-object layer that owns one optional composite child of type
 * MIMultidimensionalTime, called pattern jitter. The single field holds no child, a lazily loaded
 * proxy, or the child itself; almost every reader first resolves an MDFRamcProxy and stores the
 * result back into the field. The public setter runs access checks, links or unlinks the child's
 * owner back-reference, and records undo, change-log, event and scope updates inside an operation
 * bracket. The remaining overrides add this one relation to content enumeration, reflective
 * access, reference collection, cloning, serialization and memory estimation, and delegate
 * everything else to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract: internalClone throws here, so each concrete subclass supplies the instance creation
 * while reusing the relation handling below.
 */
public abstract class MHasPatternJitterMultidimensionalTimeImpl extends MCoreArtefactImpl implements MIHasPatternJitterMultidimensionalTime, MHasPatternJitterMultidimensionalTimeImplHelper
{

	// ref can be null, MDFObjectProxy or MIMultidimensionalTime
	protected Object _patternJitter541155107;


	public MHasPatternJitterMultidimensionalTimeImpl(MDFOutermostPackageImpl dslPackage)
	{
		super(dslPackage);
	}


	/**
	 * Both constructors leave the relation empty; uuid and xmiID are only passed on to the
	 * superclass.
	 */
	public MHasPatternJitterMultidimensionalTimeImpl(MDFOutermostPackageImpl dslPackage, String uuid, String xmiID)
	{
		super(dslPackage, uuid, xmiID);
	}


	/**
	 * Moves the child over from source instead of copying it, but only when source has this
	 * interface and base is this interface or a subtype of it; otherwise only the superclass data
	 * is replaced.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class base)
	{
		super.mdfReplaceData(source, base);

		if (source instanceof MIHasPatternJitterMultidimensionalTime && MIHasPatternJitterMultidimensionalTime.class.isAssignableFrom(base))
		{
			MHasPatternJitterMultidimensionalTimeImplHelper src = (MHasPatternJitterMultidimensionalTimeImplHelper) source;
			// 1-1 relation


				MIMultidimensionalTime patternJitter = src.getPatternJitter541155107();
				// A source without a child leaves this object's current child in place.
				if (patternJitter != null) {
					// Clearing the source first runs its full setter, which clears the child's
					// owner there, so the set that follows attaches an element that no other
					// object owns.
					src.setPatternJitter541155107(null);
					setPatternJitter541155107(patternJitter);
				}
	
		}
	}


	/**
	 * Public entry points delegate to the numbered accessors; being final, they cannot be
	 * redirected to skip the access checks done there.
	 */
	public final MIMultidimensionalTime getPatternJitter()
	{
		return getPatternJitter541155107();
	}


	public final void setPatternJitter(MIMultidimensionalTime value)
	{
		setPatternJitter541155107(value);

	}

	// one-2-one relations
	@Override
	public final MIMultidimensionalTime getPatternJitter541155107()
	{
		// Yields null both when there is no child and when the caller has no read access to it, so
		// a null result does not prove the relation is empty.
		checkExists();
		if (_patternJitter541155107 == null) return null;

		
		// resolve proxy
		if (_patternJitter541155107 instanceof MDFRamcProxy)
		{
			_patternJitter541155107 = ((MDFRamcProxy) _patternJitter541155107).resolve(this, PATTERN_JITTER_RELATION_INFO);
		}
		
		// Whether the child lies in scope or on the boundary is computed first and passed to the
		// read-access check.
		boolean isInObjectTree = isInScopeOrBoundary(_patternJitter541155107);
		if (!hasReadAccess(PATTERN_JITTER_RELATION_INFO, _patternJitter541155107, isInObjectTree)) return null;

		return (MIMultidimensionalTime) _patternJitter541155107;

	}


	/**
	 * Unlike the typed getter, returns the raw stored value, which can be a proxy, and always
	 * tells the read-access check that the value is inside the object tree.
	 */
	public final Object getInternalPatternJitter541155107()
	{
		checkExists();

		if (_patternJitter541155107 == null) return null;

		
		// resolve proxy
		if (_patternJitter541155107 instanceof MDFRamcProxy)
		{
			_patternJitter541155107 = ((MDFRamcProxy) _patternJitter541155107).resolve(this, PATTERN_JITTER_RELATION_INFO);
		}

		// Resolving can itself produce null, so the value is checked again before the access test.
		if (_patternJitter541155107 == null) return null;

		if (hasReadAccess(PATTERN_JITTER_RELATION_INFO, _patternJitter541155107, true))
			return _patternJitter541155107;

		return null;

	}

	/**
	 * Two reflective handles, one per setter overload, given to logPropertySet so an undo record
	 * can name the overload that restores the old value; they are looked up once when the class is
	 * loaded.
	 */
	private static final Method _patternJitter541155107_setMethod = mdfGetMethod1(MHasPatternJitterMultidimensionalTimeImpl.class, "setPatternJitter541155107",
			MIMultidimensionalTime.class);
	private static final Method _patternJitter541155107_proxy_setMethod = mdfGetMethod1(MHasPatternJitterMultidimensionalTimeImpl.class, "setPatternJitter541155107",
			AbstractMDFObjectProxy.class);


	/**
	 * Stores a proxy directly, with no write-access check, owner link or event; it still records
	 * undo and change-log entries.
	 */
	public final void setPatternJitter541155107(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// resolve proxy
		if (_patternJitter541155107 instanceof MDFRamcProxy)
		{
			_patternJitter541155107 = ((MDFRamcProxy) _patternJitter541155107).resolve(this, PATTERN_JITTER_RELATION_INFO);
		}

		if (_patternJitter541155107 != mdfObjectProxy)
		{
			// A real child that is being replaced is first detached through the typed setter,
			// which does the full unlinking, undo and events and leaves the field null before the
			// proxy is logged as the new value.
			if ((_patternJitter541155107 instanceof MDFObjectImpl))
			{
				setPatternJitter541155107((MIMultidimensionalTime)null);
			}
			
			if (needUndo())
			{
				logPropertySet(_patternJitter541155107_proxy_setMethod, _patternJitter541155107, mdfObjectProxy);
			}

			_patternJitter541155107 = mdfObjectProxy;

			if (this.mdfNeedChangeLog())
			{
				// The change-log entry has no old value and the proxy, wrapped as an MDFObject, as
				// the new one.
				this.mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}

	}


	/**
	 * Full reassignment of the child; every step between the access check and the field write can
	 * throw, and the finally block still closes the operation.
	 */
	@Override
	public void setPatternJitter541155107(MIMultidimensionalTime __arg)
	{
		// resolve proxy
		if (_patternJitter541155107 instanceof MDFRamcProxy)
		{
			_patternJitter541155107 = ((MDFRamcProxy) _patternJitter541155107).resolve(this, PATTERN_JITTER_RELATION_INFO);
		}

		// Identity comparison: setting the current child again does nothing, with no access check,
		// undo record or event.
		if (_patternJitter541155107 != __arg)
		{
			// The write check runs before operationStarted4Relation, so a rejected write never
			// opens an operation.
			if (!hasWriteAccess("patternJitter", __arg))
				throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_JITTER", this);

			operationStarted4Relation("patternJitter", -1, _patternJitter541155107, __arg);

			try
			{
				if (__arg != null)
				{


					/* check, if object's outermost packages are the same */
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					// The argument's outermost package is compared with this object's before any
					// state is changed.
					this.outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				// Splits the old value into a real child or a proxy, because the two are logged
				// and unlinked differently below.
				MIMultidimensionalTime __saved = _patternJitter541155107 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime) _patternJitter541155107 : null;
				AbstractMDFObjectProxy oldProxy = _patternJitter541155107 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _patternJitter541155107 : null;

				// The old child loses its back-reference to this object and, if it has a
				// composite, its owner.
				if (__saved != null)
				{

					((MMultidimensionalTimeImplHelper) __saved).internalUnrefByHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(this);

					if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}

				}

				// Change-log removal entries are written for the old child and the old proxy
				// separately, each with a null new value.
				if (mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (__arg != null)
				{
					// The prepared element returned here replaces __arg for the linking, undo,
					// field write and events that follow.
					__arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 541155107, "patternJitter", 372339569,
							"hasPatternJitterMultidimensionalTime_patternJitter_Owner");

					((MMultidimensionalTimeImplHelper) __arg).internalRefByHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
				}

				if (needUndo())
				{
					// When a proxy is replaced, both handles are logged so an undo can put the
					// proxy back through the proxy overload.
					if (oldProxy != null)
						logPropertySet(_patternJitter541155107_proxy_setMethod, _patternJitter541155107_setMethod, oldProxy, __arg);
					else
						logPropertySet(_patternJitter541155107_setMethod, __saved, __arg);
				}

				if (oldProxy != null)
				{
					this.logProxyTouched(PATTERN_JITTER_RELATION_INFO, oldProxy);
				}
				// The field is written after the old child is unlinked and the new one linked, but
				// before the events, so listeners already read the new value.
				_patternJitter541155107 = __arg;

				if (__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if (needEvent())
				{
					firePropertySet(PATTERN_JITTER_RELATION_INFO, __saved, __arg);
				}

				// A new child triggers the added-case scope update; only a clear (null argument)
				// triggers the removed case for the old child.
				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);

			}
			finally
			{
				operationFinished();
			}
		}
	}



	/**
	 * Sets the relation without undo records or an operation bracket; change-log entries here pass
	 * true as the last flag, where the public setter passes false.
	 */
	@Override
	public final void internalRefByPatternJitter541155107(MIMultidimensionalTime __arg)
	{
		checkForReuseInHierarchy(__arg);

		// resolve proxy
		if (_patternJitter541155107 instanceof MDFRamcProxy)
		{
			_patternJitter541155107 = ((MDFRamcProxy) _patternJitter541155107).resolve(this, PATTERN_JITTER_RELATION_INFO);
		}

		// Access is checked for the relation, then write access for the argument, before the field
		// is touched.
		this.mdfCheckAccess4Relation(PATTERN_JITTER_RELATION_INFO, -1, _patternJitter541155107, __arg);

		if (!this.hasWriteAccess("patternJitter", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_JITTER", this);

		// A stored proxy has no object to unlink, so it is logged as touched and dropped.
		if (_patternJitter541155107 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(PATTERN_JITTER_RELATION_INFO, (AbstractMDFObjectProxy) _patternJitter541155107);
			_patternJitter541155107 = null;
		}

		if (_patternJitter541155107 != __arg) // only assign new value if content differs from old value (short-cut)
		{
			MIMultidimensionalTime __saved = (MIMultidimensionalTime) _patternJitter541155107;

			// The old child's owner relation is cleared through that child's own setter.
			if (__saved != null)
			{
				((MMultidimensionalTimeImplHelper) __saved).setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(null);
			}

			if (__arg != null)
			{
				// The prepared element replaces __arg before it is stored.
				__arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 541155107, "patternJitter", 372339569,
						"hasPatternJitterMultidimensionalTime_patternJitter_Owner");
			}

			_patternJitter541155107 = __arg;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (needEvent())
			{
				firePropertySet(PATTERN_JITTER_RELATION_INFO, __saved, __arg);
			}

			// set owner reference of the new child
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
		}

	}



	/**
	 * Clears the relation whatever child is passed in; the old field value, not __arg, is what the
	 * change log and event report as removed.
	 */
	@Override
	public final void internalUnrefByPatternJitter541155107(MIMultidimensionalTime __arg)
	{
		// resolve proxy
		if (_patternJitter541155107 instanceof MDFRamcProxy)
		{
			_patternJitter541155107 = ((MDFRamcProxy) _patternJitter541155107).resolve(this, PATTERN_JITTER_RELATION_INFO);
		}

		this.mdfCheckAccess4Relation(PATTERN_JITTER_RELATION_INFO, -1, _patternJitter541155107, __arg);

		if (!this.hasWriteAccess("patternJitter", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_JITTER", this);

		if (_patternJitter541155107 instanceof AbstractMDFObjectProxy)
		{
			_patternJitter541155107 = null;
		}

		MIMultidimensionalTime __saved = (MIMultidimensionalTime) _patternJitter541155107;

		// The argument's owner is cleared only if it currently has a composite.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}

		_patternJitter541155107 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		firePropertySet(PATTERN_JITTER_RELATION_INFO, __saved, null);

	}

	/**
	 * A missing or unreadable child makes the getter return null, which the removal below takes
	 * out again.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getPatternJitter541155107());

		//nulls are not allowed in set :-)
		ret.remove(null);
		return ret;
	}

	/**
	 * An MDFRamcProxy is resolved first, then the value is handed to mdfInternalAddLoadedArtifact
	 * to add to the result.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// resolve proxy
		if (_patternJitter541155107 instanceof MDFRamcProxy)
		{
			_patternJitter541155107 = ((MDFRamcProxy) _patternJitter541155107).resolve(this, PATTERN_JITTER_RELATION_INFO);
		}

		mdfInternalAddLoadedArtifact(_patternJitter541155107, ret);

		//nulls are not allowed in set :-)
		ret.remove(null);
		return ret;
	}

	/**
	 * Built from the raw internal getter, so a readable proxy is listed too.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalPatternJitter541155107());

		//nulls are not allowed in set :-)
		ret.remove(null);
		return ret;
	}

	/**
	 * True if the superclass reports invisible contents, or if the child is a no-read-access proxy
	 * or an object without read access; resolveRamcProxy returns the current field after resolving
	 * it.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;

		return (resolveRamcProxy(541155107) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(541155107) instanceof MDFObject
				&& !((MDFObject) resolveRamcProxy(541155107)).hasReadAccess());

	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIHasPatternJitterMultidimensionalTime.class;
	}


	/**
	 * Drops the child by clearing the field alone, with no owner unlinking, undo or events, and
	 * then lets the superclass drop its own references.
	 */
	@Override
	public void detachModelReferences()
	{
		_patternJitter541155107 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		_patternJitter541155107 = null;
		super.clearModelReferences();

	}


	/**
	 * When neither events nor change logging are active, nothing happens, not even forwarding to
	 * the superclass; id 541155107 routes to this relation and every other id goes up.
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

			case 541155107:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (needEvent)
					{
						fireItemAdd(PATTERN_JITTER_RELATION_INFO, addedElement);
					}

					break;
				}

			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}


	/**
	 * Same routing as internalElementAdded, with the removed element's position also passed to the
	 * change log.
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

			case 541155107:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					if (needEvent)
					{
						fireItemRemove(PATTERN_JITTER_RELATION_INFO, removedElement);
					}

					break;
				}

			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}

		}

	}

	/**
	 * This relation adds no list checks or hooks; these overrides only forward to the superclass.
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
	 * Id 541155107 is consumed here and the field is not changed; other ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
		case 541155107:
			break;

		default:
			super.mdfSetValueByID(collectionId, value);
		}

	}

	/**
	 * For this relation, resolves an MDFRamcProxy in place and returns the stored value, which can
	 * still be null or another proxy type.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
			case 541155107:
			{
				if (_patternJitter541155107 instanceof MDFRamcProxy)
				{
					_patternJitter541155107 = ((MDFRamcProxy) _patternJitter541155107).resolve(this, PATTERN_JITTER_RELATION_INFO);
				}
				return _patternJitter541155107;
			}

			default:
				return super.resolveRamcProxy(collectionId);
		}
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
	 * A removed object adds nothing and returns before the superclass runs; otherwise the entry,
	 * keyed by the fully qualified feature name, holds the read-checked child or null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternJitterMultidimensionalTime.patternJitter", getPatternJitter541155107());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences but stores the raw internal value, which may be a proxy.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternJitterMultidimensionalTime.patternJitter", getInternalPatternJitter541155107());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Raw write of the field with no resolution, access check, owner link or logging; the
	 * superclass is still called afterwards, also for "patternJitter".
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch(feature)
		{
		case "patternJitter":
			_patternJitter541155107 = value;
			break;
		}
		

		super.mdfInternalSetValue(feature, value);

	}

	/**
	 * Raw read: returns the stored value after resolving an MDFRamcProxy, without a read-access
	 * check; unknown features go to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch(feature)
		{
		case "patternJitter":
			// resolve proxy
			if (_patternJitter541155107 instanceof MDFRamcProxy)
			{
				_patternJitter541155107 = ((MDFRamcProxy) _patternJitter541155107).resolve(this, PATTERN_JITTER_RELATION_INFO);
			}
			return _patternJitter541155107;
		default:
			break;
		}

		return super.mdfInternalGetValue(feature);
	}


	/**
	 * Detaches the child through the full setter, so unlinking, undo and events happen before the
	 * superclass cleans up.
	 */
	@Override
	public void cleanup()
	{
		setPatternJitter541155107((MIMultidimensionalTime)null);
		super.cleanup();
	}


	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{

		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * Reflective read matched by package, class and attribute name; it uses the public getter, so
	 * read access still applies.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasPatternJitterMultidimensionalTime", "patternJitter")) return getPatternJitter();
		else return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// The value must be an MIMultidimensionalTime or null, otherwise the cast throws
		// ClassCastException.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasPatternJitterMultidimensionalTime", "patternJitter"))
				setPatternJitter((MIMultidimensionalTime) value);
		else super.refSetValue(feature, value);
	}


	/**
	 * The metaclass proxy is fetched from the repository on the first call and cached in
	 * _metaClass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MIHasPatternJitterMultidimensionalTime> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIHasPatternJitterMultidimensionalTimeClass.class);
		}
		return (MDFClass<? extends MIHasPatternJitterMultidimensionalTime>) _metaClass;
	}

	/**
	 * This class has no opposite collection of its own, so every position goes to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int position, Object obj)
	{


		switch (position)
		{

			default:
				return super.internalGetOppositeCollection(position, obj);
		}
	}

	@Override
	public ICloneResult<? extends MIHasPatternJitterMultidimensionalTime> mdfClone(ICloneEnvironment environment)
	{
		// The copy is made by the superclass's mdfCloneInternal and only wrapped in a CloneResult
		// here.
		MIHasPatternJitterMultidimensionalTime clone = (MIHasPatternJitterMultidimensionalTime) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	/**
	 * Concrete subclasses override this; reaching this body throws.
	 */
	@Override
	public MIHasPatternJitterMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	@SuppressWarnings("unchecked")
	protected void cloneAttributes(MHasPatternJitterMultidimensionalTimeImpl destination, CloneEnvironment cloneEnvironment)
	{
		// The superclass attributes are copied with change documentation disabled on the
		// destination's package; try-with-resources closes the handle even when copying throws.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{

			super.cloneAttributes(destination, cloneEnvironment);

		}
	}

	/**
	 * Superclass children are cloned first; a stored proxy counts as present here and is handled
	 * in clonePatternJitter541155107.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MHasPatternJitterMultidimensionalTimeImpl destination = (MHasPatternJitterMultidimensionalTimeImpl) target;

		// 1-1 relation


		if (_patternJitter541155107 != null)
		{
			clonePatternJitter541155107(destination, cloneEnvironment);
		}

	}

	/**
	 * Resolves the child, rejects or skips invisible and unresolvable children, then either reuses
	 * a clone already mapped in the environment or creates one, and attaches it to the destination
	 * through the full setter.
	 */
	private void clonePatternJitter541155107(MHasPatternJitterMultidimensionalTimeImpl destination, CloneEnvironment cloneEnvironment)
	{
		// resolve proxy
		if (_patternJitter541155107 instanceof MDFRamcProxy)
		{
			_patternJitter541155107 = ((MDFRamcProxy) _patternJitter541155107).resolve(this, PATTERN_JITTER_RELATION_INFO);
		}

		// child without read access
		if (_patternJitter541155107 instanceof MDFNoReadAccessProxy || (_patternJitter541155107 instanceof MDFObject && !((MDFObject) _patternJitter541155107).hasReadAccess()))
		{
			// With ignoreInvisibleChildren set, the child is skipped and the destination keeps no
			// pattern jitter instead of the clone failing.
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}

		if (_patternJitter541155107 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy may turn the proxy into a real object; if the result is still a proxy,
			// the child cannot be cloned.
			_patternJitter541155107 = this.handleProxy(_patternJitter541155107, "patternJitter", "hasPatternJitterMultidimensionalTime_patternJitter_Owner");
			if (_patternJitter541155107 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _patternJitter541155107;

		// If the environment declines to clone this child, the destination is left without one.
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);

			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = (MIMultidimensionalTime) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			
			destination.setPatternJitter541155107(clone);
			
			// Only a freshly created clone is filled with children, so a child already cloned
			// earlier in the same environment is attached as is and not cloned twice.
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Only the COMPOSITECHILDREN kind adds an entry; an empty relation is listed only when the
	 * environment asks for empty relations, and the target is then null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _patternJitter541155107 != null)
				{
					// The target comes from the read-checked getter, so an existing but unreadable
					// child also appears with a null target.
					mdfRelations.add(new MDFReferenceImpl(this, getPatternJitter(), PATTERN_JITTER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	
	/**
	 * Same as the public collector, but with the raw internal value as the target.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _patternJitter541155107 != null)
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPatternJitter541155107(), PATTERN_JITTER_RELATION_INFO));
				break;
			default:
				break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	/**
	 * Based on the internal getter, so a readable proxy counts as a child without being loaded
	 * further.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("patternJitter".equals(feature))
		{
			return getInternalPatternJitter541155107() != null;
		}

		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren()
	{
		if (getInternalPatternJitter541155107() != null)
		{
			return true;
		}

		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{


		super.mdfCollectAttributes(attributes);
	}

	/**
	 * This relation is written before the superclass's relations, in the same order in which
	 * readRelations reads them.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{

		{
			// resolve proxy
			if (_patternJitter541155107 instanceof MDFRamcProxy)
			{
				// Resolving first hands the writer the loaded value instead of an MDFRamcProxy.
				_patternJitter541155107 = ((MDFRamcProxy) _patternJitter541155107).resolve(this, PATTERN_JITTER_RELATION_INFO);
			}

			writer.writeSingleRelation(this, _patternJitter541155107);
		}

		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{

		{
			// Stores whatever the reader returns without resolving it, so the field may hold a
			// proxy until it is next accessed.
			_patternJitter541155107 = reader.readSingleRelation(this, PATTERN_JITTER_RELATION_INFO);
		}

		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		// One object pointer for the relation field is added before padding is applied to the
		// total.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// "ChangedMarker" is the only marker accepted; any other string throws
		// IllegalArgumentException, and a null marker makes the string switch throw
		// NullPointerException.
		switch(marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);	
		}
		
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
