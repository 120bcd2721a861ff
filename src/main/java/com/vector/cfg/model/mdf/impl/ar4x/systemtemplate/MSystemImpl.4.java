package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MInterpolationRoutineMappingSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterRefConditionalImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * The superclass has the same simple name in another package, so it is written fully qualified;
 * importing it would clash with this class's own name.
 */
public class MSystemImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemImpl implements MISystem, MSystemImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper {

	// Event handler methods

	/**
	 * Attaches an element added to one of the system's collections, records undo and
	 * change-log entries and fires the item event; proxies are only logged.
	 */
	@Override
	public void elementAdded(MDFListImpl mdflist, int id, int index, Object element) {
		// Each case id equals the numeric suffix of the getter for the list it handles, e.g.
		// 13116513 pairs with getRootSoftwareComposition13116513(). A new case must keep that
		// pairing, because the undo entry is logged against the list the getter returns.
		switch (id) {

			// Every owning-list case follows this order: back-reference, owner, undo, change log,
			// event, scope flag. The two ref-target cases (343268830 and 1104780782) differ and
			// are marked below.
			case 13116513: {
				// Proxies skip the back-reference and owner steps and fire no item event. Only
				// undo, the change log and the scope flag are updated before the case is left.
				if (element instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemAddAt(this.getRootSoftwareComposition13116513(), _addAtMethod, _removeAtMethod, element, index);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
                    // This third flag is true for the owning lists and false in the two ref-target
                    // cases. Keep it matched to whether the case calls mdfSetElementOwner.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
					// This break is required: falling through would cast the proxy to the helper
					// type and attach it like a loaded element.
					break;
				}

				((MRootSwCompositionPrototypeImplHelper) (element)).internalRefBySystemRootSoftwareCompositionOwner2121877913(this);

				((MDFObjectImpl) (element)).mdfSetElementOwner(this, MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);

				// By this point the element already points back to this system and has it as
				// owner. So the undo entry, the change-log entry and the event below all see it
				// attached. Undo receives the list position index.
				if (this.needUndo()) {
					// Only this branch casts to MDFObject; the proxy branch passes the element as
					// it came.
					this.logItemAddAt(this.getRootSoftwareComposition13116513(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}

				// The event is fired only after ownership, undo and change log are done. A
				// listener that reads the element's owner or the log therefore sees the finished
				// state.
				if (this.needEvent()) {
					this.fireItemAddAt(MSystemImpl.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO, element, index);
				}
                // The scope flag is updated last, in both the proxy and the non-proxy path, with
                // identical arguments. Change the two calls together.
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;
			}

			// Ref-target case. Unlike the owning lists, no owner is set. The change log and the
			// event use the unindexed add forms, while undo still records the index.
			case 343268830: {
				if (element instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemAddAt(this.getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, element, index);
					}

					if (mdfNeedChangeLog()) {
						// The index is not passed to the change log here, unlike the owning cases,
						// which use mdfChangeLogRelationInsertAt.
						mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
					}
                    // The third flag is false here because this list does not set an owner.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
					break;
				}

				((MAtpClassifierARRefImplHelper) (element)).internalRefByRefTargets486280107(this);

				if (this.needUndo()) {
					this.logItemAddAt(this.getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
				}

				if (this.needEvent()) {
					// fireItemAdd carries no index, matching the unindexed change-log entry above.
					this.fireItemAdd(MSystemImpl.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
				}
                // The arguments match the proxy path at the top of this case.
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
				break;
			}

			case 369149376: {
				if (element instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemAddAt(this.getSystemDocumentation369149376(), _addAtMethod, _removeAtMethod, element, index);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
					break;
				}

				((MChapterImplHelper) (element)).internalRefBySystemSystemDocumentationOwner1947276474(this);

				((MDFObjectImpl) (element)).mdfSetElementOwner(this, MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);

				if (this.needUndo()) {
					this.logItemAddAt(this.getSystemDocumentation369149376(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}

				if (this.needEvent()) {
					this.fireItemAddAt(MSystemImpl.SYSTEM_DOCUMENTATION_RELATION_INFO, element, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;
			}

			case 672102166: {
				if (element instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemAddAt(this.getInterpolationRoutineMappingSet672102166(), _addAtMethod, _removeAtMethod, element, index);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIInterpolationRoutineMappingSetARRef.SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
					break;
				}

				((MInterpolationRoutineMappingSetARRefImplHelper) (element)).internalRefBySystemInterpolationRoutineMappingSetOwner2107747702(this);

				((MDFObjectImpl) (element)).mdfSetElementOwner(this, MIInterpolationRoutineMappingSetARRef.SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO);

				if (this.needUndo()) {
					this.logItemAddAt(this.getInterpolationRoutineMappingSet672102166(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIInterpolationRoutineMappingSetARRef.SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}

				if (this.needEvent()) {
					this.fireItemAddAt(MSystemImpl.INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO, element, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;
			}

			case 1007366693: {
				if (element instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemAddAt(this.getMapping1007366693(), _addAtMethod, _removeAtMethod, element, index);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
					break;
				}

				((MSystemMappingImplHelper) (element)).internalRefBySystemMappingOwner1362565605(this);

				((MDFObjectImpl) (element)).mdfSetElementOwner(this, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);

				if (this.needUndo()) {
					this.logItemAddAt(this.getMapping1007366693(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}

				if (this.needEvent()) {
					this.fireItemAddAt(MSystemImpl.MAPPING_RELATION_INFO, element, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;
			}

			// This follows the same pattern as the classifier ref-target case 343268830: only the
			// back-reference is set, there is no owner, and the scope flag's third argument is
			// false.
			case 1104780782: {
				if (element instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemAddAt(this.getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, element, index);
					}

					if (mdfNeedChangeLog()) {
						// There is no index here, as in case 343268830.
						mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
					}
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
					break;
				}

				((MAtpFeatureARRefImplHelper) (element)).internalRefByRefTargets1617460092(this);

				if (this.needUndo()) {
					this.logItemAddAt(this.getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
				}

				if (this.needEvent()) {
					// This is unindexed, like the change-log entry above.
					this.fireItemAdd(MSystemImpl.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
				}
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
				break;
			}

			case 1385769106: {
				if (element instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemAddAt(this.getClientIdDefinitionSet1385769106(), _addAtMethod, _removeAtMethod, element, index);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
					break;
				}

				((MClientIdDefinitionSetARRefImplHelper) (element)).internalRefBySystemClientIdDefinitionSetOwner1032069540(this);

				((MDFObjectImpl) (element)).mdfSetElementOwner(this, MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO);

				if (this.needUndo()) {
					this.logItemAddAt(this.getClientIdDefinitionSet1385769106(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}

				if (this.needEvent()) {
					this.fireItemAddAt(MSystemImpl.CLIENT_ID_DEFINITION_SET_RELATION_INFO, element, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;
			}

			case 1531064079: {
				if (element instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemAddAt(this.getFibexElement1531064079(), _addAtMethod, _removeAtMethod, element, index);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
					break;
				}

				((MFibexElementRefConditionalImplHelper) (element)).internalRefBySystemFibexElementOwner395443225(this);

				((MDFObjectImpl) (element)).mdfSetElementOwner(this, MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);

				if (this.needUndo()) {
					this.logItemAddAt(this.getFibexElement1531064079(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}

				if (this.needEvent()) {
					this.fireItemAddAt(MSystemImpl.FIBEX_ELEMENT_RELATION_INFO, element, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;
			}

			case 1994751123: {
				if (element instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemAddAt(this.getSwCluster1994751123(), _addAtMethod, _removeAtMethod, element, index);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
					break;
				}

				((MCpSoftwareClusterRefConditionalImplHelper) (element)).internalRefBySystemSwClusterOwner1448125725(this);

				((MDFObjectImpl) (element)).mdfSetElementOwner(this, MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO);

				if (this.needUndo()) {
					this.logItemAddAt(this.getSwCluster1994751123(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}

				if (this.needEvent()) {
					this.fireItemAddAt(MSystemImpl.SW_CLUSTER_RELATION_INFO, element, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;
			}

			case 2070212574: {
				if (element instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemAddAt(this.getJ1939SharedAddressCluster2070212574(), _addAtMethod, _removeAtMethod, element, index);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
					break;
				}

				((MJ1939SharedAddressClusterImplHelper) (element)).internalRefBySystemJ1939SharedAddressClusterOwner1048883148(this);

				((MDFObjectImpl) (element)).mdfSetElementOwner(this, MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO);

				if (this.needUndo()) {
					this.logItemAddAt(this.getJ1939SharedAddressCluster2070212574(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}

				if (this.needEvent()) {
					this.fireItemAddAt(MSystemImpl.J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO, element, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;
			}

			// super element-added
			default:
				// Ids not handled here are passed to the superclass handler unchanged, with the
				// same list, index and element.
				super.elementAdded(mdflist, id, index, element);
		} // end switch - superclass event handler
	}

}
