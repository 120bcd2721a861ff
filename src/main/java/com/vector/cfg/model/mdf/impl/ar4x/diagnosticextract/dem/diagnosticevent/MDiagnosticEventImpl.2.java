package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model element whose relation fields are typed Object because each may hold an unresolved
 * MDFRamcProxy until first access replaces it with the resolved value.
 */
public class MDiagnosticEventImpl extends MDiagnosticCommonElementImpl
               		implements MIDiagnosticEvent, MDiagnosticEventImplHelper {

	/**
	 * Holds null, an unresolved MDFRamcProxy or the resolved MDFListImpl; the getter below relies
	 * on exactly these three states.
	 */
	protected Object _connectedIndicator1023597953 = null;
	public final List<MIDiagnosticConnectedIndicator> getConnectedIndicator() {return getConnectedIndicator1023597953();}
	public final void addConnectedIndicator1023597953(AbstractMDFObjectProxy mdfObjectProxy) {getConnectedIndicator1023597953().add(mdfObjectProxy);}

	@Override
	public final MDFListImpl getConnectedIndicator1023597953()  {
		// With no stored list, a new wrapper is returned on every call and the field stays null,
		// so nothing is cached on this path.
		if(_connectedIndicator1023597953== null) {
			//the following code is needed to call checkExist() of the annotated MDFObjectImpl !!
			MDFObjectImpl MDFObjectImpl_checkExist = this;
			checkExistOnArtifact(MDFObjectImpl_checkExist);
			return new MDFRestrictedFeatureListWrapper(this,CONNECTED_INDICATOR_RELATION_INFO);
		}

		// The shadow-delegate check runs only once a list is stored; the null path checks
		// existence through the artifact instead.
		checkExistsShadowDelegate();
		return resolvedConnectedIndicator1023597953();
	}

	public final MDFListImpl resolvedConnectedIndicator1023597953() {
		if(_connectedIndicator1023597953 instanceof MDFRamcProxy) {
			// The lock is the proxy itself and the type is tested again inside, because another
			// thread may already have replaced the field with the resolved list while this one
			// waited.
			synchronized(_connectedIndicator1023597953){
				if(_connectedIndicator1023597953 instanceof MDFRamcProxy) {
				_connectedIndicator1023597953 = ((MDFRamcProxy)_connectedIndicator1023597953).resolve(this, CONNECTED_INDICATOR_RELATION_INFO);
				}
			}
		}
		// Reached only after any proxy was resolved, so the field is null or a list here.
		return (MDFListImpl)_connectedIndicator1023597953;
	}

	/**
	 * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy set via the proxy setter,
	 * or the owned value object.
	 */
	protected Object _eventFailureCycleCounterThreshold8460540;
	/**
	 * Looked up by name and parameter type for undo logging, so renaming either setter overload
	 * must be matched in these strings.
	 */
	private static final Method _eventFailureCycleCounterThreshold8460540_setMethod = mdfGetMethod1(MDiagnosticEventImpl.class, "setEventFailureCycleCounterThreshold8460540", MIPositiveIntegerValueVariationPoint.class);
	private static final Method _eventFailureCycleCounterThreshold8460540_proxy_setMethod = mdfGetMethod1(MDiagnosticEventImpl.class, "setEventFailureCycleCounterThreshold8460540", AbstractMDFObjectProxy.class);

	public final MIPositiveIntegerValueVariationPoint getEventFailureCycleCounterThreshold() {return getEventFailureCycleCounterThreshold8460540();}
	public final void setEventFailureCycleCounterThreshold(MIPositiveIntegerValueVariationPoint value) {setEventFailureCycleCounterThreshold8460540(value);}

	@Override
	public final MIPositiveIntegerValueVariationPoint getEventFailureCycleCounterThreshold8460540() {
		checkExists();
		// Null is returned before any resolution or access check, so an empty relation never
		// triggers a read-access check.
		if(_eventFailureCycleCounterThreshold8460540 == null) return null;
		Object $result = _eventFailureCycleCounterThreshold8460540;
		if($result instanceof MDFRamcProxy) {
			// proxy is loaded on demand
			_eventFailureCycleCounterThreshold8460540 = ((MDFRamcProxy)$result).resolve(this, EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
		}

		// Read access depends on scope; without it the caller gets null, although the field itself
		// stays resolved.
		boolean inScope = isInScopeOrBoundary(_eventFailureCycleCounterThreshold8460540);
		return hasReadAccess(EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, _eventFailureCycleCounterThreshold8460540, inScope)
		? (MIPositiveIntegerValueVariationPoint)_eventFailureCycleCounterThreshold8460540 : null;
	}

	public final Object getInternalEventFailureCycleCounterThreshold8460540() {
		checkExists();

		Object $result = _eventFailureCycleCounterThreshold8460540;

		if($result instanceof MDFRamcProxy) {
			// proxy is loaded on demand
			_eventFailureCycleCounterThreshold8460540 = ((MDFRamcProxy)$result).resolve(this, EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
		}

		// Passes inScope as true, so this internal read skips the scope test that the public
		// getter applies.
		return  _eventFailureCycleCounterThreshold8460540 != null && hasReadAccess(EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, _eventFailureCycleCounterThreshold8460540, true)
					? (MIPositiveIntegerValueVariationPoint)_eventFailureCycleCounterThreshold8460540 : null;
	}

	public final void setEventFailureCycleCounterThreshold8460540(AbstractMDFObjectProxy mdfObjectProxy) {
		Object $oldValue = _eventFailureCycleCounterThreshold8460540;
		if($oldValue instanceof MDFRamcProxy) {
			$oldValue = _eventFailureCycleCounterThreshold8460540 = ((MDFRamcProxy)$oldValue).resolve(this, EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
		}
		// Identity comparison: setting the current value again logs no undo, change log or event.
		if($oldValue != mdfObjectProxy) {
			// An owned object is detached through the typed setter first, so its removal gets the
			// usual ownership, undo and event handling before the proxy is stored.
			if($oldValue instanceof MDFObjectImpl) { // delete old object
				setEventFailureCycleCounterThreshold8460540((MIPositiveIntegerValueVariationPoint)null);
			}
			// Logged before assignment, so the undo entry captures the current field value, which
			// is null after the detach above.
			if (needUndo()) logPropertySet(_eventFailureCycleCounterThreshold8460540_proxy_setMethod, _eventFailureCycleCounterThreshold8460540, mdfObjectProxy);
			$oldValue = _eventFailureCycleCounterThreshold8460540 = mdfObjectProxy;
			if(mdfNeedChangeLog()) { // generate change log only if it's required
				mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,
				null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy!=null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setEventFailureCycleCounterThreshold8460540(MIPositiveIntegerValueVariationPoint newValue) {
		Object $oldValue = _eventFailureCycleCounterThreshold8460540;
		if($oldValue instanceof MDFRamcProxy) {
			$oldValue = _eventFailureCycleCounterThreshold8460540 = ((MDFRamcProxy)$oldValue).resolve(this, EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
		}
		if($oldValue != newValue) {

			// Access is checked before operationStarted4Relation, so a denied change throws
			// without opening an operation.
			if(!hasWriteAccess("eventFailureCycleCounterThreshold", newValue))
				throw new GUnauthorizedModelAccessException("no right to change relation EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD", this);

			operationStarted4Relation("eventFailureCycleCounterThreshold", -1, $oldValue, newValue);
			// operationFinished runs in finally, so the operation is closed even when a step below
			// throws.
			try {
			//check the same outermost package for the element
						if(newValue!=null) {
							MDFOutermostPackage aPck = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
						outermostPackageEquals(aPck, newValue);
						}

			// The old value is either a real object or an unresolved proxy, never both; each form
			// is detached and change-logged separately.
			MIPositiveIntegerValueVariationPoint oldValue =  $oldValue instanceof MIPositiveIntegerValueVariationPoint
						?  (MIPositiveIntegerValueVariationPoint)$oldValue
						: null;
					AbstractMDFObjectProxy oldProxy =
						$oldValue instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy)$oldValue
						: null;

					if(oldValue != null) {
							((MPositiveIntegerValueVariationPointImplHelper)oldValue).
							internalUnrefByDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(this);
						// Ownership is cleared only while the old object still has a composite
						// owner.
						if(((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
							((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
						}
					}
					if(mdfNeedChangeLog()) { // generate change log only if it's required
						if(oldValue!=null) {
							mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
						}
						if(oldProxy != null) {
							mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
						}
					}
			if(newValue!=null) {
					// The prepared element may be a different instance, so the returned reference
					// replaces newValue for all later steps.
					newValue = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						newValue, 8460540,"eventFailureCycleCounterThreshold",100161908,"diagnosticEvent_eventFailureCycleCounterThreshold_Owner");
					}

					if(newValue!=null) {
							((MPositiveIntegerValueVariationPointImplHelper)newValue).
							internalRefByDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(this);
						((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
					}
			if (needUndo()) {
				if(oldProxy != null) {
						// With an old proxy, both setter overloads are logged so undo can restore
						// the proxy rather than a typed value.
						logPropertySet(_eventFailureCycleCounterThreshold8460540_proxy_setMethod, _eventFailureCycleCounterThreshold8460540_setMethod, oldProxy, newValue);
				} else {
						logPropertySet(_eventFailureCycleCounterThreshold8460540_setMethod, oldValue, newValue);
				}
			}
					if(oldProxy != null) {
						logProxyTouched(EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, oldProxy);
					}
			// The field changes only after the old value is detached and the new one attached, so
			// listeners and the change log see a consistent owner.
			$oldValue = _eventFailureCycleCounterThreshold8460540 = newValue;
			// Removal of the old value was already change-logged above; this entry covers only the
			// new non-null value.
			if(newValue!=null && mdfNeedChangeLog()) { // generate change log only if it's required
				mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,
			getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if(needEvent()) { // generate event only if it's required
				firePropertySet(EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, oldValue, newValue);
			}
			// Scope flags follow whichever side of the change is non-null.
			if(newValue!=null) {
				this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			} else {
				this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			}
			}
			finally {
			operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByEventFailureCycleCounterThreshold8460540(MIPositiveIntegerValueVariationPoint newValue) {
		checkForReuseInHierarchy(newValue);
		Object $oldValue = _eventFailureCycleCounterThreshold8460540;
		if($oldValue instanceof MDFRamcProxy) {
			$oldValue = _eventFailureCycleCounterThreshold8460540 = ((MDFRamcProxy)$oldValue).resolve(this, EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
		}
		mdfCheckAccess4Relation(EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, -1, $oldValue, newValue);

		if(!hasWriteAccess("eventFailureCycleCounterThreshold", newValue))
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD", this);

		// An unresolved proxy is only marked as touched and dropped, not detached like an owned
		// object.
		if($oldValue instanceof AbstractMDFObjectProxy) {
			logProxyTouched(EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, (AbstractMDFObjectProxy)$oldValue);
			$oldValue = _eventFailureCycleCounterThreshold8460540 = null;
		}
			if($oldValue != newValue) {
				// After the proxy branch, the old value is null or a real object, so the cast
				// holds.
				MIPositiveIntegerValueVariationPoint oldValue = (MIPositiveIntegerValueVariationPoint)$oldValue;
				if(oldValue != null) {
					((MPositiveIntegerValueVariationPointImplHelper)oldValue).
					setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(null);
				}
				if(newValue!= null) {
					newValue = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
					newValue, 8460540,"eventFailureCycleCounterThreshold",100161908,"diagnosticEvent_eventFailureCycleCounterThreshold_Owner");
			}
			$oldValue = _eventFailureCycleCounterThreshold8460540 = newValue;
			if(mdfNeedChangeLog()) { // generate change log only if it's required
				mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,
			getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if(needEvent()) { // generate event only if it's required
				firePropertySet(EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, oldValue, newValue);
			}
			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByEventFailureCycleCounterThreshold8460540(MIPositiveIntegerValueVariationPoint oldValue) {
		Object $oldValue = _eventFailureCycleCounterThreshold8460540;
		if($oldValue instanceof MDFRamcProxy) {
			$oldValue = _eventFailureCycleCounterThreshold8460540 = ((MDFRamcProxy)$oldValue).resolve(this, EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
		}
		mdfCheckAccess4Relation(EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, -1, $oldValue, oldValue);

		if(!hasWriteAccess("eventFailureCycleCounterThreshold", oldValue))
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD", this);

		if($oldValue instanceof AbstractMDFObjectProxy) {
			$oldValue = _eventFailureCycleCounterThreshold8460540 = null;
		}

		MIPositiveIntegerValueVariationPoint savedValue  =(MIPositiveIntegerValueVariationPoint)$oldValue;

		if(((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
			((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
		}
		$oldValue = _eventFailureCycleCounterThreshold8460540 = null;
		if(mdfNeedChangeLog()) { // generate change log only if it's required
			mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,
		getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		firePropertySet(EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, savedValue, null);
	}

	protected Object _diagnosticEventARRef_refTargets_Owner1001837520 = null;

	public final Collection<MIDiagnosticEventARRef> getDiagnosticEventARRefRefTargetsOwner() {
		return getDiagnosticEventARRefRefTargetsOwner1001837520();
	}

	public final void addDiagnosticEventARRef_refTargets_Owner1001837520(AbstractMDFObjectProxy mdfObjectProxy) {
		getDiagnosticEventARRefRefTargetsOwner1001837520().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getDiagnosticEventARRefRefTargetsOwner1001837520()  {
		if(_diagnosticEventARRef_refTargets_Owner1001837520 == null) {
			//the following code is needed to call checkExist() of the annotated MDFObjectImpl !!
			MDFObjectImpl MDFObjectImpl_checkExist = this;
			checkExistOnArtifact(MDFObjectImpl_checkExist);
			return new MDFRestrictedFeatureListWrapper(this,DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return this.resolvedDiagnosticEventARRefRefTargetsOwner1001837520();
	}

	public final MDFListImpl resolvedDiagnosticEventARRefRefTargetsOwner1001837520() {
		if(_diagnosticEventARRef_refTargets_Owner1001837520 instanceof MDFRamcProxy) {
			synchronized(_diagnosticEventARRef_refTargets_Owner1001837520) {
				if(_diagnosticEventARRef_refTargets_Owner1001837520 instanceof MDFRamcProxy) {
					_diagnosticEventARRef_refTargets_Owner1001837520 = ((MDFRamcProxy)_diagnosticEventARRef_refTargets_Owner1001837520).resolve(this, DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_diagnosticEventARRef_refTargets_Owner1001837520;
	}

	@Override
	public final void internalRefByDiagnosticEventARRefRefTargetsOwner1001837520(MIDiagnosticEventARRef value) {
		// Goes through the getter so a stored proxy is resolved before the add.
		MDFListImpl list = this.getDiagnosticEventARRefRefTargetsOwner1001837520();
		list.internalAdd(value);
	}

	@Override
	public final void internalUnrefByDiagnosticEventARRefRefTargetsOwner1001837520(MIDiagnosticEventARRef oldValue) {
		// Goes through the getter so a stored proxy is resolved before the removal.
		MDFListImpl list = this.getDiagnosticEventARRefRefTargetsOwner1001837520();
		list.internalRemove(oldValue);
	}

}
