package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MHasExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

/**
 * Implementation class for internal behaviour model elements.
 */
public class MInternalBehaviorImpl extends MARElementImpl
		implements MIInternalBehavior, MInternalBehaviorImplHelper, MHasExclusiveAreaImplHelper {

	/**
	 * Each field is typed Object and starts as null; clearModelReferences expects it to hold
	 * either an MDFListImpl or some other value. Its numeric suffix is also the collection id
	 * handled in the switches below, so changing one means changing the matching case in both
	 * handlers.
	 */
	protected java.lang.Object _exclusiveArea1220871849 = null;
	protected java.lang.Object _component253117407;
	protected java.lang.Object _event1839306162 = null;
	protected java.lang.Object _initValue480261034 = null;
	protected java.lang.Object _interRunnableVariable1322067561 = null;
	protected java.lang.Object _perInstanceCalprm1736930973 = null;
	protected java.lang.Object _perInstanceMemory2001604495 = null;
	protected java.lang.Object _portAPIOption1642983621 = null;
	protected java.lang.Object _runnable513131890 = null;
	protected java.lang.Object _serviceNeeds1790062933 = null;
	protected java.lang.Object _sharedCalprm484133524 = null;
	protected java.lang.Object _internalBehaviorARRef_refTargets_Owner974972989 = null;

	@Override
	public void detachModelReferences() {
		// Unlike clearModelReferences, this sets every field to null without emptying any list
		// first, so a list that was stored in a field keeps its contents.
		_exclusiveArea1220871849 = null;
		_component253117407 = null;
		_event1839306162 = null;
		_initValue480261034 = null;
		_interRunnableVariable1322067561 = null;
		_perInstanceCalprm1736930973 = null;
		_perInstanceMemory2001604495 = null;
		_portAPIOption1642983621 = null;
		_runnable513131890 = null;
		_serviceNeeds1790062933 = null;
		_sharedCalprm484133524 = null;
		_internalBehaviorARRef_refTargets_Owner974972989 = null;

		// The superclass detaches its references only after this class has dropped its own.
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A field that holds an MDFListImpl keeps the same list object and only its delegate is
		// emptied, so code still holding that list sees it become empty. Any other value is
		// dropped by setting the field to null.
		if (_exclusiveArea1220871849 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _exclusiveArea1220871849).internalClearDelegate();
		} else {
			_exclusiveArea1220871849 = null;
		}
		// This field is always set to null here and is never checked for an MDFListImpl, unlike
		// the other fields.
		_component253117407 = null;
		if (_event1839306162 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _event1839306162).internalClearDelegate();
		} else {
			_event1839306162 = null;
		}
		if (_initValue480261034 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _initValue480261034).internalClearDelegate();
		} else {
			_initValue480261034 = null;
		}
		if (_interRunnableVariable1322067561 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _interRunnableVariable1322067561).internalClearDelegate();
		} else {
			_interRunnableVariable1322067561 = null;
		}
		if (_perInstanceCalprm1736930973 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _perInstanceCalprm1736930973).internalClearDelegate();
		} else {
			_perInstanceCalprm1736930973 = null;
		}
		if (_perInstanceMemory2001604495 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _perInstanceMemory2001604495).internalClearDelegate();
		} else {
			_perInstanceMemory2001604495 = null;
		}
		if (_portAPIOption1642983621 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _portAPIOption1642983621).internalClearDelegate();
		} else {
			_portAPIOption1642983621 = null;
		}
		if (_runnable513131890 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _runnable513131890).internalClearDelegate();
		} else {
			_runnable513131890 = null;
		}
		if (_serviceNeeds1790062933 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _serviceNeeds1790062933).internalClearDelegate();
		} else {
			_serviceNeeds1790062933 = null;
		}
		if (_sharedCalprm484133524 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _sharedCalprm484133524).internalClearDelegate();
		} else {
			_sharedCalprm484133524 = null;
		}
		if (_internalBehaviorARRef_refTargets_Owner974972989 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _internalBehaviorARRef_refTargets_Owner974972989).internalClearDelegate();
		} else {
			_internalBehaviorARRef_refTargets_Owner974972989 = null;
		}

		// The superclass clears its own references only after all fields of this class are
		// cleared.
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		// Both flags are read once, before the switch, so every case sees the same values for the
		// whole call.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are needed, nothing happens and the default case
		// never reaches the superclass either.
		if (needEvent || needChangeLog) {
			// collection ids match the numeric suffixes of the reference fields
			switch (collectionId) {
				case 253117407:
					// The change log records the relation from the other end, using the added
					// element's type's owner relation info. Listeners get this object's own
					// relation info instead. The same split applies to every case.
					if (needChangeLog) {
						// The change log gets the element as returned by
						// getMDFObjectOrCreateProxyMDFObject, while fireItemAdd below gets the raw
						// addedElement.
						mdfChangeLogRelationAdd(MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(COMPONENT_RELATION_INFO, addedElement);
					}
					break;
				case 480261034:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(INIT_VALUE_RELATION_INFO, addedElement);
					}
					break;
				case 484133524:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MICalprmElementPrototype.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SHARED_CALPRM_RELATION_INFO, addedElement);
					}
					break;
				case 513131890:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(RUNNABLE_RELATION_INFO, addedElement);
					}
					break;
				// The same split holds here: the other end is the ARRef's refTargets relation, and
				// this object's end is the refTargets owner relation.
				case 974972989:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIInternalBehaviorARRef.REF_TARGETS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1220871849:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(EXCLUSIVE_AREA_RELATION_INFO, addedElement);
					}
					break;
				case 1322067561:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(INTER_RUNNABLE_VARIABLE_RELATION_INFO, addedElement);
					}
					break;
				case 1642983621:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(PORT_APIOPTION_RELATION_INFO, addedElement);
					}
					break;
				case 1736930973:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MICalprmElementPrototype.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(PER_INSTANCE_CALPRM_RELATION_INFO, addedElement);
					}
					break;
				case 1790062933:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SERVICE_NEEDS_RELATION_INFO, addedElement);
					}
					break;
				case 1839306162:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(EVENT_RELATION_INFO, addedElement);
					}
					break;
				case 2001604495:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPerInstanceMemory.INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(PER_INSTANCE_MEMORY_RELATION_INFO, addedElement);
					}
					break;
				default:
					// An id not listed above belongs to a collection of a superclass, which
					// handles it.
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		// Both flags are read once, before the switch, so every case sees the same values for the
		// whole call.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// collection ids match the numeric suffixes of the reference fields
			switch (collectionId) {
				case 253117407:
					// Only the change log receives the removed element's former position.
					// fireItemRemove gets just the element.
					if (needChangeLog) {
						// As with adding, the change log uses the other end's owner relation and
						// the element as returned by getMDFObjectOrCreateProxyMDFObject.
						mdfChangeLogRelationRemove(MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(COMPONENT_RELATION_INFO, removedElement);
					}
					break;
				case 480261034:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(INIT_VALUE_RELATION_INFO, removedElement);
					}
					break;
				case 484133524:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MICalprmElementPrototype.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SHARED_CALPRM_RELATION_INFO, removedElement);
					}
					break;
				case 513131890:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(RUNNABLE_RELATION_INFO, removedElement);
					}
					break;
				case 974972989:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIInternalBehaviorARRef.REF_TARGETS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1220871849:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(EXCLUSIVE_AREA_RELATION_INFO, removedElement);
					}
					break;
				case 1322067561:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(INTER_RUNNABLE_VARIABLE_RELATION_INFO, removedElement);
					}
					break;
				case 1642983621:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(PORT_APIOPTION_RELATION_INFO, removedElement);
					}
					break;
				case 1736930973:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MICalprmElementPrototype.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(PER_INSTANCE_CALPRM_RELATION_INFO, removedElement);
					}
					break;
				case 1790062933:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SERVICE_NEEDS_RELATION_INFO, removedElement);
					}
					break;
				case 1839306162:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(EVENT_RELATION_INFO, removedElement);
					}
					break;
				case 2001604495:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPerInstanceMemory.INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(PER_INSTANCE_MEMORY_RELATION_INFO, removedElement);
					}
					break;
				default:
					// An id not listed above belongs to a collection of a superclass. It is
					// forwarded with the position unchanged.
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

}
