package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIServiceDiscoveryConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MServiceDiscoveryConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Keeps the machine design's side of its relations consistent when one of its lists changes. It
 * maintains back-references, ownership, undo entries, change log entries, events and scope flags.
 * Collection ids not handled here go to the superclass.
 */
@SuppressWarnings("serial")
public class MMachineDesignImpl extends MFibexElementImpl
		implements MIMachineDesign, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MMachineDesignImplHelper {
	
	/** {@inheritDoc} */
	@Override
	public void elementAdded(
			MDFListImpl list,
			int collectionId,
			int index,
			Object element) {
		// Each case handles one collection id, and the trailing comment names the relation. The
		// three refTargetsOwner cases differ only in reference type and relation info, so a change
		// to one normally applies to all three.
		switch (collectionId) {
		case 453052809:  { // refTargetsOwner
			boolean isProxy = element instanceof AbstractMDFObjectProxy;

			// Proxies get no back-reference, no owner and no add event. Only the undo entry, the
			// change log entry and the scope flag are recorded, and the method returns here
			// instead of reaching the break.
			if (isProxy) {
				if (needUndo()) {
					// Adding logs _addAtMethod first and _removeAtMethod as its inverse.
					// elementRemoved logs the same pair in the opposite order.
					logItemAddAt(getMachineDesignARRefRefTargetsOwner453052809(), _addAtMethod, _removeAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					// refTargets entries go into the change log with mdfChangeLogRelationAdd and
					// no index. The owned collections use mdfChangeLogRelationInsertAt with the
					// list index instead.
					mdfChangeLogRelationAdd(MIMachineDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
				return;
			}
			((MMachineDesignARRefImplHelper)element).internalRefByRefTargets635373899(this);

			// The back-reference is set on the element before undo, change log and event are
			// written, so anything reacting to fireItemAdd already finds the reference in place.
			if (needUndo()) {
				logItemAddAt(getMachineDesignARRefRefTargetsOwner453052809(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(MIMachineDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
			}
			if (needEvent()) {
				fireItemAdd(MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
			}
			mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
			break;
		}
		case 1104780782:  { // refTargetsOwner
			boolean isProxy = element instanceof AbstractMDFObjectProxy;

			if (isProxy) {
				if (needUndo()) {
					logItemAddAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
				return;
			}
			((MAtpFeatureARRefImplHelper)element).internalRefByRefTargets1617460092(this);

			if (needUndo()) {
				logItemAddAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
			}
			if (needEvent()) {
				fireItemAdd(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
			}
			mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
			break;
		}
		case 644922648:  { // serviceDiscoverConfig
			boolean isProxy = element instanceof AbstractMDFObjectProxy;

			if (isProxy) {
				if (needUndo()) {
					logItemAddAt(getServiceDiscoverConfig644922648(), _addAtMethod, _removeAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				// The second scope flag argument is true only for the two owned collections,
				// serviceDiscoverConfig and communicationConnector. It is false for every
				// refTargets case, on both add and remove.
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				return;
			}
			((MServiceDiscoveryConfigurationImplHelper)element).internalRefByMachineDesignServiceDiscoverConfigOwner1129005022(this);
			((MDFObjectImpl)element).mdfSetElementOwner(this, MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO);
			// The element's owner is set to this design before undo and events are logged.
			// elementRemoved clears it again once the back-reference is gone.
			if (needUndo()) {
				logItemAddAt(getServiceDiscoverConfig644922648(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
			}
			if (needEvent()) {
				// fireItemAddAt carries the index because this collection is logged by position.
				// The refTargets cases fire fireItemAdd without one.
				fireItemAddAt(SERVICE_DISCOVER_CONFIG_RELATION_INFO, element, index);
			}
			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			break;
		}
		case 444681889:  { // communicationConnector
			boolean isProxy = element instanceof AbstractMDFObjectProxy;

			if (isProxy) {
				if (needUndo()) {
					logItemAddAt(getCommunicationConnector444681889(), _addAtMethod, _removeAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				return;
			}
			((MCommunicationConnectorImplHelper)element).internalRefByMachineDesignCommunicationConnectorOwner227629363(this);
			((MDFObjectImpl)element).mdfSetElementOwner(this, MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
			if (needUndo()) {
				logItemAddAt(getCommunicationConnector444681889(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
			}
			if (needEvent()) {
				fireItemAddAt(COMMUNICATION_CONNECTOR_RELATION_INFO, element, index);
			}
			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			break;
		}
		case 343268830:  { // refTargetsOwner
			boolean isProxy = element instanceof AbstractMDFObjectProxy;
			if (isProxy) {
				if (needUndo()) {
					logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
				return;
			}
			((MAtpClassifierARRefImplHelper)element).internalRefByRefTargets486280107(this);

			if (needUndo()) {
				logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
			}
			if (needEvent()) {
				fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
			}
			mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
			break;
		}
		default:
			// Ids not listed here are handled by the superclass, which receives the original list,
			// index and element unchanged.
			super.elementAdded(list, collectionId, index, element);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void elementRemoved(
			MDFListImpl list,
			int collectionId,
			int index,
			Object element) {
		switch (collectionId) {
		case 453052809: { // refTargetsOwner
			// A resolved element drops its back-reference and fires a remove event. A proxy skips
			// both and is reported through logProxyTouched instead.
			if (!(element instanceof AbstractMDFObjectProxy)) {
				((MMachineDesignARRefImplHelper)element).internalUnrefByRefTargets635373899(this);

				if (needUndo()) {
					logItemRemoveAt(getMachineDesignARRefRefTargetsOwner453052809(), _removeAtMethod, _addAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					// Removals from refTargets pass -1 as the index, matching the index-free add.
					// The owned collections below pass the real list index.
					mdfChangeLogRelationRemove(MIMachineDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getMachineDesignARRefRefTargetsOwner453052809(), _removeAtMethod, _addAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIMachineDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
				}
				// A proxy removal still writes undo and change log entries, so undoing it restores
				// the proxy at its old index.
				logProxyTouched(MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)element);
			}
			// The scope flag update runs after the branch, so it covers proxies as well as
			// resolved elements.
			mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
			break;
		}

		case 1104780782: { // refTargetsOwner
			if (!(element instanceof AbstractMDFObjectProxy)) {
				((MAtpFeatureARRefImplHelper)element).internalUnrefByRefTargets1617460092(this);

				if (needUndo()) {
					logItemRemoveAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _removeAtMethod, _addAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _removeAtMethod, _addAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
				}
				logProxyTouched(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)element);
			}
			mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
			break;
		}
		case 644922648: { // serviceDiscoverConfig
			if (!(element instanceof AbstractMDFObjectProxy)) {
				((MServiceDiscoveryConfigurationImplHelper)element).internalUnrefByMachineDesignServiceDiscoverConfigOwner1129005022(this);
				// The owner is cleared only while the element still reports a composite. An
				// element with no composite is left untouched.
				if (((MDFObjectImpl)element).refImmediateComposite() != null) {
					((MDFObjectImpl)element).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt(getServiceDiscoverConfig644922648(), _removeAtMethod, _addAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(SERVICE_DISCOVER_CONFIG_RELATION_INFO, element, index);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getServiceDiscoverConfig644922648(), _removeAtMethod, _addAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				logProxyTouched(SERVICE_DISCOVER_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy)element);
			}
			mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			break;
		}
		case 444681889: { // communicationConnector
			if (!(element instanceof AbstractMDFObjectProxy)) {
				((MCommunicationConnectorImplHelper)element).internalUnrefByMachineDesignCommunicationConnectorOwner227629363(this);
				if (((MDFObjectImpl)element).refImmediateComposite() != null) {
					((MDFObjectImpl)element).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt(getCommunicationConnector444681889(), _removeAtMethod, _addAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(COMMUNICATION_CONNECTOR_RELATION_INFO, element, index);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getCommunicationConnector444681889(), _removeAtMethod, _addAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				logProxyTouched(COMMUNICATION_CONNECTOR_RELATION_INFO, (AbstractMDFObjectProxy)element);
			}
			mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			break;
		}
		case 343268830: { // refTargetsOwner
			if (!(element instanceof AbstractMDFObjectProxy)) {
				((MAtpClassifierARRefImplHelper)element).internalUnrefByRefTargets486280107(this);

				if (needUndo()) {
					logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
				}
				logProxyTouched(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)element);
			}
			mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
			break;
		}

		default:
			// Ids not listed here fall through to the superclass, mirroring elementAdded.
			super.elementRemoved(list, collectionId, index, element);
		}
	}
}
