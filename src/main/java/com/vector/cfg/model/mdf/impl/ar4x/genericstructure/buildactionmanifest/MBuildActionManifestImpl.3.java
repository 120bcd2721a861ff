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
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element whose list changes are handled per collection. Six collections own their elements
 * (dynamic action, build action environment, start action, tear-down action, build action,
 * blueprint policy). Three only hold reference targets (the ARRef ref-targets owners). Each case
 * number matches the suffix of the getter used for that list.
 */
public class MBuildActionManifestImpl extends MARElementImpl implements MIBuildActionManifest, MBuildActionManifestImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper
{

    /**
     * Removal hook. For the nine collections listed here, nothing is checked, so removal is never
     * vetoed. Their handling also never reaches the superclass check. A null object fails the
     * instanceof test and likewise passes.
     */
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionID, Object object, int index )
    {
        switch ( collectionID )
        {
            
            case 97211019:
            
            {
                if ( object instanceof MDFObjectImpl )
                {
                }
            
            }
            break;
            

            case 281872700:
            
            {
                if ( object instanceof MDFObjectImpl )
                {
                }
            
            }
            break;
            

            case 1125333324:
            
            {
                if ( object instanceof MDFObjectImpl )
                {
                }
            
            }
            break;
            

            case 653698784:
            
            {
                if ( object instanceof MDFObjectImpl )
                {
                }
            
            }
            break;
            

            case 1737042686:
            
            {
                if ( object instanceof MDFObjectImpl )
                {
                }
            
            }
            break;
            

            case 624316370:
            
            {
                if ( object instanceof MDFObjectImpl )
                {
                }
            
            }
            break;
            

            case 458949556:
            
            {
                if ( object instanceof MDFObjectImpl )
                {
                }
            
            }
            break;
            

            case 2079245596:
            
            {
                if ( object instanceof MDFObjectImpl )
                {
                }
            
            }
            break;
            

            case 1656355600:
            
            {
                if ( object instanceof MDFObjectImpl )
                {
                }
            
            }
            break;
            
            // Collections not listed above keep whatever removal rules the superclass applies.
            default:
                super.canBeElementRemoved( list, collectionID, object, index );
                break;
        }
    }

    /**
     * Add hook called after an element has been put into one of this object's lists. Every case
     * has two paths. A proxy element is only logged for undo and change log and gets its scope
     * flags updated. A real element also gets its back-reference and owner set, and an event is
     * fired.
     */
    @Override
    public void elementAdded( MDFListImpl list, int collectionID, int index, Object object )
    {
        
        switch ( collectionID )
        {   
            
            // Owned collection. The pattern here is repeated for the start action, tear-down
            // action, build action, environment and blueprint policy lists.
            case 97211019:
            
            {
                // A non-proxy element must implement the matching ImplHelper interface and be an
                // MDFObjectImpl, or the casts in the other branch throw ClassCastException. A null
                // element also takes that branch and fails with NullPointerException on the first
                // call.
                if ( object instanceof AbstractMDFObjectProxy )
                {
                    // The undo entry keeps the list, the index and the add/remove method pair, so
                    // the same position is recorded for both proxy and real elements.
                    if ( needUndo() )
                    {
                        logItemAddAt( getDynamicAction97211019(), _addAtMethod, _removeAtMethod, object, index );
                    }
                    // The change log gets an MDFObject, created as a proxy object when needed, so
                    // proxies can be recorded as well.
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    //Don't fire event if value is just a proxy

                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                }
                else
                {
                    ((MBuildActionARRefImplHelper)object).internalRefByBuildActionManifestDynamicActionOwner937121997(this);
                    ((MDFObjectImpl)object).mdfSetElementOwner(this,MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
                    // Back-reference and owner are set before any logging or event. Listeners
                    // reached by fireItemAddAt therefore already see this manifest as the
                    // element's owner. Moving these two calls below the event would hand listeners
                    // an unowned element.
                    if ( needUndo() )
                    {
                        logItemAddAt( getDynamicAction97211019(), _addAtMethod, _removeAtMethod, (MDFObject)object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    // Only the real-element path fires an event. Proxy adds are visible through
                    // undo and the change log only.
                    if ( needEvent() )
                    {
                        fireItemAddAt(DYNAMIC_ACTION_RELATION_INFO, object, index );
                    }

                    // The scope flags are updated last, after the event, in both paths. The third
                    // flag is true for every owned collection.
                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                }
            }
            break;
            

            case 281872700:
            
            {
                if ( object instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                    {
                        logItemAddAt( getBuildActionEnvironment281872700(), _addAtMethod, _removeAtMethod, object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    //Don't fire event if value is just a proxy

                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                }
                else
                {
                    ((MBuildActionEnvironmentImplHelper)object).internalRefByBuildActionManifestBuildActionEnvironmentOwner452174084(this);
                    ((MDFObjectImpl)object).mdfSetElementOwner(this,MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
                    if ( needUndo() )
                    {
                        logItemAddAt( getBuildActionEnvironment281872700(), _addAtMethod, _removeAtMethod, (MDFObject)object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if ( needEvent() )
                    {
                        fireItemAddAt(BUILD_ACTION_ENVIRONMENT_RELATION_INFO, object, index );
                    }

                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                }
            }
            break;
            

            case 1125333324:
            
            {
                if ( object instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                    {
                        logItemAddAt( getStartAction1125333324(), _addAtMethod, _removeAtMethod, object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    //Don't fire event if value is just a proxy

                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                }
                else
                {
                    ((MBuildActionARRefImplHelper)object).internalRefByBuildActionManifestStartActionOwner105873764(this);
                    ((MDFObjectImpl)object).mdfSetElementOwner(this,MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
                    if ( needUndo() )
                    {
                        logItemAddAt( getStartAction1125333324(), _addAtMethod, _removeAtMethod, (MDFObject)object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if ( needEvent() )
                    {
                        fireItemAddAt(START_ACTION_RELATION_INFO, object, index );
                    }

                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                }
            }
            break;
            

            case 653698784:
            
            {
                if ( object instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                    {
                        logItemAddAt( getTearDownAction653698784(), _addAtMethod, _removeAtMethod, object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( MIBuildActionARRef.BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    //Don't fire event if value is just a proxy

                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                }
                else
                {
                    ((MBuildActionARRefImplHelper)object).internalRefByBuildActionManifestTearDownActionOwner1696957856(this);
                    ((MDFObjectImpl)object).mdfSetElementOwner(this,MIBuildActionARRef.BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);
                    if ( needUndo() )
                    {
                        logItemAddAt( getTearDownAction653698784(), _addAtMethod, _removeAtMethod, (MDFObject)object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( MIBuildActionARRef.BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if ( needEvent() )
                    {
                        fireItemAddAt(TEAR_DOWN_ACTION_RELATION_INFO, object, index );
                    }

                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                }
            }
            break;
            

            case 1737042686:
            
            {
                if ( object instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                    {
                        logItemAddAt( getBuildAction1737042686(), _addAtMethod, _removeAtMethod, object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    //Don't fire event if value is just a proxy

                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                }
                else
                {
                    ((MBuildActionImplHelper)object).internalRefByBuildActionManifestBuildActionOwner326411626(this);
                    ((MDFObjectImpl)object).mdfSetElementOwner(this,MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
                    if ( needUndo() )
                    {
                        logItemAddAt( getBuildAction1737042686(), _addAtMethod, _removeAtMethod, (MDFObject)object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if ( needEvent() )
                    {
                        fireItemAddAt(BUILD_ACTION_RELATION_INFO, object, index );
                    }

                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                }
            }
            break;
            

            // Reference-target collection: this manifest is added as a target of an ARRef, not as
            // the owner of an element. No mdfSetElementOwner call is made here, and the object
            // keeps whatever owner it had.
            case 624316370:
            
            {
                if ( object instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                    {
                        logItemAddAt( getBuildActionManifestARRefRefTargetsOwner624316370(), _addAtMethod, _removeAtMethod, object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        // The change log uses a plain add without an index for reference targets,
                        // while the owned collections use an insert-at with the index. Undo still
                        // records the index.
                        mdfChangeLogRelationAdd( MIBuildActionManifestARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                    //Don't fire event if value is just a proxy

                    mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
                }
                else
                {
                    ((MBuildActionManifestARRefImplHelper)object).internalRefByRefTargets1776265140(this);
                    // Only the back-reference is set on this path. Adding an owner call here would
                    // make the reference take ownership of this manifest.
                    if ( needUndo() )
                    {
                        logItemAddAt( getBuildActionManifestARRefRefTargetsOwner624316370(), _addAtMethod, _removeAtMethod, (MDFObject)object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationAdd( MIBuildActionManifestARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                    if ( needEvent() )
                    {
                        // The event carries no index, unlike the owned collections, which fire
                        // fireItemAddAt with the position.
                        fireItemAdd(BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object );
                    }

                    // The third scope flag is false for the three reference-target collections and
                    // true for the owned ones. Keep it consistent when copying a case.
                    mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
                }
            }
            break;
            

            // Blueprint policy is owned through the ATP blueprint owner relation, not a
            // build-action-manifest relation. The event uses BLUEPRINT_POLICY_RELATION_INFO.
            case 458949556:
            
            {
                if ( object instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                    {
                        logItemAddAt( getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    //Don't fire event if value is just a proxy

                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                }
                else
                {
                    ((MBlueprintPolicyImplHelper)object).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                    ((MDFObjectImpl)object).mdfSetElementOwner(this,MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                    if ( needUndo() )
                    {
                        logItemAddAt( getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject)object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if ( needEvent() )
                    {
                        fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, object, index );
                    }

                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                }
            }
            break;
            

            // Same reference-target handling as the ARRef case above, for the ATP blueprint ref
            // targets.
            case 2079245596:
            
            {
                if ( object instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                    {
                        logItemAddAt( getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationAdd( MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                    //Don't fire event if value is just a proxy

                    mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
                }
                else
                {
                    ((MAtpBlueprintARRefImplHelper)object).internalRefByRefTargets604512611(this);
                    if ( needUndo() )
                    {
                        logItemAddAt( getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject)object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationAdd( MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                    if ( needEvent() )
                    {
                        fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object );
                    }

                    mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
                }
            }
            break;
            

            // Same reference-target handling, for the ATP blueprintable ref targets.
            case 1656355600:
            
            {
                if ( object instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                    {
                        logItemAddAt( getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationAdd( MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                    //Don't fire event if value is just a proxy

                    mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
                }
                else
                {
                    ((MAtpBlueprintableARRefImplHelper)object).internalRefByRefTargets566117327(this);
                    if ( needUndo() )
                    {
                        logItemAddAt( getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject)object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationAdd( MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                    if ( needEvent() )
                    {
                        fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object );
                    }

                    mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
                }
            }
            break;
            // Any other collection ID is handled by the superclass. As the last label it needs no
            // break.
            default:
                super.elementAdded(list, collectionID, index, object);
        }
    }

}
