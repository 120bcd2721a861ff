package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBased;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBasedClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MTimeValueValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPoint;
import com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint.BigDecimalValueVariationPointMapper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Adds the three child slots on top of MDiagEventDebounceAlgorithmImpl; implementing
 * MDiagEventDebounceTimeBasedImplHelper is what lets mdfReplaceData reach another instance's
 * numbered accessors by casting the source to that helper type.
 */
public class MDiagEventDebounceTimeBasedImpl
extends MDiagEventDebounceAlgorithmImpl
implements MIDiagEventDebounceTimeBased, MDiagEventDebounceTimeBasedImplHelper {
	/**
	 * Only passes the package on; all three child fields start as null by Java default, so each
	 * child getter returns null until a setter, readRelations, mdfReplaceData or
	 * mdfInternalSetValue fills the slot.
	 */
	public MDiagEventDebounceTimeBasedImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant taking identity strings up front; internalClone uses the one-argument constructor
	 * instead and then sets the UUID and XMIID on the new object itself.
	 */
	public MDiagEventDebounceTimeBasedImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves rather than copies each child: the source's slot is cleared through its own setter
	 * before the child is set here, so when this object becomes the owner, the source no longer
	 * holds it. The superclass data is replaced first, then the three slots in the order fdc
	 * storage, failed, passed.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// Both tests must pass: the source must be of this kind and the requested base class must
		// be this interface or a subtype. With a base class above this interface, isAssignableFrom
		// is false and only the superclass part is replaced.
		if (source instanceof MIDiagEventDebounceTimeBased && MIDiagEventDebounceTimeBased.class.isAssignableFrom(baseClass)) {
			MDiagEventDebounceTimeBasedImplHelper src = (MDiagEventDebounceTimeBasedImplHelper)source;
			MITimeValueValueVariationPoint timeBasedFdcValue = src.getTimeBasedFdcThresholdStorageValueVp1084077417();
			// A null child in the source leaves this object's slot as it is; the move never clears
			// a child here just because the source lacks one.
			if (timeBasedFdcValue != null) {
				src.setTimeBasedFdcThresholdStorageValueVp1084077417((MITimeValueValueVariationPoint)null);
				setTimeBasedFdcThresholdStorageValueVp1084077417(timeBasedFdcValue);
			}
			// Same move as the fdc storage child: clear the source slot, then attach here through
			// the full setter.
			MITimeValueValueVariationPoint timeFailedValue = src.getTimeFailedThresholdVp183248620();
			if (timeFailedValue != null) {
				src.setTimeFailedThresholdVp183248620((MITimeValueValueVariationPoint)null);
				setTimeFailedThresholdVp183248620(timeFailedValue);
			}
			// Same move for the passed threshold; each of the three children is handled
			// independently, so one null source slot does not stop the others.
			MITimeValueValueVariationPoint timePassedValue = src.getTimePassedThresholdVp283757659();
			if (timePassedValue != null) {
				src.setTimePassedThresholdVp283757659((MITimeValueValueVariationPoint)null);
				setTimePassedThresholdVp283757659(timePassedValue);
			}
		}
	}

	/**
	 * Unsuffixed alias of the numbered getter, so the read-access filtering and proxy resolution
	 * there apply to both names.
	 */
	public final MITimeValueValueVariationPoint getTimeBasedFdcThresholdStorageValueVp() {
		return getTimeBasedFdcThresholdStorageValueVp1084077417();
	}

	/**
	 * Unsuffixed alias of the numbered object setter; mdfSetValue and refSetValue use this alias
	 * for non-proxy values.
	 */
	public final void setTimeBasedFdcThresholdStorageValueVp(MITimeValueValueVariationPoint value) {
		setTimeBasedFdcThresholdStorageValueVp1084077417(value);
	}

	/**
	 * Typed Object so it can hold an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or the
	 * child; resolveRamcProxy, writeRelations and most accessors replace an MDFRamcProxy with its
	 * resolved value and write it back here.
	 */
	protected Object _timeBasedFdcThresholdStorageValueVp1084077417;

	/**
	 * Reflective handle of the object-typed setter, looked up once at class load through
	 * mdfGetMethod1 by name and parameter type; it is passed to logPropertySet whenever undo is
	 * recorded for this slot.
	 */
	private static final Method _timeBasedFdcThresholdStorageValueVp1084077417_setMethod =
	mdfGetMethod1(MDiagEventDebounceTimeBasedImpl.class, "setTimeBasedFdcThresholdStorageValueVp1084077417", MITimeValueValueVariationPoint.class);

	/**
	 * Handle of the AbstractMDFObjectProxy overload of the same setter name; the parameter type
	 * picks the overload. It is logged when the old or new value of the slot is a proxy.
	 */
	private static final Method _timeBasedFdcThresholdStorageValueVp1084077417_proxy_setMethod =
	mdfGetMethod1(MDiagEventDebounceTimeBasedImpl.class, "setTimeBasedFdcThresholdStorageValueVp1084077417", AbstractMDFObjectProxy.class);

	/**
	 * Contained object
	 */
	public final MITimeValueValueVariationPoint getTimeBasedFdcThresholdStorageValueVp1084077417() {
		// Returns null both for an empty slot and when hasReadAccess refuses the child, so a
		// caller cannot tell the two apart from the result. The scope flag is computed only after
		// any MDFRamcProxy is swapped out, so it is judged on the resolved value.
		checkExists();
		if (_timeBasedFdcThresholdStorageValueVp1084077417==null) { return null; }

		// The resolved value is written back into the field, so the next read finds the child
		// directly instead of resolving again.
		if (_timeBasedFdcThresholdStorageValueVp1084077417 instanceof MDFRamcProxy) {
			_timeBasedFdcThresholdStorageValueVp1084077417 = ((MDFRamcProxy)_timeBasedFdcThresholdStorageValueVp1084077417).resolve(this, TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO);
		}

		boolean isInScopeOrBoundary = isInScopeOrBoundary(_timeBasedFdcThresholdStorageValueVp1084077417);

		if (hasReadAccess(TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO, _timeBasedFdcThresholdStorageValueVp1084077417, isInScopeOrBoundary)) {
			return (MITimeValueValueVariationPoint)_timeBasedFdcThresholdStorageValueVp1084077417;
		} else {
				return null;
		}
	}

	/**
	 * Unlike the public getter, this returns whatever the slot holds after resolution, including
	 * an AbstractMDFObjectProxy placeholder, and passes true as the scope flag instead of
	 * computing isInScopeOrBoundary. The null test comes after resolution so it sees the resolved
	 * value.
	 */
	public final Object getInternalTimeBasedFdcThresholdStorageValueVp1084077417() {
		checkExists();
		Object tmp = _timeBasedFdcThresholdStorageValueVp1084077417;
		if (tmp instanceof MDFRamcProxy) {
			_timeBasedFdcThresholdStorageValueVp1084077417 = ((MDFRamcProxy)tmp).resolve(this, TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO);
		}

		if (_timeBasedFdcThresholdStorageValueVp1084077417 == null) {
			return null;
		}

		if (hasReadAccess(TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO, _timeBasedFdcThresholdStorageValueVp1084077417, true)) {
			return _timeBasedFdcThresholdStorageValueVp1084077417;
		} else {
				return null;
		}
	}

	/**
	 * Stores a proxy placeholder without the write-access check and without the
	 * operationStarted4Relation bracket of the object setter. A real child in the slot is first
	 * detached through the object setter with null, which does run those checks and bookkeeping,
	 * and only then is the proxy stored.
	 */
	public final void setTimeBasedFdcThresholdStorageValueVp1084077417(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmp = _timeBasedFdcThresholdStorageValueVp1084077417;
		if (tmp instanceof MDFRamcProxy) {
			_timeBasedFdcThresholdStorageValueVp1084077417 = ((MDFRamcProxy)tmp).resolve(this, TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO);
		}

		// Identity test: storing the same proxy again does nothing, so no undo or change-log entry
		// is made.
		if (_timeBasedFdcThresholdStorageValueVp1084077417!= mdfObjectProxy) {
			if (_timeBasedFdcThresholdStorageValueVp1084077417 instanceof MDFObjectImpl) {
				setTimeBasedFdcThresholdStorageValueVp1084077417((MITimeValueValueVariationPoint)null);
			}
			// The old value logged here is the slot after any detaching above, so when a child was
			// just removed the undo entry records null as the old value.
			if (needUndo()) logPropertySet(_timeBasedFdcThresholdStorageValueVp1084077417_proxy_setMethod, _timeBasedFdcThresholdStorageValueVp1084077417, mdfObjectProxy);
			_timeBasedFdcThresholdStorageValueVp1084077417 = mdfObjectProxy;

			// The change-log entry passes null as the old side, so only the proxy being added is
			// recorded here; a removed child was already logged by the object setter.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO, 
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Scope flags are updated only when a proxy is added; a null argument leaves them as
			// they are.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy ,false,true,false,false);
			}

		}
	}

	/**
	 * Full relation change. It checks write access, then inside the operation bracket detaches the
	 * old child (back-reference and owner), attaches the new one, records undo, change log and
	 * events, and updates scope flags. Example, replacing A by B: A drops its back-reference and
	 * owner, A is logged as removed, B is prepared, refs this and gets this as owner, undo logs A
	 * to B, the field becomes B, the log pairs A with B, the event fires and B is marked added.
	 */
	public void setTimeBasedFdcThresholdStorageValueVp1084077417(MITimeValueValueVariationPoint newValue) {
		Object tmp = _timeBasedFdcThresholdStorageValueVp1084077417;
		if (tmp instanceof MDFRamcProxy) {
			_timeBasedFdcThresholdStorageValueVp1084077417 = ((MDFRamcProxy)tmp).resolve(this, TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO);
		}

		// Setting the value already held returns before any access check, so a no-op write never
		// throws GUnauthorizedModelAccessException.
		if (_timeBasedFdcThresholdStorageValueVp1084077417 != newValue) {
			if (!hasWriteAccess("timeBasedFdcThresholdStorageValueVp", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP", this);
			}
			// Receives the raw old value, which may still be a proxy; the finally block below
			// pairs it with operationFinished even if a step in between throws.
			operationStarted4Relation("timeBasedFdcThresholdStorageValueVp", -1, _timeBasedFdcThresholdStorageValueVp1084077417, newValue);
			try {
				if (newValue != null) {
					// The new child's outermost package is compared with this one before any link
					// or field changes, so a refused child leaves the slot as it was.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
				// old is filled only when the slot holds a child object and oldMDFObjectProxy only
				// when it holds a proxy placeholder; an empty slot leaves both null and skips the
				// detaching and removal logging below.
				MITimeValueValueVariationPoint old = _timeBasedFdcThresholdStorageValueVp1084077417 instanceof MITimeValueValueVariationPoint ? (MITimeValueValueVariationPoint)_timeBasedFdcThresholdStorageValueVp1084077417 : null;
				AbstractMDFObjectProxy oldMDFObjectProxy = _timeBasedFdcThresholdStorageValueVp1084077417 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_timeBasedFdcThresholdStorageValueVp1084077417: null;

				// The old child first drops its back-reference to this owner through its helper,
				// and its element owner is cleared only if it still reports an immediate
				// composite.
				if (old != null) {
					((MTimeValueValueVariationPointImplHelper)old).internalUnrefByDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996(this);
					if (((MDFObjectImpl)old).refImmediateComposite() != null) {
						((MDFObjectImpl)old).mdfSetElementOwner(null, null);
					}

				}

				// Removal entries are written separately for a displaced child and for a displaced
				// proxy; getMDFObjectOrCreateProxyMDFObject turns either into the object the
				// change log receives.
				if (mdfNeedChangeLog() && old != null) {
					mdfChangeLogRelationSet(MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(old), null, false);
				}
				if (mdfNeedChangeLog() && oldMDFObjectProxy != null) {
					mdfChangeLogRelationSet(MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
				}

				// The prepared result replaces newValue, so the back-reference, owner, undo entry,
				// stored field and event all use the object returned by
				// mdfPrepareElementBeforeWithDeactivatedContainerSync rather than the argument.
				if (newValue != null) {
					newValue = (MITimeValueValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1084077417, "timeBasedFdcThresholdStorageValueVp", 1908028996, "diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner");
					((MTimeValueValueVariationPointImplHelper)newValue).internalRefByDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
				}

				// When a proxy is displaced, both method handles are logged together with the
				// proxy and the new child; otherwise only the object setter handle with the old
				// and new children.
				if (needUndo()) {
					if (oldMDFObjectProxy != null) {
						logPropertySet(_timeBasedFdcThresholdStorageValueVp1084077417_proxy_setMethod, _timeBasedFdcThresholdStorageValueVp1084077417_setMethod, oldMDFObjectProxy, newValue);
					} else {
					         logPropertySet(_timeBasedFdcThresholdStorageValueVp1084077417_setMethod, old, newValue);
					}
				 }

				// A displaced proxy is reported through logProxyTouched before the field is
				// overwritten.
				if (oldMDFObjectProxy != null) {
					logProxyTouched(TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO, oldMDFObjectProxy);
				}
				// The field changes only here, after owner links and undo are in place and before
				// the event, so a listener reading the getter sees the new child.
				_timeBasedFdcThresholdStorageValueVp1084077417 = newValue;

				// The paired old-to-new entry is skipped when clearing, since the removal entries
				// above already record that case.
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}

				if (needEvent()) firePropertySet(TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO, old, newValue);

				// Scope flags are updated for the added child, or for the removed one when the
				// slot is cleared.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue ,false,true,false,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(old ,false,true,false,false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Attaches a child from the child's side of the link. It skips the operation bracket and undo,
	 * runs checkForReuseInHierarchy on the incoming value first, and instead of calling
	 * internalRef on the new child it clears the old child's back-link through that child's owner
	 * setter.
	 */
	public final void internalRefByTimeBasedFdcThresholdStorageValueVp1084077417(MITimeValueValueVariationPoint newValue) {
		checkForReuseInHierarchy(newValue);

		Object tmp = _timeBasedFdcThresholdStorageValueVp1084077417;
		if (tmp instanceof MDFRamcProxy) {
			_timeBasedFdcThresholdStorageValueVp1084077417 = ((MDFRamcProxy)tmp).resolve(this, TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO);
		}

		// Both the relation access check and the write-access check run before anything changes,
		// so a refusal leaves the slot untouched.
		mdfCheckAccess4Relation(TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO, -1, _timeBasedFdcThresholdStorageValueVp1084077417, newValue);

		if (!hasWriteAccess("timeBasedFdcThresholdStorageValueVp", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP", this);
		}

		// A proxy in the slot is reported through logProxyTouched and dropped, so the comparison
		// below is made against null and a real child always counts as a change.
		if (_timeBasedFdcThresholdStorageValueVp1084077417 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO, (AbstractMDFObjectProxy)_timeBasedFdcThresholdStorageValueVp1084077417);
			_timeBasedFdcThresholdStorageValueVp1084077417 = null;
		}

		// Only a real change proceeds; passing the child already held does nothing further.
		if (_timeBasedFdcThresholdStorageValueVp1084077417 != newValue) {
			MITimeValueValueVariationPoint old = (MITimeValueValueVariationPoint)_timeBasedFdcThresholdStorageValueVp1084077417;

			if (old != null) {
				((MTimeValueValueVariationPointImplHelper)old).setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996(null);
			}

			if (newValue != null) {
				newValue = (MITimeValueValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1084077417, "timeBasedFdcThresholdStorageValueVp", 1908028996, "diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner");
			}
			_timeBasedFdcThresholdStorageValueVp1084077417 = newValue;

			// The change-log entry passes true as the last argument, where the public setter
			// passes false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			// The element owner is set last, after the field, the change log and the event.
			if (needEvent()) firePropertySet(TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO, old, newValue);

			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Detaches the given child from this slot. The slot ends empty whether or not the argument was
	 * the current child, the argument's owner is cleared only if it reports a composite, and the
	 * change log and property event report the previous slot content as old.
	 */
	public final void internalUnrefByTimeBasedFdcThresholdStorageValueVp1084077417(MITimeValueValueVariationPoint newValue) {
		Object tmp = _timeBasedFdcThresholdStorageValueVp1084077417;
		if (tmp instanceof MDFRamcProxy) {
			_timeBasedFdcThresholdStorageValueVp1084077417 = ((MDFRamcProxy)tmp).resolve(this, TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO);
		}

		// Access checks again run before the slot is touched.
		mdfCheckAccess4Relation(TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO, -1, _timeBasedFdcThresholdStorageValueVp1084077417, newValue);

		if (!hasWriteAccess("timeBasedFdcThresholdStorageValueVp", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP", this);
		}

		// A proxy is dropped here without logProxyTouched, unlike in internalRefBy.
		if (_timeBasedFdcThresholdStorageValueVp1084077417 instanceof AbstractMDFObjectProxy) {
			_timeBasedFdcThresholdStorageValueVp1084077417 = null;
		}

		// old captures the slot content before clearing, so the change log and event can report
		// what was removed.
		MITimeValueValueVariationPoint old = (MITimeValueValueVariationPoint)_timeBasedFdcThresholdStorageValueVp1084077417;
		if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}
		_timeBasedFdcThresholdStorageValueVp1084077417 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}

		firePropertySet(TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO, old, null);
	}

	/**
	 * Alias of the numbered failed-threshold getter, with its read filtering.
	 */
	public final MITimeValueValueVariationPoint getTimeFailedThresholdVp() {
		return getTimeFailedThresholdVp183248620();
	}

	/**
	 * Alias of the numbered failed-threshold object setter.
	 */
	public final void setTimeFailedThresholdVp(MITimeValueValueVariationPoint value) {
		setTimeFailedThresholdVp183248620(value);
	}

	/**
	 * Same four-way slot as the fdc storage field, for the failed-threshold child; id 183248620
	 * selects it in resolveRamcProxy, mdfSetValueByID and the collection callbacks.
	 */
	protected Object _timeFailedThresholdVp183248620;

	/**
	 * Object-setter handle for undo entries of the failed-threshold slot.
	 */
	private static final Method _timeFailedThresholdVp183248620_setMethod =
	mdfGetMethod1(MDiagEventDebounceTimeBasedImpl.class, "setTimeFailedThresholdVp183248620", MITimeValueValueVariationPoint.class);

	/**
	 * Proxy-overload handle for undo entries when the failed-threshold slot involves a proxy.
	 */
	private static final Method _timeFailedThresholdVp183248620_proxy_setMethod =
	mdfGetMethod1(MDiagEventDebounceTimeBasedImpl.class, "setTimeFailedThresholdVp183248620", AbstractMDFObjectProxy.class);

	/**
	 * Contained object
	 */
	public final MITimeValueValueVariationPoint getTimeFailedThresholdVp183248620() {
		// Same read path as the fdc storage getter: empty slot or refused read access both give
		// null, and a resolved MDFRamcProxy is written back first.
		checkExists();
		if (_timeFailedThresholdVp183248620==null) { return null; }

		if (_timeFailedThresholdVp183248620 instanceof MDFRamcProxy) {
			_timeFailedThresholdVp183248620 = ((MDFRamcProxy)_timeFailedThresholdVp183248620).resolve(this, TIME_FAILED_THRESHOLD_VP_RELATION_INFO);
		}

		boolean isInScopeOrBoundary = isInScopeOrBoundary(_timeFailedThresholdVp183248620);

		if (hasReadAccess(TIME_FAILED_THRESHOLD_VP_RELATION_INFO, _timeFailedThresholdVp183248620, isInScopeOrBoundary)) {
			return (MITimeValueValueVariationPoint)_timeFailedThresholdVp183248620;
		} else {
				return null;
		}
	}

	/**
	 * Raw read of the failed-threshold slot after resolution, with true as the scope flag; a proxy
	 * placeholder is returned as it is.
	 */
	public final Object getInternalTimeFailedThresholdVp183248620() {
		checkExists();
		Object tmp = _timeFailedThresholdVp183248620;
		if (tmp instanceof MDFRamcProxy) {
			_timeFailedThresholdVp183248620 = ((MDFRamcProxy)tmp).resolve(this, TIME_FAILED_THRESHOLD_VP_RELATION_INFO);
		}

		if (_timeFailedThresholdVp183248620 == null) {
			return null;
		}

		if (hasReadAccess(TIME_FAILED_THRESHOLD_VP_RELATION_INFO, _timeFailedThresholdVp183248620, true)) {
			return _timeFailedThresholdVp183248620;
		} else {
				return null;
		}
	}

	/**
	 * Proxy placeholder path for the failed threshold: a real child is detached through the object
	 * setter with null first, then the proxy is stored with undo, change log and scope-flag update
	 * but no write-access check of its own.
	 */
	public final void setTimeFailedThresholdVp183248620(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmp = _timeFailedThresholdVp183248620;
		if (tmp instanceof MDFRamcProxy) {
			_timeFailedThresholdVp183248620 = ((MDFRamcProxy)tmp).resolve(this, TIME_FAILED_THRESHOLD_VP_RELATION_INFO);
		}

		// Identity test; the same proxy again is a no-op.
		if (_timeFailedThresholdVp183248620!= mdfObjectProxy) {
			if (_timeFailedThresholdVp183248620 instanceof MDFObjectImpl) {
				setTimeFailedThresholdVp183248620((MITimeValueValueVariationPoint)null);
			}
			// After detaching above, the logged old value is null when a child was present.
			if (needUndo()) logPropertySet(_timeFailedThresholdVp183248620_proxy_setMethod, _timeFailedThresholdVp183248620, mdfObjectProxy);
			_timeFailedThresholdVp183248620 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, 
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy ,false,true,false,false);
			}

		}
	}

	/**
	 * Full relation change for the failed threshold, in the same order as the fdc storage setter:
	 * access check, bracket, detach old, prepare and attach new, undo, store, change log, event,
	 * scope flags.
	 */
	public void setTimeFailedThresholdVp183248620(MITimeValueValueVariationPoint newValue) {
		Object tmp = _timeFailedThresholdVp183248620;
		if (tmp instanceof MDFRamcProxy) {
			_timeFailedThresholdVp183248620 = ((MDFRamcProxy)tmp).resolve(this, TIME_FAILED_THRESHOLD_VP_RELATION_INFO);
		}

		// Equal values return before the access check, so a no-op write never throws.
		if (_timeFailedThresholdVp183248620 != newValue) {
			if (!hasWriteAccess("timeFailedThresholdVp", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation TIME_FAILED_THRESHOLD_VP", this);
			}
			// The bracket opened here is always closed by operationFinished in the finally block.
			operationStarted4Relation("timeFailedThresholdVp", -1, _timeFailedThresholdVp183248620, newValue);
			try {
				if (newValue != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
				MITimeValueValueVariationPoint old = _timeFailedThresholdVp183248620 instanceof MITimeValueValueVariationPoint ? (MITimeValueValueVariationPoint)_timeFailedThresholdVp183248620 : null;
				AbstractMDFObjectProxy oldMDFObjectProxy = _timeFailedThresholdVp183248620 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_timeFailedThresholdVp183248620: null;

				// The displaced child loses its back-reference and, if it reports a composite, its
				// owner.
				if (old != null) {
					((MTimeValueValueVariationPointImplHelper)old).internalUnrefByDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443(this);
					if (((MDFObjectImpl)old).refImmediateComposite() != null) {
						((MDFObjectImpl)old).mdfSetElementOwner(null, null);
					}

				}

				if (mdfNeedChangeLog() && old != null) {
					mdfChangeLogRelationSet(MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(old), null, false);
				}
				if (mdfNeedChangeLog() && oldMDFObjectProxy != null) {
					mdfChangeLogRelationSet(MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
				}

				// The prepared object, not the argument, is the one referenced, owned and stored.
				if (newValue != null) {
					newValue = (MITimeValueValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 183248620, "timeFailedThresholdVp", 1822552443, "diagEventDebounceTimeBased_timeFailedThresholdVp_Owner");
					((MTimeValueValueVariationPointImplHelper)newValue).internalRefByDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
				}

				// Both handles are logged when a proxy was displaced; otherwise only the object
				// handle.
				if (needUndo()) {
					if (oldMDFObjectProxy != null) {
						logPropertySet(_timeFailedThresholdVp183248620_proxy_setMethod, _timeFailedThresholdVp183248620_setMethod, oldMDFObjectProxy, newValue);
					} else {
					         logPropertySet(_timeFailedThresholdVp183248620_setMethod, old, newValue);
					}
				 }

				if (oldMDFObjectProxy != null) {
					logProxyTouched(TIME_FAILED_THRESHOLD_VP_RELATION_INFO, oldMDFObjectProxy);
				}
				// Field updated after owner and undo bookkeeping and before the event.
				_timeFailedThresholdVp183248620 = newValue;

				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}

				if (needEvent()) firePropertySet(TIME_FAILED_THRESHOLD_VP_RELATION_INFO, old, newValue);

				// Added child or, when clearing, the removed one gets its scope flags updated.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue ,false,true,false,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(old ,false,true,false,false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Child-side attach for the failed threshold: reuse check first, access checks, proxy dropped
	 * and reported, then the old child's owner link is cleared and the new one is prepared,
	 * stored, logged and given this as owner.
	 */
	public final void internalRefByTimeFailedThresholdVp183248620(MITimeValueValueVariationPoint newValue) {
		checkForReuseInHierarchy(newValue);

		Object tmp = _timeFailedThresholdVp183248620;
		if (tmp instanceof MDFRamcProxy) {
			_timeFailedThresholdVp183248620 = ((MDFRamcProxy)tmp).resolve(this, TIME_FAILED_THRESHOLD_VP_RELATION_INFO);
		}

		mdfCheckAccess4Relation(TIME_FAILED_THRESHOLD_VP_RELATION_INFO, -1, _timeFailedThresholdVp183248620, newValue);

		if (!hasWriteAccess("timeFailedThresholdVp", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation TIME_FAILED_THRESHOLD_VP", this);
		}

		// A proxy is treated as an empty slot after being reported, so a real argument always
		// counts as a change.
		if (_timeFailedThresholdVp183248620 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TIME_FAILED_THRESHOLD_VP_RELATION_INFO, (AbstractMDFObjectProxy)_timeFailedThresholdVp183248620);
			_timeFailedThresholdVp183248620 = null;
		}

		// Only a different child proceeds past this point.
		if (_timeFailedThresholdVp183248620 != newValue) {
			MITimeValueValueVariationPoint old = (MITimeValueValueVariationPoint)_timeFailedThresholdVp183248620;

			if (old != null) {
				((MTimeValueValueVariationPointImplHelper)old).setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443(null);
			}

			if (newValue != null) {
				newValue = (MITimeValueValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 183248620, "timeFailedThresholdVp", 1822552443, "diagEventDebounceTimeBased_timeFailedThresholdVp_Owner");
			}
			_timeFailedThresholdVp183248620 = newValue;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if (needEvent()) firePropertySet(TIME_FAILED_THRESHOLD_VP_RELATION_INFO, old, newValue);

			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-side detach for the failed threshold; the slot always ends empty and the previous
	 * content is reported as old.
	 */
	public final void internalUnrefByTimeFailedThresholdVp183248620(MITimeValueValueVariationPoint newValue) {
		Object tmp = _timeFailedThresholdVp183248620;
		if (tmp instanceof MDFRamcProxy) {
			_timeFailedThresholdVp183248620 = ((MDFRamcProxy)tmp).resolve(this, TIME_FAILED_THRESHOLD_VP_RELATION_INFO);
		}

		mdfCheckAccess4Relation(TIME_FAILED_THRESHOLD_VP_RELATION_INFO, -1, _timeFailedThresholdVp183248620, newValue);

		if (!hasWriteAccess("timeFailedThresholdVp", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation TIME_FAILED_THRESHOLD_VP", this);
		}

		if (_timeFailedThresholdVp183248620 instanceof AbstractMDFObjectProxy) {
			_timeFailedThresholdVp183248620 = null;
		}

		// old is read before the slot is cleared so it can be reported.
		MITimeValueValueVariationPoint old = (MITimeValueValueVariationPoint)_timeFailedThresholdVp183248620;
		if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}
		_timeFailedThresholdVp183248620 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}

		firePropertySet(TIME_FAILED_THRESHOLD_VP_RELATION_INFO, old, null);
	}

	/**
	 * Alias of the numbered passed-threshold getter.
	 */
	public final MITimeValueValueVariationPoint getTimePassedThresholdVp() {
		return getTimePassedThresholdVp283757659();
	}

	/**
	 * Alias of the numbered passed-threshold object setter.
	 */
	public final void setTimePassedThresholdVp(MITimeValueValueVariationPoint value) {
		setTimePassedThresholdVp283757659(value);
	}

	/**
	 * Slot for the passed-threshold child, selected by id 283757659 in the id-keyed methods; it
	 * can hold the same kinds of value as the other two slots.
	 */
	protected Object _timePassedThresholdVp283757659;

	/**
	 * Object-setter handle for undo of the passed-threshold slot.
	 */
	private static final Method _timePassedThresholdVp283757659_setMethod =
	mdfGetMethod1(MDiagEventDebounceTimeBasedImpl.class, "setTimePassedThresholdVp283757659", MITimeValueValueVariationPoint.class);

	/**
	 * Proxy-overload handle for undo of the passed-threshold slot.
	 */
	private static final Method _timePassedThresholdVp283757659_proxy_setMethod =
	mdfGetMethod1(MDiagEventDebounceTimeBasedImpl.class, "setTimePassedThresholdVp283757659", AbstractMDFObjectProxy.class);

	/**
	 * Contained object
	 */
	public final MITimeValueValueVariationPoint getTimePassedThresholdVp283757659() {
		// Read-filtered getter: null for an empty slot or refused access, after writing back any
		// resolved MDFRamcProxy.
		checkExists();
		if (_timePassedThresholdVp283757659==null) { return null; }

		if (_timePassedThresholdVp283757659 instanceof MDFRamcProxy) {
			_timePassedThresholdVp283757659 = ((MDFRamcProxy)_timePassedThresholdVp283757659).resolve(this, TIME_PASSED_THRESHOLD_VP_RELATION_INFO);
		}

		boolean isInScopeOrBoundary = isInScopeOrBoundary(_timePassedThresholdVp283757659);

		if (hasReadAccess(TIME_PASSED_THRESHOLD_VP_RELATION_INFO, _timePassedThresholdVp283757659, isInScopeOrBoundary)) {
			return (MITimeValueValueVariationPoint)_timePassedThresholdVp283757659;
		} else {
				return null;
		}
	}

	/**
	 * Raw read of the passed-threshold slot; a proxy placeholder can come back, and refused access
	 * still gives null.
	 */
	public final Object getInternalTimePassedThresholdVp283757659() {
		checkExists();
		Object tmp = _timePassedThresholdVp283757659;
		if (tmp instanceof MDFRamcProxy) {
			_timePassedThresholdVp283757659 = ((MDFRamcProxy)tmp).resolve(this, TIME_PASSED_THRESHOLD_VP_RELATION_INFO);
		}

		if (_timePassedThresholdVp283757659 == null) {
			return null;
		}

		if (hasReadAccess(TIME_PASSED_THRESHOLD_VP_RELATION_INFO, _timePassedThresholdVp283757659, true)) {
			return _timePassedThresholdVp283757659;
		} else {
				return null;
		}
	}

	/**
	 * Stores a passed-threshold proxy; a real child is first removed through the object setter,
	 * which runs the access check and full bookkeeping for that removal.
	 */
	public final void setTimePassedThresholdVp283757659(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmp = _timePassedThresholdVp283757659;
		if (tmp instanceof MDFRamcProxy) {
			_timePassedThresholdVp283757659 = ((MDFRamcProxy)tmp).resolve(this, TIME_PASSED_THRESHOLD_VP_RELATION_INFO);
		}

		// Re-storing the same proxy does nothing.
		if (_timePassedThresholdVp283757659!= mdfObjectProxy) {
			if (_timePassedThresholdVp283757659 instanceof MDFObjectImpl) {
				setTimePassedThresholdVp283757659((MITimeValueValueVariationPoint)null);
			}
			// The logged old value is the slot after any detach, so null when a child was just
			// removed.
			if (needUndo()) logPropertySet(_timePassedThresholdVp283757659_proxy_setMethod, _timePassedThresholdVp283757659, mdfObjectProxy);
			_timePassedThresholdVp283757659 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, 
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy ,false,true,false,false);
			}

		}
	}

	/**
	 * Full relation change for the passed threshold, following the same sequence as the other two
	 * object setters.
	 */
	public void setTimePassedThresholdVp283757659(MITimeValueValueVariationPoint newValue) {
		Object tmp = _timePassedThresholdVp283757659;
		if (tmp instanceof MDFRamcProxy) {
			_timePassedThresholdVp283757659 = ((MDFRamcProxy)tmp).resolve(this, TIME_PASSED_THRESHOLD_VP_RELATION_INFO);
		}

		// A no-op write returns here, before the write-access check.
		if (_timePassedThresholdVp283757659 != newValue) {
			if (!hasWriteAccess("timePassedThresholdVp", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation TIME_PASSED_THRESHOLD_VP", this);
			}
			// Operation bracket, closed in the finally block below.
			operationStarted4Relation("timePassedThresholdVp", -1, _timePassedThresholdVp283757659, newValue);
			try {
				if (newValue != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
				MITimeValueValueVariationPoint old = _timePassedThresholdVp283757659 instanceof MITimeValueValueVariationPoint ? (MITimeValueValueVariationPoint)_timePassedThresholdVp283757659 : null;
				AbstractMDFObjectProxy oldMDFObjectProxy = _timePassedThresholdVp283757659 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_timePassedThresholdVp283757659: null;

				// The displaced child loses its back-reference, then its owner if it has a
				// composite.
				if (old != null) {
					((MTimeValueValueVariationPointImplHelper)old).internalUnrefByDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992(this);
					if (((MDFObjectImpl)old).refImmediateComposite() != null) {
						((MDFObjectImpl)old).mdfSetElementOwner(null, null);
					}

				}

				if (mdfNeedChangeLog() && old != null) {
					mdfChangeLogRelationSet(MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(old), null, false);
				}
				if (mdfNeedChangeLog() && oldMDFObjectProxy != null) {
					mdfChangeLogRelationSet(MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
				}

				// From here on newValue is the prepared object returned by
				// mdfPrepareElementBeforeWithDeactivatedContainerSync.
				if (newValue != null) {
					newValue = (MITimeValueValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 283757659, "timePassedThresholdVp", 241797992, "diagEventDebounceTimeBased_timePassedThresholdVp_Owner");
					((MTimeValueValueVariationPointImplHelper)newValue).internalRefByDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
				}

				// Proxy displacement logs both handles; otherwise only the object handle.
				if (needUndo()) {
					if (oldMDFObjectProxy != null) {
						logPropertySet(_timePassedThresholdVp283757659_proxy_setMethod, _timePassedThresholdVp283757659_setMethod, oldMDFObjectProxy, newValue);
					} else {
					         logPropertySet(_timePassedThresholdVp283757659_setMethod, old, newValue);
					}
				 }

				if (oldMDFObjectProxy != null) {
					logProxyTouched(TIME_PASSED_THRESHOLD_VP_RELATION_INFO, oldMDFObjectProxy);
				}
				// Field write happens after undo and before the event, as in the other setters.
				_timePassedThresholdVp283757659 = newValue;

				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}

				if (needEvent()) firePropertySet(TIME_PASSED_THRESHOLD_VP_RELATION_INFO, old, newValue);

				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue ,false,true,false,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(old ,false,true,false,false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Child-side attach for the passed threshold, with the same order of checks and updates as the
	 * other internalRefBy methods.
	 */
	public final void internalRefByTimePassedThresholdVp283757659(MITimeValueValueVariationPoint newValue) {
		checkForReuseInHierarchy(newValue);

		Object tmp = _timePassedThresholdVp283757659;
		if (tmp instanceof MDFRamcProxy) {
			_timePassedThresholdVp283757659 = ((MDFRamcProxy)tmp).resolve(this, TIME_PASSED_THRESHOLD_VP_RELATION_INFO);
		}

		mdfCheckAccess4Relation(TIME_PASSED_THRESHOLD_VP_RELATION_INFO, -1, _timePassedThresholdVp283757659, newValue);

		if (!hasWriteAccess("timePassedThresholdVp", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation TIME_PASSED_THRESHOLD_VP", this);
		}

		// A proxy is reported and dropped, so the change test below compares against null.
		if (_timePassedThresholdVp283757659 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TIME_PASSED_THRESHOLD_VP_RELATION_INFO, (AbstractMDFObjectProxy)_timePassedThresholdVp283757659);
			_timePassedThresholdVp283757659 = null;
		}

		// Only a different child passes this test.
		if (_timePassedThresholdVp283757659 != newValue) {
			MITimeValueValueVariationPoint old = (MITimeValueValueVariationPoint)_timePassedThresholdVp283757659;

			if (old != null) {
				((MTimeValueValueVariationPointImplHelper)old).setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992(null);
			}

			if (newValue != null) {
				newValue = (MITimeValueValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 283757659, "timePassedThresholdVp", 241797992, "diagEventDebounceTimeBased_timePassedThresholdVp_Owner");
			}
			_timePassedThresholdVp283757659 = newValue;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if (needEvent()) firePropertySet(TIME_PASSED_THRESHOLD_VP_RELATION_INFO, old, newValue);

			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-side detach for the passed threshold; the slot ends empty whatever argument is passed.
	 */
	public final void internalUnrefByTimePassedThresholdVp283757659(MITimeValueValueVariationPoint newValue) {
		Object tmp = _timePassedThresholdVp283757659;
		if (tmp instanceof MDFRamcProxy) {
			_timePassedThresholdVp283757659 = ((MDFRamcProxy)tmp).resolve(this, TIME_PASSED_THRESHOLD_VP_RELATION_INFO);
		}

		mdfCheckAccess4Relation(TIME_PASSED_THRESHOLD_VP_RELATION_INFO, -1, _timePassedThresholdVp283757659, newValue);

		if (!hasWriteAccess("timePassedThresholdVp", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation TIME_PASSED_THRESHOLD_VP", this);
		}

		if (_timePassedThresholdVp283757659 instanceof AbstractMDFObjectProxy) {
			_timePassedThresholdVp283757659 = null;
		}

		// Previous slot content is kept in old for the change log and event.
		MITimeValueValueVariationPoint old = (MITimeValueValueVariationPoint)_timePassedThresholdVp283757659;
		if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}
		_timePassedThresholdVp283757659 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}

		firePropertySet(TIME_PASSED_THRESHOLD_VP_RELATION_INFO, old, null);
	}

	/**
	 * Adds the three children as seen through the read-filtered getters, so an empty or unreadable
	 * slot adds null; a set holds at most one null, so the single remove(null) is enough.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getTimeBasedFdcThresholdStorageValueVp1084077417());
		ret.add(getTimeFailedThresholdVp183248620());
		ret.add(getTimePassedThresholdVp283757659());
		ret.remove(null);
		return ret;
	}

	/**
	 * Resolves any MDFRamcProxy in each slot and hands the raw value to
	 * mdfInternalAddLoadedArtifact, without read-access filtering; what that call adds is decided
	 * there.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object myInternalTimeBasedFdcThresholdStorageValueVp1084077417 = _timeBasedFdcThresholdStorageValueVp1084077417;
		if (myInternalTimeBasedFdcThresholdStorageValueVp1084077417 instanceof MDFRamcProxy) {
			_timeBasedFdcThresholdStorageValueVp1084077417 = ((MDFRamcProxy)myInternalTimeBasedFdcThresholdStorageValueVp1084077417).resolve(this, TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_timeBasedFdcThresholdStorageValueVp1084077417, ret);
		Object myInternalTimeFailedThresholdVp183248620 = _timeFailedThresholdVp183248620;
		if (myInternalTimeFailedThresholdVp183248620 instanceof MDFRamcProxy) {
			_timeFailedThresholdVp183248620 = ((MDFRamcProxy)myInternalTimeFailedThresholdVp183248620).resolve(this, TIME_FAILED_THRESHOLD_VP_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_timeFailedThresholdVp183248620, ret);
		Object myInternalTimePassedThresholdVp283757659 = _timePassedThresholdVp283757659;
		if (myInternalTimePassedThresholdVp283757659 instanceof MDFRamcProxy) {
			_timePassedThresholdVp283757659 = ((MDFRamcProxy)myInternalTimePassedThresholdVp283757659).resolve(this, TIME_PASSED_THRESHOLD_VP_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_timePassedThresholdVp283757659, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents but through the internal getters, so proxy placeholders can
	 * appear in the set while refused or empty slots are removed as null.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalTimeBasedFdcThresholdStorageValueVp1084077417());
		ret.add(getInternalTimeFailedThresholdVp183248620());
		ret.add(getInternalTimePassedThresholdVp283757659());
		ret.remove(null);
		return ret;
	}

	/**
	 * True as soon as the superclass or any one of the three children is a no-read-access proxy or
	 * an object without read access. resolveRamcProxy reads each child's raw slot value.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		// resolveRamcProxy may be called up to three times on this line; after the first call the
		// field holds the resolved value, so later calls return it without resolving again.
		if (resolveRamcProxy(1084077417) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1084077417) instanceof MDFObject && ((MDFObject)resolveRamcProxy(1084077417)).hasReadAccess() == false)) return true;
		if (resolveRamcProxy(183248620) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(183248620) instanceof MDFObject && ((MDFObject)resolveRamcProxy(183248620)).hasReadAccess() == false)) return true;
		if (resolveRamcProxy(283757659) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(283757659) instanceof MDFObject && ((MDFObject)resolveRamcProxy(283757659)).hasReadAccess() == false)) return true;
		return false; 
	}

	/**
	 * Returns the interface this implementation stands for, not the implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDiagEventDebounceTimeBased.class;
	}

	/**
	 * Empties the three slots by plain assignment, with no owner, undo or event bookkeeping,
	 * before the superclass detaches its own; cleanup instead goes through the setters.
	 */
	public void detachModelReferences() {
		_timeBasedFdcThresholdStorageValueVp1084077417 = null;
		_timeFailedThresholdVp183248620 = null;
		_timePassedThresholdVp283757659 = null;
		super.detachModelReferences();
	}

	/**
	 * Same plain reset of the three slots as detachModelReferences, followed by the superclass
	 * clearModelReferences.
	 */
	public void clearModelReferences() {
		_timeBasedFdcThresholdStorageValueVp1084077417 = null;
		_timeFailedThresholdVp183248620 = null;
		_timePassedThresholdVp283757659 = null;
		super.clearModelReferences();
	}

	/**
	 * The three child ids get a change-log add and an item-add event; other ids go to the
	 * superclass. When neither events nor change log are wanted, nothing runs, including the
	 * superclass branch.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 1084077417:
					if (needChangeLog) mdfChangeLogRelationAdd(MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) fireItemAdd(TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO, addedElement);
					break;
				case 183248620:
					if (needChangeLog) mdfChangeLogRelationAdd(MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) fireItemAdd(TIME_FAILED_THRESHOLD_VP_RELATION_INFO, addedElement);
					break;
				case 283757659:
					if (needChangeLog) mdfChangeLogRelationAdd(MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) fireItemAdd(TIME_PASSED_THRESHOLD_VP_RELATION_INFO, addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Removal counterpart: the three child ids log a removal with its position and fire an
	 * item-remove event; other ids reach the superclass only when events or change log are on.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 1084077417:
					if (needChangeLog) mdfChangeLogRelationRemove(MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent) fireItemRemove(TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO, removedElement);
					break;
				case 183248620:
					if (needChangeLog) mdfChangeLogRelationRemove(MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent) fireItemRemove(TIME_FAILED_THRESHOLD_VP_RELATION_INFO, removedElement);
					break;
				case 283757659:
					if (needChangeLog) mdfChangeLogRelationRemove(MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent) fireItemRemove(TIME_PASSED_THRESHOLD_VP_RELATION_INFO, removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * No collection of this class needs its own admission check, so every id is passed to the
	 * superclass; the same holds for the three list callbacks that follow.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Dispatches on String.hashCode, then checks equals in each case because two strings can share
	 * a hash; a name with no case, or a matching hash but a different string, breaks out and
	 * throws IllegalArgumentException. Example: name hashes to 3373707 and calls setName with the
	 * value cast to String.
	 */
	public void mdfSetValue(String feature, Object newValue) {
			switch(feature.hashCode()) {
			case 2616251: // UUID
			if (!feature.equals("UUID")) break;
			setUUID((String)newValue);
			return;
			case 83636239: // XMIID
			if (!feature.equals("XMIID")) break;
			setXMIID((String)newValue);
			return;
			case 3373707: // name
			if (!feature.equals("name")) break;
			setName((String)newValue);
			return;
			case 50511102: // category
			if (!feature.equals("category")) break;
			setCategory((String)newValue);
			return;
			case 3079825: // desc
			if (!feature.equals("desc")) break;
				// Object-valued features take two routes: a proxy goes to the numbered proxy
				// overload, anything else is cast to the child type and goes to the alias setter,
				// so a value of the wrong type fails with ClassCastException.
				if (newValue instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)newValue);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)newValue);
				}
			return;
			case 1536908355: // checksum
			if (!feature.equals("checksum")) break;
			setChecksum((String)newValue);
			return;
			case 1539594266: // introduction
			if (!feature.equals("introduction")) break;
				if (newValue instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)newValue);
				} else {
					setIntroduction((MIDocumentationBlock)newValue);
				}
			return;
			case -2074601689: // longName
			if (!feature.equals("longName")) break;
				if (newValue instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)newValue);
				} else {
					setLongName((MIMultilanguageLongName)newValue);
				}
			return;
			case 21374873: // adminData
			if (!feature.equals("adminData")) break;
				if (newValue instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)newValue);
				} else {
					setAdminData((MIAdminData)newValue);
				}
			return;
			case 55126294: // timestamp
			if (!feature.equals("timestamp")) break;
			setTimestamp((String)newValue);
			return;
			case 579802052: // nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((String)newValue);
			return;
			case 111641559: // uuid2
			if (!feature.equals("uuid2")) break;
			setUuid2((String)newValue);
			return;
			case -1555043537: // annotation
			if (!feature.equals("annotation")) break;
			// Collection features hand the whole new collection to collectionSetting along with
			// the current list.
			collectionSetting(getAnnotation1180231510(), (Collection)newValue);
			return;
			case -1966651764: // referrableARRef_refTargets_Owner
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
			return;
			case -136644330: // identifiableARRef_refTargets_Owner
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
			return;
			case 1684079767: // shortNameFragment
			if (!feature.equals("shortNameFragment")) break;
			collectionSetting(getShortNameFragment1127085419(), (Collection)newValue);
			return;
			case -374708032: // diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner
			if (!feature.equals("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner")) break;
				if (newValue instanceof AbstractMDFObjectProxy) {
					setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082((AbstractMDFObjectProxy)newValue);
				} else {
					setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner((MIDiagnosticEventNeeds)newValue);
				}
			return;
			case -2040171412: // diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner
			if (!feature.equals("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner")) break;
				if (newValue instanceof AbstractMDFObjectProxy) {
					setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196((AbstractMDFObjectProxy)newValue);
				} else {
					setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner((MIDiagnosticDebounceAlgorithmProps)newValue);
				}
			return;
			// The three own children follow the same proxy-or-object split as the inherited object
			// features.
			case 848018619: // timeFailedThresholdVp
			if (!feature.equals("timeFailedThresholdVp")) break;
				if (newValue instanceof AbstractMDFObjectProxy) {
					setTimeFailedThresholdVp183248620((AbstractMDFObjectProxy)newValue);
				} else {
					setTimeFailedThresholdVp((MITimeValueValueVariationPoint)newValue);
				}
			return;
			case 1059258044: // timeBasedFdcThresholdStorageValueVp
			if (!feature.equals("timeBasedFdcThresholdStorageValueVp")) break;
				if (newValue instanceof AbstractMDFObjectProxy) {
					setTimeBasedFdcThresholdStorageValueVp1084077417((AbstractMDFObjectProxy)newValue);
				} else {
					setTimeBasedFdcThresholdStorageValueVp((MITimeValueValueVariationPoint)newValue);
				}
			return;
			case 147919528: // timePassedThresholdVp
			if (!feature.equals("timePassedThresholdVp")) break;
				if (newValue instanceof AbstractMDFObjectProxy) {
					setTimePassedThresholdVp283757659((AbstractMDFObjectProxy)newValue);
				} else {
					setTimePassedThresholdVp((MITimeValueValueVariationPoint)newValue);
				}
			return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch table as mdfSetValue, case for case; a new feature has to be added to both.
	 */
	public void mdfSetValueObject(String feature, Object newValue) {
			switch(feature.hashCode()) {
			case 2616251: // UUID
			if (!feature.equals("UUID")) break;
			setUUID((String)newValue);
			return;
			case 83636239: // XMIID
			if (!feature.equals("XMIID")) break;
			setXMIID((String)newValue);
			return;
			case 3373707: // name
			if (!feature.equals("name")) break;
			setName((String)newValue);
			return;
			case 50511102: // category
			if (!feature.equals("category")) break;
			setCategory((String)newValue);
			return;
			case 3079825: // desc
			if (!feature.equals("desc")) break;
				if (newValue instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)newValue);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)newValue);
				}
			return;
			case 1536908355: // checksum
			if (!feature.equals("checksum")) break;
			setChecksum((String)newValue);
			return;
			case 1539594266: // introduction
			if (!feature.equals("introduction")) break;
				if (newValue instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)newValue);
				} else {
					setIntroduction((MIDocumentationBlock)newValue);
				}
			return;
			case -2074601689: // longName
			if (!feature.equals("longName")) break;
				if (newValue instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)newValue);
				} else {
					setLongName((MIMultilanguageLongName)newValue);
				}
			return;
			case 21374873: // adminData
			if (!feature.equals("adminData")) break;
				if (newValue instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)newValue);
				} else {
					setAdminData((MIAdminData)newValue);
				}
			return;
			case 55126294: // timestamp
			if (!feature.equals("timestamp")) break;
			setTimestamp((String)newValue);
			return;
			case 579802052: // nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((String)newValue);
			return;
			case 111641559: // uuid2
			if (!feature.equals("uuid2")) break;
			setUuid2((String)newValue);
			return;
			case -1555043537: // annotation
			if (!feature.equals("annotation")) break;
			collectionSetting(getAnnotation1180231510(), (Collection)newValue);
			return;
			case -1966651764: // referrableARRef_refTargets_Owner
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
			return;
			case -136644330: // identifiableARRef_refTargets_Owner
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
			return;
			case 1684079767: // shortNameFragment
			if (!feature.equals("shortNameFragment")) break;
			collectionSetting(getShortNameFragment1127085419(), (Collection)newValue);
			return;
			case -374708032: // diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner
			if (!feature.equals("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner")) break;
				if (newValue instanceof AbstractMDFObjectProxy) {
					setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082((AbstractMDFObjectProxy)newValue);
				} else {
					setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner((MIDiagnosticEventNeeds)newValue);
				}
			return;
			case -2040171412: // diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner
			if (!feature.equals("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner")) break;
				if (newValue instanceof AbstractMDFObjectProxy) {
					setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196((AbstractMDFObjectProxy)newValue);
				} else {
					setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner((MIDiagnosticDebounceAlgorithmProps)newValue);
				}
			return;
			case 848018619: // timeFailedThresholdVp
			if (!feature.equals("timeFailedThresholdVp")) break;
				if (newValue instanceof AbstractMDFObjectProxy) {
					setTimeFailedThresholdVp183248620((AbstractMDFObjectProxy)newValue);
				} else {
					setTimeFailedThresholdVp((MITimeValueValueVariationPoint)newValue);
				}
			return;
			case 1059258044: // timeBasedFdcThresholdStorageValueVp
			if (!feature.equals("timeBasedFdcThresholdStorageValueVp")) break;
				if (newValue instanceof AbstractMDFObjectProxy) {
					setTimeBasedFdcThresholdStorageValueVp1084077417((AbstractMDFObjectProxy)newValue);
				} else {
					setTimeBasedFdcThresholdStorageValueVp((MITimeValueValueVariationPoint)newValue);
				}
			return;
			case 147919528: // timePassedThresholdVp
			if (!feature.equals("timePassedThresholdVp")) break;
				if (newValue instanceof AbstractMDFObjectProxy) {
					setTimePassedThresholdVp283757659((AbstractMDFObjectProxy)newValue);
				} else {
					setTimePassedThresholdVp((MITimeValueValueVariationPoint)newValue);
				}
			return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The three child ids return without storing anything; every other id is passed to the
	 * superclass.
	 */
	public void mdfSetValueByID(int featureID, Object newValue) {
		switch(featureID) {
			case 183248620:
				return; // _timeFailedThresholdVp183248620
			case 283757659:
				return; // _timePassedThresholdVp283757659
			case 1084077417:
				return; // _timeBasedFdcThresholdStorageValueVp1084077417
			default:
				super.mdfSetValueByID(featureID,newValue);
				return;
		}
	}

	/**
	 * Maps a child id to its slot, resolves an MDFRamcProxy there and writes it back, then returns
	 * the raw slot content, which can still be a proxy placeholder; unknown ids go to the
	 * superclass.
	 */
	protected Object resolveRamcProxy(int featureID) {
		switch(featureID) {
			case 283757659: {
				Object myInternalTimePassedThresholdVp283757659 = _timePassedThresholdVp283757659;
				if (myInternalTimePassedThresholdVp283757659 instanceof MDFRamcProxy) {
					_timePassedThresholdVp283757659 = ((MDFRamcProxy)myInternalTimePassedThresholdVp283757659).resolve(this, TIME_PASSED_THRESHOLD_VP_RELATION_INFO);
				}
				return _timePassedThresholdVp283757659;
			}
			case 183248620: {
				Object myInternalTimeFailedThresholdVp183248620 = _timeFailedThresholdVp183248620;
				if (myInternalTimeFailedThresholdVp183248620 instanceof MDFRamcProxy) {
					_timeFailedThresholdVp183248620 = ((MDFRamcProxy)myInternalTimeFailedThresholdVp183248620).resolve(this, TIME_FAILED_THRESHOLD_VP_RELATION_INFO);
				}
				return _timeFailedThresholdVp183248620;
			}
			case 1084077417: {
				Object myInternalTimeBasedFdcThresholdStorageValueVp1084077417 = _timeBasedFdcThresholdStorageValueVp1084077417;
				if (myInternalTimeBasedFdcThresholdStorageValueVp1084077417 instanceof MDFRamcProxy) {
					_timeBasedFdcThresholdStorageValueVp1084077417 = ((MDFRamcProxy)myInternalTimeBasedFdcThresholdStorageValueVp1084077417).resolve(this, TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO);
				}
				return _timeBasedFdcThresholdStorageValueVp1084077417;
			}
			default:
				return super.resolveRamcProxy(featureID);
		}
	}

	/**
	 * No units are defined here; both unit queries defer to the superclass.
	 */
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	/**
	 * Same hash-then-equals dispatch as mdfSetValue; object features return the numbered getters,
	 * which for the three children are read-filtered, so an unreadable child comes back as null.
	 * Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
			switch(feature.hashCode()) {
			case 2616251: // UUID
			if (!feature.equals("UUID")) break;
			return getUUID();
			case 83636239: // XMIID
			if (!feature.equals("XMIID")) break;
			return getXMIID();
			case 3373707: // name
			if (!feature.equals("name")) break;
			return getName();
			case 50511102: // category
			if (!feature.equals("category")) break;
			return getCategory();
			case 3079825: // desc
			if (!feature.equals("desc")) break;
			return getDesc1285845138();
			case 1536908355: // checksum
			if (!feature.equals("checksum")) break;
			return getChecksum();
			case 1539594266: // introduction
			if (!feature.equals("introduction")) break;
			return getIntroduction105986771();
			case -2074601689: // longName
			if (!feature.equals("longName")) break;
			return getLongName1375139798();
			case 21374873: // adminData
			if (!feature.equals("adminData")) break;
			return getAdminData1978007235();
			case 55126294: // timestamp
			if (!feature.equals("timestamp")) break;
			return getTimestamp();
			case 579802052: // nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
			case 111641559: // uuid2
			if (!feature.equals("uuid2")) break;
			return getUuid2();
			case -1555043537: // annotation
			if (!feature.equals("annotation")) break;
			return getAnnotation1180231510();
			case -1966651764: // referrableARRef_refTargets_Owner
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;
			return getReferrableARRefRefTargetsOwner772786297();
			case -136644330: // identifiableARRef_refTargets_Owner
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
			return getIdentifiableARRefRefTargetsOwner612630301();
			case 1684079767: // shortNameFragment
			if (!feature.equals("shortNameFragment")) break;
			return getShortNameFragment1127085419();
			case -374708032: // diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner
			if (!feature.equals("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner")) break;
			return getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082();
			case -2040171412: // diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner
			if (!feature.equals("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner")) break;
			return getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196();
			case 848018619: // timeFailedThresholdVp
			if (!feature.equals("timeFailedThresholdVp")) break;
			return getTimeFailedThresholdVp183248620();
			case 1059258044: // timeBasedFdcThresholdStorageValueVp
			if (!feature.equals("timeBasedFdcThresholdStorageValueVp")) break;
			return getTimeBasedFdcThresholdStorageValueVp1084077417();
			case 147919528: // timePassedThresholdVp
			if (!feature.equals("timePassedThresholdVp")) break;
			return getTimePassedThresholdVp283757659();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same table as mdfGetValue, returning the same getters for each name.
	 */
	public Object mdfGetValueObject(String feature) {
			switch(feature.hashCode()) {
			case 2616251: // UUID
			if (!feature.equals("UUID")) break;
			return getUUID();
			case 83636239: // XMIID
			if (!feature.equals("XMIID")) break;
			return getXMIID();
			case 3373707: // name
			if (!feature.equals("name")) break;
			return getName();
			case 50511102: // category
			if (!feature.equals("category")) break;
			return getCategory();
			case 3079825: // desc
			if (!feature.equals("desc")) break;
			return getDesc1285845138();
			case 1536908355: // checksum
			if (!feature.equals("checksum")) break;
			return getChecksum();
			case 1539594266: // introduction
			if (!feature.equals("introduction")) break;
			return getIntroduction105986771();
			case -2074601689: // longName
			if (!feature.equals("longName")) break;
			return getLongName1375139798();
			case 21374873: // adminData
			if (!feature.equals("adminData")) break;
			return getAdminData1978007235();
			case 55126294: // timestamp
			if (!feature.equals("timestamp")) break;
			return getTimestamp();
			case 579802052: // nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
			case 111641559: // uuid2
			if (!feature.equals("uuid2")) break;
			return getUuid2();
			case -1555043537: // annotation
			if (!feature.equals("annotation")) break;
			return getAnnotation1180231510();
			case -1966651764: // referrableARRef_refTargets_Owner
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;
			return getReferrableARRefRefTargetsOwner772786297();
			case -136644330: // identifiableARRef_refTargets_Owner
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
			return getIdentifiableARRefRefTargetsOwner612630301();
			case 1684079767: // shortNameFragment
			if (!feature.equals("shortNameFragment")) break;
			return getShortNameFragment1127085419();
			case -374708032: // diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner
			if (!feature.equals("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner")) break;
			return getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082();
			case -2040171412: // diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner
			if (!feature.equals("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner")) break;
			return getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196();
			case 848018619: // timeFailedThresholdVp
			if (!feature.equals("timeFailedThresholdVp")) break;
			return getTimeFailedThresholdVp183248620();
			case 1059258044: // timeBasedFdcThresholdStorageValueVp
			if (!feature.equals("timeBasedFdcThresholdStorageValueVp")) break;
			return getTimeBasedFdcThresholdStorageValueVp1084077417();
			case 147919528: // timePassedThresholdVp
			if (!feature.equals("timePassedThresholdVp")) break;
			return getTimePassedThresholdVp283757659();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Keys are the fully qualified feature names and values come from the read-filtered getters,
	 * so empty or unreadable slots are put as null. A removed element returns before adding
	 * anything, including the superclass entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceTimeBased.timeBasedFdcThresholdStorageValueVp", getTimeBasedFdcThresholdStorageValueVp1084077417());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceTimeBased.timeFailedThresholdVp", getTimeFailedThresholdVp183248620());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceTimeBased.timePassedThresholdVp", getTimePassedThresholdVp283757659());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant: values come from the internal getters, so proxy placeholders can appear; a
	 * removed element again contributes nothing.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceTimeBased.timeBasedFdcThresholdStorageValueVp", getInternalTimeBasedFdcThresholdStorageValueVp1084077417());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceTimeBased.timeFailedThresholdVp", getInternalTimeFailedThresholdVp183248620());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceTimeBased.timePassedThresholdVp", getInternalTimePassedThresholdVp283757659());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object oldValue) {
		super.mdfRemoveValue(feature, oldValue);
	}

	/**
	 * Writes the raw value straight into the matching slot with no checks, owner links or events,
	 * and then passes the same feature on to the superclass whether or not a case matched.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
			switch(feature.hashCode()) {
			case 1059258044: // timeBasedFdcThresholdStorageValueVp
			if (!feature.equals("timeBasedFdcThresholdStorageValueVp")) break;
			_timeBasedFdcThresholdStorageValueVp1084077417 = value;
			break;
			case 848018619: // timeFailedThresholdVp
			if (!feature.equals("timeFailedThresholdVp")) break;
			_timeFailedThresholdVp183248620 = value;
			break;
			case 147919528: // timePassedThresholdVp
			if (!feature.equals("timePassedThresholdVp")) break;
			_timePassedThresholdVp283757659 = value;
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw slot after resolving and writing back an MDFRamcProxy, without read-access
	 * filtering; unmatched or colliding names fall through to the superclass.
	 */
	public Object mdfInternalGetValue(String feature) {
			switch(feature.hashCode()) {
			case 1059258044: { // timeBasedFdcThresholdStorageValueVp
			if (!feature.equals("timeBasedFdcThresholdStorageValueVp")) break;
			Object myInternalTimeBasedFdcThresholdStorageValueVp1084077417 = _timeBasedFdcThresholdStorageValueVp1084077417;
			if (myInternalTimeBasedFdcThresholdStorageValueVp1084077417 instanceof MDFRamcProxy) {
				_timeBasedFdcThresholdStorageValueVp1084077417 = ((MDFRamcProxy)myInternalTimeBasedFdcThresholdStorageValueVp1084077417).resolve(this, TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO);
			}
			return _timeBasedFdcThresholdStorageValueVp1084077417;
			}
			case 848018619: { // timeFailedThresholdVp
			if (!feature.equals("timeFailedThresholdVp")) break;
			Object myInternalTimeFailedThresholdVp183248620 = _timeFailedThresholdVp183248620;
			if (myInternalTimeFailedThresholdVp183248620 instanceof MDFRamcProxy) {
				_timeFailedThresholdVp183248620 = ((MDFRamcProxy)myInternalTimeFailedThresholdVp183248620).resolve(this, TIME_FAILED_THRESHOLD_VP_RELATION_INFO);
			}
			return _timeFailedThresholdVp183248620;
			}
			case 147919528: { // timePassedThresholdVp
			if (!feature.equals("timePassedThresholdVp")) break;
			Object myInternalTimePassedThresholdVp283757659 = _timePassedThresholdVp283757659;
			if (myInternalTimePassedThresholdVp283757659 instanceof MDFRamcProxy) {
				_timePassedThresholdVp283757659 = ((MDFRamcProxy)myInternalTimePassedThresholdVp283757659).resolve(this, TIME_PASSED_THRESHOLD_VP_RELATION_INFO);
			}
			return _timePassedThresholdVp283757659;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears each child through the full object setter, so owner links, undo, change log and
	 * events are produced before the superclass cleanup; a write-access refusal on a non-empty
	 * slot throws from here and stops the remaining steps.
	 */
	public void cleanup() {
		setTimeBasedFdcThresholdStorageValueVp1084077417((MITimeValueValueVariationPoint)null);
		setTimeFailedThresholdVp183248620((MITimeValueValueVariationPoint)null);
		setTimePassedThresholdVp283757659((MITimeValueValueVariationPoint)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the feature by package, class and attribute name through checkQualifiedName; the
	 * three children use the alias getters, everything else goes to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
			if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "DiagEventDebounceTimeBased", "timeBasedFdcThresholdStorageValueVp")) {
				return getTimeBasedFdcThresholdStorageValueVp();
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "DiagEventDebounceTimeBased", "timeFailedThresholdVp")) {
				return getTimeFailedThresholdVp();
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "DiagEventDebounceTimeBased", "timePassedThresholdVp")) {
				return getTimePassedThresholdVp();
			}
			else {
				return super.refGetValue(feature);
			}
	}

	/**
	 * Unlike mdfSetValue there is no proxy branch here; the value is cast to
	 * MITimeValueValueVariationPoint and goes to the alias setter.
	 */
	public void refSetValue(RefObject feature, Object value) {
			if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "DiagEventDebounceTimeBased", "timeBasedFdcThresholdStorageValueVp")) {
				setTimeBasedFdcThresholdStorageValueVp((MITimeValueValueVariationPoint)value);
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "DiagEventDebounceTimeBased", "timeFailedThresholdVp")) {
				setTimeFailedThresholdVp((MITimeValueValueVariationPoint)value);
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "DiagEventDebounceTimeBased", "timePassedThresholdVp")) {
				setTimePassedThresholdVp((MITimeValueValueVariationPoint)value);
			}
			else {
				super.refSetValue(feature,value);
			}
	}


	/**
	 * The meta-class proxy is fetched from the repository on first use and cached in _metaClass
	 * for later calls.
	 */
	public MDFClass<? extends MIDiagEventDebounceTimeBased> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagEventDebounceTimeBasedClass.class);
		}

		return _metaClass;
	}

	/**
	 * No opposite collections of its own; every feature id is answered by the superclass.
	 */
	public List internalGetOppositeCollection(int featureId, Object instance) {
		switch(featureId) {
			default:
				return super.internalGetOppositeCollection(featureId, instance);
		}
	}

	/**
	 * Delegates to mdfCloneInternal and wraps the copy in a CloneResult.
	 */
	public ICloneResult<? extends MIDiagEventDebounceTimeBased> mdfClone(ICloneEnvironment cloneEnvironment) {
		final MIDiagEventDebounceTimeBased clone = (MIDiagEventDebounceTimeBased)super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Creates the copy of this element alone; children are copied later by cloneChildren. Reuse in
	 * a non-foreign destination needs mdfIsReuseable, or else the repository's
	 * ignore-disabled-reuse-by-branching mode, in which case the copy is registered as needing a
	 * branch at the end; otherwise UnsupportedOperationException is thrown.
	 */
	@SneakyThrows
	public MIDiagEventDebounceTimeBased internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean needsCheckOut = false;
		// Reloads incompletely loaded artefacts first, so the copy is taken from a fully loaded
		// composition tree.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					needsCheckOut = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		// isReuse is asked again without the foreign-package test, so a reused element keeps
		// mdfGetVersionID as its UUID even in a foreign destination; otherwise createUUID gives a
		// new one.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		final MDiagEventDebounceTimeBasedImpl result = new MDiagEventDebounceTimeBasedImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// The clone is reported to the change log before its identity is set.
		mdfChangeLogClone(result);

		// A null XMIID stays unset; otherwise the original XMIID is kept only for a foreign
		// destination with XMIID preservation, and a new one is generated in every other case.
		if (getXMIID()!=null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are copied, so cloneChildren and
		// nested clones can find this pair instead of copying it twice.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {

			// Attributes are copied with authority management disabled on the destination package;
			// try-with-resources ends that mode even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {


				cloneAttributes(result, cloneEnvironment);


			}

		}
		// Files are reattached only when the environment asks for it.
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (needsCheckOut) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * This class adds no attributes of its own, so only the superclass copy runs, with change
	 * documentation disabled on the destination for its duration.
	 */
	@SneakyThrows
	protected void cloneAttributes(MDiagEventDebounceTimeBasedImpl destination, CloneEnvironment cloneEnvironment)
	{

		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);

		}
	}

	/**
	 * The superclass children are cloned first, then each slot whose raw field is non-null; a slot
	 * holding a proxy therefore also reaches its clone method, which resolves or skips it.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		MDiagEventDebounceTimeBasedImpl destination = ((MDiagEventDebounceTimeBasedImpl)target);

		if (_timeBasedFdcThresholdStorageValueVp1084077417 != null) { 
			cloneTimeBasedFdcThresholdStorageValueVp1084077417(destination, cloneEnvironment);
		}

		if (_timeFailedThresholdVp183248620 != null) { 
			cloneTimeFailedThresholdVp183248620(destination, cloneEnvironment);
		}

		if (_timePassedThresholdVp283757659 != null) { 
			cloneTimePassedThresholdVp283757659(destination, cloneEnvironment);
		}
	}

	/**
	 * Copies the fdc storage child into the destination. An unreadable child or an unresolvable
	 * proxy is skipped when the environment ignores invisible children and throws otherwise; a
	 * child already cloned elsewhere is reused from _originalToClone instead of being copied
	 * again.
	 */
	private void cloneTimeBasedFdcThresholdStorageValueVp1084077417(MDiagEventDebounceTimeBasedImpl destination, CloneEnvironment cloneEnvironment) {
		Object tmp2 = _timeBasedFdcThresholdStorageValueVp1084077417;
		if (tmp2 instanceof MDFRamcProxy) {
			_timeBasedFdcThresholdStorageValueVp1084077417 = ((MDFRamcProxy)tmp2).resolve(this, TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO);
		}

		// Invisibility is tested after MDFRamcProxy resolution: a no-read-access proxy or an
		// object refusing read access both count.
		if( _timeBasedFdcThresholdStorageValueVp1084077417 instanceof MDFNoReadAccessProxy || (_timeBasedFdcThresholdStorageValueVp1084077417 instanceof MDFObject && ((MDFObject)_timeBasedFdcThresholdStorageValueVp1084077417).hasReadAccess() == false)) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}

		// handleProxy's result is written back into this object's slot; if it is still a proxy the
		// clone cannot proceed for this child.
		if (_timeBasedFdcThresholdStorageValueVp1084077417 instanceof AbstractMDFObjectProxy) {
			_timeBasedFdcThresholdStorageValueVp1084077417 = handleProxy(_timeBasedFdcThresholdStorageValueVp1084077417, "timeBasedFdcThresholdStorageValueVp", "diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner");
			if (_timeBasedFdcThresholdStorageValueVp1084077417 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MTimeValueValueVariationPointImplHelper mdfObjectToClone = (MTimeValueValueVariationPointImplHelper)_timeBasedFdcThresholdStorageValueVp1084077417;

		// doClone decides whether this child is copied at all; a refusal leaves the destination
		// slot empty.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MITimeValueValueVariationPoint clonedMDFObject = (MITimeValueValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean cloneExisting = true;

			if (clonedMDFObject == null) {
				cloneExisting = false;
				clonedMDFObject = (MITimeValueValueVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
			}

			// The destination's full setter is used, so the copy gets its owner links, undo,
			// change log and events in the destination.
			destination.setTimeBasedFdcThresholdStorageValueVp1084077417(clonedMDFObject);

			// Grandchildren are copied only for a freshly made clone and only when the environment
			// copies children; a reused clone is assumed to have had its own children handled
			// already.
			if (cloneExisting == false && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedMDFObject); 
			}
		}
	}

	/**
	 * Same copy procedure for the failed-threshold child: resolve, check visibility, resolve
	 * proxies, then reuse or create the clone and set it on the destination.
	 */
	private void cloneTimeFailedThresholdVp183248620(MDiagEventDebounceTimeBasedImpl destination, CloneEnvironment cloneEnvironment) {
		Object tmp2 = _timeFailedThresholdVp183248620;
		if (tmp2 instanceof MDFRamcProxy) {
			_timeFailedThresholdVp183248620 = ((MDFRamcProxy)tmp2).resolve(this, TIME_FAILED_THRESHOLD_VP_RELATION_INFO);
		}

		if( _timeFailedThresholdVp183248620 instanceof MDFNoReadAccessProxy || (_timeFailedThresholdVp183248620 instanceof MDFObject && ((MDFObject)_timeFailedThresholdVp183248620).hasReadAccess() == false)) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}

		if (_timeFailedThresholdVp183248620 instanceof AbstractMDFObjectProxy) {
			_timeFailedThresholdVp183248620 = handleProxy(_timeFailedThresholdVp183248620, "timeFailedThresholdVp", "diagEventDebounceTimeBased_timeFailedThresholdVp_Owner");
			if (_timeFailedThresholdVp183248620 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MTimeValueValueVariationPointImplHelper mdfObjectToClone = (MTimeValueValueVariationPointImplHelper)_timeFailedThresholdVp183248620;

		// An existing clone from _originalToClone is reused; only a new clone triggers
		// cloneChildren on the original child.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MITimeValueValueVariationPoint clonedMDFObject = (MITimeValueValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean cloneExisting = true;

			if (clonedMDFObject == null) {
				cloneExisting = false;
				clonedMDFObject = (MITimeValueValueVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setTimeFailedThresholdVp183248620(clonedMDFObject);

			if (cloneExisting == false && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedMDFObject); 
			}
		}
	}

	/**
	 * Same copy procedure for the passed-threshold child.
	 */
	private void cloneTimePassedThresholdVp283757659(MDiagEventDebounceTimeBasedImpl destination, CloneEnvironment cloneEnvironment) {
		Object tmp2 = _timePassedThresholdVp283757659;
		if (tmp2 instanceof MDFRamcProxy) {
			_timePassedThresholdVp283757659 = ((MDFRamcProxy)tmp2).resolve(this, TIME_PASSED_THRESHOLD_VP_RELATION_INFO);
		}

		if( _timePassedThresholdVp283757659 instanceof MDFNoReadAccessProxy || (_timePassedThresholdVp283757659 instanceof MDFObject && ((MDFObject)_timePassedThresholdVp283757659).hasReadAccess() == false)) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}

		if (_timePassedThresholdVp283757659 instanceof AbstractMDFObjectProxy) {
			_timePassedThresholdVp283757659 = handleProxy(_timePassedThresholdVp283757659, "timePassedThresholdVp", "diagEventDebounceTimeBased_timePassedThresholdVp_Owner");
			if (_timePassedThresholdVp283757659 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MTimeValueValueVariationPointImplHelper mdfObjectToClone = (MTimeValueValueVariationPointImplHelper)_timePassedThresholdVp283757659;

		// The destination receives the existing or new clone through its full setter.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MITimeValueValueVariationPoint clonedMDFObject = (MITimeValueValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean cloneExisting = true;

			if (clonedMDFObject == null) {
				cloneExisting = false;
				clonedMDFObject = (MITimeValueValueVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setTimePassedThresholdVp283757659(clonedMDFObject);

			if (cloneExisting == false && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedMDFObject); 
			}
		}
	}


	/**
	 * Only the COMPOSITECHILDREN kind adds entries here. The raw field decides whether an entry is
	 * made, but its target comes from the read-filtered getter, so a filled but unreadable slot
	 * yields a reference with a null target; with isIncludeEmptyRelations, empty slots also yield
	 * null-target entries.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator cIter = environment.getDisjunctReferenceKinds().iterator();
		while (cIter.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind nextKindByOuterLoop = (MDFReferenceIteratorKind.DisjunctReferenceKind)cIter.next();
			switch(nextKindByOuterLoop) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _timeBasedFdcThresholdStorageValueVp1084077417 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getTimeBasedFdcThresholdStorageValueVp(), TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _timeFailedThresholdVp183248620 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getTimeFailedThresholdVp(), TIME_FAILED_THRESHOLD_VP_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _timePassedThresholdVp283757659 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getTimePassedThresholdVp(), TIME_PASSED_THRESHOLD_VP_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant: targets come from the internal getters, so a proxy placeholder can be the
	 * target of an entry.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator cIter = environment.getDisjunctReferenceKinds().iterator();
		while (cIter.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind nextKindByOuterLoop = (MDFReferenceIteratorKind.DisjunctReferenceKind)cIter.next();
			switch(nextKindByOuterLoop) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _timeBasedFdcThresholdStorageValueVp1084077417 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTimeBasedFdcThresholdStorageValueVp1084077417(), TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _timeFailedThresholdVp183248620 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTimeFailedThresholdVp183248620(), TIME_FAILED_THRESHOLD_VP_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _timePassedThresholdVp283757659 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTimePassedThresholdVp283757659(), TIME_PASSED_THRESHOLD_VP_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses the internal getters, so a proxy placeholder counts as a child while an empty or
	 * unreadable slot does not; other feature names are answered by the superclass.
	 */
	public boolean mdfHasChildren(String featureName) {
		if ("timeBasedFdcThresholdStorageValueVp".equals(featureName)) {
			if (getInternalTimeBasedFdcThresholdStorageValueVp1084077417() != null) {
				return true;
			} else {
				return false;
			}
		}
		else if ("timeFailedThresholdVp".equals(featureName)) {
			if (getInternalTimeFailedThresholdVp183248620() != null) {
				return true;
			} else {
				return false;
			}
		}
		else if ("timePassedThresholdVp".equals(featureName)) {
			if (getInternalTimePassedThresholdVp283757659() != null) {
				return true;
			} else {
				return false;
			}
		}
		else {
			return super.mdfHasChildren(featureName);
		}
	}

	/**
	 * True as soon as any of the three slots holds something readable through the internal
	 * getters; only then is the superclass asked.
	 */
	public boolean mdfHasChildren() {
		if (getInternalTimeBasedFdcThresholdStorageValueVp1084077417() != null) {
			return true;
		}
		if (getInternalTimeFailedThresholdVp183248620() != null) {
			return true;
		}
		if (getInternalTimePassedThresholdVp283757659() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * No attributes of its own; collection is left to the superclass.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> theAttributes) {
		super.mdfCollectAttributes(theAttributes);
	}

	/**
	 * Resolves each slot and writes it in the fixed order fdc storage, failed, passed, then the
	 * superclass relations; readRelations uses the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		Object propTmp2;
		propTmp2 = _timeBasedFdcThresholdStorageValueVp1084077417;
		if (propTmp2 instanceof MDFRamcProxy) {
			_timeBasedFdcThresholdStorageValueVp1084077417 = ((MDFRamcProxy)propTmp2).resolve(this, TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _timeBasedFdcThresholdStorageValueVp1084077417);
		propTmp2 = _timeFailedThresholdVp183248620;
		if (propTmp2 instanceof MDFRamcProxy) {
			_timeFailedThresholdVp183248620 = ((MDFRamcProxy)propTmp2).resolve(this, TIME_FAILED_THRESHOLD_VP_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _timeFailedThresholdVp183248620);
		propTmp2 = _timePassedThresholdVp283757659;
		if (propTmp2 instanceof MDFRamcProxy) {
			_timePassedThresholdVp283757659 = ((MDFRamcProxy)propTmp2).resolve(this, TIME_PASSED_THRESHOLD_VP_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _timePassedThresholdVp283757659);

		super.writeRelations(writer);
	}

	/**
	 * Reads the three slots in the order writeRelations writes them, then the superclass; values
	 * are stored raw, without owner links, undo or events.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		_timeBasedFdcThresholdStorageValueVp1084077417 = reader.readSingleRelation(this, TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO);

		_timeFailedThresholdVp183248620 = reader.readSingleRelation(this, TIME_FAILED_THRESHOLD_VP_RELATION_INFO);

		_timePassedThresholdVp283757659 = reader.readSingleRelation(this, TIME_PASSED_THRESHOLD_VP_RELATION_INFO);


		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per child field to the superclass size and then pads. For example, a
	 * superclass sum of 40 with a pointer size of 8 gives 64 before addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
			long sum = super.calculateMemoryUsageOfObject(stat);
			sum = sum + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // calculate composition child field
			sum = sum + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // calculate composition child field
			sum = sum + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // calculate composition child field
		return MDFSizeCalculationUtil.addPadding(sum);
	}

	/**
	 * Fixed estimate from the MDFSizeCalculationUtil constants: with pointer size P, string size S
	 * and collection size C it sums to 16 + 14P + 3S + 4C, independent of the actual slot
	 * contents.
	 */
	public long getEstimatedMemoryUsage() {

	    long mem = 16L;
	    mem += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    mem += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	    mem += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    mem += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // complete all collections
	    mem += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // single relations

	  return mem;
	}

	/**
	 * Only ChangedMarker is accepted and answered by the superclass; any other marker, including
	 * one sharing its hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
			switch(marker.hashCode()) {
				case -991151122: // ChangedMarker
				if (!marker.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
			}
			throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * Reads through the read-filtered alias getter and the mapper; an empty Optional, for example
	 * from a missing or unreadable child, becomes null.
	 */
	public BigDecimal getTimeBasedFdcThresholdStorageValue() {
		return (BigDecimal) BigDecimalValueVariationPointMapper.TVVVP_MAPPER.getValueFromVp(getTimeBasedFdcThresholdStorageValueVp())
			.orElse(null);
	}

	/**
	 * The mapper gets this element and the feature name, which matches the name used in
	 * mdfSetValue; how the child is created or updated is left to the mapper.
	 */
	public void setTimeBasedFdcThresholdStorageValue(BigDecimal newValue) {
		BigDecimalValueVariationPointMapper.TVVVP_MAPPER.setValueInVp(this, "timeBasedFdcThresholdStorageValueVp", newValue);
	}

	/**
	 * Failed threshold as a BigDecimal, null when the mapper yields no value.
	 */
	public BigDecimal getTimeFailedThreshold() {
		return (BigDecimal) BigDecimalValueVariationPointMapper.TVVVP_MAPPER.getValueFromVp(getTimeFailedThresholdVp())
			.orElse(null);
	}

	/**
	 * Writes the failed threshold value through the mapper using the timeFailedThresholdVp feature
	 * name.
	 */
	public void setTimeFailedThreshold(BigDecimal newValue) {
		BigDecimalValueVariationPointMapper.TVVVP_MAPPER.setValueInVp(this, "timeFailedThresholdVp", newValue);
	}

	/**
	 * Passed threshold as a BigDecimal, null when the mapper yields no value.
	 */
	public BigDecimal getTimePassedThreshold() {
		return (BigDecimal) BigDecimalValueVariationPointMapper.TVVVP_MAPPER.getValueFromVp(getTimePassedThresholdVp())
			.orElse(null);
	}

	/**
	 * Writes the passed threshold value through the mapper using the timePassedThresholdVp feature
	 * name.
	 */
	public void setTimePassedThreshold(BigDecimal newValue) {
		BigDecimalValueVariationPointMapper.TVVVP_MAPPER.setValueInVp(this, "timePassedThresholdVp", newValue);
	}

}
