package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.abstractplatform.MICompositeInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIBulkNvDataDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Variable data prototype implementation: it holds the reflective setter
 * handles, the owner and init-value/variation-point fields, and the copy logic that moves
 * the owned relations from a source object into this one.
 */
public class MVariableDataPrototypeImpl extends MAutosarDataPrototypeImpl implements MIVariableDataPrototype, MVariableDataPrototypeImplHelper, MHasVariationPointImplHelper, MHasInitValueValueSpecificationImplHelper
{

	public MVariableDataPrototypeImpl(MDFOutermostPackageImpl outermostPackageImpl)
	{
		super(outermostPackageImpl);
	}

	public MVariableDataPrototypeImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid)
	{
		super(outermostPackageImpl,uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject mdfObject, Class mdfBaseClass)
	{
		// The superclass moves its own roles first. The blocks below handle only the roles this
		// class adds. Each block runs only when the source implements the role's interface and
		// mdfBaseClass includes that interface, so replacing at a narrower base class leaves these
		// roles alone.
		super.mdfReplaceData(mdfObject, mdfBaseClass);
		// Check whether class has role with owned composition relations
		if (mdfObject instanceof MIVariableDataPrototype && MIVariableDataPrototype.class.isAssignableFrom(mdfBaseClass))
		{
			// Each single-valued owner role below is moved the same way. The source is cleared
			// before this object takes the value, so the same owner is never recorded on both
			// objects at once. A null role on the source leaves this object's value untouched
			// rather than clearing it.
			MVariableDataPrototypeImplHelper helper = ((MVariableDataPrototypeImplHelper)mdfObject);
			MIHasArTypedPerInstanceMemoryVariableDataPrototype  hasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224 = helper.getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224();
			if (hasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224 != null)
			{
				helper.setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224((MIHasArTypedPerInstanceMemoryVariableDataPrototype) null);
				setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(hasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224);
			}

			// The set is copied before the source collection is cleared. Passing the live
			// collection would hand collectionSetting an already emptied set and drop every
			// target.
			Set modelObjectsCopy = new HashSet(helper.getVariableDataPrototypeARRefRefTargetsOwner656938671());
			helper.getVariableDataPrototypeARRefRefTargetsOwner656938671().clear();
			collectionSetting(this.getVariableDataPrototypeARRefRefTargetsOwner656938671(), modelObjectsCopy);
			MIBulkNvDataDescriptor  bulkNvDataDescriptorBulkNvBlockOwner2136655613 = helper.getBulkNvDataDescriptorBulkNvBlockOwner2136655613();
			if (bulkNvDataDescriptorBulkNvBlockOwner2136655613 != null)
			{
				helper.setBulkNvDataDescriptorBulkNvBlockOwner2136655613((MIBulkNvDataDescriptor) null);
				setBulkNvDataDescriptorBulkNvBlockOwner2136655613(bulkNvDataDescriptorBulkNvBlockOwner2136655613);
			}
			MINvBlockDescriptor  nvBlockDescriptorRamBlockOwner197264706 = helper.getNvBlockDescriptorRamBlockOwner197264706();
			if (nvBlockDescriptorRamBlockOwner197264706 != null)
			{
				helper.setNvBlockDescriptorRamBlockOwner197264706((MINvBlockDescriptor) null);
				setNvBlockDescriptorRamBlockOwner197264706(nvBlockDescriptorRamBlockOwner197264706);
			}
			MINvDataInterface  nvDataInterfaceNvDataOwner687476632 = helper.getNvDataInterfaceNvDataOwner687476632();
			if (nvDataInterfaceNvDataOwner687476632 != null)
			{
				helper.setNvDataInterfaceNvDataOwner687476632((MINvDataInterface) null);
				setNvDataInterfaceNvDataOwner687476632(nvDataInterfaceNvDataOwner687476632);
			}
			MISenderReceiverInterface  senderReceiverInterfaceDataElementOwner195836308 = helper.getSenderReceiverInterfaceDataElementOwner195836308();
			if (senderReceiverInterfaceDataElementOwner195836308 != null)
			{
				helper.setSenderReceiverInterfaceDataElementOwner195836308((MISenderReceiverInterface) null);
				setSenderReceiverInterfaceDataElementOwner195836308(senderReceiverInterfaceDataElementOwner195836308);
			}
			MISwcInternalBehavior  swcInternalBehaviorExplicitInterRunnableVariableOwner1225272898 = helper.getSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898();
			if (swcInternalBehaviorExplicitInterRunnableVariableOwner1225272898 != null)
			{
				helper.setSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898((MISwcInternalBehavior) null);
				setSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898(swcInternalBehaviorExplicitInterRunnableVariableOwner1225272898);
			}
			MISwcInternalBehavior  swcInternalBehaviorImplicitInterRunnableVariableOwner1637565937 = helper.getSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937();
			if (swcInternalBehaviorImplicitInterRunnableVariableOwner1637565937 != null)
			{
				helper.setSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937((MISwcInternalBehavior) null);
				setSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937(swcInternalBehaviorImplicitInterRunnableVariableOwner1637565937);
			}
			MIBswModuleDescription  bswModuleDescriptionProvidedDataOwner767791908 = helper.getBswModuleDescriptionProvidedDataOwner767791908();
			if (bswModuleDescriptionProvidedDataOwner767791908 != null)
			{
				helper.setBswModuleDescriptionProvidedDataOwner767791908((MIBswModuleDescription) null);
				setBswModuleDescriptionProvidedDataOwner767791908(bswModuleDescriptionProvidedDataOwner767791908);
			}
			MIBswModuleDescription  bswModuleDescriptionRequiredDataOwner1362736152 = helper.getBswModuleDescriptionRequiredDataOwner1362736152();
			if (bswModuleDescriptionRequiredDataOwner1362736152 != null)
			{
				helper.setBswModuleDescriptionRequiredDataOwner1362736152((MIBswModuleDescription) null);
				setBswModuleDescriptionRequiredDataOwner1362736152(bswModuleDescriptionRequiredDataOwner1362736152);
			}
			MIInternalBehavior  internalBehaviorStaticMemoryOwner783556885 = helper.getInternalBehaviorStaticMemoryOwner783556885();
			if (internalBehaviorStaticMemoryOwner783556885 != null)
			{
				helper.setInternalBehaviorStaticMemoryOwner783556885((MIInternalBehavior) null);
				setInternalBehaviorStaticMemoryOwner783556885(internalBehaviorStaticMemoryOwner783556885);
			}
			MICompositeInterface  compositeInterfaceIndicationOwner1822103211 = helper.getCompositeInterfaceIndicationOwner1822103211();
			if (compositeInterfaceIndicationOwner1822103211 != null)
			{
				helper.setCompositeInterfaceIndicationOwner1822103211((MICompositeInterface) null);
				setCompositeInterfaceIndicationOwner1822103211(compositeInterfaceIndicationOwner1822103211);
			}
			MIServiceInterface  serviceInterfaceEventOwner1892607623 = helper.getServiceInterfaceEventOwner1892607623();
			if (serviceInterfaceEventOwner1892607623 != null)
			{
				helper.setServiceInterfaceEventOwner1892607623((MIServiceInterface) null);
				setServiceInterfaceEventOwner1892607623(serviceInterfaceEventOwner1892607623);
			}
		}
		// Check whether class has role with owned composition relations
		if (mdfObject instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(mdfBaseClass))
		{
			// The variation point is moved like the owner roles above: detached from the source
			// first, then set here. It is skipped when the source has none.
			MHasVariationPointImplHelper helper = ((MHasVariationPointImplHelper)mdfObject);
			MIVariationPoint   variationPoint231890478 = helper.getVariationPoint231890478();
			if (variationPoint231890478 != null)
			{
				helper.setVariationPoint231890478((MIVariationPoint) null);
				setVariationPoint231890478(variationPoint231890478);
			}
		}
		// Check whether class has role with owned composition relations
		if (mdfObject instanceof MIHasInitValueValueSpecification && MIHasInitValueValueSpecification.class.isAssignableFrom(mdfBaseClass))
		{
			// The init value specification is moved the same way. A source without one leaves this
			// object's init value as it was.
			MHasInitValueValueSpecificationImplHelper helper = ((MHasInitValueValueSpecificationImplHelper)mdfObject);
			MIValueSpecification   initValue497382893 = helper.getInitValue497382893();
			if (initValue497382893 != null)
			{
				helper.setInitValue497382893((MIValueSpecification) null);
				setInitValue497382893(initValue497382893);
			}
		}
	}

	/**
	 * Each settable role keeps two reflective handles to its setter: one for the typed overload
	 * and one for the AbstractMDFObjectProxy overload. The undo log picks the one matching the
	 * argument that was passed. A renamed setter breaks the lookup here, when the class is loaded.
	 */
	private static final Method _hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner122051224_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224", MIHasArTypedPerInstanceMemoryVariableDataPrototype.class);
	private static final Method _hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner122051224_proxy_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224", AbstractMDFObjectProxy.class);

	/**
	 * Unsuffixed accessor that delegates to the numbered getter, so both names behave identically.
	 */
	public final MIHasArTypedPerInstanceMemoryVariableDataPrototype getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner()
	{
		return getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224();
	}

	/**
	 * Unsuffixed mutator that delegates to the typed numbered setter.
	 */
	public final void setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner(MIHasArTypedPerInstanceMemoryVariableDataPrototype owner)
	{
		setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(owner);
	}

	private static final Method _bswModuleDescription_providedData_Owner767791908_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setBswModuleDescriptionProvidedDataOwner767791908", MIBswModuleDescription.class);
	private static final Method _bswModuleDescription_providedData_Owner767791908_proxy_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setBswModuleDescriptionProvidedDataOwner767791908", AbstractMDFObjectProxy.class);

	/**
	 * Returns null in three cases: the element is owned under a different parent role, it has no
	 * owner, or read access to the owner is denied. checkExists runs first, so a removed element
	 * fails before any of these checks.
	 */
	@Override
	public final MIHasArTypedPerInstanceMemoryVariableDataPrototype getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224() 			
	{
		// Check existence of element
		checkExists();

		// Is the current parent role the given one?
		if (!isCurrentParentRole(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO))
		{
			return null;
		}

		if (_mdfElementOwner == null)
		{
			return null;
		}
		else
		{
			Object ro = _mdfElementOwner;

			// Resolve if not yet done
			if (ro instanceof MDFRamcProxy)
			{
				ro = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
				_mdfElementOwner = ro;
			}

			if (hasReadAccess(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, ro, true))
			{
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype) ro;
			}

			return null; 		
		}

	}

	/**
	 * Same result as the public getter, but the proxy is resolved before the null check. A proxy
	 * that resolves to null then also yields null.
	 */
	public final Object getInternalHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224() 			
	{
		// Check existence of element
		checkExists();

		// Is the current parent role the given one?
		if (!isCurrentParentRole(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO))
		{
			return null;
		}

		// Resolve if not yet done
		Object ro = _mdfElementOwner;
		// The resolved owner replaces the proxy in the shared owner field, which every owner role
		// of this object reads.
		if (ro instanceof MDFRamcProxy)
		{
			ro = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
			_mdfElementOwner = ro;
		}

		// Now check for read access 
		if (_mdfElementOwner == null || !hasReadAccess(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
			return null;
		}
		else
		{
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype) _mdfElementOwner;
		}
	}

	/**
	 * Proxy overload of the owner setter. It is the one used for undo replay and for foreign
	 * outermost proxies.
	 */
	public final void setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(AbstractMDFObjectProxy aValue)
	{
		// Resolve proxy of element owner if requested
		Object ro = _mdfElementOwner;
		// The owner is resolved before the comparison below, so a proxy standing for the same
		// owner as aValue compares as the resolved object.
		if (ro instanceof MDFRamcProxy)
		{
			ro = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
			_mdfElementOwner = ro;
		}

		// If this role is already the current parent role, act only when the resolved owner is a
		// different object from aValue (identity, not equals). Otherwise act only for a non-null
		// value. Setting null while the element sits under another parent role is therefore a
		// no-op.
		if (isCurrentParentRole(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) ? (ro != aValue) : (null != aValue) )
		{
			// Check whether value is already owned by another parent role
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// Remove value
				setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224((MIHasArTypedPerInstanceMemoryVariableDataPrototype)null);		
			}

			// Log property set for undo support
			if (needUndo())
			{
				// The proxy overload's handle is logged because aValue is a proxy here, so undo
				// must replay through the same signature.
				logPropertySet(_hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner122051224_proxy_setMethod, null, aValue);
			}

			// Set new value
			mdfSetElementOwner(aValue, MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);

			// The change log records the relation from the owner's side (its
			// arTypedPerInstanceMemory relation), with null as the previous value.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIHasArTypedPerInstanceMemoryVariableDataPrototype.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aValue), false);
			}

			// Fire item added
			if (this.needEvent() && ((Object) aValue instanceof ForeignOutermostProxy))
			{
				fireItemAdd(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aValue));
			}

			// Update the scope flags for the added value
			mdfInternalUpdateScopeFlagAddedCase(aValue, true, false, false, false);

		}
	}

	/**
	 * Owner of this prototype in the variableDataPrototypeARRef refTargets role. It stays null
	 * until set.
	 */
	protected Object _variableDataPrototypeARRef_refTargets_Owner656938671 = null;

	/**
	 * Held as Object so the field can carry either the value or a proxy. Access goes through the
	 * init value accessors.
	 */
	protected Object _initValue497382893;
	private static final Method _initValue497382893_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setInitValue497382893", MIValueSpecification.class);
	private static final Method _initValue497382893_proxy_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setInitValue497382893", AbstractMDFObjectProxy.class);

	/**
	 * Held as Object for the same reason as the init value field. It is read and written through
	 * the variation point accessors.
	 */
	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	private static final Method _compositeInterface_indication_Owner1822103211_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setCompositeInterfaceIndicationOwner1822103211", MICompositeInterface.class);
	private static final Method _compositeInterface_indication_Owner1822103211_proxy_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setCompositeInterfaceIndicationOwner1822103211", AbstractMDFObjectProxy.class);

	private static final Method _serviceInterface_event_Owner1892607623_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setServiceInterfaceEventOwner1892607623", MIServiceInterface.class);
	private static final Method _serviceInterface_event_Owner1892607623_proxy_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setServiceInterfaceEventOwner1892607623", AbstractMDFObjectProxy.class);

	private static final Method _swcInternalBehavior_explicitInterRunnableVariable_Owner1225272898_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898", MISwcInternalBehavior.class);
	private static final Method _swcInternalBehavior_explicitInterRunnableVariable_Owner1225272898_proxy_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898", AbstractMDFObjectProxy.class);

	private static final Method _swcInternalBehavior_implicitInterRunnableVariable_Owner1637565937_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937", MISwcInternalBehavior.class);
	private static final Method _swcInternalBehavior_implicitInterRunnableVariable_Owner1637565937_proxy_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937", AbstractMDFObjectProxy.class);

	private static final Method _internalBehavior_staticMemory_Owner783556885_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setInternalBehaviorStaticMemoryOwner783556885", MIInternalBehavior.class);
	private static final Method _internalBehavior_staticMemory_Owner783556885_proxy_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setInternalBehaviorStaticMemoryOwner783556885", AbstractMDFObjectProxy.class);

	private static final Method _nvBlockDescriptor_ramBlock_Owner197264706_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setNvBlockDescriptorRamBlockOwner197264706", MINvBlockDescriptor.class);
	private static final Method _nvBlockDescriptor_ramBlock_Owner197264706_proxy_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setNvBlockDescriptorRamBlockOwner197264706", AbstractMDFObjectProxy.class);

	private static final Method _bulkNvDataDescriptor_bulkNvBlock_Owner2136655613_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setBulkNvDataDescriptorBulkNvBlockOwner2136655613", MIBulkNvDataDescriptor.class);
	private static final Method _bulkNvDataDescriptor_bulkNvBlock_Owner2136655613_proxy_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setBulkNvDataDescriptorBulkNvBlockOwner2136655613", AbstractMDFObjectProxy.class);

	private static final Method _nvDataInterface_nvData_Owner687476632_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setNvDataInterfaceNvDataOwner687476632", MINvDataInterface.class);
	private static final Method _nvDataInterface_nvData_Owner687476632_proxy_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setNvDataInterfaceNvDataOwner687476632", AbstractMDFObjectProxy.class);

	private static final Method _senderReceiverInterface_dataElement_Owner195836308_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setSenderReceiverInterfaceDataElementOwner195836308", MISenderReceiverInterface.class);
	private static final Method _senderReceiverInterface_dataElement_Owner195836308_proxy_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setSenderReceiverInterfaceDataElementOwner195836308", AbstractMDFObjectProxy.class);

}
