/*
 * Implements a variable data prototype model element. It tracks which container owns it, its owned
 * init value and variation point children, and the list of reference objects that target it. All
 * owner roles share the inherited field _mdfElementOwner, so a role's getter answers only while
 * isCurrentParentRole names that role. Typed setters move the element by editing the old and new
 * owner's collection or slot. The internalRefBy and internalUnrefBy methods write the field,
 * change log and events from the owner side. Lazy proxies (MDFRamcProxy) are resolved and written
 * back before use, and foreign proxies go through separate proxy setters.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MBulkNvDataDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MNvDataInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MSenderReceiverInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.ar4x.abstractplatform.MCompositeInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MServiceInterfaceImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Variable data prototype implementation: it holds the reflective setter
 * handles, the owner and init-value/variation-point fields, and the copy logic that moves
 * the owned relations from a source object into this one.
 */
public class MVariableDataPrototypeImpl extends MAutosarDataPrototypeImpl implements MIVariableDataPrototype, MVariableDataPrototypeImplHelper, MHasVariationPointImplHelper, MHasInitValueValueSpecificationImplHelper
{

	/**
	 * Creates an element in the given outermost package and leaves the rest to the superclass.
	 * internalClone uses this form with the destination package and assigns the uuid afterwards
	 * through mdfInternalSetUUID.
	 */
	public MVariableDataPrototypeImpl(MDFOutermostPackageImpl outermostPackageImpl)
	{
		super(outermostPackageImpl);
	}

	/**
	 * Creates an element with a known uuid and xmiid, both passed unchanged to the superclass.
	 * This is for callers that already hold the identity, whereas internalClone derives the uuid
	 * itself.
	 */
	public MVariableDataPrototypeImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid)
	{
		super(outermostPackageImpl,uuid, xmiid);
	}

	/**
	 * Takes over another object's content after the superclass has moved its own part. Each block
	 * runs only when mdfObject implements the interface and mdfBaseClass is that interface or a
	 * sub-type, so a call scoped to an ancestor class moves nothing declared here. For every
	 * single-valued relation, the source is emptied first and then this element is set. The owner
	 * or child is therefore never attached to both objects at once. Example: a source held by an
	 * NV data interface ends with no owner, and this element is added to that interface's list
	 * instead.
	 */
	@Override
	public void mdfReplaceData(MDFObject mdfObject, Class mdfBaseClass)
	{
		super.mdfReplaceData(mdfObject, mdfBaseClass);
		// Check whether class has role with owned composition relations
		if (mdfObject instanceof MIVariableDataPrototype && MIVariableDataPrototype.class.isAssignableFrom(mdfBaseClass))
		{
			// The cast relies on the instanceof check just made. The helper type exposes the
			// numbered accessors that each relation block below needs.
			MVariableDataPrototypeImplHelper helper = ((MVariableDataPrototypeImplHelper)mdfObject);
			// The typed getter returns null when the source is not owned in this role or its owner
			// is unreadable. In those cases this block leaves both objects as they are.
			MIHasArTypedPerInstanceMemoryVariableDataPrototype  hasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224 = helper.getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224();
			if (hasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224 != null)
			{
				// Clearing on the source removes it from the owner's per-instance memory list
				// before the next call adds this element there, so the list never holds both.
				helper.setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224((MIHasArTypedPerInstanceMemoryVariableDataPrototype) null);
				setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(hasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224);
			}

			// The source's reference list is copied into a HashSet first because the clear on the
			// next line empties that very list. collectionSetting then receives the copy for this
			// element's list. A HashSet keeps no order, so the references may end up in a
			// different order than on the source.
			Set modelObjectsCopy = new HashSet(helper.getVariableDataPrototypeARRefRefTargetsOwner656938671());
			helper.getVariableDataPrototypeARRefRefTargetsOwner656938671().clear();
			collectionSetting(this.getVariableDataPrototypeARRefRefTargetsOwner656938671(), modelObjectsCopy);
			// The bulk NV block owner has a single slot on its side rather than a list. Clearing
			// the source frees that slot before this element takes it.
			MIBulkNvDataDescriptor  bulkNvDataDescriptorBulkNvBlockOwner2136655613 = helper.getBulkNvDataDescriptorBulkNvBlockOwner2136655613();
			if (bulkNvDataDescriptorBulkNvBlockOwner2136655613 != null)
			{
				helper.setBulkNvDataDescriptorBulkNvBlockOwner2136655613((MIBulkNvDataDescriptor) null);
				setBulkNvDataDescriptorBulkNvBlockOwner2136655613(bulkNvDataDescriptorBulkNvBlockOwner2136655613);
			}
			// The RAM block owner also holds one slot. The source gives it up before this element
			// is set into it through the typed setter.
			MINvBlockDescriptor  nvBlockDescriptorRamBlockOwner197264706 = helper.getNvBlockDescriptorRamBlockOwner197264706();
			if (nvBlockDescriptorRamBlockOwner197264706 != null)
			{
				helper.setNvBlockDescriptorRamBlockOwner197264706((MINvBlockDescriptor) null);
				setNvBlockDescriptorRamBlockOwner197264706(nvBlockDescriptorRamBlockOwner197264706);
			}
			// An NV data interface keeps its elements in a list. The source is removed from it
			// before this element is added.
			MINvDataInterface  nvDataInterfaceNvDataOwner687476632 = helper.getNvDataInterfaceNvDataOwner687476632();
			if (nvDataInterfaceNvDataOwner687476632 != null)
			{
				helper.setNvDataInterfaceNvDataOwner687476632((MINvDataInterface) null);
				setNvDataInterfaceNvDataOwner687476632(nvDataInterfaceNvDataOwner687476632);
			}
			// Same detach-then-attach step, here for the data element list of a sender-receiver
			// interface.
			MISenderReceiverInterface  senderReceiverInterfaceDataElementOwner195836308 = helper.getSenderReceiverInterfaceDataElementOwner195836308();
			if (senderReceiverInterfaceDataElementOwner195836308 != null)
			{
				helper.setSenderReceiverInterfaceDataElementOwner195836308((MISenderReceiverInterface) null);
				setSenderReceiverInterfaceDataElementOwner195836308(senderReceiverInterfaceDataElementOwner195836308);
			}
			// Explicit and implicit inter-runnable variables are separate roles on the same
			// behavior type, each read through its own getter. Only the role the source currently
			// reports produces a non-null owner here.
			MISwcInternalBehavior  swcInternalBehaviorExplicitInterRunnableVariableOwner1225272898 = helper.getSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898();
			if (swcInternalBehaviorExplicitInterRunnableVariableOwner1225272898 != null)
			{
				helper.setSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898((MISwcInternalBehavior) null);
				setSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898(swcInternalBehaviorExplicitInterRunnableVariableOwner1225272898);
			}
			// All owner getters read the same shared field and each checks its own role. These
			// blocks therefore act only on the role the source currently reports.
			MISwcInternalBehavior  swcInternalBehaviorImplicitInterRunnableVariableOwner1637565937 = helper.getSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937();
			if (swcInternalBehaviorImplicitInterRunnableVariableOwner1637565937 != null)
			{
				helper.setSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937((MISwcInternalBehavior) null);
				setSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937(swcInternalBehaviorImplicitInterRunnableVariableOwner1637565937);
			}
			// Provided and required data are two distinct lists on the same module description
			// type, each with its own getter and setter pair.
			MIBswModuleDescription  bswModuleDescriptionProvidedDataOwner767791908 = helper.getBswModuleDescriptionProvidedDataOwner767791908();
			if (bswModuleDescriptionProvidedDataOwner767791908 != null)
			{
				helper.setBswModuleDescriptionProvidedDataOwner767791908((MIBswModuleDescription) null);
				setBswModuleDescriptionProvidedDataOwner767791908(bswModuleDescriptionProvidedDataOwner767791908);
			}
			// Required data owner: the source leaves the owner's required data list, then this
			// element joins it.
			MIBswModuleDescription  bswModuleDescriptionRequiredDataOwner1362736152 = helper.getBswModuleDescriptionRequiredDataOwner1362736152();
			if (bswModuleDescriptionRequiredDataOwner1362736152 != null)
			{
				helper.setBswModuleDescriptionRequiredDataOwner1362736152((MIBswModuleDescription) null);
				setBswModuleDescriptionRequiredDataOwner1362736152(bswModuleDescriptionRequiredDataOwner1362736152);
			}
			// The static memory owner is an internal behavior. The typed setter below puts this
			// element into that behavior's static memory list.
			MIInternalBehavior  internalBehaviorStaticMemoryOwner783556885 = helper.getInternalBehaviorStaticMemoryOwner783556885();
			if (internalBehaviorStaticMemoryOwner783556885 != null)
			{
				helper.setInternalBehaviorStaticMemoryOwner783556885((MIInternalBehavior) null);
				setInternalBehaviorStaticMemoryOwner783556885(internalBehaviorStaticMemoryOwner783556885);
			}
			// Composite interface indication owner: same pattern, acting on the owner's indication
			// list.
			MICompositeInterface  compositeInterfaceIndicationOwner1822103211 = helper.getCompositeInterfaceIndicationOwner1822103211();
			if (compositeInterfaceIndicationOwner1822103211 != null)
			{
				helper.setCompositeInterfaceIndicationOwner1822103211((MICompositeInterface) null);
				setCompositeInterfaceIndicationOwner1822103211(compositeInterfaceIndicationOwner1822103211);
			}
			// Service interface event owner: same pattern, acting on the owner's event list.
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
			// The variation point is an owned child, not an owner. Clearing it on the source
			// unlinks it and detaches it from that container. The typed setter on this element
			// then links it again and makes this element its container.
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
			// The init value follows the same child pattern through the typed setter of the value
			// specification relation.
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
	 * Reflective handles to both overloads of the per-instance memory owner setter, resolved by
	 * name and parameter type when the class initializes. logPropertySet stores them with undo
	 * entries, so an undo can call the overload that matches the kind of value it restores.
	 */
	private static final Method _hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner122051224_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224", MIHasArTypedPerInstanceMemoryVariableDataPrototype.class);
	/**
	 * The proxy-overload handle is paired with values that are foreign proxies, whether old or
	 * new.
	 */
	private static final Method _hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner122051224_proxy_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224", AbstractMDFObjectProxy.class);

	/**
	 * Convenience form without the numeric suffix. It behaves exactly like the numbered getter,
	 * including returning null while another role is current.
	 */
	public final MIHasArTypedPerInstanceMemoryVariableDataPrototype getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner()
	{
		return getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224();
	}

	/**
	 * Convenience form of the numbered typed setter, with the same write-access check and
	 * owner-list updates.
	 */
	public final void setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner(MIHasArTypedPerInstanceMemoryVariableDataPrototype owner)
	{
		setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(owner);
	}

	/**
	 * Handles for the provided data owner setters, used by that role's undo entries in the same
	 * way.
	 */
	private static final Method _bswModuleDescription_providedData_Owner767791908_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setBswModuleDescriptionProvidedDataOwner767791908", MIBswModuleDescription.class);
	private static final Method _bswModuleDescription_providedData_Owner767791908_proxy_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setBswModuleDescriptionProvidedDataOwner767791908", AbstractMDFObjectProxy.class);

	/**
	 * Returns the owner only while this role is the current parent role. Another role, an empty
	 * field or a failed read check each yield null. A lazy proxy in the field is resolved and
	 * stored back, so later reads skip the resolve. The cast to the owner type happens only after
	 * the role check, because under other roles the same field holds owners of other types.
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
			// Working copy of the shared field. After a resolve, both the copy and the field hold
			// the resolved owner.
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
	 * Raw counterpart of the typed getter, returning Object so that a foreign proxy owner comes
	 * back without a cast. mdfGetReferencesInternal and the internal reference collector use it
	 * because they must see proxies. The null test follows the resolve, so an empty field yields
	 * null without a read check.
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
			return _mdfElementOwner;
		}
	}

	/**
	 * Stores a foreign proxy as the owner in this role; a proxy has no owner-side list to update.
	 * The change test compares against the field only when this role is current, so under another
	 * role any non-null proxy counts as a change. Example: the field holds a real owner under this
	 * role and aValue is a proxy. The real owner is first detached by the typed setter with null,
	 * then the proxy is stored, logged and, if it is a foreign outermost proxy, announced.
	 */
	public final void setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(AbstractMDFObjectProxy aValue)
	{
		// Resolve proxy of element owner if requested
		Object ro = _mdfElementOwner;
		if (ro instanceof MDFRamcProxy)
		{
			ro = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
			_mdfElementOwner = ro;
		}

		// When another role is current the field is not compared. Passing null in that state
		// changes nothing.
		if (isCurrentParentRole(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) ? (ro != aValue) : (null != aValue) )
		{
			// Check whether value is already owned by another parent role
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// Remove value
				if (isCurrentParentRole(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO))
				{
					// Passing null through the typed overload removes this element from the real
					// owner's list, with that path's own access check and logging.
					setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224((MIHasArTypedPerInstanceMemoryVariableDataPrototype)null);		
				}
				else
				{
					// A real owner under a different role is left through the generic role
					// removal, since this role's code does not know that owner's list.
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// Log property set for undo support
			if (needUndo())
			{
				// The logged old value is the field under this role. After the detach above it is
				// null for a real owner, so only a proxy old value survives into the undo entry.
				logPropertySet(_hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner122051224_proxy_setMethod, isCurrentParentRole(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, aValue);
			}

			// Set new value
			mdfSetElementOwner(aValue, MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				// The entry is logged against the owner-side relation with no old value. The proxy
				// is wrapped by getMDFObjectOrCreateProxyMDFObject so the log holds a model
				// object.
				mdfChangeLogRelationSet(MIHasArTypedPerInstanceMemoryVariableDataPrototype.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aValue), false);
			}

			// Fire item added
			if (this.needEvent() && ((Object) aValue instanceof ForeignOutermostProxy))
			{
				// Only a foreign outermost proxy triggers an item-add event; other proxies are
				// stored without notification.
				fireItemAdd(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aValue));
			}

			// Update the scope flags for the added value
			mdfInternalUpdateScopeFlagAddedCase(aValue, true, false, false, false);

		}
	}

	/**
	 * Reference list of objects that target this element. It stays null until mdfSetValueByID or
	 * readRelations attaches a list, and may hold a lazy proxy until
	 * resolvedVariableDataPrototypeARRefRefTargetsOwner656938671 replaces it.
	 * detachModelReferences sets it back to null.
	 */
	protected Object _variableDataPrototypeARRef_refTargets_Owner656938671 = null;

	/**
	 * Owned init value child. It holds null, a lazy proxy, a foreign proxy or a real value
	 * specification, and the initValue accessors below read and write it.
	 */
	protected Object _initValue497382893;
	/**
	 * Handles for the two init value setter overloads. The typed setter logs with both handles
	 * when the old value was a proxy, so undoing can put a proxy back.
	 */
	private static final Method _initValue497382893_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setInitValue497382893", MIValueSpecification.class);
	private static final Method _initValue497382893_proxy_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setInitValue497382893", AbstractMDFObjectProxy.class);

	/**
	 * Owned variation point child, holding the same kinds of values as the init value field.
	 */
	protected Object _variationPoint231890478;
	/**
	 * Handles for the two variation point setter overloads, used by undo entries as for the init
	 * value.
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/**
	 * Handles for the composite interface indication owner setters.
	 */
	private static final Method _compositeInterface_indication_Owner1822103211_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setCompositeInterfaceIndicationOwner1822103211", MICompositeInterface.class);
	private static final Method _compositeInterface_indication_Owner1822103211_proxy_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setCompositeInterfaceIndicationOwner1822103211", AbstractMDFObjectProxy.class);

	/**
	 * Handles for the service interface event owner setters.
	 */
	private static final Method _serviceInterface_event_Owner1892607623_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setServiceInterfaceEventOwner1892607623", MIServiceInterface.class);
	private static final Method _serviceInterface_event_Owner1892607623_proxy_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setServiceInterfaceEventOwner1892607623", AbstractMDFObjectProxy.class);

	/**
	 * Handles for the explicit inter-runnable variable owner setters.
	 */
	private static final Method _swcInternalBehavior_explicitInterRunnableVariable_Owner1225272898_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898", MISwcInternalBehavior.class);
	private static final Method _swcInternalBehavior_explicitInterRunnableVariable_Owner1225272898_proxy_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898", AbstractMDFObjectProxy.class);

	/**
	 * Handles for the implicit inter-runnable variable owner setters.
	 */
	private static final Method _swcInternalBehavior_implicitInterRunnableVariable_Owner1637565937_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937", MISwcInternalBehavior.class);
	private static final Method _swcInternalBehavior_implicitInterRunnableVariable_Owner1637565937_proxy_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937", AbstractMDFObjectProxy.class);

	/**
	 * Handles for the static memory owner setters.
	 */
	private static final Method _internalBehavior_staticMemory_Owner783556885_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setInternalBehaviorStaticMemoryOwner783556885", MIInternalBehavior.class);
	private static final Method _internalBehavior_staticMemory_Owner783556885_proxy_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setInternalBehaviorStaticMemoryOwner783556885", AbstractMDFObjectProxy.class);

	/**
	 * Handles for the RAM block owner setters; the typed one reaches a single-slot owner.
	 */
	private static final Method _nvBlockDescriptor_ramBlock_Owner197264706_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setNvBlockDescriptorRamBlockOwner197264706", MINvBlockDescriptor.class);
	private static final Method _nvBlockDescriptor_ramBlock_Owner197264706_proxy_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setNvBlockDescriptorRamBlockOwner197264706", AbstractMDFObjectProxy.class);

	/**
	 * Handles for the bulk NV block owner setters, also tied to a single-slot owner.
	 */
	private static final Method _bulkNvDataDescriptor_bulkNvBlock_Owner2136655613_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setBulkNvDataDescriptorBulkNvBlockOwner2136655613", MIBulkNvDataDescriptor.class);
	private static final Method _bulkNvDataDescriptor_bulkNvBlock_Owner2136655613_proxy_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setBulkNvDataDescriptorBulkNvBlockOwner2136655613", AbstractMDFObjectProxy.class);

	/**
	 * Handles for the NV data owner setters.
	 */
	private static final Method _nvDataInterface_nvData_Owner687476632_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setNvDataInterfaceNvDataOwner687476632", MINvDataInterface.class);
	private static final Method _nvDataInterface_nvData_Owner687476632_proxy_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setNvDataInterfaceNvDataOwner687476632", AbstractMDFObjectProxy.class);

	/**
	 * Handles for the sender-receiver data element owner setters.
	 */
	private static final Method _senderReceiverInterface_dataElement_Owner195836308_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setSenderReceiverInterfaceDataElementOwner195836308", MISenderReceiverInterface.class);
	private static final Method _senderReceiverInterface_dataElement_Owner195836308_proxy_setMethod = mdfGetMethod1(
		MVariableDataPrototypeImpl.class, "setSenderReceiverInterfaceDataElementOwner195836308", AbstractMDFObjectProxy.class);

    /**
     * Typed owner setter for the per-instance memory role. Once a change is seen, write access is
     * checked, then the old owner is handled by kind. A real owner in this role drops this element
     * from its arTypedPerInstanceMemory list. A real object under another role is left through the
     * generic removal. A foreign proxy is cleared and logged unless it stands for the same foreign
     * artifact. For a real new owner this method writes no field itself; it only adds this element
     * to that owner's list.
     */
    @Override
    public void setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(MIHasArTypedPerInstanceMemoryVariableDataPrototype owner)
    {
        // Resolving the lazy proxy first lets the comparison below see a real owner rather than
        // the loading handle.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        
        // Equality means no work. That covers the same owner again, or null while another role is
        // current.
        if( (isCurrentParentRole(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner ) {
            // Write access is checked against the new owner before anything is detached, so a
            // refused change leaves the old owner in place.
            if (!hasWriteAccess("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER", this);
            }
            //first: remove from old Owner
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) ) {
                //old Owner not null? -> remove from it
                ((MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper)_mdfElementOwner).getArTypedPerInstanceMemory956335865().remove( this );
            }
            else if ( _mdfElementOwner instanceof MDFObject ) {
                //old Owner already unrefed ?!
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {         
                //old Owner is Proxy!
                //check if unchanged
                if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, owner ) )
                {
                    // A different proxy object for the same foreign artifact counts as no change,
                    // so nothing is added to any list.
                    return; //same proxy! -> same object, thus: nothing has changed
                }            
                // The proxy is saved before the field is emptied; the undo, change log and event
                // steps below work from this copy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;            
                mdfSetElementOwner(null, MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO );

                //change property
                if( needUndo() )
                {
	            // This undo form takes both handles with the old proxy and the new owner. The
	            // proxy-setter handle goes with the proxy value and the typed-setter handle goes
	            // with the real owner.
	            logPropertySet(_hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner122051224_proxy_setMethod, _hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner122051224_setMethod, oldProxy, owner);
                }

                //log change
                if( mdfNeedChangeLog() ) {
                    // A removal entry on the owner-side relation with index -1, because the proxy
                    // owner's list position is not known here.
                    mdfChangeLogRelationRemove(MIHasArTypedPerInstanceMemoryVariableDataPrototype.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // fire change
                if( needEvent() )
                {
                    // As with adds, the remove event is raised only for a foreign outermost proxy.
                    if ( (Object) oldProxy instanceof ForeignOutermostProxy )
                    {
                        fireItemRemove(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // The dropped proxy is marked as touched for this relation whether or not undo,
                // change log or events are active.
                logProxyTouched(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, oldProxy);

            }
            //second: add to new owner
            if( owner != null ) {
                ((MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper)owner).getArTypedPerInstanceMemory956335865().add( this );
            }
        }
    }

    /**
     * Sets the forward reference when an inverse reference is created; a proxy owner is discarded.
     */
    @Override
    public final void internalRefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(MIHasArTypedPerInstanceMemoryVariableDataPrototype owner)
    {
        // resolve proxy for internal ref; only get reference could resolve the proxy, do it explicitly
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }

    
        //discard objects
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            // A foreign proxy owner is discarded with an undo record of the replacement and a
            // touch record. It gets no change log entry of its own; the single entry below covers
            // the whole switch.
            if( needUndo() ) {
                logProxyReplaced("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
            }
            logProxyTouched(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
            mdfSetElementOwner(null, MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO );
        }

        //remove element from opposite elementList
        MIHasArTypedPerInstanceMemoryVariableDataPrototype oldValue;
        // Read after any proxy has been cleared, so a discarded proxy shows as a null old value in
        // the change log and event. Only a readable real owner in this role is returned.
        oldValue = getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224();

        // A real previous owner loses this element from its list before the field moves to the new
        // owner.
        if( getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224() != null)
        {
            ((MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper) getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224()).getArTypedPerInstanceMemory956335865().remove( this );
        }

        //set element in forward way without changelog
        mdfSetElementOwner(owner, MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO );


        //change log
        if( mdfNeedChangeLog() ) {
            // Records the old and new owner together as one relation-set entry with the flag true,
            // where the setters in this class pass false.
            mdfChangeLogRelationSet(MIHasArTypedPerInstanceMemoryVariableDataPrototype.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( owner ), true );
        }

        //fire change
        if( needEvent() ) {
            // One property event carries both old and new owner, so listeners see the move as a
            // single change.
            firePropertySet( HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, oldValue, owner );
        }
    }

    /**
     * Clears the forward reference when an inverse reference is removed; a proxy owner is discarded.
     */
    @Override
    public final void internalUnrefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(MIHasArTypedPerInstanceMemoryVariableDataPrototype owner)
    {
        // resolve proxy for internal unref; only get reference could resolve the proxy, do it explicitly
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }

    
        //discard objects
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            // A foreign proxy owner is cleared without undo or touch records, unlike the ref path,
            // which writes both.
            mdfSetElementOwner(null, MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO );
        }

        //set element in forward way without changelog
        MIHasArTypedPerInstanceMemoryVariableDataPrototype oldValue;
        // The old owner is read before the field is cleared so the change log and event can still
        // name it. A proxy cleared just above shows as null here.
        oldValue = getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224();
        // The owner argument is not compared with the field; the field is cleared whichever owner
        // calls.
        mdfSetElementOwner(null, MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO );

        //change log
        if( mdfNeedChangeLog() ) {
            // One set entry from the old owner to null, flagged true like the ref path's entry.
            mdfChangeLogRelationSet(MIHasArTypedPerInstanceMemoryVariableDataPrototype.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
        }

        //fire change
        if( needEvent() ) {
            firePropertySet( HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, oldValue, null );
        }
    }

    /**
     * Convenience forms for the required data owner. Each delegates to the numbered accessor with
     * its access and role checks.
     */
    public final MIBswModuleDescription getBswModuleDescriptionRequiredDataOwner()
    {
        return getBswModuleDescriptionRequiredDataOwner1362736152();
    }
    public final void setBswModuleDescriptionRequiredDataOwner(MIBswModuleDescription value)
    {
        setBswModuleDescriptionRequiredDataOwner1362736152(value);
    }

    /**
     * Convenience forms for the provided data owner, delegating in the same way.
     */
    public final MIBswModuleDescription getBswModuleDescriptionProvidedDataOwner()
    {
        return getBswModuleDescriptionProvidedDataOwner767791908();
    }
    public final void setBswModuleDescriptionProvidedDataOwner(MIBswModuleDescription value)
    {
        setBswModuleDescriptionProvidedDataOwner767791908(value);
    }


    /**
     * Provided data owner getter. It returns null unless this role is current and the field is
     * set. A lazy proxy is resolved and stored before the read check, and an owner that fails the
     * check also gives null.
     */
    @Override
    public final MIBswModuleDescription getBswModuleDescriptionProvidedDataOwner767791908()
    {
        checkExists();
        if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
    
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);    
            }
            if( hasReadAccess(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIBswModuleDescription) _mdfElementOwner;
            }
        }
    
        return null;
    }

    /**
     * Access method for the BswModuleDescriptionProvidedDataOwner property.
     *
     * @return the current owner, or null if there is none or it is not readable
     */
    public final java.lang.Object getInternalBswModuleDescriptionProvidedDataOwner767791908()
    {
        checkExists();
        if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);    
            }
            // Here the null test follows the resolve, so an empty field is reported as null
            // without consulting read access.
            if (_mdfElementOwner != null && hasReadAccess(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Proxy setter for the provided data owner. A changed proxy replaces the current value: a real
     * owner is first detached by role, then the proxy is stored. Undo and change log records
     * follow, plus an item-add event for a foreign outermost proxy and a scope-flag update.
     * Passing the very proxy object already stored does nothing.
     */
    public final void setBswModuleDescriptionProvidedDataOwner767791908(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
        }

        // This is an identity comparison. A different proxy object for the same artifact still
        // counts as a change on this path, unlike the typed setter, which compares artifacts.
        if( (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy )
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // detach from the current real owner first
                if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO))
                {
                    // The typed setter with null removes this element from the owner's provided
                    // data list, with its own access check and logging.
                    setBswModuleDescriptionProvidedDataOwner767791908((MIBswModuleDescription)null);
                }
                else
                {
                    // Under another role the owner is left through the generic removal, because
                    // this role cannot name that owner's list.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if( needUndo() )
            {
	        // A proxy owner in this role is logged as the old value; when this runs the field holds
	        // no real owner under this role.
	        logPropertySet(_bswModuleDescription_providedData_Owner767791908_proxy_setMethod, isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            //change element to proxy
            mdfSetElementOwner(mdfObjectProxy, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);

            //log change
            if( mdfNeedChangeLog() )
            {
                // Logged against the owner's provided data relation with no old value, since a
                // proxy owner keeps no list here.
                mdfChangeLogRelationSet(MIBswModuleDescription.PROVIDED_DATA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // fire change
            if( needEvent() )
            {
                // Item-add events are limited to foreign outermost proxies.
                if ( (Object) mdfObjectProxy instanceof ForeignOutermostProxy )
                {
                    fireItemAdd(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // Called with whatever proxy was stored, including null.
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

    /**
     * Typed setter for the provided data owner. After a change is seen and write access confirmed,
     * the old owner is handled by kind. A real owner in this role drops this element from its
     * provided data list. A real object in another role is left through the generic removal. A
     * foreign proxy is cleared and logged unless it denotes the same foreign artifact. The new
     * owner, if any, then gets this element added to its provided data list.
     */
    @Override
    public void setBswModuleDescriptionProvidedDataOwner767791908(MIBswModuleDescription owner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
        }

        // Equality holds for the same owner, or for null while another role owns the element, and
        // both cases return without checks.
        if( (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner ) {
            // The check is made against the new owner before any detach, so a refusal leaves the
            // current state unchanged.
            if (!hasWriteAccess("bswModuleDescription_providedData_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER", this);
            }
            //first: remove from old Owner
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO) ) {
                //old Owner not null? -> remove from it
                ((MBswModuleDescriptionImplHelper)_mdfElementOwner).getProvidedData2051929383().remove( this );
            }
            else if ( _mdfElementOwner instanceof MDFObject ) {
                //old Owner already unrefed ?!
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {         
                //old Owner is Proxy!
                //check if unchanged
                if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, owner ) )
                {
                    // Same foreign artifact behind another proxy object: nothing changes and the
                    // new owner's list is not touched.
                    return; //same proxy! -> same object, thus: nothing has changed
                }            
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;            
                // The field is emptied before the undo, change log and event steps, which all work
                // from oldProxy.
                mdfSetElementOwner(null, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
    
                //change property
                if( needUndo() )
                {
                    // The old proxy is paired with the proxy-setter handle and the new owner with
                    // the typed-setter handle, matching each value's kind.
                    logPropertySet(_bswModuleDescription_providedData_Owner767791908_proxy_setMethod, _bswModuleDescription_providedData_Owner767791908_setMethod, oldProxy, owner);
                }
    
                //log change
                if( mdfNeedChangeLog() ) {
                    // A removal entry with index -1, because the proxy owner's list position is
                    // unknown.
                    mdfChangeLogRelationRemove(MIBswModuleDescription.PROVIDED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // fire change
                if( needEvent() )
                {
                    if ( (Object) oldProxy instanceof ForeignOutermostProxy )
                    {
                        fireItemRemove(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // The dropped proxy is recorded as touched for this relation in every case.
                logProxyTouched(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, oldProxy);
    
            }
            //second: add to new owner
            if( owner != null ) {
                ((MBswModuleDescriptionImplHelper)owner).getProvidedData2051929383().add( this );
            }
        }
    }

    /**
     * Sets the forward reference when an inverse reference is created; a proxy owner is discarded.
     */
    @Override
    public final void internalRefByBswModuleDescriptionProvidedDataOwner767791908(MIBswModuleDescription owner)
    {
        // resolve proxy for internal ref; only get reference could resolve the proxy, do it explicitly
        Object tmpElementOwner = _mdfElementOwner;
        // Without this resolve a lazy handle would be neither a real owner nor a foreign proxy,
        // and the steps below would skip it.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
        }

    
        //discard objects
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            // The replaced proxy is logged for undo only when undo is active, but it is always
            // marked as touched before it is cleared.
            if( needUndo() ) {
                logProxyReplaced("bswModuleDescription_providedData_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
            }
            logProxyTouched(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
            mdfSetElementOwner(null, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO );
        }

        //remove element from opposite elementList
        MIBswModuleDescription oldValue;
        // Read after the proxy step, so a cleared proxy gives a null old value, as does an owner
        // without read access.
        oldValue = getBswModuleDescriptionProvidedDataOwner767791908();

        // The previous real owner is asked to drop this element from its provided data list before
        // the field moves.
        if( getBswModuleDescriptionProvidedDataOwner767791908() != null)
        {
            ((MBswModuleDescriptionImplHelper) getBswModuleDescriptionProvidedDataOwner767791908()).getProvidedData2051929383().remove( this );
        }

        //set element in forward way without changelog
        mdfSetElementOwner(owner, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO );


        //change log
        if( mdfNeedChangeLog() ) {
            // Old and new owner are logged as one set entry with the flag true.
            mdfChangeLogRelationSet(MIBswModuleDescription.PROVIDED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( owner ), true );
        }

        //fire change
        if( needEvent() ) {
            // A single property event reports the move from the previous owner to the new one.
            firePropertySet( BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, oldValue, owner );
        }
    }

    /**
     * Clears the forward reference when an inverse reference is removed; a proxy owner is discarded.
     */
    @Override
    public final void internalUnrefByBswModuleDescriptionProvidedDataOwner767791908(MIBswModuleDescription owner)
    {
        // resolve proxy for internal unref; only get reference could resolve the proxy, do it explicitly
        Object tmpElementOwner = _mdfElementOwner;
        // The lazy owner is resolved explicitly, since only the getter would otherwise resolve it.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
        }

    
        //discard objects
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            // A foreign proxy is simply cleared here, with no undo or touch record.
            mdfSetElementOwner(null, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO );
        }

        //set element in forward way without changelog
        MIBswModuleDescription oldValue;
        // Captured before the field is cleared so the change log and event still name the previous
        // owner.
        oldValue = getBswModuleDescriptionProvidedDataOwner767791908();
        // The field is cleared regardless of which owner calls in.
        mdfSetElementOwner(null, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO );

        //change log
        if( mdfNeedChangeLog() ) {
            // Logged as a set from the previous owner to null, flagged true.
            mdfChangeLogRelationSet(MIBswModuleDescription.PROVIDED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
        }

        //fire change
        if( needEvent() ) {
            firePropertySet( BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, oldValue, null );
        }
    }

   /**
    * Handles for the two required data owner setter overloads; the undo entries of that role store
    * them.
    */
   private static final Method _bswModuleDescription_requiredData_Owner1362736152_setMethod = mdfGetMethod1(MVariableDataPrototypeImpl.class, "setBswModuleDescriptionRequiredDataOwner1362736152", MIBswModuleDescription.class);
   private static final Method _bswModuleDescription_requiredData_Owner1362736152_proxy_setMethod = mdfGetMethod1(MVariableDataPrototypeImpl.class, "setBswModuleDescriptionRequiredDataOwner1362736152", AbstractMDFObjectProxy.class);

   /**
    * Required data owner getter. It returns null when another role is current, when the field is
    * empty, or when read access is refused. A lazy proxy is resolved and stored first, so the read
    * check sees the real owner.
    */
   @Override
   public final MIBswModuleDescription getBswModuleDescriptionRequiredDataOwner1362736152()
   {
      checkExists();
      if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         else
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               // The resolved owner replaces the lazy proxy in the field, so later calls find it
               // directly.
               _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
            }
            if (!hasReadAccess(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO,_mdfElementOwner,true))
            {
               return null;
            }
            return (MIBswModuleDescription)_mdfElementOwner;

         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Raw required data owner accessor returning Object, so foreign proxies pass through uncast.
    * The field is resolved before the null test.
    */
   public final java.lang.Object getInternalBswModuleDescriptionRequiredDataOwner1362736152()
   {
      checkExists();

      if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO))
      {
         java.lang.Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
         }

         if (_mdfElementOwner != null)
         {
            // An owner that fails the read check is hidden by returning null, even though the
            // field stays set.
            if (!hasReadAccess(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO,_mdfElementOwner,true))
            {
               return null;
            }
            else
            {
               return _mdfElementOwner;

            }
         }
         else
         {
            return null;
         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Proxy setter for the required data owner. The old value counts only under this role; if it
    * differs from the proxy, a real owner is detached, the proxy is stored, logged and
    * scope-flagged, and a foreign outermost proxy is announced.
    */
   public final void setBswModuleDescriptionRequiredDataOwner1362736152(final AbstractMDFObjectProxy proxy)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
      }

      // Under any other role the old value is taken as null, so a non-null proxy is always a
      // change there.
      Object  oldParentArtifact = isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // Identity comparison: the same proxy object does nothing, while another proxy object for
      // the same artifact is still stored.
      if (oldParentArtifact != proxy)
      {
         // a real owner object is detached first
         if(_mdfElementOwner instanceof MDFObjectImpl)
         {
            if(isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO))
            {
               // Removing through the typed setter with null takes this element out of the owner's
               // required data list with full logging.
               setBswModuleDescriptionRequiredDataOwner1362736152((MIBswModuleDescription) null);
            }
            else
            {
               // A real owner in another role is left through the generic removal.
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         if (this.needUndo())
         {
            // After a real owner was detached above, the old value logged here is null; a proxy
            // old value is logged as is.
            logPropertySet(_bswModuleDescription_requiredData_Owner1362736152_proxy_setMethod, isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
         }

         mdfSetElementOwner(proxy, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            // The change log names the owner's required data relation, with no old value and the
            // new proxy wrapped as a model object.
            mdfChangeLogRelationSet(MIBswModuleDescription.REQUIRED_DATA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
         }
         // The event is raised only for foreign outermost proxies.
         if (needEvent() && ((Object) proxy instanceof ForeignOutermostProxy))
         {
               fireItemAdd(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
         }

         // The scope flag is updated for the stored value whether or not it is null.
         mdfInternalUpdateScopeFlagAddedCase(proxy,true, false, false,false);
      }
   }

   /**
    * Typed setter for the required data owner. Nothing happens if the owner is unchanged for this
    * role. Otherwise write access is checked, the old owner is released by kind, and the new
    * owner's required data list receives this element. Example: moving from module description A
    * to B removes this element from A's required data list and adds it to B's.
    */
   @Override
    public void setBswModuleDescriptionRequiredDataOwner1362736152(
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription swModuleDescription)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
      }
      // The old owner counts only under this role; under another role it is taken as null.
      Object  oldParentArtifact = isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldParentArtifact != swModuleDescription)
      {
         // Checked against the new value before any state changes, so an exception leaves the old
         // owner in place.
         if (!hasWriteAccess("bswModuleDescription_requiredData_Owner", swModuleDescription)) {
             throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER", this);
         }
         // A real owner in this role releases the element through its required data list.
         if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO))
         {
         ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper)_mdfElementOwner).getRequiredData857641059().remove(this);
         }
         else if ( _mdfElementOwner instanceof MDFObject)
         {
            // A real object under another role is left through the generic removal, since its list
            // is not known here.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // A different proxy for the same foreign artifact means no change, and the method
            // returns before adding anything.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,swModuleDescription))
            {
               return;
            }

            // Saved before the field is cleared; the logging below uses this copy.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

            // The field is emptied before logging so the stored state already reflects the
            // removal.
            mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);

            if (this.needUndo())
            {
               // Both handles are logged, the proxy one with the old proxy and the typed one with
               // the new owner.
               logPropertySet(_bswModuleDescription_requiredData_Owner1362736152_proxy_setMethod, _bswModuleDescription_requiredData_Owner1362736152_setMethod, oldProxy, swModuleDescription);
            }


            if (mdfNeedChangeLog())
            {
               // Removal entry with index -1, as a proxy owner has no known list position.
               mdfChangeLogRelationRemove(MIBswModuleDescription.REQUIRED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // Remove events are raised only for foreign outermost proxies.
            if (needEvent()    && ((Object) oldProxy instanceof ForeignOutermostProxy))
            {
                  fireItemRemove(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            // The dropped proxy is marked as touched whatever else is active.
            this.logProxyTouched(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO, oldProxy);
         }

         // The new owner's required data list gains this element. This method never writes the
         // field for a real owner itself.
         if(swModuleDescription != null)
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper)swModuleDescription).getRequiredData857641059().add(this);
         }
      }
   }

   /**
    * Owner-side hook run when a module description adds this element to its required data list. A
    * foreign proxy owner is discarded first, the previous real owner loses this element from its
    * list, and the field is set to the new owner. One change log entry and one property event
    * follow.
    */
   @Override
   public final void internalRefByBswModuleDescriptionRequiredDataOwner1362736152(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription swModuleDescription)
   {

      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
      }

      // A foreign proxy owner is replaced: undo records the replacement, the proxy is marked as
      // touched, then cleared.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (this.needUndo())
         {
            this.logProxyReplaced("bswModuleDescription_requiredData_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         this.logProxyTouched(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
      }

      // Read after the proxy step, so a discarded proxy appears as null in the log and event.
      MIBswModuleDescription oldParentArtifact = getBswModuleDescriptionRequiredDataOwner1362736152();

      // The previous real owner gives up this element from its required data list before the field
      // moves.
      if(getBswModuleDescriptionRequiredDataOwner1362736152() != null)
      {
         ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper)getBswModuleDescriptionRequiredDataOwner1362736152()).getRequiredData857641059().remove(this);
      }

      // The field is set directly, without the write-access check the typed setter makes.
      mdfSetElementOwner(swModuleDescription, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         // One set entry from old to new owner, flagged true.
         mdfChangeLogRelationSet(MIBswModuleDescription.REQUIRED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentArtifact), getMDFObjectOrCreateProxyMDFObject(swModuleDescription), true);
      }
      if (needEvent())
      {
         // A single property event carries the previous and new owner.
         firePropertySet(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO,oldParentArtifact,swModuleDescription);
      }
   }

   /**
    * Owner-side hook run when a module description removes this element from its required data
    * list. The field is cleared regardless of the argument, and the previous owner is reported in
    * the change log and event.
    */
   @Override
   public final void internalUnrefByBswModuleDescriptionRequiredDataOwner1362736152(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription swModuleDescription)
   {

      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
      }

      // A foreign proxy is cleared without undo or touch records.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
      }

      // Taken before clearing, so the log and event still see the previous readable owner; a
      // cleared proxy shows as null.
      MIBswModuleDescription oldParentArtifact = getBswModuleDescriptionRequiredDataOwner1362736152();

      // The field is emptied whichever owner made the call.
      mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIBswModuleDescription.REQUIRED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentArtifact), null, true);
      }
      if (needEvent())
      {
         firePropertySet(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO,oldParentArtifact,null);
      }
   }

   /**
    * Convenience forms for the bulk NV block owner, delegating to the numbered accessors.
    */
   public final MIBulkNvDataDescriptor getBulkNvDataDescriptorBulkNvBlockOwner() {
      return getBulkNvDataDescriptorBulkNvBlockOwner2136655613();
   }

   public final void setBulkNvDataDescriptorBulkNvBlockOwner(MIBulkNvDataDescriptor mIBulkNvDataDescriptor) {
      setBulkNvDataDescriptorBulkNvBlockOwner2136655613(mIBulkNvDataDescriptor);
   }

   /**
    * Bulk NV block owner getter: null unless this role is current, the field is set and the owner
    * passes the read check. A lazy proxy is resolved and stored before that check.
    */
   @Override
   public final MIBulkNvDataDescriptor getBulkNvDataDescriptorBulkNvBlockOwner2136655613() {
      checkExists();
      if (isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         else
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
            }
            if (!hasReadAccess(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO,_mdfElementOwner,true))
            {
               return null;
            }
            return (MIBulkNvDataDescriptor)_mdfElementOwner;

         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Raw bulk NV block owner accessor returning Object, so foreign proxies pass uncast. Read
    * access is checked only on a non-null field.
    */
   public final java.lang.Object getInternalBulkNvDataDescriptorBulkNvBlockOwner2136655613()
   {
      checkExists();

      if (isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO))
      {
         java.lang.Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
         }

         if (_mdfElementOwner != null)
         {
            if (!hasReadAccess(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO,_mdfElementOwner,true))
            {
               return null;
            }
            else
            {
               return _mdfElementOwner;

            }
         }
         else
         {
            return null;
         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Proxy setter for the bulk NV block owner. A change detaches a real owner first, then stores,
    * logs and scope-flags the proxy. No item-add event is raised on this path.
    */
   public final void setBulkNvDataDescriptorBulkNvBlockOwner2136655613(final AbstractMDFObjectProxy proxy)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
      }

      // Under another role the old value is taken as null, so any non-null proxy is a change.
      Object  oldParentArtifact = isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldParentArtifact != proxy)
      {
         // a real owner object is detached first
         if(_mdfElementOwner instanceof MDFObjectImpl)
         {
            if(isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO))
            {
               // The typed setter with null clears the owner's single bulk NV block slot with full
               // logging.
               setBulkNvDataDescriptorBulkNvBlockOwner2136655613((MIBulkNvDataDescriptor) null);
            }
            else
            {
               // A real owner under another role is left through the generic removal.
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         if (this.needUndo())
         {
            // After a real owner was detached the logged old value is null; a proxy old value is
            // logged as is.
            logPropertySet(_bulkNvDataDescriptor_bulkNvBlock_Owner2136655613_proxy_setMethod, isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
         }

         mdfSetElementOwner(proxy, BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            // The change log names the owner's bulk NV block relation, with the proxy as new
            // value.
            mdfChangeLogRelationSet(MIBulkNvDataDescriptor.BULK_NV_BLOCK_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
         }

         // Only a non-null proxy updates the scope flag on this path.
         if ((proxy != null))
         {
            mdfInternalUpdateScopeFlagAddedCase(proxy,true, false, false,false);
         }
      }
   }

   /**
    * Typed setter for the bulk NV block owner. The owner side has a single slot, not a list, so
    * the old owner's slot is emptied with setBulkNvBlock1425645423(null) and the new owner's slot
    * is set to this element. Example: moving from descriptor A to B clears A's bulk NV block and
    * sets B's to this element.
    */
   @Override
    public void setBulkNvDataDescriptorBulkNvBlockOwner2136655613(
            MIBulkNvDataDescriptor bulkNvDataDescriptor)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
      }
      Object  oldParentArtifact = isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // Same owner under this role, or null while another role is current, means nothing to do.
      if (oldParentArtifact != bulkNvDataDescriptor)
      {

         // Write access to the new owner is checked before the old slot is cleared.
         if (!hasWriteAccess("bulkNvDataDescriptor_bulkNvBlock_Owner", bulkNvDataDescriptor))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER", this);
         }

         // A real owner in this role has its bulk NV block slot cleared.
         if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO))
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MBulkNvDataDescriptorImplHelper)_mdfElementOwner).setBulkNvBlock1425645423(null);
         }
         else if ( _mdfElementOwner instanceof MDFObject)
         {
            // A real object under another role is left through the generic removal.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // A different proxy for the same foreign artifact is no change.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,bulkNvDataDescriptor))
            {
               return;
            }

            // Saved before the field is cleared for use by the logging below.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

            mdfSetElementOwner(null, BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);

            if (this.needUndo())
            {
               // Both handles are logged, the proxy one with the old proxy and the typed one with
               // the new owner.
               logPropertySet(_bulkNvDataDescriptor_bulkNvBlock_Owner2136655613_proxy_setMethod, _bulkNvDataDescriptor_bulkNvBlock_Owner2136655613_setMethod, oldProxy, bulkNvDataDescriptor);
            }


            if (mdfNeedChangeLog())
            {
               // Removal entry with index -1 on the owner's bulk NV block relation.
               mdfChangeLogRelationRemove(MIBulkNvDataDescriptor.BULK_NV_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // Remove events are raised only for foreign outermost proxies.
            if (needEvent()    && ((Object) oldProxy instanceof ForeignOutermostProxy))
            {
                  fireItemRemove(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            // The dropped proxy is marked as touched in all cases.
            this.logProxyTouched(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO, oldProxy);
         }

         // The new owner's single slot is set to this element; the field itself is not written
         // here.
         if(bulkNvDataDescriptor != null)
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MBulkNvDataDescriptorImplHelper)bulkNvDataDescriptor).setBulkNvBlock1425645423(this);
         }
      }
   }

    /**
     * Owner-side hook run when a bulk NV data descriptor points its slot at this element. Unlike
     * the list-owned roles, it runs mdfCheckAccess4Relation and a write-access check first. It
     * discards a proxy only when this role is current and acts only when the owner actually
     * changes. Example: the field holds descriptor A under this role and owner is B. A's slot is
     * cleared, the field becomes B, and one change log entry and one event report A to B.
     */
    @Override
    public final void internalRefByBulkNvDataDescriptorBulkNvBlockOwner2136655613(MIBulkNvDataDescriptor owner) {
        // resolve a lazily loaded owner before use
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
        }
        // Checked against the current value under this role, or null under another role, before
        // anything changes.
        mdfCheckAccess4Relation(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO, -1, isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        // A refused write stops the hook before the proxy is discarded or any field changes.
        if (!hasWriteAccess("bulkNvDataDescriptor_bulkNvBlock_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER", this);
        }
        // A proxy is discarded only when this role is current; a proxy under another role stays
        // for the removal below.
        if((isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIVariableDataPrototype.BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
        }
        // The comparison is repeated after the possible proxy discard, so a proxy owner counts as
        // null here.
        if ((isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            // The cast holds because the role check guarantees the field holds a bulk NV data
            // descriptor or null.
            MIBulkNvDataDescriptor savedOwner = (MIBulkNvDataDescriptor) (isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous real owner has its single slot emptied, which keeps the two sides
            // consistent.
            if(savedOwner != null) {
                ((MBulkNvDataDescriptorImplHelper)savedOwner).setBulkNvBlock1425645423(null);
            } else {
                // With no owner in this role but the field still set, the element is owned under
                // another role and is released from it first.
                if(_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The field is set without further access checks, since those were done at the start.
            mdfSetElementOwner(owner, MIVariableDataPrototype.BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                // Logged as one set from the saved owner to the new one, flagged true.
                mdfChangeLogRelationSet(MIBulkNvDataDescriptor.BULK_NV_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            if(needEvent()) {
                // Event listeners receive the saved and new owner in one notification.
                firePropertySet(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO, savedOwner, owner);
            }
        }
    }

    /**
     * Owner-side hook run when a bulk NV data descriptor releases this element. It applies the
     * same access checks as the ref hook, clears any proxy under this role, and then empties the
     * field whatever its content.
     */
    @Override
    public final void internalUnrefByBulkNvDataDescriptorBulkNvBlockOwner2136655613(MIBulkNvDataDescriptor owner) {
        // resolve a lazily loaded owner before use
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
        }
        // The access check sees the current value under this role, or null under another role.
        mdfCheckAccess4Relation(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO, -1, isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("bulkNvDataDescriptor_bulkNvBlock_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER", this);
        }
        // A proxy is cleared only when this role is current.
        if((isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariableDataPrototype.BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
        }
        // Read after the proxy step, so a proxy owner is reported as null.
        MIBulkNvDataDescriptor savedOwner = (MIBulkNvDataDescriptor) (isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The field is emptied regardless of the role that held it.
        mdfSetElementOwner(null, MIVariableDataPrototype.BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBulkNvDataDescriptor.BULK_NV_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        // The property event reports the saved owner as old value and null as new value.
        firePropertySet(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO, savedOwner, null);
    }

    /**
     * Convenience forms for the static memory owner, delegating to the numbered accessors.
     */
    public final MIInternalBehavior getInternalBehaviorStaticMemoryOwner() {
        return getInternalBehaviorStaticMemoryOwner783556885();
    }

    public final void setInternalBehaviorStaticMemoryOwner(MIInternalBehavior internalBehaviorStaticMemoryOwner) {
        setInternalBehaviorStaticMemoryOwner783556885(internalBehaviorStaticMemoryOwner);
    }

    /**
     * Static memory owner getter. It returns null under another role, with an empty field, or when
     * read access is refused. A lazy proxy is resolved and stored before the check.
     */
    @Override
    public final MIInternalBehavior getInternalBehaviorStaticMemoryOwner783556885() {
        checkExists();
        if (isCurrentParentRole(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object elementOwner = _mdfElementOwner;
            if (elementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIInternalBehavior) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw static memory owner accessor returning Object. A foreign proxy is returned uncast when
     * readable.
     */
    public final Object getInternalInternalBehaviorStaticMemoryOwner783556885() {
        checkExists();
        if (isCurrentParentRole(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO)) {
            Object elementOwner = _mdfElementOwner;
            if (elementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the static memory owner. A changed proxy detaches any real owner, is stored
     * and logged, is announced if it is a foreign outermost proxy, and updates the scope flag.
     */
    public final void setInternalBehaviorStaticMemoryOwner783556885(AbstractMDFObjectProxy mdfObjectProxy) {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
        }
        // The old value counts only under this role, so a non-null proxy is always a change when
        // another role is current.
        if ((isCurrentParentRole(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // detach from a loaded owner before binding the proxy
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO)) {
                    // Detaching through the typed setter removes this element from the behavior's
                    // static memory list with its own logging.
                    setInternalBehaviorStaticMemoryOwner783556885((MIInternalBehavior) null);
                } else {
                    // A real owner under a different role is left through the generic removal.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // A real owner has been detached and logged by the typed setter above, so the
                // logged old value is then null; a proxy owner is logged as the old value.
                logPropertySet(_internalBehavior_staticMemory_Owner783556885_proxy_setMethod, isCurrentParentRole(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Logged against the owner's static memory relation with no old value.
                mdfChangeLogRelationSet(MIInternalBehavior.STATIC_MEMORY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only foreign outermost proxies are announced with an item-add event.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // The scope flag is updated for the stored proxy, including null.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the static memory owner. After write access is confirmed, a real owner in
     * this role drops this element from its static memory list. A real object under another role
     * is left through the generic removal. A foreign proxy is cleared and logged unless it stands
     * for the same artifact. The new owner's static memory list then gains this element.
     */
    @Override
    public void setInternalBehaviorStaticMemoryOwner783556885(MIInternalBehavior owner ) {
        // resolve a lazily loaded owner before use
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
        }
        // Nothing happens for the same owner, or for null while another role is current.
        if ((isCurrentParentRole(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            // The check precedes every change, so a refusal leaves the old owner attached.
            if (!hasWriteAccess("internalBehavior_staticMemory_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER", this);
            }
            if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO) ) {
                ((MInternalBehaviorImplHelper) _mdfElementOwner).getStaticMemory222940521().remove(this);
            }
            else if ( _mdfElementOwner instanceof MDFObject ) {
                // The element is released from whatever role currently holds it.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                // Another proxy object for the same foreign artifact is treated as unchanged.
                if(foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, owner )) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The field is emptied; oldProxy keeps the value for the logging below.
                mdfSetElementOwner( null , MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO );
                if ( needUndo() ) {
                    // Both handles are logged so each value is paired with the overload of its
                    // kind.
                    logPropertySet(_internalBehavior_staticMemory_Owner783556885_proxy_setMethod, _internalBehavior_staticMemory_Owner783556885_setMethod, oldProxy, owner);
                }
                if(mdfNeedChangeLog() ) {
                    // A removal entry with index -1 on the owner's static memory relation.
                    mdfChangeLogRelationRemove( MIInternalBehavior.STATIC_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
                }
                if ( needEvent() ) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove( INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldProxy) );
                    }
                }
                // The dropped proxy is marked as touched in every case.
                logProxyTouched(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO, oldProxy);
            }
            // For a real new owner only its list is updated here; the field is not written
            // directly.
            if ( owner != null ) {
                ((MInternalBehaviorImplHelper) owner).getStaticMemory222940521().add( this );
            }
        }
    }

    /**
     * Owner-side hook run when an internal behavior adds this element to its static memory. A
     * foreign proxy owner is discarded with undo and touch records. The previous real owner drops
     * this element from its list, the field takes the new owner, and one change log entry and one
     * event report the move.
     */
    @Override
    public final void internalRefByInternalBehaviorStaticMemoryOwner783556885(MIInternalBehavior owner) {
        // resolve a lazily loaded owner before use
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()) {
                logProxyReplaced("internalBehavior_staticMemory_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
        }
        // Read after the proxy step, so a discarded proxy gives a null old value.
        MIInternalBehavior savedOwner = getInternalBehaviorStaticMemoryOwner783556885();
        // The previous real owner loses this element from its static memory list before the field
        // moves.
        if (getInternalBehaviorStaticMemoryOwner783556885() != null) {
            ((MInternalBehaviorImplHelper)getInternalBehaviorStaticMemoryOwner783556885()).getStaticMemory222940521().remove(this);
        }
        // The field is set directly, without the write-access check of the typed setter.
        mdfSetElementOwner(owner, MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            // One set entry from the saved to the new owner, flagged true.
            mdfChangeLogRelationSet(MIInternalBehavior.STATIC_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if(needEvent()) {
            firePropertySet(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO, savedOwner, owner);
        }
    }

    /**
     * Owner-side hook run when an internal behavior removes this element from its static memory.
     * It clears any proxy silently, then empties the field regardless of the argument.
     */
    @Override
    public final void internalUnrefByInternalBehaviorStaticMemoryOwner783556885(MIInternalBehavior owner) {
        // resolve a lazily loaded owner before use
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
        }
        // Captured before clearing so the log and event can still name the previous readable
        // owner.
        MIInternalBehavior savedOwner = getInternalBehaviorStaticMemoryOwner783556885();
        // The field is emptied whichever owner called.
        mdfSetElementOwner(null, MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInternalBehavior.STATIC_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if(needEvent()) {
            firePropertySet(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO, savedOwner, null);
        }
    }

    /**
     * Convenience forms for the RAM block owner, delegating to the numbered accessors.
     */
    public final MINvBlockDescriptor getNvBlockDescriptorRamBlockOwner() {
        return getNvBlockDescriptorRamBlockOwner197264706();
    }

    public final void setNvBlockDescriptorRamBlockOwner(MINvBlockDescriptor nvBlockDescriptorRamBlockOwner) {
        setNvBlockDescriptorRamBlockOwner197264706(nvBlockDescriptorRamBlockOwner);
    }

    /**
     * RAM block owner getter: null unless this role is current, the field is set and read access
     * is granted. A lazy proxy is resolved and stored first.
     */
    @Override
    public final MINvBlockDescriptor getNvBlockDescriptorRamBlockOwner197264706() {
        checkExists();
        if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object elementOwner = _mdfElementOwner;
            if (elementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MINvBlockDescriptor) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw RAM block owner accessor returning Object, so a readable foreign proxy comes back
     * uncast.
     */
    public final Object getInternalNvBlockDescriptorRamBlockOwner197264706() {
        checkExists();
        if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)) {
            Object elementOwner = _mdfElementOwner;
            if (elementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

  /**
   * Proxy setter for the RAM block owner, written with an early return. It returns at once when
   * the proxy is the current value under this role. Otherwise it detaches a real owner, then
   * stores, logs and scope-flags the proxy. No item-add event is raised on this path.
   */
  public final void setNvBlockDescriptorRamBlockOwner197264706(AbstractMDFObjectProxy mdfObjectProxy) {
      //resolve ramc proxy if necessary
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
      }
      // Under another role the current value is taken as null.
      Object oldValue_ = isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)
          ? _mdfElementOwner
          : null;
      // Identity test: the same proxy object means nothing to do.
      if (oldValue_ == mdfObjectProxy) {
        return;
      }
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)) {
          // The typed setter with null clears the descriptor's single RAM block slot with full
          // logging.
          setNvBlockDescriptorRamBlockOwner197264706((MINvBlockDescriptor) null);
        } else {
          // A real owner under a different role is left through the generic removal.
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // After a real owner was detached the logged old value is null; a proxy old value is logged
      // unchanged.
      if (needUndo()) {
        logPropertySet(_nvBlockDescriptor_ramBlock_Owner197264706_proxy_setMethod,
          isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
          mdfObjectProxy);
      }
      // The proxy now becomes the owner under this role.
      mdfSetElementOwner(mdfObjectProxy, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
      // Logged against the descriptor's RAM block relation, with no old value.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
          MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO,
          null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
      }
      //update scope flag
      if (mdfObjectProxy != null) {
        // Only a non-null proxy updates the scope flag on this path.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
  }
  /**
   * Typed setter for the RAM block owner. The descriptor side holds one slot, so the old
   * descriptor's slot is emptied with setRamBlock1196631107(null) and the new one's slot is set to
   * this element. Example: moving from descriptor A to B clears A's RAM block and sets B's to this
   * element.
   */
  @Override
  public void setNvBlockDescriptorRamBlockOwner197264706(MINvBlockDescriptor value) {
      //resolve ramc proxy if necessary
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
      }
      // Under another role the current value counts as null.
      Object oldValue_ = isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)
          ? _mdfElementOwner
          : null;
      // The same owner, or null while another role is current, ends the call at once.
      if (oldValue_ == value) {
        return;
      }
      // Write access to the new owner is checked before anything is detached.
      if (!hasWriteAccess("nvBlockDescriptor_ramBlock_Owner", value)) {
        throw new GUnauthorizedModelAccessException(
          "no right to change relation NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER",
          this);
      }
      if (_mdfElementOwner instanceof MDFObject) {
        // Only a real owner in this role is released through its RAM block slot.
        if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)) {
          ((MNvBlockDescriptorImplHelper) _mdfElementOwner).setRamBlock1196631107(null);
        } else {
          // A real object in another role is left through the generic removal.
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Another proxy object for the same foreign artifact is no change, so nothing further
        // happens.
        if (foreignOutermostArtifactEquals(
          (AbstractMDFObjectProxy) _mdfElementOwner,
          value)) {
          return;
        }
        // Saved before the field is emptied for use by the logging below.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both handles are logged, pairing each value with the overload of its kind.
          logPropertySet(_nvBlockDescriptor_ramBlock_Owner197264706_proxy_setMethod,
            _nvBlockDescriptor_ramBlock_Owner197264706_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          // A removal entry with index -1 on the descriptor's RAM block relation.
          mdfChangeLogRelationRemove(
            MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy),
            -1,
            false
          );
        }
        // Remove events are raised only for foreign outermost proxies.
        if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // The dropped proxy is marked as touched in every case.
        logProxyTouched(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, oldProxy);
      }
      //set new owner parent
      if (value != null) {
        ((MNvBlockDescriptorImplHelper) value).setRamBlock1196631107(this);
      }
  }
  /**
   * Owner-side hook run when an NV block descriptor sets its RAM block to this element. It runs
   * mdfCheckAccess4Relation and a write-access check, discards a proxy under this role, and acts
   * only on an actual change. A previous descriptor's slot is cleared, or another role is left,
   * before the field takes the new descriptor.
   */
  @Override
  public final void internalRefByNvBlockDescriptorRamBlockOwner197264706(MINvBlockDescriptor value) {
      //resolve ramc proxy if necessary
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
      }
      //mdf security check
      mdfCheckAccess4Relation(
        NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO,
        -1,
        isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
        value);
      //normal checks
      if (!hasWriteAccess("nvBlockDescriptor_ramBlock_Owner", value)) {
        throw new GUnauthorizedModelAccessException(
          "no right to change relation NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER",
          this);
      }
      // A proxy is discarded only when this role is current; it is marked as touched without an
      // undo record.
      if((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
      }
      // Compared again after the discard, so a proxy owner now counts as null.
      if ((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
        // The role check guarantees the cast sees an NV block descriptor or null.
        MINvBlockDescriptor oldOwner = (MINvBlockDescriptor) (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The previous descriptor's slot is emptied so it no longer points at this element.
        if (oldOwner != null) {
          //do the remove on oldOwner
          ((MNvBlockDescriptorImplHelper) oldOwner).setRamBlock1196631107(null);
        } else if (_mdfElementOwner != null) {
          // With no owner in this role but the field still set, the element is released from its
          // other role first.
          mdfRemoveArtifactFromCurrentParentRole();
        }
        // The field takes the new descriptor; access was checked at the start.
        mdfSetElementOwner(value, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          // One set entry from the previous to the new descriptor, flagged true.
          mdfChangeLogRelationSet(
            MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldOwner),
            getMDFObjectOrCreateProxyMDFObject(value),
            true
          );
        }
        // A single property event reports the move.
        if (needEvent()) {
          firePropertySet(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, oldOwner, value);
        }
      }
  }
  /**
   * Owner-side hook run when an NV block descriptor releases this element. After the same access
   * checks as the ref hook, a proxy under this role is cleared, the previous descriptor is
   * captured, and the field is emptied.
   */
  @Override
  public final void internalUnrefByNvBlockDescriptorRamBlockOwner197264706(MINvBlockDescriptor value) {
      //resolve ramc proxy if necessary
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
      }
      //mdf security check
      mdfCheckAccess4Relation(
        NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO,
        -1,
        isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
        value);
      //normal checks
      if (!hasWriteAccess("nvBlockDescriptor_ramBlock_Owner", value)) {
        throw new GUnauthorizedModelAccessException(
          "no right to change relation NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER",
          this);
      }
      // A proxy is cleared only when this role is current.
      if((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
      }
      // Read after the proxy step, so a proxy owner is reported as null.
      MINvBlockDescriptor oldOwner = (MINvBlockDescriptor) (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The field is emptied regardless of the role that held it.
      mdfSetElementOwner(null, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
          MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldOwner),
          null,
          true
        );
      }
      // The property event reports the previous descriptor and null.
      firePropertySet(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, oldOwner, null);
  }
  /**
   * Convenience forms for the NV data owner, delegating to the numbered accessors.
   */
  public final MINvDataInterface getNvDataInterfaceNvDataOwner() {
    return getNvDataInterfaceNvDataOwner687476632();
  }
  public final void setNvDataInterfaceNvDataOwner(MINvDataInterface value) {
    setNvDataInterfaceNvDataOwner687476632(value);
  }
  /**
   * NV data owner getter: null under another role, for an empty field, or when read access is
   * refused. A lazy proxy is resolved and stored first.
   */
  @Override
  public final MINvDataInterface getNvDataInterfaceNvDataOwner687476632() {
    checkExists();
    if (isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) { return null; }
      //resolve ramc proxy if necessary
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MINvDataInterface) _mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Raw NV data owner accessor returning Object, so a readable foreign proxy is returned uncast.
   */
  public final Object getInternalNvDataInterfaceNvDataOwner687476632() {
    checkExists();
    if (isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO)) {
      //resolve ramc proxy if necessary
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }
  /**
   * Proxy setter for the NV data owner. It returns at once when the same proxy is stored.
   * Otherwise it detaches a real owner, stores and logs the proxy, announces a foreign outermost
   * proxy, and updates the scope flag.
   */
  public final void setNvDataInterfaceNvDataOwner687476632(AbstractMDFObjectProxy mdfObjectProxy) {
      //resolve ramc proxy if necessary
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
      }
      // Under another role the current value counts as null, so any non-null proxy is a change.
      Object oldValue_ = isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO)
          ? _mdfElementOwner
          : null;
      if (oldValue_ == mdfObjectProxy) {
        return;
      }
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO)) {
          // The typed setter with null removes this element from the interface's NV data list with
          // its own logging.
          setNvDataInterfaceNvDataOwner687476632((MINvDataInterface) null);
        } else {
          // A real owner under another role is left through the generic removal.
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        // After a real owner was detached the logged old value is null; a proxy old value is
        // logged as is.
        logPropertySet(_nvDataInterface_nvData_Owner687476632_proxy_setMethod, isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // Logged against the interface's NV data relation with no old value.
        mdfChangeLogRelationSet(
          MINvDataInterface.NV_DATA_RELATION_INFO,
          null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
      }
      // Only foreign outermost proxies raise an item-add event.
      if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      //update scope flag
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }
  /**
   * Typed setter for the NV data owner. After write access is confirmed, a real owner in this role
   * drops this element from its NV data list. A real object under another role is left through the
   * generic removal. A foreign proxy is cleared and logged unless it denotes the same artifact.
   * The new owner's NV data list then gains this element.
   */
  @Override
  public void setNvDataInterfaceNvDataOwner687476632(MINvDataInterface value) {
      //resolve ramc proxy if necessary
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
      }
      Object oldValue_ = isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO)
          ? _mdfElementOwner
          : null;
      // The same owner, or null while another role is current, ends the call.
      if (oldValue_ == value) {
        return;
      }
      // The check comes before any detach, so a refusal leaves the state unchanged.
      if (!hasWriteAccess("nvDataInterface_nvData_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation NV_DATA_INTERFACE_NV_DATA_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject) {
        // Only a real owner in this role is released through its NV data list.
        if (isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO)) {
          ((MNvDataInterfaceImplHelper) _mdfElementOwner).getNvData1528499620().remove(this);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Another proxy object for the same foreign artifact is no change.
        if (foreignOutermostArtifactEquals(
          (AbstractMDFObjectProxy) _mdfElementOwner,
          value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The field is emptied; oldProxy carries the value into the logging.
        mdfSetElementOwner(null, MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both handles are logged, pairing the old proxy and the new owner with the overloads of
          // their kinds.
          logPropertySet(_nvDataInterface_nvData_Owner687476632_proxy_setMethod,
            _nvDataInterface_nvData_Owner687476632_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          // A removal entry with index -1 on the interface's NV data relation.
          mdfChangeLogRelationRemove(
            MINvDataInterface.NV_DATA_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy),
            -1,
            false
          );
        }
        if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // The dropped proxy is marked as touched in every case.
        logProxyTouched(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, oldProxy);
      }
      //set new owner parent
      if (value != null) {
        ((MNvDataInterfaceImplHelper) value).getNvData1528499620().add(this);
      }
  }
  /**
   * Owner-side hook run when an NV data interface adds this element to its list. A foreign proxy
   * owner is discarded with undo and touch records. The previous real owner drops this element,
   * the field takes the new interface, and one change log entry and one event report the move.
   */
  @Override
  public final void internalRefByNvDataInterfaceNvDataOwner687476632(MINvDataInterface value) {
      //resolve ramc proxy if necessary
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
      }
      //no security check during ref
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyReplaced("nvDataInterface_nvData_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        }
        logProxyTouched(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
      }
      // Read after the proxy step, so a discarded proxy gives a null old value.
      MINvDataInterface oldOwner = getNvDataInterfaceNvDataOwner687476632();
      //do the remove on oldOwner
      if (getNvDataInterfaceNvDataOwner687476632() != null) {
        ((MNvDataInterfaceImplHelper) getNvDataInterfaceNvDataOwner687476632()).getNvData1528499620().remove(this);
      }
      // The field is set directly, without the typed setter's write-access check.
      mdfSetElementOwner(value, MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // One set entry from the previous to the new interface, flagged true.
        mdfChangeLogRelationSet(
          MINvDataInterface.NV_DATA_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldOwner),
          getMDFObjectOrCreateProxyMDFObject(value),
          true
        );
      }
      if (needEvent()) {
        firePropertySet(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, oldOwner, value);
      }
  }
  /**
   * Owner-side hook run when an NV data interface removes this element. A proxy is cleared
   * silently, the previous owner is captured, and the field is emptied regardless of the argument.
   */
  @Override
  public final void internalUnrefByNvDataInterfaceNvDataOwner687476632(MINvDataInterface value) {
      //resolve ramc proxy if necessary
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
      }
      // Captured before clearing so the change log and event can still name it.
      MINvDataInterface oldOwner = getNvDataInterfaceNvDataOwner687476632();
      mdfSetElementOwner(null, MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
          MINvDataInterface.NV_DATA_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldOwner),
          null,
          true
        );
      }
      if (needEvent()) {
        firePropertySet(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, oldOwner, null);
      }
  }

    /**
     * Convenience forms for the sender-receiver data element owner, delegating to the numbered
     * accessors.
     */
    public final MISenderReceiverInterface getSenderReceiverInterfaceDataElementOwner() {
        return getSenderReceiverInterfaceDataElementOwner195836308();
    }

    public final void setSenderReceiverInterfaceDataElementOwner(MISenderReceiverInterface value) {
        setSenderReceiverInterfaceDataElementOwner195836308(value);
    }
    /**
     * Data element owner getter: null unless this role is current, the field is set and read
     * access is granted. A lazy proxy is resolved and stored first.
     */
    @Override
    public final MISenderReceiverInterface getSenderReceiverInterfaceDataElementOwner195836308() {
        checkExists();
        if (this.isCurrentParentRole(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISenderReceiverInterface) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw data element owner accessor returning Object, so a readable foreign proxy comes back
     * uncast.
     */
    public final Object getInternalSenderReceiverInterfaceDataElementOwner195836308(){
        checkExists();
        if (this.isCurrentParentRole(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && this.hasReadAccess(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the data element owner. A change detaches a real owner first. The proxy is
     * then stored and logged, announced if it is a foreign outermost proxy, and scope-flagged.
     */
    public final void setSenderReceiverInterfaceDataElementOwner195836308(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        Object oldValue = this.isCurrentParentRole(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null;
        // Identity test: the same proxy object means no change, while a new proxy for the same
        // artifact is stored.
        if (oldValue != mdfObjectProxy){
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    // The typed setter with null removes this element from the interface's data
                    // element list with its own logging.
                    setSenderReceiverInterfaceDataElementOwner195836308((MISenderReceiverInterface) null);
                } else {
                    // A real owner under another role is left through the generic removal.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The undo log records a proxy owner in this role as the old value; after a real
                // owner was detached just above, it records null.
                logPropertySet(_senderReceiverInterface_dataElement_Owner195836308_proxy_setMethod, isCurrentParentRole(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                // Logged against the interface's data element relation, with no old value.
                mdfChangeLogRelationSet(MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a foreign outermost proxy raises an item-add event.
            if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * Typed setter for the data element owner. After write access is confirmed, a real owner in
     * this role drops this element from its data element list. A real object in another role is
     * left through the generic removal. A foreign proxy is cleared and logged unless it denotes
     * the same artifact. The new owner's data element list then gains this element.
     */
    @Override
    public void setSenderReceiverInterfaceDataElementOwner195836308(MISenderReceiverInterface owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        Object oldValue = this.isCurrentParentRole(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Same owner, or null while another role is current: nothing to do.
        if (oldValue != owner) {
            // Checked before any detach, so a refusal leaves the old owner in place.
            if (!hasWriteAccess("senderReceiverInterface_dataElement_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject
                    && this.isCurrentParentRole(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                ((MSenderReceiverInterfaceImplHelper) _mdfElementOwner).getDataElement1725112042().remove(this);
            } else if (_mdfElementOwner  instanceof MDFObject) {
                // A real object in another role is released from that role.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Another proxy object for the same foreign artifact is no change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The field is emptied; oldProxy carries the value into the logging.
                mdfSetElementOwner(null, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both handles are logged, pairing each value with the overload of its kind.
                    logPropertySet(_senderReceiverInterface_dataElement_Owner195836308_proxy_setMethod,
                            _senderReceiverInterface_dataElement_Owner195836308_setMethod,
                            oldProxy, owner);
                }
                if (mdfNeedChangeLog()) {
                    // A removal entry with index -1 on the interface's data element relation.
                    mdfChangeLogRelationRemove(MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The dropped proxy is marked as touched in every case.
                logProxyTouched(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO,
                        oldProxy);
            }
            if (owner != null) {
                ((MSenderReceiverInterfaceImplHelper) owner).getDataElement1725112042().add(this);
            }
        }
    }
    /**
     * Owner-side hook run when a sender-receiver interface adds this element as a data element. A
     * foreign proxy owner is discarded with undo and touch records. The previous real owner drops
     * this element, the field takes the new interface, and the move is logged and announced once.
     */
    @Override
    public final void internalRefBySenderReceiverInterfaceDataElementOwner195836308(MISenderReceiverInterface owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("senderReceiverInterface_dataElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // Read after the proxy step, so a discarded proxy shows as null.
        MISenderReceiverInterface oldValue = getSenderReceiverInterfaceDataElementOwner195836308();
        if (getSenderReceiverInterfaceDataElementOwner195836308() != null) {
            ((MSenderReceiverInterfaceImplHelper) getSenderReceiverInterfaceDataElementOwner195836308()).getDataElement1725112042().remove(this);
        }
        // The field is set directly, without the typed setter's write check.
        mdfSetElementOwner(owner, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (needEvent()) {
            firePropertySet(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, oldValue, owner);
        }
    }
    /**
     * Owner-side hook run when a sender-receiver interface removes this element. A proxy is
     * cleared silently, the previous owner is captured, and the field is emptied regardless of the
     * argument.
     */
    @Override
    public final void internalUnrefBySenderReceiverInterfaceDataElementOwner195836308(MISenderReceiverInterface owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // Captured before clearing so the log and event can name the previous owner.
        MISenderReceiverInterface oldValue = getSenderReceiverInterfaceDataElementOwner195836308();
        mdfSetElementOwner(null, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    /**
     * Convenience forms for the explicit inter-runnable variable owner, delegating to the numbered
     * accessors.
     */
    public final MISwcInternalBehavior getSwcInternalBehaviorExplicitInterRunnableVariableOwner() {
        return getSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898();
    }

    public final void setSwcInternalBehaviorExplicitInterRunnableVariableOwner(MISwcInternalBehavior value) {
        setSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898(value);
    }
    /**
     * Explicit inter-runnable variable owner getter: null unless this role is current, the field
     * is set and read access is granted. A lazy proxy is resolved and stored first.
     */
    @Override
    public final MISwcInternalBehavior getSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898() {
        checkExists();
        if (this.isCurrentParentRole(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwcInternalBehavior) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw accessor for the explicit owner, returning Object so that a readable foreign proxy comes
     * back uncast.
     */
    public final Object getInternalSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898() {
        checkExists();
        if (this.isCurrentParentRole(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && this.hasReadAccess(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the explicit inter-runnable variable owner. A change detaches a real owner
     * first. The proxy is then stored, logged, announced if it is a foreign outermost proxy, and
     * scope-flagged.
     */
    public final void setSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
        }
        Object oldValue = this.isCurrentParentRole(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy){
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)) {
                    // The typed setter with null removes this element from the behavior's explicit
                    // variable list with its own logging.
                    setSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898((MISwcInternalBehavior) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The old value under this role is logged; after a real owner was detached above
                // it is null.
                logPropertySet(_swcInternalBehavior_explicitInterRunnableVariable_Owner1225272898_proxy_setMethod, isCurrentParentRole(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                // Logged against the behavior's explicit inter-runnable variable relation with no
                // old value.
                mdfChangeLogRelationSet(MISwcInternalBehavior.EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * Typed setter for the explicit inter-runnable variable owner. After write access is
     * confirmed, the old owner is released by kind: list removal, generic removal, or proxy clear
     * with logging unless it is the same artifact. The new behavior's explicit variable list then
     * gains this element.
     */
    @Override
    public void setSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898(MISwcInternalBehavior owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
        }
        Object oldValue = this.isCurrentParentRole(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Same owner, or null while another role is current: nothing to do.
        if (oldValue != owner) {
            // Checked before any detach, so a refusal leaves the old owner attached.
            if (!hasWriteAccess("swcInternalBehavior_explicitInterRunnableVariable_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject
                    && this.isCurrentParentRole(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)) {
                ((MSwcInternalBehaviorImplHelper) _mdfElementOwner).getExplicitInterRunnableVariable744913441().remove(this);
            } else if (_mdfElementOwner  instanceof MDFObject) {
                // A real owner under another role, possibly the implicit variable role of the same
                // behavior, is left through the generic removal.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Another proxy object for the same foreign artifact is no change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The field is emptied; oldProxy carries the value into the logging.
                mdfSetElementOwner(null, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both handles are logged, pairing each value with its matching overload.
                    logPropertySet(_swcInternalBehavior_explicitInterRunnableVariable_Owner1225272898_proxy_setMethod,
                            _swcInternalBehavior_explicitInterRunnableVariable_Owner1225272898_setMethod,
                            oldProxy, owner);
                }
                if (mdfNeedChangeLog()) {
                    // A removal entry with index -1 on the behavior's explicit variable relation.
                    mdfChangeLogRelationRemove(MISwcInternalBehavior.EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The dropped proxy is marked as touched in every case.
                logProxyTouched(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
                        oldProxy);
            }
            if (owner != null) {
                ((MSwcInternalBehaviorImplHelper) owner).getExplicitInterRunnableVariable744913441().add(this);
            }
        }
    }

  /**
   * Owner-side hook run when a behavior adds this element to its explicit variable list. A foreign
   * proxy owner is discarded with undo and touch records. The previous real owner drops this
   * element, the field takes the new behavior, and the move is logged and announced once.
   */
  @Override
  public final void internalRefBySwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898(
      MISwcInternalBehavior value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("swcInternalBehavior_explicitInterRunnableVariable_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    }
    // Read after the proxy step, so a discarded proxy shows as a null old value.
    MISwcInternalBehavior saved = getSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898();
    if (getSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898() != null) {
      ((MSwcInternalBehaviorImplHelper) getSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898()).getExplicitInterRunnableVariable744913441()
          .remove((Object) this);
    }
    // The field is set directly, without the typed setter's write check.
    mdfSetElementOwner(value, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwcInternalBehavior.EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Owner-side hook run when a behavior removes this element from its explicit variable list. A
   * proxy is cleared silently, the previous owner is captured, and the field is emptied regardless
   * of the argument.
   */
  @Override
  public final void internalUnrefBySwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898(
      MISwcInternalBehavior value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    }
    // Captured before clearing so the log and event can still name it.
    MISwcInternalBehavior saved = getSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898();
    mdfSetElementOwner(null, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwcInternalBehavior.EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Convenience forms for the implicit inter-runnable variable owner, delegating to the numbered
   * accessors.
   */
  public final MISwcInternalBehavior getSwcInternalBehaviorImplicitInterRunnableVariableOwner() {
    return this.getSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937();
  }

  public final void setSwcInternalBehaviorImplicitInterRunnableVariableOwner(
      MISwcInternalBehavior value) {
    this.setSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937(value);
  }

  /**
   * Implicit inter-runnable variable owner getter: null under another role, for an empty field, or
   * when read access is refused. A lazy proxy is resolved and stored first.
   */
  @Override
  public final MISwcInternalBehavior getSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937() {
    checkExists();
    if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISwcInternalBehavior) _mdfElementOwner;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * Raw accessor for the implicit owner, returning Object so a readable foreign proxy passes
   * uncast.
   */
  public final Object getInternalSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937() {
    checkExists();
    if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return _mdfElementOwner;
        } else {
          return null;
        }
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * Proxy setter for the implicit inter-runnable variable owner. A changed proxy detaches any real
   * owner first. It is then stored, logged, announced if it is a foreign outermost proxy, and
   * scope-flagged.
   */
  public final void setSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937(
      AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) mdfElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    }
    // The current value counts only under this role and is null otherwise.
    Object val = null;
    if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)) {
      val = _mdfElementOwner;
    }
    if (val != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)) {
          // The typed setter with null removes this element from the behavior's implicit variable
          // list with its own logging.
          setSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937((MISwcInternalBehavior) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        // A real owner has been detached and logged by the typed setter above, so the logged old
        // value is then null; a proxy owner is logged as the old value.
        logPropertySet(_swcInternalBehavior_implicitInterRunnableVariable_Owner1637565937_proxy_setMethod, isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // Logged against the behavior's implicit inter-runnable variable relation with no old
        // value.
        mdfChangeLogRelationSet(MISwcInternalBehavior.IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed setter for the implicit inter-runnable variable owner. After write access is confirmed,
   * a real owner in this role drops this element from its implicit variable list. Another role is
   * left through the generic removal. A foreign proxy is cleared and logged unless it is the same
   * artifact. The new behavior's implicit list then gains this element.
   */
  @Override
  public void setSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937(
      MISwcInternalBehavior value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    }
    Object parent = null;
    if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)) {
      parent = _mdfElementOwner;
    }
    // Same owner, or null while another role is current: nothing to do.
    if (parent != value) {
      // Checked before any detach, so a refusal leaves everything as it was.
      if (!hasWriteAccess("swcInternalBehavior_implicitInterRunnableVariable_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER", this);
      }
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)) {
        ((MSwcInternalBehaviorImplHelper)_mdfElementOwner).getImplicitInterRunnableVariable565324396().remove((Object) this);
      } else {
        if (_mdfElementOwner instanceof MDFObject) {
          // A real owner under another role is released through the generic removal.
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          AbstractMDFObjectProxy val = (AbstractMDFObjectProxy) _mdfElementOwner;
          // Another proxy object for the same foreign artifact is treated as unchanged.
          if (foreignOutermostArtifactEquals(val, value)) {
            return;
          }
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          // The field is emptied; oldProxy carries the value into the logging.
          mdfSetElementOwner(null, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
          if (needUndo()) {
            // Both handles are logged so each value is paired with the overload of its kind.
            logPropertySet(_swcInternalBehavior_implicitInterRunnableVariable_Owner1637565937_proxy_setMethod,
                _swcInternalBehavior_implicitInterRunnableVariable_Owner1637565937_setMethod, oldProxy, value);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwcInternalBehavior.IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent()) {
            if ((Object) oldProxy instanceof ForeignOutermostProxy) {
              fireItemRemove(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
          }
          // The dropped proxy is marked as touched in every case.
          logProxyTouched(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, oldProxy);
        }
      }
      // For a real new owner only its list is updated; the field is not written here.
      if (value != null) {
        ((MSwcInternalBehaviorImplHelper)value).getImplicitInterRunnableVariable565324396().add((Object) this);
      }
    }
  }

  /**
   * Owner-side hook run when a behavior adds this element to its implicit variable list. A foreign
   * proxy owner is discarded with undo and touch records. The previous real owner drops this
   * element, the field takes the new behavior, and one change log entry and one event follow.
   */
  @Override
  public final void internalRefBySwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937(
      MISwcInternalBehavior value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("swcInternalBehavior_implicitInterRunnableVariable_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    }
    // Read after the proxy step, so a discarded proxy shows as null.
    MISwcInternalBehavior saved = getSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937();
    if (getSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937() != null) {
      ((MSwcInternalBehaviorImplHelper) getSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937()).getImplicitInterRunnableVariable565324396()
          .remove((Object) this);
    }
    mdfSetElementOwner(value, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwcInternalBehavior.IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Owner-side hook run when a behavior removes this element from its implicit variable list. A
   * proxy is cleared silently, the previous owner is captured, and the field is emptied whatever
   * the argument.
   */
  @Override
  public final void internalUnrefBySwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937(
      MISwcInternalBehavior value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    }
    // Captured before clearing so the change log and event can name it.
    MISwcInternalBehavior saved = getSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937();
    mdfSetElementOwner(null, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwcInternalBehavior.IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Collection view of the references targeting this element, delegating to the numbered accessor.
   */
  public final Collection<MIVariableDataPrototypeARRef> getVariableDataPrototypeARRefRefTargetsOwner() {
    return this.getVariableDataPrototypeARRefRefTargetsOwner656938671();
  }

  /**
   * Adds a foreign proxy reference to the list. elementAdded below handles proxies without calling
   * back into them.
   */
  public final void addVariableDataPrototypeARRef_refTargets_Owner656938671(
      AbstractMDFObjectProxy mdfObjectProxy) {
    this.getVariableDataPrototypeARRefRefTargetsOwner656938671().add(mdfObjectProxy);
  }

  /**
   * Returns the reference list. While no list is attached, each call builds a new restricted
   * wrapper bound to this relation after checking that the element exists. Once a list is
   * attached, it is resolved from any lazy proxy and returned.
   */
  @Override
  public final MDFListImpl getVariableDataPrototypeARRefRefTargetsOwner656938671() {
    if (_variableDataPrototypeARRef_refTargets_Owner656938671 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    // This existence check runs only on the attached-list path; the other path checks the element
    // itself.
    checkExistsShadowDelegate();
    return this.resolvedVariableDataPrototypeARRefRefTargetsOwner656938671();
  }

  /**
   * Resolves the lazy list proxy at most once per proxy. The check is repeated inside the lock on
   * the proxy object, so a thread that waited sees the field already replaced and skips the
   * resolve.
   */
  public final MDFListImpl resolvedVariableDataPrototypeARRefRefTargetsOwner656938671() {
    if (_variableDataPrototypeARRef_refTargets_Owner656938671 instanceof MDFRamcProxy) {
      synchronized (_variableDataPrototypeARRef_refTargets_Owner656938671) {
        if (_variableDataPrototypeARRef_refTargets_Owner656938671 instanceof MDFRamcProxy) {
          _variableDataPrototypeARRef_refTargets_Owner656938671 =
              ((MDFRamcProxy) _variableDataPrototypeARRef_refTargets_Owner656938671).resolve(this, VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    // By now the field holds the resolved list; the cast expects that it is not null.
    return ((MDFListImpl) _variableDataPrototypeARRef_refTargets_Owner656938671);
  }

  /**
   * Owner-side hook run when a reference object starts targeting this element. It uses the list's
   * internalAdd rather than add.
   */
  @Override
  public final void internalRefByVariableDataPrototypeARRefRefTargetsOwner656938671(
      MIVariableDataPrototypeARRef value) {
    MDFListImpl list = this.getVariableDataPrototypeARRefRefTargetsOwner656938671();
    list.internalAdd(value);
  }

  /**
   * Counterpart hook that removes the reference object through the list's internalRemove.
   */
  @Override
  public final void internalUnrefByVariableDataPrototypeARRefRefTargetsOwner656938671(
      MIVariableDataPrototypeARRef value) {
    this.getVariableDataPrototypeARRefRefTargetsOwner656938671().internalRemove(value);
  }

  /**
   * Convenience forms for the init value, delegating to the numbered accessors.
   */
  public final MIValueSpecification getInitValue() {
    return this.getInitValue497382893();
  }

  public final void setInitValue(MIValueSpecification value) {
    this.setInitValue497382893(value);
  }

  /**
   * Init value getter. It returns null for an empty field and otherwise resolves a lazy proxy and
   * stores it. The read check receives isInScopeOrBoundary of the value, whereas the owner getters
   * always pass true.
   */
  @Override
  public final MIValueSpecification getInitValue497382893() {
    checkExists();
    if (_initValue497382893 == null) {
      return null;
    }
    Object tmpGetFeature_1;
    tmpGetFeature_1 = _initValue497382893;
    if (tmpGetFeature_1 instanceof MDFRamcProxy) {
      _initValue497382893 = ((MDFRamcProxy) tmpGetFeature_1).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = false;
    isInScopeOrBoundary = isInScopeOrBoundary(_initValue497382893);
    if (hasReadAccess(INIT_VALUE_RELATION_INFO, _initValue497382893, isInScopeOrBoundary)) {
      return (MIValueSpecification) _initValue497382893;
    } else {
      return null;
    }
  }

	// ---------------------------------------------------------------------------
	// initValue (opposite: hasInitValueValueSpecification_initValue_Owner)

	/**
	 * Internal/low level getter; resolves a pending proxy and stores the result.
	 *
	 * @return the target if it is set and readable, otherwise null
	 */
	public final Object getInternalInitValue497382893() {		checkExists();

		// Attribute.
		Object attr_initValue497382893 = _initValue497382893;

		// Resolve proxy object.
		if (attr_initValue497382893 instanceof MDFRamcProxy) {
			// The resolved value is kept in the local and written back to the field, so later
			// reads skip the resolve.
			attr_initValue497382893 = ((MDFRamcProxy) attr_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
			_initValue497382893 = attr_initValue497382893;
		}

		// Only a set and readable value is returned; a foreign proxy passes uncast.
		if (attr_initValue497382893 != null && hasReadAccess(INIT_VALUE_RELATION_INFO, attr_initValue497382893, true)) {
			return attr_initValue497382893;
		} else {
			return null;
		}
	}

	/**
	 * Internal/low level proxy setter.
	 *
	 * @param aProxy target proxy
	 */
	public final void setInitValue497382893(final AbstractMDFObjectProxy aProxy) {

		// Attribute.
		final Object attr_initValue497382893 = _initValue497382893;

		// Resolve proxy object.
		final Object po = attr_initValue497382893 instanceof MDFRamcProxy ? ((MDFRamcProxy) attr_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO) : attr_initValue497382893;
		// The resolved old value is written back before comparing, so the field never keeps a
		// stale lazy handle.
		_initValue497382893 = po;

		// Set value.
		if (po != aProxy) {

			// Link to be overwritten is no proxy => Need to delete from other side.
			if (po instanceof MDFObjectImpl) {
				// The current link is a real object, so the typed setter is run first; it removes
				// the opposite link and the container owner, logs that removal and fires its
				// event. The undo entry below records the field as it stands after the clear.
				setInitValue497382893((MIValueSpecification) null);
			}

			// Log.
			if (needUndo()) {
				// Undo goes through the proxy overload, so undoing restores the field as it stands
				// after any clear through this same path.
				logPropertySet(_initValue497382893_proxy_setMethod, _initValue497382893, aProxy);
			}

			// Change value.
			_initValue497382893 = aProxy;

			// Report change.
			if (mdfNeedChangeLog()) {
				// Logged against the value specification's owner relation, with no old value and
				// the proxy wrapped as a model object.
				mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aProxy), false);
			}

			// Update scope flag.
			if (aProxy != null) {
				// Only a non-null proxy updates the scope flag on this path.
				mdfInternalUpdateScopeFlagAddedCase(aProxy, false, true, false, false);
			}

		}
	}

	/**
	 * Typed setter for the owned init value. After the access check, the old value is unlinked and
	 * detached from its container, then the new value is prepared, linked and given this element
	 * as container. The whole change runs between operationStarted4Relation and operationFinished.
	 * Example: replacing V1 by V2 logs V1 to null, links V2, logs undo as V1 to V2, stores V2,
	 * logs V1 to V2 and fires one event.
	 */
	@Override
	public void setInitValue497382893(MIValueSpecification aValue) {

		// Attribute.
		final Object attr_initValue497382893 = _initValue497382893;

		// Resolve proxy object.
		final Object po = attr_initValue497382893 instanceof MDFRamcProxy ? ((MDFRamcProxy) attr_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO) : attr_initValue497382893;
		// The resolved old value is stored back before comparing, so the comparison sees a real
		// value or a proxy.
		_initValue497382893 = po;

		// Set value.
		if (po != aValue) {

			// Check write access.
			if (!hasWriteAccess("initValue", aValue)) {
				// A refused write throws before the operation starts, so nothing changes.
				throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
			}

			// Start/check operation.
			operationStarted4Relation("initValue", -1, po, aValue);

			// The finally block ensures operationFinished runs even when a step below throws.
			try {

				// Outermost matches.
				if (aValue != null) {
					final MDFOutermostPackage aValueOutermost;
					// The new value's outermost package is compared with this element's, with
					// outermostPackageEquals rejecting or accepting the match.
					aValueOutermost = ((MDFBaseObjectImpl) aValue).mdfGetOutermostPackage();
					outermostPackageEquals(aValueOutermost , aValue);
				}

				// Old values, resolved for log and ref counting.
				final MIValueSpecification aOldValue = (po instanceof MIValueSpecification) ? (MIValueSpecification) po : null;
				// The old value is split by kind: a real value is unlinked and detached below,
				// while a proxy is only logged and marked as touched.
				final AbstractMDFObjectProxy aOldValueProxy = (po instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) po : null;

				// Disconnect old target and detach it from its container.
				if (aOldValue != null) {

					// Remove the opposite link.
					((MValueSpecificationImplHelper) aOldValue).internalUnrefByHasInitValueValueSpecificationInitValueOwner91185437(this);

					// Detach old target from container.
					if (((MDFObjectImpl) aOldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) aOldValue).mdfSetElementOwner(null, null);
					}

				}

				// Change log for the removed target.
				if (mdfNeedChangeLog() && aOldValue != null) {
					// A removed real old value is logged as a set to null before the new value is
					// attached.
					mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldValue), null, false);
				}
				if (mdfNeedChangeLog() && aOldValueProxy != null) {
					// A removed proxy old value is logged the same way.
					mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldValueProxy), null, false);
				}

				// Prepare new target and connect it with this owner.
				if (aValue != null) {

					// Refresh target to current sync version in case of deactivated container sync.
					aValue = ((MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue, 497382893, "initValue", 91185437, "hasInitValueValueSpecification_initValue_Owner"));

					// Add the opposite link.
					((MValueSpecificationImplHelper) aValue).internalRefByHasInitValueValueSpecificationInitValueOwner91185437(this);

					// Update owner.
					((MDFObjectImpl) aValue).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);

				}

				// Log.
				if (needUndo()) {
					// With a proxy old value both handles are logged so undo can put the proxy
					// back; otherwise the typed handle alone is logged.
					if (aOldValueProxy != null) {
						logPropertySet(_initValue497382893_proxy_setMethod, _initValue497382893_setMethod, aOldValueProxy, aValue);
					} else {
						logPropertySet(_initValue497382893_setMethod, aOldValue, aValue);
					}
				}

				// Record that the old proxy was touched.
				if (aOldValueProxy != null) {
					// The replaced proxy is marked as touched whether or not undo is active.
					logProxyTouched(INIT_VALUE_RELATION_INFO, aOldValueProxy);
				}

				// Change value.
				_initValue497382893 = aValue;

				// Change log for the new target.
				if (aValue != null && mdfNeedChangeLog()) {
					// A second entry records the whole replacement from the old to the new value
					// when a new value is set.
					mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldValue), getMDFObjectOrCreateProxyMDFObject(aValue), false);
				}

				// Fire event.
				if (needEvent()) {
					// One property event reports the old and new value.
					firePropertySet(INIT_VALUE_RELATION_INFO, aOldValue, aValue);
				}

				// Update scope flag.
				if (aValue != null) {
					// A new value updates the scope flag as added; clearing to null updates it as
					// removed for the old value.
					mdfInternalUpdateScopeFlagAddedCase(aValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(aOldValue, false, true, false, false);
				}
			} finally {
				// Stop operation.
				operationFinished();
			}

		}
	}

	/**
	 * Aggregation 'initValue' resolver method.
	 *
	 * @param aValue the value 
	 */
	@Override
	public final void internalRefByInitValue497382893(final MIValueSpecification aValue) {

			// Check for legal reuse if the same reference is used twice
			checkForReuseInHierarchy(aValue);
		// Old value, resolved if it is a proxy.
		Object oldValue = _initValue497382893;
		// A lazy old value is resolved and written back before the access checks examine it.
		if (oldValue instanceof MDFRamcProxy) {
			oldValue = ((MDFRamcProxy) oldValue).resolve(this, INIT_VALUE_RELATION_INFO);
			_initValue497382893 = oldValue;
		}

		// Access checks.
		mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, oldValue, aValue);
		// A refused write throws before any link is changed.
		if (!hasWriteAccess("initValue", aValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
		}

		// Drop an unresolved proxy.
		if (oldValue instanceof AbstractMDFObjectProxy) {
			// An unresolved proxy old value is marked as touched and then treated as absent.
			logProxyTouched(INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
			oldValue = null;
		}
		// When the old and new values are the same object the hook does nothing more.
		if (oldValue != aValue) {

			// Disconnect old target.
			final MIValueSpecification aOldValue = (MIValueSpecification) oldValue;
			// The previous real value has its owner link cleared so it no longer points at this
			// element.
			if (aOldValue != null) {
				((MValueSpecificationImplHelper) aOldValue).setHasInitValueValueSpecificationInitValueOwner91185437(null);
			}

			// Refresh new target to current sync version in case of deactivated container sync.
			MIValueSpecification aValueSync = aValue;
			if (aValueSync != null) {
				// The new value is refreshed to the current sync version before being stored.
				aValueSync = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue, 497382893, "initValue", 91185437, "hasInitValueValueSpecification_initValue_Owner");
			}

			// Change value.
			_initValue497382893 = aValueSync;

			// Change log.
			if (mdfNeedChangeLog()) {
				// One set entry from the old to the new value, flagged true.
				mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldValue), getMDFObjectOrCreateProxyMDFObject(aValueSync), true);
			}

			// Fire event.
			if (needEvent()) {
				// The property event carries the old and the synced new value.
				firePropertySet(INIT_VALUE_RELATION_INFO, aOldValue, aValueSync);
			}

			// Update owner.
			((MDFObjectImpl) aValueSync).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Aggregation 'initValue' destructor method.
	 *
	 * @param aValue the value to be removed
	 */
	@Override
	public final void internalUnrefByInitValue497382893(final MIValueSpecification aValue) {

		// Old value, resolved if it is a proxy.
		Object oldValue = _initValue497382893;
		// A lazy old value is resolved and stored before the access checks.
		if (oldValue instanceof MDFRamcProxy) {
			oldValue = ((MDFRamcProxy) oldValue).resolve(this, INIT_VALUE_RELATION_INFO);
			_initValue497382893 = oldValue;
		}

		// Access checks.
		mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, oldValue, aValue);
		// A refused write throws before the field or the removed value changes.
		if (!hasWriteAccess("initValue", aValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
		}

		// Drop an unresolved proxy (do not activate it).
		if (oldValue instanceof AbstractMDFObjectProxy) {
			// A proxy old value is treated as absent, so it is neither logged nor activated.
			oldValue = null;
		}
		// aValue is dereferenced next, so it must not be null. It is detached from its container
		// if it has one.
		final MIValueSpecification aOldValue = (MIValueSpecification) oldValue;
		// Detach the removed target from its container.
		if (((MDFObjectImpl) aValue).refImmediateComposite() != null) {
			((MDFObjectImpl) aValue).mdfSetElementOwner(null, null);
		}

		// Change value.
		_initValue497382893 = null;

		// Change log.
		if (mdfNeedChangeLog()) {
			// One set entry from the old value to null, flagged true. The property event below
			// carries the same pair.
			mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldValue), null, true);
		}

		// Fire event.
		firePropertySet(INIT_VALUE_RELATION_INFO, aOldValue, null);
	}

	// ---------------------------------------------------------------------------
	// Varianthandling

	public final MIVariationPoint getVariationPoint() {
		// Convenience forms for the variation point, delegating to the numbered accessors.
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(final MIVariationPoint aValue) {
		setVariationPoint231890478(aValue);
	}

	// ---------------------------------------------------------------------------
	// variationPoint (opposite: hasVariationPoint_variationPoint_Owner)

	/**
	 * Internal/low level getter.
	 *
	 * @return low level attribute value, access check applied
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478() {		checkExists();

		// Attribute.
		final Object attr_variationPoint231890478 = _variationPoint231890478;
		// An empty field returns null before any resolve or access check.
		if (attr_variationPoint231890478 == null) {
			return null;
		}

		// Resolve proxy object.
		if (attr_variationPoint231890478 instanceof MDFRamcProxy) {
			// A lazy proxy is resolved and stored so the read check and later calls see the real
			// object.
			_variationPoint231890478 = ((MDFRamcProxy) attr_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		// Access check.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		// As for the init value, the read check receives isInScopeOrBoundary of the stored child.
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return ((MIVariationPoint) _variationPoint231890478);
		} else {
			return null;
		}
	}

	/**
	 * Internal/low level getter; resolves a pending proxy and stores the result.
	 *
	 * @return the target if it is set and readable, otherwise null
	 */
	public final Object getInternalVariationPoint231890478() {		checkExists();

		// Attribute.
		Object attr_variationPoint231890478 = _variationPoint231890478;

		// Resolve proxy object.
		if (attr_variationPoint231890478 instanceof MDFRamcProxy) {
			// The resolved value is kept in the local and written back to the field.
			attr_variationPoint231890478 = ((MDFRamcProxy) attr_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = attr_variationPoint231890478;
		}

		// Only a set and readable variation point is returned; a foreign proxy passes uncast.
		if (attr_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, attr_variationPoint231890478, true)) {
			return attr_variationPoint231890478;
		} else {
			return null;
		}
	}

	/**
	 * Internal/low level proxy setter.
	 *
	 * @param aProxy target proxy
	 */
	public final void setVariationPoint231890478(final AbstractMDFObjectProxy aProxy) {

		// Attribute.
		final Object attr_variationPoint231890478 = _variationPoint231890478;

		// Resolve proxy object.
		final Object po = attr_variationPoint231890478 instanceof MDFRamcProxy ? ((MDFRamcProxy) attr_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO) : attr_variationPoint231890478;
		// The resolved old value is stored back before comparing with the new proxy.
		_variationPoint231890478 = po;

		// Set value.
		if (po != aProxy) {

			// Link to be overwritten is no proxy => Need to delete from other side.
			if (po instanceof MDFObjectImpl) {
				// The current link is a real object, so the typed setter unlinks it and detaches
				// its owner before the proxy replaces it. The clear logs its own undo entry, so the
				// entry below records the field as it stands after the clear.
				setVariationPoint231890478((MIVariationPoint) null);
			}

			// Log.
			if (needUndo()) {
				// The field as it stands after any clear above is logged as the old value.
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, aProxy);
			}

			// Change value.
			_variationPoint231890478 = aProxy;

			// Report change.
			if (mdfNeedChangeLog()) {
				// Logged against the variation point's owner relation with no old value.
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aProxy), false);
			}

			// Update scope flag.
			if (aProxy != null) {
				// Only a non-null proxy updates the scope flag.
				mdfInternalUpdateScopeFlagAddedCase(aProxy, false, true, false, false);
			}

		}
	}

	/**
	 * Typed setter for the owned variation point, following the same steps as the init value
	 * setter. The old point is unlinked and detached, and the new one is prepared, linked and
	 * owned. Undo, change log, event and scope updates follow, and the operation markers bracket
	 * the whole change.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint aValue) {

		// Attribute.
		final Object attr_variationPoint231890478 = _variationPoint231890478;

		// Resolve proxy object.
		final Object po = attr_variationPoint231890478 instanceof MDFRamcProxy ? ((MDFRamcProxy) attr_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO) : attr_variationPoint231890478;
		// The resolved old value is written back so the comparison sees a real object or proxy.
		_variationPoint231890478 = po;

		// Set value.
		if (po != aValue) {

			// Check write access.
			if (!hasWriteAccess("variationPoint", aValue)) {
				// A refused write throws before the operation starts.
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}

			// Start/check operation.
			operationStarted4Relation("variationPoint", -1, po, aValue);

			// operationFinished runs in the finally block even if a step throws.
			try {

				// Outermost matches.
				if (aValue != null) {
					final MDFOutermostPackage aValueOutermost;
					aValueOutermost = ((MDFBaseObjectImpl) aValue).mdfGetOutermostPackage();
					// The new point's outermost package is checked against this element's.
					outermostPackageEquals(aValueOutermost , aValue);
				}

				// Old values, resolved for log and ref counting.
				final MIVariationPoint aOldValue = (po instanceof MIVariationPoint) ? (MIVariationPoint) po : null;
				// A real old point is unlinked and detached below; a proxy old point is only
				// logged and touched.
				final AbstractMDFObjectProxy aOldValueProxy = (po instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) po : null;

				// Disconnect old target and detach it from its container.
				if (aOldValue != null) {

					// Remove the opposite link.
					((MVariationPointImplHelper) aOldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

					// Detach old target from container.
					if (((MDFObjectImpl) aOldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) aOldValue).mdfSetElementOwner(null, null);
					}

				}

				// Change log for the removed target.
				if (mdfNeedChangeLog() && aOldValue != null) {
					// A removed real point is logged as a set to null.
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldValue), null, false);
				}
				if (mdfNeedChangeLog() && aOldValueProxy != null) {
					// A removed proxy point is logged the same way.
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldValueProxy), null, false);
				}

				// Prepare new target and connect it with this owner.
				if (aValue != null) {

					// Refresh target to current sync version in case of deactivated container sync.
					aValue = ((MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner"));

					// Add the opposite link.
					((MVariationPointImplHelper) aValue).internalRefByHasVariationPointVariationPointOwner1266921838(this);

					// Update owner.
					((MDFObjectImpl) aValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

				}

				// Log.
				if (needUndo()) {
					// With a proxy old value both handles are logged so undo can restore the
					// proxy.
					if (aOldValueProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, aOldValueProxy, aValue);
					} else {
						logPropertySet(_variationPoint231890478_setMethod, aOldValue, aValue);
					}
				}

				// Record that the old proxy was touched.
				if (aOldValueProxy != null) {
					// The replaced proxy is marked as touched in every case.
					logProxyTouched(VARIATION_POINT_RELATION_INFO, aOldValueProxy);
				}

				// Change value.
				_variationPoint231890478 = aValue;

				// Change log for the new target.
				if (aValue != null && mdfNeedChangeLog()) {
					// A further entry logs the full replacement when a new point is set.
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldValue), getMDFObjectOrCreateProxyMDFObject(aValue), false);
				}

				// Fire event.
				if (needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, aOldValue, aValue);
				}

				// Update scope flag.
				if (aValue != null) {
					// A new point updates the scope flag as added; clearing to null updates it as
					// removed for the old point.
					mdfInternalUpdateScopeFlagAddedCase(aValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(aOldValue, false, true, false, false);
				}
			} finally {
				// Stop operation.
				operationFinished();
			}

		}
	}

	/**
	 * Aggregation 'variationPoint' resolver method.
	 *
	 * @param aValue the value 
	 */
	@Override
	public final void internalRefByVariationPoint231890478(final MIVariationPoint aValue) {

			// Check for legal reuse if the same reference is used twice
			checkForReuseInHierarchy(aValue);
		// Old value, resolved if it is a proxy.
		Object oldValue = _variationPoint231890478;
		// A lazy old value is resolved and stored before the access checks.
		if (oldValue instanceof MDFRamcProxy) {
			oldValue = ((MDFRamcProxy) oldValue).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = oldValue;
		}

		// Access checks.
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, oldValue, aValue);
		// A refused write throws before any link changes.
		if (!hasWriteAccess("variationPoint", aValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		// Drop an unresolved proxy.
		if (oldValue instanceof AbstractMDFObjectProxy) {
			// An unresolved proxy is marked as touched and then treated as absent.
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
			oldValue = null;
		}
		// The same object as the current value ends the hook.
		if (oldValue != aValue) {

			// Disconnect old target.
			final MIVariationPoint aOldValue = (MIVariationPoint) oldValue;
			// The previous real point has its owner link cleared.
			if (aOldValue != null) {
				((MVariationPointImplHelper) aOldValue).setHasVariationPointVariationPointOwner1266921838(null);
			}

			// Refresh new target to current sync version in case of deactivated container sync.
			MIVariationPoint aValueSync = aValue;
			if (aValueSync != null) {
				// The new point is refreshed to the current sync version before being stored.
				aValueSync = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}

			// Change value.
			_variationPoint231890478 = aValueSync;

			// Change log.
			if (mdfNeedChangeLog()) {
				// One set entry from the old to the new point, flagged true.
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldValue), getMDFObjectOrCreateProxyMDFObject(aValueSync), true);
			}

			// Fire event.
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, aOldValue, aValueSync);
			}

			// Update owner.
			((MDFObjectImpl) aValueSync).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

    /**
     * Owner-side hook run when a variation point releases this element. After the access checks, a
     * proxy is dropped, the previous point is captured, the released point is detached from its
     * container, and the field is emptied.
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
        Object variationPoint231890478 = _variationPoint231890478;
        // A lazy value is resolved and stored back in one step.
        if (variationPoint231890478 instanceof MDFRamcProxy) { variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);_variationPoint231890478 = variationPoint231890478; }
        // The access check sees the resolved current value and the released point.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) { throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); }
        // A proxy in the field is dropped without logging.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) { _variationPoint231890478 = null; }
        // Captured after the proxy drop, so a proxy shows as null in the log and event.
        MIVariationPoint previous = (MIVariationPoint)_variationPoint231890478;
        // value is dereferenced here, so it must not be null. It is detached only if it has a
        // container.
        if (((ru.novosoft.mdf.impl.MDFObjectImpl)value).refImmediateComposite() != null) { ((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner(null, null); }

        // The field is emptied regardless of which point was passed.
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        // The property event reports the previous point and null.
        firePropertySet(VARIATION_POINT_RELATION_INFO, previous, null);
    }

    /**
     * Convenience forms for the composite interface indication owner, delegating to the numbered
     * accessors.
     */
    public final MICompositeInterface getCompositeInterfaceIndicationOwner() { return getCompositeInterfaceIndicationOwner1822103211(); }

    public final void setCompositeInterfaceIndicationOwner(MICompositeInterface value) { setCompositeInterfaceIndicationOwner1822103211(value); }

    /**
     * Indication owner getter: null under another role, for an empty field, or when read access is
     * refused. A lazy proxy is resolved and stored first.
     */
    public final MICompositeInterface getCompositeInterfaceIndicationOwner1822103211() {
        checkExists();
        if (isCurrentParentRole(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) { tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);_mdfElementOwner = tmpElementOwner; }

            if (hasReadAccess(MIVariableDataPrototype.COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return (MICompositeInterface)_mdfElementOwner; }
        }
        return null;
    }

    /**
     * Raw indication owner accessor returning Object, so a readable foreign proxy is returned
     * uncast.
     */
    public final Object getInternalCompositeInterfaceIndicationOwner1822103211() {
        checkExists();
        if (isCurrentParentRole(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) { tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);_mdfElementOwner = tmpElementOwner; }
            if ((_mdfElementOwner != null) && (hasReadAccess(MIVariableDataPrototype.COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO, _mdfElementOwner, true))) { return _mdfElementOwner; }
        }
        return null;
    }

    /**
     * Proxy setter for the indication owner. A changed proxy detaches any real owner first. It is
     * then stored and logged, announced if it is a foreign outermost proxy, and scope-flagged.
     */
    public final void setCompositeInterfaceIndicationOwner1822103211(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) { mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);_mdfElementOwner = mdfElementOwner; }
        Object current = isCurrentParentRole(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (current != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO)) {
                    // The typed setter with null removes this element from the interface's
                    // indication list with its own logging.
                    setCompositeInterfaceIndicationOwner1822103211((MICompositeInterface)null);
                } else {
                    // A real owner under another role is left through the generic removal.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                // A real owner has been detached and logged by the typed setter above, so the
                // logged old value is then null; a proxy owner is logged as the old value.
                logPropertySet(_compositeInterface_indication_Owner1822103211_proxy_setMethod, isCurrentParentRole(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Logged against the interface's indication relation with no old value.
                mdfChangeLogRelationSet(MICompositeInterface.INDICATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the indication owner. After write access is confirmed, a real owner in this
     * role drops this element from its indication list. Another role is left through the generic
     * removal. A foreign proxy is cleared and logged unless it denotes the same artifact. The new
     * interface's indication list then gains this element.
     */
    public void setCompositeInterfaceIndicationOwner1822103211(MICompositeInterface value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);_mdfElementOwner = tmpElementOwner; }
        Object current = isCurrentParentRole(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // Same owner, or null while another role is current: nothing to do.
        if (current != value) {
            // Checked before any detach, so a refusal leaves the old owner attached.
            if (!hasWriteAccess("compositeInterface_indication_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITE_INTERFACE_INDICATION_OWNER", this);
            }

            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO)) {
                ((MCompositeInterfaceImplHelper)_mdfElementOwner).getIndication1492908764().remove(this);
            } else
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Another proxy object for the same foreign artifact is treated as unchanged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) { return; }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both handles are logged, pairing each value with the overload of its kind.
                    logPropertySet(_compositeInterface_indication_Owner1822103211_proxy_setMethod,
                        _compositeInterface_indication_Owner1822103211_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICompositeInterface.INDICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The dropped proxy is marked as touched in every case.
                logProxyTouched(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO, oldProxy);
            } // else - means that current == null, nothing to be done
            if (value != null) {
                (
                    (MCompositeInterfaceImplHelper)value).getIndication1492908764().add(this);
                }
        }
    }

    /**
     * Owner-side hook run when a composite interface adds this element as an indication. A proxy
     * owner is discarded with undo and touch records, the previous real owner drops this element,
     * and the field takes the new interface. The move is logged and announced once.
     */
    public final void internalRefByCompositeInterfaceIndicationOwner1822103211(MICompositeInterface value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);_mdfElementOwner = tmpElementOwner; }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // remove the current element silently
            if (needUndo()) {
                logProxyReplaced("compositeInterface_indication_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);
        }
        // Read after the proxy step, so a discarded proxy shows as null.
        MICompositeInterface previous = getCompositeInterfaceIndicationOwner1822103211();
        if (getCompositeInterfaceIndicationOwner1822103211() != null) {
            ((MCompositeInterfaceImplHelper)getCompositeInterfaceIndicationOwner1822103211()).getIndication1492908764().remove(this);
        }
        // The field is set directly, without the typed setter's write check.
        mdfSetElementOwner(value, COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompositeInterface.INDICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO, previous, value);
        }

    }

    /**
     * Owner-side hook run when a composite interface removes this element. A proxy is cleared
     * silently, the previous owner is captured, and the field is emptied regardless of the
     * argument.
     */
    public final void internalUnrefByCompositeInterfaceIndicationOwner1822103211(MICompositeInterface value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);_mdfElementOwner = tmpElementOwner; }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // remove the current element silently
            mdfSetElementOwner(null, COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);
        }

        // Captured before clearing so the log and event can still name it.
        MICompositeInterface previous = getCompositeInterfaceIndicationOwner1822103211();
        mdfSetElementOwner(null, COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompositeInterface.INDICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        if (needEvent()) {
            firePropertySet(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO, previous, null);
        }

    }

    /**
     * Convenience forms for the service interface event owner, delegating to the numbered
     * accessors.
     */
    public final MIServiceInterface getServiceInterfaceEventOwner() { return getServiceInterfaceEventOwner1892607623(); }

    public final void setServiceInterfaceEventOwner(MIServiceInterface value) { setServiceInterfaceEventOwner1892607623(value); }

    /**
     * Event owner getter: null under another role, for an empty field, or when read access is
     * refused. A lazy proxy is resolved and stored first.
     */
    public final MIServiceInterface getServiceInterfaceEventOwner1892607623() {
        checkExists();
        if (isCurrentParentRole(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) { tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);_mdfElementOwner = tmpElementOwner; }

            if (hasReadAccess(MIVariableDataPrototype.SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return (MIServiceInterface)_mdfElementOwner; }
        }
        return null;
    }

    /**
     * Raw event owner accessor returning Object, so a readable foreign proxy is returned uncast.
     */
    public final Object getInternalServiceInterfaceEventOwner1892607623() {
        checkExists();
        if (isCurrentParentRole(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) { tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);_mdfElementOwner = tmpElementOwner; }
            if ((_mdfElementOwner != null) && (hasReadAccess(MIVariableDataPrototype.SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))) { return _mdfElementOwner; }
        }
        return null;
    }

    /**
     * Proxy setter for the event owner. A changed proxy detaches any real owner first. It is then
     * stored and logged, announced if it is a foreign outermost proxy, and scope-flagged.
     */
    public final void setServiceInterfaceEventOwner1892607623(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) { mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);_mdfElementOwner = mdfElementOwner; }
        Object current = isCurrentParentRole(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (current != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO)) {
                    // The typed setter with null removes this element from the service interface's
                    // event list with its own logging.
                    setServiceInterfaceEventOwner1892607623((MIServiceInterface)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                // The old value under this role is logged; after a real owner was detached above
                // it is null.
                logPropertySet(_serviceInterface_event_Owner1892607623_proxy_setMethod, isCurrentParentRole(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceInterface.EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the event owner. After write access is confirmed, a real owner in this role
     * drops this element from its event list. Another role is left through the generic removal. A
     * foreign proxy is cleared and logged unless it is the same artifact. The new interface's
     * event list then gains this element.
     */
    public void setServiceInterfaceEventOwner1892607623(MIServiceInterface value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);_mdfElementOwner = tmpElementOwner; }
        Object current = isCurrentParentRole(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (current != value) {
            // Checked before any detach, so a refusal leaves the state unchanged.
            if (!hasWriteAccess("serviceInterface_event_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_EVENT_OWNER", this);
            }

            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO)) {
                ((MServiceInterfaceImplHelper)_mdfElementOwner).getEvent2035582586().remove(this);
            } else
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Another proxy object for the same foreign artifact is no change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) { return; }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both handles are logged so each value is paired with its matching overload.
                    logPropertySet(_serviceInterface_event_Owner1892607623_proxy_setMethod,
                        _serviceInterface_event_Owner1892607623_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIServiceInterface.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The dropped proxy is marked as touched in every case.
                logProxyTouched(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO, oldProxy);
            } // else - means that current == null, nothing to be done
            if (value != null) {
                (
                    (MServiceInterfaceImplHelper)value).getEvent2035582586().add(this);
                }
        }
    }

    /**
     * Owner-side hook run when a service interface adds this element as an event. A proxy owner is
     * discarded with undo and touch records, the previous real owner drops this element, and the
     * field takes the new interface. One change log entry and one event follow.
     */
    public final void internalRefByServiceInterfaceEventOwner1892607623(MIServiceInterface value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);_mdfElementOwner = tmpElementOwner; }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // remove the current element silently
            if (needUndo()) {
                logProxyReplaced("serviceInterface_event_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);
        }
        // Read after the proxy step, so a discarded proxy shows as null.
        MIServiceInterface previous = getServiceInterfaceEventOwner1892607623();
        if (getServiceInterfaceEventOwner1892607623() != null) {
            ((MServiceInterfaceImplHelper)getServiceInterfaceEventOwner1892607623()).getEvent2035582586().remove(this);
        }
        mdfSetElementOwner(value, SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceInterface.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO, previous, value);
        }

    }

	/**
	 * Owner-side hook run when a service interface removes this element. A proxy is cleared
	 * silently, the previous owner is captured, and the field is emptied regardless of the
	 * argument.
	 */
	@Override
	public final void internalUnrefByServiceInterfaceEventOwner1892607623(final MIServiceInterface element) {
		{Object _mdfElementOwner;
			// The braces scope a local that shadows the field. On a lazy proxy, both the local and
			// this._mdfElementOwner receive the resolved owner.
			if ((_mdfElementOwner=this._mdfElementOwner) instanceof MDFRamcProxy) {
				// resolve ramc element
				_mdfElementOwner = this._mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);
				}
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				this.mdfSetElementOwner(null, MIVariableDataPrototype.SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);
		}}
		
		// Captured before the field is cleared so the log and event can still name it.
		final MIServiceInterface old = this.getServiceInterfaceEventOwner1892607623();
		
		this.mdfSetElementOwner(null, MIVariableDataPrototype.SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIServiceInterface.EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		
		if (this.needEvent()) {
			this.firePropertySet(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO, old, null);
		}
	}

	/**
	 * Returns a Set containing the aggregated Autosar elements.
	 */
	@Override
	public Set mdfGetElementContents() {
		// Builds on the superclass set. The typed getters apply read checks, so an unreadable
		// child is added as null and removed again below.
		Set ret = super.mdfGetElementContents();
		
		ret.add(this.getInitValue497382893());
		ret.add(this.getVariationPoint231890478());
		
		// Removes the null entries that empty or unreadable children add.
		ret.remove(null);
		return ret;
	}

	/**
	 * Collects only children that are already loaded. Lazy proxies are resolved and stored, and
	 * mdfInternalAddLoadedArtifact decides what to add for each value.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		{
			// resolve both proxies
			// (some might be 'null', so test needed)
			{
				Object tmp = this._initValue497382893;
				if (tmp instanceof MDFRamcProxy) {
					// resolve ramc element
					tmp = this._initValue497382893 = ((MDFRamcProxy)tmp).resolve(this, INIT_VALUE_RELATION_INFO);
					}
				this.mdfInternalAddLoadedArtifact(tmp, ret);
			}
			
			{
				Object tmp = this._variationPoint231890478;
				if (tmp instanceof MDFRamcProxy) {
					// resolve ramc element
					tmp = this._variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
					}
				this.mdfInternalAddLoadedArtifact(tmp, ret);
			}
		}
		
		// Drops any null the superclass or the additions left in the set.
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns a Set containing the internal aggregated elements.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the raw accessors, so readable foreign proxy children are included as well.
		Set ret = super.mdfGetInternalElementContents();
		
		ret.add(this.getInternalInitValue497382893());
		ret.add(this.getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true when the superclass has invisible children, or when either owned child is a
	 * no-read-access proxy or an object without read access. resolveRamcProxy is called up to
	 * three times per child, but only the first call resolves; later calls read the stored result.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
		
		if ((resolveRamcProxy(497382893) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(497382893) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(497382893)).hasReadAccess()))
			return true;
		
		if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(231890478) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()))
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
		// The element's public interface, used where the implementation class must not be exposed.
		return MIVariableDataPrototype.class;
	}

	/**
	 * Only detaches from other autosar elements, but does not clear elements referenced by aggregation or references (List<..> or []).
	 */
	@Override
	public void detachModelReferences() {
		// All three relation fields are nulled before the superclass detaches its own, without
		// touching the lists or children themselves.
		this._variableDataPrototypeARRef_refTargets_Owner656938671 = null;
		this._initValue497382893 = null;
		this._variationPoint231890478 = null;
		super.detachModelReferences();
	}


	/**
	 * Clears this element's relations. An attached real list is cleared through its delegate,
	 * while a null or lazy proxy field is simply set to null. Both child fields are nulled before
	 * the superclass runs.
	 */
	@Override
	public void clearModelReferences() {
		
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
		// Both flags are read once so every case below uses the same decision.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		// When neither events nor a change log are needed there is nothing to report.
		if (!( needEvent || needChangeLog)) {
			return;
		}
		
		// The ids are the numbers that end each relation's accessor names. An id not handled here
		// is passed on to the superclass.
		switch (listId) {
			case 122051224:
				// Change log and event are independent: each is produced only if its own flag is
				// set.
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
		// Both flags are read once for the whole switch.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (!( needEvent || needChangeLog)) {
			return;
		}
		
		// The five ids 197264706, 231890478, 497382893, 656938671 and 2136655613 pass the removal
		// index to the change log; the others pass -1.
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
				// Ids not handled here go to the superclass.
				super.internalElementRemoved(list, listId, removedElement, index);
				break;
		}
	}

	/**
	 * Validates an add to the reference list before it happens. A null element throws
	 * NullPointerException and a foreign proxy is accepted without further checks. A real element
	 * must pass the outermost-package check, must not already be in the list (DuplicateException),
	 * and must be a reference object of this type (TypeMismatchException). Other relation ids are
	 * left to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int relationId, Object newElement, int position, boolean atEnd) {
		switch (relationId) {
			case 656938671: {
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxies skip the package, duplicate and type checks.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				// The element's outermost package is compared with this element's before the
				// duplicate test.
				MDFOutermostPackage outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, newElement);
				// A second copy of the same element is refused, so each reference object appears
				// at most once.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				// Any other kind of object is refused with the expected type named.
				if (!(newElement instanceof MIVariableDataPrototypeARRef)) {
					throw new TypeMismatchException(newElement, MIVariableDataPrototypeARRef.class, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(list, relationId, newElement, position, atEnd);
				break;
		}
	}

	/**
	 * Removals from the reference list need no validation; other ids go to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int relationId, Object oldElement, int position) {
		switch (relationId) {
			case 656938671: {
				boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, relationId, oldElement, position);
				break;
		}
	}

	/**
	 * Completes an add to the reference list. A foreign proxy is only logged for undo and change
	 * log and has its scope flag updated, with no callback and no event. A real reference object
	 * first learns that it targets this element through internalRefByRefTargets1140147612, then
	 * undo, change log, event and scope flag follow.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int relationId, int position, Object addedObject) {
		switch (relationId) {
			case 656938671: {
				if (addedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// The undo entry records the position so the add can be reversed at the
						// same index.
						logItemAddAt(getVariableDataPrototypeARRefRefTargetsOwner656938671(), _addAtMethod, _removeAtMethod, addedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
					break;
				}
				((MVariableDataPrototypeARRefImplHelper) addedObject).internalRefByRefTargets1140147612(this);
				if (needUndo()) {
					logItemAddAt(getVariableDataPrototypeARRefRefTargetsOwner656938671(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
				}
				if (needEvent()) {
					fireItemAdd(VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject);
				}
				mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
				break;
			}
			default:
				super.elementAdded(list, relationId, position, addedObject);
				break;
		}
	}

	/**
	 * Completes a removal from the reference list. A real reference object is told first through
	 * internalUnrefByRefTargets1140147612 and then logged and announced. A proxy is only logged
	 * and marked as touched. Both cases then update the scope flag as removed.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int relationId, int position, Object removedObject) {
		switch (relationId) {
			case 656938671: {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MVariableDataPrototypeARRefImplHelper) removedObject).internalUnrefByRefTargets1140147612(this);
					if (needUndo()) {
						// The undo entry keeps the position so the element can be put back at the
						// same index.
						logItemRemoveAt(getVariableDataPrototypeARRefRefTargetsOwner656938671(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getVariableDataPrototypeARRefRefTargetsOwner656938671(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					// A removed proxy raises no event, only a touch record.
					logProxyTouched(VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default:
				super.elementRemoved(list, relationId, position, removedObject);
				break;
		}
	}

	/**
	 * Sets a feature by name. Single-valued relations go to the proxy overload when the value is a
	 * foreign proxy and to the typed convenience setter otherwise. Collections go through
	 * collectionSetting and plain strings go to their setters. An unknown name throws
	 * IllegalArgumentException, and a value of the wrong type fails on its cast.
	 */
	@Override
	public void mdfSetValue(String propertyName, Object value) {
		switch (propertyName) {
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				return;
			// Inherited collection features are filled through collectionSetting with the given
			// collection.
			case "atpFeatureARRef_refTargets_Owner":
				collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
				return;
			case "bswModuleDescription_providedData_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleDescriptionProvidedDataOwner767791908((AbstractMDFObjectProxy) value);
				} else {
					setBswModuleDescriptionProvidedDataOwner((MIBswModuleDescription) value);
				}
				return;
			case "bswModuleDescription_requiredData_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleDescriptionRequiredDataOwner1362736152((AbstractMDFObjectProxy) value);
				} else {
					setBswModuleDescriptionRequiredDataOwner((MIBswModuleDescription) value);
				}
				return;
			case "bulkNvDataDescriptor_bulkNvBlock_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBulkNvDataDescriptorBulkNvBlockOwner2136655613((AbstractMDFObjectProxy) value);
				} else {
					setBulkNvDataDescriptorBulkNvBlockOwner((MIBulkNvDataDescriptor) value);
				}
				return;
			case "internalBehavior_staticMemory_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setInternalBehaviorStaticMemoryOwner783556885((AbstractMDFObjectProxy) value);
				} else {
					setInternalBehaviorStaticMemoryOwner((MIInternalBehavior) value);
				}
				return;
			case "nvBlockDescriptor_ramBlock_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setNvBlockDescriptorRamBlockOwner197264706((AbstractMDFObjectProxy) value);
				} else {
					setNvBlockDescriptorRamBlockOwner((MINvBlockDescriptor) value);
				}
				return;
			case "nvDataInterface_nvData_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setNvDataInterfaceNvDataOwner687476632((AbstractMDFObjectProxy) value);
				} else {
					setNvDataInterfaceNvDataOwner((MINvDataInterface) value);
				}
				return;
			case "senderReceiverInterface_dataElement_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setSenderReceiverInterfaceDataElementOwner195836308((AbstractMDFObjectProxy) value);
				} else {
					setSenderReceiverInterfaceDataElementOwner((MISenderReceiverInterface) value);
				}
				return;
			case "swcInternalBehavior_explicitInterRunnableVariable_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898((AbstractMDFObjectProxy) value);
				} else {
					setSwcInternalBehaviorExplicitInterRunnableVariableOwner((MISwcInternalBehavior) value);
				}
				return;
			case "swcInternalBehavior_implicitInterRunnableVariable_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937((AbstractMDFObjectProxy) value);
				} else {
					setSwcInternalBehaviorImplicitInterRunnableVariableOwner((MISwcInternalBehavior) value);
				}
				return;
			// The reference list is filled the same way; each added element then passes
			// canBeElementAdded and elementAdded.
			case "variableDataPrototypeARRef_refTargets_Owner":
				collectionSetting(getVariableDataPrototypeARRefRefTargetsOwner656938671(), (Collection) value);
				return;
			case "initValue":
				if (value instanceof AbstractMDFObjectProxy) {
					setInitValue497382893((AbstractMDFObjectProxy) value);
				} else {
					setInitValue((MIValueSpecification) value);
				}
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			case "compositeInterface_indication_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setCompositeInterfaceIndicationOwner1822103211((AbstractMDFObjectProxy) value);
				} else {
					setCompositeInterfaceIndicationOwner((MICompositeInterface) value);
				}
				return;
			case "serviceInterface_event_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setServiceInterfaceEventOwner1892607623((AbstractMDFObjectProxy) value);
				} else {
					setServiceInterfaceEventOwner((MIServiceInterface) value);
				}
				return;
			case "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224((AbstractMDFObjectProxy) value);
				} else {
					setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner((MIHasArTypedPerInstanceMemoryVariableDataPrototype) value);
				}
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			case "autosarDataPrototypeARRef_refTargets_Owner":
				collectionSetting(getAutosarDataPrototypeARRefRefTargetsOwner1246538965(), (Collection) value);
				return;
			case "dataPrototypeARRef_refTargets_Owner":
				collectionSetting(getDataPrototypeARRefRefTargetsOwner355975065(), (Collection) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			case "swDataDefProps":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
				} else {
					setSwDataDefProps((MISwDataDefProps) value);
				}
				return;
			case "type":
				if (value instanceof AbstractMDFObjectProxy) {
					setType1759904252((AbstractMDFObjectProxy) value);
				} else {
					setType((MIAutosarDataTypeARRef) value);
				}
				return;
			case "atpPrototypeARRef_refTargets_Owner":
				collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), (Collection) value);
				return;
			// Plain string attributes are cast and set directly.
			case "category":
				setCategory((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "name":
				setName((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
		}
		// Reached only for names none of the cases matched.
		throw new IllegalArgumentException(propertyName);
	}

    /**
     * Same name-to-setter mapping as mdfSetValue, written with break instead of return. An unknown
     * name throws IllegalArgumentException from the default case.
     */
    public void mdfSetValueObject(String name, Object obj)
    {
        switch (name)
        {
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) obj);
                break;
            case "UUID":
                setUUID((String) obj);
                break;
            case "timestamp":
                setTimestamp((String) obj);
                break;
            case "checksum":
                setChecksum((String) obj);
                break;
            case "XMIID":
                setXMIID((String) obj);
                break;
            case "uuid2":
                setUuid2((String) obj);
                break;
            case "name":
                setName((String) obj);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) obj);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) obj);
                break;
            case "category":
                setCategory((String) obj);
                break;
            case "adminData":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setAdminData((MIAdminData) obj);
                }
                break;
            case "autosarDataPrototypeARRef_refTargets_Owner":
                collectionSetting(getAutosarDataPrototypeARRefRefTargetsOwner1246538965(), (Collection) obj);
                break;
            case "bswModuleDescription_requiredData_Owner":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setBswModuleDescriptionRequiredDataOwner1362736152((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setBswModuleDescriptionRequiredDataOwner((MIBswModuleDescription) obj);
                }
                break;
            case "bswModuleDescription_providedData_Owner":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setBswModuleDescriptionProvidedDataOwner767791908((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setBswModuleDescriptionProvidedDataOwner((MIBswModuleDescription) obj);
                }
                break;
            case "senderReceiverInterface_dataElement_Owner":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setSenderReceiverInterfaceDataElementOwner195836308((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setSenderReceiverInterfaceDataElementOwner((MISenderReceiverInterface) obj);
                }
                break;
            case "dataPrototypeARRef_refTargets_Owner":
                collectionSetting(getDataPrototypeARRefRefTargetsOwner355975065(), (Collection) obj);
                break;
            case "swcInternalBehavior_implicitInterRunnableVariable_Owner":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setSwcInternalBehaviorImplicitInterRunnableVariableOwner((MISwcInternalBehavior) obj);
                }
                break;
            case "nvDataInterface_nvData_Owner":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setNvDataInterfaceNvDataOwner687476632((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setNvDataInterfaceNvDataOwner((MINvDataInterface) obj);
                }
                break;
            case "nvBlockDescriptor_ramBlock_Owner":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setNvBlockDescriptorRamBlockOwner197264706((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setNvBlockDescriptorRamBlockOwner((MINvBlockDescriptor) obj);
                }
                break;
            case "bulkNvDataDescriptor_bulkNvBlock_Owner":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setBulkNvDataDescriptorBulkNvBlockOwner2136655613((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setBulkNvDataDescriptorBulkNvBlockOwner((MIBulkNvDataDescriptor) obj);
                }
                break;
            case "swcInternalBehavior_explicitInterRunnableVariable_Owner":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setSwcInternalBehaviorExplicitInterRunnableVariableOwner((MISwcInternalBehavior) obj);
                }
                break;
            case "variableDataPrototypeARRef_refTargets_Owner":
                collectionSetting(getVariableDataPrototypeARRefRefTargetsOwner656938671(), (Collection) obj);
                break;
            case "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner((MIHasArTypedPerInstanceMemoryVariableDataPrototype) obj);
                }
                break;
            case "internalBehavior_staticMemory_Owner":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setInternalBehaviorStaticMemoryOwner783556885((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setInternalBehaviorStaticMemoryOwner((MIInternalBehavior) obj);
                }
                break;
            case "atpFeatureARRef_refTargets_Owner":
                collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) obj);
                break;
            case "desc":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setDesc((MIMultiLanguageOverviewParagraph) obj);
                }
                break;
            case "introduction":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setIntroduction((MIDocumentationBlock) obj);
                }
                break;
            case "longName":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setLongName((MIMultilanguageLongName) obj);
                }
                break;
            case "atpPrototypeARRef_refTargets_Owner":
                collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), (Collection) obj);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) obj);
                break;
            case "compositeInterface_indication_Owner":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setCompositeInterfaceIndicationOwner1822103211((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setCompositeInterfaceIndicationOwner((MICompositeInterface) obj);
                }
                break;
            case "serviceInterface_event_Owner":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setServiceInterfaceEventOwner1892607623((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setServiceInterfaceEventOwner((MIServiceInterface) obj);
                }
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) obj);
                break;
            case "swDataDefProps":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setSwDataDefProps2060753935((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setSwDataDefProps((MISwDataDefProps) obj);
                }
                break;
            case "type":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setType1759904252((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setType((MIAutosarDataTypeARRef) obj);
                }
                break;
            case "variationPoint":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint231890478((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setVariationPoint((MIVariationPoint) obj);
                }
                break;
            case "initValue":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setInitValue497382893((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setInitValue((MIValueSpecification) obj);
                }
                break;
            default:
                throw new IllegalArgumentException(name);
        }
    }

    /**
     * Attaches raw values by relation id. The reference list id stores obj as the list, once only;
     * a second attachment throws MDFIllegalDuplicateListAttachmentException. The other ids of this
     * class are accepted and ignored, and unknown ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int id, Object obj)
    {
        switch (id)
        {
            case 195836308: // SenderReceiverInterface_dataElement_Owner
                break;
            case 1637565937: // SwcInternalBehavior_implicitInterRunnableVariable_Owner
                break;
            case 687476632: // NvDataInterface_nvData_Owner
                break;
            case 197264706: // NvBlockDescriptor_ramBlock_Owner
                break;
            case 2136655613: // BulkNvDataDescriptor_bulkNvBlock_Owner
                break;
            case 1225272898: // SwcInternalBehavior_explicitInterRunnableVariable_Owner
                break;
            case 656938671: // variableDataPrototypeARRef_refTargets_Owner
                // Only the first attachment is kept, so an existing list cannot be silently
                // replaced.
                if (_variableDataPrototypeARRef_refTargets_Owner656938671 == null)
                {
                    _variableDataPrototypeARRef_refTargets_Owner656938671 = obj;
                }
                else
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end variableDataPrototypeARRef_refTargets_Owner656938671");
                }
                break;
            case 122051224: // HasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner
                break;
            case 783556885: // InternalBehavior_staticMemory_Owner
                break;
            case 1822103211: // CompositeInterface_indication_Owner
                break;
            case 1892607623: // ServiceInterface_event_Owner
                break;
            case 1362736152: // BswModuleDescription_requiredData_Owner
                break;
            case 231890478: // variationPoint
                break;
            case 497382893: // initValue
                break;
            case 767791908: // BswModuleDescription_providedData_Owner
                break;
            default:
                super.mdfSetValueByID(id, obj);
        }
    }

    // Resolves a lazily loaded proxy of the relation identified by the collection id.
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1225272898:
            {
                if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
                        return _mdfElementOwner;
                    } else {
                        return tmpElementOwner;
                    }
                } else {
                    return null;
                }
            }
            case 497382893:
            {
                Object tmpElementInitValue497382893 = _initValue497382893;
                if (tmpElementInitValue497382893 instanceof MDFRamcProxy) {
                    _initValue497382893 = ((MDFRamcProxy)tmpElementInitValue497382893).resolve(this,INIT_VALUE_RELATION_INFO);
                    return _initValue497382893;
                } else {
                    return tmpElementInitValue497382893;
                }
            }
            case 122051224:
            {
                if (isCurrentParentRole(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                        return _mdfElementOwner;
                    } else {
                        return tmpElementOwner;
                    }
                } else {
                    return null;
                }
            }
            case 1637565937:
            {
                if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
                        return _mdfElementOwner;
                    } else {
                        return tmpElementOwner;
                    }
                } else {
                    return null;
                }
            }
            case 767791908:
            {
                if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
                        return _mdfElementOwner;
                    } else {
                        return tmpElementOwner;
                    }
                } else {
                    return null;
                }
            }
            case 783556885:
            {
                if (isCurrentParentRole(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
                        return _mdfElementOwner;
                    } else {
                        return tmpElementOwner;
                    }
                } else {
                    return null;
                }
            }
            case 197264706:
            {
                if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
                        return _mdfElementOwner;
                    } else {
                        return tmpElementOwner;
                    }
                } else {
                    return null;
                }
            }
            case 1892607623:
            {
                if (isCurrentParentRole(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);
                        return _mdfElementOwner;
                    } else {
                        return tmpElementOwner;
                    }
                } else {
                    return null;
                }
            }
            case 195836308:
            {
                if (isCurrentParentRole(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
                        return _mdfElementOwner;
                    } else {
                        return tmpElementOwner;
                    }
                } else {
                    return null;
                }
            }
            case 1362736152:
            {
                if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
                        return _mdfElementOwner;
                    } else {
                        return tmpElementOwner;
                    }
                } else {
                    return null;
                }
            }
            case 687476632:
            {
                if (isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
                        return _mdfElementOwner;
                    } else {
                        return tmpElementOwner;
                    }
                } else {
                    return null;
                }
            }
            case 2136655613:
            {
                if (isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
                        return _mdfElementOwner;
                    } else {
                        return tmpElementOwner;
                    }
                } else {
                    return null;
                }
            }
            case 231890478:
            {
                Object tmpElementVariationPoint231890478 = _variationPoint231890478;
                if (tmpElementVariationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)tmpElementVariationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
                    return _variationPoint231890478;
                } else {
                    return tmpElementVariationPoint231890478;
                }
            }
            case 1822103211:
            {
                if (isCurrentParentRole(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);
                        return _mdfElementOwner;
                    } else {
                        return tmpElementOwner;
                    }
                } else {
                    return null;
                }
            }
            case 656938671:
            {
                return resolvedVariableDataPrototypeARRefRefTargetsOwner656938671();
            }
            // Ids not handled here are resolved by the superclass.
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * No attribute of this class carries a unit, so the superclass answers.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the read-checked getters. An owner feature gives null when
     * its role is not current, and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "desc":
                return getDesc1285845138();
            case "initValue":
                return getInitValue497382893();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "annotation":
                return getAnnotation1180231510();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "type":
                return getType1759904252();
            case "UUID":
                return getUUID();
            case "swDataDefProps":
                return getSwDataDefProps2060753935();
            case "variationPoint":
                return getVariationPoint231890478();
            case "senderReceiverInterface_dataElement_Owner":
                return getSenderReceiverInterfaceDataElementOwner195836308();
            case "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner":
                return getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224();
            case "serviceInterface_event_Owner":
                return getServiceInterfaceEventOwner1892607623();
            case "compositeInterface_indication_Owner":
                return getCompositeInterfaceIndicationOwner1822103211();
            case "nvBlockDescriptor_ramBlock_Owner":
                return getNvBlockDescriptorRamBlockOwner197264706();
            case "bswModuleDescription_requiredData_Owner":
                return getBswModuleDescriptionRequiredDataOwner1362736152();
            case "swcInternalBehavior_implicitInterRunnableVariable_Owner":
                return getSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937();
            case "swcInternalBehavior_explicitInterRunnableVariable_Owner":
                return getSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898();
            case "bswModuleDescription_providedData_Owner":
                return getBswModuleDescriptionProvidedDataOwner767791908();
            case "nvDataInterface_nvData_Owner":
                return getNvDataInterfaceNvDataOwner687476632();
            case "internalBehavior_staticMemory_Owner":
                return getInternalBehaviorStaticMemoryOwner783556885();
            case "bulkNvDataDescriptor_bulkNvBlock_Owner":
                return getBulkNvDataDescriptorBulkNvBlockOwner2136655613();
            case "autosarDataPrototypeARRef_refTargets_Owner":
                return getAutosarDataPrototypeARRefRefTargetsOwner1246538965();
            case "atpFeatureARRef_refTargets_Owner":
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case "atpPrototypeARRef_refTargets_Owner":
                return getAtpPrototypeARRefRefTargetsOwner1136470486();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "dataPrototypeARRef_refTargets_Owner":
                return getDataPrototypeARRefRefTargetsOwner355975065();
            case "variableDataPrototypeARRef_refTargets_Owner":
                return getVariableDataPrototypeARRefRefTargetsOwner656938671();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue, feature by feature.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "desc":
                return getDesc1285845138();
            case "initValue":
                return getInitValue497382893();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "annotation":
                return getAnnotation1180231510();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "type":
                return getType1759904252();
            case "UUID":
                return getUUID();
            case "swDataDefProps":
                return getSwDataDefProps2060753935();
            case "variationPoint":
                return getVariationPoint231890478();
            case "senderReceiverInterface_dataElement_Owner":
                return getSenderReceiverInterfaceDataElementOwner195836308();
            case "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner":
                return getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224();
            case "serviceInterface_event_Owner":
                return getServiceInterfaceEventOwner1892607623();
            case "compositeInterface_indication_Owner":
                return getCompositeInterfaceIndicationOwner1822103211();
            case "nvBlockDescriptor_ramBlock_Owner":
                return getNvBlockDescriptorRamBlockOwner197264706();
            case "bswModuleDescription_requiredData_Owner":
                return getBswModuleDescriptionRequiredDataOwner1362736152();
            case "swcInternalBehavior_implicitInterRunnableVariable_Owner":
                return getSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937();
            case "swcInternalBehavior_explicitInterRunnableVariable_Owner":
                return getSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898();
            case "bswModuleDescription_providedData_Owner":
                return getBswModuleDescriptionProvidedDataOwner767791908();
            case "nvDataInterface_nvData_Owner":
                return getNvDataInterfaceNvDataOwner687476632();
            case "internalBehavior_staticMemory_Owner":
                return getInternalBehaviorStaticMemoryOwner783556885();
            case "bulkNvDataDescriptor_bulkNvBlock_Owner":
                return getBulkNvDataDescriptorBulkNvBlockOwner2136655613();
            case "autosarDataPrototypeARRef_refTargets_Owner":
                return getAutosarDataPrototypeARRefRefTargetsOwner1246538965();
            case "atpFeatureARRef_refTargets_Owner":
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case "atpPrototypeARRef_refTargets_Owner":
                return getAtpPrototypeARRefRefTargetsOwner1136470486();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "dataPrototypeARRef_refTargets_Owner":
                return getDataPrototypeARRefRefTargetsOwner355975065();
            case "variableDataPrototypeARRef_refTargets_Owner":
                return getVariableDataPrototypeARRefRefTargetsOwner656938671();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills theElements with one entry per relation, keyed by the qualified feature name. Each key
     * is put even when its getter yields null, for example an owner role that is not current. A
     * removed element adds nothing, and the superclass adds its own entries last.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", this.getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.bswModuleDescription_providedData_Owner", this.getBswModuleDescriptionProvidedDataOwner767791908());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.bswModuleDescription_requiredData_Owner", this.getBswModuleDescriptionRequiredDataOwner1362736152());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.bulkNvDataDescriptor_bulkNvBlock_Owner", this.getBulkNvDataDescriptorBulkNvBlockOwner2136655613());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.internalBehavior_staticMemory_Owner", this.getInternalBehaviorStaticMemoryOwner783556885());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.nvBlockDescriptor_ramBlock_Owner", this.getNvBlockDescriptorRamBlockOwner197264706());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.nvDataInterface_nvData_Owner", this.getNvDataInterfaceNvDataOwner687476632());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.senderReceiverInterface_dataElement_Owner", this.getSenderReceiverInterfaceDataElementOwner195836308());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.swcInternalBehavior_explicitInterRunnableVariable_Owner", this.getSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.swcInternalBehavior_implicitInterRunnableVariable_Owner", this.getSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.variableDataPrototypeARRef_refTargets_Owner", this.getVariableDataPrototypeARRefRefTargetsOwner656938671());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", this.getInitValue497382893());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.compositeInterface_indication_Owner", this.getCompositeInterfaceIndicationOwner1822103211());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.serviceInterface_event_Owner", this.getServiceInterfaceEventOwner1892607623());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but filled from the raw accessors and the list's
     * internalGetList. Foreign proxies therefore appear as they are stored.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", this.getInternalHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.bswModuleDescription_providedData_Owner", this.getInternalBswModuleDescriptionProvidedDataOwner767791908());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.bswModuleDescription_requiredData_Owner", this.getInternalBswModuleDescriptionRequiredDataOwner1362736152());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.bulkNvDataDescriptor_bulkNvBlock_Owner", this.getInternalBulkNvDataDescriptorBulkNvBlockOwner2136655613());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.internalBehavior_staticMemory_Owner", this.getInternalInternalBehaviorStaticMemoryOwner783556885());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.nvBlockDescriptor_ramBlock_Owner", this.getInternalNvBlockDescriptorRamBlockOwner197264706());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.nvDataInterface_nvData_Owner", this.getInternalNvDataInterfaceNvDataOwner687476632());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.senderReceiverInterface_dataElement_Owner", this.getInternalSenderReceiverInterfaceDataElementOwner195836308());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.swcInternalBehavior_explicitInterRunnableVariable_Owner", this.getInternalSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.swcInternalBehavior_implicitInterRunnableVariable_Owner", this.getInternalSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.variableDataPrototypeARRef_refTargets_Owner", this.getVariableDataPrototypeARRefRefTargetsOwner656938671().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", this.getInternalInitValue497382893());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.compositeInterface_indication_Owner", this.getInternalCompositeInterfaceIndicationOwner1822103211());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.serviceInterface_event_Owner", this.getInternalServiceInterfaceEventOwner1892607623());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the reference list is handled here, by removing the value through the list. Other
     * features go to the superclass.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("variableDataPrototypeARRef_refTargets_Owner".equals(feature)) {
            this.getVariableDataPrototypeARRefRefTargetsOwner656938671().remove((MIVariableDataPrototypeARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes a feature directly, with no access check, logging or opposite-side update. Owner
     * features go through mdfSetElementOwner with their role, and children are stored in their
     * fields. Every feature, handled here or not, is then also passed to the superclass.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
        case "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner":
            this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
            break;
        case "bswModuleDescription_providedData_Owner":
            this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
            break;
        case "bswModuleDescription_requiredData_Owner":
            this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
            break;
        case "bulkNvDataDescriptor_bulkNvBlock_Owner":
            this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
            break;
        case "internalBehavior_staticMemory_Owner":
            this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
            break;
        case "nvBlockDescriptor_ramBlock_Owner":
            this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
            break;
        case "nvDataInterface_nvData_Owner":
            this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
            break;
        case "senderReceiverInterface_dataElement_Owner":
            this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
            break;
        case "swcInternalBehavior_explicitInterRunnableVariable_Owner":
            this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
            break;
        case "swcInternalBehavior_implicitInterRunnableVariable_Owner":
            this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
            break;
        case "initValue":
            this._initValue497382893 = value;
            break;
        case "variationPoint":
            this._variationPoint231890478 = value;
            break;
        case "compositeInterface_indication_Owner":
            this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);
            break;
        case "serviceInterface_event_Owner":
            this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);
            break;
        default:
        }
        super.mdfInternalSetValue(feature,value);
    }

    /**
     * Reads a feature directly, resolving and storing a lazy proxy. There is no role or access
     * check, so every owner feature returns the shared field, whichever role currently holds it.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
        case "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner":
            if(this._mdfElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        case "bswModuleDescription_providedData_Owner":
            if(this._mdfElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        case "bswModuleDescription_requiredData_Owner":
            if(this._mdfElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        case "bulkNvDataDescriptor_bulkNvBlock_Owner":
            if(this._mdfElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        case "internalBehavior_staticMemory_Owner":
            if(this._mdfElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        case "nvBlockDescriptor_ramBlock_Owner":
            if(this._mdfElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        case "nvDataInterface_nvData_Owner":
            if(this._mdfElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        case "senderReceiverInterface_dataElement_Owner":
            if(this._mdfElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        case "swcInternalBehavior_explicitInterRunnableVariable_Owner":
            if(this._mdfElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        case "swcInternalBehavior_implicitInterRunnableVariable_Owner":
            if(this._mdfElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        case "variableDataPrototypeARRef_refTargets_Owner":
            return this.resolvedVariableDataPrototypeARRefRefTargetsOwner656938671();
        case "initValue":
            if(this._initValue497382893 instanceof MDFRamcProxy)
            {
                this._initValue497382893 = ((MDFRamcProxy)this._initValue497382893).resolve(this,INIT_VALUE_RELATION_INFO);
            }
            return this._initValue497382893;
        case "variationPoint":
            if(this._variationPoint231890478 instanceof MDFRamcProxy)
            {
                this._variationPoint231890478 = ((MDFRamcProxy)this._variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
            }
            return this._variationPoint231890478;
        case "compositeInterface_indication_Owner":
            if(this._mdfElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        case "serviceInterface_event_Owner":
            if(this._mdfElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        default:
        }
        return super.mdfInternalGetValue(feature);
    }

	/**
	 * Releases all relations through the typed setters, with their access checks and logging. Each
	 * owner role is set to null, the reference list is cleared with internalClear(false), and both
	 * children are removed. The superclass cleanup runs last.
	 */
	@Override
	public void cleanup() {
		setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224((MIHasArTypedPerInstanceMemoryVariableDataPrototype) null);
		setBswModuleDescriptionProvidedDataOwner767791908((MIBswModuleDescription) null);
		setBswModuleDescriptionRequiredDataOwner1362736152((MIBswModuleDescription) null);
		setBulkNvDataDescriptorBulkNvBlockOwner2136655613((MIBulkNvDataDescriptor) null);
		setInternalBehaviorStaticMemoryOwner783556885((MIInternalBehavior) null);
		setNvBlockDescriptorRamBlockOwner197264706((MINvBlockDescriptor) null);
		setNvDataInterfaceNvDataOwner687476632((MINvDataInterface) null);
		setSenderReceiverInterfaceDataElementOwner195836308((MISenderReceiverInterface) null);
		setSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898((MISwcInternalBehavior) null);
		setSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937((MISwcInternalBehavior) null);
		// The list is cleared through internalClear(false) rather than item by item through the
		// typed list operations.
		getVariableDataPrototypeARRefRefTargetsOwner656938671().internalClear( false );
		setInitValue497382893((MIValueSpecification) null);
		setVariationPoint231890478((MIVariationPoint) null);
		setCompositeInterfaceIndicationOwner1822103211((MICompositeInterface) null);
		setServiceInterfaceEventOwner1892607623((MIServiceInterface) null);

		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes are declared here, so only the superclass runs.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();

	}

	/**
	 * Reflective read by qualified feature name, checked one owner role after another, with the
	 * reference list last. The children and inherited features fall through to the superclass.
	 */
	public Object refGetValue(RefObject feature)
	{
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "bswModuleDescription_providedData_Owner" ))
		{
			return getBswModuleDescriptionProvidedDataOwner();
		}

		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "bswModuleDescription_requiredData_Owner" ))
		{
			return getBswModuleDescriptionRequiredDataOwner();
		}

		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "bulkNvDataDescriptor_bulkNvBlock_Owner" ))
		{
			return getBulkNvDataDescriptorBulkNvBlockOwner();
		}

		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "compositeInterface_indication_Owner" ))
		{
			return getCompositeInterfaceIndicationOwner();
		}

		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner" ))
		{
			return getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner();
		}

		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "internalBehavior_staticMemory_Owner" ))
		{
			return getInternalBehaviorStaticMemoryOwner();
		}

		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "nvBlockDescriptor_ramBlock_Owner" ))
		{
			return getNvBlockDescriptorRamBlockOwner();
		}

		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "nvDataInterface_nvData_Owner" ))
		{
			return getNvDataInterfaceNvDataOwner();
		}

		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "senderReceiverInterface_dataElement_Owner" ))
		{
			return getSenderReceiverInterfaceDataElementOwner();
		}

		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "serviceInterface_event_Owner" ))
		{
			return getServiceInterfaceEventOwner();
		}

		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "swcInternalBehavior_explicitInterRunnableVariable_Owner" ))
		{
			return getSwcInternalBehaviorExplicitInterRunnableVariableOwner();
		}

		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "swcInternalBehavior_implicitInterRunnableVariable_Owner" ))
		{
			return getSwcInternalBehaviorImplicitInterRunnableVariableOwner();
		}

		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "variableDataPrototypeARRef_refTargets_Owner" ))
		{
			return getVariableDataPrototypeARRefRefTargetsOwner();
		}

		return super.refGetValue(feature);
	}

	/**
	 * Reflective write with the same name checks. The first match wins, and unmatched features go
	 * to the superclass.
	 */
	@SuppressWarnings("unchecked")
	public void refSetValue( RefObject feature, Object value )
	{
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "bswModuleDescription_providedData_Owner" ))
		{
			setBswModuleDescriptionProvidedDataOwner( (MIBswModuleDescription)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "bswModuleDescription_requiredData_Owner" ))
		{
			setBswModuleDescriptionRequiredDataOwner( (MIBswModuleDescription)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "bulkNvDataDescriptor_bulkNvBlock_Owner" ))
		{
			setBulkNvDataDescriptorBulkNvBlockOwner( (MIBulkNvDataDescriptor)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "compositeInterface_indication_Owner" ))
		{
			setCompositeInterfaceIndicationOwner( (MICompositeInterface)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner" ))
		{
			setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner( (MIHasArTypedPerInstanceMemoryVariableDataPrototype)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "internalBehavior_staticMemory_Owner" ))
		{
			setInternalBehaviorStaticMemoryOwner( (MIInternalBehavior)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "nvBlockDescriptor_ramBlock_Owner" ))
		{
			setNvBlockDescriptorRamBlockOwner( (MINvBlockDescriptor)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "nvDataInterface_nvData_Owner" ))
		{
			setNvDataInterfaceNvDataOwner( (MINvDataInterface)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "senderReceiverInterface_dataElement_Owner" ))
		{
			setSenderReceiverInterfaceDataElementOwner( (MISenderReceiverInterface)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "serviceInterface_event_Owner" ))
		{
			setServiceInterfaceEventOwner( (MIServiceInterface)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "swcInternalBehavior_explicitInterRunnableVariable_Owner" ))
		{
			setSwcInternalBehaviorExplicitInterRunnableVariableOwner( (MISwcInternalBehavior)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "swcInternalBehavior_implicitInterRunnableVariable_Owner" ))
		{
			setSwcInternalBehaviorImplicitInterRunnableVariableOwner( (MISwcInternalBehavior)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "variableDataPrototypeARRef_refTargets_Owner" ))
		{
			collectionSetting(getVariableDataPrototypeARRefRefTargetsOwner656938671(), (Collection) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass proxy on first use and caches it in _metaClass.
	 */
	public MDFClass<? extends MIVariableDataPrototype> mdfGetClass()
	{
		if( _metaClass == null )
		{
			_metaClass = repository.getMetaObjectProxy( MIVariableDataPrototypeClass.class );
		}
		return _metaClass;
	}


	/**
	 * Maps an owner-role id to the list on the owner side that holds this element. The ids of the
	 * bulk NV block and RAM block roles are not listed, so they reach the superclass like any
	 * other id.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
		case 122051224:
			return ((MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper)o).getArTypedPerInstanceMemory956335865();

		case 195836308:
			return ((MSenderReceiverInterfaceImplHelper)o).getDataElement1725112042();

		case 687476632:
			return ((MNvDataInterfaceImplHelper)o).getNvData1528499620();

		case 767791908:
			return ((MBswModuleDescriptionImplHelper)o).getProvidedData2051929383();

		case 783556885:
			return ((MInternalBehaviorImplHelper)o).getStaticMemory222940521();

		case 1225272898:
			return ((MSwcInternalBehaviorImplHelper)o).getExplicitInterRunnableVariable744913441();

		case 1362736152:
			return ((MBswModuleDescriptionImplHelper)o).getRequiredData857641059();

		case 1637565937:
			return ((MSwcInternalBehaviorImplHelper)o).getImplicitInterRunnableVariable565324396();

		case 1822103211:
			return ((MCompositeInterfaceImplHelper)o).getIndication1492908764();

		case 1892607623:
			return ((MServiceInterfaceImplHelper)o).getEvent2035582586();
		}

		return super.internalGetOppositeCollection(collectionId, o );
	}

	/**
	 * Clones through the shared superclass routine and wraps the result.
	 */
	@Override
	public ICloneResult<? extends MIVariableDataPrototype> mdfClone(ICloneEnvironment environment) {
		MIVariableDataPrototype clone = (MIVariableDataPrototype)super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Creates the clone of this element in the destination package. It first reloads incompletely
	 * loaded parts of the composition tree. A requested reuse into the same repository checks
	 * reusability, which either throws or marks the clone for a branch. The clone gets a reused or
	 * new uuid, an xmiid and entries in both clone maps. Attributes are copied with authority
	 * management disabled, and files are reattached when the environment asks. Children and
	 * relations are handled by separate calls.
	 */
	public MIVariableDataPrototype internalClone( CloneEnvironment cenv )
	{
		// checked exceptions (e.g. from closing the handler) are rethrown unchecked
		try
		{
			boolean doCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			String uuid;

			// The reuse check applies only when the destination is not foreign.
			if ( !cenv._foreignDestinationOutermostPackage && cenv.isReuse( this ) )
			{
				if ( !mdfIsReuseable() )
				{
					// Non-reusable elements may still be reused only when the repository runs with
					// disabled reuse ignored by branching; otherwise the clone is refused.
					if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					// Remembered so that the clone is registered as requiring a branch once
					// created.
					doCheckout = true;
				}
				logArtifactReused();
			}

			// A reused element keeps its version id as uuid, and any other clone receives a fresh
			// one.
			if ( cenv.isReuse( this ) )
			{
				uuid = mdfGetVersionID();
			}
			else
			{
				uuid = createUUID();
			}

			MVariableDataPrototypeImpl clone = new MVariableDataPrototypeImpl(
					((MDFOutermostPackageImpl) cenv._destinationOutermostPackage));

			mdfChangeLogClone( clone );

			// An element without an xmiid gives its clone none. Otherwise the xmiid is copied only
			// for a foreign destination that preserves xmiids, and a new one is generated in all
			// other cases.
			if ( getXMIID() != null )
			{
				if ( cenv._foreignDestinationOutermostPackage && cenv._preserveXMIIDs )
				{
					clone.setXMIID( getXMIID() );
				}
				else
				{
					clone.mdfGenXmiId();
				}
			}

			clone.mdfInternalSetUUID( uuid );

			// Both maps are filled before children and relations are cloned, so those steps can
			// find this clone.
			cenv._clonesToOriginal.put( clone, this );
			cenv._originalToClone.put( this, clone );

			if ( cenv._withAttributes )
			{
				// Authority management is disabled only for the attribute copy and is restored
				// when the block closes.
				try ( MDFAutoCloseable state = ((MDFOutermostPackageImpl) clone
						.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
				{
					cloneAttributes( clone, cenv );
				}
			}

			if ( cenv._reattachFiles )
			{
				reattachFiles( clone );
			}

			if ( doCheckout )
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( clone );
			}

			return clone;
		}
		catch ( Throwable undeclared$ )
		{
			// Any Throwable, including checked ones from closing the handler, is thrown on
			// unchanged through rethrow$.
			throw rethrow$( undeclared$ );
		}
	}


	/**
	 * Copies attributes through the superclass with change documentation disabled for the clone's
	 * package. This class adds no attributes of its own.
	 */
	protected void cloneAttributes( MVariableDataPrototypeImpl clone, CloneEnvironment cenv ) {
		try {
			try ( MDFAutoCloseable state = ((MDFOutermostPackageImpl) clone
					.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
				super.cloneAttributes( clone, cenv );

			}
		} catch ( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * After the superclass children, the init value and variation point are cloned when their
	 * fields are set.
	 */
	public void cloneChildren( CloneEnvironment cenv, MDFObject dest )
	{
		super.cloneChildren( cenv, dest );
		MVariableDataPrototypeImpl destObj = (MVariableDataPrototypeImpl)dest;

		if( _initValue497382893 != null )
			cloneInitValue497382893( destObj, cenv );

		if( _variationPoint231890478 != null )
			cloneVariationPoint231890478( destObj, cenv );

	}

	/**
	 * Clones the init value child into destObj. A lazy proxy is resolved and stored. An unreadable
	 * child either stops the step or throws InvisibleChildrenException, depending on the
	 * environment. A foreign proxy is passed to handleProxy, and if it stays a proxy it is skipped
	 * or UnresolvedProxyException is thrown. An existing clone from the map is reused, otherwise
	 * one is created. Its own children are cloned only when it was newly created and children are
	 * requested.
	 */
	private void cloneInitValue497382893( MVariableDataPrototypeImpl destObj, CloneEnvironment cenv )
	{
		Object originalChild = _initValue497382893;

		if (originalChild instanceof MDFRamcProxy )
		{
			originalChild = _initValue497382893 = ((MDFRamcProxy)originalChild).resolve(this, INIT_VALUE_RELATION_INFO);
		}

		if ( originalChild instanceof MDFNoReadAccessProxy || ( originalChild instanceof MDFObject && !( (MDFObject)originalChild ).hasReadAccess() ) )
		{
			if( cenv.ignoreInvisibleChildren() )
				return;
			throw new InvisibleChildrenException( this );
		}
		if ( originalChild instanceof AbstractMDFObjectProxy )
		{
			originalChild = _initValue497382893 = handleProxy(originalChild, "initValue", "hasInitValueValueSpecification_initValue_Owner");
			if ( originalChild instanceof AbstractMDFObjectProxy )
			{
				if( cenv.ignoreInvisibleChildren() )
					return;
				throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
		}
		MValueSpecificationImplHelper originalObj = (MValueSpecificationImplHelper)originalChild;
		// The environment can exclude this child, leaving destObj without an init value.
		if( ! cenv.doClone( originalObj ) )
			return;
		MIValueSpecification clone = (MIValueSpecification)cenv._originalToClone.get( originalObj );

		boolean hadClone = true;
		if ( clone == null ) {
			hadClone = false;
			clone = (MIValueSpecification)originalObj.internalClone( cenv );
		}
		// The typed setter links the clone to destObj and makes destObj its container, with full
		// logging.
		destObj.setInitValue497382893( clone );
		if ( !hadClone && cenv._withChildren )
			((MDFObjectImpl)originalObj).cloneChildren( cenv, clone );
	}

    /**
     * Clones the variation point into the destination element in the same steps as the init value.
     * Resolve, the visibility check, proxy handling, reuse of an existing clone and the typed
     * setter all follow that order.
     */
    private void cloneVariationPoint231890478(MVariableDataPrototypeImpl cloneVariableDataPrototypeImpl, CloneEnvironment cloneEnvironment)
    {
        if (_variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy)
            || ((_variationPoint231890478 instanceof MDFObject) && (!((MDFObject)_variationPoint231890478).hasReadAccess())))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        else
        {

            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
            {
                // handleProxy may replace the proxy with a real point; the field keeps whatever it
                // returns.
                _variationPoint231890478 =
                        (handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner"));
                if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
                {
                    if (cloneEnvironment.ignoreInvisibleChildren())
                    {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MVariationPointImplHelper origRelation = (MVariationPointImplHelper)_variationPoint231890478;

            if (cloneEnvironment.doClone(origRelation))
            {
                MIVariationPoint cloneRelation =
                        (MIVariationPoint)cloneEnvironment._originalToClone.get(origRelation);
                boolean isCloned = true;

                if (cloneRelation == null)
                {
                    isCloned = false;
                    cloneRelation = origRelation.internalClone(cloneEnvironment);
                }
                // The clone is linked to the destination through the typed setter, with full
                // logging.
                cloneVariableDataPrototypeImpl.setVariationPoint231890478(cloneRelation);
                if ((!isCloned) && (cloneEnvironment._withChildren))
                {
                    ((MDFObjectImpl)origRelation).cloneChildren(cloneEnvironment, cloneRelation);
                }
            }
        }
    }

    /**
     * Clones the reference list after the superclass relations. A reference already cloned is
     * added to the clone's list if missing. Otherwise cloneExternalRelation decides whether the
     * external reference is carried over. For a foreign destination its composite tree is cloned;
     * in the same package the reference itself is added once. A rejected reference can be recorded
     * as an open association end.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MVariableDataPrototypeImpl cloneVariableDataPrototypeImpl =
                (MVariableDataPrototypeImpl)cloneEnvironment._originalToClone.get(this);

        if (_variableDataPrototypeARRef_refTargets_Owner656938671 != null)
        {
            // Iterates the resolved list's internal entries, which may include foreign proxies.
            for (Object mvariabledataprototypearrefrefytargetsownerelement656938671 : resolvedVariableDataPrototypeARRefRefTargetsOwner656938671().internalGetList())
            {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(mvariabledataprototypearrefrefytargetsownerelement656938671);

                if (clone == null)
                {
                    if (cloneExternalRelation(VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, mvariabledataprototypearrefrefytargetsownerelement656938671, cloneEnvironment))
                    {
                        // Skipped when only the open-association set is being filled or the
                        // environment ignores this external relation.
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet)
                            && (!cloneEnvironment.ignoreExternalRelation("variableDataPrototypeARRef_refTargets_Owner")))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                // A foreign destination cannot point at an element from this
                                // package, so the reference's composite tree is cloned there.
                                clone = ((MDFObjectImpl)mvariabledataprototypearrefrefytargetsownerelement656938671).internalCloneCompositeTree(cloneEnvironment);
                                cloneVariableDataPrototypeImpl.getVariableDataPrototypeARRefRefTargetsOwner656938671().add((MIVariableDataPrototypeARRef)clone);
                            }
                            else
                            {
                                // In the same package the reference itself is shared, added only
                                // if the clone's list lacks it.
                                if (!cloneVariableDataPrototypeImpl.getVariableDataPrototypeARRefRefTargetsOwner656938671().contains(mvariabledataprototypearrefrefytargetsownerelement656938671))
                                {
                                    cloneVariableDataPrototypeImpl.getVariableDataPrototypeARRefRefTargetsOwner656938671().add((MIVariableDataPrototypeARRef)mvariabledataprototypearrefrefytargetsownerelement656938671);
                                }
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        // The relation end is recorded as open so it can be completed later.
                        cloneEnvironment.addOpenAssociationEnd(this, "variableDataPrototypeARRef_refTargets_Owner");
                    }
                }
                else
                {
                    // An existing clone is added once, avoiding a DuplicateException from
                    // canBeElementAdded.
                    if (!cloneVariableDataPrototypeImpl.getVariableDataPrototypeARRefRefTargetsOwner656938671().contains(clone))
                    {
                        cloneVariableDataPrototypeImpl.getVariableDataPrototypeARRefRefTargetsOwner656938671().add((MIVariableDataPrototypeARRef)clone);
                    }
                }
            }
        }
    }

    /**
     * Adds one reference entry per relation for each requested kind. Children appear under
     * composite children, owner roles under composite parent, and the reference list under open
     * associations. A relation is listed when it is set, or in every case when empty relations are
     * included. Typed getters are used, so an unreadable target appears as null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRefs, MDFReferenceIteratorEnvironment env)
    {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
        {

            switch (kind)
            {

                case COMPOSITE_CHILDREN:
                    if ((env.isIncludeEmptyRelations()) || (_initValue497382893 != null))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getInitValue(), INIT_VALUE_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (_variationPoint231890478 != null))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;

                case COMPOSITE_PARENT:
                    // With empty relations included every owner role is listed, and roles that are
                    // not current carry a null target.
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner(), HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO)))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getBswModuleDescriptionProvidedDataOwner(), BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO)))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getBswModuleDescriptionRequiredDataOwner(), BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO)))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getBulkNvDataDescriptorBulkNvBlockOwner(), BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO)))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getInternalBehaviorStaticMemoryOwner(), INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getNvBlockDescriptorRamBlockOwner(), NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO)))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getNvDataInterfaceNvDataOwner(), NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getSenderReceiverInterfaceDataElementOwner(), SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getSwcInternalBehaviorExplicitInterRunnableVariableOwner(), SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getSwcInternalBehaviorImplicitInterRunnableVariableOwner(), SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO)))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getCompositeInterfaceIndicationOwner(), COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO)))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getServiceInterfaceEventOwner(), SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO));
                    }
                    break;

                case COMPOSITE_SEQUENCE_CHILDREN:
                    break;

                case OPEN_ASSOCIATIONS:
                    if ((env.isIncludeEmptyRelations()) || (_variableDataPrototypeARRef_refTargets_Owner656938671 != null))
                    {
                        // The raw field is passed, so the entry may hold null or a lazy list
                        // proxy.
                        mdfRefs.add(new MDFReferenceImpl(this, this._variableDataPrototypeARRef_refTargets_Owner656938671, VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;

                case OPEN_SEQUENCE_ASSOCIATIONS:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRefs, env);
    }

    /**
     * Same structure as internalCollectMDFReferences, but it builds internal references from the
     * raw accessors so foreign proxies stay visible.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfInternalRefs, MDFReferenceIteratorEnvironment env)
    {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
        {

            switch (kind)
            {

                case COMPOSITE_CHILDREN:
                    if ((env.isIncludeEmptyRelations()) || (_initValue497382893 != null))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalInitValue497382893(), INIT_VALUE_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (_variationPoint231890478 != null))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;

                case COMPOSITE_PARENT:
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(), HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO)))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalBswModuleDescriptionProvidedDataOwner767791908(), BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO)))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalBswModuleDescriptionRequiredDataOwner1362736152(), BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO)))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalBulkNvDataDescriptorBulkNvBlockOwner2136655613(), BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO)))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalInternalBehaviorStaticMemoryOwner783556885(), INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalNvBlockDescriptorRamBlockOwner197264706(), NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO)))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalNvDataInterfaceNvDataOwner687476632(), NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalSenderReceiverInterfaceDataElementOwner195836308(), SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898(), SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937(), SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO)))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalCompositeInterfaceIndicationOwner1822103211(), COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO)))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalServiceInterfaceEventOwner1892607623(), SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO));
                    }
                    break;

                case COMPOSITE_SEQUENCE_CHILDREN:
                    break;

                case OPEN_ASSOCIATIONS:
                    if ((env.isIncludeEmptyRelations()) || (_variableDataPrototypeARRef_refTargets_Owner656938671 != null))
                    {
                        // As above, the raw list field is passed unresolved.
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this._variableDataPrototypeARRef_refTargets_Owner656938671, VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;

                case OPEN_SEQUENCE_ASSOCIATIONS:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfInternalRefs, env);
    }

    /**
     * Answers per child feature from the raw accessors, so a readable foreign proxy counts as a
     * child. Other features go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        if ("initValue".equals(feature))
        {
            return getInternalInitValue497382893() != null;
        }
        if ("variationPoint".equals(feature))
        {
            return getInternalVariationPoint231890478() != null;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as either child is set and readable; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalInitValue497382893() != null) {
            return true;
        }
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes of its own are added, only the superclass ones.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
        super.mdfCollectAttributes(attrs);
    }

    /**
     * Writes the reference list, then the init value, then the variation point, then the
     * superclass relations. readRelations reads in exactly this order, so the two must change
     * together. Both single children are resolved from lazy proxies before writing.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedVariableDataPrototypeARRefRefTargetsOwner656938671());

        if (_initValue497382893 instanceof MDFRamcProxy) {
            _initValue497382893 = ((MDFRamcProxy) _initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _initValue497382893);
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Reads in the same order as writeRelations; a reordering on either side would store values in
     * the wrong fields.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _variableDataPrototypeARRef_refTargets_Owner656938671 = reader.readMultiRelation(this, VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _initValue497382893 = reader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);

    }

    /**
     * Adds three pointer slots for the three relation fields, plus the attached list's own size.
     * Example: with no list attached, the total is the superclass size plus 3 pointer sizes, and
     * the statistic still records a collection entry of 0. Padding is applied to the final sum.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalcStat) {
        long result = super.calculateMemoryUsageOfObject(sizeCalcStat);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_variableDataPrototypeARRef_refTargets_Owner656938671 != null) {
            long memorySize = resolvedVariableDataPrototypeARRefRefTargetsOwner656938671().calculateMemorySize();
            if (sizeCalcStat != null) {
                sizeCalcStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
            }
            result += memorySize;
        } else {
            if (sizeCalcStat != null) {
                sizeCalcStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimate independent of actual content: 16 plus 20 pointer sizes (3 + 9 + 8), 3 average
     * string sizes and 9 average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long estSize = 16L;
        estSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estSize;
    }

    /**
     * Only the marker named ChangedMarker is known, and it is answered by the superclass. Any
     * other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method without a throws
     * clause. Callers write throw before the call so their path ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

}
