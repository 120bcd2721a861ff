package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.abstractplatform.MICompositeInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIBulkNvDataDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Variable data prototype implementation. Handles collection membership checks and change
 * events for the ref-targets list, and dispatches named feature updates to the matching setters.
 */
public class MVariableDataPrototypeImpl extends MAutosarDataPrototypeImpl implements MIVariableDataPrototype, MVariableDataPrototypeImplHelper, MHasVariationPointImplHelper, MHasInitValueValueSpecificationImplHelper {

	@Override
	public void canBeElementAdded(MDFListImpl list, int relationId, Object newElement, int position, boolean atEnd) {
		switch (relationId) {
			case 656938671: {
				// Null is rejected first, so the instanceof tests and the cast below never see a
				// null element.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxies are accepted as they are, without the null-package, duplicate or type
				// checks below; those checks only apply to elements that are already loaded.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				// An element that is not an MDFBaseObject fails at this cast with a
				// ClassCastException, before the duplicate and type checks run.
				MDFOutermostPackage outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, newElement);
				// The duplicate check comes before the type check, so an element already in the
				// list gets a DuplicateException whatever its type.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIVariableDataPrototypeARRef)) {
					throw new TypeMismatchException(newElement, MIVariableDataPrototypeARRef.class, this);
				}
				break;
			}
			// Every other relation id is checked by the superclass. Only the ref-targets relation
			// is handled here.
			default:
				super.canBeElementAdded(list, relationId, newElement, position, atEnd);
				break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int relationId, Object oldElement, int position) {
		switch (relationId) {
			// There is no veto for this relation, so any element in the list, proxy or not, may be
			// removed.
			case 656938671: {
				boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, relationId, oldElement, position);
				break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int relationId, int position, Object addedObject) {
		switch (relationId) {
			case 656938671: {
				// A proxy gets no inverse link and fires no item-add event. It is only recorded
				// for undo and the change log, and its scope flag is updated.
				if (addedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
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

	@Override
	public void elementRemoved(MDFListImpl list, int relationId, int position, Object removedObject) {
		switch (relationId) {
			case 656938671: {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MVariableDataPrototypeARRefImplHelper) removedObject).internalUnrefByRefTargets1140147612(this);
					if (needUndo()) {
						// The add and remove methods are passed in the opposite order from
						// elementAdded, so undoing a removal re-adds the item at the same
						// position.
						logItemRemoveAt(getVariableDataPrototypeARRefRefTargetsOwner656938671(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						// The change log is given index -1 here, not the list position; only the
						// undo entry keeps the position.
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
					// Removing a proxy fires no item-remove event. Instead it is recorded through
					// logProxyTouched against the same owner relation.
					logProxyTouched(VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				// The scope flag is updated for both proxies and loaded elements, after the
				// branch-specific bookkeeping.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default:
				super.elementRemoved(list, relationId, position, removedObject);
				break;
		}
	}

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
			case "atpFeatureARRef_refTargets_Owner":
				// Collection-valued features are replaced through collectionSetting rather than by
				// a setter, and the value must be a Collection.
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
			case "category":
				// Plain string attributes are cast and passed on without a proxy branch.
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
		// Reached only when no case matched; the unknown name is reported in the exception
		// message.
		throw new IllegalArgumentException(propertyName);
	}
}
