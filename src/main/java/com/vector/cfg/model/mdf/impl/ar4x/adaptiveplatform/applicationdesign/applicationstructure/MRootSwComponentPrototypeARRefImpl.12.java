package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference object whose ref-targets list holds root software component prototypes; list changes
 * are dispatched by integer type mask, with unknown masks passed to MARRefImpl.
 */
public class MRootSwComponentPrototypeARRefImpl extends MARRefImpl implements MIRootSwComponentPrototypeARRef, MRootSwComponentPrototypeARRefImplHelper {

	/**
	 * Reports an element added to one of the relation lists by writing a change log entry and
	 * firing an item-added event, each only when enabled.
	 */
	public void internalElementAdded(MDFListImpl mdfListImpl, final int typeMask, final Object newElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are wanted the whole switch is skipped, so unknown
		// type masks do not reach super.internalElementAdded either.
		if (needEvent || needChangeLog)
		switch(typeMask) {
		case 2013226141:
			// In each case the change log entry is recorded before the event is fired; the true
			// flag here differs from the false passed by elementAdded for the same relation.
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIRootSwComponentPrototype.ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
			if (needEvent)
				fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
			break;
		case 260132394:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIFieldInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
			if (needEvent)
				fireItemAdd(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, newElement);
			break;
		case 1596871676:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIProvidedMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
			if (needEvent)
				fireItemAdd(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, newElement);
			break;
		case 1067512546:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
			if (needEvent)
				fireItemAdd(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, newElement);
			break;
		case 1200379035:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIPPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
			if (needEvent)
				fireItemAdd(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, newElement);
			break;
		case 1237872526:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
			if (needEvent)
				fireItemAdd(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, newElement);
			break;
		case 1678795793:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIDataPrototypeInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
			if (needEvent)
				fireItemAdd(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, newElement);
			break;
		case 1405500278:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIEventInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
			if (needEvent)
				fireItemAdd(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, newElement);
			break;
		case 1859451816:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
			if (needEvent)
				fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, newElement);
			break;
		case 2103587947:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIRPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
			if (needEvent)
				fireItemAdd(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, newElement);
			break;
		case 688297861:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
			if (needEvent)
				fireItemAdd(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, newElement);
			break;
		case 1864851280:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
			if (needEvent)
				fireItemAdd(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, newElement);
			break;
		// Masks not listed belong to relations handled by the superclass.
		default:
			super.internalElementAdded(mdfListImpl, typeMask, newElement);
			break;
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; each mask uses the same relation info as its
	 * add case.
	 */
	public void internalElementRemoved(MDFListImpl mdfListImpl, final int typeMask, final Object removedElement, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// As in internalElementAdded, this guard also skips the super call for unknown masks when
		// neither events nor a change log are wanted.
		if (needEvent || needChangeLog)
		switch(typeMask) {
		case 2013226141:
			// The change log gets the removal index, while the event below carries only the
			// element.
			if (needChangeLog)
				mdfChangeLogRelationRemove(MIRootSwComponentPrototype.ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			if (needEvent)
				fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
			break;
		case 260132394:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MIFieldInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			if (needEvent)
				fireItemRemove(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
			break;
		case 1596871676:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MIProvidedMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			if (needEvent)
				fireItemRemove(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
			break;
		case 1067512546:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MIPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			if (needEvent)
				fireItemRemove(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
			break;
		case 1200379035:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MIPPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			if (needEvent)
				fireItemRemove(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
			break;
		case 1237872526:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			if (needEvent)
				fireItemRemove(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
			break;
		case 1678795793:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MIDataPrototypeInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			if (needEvent)
				fireItemRemove(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, removedElement);
			break;
		case 1405500278:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MIEventInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			if (needEvent)
				fireItemRemove(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
			break;
		case 1859451816:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			if (needEvent)
				fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, removedElement);
			break;
		case 2103587947:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MIRPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			if (needEvent)
				fireItemRemove(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
			break;
		case 688297861:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			if (needEvent)
				fireItemRemove(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
			break;
		case 1864851280:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			if (needEvent)
				fireItemRemove(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
			break;
		default:
			super.internalElementRemoved(mdfListImpl, typeMask, removedElement, index);
			break;
		}
	}
	/**
	 * Validates an element before it is added under the ref-targets mask; throws on null,
	 * duplicate or wrong type, and returns normally to accept.
	 */
	public void canBeElementAdded(MDFListImpl mdfListImpl, final int typeMask, Object newElement, int index, boolean singleAddition) {
		switch(typeMask) {
		case 2013226141:
			{
				// Null is rejected before the proxy test, so a null element never takes the proxy
				// shortcut.
				if (newElement == null)
					throw new NullPointerException();
				// proxies are accepted without further checks
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				boolean selfCall = newElement instanceof MDFObjectImpl;
				// The cast to MDFBaseObject comes before the type check, so an element that is not
				// an MDFBaseObject fails here with a ClassCastException rather than a
				// TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// The duplicate check runs after the outermost package check, so an element from
				// another package is handled there first even if it is already in the list.
				if (mdfListImpl.contains(newElement))
					throw new DuplicateException(newElement, this);
				// Only MIRootSwComponentPrototype instances may be ref targets; proxies bypass
				// this check.
				if (!(newElement instanceof MIRootSwComponentPrototype))
					throw new TypeMismatchException(newElement, MIRootSwComponentPrototype.class , this);
			}
			break;
		default:
			super.canBeElementAdded(mdfListImpl, typeMask, newElement, index, singleAddition);
			break;
		}
	}
	/**
	 * Validates a removal before it happens; unknown masks go to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl mdfListImpl, final int typeMask, Object newElement, int index){
		switch(typeMask) {
		// Removals under this mask are never rejected here; no check throws.
		case 2013226141:
			{
				boolean selfCall = newElement instanceof MDFObjectImpl;
			}
			break;
		default:
			super.canBeElementRemoved(mdfListImpl, typeMask, newElement, index);
			break;
		}
	}
	/**
	 * Commits an addition to the ref-targets list after canBeElementAdded has accepted it; other
	 * type masks are handled by the superclass.
	 */
	public void elementAdded(MDFListImpl mdfListImpl, final int typeMask, final int index, final Object newElement){
		switch(typeMask) {
		case 2013226141:
			// Proxies get no back-reference on the target and no item-added event; only undo,
			// change log and scope flag are updated.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo())
					logItemAddAt(getRefTargets2013226141(), _addAtMethod, _removeAtMethod, newElement, index);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd(MIRootSwComponentPrototype.ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				// The scope flag is updated last, after undo, change log and event handling, in
				// both branches.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else {
				((MRootSwComponentPrototypeImplHelper)newElement).internalRefByRootSwComponentPrototypeARRefRefTargetsOwner1446753241(this);
				// The undo entry pairs the add-at and remove-at methods with the index, so undo
				// can remove the element at the position it was inserted.
				if (needUndo()) {
					logItemAddAt(getRefTargets2013226141(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd(MIRootSwComponentPrototype.ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				if (needEvent())
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		default:
			super.elementAdded(mdfListImpl, typeMask, index, newElement);
			break;
		}
	}

}
