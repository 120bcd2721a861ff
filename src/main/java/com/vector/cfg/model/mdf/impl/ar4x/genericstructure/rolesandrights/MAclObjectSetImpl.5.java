package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MAutosarEngineeringObjectImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrablesTypesItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * This is the implementation class of the Model Element {@link MIAclObjectSet}.
 */
public class MAclObjectSetImpl extends MARElementImpl implements MIAclObjectSet, MAclObjectSetImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper
{
// Relationships List Implementations

    @Override
    public void elementRemoved(MDFListImpl list, int dynProperty, int index, Object o)
    {
        // Each handled case ends in return, so a relation handled here never reaches the
        // superclass. Every case follows the same order: the opposite end is unlinked first, then
        // the owner is reset, then undo, change log and event run, and the scope flag update comes
        // last.
        switch (dynProperty)
        {
            // Owned relation: the removed element also loses this object as its owner. The cases
            // 1031541009, 1299554958, 1161408028, 2094396368, 1600434489 and 1844157907 follow the
            // same pattern and differ only in helper type, getter and relation info.
            case 458949556:
                // Only a real element gets the reverse unlink, the owner reset and an event. A
                // proxy gets just the undo and change log entries plus logProxyTouched, so both
                // branches must keep the same undo and change log calls.
                if (!(o instanceof AbstractMDFObjectProxy))
                {
                    ((MBlueprintPolicyImplHelper)o).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                    // The owner is reset only while o still reports a composite, so an element
                    // that is already detached is not written again.
                    if (((MDFObjectImpl)o).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
                    }
                    // The undo entry keeps the list, the remove and add methods and the index, so
                    // undoing can put o back at the same position it was removed from.
                    if (needUndo()) logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, o, index);
                    // The change log is keyed by the relation info of the opposite end, while the
                    // event below uses this object's own relation info. Mixing the two up would
                    // log the change under the wrong relation.
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    // This event carries the index, matching the index passed to the change log
                    // just above.
                    if (needEvent()) fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, o, index);
                }
                else
                {
                    // The calls here are the same undo and change log calls as in the non-proxy
                    // branch, so the proxy removal is recorded the same way.
                    if (needUndo()) logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    // This takes the place of the event in the non-proxy branch: the proxy is
                    // marked as touched under this relation instead.
                    logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)o);
                }
                // This runs for both branches. The third flag is true for every owned relation and
                // false for every reference-target relation, so keep that pairing when a case is
                // added or changed.
                mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
                return;

            // Reference-target relation: o is only referenced, not owned, so its owner is left
            // alone, the change log gets -1 instead of the index, and the event carries no index.
            // The cases 1656355600 and 2079245596 are built the same way.
            case 610434664:
                if (!(o instanceof AbstractMDFObjectProxy))
                {
                    ((MAclObjectSetARRefImplHelper)o).internalUnrefByRefTargets1295378994(this);
                    if (needUndo()) logItemRemoveAt(getAclObjectSetARRefRefTargetsOwner610434664(), _removeAtMethod, _addAtMethod, o, index);
                    // Unlike the owned cases, the index passed here is always -1, so the change
                    // log records no position for a reference-target removal.
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAclObjectSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), -1, false);
                    // fireItemRemove carries no index here, unlike the fireItemRemoveAt used by
                    // the owned cases.
                    if (needEvent()) fireItemRemove(ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getAclObjectSetARRefRefTargetsOwner610434664(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAclObjectSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), -1, false);
                    // Same proxy handling as in the owned cases, recorded under the
                    // reference-target relation info.
                    logProxyTouched(ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)o);
                }
                // The third flag is false here, which matches the other reference-target cases.
                mdfInternalUpdateScopeFlagRemovedCase(o, false, false, false, false);
                return;

            case 1031541009:
                if (!(o instanceof AbstractMDFObjectProxy))
                {
                    ((MAutosarEngineeringObjectImplHelper)o).internalUnrefByAclObjectSetEngineeringObjectOwner981229057(this);
                    if (((MDFObjectImpl)o).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getEngineeringObject1031541009(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAutosarEngineeringObject.ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    if (needEvent()) fireItemRemoveAt(ENGINEERING_OBJECT_RELATION_INFO, o, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getEngineeringObject1031541009(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAutosarEngineeringObject.ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    logProxyTouched(ENGINEERING_OBJECT_RELATION_INFO, (AbstractMDFObjectProxy)o);
                }
                mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
                return;

            case 1656355600:
                if (!(o instanceof AbstractMDFObjectProxy))
                {
                    ((MAtpBlueprintableARRefImplHelper)o).internalUnrefByRefTargets566117327(this);
                    if (needUndo()) logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), -1, false);
                    if (needEvent()) fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), -1, false);
                    logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)o);
                }
                mdfInternalUpdateScopeFlagRemovedCase(o, false, false, false, false);
                return;

            case 1299554958:
                if (!(o instanceof AbstractMDFObjectProxy))
                {
                    ((MReferrablesTypesItemImplHelper)o).internalUnrefByAclObjectSetAclObjectClassOwner378881078(this);
                    if (((MDFObjectImpl)o).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getAclObjectClass1299554958(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIReferrablesTypesItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    if (needEvent()) fireItemRemoveAt(ACL_OBJECT_CLASS_RELATION_INFO, o, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getAclObjectClass1299554958(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIReferrablesTypesItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    logProxyTouched(ACL_OBJECT_CLASS_RELATION_INFO, (AbstractMDFObjectProxy)o);
                }
                mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
                return;

            case 1161408028:
                if (!(o instanceof AbstractMDFObjectProxy))
                {
                    ((MAtpDefinitionARRefImplHelper)o).internalUnrefByAclObjectSetObjectDefinitionOwner1175959398(this);
                    if (((MDFObjectImpl)o).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getObjectDefinition1161408028(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    if (needEvent()) fireItemRemoveAt(OBJECT_DEFINITION_RELATION_INFO, o, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getObjectDefinition1161408028(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    logProxyTouched(OBJECT_DEFINITION_RELATION_INFO, (AbstractMDFObjectProxy)o);
                }
                mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
                return;

            case 2079245596:
                if (!(o instanceof AbstractMDFObjectProxy))
                {
                    ((MAtpBlueprintARRefImplHelper)o).internalUnrefByRefTargets604512611(this);
                    if (needUndo()) logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), -1, false);
                    if (needEvent()) fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), -1, false);
                    logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)o);
                }
                mdfInternalUpdateScopeFlagRemovedCase(o, false, false, false, false);
                return;

            case 2094396368:
                if (!(o instanceof AbstractMDFObjectProxy))
                {
                    ((MAtpBlueprintARRefImplHelper)o).internalUnrefByAclObjectSetDerivedFromBlueprintOwner650181502(this);
                    if (((MDFObjectImpl)o).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getDerivedFromBlueprint2094396368(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpBlueprintARRef.ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    if (needEvent()) fireItemRemoveAt(DERIVED_FROM_BLUEPRINT_RELATION_INFO, o, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getDerivedFromBlueprint2094396368(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpBlueprintARRef.ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    logProxyTouched(DERIVED_FROM_BLUEPRINT_RELATION_INFO, (AbstractMDFObjectProxy)o);
                }
                mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
                return;

            case 1600434489:
                if (!(o instanceof AbstractMDFObjectProxy))
                {
                    ((MReferrableARRefImplHelper)o).internalUnrefByAclObjectSetObjectOwner274346143(this);
                    if (((MDFObjectImpl)o).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getObject1600434489(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    if (needEvent()) fireItemRemoveAt(OBJECT_RELATION_INFO, o, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getObject1600434489(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    logProxyTouched(OBJECT_RELATION_INFO, (AbstractMDFObjectProxy)o);
                }
                mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
                return;

            case 1844157907:
                if (!(o instanceof AbstractMDFObjectProxy))
                {
                    ((MAtpDefinitionARRefImplHelper)o).internalUnrefByAclObjectSetObjectDefintionOwner211464225(this);
                    if (((MDFObjectImpl)o).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getObjectDefintion1844157907(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    if (needEvent()) fireItemRemoveAt(OBJECT_DEFINTION_RELATION_INFO, o, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getObjectDefintion1844157907(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    logProxyTouched(OBJECT_DEFINTION_RELATION_INFO, (AbstractMDFObjectProxy)o);
                }
                mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
                return;

            // Any other dynProperty is not one of the relations declared by this class, so it is
            // passed to the superclass handler unchanged.
            default:
                super.elementRemoved(list, dynProperty, index, o);
                return;
        }
    }
}
