package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * The manifest also carries the blueprint and blueprintable relations through the implemented
 * helper interfaces. That is why their cases appear in the removal dispatch next to the build
 * action lists.
 */
public class MBuildActionManifestImpl extends MARElementImpl implements MIBuildActionManifest, MBuildActionManifestImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

    /**
     * Handles removal of elements from the build action manifest's collections,
     * dispatching on the collection id.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int relationID, int position, Object element) {
    	// Each case id equals the numeric suffix of the getter it logs undo against, for example
    	// 97211019 with getDynamicAction97211019. Changing one without the other records undo
    	// against the wrong list.
    	switch (relationID) {
    
        case 624316370: {
	   		// A proxy element is not unreferenced and gets no item event. The undo and change logs
	   		// are still written, and logProxyTouched takes the place of the event. Non-proxy
	   		// elements take the other branch.
	   		if (!(element instanceof AbstractMDFObjectProxy)) {
	   			((MBuildActionManifestARRefImplHelper)element).internalUnrefByRefTargets1776265140(this);
	   			
	   			// The undo entry keeps the original position, so even a proxy is restored at the
	   			// same index. For that reason it is written in both branches.
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getBuildActionManifestARRefRefTargetsOwner624316370(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				// Reference targets are change-logged with position -1, and their event below
	   				// carries no index. The contained lists pass the list position to both
	   				// instead.
	   				mdfChangeLogRelationRemove(MIBuildActionManifestARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), -1, false);
	   			}
	   			
	   			// The event is fired last, after the element is unreferenced and logged, so
	   			// listeners see the removal already applied.
	   			if (this.needEvent()) {
	   				this.fireItemRemove(BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
	   			}
	   		}
	   		else {
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getBuildActionManifestARRefRefTargetsOwner624316370(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIBuildActionManifestARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), -1, false);
	   			}

	   			// This marks the proxy as changed under the manifest's relation without resolving
	   			// it.
	   			logProxyTouched(BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)element);
	   			
	   		}
	   		// The third flag is false for every reference-target case and true for every contained
	   		// relation. A new case must follow the same split.
	   		mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);

        	break;
	           
        }
        // Start, tear-down and dynamic actions are separate contained lists of the same element
        // type. Each unreferences through its own owner method, so the cases must not be merged.
        case 97211019: {
	   		// A non-proxy element here must implement MBuildActionARRefImplHelper and extend
	   		// MDFObjectImpl, or the casts throw ClassCastException. The other contained cases have
	   		// the same rule with their own helper type.
	   		if (!(element instanceof AbstractMDFObjectProxy)) {
	   			((MBuildActionARRefImplHelper)element).internalUnrefByBuildActionManifestDynamicActionOwner937121997(this);
	   			
	   			// The owner is reset only while the element still has a composite, so an element
	   			// that is already detached is left alone. The reference-target cases never take
	   			// this step.
	   			if (((MDFObjectImpl)element).refImmediateComposite()!= null) {
					((MDFObjectImpl)element).mdfSetElementOwner(null, null);
	   			}
	   			
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getDynamicAction97211019(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				// The change log uses the relation info of the removed element's end, not this
	   				// manifest's. The event below uses this manifest's own relation info.
	   				mdfChangeLogRelationRemove(MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
	   			}
	   			
	   			if (this.needEvent()) {
	   				this.fireItemRemoveAt(DYNAMIC_ACTION_RELATION_INFO, element, position);
	   			}
	   		}
	   		else {
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getDynamicAction97211019(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
	   			}

	   			logProxyTouched(DYNAMIC_ACTION_RELATION_INFO, (AbstractMDFObjectProxy)element);
	   			
	   		}
	   		mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);

        	break;
	           
        }
        case 1125333324: {
	   		if (!(element instanceof AbstractMDFObjectProxy)) {
	   			((MBuildActionARRefImplHelper)element).internalUnrefByBuildActionManifestStartActionOwner105873764(this);
	   			
	   			if (((MDFObjectImpl)element).refImmediateComposite()!= null) {
					((MDFObjectImpl)element).mdfSetElementOwner(null, null);
	   			}
	   			
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getStartAction1125333324(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
	   			}
	   			
	   			if (this.needEvent()) {
	   				this.fireItemRemoveAt(START_ACTION_RELATION_INFO, element, position);
	   			}
	   		}
	   		else {
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getStartAction1125333324(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
	   			}

	   			logProxyTouched(START_ACTION_RELATION_INFO, (AbstractMDFObjectProxy)element);
	   			
	   		}
	   		mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);

        	break;
	           
        }
        case 653698784: {
	   		if (!(element instanceof AbstractMDFObjectProxy)) {
	   			((MBuildActionARRefImplHelper)element).internalUnrefByBuildActionManifestTearDownActionOwner1696957856(this);
	   			
	   			if (((MDFObjectImpl)element).refImmediateComposite()!= null) {
					((MDFObjectImpl)element).mdfSetElementOwner(null, null);
	   			}
	   			
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getTearDownAction653698784(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIBuildActionARRef.BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
	   			}
	   			
	   			if (this.needEvent()) {
	   				this.fireItemRemoveAt(TEAR_DOWN_ACTION_RELATION_INFO, element, position);
	   			}
	   		}
	   		else {
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getTearDownAction653698784(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIBuildActionARRef.BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
	   			}

	   			logProxyTouched(TEAR_DOWN_ACTION_RELATION_INFO, (AbstractMDFObjectProxy)element);
	   			
	   		}
	   		mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);

        	break;
	           
        }
        // Build actions are a contained list handled like the action lists above, but the element
        // is cast to MBuildActionImplHelper.
        case 1737042686: {
	   		if (!(element instanceof AbstractMDFObjectProxy)) {
	   			((MBuildActionImplHelper)element).internalUnrefByBuildActionManifestBuildActionOwner326411626(this);
	   			
	   			if (((MDFObjectImpl)element).refImmediateComposite()!= null) {
					((MDFObjectImpl)element).mdfSetElementOwner(null, null);
	   			}
	   			
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getBuildAction1737042686(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
	   			}
	   			
	   			if (this.needEvent()) {
	   				this.fireItemRemoveAt(BUILD_ACTION_RELATION_INFO, element, position);
	   			}
	   		}
	   		else {
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getBuildAction1737042686(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
	   			}

	   			logProxyTouched(BUILD_ACTION_RELATION_INFO, (AbstractMDFObjectProxy)element);
	   			
	   		}
	   		mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);

        	break;
	           
        }
        // Build action environments are a contained list, with the element cast to
        // MBuildActionEnvironmentImplHelper.
        case 281872700: {
	   		if (!(element instanceof AbstractMDFObjectProxy)) {
	   			((MBuildActionEnvironmentImplHelper)element).internalUnrefByBuildActionManifestBuildActionEnvironmentOwner452174084(this);
	   			
	   			if (((MDFObjectImpl)element).refImmediateComposite()!= null) {
					((MDFObjectImpl)element).mdfSetElementOwner(null, null);
	   			}
	   			
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getBuildActionEnvironment281872700(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
	   			}
	   			
	   			if (this.needEvent()) {
	   				this.fireItemRemoveAt(BUILD_ACTION_ENVIRONMENT_RELATION_INFO, element, position);
	   			}
	   		}
	   		else {
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getBuildActionEnvironment281872700(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
	   			}

	   			logProxyTouched(BUILD_ACTION_ENVIRONMENT_RELATION_INFO, (AbstractMDFObjectProxy)element);
	   			
	   		}
	   		mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);

        	break;
	           
        }
        // The blueprint reference targets follow the same pattern as the manifest reference
        // targets at the top. They have no owner reset, are logged with position -1 and fire an
        // item event without an index.
        case 2079245596: {
	   		if (!(element instanceof AbstractMDFObjectProxy)) {
	   			((MAtpBlueprintARRefImplHelper)element).internalUnrefByRefTargets604512611(this);
	   			
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), -1, false);
	   			}
	   			
	   			if (this.needEvent()) {
	   				this.fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
	   			}
	   		}
	   		else {
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), -1, false);
	   			}

	   			logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)element);
	   			
	   		}
	   		mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);

        	break;
	           
        }
        // This case is handled exactly like the blueprint reference targets above, only with the
        // blueprintable helper and relation info.
        case 1656355600: {
	   		if (!(element instanceof AbstractMDFObjectProxy)) {
	   			((MAtpBlueprintableARRefImplHelper)element).internalUnrefByRefTargets566117327(this);
	   			
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), -1, false);
	   			}
	   			
	   			if (this.needEvent()) {
	   				this.fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
	   			}
	   		}
	   		else {
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), -1, false);
	   			}

	   			logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)element);
	   			
	   		}
	   		mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);

        	break;
	           
        }
        // The blueprint policy is a contained relation, so it follows the build action lists, with
        // the owner reset and positional logging and event.
        case 458949556: {
	   		if (!(element instanceof AbstractMDFObjectProxy)) {
	   			((MBlueprintPolicyImplHelper)element).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
	   			
	   			if (((MDFObjectImpl)element).refImmediateComposite()!= null) {
					((MDFObjectImpl)element).mdfSetElementOwner(null, null);
	   			}
	   			
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getBlueprintPolicy458949556(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
	   			}
	   			
	   			if (this.needEvent()) {
	   				this.fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, element, position);
	   			}
	   		}
	   		else {
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getBlueprintPolicy458949556(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
	   			}

	   			logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)element);
	   			
	   		}
	   		mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);

        	break;
	           
        }
        // Relations not declared on the manifest, such as those inherited from MARElementImpl, are
        // removed by the superclass.
        default: {
           	super.elementRemoved(list, relationID, position, element);

        	break;
	           
        }
    	}
    }

}
