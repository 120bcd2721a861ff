package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MICryptoNeedToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a reference to port prototypes. Besides its own refTargets list, it serves as
 * the target end of many relations from other model classes, and it logs and fires events for
 * those relations here.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

	/* references */
	/** Implementation of reference: PortPrototypeARRef_refTargets,  */

	protected Object _refTargets134379146 = null;

	/**
	 * Clears the owner set through the targetPortPrototype relation of a PortPrototypeInExecutableInstanceRef.
	 */
	@Override
	public final void internalUnrefByPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966(MIPortPrototypeInExecutableInstanceRef __arg) {
		// The owner may still be an unresolved lazy proxy; it is resolved first so the access
		// check and the saved old value below see the actual owner object.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The owner is passed only while this object's current parent role is this relation; under
		// any other role the check gets null, so an owner held through another relation is never
		// reported as the one being cleared.
		mdfCheckAccess4Relation(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		// The permission check runs before any state changes, so a rejected call throws and leaves
		// the owner, change log and listeners untouched.
		if (!hasWriteAccess("portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER", this);
		}
		// When the owner is still a proxy it is cleared here, before the save below, so in that
		// case __saved, the logged old value and the event's old value are all null.
		if ((isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The old owner is taken only under this parent role, matching the check above; otherwise
		// null is saved and logged.
		MIPortPrototypeInExecutableInstanceRef __saved = (MIPortPrototypeInExecutableInstanceRef) (isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// The change log records the opposite end, the instance ref's targetPortPrototype,
			// going from the old owner to null; a proxy is created for the old owner when it has
			// no plain model object.
			mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.TARGET_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// The event fires last, after the owner is already null, so listeners that read the model
		// see the cleared state.
		firePropertySet(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * The interface is returned rather than the implementation class, so lookups based on this
	 * value treat all implementations alike.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIPortPrototypeARRef.class;
	}

	/**
	 * Detaching drops the refTargets holder outright. Any list object held elsewhere keeps its
	 * contents.
	 */
	@Override
	public void detachModelReferences() {
		_refTargets134379146 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {

		// A list is emptied in place rather than replaced, so any code holding that same list
		// object sees it empty. Any other value is simply dropped.
		if (_refTargets134379146 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets134379146).internalClearDelegate();
		} else {
			_refTargets134379146 = null;
		}
		// The super class clears the references it owns only after this class's own reference is
		// cleared.
		super.clearModelReferences();

	}

	/**
	 * Writes the change log entry and fires the add event for the relation identified by the collection id;
	 * unknown ids are passed on to the super class.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once, up front. When neither an event nor a change log is needed,
		// nothing runs, and unknown ids are not passed to super either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// This id equals the suffix of the _refTargets field. This is the one forward
			// relation: the log names the owner relation on the port prototype side, while the
			// event names this object's own refTargets relation.
			case 134379146: { // PortPrototypeARRef_refTargets
				// The change log entry is always written before the event, in every case, so a
				// listener that reacts to the event finds the entry already recorded.
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				}
				break;
			}
			// In this case and the ones below, this object is the referenced end. The log names
			// the relation on the other class, while the event names the matching owner relation
			// on this side. Each id must map to exactly one such pair.
			case 251174814: {

				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIPortAPIOption.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, addedElement);
				}

				break;
			}
			case 252507326: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIOperationArgumentInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 493565856: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 582337395: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIPortPrototypeRefConditional.PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 644518666: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIArVariableInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 659950806: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIVariableInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 745219893: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 798216894: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIModeInSwcInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			// This id equals the suffix of the internalUnref method above, which undoes this same
			// relation.
			case 854185966: {

				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIPortPrototypeInExecutableInstanceRef.TARGET_PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}

				break;
			}
			case 1049534927: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1058782306: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIImplementationDataTypeElementInSystemRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1087005922: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MICryptoNeedToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1157295277: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIArParameterInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1230905623: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1267144596: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1430675788: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1431787720: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1473896497: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1495116383: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIDelegationSwConnector.OUTER_PORT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1792127456: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIOperationInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1809895763: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1830988227: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIDataPrototypeInExecutableInstanceRef.CONTEXT_PORT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 2011148770: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIParameterInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 2021453521: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 2056467766: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIPortPrototypeBlueprintMapping.DERIVED_PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 2116406502: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MITDEventVfbPort.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			// Ids not listed here belong to relations inherited from the super class, which
			// handles their log entries and events.
			default: {
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
			}
		}
	}

}
