package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MHasConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MSwComponentDocumentationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * \brief   Base implementation-related part of \ref MSwComponentType.
 */
public abstract class MSwComponentTypeImpl extends MARElementImpl implements MISwComponentType,
        MAtpTypeImplHelper,
        MHasConsistencyNeedsImplHelper,
        MSwComponentTypeImplHelper,
        MAtpClassifierImplHelper,
        MAtpBlueprintImplHelper,
        MAtpBlueprintableImplHelper
{
    /**
     * Called after an element has been placed in one of this object's relation lists. collectionId
     * selects the list. Each case keeps the element's back-reference, owner, undo log, change log,
     * events and scope flags in step with that list. The cases fall into two groups. Owned
     * relations (port groups, ports, blueprint policies, consistency needs, unit groups,
     * documentation) record the position and make this object the owner. Ref-target relations
     * record an unordered add, set no owner and pass false for every scope flag.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Each case label equals the numeric suffix of the getter its branch logs against, for
        // example 195558874 with getPortGroup195558874(). A new relation needs the label and the
        // getter to agree, or undo is written against the wrong list.
        switch (collectionId)
        {
            // Owned relation for port groups. The position of the new element is kept in the undo
            // entry, the change log and the event.
            case 195558874:
                {
                    // verify if the new element is only a proxy
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        // A proxy gets only undo, change-log and scope-flag handling. It gets no
                        // back-reference and no owner, and no add event is fired for it.
                        if (needUndo())
                        {
                            logItemAddAt(getPortGroup195558874(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            // The change log always goes through
                            // getMDFObjectOrCreateProxyMDFObject, so proxies and concrete elements
                            // reach it in the same form.
                            mdfChangeLogRelationInsertAt(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                        // Without this break the proxy would also receive the back-reference and
                        // owner calls meant for concrete elements, and an add event.
                        break;
                    }
                    
                    // manage this element as reference holder
                    ((MPortGroupImplHelper)newElement).internalRefBySwComponentTypePortGroupOwner841100674(this);

                    // set the helper as owner for the relation
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO );

                    // Undo and change-log entries are written after the element is attached. If
                    // these steps are moved above the attach calls, listeners reacting to the logs
                    // could see a child with no owner.
                    if (needUndo())
                    {
                        logItemAddAt(getPortGroup195558874(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // The event fires only after the back-reference and owner are set. Listeners
                    // therefore see the new element already attached to this object.
                    if (needEvent())
                    {
                        fireItemAddAt(PORT_GROUP_RELATION_INFO, newElement, position);
                    }
                    // The scope flags are updated last in both branches, after logging and the
                    // event. The third argument is true for owned relations and false for
                    // ref-target relations.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

            // Owned relation for ports, handled like port groups: back-reference, owner,
            // positional logs and event.
            case 1501114480:
                {
                    // verify if the new element is only a proxy
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo())
                        {
                            logItemAddAt(getPort1501114480(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationInsertAt(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                        break;
                    }
                    
                    // manage this element as reference holder
                    ((MPortPrototypeImplHelper)newElement).internalRefBySwComponentTypePortOwner738576880(this);

                    // set the helper as owner for the relation
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO );

                    if (needUndo())
                    {
                        logItemAddAt(getPort1501114480(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent())
                    {
                        fireItemAddAt(PORT_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

            // Ref-target relation: the element is registered as a reference holder but never made
            // a child, so no mdfSetElementOwner call follows.
            case 343268830:
                {
                    // verify if the new element is only a proxy
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo())
                        {
                            logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            // Ref targets go into the change log as an unordered add. The position
                            // is still passed to the undo entry but not to the change log or the
                            // event.
                            mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        break;
                    }
                    
                    // manage this element as reference holder
                    ((MAtpClassifierARRefImplHelper)newElement).internalRefByRefTargets486280107(this);

                    if (needUndo())
                    {
                        logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent())
                    {
                        // fireItemAdd carries no position, unlike the owned relations, which use
                        // fireItemAddAt.
                        fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

            // Owned relation for blueprint policies, handled like port groups.
            case 458949556:
                {
                    // verify if the new element is only a proxy
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo())
                        {
                            logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                        break;
                    }
                    
                    // manage this element as reference holder
                    ((MBlueprintPolicyImplHelper)newElement).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);

                    // set the helper as owner for the relation
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO );

                    if (needUndo())
                    {
                        logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent())
                    {
                        fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

            // Owned relation for consistency needs, handled like port groups.
            case 969017015:
                {
                    // verify if the new element is only a proxy
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo())
                        {
                            logItemAddAt(getConsistencyNeeds969017015(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationInsertAt(MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                        break;
                    }
                    
                    // manage this element as reference holder
                    ((MConsistencyNeedsImplHelper)newElement).internalRefByHasConsistencyNeedsConsistencyNeedsOwner350251069(this);

                    // set the helper as owner for the relation
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO );

                    if (needUndo())
                    {
                        logItemAddAt(getConsistencyNeeds969017015(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent())
                    {
                        fireItemAddAt(CONSISTENCY_NEEDS_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

            // Although the element is an ARRef, this relation is handled as owned. It gets an
            // owner, a positional change-log entry, a positional event and a true third scope
            // flag, unlike the ARRef ref-target cases.
            case 1025530442:
                {
                    // verify if the new element is only a proxy
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo())
                        {
                            logItemAddAt(getUnitGroup1025530442(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationInsertAt(MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                        break;
                    }
                    
                    // manage this element as reference holder
                    ((MUnitGroupARRefImplHelper)newElement).internalRefBySwComponentTypeUnitGroupOwner1014112862(this);

                    // set the helper as owner for the relation
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO );

                    if (needUndo())
                    {
                        logItemAddAt(getUnitGroup1025530442(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent())
                    {
                        fireItemAddAt(UNIT_GROUP_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

            // Ref-target relation: no owner is set, and the change log and event carry no
            // position.
            case 1656355600:
                {
                    // verify if the new element is only a proxy
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo())
                        {
                            logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        break;
                    }
                    
                    // manage this element as reference holder
                    ((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets566117327(this);

                    if (needUndo())
                    {
                        logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent())
                    {
                        fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

            // Ref-target relation, handled like the other ARRef ref-target cases.
            case 1725622900:
                {
                    // verify if the new element is only a proxy
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo())
                        {
                            logItemAddAt(getAtpTypeARRefRefTargetsOwner1725622900(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationAdd(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        break;
                    }
                    
                    // manage this element as reference holder
                    ((MAtpTypeARRefImplHelper)newElement).internalRefByRefTargets207518446(this);

                    if (needUndo())
                    {
                        logItemAddAt(getAtpTypeARRefRefTargetsOwner1725622900(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent())
                    {
                        fireItemAdd(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

            // Ref-target relation, handled like the other ARRef ref-target cases.
            case 2031496542:
                {
                    // verify if the new element is only a proxy
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo())
                        {
                            logItemAddAt(getSwComponentTypeARRefRefTargetsOwner2031496542(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationAdd(MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        break;
                    }
                    
                    // manage this element as reference holder
                    ((MSwComponentTypeARRefImplHelper)newElement).internalRefByRefTargets2024525636(this);

                    if (needUndo())
                    {
                        logItemAddAt(getSwComponentTypeARRefRefTargetsOwner2031496542(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent())
                    {
                        fireItemAdd(SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

            // Owned relation for documentation, handled like port groups.
            case 2041259188:
                {
                    // verify if the new element is only a proxy
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo())
                        {
                            logItemAddAt(getSwComponentDocumentation2041259188(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationInsertAt(MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                        break;
                    }
                    
                    // manage this element as reference holder
                    ((MSwComponentDocumentationImplHelper)newElement).internalRefBySwComponentTypeSwComponentDocumentationOwner680183092(this);

                    // set the helper as owner for the relation
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO );

                    if (needUndo())
                    {
                        logItemAddAt(getSwComponentDocumentation2041259188(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent())
                    {
                        fireItemAddAt(SW_COMPONENT_DOCUMENTATION_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

            // Ref-target relation, handled like the other ARRef ref-target cases.
            case 2079245596:
                {
                    // verify if the new element is only a proxy
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo())
                        {
                            logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        break;
                    }
                    
                    // manage this element as reference holder
                    ((MAtpBlueprintARRefImplHelper)newElement).internalRefByRefTargets604512611(this);

                    if (needUndo())
                    {
                        logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent())
                    {
                        fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

            default:
                // Any collection id not listed here is passed to MARElementImpl. A relation added
                // to this type needs its own case above, or it gets only the inherited handling.
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }


}
