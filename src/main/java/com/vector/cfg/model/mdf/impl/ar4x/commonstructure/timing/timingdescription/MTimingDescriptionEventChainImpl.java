/*
 * Implements a timing description event chain model element with four relations: single composite
 * children response and stimulus, an ordered composite segment list, and a non-composite
 * refTargets-owner collection. Each relation field holds null, a lazy MDFRamcProxy that accessors
 * resolve and write back, an unresolved AbstractMDFObjectProxy, or the real object or MDFListImpl.
 * Typed setters link both association ends, move children into or out of the composite tree, and
 * log undo, change log, events and scope flags. MDFListImpl calls back canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt with a collection id, and each switch routes that
 * id to its relation. Other properties pass to MTimingDescriptionImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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

/**
 * Most overrides below handle only this class's four relations and hand every other feature,
 * collection id or property name to MTimingDescriptionImpl through super. mdfSetValue,
 * mdfSetValueObject, mdfGetValue and mdfGetValueObject are the exception: they list the inherited
 * property names themselves and throw IllegalArgumentException for any name they do not know.
 */
public class MTimingDescriptionEventChainImpl extends MTimingDescriptionImpl
	implements MITimingDescriptionEventChain, MTimingDescriptionEventChainImplHelper {

	/**
	 * Holds the response child in one of four states: null, an MDFRamcProxy not yet loaded, an
	 * AbstractMDFObjectProxy, or the MITimingDescriptionEventARRef itself. The Object type lets
	 * one field carry all of them, so every reader resolves or type-checks the value before
	 * casting it.
	 */
	protected Object _response1491002272;
	/**
	 * Stays null until a list is attached through mdfSetValueByID or readRelations. While it is
	 * null, getSegment1399858569 returns a fresh MDFRestrictedFeatureListWrapper on every call and
	 * stores none. Once set, the field holds an MDFRamcProxy or an MDFListImpl.
	 */
	protected Object _segment1399858569 = null;
	/**
	 * Takes the same four possible states as the response field, here for the stimulus child.
	 */
	protected Object _stimulus26449017;
	/**
	 * Follows the same lifecycle as the segment field, for the refTargets-owner collection. Its
	 * members are not children of this object, so the composite-content and cloneChildren paths
	 * skip it.
	 */
	protected Object _timingDescriptionEventChainARRef_refTargets_Owner835055661 = null;

	/**
	 * Plain constructor. internalClone uses this form and then assigns the UUID and XMIID itself.
	 */
	public MTimingDescriptionEventChainImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the given uuid and xmiid straight to the superclass constructor.
	 */
	public MTimingDescriptionEventChainImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
		String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this class's relation content from srcObj into this object after super has handled the
	 * inherited data. The source loses each value it hands over.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public void mdfReplaceData(MDFObject srcObj, Class asSuperType) {
		super.mdfReplaceData(srcObj, asSuperType);

		// Runs only when the source really is an event chain and the requested view type is
		// MITimingDescriptionEventChain or a subtype of it. In every other case only the inherited
		// part is replaced.
		if ((srcObj instanceof MITimingDescriptionEventChain)
			&& MITimingDescriptionEventChain.class.isAssignableFrom(asSuperType)) {
			MTimingDescriptionEventChainImplHelper src = (MTimingDescriptionEventChainImplHelper)srcObj;

			// Replace simple relations by just setting them in the target object
			MITimingDescriptionEventARRef response = src.getResponse1491002272();
			if (response != null) {
				// Clearing the source first runs the full unlink there: the back-reference is
				// dropped and the composite owner removed. The set that follows therefore attaches
				// a child that no longer belongs to src. Stimulus uses the same order below.
				src.setResponse1491002272((MITimingDescriptionEventARRef)null);
				setResponse1491002272(response);
			}
			MITimingDescriptionEventARRef stimulus = src.getStimulus26449017();
			if (stimulus != null) {
				src.setStimulus26449017((MITimingDescriptionEventARRef)null);
				setStimulus26449017(stimulus);
			}

			// The copy keeps the elements alive across the clear of the source list on the next
			// line. Example: a source with segments [A, B] ends up empty, and collectionSetting
			// gives this list [A, B] in the same order.
			List segments = new ArrayList(src.getSegment1399858569());
			src.getSegment1399858569().clear();
			collectionSetting(getSegment1399858569(), segments);

			// A HashSet copy carries over the members without their order, and any duplicate
			// entries collapse to one.
			Set targets = new HashSet(src.getTimingDescriptionEventChainARRefRefTargetsOwner835055661());
			src.getTimingDescriptionEventChainARRefRefTargetsOwner835055661().clear();
			collectionSetting(getTimingDescriptionEventChainARRefRefTargetsOwner835055661(), targets);
		}
	}

	// --- Response1491002272

	public final MITimingDescriptionEventARRef getResponse() {
		// Convenience accessor. The numbered getter does the existence check, the lazy resolution
		// and the read-access filtering.
		return getResponse1491002272();
	}

	/**
	 * Delegates to the typed numbered setter, so write access, linking and logging all apply.
	 */
	public final void setResponse(MITimingDescriptionEventARRef value) {
		setResponse1491002272(value);
	}

	/**
	 * Returns the response child or null. A pending MDFRamcProxy is resolved and written back to
	 * the field, so later calls skip the loading step. hasReadAccess then filters the result,
	 * using whether the value lies in scope or on its boundary. An unreadable child also yields
	 * null, so callers cannot tell an absent child from a hidden one.
	 */
	@Override
	public final MITimingDescriptionEventARRef getResponse1491002272() {
		// precondition
		checkExists();

		if (_response1491002272 == null) {
			return null;
		} else {
			Object r = _response1491002272;
			if (r instanceof MDFRamcProxy) {
				_response1491002272 = ((MDFRamcProxy)r).resolve(this, RESPONSE_RELATION_INFO);
			}
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_response1491002272);

		if (hasReadAccess(RESPONSE_RELATION_INFO, _response1491002272, isInScopeOrBoundary)) {
			return (MITimingDescriptionEventARRef)_response1491002272;
		} else {
			return null;
		}
	}

	/**
	 * Variant used by the internal content, reference and hasChildren paths. It returns the raw
	 * field value, which may be an AbstractMDFObjectProxy. It passes true as the scope argument to
	 * hasReadAccess instead of computing isInScopeOrBoundary.
	 */
	public final Object getInternalResponse1491002272() {
		// precondition
		checkExists();

		Object r = _response1491002272;
		if (r instanceof MDFRamcProxy) {
			_response1491002272 = ((MDFRamcProxy)r).resolve(this, RESPONSE_RELATION_INFO);
		}

		if (_response1491002272 != null && hasReadAccess(RESPONSE_RELATION_INFO,
			_response1491002272, true)) {
			return _response1491002272;
		} else {
			return null;
		}
	}

	/**
	 * Stores an unresolved proxy as the response value. Unlike the typed setter, it makes no
	 * hasWriteAccess check, opens no operationStarted4Relation bracket, fires no event and sets no
	 * back-reference on the proxy.
	 */
	public final void setResponse1491002272(AbstractMDFObjectProxy mdfObjectProxy) {
		Object r = _response1491002272;
		if (r instanceof MDFRamcProxy) {
			_response1491002272 = ((MDFRamcProxy)r).resolve(this, RESPONSE_RELATION_INFO);
		}
		// The same-object check comes after resolution, so it compares the loaded value and not
		// the MDFRamcProxy that wrapped it.
		if (_response1491002272 == mdfObjectProxy) {
			return;
		}

		// Proxy creation
		if (_response1491002272 instanceof MDFObjectImpl) {
			// A real child that is currently set is first removed through the typed setter with
			// null. Its back-reference, composite owner, undo and change-log entries are thus
			// handled before the proxy takes its place.
			setResponse1491002272((MITimingDescriptionEventARRef)null);
		}

		if (needUndo()) {
			// Records the proxy-taking setter Method together with the old and new values for
			// undo.
			logPropertySet(_response1491002272_proxy_setMethod, _response1491002272, mdfObjectProxy);
		}

		_response1491002272 = mdfObjectProxy;

		if (mdfNeedChangeLog()) {
			// The change-log entry names the opposite end's relation info and records null as the
			// old value.
			mdfChangeLogRelationSet(MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO, null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Full typed setter for response, and the order of its steps matters. It resolves the lazy
	 * value, then returns early if nothing changes; this comes before the access check, so setting
	 * the same value again never throws. It then checks write access and does all remaining work
	 * between operationStarted4Relation and the operationFinished in finally, which closes the
	 * bracket even when a step throws. Passing null detaches the current child.
	 */
	@Override
	public void setResponse1491002272(MITimingDescriptionEventARRef newObject) {
		// PreCondition
		Object r = _response1491002272;
		if (r instanceof MDFRamcProxy) {
			_response1491002272 = ((MDFRamcProxy)r).resolve(this, RESPONSE_RELATION_INFO);
		}
		if (_response1491002272 == newObject) {
			return;
		}
		if (! hasWriteAccess("response", newObject)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE", this);
		}

		operationStarted4Relation("response", -1, _response1491002272, newObject);
		try {
			// general handling for outermost package
			if (newObject != null) {
				// The cast requires newObject to be an MDFBaseObjectImpl, otherwise a
				// ClassCastException is thrown.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newObject).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, newObject);
			}

			// save old object
			MITimingDescriptionEventARRef savedValue = null;
			// These two checks split the old value into a real child (savedValue) and an
			// unresolved proxy (oldProxy). With a null old value both stay null. The undo and
			// change-log steps below branch on which one is set.
			if (_response1491002272 instanceof MITimingDescriptionEventARRef) {
				savedValue = (MITimingDescriptionEventARRef)_response1491002272;
			}
			AbstractMDFObjectProxy oldProxy = null;
			if (_response1491002272 instanceof AbstractMDFObjectProxy) {
				oldProxy = (AbstractMDFObjectProxy)_response1491002272;
			}

			// The old real child is first unlinked on its own side. It is then taken out of the
			// composite tree, but only if it currently has a composite parent.
			if (savedValue != null) {
				((MTimingDescriptionEventARRefImplHelper)savedValue).internalUnrefByTimingDescriptionEventChainResponseOwner75712122(this);

				// remove from model composite tree
				if (((MDFObjectImpl)savedValue).refImmediateComposite() != null) {
					((MDFObjectImpl)savedValue).mdfSetElementOwner(null, null);
				}
			}

			if (mdfNeedChangeLog()) {
				if (savedValue != null) {
					// remove old association-object
					mdfChangeLogRelationSet(MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
				}
				if (oldProxy != null) {
					mdfChangeLogRelationSet(MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
			}

			// The prepare call's result replaces newObject. The back-reference and the composite
			// owner are therefore set on the object that call returns.
			if (newObject != null) {
				newObject = (MITimingDescriptionEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
						newObject, 1491002272, "response", 75712122, "timingDescriptionEventChain_response_Owner");

				// association-end for this association is refered by newObject
				((MTimingDescriptionEventARRefImplHelper)newObject).internalRefByTimingDescriptionEventChainResponseOwner75712122(this);

				((MDFObjectImpl)newObject).mdfSetElementOwner(this, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
			}

			// When the old value was a proxy, both setter Methods are logged with the proxy as the
			// old value. Otherwise only the typed setter is logged, with the old real child, which
			// may be null.
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_response1491002272_proxy_setMethod, _response1491002272_setMethod, oldProxy,
						newObject);
				} else {
					// log object removed if it was not proxy
					logPropertySet(_response1491002272_setMethod, savedValue, newObject);
				}
			}

			// A replaced proxy is reported through logProxyTouched, as
			// internalRefByResponse1491002272 does in the same case.
			if (oldProxy != null) {
				logProxyTouched(RESPONSE_RELATION_INFO, oldProxy);
			}
			// The field changes only after the old child was unlinked, the new one linked and undo
			// recorded. An exception in those steps therefore leaves the previous value in the
			// field.
			_response1491002272 = newObject;

			// Removal entries were logged above. The addition entry, pairing the old and new
			// objects, is written only for a non-null new child.
			if (newObject != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newObject), false);
			}

			if (needEvent()) {
				firePropertySet(RESPONSE_RELATION_INFO, savedValue, newObject);
			}
			// Scope flags follow the direction of the change. The new child is marked through the
			// added case; when clearing, the saved old child goes through the removed case.
			if (newObject != null) {
				mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Used internally to initiate a reference by the association end 'response' of
	 * <em>
	 * TimingDescriptionEventChain
	 * </em>
	 * .
	 */
	@Override
	public final void internalRefByResponse1491002272(MITimingDescriptionEventARRef newObject) {
		// Compared with the typed setter, this path does not call internalRefBy on the new child,
		// logs no undo and opens no operationStarted4Relation bracket. Its change-log call passes
		// true as the final flag instead of false. The reuse-in-hierarchy check runs before
		// anything else.
		checkForReuseInHierarchy(newObject);

		Object r = _response1491002272;
		if (r instanceof MDFRamcProxy) {
			_response1491002272 = ((MDFRamcProxy)r).resolve(this, RESPONSE_RELATION_INFO);
		}

		// Access is checked twice here: mdfCheckAccess4Relation with the current and new values,
		// then the same hasWriteAccess test the public setter uses.
		mdfCheckAccess4Relation(RESPONSE_RELATION_INFO, -1, _response1491002272, newObject);

		// PreCondition
		if (!hasWriteAccess("response", newObject)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE", this);
		}

		// A proxy held in the field has no object to unlink, so it is only logged as touched and
		// dropped. The comparison below then sees null as the old value.
		if (_response1491002272 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(RESPONSE_RELATION_INFO, (AbstractMDFObjectProxy)_response1491002272);
			_response1491002272 = null;
		}
		if (_response1491002272 != newObject) {
			MITimingDescriptionEventARRef savedValue = (MITimingDescriptionEventARRef)_response1491002272;

			// The previous real child loses its owner reference through its own setter, so both
			// ends drop the link.
			if (savedValue != null) {
				((MTimingDescriptionEventARRefImplHelper)savedValue).setTimingDescriptionEventChainResponseOwner75712122(null);
			}
			// As in the public setter, the object returned by the prepare call is the one stored.
			if (newObject != null) {
				newObject = (MITimingDescriptionEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
						newObject, 1491002272, "response", 75712122, "timingDescriptionEventChain_response_Owner");
			}

			_response1491002272 = newObject;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newObject), true);
			}
			if (needEvent()) {
				firePropertySet(RESPONSE_RELATION_INFO, savedValue, newObject);
			}

			((MDFObjectImpl)newObject).mdfSetElementOwner(this, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Used internally to initiate an unreference by the association end 'response' of
	 * <em>
	 * TimingDescriptionEventChain
	 * </em>
	 * .
	 */
	@Override
	public final void internalUnrefByResponse1491002272(MITimingDescriptionEventARRef removedObject) {
		// Clears the response end whatever removedObject is. savedValue is the current real child,
		// with a held proxy dropped to null first, and the change log and event report it as the
		// old value. removedObject must be a non-null MDFObjectImpl, because it is cast without a
		// check before it leaves the composite tree.
		Object r = _response1491002272;
		if (r instanceof MDFRamcProxy) {
			_response1491002272 = ((MDFRamcProxy)r).resolve(this, RESPONSE_RELATION_INFO);
		}

		mdfCheckAccess4Relation(RESPONSE_RELATION_INFO, -1, _response1491002272, removedObject);

		// PreCondition
		if (!hasWriteAccess("response", removedObject)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE", this);
		}

		if (_response1491002272 instanceof AbstractMDFObjectProxy) {
			_response1491002272 = null;
		}

		MITimingDescriptionEventARRef savedValue = (MITimingDescriptionEventARRef)_response1491002272;

		// remove from model composite tree
		if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
			((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
		}

		_response1491002272 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		firePropertySet(RESPONSE_RELATION_INFO, savedValue, null);
	}

	// --- Segment1399858569

	public final List<MITimingDescriptionEventChainARRef> getSegment() {
		// Exposes the MDFListImpl under the List interface. Changes made through it run the list's
		// callbacks into this class.
		return getSegment1399858569();
	}

	/**
	 * Adds a proxy element to this collection.
	 */
	public final void addSegment1399858569(AbstractMDFObjectProxy arg) {
		// Proxies enter through the ordinary add. canBeElementAdded accepts them at once, and
		// elementAdded takes its proxy branch: undo, change log and scope flag, but no
		// back-reference and no composite owner.
		getSegment1399858569().add(arg);
	}

	/**
	 * When no list is attached yet, only the existence of this object is checked and a new wrapper
	 * bound to SEGMENT_RELATION_INFO is returned. Nothing is cached, so two calls return two
	 * distinct wrapper objects. Otherwise the shadow-delegate existence check runs and the stored
	 * list is resolved.
	 */
	@Override
	public final MDFListImpl getSegment1399858569() {
		if (_segment1399858569 == null) {
			// precondition
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, SEGMENT_RELATION_INFO);
		}

		checkExistsShadowDelegate();

		return resolvedSegment1399858569();
	}

	/**
	 * Uses double-checked resolution: the lock is taken on the pending MDFRamcProxy, and the
	 * second instanceof test skips loading when another thread replaced the field while this one
	 * waited. The method returns null when no list is attached, so callers such as cloneChildren
	 * test the field before calling it.
	 */
	public final MDFListImpl resolvedSegment1399858569() {
		if (_segment1399858569 instanceof MDFRamcProxy) {
			synchronized (_segment1399858569) {
				if (_segment1399858569 instanceof MDFRamcProxy) {
					_segment1399858569 = ((MDFRamcProxy)_segment1399858569).resolve(this, SEGMENT_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl)_segment1399858569;
	}

	// --- Stimulus26449017

	public final MITimingDescriptionEventARRef getStimulus() {
		// Convenience accessors for stimulus. The numbered methods below hold the logic, parallel
		// to response but using STIMULUS_RELATION_INFO.
		return getStimulus26449017();
	}

	public final void setStimulus(MITimingDescriptionEventARRef value) {
		setStimulus26449017(value);
	}

	/**
	 * Follows the same steps as getResponse1491002272: the existence check, in-place resolution of
	 * a pending MDFRamcProxy, then read-access filtering with isInScopeOrBoundary. Null therefore
	 * means either no stimulus or one the caller may not read.
	 */
	@Override
	public final MITimingDescriptionEventARRef getStimulus26449017() {
		// precondition
		checkExists();

		if (_stimulus26449017 == null) {
			return null;
		} else {
			Object r = _stimulus26449017;
			if (r instanceof MDFRamcProxy) {
				_stimulus26449017 = ((MDFRamcProxy)r).resolve(this, STIMULUS_RELATION_INFO);
			}
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_stimulus26449017);

		if (hasReadAccess(STIMULUS_RELATION_INFO, _stimulus26449017, isInScopeOrBoundary)) {
			return (MITimingDescriptionEventARRef)_stimulus26449017;
		} else {
			return null;
		}
	}

	/**
	 * Returns the raw stimulus value for internal callers. It may return an
	 * AbstractMDFObjectProxy, and it passes true as the scope argument to hasReadAccess.
	 */
	public final Object getInternalStimulus26449017() {
		// precondition
		checkExists();

		Object r = _stimulus26449017;
		if (r instanceof MDFRamcProxy) {
			_stimulus26449017 = ((MDFRamcProxy)r).resolve(this, STIMULUS_RELATION_INFO);
		}

		if (_stimulus26449017 != null && hasReadAccess(STIMULUS_RELATION_INFO,
			_stimulus26449017, true)) {
			return _stimulus26449017;
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for stimulus. Like the response proxy setter, it makes no write-access check,
	 * fires no event and sets no back-reference.
	 */
	public final void setStimulus26449017(AbstractMDFObjectProxy mdfObjectProxy) {
		Object r = _stimulus26449017;
		if (r instanceof MDFRamcProxy) {
			_stimulus26449017 = ((MDFRamcProxy)r).resolve(this, STIMULUS_RELATION_INFO);
		}
		if (_stimulus26449017 == mdfObjectProxy) {
			return;
		}

		// Proxy creation
		if (_stimulus26449017 instanceof MDFObjectImpl) {
			// Any real stimulus child is cleared through the typed setter first, so its unlinking,
			// undo and change log happen before the proxy is stored.
			setStimulus26449017((MITimingDescriptionEventARRef)null);
		}

		if (needUndo()) {
			logPropertySet(_stimulus26449017_proxy_setMethod, _stimulus26449017, mdfObjectProxy);
		}

		_stimulus26449017 = mdfObjectProxy;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO, null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Typed stimulus setter with the same ordering rules as setResponse1491002272. An unchanged
	 * value returns before any access check, an unauthorized change throws
	 * GUnauthorizedModelAccessException, and the finally block always calls operationFinished.
	 */
	@Override
	public void setStimulus26449017(MITimingDescriptionEventARRef newObject) {
		// PreCondition
		Object r = _stimulus26449017;
		if (r instanceof MDFRamcProxy) {
			_stimulus26449017 = ((MDFRamcProxy)r).resolve(this, STIMULUS_RELATION_INFO);
		}
		if (_stimulus26449017 == newObject) {
			return;
		}
		if (! hasWriteAccess("stimulus", newObject)) {
			throw new GUnauthorizedModelAccessException("no right to change relation STIMULUS", this);
		}

		operationStarted4Relation("stimulus", -1, _stimulus26449017, newObject);
		try {
			// general handling for outermost package
			if (newObject != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newObject).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, newObject);
			}

			// save old object
			MITimingDescriptionEventARRef savedValue = null;
			if (_stimulus26449017 instanceof MITimingDescriptionEventARRef) {
				savedValue = (MITimingDescriptionEventARRef)_stimulus26449017;
			}
			AbstractMDFObjectProxy oldProxy = null;
			if (_stimulus26449017 instanceof AbstractMDFObjectProxy) {
				oldProxy = (AbstractMDFObjectProxy)_stimulus26449017;
			}

			// The old stimulus child unlinks from this owner on its own side. It leaves the
			// composite tree only if it has a composite parent.
			if (savedValue != null) {
				((MTimingDescriptionEventARRefImplHelper)savedValue).internalUnrefByTimingDescriptionEventChainStimulusOwner1683349357(this);

				// remove from model composite tree
				if (((MDFObjectImpl)savedValue).refImmediateComposite() != null) {
					((MDFObjectImpl)savedValue).mdfSetElementOwner(null, null);
				}
			}

			if (mdfNeedChangeLog()) {
				if (savedValue != null) {
					// remove old association-object
					mdfChangeLogRelationSet(MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
				}
				if (oldProxy != null) {
					mdfChangeLogRelationSet(MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
			}

			// The id 26449017 and the name "stimulus" passed here are the same id and name this
			// class uses for the stimulus relation in its switches and property maps, so all of
			// them must stay in step.
			if (newObject != null) {
				newObject = (MITimingDescriptionEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
						newObject, 26449017, "stimulus", 1683349357, "timingDescriptionEventChain_stimulus_Owner");

				// association-end for this association is refered by newObject
				((MTimingDescriptionEventARRefImplHelper)newObject).internalRefByTimingDescriptionEventChainStimulusOwner1683349357(this);

				((MDFObjectImpl)newObject).mdfSetElementOwner(this, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
			}

			// Undo logging follows the response setter: both Methods when the old value was a
			// proxy, or only the typed Method with the old real child.
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_stimulus26449017_proxy_setMethod, _stimulus26449017_setMethod, oldProxy,
						newObject);
				} else {
					// log object removed if it was not proxy
					logPropertySet(_stimulus26449017_setMethod, savedValue, newObject);
				}
			}

			if (oldProxy != null) {
				logProxyTouched(STIMULUS_RELATION_INFO, oldProxy);
			}
			// Assigned only after linking and undo, so a throw earlier in the block keeps the
			// previous value in the field.
			_stimulus26449017 = newObject;

			if (newObject != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newObject), false);
			}

			if (needEvent()) {
				firePropertySet(STIMULUS_RELATION_INFO, savedValue, newObject);
			}
			// Sets the scope flag through the added case for a new child, or through the removed
			// case for the old child when clearing.
			if (newObject != null) {
				mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Used internally to initiate a reference by the association end 'stimulus' of
	 * <em>
	 * TimingDescriptionEventChain
	 * </em>
	 * .
	 */
	@Override
	public final void internalRefByStimulus26449017(MITimingDescriptionEventARRef newObject) {
		// Stimulus counterpart of internalRefByResponse1491002272. It runs the reuse-in-hierarchy
		// check and both access checks, and drops a held proxy after logging it as touched. It
		// then swaps the value without asking the new child to link back and without logging undo.
		checkForReuseInHierarchy(newObject);

		Object r = _stimulus26449017;
		if (r instanceof MDFRamcProxy) {
			_stimulus26449017 = ((MDFRamcProxy)r).resolve(this, STIMULUS_RELATION_INFO);
		}

		mdfCheckAccess4Relation(STIMULUS_RELATION_INFO, -1, _stimulus26449017, newObject);

		// PreCondition
		if (!hasWriteAccess("stimulus", newObject)) {
			throw new GUnauthorizedModelAccessException("no right to change relation STIMULUS", this);
		}

		if (_stimulus26449017 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(STIMULUS_RELATION_INFO, (AbstractMDFObjectProxy)_stimulus26449017);
			_stimulus26449017 = null;
		}
		if (_stimulus26449017 != newObject) {
			MITimingDescriptionEventARRef savedValue = (MITimingDescriptionEventARRef)_stimulus26449017;

			// The old stimulus child's owner is cleared through its own setter before the new
			// value is prepared and stored.
			if (savedValue != null) {
				((MTimingDescriptionEventARRefImplHelper)savedValue).setTimingDescriptionEventChainStimulusOwner1683349357(null);
			}
			if (newObject != null) {
				newObject = (MITimingDescriptionEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
						newObject, 26449017, "stimulus", 1683349357, "timingDescriptionEventChain_stimulus_Owner");
			}

			_stimulus26449017 = newObject;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newObject), true);
			}
			if (needEvent()) {
				firePropertySet(STIMULUS_RELATION_INFO, savedValue, newObject);
			}

			((MDFObjectImpl)newObject).mdfSetElementOwner(this, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Used internally to initiate an unreference by the association end 'stimulus' of
	 * <em>
	 * TimingDescriptionEventChain
	 * </em>
	 * .
	 */
	@Override
	public final void internalUnrefByStimulus26449017(MITimingDescriptionEventARRef removedObject) {
		// Clears the stimulus end without any condition and reports the current real value as the
		// old one. removedObject must be a non-null MDFObjectImpl, because of the cast below.
		Object r = _stimulus26449017;
		if (r instanceof MDFRamcProxy) {
			_stimulus26449017 = ((MDFRamcProxy)r).resolve(this, STIMULUS_RELATION_INFO);
		}

		mdfCheckAccess4Relation(STIMULUS_RELATION_INFO, -1, _stimulus26449017, removedObject);

		// PreCondition
		if (!hasWriteAccess("stimulus", removedObject)) {
			throw new GUnauthorizedModelAccessException("no right to change relation STIMULUS", this);
		}

		if (_stimulus26449017 instanceof AbstractMDFObjectProxy) {
			_stimulus26449017 = null;
		}

		MITimingDescriptionEventARRef savedValue = (MITimingDescriptionEventARRef)_stimulus26449017;

		// remove from model composite tree
		if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
			((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
		}

		_stimulus26449017 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		firePropertySet(STIMULUS_RELATION_INFO, savedValue, null);
	}

	// --- TimingDescriptionEventChainARRefRefTargetsOwner835055661

	/**
	 * The associated MITimingDescriptionEventChainARRef-objects are not created as children.
	 */
	public final Collection<MITimingDescriptionEventChainARRef> getTimingDescriptionEventChainARRefRefTargetsOwner() {
		// Returns the same list object as the numbered getter, typed as a Collection.
		return getTimingDescriptionEventChainARRefRefTargetsOwner835055661();
	}

	/**
	 * Adds a proxy element to this collection.
	 */
	public final void addTimingDescriptionEventChainARRef_refTargets_Owner835055661(AbstractMDFObjectProxy arg) {
		// As with addSegment1399858569, proxies go through add. canBeElementAdded accepts them at
		// once, and elementAdded handles them without linking them back.
		getTimingDescriptionEventChainARRefRefTargetsOwner835055661().add(arg);
	}

	/**
	 * The associated MITimingDescriptionEventChainARRef-objects are not created as children.
	 */
	@Override
	public final MDFListImpl getTimingDescriptionEventChainARRefRefTargetsOwner835055661() {
		// Uses the same lazy pattern as the segment getter. An unattached collection yields a
		// fresh MDFRestrictedFeatureListWrapper on each call. An attached one passes
		// checkExistsShadowDelegate and is then resolved.
		if (_timingDescriptionEventChainARRef_refTargets_Owner835055661 == null) {
			// precondition
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}

		checkExistsShadowDelegate();

		return resolvedTimingDescriptionEventChainARRefRefTargetsOwner835055661();
	}

	/**
	 * Uses the same synchronized double-checked resolution as resolvedSegment1399858569, locking
	 * on the pending MDFRamcProxy. It returns null when nothing is attached.
	 */
	public final MDFListImpl resolvedTimingDescriptionEventChainARRefRefTargetsOwner835055661() {
		if (_timingDescriptionEventChainARRef_refTargets_Owner835055661 instanceof MDFRamcProxy) {
			synchronized (_timingDescriptionEventChainARRef_refTargets_Owner835055661) {
				if (_timingDescriptionEventChainARRef_refTargets_Owner835055661 instanceof MDFRamcProxy) {
					_timingDescriptionEventChainARRef_refTargets_Owner835055661 = ((MDFRamcProxy)_timingDescriptionEventChainARRef_refTargets_Owner835055661).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl)_timingDescriptionEventChainARRef_refTargets_Owner835055661;
	}

	/**
	 * Used internally to initiate a reference by the association end 'timingDescriptionEventChainARRef_refTargets_Owner' of
	 * <em>
	 * TimingDescriptionEventChain
	 * </em>
	 * .
	 */
	@Override
	public final void internalRefByTimingDescriptionEventChainARRefRefTargetsOwner835055661(MITimingDescriptionEventChainARRef newObject) {
		// Uses the list's internalAdd, whereas the public add method uses add. With no attached
		// list, the call goes to the wrapper the getter returns.
		MDFListImpl list = getTimingDescriptionEventChainARRefRefTargetsOwner835055661();
		list.internalAdd(newObject);
	}

	/**
	 * Used internally to initiate an unreference by the association end 'timingDescriptionEventChainARRef_refTargets_Owner' of
	 * <em>
	 * TimingDescriptionEventChain
	 * </em>
	 * .
	 */
	@Override
	public final void internalUnrefByTimingDescriptionEventChainARRefRefTargetsOwner835055661(MITimingDescriptionEventChainARRef removedObject) {
		// Removes through internalRemove, the counterpart of the internalAdd used when a reference
		// is made.
		getTimingDescriptionEventChainARRefRefTargetsOwner835055661().internalRemove(removedObject);
	}

	/**
	 * Collects composite children only, on top of the superclass set: response, every segment
	 * entry and stimulus. The refTargets entries are left out. The public getters return null for
	 * an absent or unreadable single child, and the final remove(null) drops it. Example: no
	 * response, segments [A, B] and stimulus S give {A, B, S} plus the inherited children.
	 */
	@Override
	public Set mdfGetElementContents() {
		// Return all composite children
		Set ret = super.mdfGetElementContents();
		ret.add(getResponse1491002272());
		ret.addAll(getSegment1399858569());
		ret.add(getStimulus26449017());
		ret.remove(null);
		return ret;
	}

	/**
	 * Unlike mdfGetElementContents, this reads the fields directly after resolving any pending
	 * MDFRamcProxy, so no read-access filter is applied. mdfInternalAddLoadedArtifact decides what
	 * enters the set.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		{
			Object mdfObjectToAdd = _response1491002272;
			if (mdfObjectToAdd instanceof MDFRamcProxy) {
				_response1491002272 = ((MDFRamcProxy)mdfObjectToAdd).resolve(this, RESPONSE_RELATION_INFO);
			}
			mdfInternalAddLoadedArtifact(_response1491002272, ret);
		}
		{
			mdfInternalAddLoadedArtifactList(resolvedSegment1399858569(), ret);
		}
		{
			Object mdfObjectToAdd = _stimulus26449017;
			if (mdfObjectToAdd instanceof MDFRamcProxy) {
				_stimulus26449017 = ((MDFRamcProxy)mdfObjectToAdd).resolve(this, STIMULUS_RELATION_INFO);
			}
			mdfInternalAddLoadedArtifact(_stimulus26449017, ret);
		}

		ret.remove(null);
		return ret;
	}

	/**
	 * Internal form of the child set. It takes the raw single values, which may be proxies, and
	 * the segment list's backing list from internalGetList instead of the filtered view.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		// Return all composite children
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalResponse1491002272());
		ret.addAll(getSegment1399858569().internalGetList());
		ret.add(getInternalStimulus26449017());
		ret.remove(null);
		return ret;
	}

	/**
	 * An element counts as invisible when a single child resolves to an MDFNoReadAccessProxy or to
	 * an MDFObject without read access, or when the segment list reports invisible entries. The
	 * refTargets collection is not consulted because it holds no children. Repeated
	 * resolveRamcProxy calls are cheap after the first, which writes the loaded value back.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		// Return whether a composite child is invisible
		if (resolveRamcProxy(1491002272) instanceof MDFNoReadAccessProxy
			|| (resolveRamcProxy(1491002272) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(1491002272)).hasReadAccess())) {
			return true;
		}
		if (getSegment1399858569().containsInvisibleElements()) {
			return true;
		}
		if (resolveRamcProxy(26449017) instanceof MDFNoReadAccessProxy
			|| (resolveRamcProxy(26449017) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(26449017)).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MITimingDescriptionEventChain.class;
	}

	/**
	 * Nulls every relation field, the lists included, which leaves this object without its model
	 * references. Nothing is unlinked on the other ends, so the other objects keep whatever links
	 * they hold.
	 */
	@Override
	public void detachModelReferences() {
		// All model references get deleted (leads to invalid object)
		_response1491002272 = null;
		_segment1399858569 = null;
		_stimulus26449017 = null;
		_timingDescriptionEventChainARRef_refTargets_Owner835055661 = null;
		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, an attached MDFListImpl is kept and only its delegate is
	 * emptied. Code holding that list object therefore sees it empty and still bound to this
	 * object. A pending MDFRamcProxy or a null field is simply dropped.
	 */
	@Override
	public void clearModelReferences() {
		// All model references get deleted (object is still valid, only references and attribute values get deleted)
		_response1491002272 = null;
		if (_segment1399858569 instanceof MDFListImpl) {
			((MDFListImpl)_segment1399858569).internalClearDelegate();
		} else {
			_segment1399858569 = null;
		}
		_stimulus26449017 = null;
		if (_timingDescriptionEventChainARRef_refTargets_Owner835055661 instanceof MDFListImpl) {
			((MDFListImpl)_timingDescriptionEventChainARRef_refTargets_Owner835055661).internalClearDelegate();
		} else {
			_timingDescriptionEventChainARRef_refTargets_Owner835055661 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Reached from MDFListImpl with the id of the affected collection. When neither events nor the
	 * change log are needed, it does nothing at all, not even the super call. The change-log entry
	 * names the opposite end's relation info (for refTargets,
	 * MITimingDescriptionEventChainARRef.REF_TARGETS_RELATION_INFO), while the event uses this
	 * side's info. Example: collectionId 1399858569 with both enabled logs an add on the
	 * segment-owner end and calls fireItemAdd with SEGMENT_RELATION_INFO.
	 */
	@Override
	public void internalElementAdded(MDFListImpl collectionObject, int collectionId, Object newObject) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 26449017 : { // stimulus
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newObject), true);
					}
					if (needEvent) {
						fireItemAdd(STIMULUS_RELATION_INFO, newObject);
					}
				}
				break;
				case 835055661 : { // timingDescriptionEventChainARRef_refTargets_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MITimingDescriptionEventChainARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newObject), true);
					}
					if (needEvent) {
						fireItemAdd(TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newObject);
					}
				}
				break;
				case 1399858569 : { // segment
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newObject), true);
					}
					if (needEvent) {
						fireItemAdd(SEGMENT_RELATION_INFO, newObject);
					}
				}
				break;
				case 1491002272 : { // response
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newObject), true);
					}
					if (needEvent) {
						fireItemAdd(RESPONSE_RELATION_INFO, newObject);
					}
				}
				break;
				default : {
					super.internalElementAdded(collectionObject, collectionId, newObject);
					break;
				}
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded, with the same id routing and the same early
	 * exit when neither events nor the change log are needed. The change log also receives
	 * removePosition.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl collectionObject, final int collectionId, Object removedObject, int removePosition) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 26449017 : { // stimulus
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), removePosition, true);
					}
					if (needEvent) {
						fireItemRemove(STIMULUS_RELATION_INFO, removedObject);
					}
				}
				break;
				case 835055661 : { // timingDescriptionEventChainARRef_refTargets_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MITimingDescriptionEventChainARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), removePosition, true);
					}
					if (needEvent) {
						fireItemRemove(TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				}
				break;
				case 1399858569 : { // segment
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), removePosition, true);
					}
					if (needEvent) {
						fireItemRemove(SEGMENT_RELATION_INFO, removedObject);
					}
				}
				break;
				case 1491002272 : { // response
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), removePosition, true);
					}
					if (needEvent) {
						fireItemRemove(RESPONSE_RELATION_INFO, removedObject);
					}
				}
				break;
				default : {
					super.internalElementRemoved(collectionObject, collectionId, removedObject, removePosition);
					break;
				}
			}
		}
	}

	/**
	 * Use this method to check before all the preconditions to add an element to a relation collection.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl collectionObject, int collectionId, Object newObject,
		int index, boolean checkUpperBound)
	{
		// Precondition check run before an add to either list. Null throws NullPointerException,
		// and any AbstractMDFObjectProxy is accepted at once. Otherwise the element's outermost
		// package goes to outermostPackageEquals, an element already in the list throws
		// DuplicateException, and a wrong type throws TypeMismatchException. Because of the cast,
		// an object that is not an MDFBaseObject fails with ClassCastException before the type
		// test. Other ids go to super.
		switch (collectionId) {
			case 835055661 : { // timingDescriptionEventChainARRef_refTargets_Owner
				// the class must be an instance of the target of MITimingDescriptionEventChainARRef
				if (newObject == null) {
					throw new NullPointerException();
				} else if (newObject instanceof AbstractMDFObjectProxy) {
					return;
				}

				boolean isMdfObject = newObject instanceof MDFObjectImpl;

				// general handling for outermost package
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newObject).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newObject);

				if (collectionObject.contains(newObject)) {
					throw new DuplicateException(newObject, this);
				}
				if (!(newObject instanceof MITimingDescriptionEventChainARRef)) {
					throw new TypeMismatchException(newObject, MITimingDescriptionEventChainARRef.class, this);
				}
			}
			break;
			case 1399858569 : { // segment
				// the class must be an instance of the target of MITimingDescriptionEventChainARRef
				if (newObject == null) {
					throw new NullPointerException();
				} else if (newObject instanceof AbstractMDFObjectProxy) {
					return;
				}

				boolean isMdfObject = newObject instanceof MDFObjectImpl;

				// general handling for outermost package
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newObject).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newObject);

				if (collectionObject.contains(newObject)) {
					throw new DuplicateException(newObject, this);
				}
				if (!(newObject instanceof MITimingDescriptionEventChainARRef)) {
					throw new TypeMismatchException(newObject, MITimingDescriptionEventChainARRef.class, this);
				}
			}
			break;
			default : {
				super.canBeElementAdded(collectionObject, collectionId, newObject, index, checkUpperBound);
				break;
			}
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl collectionObject, int collectionId, Object element, int index)
	{
		// Neither list sets a removal precondition here, so this class never refuses a removal
		// from them. Other ids are checked by super.
		switch (collectionId) {
			case 835055661 : { // timingDescriptionEventChainARRef_refTargets_Owner
				boolean isMdfObject = element instanceof MDFObjectImpl;
			}
			break;
			case 1399858569 : { // segment
				boolean isMdfObject = element instanceof MDFObjectImpl;
			}
			break;
			default : {
				super.canBeElementRemoved(collectionObject, collectionId, element, index);
				break;
			}
		}
	}

	/**
	 * Called after an element is added to a collection.
	 */
	@Override
	public void elementAdded(MDFListImpl collectionObject, int collectionId, int position,
		Object newObject)
	{
		// Runs after the list has stored the element. For refTargets, a proxy gets undo, change
		// log and scope flag only. A real element is first linked back through
		// internalRefByRefTargets877862661 and also fires fireItemAdd. Segment makes the same
		// split but also makes this object the composite owner, logs with
		// mdfChangeLogRelationInsertAt and calls fireItemAddAt at the position. It passes true as
		// the third scope-flag argument where refTargets passes false, the same true that response
		// and stimulus use.
		switch (collectionId) {
			case 835055661 : { // timingDescriptionEventChainARRef_refTargets_Owner
				if (newObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(
								getTimingDescriptionEventChainARRefRefTargetsOwner835055661(), _addAtMethod,
								_removeAtMethod, newObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(
								MITimingDescriptionEventChainARRef.REF_TARGETS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(newObject), false);
					}
					// set scope flag
					mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
				} else {
					((MTimingDescriptionEventChainARRefImplHelper)newObject).internalRefByRefTargets877862661(this);
					if (needUndo()) {
						logItemAddAt(getTimingDescriptionEventChainARRefRefTargetsOwner835055661(), _addAtMethod, _removeAtMethod, (MDFObject)newObject,
							position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(
								MITimingDescriptionEventChainARRef.REF_TARGETS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(newObject), false);
					}

					if (needEvent()) {
						fireItemAdd(TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newObject);
					}
					mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
				}
			}
			break;
			case 1399858569 : { // segment
				if (newObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(
								getSegment1399858569(), _addAtMethod,
								_removeAtMethod, newObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(
								MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
					}
					// set scope flag
					mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
				} else {
					((MTimingDescriptionEventChainARRefImplHelper)newObject).internalRefByTimingDescriptionEventChainSegmentOwner88725289(this);
					((MDFObjectImpl)newObject).mdfSetElementOwner(this, MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt(getSegment1399858569(), _addAtMethod, _removeAtMethod, (MDFObject)newObject,
							position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(
								MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
					}

					if (needEvent()) {
						fireItemAddAt(SEGMENT_RELATION_INFO, newObject, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
				}
			}
			break;
			default : {
				super.elementAdded(collectionObject, collectionId, position, newObject);
				break;
			}
		}
	}

	/**
	 * Called after an element is removed from a collection.
	 */
	@Override
	public void elementRemoved(MDFListImpl collectionObject, int collectionId, int position,
		Object removedObject)
	{
		// Mirror of elementAdded. A removed proxy is logged and reported through logProxyTouched.
		// A real element is unlinked on its side and, for segment, also taken out of the composite
		// tree if it still has a parent. The refTargets change-log entry records position -1,
		// while segment records the real position. Both branches end by clearing the scope flag.
		switch (collectionId) {
			case 835055661 : { // timingDescriptionEventChainARRef_refTargets_Owner
				// Additional actions if the removed object is a proxy
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemRemoveAt(
								getTimingDescriptionEventChainARRefRefTargetsOwner835055661(), _removeAtMethod,
								_addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
								MITimingDescriptionEventChainARRef.REF_TARGETS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}

					logProxyTouched(
							TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							(AbstractMDFObjectProxy)removedObject);
				} else {
					((MTimingDescriptionEventChainARRefImplHelper)removedObject).internalUnrefByRefTargets877862661(this);

					if (needUndo()) {
						logItemRemoveAt(getTimingDescriptionEventChainARRefRefTargetsOwner835055661(),
							_removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
								MITimingDescriptionEventChainARRef.REF_TARGETS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}

					if (needEvent()) {
						fireItemRemove(
								TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								removedObject);
					}
				}

				// unset scope flag
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			}
			break;
			case 1399858569 : { // segment
				// Additional actions if the removed object is a proxy
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemRemoveAt(getSegment1399858569(),
							_removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
								MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}

					logProxyTouched(SEGMENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				} else {
					((MTimingDescriptionEventChainARRefImplHelper)removedObject).internalUnrefByTimingDescriptionEventChainSegmentOwner88725289(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}

					if (needUndo()) {
						logItemRemoveAt(getSegment1399858569(), _removeAtMethod, _addAtMethod, removedObject,
							position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
								MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}

					if (needEvent()) {
						fireItemRemoveAt(SEGMENT_RELATION_INFO, removedObject, position);
					}
				}

				// unset scope flag
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			}
			break;
			default : {
				super.elementRemoved(collectionObject, collectionId, position, removedObject);
				break;
			}
		}
	}

	/**
	 * Called after an element is set in an indexed collection.
	 */
	@Override
	public void elementSetAt(MDFListImpl collectionObject, int collectionId, int position,
		Object removedObject, Object newObject)
	{
		// Handles in-place replacement for segment only; refTargets and every other id go to
		// super. The new element is linked and owned before the old one is unlinked and released,
		// and each step is skipped for a proxy. When the replaced element was a proxy, undo also
		// records logProxyReplaced under "segment".
		switch (collectionId) {
			case 1399858569 : { // segment
				// The link steps cast through the helper interface, so a non-proxy segment element
				// must implement MTimingDescriptionEventChainARRefImplHelper and be an
				// MDFObjectImpl.
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MTimingDescriptionEventChainARRefImplHelper)newObject).internalRefByTimingDescriptionEventChainSegmentOwner88725289(this);
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO);
				if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MTimingDescriptionEventChainARRefImplHelper)removedObject).internalUnrefByTimingDescriptionEventChainSegmentOwner88725289(this);

				if (!(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemSetAt(getSegment1399858569(), _setAtMethod, removedObject, newObject, position);
					if (removedObject instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("segment", (AbstractMDFObjectProxy)removedObject,
							position);
					}
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(
							MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject),
							getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
				}

				if (needEvent()) {
					fireItemSetAt(SEGMENT_RELATION_INFO, removedObject, newObject, position);
				}
			}
			break;
			default : {
				super.elementSetAt(collectionObject, collectionId, position, removedObject, newObject);
				break;
			}
		}
	}

	/**
	 * Sets any property by its model name. Single relations use the proxy setter for an
	 * AbstractMDFObjectProxy value and the typed setter otherwise. Collections are replaced as a
	 * whole by collectionSetting, with the value cast to Collection, and plain attributes are cast
	 * to String. An unknown name throws IllegalArgumentException, and a value of the wrong type
	 * fails with ClassCastException.
	 */
	@SuppressWarnings("rawtypes")
	public void mdfSetValue(String propertyName, Object value) {
		switch (propertyName) {
			case "timestamp" :
				setTimestamp((String)value);
				return;
			case "category" :
				setCategory((String)value);
				return;
			case "checksum" :
				setChecksum((String)value);
				return;
			case "uuid2" :
				setUuid2((String)value);
				return;
			case "XMIID" :
				setXMIID((String)value);
				return;
			case "UUID" :
				setUUID((String)value);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String)value);
				return;
			case "name" :
				setName((String)value);
				return;
			case "desc" :
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case "adminData" :
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData)value);
				}
				return;
			case "annotation" :
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			case "identifiableARRef_refTargets_Owner" :
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case "longName" :
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			case "referrableARRef_refTargets_Owner" :
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case "shortNameFragment" :
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			case "timingExtension_timingDescription_Owner" :
				if (value instanceof AbstractMDFObjectProxy) {
					setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy)value);
				} else {
					setTimingExtensionTimingDescriptionOwner((MITimingExtension)value);
				}
				return;
			case "timingDescriptionARRef_refTargets_Owner" :
				collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection)value);
				return;

			// TimingDescriptionEventChain
			case "segment" :
				collectionSetting(getSegment1399858569(), (Collection)value);
				return;
			case "stimulus" :
				if (value instanceof AbstractMDFObjectProxy) {
					setStimulus26449017((AbstractMDFObjectProxy)value);
				} else {
					setStimulus((MITimingDescriptionEventARRef)value);
				}
				return;
			case "timingDescriptionEventChainARRef_refTargets_Owner" :
				collectionSetting(getTimingDescriptionEventChainARRefRefTargetsOwner835055661(), (Collection)value);
				return;
			case "response" :
				if (value instanceof AbstractMDFObjectProxy) {
					setResponse1491002272((AbstractMDFObjectProxy)value);
				} else {
					setResponse((MITimingDescriptionEventARRef)value);
				}
				return;

			default :
				throw new IllegalArgumentException(propertyName);
		}
	}

	/**
	 * Has, case for case, the same dispatch as mdfSetValue, so a change to one belongs in the
	 * other as well.
	 */
	@SuppressWarnings("rawtypes")
	public void mdfSetValueObject(String propertyName, Object value) {
		switch (propertyName) {
			case "timestamp" :
				setTimestamp((String)value);
				return;
			case "category" :
				setCategory((String)value);
				return;
			case "checksum" :
				setChecksum((String)value);
				return;
			case "uuid2" :
				setUuid2((String)value);
				return;
			case "XMIID" :
				setXMIID((String)value);
				return;
			case "UUID" :
				setUUID((String)value);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String)value);
				return;
			case "name" :
				setName((String)value);
				return;
			case "desc" :
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case "adminData" :
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData)value);
				}
				return;
			case "annotation" :
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			case "identifiableARRef_refTargets_Owner" :
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case "longName" :
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			case "referrableARRef_refTargets_Owner" :
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case "shortNameFragment" :
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			case "timingExtension_timingDescription_Owner" :
				if (value instanceof AbstractMDFObjectProxy) {
					setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy)value);
				} else {
					setTimingExtensionTimingDescriptionOwner((MITimingExtension)value);
				}
				return;
			case "timingDescriptionARRef_refTargets_Owner" :
				collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection)value);
				return;

			// TimingDescriptionEventChain
			case "segment" :
				collectionSetting(getSegment1399858569(), (Collection)value);
				return;
			case "stimulus" :
				if (value instanceof AbstractMDFObjectProxy) {
					setStimulus26449017((AbstractMDFObjectProxy)value);
				} else {
					setStimulus((MITimingDescriptionEventARRef)value);
				}
				return;
			case "timingDescriptionEventChainARRef_refTargets_Owner" :
				collectionSetting(getTimingDescriptionEventChainARRefRefTargetsOwner835055661(), (Collection)value);
				return;
			case "response" :
				if (value instanceof AbstractMDFObjectProxy) {
					setResponse1491002272((AbstractMDFObjectProxy)value);
				} else {
					setResponse((MITimingDescriptionEventARRef)value);
				}
				return;

			default :
				throw new IllegalArgumentException(propertyName);
		}
	}

	/**
	 * Attaches list objects, keyed by collection id. Each list may be attached once: a second
	 * attachment throws MDFIllegalDuplicateListAttachmentException before the field is touched.
	 * The ids of the single relations, stimulus and response, are accepted and ignored;
	 * readRelations and mdfInternalSetValue set those fields.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId) {

			// MITimingDescriptionEventChain
			case 26449017 : // stimulus

				break;
			case 1491002272 : // response

				break;
			case 1399858569 : { // segment
				if (_segment1399858569 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end segment1399858569");
				}
				_segment1399858569 = value;
			}
				break;
			case 835055661 : { // timingDescriptionEventChainARRef_refTargets_Owner
				if (_timingDescriptionEventChainARRef_refTargets_Owner835055661 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end timingDescriptionEventChainARRef_refTargets_Owner835055661");
				}
				_timingDescriptionEventChainARRef_refTargets_Owner835055661 = value;
			}
				break;

			default :
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Resolves and returns the raw value for a relation id, writing a loaded MDFRamcProxy result
	 * back into the field. Ids this class does not own fall through the switch to super.
	 * mdfContainsInvisbleElementContents calls it for the single children.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId) {

			// MITimingDescriptionEventChain
			case 26449017 : { // stimulus
				Object r = _stimulus26449017;
				if (r instanceof MDFRamcProxy) {
					_stimulus26449017 = ((MDFRamcProxy)r).resolve(this, STIMULUS_RELATION_INFO);
				}
				return _stimulus26449017;
			}
			case 1491002272 : { // response
				Object r = _response1491002272;
				if (r instanceof MDFRamcProxy) {
					_response1491002272 = ((MDFRamcProxy)r).resolve(this, RESPONSE_RELATION_INFO);
				}
				return _response1491002272;
			}
			case 1399858569 : { // segment
				// Resolve ramcproxy
				return resolvedSegment1399858569();
			}
			case 835055661 : { // timingDescriptionEventChainARRef_refTargets_Owner
				// Resolve ramcproxy
				return resolvedTimingDescriptionEventChainARRefRefTargetsOwner835055661();
			}
		}

		return super.resolveRamcProxy(collectionId);
	}

	@Override
	public String mdfGetUnit(String propertyName) {
		return super.mdfGetUnit(propertyName);
	}

	@Override
	public boolean mdfHasUnit(String propertyName) {
		return super.mdfHasUnit(propertyName);
	}

	/**
	 * Reads a property by its model name. Single relations go through the access-filtered getters,
	 * so an unreadable child reads as null. Collections return the live list. Unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String propertyName) {
		switch (propertyName) {
			case "timestamp" :
				return getTimestamp();
			case "category" :
				return getCategory();
			case "checksum" :
				return getChecksum();
			case "uuid2" :
				return getUuid2();
			case "XMIID" :
				return getXMIID();
			case "UUID" :
				return getUUID();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "name" :
				return getName();
			case "desc" :
				return getDesc1285845138();
			case "adminData" :
				return getAdminData1978007235();
			case "annotation" :
				return getAnnotation1180231510();
			case "identifiableARRef_refTargets_Owner" :
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "introduction" :
				return getIntroduction105986771();
			case "longName" :
				return getLongName1375139798();
			case "variationPoint" :
				return getVariationPoint231890478();
			case "referrableARRef_refTargets_Owner" :
				return getReferrableARRefRefTargetsOwner772786297();
			case "shortNameFragment" :
				return getShortNameFragment1127085419();
			case "timingExtension_timingDescription_Owner" :
				return getTimingExtensionTimingDescriptionOwner786728425();
			case "timingDescriptionARRef_refTargets_Owner" :
				return getTimingDescriptionARRefRefTargetsOwner1188247425();

			// TimingDescriptionEventChain
			case "segment" :
				return getSegment1399858569();
			case "stimulus" :
				return getStimulus26449017();
			case "timingDescriptionEventChainARRef_refTargets_Owner" :
				return getTimingDescriptionEventChainARRefRefTargetsOwner835055661();
			case "response" :
				return getResponse1491002272();

			default :
				throw new IllegalArgumentException(propertyName);
		}
	}

	/**
	 * Uses the same case list as mdfGetValue.
	 */
	public Object mdfGetValueObject(String propertyName) {
		switch (propertyName) {
			case "timestamp" :
				return getTimestamp();
			case "category" :
				return getCategory();
			case "checksum" :
				return getChecksum();
			case "uuid2" :
				return getUuid2();
			case "XMIID" :
				return getXMIID();
			case "UUID" :
				return getUUID();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "name" :
				return getName();
			case "desc" :
				return getDesc1285845138();
			case "adminData" :
				return getAdminData1978007235();
			case "annotation" :
				return getAnnotation1180231510();
			case "identifiableARRef_refTargets_Owner" :
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "introduction" :
				return getIntroduction105986771();
			case "longName" :
				return getLongName1375139798();
			case "variationPoint" :
				return getVariationPoint231890478();
			case "referrableARRef_refTargets_Owner" :
				return getReferrableARRefRefTargetsOwner772786297();
			case "shortNameFragment" :
				return getShortNameFragment1127085419();
			case "timingExtension_timingDescription_Owner" :
				return getTimingExtensionTimingDescriptionOwner786728425();
			case "timingDescriptionARRef_refTargets_Owner" :
				return getTimingDescriptionARRefRefTargetsOwner1188247425();

			// TimingDescriptionEventChain
			case "segment" :
				return getSegment1399858569();
			case "stimulus" :
				return getStimulus26449017();
			case "timingDescriptionEventChainARRef_refTargets_Owner" :
				return getTimingDescriptionEventChainARRefRefTargetsOwner835055661();
			case "response" :
				return getResponse1491002272();

			default :
				throw new IllegalArgumentException(propertyName);
		}
	}

	/**
	 * Fills theElements with this class's four relations under their fully qualified feature
	 * names, using the filtered public getters, and then lets super add the inherited ones. For a
	 * removed object it returns before anything is put, so super is not called either.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain.response",
				getResponse1491002272());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain.segment",
				getSegment1399858569());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain.stimulus",
				getStimulus26449017());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain.timingDescriptionEventChainARRef_refTargets_Owner",
				getTimingDescriptionEventChainARRefRefTargetsOwner835055661());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Uses the same keys as mdfGetReferences but raw values: single relations may be proxies, and
	 * lists appear as their internalGetList backing lists.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain.response",
				getInternalResponse1491002272());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain.segment",
				getSegment1399858569().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain.stimulus",
				getInternalStimulus26449017());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain.timingDescriptionEventChainARRef_refTargets_Owner",
				getTimingDescriptionEventChainARRefRefTargetsOwner835055661().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the two collections support removal by value here. The value is cast to
	 * MITimingDescriptionEventChainARRef and removed through the list, which triggers
	 * elementRemoved. Other features, the single relations included, go to super.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("segment".equals(feature)) {
			getSegment1399858569().remove((MITimingDescriptionEventChainARRef)existingValue);
		} else if ("timingDescriptionEventChainARRef_refTargets_Owner".equals(feature)) {
			getTimingDescriptionEventChainARRefRefTargetsOwner835055661().remove((MITimingDescriptionEventChainARRef)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * Writes the raw response or stimulus field without resolution, access checks, linking, undo,
	 * change log or events. Super is called for every name, whether or not it was handled here,
	 * and this class's lists are left to super.
	 */
	@Override
	public void mdfInternalSetValue(String propertyName, Object value)
	{
		switch (propertyName) {

			// MITimingDescriptionEventChain
			case "response" :
				_response1491002272 = value;
				break;
			case "stimulus" :
				_stimulus26449017 = value;
				break;

			default :
				break;
		}
		super.mdfInternalSetValue(propertyName, value);
	}

	/**
	 * Raw read: it resolves a pending MDFRamcProxy and writes it back, but applies no read-access
	 * filter, so the result may be an AbstractMDFObjectProxy. Lists are returned resolved, and
	 * other names go to super.
	 */
	@Override
	public Object mdfInternalGetValue(String propertyName)
	{
		switch (propertyName) {

			// MITimingDescriptionEventChain
			case "response" : {
				Object r = _response1491002272;
				if (r instanceof MDFRamcProxy) {
					_response1491002272 = ((MDFRamcProxy)r).resolve(this, RESPONSE_RELATION_INFO);
				}
				return _response1491002272;
			}
			case "stimulus" : {
				Object r = _stimulus26449017;
				if (r instanceof MDFRamcProxy) {
					_stimulus26449017 = ((MDFRamcProxy)r).resolve(this, STIMULUS_RELATION_INFO);
				}
				return _stimulus26449017;
			}
			case "segment" : {
				return resolvedSegment1399858569();
			}
			case "timingDescriptionEventChainARRef_refTargets_Owner" : {
				return resolvedTimingDescriptionEventChainARRefRefTargetsOwner835055661();
			}

			default :
				return super.mdfInternalGetValue(propertyName);
		}
	}

	/**
	 * Tears down this class's relations before super cleans the rest. The single children are
	 * cleared through the typed setters, so they are unlinked, leave the composite tree and are
	 * logged like any other change; without write access the setter throws. Both lists are emptied
	 * with internalClear(false).
	 */
	@Override
	public void cleanup() {
		setResponse1491002272((MITimingDescriptionEventARRef)null);
		getSegment1399858569().internalClear(false);
		setStimulus26449017((MITimingDescriptionEventARRef)null);
		getTimingDescriptionEventChainARRefRefTargetsOwner835055661().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read that checks the feature's qualified name (package segment, class and
	 * feature) one candidate at a time. Features that match none go to super.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChain", "response")) {
			return getResponse();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChain", "segment")) {
			return getSegment();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChain", "stimulus")) {
			return getStimulus();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChain", "timingDescriptionEventChainARRef_refTargets_Owner")) {
			return getTimingDescriptionEventChainARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write. Single relations always go through the typed setters, so, unlike
	 * mdfSetValue, a proxy value is cast to MITimingDescriptionEventARRef. Collections are
	 * replaced through collectionSetting.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChain", "response")) {
			setResponse((MITimingDescriptionEventARRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChain", "segment")) {
			collectionSetting(getSegment1399858569(), (Collection<MITimingDescriptionEventChainARRef>)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChain", "stimulus")) {
			setStimulus((MITimingDescriptionEventARRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChain", "timingDescriptionEventChainARRef_refTargets_Owner")) {
			collectionSetting(getTimingDescriptionEventChainARRefRefTargetsOwner835055661(), (Collection<MITimingDescriptionEventChainARRef>)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Fetches the metaclass from the repository on the first call and keeps it in _metaClass for
	 * later calls.
	 */
	@Override
	public MDFClass<? extends MITimingDescriptionEventChain> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MITimingDescriptionEventChainClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public List internalGetOppositeCollection(int collectionIndex,
		Object destObject)
	{
		return super.internalGetOppositeCollection(collectionIndex, destObject);
	}

	/**
	 * The four Method handles are looked up once, at class initialization, by setter name and
	 * parameter type. The parameter type is what tells the typed setter apart from the
	 * proxy-taking overload. Undo logging passes these handles to logPropertySet, so renaming
	 * either setter also requires changing the strings here.
	 */
	private static final Method _response1491002272_setMethod =
		mdfGetMethod1(
				MTimingDescriptionEventChainImpl.class,
				"setResponse1491002272", MITimingDescriptionEventARRef.class);
	private static final Method _response1491002272_proxy_setMethod =
		mdfGetMethod1(
				MTimingDescriptionEventChainImpl.class,
				"setResponse1491002272", AbstractMDFObjectProxy.class);
	private static final Method _stimulus26449017_setMethod =
		mdfGetMethod1(
				MTimingDescriptionEventChainImpl.class,
				"setStimulus26449017", MITimingDescriptionEventARRef.class);
	private static final Method _stimulus26449017_proxy_setMethod =
		mdfGetMethod1(
				MTimingDescriptionEventChainImpl.class,
				"setStimulus26449017", AbstractMDFObjectProxy.class);

	/**
	 * Public clone entry: mdfCloneInternal produces the clone, which is wrapped in a CloneResult,
	 * and the raw cast bridges the wildcard return type.
	 */
	@Override
	public ICloneResult<? extends MITimingDescriptionEventChain> mdfClone(ICloneEnvironment cloneEnvironment) {
		MITimingDescriptionEventChain cloneObject = (MITimingDescriptionEventChain)super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult)new CloneResult<MITimingDescriptionEventChain>(cloneObject);
	}

	/**
	 * Creates the clone shell of this object in the destination package, after reloading any
	 * incompletely loaded parts of the composition tree. A reuse clone into a non-foreign package
	 * requires the object to be reuseable. Failing that, the repository's ignore-disabled-reuse
	 * mode forces branching, and otherwise UnsupportedOperationException is thrown. Children and
	 * relations are not copied here; cloneChildren and internalCloneRelations do that.
	 */
	@Override
	public MITimingDescriptionEventChain internalClone(CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean forceCheckout = false;
		if (cloneEnvironment._foreignDestinationOutermostPackage || ! cloneEnvironment.isReuse(this)) {
			// don't use specific uuid, create new one
		} else {
			// reuse artefact -> use version id as uuid
			if (mdfIsReuseable()) {
				// ok
			} else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
				// force branching so that reusing with disabled reuse is possible
				forceCheckout = true;
			} else {
				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			}

			// Every reuse clone that passes the checks above is recorded through
			// logArtifactReused.
			logArtifactReused();
		}

		// The clone gets this object's version id when the environment reuses this object, and a
		// freshly created UUID otherwise.
		String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID(): createUUID());

		// Clone object
		MTimingDescriptionEventChainImpl cloneObject = new MTimingDescriptionEventChainImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(cloneObject);
		// An XMIID is given only when this object has one. It is copied when cloning into a
		// foreign package with _preserveXMIIDs set, and freshly generated in every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				cloneObject.setXMIID(getXMIID());
			} else {
				cloneObject.mdfGenXmiId();
			}
		}
		cloneObject.mdfInternalSetUUID(uuid);

		// create temp lookup in cloneEnvironment
		cloneEnvironment._clonesToOriginal.put(cloneObject ,this);
		// Both lookups are filled before attributes and children are cloned. This lets
		// cloneResponse1491002272, cloneStimulus26449017 and internalCloneRelations find this
		// clone through _originalToClone.
		cloneEnvironment._originalToClone.put(this, cloneObject);

		// Attributes are copied with authority management disabled for the duration of the
		// try-with-resources block.
		if (cloneEnvironment._withAttributes) {
			// clone attributes with authority management disabled
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)cloneObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(cloneObject, cloneEnvironment);
			}
		}

		// attach/detach imported files
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(cloneObject);
		}

		// Registers the clone as needing a branch when reuse was forced although it is disabled
		// for this object.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObject);
		}

		return cloneObject;
	}

	/**
	 * Adds a second scope inside the caller's: change documentation is disabled while the
	 * superclass copies the attributes.
	 */
	protected void cloneAttributes(MTimingDescriptionEventChainImpl cloneObject, CloneEnvironment cloneEnvironment)
	{
		// clone with change documentation disabled
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)cloneObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(cloneObject, cloneEnvironment);
		}

	}

	/**
	 * Copies the composite children after super has copied its own: response, segment and
	 * stimulus, each only when its field is non-null. The refTargets collection holds no children
	 * and is handled by internalCloneRelations.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObject) {
		super.cloneChildren(cloneEnvironment, cloneObject);
		MTimingDescriptionEventChainImpl myClone = (MTimingDescriptionEventChainImpl)cloneObject;

		// Clone children: response
		if (_response1491002272 != null) {
			cloneResponse1491002272(myClone, cloneEnvironment);
		}
		// Clone children: segment
		if (_segment1399858569 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedSegment1399858569(), myClone, myClone.getSegment1399858569());
		}
		// Clone children: stimulus
		if (_stimulus26449017 != null) {
			cloneStimulus26449017(myClone, cloneEnvironment);
		}
	}

	/**
	 * Clones the response child into myClone. It resolves a pending MDFRamcProxy first. An
	 * unreadable child is skipped or raises InvisibleChildrenException, depending on
	 * ignoreInvisibleChildren. A proxy goes to handleProxy, whose result is written back to the
	 * field; if it is still a proxy, it is skipped or raises UnresolvedProxyException. Finally
	 * doClone decides whether anything is cloned at all.
	 */
	private void cloneResponse1491002272(MTimingDescriptionEventChainImpl myClone, CloneEnvironment cloneEnvironment) {
		Object r = _response1491002272;
		if (r instanceof MDFRamcProxy) {
			_response1491002272 = ((MDFRamcProxy)r).resolve(this, RESPONSE_RELATION_INFO);
		}

		if (_response1491002272 instanceof MDFNoReadAccessProxy || (_response1491002272 instanceof MDFObject && ! ((MDFObject)_response1491002272).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		if (_response1491002272 instanceof AbstractMDFObjectProxy) {
			_response1491002272 = handleProxy(_response1491002272, "response", "timingDescriptionEventChain_response_Owner");
			if (_response1491002272 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MTimingDescriptionEventARRefImplHelper mdfObjectToClone = (MTimingDescriptionEventARRefImplHelper)_response1491002272;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MITimingDescriptionEventARRef cloneAttribute = (MITimingDescriptionEventARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			// A clone already present in _originalToClone is only relinked to myClone. Otherwise a
			// new clone is made, and only that fresh clone has its own children cloned, when
			// _withChildren is set. This keeps a child that is reached twice from being copied
			// twice.
			boolean relinkOnly = true;
			if (cloneAttribute == null) {
				relinkOnly = false;
				cloneAttribute = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			myClone.setResponse1491002272(cloneAttribute);
			if (!relinkOnly && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneAttribute);
			}
		}
	}

	/**
	 * Follows the same steps as cloneResponse1491002272 for the stimulus child, passing the
	 * stimulus names to handleProxy.
	 */
	private void cloneStimulus26449017(MTimingDescriptionEventChainImpl myClone, CloneEnvironment cloneEnvironment) {
		Object r = _stimulus26449017;
		if (r instanceof MDFRamcProxy) {
			_stimulus26449017 = ((MDFRamcProxy)r).resolve(this, STIMULUS_RELATION_INFO);
		}

		if (_stimulus26449017 instanceof MDFNoReadAccessProxy || (_stimulus26449017 instanceof MDFObject && ! ((MDFObject)_stimulus26449017).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		if (_stimulus26449017 instanceof AbstractMDFObjectProxy) {
			_stimulus26449017 = handleProxy(_stimulus26449017, "stimulus", "timingDescriptionEventChain_stimulus_Owner");
			if (_stimulus26449017 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MTimingDescriptionEventARRefImplHelper mdfObjectToClone = (MTimingDescriptionEventARRefImplHelper)_stimulus26449017;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MITimingDescriptionEventARRef cloneAttribute = (MITimingDescriptionEventARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			// Reuses an existing clone if the environment holds one. Otherwise it clones fresh and
			// recurses into the new clone's children when _withChildren is set.
			boolean relinkOnly = true;
			if (cloneAttribute == null) {
				relinkOnly = false;
				cloneAttribute = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			myClone.setStimulus26449017(cloneAttribute);
			if (!relinkOnly && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneAttribute);
			}
		}
	}

	/**
	 * Rebuilds the refTargets-owner collection on the clone once the children exist. An entry with
	 * a cloned counterpart gets that counterpart added unless already present; otherwise
	 * cloneExternalRelation decides. If allowed, and the environment neither fills only open
	 * associations nor ignores this end, a foreign destination gets a copy of the entry's
	 * composite tree, while the same package links the entry itself. If not allowed, the end is
	 * recorded as open when _fillOpenAssociationsSet is on. Example: entries [A, B], A cloned to
	 * A', B external, same package: the clone gets [A', B].
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MTimingDescriptionEventChainImpl myClone = (MTimingDescriptionEventChainImpl)cloneEnvironment._originalToClone.get(this);

		// Clone relations

		if (_timingDescriptionEventChainARRef_refTargets_Owner835055661 != null) {
			// Iterates the backing list from internalGetList, so entries are taken without
			// read-access filtering.
			for (Object dest : resolvedTimingDescriptionEventChainARRefRefTargetsOwner835055661().internalGetList()) {
				MDFObject cloneDest = (MDFObject)cloneEnvironment._originalToClone.get(dest);
				if (cloneDest != null) {
					if (! myClone.getTimingDescriptionEventChainARRefRefTargetsOwner835055661().contains(cloneDest)) {
						myClone.getTimingDescriptionEventChainARRefRefTargetsOwner835055661().add((MITimingDescriptionEventChainARRef)cloneDest);
					}
				} else {
					// no clone
					if (cloneExternalRelation(TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, dest, cloneEnvironment)) {
						// clone
						if (!cloneEnvironment._onlyFillOpenAssociationSet && ! cloneEnvironment.ignoreExternalRelation("timingDescriptionEventChainARRef_refTargets_Owner")) {
							// copy
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								cloneDest = ((MDFObjectImpl)dest).internalCloneCompositeTree(cloneEnvironment);
								myClone.getTimingDescriptionEventChainARRefRefTargetsOwner835055661().add((MITimingDescriptionEventChainARRef)cloneDest);
							} else {
								// link
								if (!myClone.getTimingDescriptionEventChainARRefRefTargetsOwner835055661().contains(dest)) {
									myClone.getTimingDescriptionEventChainARRefRefTargetsOwner835055661().add((MITimingDescriptionEventChainARRef)dest);
								}
							}
						}
					} else {
						// association end not cloned
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "timingDescriptionEventChainARRef_refTargets_Owner");
						}
					}
				}
			}
		}
	}

	/**
	 * Adds one MDFReference per relation for each kind the environment asks for: response, segment
	 * and stimulus under COMPOSITECHILDREN, and refTargets under ASSOCIATIONS. An entry is added
	 * when its field is non-null or empty relations are requested. Single relations pass the
	 * filtered public getter, which can be null even when the field is not. Lists pass the raw
	 * field, which may still be an MDFRamcProxy or null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,	MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITECHILDREN: {
					if (   environment.isIncludeEmptyRelations()
						|| _response1491002272 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getResponse(), RESPONSE_RELATION_INFO));
					}
					if (   environment.isIncludeEmptyRelations()
						|| _segment1399858569 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, _segment1399858569, SEGMENT_RELATION_INFO));
					}
					if (   environment.isIncludeEmptyRelations()
						|| _stimulus26449017 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getStimulus(), STIMULUS_RELATION_INFO));
					}
				}
				break;
				case ASSOCIATIONS: {
					if (   environment.isIncludeEmptyRelations()
						|| _timingDescriptionEventChainARRef_refTargets_Owner835055661 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, _timingDescriptionEventChainARRef_refTargets_Owner835055661, TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				}
				break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Makes the same selection as internalCollectMDFReferences, but builds
	 * MDFInternalReferenceImpl entries and uses the unfiltered internal getters for the single
	 * relations.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,	MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITECHILDREN: {
					if (   environment.isIncludeEmptyRelations()
						|| _response1491002272 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalResponse1491002272(), RESPONSE_RELATION_INFO));
					}
					if (   environment.isIncludeEmptyRelations()
						|| _segment1399858569 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, _segment1399858569, SEGMENT_RELATION_INFO));
					}
					if (   environment.isIncludeEmptyRelations()
						|| _stimulus26449017 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalStimulus26449017(), STIMULUS_RELATION_INFO));
					}
				}
				break;
				case ASSOCIATIONS: {
					if (   environment.isIncludeEmptyRelations()
						|| _timingDescriptionEventChainARRef_refTargets_Owner835055661 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, _timingDescriptionEventChainARRef_refTargets_Owner835055661, TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				}
				break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers for one relation name. A single child counts when the internal getter returns it, so
	 * a readable proxy counts too. Segment counts while it is still an unloaded MDFRamcProxy,
	 * which is tested without loading it, or when its backing list is non-empty. Other names go to
	 * super.
	 */
	@Override
	public boolean mdfHasChildren(String propertyName) {
		if ("response".equals(propertyName)) {
			// object is not null
			if (getInternalResponse1491002272() != null) return true;
			return false;
		} else if ("segment".equals(propertyName)) {
			// segment is an unresolved ramc proxy or it is not empty
			if (_segment1399858569 instanceof MDFRamcProxy
				|| !getSegment1399858569().internalGetList().isEmpty()) return true;
			return false;
		} else if ("stimulus".equals(propertyName)) {
			// object is not null
			if (getInternalStimulus26449017() != null) return true;
			return false;
		} else {
			return super.mdfHasChildren(propertyName);
		}
	}

	/**
	 * Applies the same tests as the named variant in the order response, segment, stimulus, and
	 * stops at the first child found before asking super.
	 */
	@Override
	public boolean mdfHasChildren() {
		// object is not null
		if (getInternalResponse1491002272() != null) return true;
		// segment is an unresolved ramc proxy or it is not empty
		if (_segment1399858569 instanceof MDFRamcProxy
			|| !getSegment1399858569().internalGetList().isEmpty()) return true;
		// object is not null
		if (getInternalStimulus26449017() != null) return true;

		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> featureValues) {
		super.mdfCollectAttributes(featureValues);
	}

	/**
	 * Writes response, segment, stimulus and refTargets, in that order, before the superclass's
	 * relations, resolving pending MDFRamcProxy values first. readRelations reads them back in the
	 * same order, so the two methods must change together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)	throws IOException {
		{
			// Resolve ramcproxy
			Object resolvedRelation = _response1491002272;
			if (resolvedRelation instanceof MDFRamcProxy) {
				_response1491002272 = ((MDFRamcProxy)resolvedRelation).resolve(this, RESPONSE_RELATION_INFO);
			}

			writer.writeSingleRelation(this, _response1491002272);
		}
		{
			writer.writeMultiRelation(resolvedSegment1399858569());
		}
		{
			// Resolve ramcproxy
			Object resolvedRelation = _stimulus26449017;
			if (resolvedRelation instanceof MDFRamcProxy) {
				_stimulus26449017 = ((MDFRamcProxy)resolvedRelation).resolve(this, STIMULUS_RELATION_INFO);
			}

			writer.writeSingleRelation(this, _stimulus26449017);
		}
		{
			writer.writeMultiRelation(resolvedTimingDescriptionEventChainARRefRefTargetsOwner835055661());
		}
		super.writeRelations(writer);
	}

	/**
	 * Assigns the fields straight from the reader, in the order writeRelations wrote them. Unlike
	 * mdfSetValueByID, there is no duplicate-attachment check, and no linking or events happen
	 * here.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException {
		_response1491002272 = reader.readSingleRelation(this, RESPONSE_RELATION_INFO);
		_segment1399858569 = reader.readMultiRelation(this, SEGMENT_RELATION_INFO);
		_stimulus26449017 = reader.readSingleRelation(this, STIMULUS_RELATION_INFO);

		_timingDescriptionEventChainARRef_refTargets_Owner835055661 = reader.readMultiRelation(this, TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

		super.readRelations(reader);
	}
	
	/**
	 * Adds one pointer per relation field to the superclass's size, plus the size of each attached
	 * list, which is resolved for this. The statistic receives one COLLECTION entry per list, with
	 * 0 when nothing is attached. Example: with pointer size P, super size S, a segment list of
	 * size L and no refTargets list, the total before padding is S + 4P + L, and addPadding is
	 * applied to that.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long calculatedMemorySize = super.calculateMemoryUsageOfObject(statistic);
		calculatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //instance relation 'response'
		{
			calculatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //collection relation 'segment'
			if(_segment1399858569 != null) {
				long collectionSize = resolvedSegment1399858569().calculateMemorySize();
				if(statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				calculatedMemorySize += collectionSize;
			} else {
				if(statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
				}
			}
		}
		calculatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //instance relation 'stimulus'
		{
			calculatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //collection relation 'refTargets owner'
			if(_timingDescriptionEventChainARRef_refTargets_Owner835055661 != null) {
				long collectionSize = resolvedTimingDescriptionEventChainARRefRefTargetsOwner835055661().calculateMemorySize();
				if(statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				calculatedMemorySize += collectionSize;
			} else {
				if(statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
				}
			}
		}

		calculatedMemorySize = MDFSizeCalculationUtil.addPadding(calculatedMemorySize);
		return calculatedMemorySize;
	}

	/**
	 * Fixed estimate that neither calls super nor reads the fields. It adds 3, 7 and 7 pointers, 3
	 * average strings and 7 average collections to 16, giving 16 + 17 × OBJECT_POINTER_SIZE + 3 ×
	 * AVERAGE_STRING_SIZE + 7 × AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedMemorySize = 16;

		estimatedMemorySize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedMemorySize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedMemorySize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedMemorySize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedMemorySize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedMemorySize;
	}

	/**
	 * Only the marker "ChangedMarker" is known, and super answers it. Any other name throws
	 * IllegalArgumentException, and a null marker makes the string switch throw
	 * NullPointerException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String specialMarker) {

		switch(specialMarker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(specialMarker);
		}
		throw new IllegalArgumentException("unknown marker " + specialMarker);
	}
}
