package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MISystemMemoryUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MSystemMemoryUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage.MHeapUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage.MMemorySectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage.MSectionNamePrefixImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAccessCountSetImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a resource consumption element. It owns seven lists of child elements and has
 * single-valued back references to its possible owners. Features are set by name in mdfSetValue,
 * and list slot replacements are kept consistent in elementSetAt.
 */
public class MResourceConsumptionImpl extends MIdentifiableImpl implements MIResourceConsumption, MResourceConsumptionImplHelper {

    /**
     * Sets one feature from its string name, as used when filling the object generically. A null
     * attrName throws NullPointerException at hashCode(). A value of the wrong runtime type throws
     * ClassCastException at the cast. Multi-valued features expect a Collection, and String
     * attributes expect a String.
     */
    public void mdfSetValue(java.lang.String attrName, java.lang.Object attrValue) {
        // dispatch on the feature name's hash code, then confirm with equals
        switch (attrName.hashCode()) {
            // Each case constant must equal the String.hashCode() of the literal tested below it.
            // If a feature name is renamed without recomputing its constant, that name falls
            // through to the IllegalArgumentException. Two names with equal hashes would need to
            // share one case with two equals checks.
            case 1902072083:
                if (attrName.equals("stateDependentStartupConfig_resourceConsumption_Owner") ) {
                    // The proxy test must come before the typed cast. An unresolved reference
                    // arrives as an AbstractMDFObjectProxy, and casting it to
                    // MIStateDependentStartupConfig would fail. The same proxy-first order is used
                    // for every single-valued reference below.
                    if(attrValue instanceof AbstractMDFObjectProxy) {
                        setStateDependentStartupConfigResourceConsumptionOwner634019159((AbstractMDFObjectProxy)attrValue);
                        return;
                    }
                    setStateDependentStartupConfigResourceConsumptionOwner((MIStateDependentStartupConfig)attrValue);
                    return;
                }
                break;
            case 922060293:
                if (attrName.equals("executionTime") ) {
                    // List features are not replaced by a new list. collectionSetting receives the
                    // live list from the getter, so its contents are updated in place and the
                    // list's own add and remove handling runs.
                    collectionSetting(getExecutionTime729806298(), (Collection)attrValue);
                    return;
                }
                break;
            case -320881612:
                if (attrName.equals("implementation_resourceConsumption_Owner") ) {
                    if(attrValue instanceof AbstractMDFObjectProxy) {
                        setImplementationResourceConsumptionOwner255072492((AbstractMDFObjectProxy)attrValue);
                        return;
                    }
                    setImplementationResourceConsumptionOwner((MIImplementation)attrValue);
                    return;
                }
                break;
            case -1475142799:
                if (attrName.equals("systemMemoryUsage") ) {
                    collectionSetting(getSystemMemoryUsage1928318550(), (Collection)attrValue);
                    return;
                }
                break;
            case -1555043537:
                if (attrName.equals("annotation") ) {
                    collectionSetting(getAnnotation1180231510(), (Collection)attrValue);
                    return;
                }
                break;
            case 83636239:
                if (attrName.equals("XMIID") ) {
                    setXMIID((java.lang.String)attrValue);
                    return;
                }
                break;
            case 115512085:
                if (attrName.equals("heapUsage") ) {
                    collectionSetting(getHeapUsage664880870(), (Collection)attrValue);
                    return;
                }
                break;
            case -821323177:
                if (attrName.equals("accessCountSet") ) {
                    collectionSetting(getAccessCountSet1554581092(), (Collection)attrValue);
                    return;
                }
                break;
            case 2616251:
                if (attrName.equals("UUID") ) {
                    setUUID((java.lang.String)attrValue);
                    return;
                }
                break;
            case 3373707:
                if (attrName.equals("name") ) {
                    setName((java.lang.String)attrValue);
                    return;
                }
                break;
            case 2027233273:
                if (attrName.equals("stackUsage") ) {
                    collectionSetting(getStackUsage1066826468(), (Collection)attrValue);
                    return;
                }
                break;
            case 3079825:
                if (attrName.equals("desc") ) {
                    if(attrValue instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy)attrValue);
                        return;
                    }
                    setDesc((MIMultiLanguageOverviewParagraph)attrValue);
                    return;
                }
                break;
            case -1966651764:
                if (attrName.equals("referrableARRef_refTargets_Owner") ) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)attrValue);
                    return;
                }
                break;
            case -1136949822:
                if (attrName.equals("sectionNamePrefix") ) {
                    collectionSetting(getSectionNamePrefix1863639590(), (Collection)attrValue);
                    return;
                }
                break;
            case 1539594266:
                if (attrName.equals("introduction") ) {
                    if(attrValue instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy)attrValue);
                        return;
                    }
                    setIntroduction((MIDocumentationBlock)attrValue);
                    return;
                }
                break;
            case 859855361:
                if (attrName.equals("ecuResourceEstimation_rteResourceEstimation_Owner") ) {
                    if(attrValue instanceof AbstractMDFObjectProxy) {
                        setEcuResourceEstimationRteResourceEstimationOwner264637654((AbstractMDFObjectProxy)attrValue);
                        return;
                    }
                    setEcuResourceEstimationRteResourceEstimationOwner((MIEcuResourceEstimation)attrValue);
                    return;
                }
                break;
            case 1684079767:
                if (attrName.equals("shortNameFragment") ) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection)attrValue);
                    return;
                }
                break;
            case 55126294:
                if (attrName.equals("timestamp") ) {
                    setTimestamp((java.lang.String)attrValue);
                    return;
                }
                break;
            case -525867356:
                if (attrName.equals("memorySection") ) {
                    collectionSetting(getMemorySection1606545250(), (Collection)attrValue);
                    return;
                }
                break;
            case -2074601689:
                if (attrName.equals("longName") ) {
                    if(attrValue instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy)attrValue);
                        return;
                    }
                    setLongName((MIMultilanguageLongName)attrValue);
                    return;
                }
                break;
            case 50511102:
                if (attrName.equals("category") ) {
                    setCategory((java.lang.String)attrValue);
                    return;
                }
                break;
            case -407149340:
                if (attrName.equals("ecuResourceEstimation_bswResourceEstimation_Owner") ) {
                    if(attrValue instanceof AbstractMDFObjectProxy) {
                        setEcuResourceEstimationBswResourceEstimationOwner2004231361((AbstractMDFObjectProxy)attrValue);
                        return;
                    }
                    setEcuResourceEstimationBswResourceEstimationOwner((MIEcuResourceEstimation)attrValue);
                    return;
                }
                break;
            case 21374873:
                if (attrName.equals("adminData") ) {
                    if(attrValue instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy)attrValue);
                        return;
                    }
                    setAdminData((MIAdminData)attrValue);
                    return;
                }
                break;
            case 579802052:
                if (attrName.equals("nameUniquenessSuffix") ) {
                    setNameUniquenessSuffix((java.lang.String)attrValue);
                    return;
                }
                break;
            case 1536908355:
                if (attrName.equals("checksum") ) {
                    setChecksum((java.lang.String)attrValue);
                    return;
                }
                break;
            case -136644330:
                if (attrName.equals("identifiableARRef_refTargets_Owner") ) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)attrValue);
                    return;
                }
                break;
            case 111641559:
                if (attrName.equals("uuid2") ) {
                    setUuid2((java.lang.String)attrValue);
                    return;
                }
                break;
            default:
                break;
        }
        // Reached for any name not matched above, including a hash collision whose equals check
        // failed. The message is the unknown name itself.
        throw new java.lang.IllegalArgumentException(attrName);
    }

    /**
     * Called by an owned list when the element at index is replaced. id is the number suffix of
     * that list's getter, for example 664880870 for getHeapUsage664880870(). Both remObj and
     * addObj must be non-null, because the first call made on each would throw
     * NullPointerException. Ids not handled here go to the superclass.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int id, int index, Object remObj, Object addObj) {
        switch (id) {
        // Order matters. First, the new element gets its back reference and its owner set to this
        // object. Only then is the old element unreferenced. Bookkeeping finishes before any undo
        // log, change log or event sees the change.
        case 664880870: {
            ((MHeapUsageImplHelper)addObj).internalRefByResourceConsumptionHeapUsageOwner777456664(this);
            ((MDFObjectImpl)addObj).mdfSetElementOwner(this, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
            ((MHeapUsageImplHelper)remObj).internalUnrefByResourceConsumptionHeapUsageOwner777456664(this);
            // The removed element's owner is cleared only if it still has a composite. An element
            // already detached elsewhere is not touched again.
            if(((MDFObjectImpl)remObj).refImmediateComposite() != null) {
              ((MDFObjectImpl)remObj).mdfSetElementOwner(null, null);
            }
            // The undo entry records the list, index, old value and new value so that the
            // replacement can be reversed.
            if(needUndo()) {
                logItemSetAt(getHeapUsage664880870(),_setAtMethod,remObj,addObj,index);
                // If the old value was an unresolved proxy, it is also logged by feature name and
                // index. Undo can then put the proxy back rather than a resolved object.
                if(remObj instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("heapUsage",(AbstractMDFObjectProxy)remObj,index);
                }
            }
            // The change log takes model objects. getMDFObjectOrCreateProxyMDFObject turns either
            // value into an object the log can hold, whether it was real or a proxy.
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(remObj), getMDFObjectOrCreateProxyMDFObject(addObj), index, false);
            }
    
            // The event is fired last, so listeners see the new element already owned and the old
            // one already released.
            if(needEvent()) {
                fireItemSetAt(HEAP_USAGE_RELATION_INFO,remObj,addObj,index);
            }
            break;
        }
        // Same steps as the heap usage case: reference and own the new element, then release the
        // old one, then undo log, change log and event. Only the helper type and the relation
        // constants differ.
        case 1606545250: {
            ((MMemorySectionImplHelper)addObj).internalRefByResourceConsumptionMemorySectionOwner119869412(this);
            ((MDFObjectImpl)addObj).mdfSetElementOwner(this, MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
            ((MMemorySectionImplHelper)remObj).internalUnrefByResourceConsumptionMemorySectionOwner119869412(this);
            if(((MDFObjectImpl)remObj).refImmediateComposite() != null) {
              ((MDFObjectImpl)remObj).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(getMemorySection1606545250(),_setAtMethod,remObj,addObj,index);
                if(remObj instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("memorySection",(AbstractMDFObjectProxy)remObj,index);
                }
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(remObj), getMDFObjectOrCreateProxyMDFObject(addObj), index, false);
            }
    
            if(needEvent()) {
                fireItemSetAt(MEMORY_SECTION_RELATION_INFO,remObj,addObj,index);
            }
            break;
        }
        // Same step order as above, applied to the section name prefix list.
        case 1863639590: {
            ((MSectionNamePrefixImplHelper)addObj).internalRefByResourceConsumptionSectionNamePrefixOwner2092674140(this);
            ((MDFObjectImpl)addObj).mdfSetElementOwner(this, MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);
            ((MSectionNamePrefixImplHelper)remObj).internalUnrefByResourceConsumptionSectionNamePrefixOwner2092674140(this);
            if(((MDFObjectImpl)remObj).refImmediateComposite() != null) {
              ((MDFObjectImpl)remObj).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(getSectionNamePrefix1863639590(),_setAtMethod,remObj,addObj,index);
                if(remObj instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("sectionNamePrefix",(AbstractMDFObjectProxy)remObj,index);
                }
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(remObj), getMDFObjectOrCreateProxyMDFObject(addObj), index, false);
            }
    
            if(needEvent()) {
                fireItemSetAt(SECTION_NAME_PREFIX_RELATION_INFO,remObj,addObj,index);
            }
            break;
        }
        // Same step order as above, applied to the stack usage list.
        case 1066826468: {
            ((MStackUsageImplHelper)addObj).internalRefByResourceConsumptionStackUsageOwner901329226(this);
            ((MDFObjectImpl)addObj).mdfSetElementOwner(this, MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
            ((MStackUsageImplHelper)remObj).internalUnrefByResourceConsumptionStackUsageOwner901329226(this);
            if(((MDFObjectImpl)remObj).refImmediateComposite() != null) {
              ((MDFObjectImpl)remObj).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(getStackUsage1066826468(),_setAtMethod,remObj,addObj,index);
                if(remObj instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("stackUsage",(AbstractMDFObjectProxy)remObj,index);
                }
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(remObj), getMDFObjectOrCreateProxyMDFObject(addObj), index, false);
            }
    
            if(needEvent()) {
                fireItemSetAt(STACK_USAGE_RELATION_INFO,remObj,addObj,index);
            }
            break;
        }
        // Same step order as above, applied to the system memory usage list.
        case 1928318550: {
            ((MSystemMemoryUsageImplHelper)addObj).internalRefByResourceConsumptionSystemMemoryUsageOwner1631778984(this);
            ((MDFObjectImpl)addObj).mdfSetElementOwner(this, MISystemMemoryUsage.RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO);
            ((MSystemMemoryUsageImplHelper)remObj).internalUnrefByResourceConsumptionSystemMemoryUsageOwner1631778984(this);
            if(((MDFObjectImpl)remObj).refImmediateComposite() != null) {
              ((MDFObjectImpl)remObj).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(getSystemMemoryUsage1928318550(),_setAtMethod,remObj,addObj,index);
                if(remObj instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("systemMemoryUsage",(AbstractMDFObjectProxy)remObj,index);
                }
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MISystemMemoryUsage.RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(remObj), getMDFObjectOrCreateProxyMDFObject(addObj), index, false);
            }
    
            if(needEvent()) {
                fireItemSetAt(SYSTEM_MEMORY_USAGE_RELATION_INFO,remObj,addObj,index);
            }
            break;
        }
        // Same step order as above, applied to the execution time list.
        case 729806298: {
            ((MExecutionTimeImplHelper)addObj).internalRefByResourceConsumptionExecutionTimeOwner913172440(this);
            ((MDFObjectImpl)addObj).mdfSetElementOwner(this, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
            ((MExecutionTimeImplHelper)remObj).internalUnrefByResourceConsumptionExecutionTimeOwner913172440(this);
            if(((MDFObjectImpl)remObj).refImmediateComposite() != null) {
              ((MDFObjectImpl)remObj).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(getExecutionTime729806298(),_setAtMethod,remObj,addObj,index);
                if(remObj instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("executionTime",(AbstractMDFObjectProxy)remObj,index);
                }
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(remObj), getMDFObjectOrCreateProxyMDFObject(addObj), index, false);
            }
    
            if(needEvent()) {
                fireItemSetAt(EXECUTION_TIME_RELATION_INFO,remObj,addObj,index);
            }
            break;
        }
        // Same step order as above, applied to the access count set list.
        case 1554581092: {
            ((MAccessCountSetImplHelper)addObj).internalRefByResourceConsumptionAccessCountSetOwner894893770(this);
            ((MDFObjectImpl)addObj).mdfSetElementOwner(this, MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO);
            ((MAccessCountSetImplHelper)remObj).internalUnrefByResourceConsumptionAccessCountSetOwner894893770(this);
            if(((MDFObjectImpl)remObj).refImmediateComposite() != null) {
              ((MDFObjectImpl)remObj).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(getAccessCountSet1554581092(),_setAtMethod,remObj,addObj,index);
                if(remObj instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("accessCountSet",(AbstractMDFObjectProxy)remObj,index);
                }
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(remObj), getMDFObjectOrCreateProxyMDFObject(addObj), index, false);
            }
    
            if(needEvent()) {
                fireItemSetAt(ACCESS_COUNT_SET_RELATION_INFO,remObj,addObj,index);
            }
            break;
        }
      
            // Lists declared on the superclass, such as annotation or shortNameFragment, have ids
            // not matched here and are handled there.
            default: super.elementSetAt(list,id,index,remObj,addObj);
        }
    }

}
