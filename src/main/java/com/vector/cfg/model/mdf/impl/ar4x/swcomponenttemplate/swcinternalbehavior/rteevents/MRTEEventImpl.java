/*
 * Stores the relations that every event model element shares and keeps both ends of each relation
 * in step. There are four containment relations: a list of disabled modes and the single
 * startOnEvent, activationReasonRepresentation and variationPoint children. There are also two
 * association lists of reference objects, and an owning-behavior parent held in the inherited
 * _mdfElementOwner slot. Each field is typed Object because it may hold an unresolved
 * MDFRamcProxy, an AbstractMDFObjectProxy, the real object, or null, and every reader first
 * replaces an MDFRamcProxy with its resolve() result. Setters call the opposite object's
 * internalRefBy/internalUnrefBy hooks and log undo, change-log and listener records, while list
 * changes arrive through callbacks keyed by integer collection ids. Cloning, serialization, memory
 * sizing and reference collection walk the same fields in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MAbstractEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MAbstractEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityActivationReasonARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Abstract class: internalClone always throws here, so each concrete event type supplies its own
 * cloning while this class holds the relations they all share. The helper interfaces it implements
 * are the types that this code casts sources and opposite objects to (for example
 * MRTEEventImplHelper in mdfReplaceData). Through them the numbered accessors and the
 * internalRefBy/internalUnrefBy hooks are reached, and those calls keep both ends of each relation
 * consistent.
 */
public abstract class MRTEEventImpl extends MAtpStructureElementImpl implements MIRTEEvent, MRTEEventImplHelper, MAbstractEventImplHelper, MHasVariationPointImplHelper {

	/**
	 * Reflective handles for the two owner setter overloads. They are passed to logPropertySet
	 * only when needUndo() is true. The proxy-typed handle appears whenever an object proxy is on
	 * either side of the change, whether it is the new owner in the proxy setter or the old owner
	 * being replaced in the typed setter.
	 */
	private static final Method _swcInternalBehavior_event_Owner1835409228_setMethod = mdfGetMethod1(MRTEEventImpl.class, "setSwcInternalBehaviorEventOwner1835409228", MISwcInternalBehavior.class);
	private static final Method _swcInternalBehavior_event_Owner1835409228_proxy_setMethod = mdfGetMethod1(MRTEEventImpl.class, "setSwcInternalBehaviorEventOwner1835409228", AbstractMDFObjectProxy.class);

	/**
	 * List of disabled-mode children. It stays null until mdfSetValueByID or readRelations
	 * attaches a list, and while it is null the getter hands out a fresh wrapper instead. Once
	 * attached it may still be an MDFRamcProxy, which resolvedDisabledMode1084425901 swaps for the
	 * resolved MDFListImpl under a lock.
	 */
	protected Object _disabledMode1084425901 = null;

	/**
	 * Single containment child. It holds null, an unresolved MDFRamcProxy, an
	 * AbstractMDFObjectProxy, or the MIRunnableEntityARRef child itself. Every reader resolves the
	 * MDFRamcProxy case first and writes the result back here, so later reads see the resolved
	 * value.
	 */
	protected Object _startOnEvent1994053385;
	/**
	 * Undo handles for the startOnEvent setters. The typed handle alone is logged when the old
	 * value was a real child. The proxy handle is logged when a proxy is stored, and both are
	 * logged together when a proxy is replaced.
	 */
	private static final Method _startOnEvent1994053385_setMethod = mdfGetMethod1(MRTEEventImpl.class, "setStartOnEvent1994053385", MIRunnableEntityARRef.class);
	private static final Method _startOnEvent1994053385_proxy_setMethod = mdfGetMethod1(MRTEEventImpl.class, "setStartOnEvent1994053385", AbstractMDFObjectProxy.class);

	/**
	 * Association list of reference objects that point at this event. It is attached and resolved
	 * in the same way as the disabled-mode list. However, it is not cloned as children;
	 * internalCloneRelations copies its entries instead, and each add or remove notifies the
	 * reference object through its refTargets hooks.
	 */
	protected Object _rTEEventARRef_refTargets_Owner215608282 = null;

	/**
	 * Single containment slot for the activation reason child. It has the same four possible
	 * states and the same resolve-on-read rule as _startOnEvent1994053385.
	 */
	protected Object _activationReasonRepresentation565951838;
	private static final Method _activationReasonRepresentation565951838_setMethod = mdfGetMethod1(MRTEEventImpl.class, "setActivationReasonRepresentation565951838", MIExecutableEntityActivationReasonARRef.class);
	private static final Method _activationReasonRepresentation565951838_proxy_setMethod = mdfGetMethod1(MRTEEventImpl.class, "setActivationReasonRepresentation565951838", AbstractMDFObjectProxy.class);

	/**
	 * Second association list of reference objects. It is kept apart from the first one and
	 * handled by identical code under its own collection id.
	 */
	protected Object _abstractEventARRef_refTargets_Owner1769072460 = null;

	/**
	 * Single containment slot for the variation point. Its states and resolution rules are the
	 * same as those of the other single children.
	 */
	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MRTEEventImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MRTEEventImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/**
	 * Creates an empty event in the given outermost package. All relation fields start at Java's
	 * default null, so list getters return wrappers until a real list is attached.
	 */
	public MRTEEventImpl(final MDFOutermostPackageImpl outermostPackage)	{
		super(outermostPackage);
	}

	/**
	 * Variant that passes the identity strings unchanged to the superclass. Relation fields still
	 * start null and are filled later by readRelations, mdfSetValueByID or the setters.
	 */
	public MRTEEventImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)  {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(final MDFObject source, Class baseClass)	{
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIRTEEvent && MIRTEEvent.class.isAssignableFrom(baseClass)) {
			MRTEEventImplHelper src = (MRTEEventImplHelper)source;
			// The copy must be taken before clear(), because the source getter returns the list
			// object itself. Clearing first would leave nothing to move.
			final List<MIRModeInAtomicSwcInstanceRef> disabledModes = new ArrayList<MIRModeInAtomicSwcInstanceRef>(src.getDisabledMode1084425901());
			src.getDisabledMode1084425901().clear();
			collectionSetting(getDisabledMode1084425901(), disabledModes);
			final MIRunnableEntityARRef startOnEvent = src.getStartOnEvent1994053385();
			// Setting the source slot to null first runs the source's full detach path: the
			// child's opposite end is unrefed and its composite owner is cleared. Only then does
			// setStartOnEvent1994053385 link the child here.
			if (startOnEvent != null) {src.setStartOnEvent1994053385((MIRunnableEntityARRef)null); setStartOnEvent1994053385(startOnEvent); }
			final MISwcInternalBehavior swcBehavior = src.getSwcInternalBehaviorEventOwner1835409228();
			// The owner move first takes source out of its behavior's event list and then adds
			// this event to the same behavior through the typed owner setter.
			if (swcBehavior != null) { src.setSwcInternalBehaviorEventOwner1835409228((MISwcInternalBehavior)null); setSwcInternalBehaviorEventOwner1835409228(swcBehavior); }
			// The association entries pass through a HashSet, so their order is not carried over
			// and a repeated entry collapses to one.
			final Set<MIRTEEventARRef> rteEventRefs = new HashSet<MIRTEEventARRef>(src.getRTEEventARRefRefTargetsOwner215608282());
			src.getRTEEventARRefRefTargetsOwner215608282().clear();
			collectionSetting(getRTEEventARRefRefTargetsOwner215608282(), rteEventRefs);
		}
		// Entered for the same source when it also matches the abstract-event type and baseClass
		// allows it. This block moves the activation reason child and the second association list,
		// using the same detach-then-attach order.
		if (source instanceof MIAbstractEvent && MIAbstractEvent.class.isAssignableFrom(baseClass)) {
			MAbstractEventImplHelper src = (MAbstractEventImplHelper)source;
			final MIExecutableEntityActivationReasonARRef activationReason = src.getActivationReasonRepresentation565951838();
			if (activationReason != null) {src.setActivationReasonRepresentation565951838((MIExecutableEntityActivationReasonARRef)null); setActivationReasonRepresentation565951838(activationReason); }
			final Set<MIAbstractEventARRef> abstractEventRefs = new HashSet<MIAbstractEventARRef>(src.getAbstractEventARRefRefTargetsOwner1769072460());
			src.getAbstractEventARRefRefTargetsOwner1769072460().clear();
			collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), abstractEventRefs);
		}
		// Moves the variation point last, again resetting the source slot to null before setting
		// it here.
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
			final MIVariationPoint variationPoint = src.getVariationPoint231890478();
			if (variationPoint != null) {src.setVariationPoint231890478((MIVariationPoint)null); setVariationPoint231890478(variationPoint); }
		}
	}

	/**
	 * The public unnumbered accessors in this class only delegate to the numbered forms, so any
	 * change of behavior belongs in the numbered methods.
	 */
	public final MISwcInternalBehavior getSwcInternalBehaviorEventOwner()	{
		return getSwcInternalBehaviorEventOwner1835409228();
	}

	public final void setSwcInternalBehaviorEventOwner(final MISwcInternalBehavior value) {
		setSwcInternalBehaviorEventOwner1835409228(value);
	}

	@Override
	public final MISwcInternalBehavior getSwcInternalBehaviorEventOwner1835409228()	{
		checkExists();
		if (isCurrentParentRole(MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)	{ return null; }
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwcInternalBehavior)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Applies the same role check and resolution as the typed getter but returns the stored Object
	 * without a cast. An object-proxy owner is therefore passed on as it is to the internal
	 * reference collectors and mdfGetReferencesInternal.
	 */
	public final Object getInternalSwcInternalBehaviorEventOwner1835409228() {
		checkExists();
		if (isCurrentParentRole(MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy form of the owner setter. If a real owner is currently set, it is first detached
	 * through the typed setter with null. The proxy is then stored with mdfSetElementOwner. The
	 * change log records the opposite end, the behavior's event relation. An item-add event is
	 * fired only when the proxy is a ForeignOutermostProxy.
	 */
	public final void setSwcInternalBehaviorEventOwner1835409228(final AbstractMDFObjectProxy mdfObjectProxy) {
		if(_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
		}
		// The current value counts only while this is the active parent role. An owner held in
		// another role never matches, so it is always replaced.
		if ((isCurrentParentRole(MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSwcInternalBehaviorEventOwner1835409228((MISwcInternalBehavior)null);
			}
			if (needUndo()) {
				logPropertySet(_swcInternalBehavior_event_Owner1835409228_proxy_setMethod, isCurrentParentRole(MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwcInternalBehavior.EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent() &&  mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
		}
	}


	@Override
	public void setSwcInternalBehaviorEventOwner1835409228(final MISwcInternalBehavior value) {
		if(_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			if (!hasWriteAccess("swcInternalBehavior_event_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SWC_INTERNAL_BEHAVIOR_EVENT_OWNER", this);
			}
			// Case 1: the old owner is a real behavior in this role. Removing this event from that
			// behavior's event list detaches the old end.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO)) {
				((MSwcInternalBehaviorImplHelper)_mdfElementOwner).getEvent269693103().remove(this);
			}
			else {
				// Case 2: the slot holds a real parent in some other role, which is released
				// through the generic parent-role removal.
				if (_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
						return;
					}
					final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

					mdfSetElementOwner(null, MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_swcInternalBehavior_event_Owner1835409228_proxy_setMethod, _swcInternalBehavior_event_Owner1835409228_setMethod, oldProxy, value);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwcInternalBehavior.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent() &&  oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}

					logProxyTouched(MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, oldProxy);
				}
			}

			// A null value only detaches; nothing is added.
			if (value != null) {
				((MSwcInternalBehaviorImplHelper)value).getEvent269693103().add(this);
			}
		}
	}

	@Override
	public final void internalRefBySwcInternalBehaviorEventOwner1835409228(final MISwcInternalBehavior value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("swcInternalBehavior_event_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
		}

		// The previous owner is captured before the slot changes, because after mdfSetElementOwner
		// the getter would already return value. A proxy owner was cleared above, so in that case
		// saved is null.
		final MISwcInternalBehavior saved = getSwcInternalBehaviorEventOwner1835409228();
		if (getSwcInternalBehaviorEventOwner1835409228() != null) {
			((MSwcInternalBehaviorImplHelper)getSwcInternalBehaviorEventOwner1835409228()).getEvent269693103().remove(this);
		}
		mdfSetElementOwner(value, MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcInternalBehavior.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, saved, value);
		}
	}

	@Override
	public final void internalUnrefBySwcInternalBehaviorEventOwner1835409228(final MISwcInternalBehavior value) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
		}
		// Read after a proxy is discarded, so when the owner had been a proxy, both logs report a
		// change from null to null.
		final MISwcInternalBehavior saved = getSwcInternalBehaviorEventOwner1835409228();
		mdfSetElementOwner(null, MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcInternalBehavior.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, saved, null);
		}
	}

	/**
	 * Live view of the disabled-mode list; the same rules as the numbered getter below apply.
	 */
	public final List<MIRModeInAtomicSwcInstanceRef> getDisabledMode()	{
		return getDisabledMode1084425901();
	}

	/**
	 * Adds an object proxy through the normal list path. canBeElementAdded accepts it without type
	 * or duplicate checks, and elementAdded takes its proxy branch, which fires no listener event.
	 */
	public final void addDisabledMode1084425901(final AbstractMDFObjectProxy mdfObjectProxy) {
		getDisabledMode1084425901().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getDisabledMode1084425901() {
		if (_disabledMode1084425901 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, MIRTEEvent.DISABLED_MODE_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return resolvedDisabledMode1084425901();
		}
	}

	/**
	 * Double-checked resolution. The lock is taken on the proxy object, and the second instanceof
	 * test skips the resolve when another thread has already replaced the field. Unlike the
	 * getter, this returns null when no list is attached.
	 */
	public final MDFListImpl resolvedDisabledMode1084425901() {
		if (_disabledMode1084425901 instanceof MDFRamcProxy) {
			synchronized (_disabledMode1084425901) {
				if (_disabledMode1084425901 instanceof MDFRamcProxy) {
					_disabledMode1084425901 = ((MDFRamcProxy)_disabledMode1084425901).resolve(this, MIRTEEvent.DISABLED_MODE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_disabledMode1084425901;
	}

	public final MIRunnableEntityARRef getStartOnEvent() {
		return getStartOnEvent1994053385();
	}

	public final void setStartOnEvent(final MIRunnableEntityARRef value) {
		setStartOnEvent1994053385(value);
	}

	@Override
	public final MIRunnableEntityARRef getStartOnEvent1994053385()	{
		checkExists();

		if (_startOnEvent1994053385 == null) { return null; }
		Object startOnEvent1994053385 = _startOnEvent1994053385;
		if(startOnEvent1994053385 instanceof MDFRamcProxy) {
			_startOnEvent1994053385 = ((MDFRamcProxy)startOnEvent1994053385).resolve(this, MIRTEEvent.START_ON_EVENT_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_startOnEvent1994053385);
		if (hasReadAccess(MIRTEEvent.START_ON_EVENT_RELATION_INFO, _startOnEvent1994053385, isInScopeOrBoundary)) {
			return (MIRunnableEntityARRef)_startOnEvent1994053385;
		}
		return null;
	}

	/**
	 * Raw variant for internal collectors. It resolves an MDFRamcProxy but returns whatever is
	 * stored, object proxy or child. It passes true as the scope argument to hasReadAccess instead
	 * of computing it.
	 */
	public final Object getInternalStartOnEvent1994053385()	{
		checkExists();

		Object startOnEvent1994053385 = _startOnEvent1994053385;
		if(startOnEvent1994053385 instanceof MDFRamcProxy) {
			_startOnEvent1994053385 = ((MDFRamcProxy)startOnEvent1994053385).resolve(this, MIRTEEvent.START_ON_EVENT_RELATION_INFO);
		}
		if (_startOnEvent1994053385 != null && hasReadAccess(MIRTEEvent.START_ON_EVENT_RELATION_INFO, _startOnEvent1994053385, true)) {
			return _startOnEvent1994053385;
		}
		return null;
	}

	/**
	 * Stores an object proxy as the child. A real child already in the slot is first detached
	 * through the typed setter with null. Unlike the typed setter, this makes no write-access
	 * check, opens no operation bracket and fires no listener event. Scope flags are updated only
	 * for a non-null proxy.
	 */
	public final void setStartOnEvent1994053385(final AbstractMDFObjectProxy mdfObjectProxy) {
		if(_startOnEvent1994053385 instanceof MDFRamcProxy) {
			_startOnEvent1994053385 = ((MDFRamcProxy)_startOnEvent1994053385).resolve(this, MIRTEEvent.START_ON_EVENT_RELATION_INFO);
		}
		if (_startOnEvent1994053385 != mdfObjectProxy) {
			if (_startOnEvent1994053385 instanceof MDFObjectImpl) {
				setStartOnEvent1994053385((MIRunnableEntityARRef)null);
			}
			if (needUndo()) {
				logPropertySet(_startOnEvent1994053385_proxy_setMethod, _startOnEvent1994053385, mdfObjectProxy);
			}
			_startOnEvent1994053385 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setStartOnEvent1994053385(MIRunnableEntityARRef value) {
		Object startOnEvent1994053385 = _startOnEvent1994053385;
		if(startOnEvent1994053385 instanceof MDFRamcProxy) {
			_startOnEvent1994053385 = ((MDFRamcProxy)startOnEvent1994053385).resolve(this, MIRTEEvent.START_ON_EVENT_RELATION_INFO);
		}
		if (_startOnEvent1994053385 != value) {
			if (!(hasWriteAccess("startOnEvent", value))) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation START_ON_EVENT", this); //$NON-NLS-1$
			}
			operationStarted4Relation("startOnEvent", -1, _startOnEvent1994053385, value); //$NON-NLS-1$
			try {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					// Checks the new child's outermost package before anything is detached, so a
					// failing check leaves the old child in place.
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				MIRunnableEntityARRef saved = _startOnEvent1994053385 instanceof MIRunnableEntityARRef ? (MIRunnableEntityARRef)_startOnEvent1994053385 : null;
				AbstractMDFObjectProxy oldProxy = _startOnEvent1994053385 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_startOnEvent1994053385 : null;
				// Unlinks the old child: its opposite end drops this event, and its composite
				// owner is cleared when it has one.
				if (saved != null) {
					((MRunnableEntityARRefImplHelper)saved).internalUnrefByRTEEventStartOnEventOwner889822331(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner((Object)null, null);
					}
				}
				// Change-log trace for replacing child A with B: this logs A to null here, and A
				// to B after the field is written. Setting null while A is present logs only A to
				// null. Replacing proxy P with B logs P to null below and then null to B.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object than it was given. value is therefore reassigned, and the returned object
				// is the one that is linked, logged and stored.
				if (value != null) {
					value = (MIRunnableEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1994053385, "startOnEvent", 889822331, "rTEEvent_startOnEvent_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
					((MRunnableEntityARRefImplHelper)value).internalRefByRTEEventStartOnEventOwner889822331(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);

				}
				// The undo entry pairs the proxy handle with the typed handle when a proxy is
				// being replaced. Otherwise the typed handle is logged with the old real child, or
				// with null.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_startOnEvent1994053385_proxy_setMethod, _startOnEvent1994053385_setMethod, oldProxy, value);
					}
					else {
						logPropertySet(_startOnEvent1994053385_setMethod, saved, value);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(MIRTEEvent.START_ON_EVENT_RELATION_INFO, oldProxy);
				}
				_startOnEvent1994053385 = value;
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) {
					firePropertySet(MIRTEEvent.START_ON_EVENT_RELATION_INFO, saved, value);
				}
				// Exactly one of the two scope updates runs. Replacing A with B calls the added
				// case for B and makes no removed-case call for A; only emptying the slot calls
				// the removed case.
				if (value!= null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}

			}
			finally {
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByStartOnEvent1994053385(MIRunnableEntityARRef value) {
		checkForReuseInHierarchy(value);
		Object startOnEvent1994053385 = _startOnEvent1994053385;
		if(startOnEvent1994053385 instanceof MDFRamcProxy) {
			_startOnEvent1994053385 = ((MDFRamcProxy)startOnEvent1994053385).resolve(this, MIRTEEvent.START_ON_EVENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIRTEEvent.START_ON_EVENT_RELATION_INFO, -1, _startOnEvent1994053385, value);
		if (!(hasWriteAccess("startOnEvent", value))) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation START_ON_EVENT", this); //$NON-NLS-1$
		}
		if (_startOnEvent1994053385 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIRTEEvent.START_ON_EVENT_RELATION_INFO, (AbstractMDFObjectProxy)_startOnEvent1994053385);
			_startOnEvent1994053385 = null;
		}
		// Nothing changes when value is already stored; a proxy has been cleared above, so a proxy
		// never counts as equal.
		if (_startOnEvent1994053385 != value) {

			final MIRunnableEntityARRef saved = (MIRunnableEntityARRef)_startOnEvent1994053385;
			// The old child is released only through its own owner setter with null, not through
			// the full detach sequence the typed setter uses.
			if (saved != null) {
				((MRunnableEntityARRefImplHelper)saved).setRTEEventStartOnEventOwner889822331(null);
			}
			if (value != null) {
				value = (MIRunnableEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1994053385, "startOnEvent", 889822331, "rTEEvent_startOnEvent_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

			}
			_startOnEvent1994053385 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(MIRTEEvent.START_ON_EVENT_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByStartOnEvent1994053385(final MIRunnableEntityARRef value) {
		Object startOnEvent1994053385 = _startOnEvent1994053385;
		if(startOnEvent1994053385 instanceof MDFRamcProxy) {
			_startOnEvent1994053385 = ((MDFRamcProxy)startOnEvent1994053385).resolve(this, MIRTEEvent.START_ON_EVENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIRTEEvent.START_ON_EVENT_RELATION_INFO, -1, _startOnEvent1994053385, value);
		if (!(hasWriteAccess("startOnEvent", value))) { //$NON-NLS-1$
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation START_ON_EVENT", this); //$NON-NLS-1$
		}
		if (_startOnEvent1994053385 instanceof AbstractMDFObjectProxy) {
			_startOnEvent1994053385 = null;
		}
		// As in the owner hook, saved is read after a proxy is discarded, so a slot that held a
		// proxy reports null as the old value.
		final MIRunnableEntityARRef saved = (MIRunnableEntityARRef)_startOnEvent1994053385;
		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner((Object)null, null);
		}
		_startOnEvent1994053385 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(MIRTEEvent.START_ON_EVENT_RELATION_INFO, saved, null);
	}

	/**
	 * Unnumbered view of the first association list.
	 */
	public final Collection<MIRTEEventARRef> getRTEEventARRefRefTargetsOwner()	{
		return getRTEEventARRefRefTargetsOwner215608282();
	}

	/**
	 * Proxy entries go through the normal add path, where canBeElementAdded accepts them with only
	 * a null check.
	 */
	public final void addRTEEventARRef_refTargets_Owner215608282(final AbstractMDFObjectProxy mdfObjectProxy) {
		getRTEEventARRefRefTargetsOwner215608282().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getRTEEventARRefRefTargetsOwner215608282() {
		if (_rTEEventARRef_refTargets_Owner215608282 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return resolvedRTEEventARRefRefTargetsOwner215608282();
		}
	}

	/**
	 * Same double-checked, lock-on-proxy resolution as the disabled-mode list. Returns null when
	 * no list is attached.
	 */
	public final MDFListImpl resolvedRTEEventARRefRefTargetsOwner215608282() {
		if (_rTEEventARRef_refTargets_Owner215608282 instanceof MDFRamcProxy) {
			synchronized (_rTEEventARRef_refTargets_Owner215608282) {
				if (_rTEEventARRef_refTargets_Owner215608282 instanceof MDFRamcProxy) {
					_rTEEventARRef_refTargets_Owner215608282 = ((MDFRamcProxy)_rTEEventARRef_refTargets_Owner215608282).resolve(this, MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_rTEEventARRef_refTargets_Owner215608282;
	}

	@Override
	public final void internalRefByRTEEventARRefRefTargetsOwner215608282(final MIRTEEventARRef value) {
		getRTEEventARRefRefTargetsOwner215608282().internalAdd(value);
	}

	@Override
	public final void internalUnrefByRTEEventARRefRefTargetsOwner215608282(final MIRTEEventARRef value) {
		getRTEEventARRefRefTargetsOwner215608282().internalRemove(value);
	}

	public final MIExecutableEntityActivationReasonARRef getActivationReasonRepresentation()	{
		return getActivationReasonRepresentation565951838();
	}

	public final void setActivationReasonRepresentation(final MIExecutableEntityActivationReasonARRef value) {
		setActivationReasonRepresentation565951838(value);
	}

	@Override
	public final MIExecutableEntityActivationReasonARRef getActivationReasonRepresentation565951838()	{
		checkExists();

		if (_activationReasonRepresentation565951838 == null) { return null; }
		Object activationReasonRepresentation565951838 = _activationReasonRepresentation565951838;
		if(activationReasonRepresentation565951838 instanceof MDFRamcProxy) {
			_activationReasonRepresentation565951838 = ((MDFRamcProxy)activationReasonRepresentation565951838).resolve(this, MIRTEEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_activationReasonRepresentation565951838);
		if (hasReadAccess(MIRTEEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, _activationReasonRepresentation565951838, isInScopeOrBoundary)) {
			return (MIExecutableEntityActivationReasonARRef)_activationReasonRepresentation565951838;
		}
		return null;
	}

	/**
	 * Raw internal read that returns a stored object proxy as it is, checking read access with
	 * true as the scope argument.
	 */
	public final Object getInternalActivationReasonRepresentation565951838()	{
		checkExists();

		Object activationReasonRepresentation565951838 = _activationReasonRepresentation565951838;
		if(activationReasonRepresentation565951838 instanceof MDFRamcProxy) {
			_activationReasonRepresentation565951838 = ((MDFRamcProxy)activationReasonRepresentation565951838).resolve(this, MIRTEEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO);
		}
		if (_activationReasonRepresentation565951838 != null && hasReadAccess(MIRTEEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, _activationReasonRepresentation565951838, true)) {
			return _activationReasonRepresentation565951838;
		}
		return null;
	}

	/**
	 * Proxy setter with the same order of steps as the startOnEvent one. It detaches a real child
	 * through the typed setter, logs undo with the proxy handle, stores the proxy, change-logs the
	 * opposite end and updates scope flags for a non-null proxy.
	 */
	public final void setActivationReasonRepresentation565951838(final AbstractMDFObjectProxy mdfObjectProxy) {
		if(_activationReasonRepresentation565951838 instanceof MDFRamcProxy) {
			_activationReasonRepresentation565951838 = ((MDFRamcProxy)_activationReasonRepresentation565951838).resolve(this, MIRTEEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO);
		}
		if (_activationReasonRepresentation565951838 != mdfObjectProxy) {
			if (_activationReasonRepresentation565951838 instanceof MDFObjectImpl) {
				setActivationReasonRepresentation565951838((MIExecutableEntityActivationReasonARRef)null);
			}
			if (needUndo()) {
				logPropertySet(_activationReasonRepresentation565951838_proxy_setMethod, _activationReasonRepresentation565951838, mdfObjectProxy);
			}
			_activationReasonRepresentation565951838 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setActivationReasonRepresentation565951838(MIExecutableEntityActivationReasonARRef value) {
		Object activationReasonRepresentation565951838 = _activationReasonRepresentation565951838;
		if(activationReasonRepresentation565951838 instanceof MDFRamcProxy) {
			_activationReasonRepresentation565951838 = ((MDFRamcProxy)activationReasonRepresentation565951838).resolve(this, MIRTEEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO);
		}
		if (_activationReasonRepresentation565951838 != value) {
			if (!(hasWriteAccess("activationReasonRepresentation", value))) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ACTIVATION_REASON_REPRESENTATION", this); //$NON-NLS-1$
			}
			operationStarted4Relation("activationReasonRepresentation", -1, _activationReasonRepresentation565951838, value); //$NON-NLS-1$
			try {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				MIExecutableEntityActivationReasonARRef saved = _activationReasonRepresentation565951838 instanceof MIExecutableEntityActivationReasonARRef ? (MIExecutableEntityActivationReasonARRef)_activationReasonRepresentation565951838 : null;
				AbstractMDFObjectProxy oldProxy = _activationReasonRepresentation565951838 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_activationReasonRepresentation565951838 : null;
				// Unlinks the old activation reason: its opposite end is unrefed, then its
				// composite owner is cleared if present.
				if (saved != null) {
					((MExecutableEntityActivationReasonARRefImplHelper)saved).internalUnrefByAbstractEventActivationReasonRepresentationOwner1195501635(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner((Object)null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (value != null) {
					// The prepared object may differ from the argument and is the one linked here.
					value = (MIExecutableEntityActivationReasonARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 565951838, "activationReasonRepresentation", 1195501635, "abstractEvent_activationReasonRepresentation_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
					((MExecutableEntityActivationReasonARRefImplHelper)value).internalRefByAbstractEventActivationReasonRepresentationOwner1195501635(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_activationReasonRepresentation565951838_proxy_setMethod, _activationReasonRepresentation565951838_setMethod, oldProxy, value);
					}
					else {
						logPropertySet(_activationReasonRepresentation565951838_setMethod, saved, value);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(MIRTEEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, oldProxy);
				}
				_activationReasonRepresentation565951838 = value;
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) {
					firePropertySet(MIRTEEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, saved, value);
				}
				// Only one scope update runs: the added case for a new child, or the removed case
				// for the old one when the slot is emptied.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByActivationReasonRepresentation565951838(MIExecutableEntityActivationReasonARRef value) {
		checkForReuseInHierarchy(value);
		Object activationReasonRepresentation565951838 = _activationReasonRepresentation565951838;
		if(activationReasonRepresentation565951838 instanceof MDFRamcProxy) {
			_activationReasonRepresentation565951838 = ((MDFRamcProxy)activationReasonRepresentation565951838).resolve(this, MIRTEEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIRTEEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, -1, _activationReasonRepresentation565951838, value);
		if (!(hasWriteAccess("activationReasonRepresentation", value))) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ACTIVATION_REASON_REPRESENTATION", this); //$NON-NLS-1$
		}
		if (_activationReasonRepresentation565951838 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIRTEEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, (AbstractMDFObjectProxy)_activationReasonRepresentation565951838);
			_activationReasonRepresentation565951838 = null;
		}
		if (_activationReasonRepresentation565951838 != value) {

			final MIExecutableEntityActivationReasonARRef saved = (MIExecutableEntityActivationReasonARRef)_activationReasonRepresentation565951838;
			if (saved != null) {
				((MExecutableEntityActivationReasonARRefImplHelper)saved).setAbstractEventActivationReasonRepresentationOwner1195501635(null);
			}
			if (value != null) {
				value = (MIExecutableEntityActivationReasonARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 565951838, "activationReasonRepresentation", 1195501635, "abstractEvent_activationReasonRepresentation_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			}
			_activationReasonRepresentation565951838 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(MIRTEEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByActivationReasonRepresentation565951838(final MIExecutableEntityActivationReasonARRef value) {
		Object activationReasonRepresentation565951838 = _activationReasonRepresentation565951838;
		if(activationReasonRepresentation565951838 instanceof MDFRamcProxy) {
			_activationReasonRepresentation565951838 = ((MDFRamcProxy)activationReasonRepresentation565951838).resolve(this, MIRTEEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIRTEEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, -1, _activationReasonRepresentation565951838, value);
		if (!(hasWriteAccess("activationReasonRepresentation", value))) { //$NON-NLS-1$
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ACTIVATION_REASON_REPRESENTATION", this); //$NON-NLS-1$
		}
		if (_activationReasonRepresentation565951838 instanceof AbstractMDFObjectProxy) {
			_activationReasonRepresentation565951838 = null;
		}
		final MIExecutableEntityActivationReasonARRef saved = (MIExecutableEntityActivationReasonARRef)_activationReasonRepresentation565951838;
		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner((Object)null, null);
		}
		_activationReasonRepresentation565951838 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(MIRTEEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, saved, null);
	}

	/**
	 * Unnumbered view of the second association list.
	 */
	public final Collection<MIAbstractEventARRef> getAbstractEventARRefRefTargetsOwner()	{
		return getAbstractEventARRefRefTargetsOwner1769072460();
	}

	/**
	 * The proxy add goes through the normal list path, as for the first association list.
	 */
	public final void addAbstractEventARRef_refTargets_Owner1769072460(final AbstractMDFObjectProxy mdfObjectProxy) {
		getAbstractEventARRefRefTargetsOwner1769072460().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getAbstractEventARRefRefTargetsOwner1769072460() {
		if (_abstractEventARRef_refTargets_Owner1769072460 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, MIRTEEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return resolvedAbstractEventARRefRefTargetsOwner1769072460();
		}
	}

	/**
	 * Double-checked resolution under a lock on the proxy object; returns null when nothing is
	 * attached.
	 */
	public final MDFListImpl resolvedAbstractEventARRefRefTargetsOwner1769072460() {
		if (_abstractEventARRef_refTargets_Owner1769072460 instanceof MDFRamcProxy) {
			synchronized (_abstractEventARRef_refTargets_Owner1769072460) {
				if (_abstractEventARRef_refTargets_Owner1769072460 instanceof MDFRamcProxy) {
					_abstractEventARRef_refTargets_Owner1769072460 = ((MDFRamcProxy)_abstractEventARRef_refTargets_Owner1769072460).resolve(this, MIRTEEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_abstractEventARRef_refTargets_Owner1769072460;
	}

	@Override
	public final void internalRefByAbstractEventARRefRefTargetsOwner1769072460(final MIAbstractEventARRef value) {
		getAbstractEventARRefRefTargetsOwner1769072460().internalAdd(value);
	}

	@Override
	public final void internalUnrefByAbstractEventARRefRefTargetsOwner1769072460(final MIAbstractEventARRef value) {
		getAbstractEventARRefRefTargetsOwner1769072460().internalRemove(value);
	}

	public final MIVariationPoint getVariationPoint()	{
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(final MIVariationPoint value) {
		setVariationPoint231890478(value);
	}

	@Override
	public final MIVariationPoint getVariationPoint231890478()	{
		checkExists();

		if (_variationPoint231890478 == null) { return null; }
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIRTEEvent.VARIATION_POINT_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(MIRTEEvent.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (MIVariationPoint)_variationPoint231890478;
		}
		return null;
	}

	/**
	 * Raw read that returns a stored proxy as it is.
	 */
	public final Object getInternalVariationPoint231890478()	{
		checkExists();

		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIRTEEvent.VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != null && hasReadAccess(MIRTEEvent.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return _variationPoint231890478;
		}
		return null;
	}

	/**
	 * Proxy setter for the variation point. It detaches a real child first, then logs undo,
	 * stores, change-logs and updates scope flags as the other proxy setters do.
	 */
	public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) {
		if(_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, MIRTEEvent.VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != mdfObjectProxy) {
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((MIVariationPoint)null);
			}
			if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setVariationPoint231890478(MIVariationPoint value) {
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIRTEEvent.VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != value) {
			if (!(hasWriteAccess("variationPoint", value))) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); //$NON-NLS-1$
			}
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value); //$NON-NLS-1$
			try {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
				AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
				// Unlinks the old variation point before any new one is prepared or linked.
				if (saved != null) {
					((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner((Object)null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (value != null) {
					value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
					((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
					}
					else {
						logPropertySet(_variationPoint231890478_setMethod, saved, value);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(MIRTEEvent.VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				_variationPoint231890478 = value;
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) {
					firePropertySet(MIRTEEvent.VARIATION_POINT_RELATION_INFO, saved, value);
				}
				// Added-case scope update for a new value, or removed-case for the old one when
				// the slot is emptied; never both.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
		checkForReuseInHierarchy(value);
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIRTEEvent.VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIRTEEvent.VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if (!(hasWriteAccess("variationPoint", value))) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); //$NON-NLS-1$
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIRTEEvent.VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != value) {
			final MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
			if (saved != null) {
				((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (value != null) {
				value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			}
			_variationPoint231890478 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(MIRTEEvent.VARIATION_POINT_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByVariationPoint231890478(final MIVariationPoint value) {
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIRTEEvent.VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIRTEEvent.VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if (!(hasWriteAccess("variationPoint", value))) { //$NON-NLS-1$
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); //$NON-NLS-1$
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		final MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner((Object)null, null);
		}
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(MIRTEEvent.VARIATION_POINT_RELATION_INFO, saved, null);
	}

	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
			ret.addAll(getDisabledMode1084425901());
			ret.add(getStartOnEvent1994053385());
			ret.add(getActivationReasonRepresentation565951838());
			ret.add(getVariationPoint231890478());
			ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedDisabledMode1084425901(), ret);
			Object startOnEvent1994053385 = _startOnEvent1994053385;
			if(startOnEvent1994053385 instanceof MDFRamcProxy) {
				_startOnEvent1994053385 = ((MDFRamcProxy)startOnEvent1994053385).resolve(this, MIRTEEvent.START_ON_EVENT_RELATION_INFO);
			}
			mdfInternalAddLoadedArtifact(_startOnEvent1994053385, ret);
			Object activationReasonRepresentation565951838 = _activationReasonRepresentation565951838;
			if(activationReasonRepresentation565951838 instanceof MDFRamcProxy) {
				_activationReasonRepresentation565951838 = ((MDFRamcProxy)activationReasonRepresentation565951838).resolve(this, MIRTEEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO);
			}
			mdfInternalAddLoadedArtifact(_activationReasonRepresentation565951838, ret);
			Object variationPoint231890478 = _variationPoint231890478;
			if(variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIRTEEvent.VARIATION_POINT_RELATION_INFO);
			}
			mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
			ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
			ret.addAll(getDisabledMode1084425901().internalGetList());
			ret.add(getInternalStartOnEvent1994053385());
			ret.add(getInternalActivationReasonRepresentation565951838());
			ret.add(getInternalVariationPoint231890478());
			ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getDisabledMode1084425901().containsInvisibleElements()) {
			return true;
		}
		if (resolveRamcProxy(1994053385) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1994053385) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1994053385)).hasReadAccess())) {
			return true;
		}
		if (resolveRamcProxy(565951838) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(565951838) instanceof MDFObject && !((MDFObject)resolveRamcProxy(565951838)).hasReadAccess())) {
			return true;
		}
		if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIRTEEvent.class;
	}

	@Override
	public void detachModelReferences() {
		_disabledMode1084425901 = null;
		_startOnEvent1994053385 = null;
		_rTEEventARRef_refTargets_Owner215608282 = null;
		_activationReasonRepresentation565951838 = null;
		_abstractEventARRef_refTargets_Owner1769072460 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		if (_disabledMode1084425901 instanceof MDFListImpl) {
			((MDFListImpl)_disabledMode1084425901).internalClearDelegate();
		}
		else {
			_disabledMode1084425901 = null;
		}
		_startOnEvent1994053385 = null;
		if (_rTEEventARRef_refTargets_Owner215608282 instanceof MDFListImpl) {
			((MDFListImpl)_rTEEventARRef_refTargets_Owner215608282).internalClearDelegate();
		}
		else {
			_rTEEventARRef_refTargets_Owner215608282 = null;
		}
		_activationReasonRepresentation565951838 = null;
		if (_abstractEventARRef_refTargets_Owner1769072460 instanceof MDFListImpl) {
			((MDFListImpl)_abstractEventARRef_refTargets_Owner1769072460).internalClearDelegate();
		}
		else {
			_abstractEventARRef_refTargets_Owner1769072460 = null;
		}
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// The case labels reuse the numeric suffix of each relation's field and methods, for
			// example 1084425901 for the disabled-mode list; single slots and the owner have
			// labels here too.
			switch (collectionId) {
				case 1084425901:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRModeInAtomicSwcInstanceRef.R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MIRTEEvent.DISABLED_MODE_RELATION_INFO, addedElement);
					}
					break;
				case 1994053385:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MIRTEEvent.START_ON_EVENT_RELATION_INFO, addedElement);
					}
					break;
				case 215608282:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRTEEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 565951838:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MIRTEEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, addedElement);
					}
					break;
				case 1769072460:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIAbstractEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MIRTEEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 231890478:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
						fireItemAdd(MIRTEEvent.VARIATION_POINT_RELATION_INFO, addedElement);
					}
					break;
				case 1835409228:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISwcInternalBehavior.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, addedElement);
					}
					break;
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
				case 1084425901:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRModeInAtomicSwcInstanceRef.R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MIRTEEvent.DISABLED_MODE_RELATION_INFO, removedElement);
					}
					break;
				case 1994053385:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MIRTEEvent.START_ON_EVENT_RELATION_INFO, removedElement);
					}
					break;
				case 215608282:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRTEEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 565951838:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MIRTEEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, removedElement);
					}
					break;
				case 1769072460:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIAbstractEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MIRTEEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 231890478:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MIRTEEvent.VARIATION_POINT_RELATION_INFO, removedElement);
					}
					break;
				case 1835409228:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISwcInternalBehavior.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		switch(collectionId) {
			case 1084425901:
				if (newElement==null) throw new NullPointerException();
				if ((newElement instanceof AbstractMDFObjectProxy)) break;
				boolean _isMdfObject_ = (newElement instanceof MDFObjectImpl);
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if ((list.contains(newElement))) {
					throw new DuplicateException(newElement, this);
				}
				if (!((newElement instanceof MIRModeInAtomicSwcInstanceRef))) {
					throw new TypeMismatchException(newElement, MIRModeInAtomicSwcInstanceRef.class, this);
				}
				break;

			case 215608282:
				if (newElement==null) throw new NullPointerException();
				if ((newElement instanceof AbstractMDFObjectProxy)) break;
				boolean _isMdfObject_8 = (newElement instanceof MDFObjectImpl);
				final MDFOutermostPackage outermostPackageFromNewElement8 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement8, newElement);
				if ((list.contains(newElement))) {
					throw new DuplicateException(newElement, this);
				}
				if (!((newElement instanceof MIRTEEventARRef))) {
					throw new TypeMismatchException(newElement, MIRTEEventARRef.class, this);
				}
				break;

			case 1769072460:
				if (newElement==null) throw new NullPointerException();
				if ((newElement instanceof AbstractMDFObjectProxy)) break;
				boolean _isMdfObject_9 = (newElement instanceof MDFObjectImpl);
				final MDFOutermostPackage outermostPackageFromNewElement9 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement9, newElement);
				if ((list.contains(newElement))) {
					throw new DuplicateException(newElement, this);
				}
				if (!((newElement instanceof MIAbstractEventARRef))) {
					throw new TypeMismatchException(newElement, MIAbstractEventARRef.class, this);
				}
				break;

			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		switch(collectionId) {
			case 1084425901:
				final boolean _isMdfObject_ = (newElement instanceof MDFObjectImpl);
				break;
			case 215608282:
				final boolean _isMdfObject_8 = (newElement instanceof MDFObjectImpl);
				break;
			case 1769072460:
				final boolean _isMdfObject_9 = (newElement instanceof MDFObjectImpl);
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		switch(collectionId) {
			case 1084425901: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getDisabledMode1084425901(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt( MIRModeInAtomicSwcInstanceRef.R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true , false, false);
				}
				else {
					((MRModeInAtomicSwcInstanceRefImplHelper)newElement).internalRefByRTEEventDisabledModeOwner1288369747(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIRModeInAtomicSwcInstanceRef.R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt(getDisabledMode1084425901(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt( MIRModeInAtomicSwcInstanceRef.R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if(needEvent()) {
						fireItemAddAt(MIRTEEvent.DISABLED_MODE_RELATION_INFO, newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			}
			case 215608282:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getRTEEventARRefRefTargetsOwner215608282(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd( MIRTEEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					// The association lists pass false as the second scope-flag argument where the
					// containment list passes true.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false , false, false);
				}
				else {
					((MRTEEventARRefImplHelper)newElement).internalRefByRefTargets1917098578(this);
					if (needUndo()) {
						logItemAddAt(getRTEEventARRefRefTargetsOwner215608282(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd( MIRTEEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if(needEvent()) {
						fireItemAdd(MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			case 1769072460:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getAbstractEventARRefRefTargetsOwner1769072460(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd( MIAbstractEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false , false, false);
				}
				else {
					((MAbstractEventARRefImplHelper)newElement).internalRefByRefTargets535605243(this);
					if (needUndo()) {
						logItemAddAt(getAbstractEventARRefRefTargetsOwner1769072460(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd( MIAbstractEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if(needEvent()) {
						fireItemAdd(MIRTEEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		switch(collectionId) {
			case 1084425901:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MRModeInAtomicSwcInstanceRefImplHelper)removedObject).internalUnrefByRTEEventDisabledModeOwner1288369747(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner((Object)null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getDisabledMode1084425901(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRModeInAtomicSwcInstanceRef.R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(MIRTEEvent.DISABLED_MODE_RELATION_INFO, removedObject, position);
					}
				}
				else {
					if (needUndo()) {
						logItemRemoveAt(getDisabledMode1084425901(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove( MIRModeInAtomicSwcInstanceRef.R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(MIRTEEvent.DISABLED_MODE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true , false, false);
				break;
			case 215608282:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MRTEEventARRefImplHelper)removedObject).internalUnrefByRefTargets1917098578(this);
					if (needUndo()) {
						logItemRemoveAt(getRTEEventARRefRefTargetsOwner215608282(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove( MIRTEEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if(needEvent()) {
						fireItemRemove(MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				}
				else {
					if (needUndo()) {
						logItemRemoveAt(getRTEEventARRefRefTargetsOwner215608282(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove( MIRTEEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false , false, false);
				break;
			case 1769072460:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MAbstractEventARRefImplHelper)removedObject).internalUnrefByRefTargets535605243(this);
					if (needUndo()) {
						logItemRemoveAt(getAbstractEventARRefRefTargetsOwner1769072460(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove( MIAbstractEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if(needEvent()) {
						fireItemRemove(MIRTEEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				}
				else {
					if (needUndo()) {
						logItemRemoveAt(getAbstractEventARRefRefTargetsOwner1769072460(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove( MIAbstractEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(MIRTEEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false , false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
		switch(collectionId) {
			case 1084425901:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MRModeInAtomicSwcInstanceRefImplHelper)added).internalRefByRTEEventDisabledModeOwner1288369747(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIRModeInAtomicSwcInstanceRef.R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO );
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MRModeInAtomicSwcInstanceRefImplHelper)removed).internalUnrefByRTEEventDisabledModeOwner1288369747(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner((Object)null, null);
				}
				if (needUndo()) {
					logItemSetAt(getDisabledMode1084425901(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("disabledMode", (AbstractMDFObjectProxy)removed, position); //$NON-NLS-1$
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIRModeInAtomicSwcInstanceRef.R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(MIRTEEvent.DISABLED_MODE_RELATION_INFO, removed, added, position);
				}
				break;

			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch(collectionId) {
			case 1084425901:
				if (_disabledMode1084425901 != null) {
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end disabledMode1084425901");
				}
				_disabledMode1084425901 = value;
				return;
			case 1994053385:
				return;
			case 215608282:
				if (_rTEEventARRef_refTargets_Owner215608282 != null) {
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rTEEventARRef_refTargets_Owner215608282");
				}
				_rTEEventARRef_refTargets_Owner215608282 = value;
				return;
			case 565951838:
				return;
			case 1769072460:
				if (_abstractEventARRef_refTargets_Owner1769072460 != null) {
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end abstractEventARRef_refTargets_Owner1769072460");
				}
				_abstractEventARRef_refTargets_Owner1769072460 = value;
				return;
			case 231890478:
				return;
			case 1835409228:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(final int collectionId) {
		switch(collectionId) {
			case 1084425901: {
				return resolvedDisabledMode1084425901();
			}
			case 1994053385: {
				Object startOnEvent1994053385 = _startOnEvent1994053385;
				if(startOnEvent1994053385 instanceof MDFRamcProxy) {
					_startOnEvent1994053385 = ((MDFRamcProxy)startOnEvent1994053385).resolve(this, MIRTEEvent.START_ON_EVENT_RELATION_INFO);
				}
				return _startOnEvent1994053385;
			}
			case 215608282: {
				return resolvedRTEEventARRefRefTargetsOwner215608282();
			}
			case 565951838: {
				Object activationReasonRepresentation565951838 = _activationReasonRepresentation565951838;
				if(activationReasonRepresentation565951838 instanceof MDFRamcProxy) {
					_activationReasonRepresentation565951838 = ((MDFRamcProxy)activationReasonRepresentation565951838).resolve(this, MIRTEEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO);
				}
				return _activationReasonRepresentation565951838;
			}
			case 1769072460: {
				return resolvedAbstractEventARRefRefTargetsOwner1769072460();
			}
			case 231890478: {
				Object variationPoint231890478 = _variationPoint231890478;
				if(variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIRTEEvent.VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			case 1835409228: {
				Object tmpElementOwner = _mdfElementOwner;
				if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO)) {
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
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

	@Override
	public void mdfGetReferences(final Map theElements) {
		if (mdfIsRemoved()) { return; }
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.swcInternalBehavior_event_Owner", this.getSwcInternalBehaviorEventOwner1835409228());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.disabledMode", this.getDisabledMode1084425901());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.startOnEvent", this.getStartOnEvent1994053385());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.rTEEventARRef_refTargets_Owner", this.getRTEEventARRefRefTargetsOwner215608282());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEvent.activationReasonRepresentation", this.getActivationReasonRepresentation565951838());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEvent.abstractEventARRef_refTargets_Owner", this.getAbstractEventARRefRefTargetsOwner1769072460());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) { return; }
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.swcInternalBehavior_event_Owner", this.getInternalSwcInternalBehaviorEventOwner1835409228());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.disabledMode", this.getDisabledMode1084425901().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.startOnEvent", this.getInternalStartOnEvent1994053385());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.rTEEventARRef_refTargets_Owner", this.getRTEEventARRefRefTargetsOwner215608282().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEvent.activationReasonRepresentation", this.getInternalActivationReasonRepresentation565951838());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEvent.abstractEventARRef_refTargets_Owner", this.getAbstractEventARRefRefTargetsOwner1769072460().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		if ("disabledMode".equals(feature)) { //$NON-NLS-1$
			getDisabledMode1084425901().remove((MIRModeInAtomicSwcInstanceRef)existingValue);
			return;
		}
		if ("rTEEventARRef_refTargets_Owner".equals(feature)) { //$NON-NLS-1$
			getRTEEventARRefRefTargetsOwner215608282().remove((MIRTEEventARRef)existingValue);
			return;
		}
		if ("abstractEventARRef_refTargets_Owner".equals(feature)) { //$NON-NLS-1$
			getAbstractEventARRefRefTargetsOwner1769072460().remove((MIAbstractEventARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(final String feature, final Object value){
		switch (feature) {
			case "swcInternalBehavior_event_Owner": {  //$NON-NLS-1$
				mdfSetElementOwner(value, MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
				break;
			}
			case "startOnEvent": {  //$NON-NLS-1$
				_startOnEvent1994053385 = value;
				break;
			}
			case "activationReasonRepresentation": {  //$NON-NLS-1$
				_activationReasonRepresentation565951838 = value;
				break;
			}
			case "variationPoint": {  //$NON-NLS-1$
				_variationPoint231890478 = value;
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(final String feature){
		switch (feature) {
			case "disabledMode": {  //$NON-NLS-1$
				return resolvedDisabledMode1084425901();
			}
			case "startOnEvent": {  //$NON-NLS-1$
				Object startOnEvent1994053385 = _startOnEvent1994053385;
				if(startOnEvent1994053385 instanceof MDFRamcProxy) {
					_startOnEvent1994053385 = ((MDFRamcProxy)startOnEvent1994053385).resolve(this, MIRTEEvent.START_ON_EVENT_RELATION_INFO);
				}
				return _startOnEvent1994053385;
			}
			case "rTEEventARRef_refTargets_Owner": {  //$NON-NLS-1$
				return resolvedRTEEventARRefRefTargetsOwner215608282();
			}
			case "activationReasonRepresentation": {  //$NON-NLS-1$
				Object activationReasonRepresentation565951838 = _activationReasonRepresentation565951838;
				if(activationReasonRepresentation565951838 instanceof MDFRamcProxy) {
					_activationReasonRepresentation565951838 = ((MDFRamcProxy)activationReasonRepresentation565951838).resolve(this, MIRTEEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO);
				}
				return _activationReasonRepresentation565951838;
			}
			case "abstractEventARRef_refTargets_Owner": {  //$NON-NLS-1$
				return resolvedAbstractEventARRefRefTargetsOwner1769072460();
			}
			case "variationPoint": {  //$NON-NLS-1$
				Object variationPoint231890478 = _variationPoint231890478;
				if(variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIRTEEvent.VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			case "swcInternalBehavior_event_Owner": {  //$NON-NLS-1$
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		setSwcInternalBehaviorEventOwner1835409228((MISwcInternalBehavior)null);
		getDisabledMode1084425901().internalClear(false);
		setStartOnEvent1994053385((MIRunnableEntityARRef)null);
		getRTEEventARRefRefTargetsOwner215608282().internalClear(false);
		setActivationReasonRepresentation565951838((MIExecutableEntityActivationReasonARRef)null);
		getAbstractEventARRefRefTargetsOwner1769072460().internalClear(false);
		setVariationPoint231890478((MIVariationPoint)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(final RefObject feature)	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEvent", "disabledMode")) {
			return getDisabledMode();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEvent", "startOnEvent")) {
			return getStartOnEvent();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEvent", "rTEEventARRef_refTargets_Owner")) {
			return getRTEEventARRefRefTargetsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEvent", "swcInternalBehavior_event_Owner")) {
			return getSwcInternalBehaviorEventOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEvent", "disabledMode")) { //$NON-NLS-1$
			collectionSetting(getDisabledMode1084425901(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEvent", "startOnEvent")) { //$NON-NLS-1$
			setStartOnEvent((MIRunnableEntityARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEvent", "rTEEventARRef_refTargets_Owner")) { //$NON-NLS-1$
			collectionSetting(getRTEEventARRefRefTargetsOwner215608282(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEvent", "swcInternalBehavior_event_Owner")) { //$NON-NLS-1$
			setSwcInternalBehaviorEventOwner((MISwcInternalBehavior)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIRTEEvent> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIRTEEvent>)repository.getMetaObjectProxy(MIRTEEventClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object opposite) {
		switch(collectionId){
			case 1835409228:
				return ((MSwcInternalBehaviorImplHelper)opposite).getEvent269693103();
			default:
				return super.internalGetOppositeCollection(collectionId, opposite);
		}
	}

	@Override
	public ICloneResult<? extends MIRTEEvent> mdfClone(final ICloneEnvironment environment) {
		final MIRTEEvent clone = (MIRTEEvent)super.mdfCloneInternal(environment);
		return (CloneResult<MIRTEEvent>)new CloneResult(clone);
	}

	@Override
	public MIRTEEvent internalClone(final CloneEnvironment cloneEnvironment) {
		// Always throws; each concrete event class overrides this to create its clone.
		throw new UnsupportedOperationException("no cloning supported in abstract class"); //$NON-NLS-1$
	}

	protected void cloneAttributes(final MRTEEventImpl destination, final CloneEnvironment cloneEnvironment) {
		// Copies attributes with change documentation turned off on the destination's outermost
		// package. Try-with-resources turns it back on even if the copy throws.
		try (@SuppressWarnings("unused")
		final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MRTEEventImpl destination = (MRTEEventImpl)target;

		if (_disabledMode1084425901 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedDisabledMode1084425901(), destination, destination.getDisabledMode1084425901());
		}
		if (_startOnEvent1994053385 != null) {
			cloneStartOnEvent1994053385(destination, cloneEnvironment);
		}
		if (_activationReasonRepresentation565951838 != null) {
			cloneActivationReasonRepresentation565951838(destination, cloneEnvironment);
		}
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}

	private void cloneStartOnEvent1994053385(final MRTEEventImpl destination, final CloneEnvironment cloneEnvironment) {
		// Clones the startOnEvent child into destination. An unreadable child, or an object proxy
		// that handleProxy cannot turn into an object, is skipped when ignoreInvisibleChildren()
		// is set. Otherwise it stops the clone with InvisibleChildrenException or
		// UnresolvedProxyException respectively.
		Object startOnEvent1994053385 = _startOnEvent1994053385;
		if(startOnEvent1994053385 instanceof MDFRamcProxy) {
			_startOnEvent1994053385 = ((MDFRamcProxy)startOnEvent1994053385).resolve(this, MIRTEEvent.START_ON_EVENT_RELATION_INFO);
		}
		if (_startOnEvent1994053385 instanceof MDFNoReadAccessProxy || (_startOnEvent1994053385 instanceof MDFObject && !((MDFObject)_startOnEvent1994053385).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_startOnEvent1994053385 instanceof AbstractMDFObjectProxy) {
			_startOnEvent1994053385 = handleProxy(_startOnEvent1994053385, "startOnEvent", "rTEEvent_startOnEvent_Owner");
			if (_startOnEvent1994053385 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
			}
		}
		final MRunnableEntityARRefImplHelper mdfObjectToClone = (MRunnableEntityARRefImplHelper)_startOnEvent1994053385;
		// A clone already made earlier in this environment is reused. Only a newly made clone has
		// its own children cloned, and only when _withChildren is set, so an element shared in the
		// tree is not cloned twice.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIRunnableEntityARRef clone = (MIRunnableEntityARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setStartOnEvent1994053385(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
			}
        }
	}

	private void cloneActivationReasonRepresentation565951838(final MRTEEventImpl destination, final CloneEnvironment cloneEnvironment) {
		// Same steps as cloneStartOnEvent1994053385, for the activation reason child.
		Object activationReasonRepresentation565951838 = _activationReasonRepresentation565951838;
		if(activationReasonRepresentation565951838 instanceof MDFRamcProxy) {
			_activationReasonRepresentation565951838 = ((MDFRamcProxy)activationReasonRepresentation565951838).resolve(this, MIRTEEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO);
		}
		if (_activationReasonRepresentation565951838 instanceof MDFNoReadAccessProxy || (_activationReasonRepresentation565951838 instanceof MDFObject && !((MDFObject)_activationReasonRepresentation565951838).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_activationReasonRepresentation565951838 instanceof AbstractMDFObjectProxy) {
			_activationReasonRepresentation565951838 = handleProxy(_activationReasonRepresentation565951838, "activationReasonRepresentation", "abstractEvent_activationReasonRepresentation_Owner");
			if (_activationReasonRepresentation565951838 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
			}
		}
		final MExecutableEntityActivationReasonARRefImplHelper mdfObjectToClone = (MExecutableEntityActivationReasonARRefImplHelper)_activationReasonRepresentation565951838;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIExecutableEntityActivationReasonARRef clone = (MIExecutableEntityActivationReasonARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setActivationReasonRepresentation565951838(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
			}
        }
	}

	private void cloneVariationPoint231890478(final MRTEEventImpl destination, final CloneEnvironment cloneEnvironment) {
		// Same steps as cloneStartOnEvent1994053385, for the variation point.
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIRTEEvent.VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
			}
		}
		final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
			}
        }
	}

	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MRTEEventImpl destination = (MRTEEventImpl)cloneEnvironment._originalToClone.get(this);

		if (_rTEEventARRef_refTargets_Owner215608282 != null) {
			for (final Object element : resolvedRTEEventARRefRefTargetsOwner215608282().internalGetList()) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						// Skipping here leaves the destination list without this entry.
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("rTEEventARRef_refTargets_Owner")) {
							continue;
						}
						if(cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = (MDFObject)((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getRTEEventARRefRefTargetsOwner215608282().add((MIRTEEventARRef)clone);
						}
						else {
							// Inside the same outermost package the destination shares the
							// original reference object; the contains test prevents a
							// DuplicateException from canBeElementAdded.
							if (!destination.getRTEEventARRefRefTargetsOwner215608282().contains(element)) {
								destination.getRTEEventARRefRefTargetsOwner215608282().add((MIRTEEventARRef)element);
							}
						}
					}
					else {
						if(cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "rTEEventARRef_refTargets_Owner");
						}
					}
				}
				else {
					if (!destination.getRTEEventARRefRefTargetsOwner215608282().contains(clone)) {
						destination.getRTEEventARRefRefTargetsOwner215608282().add((MIRTEEventARRef)clone);
					}
				}
			}
		}
		if (_abstractEventARRef_refTargets_Owner1769072460 != null) {
			// Same handling for the second association list.
			for (final Object element : resolvedAbstractEventARRefRefTargetsOwner1769072460().internalGetList()) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(MIRTEEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("abstractEventARRef_refTargets_Owner")) {
							continue;
						}
						if(cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = (MDFObject)((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getAbstractEventARRefRefTargetsOwner1769072460().add((MIAbstractEventARRef)clone);
						}
						else {
							if (!destination.getAbstractEventARRefRefTargetsOwner1769072460().contains(element)) {
								destination.getAbstractEventARRefRefTargetsOwner1769072460().add((MIAbstractEventARRef)element);
							}
						}
					}
					else {
						if(cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "abstractEventARRef_refTargets_Owner");
						}
					}
				}
				else {
					if (!destination.getAbstractEventARRefRefTargetsOwner1769072460().contains(clone)) {
						destination.getAbstractEventARRefRefTargetsOwner1769072460().add((MIAbstractEventARRef)clone);
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _disabledMode1084425901 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _disabledMode1084425901, MIRTEEvent.DISABLED_MODE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _startOnEvent1994053385 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getStartOnEvent(), MIRTEEvent.START_ON_EVENT_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _activationReasonRepresentation565951838 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getActivationReasonRepresentation(), MIRTEEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), MIRTEEvent.VARIATION_POINT_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getSwcInternalBehaviorEventOwner(), SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _rTEEventARRef_refTargets_Owner215608282 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _rTEEventARRef_refTargets_Owner215608282, R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _abstractEventARRef_refTargets_Owner1769072460 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _abstractEventARRef_refTargets_Owner1769072460, ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _disabledMode1084425901 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _disabledMode1084425901, MIRTEEvent.DISABLED_MODE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _startOnEvent1994053385 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalStartOnEvent1994053385(), MIRTEEvent.START_ON_EVENT_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _activationReasonRepresentation565951838 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalActivationReasonRepresentation565951838(), MIRTEEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), MIRTEEvent.VARIATION_POINT_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwcInternalBehaviorEventOwner1835409228(), SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _rTEEventARRef_refTargets_Owner215608282 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _rTEEventARRef_refTargets_Owner215608282, R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _abstractEventARRef_refTargets_Owner1769072460 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _abstractEventARRef_refTargets_Owner1769072460, ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(final String feature)	{
		if ("disabledMode".equals(feature)) { //$NON-NLS-1$
			if (_disabledMode1084425901 instanceof MDFRamcProxy || !getDisabledMode1084425901().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		if ("startOnEvent".equals(feature)) { //$NON-NLS-1$
			if (this.getInternalStartOnEvent1994053385() != null) {
				return true;
			}
			return false;
		}
		if ("activationReasonRepresentation".equals(feature)) { //$NON-NLS-1$
			if (this.getInternalActivationReasonRepresentation565951838() != null) {
				return true;
			}
			return false;
		}
		if ("variationPoint".equals(feature)) { //$NON-NLS-1$
			if (this.getInternalVariationPoint231890478() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		if (_disabledMode1084425901 instanceof MDFRamcProxy || !getDisabledMode1084425901().internalGetList().isEmpty()) {
			return true;
		}
		if (this.getInternalStartOnEvent1994053385() != null) {
			return true;
		}
		if (this.getInternalActivationReasonRepresentation565951838() != null) {
			return true;
		}
		if (this.getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedDisabledMode1084425901());
		Object startOnEvent1994053385 = _startOnEvent1994053385;
		if(startOnEvent1994053385 instanceof MDFRamcProxy) {
			_startOnEvent1994053385 = ((MDFRamcProxy)startOnEvent1994053385).resolve(this, MIRTEEvent.START_ON_EVENT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _startOnEvent1994053385);
		writer.writeMultiRelation(resolvedRTEEventARRefRefTargetsOwner215608282());
		Object activationReasonRepresentation565951838 = _activationReasonRepresentation565951838;
		if(activationReasonRepresentation565951838 instanceof MDFRamcProxy) {
			_activationReasonRepresentation565951838 = ((MDFRamcProxy)activationReasonRepresentation565951838).resolve(this, MIRTEEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _activationReasonRepresentation565951838);
		writer.writeMultiRelation(resolvedAbstractEventARRefRefTargetsOwner1769072460());
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIRTEEvent.VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);

		super.writeRelations(writer);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException	{
		_disabledMode1084425901 = reader.readMultiRelation(this, MIRTEEvent.DISABLED_MODE_RELATION_INFO);
		_startOnEvent1994053385 = reader.readSingleRelation(this, MIRTEEvent.START_ON_EVENT_RELATION_INFO);
		_rTEEventARRef_refTargets_Owner215608282 = reader.readMultiRelation(this, MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_activationReasonRepresentation565951838 = reader.readSingleRelation(this, MIRTEEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO);
		_abstractEventARRef_refTargets_Owner1769072460 = reader.readMultiRelation(this, MIRTEEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, MIRTEEvent.VARIATION_POINT_RELATION_INFO);

		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
		long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// Adding relation member _disabledMode1084425901;
		if (_disabledMode1084425901 != null) {
			final long collectionSize = resolvedDisabledMode1084425901().calculateMemorySize();
			if (mdfSizeCalculationStatistic != null) {
				mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if (mdfSizeCalculationStatistic != null) {
				mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// Adding relation member _startOnEvent1994053385;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// Adding relation member _rTEEventARRef_refTargets_Owner215608282;
		if (_rTEEventARRef_refTargets_Owner215608282 != null) {
			final long collectionSize = resolvedRTEEventARRefRefTargetsOwner215608282().calculateMemorySize();
			if (mdfSizeCalculationStatistic != null) {
				mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if (mdfSizeCalculationStatistic != null) {
				mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// Adding relation member _activationReasonRepresentation565951838;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// Adding relation member _abstractEventARRef_refTargets_Owner1769072460;
		if (_abstractEventARRef_refTargets_Owner1769072460 != null) {
			final long collectionSize = resolvedAbstractEventARRefRefTargetsOwner1769072460().calculateMemorySize();
			if (mdfSizeCalculationStatistic != null) {
				mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if (mdfSizeCalculationStatistic != null) {
				mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// Adding relation member _variationPoint231890478;
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch (marker) {
			case "ChangedMarker":		return super.mdfIsMarkedAsChanged(marker);
			default: throw new IllegalArgumentException ("unknown marker "+marker);
		}
	}

}
