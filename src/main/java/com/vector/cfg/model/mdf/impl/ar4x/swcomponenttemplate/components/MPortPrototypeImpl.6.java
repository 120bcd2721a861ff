package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MClientServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MModePortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MNvDataPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MParameterPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MSenderReceiverAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MTriggerPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * An abstract port prototype.
 **/
public abstract class MPortPrototypeImpl extends MAtpPrototypeImpl implements MIPortPrototype, MHasVariationPointImplHelper, MPortPrototypeImplHelper,
      MAtpBlueprintableImplHelper {

	/**
	 * For these nine ids the only check is an assertion that the element is an MDFObjectImpl, so
	 * removal is never refused here. With assertions disabled these cases do nothing and never
	 * reach the superclass check.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object o, int index) {
		// These are the same nine ids that elementAdded handles. An id added to only one of the
		// two switches falls through to the superclass in the other.
		switch (collectionId) {
		case 209803130:
			assert ((o instanceof MDFObjectImpl));
			break;
		case 567827280:
			assert ((o instanceof MDFObjectImpl));
			break;
		case 690183216:
			assert ((o instanceof MDFObjectImpl));
			break;
		case 708733456:
			assert ((o instanceof MDFObjectImpl));
			break;
		case 1029258910:
			assert ((o instanceof MDFObjectImpl));
			break;
		case 1161231242:
			assert ((o instanceof MDFObjectImpl));
			break;
		case 1434597776:
			assert ((o instanceof MDFObjectImpl));
			break;
		case 1656355600:
			assert ((o instanceof MDFObjectImpl));
			break;
		case 1738437278:
			assert ((o instanceof MDFObjectImpl));
			break;
		// Ids not listed here get the superclass's removal check, so any new collection id needs
		// its own case.
		default:
			super.canBeElementRemoved(list, collectionId, o, index);
		}
	}

	/**
	 * Runs after an element has been placed at index in the list identified by collectionId. It
	 * links the element to this port prototype, then records undo, change-log, event and
	 * scope-flag entries for it.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object added) {
		// Every case ends with break. Without it, the handling for the next id would also run and
		// link the element into a second relation.
		switch (collectionId) {
		case 567827280:
			// Proxies skip the back-reference, the owner assignment and the event. A real object
			// is cast to the annotation helper type and to MDFObjectImpl, so any other non-proxy
			// element throws ClassCastException.
			if (!(added instanceof AbstractMDFObjectProxy)) {
				((MNvDataPortAnnotationImplHelper) added).internalRefByPortPrototypeNvDataPortAnnotationOwner1842471362(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);
				// The back-reference and owner are set before any undo entry, log entry or event.
				// Listeners reached through fireItemAddAt therefore already see this port
				// prototype as the owner.
				if (needUndo()) {
					logItemAddAt(getNvDataPortAnnotation567827280(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				// The change log always receives an MDFObject, because
				// getMDFObjectOrCreateProxyMDFObject wraps the element when needed. The index is
				// recorded as well, since this relation is ordered.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				// The event is the only step guarded by needEvent, and only the non-proxy branch
				// fires it.
				if (needEvent()) {
					fireItemAddAt(NV_DATA_PORT_ANNOTATION_RELATION_INFO, added, index);
				}
				// The second flag is true in exactly the cases that call mdfSetElementOwner, and
				// false for the two ref-target cases.
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			} else {
				// The proxy branch still logs undo and change-log entries, so undo and change
				// tracking cover proxies as well. Unlike the branch above, it passes added to
				// logItemAddAt without the MDFObject cast.
				if (needUndo()) {
					logItemAddAt(getNvDataPortAnnotation567827280(), _addAtMethod, _removeAtMethod, added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			}
			break;
		// This case follows the same steps as the case above, for the sender-receiver annotation
		// relation.
		case 690183216:
			if (!(added instanceof AbstractMDFObjectProxy)) {
				((MSenderReceiverAnnotationImplHelper) added).internalRefByPortPrototypeSenderReceiverAnnotationOwner797901566(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getSenderReceiverAnnotation690183216(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				if (needEvent()) {
					fireItemAddAt(SENDER_RECEIVER_ANNOTATION_RELATION_INFO, added, index);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			} else {
				if (needUndo()) {
					logItemAddAt(getSenderReceiverAnnotation690183216(), _addAtMethod, _removeAtMethod, added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			}
			break;
		case 708733456:
			if (!(added instanceof AbstractMDFObjectProxy)) {
				((MModePortAnnotationImplHelper) added).internalRefByPortPrototypeModePortAnnotationOwner523067842(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getModePortAnnotation708733456(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				if (needEvent()) {
					fireItemAddAt(MODE_PORT_ANNOTATION_RELATION_INFO, added, index);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			} else {
				if (needUndo()) {
					logItemAddAt(getModePortAnnotation708733456(), _addAtMethod, _removeAtMethod, added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			}
			break;
		case 1029258910:
			if (!(added instanceof AbstractMDFObjectProxy)) {
				((MTriggerPortAnnotationImplHelper) added).internalRefByPortPrototypeTriggerPortAnnotationOwner463757932(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getTriggerPortAnnotation1029258910(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				if (needEvent()) {
					fireItemAddAt(TRIGGER_PORT_ANNOTATION_RELATION_INFO, added, index);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			} else {
				if (needUndo()) {
					logItemAddAt(getTriggerPortAnnotation1029258910(), _addAtMethod, _removeAtMethod, added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			}
			break;
		case 1161231242:
			if (!(added instanceof AbstractMDFObjectProxy)) {
				((MIoHwAbstractionServerAnnotationImplHelper) added).internalRefByPortPrototypeIoHwAbstractionServerAnnotationOwner476263744(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getIoHwAbstractionServerAnnotation1161231242(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				if (needEvent()) {
					fireItemAddAt(IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, added, index);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			} else {
				if (needUndo()) {
					logItemAddAt(getIoHwAbstractionServerAnnotation1161231242(), _addAtMethod, _removeAtMethod, added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			}
			break;
		case 1434597776:
			if (!(added instanceof AbstractMDFObjectProxy)) {
				((MClientServerAnnotationImplHelper) added).internalRefByPortPrototypeClientServerAnnotationOwner687938622(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getClientServerAnnotation1434597776(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				if (needEvent()) {
					fireItemAddAt(CLIENT_SERVER_ANNOTATION_RELATION_INFO, added, index);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			} else {
				if (needUndo()) {
					logItemAddAt(getClientServerAnnotation1434597776(), _addAtMethod, _removeAtMethod, added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			}
			break;
		// The ref-target cases differ from the annotation cases. No owner is set, the change log
		// uses mdfChangeLogRelationAdd without an index, the event is fireItemAdd without an
		// index, and the second scope flag is false. Only the undo entry keeps the index.
		case 209803130:
			if (!(added instanceof AbstractMDFObjectProxy)) {
				((MPortPrototypeARRefImplHelper) added).internalRefByRefTargets134379146(this);
				if (needUndo()) {
					logItemAddAt(getPortPrototypeARRefRefTargetsOwner209803130(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), false);
				}
				if (needEvent()) {
					fireItemAdd(PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
			} else {
				if (needUndo()) {
					logItemAddAt(getPortPrototypeARRefRefTargetsOwner209803130(), _addAtMethod, _removeAtMethod, added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
			}
			break;
		// This case follows the same steps as the ref-target case above, for blueprintable refs.
		case 1656355600:
			if (!(added instanceof AbstractMDFObjectProxy)) {
				((MAtpBlueprintableARRefImplHelper) added).internalRefByRefTargets566117327(this);
				if (needUndo()) {
					logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), false);
				}
				if (needEvent()) {
					fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
			} else {
				if (needUndo()) {
					logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
			}
			break;
		// This case follows the same steps as the other annotation cases, with an indexed insert
		// in both the change log and the event.
		case 1738437278:
			if (!(added instanceof AbstractMDFObjectProxy)) {
				((MParameterPortAnnotationImplHelper) added).internalRefByPortPrototypeParameterPortAnnotationOwner1163406232(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getParameterPortAnnotation1738437278(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				if (needEvent()) {
					fireItemAddAt(PARAMETER_PORT_ANNOTATION_RELATION_INFO, added, index);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			} else {
				if (needUndo()) {
					logItemAddAt(getParameterPortAnnotation1738437278(), _addAtMethod, _removeAtMethod, added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			}
			break;
		// Ids not listed here are passed to the superclass, which handles collections declared
		// higher in the hierarchy.
		default:
			super.elementAdded(list, collectionId, index, added);
		}
	}

}
