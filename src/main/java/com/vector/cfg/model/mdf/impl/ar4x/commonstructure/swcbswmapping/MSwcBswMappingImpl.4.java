package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of {@link MISwcBswMapping}.
 */
public class MSwcBswMappingImpl
    extends MARElementImpl
    implements MISwcBswMapping, MSwcBswMappingImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper
{
    /**
    * Element in List added
    */
    @Override
    public void elementAdded(MDFListImpl list, int feature, int index, Object element)
    {
        // The feature code selects which list changed. Each case value equals the number in the
        // getter that the case passes to the undo log, so a new list needs both kept in step.
        // Every case follows one pattern: proxies get bookkeeping only, while other elements are
        // linked first and then logged, recorded and announced.
        switch (feature)
        {
            // Reference-target list of classifier references. Its change log entry and event carry
            // no index, unlike the owned lists below.
            case 343268830:
            {
                // A proxy is never cast to the helper type, so it gets no back-reference, no owner
                // and no event; only undo, change log and scope flags are updated. A null element
                // fails this test and takes the else branch.
                if (element instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    // The scope flag arguments are the same in the proxy and non-proxy branch.
                    // Reference-target lists pass all false.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                else
                {
                    // A non-proxy element that does not implement this helper fails here with
                    // ClassCastException before anything is logged. A null element passes the cast
                    // and then throws NullPointerException on the next call.
                    MAtpClassifierARRefImplHelper newElementHelper = (MAtpClassifierARRefImplHelper)element;
                    // The back-reference is set before undo, change log and event, so listeners
                    // notified below already see the element linked to this mapping.
                    newElementHelper.internalRefByRefTargets486280107(this);
                    if (needUndo())
                        logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    if (needEvent())
                        fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                break;
            }
            // Owned list of runnable mappings. Besides the back-reference, the element gets this
            // mapping as its composite owner, and both the change log and the event carry the
            // insert index.
            case 760903741:
            {
                if (element instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemAddAt(getRunnableMapping760903741(), _addAtMethod, _removeAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    // Owned lists pass true as the second scope flag; the same values are used
                    // again when the element is removed.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else
                {
                    MSwcBswRunnableMappingImplHelper newElementHelper = (MSwcBswRunnableMappingImplHelper)element;
                    // Back-reference first, then owner. Setting the owner here is what lets
                    // elementRemoved later find a non-null composite and clear it.
                    newElementHelper.internalRefBySwcBswMappingRunnableMappingOwner1543382951(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);
                    if (needUndo())
                        logItemAddAt(getRunnableMapping760903741(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent())
                        fireItemAddAt(RUNNABLE_MAPPING_RELATION_INFO, element, index);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            // Reference-target list of feature references; handled like the classifier case,
            // without an index in the change log or event.
            case 1104780782:
            {
                if (element instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemAddAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                else
                {
                    MAtpFeatureARRefImplHelper newElementHelper = (MAtpFeatureARRefImplHelper)element;
                    newElementHelper.internalRefByRefTargets1617460092(this);
                    if (needUndo())
                        logItemAddAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    if (needEvent())
                        fireItemAdd(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                break;
            }
            // Owned list of synchronized triggers; handled like runnable mappings, with owner set
            // and index recorded.
            case 1141186889:
            {
                if (element instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemAddAt(getSynchronizedTrigger1141186889(), _addAtMethod, _removeAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else
                {
                    MSwcBswSynchronizedTriggerImplHelper newElementHelper = (MSwcBswSynchronizedTriggerImplHelper)element;
                    newElementHelper.internalRefBySwcBswMappingSynchronizedTriggerOwner907539291(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
                    if (needUndo())
                        logItemAddAt(getSynchronizedTrigger1141186889(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent())
                        fireItemAddAt(SYNCHRONIZED_TRIGGER_RELATION_INFO, element, index);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            // Reference-target list of mapping references; handled like the classifier case.
            case 1154412100:
            {
                if (element instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemAddAt(getSwcBswMappingARRefRefTargetsOwner1154412100(), _addAtMethod, _removeAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MISwcBswMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                else
                {
                    MSwcBswMappingARRefImplHelper newElementHelper = (MSwcBswMappingARRefImplHelper)element;
                    newElementHelper.internalRefByRefTargets1700613862(this);
                    if (needUndo())
                        logItemAddAt(getSwcBswMappingARRefRefTargetsOwner1154412100(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MISwcBswMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    if (needEvent())
                        fireItemAdd(SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                break;
            }
            // Owned list of synchronized mode groups; handled like runnable mappings.
            case 1986982103:
            {
                if (element instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemAddAt(getSynchronizedModeGroup1986982103(), _addAtMethod, _removeAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else
                {
                    MSwcBswSynchronizedModeGroupPrototypeImplHelper newElementHelper = (MSwcBswSynchronizedModeGroupPrototypeImplHelper)element;
                    newElementHelper.internalRefBySwcBswMappingSynchronizedModeGroupOwner1283721339(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO);
                    if (needUndo())
                        logItemAddAt(getSynchronizedModeGroup1986982103(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent())
                        fireItemAddAt(SYNCHRONIZED_MODE_GROUP_RELATION_INFO, element, index);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            // Feature codes not listed here are passed to the superclass unchanged.
            default:
                super.elementAdded(list, feature, index, element);
                break;
        }
    }

    /**
    * Element in List removed
    */
    @Override
    public void elementRemoved(MDFListImpl list, int feature, int index, Object element)
    {
        // Uses the same feature codes as elementAdded. Each case reverses what the matching add
        // case did: unlink first, then undo log, change log and event.
        switch (feature)
        {
            case 343268830:
            {
                if (element instanceof AbstractMDFObjectProxy)
                {
                    // The method pair is passed in swapped order compared with elementAdded, so
                    // the undo entry for a removal is the opposite of the one an add records.
                    if (needUndo())
                        logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        // Reference-target removals log -1 instead of the list index, in line with
                        // their index-less add. Owned lists log the real index.
                        mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    // Proxies fire no remove event; the change is recorded through logProxyTouched
                    // with the list's relation info instead.
                    logProxyTouched(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)element);
                }
                else
                {
                    // Same cast rules as on add: a foreign element throws ClassCastException and
                    // null throws NullPointerException on the next call.
                    MAtpClassifierARRefImplHelper oldElementHelper = (MAtpClassifierARRefImplHelper)element;
                    // The back-reference is dropped before the event, so listeners already see the
                    // element detached from this mapping.
                    oldElementHelper.internalUnrefByRefTargets486280107(this);
                    if (needUndo())
                        logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    if (needEvent())
                        fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                // Placed after the if/else, so proxies and other elements both reach it. The flag
                // values must stay equal to those of the add case for the same list.
                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                break;
            }
            case 760903741:
            {
                if (element instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemRemoveAt(getRunnableMapping760903741(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        // Owned lists keep the removal index in the change log, matching the
                        // insert index logged on add.
                        mdfChangeLogRelationRemove(MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    logProxyTouched(RUNNABLE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)element);
                }
                else
                {
                    MSwcBswRunnableMappingImplHelper oldElementHelper = (MSwcBswRunnableMappingImplHelper)element;
                    // Back-reference is removed before the owner is cleared, the reverse of the
                    // add order.
                    oldElementHelper.internalUnrefBySwcBswMappingRunnableMappingOwner1543382951(this);
                    // The owner is cleared only while the element still has a composite, so an
                    // element already detached is not cleared a second time.
                    if (((MDFObjectImpl)element).refImmediateComposite() != null)
                        ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo())
                        logItemRemoveAt(getRunnableMapping760903741(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent())
                        fireItemRemoveAt(RUNNABLE_MAPPING_RELATION_INFO, element, index);
                }
                // Second flag true, as on add for this owned list.
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            }
            case 1104780782:
            {
                if (element instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemRemoveAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    logProxyTouched(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)element);
                }
                else
                {
                    MAtpFeatureARRefImplHelper oldElementHelper = (MAtpFeatureARRefImplHelper)element;
                    oldElementHelper.internalUnrefByRefTargets1617460092(this);
                    if (needUndo())
                        logItemRemoveAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    if (needEvent())
                        fireItemRemove(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                break;
            }
            case 1141186889:
            {
                if (element instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemRemoveAt(getSynchronizedTrigger1141186889(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    logProxyTouched(SYNCHRONIZED_TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy)element);
                }
                else
                {
                    MSwcBswSynchronizedTriggerImplHelper oldElementHelper = (MSwcBswSynchronizedTriggerImplHelper)element;
                    oldElementHelper.internalUnrefBySwcBswMappingSynchronizedTriggerOwner907539291(this);
                    // Same owner check as for runnable mappings.
                    if (((MDFObjectImpl)element).refImmediateComposite() != null)
                        ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo())
                        logItemRemoveAt(getSynchronizedTrigger1141186889(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent())
                        fireItemRemoveAt(SYNCHRONIZED_TRIGGER_RELATION_INFO, element, index);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            }
            case 1154412100:
            {
                if (element instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemRemoveAt(getSwcBswMappingARRefRefTargetsOwner1154412100(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MISwcBswMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    logProxyTouched(SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)element);
                }
                else
                {
                    MSwcBswMappingARRefImplHelper oldElementHelper = (MSwcBswMappingARRefImplHelper)element;
                    oldElementHelper.internalUnrefByRefTargets1700613862(this);
                    if (needUndo())
                        logItemRemoveAt(getSwcBswMappingARRefRefTargetsOwner1154412100(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MISwcBswMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    if (needEvent())
                        fireItemRemove(SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                break;
            }
            case 1986982103:
            {
                if (element instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemRemoveAt(getSynchronizedModeGroup1986982103(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    logProxyTouched(SYNCHRONIZED_MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)element);
                }
                else
                {
                    MSwcBswSynchronizedModeGroupPrototypeImplHelper oldElementHelper = (MSwcBswSynchronizedModeGroupPrototypeImplHelper)element;
                    oldElementHelper.internalUnrefBySwcBswMappingSynchronizedModeGroupOwner1283721339(this);
                    // Same owner check as for runnable mappings.
                    if (((MDFObjectImpl)element).refImmediateComposite() != null)
                        ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo())
                        logItemRemoveAt(getSynchronizedModeGroup1986982103(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent())
                        fireItemRemoveAt(SYNCHRONIZED_MODE_GROUP_RELATION_INFO, element, index);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            }
            default:
                // Feature codes not listed here are passed to the superclass unchanged.
                super.elementRemoved(list, feature, index, element);
                break;
        }
    }

}
