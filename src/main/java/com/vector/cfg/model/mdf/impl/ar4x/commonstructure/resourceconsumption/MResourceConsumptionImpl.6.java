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
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MResourceConsumptionImpl extends MIdentifiableImpl implements MIResourceConsumption, MResourceConsumptionImplHelper
{

		/**
		 * Routes each element added to a resource consumption collection to its
		 * owner relation, undo log, change log and event firing.
		 */
		@Override
		public void elementAdded (MDFListImpl list, int collectionId, int pos, Object element)
		{

			// collectionId is compared against these constants. Each one equals the numeric suffix
			// of the matching getter, e.g. 664880870 and getHeapUsage664880870(), and any other id
			// falls through to the superclass. Changing a value here without the matching getter
			// moves that collection to the default branch.
			final int ID_MDF_LIST_ACCESS_COUNT_SET = 1554581092;
			final int ID_MDF_LIST_EXECUTION_TIME = 729806298;
			final int ID_MDF_LIST_HEAP_USAGE = 664880870;
			final int ID_MDF_LIST_MEMORY_SECTION = 1606545250;
			final int ID_MDF_LIST_SECTION_NAME_PREFIX = 1863639590;
			final int ID_MDF_LIST_STACK_USAGE = 1066826468;
			final int ID_MDF_LIST_SYSTEM_MEMORY_USAGE = 1928318550;
			
			switch (collectionId)
			{
			case ID_MDF_LIST_HEAP_USAGE:
				// Proxies and real objects take different paths. For an AbstractMDFObjectProxy
				// only the undo log and change log are written: no back-reference, no element
				// owner and no add event. Any other element must be both the matching helper type
				// and an MDFObjectImpl, or the casts in the else branch throw ClassCastException.
				if(element instanceof AbstractMDFObjectProxy)
				{
					// needUndo(), mdfNeedChangeLog() and needEvent() are checked separately. Any
					// of the three steps can run without the others.
					if(this.needUndo())
					{
						// The undo entry records the heap usage list, the add and remove methods,
						// the element and pos together. In the proxy branch the element is passed
						// without the MDFObject cast used below.
						logItemAddAt(getHeapUsage664880870(), _addAtMethod, _removeAtMethod, element, pos);					}
					if (mdfNeedChangeLog())
					{
						// The change log gets getMDFObjectOrCreateProxyMDFObject(element), not the
						// raw element. It logs against HEAP_USAGE's owner relation info, while the
						// event further down uses HEAP_USAGE_RELATION_INFO.
						mdfChangeLogRelationInsertAt(MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
				}
				else
				{
					((MHeapUsageImplHelper)element).internalRefByResourceConsumptionHeapUsageOwner777456664(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
	
					// The back-reference and element owner are set before undo, change log and
					// event, so each of those steps already sees the element attached to this
					// owner.
					if(this.needUndo())
					{
						logItemAddAt(getHeapUsage664880870(), _addAtMethod, _removeAtMethod, (MDFObject)element, pos);					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
					// The add event fires last, after undo and change log, and only for non-proxy
					// elements.
					if (needEvent())
					{
						fireItemAddAt(HEAP_USAGE_RELATION_INFO,element,pos);
					}
				}
				// The scope flag update runs after both branches, so proxies get it as well. Every
				// case here passes the same flags (false, true, false, false).
				mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false);
				break;
			// Same sequence as heap usage, using the execution time list, helper and relation
			// infos.
			case ID_MDF_LIST_EXECUTION_TIME:
				if(element instanceof AbstractMDFObjectProxy)
				{
					if(this.needUndo())
					{
						logItemAddAt(getExecutionTime729806298(), _addAtMethod, _removeAtMethod, element, pos);					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
				}
				else
				{
					((MExecutionTimeImplHelper)element).internalRefByResourceConsumptionExecutionTimeOwner913172440(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
	
					if(this.needUndo())
					{
						logItemAddAt(getExecutionTime729806298(), _addAtMethod, _removeAtMethod, (MDFObject)element, pos);					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
					if (needEvent())
					{
						fireItemAddAt(EXECUTION_TIME_RELATION_INFO,element,pos);
					}
				}
				mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false);
				break;
			// Same sequence as heap usage, using the stack usage list, helper and relation infos.
			case ID_MDF_LIST_STACK_USAGE:
				if(element instanceof AbstractMDFObjectProxy)
				{
					if(this.needUndo())
					{
						logItemAddAt(getStackUsage1066826468(), _addAtMethod, _removeAtMethod, element, pos);					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
				}
				else
				{
					((MStackUsageImplHelper)element).internalRefByResourceConsumptionStackUsageOwner901329226(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this, MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
	
					if(this.needUndo())
					{
						logItemAddAt(getStackUsage1066826468(), _addAtMethod, _removeAtMethod, (MDFObject)element, pos);					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
					if (needEvent())
					{
						fireItemAddAt(STACK_USAGE_RELATION_INFO,element,pos);
					}
				}
				mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false);
				break;
			// Same sequence as heap usage, using the access count set list, helper and relation
			// infos.
			case ID_MDF_LIST_ACCESS_COUNT_SET:
				if(element instanceof AbstractMDFObjectProxy)
				{
					if(this.needUndo())
					{
						logItemAddAt(getAccessCountSet1554581092(), _addAtMethod, _removeAtMethod, element, pos);					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
				}
				else
				{
					((MAccessCountSetImplHelper)element).internalRefByResourceConsumptionAccessCountSetOwner894893770(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this, MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO);
	
					if(this.needUndo())
					{
						logItemAddAt(getAccessCountSet1554581092(), _addAtMethod, _removeAtMethod, (MDFObject)element, pos);					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
					if (needEvent())
					{
						fireItemAddAt(ACCESS_COUNT_SET_RELATION_INFO,element,pos);
					}
				}
				mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false);
				break;
			// Same sequence as heap usage, using the memory section list, helper and relation
			// infos.
			case ID_MDF_LIST_MEMORY_SECTION:
				if(element instanceof AbstractMDFObjectProxy)
				{
					if(this.needUndo())
					{
						logItemAddAt(getMemorySection1606545250(), _addAtMethod, _removeAtMethod, element, pos);					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
				}
				else
				{
					((MMemorySectionImplHelper)element).internalRefByResourceConsumptionMemorySectionOwner119869412(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this, MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
	
					if(this.needUndo())
					{
						logItemAddAt(getMemorySection1606545250(), _addAtMethod, _removeAtMethod, (MDFObject)element, pos);					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
					if (needEvent())
					{
						fireItemAddAt(MEMORY_SECTION_RELATION_INFO,element,pos);
					}
				}
				mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false);
				break;
			// Same sequence as heap usage, using the section name prefix list, helper and relation
			// infos.
			case ID_MDF_LIST_SECTION_NAME_PREFIX:
				if(element instanceof AbstractMDFObjectProxy)
				{
					if(this.needUndo())
					{
						logItemAddAt(getSectionNamePrefix1863639590(), _addAtMethod, _removeAtMethod, element, pos);					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
				}
				else
				{
					((MSectionNamePrefixImplHelper)element).internalRefByResourceConsumptionSectionNamePrefixOwner2092674140(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this, MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);
	
					if(this.needUndo())
					{
						logItemAddAt(getSectionNamePrefix1863639590(), _addAtMethod, _removeAtMethod, (MDFObject)element, pos);					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
					if (needEvent())
					{
						fireItemAddAt(SECTION_NAME_PREFIX_RELATION_INFO,element,pos);
					}
				}
				mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false);
				break;
			// Same sequence as heap usage, using the system memory usage list, helper and relation
			// infos.
			case ID_MDF_LIST_SYSTEM_MEMORY_USAGE:
				if(element instanceof AbstractMDFObjectProxy)
				{
					if(this.needUndo())
					{
						logItemAddAt(getSystemMemoryUsage1928318550(), _addAtMethod, _removeAtMethod, element, pos);					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MISystemMemoryUsage.RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
				}
				else
				{
					((MSystemMemoryUsageImplHelper)element).internalRefByResourceConsumptionSystemMemoryUsageOwner1631778984(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this, MISystemMemoryUsage.RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO);
	
					if(this.needUndo())
					{
						logItemAddAt(getSystemMemoryUsage1928318550(), _addAtMethod, _removeAtMethod, (MDFObject)element, pos);					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MISystemMemoryUsage.RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
					}
					if (needEvent())
					{
						fireItemAddAt(SYSTEM_MEMORY_USAGE_RELATION_INFO,element,pos);
					}
				}
				mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false);
				break;
				// Collections not listed above go to MIdentifiableImpl's handling with the
				// arguments unchanged. An id added as a constant without its own case still ends
				// up here.
				default:
				super.elementAdded(list, collectionId, pos, element);
				break;
			}
		}
	
}
