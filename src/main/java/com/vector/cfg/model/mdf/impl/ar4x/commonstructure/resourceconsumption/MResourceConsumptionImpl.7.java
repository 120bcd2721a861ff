package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MISystemMemoryUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MSystemMemoryUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage.MHeapUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage.MMemorySectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage.MSectionNamePrefixImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAccessCountSetImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation side of a resource consumption element. The method shown keeps seven embedded
 * collections consistent when an element leaves one of them: back-reference, owner, undo, change
 * log, event and scope flag.
 */
public class MResourceConsumptionImpl extends MIdentifiableImpl implements MIResourceConsumption, MResourceConsumptionImplHelper {
    /**
     * Called on removing an element from an embedded collection.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
    {
        {
            // Each case id equals the numeric suffix of the getter used for undo logging in that
            // branch. A new embedded collection needs its own case here. Otherwise it falls
            // through to the superclass and none of this bookkeeping runs.
            switch (collectionId)
            {
                // Heap usage collection. The other six cases repeat this pattern and differ only
                // in helper type, getter and relation info.
                case 664880870:
                {
                    // Proxies and loaded objects are handled differently. Only a loaded element
                    // has a back-reference and an owner to clear and gets an item event. A proxy
                    // is instead recorded through logProxyTouched.
                    if (!(removedObject instanceof AbstractMDFObjectProxy))
                    {
                        ((MHeapUsageImplHelper)removedObject).internalUnrefByResourceConsumptionHeapUsageOwner777456664(this);
                        // The owner is cleared only while one is set, so an element that is
                        // already detached is left alone.
                        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                        {
                            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                        }
                        // The undo entry gets the list, the remove and add methods, the element
                        // and its former position. Together these are enough to put it back at the
                        // same index. The back-reference is dropped before this, so the recorded
                        // state is already detached.
                        if (needUndo())
                        {
                            logItemRemoveAt(getHeapUsage664880870(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            // The change log is keyed by the element's owner-side relation info,
                            // not this class's own relation info. Both paths pass the element
                            // through getMDFObjectOrCreateProxyMDFObject, so a proxy is logged
                            // just like a loaded object.
                            mdfChangeLogRelationRemove(MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        if (needEvent())
                        {
                            // This fires last in the branch. Listeners see the element with its
                            // back-reference and owner already cleared, and undo and the change
                            // log already written.
                            fireItemRemoveAt(HEAP_USAGE_RELATION_INFO, removedObject, position);
                        }
                    }
                    else
                    {
                        // A proxy still gets undo and change-log entries with the same arguments
                        // as a loaded element. It gets no back-reference removal, no owner reset
                        // and no item event.
                        if (needUndo())
                        {
                            logItemRemoveAt(getHeapUsage664880870(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        // This stands in for the item event for a proxy and uses this class's
                        // relation info for the collection.
                        logProxyTouched(HEAP_USAGE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    }
                    // This runs on both branches, after all logging. The same flag arguments are
                    // used for every collection handled here.
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
                // Execution time collection. The element must implement MExecutionTimeImplHelper
                // unless it is a proxy, or the cast throws.
                case 729806298:
                {
                    if (!(removedObject instanceof AbstractMDFObjectProxy))
                    {
                        ((MExecutionTimeImplHelper)removedObject).internalUnrefByResourceConsumptionExecutionTimeOwner913172440(this);
                        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                        {
                            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                        }
                        if (needUndo())
                        {
                            logItemRemoveAt(getExecutionTime729806298(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        if (needEvent())
                        {
                            fireItemRemoveAt(EXECUTION_TIME_RELATION_INFO, removedObject, position);
                        }
                    }
                    else
                    {
                        if (needUndo())
                        {
                            logItemRemoveAt(getExecutionTime729806298(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        logProxyTouched(EXECUTION_TIME_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
                // Stack usage collection. The element must implement MStackUsageImplHelper unless
                // it is a proxy.
                case 1066826468:
                {
                    if (!(removedObject instanceof AbstractMDFObjectProxy))
                    {
                        ((MStackUsageImplHelper)removedObject).internalUnrefByResourceConsumptionStackUsageOwner901329226(this);
                        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                        {
                            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                        }
                        if (needUndo())
                        {
                            logItemRemoveAt(getStackUsage1066826468(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        if (needEvent())
                        {
                            fireItemRemoveAt(STACK_USAGE_RELATION_INFO, removedObject, position);
                        }
                    }
                    else
                    {
                        if (needUndo())
                        {
                            logItemRemoveAt(getStackUsage1066826468(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        logProxyTouched(STACK_USAGE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
                // Access count set collection. The element must implement
                // MAccessCountSetImplHelper unless it is a proxy.
                case 1554581092:
                {
                    if (!(removedObject instanceof AbstractMDFObjectProxy))
                    {
                        ((MAccessCountSetImplHelper)removedObject).internalUnrefByResourceConsumptionAccessCountSetOwner894893770(this);
                        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                        {
                            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                        }
                        if (needUndo())
                        {
                            logItemRemoveAt(getAccessCountSet1554581092(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        if (needEvent())
                        {
                            fireItemRemoveAt(ACCESS_COUNT_SET_RELATION_INFO, removedObject, position);
                        }
                    }
                    else
                    {
                        if (needUndo())
                        {
                            logItemRemoveAt(getAccessCountSet1554581092(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        logProxyTouched(ACCESS_COUNT_SET_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
                // Memory section collection. The element must implement MMemorySectionImplHelper
                // unless it is a proxy.
                case 1606545250:
                {
                    if (!(removedObject instanceof AbstractMDFObjectProxy))
                    {
                        ((MMemorySectionImplHelper)removedObject).internalUnrefByResourceConsumptionMemorySectionOwner119869412(this);
                        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                        {
                            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                        }
                        if (needUndo())
                        {
                            logItemRemoveAt(getMemorySection1606545250(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        if (needEvent())
                        {
                            fireItemRemoveAt(MEMORY_SECTION_RELATION_INFO, removedObject, position);
                        }
                    }
                    else
                    {
                        if (needUndo())
                        {
                            logItemRemoveAt(getMemorySection1606545250(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        logProxyTouched(MEMORY_SECTION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
                // Section name prefix collection. The element must implement
                // MSectionNamePrefixImplHelper unless it is a proxy.
                case 1863639590:
                {
                    if (!(removedObject instanceof AbstractMDFObjectProxy))
                    {
                        ((MSectionNamePrefixImplHelper)removedObject).internalUnrefByResourceConsumptionSectionNamePrefixOwner2092674140(this);
                        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                        {
                            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                        }
                        if (needUndo())
                        {
                            logItemRemoveAt(getSectionNamePrefix1863639590(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        if (needEvent())
                        {
                            fireItemRemoveAt(SECTION_NAME_PREFIX_RELATION_INFO, removedObject, position);
                        }
                    }
                    else
                    {
                        if (needUndo())
                        {
                            logItemRemoveAt(getSectionNamePrefix1863639590(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        logProxyTouched(SECTION_NAME_PREFIX_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
                // System memory usage collection. The element must implement
                // MSystemMemoryUsageImplHelper unless it is a proxy.
                case 1928318550:
                {
                    if (!(removedObject instanceof AbstractMDFObjectProxy))
                    {
                        ((MSystemMemoryUsageImplHelper)removedObject).internalUnrefByResourceConsumptionSystemMemoryUsageOwner1631778984(this);
                        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                        {
                            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                        }
                        if (needUndo())
                        {
                            logItemRemoveAt(getSystemMemoryUsage1928318550(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MISystemMemoryUsage.RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        if (needEvent())
                        {
                            fireItemRemoveAt(SYSTEM_MEMORY_USAGE_RELATION_INFO, removedObject, position);
                        }
                    }
                    else
                    {
                        if (needUndo())
                        {
                            logItemRemoveAt(getSystemMemoryUsage1928318550(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MISystemMemoryUsage.RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        logProxyTouched(SYSTEM_MEMORY_USAGE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
                // Ids not owned by this class go to the superclass, so collections declared higher
                // in the hierarchy keep their own removal handling.
                default:
                    super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }
}
