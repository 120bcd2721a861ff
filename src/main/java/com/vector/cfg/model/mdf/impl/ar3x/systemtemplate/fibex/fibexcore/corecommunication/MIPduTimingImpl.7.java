package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MCyclicTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasCyclicTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasEventControlledTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MRequestControlledTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeDeclarationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.math.BigDecimal;
import java.util.List;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for an IPduTiming. It holds minimumDelay directly and four child timings, whose
 * slots may still hold lazy MDFRamcProxy placeholders until first read or clone.
 */
public class MIPduTimingImpl extends MARObjectImpl implements MIIPduTiming, MIPduTimingImplHelper, MHasCyclicTimingImplHelper, MHasEventControlledTimingImplHelper {

	/**
	 * slot {@link #_requestControlledTiming358407773} stores the value of property {@link #requestControlledTiming requestControlledTiming}
	 * 
	 */
	protected Object/* ref to MIRequestControlledTiming */ _requestControlledTiming358407773;

	/**
	 * slot {@link #_transmissionModeDeclaration1840200307} stores the value of property {@link #transmissionModeDeclaration transmissionModeDeclaration}
	 * 
	 */
	protected Object/* ref to MITransmissionModeDeclaration */ _transmissionModeDeclaration1840200307;

	/**
	 * slot {@link #_cyclicTiming285361795} stores the value of property {@link #cyclicTiming cyclicTiming}
	 * 
	 */
	protected Object/* ref to MICyclicTiming */ _cyclicTiming285361795;

	/**
	 * slot {@link #_eventControlledTiming529158633} stores the value of property {@link #eventControlledTiming eventControlledTiming}
	 * 
	 */
	protected Object/* ref to MIEventControlledTiming */ _eventControlledTiming529158633;

	/**
	 * slot {@link #_minimumDelay2084141400} stores the value of property minimumDelay
	 * 
	 */
	protected BigDecimal _minimumDelay2084141400 = null;

	@Override
	public Object mdfInternalGetValue(String feature) {
		// Each reference case resolves a pending MDFRamcProxy once and writes the result back into
		// its slot, so later reads skip resolve. Unknown features fall through to the superclass.
		switch (feature) {
			case "signalIPdu_iPduTimingSpecification_Owner":

				// Both owner features share the single _mdfElementOwner slot. Whichever relation
				// is asked first resolves it with its own relation info.
				final Object tmpElementOwner = (Object) _mdfElementOwner;

				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "iPduTriggering_timingRequirement_Owner":

				final Object tmpElementOwner_1 = (Object) _mdfElementOwner;

				if (tmpElementOwner_1 instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner_1).resolve(this, I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "requestControlledTiming":

				final Object requestControlledTiming358407773 = (Object) _requestControlledTiming358407773;

				if (requestControlledTiming358407773 instanceof MDFRamcProxy) {
					_requestControlledTiming358407773 = ((MDFRamcProxy) requestControlledTiming358407773).resolve(this, REQUEST_CONTROLLED_TIMING_RELATION_INFO);
				}
				return _requestControlledTiming358407773;
			case "transmissionModeDeclaration":

				final Object transmissionModeDeclaration1840200307 = (Object) _transmissionModeDeclaration1840200307;

				if (transmissionModeDeclaration1840200307 instanceof MDFRamcProxy) {
					_transmissionModeDeclaration1840200307 = ((MDFRamcProxy) transmissionModeDeclaration1840200307).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
				}
				return _transmissionModeDeclaration1840200307;
			case "cyclicTiming":

				final Object cyclicTiming285361795 = (Object) _cyclicTiming285361795;

				if (cyclicTiming285361795 instanceof MDFRamcProxy) {
					_cyclicTiming285361795 = ((MDFRamcProxy) cyclicTiming285361795).resolve(this, CYCLIC_TIMING_RELATION_INFO);
				}
				return _cyclicTiming285361795;
			case "eventControlledTiming":

				final Object eventControlledTiming529158633 = (Object) _eventControlledTiming529158633;

				if (eventControlledTiming529158633 instanceof MDFRamcProxy) {
					_eventControlledTiming529158633 = ((MDFRamcProxy) eventControlledTiming529158633).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
				}
				return _eventControlledTiming529158633;
			default:
				break;
		}

		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// The setter is only called when a delay is present, so an already empty delay triggers no
		// set.
		if (_minimumDelay2084141400 != null) {
			setMinimumDelay(null);
		}
		// Children and both owner links are nulled before super.cleanup(), so the superclass runs
		// on an object already detached from its relations.
		setRequestControlledTiming358407773((MIRequestControlledTiming) null);
		setTransmissionModeDeclaration1840200307((MITransmissionModeDeclaration) null);

		setIPduTriggeringTimingRequirementOwner1032520435((MIIPduTriggering) null);

		setSignalIPduIPduTimingSpecificationOwner2057838333((MISignalIPdu) null);
		setCyclicTiming285361795((MICyclicTiming) null);
		setEventControlledTiming529158633((MIEventControlledTiming) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Features are matched by package, class and feature name. The first match wins, and
		// anything unmatched is passed to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTiming", "minimumDelay")) {
			return getMinimumDelay();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTiming", "requestControlledTiming")) {
			return getRequestControlledTiming();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTiming", "transmissionModeDeclaration")) {
			return getTransmissionModeDeclaration();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTiming", "iPduTriggering_timingRequirement_Owner")) {
			return getIPduTriggeringTimingRequirementOwner();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTiming", "signalIPdu_iPduTimingSpecification_Owner")) {
			return getSignalIPduIPduTimingSpecificationOwner();
		}

		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTiming", "minimumDelay")) {
			setMinimumDelay((BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTiming", "requestControlledTiming")) {
			setRequestControlledTiming((MIRequestControlledTiming) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTiming", "transmissionModeDeclaration")) {
			setTransmissionModeDeclaration((MITransmissionModeDeclaration) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTiming", "iPduTriggering_timingRequirement_Owner")) {
			setIPduTriggeringTimingRequirementOwner((MIIPduTriggering) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTiming", "signalIPdu_iPduTimingSpecification_Owner")) {
			setSignalIPduIPduTimingSpecificationOwner((MISignalIPdu) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIIPduTiming> mdfGetClass() {
		// The meta class proxy is fetched once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIIPduTimingClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object element) {
		return super.internalGetOppositeCollection(collectionId, element);
	}

	@Override
	public ICloneResult<? extends MIIPduTiming> mdfClone(ICloneEnvironment environment) {
		MIIPduTiming clone = (MIIPduTiming) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	@Override
	public MIIPduTiming internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			// The composition tree is reloaded first, so the clone is not built from partly loaded
			// artefacts.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse rules apply only when cloning into the same outermost package. A non-reusable
			// artefact throws unless the repository runs with disabled reuse ignored. In that case
			// the clone is flagged for a branch once it exists.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!this.mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}


			// A reused artefact keeps its version ID as UUID. Otherwise the clone gets a fresh
			// one.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MIPduTimingImpl result = new MIPduTimingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// A source without an XMI ID gives a clone without one. The ID is copied only into a
			// foreign package with _preserveXMIIDs set, and regenerated in every other case.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes and children are cloned. A child reached
			// again through another path then finds this clone instead of creating a second one.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				// Authority management is off only while attributes are copied into the new
				// object.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	protected void cloneAttributes(MIPduTimingImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			// Change documentation is suppressed for the copied attributes.
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// On reuse minimumDelay is always copied. Otherwise it is copied only if the
				// environment accepts the attribute for this object's time-slice reference object.
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MINIMUM_DELAY_ATTRIBUTE_INFO)) destination.setMinimumDelay(getMinimumDelay());
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Empty child slots are skipped. Each present child is cloned by its own helper after the
	 * superclass children.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
		super.cloneChildren(cloneEnvironment, destination);
		MIPduTimingImpl castedDestination = (MIPduTimingImpl) destination;
		if(_requestControlledTiming358407773 != null) {
		cloneRequestControlledTiming358407773(castedDestination,cloneEnvironment);
		}
		if(_transmissionModeDeclaration1840200307 != null) {
		cloneTransmissionModeDeclaration1840200307(castedDestination,cloneEnvironment);
		}

		if(_cyclicTiming285361795 != null) {
		cloneCyclicTiming285361795(castedDestination,cloneEnvironment);
		}
		if(_eventControlledTiming529158633 != null) {
		cloneEventControlledTiming529158633(castedDestination,cloneEnvironment);
		}
	}

	/**
	 * Clones the requestControlledTiming child into the destination. Unreadable or unresolvable
	 * children are skipped when the environment ignores invisible children, and throw otherwise.
	 */
	private void cloneRequestControlledTiming358407773(final MIPduTimingImpl castedDestination, final CloneEnvironment cloneEnvironment) {
		Object value;
		Object o = _requestControlledTiming358407773;
		if (o instanceof MDFRamcProxy) {
			o = ((MDFRamcProxy) o).resolve(this, REQUEST_CONTROLLED_TIMING_RELATION_INFO);
			_requestControlledTiming358407773 = o;
		}
				// && binds tighter than ||. The test is a no-read-access proxy, or a model object
				// without read access.
				if (o instanceof MDFNoReadAccessProxy || o instanceof MDFObject && !((MDFObject)o).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		value = o;
		if (value instanceof AbstractMDFObjectProxy) {
			value = this.handleProxy(value,"requestControlledTiming","iPduTiming_requestControlledTiming_Owner");
			// The handleProxy result is stored back even when it is still a proxy, so the slot
			// holds the latest attempt.
			_requestControlledTiming358407773 = value;
			if (value instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");			}
		}
		MRequestControlledTimingImplHelper castedValue = (MRequestControlledTimingImplHelper) value;
		if (cloneEnvironment.doClone(castedValue)) {
			boolean isCloneExisting = true;
			// A child already cloned through another path is reused, so one original maps to
			// exactly one clone.
			MIRequestControlledTiming clonedValue = (MIRequestControlledTiming)cloneEnvironment._originalToClone.get(castedValue);
			if (clonedValue == null) {
				isCloneExisting = false;
				clonedValue = castedValue.internalClone(cloneEnvironment);
			}
			castedDestination.setRequestControlledTiming358407773(clonedValue);
			// Children are recursed only for a clone created here and only when _withChildren is
			// set. An existing clone has already had its children handled.
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)castedValue).cloneChildren(cloneEnvironment, clonedValue);
			}
		}
	}

	/**
	 * Same steps as the requestControlledTiming clone, using the transmissionModeDeclaration slot
	 * and owner feature.
	 */
	private void cloneTransmissionModeDeclaration1840200307(final MIPduTimingImpl castedDestination, final CloneEnvironment cloneEnvironment) {
		Object value;
		Object o = _transmissionModeDeclaration1840200307;
		if (o instanceof MDFRamcProxy) {
			o = ((MDFRamcProxy) o).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
			_transmissionModeDeclaration1840200307 = o;
		}
				if (o instanceof MDFNoReadAccessProxy || o instanceof MDFObject && !((MDFObject)o).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		value = o;
		if (value instanceof AbstractMDFObjectProxy) {
			value = this.handleProxy(value,"transmissionModeDeclaration","iPduTiming_transmissionModeDeclaration_Owner");
			_transmissionModeDeclaration1840200307 = value;
			if (value instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");			}
		}
		MTransmissionModeDeclarationImplHelper castedValue = (MTransmissionModeDeclarationImplHelper) value;
		if (cloneEnvironment.doClone(castedValue)) {
			boolean isCloneExisting = true;
			MITransmissionModeDeclaration clonedValue = (MITransmissionModeDeclaration)cloneEnvironment._originalToClone.get(castedValue);
			if (clonedValue == null) {
				isCloneExisting = false;
				clonedValue = castedValue.internalClone(cloneEnvironment);
			}
			castedDestination.setTransmissionModeDeclaration1840200307(clonedValue);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)castedValue).cloneChildren(cloneEnvironment, clonedValue);
			}
		}
	}

	/**
	 * Same steps as the requestControlledTiming clone, using the cyclicTiming slot and the
	 * hasCyclicTiming owner feature.
	 */
	private void cloneCyclicTiming285361795(final MIPduTimingImpl castedDestination, final CloneEnvironment cloneEnvironment) {
		Object value;
		Object o = _cyclicTiming285361795;
		if (o instanceof MDFRamcProxy) {
			o = ((MDFRamcProxy) o).resolve(this, CYCLIC_TIMING_RELATION_INFO);
			_cyclicTiming285361795 = o;
		}
				if (o instanceof MDFNoReadAccessProxy || o instanceof MDFObject && !((MDFObject)o).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		value = o;
		if (value instanceof AbstractMDFObjectProxy) {
			value = this.handleProxy(value,"cyclicTiming","hasCyclicTiming_cyclicTiming_Owner");
			_cyclicTiming285361795 = value;
			if (value instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");			}
		}
		MCyclicTimingImplHelper castedValue = (MCyclicTimingImplHelper) value;
		if (cloneEnvironment.doClone(castedValue)) {
			boolean isCloneExisting = true;
			MICyclicTiming clonedValue = (MICyclicTiming)cloneEnvironment._originalToClone.get(castedValue);
			if (clonedValue == null) {
				isCloneExisting = false;
				clonedValue = castedValue.internalClone(cloneEnvironment);
			}
			castedDestination.setCyclicTiming285361795(clonedValue);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)castedValue).cloneChildren(cloneEnvironment, clonedValue);
			}
		}
	}

}
