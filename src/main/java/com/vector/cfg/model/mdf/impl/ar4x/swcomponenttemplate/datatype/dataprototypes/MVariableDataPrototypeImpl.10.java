package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.abstractplatform.MICompositeInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIBulkNvDataDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of {@link MIVariableDataPrototype}.
 * 
 */
public class MVariableDataPrototypeImpl extends MAutosarDataPrototypeImpl implements MIVariableDataPrototype, MVariableDataPrototypeImplHelper, MHasVariationPointImplHelper, MHasInitValueValueSpecificationImplHelper {
	/**
	 * Holds either an MDFListImpl of owners or another value such as null. clearModelReferences
	 * treats the two cases differently.
	 */
	protected Object _variableDataPrototypeARRef_refTargets_Owner656938671 = null;
	
	/**
	 * Aggregated init value. It may hold an MDFRamcProxy until mdfGetLoadedElementContents
	 * resolves it, and it is null when absent.
	 */
	protected Object _initValue497382893;
	
	/**
	 * Drops the owning service interface event and reports it on both ends. The change log uses
	 * the interface's EVENT relation with the previous owner, and the event uses this element's
	 * owner relation going from old to null.
	 */
	@Override
	public final void internalUnrefByServiceInterfaceEventOwner1892607623(final MIServiceInterface element) {
		{Object _mdfElementOwner;
			// A lazily loaded owner is resolved and written back to the field, so the instanceof
			// test below and later reads see the resolved object instead of the ramc proxy.
			if ((_mdfElementOwner=this._mdfElementOwner) instanceof MDFRamcProxy) {
				// resolve ramc element
				_mdfElementOwner = this._mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);
				}
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				this.mdfSetElementOwner(null, MIVariableDataPrototype.SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);
		}}
		
		// When the owner was an AbstractMDFObjectProxy, it has already been cleared just above, so
		// old is read only after that clear. Moving this read changes which value is logged and
		// fired.
		final MIServiceInterface old = this.getServiceInterfaceEventOwner1892607623();
		
		this.mdfSetElementOwner(null, MIVariableDataPrototype.SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIServiceInterface.EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		
		if (this.needEvent()) {
			// Fired after the change log entry, with the previous owner as old value and null as
			// new value.
			this.firePropertySet(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO, old, null);
		}
	}
	
	/**
	 * Optional reference holding the current VariationPoint of a variant model.
	 */
	protected Object _variationPoint231890478;
	
	/**
	 * Returns a Set containing the aggregated Autosar elements.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		
		ret.add(this.getInitValue497382893());
		ret.add(this.getVariationPoint231890478());
		
		// An absent init value or variation point adds null. One remove suffices because a Set
		// holds at most one null.
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		{
			// resolve both proxies
			// (some might be 'null', so test needed)
			{
				Object tmp = this._initValue497382893;
				// The resolved object is written back to the field, so the next call finds the
				// resolved value instead of the proxy.
				if (tmp instanceof MDFRamcProxy) {
					// resolve ramc element
					tmp = this._initValue497382893 = ((MDFRamcProxy)tmp).resolve(this, INIT_VALUE_RELATION_INFO);
					}
				this.mdfInternalAddLoadedArtifact(tmp, ret);
			}
			
			{
				Object tmp = this._variationPoint231890478;
				// Same write-back for the variation point, resolved with its own relation info.
				if (tmp instanceof MDFRamcProxy) {
					// resolve ramc element
					tmp = this._variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
					}
				this.mdfInternalAddLoadedArtifact(tmp, ret);
			}
		}
		
		// Removes the null that mdfInternalAddLoadedArtifact may add for an absent child.
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Returns a Set containing the internal aggregated elements.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		
		ret.add(this.getInternalInitValue497382893());
		ret.add(this.getInternalVariationPoint231890478());
		// Same null removal as in mdfGetElementContents. Absent children must not appear as null
		// entries.
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Invisible children reported by the superclass make the result true without looking at
		// the fields here.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		
		// A child counts as invisible when it is a no-read-access proxy or a loaded object without
		// read access. A null child matches neither test and counts as visible.
		if ((this.getInternalInitValue497382893() instanceof MDFNoReadAccessProxy) || ((this.getInternalInitValue497382893() instanceof MDFObject) && !((MDFObject)this.getInternalInitValue497382893()).hasReadAccess()))
			return true;
		
		if ((this.getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) || ((this.getInternalVariationPoint231890478() instanceof MDFObject) && !((MDFObject)this.getInternalVariationPoint231890478()).hasReadAccess()))
			return true;
		
		return false;
	}
	
	/**
	 * Returns the interface this autosar element implements. 
	 *
	 * @return The interface this autosar element implements. 
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIVariableDataPrototype.class;
	}
	
	/**
	 * Only detaches from other autosar elements, but does not clear elements referenced by aggregation or references (List<..> or []).
	 */
	@Override
	public void detachModelReferences() {
		// Unlike clearModelReferences, the list held in this field is dropped without being
		// emptied, so other holders of that list still see its contents. The fields are cleared
		// before the superclass runs.
		this._variableDataPrototypeARRef_refTargets_Owner656938671 = null;
		this._initValue497382893 = null;
		this._variationPoint231890478 = null;
		super.detachModelReferences();
	}
	
	
	@Override
	public void clearModelReferences() {
		
		// A list is emptied in place, so this field keeps referring to the same list instance. Any
		// other value is simply replaced by null.
		if (this._variableDataPrototypeARRef_refTargets_Owner656938671 instanceof MDFListImpl)
			((MDFListImpl)this._variableDataPrototypeARRef_refTargets_Owner656938671).internalClearDelegate();
		else this._variableDataPrototypeARRef_refTargets_Owner656938671 = null;
		this._initValue497382893 = null;
		this._variationPoint231890478 = null;
		super.clearModelReferences();
	}
	
	/**
	 * Is called when an element was added to any collection. 
	 *
	 * @param list The list that was modified.
	 * @param listId The id of the list that was modified.
	 * @param addedElement The added MDFObject or proxy.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int listId, final Object addedElement) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		// When neither events nor the change log are enabled, nothing is recorded and no proxy is
		// created for the added element.
		if (!( needEvent || needChangeLog)) {
			return;
		}
		
		// Case labels are the numeric suffixes of this class's relation fields and accessors, such
		// as 497382893 for _initValue497382893. Ids not listed here are delegated to the
		// superclass. Each case logs the relation as seen from the other end and fires the event
		// on this element's own relation.
		switch (listId) {
			case 122051224:
				// The change log gets the element through getMDFObjectOrCreateProxyMDFObject,
				// while the event receives the element or proxy exactly as it was added.
				if (needChangeLog) this.mdfChangeLogRelationAdd(MIHasArTypedPerInstanceMemoryVariableDataPrototype.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) this.fireItemAdd(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, addedElement);
				break;
			case 195836308:
				if (needChangeLog) this.mdfChangeLogRelationAdd(MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) this.fireItemAdd(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
				break;
			case 197264706:
				if (needChangeLog) this.mdfChangeLogRelationAdd(MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) this.fireItemAdd(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, addedElement);
				break;
			case 231890478:
				if (needChangeLog) this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) this.fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
				break;
			case 497382893:
				if (needChangeLog) this.mdfChangeLogRelationAdd(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) this.fireItemAdd(INIT_VALUE_RELATION_INFO, addedElement);
				break;
			case 656938671:
				if (needChangeLog) this.mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) this.fireItemAdd(VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				break;
			case 687476632:
				if (needChangeLog) this.mdfChangeLogRelationAdd(MINvDataInterface.NV_DATA_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) this.fireItemAdd(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, addedElement);
				break;
			case 767791908:
				if (needChangeLog) this.mdfChangeLogRelationAdd(MIBswModuleDescription.PROVIDED_DATA_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) this.fireItemAdd(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, addedElement);
				break;
			case 783556885:
				if (needChangeLog) this.mdfChangeLogRelationAdd(MIInternalBehavior.STATIC_MEMORY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) this.fireItemAdd(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO, addedElement);
				break;
			case 1225272898:
				if (needChangeLog) this.mdfChangeLogRelationAdd(MISwcInternalBehavior.EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) this.fireItemAdd(SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, addedElement);
				break;
			case 1362736152:
				if (needChangeLog) this.mdfChangeLogRelationAdd(MIBswModuleDescription.REQUIRED_DATA_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) this.fireItemAdd(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO, addedElement);
				break;
			case 1637565937:
				if (needChangeLog) this.mdfChangeLogRelationAdd(MISwcInternalBehavior.IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) this.fireItemAdd(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, addedElement);
				break;
			case 1822103211:
				if (needChangeLog) this.mdfChangeLogRelationAdd(MICompositeInterface.INDICATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) this.fireItemAdd(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO, addedElement);
				break;
			case 1892607623:
				if (needChangeLog) this.mdfChangeLogRelationAdd(MIServiceInterface.EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) this.fireItemAdd(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO, addedElement);
				break;
			case 2136655613:
				if (needChangeLog) this.mdfChangeLogRelationAdd(MIBulkNvDataDescriptor.BULK_NV_BLOCK_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) this.fireItemAdd(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO, addedElement);
				break;
			default:
				// Relations not declared in this class are handled by the superclass, which keeps
				// the same event and change log rules.
				super.internalElementAdded(list, listId, addedElement);
				break;
		}
	}
	
	/**
	 * Is called when an element was removed from any collection. 
	 *
	 * @param list The list that was modified.
	 * @param listId The id of the list that was modified.
	 * @param removedElement The removed MDFObject or proxy.
	 * @param index The index of the element that was removed.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int listId, final Object removedElement, final int index) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		// Same early exit as for additions, so a removal with both disabled leaves no trace.
		if (!( needEvent || needChangeLog)) {
			return;
		}
		
		// Cases 197264706, 231890478, 497382893, 656938671 and 2136655613 pass the removal index
		// to the change log. All others pass -1. Keep each case's value when editing or adding a
		// relation.
		switch (listId) {
			case 122051224:
				if (needChangeLog) this.mdfChangeLogRelationRemove(MIHasArTypedPerInstanceMemoryVariableDataPrototype.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				if (needEvent) this.fireItemRemove(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, removedElement);
				break;
			case 195836308:
				if (needChangeLog) this.mdfChangeLogRelationRemove(MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				if (needEvent) this.fireItemRemove(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
				break;
			case 197264706:
				if (needChangeLog) this.mdfChangeLogRelationRemove(MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				if (needEvent) this.fireItemRemove(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, removedElement);
				break;
			case 231890478:
				if (needChangeLog) this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				if (needEvent) this.fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				break;
			case 497382893:
				if (needChangeLog) this.mdfChangeLogRelationRemove(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				if (needEvent) this.fireItemRemove(INIT_VALUE_RELATION_INFO, removedElement);
				break;
			case 656938671:
				if (needChangeLog) this.mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				if (needEvent) this.fireItemRemove(VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				break;
			case 687476632:
				if (needChangeLog) this.mdfChangeLogRelationRemove(MINvDataInterface.NV_DATA_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				if (needEvent) this.fireItemRemove(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, removedElement);
				break;
			case 767791908:
				if (needChangeLog) this.mdfChangeLogRelationRemove(MIBswModuleDescription.PROVIDED_DATA_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				if (needEvent) this.fireItemRemove(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, removedElement);
				break;
			case 783556885:
				if (needChangeLog) this.mdfChangeLogRelationRemove(MIInternalBehavior.STATIC_MEMORY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				if (needEvent) this.fireItemRemove(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO, removedElement);
				break;
			case 1225272898:
				if (needChangeLog) this.mdfChangeLogRelationRemove(MISwcInternalBehavior.EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				if (needEvent) this.fireItemRemove(SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, removedElement);
				break;
			case 1362736152:
				if (needChangeLog) this.mdfChangeLogRelationRemove(MIBswModuleDescription.REQUIRED_DATA_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				if (needEvent) this.fireItemRemove(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO, removedElement);
				break;
			case 1637565937:
				if (needChangeLog) this.mdfChangeLogRelationRemove(MISwcInternalBehavior.IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				if (needEvent) this.fireItemRemove(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, removedElement);
				break;
			case 1822103211:
				if (needChangeLog) this.mdfChangeLogRelationRemove(MICompositeInterface.INDICATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				if (needEvent) this.fireItemRemove(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO, removedElement);
				break;
			case 1892607623:
				if (needChangeLog) this.mdfChangeLogRelationRemove(MIServiceInterface.EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				if (needEvent) this.fireItemRemove(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO, removedElement);
				break;
			case 2136655613:
				if (needChangeLog) this.mdfChangeLogRelationRemove(MIBulkNvDataDescriptor.BULK_NV_BLOCK_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				if (needEvent) this.fireItemRemove(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO, removedElement);
				break;
			default:
				super.internalElementRemoved(list, listId, removedElement, index);
				break;
		}
	}
	
	
}
