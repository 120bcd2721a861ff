package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Chapter with two single-valued, owned relations, chapterModel and variationPoint. Each relation
 * field holds null, the linked element, an AbstractMDFObjectProxy, or an MDFRamcProxy that is
 * replaced by its resolved value on first access.
 */
public class MChapterImpl extends MIdentifiableImpl implements MIChapter, MChapterImplHelper, MHasChapterModelImplHelper, MHasVariationPointImplHelper {

	/**
	* 
	* ForeignKey name: CHAPTER_MODEL
	* Relation is not part of a collection
	*/
	private static final Method _chapterModel1519150107_setMethod = mdfGetMethod1 (MChapterImpl.class, "setChapterModel1519150107", MIChapterModel.class);
	/**
	 * Undo replays a change through these reflective setters. There is one per overload, so undo
	 * can restore either an element or a proxy.
	 */
	private static final Method _chapterModel1519150107_proxy_setMethod = mdfGetMethod1 (MChapterImpl.class, "setChapterModel1519150107", AbstractMDFObjectProxy.class);

	/**
	 * Write this field only through the setters below, so the back reference, the owner, the undo
	 * log and the change log stay consistent.
	 */
	protected Object _chapterModel1519150107;
	@Override
	public final MIChapterModel getChapterModel1519150107() {
		checkExists();
		// An empty relation returns null before any read-access check.
		if (_chapterModel1519150107 == null) {
			return null;
		}
		// resolve a pending proxy before access
		Object old = _chapterModel1519150107;
		// The resolved value is written back, so each MDFRamcProxy is resolved at most once.
		if (old instanceof MDFRamcProxy) {
			_chapterModel1519150107 = ((MDFRamcProxy) _chapterModel1519150107).resolve(this, CHAPTER_MODEL_RELATION_INFO);
		}
		boolean inScope = isInScopeOrBoundary(_chapterModel1519150107);
		if (hasReadAccess(CHAPTER_MODEL_RELATION_INFO, _chapterModel1519150107, inScope)) {
			return (MIChapterModel)_chapterModel1519150107;
		}
		// Without read access the caller gets null, the same as for an empty relation.
		return null;
	}

	/**
	 * Internal access to the relation, read-checked as if in scope.
	 */
	public final Object getInternalChapterModel1519150107() {
		checkExists();
		// resolve a pending proxy before access
		Object old = _chapterModel1519150107;
		if (old instanceof MDFRamcProxy) {
			_chapterModel1519150107 = ((MDFRamcProxy) _chapterModel1519150107).resolve(this, CHAPTER_MODEL_RELATION_INFO);
		}
		// Unlike the public getter, the scope check is skipped and access is checked as if the
		// value were in scope.
		if (_chapterModel1519150107 != null && hasReadAccess(CHAPTER_MODEL_RELATION_INFO, _chapterModel1519150107, true)) {
			return (MIChapterModel) _chapterModel1519150107;
		}
		return null;
	}

	/**
	 * 
	 * only for proxies
	 */
	public final void setChapterModel1519150107(AbstractMDFObjectProxy mdfObjectProxy) {
		// resolve a pending proxy before access
		Object old = _chapterModel1519150107;
		if (old instanceof MDFRamcProxy) {
			_chapterModel1519150107 = ((MDFRamcProxy) _chapterModel1519150107).resolve(this, CHAPTER_MODEL_RELATION_INFO);
		}
		// Identity comparison: setting the current proxy again logs nothing.
		if (_chapterModel1519150107 != mdfObjectProxy) {
			// A linked element is first detached through the typed setter, so its back reference
			// and owner are cleared before the proxy takes its place.
			if (_chapterModel1519150107 instanceof MDFObjectImpl) {
				setChapterModel1519150107((MIChapterModel)null);
			}
			if (needUndo()) {
				logPropertySet(_chapterModel1519150107_proxy_setMethod, _chapterModel1519150107, mdfObjectProxy);
			}

			_chapterModel1519150107 = mdfObjectProxy;
			// Check if we need to write a changelog entry
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet (MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false); 

			// set scope flag of the referenced element
			if (mdfObjectProxy != null) {
				// The scope flag is updated only when a proxy is set. Setting null here does not
				// run the removed case.
				mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setChapterModel1519150107(MIChapterModel __arg)  {
		// resolve a pending proxy before access
		Object old = _chapterModel1519150107;
		if (old instanceof MDFRamcProxy) {
			_chapterModel1519150107 = ((MDFRamcProxy) _chapterModel1519150107).resolve(this, CHAPTER_MODEL_RELATION_INFO);
		}
		// Identity comparison: setting the current value again does nothing, not even the
		// write-access check.
		if(_chapterModel1519150107 != __arg) {
			// The access check runs before operationStarted4Relation, so a denied change opens no
			// operation.
			if (!hasWriteAccess("chapterModel", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL", this);
			}

			operationStarted4Relation("chapterModel", -1, _chapterModel1519150107, __arg);
			// The finally block always pairs operationFinished with operationStarted4Relation,
			// even when a step in between throws.
			try {

				// check if MDFOutermostPackage are equal for both elements
				if (__arg != null) {
					// This check runs before anything is unlinked, so an exception raised here
					// leaves both ends unchanged.
					final MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals (outermostPackageFromArg, __arg);
				}

				// Save prev. value, either as object or as proxy
			MIChapterModel __saved = _chapterModel1519150107 instanceof MIChapterModel ? (MIChapterModel)_chapterModel1519150107 : null;
			// At most one of __saved and oldProxy is non-null. Both are null when the relation was
			// empty.
			AbstractMDFObjectProxy oldProxy = _chapterModel1519150107 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_chapterModel1519150107 : null;

				//remove old
				if(__saved != null) {
					((MChapterModelImplHelper)__saved).internalUnrefByHasChapterModelChapterModelOwner1444788296(this);
					// The owner is reset only if the old element still has a composite.
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				// Delta Change Log: old value removed
				if (mdfNeedChangeLog() && __saved != null)
					mdfChangeLogRelationSet (MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet (MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy), null, false);

				//add new
				if(__arg != null) {
					// The prepare call may return a different instance. That returned object is
					// the one linked, owned, logged and stored.
					__arg = (MIChapterModel)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1519150107, "chapterModel", 1444788296, "hasChapterModel_chapterModel_Owner");
					((MChapterModelImplHelper)__arg).internalRefByHasChapterModelChapterModelOwner1444788296(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
				}

				// Undo is logged after the new element is linked but before the field changes.
				// When the old value was a proxy, both setter methods are passed so undo can
				// restore the proxy.
				if (needUndo()) {

					if (oldProxy != null) {
						logPropertySet (_chapterModel1519150107_proxy_setMethod, _chapterModel1519150107_setMethod, oldProxy, __arg);
					} else {
						logPropertySet (_chapterModel1519150107_setMethod, __saved, __arg);
					}
				}
				// A replaced proxy is reported as touched. It is discarded, not unlinked, because
				// no element object exists to detach.
				if (oldProxy != null) {
					logProxyTouched (CHAPTER_MODEL_RELATION_INFO, oldProxy);
				}
				_chapterModel1519150107 = __arg;

				// Delta Change Log: new value set
				if(__arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet (MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), false); 

				if(needEvent()) {
					firePropertySet(CHAPTER_MODEL_RELATION_INFO, __saved, __arg);
				}

				// update scope flag of the new or the removed element
				if (__arg != null) {
						// Only one branch runs. When a non-null value replaces another, the
						// removed case is not run for the old element.
						mdfInternalUpdateScopeFlagAddedCase (__arg, false, true, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase (__saved, false, true, false, false);
					}

			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByChapterModel1519150107(MIChapterModel __arg) {
		// Runs before proxy resolution and before the access checks.
		checkForReuseInHierarchy(__arg);
		// resolve a pending proxy before access
		Object old = _chapterModel1519150107;
		if (old instanceof MDFRamcProxy) {
			_chapterModel1519150107 = ((MDFRamcProxy) _chapterModel1519150107).resolve(this, CHAPTER_MODEL_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CHAPTER_MODEL_RELATION_INFO, -1, _chapterModel1519150107, __arg);

		if (!hasWriteAccess("chapterModel", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL", this);
		}
		// A stored proxy is logged as touched and then treated as empty. No owner is cleared for
		// it.
		if (_chapterModel1519150107 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CHAPTER_MODEL_RELATION_INFO, (AbstractMDFObjectProxy) _chapterModel1519150107);
			_chapterModel1519150107 = null;
		}

		// The old element's owner reference is cleared through its own setter, and the new one is
		// prepared. Unlike the public setter, the change-log call passes true.
		if (_chapterModel1519150107 != __arg) {
			MIChapterModel __saved = (MIChapterModel) _chapterModel1519150107;
			//remove old
			if (__saved != null) {
				((MChapterModelImplHelper) __saved).setHasChapterModelChapterModelOwner1444788296(null);
			}
			//add new
			if (__arg != null) {
				__arg = (MIChapterModel) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1519150107, "chapterModel", 1444788296, "hasChapterModel_chapterModel_Owner");
			}

			_chapterModel1519150107 = __arg;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet (MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), true); 
			if (needEvent()) {
				firePropertySet(CHAPTER_MODEL_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the relation from the other side. __arg must not be null, because it is dereferenced.
	 * The field is cleared even if __arg is not the stored element.
	 */
	@Override
	public final void internalUnrefByChapterModel1519150107(MIChapterModel __arg) {
		// resolve a pending proxy before access
		Object old = _chapterModel1519150107;
		if (old instanceof MDFRamcProxy) {
			_chapterModel1519150107 = ((MDFRamcProxy) _chapterModel1519150107).resolve(this, CHAPTER_MODEL_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CHAPTER_MODEL_RELATION_INFO, -1, _chapterModel1519150107, __arg);

		if (!hasWriteAccess("chapterModel", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL", this);
		}
		if (_chapterModel1519150107 instanceof AbstractMDFObjectProxy) {
			_chapterModel1519150107 = null;
		}

		// After a stored proxy is dropped, __saved is null, so the change log and the event report
		// null as the old value.
		MIChapterModel __saved = (MIChapterModel) _chapterModel1519150107;
		// The owner is cleared only while __arg still has a composite.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_chapterModel1519150107 = null;

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet (MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), null, true); 
		// This event is fired without the needEvent() check used by the other mutators.
		firePropertySet(CHAPTER_MODEL_RELATION_INFO, __saved, null);
	}

	/**
	 * Short-name accessors that delegate to the suffixed relation methods.
	 */
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint231890478(value);
	}

	/**
	* 
	* ForeignKey name: VARIATION_POINT
	* Relation is not part of a collection
	*/
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1 (MChapterImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1 (MChapterImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/**
	 * Same storage rules as _chapterModel1519150107, with VARIATION_POINT_RELATION_INFO used for
	 * resolution, access checks and events.
	 */
	protected Object _variationPoint231890478;
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		}
		// resolve a pending proxy before access
		Object old = _variationPoint231890478;
		if (old instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean inScope = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, inScope)) {
			return (MIVariationPoint)_variationPoint231890478;
		}
		return null;
	}

	/**
	 * Internal access to the relation, read-checked as if in scope.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		// resolve a pending proxy before access
		Object old = _variationPoint231890478;
		if (old instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return (MIVariationPoint) _variationPoint231890478;
		}
		return null;
	}

	/**
	 * 
	 * only for proxies
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		// resolve a pending proxy before access
		Object old = _variationPoint231890478;
		if (old instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Same proxy-setter order as for chapterModel: detach a linked element, log undo, store
		// the proxy, write the change log, then update the scope flag.
		if (_variationPoint231890478 != mdfObjectProxy) {
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((MIVariationPoint)null);
			}
			if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}

			_variationPoint231890478 = mdfObjectProxy;
			// Check if we need to write a changelog entry
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet (MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false); 

			// set scope flag of the referenced element
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setVariationPoint231890478(MIVariationPoint __arg)  {
		// resolve a pending proxy before access
		Object old = _variationPoint231890478;
		if (old instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Same steps and order as setChapterModel1519150107(MIChapterModel), using the variation
		// point owner relation.
		if(_variationPoint231890478 != __arg) {
			if (!hasWriteAccess("variationPoint", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}

			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
			try {

				// check if MDFOutermostPackage are equal for both elements
				if (__arg != null) {
					final MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals (outermostPackageFromArg, __arg);
				}

				// Save prev. value, either as object or as proxy
			MIVariationPoint __saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
			AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;

				//remove old
				if(__saved != null) {
					((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				// Delta Change Log: old value removed
				if (mdfNeedChangeLog() && __saved != null)
					mdfChangeLogRelationSet (MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet (MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy), null, false);

				//add new
				if(__arg != null) {
					// The prepared instance is the one linked and stored. It may differ from the
					// argument passed in.
					__arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				if (needUndo()) {

					if (oldProxy != null) {
						// When the old value was a proxy, both setter methods are passed so undo
						// can restore the proxy.
						logPropertySet (_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
					} else {
						logPropertySet (_variationPoint231890478_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched (VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				_variationPoint231890478 = __arg;

				// Delta Change Log: new value set
				if(__arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet (MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), false); 

				if(needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
				}

				// update scope flag of the new or the removed element
				if (__arg != null) {
						// When a non-null value replaces another, the removed case is not run for
						// the old element.
						mdfInternalUpdateScopeFlagAddedCase (__arg, false, true, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase (__saved, false, true, false, false);
					}

			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
		checkForReuseInHierarchy(__arg);
		// resolve a pending proxy before access
		Object old = _variationPoint231890478;
		if (old instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);

		if (!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A stored proxy is logged as touched and then treated as empty before the comparison.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}

		if (_variationPoint231890478 != __arg) {
			MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
			//remove old
			if (__saved != null) {
				((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			//add new
			if (__arg != null) {
				__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}

			_variationPoint231890478 = __arg;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet (MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), true); 
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

}
