/*
 * Stores and manages one composite relation, lowerLimit, from this artefact to an MILimit child,
 * held in the single field _lowerLimit623490519. That field may hold a loaded MILimit, an
 * MDFRamcProxy that most accessors resolve and write back on first touch, or another
 * AbstractMDFObjectProxy placeholder. The MILimit setter checks write access, unlinks the old
 * child, links the new one as an owned child, and then writes undo, change-log, event and
 * scope-flag entries in a fixed order between operationStarted4Relation and operationFinished. The
 * internalRef and internalUnref methods update this end of the relation without undo logging. The
 * remaining overrides add the relation to the framework's generic contents, references, JMI
 * access, cloning, serialization and memory accounting, and defer everything else to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimitClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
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

public abstract class MHasLowerLimitLimitImpl extends MCoreArtefactImpl implements MIHasLowerLimitLimit, MHasLowerLimitLimitImplHelper {

	/**
	 * Declared as Object so it can hold null when unset, an MDFRamcProxy before resolution, an
	 * AbstractMDFObjectProxy placeholder, or the MILimit child itself.
	 */
	protected Object _lowerLimit623490519;
	/**
	 * Reflective handle on the MILimit overload of the setter, passed to logPropertySet so undo
	 * entries can name the typed setter.
	 */
	private final static Method _lowerLimit623490519_setMethod = mdfGetMethod1(MHasLowerLimitLimitImpl.class, "setLowerLimit623490519", MILimit.class);
	/**
	 * Reflective handle on the proxy overload, used in undo entries where the old or new value is
	 * a proxy rather than a loaded MILimit.
	 */
	private final static Method _lowerLimit623490519_proxy_setMethod = mdfGetMethod1(MHasLowerLimitLimitImpl.class, "setLowerLimit623490519", AbstractMDFObjectProxy.class);

	public MHasLowerLimitLimitImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The constructor with supplied UUID and XMIID. 
	 */
	public MHasLowerLimitLimitImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base) {
		super.mdfReplaceData(srcarg, base);
		// Data is copied only when the source is an MIHasLowerLimitLimit and the requested base
		// type covers that interface, so a replace via an unrelated base leaves this relation
		// untouched.
		if ((srcarg instanceof MIHasLowerLimitLimit) && MIHasLowerLimitLimit.class.isAssignableFrom(base)) {
			MHasLowerLimitLimitImplHelper src = (MHasLowerLimitLimitImplHelper)srcarg;
			{
				MILimit c = src.getLowerLimit623490519();
				// The child is moved rather than shared: the source's relation is first set to
				// null, which unlinks the child from the source, and only then is it attached
				// here. Afterwards the source has no lowerLimit.
				if (c != null) {
					src.setLowerLimit623490519((MILimit)null);
					setLowerLimit623490519(c);
				}
			}
		}
	}

	// ---------------------------------------- property implementation ---------------------------------------- 

	public final MILimit getLowerLimit() {
		// Delegates to the numbered getter, so proxy resolution and the read-access check apply
		// here too.
		return getLowerLimit623490519();
	}

	public final void setLowerLimit(MILimit value) {
		setLowerLimit623490519(value);
	}

	@Override
	public final MILimit getLowerLimit623490519() {
		checkExists();
		if (_lowerLimit623490519 == null) {
			return null;
		} else {
			Object lowerLimit623490519 = this._lowerLimit623490519; 
			// Lazy resolution: the first read replaces the MDFRamcProxy with its resolved value
			// and stores that in the field, so later reads skip resolving.
			if(lowerLimit623490519 instanceof MDFRamcProxy) {
				_lowerLimit623490519 = ((MDFRamcProxy)lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
			}
			// Without read access the getter returns null, the same result as an unset relation,
			// so callers cannot tell a hidden child from a missing one.
			final boolean isInScopeOrBoundary = isInScopeOrBoundary(_lowerLimit623490519);
			if(hasReadAccess(LOWER_LIMIT_RELATION_INFO, _lowerLimit623490519, isInScopeOrBoundary)) {
				return (MILimit)_lowerLimit623490519;
			} else {
				return null;
			}
		}
	}

/**
 * Unlike the checked getter, this resolves before the null test, passes true as the scope flag
 * instead of computing it, and returns the raw Object, which may still be a proxy that cannot be
 * cast to MILimit. The internal contents, references and child checks below use it.
 */
public final Object getInternalLowerLimit623490519() {
		checkExists();
		Object lowerLimit623490519 = this._lowerLimit623490519;
		if(lowerLimit623490519 instanceof MDFRamcProxy) {
			_lowerLimit623490519 = ((MDFRamcProxy)lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
		}
		if(_lowerLimit623490519 == null) {
	return null;
} else if(hasReadAccess(LOWER_LIMIT_RELATION_INFO, _lowerLimit623490519, true)) {
	return _lowerLimit623490519;
} else {
	return null;
}

	}

	/**
	 * Replaces the stored value with a proxy placeholder. Because the comparison is by identity,
	 * storing the same proxy again does nothing.
	 */
	public final void setLowerLimit623490519(AbstractMDFObjectProxy mdfObjectProxy) {
		Object lowerLimit623490519 = this._lowerLimit623490519;
		if(lowerLimit623490519 instanceof MDFRamcProxy) {
			_lowerLimit623490519 = ((MDFRamcProxy)lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
		}
		if (_lowerLimit623490519 != mdfObjectProxy) {
			// A loaded old child is unlinked first through the MILimit setter with null, which
			// logs and fires its own removal, so the proxy never sits beside an owned child.
			if (_lowerLimit623490519 instanceof MDFObjectImpl) {
				setLowerLimit623490519((MILimit)null);
			}
			if (needUndo()) {
				logPropertySet(_lowerLimit623490519_proxy_setMethod, _lowerLimit623490519, mdfObjectProxy);
			}
			_lowerLimit623490519 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				// Only the new value is named here, with a null old value; a loaded old child was
				// already logged by the nested null set above.
				mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null) {		
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setLowerLimit623490519(MILimit arg) {
		Object lowerLimit623490519 = this._lowerLimit623490519;
		if(lowerLimit623490519 instanceof MDFRamcProxy) {
			_lowerLimit623490519 = ((MDFRamcProxy)lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
		}
		// Identity comparison: setting the current value again returns at once with no access
		// check, undo entry, change-log entry or event.
		if (_lowerLimit623490519 != arg) {
			// Write access is checked before operationStarted4Relation, so a refused change throws
			// GUnauthorizedModelAccessException without starting an operation or touching any
			// state.
			if(!hasWriteAccess("lowerLimit", arg)) {
			   	throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
			}
			operationStarted4Relation("lowerLimit", -1, _lowerLimit623490519, arg);
			// Every step after the operation starts runs inside this try, so operationFinished is
			// called even when a later step throws.
			try {
			if (arg != null) {
				// The new child's outermost package is passed to outermostPackageEquals before any
				// state changes.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, arg);
			}
			// The old value is split by type into a loaded child or a proxy, so that each case can
			// be released and logged in its own way. Both are null when the relation was unset.
			final MILimit saved = (_lowerLimit623490519 instanceof MILimit) ? (MILimit)_lowerLimit623490519 : null;
			final AbstractMDFObjectProxy oldProxy = (_lowerLimit623490519 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_lowerLimit623490519 : null;
			// The old loaded child drops its back-reference to this owner, and its element owner
			// is cleared only if it still reports an immediate composite.
			if (saved != null) {
				((MLimitImplHelper) saved).internalUnrefByHasLowerLimitLimitLowerLimitOwner473658903(this); 
				if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
					((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
			}
			// Removal of the old child or old proxy is logged as an old-to-null entry before the
			// new value is attached.
			if (mdfNeedChangeLog()) {
				if(saved != null) {
					mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if(oldProxy != null) {
					mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
			}
			if(arg != null) {
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// instance, so arg is reassigned and all later steps, including the stored field,
				// use the returned object. That object then records this as its owner, both as a
				// back-reference and as its element owner.
				arg = (MILimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 623490519, "lowerLimit" ,473658903, "hasLowerLimitLimit_lowerLimit_Owner");
				((MLimitImplHelper)arg).internalRefByHasLowerLimitLimitLowerLimitOwner473658903(this);
				((MDFObjectImpl)arg).mdfSetElementOwner(this, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
			}
			// When the old value was a proxy, both method handles are logged, because the old
			// value (a proxy) and the new value (an MILimit) belong to different setter overloads.
			if (needUndo()) {
				if(oldProxy != null) {
					logPropertySet(_lowerLimit623490519_proxy_setMethod, _lowerLimit623490519_setMethod, oldProxy, arg);
				} else {
					logPropertySet(_lowerLimit623490519_setMethod, saved, arg);
				}
			}
			if(oldProxy != null) {
				logProxyTouched(LOWER_LIMIT_RELATION_INFO, oldProxy);
			}
			// The field is written only after unlinking, linking and undo logging, so those steps
			// still see the old value.
			_lowerLimit623490519 = arg;
			// The combined entry is written only when there is a new child. For example, replacing
			// A with B logs A to null and then A to B, while clearing A logs only A to null.
			if (arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}
			if (needEvent()) {
				// saved is null when the old value was a proxy, so in that case the event reports
				// a null old value.
				firePropertySet(LOWER_LIMIT_RELATION_INFO, saved, arg);
			}
			// Only one scope update runs: the added case for a new child, or the removed case for
			// the old loaded child when clearing. saved may be null here if the old value was a
			// proxy.
			if(arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByLowerLimit623490519( MILimit arg) {
		checkForReuseInHierarchy(arg);	
		Object lowerLimit623490519 = this._lowerLimit623490519;
		if(lowerLimit623490519 instanceof MDFRamcProxy) {
			_lowerLimit623490519 = ((MDFRamcProxy)lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
		}	
		mdfCheckAccess4Relation(LOWER_LIMIT_RELATION_INFO, -1, _lowerLimit623490519, arg);
		if(!hasWriteAccess("lowerLimit", arg)) {
		   throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
		}
		if(_lowerLimit623490519 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(LOWER_LIMIT_RELATION_INFO, (AbstractMDFObjectProxy)_lowerLimit623490519);
			_lowerLimit623490519 = null;
		}	
		if(_lowerLimit623490519 != arg) {
			final MILimit saved = (MILimit)_lowerLimit623490519;
			// The old loaded child loses its owner through its own owner-relation setter, called
			// with null.
			if (saved != null) {
				((MLimitImplHelper) saved).setHasLowerLimitLimitLowerLimitOwner473658903(null); 
			}
			if(arg != null) {
				arg = (MILimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 623490519, "lowerLimit" ,473658903, "hasLowerLimitLimit_lowerLimit_Owner");
			}
			_lowerLimit623490519 = arg;
			if (mdfNeedChangeLog()) {
				// Written as a single old-to-new change-log entry, unlike the separate removal and
				// set entries in the public setter.
				mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}	
			if (needEvent()) {
				firePropertySet(LOWER_LIMIT_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
		}	
	}

	
	@Override
	public final void internalUnrefByLowerLimit623490519( MILimit arg) {
		Object lowerLimit623490519 = this._lowerLimit623490519;
		if(lowerLimit623490519 instanceof MDFRamcProxy) {
			_lowerLimit623490519 = ((MDFRamcProxy)lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
		}	
		mdfCheckAccess4Relation(LOWER_LIMIT_RELATION_INFO, -1, _lowerLimit623490519, arg);
		if(!hasWriteAccess("lowerLimit", arg)) {
		   throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
		}
		if(_lowerLimit623490519 instanceof AbstractMDFObjectProxy) {
			_lowerLimit623490519 = null;
		}
		final MILimit saved = (MILimit)_lowerLimit623490519;
		if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		_lowerLimit623490519 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}	
		firePropertySet(LOWER_LIMIT_RELATION_INFO, saved, null);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getLowerLimit623490519());
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The raw resolved value, which may be a proxy, is handed to mdfInternalAddLoadedArtifact,
		// and that method decides whether it counts as loaded.
		Object lowerLimit623490519 = this._lowerLimit623490519;
		if(lowerLimit623490519 instanceof MDFRamcProxy) {
			_lowerLimit623490519 = ((MDFRamcProxy)lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_lowerLimit623490519, ret);
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the internal getter, so a stored proxy can appear in these contents, unlike in
		// mdfGetElementContents.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalLowerLimit623490519());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// The result is true when this relation holds a no-read-access proxy or an MDFObject that
		// denies read access. resolveRamcProxy is called up to three times, but after the first
		// call the field already holds the resolved value.
		if(resolveRamcProxy(623490519) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(623490519) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(623490519)).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class mdfGetInterfaceClass() {
		return MIHasLowerLimitLimit.class;
	}

	/**
	 * Detaches all relation references.
	 **/
	@Override
	public void detachModelReferences() {
		_lowerLimit623490519 = null;
		super.detachModelReferences(); 
	}

	/**
	 * Clears all relation references.
	 **/
	@Override
	public void clearModelReferences() {
		_lowerLimit623490519 = null;
		super.clearModelReferences();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. If neither events nor change logging are wanted, list changes
		// for every collection id, including those handled by super, return without any work.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if ( !needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
			// 623490519 is the collection id of this relation in every id-based switch in this
			// class.
			case 623490519 :
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				} 
				if (needEvent) {
					fireItemAdd(LOWER_LIMIT_RELATION_INFO, addedElement);
				}	
			break;
			default :
				super.internalElementAdded(list, collectionId, addedElement);
				break;		
		}		
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if ( !needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
			case 623490519 :
				if (needChangeLog) {
					 mdfChangeLogRelationRemove(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				} 
				if (needEvent) {
					fireItemRemove(LOWER_LIMIT_RELATION_INFO, removedElement);
				}	
			break;
			default :
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;		
		}		
	}
	
	/**
	 * This relation adds no list checks or callbacks of its own; these four overrides only forward
	 * to super.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			// A value set by id for this relation is ignored; only other ids reach super.
			case 623490519 :
				// read only
				break;
			default:
				super.mdfSetValueByID(collectionId, value);		
		} 					
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 623490519 :
				Object lowerLimit623490519 = this._lowerLimit623490519;
				if (lowerLimit623490519 instanceof MDFRamcProxy) {
					_lowerLimit623490519 = ((MDFRamcProxy)lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
				}
 				return this._lowerLimit623490519;
			default:
				return super.resolveRamcProxy(collectionId);		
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

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		// A removed object adds no entries at all, including none from super.
		if(mdfIsRemoved()) {
 			return;
		}
		// The key is the fully qualified feature name; the value comes from the checked getter, so
		// it is null when the relation is unset or unreadable.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit.lowerLimit", getLowerLimit623490519());
		super.mdfGetReferences(theElements);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) {
 			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit.lowerLimit", getInternalLowerLimit623490519());
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Stores the value as given, with no resolution, access check, logging or owner linking.
		// The feature is still passed to super afterwards, including lowerLimit.
		switch (feature) {
			case "lowerLimit" :
				_lowerLimit623490519 = value;
				break;

		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object mdfInternalGetValue(final String feature) {
		switch (feature) {
			case "lowerLimit" : 
				// Returns the raw value after resolution, without a read-access check.
				Object lowerLimit623490519 = this._lowerLimit623490519;
				if(lowerLimit623490519 instanceof MDFRamcProxy) {
					_lowerLimit623490519 = ((MDFRamcProxy)lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
				}
				return _lowerLimit623490519;
			default:
				return super.mdfInternalGetValue(feature);
		}
	}

	// ---------------------------------------- Object implementation overrides ---------------------------------------- 

	/**
	 * Cleanup all references.
	 **/
	@Override
	@SuppressWarnings("unchecked")
	public void cleanup() {
		// Clearing goes through the full MILimit setter, so the write-access check, undo, change
		// log and events all apply before super cleans up.
		setLowerLimit623490519((MILimit)null);	
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	// ---------------------------------------- JMI implementation -----------------------------------------

	@Override
	public Object refGetValue(RefObject feature) {
		// JMI access is matched by package, class and feature name. refSetValue casts to MILimit,
		// so a value of another type throws ClassCastException.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "localconstraints", "HasLowerLimitLimit", "lowerLimit")) {
			return getLowerLimit();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature,  Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "localconstraints", "HasLowerLimitLimit", "lowerLimit")) {
			setLowerLimit((MILimit)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MIHasLowerLimitLimit> mdfGetClass() {
		// The meta-class proxy is looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIHasLowerLimitLimitClass.class);			
		}
		return (MDFClass<? extends MIHasLowerLimitLimit>)_metaClass;			
	}

	// ----------------------------------------------- internal MDF implementation ----------------------------------------------- 
	

	@SuppressWarnings("unchecked")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch(collectionId) {
			default:
				 return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	// ----------------------------------------------- cloning ----------------------------------------------- 

	@Override
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIHasLowerLimitLimit> mdfClone(ICloneEnvironment env) {
		// super.mdfCloneInternal performs the actual copy; this method only wraps the result in a
		// typed CloneResult.
		MIHasLowerLimitLimit clone = (MIHasLowerLimitLimit)super.mdfCloneInternal(env);
		return (ICloneResult<? extends MIHasLowerLimitLimit>)new CloneResult<MIHasLowerLimitLimit>(clone);
	}

	@Override
	public MIHasLowerLimitLimit internalClone(CloneEnvironment cloneEnvironment) {
		// This abstract level cannot create an instance, so only subclasses that override this can
		// produce a clone.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(final MHasLowerLimitLimitImpl destination, final CloneEnvironment cloneEnvironment) {
		// Attribute copying runs with change documentation disabled on the destination's package,
		// and try-with-resources restores it even if copying throws.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);		
		}
	}

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MHasLowerLimitLimitImpl destination = (MHasLowerLimitLimitImpl)target;
		// An unset relation is skipped. A stored proxy passes this test and is handled in
		// cloneLowerLimit623490519.
		if(_lowerLimit623490519 != null) {
			cloneLowerLimit623490519(destination, cloneEnvironment);		
		}
	}

	private void cloneLowerLimit623490519(MHasLowerLimitLimitImpl destination, CloneEnvironment cloneEnvironment) {
			Object lowerLimit623490519 = this._lowerLimit623490519;
			if(lowerLimit623490519 instanceof MDFRamcProxy) {
				_lowerLimit623490519 = ((MDFRamcProxy)lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
			}
			// An unreadable child is either skipped or raises InvisibleChildrenException,
			// depending on cloneEnvironment.ignoreInvisibleChildren.
			if(_lowerLimit623490519 instanceof MDFNoReadAccessProxy || ((_lowerLimit623490519 instanceof MDFObject) && !((MDFObject)_lowerLimit623490519).hasReadAccess())) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new InvisibleChildrenException(this); 
				}
			}
			// handleProxy tries to replace the placeholder with a real object. If a proxy remains,
			// the child is skipped or UnresolvedProxyException is thrown, again depending on the
			// environment.
			if (_lowerLimit623490519 instanceof AbstractMDFObjectProxy) {
				_lowerLimit623490519 = handleProxy(_lowerLimit623490519, "lowerLimit", "hasLowerLimitLimit_lowerLimit_Owner");
				if(_lowerLimit623490519 instanceof AbstractMDFObjectProxy) {
					if(cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}
			final MLimitImplHelper mdfObjectToClone = (MLimitImplHelper)_lowerLimit623490519;
			// A clone already recorded in _originalToClone is reused, so a child cloned earlier is
			// linked rather than copied twice. Its own children are cloned only for a fresh clone
			// when _withChildren is set.
			if(cloneEnvironment.doClone(mdfObjectToClone)) {
				MILimit clone = (MILimit)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MILimit)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The destination is linked through its full setter, so the write-access check and
				// all logging apply to the clone.
				destination.setLowerLimit623490519(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) { 	
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				} 
			} 
	}

	// ----------------------------------------------- MDF reference iterator ----------------------------------------------- 

	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITECHILDREN kind adds an entry. The test is on the raw field, so a hidden
		// child still adds a reference whose target from getLowerLimit is null; with
		// includeEmptyRelations false and an unset field, nothing is added.
		for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
			switch(referenceKind)
				{
					case COMPOSITECHILDREN:
						if(environment.isIncludeEmptyRelations() || _lowerLimit623490519 != null) {
							mdfRelations.add(new MDFReferenceImpl(this, getLowerLimit(), LOWER_LIMIT_RELATION_INFO));
						}
					break;
					default:	//nothing
				}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}																

	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
			switch(referenceKind)
				{
					case COMPOSITECHILDREN:
						// Same rule, but the target comes from the internal getter, so it may be a
						// proxy.
						if(environment.isIncludeEmptyRelations() || _lowerLimit623490519 != null) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLowerLimit623490519(), LOWER_LIMIT_RELATION_INFO));
						}
					break;
					default:	//nothing
				}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean mdfHasChildren(String feature) {
		if("lowerLimit".equals(feature)) {
			// Uses the internal getter, so a child without read access counts as absent and the
			// result is false.
			if(getInternalLowerLimit623490519() != null) { 
				return true;
			}
			return false;
		} else {
			return super.mdfHasChildren(feature);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean mdfHasChildren() {
		if(getInternalLowerLimit623490519() != null) { 
			return true;
		}
		return super.mdfHasChildren();
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The relation is resolved before writing so the writer receives the real target. On
		// reading, the value is stored directly with no linking or events.
		Object lowerLimit623490519 = this._lowerLimit623490519;
		if(lowerLimit623490519 instanceof MDFRamcProxy) {
			_lowerLimit623490519 = ((MDFRamcProxy)lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _lowerLimit623490519);
		super.writeRelations(writer);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_lowerLimit623490519 = reader.readSingleRelation(this, LOWER_LIMIT_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One object pointer is added for the relation field, and the total is then padded.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	@SuppressWarnings("fallthrough")
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and forwarded to super; any other marker throws
		// IllegalArgumentException before super is consulted.
		switch(marker) {

			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);	
		}
	}															
}
