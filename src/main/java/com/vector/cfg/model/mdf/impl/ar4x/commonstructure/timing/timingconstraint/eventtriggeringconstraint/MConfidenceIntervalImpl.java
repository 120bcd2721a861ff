/*
 * Implements a confidence interval model element with a BigDecimal "propability" attribute, two
 * composite children of type MIMultidimensionalTime (lower and upper bound), and a composite
 * parent (the arbitrary event triggering owner) kept in the inherited _mdfElementOwner field. Each
 * relation slot can hold a lazy MDFRamcProxy, an AbstractMDFObjectProxy or a real object, and the
 * relation accessors resolve a lazy proxy in place before using the slot. Setters keep both ends
 * of a relation consistent through the opposite side's internalRefBy/internalUnrefBy methods or
 * its list, then record undo, change log, events and scope flags in a fixed order. Name-based
 * access, reflective access, cloning, serialization and reference collection all go through these
 * same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceIntervalClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * A child is linked to its parent through the inherited element owner. The owner relation is
 * therefore reported only while isCurrentParentRole confirms this role, because the same field can
 * serve a different parent role.
 */
public class MConfidenceIntervalImpl extends MARObjectImpl implements MIConfidenceInterval, MConfidenceIntervalImplHelper {

	/**
	 * internalClone uses this constructor to create the empty copy in the destination package
	 * before attributes and children are filled in.
	 */
	public MConfidenceIntervalImpl(final MDFOutermostPackageImpl outermostPackage) {
		super (outermostPackage);
	}

	public MConfidenceIntervalImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Requires srcArg to be a confidence interval and base to be that interface or a subtype;
	 * otherwise only the superclass part is replaced. The attribute is copied, but both bounds and
	 * the owner are moved: each is cleared on src before it is set here, so afterwards src no
	 * longer refers to them. A null slot on src leaves this object's slot unchanged.
	 */
	@Override
	public void mdfReplaceData(final MDFObject srcArg, final Class base) {
		super.mdfReplaceData(srcArg, base);
		if (srcArg instanceof MIConfidenceInterval && MIConfidenceInterval.class.isAssignableFrom(base)){
			final MConfidenceIntervalImplHelper src = (MConfidenceIntervalImplHelper) srcArg;
			this.setPropability(src.getPropability());
			final MIMultidimensionalTime lowerBound = src.getLowerBound217262703();
			if (lowerBound != null) {
				// Clearing on src first unlinks the child from src before it is linked to this
				// object.
				src.setLowerBound217262703(null);
				this.setLowerBound217262703(lowerBound);
			}
			final MIMultidimensionalTime upperBound = src.getUpperBound2089207472();
			if (upperBound != null) {
				src.setUpperBound2089207472(null);
				this.setUpperBound2089207472(upperBound);
			}
			final MIArbitraryEventTriggering owner = src.getArbitraryEventTriggeringConfidenceIntervalOwner867041062();
			if (owner != null) {
				src.setArbitraryEventTriggeringConfidenceIntervalOwner867041062(null);
				this.setArbitraryEventTriggeringConfidenceIntervalOwner867041062(owner);
			}

		}
	}

	/**
	 * The unsuffixed accessors are thin aliases used by refGetValue, refSetValue and the reference
	 * collectors. All of the logic is in the suffixed variants.
	 */
	public final MIArbitraryEventTriggering getArbitraryEventTriggeringConfidenceIntervalOwner() {
		return this.getArbitraryEventTriggeringConfidenceIntervalOwner867041062();
	}

	public final void setArbitraryEventTriggeringConfidenceIntervalOwner(final MIArbitraryEventTriggering value) {
		this.setArbitraryEventTriggeringConfidenceIntervalOwner867041062(value);
	}

	/**
	 * The owner shares the inherited _mdfElementOwner field with any other parent role, so the
	 * result is null unless isCurrentParentRole confirms this role. A lazy proxy is resolved and
	 * written back. hasReadAccess is then asked with the scope flag fixed to true, and a denied
	 * read also returns null, the same result as having no owner.
	 */
	@Override
	public final MIArbitraryEventTriggering getArbitraryEventTriggeringConfidenceIntervalOwner867041062() {
		checkExists();
		if (isCurrentParentRole(MConfidenceIntervalImpl.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null){
				return null;
			}
			// The resolved object replaces the lazy proxy in the field, so later reads skip
			// resolution.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MConfidenceIntervalImpl.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MConfidenceIntervalImpl.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO,  _mdfElementOwner, true)) {
				return (MIArbitraryEventTriggering) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Unlike the typed getter, this one resolves before the null test and returns the slot as an
	 * Object instead of casting it. mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences use it so that proxy owners are passed on as they are.
	 */
	public final Object getInternalArbitraryEventTriggeringConfidenceIntervalOwner867041062() {
		checkExists();
		if (isCurrentParentRole(MConfidenceIntervalImpl.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MConfidenceIntervalImpl.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null){
				return null;
			}

			if (hasReadAccess(MConfidenceIntervalImpl.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO,  _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}


	/**
	 * Proxy overload of the owner setter. mdfSetValue and mdfSetValueObject reach it when the
	 * value is an AbstractMDFObjectProxy. It stores the proxy itself as the element owner and does
	 * not add this object to any owner list.
	 */
	public final void setArbitraryEventTriggeringConfidenceIntervalOwner867041062(final AbstractMDFObjectProxy mdfObjectProxy) {
		 final Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MConfidenceIntervalImpl.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO);
		}
		// Under another parent role the current value counts as null, so any non-null proxy is
		// treated as a change.
		Object current = isCurrentParentRole(MConfidenceIntervalImpl.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current != mdfObjectProxy){
        	// A real current owner is first detached through the typed setter with null. That call
        	// removes this object from the owner's confidence interval list before the proxy takes
        	// its place.
        	if (_mdfElementOwner instanceof MDFObjectImpl) {
            		this.setArbitraryEventTriggeringConfidenceIntervalOwner867041062((MIArbitraryEventTriggering) null);
        	}
			// The logged Method is the proxy overload, which matches the type of the new value
			// recorded with it.
			if (needUndo()) {
				logPropertySet(MConfidenceIntervalImpl._arbitraryEventTriggering_confidenceInterval_Owner867041062_proxy_setMethod, isCurrentParentRole(MConfidenceIntervalImpl.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
        	mdfSetElementOwner(mdfObjectProxy, MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIArbitraryEventTriggering.CONFIDENCE_INTERVAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
        	if (needEvent()) {
				// Item-add events fire only for ForeignOutermostProxy values; any other proxy is
				// recorded only in the change log.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy){
	        		fireItemAdd(MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}

        	// Scope flags are updated for the new proxy with the owner's flag pattern (true
        	// first). The bound setters pass true in the second position instead.
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
	}

	/**
	 * Typed owner setter; null detaches. After resolving a lazy proxy and comparing by identity,
	 * it throws GUnauthorizedModelAccessException when write access is missing. The old link is
	 * then dropped according to what the field holds: a real owner in this role, a real owner in
	 * another role, or a proxy. The new link is made by adding this object to the new owner's
	 * confidence interval list, not by writing _mdfElementOwner here.
	 */
	@Override
	public void setArbitraryEventTriggeringConfidenceIntervalOwner867041062(final MIArbitraryEventTriggering value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MConfidenceIntervalImpl.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO);
		}
		Object current = isCurrentParentRole(MConfidenceIntervalImpl.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current != value) {
        	if (!hasWriteAccess("arbitraryEventTriggering_confidenceInterval_Owner", value)) {
        	    throw new GUnauthorizedModelAccessException("no right to change relation ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER", this);
        	}
        	// For a real owner in this role, the only step is removing this object from that
        	// owner's list; nothing is written on this side directly.
        	if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MConfidenceIntervalImpl.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO)){
        		((MArbitraryEventTriggeringImplHelper) _mdfElementOwner).getConfidenceInterval2007125159().remove(this);
        	}else if (_mdfElementOwner instanceof MDFObject){
				// The field holds a parent under a different role, which is released through the
				// generic parent-role removal.
				this.mdfRemoveArtifactFromCurrentParentRole();
        	}else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				// If the new value is the same foreign artifact as the old proxy, nothing changes
				// and the method returns before any logging or list update.
				if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy owner is cleared directly. Undo, the change log, a remove event (for
                // foreign proxies) and logProxyTouched then record the dropped proxy. Undo logs
                // both setter overloads because the old value is a proxy and the new value is
                // typed.
                this.mdfSetElementOwner(null, MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(MConfidenceIntervalImpl._arbitraryEventTriggering_confidenceInterval_Owner867041062_proxy_setMethod, MConfidenceIntervalImpl._arbitraryEventTriggering_confidenceInterval_Owner867041062_setMethod, oldProxy, value);
				}

        		if (mdfNeedChangeLog()) {
            		mdfChangeLogRelationRemove(MIArbitraryEventTriggering.CONFIDENCE_INTERVAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        		}
    			if (needEvent()) {
    				if ((Object) oldProxy instanceof ForeignOutermostProxy){
    	        		fireItemRemove(MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
    				}
    			}
    			this.logProxyTouched(MConfidenceIntervalImpl.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO, oldProxy);

        	}
        	// A null value stops here, after the old link has been dropped, leaving the element
        	// without this parent.
        	if (value != null) {
        		((MArbitraryEventTriggeringImplHelper) value).getConfidenceInterval2007125159().add(this);
        	}
        }
	}


	/**
	 * Sets the owner relation on behalf of the opposite end.
	 */
	@Override
	public final void internalRefByArbitraryEventTriggeringConfidenceIntervalOwner867041062(final MIArbitraryEventTriggering value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MConfidenceIntervalImpl.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO);
		}
		// A proxy owner is discarded first, with logProxyReplaced for undo and logProxyTouched, so
		// saved below is read only after any proxy owner has been cleared.
		if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)){
			 if (needUndo()) {
			 	this.logProxyReplaced("arbitraryEventTriggering_confidenceInterval_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			 }
                this.logProxyTouched(MConfidenceIntervalImpl.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			 this.mdfSetElementOwner(null, MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO);
		}
		// The previous owner is captured for the change log and event, and this object is removed
		// from that owner's list before the new owner is stored. The change log entry passes true,
		// whereas the public setter's entries pass false.
		final MIArbitraryEventTriggering saved = this.getArbitraryEventTriggeringConfidenceIntervalOwner867041062();
        if (this.getArbitraryEventTriggeringConfidenceIntervalOwner867041062() != null) ((MArbitraryEventTriggeringImplHelper) this.getArbitraryEventTriggeringConfidenceIntervalOwner867041062()).getConfidenceInterval2007125159().remove(this);
        this.mdfSetElementOwner(value, MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIArbitraryEventTriggering.CONFIDENCE_INTERVAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
        if (needEvent()) {
            	firePropertySet(MConfidenceIntervalImpl.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO, saved, value);
        }
	}


	/**
	 * Clears the owner relation on behalf of the opposite end.
	 */
	@Override
	public final void internalUnrefByArbitraryEventTriggeringConfidenceIntervalOwner867041062(final MIArbitraryEventTriggering value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MConfidenceIntervalImpl.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO);
		}
		if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)){
			 this.mdfSetElementOwner(null, MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO);
		}
		// Works on this side only: the owner field is cleared, the change is logged and the event
		// fires, but no owner list is modified and the value argument is not consulted.
		final MIArbitraryEventTriggering saved = this.getArbitraryEventTriggeringConfidenceIntervalOwner867041062();
        this.mdfSetElementOwner(null, MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIArbitraryEventTriggering.CONFIDENCE_INTERVAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
        if (needEvent()) {
            	firePropertySet(MConfidenceIntervalImpl.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO, saved, null);
        }
	}

	public final MIMultidimensionalTime getLowerBound() {
		return this.getLowerBound217262703();
	}

	public final void setLowerBound(final MIMultidimensionalTime value) {
		this.setLowerBound217262703(value);
	}

	/**
	 * Returns null at once for an empty slot, without touching the proxy. After resolution, the
	 * read check receives whether the child is in scope or on the boundary. A denied read yields
	 * null, the same as an empty slot.
	 */
	@Override
	public final MIMultidimensionalTime getLowerBound217262703() {
		checkExists();
		if (_lowerBound217262703 == null) {
			return null;
		} else {
			Object lowerBound217262703 = _lowerBound217262703;
			if (lowerBound217262703 instanceof MDFRamcProxy){
				_lowerBound217262703 = ((MDFRamcProxy) lowerBound217262703).resolve(this, MConfidenceIntervalImpl.LOWER_BOUND_RELATION_INFO);
			}
			final boolean isInScopeOrBoundary = isInScopeOrBoundary(_lowerBound217262703);
			if (hasReadAccess(MConfidenceIntervalImpl.LOWER_BOUND_RELATION_INFO, _lowerBound217262703, isInScopeOrBoundary)) {
				return (MIMultidimensionalTime) _lowerBound217262703;
			} else {
				return null;
			}
		}
	}

	/**
	 * Internal counterpart used for reference collection and child tests. It returns the slot as
	 * an Object, so a proxy child is returned rather than cast, and its read check always passes
	 * true for the scope flag.
	 */
	public final Object getInternalLowerBound217262703() {
		checkExists();
			Object lowerBound217262703 = _lowerBound217262703;
			if (lowerBound217262703 instanceof MDFRamcProxy){
				_lowerBound217262703 = ((MDFRamcProxy) lowerBound217262703).resolve(this, MConfidenceIntervalImpl.LOWER_BOUND_RELATION_INFO);
			}
		if (_lowerBound217262703 == null) {
			return null;
		} else {
			if (hasReadAccess(MConfidenceIntervalImpl.LOWER_BOUND_RELATION_INFO, _lowerBound217262703, true)) {
				return _lowerBound217262703;
			} else {
				return null;
			}
		}
	}

	/**
	 * Proxy overload used by name-based setting when the value is an AbstractMDFObjectProxy. A
	 * real old child is first released through the typed setter with null, which clears its
	 * back-link and parent. The proxy is then stored directly in the field, and the proxy's own
	 * owner is not set.
	 */
	public final void setLowerBound217262703(final AbstractMDFObjectProxy mdfObjectProxy) {
				Object lowerBound217262703 = _lowerBound217262703;
				if (lowerBound217262703 instanceof MDFRamcProxy){
					_lowerBound217262703 = ((MDFRamcProxy) lowerBound217262703).resolve(this, MConfidenceIntervalImpl.LOWER_BOUND_RELATION_INFO);
				}
		if (_lowerBound217262703 != mdfObjectProxy) {
			if (_lowerBound217262703 instanceof MDFObjectImpl) {
				setLowerBound217262703((MIMultidimensionalTime) null);
			}
			if (needUndo()) {
				logPropertySet(MConfidenceIntervalImpl._lowerBound217262703_proxy_setMethod, _lowerBound217262703, mdfObjectProxy);
			}
			_lowerBound217262703 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null){
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}

		}
	}

	/**
	 * Typed lower-bound setter; null clears the child. Example, replacing child A with B: A gets
	 * internalUnrefBy and loses its parent; the change log records A to null; B is prepared,
	 * back-linked and owned by this object; undo records A to B; the field becomes B; the change
	 * log records A to B; a property event fires; scope flags are updated for B. Clearing A to
	 * null ends with the removed-case scope update for A instead.
	 */
	@Override
	public void setLowerBound217262703(MIMultidimensionalTime value) {
			Object lowerBound217262703 = _lowerBound217262703;
			if (lowerBound217262703 instanceof MDFRamcProxy){
				_lowerBound217262703 = ((MDFRamcProxy) lowerBound217262703).resolve(this, MConfidenceIntervalImpl.LOWER_BOUND_RELATION_INFO);
			}

		if (_lowerBound217262703 != value) {
			if (!hasWriteAccess("lowerBound", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation LOWER_BOUND", this);
			}
			// Every change runs between operationStarted4Relation and operationFinished. The
			// finally block closes the operation even when a later step throws.
			operationStarted4Relation("lowerBound", -1, _lowerBound217262703, value);
			try {
				if (value != null){
					 MDFOutermostPackage outermostPackageFromArg =((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}

				// The old slot is classified as a real child (saved) or a proxy (oldProxy). Only a
				// real child is unlinked on its side; a proxy is only logged and touched.
				final MIMultidimensionalTime saved = _lowerBound217262703 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime) _lowerBound217262703 : null;
				final AbstractMDFObjectProxy oldProxy = _lowerBound217262703 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _lowerBound217262703 : null;
				if (saved != null) {
					((MMultidimensionalTimeImplHelper) saved).internalUnrefByConfidenceIntervalLowerBoundOwner494621811(this);
					// The old child is detached from its composite parent only if it still has one
					// after its internalUnrefBy call.
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) ((MDFObjectImpl) saved). mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && (saved != null)) {
					mdfChangeLogRelationSet(MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (value != null) {
						// value is reassigned from the preparation call, so every later step,
						// including the stored field, uses the returned object.
						value = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 217262703, "lowerBound", 494621811, "confidenceInterval_lowerBound_Owner");
					((MMultidimensionalTimeImplHelper) value).internalRefByConfidenceIntervalLowerBoundOwner494621811(this);
					((MDFObjectImpl) value). mdfSetElementOwner(this, MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					// With an old proxy, both setter Methods are logged because the old and new
					// values have different types; otherwise only the typed setter is logged.
					if (oldProxy != null) {
						logPropertySet(MConfidenceIntervalImpl._lowerBound217262703_proxy_setMethod, MConfidenceIntervalImpl._lowerBound217262703_setMethod, oldProxy, value);
					} else {
						logPropertySet(MConfidenceIntervalImpl._lowerBound217262703_setMethod, saved, value);
					}
				}
				if (oldProxy != null) {
					this.logProxyTouched(MConfidenceIntervalImpl.LOWER_BOUND_RELATION_INFO, oldProxy);
				}
				// The field is written only after the opposite end has been updated and undo
				// recorded, so the change log and event below see the final state.
				_lowerBound217262703 = value;
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) {
					firePropertySet(MConfidenceIntervalImpl.LOWER_BOUND_RELATION_INFO, saved, value);
				}
				// Scope flags follow the direction of the change: the added case for a new child,
				// the removed case for the old one when clearing.
				if (value != null){
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}else{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}

			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Sets the lower bound on behalf of the opposite end of the relation.
	 */
	@Override
	public final void internalRefByLowerBound217262703(MIMultidimensionalTime value) {
		// checkForReuseInHierarchy runs before the slot is resolved. The write check then throws
		// GUnauthorizedModelAccessException before any state changes.
		checkForReuseInHierarchy(value);
			Object lowerBound217262703 = _lowerBound217262703;
			if (lowerBound217262703 instanceof MDFRamcProxy){
				_lowerBound217262703 = ((MDFRamcProxy) lowerBound217262703).resolve(this, MConfidenceIntervalImpl.LOWER_BOUND_RELATION_INFO);
			}
		mdfCheckAccess4Relation(MConfidenceIntervalImpl.LOWER_BOUND_RELATION_INFO, -1, _lowerBound217262703, value);
		if (!hasWriteAccess("lowerBound", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation LOWER_BOUND", this);
		}
		// A proxy in the slot is discarded and logged as touched, so it is never treated as saved
		// or compared with value.
		if ((_lowerBound217262703 instanceof AbstractMDFObjectProxy)){
			this.logProxyTouched(MConfidenceIntervalImpl.LOWER_BOUND_RELATION_INFO, (AbstractMDFObjectProxy) _lowerBound217262703);
			 _lowerBound217262703 = null;
		}
		if (_lowerBound217262703 != value) {
			final MIMultidimensionalTime saved = (MIMultidimensionalTime) _lowerBound217262703;
			// The old child's back-reference is cleared through its own owner setter with null;
			// internalUnrefBy, used by the public setter, is not used here.
			if (saved != null) ((MMultidimensionalTimeImplHelper) saved).setConfidenceIntervalLowerBoundOwner494621811(null);
				if (value != null) {
					value = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 217262703, "lowerBound", 494621811, "confidenceInterval_lowerBound_Owner");

				}
			// The field is set before the change log and event, and the child's element owner is
			// set to this object last.
			_lowerBound217262703 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(MConfidenceIntervalImpl.LOWER_BOUND_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl) value). mdfSetElementOwner(this, MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Clears the lower bound on behalf of the opposite end of the relation.
	 */
	@Override
	public final void internalUnrefByLowerBound217262703(final MIMultidimensionalTime value) {
			// Clears the slot on behalf of the opposite end. A proxy counts as no previous child.
			// The given value, not the stored child, is detached from its composite parent if it
			// has one. The change log entry passes true.
			Object lowerBound217262703 = _lowerBound217262703;
			if (lowerBound217262703 instanceof MDFRamcProxy){
				_lowerBound217262703 = ((MDFRamcProxy) lowerBound217262703).resolve(this, MConfidenceIntervalImpl.LOWER_BOUND_RELATION_INFO);
			}
		mdfCheckAccess4Relation(MConfidenceIntervalImpl.LOWER_BOUND_RELATION_INFO, -1, _lowerBound217262703, value);
		if (!hasWriteAccess("lowerBound", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation LOWER_BOUND", this);
		}
		if ((_lowerBound217262703 instanceof AbstractMDFObjectProxy)){
			 _lowerBound217262703 = null;
		}
		final MIMultidimensionalTime saved = (MIMultidimensionalTime) _lowerBound217262703;
		if (((MDFObjectImpl) value). refImmediateComposite() != null) ((MDFObjectImpl) value). mdfSetElementOwner(null, null);
		_lowerBound217262703 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(MConfidenceIntervalImpl.LOWER_BOUND_RELATION_INFO, saved, null);
	}


	/**
	 * The upper-bound methods repeat the lower-bound ones and differ only in field, relation info
	 * and ids.
	 */
	public final MIMultidimensionalTime getUpperBound() {
		return this.getUpperBound2089207472();
	}

	public final void setUpperBound(final MIMultidimensionalTime value) {
		this.setUpperBound2089207472(value);
	}

	/**
	 * Same as the lower-bound getter: an empty slot gives null, a lazy proxy is resolved in place,
	 * and the read check receives the child's in-scope-or-boundary state.
	 */
	@Override
	public final MIMultidimensionalTime getUpperBound2089207472() {
		checkExists();
		if (_upperBound2089207472 == null) {
			return null;
		} else {
			Object upperBound2089207472 = _upperBound2089207472;
			if (upperBound2089207472 instanceof MDFRamcProxy){
				_upperBound2089207472 = ((MDFRamcProxy) upperBound2089207472).resolve(this, MConfidenceIntervalImpl.UPPER_BOUND_RELATION_INFO);
			}
			final boolean isInScopeOrBoundary = isInScopeOrBoundary(_upperBound2089207472);
			if (hasReadAccess(MConfidenceIntervalImpl.UPPER_BOUND_RELATION_INFO, _upperBound2089207472, isInScopeOrBoundary)) {
				return (MIMultidimensionalTime) _upperBound2089207472;
			} else {
				return null;
			}
		}
	}

	public final Object getInternalUpperBound2089207472() {
		checkExists();
			Object upperBound2089207472 = _upperBound2089207472;
			if (upperBound2089207472 instanceof MDFRamcProxy){
				_upperBound2089207472 = ((MDFRamcProxy) upperBound2089207472).resolve(this, MConfidenceIntervalImpl.UPPER_BOUND_RELATION_INFO);
			}
		if (_upperBound2089207472 == null) {
			return null;
		} else {
			if (hasReadAccess(MConfidenceIntervalImpl.UPPER_BOUND_RELATION_INFO, _upperBound2089207472, true)) {
				return _upperBound2089207472;
			} else {
				return null;
			}
		}
	}

	/**
	 * Proxy overload for the upper bound. A real old child is released through the typed setter
	 * with null, then the proxy is stored, logged and given the added-case scope update.
	 */
	public final void setUpperBound2089207472(final AbstractMDFObjectProxy mdfObjectProxy) {
				Object upperBound2089207472 = _upperBound2089207472;
				if (upperBound2089207472 instanceof MDFRamcProxy){
					_upperBound2089207472 = ((MDFRamcProxy) upperBound2089207472).resolve(this, MConfidenceIntervalImpl.UPPER_BOUND_RELATION_INFO);
				}
		if (_upperBound2089207472 != mdfObjectProxy) {
			if (_upperBound2089207472 instanceof MDFObjectImpl) {
				setUpperBound2089207472((MIMultidimensionalTime) null);
			}
			if (needUndo()) {
				logPropertySet(MConfidenceIntervalImpl._upperBound2089207472_proxy_setMethod, _upperBound2089207472, mdfObjectProxy);
			}
			_upperBound2089207472 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null){
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}

		}
	}

	/**
	 * Typed upper-bound setter with the same order of steps as the lower-bound one: write check,
	 * operation bracket, release of the old child or proxy, preparation of the new child, undo,
	 * field write, change log, event, scope flags.
	 */
	@Override
	public void setUpperBound2089207472(MIMultidimensionalTime value) {
			Object upperBound2089207472 = _upperBound2089207472;
			if (upperBound2089207472 instanceof MDFRamcProxy){
				_upperBound2089207472 = ((MDFRamcProxy) upperBound2089207472).resolve(this, MConfidenceIntervalImpl.UPPER_BOUND_RELATION_INFO);
			}

		if (_upperBound2089207472 != value) {
			if (!hasWriteAccess("upperBound", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation UPPER_BOUND", this);
			}
			operationStarted4Relation("upperBound", -1, _upperBound2089207472, value);
			try {
				if (value != null){
					 MDFOutermostPackage outermostPackageFromArg =((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}

				final MIMultidimensionalTime saved = _upperBound2089207472 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime) _upperBound2089207472 : null;
				final AbstractMDFObjectProxy oldProxy = _upperBound2089207472 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _upperBound2089207472 : null;
				if (saved != null) {
					((MMultidimensionalTimeImplHelper) saved).internalUnrefByConfidenceIntervalUpperBoundOwner1154498860(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) ((MDFObjectImpl) saved). mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && (saved != null)) {
					mdfChangeLogRelationSet(MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (value != null) {
						// As for the lower bound, the prepared object replaces value before the
						// back-link and element owner are set.
						value = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2089207472, "upperBound", 1154498860, "confidenceInterval_upperBound_Owner");
					((MMultidimensionalTimeImplHelper) value).internalRefByConfidenceIntervalUpperBoundOwner1154498860(this);
					((MDFObjectImpl) value). mdfSetElementOwner(this, MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(MConfidenceIntervalImpl._upperBound2089207472_proxy_setMethod, MConfidenceIntervalImpl._upperBound2089207472_setMethod, oldProxy, value);
					} else {
						logPropertySet(MConfidenceIntervalImpl._upperBound2089207472_setMethod, saved, value);
					}
				}
				if (oldProxy != null) {
					this.logProxyTouched(MConfidenceIntervalImpl.UPPER_BOUND_RELATION_INFO, oldProxy);
				}
				_upperBound2089207472 = value;
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) {
					firePropertySet(MConfidenceIntervalImpl.UPPER_BOUND_RELATION_INFO, saved, value);
				}
				if (value != null){
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}else{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}

			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Sets the upper bound on behalf of the opposite end of the relation.
	 */
	@Override
	public final void internalRefByUpperBound2089207472(MIMultidimensionalTime value) {
		// Opposite-end setter for the upper bound. It checks reuse and write access, drops a
		// proxy, clears the old child's owner, stores the prepared value, and finally makes this
		// object the value's element owner.
		checkForReuseInHierarchy(value);
			Object upperBound2089207472 = _upperBound2089207472;
			if (upperBound2089207472 instanceof MDFRamcProxy){
				_upperBound2089207472 = ((MDFRamcProxy) upperBound2089207472).resolve(this, MConfidenceIntervalImpl.UPPER_BOUND_RELATION_INFO);
			}
		mdfCheckAccess4Relation(MConfidenceIntervalImpl.UPPER_BOUND_RELATION_INFO, -1, _upperBound2089207472, value);
		if (!hasWriteAccess("upperBound", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation UPPER_BOUND", this);
		}
		if ((_upperBound2089207472 instanceof AbstractMDFObjectProxy)){
			this.logProxyTouched(MConfidenceIntervalImpl.UPPER_BOUND_RELATION_INFO, (AbstractMDFObjectProxy) _upperBound2089207472);
			 _upperBound2089207472 = null;
		}
		if (_upperBound2089207472 != value) {
			final MIMultidimensionalTime saved = (MIMultidimensionalTime) _upperBound2089207472;
			if (saved != null) ((MMultidimensionalTimeImplHelper) saved).setConfidenceIntervalUpperBoundOwner1154498860(null);
				if (value != null) {
					value = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2089207472, "upperBound", 1154498860, "confidenceInterval_upperBound_Owner");

				}
			_upperBound2089207472 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(MConfidenceIntervalImpl.UPPER_BOUND_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl) value). mdfSetElementOwner(this, MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Clears the upper bound on behalf of the opposite end of the relation.
	 */
	@Override
	public final void internalUnrefByUpperBound2089207472(final MIMultidimensionalTime value) {
			// Opposite-end clear for the upper bound. The given value is detached from its
			// composite parent, and the slot is emptied and logged with true.
			Object upperBound2089207472 = _upperBound2089207472;
			if (upperBound2089207472 instanceof MDFRamcProxy){
				_upperBound2089207472 = ((MDFRamcProxy) upperBound2089207472).resolve(this, MConfidenceIntervalImpl.UPPER_BOUND_RELATION_INFO);
			}
		mdfCheckAccess4Relation(MConfidenceIntervalImpl.UPPER_BOUND_RELATION_INFO, -1, _upperBound2089207472, value);
		if (!hasWriteAccess("upperBound", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation UPPER_BOUND", this);
		}
		if ((_upperBound2089207472 instanceof AbstractMDFObjectProxy)){
			 _upperBound2089207472 = null;
		}
		final MIMultidimensionalTime saved = (MIMultidimensionalTime) _upperBound2089207472;
		if (((MDFObjectImpl) value). refImmediateComposite() != null) ((MDFObjectImpl) value). mdfSetElementOwner(null, null);
		_upperBound2089207472 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(MConfidenceIntervalImpl.UPPER_BOUND_RELATION_INFO, saved, null);
	}


	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		ret.add(getLowerBound217262703());
		ret.add(getUpperBound2089207472());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
			Object lowerBound217262703 = _lowerBound217262703;
			if (lowerBound217262703 instanceof MDFRamcProxy){
				_lowerBound217262703 = ((MDFRamcProxy) lowerBound217262703).resolve(this, MConfidenceIntervalImpl.LOWER_BOUND_RELATION_INFO);
			}
		mdfInternalAddLoadedArtifact(_lowerBound217262703, ret);
			Object upperBound2089207472 = _upperBound2089207472;
			if (upperBound2089207472 instanceof MDFRamcProxy){
				_upperBound2089207472 = ((MDFRamcProxy) upperBound2089207472).resolve(this, MConfidenceIntervalImpl.UPPER_BOUND_RELATION_INFO);
			}
		mdfInternalAddLoadedArtifact(_upperBound2089207472, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalLowerBound217262703());
		ret.add(getInternalUpperBound2089207472());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (!(resolveRamcProxy(217262703) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(217262703) instanceof MDFObject) || ((MDFObject) resolveRamcProxy(217262703)).hasReadAccess())) {
		} else {
			return true;
		}
		if (!(resolveRamcProxy(2089207472) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(2089207472) instanceof MDFObject) || ((MDFObject) resolveRamcProxy(2089207472)).hasReadAccess())) {
		} else {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIConfidenceInterval.class;
	}

	@Override
	public void detachModelReferences() {
		this._lowerBound217262703 = null;
		this._upperBound2089207472 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		this._lowerBound217262703 = null;
		this._upperBound2089207472 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 217262703:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MIConfidenceInterval.LOWER_BOUND_RELATION_INFO, addedElement);
					}
					return;
				case 867041062:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIArbitraryEventTriggering.CONFIDENCE_INTERVAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO, addedElement);
					}
					return;
				case 2089207472:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MIConfidenceInterval.UPPER_BOUND_RELATION_INFO, addedElement);
					}
					return;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 217262703:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MIConfidenceInterval.LOWER_BOUND_RELATION_INFO, removedElement);
					}
					return;
				case 867041062:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIArbitraryEventTriggering.CONFIDENCE_INTERVAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO, removedElement);
					}
					return;
				case 2089207472:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MIConfidenceInterval.UPPER_BOUND_RELATION_INFO, removedElement);
					}
					return;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public final java.math.BigDecimal getPropability() {
		checkExists();
		if (hasReadAccess("propability")) {
			return _propability1199424363;
		} else {
			return null;
		}
	}

	/**
	 * The change test uses identity, not equals or compareTo. A different BigDecimal instance with
	 * the same value, such as a second new BigDecimal("0.5"), still counts as a change and is
	 * logged. Missing write access returns silently, unlike the relation setters, and nothing is
	 * written when operationStarted4Attribute returns false.
	 */
	public final void setPropability(final java.math.BigDecimal value) {
		final java.math.BigDecimal newValue = value;
		if ((_propability1199424363 != newValue)) {
			if (!hasWriteAccess("propability")) {
				return;
			}
			final java.math.BigDecimal saved = _propability1199424363;
			if (operationStarted4Attribute(MConfidenceIntervalImpl.PROPABILITY_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					// The field is set before undo, change log and event, which all receive the
					// old and new values. operationFinished runs even if one of them throws.
					_propability1199424363 = newValue;
					if (needUndo()) {
						logPropertySet(MConfidenceIntervalImpl._propability1199424363_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIConfidenceInterval.PROPABILITY_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MIConfidenceInterval.PROPABILITY_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	public void mdfSetValue(final String feature, final Object value) {
		// The switch narrows by hash and equals confirms the exact name. An unknown name, or one
		// sharing a hash with a known name, ends in IllegalArgumentException. Values are cast to
		// the feature's type, so a wrong type raises ClassCastException. Relation features use the
		// proxy overload for an AbstractMDFObjectProxy and the typed setter otherwise.
		switch (feature.hashCode()) {
			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum((String) value);
					return;
				}
				break;
			case 1633946727:
				if (feature.equals("propability")) {
					setPropability((BigDecimal) value);
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case -1690761732:
				if (feature.equals("upperBound")) {
					// A proxy value goes to the proxy overload, which stores it without the
					// opposite-end update that the typed setter performs.
					if (value instanceof AbstractMDFObjectProxy) {
						setUpperBound2089207472((AbstractMDFObjectProxy) value);
					} else {
						setUpperBound((MIMultidimensionalTime) value);
					}
					return;
				}
				break;
			case -1463127472:
				if (feature.equals("arbitraryEventTriggering_confidenceInterval_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setArbitraryEventTriggeringConfidenceIntervalOwner867041062((AbstractMDFObjectProxy) value);
					} else {
						setArbitraryEventTriggeringConfidenceIntervalOwner((MIArbitraryEventTriggering) value);
					}
					return;
				}
				break;
			case 1200084733:
				if (feature.equals("lowerBound")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLowerBound217262703((AbstractMDFObjectProxy) value);
					} else {
						setLowerBound((MIMultidimensionalTime) value);
					}
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and results as mdfSetValue, feature by feature.
	 */
	public void mdfSetValueObject(final String feature, final Object value) {
		switch (feature.hashCode()) {
			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum((String) value);
					return;
				}
				break;
			case 1633946727:
				if (feature.equals("propability")) {
					setPropability((BigDecimal) value);
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case -1690761732:
				if (feature.equals("upperBound")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setUpperBound2089207472((AbstractMDFObjectProxy) value);
					} else {
						setUpperBound((MIMultidimensionalTime) value);
					}
					return;
				}
				break;
			case -1463127472:
				if (feature.equals("arbitraryEventTriggering_confidenceInterval_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setArbitraryEventTriggeringConfidenceIntervalOwner867041062((AbstractMDFObjectProxy) value);
					} else {
						setArbitraryEventTriggeringConfidenceIntervalOwner((MIArbitraryEventTriggering) value);
					}
					return;
				}
				break;
			case 1200084733:
				if (feature.equals("lowerBound")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLowerBound217262703((AbstractMDFObjectProxy) value);
					} else {
						setLowerBound((MIMultidimensionalTime) value);
					}
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
			case 217262703:
				return;
			case 2089207472:
				return;
			case 867041062:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		Object returnVal;
		switch (collectionId) {
			case 217262703:
				returnVal = _lowerBound217262703;
				if (returnVal instanceof MDFRamcProxy ){
	    			returnVal = ((MDFRamcProxy) _lowerBound217262703).resolve(this, MConfidenceIntervalImpl.LOWER_BOUND_RELATION_INFO);
				}
				_lowerBound217262703 = returnVal;
		  	return returnVal;
			case 2089207472:
				returnVal = _upperBound2089207472;
				if (returnVal instanceof MDFRamcProxy ){
	    			returnVal = ((MDFRamcProxy) _upperBound2089207472).resolve(this, MConfidenceIntervalImpl.UPPER_BOUND_RELATION_INFO);
				}
				_upperBound2089207472 = returnVal;
		  	return returnVal;
			case 867041062:
				if (this.isCurrentParentRole(MConfidenceIntervalImpl.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO)) {
					returnVal = _mdfElementOwner;
					if (returnVal instanceof MDFRamcProxy ){
		    			returnVal = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MConfidenceIntervalImpl.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO);
					}
					_mdfElementOwner = returnVal;
					return returnVal;
				}
		  	return null;
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(final String feature) {
		// Uses the same hash-and-equals dispatch as mdfSetValue. Values come from the
		// access-checked getters, so a denied read gives null rather than an exception, while an
		// unknown name throws IllegalArgumentException.
		switch (feature.hashCode()) {
			case 1536908355:
				if (feature.equals("checksum")) {
						return getChecksum();
				}
				break;
			case 1633946727:
				if (feature.equals("propability")) {
						return getPropability();
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
						return getUUID();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
						return getTimestamp();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
						return getXMIID();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
						return getNameUniquenessSuffix();
				}
				break;
			case -1690761732:
				if (feature.equals("upperBound")) {
						return getUpperBound2089207472();
				}
				break;
			case -1463127472:
				if (feature.equals("arbitraryEventTriggering_confidenceInterval_Owner")) {
						return getArbitraryEventTriggeringConfidenceIntervalOwner867041062();
				}
				break;
			case 1200084733:
				if (feature.equals("lowerBound")) {
						return getLowerBound217262703();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(final String feature) {
		switch (feature.hashCode()) {
			case 1536908355:
				if (feature.equals("checksum")) {
						return getChecksum();
				}
				break;
			case 1633946727:
				if (feature.equals("propability")) {
						return getPropability();
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
						return getUUID();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
						return getTimestamp();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
						return getXMIID();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
						return getNameUniquenessSuffix();
				}
				break;
			case -1690761732:
				if (feature.equals("upperBound")) {
						return getUpperBound2089207472();
				}
				break;
			case -1463127472:
				if (feature.equals("arbitraryEventTriggering_confidenceInterval_Owner")) {
						return getArbitraryEventTriggeringConfidenceIntervalOwner867041062();
				}
				break;
			case 1200084733:
				if (feature.equals("lowerBound")) {
						return getLowerBound217262703();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}


	@Override
	public void mdfGetReferences(final java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval.arbitraryEventTriggering_confidenceInterval_Owner",
			this.getArbitraryEventTriggeringConfidenceIntervalOwner867041062()
		);
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval.lowerBound",
			this.getLowerBound217262703()
		);
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval.upperBound",
			this.getUpperBound2089207472()
		);
	    super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval.arbitraryEventTriggering_confidenceInterval_Owner",
			this.getInternalArbitraryEventTriggeringConfidenceIntervalOwner867041062()
		);
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval.lowerBound",
			this.getInternalLowerBound217262703()
		);
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval.upperBound",
			this.getInternalUpperBound2089207472()
		);
	    super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
		switch (feature.hashCode()) {
			case 1200084733:
				if (feature.equals("lowerBound")) {
					_lowerBound217262703 = value;
				}
				break;
			case -1690761732:
				if (feature.equals("upperBound")) {
					_upperBound2089207472 = value;
				}
				break;
			case -1463127472:
				if (feature.equals("arbitraryEventTriggering_confidenceInterval_Owner")) {
					mdfSetElementOwner(value, MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO);
				}
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(final String feature) {
		switch (feature.hashCode()) {
			case 1200084733:
				if (feature.equals("lowerBound")) {
				Object lowerBound217262703 = _lowerBound217262703;
				if (lowerBound217262703 instanceof MDFRamcProxy ){
					_lowerBound217262703 = ((MDFRamcProxy) lowerBound217262703).resolve(this, MConfidenceIntervalImpl.LOWER_BOUND_RELATION_INFO);
				}
				return _lowerBound217262703;
				}
				break;
			case -1690761732:
				if (feature.equals("upperBound")) {
				Object upperBound2089207472 = _upperBound2089207472;
				if (upperBound2089207472 instanceof MDFRamcProxy ){
					_upperBound2089207472 = ((MDFRamcProxy) upperBound2089207472).resolve(this, MConfidenceIntervalImpl.UPPER_BOUND_RELATION_INFO);
				}
				return _upperBound2089207472;
				}
				break;
			case -1463127472:
				if (feature.equals("arbitraryEventTriggering_confidenceInterval_Owner")) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy ){
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MConfidenceIntervalImpl.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
				}
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		if (_propability1199424363 != null) this.setPropability(null); 
		this.setArbitraryEventTriggeringConfidenceIntervalOwner867041062((MIArbitraryEventTriggering) null);
		this.setLowerBound217262703((MIMultidimensionalTime) null);
		this.setUpperBound2089207472((MIMultidimensionalTime) null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

//----------------------------------------------------------------
// refGetValue/-setValue implementation starts here

	@Override
	public Object refGetValue(final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "ConfidenceInterval", "propability")) {
			return getPropability();
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "ConfidenceInterval", "lowerBound")) {
			return getLowerBound();
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "ConfidenceInterval", "upperBound")) {
			return getUpperBound();
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "ConfidenceInterval", "arbitraryEventTriggering_confidenceInterval_Owner")) {
			return getArbitraryEventTriggeringConfidenceIntervalOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "ConfidenceInterval", "propability")) {
			this.setPropability((BigDecimal) value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "ConfidenceInterval", "lowerBound")) {
			this.setLowerBound((MIMultidimensionalTime) value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "ConfidenceInterval", "upperBound")) {
			this.setUpperBound((MIMultidimensionalTime) value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "ConfidenceInterval", "arbitraryEventTriggering_confidenceInterval_Owner")) {
			this.setArbitraryEventTriggeringConfidenceIntervalOwner((MIArbitraryEventTriggering) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

// refGetValue/-setValue implementation ends here
//----------------------------------------------------------------

	@Override
	public MDFClass<? extends MIConfidenceInterval> mdfGetClass() {
		// Fetches the meta-class proxy from the repository on first use and caches it in
		// _metaClass.
		if ( null == _metaClass ) {
			_metaClass = repository.getMetaObjectProxy( MIConfidenceIntervalClass.class );
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		switch (collectionId) {
			case 867041062: return ((MArbitraryEventTriggeringImplHelper) o).getConfidenceInterval2007125159();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	@Override
	public ICloneResult<? extends MIConfidenceInterval> mdfClone(final ICloneEnvironment environment) {
		// The superclass's mdfCloneInternal does the cloning, and the copy is wrapped in a
		// CloneResult.
		final MIConfidenceInterval clone = (MIConfidenceInterval) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	public MIConfidenceInterval internalClone(final CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						final String message = "reuse is not supported for artifact with uuid: " + getUUID();
						throw new UnsupportedOperationException(message);
					}
				}
				logArtifactReused();
			}
			final String uuid = !cloneEnvironment.isReuse(this) ? this.createUUID() : mdfGetVersionID();
			final MConfidenceIntervalImpl result = new MConfidenceIntervalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// The XMIID is copied only into a foreign destination with preservation enabled;
			// otherwise a new one is generated. An original without an XMIID leaves the copy
			// without one.
			if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes are copied, so any later lookup of this
			// object in _originalToClone finds this copy instead of cloning it again.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled for the destination
				// package, because setPropability returns without writing when write access is
				// missing.
				try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (final Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies propability when the artifact is reused or the environment selects that attribute for
	 * the time-slice reference object. Change documentation is disabled for the whole copy,
	 * including the superclass attributes.
	 */
	protected void cloneAttributes(final MConfidenceIntervalImpl destination, final CloneEnvironment cloneEnvironment) {
		try {
			try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIConfidenceInterval.PROPABILITY_ATTRIBUTE_INFO)) {
					destination.setPropability(this.getPropability());
				}
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (final Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MConfidenceIntervalImpl destination = (MConfidenceIntervalImpl) target;
		if (_lowerBound217262703 != null) {
			cloneLowerBound217262703(destination, cloneEnvironment);
		}

		if (_upperBound2089207472 != null) {
			cloneUpperBound2089207472(destination, cloneEnvironment);
		}

	}

		/**
		 * Resolves the slot. A visible child that is still a proxy goes to handleProxy; if it
		 * remains a proxy, the clone either skips it (when ignoreInvisibleChildren holds) or
		 * throws UnresolvedProxyException. An invisible child is handled the same way: skipped, or
		 * InvisibleChildrenException is thrown.
		 */
		private void cloneLowerBound217262703(final MConfidenceIntervalImpl destination, final CloneEnvironment cloneEnvironment) {
			Object lowerBound217262703 =  _lowerBound217262703;
			if (lowerBound217262703 instanceof MDFRamcProxy){
				_lowerBound217262703 = ((MDFRamcProxy) lowerBound217262703).resolve(this, MConfidenceIntervalImpl.LOWER_BOUND_RELATION_INFO);
			}
			if (!(_lowerBound217262703 instanceof MDFNoReadAccessProxy) && (!(_lowerBound217262703 instanceof MDFObject) || ((MDFObject)_lowerBound217262703).hasReadAccess())) {
				if ( _lowerBound217262703 instanceof AbstractMDFObjectProxy) {
					_lowerBound217262703 = this.handleProxy(_lowerBound217262703, "lowerBound", "confidenceInterval_lowerBound_Owner");
					if ( _lowerBound217262703 instanceof AbstractMDFObjectProxy) {
						if (cloneEnvironment.ignoreInvisibleChildren()) {
							return;
						}
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				final MMultidimensionalTimeImplHelper mdfObjectToClone =  (MMultidimensionalTimeImplHelper)  _lowerBound217262703;
				// doClone can decline the child, which leaves the destination's lower bound empty.
				// An existing copy from _originalToClone is reused; otherwise internalClone
				// creates one. Only a newly created copy gets its own children cloned, and only
				// when _withChildren is set, so an existing copy is not filled twice.
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						clone = mdfObjectToClone.internalClone(cloneEnvironment);
					}
					// The typed setter links the copy to the destination with full back-link
					// handling.
					destination.setLowerBound217262703(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			} else {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new InvisibleChildrenException(this);
			}
		}
		/**
		 * Same steps as cloneLowerBound217262703, applied to the upper-bound slot and its relation
		 * names.
		 */
		private void cloneUpperBound2089207472(final MConfidenceIntervalImpl destination, final CloneEnvironment cloneEnvironment) {
			Object upperBound2089207472 =  _upperBound2089207472;
			if (upperBound2089207472 instanceof MDFRamcProxy){
				_upperBound2089207472 = ((MDFRamcProxy) upperBound2089207472).resolve(this, MConfidenceIntervalImpl.UPPER_BOUND_RELATION_INFO);
			}
			if (!(_upperBound2089207472 instanceof MDFNoReadAccessProxy) && (!(_upperBound2089207472 instanceof MDFObject) || ((MDFObject)_upperBound2089207472).hasReadAccess())) {
				if ( _upperBound2089207472 instanceof AbstractMDFObjectProxy) {
					_upperBound2089207472 = this.handleProxy(_upperBound2089207472, "upperBound", "confidenceInterval_upperBound_Owner");
					if ( _upperBound2089207472 instanceof AbstractMDFObjectProxy) {
						if (cloneEnvironment.ignoreInvisibleChildren()) {
							return;
						}
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				final MMultidimensionalTimeImplHelper mdfObjectToClone =  (MMultidimensionalTimeImplHelper)  _upperBound2089207472;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						clone = mdfObjectToClone.internalClone(cloneEnvironment);
					}
					destination.setUpperBound2089207472(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			} else {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new InvisibleChildrenException(this);
			}
		}

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment){
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch(referenceKind){
				case COMPOSITECHILDREN : {
					if (environment.isIncludeEmptyRelations() || _lowerBound217262703 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getLowerBound(), MConfidenceIntervalImpl.LOWER_BOUND_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _upperBound2089207472 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getUpperBound(), MConfidenceIntervalImpl.UPPER_BOUND_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT : {
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getArbitraryEventTriggeringConfidenceIntervalOwner(), MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO));
					}
					break;
				}
				default :
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment){
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch(referenceKind){
				case COMPOSITECHILDREN : {
					if (environment.isIncludeEmptyRelations() || _lowerBound217262703 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalLowerBound217262703(), MConfidenceIntervalImpl.LOWER_BOUND_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _upperBound2089207472 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalUpperBound2089207472(), MConfidenceIntervalImpl.UPPER_BOUND_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT : {
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalArbitraryEventTriggeringConfidenceIntervalOwner867041062(), MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO));
					}
					break;
				}
				default :
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(final String feature) {
		if ("lowerBound".equals(feature)){
			if ((getInternalLowerBound217262703() != null)){
				return true;
			} else {
				return false;
			}
		} else
		if ("upperBound".equals(feature)){
			if ((getInternalUpperBound2089207472() != null)){
				return true;
			} else {
				return false;
			}
		} else {
			return super.mdfHasChildren(feature);
		}
	}

	@Override
	public boolean mdfHasChildren() {
		if ((getInternalLowerBound217262703() != null)){
			return true;
		}
		if ((getInternalUpperBound2089207472() != null)){
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {

		// Stores the access-checked value, so a denied read appears as null.
		attributes.put(MIConfidenceInterval.PROPABILITY_ATTRIBUTE_INFO, this.getPropability());
		super.mdfCollectAttributes(attributes);
	}

	@Override
		public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
			// The write order (own attribute, then super) must match readAttributes, which reads
			// propability first and then calls super.
			writer.writeBigDecimalAttribute(_propability1199424363);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
			// Writes lower bound, then upper bound, then super, the order readRelations reads
			// back. Lazy proxies are resolved first, so the writer receives the loaded slot.
			Object lowerBound217262703 =  _lowerBound217262703;
			if (lowerBound217262703 instanceof MDFRamcProxy){
				_lowerBound217262703 = ((MDFRamcProxy) lowerBound217262703).resolve(this, MConfidenceIntervalImpl.LOWER_BOUND_RELATION_INFO);
			}
		writer.writeSingleRelation(this, _lowerBound217262703);
			Object upperBound2089207472 =  _upperBound2089207472;
			if (upperBound2089207472 instanceof MDFRamcProxy){
				_upperBound2089207472 = ((MDFRamcProxy) upperBound2089207472).resolve(this, MConfidenceIntervalImpl.UPPER_BOUND_RELATION_INFO);
			}
		writer.writeSingleRelation(this, _upperBound2089207472);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
			_propability1199424363 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// Reads both slots straight into the fields, bypassing the setters, in the order
		// writeRelations wrote them.
		_lowerBound217262703 = reader.readSingleRelation(this, MConfidenceIntervalImpl.LOWER_BOUND_RELATION_INFO);
		_upperBound2089207472 = reader.readSingleRelation(this, MConfidenceIntervalImpl.UPPER_BOUND_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic){
		// Adds one pointer for each own field (propability, lower bound, upper bound), plus the
		// BigDecimal's size when set, then applies padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (this._propability1199424363 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._propability1199424363);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate independent of state: 16 plus two object pointers.
		long estimatedSize = 16;
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only the ChangedMarker marker is known, and super answers it; any other marker throws
		// IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// T is inferred as an unchecked exception at the call sites, so checked throwables escape
		// without a throws clause. The return type only lets callers write throw rethrow(thrown);
		// the method never returns normally.
		throw (T) thrown;
	}

	/**
	 * Reflective Method handles passed to logPropertySet for undo. Each relation has a typed
	 * overload and an AbstractMDFObjectProxy overload, chosen by the type of the values logged.
	 */
	private static final Method _arbitraryEventTriggering_confidenceInterval_Owner867041062_setMethod = mdfGetMethod1(MConfidenceIntervalImpl.class, "setArbitraryEventTriggeringConfidenceIntervalOwner867041062", MIArbitraryEventTriggering.class);

	private static final Method _arbitraryEventTriggering_confidenceInterval_Owner867041062_proxy_setMethod = mdfGetMethod1(MConfidenceIntervalImpl.class, "setArbitraryEventTriggeringConfidenceIntervalOwner867041062", AbstractMDFObjectProxy.class);

	/**
	 * Holds null, a lazy MDFRamcProxy, an AbstractMDFObjectProxy or a real MIMultidimensionalTime,
	 * hence the Object type and the type tests wherever it is read.
	 */
	protected Object _lowerBound217262703;

	private static final Method _lowerBound217262703_setMethod = mdfGetMethod1(MConfidenceIntervalImpl.class, "setLowerBound217262703", MIMultidimensionalTime.class);

	private static final Method _lowerBound217262703_proxy_setMethod = mdfGetMethod1(MConfidenceIntervalImpl.class, "setLowerBound217262703", AbstractMDFObjectProxy.class);

	/**
	 * Same four possible contents as the lower-bound slot.
	 */
	protected Object _upperBound2089207472;

	private static final Method _upperBound2089207472_setMethod = mdfGetMethod1(MConfidenceIntervalImpl.class, "setUpperBound2089207472", MIMultidimensionalTime.class);

	private static final Method _upperBound2089207472_proxy_setMethod = mdfGetMethod1(MConfidenceIntervalImpl.class, "setUpperBound2089207472", AbstractMDFObjectProxy.class);

	/**
	 * Null means unset, which is also what getPropability returns when read access is denied.
	 */
	protected java.math.BigDecimal _propability1199424363 = null;

	protected static final Method _propability1199424363_setMethod = mdfGetMethod1(MConfidenceIntervalImpl.class, "setPropability", java.math.BigDecimal.class);

}
