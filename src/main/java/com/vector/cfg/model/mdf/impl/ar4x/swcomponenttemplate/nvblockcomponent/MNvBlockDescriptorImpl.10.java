package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationMappingSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MDataTypeMappingSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedPortAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of an NV block descriptor. It keeps the supportDirtyFlag attribute and
 * handles replacement of elements in its owned collections, plus generic feature setting by name.
 */
public class MNvBlockDescriptorImpl extends MAtpStructureElementImpl implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper {

	/**
	 * Null means the attribute has not been set. The getter also returns null when read access is
	 * denied.
	 */
	protected Boolean _supportDirtyFlag452996887 = null;
	/**
	 * Reflective handle to the setter. The undo log records it so that it can replay the old or
	 * new value.
	 */
	protected static final Method _supportDirtyFlag452996887_setMethod =
			mdfGetMethod1(MNvBlockDescriptorImpl.class, "setSupportDirtyFlag", Boolean.class);

/////////////////////////////////////////////////////////////
// replacement of an element in one of the owned collections
/////////////////////////////////////////////////////////////

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// The collection ids match the numeric suffix of the getter for each collection, e.g.
		// 63098602 goes with getConstantValueMapping63098602(). Changing one without the other
		// sends replacements to the wrong case or to the superclass.
		switch (collectionId) {
		// The new element is linked and given this object as owner before the old one is unlinked.
		// This way the slot at position is never without an owner during the swap.
		case 63098602:
			((MConstantSpecificationMappingSetARRefImplHelper)added).internalRefByNvBlockDescriptorConstantValueMappingOwner1375227159(this);
			((MDFObjectImpl)added).mdfSetElementOwner(this, MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
			((MConstantSpecificationMappingSetARRefImplHelper)removed).internalUnrefByNvBlockDescriptorConstantValueMappingOwner1375227159(this);
			// Only detach the removed element if it still has a composite. An element already
			// detached elsewhere is left alone rather than having its owner reset a second time.
			if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			// The undo entry stores both elements and the position, so undo can put the removed
			// element back at the same index.
			if (needUndo()) {
				logItemSetAt(getConstantValueMapping63098602(), _setAtMethod, removed, added, position);
				// A proxy stands in for an unresolved element. Its replacement is logged under the
				// feature name so undo can restore it.
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("constantValueMapping", (AbstractMDFObjectProxy)removed, position);
				}
			}
			// The change log gets real model objects. A plain removed or added value is wrapped in
			// a proxy object first.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			// Listeners are notified last, after ownership, undo and change log already reflect
			// the replacement.
			if (needEvent()) {
				fireItemSetAt(CONSTANT_VALUE_MAPPING_RELATION_INFO, removed, added, position);
			}
			break;
		// Same sequence as the constant value mapping case, for the client server port collection.
		case 148444212:
			((MRoleBasedPortAssignmentImplHelper)added).internalRefByNvBlockDescriptorClientServerPortOwner1804798157(this);
			((MDFObjectImpl)added).mdfSetElementOwner(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
			((MRoleBasedPortAssignmentImplHelper)removed).internalUnrefByNvBlockDescriptorClientServerPortOwner1804798157(this);
			if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getClientServerPort148444212(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("clientServerPort", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(CLIENT_SERVER_PORT_RELATION_INFO, removed, added, position);
			}
			break;
		// Same sequence for the instantiation data def props collection.
		case 274331806:
			((MInstantiationDataDefPropsImplHelper)added).internalRefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395(this);
			((MDFObjectImpl)added).mdfSetElementOwner(this, MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
			((MInstantiationDataDefPropsImplHelper)removed).internalUnrefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395(this);
			if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getInstantiationDataDefProps274331806(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("instantiationDataDefProps", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, removed, added, position);
			}
			break;
		// Same sequence for the mode switch event triggered activity collection.
		case 967203192:
			((MModeSwitchEventTriggeredActivityImplHelper)added).internalRefByNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745(this);
			((MDFObjectImpl)added).mdfSetElementOwner(this, MIModeSwitchEventTriggeredActivity.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO);
			((MModeSwitchEventTriggeredActivityImplHelper)removed).internalUnrefByNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745(this);
			if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getModeSwitchEventTriggeredActivity967203192(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("modeSwitchEventTriggeredActivity", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIModeSwitchEventTriggeredActivity.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO, removed, added, position);
			}
			break;
		// Same sequence for the NV block data mapping collection.
		case 1279535176:
			((MNvBlockDataMappingImplHelper)added).internalRefByNvBlockDescriptorNvBlockDataMappingOwner189488137(this);
			((MDFObjectImpl)added).mdfSetElementOwner(this, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
			((MNvBlockDataMappingImplHelper)removed).internalUnrefByNvBlockDescriptorNvBlockDataMappingOwner189488137(this);
			if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getNvBlockDataMapping1279535176(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("nvBlockDataMapping", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(NV_BLOCK_DATA_MAPPING_RELATION_INFO, removed, added, position);
			}
			break;
		// Same sequence for the data type mapping collection.
		case 1959292370:
			((MDataTypeMappingSetARRefImplHelper)added).internalRefByNvBlockDescriptorDataTypeMappingOwner1592000713(this);
			((MDFObjectImpl)added).mdfSetElementOwner(this, MIDataTypeMappingSetARRef.NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
			((MDataTypeMappingSetARRefImplHelper)removed).internalUnrefByNvBlockDescriptorDataTypeMappingOwner1592000713(this);
			if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getDataTypeMapping1959292370(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("dataTypeMapping", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIDataTypeMappingSetARRef.NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(DATA_TYPE_MAPPING_RELATION_INFO, removed, added, position);
			}
			break;
		// Ids not owned here belong to inherited collections, so the superclass handles them.
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

/////////////////////////////////////////////////////////////
// attribute access methods
/////////////////////////////////////////////////////////////

	@Override
	public final Boolean getSupportDirtyFlag() {
		// Fails before the access check, so a deleted object is reported rather than read as null.
		checkExists();
		// Without read access the caller gets null. This is the same result as an unset value, so
		// the two cases cannot be told apart here.
		if (hasReadAccess("supportDirtyFlag")) {
			return _supportDirtyFlag452996887;
		} else {
			return null;
		}
	}
	
	public final void setSupportDirtyFlag(Boolean value) {
		Boolean newValue = value;
	    if (_supportDirtyFlag452996887 != newValue) {
	    	// A denied write returns silently without an exception. It is only checked when the
	    	// value would actually change.
	    	if (!hasWriteAccess("supportDirtyFlag")) return;
    	    // Keep the old value, because undo, change log and event all need it after the field
    	    // is overwritten.
    	    Boolean __saved = _supportDirtyFlag452996887;
	    	// If the operation is not started, nothing is changed and operationFinished is not
	    	// called. The try/finally only pairs with a started operation.
	    	if (operationStarted4Attribute(SUPPORT_DIRTY_FLAG_ATTRIBUTE_INFO, __saved, newValue)) {
			    try {
					_supportDirtyFlag452996887 = newValue;
			    	if (needUndo()) {
			        	logPropertySet(_supportDirtyFlag452996887_setMethod, __saved, newValue);
			    	}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SUPPORT_DIRTY_FLAG_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
			    	    firePropertySet(SUPPORT_DIRTY_FLAG_ATTRIBUTE_INFO, __saved, newValue);
			        }
			    }
			    finally {
					// Runs even if logging or a listener throws, so the operation is always closed
					// once started. The field assignment is not rolled back in that case.
					operationFinished();
			    }
			}
	    }
	}

	/**
	 * Sets any feature of this element by name, including inherited ones such as name, UUID and
	 * adminData. Collection features replace the whole collection contents with the given
	 * Collection.
	 */
	public void mdfSetValue(String feature, Object value) {
		// Each case checks equals again because different strings can share a hash code. If the
		// check fails, control falls through the later cases, whose equals checks also fail, and
		// reaches the throw.
		switch (feature.hashCode()) {
			case 971943905:
			if (feature.equals("constantValueMapping")) {
				collectionSetting(getConstantValueMapping63098602(), (Collection)value);
				return;
			}
			case 1540393123:
			if (feature.equals("modeSwitchEventTriggeredActivity")) {
				collectionSetting(getModeSwitchEventTriggeredActivity967203192(), (Collection)value);
				return;
			}
			case -1303775752:
			if (feature.equals("nvBlockNeeds")) {
				// Unresolved references arrive as proxies and go to the numbered setter that
				// stores the proxy. Other values must be of the feature's model type, or the cast
				// throws ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					setNvBlockNeeds1681712392((AbstractMDFObjectProxy)value);
					return;
				}
				setNvBlockNeeds((MINvBlockNeeds)value);
				return;
			}
			case -499218043:
			if (feature.equals("writingStrategyRole")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setWritingStrategyRole1578224311((AbstractMDFObjectProxy)value);
					return;
				}
				setWritingStrategyRole((MIRoleBasedDataAssignment)value);
				return;
			}
			case -1861645287:
			// Reverse-reference collections of the ARRef types are settable by name too. This lets
			// a full object state be restored feature by feature.
			if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
				collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
				return;
			}
			case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String)value);
				return;
			}
			case 1932357666:
			if (feature.equals("instantiationDataDefProps")) {
				collectionSetting(getInstantiationDataDefProps274331806(), (Collection)value);
				return;
			}
			case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((String)value);
				return;
			}
			case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String)value);
				return;
			}
			case -269566819:
			if (feature.equals("romBlock")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setRomBlock622985754((AbstractMDFObjectProxy)value);
					return;
				}
				setRomBlock((MIParameterDataPrototype)value);
				return;
			}
			case 21374873:
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData((MIAdminData)value);
				return;
			}
			case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case 190283535:
			if (feature.equals("ramBlock")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setRamBlock1196631107((AbstractMDFObjectProxy)value);
					return;
				}
				setRamBlock((MIVariableDataPrototype)value);
				return;
			}
			case 50511102:
			if (feature.equals("category")) {
				setCategory((String)value);
				return;
			}
			case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String)value);
				return;
			}
			case -1315721073:
			if (feature.equals("clientServerPort")) {
				collectionSetting(getClientServerPort148444212(), (Collection)value);
				return;
			}
			case 1684079767:
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
			case -722259856:
			if (feature.equals("timingEvent")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setTimingEvent1738470400((AbstractMDFObjectProxy)value);
					return;
				}
				setTimingEvent((MITimingEventARRef)value);
				return;
			}
			case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			case 3373707:
			if (feature.equals("name")) {
				setName((String)value);
				return;
			}
			case -30575177:
			if (feature.equals("nvBlockSwComponentType_nvBlockDescriptor_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setNvBlockSwComponentTypeNvBlockDescriptorOwner83918015((AbstractMDFObjectProxy)value);
					return;
				}
				setNvBlockSwComponentTypeNvBlockDescriptorOwner((MINvBlockSwComponentType)value);
				return;
			}
			case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			case -1555043537:
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
			case 1430907103:
			if (feature.equals("nvBlockDataMapping")) {
				collectionSetting(getNvBlockDataMapping1279535176(), (Collection)value);
				return;
			}
			case 3079825:
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			}
			case 1830458922:
			if (feature.equals("dataTypeMapping")) {
				collectionSetting(getDataTypeMapping1959292370(), (Collection)value);
				return;
			}
			case 1041946447:
			if (feature.equals("supportDirtyFlag")) {
				setSupportDirtyFlag((Boolean)value);
				return;
			}
			case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String)value);
				return;
			}
			case 1539594266:
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction((MIDocumentationBlock)value);
				return;
			}
			case -2074601689:
			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName((MIMultilanguageLongName)value);
				return;
			}
			case 85923645:
			if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint((MIVariationPoint)value);
				return;
			}
		}
		// Any name not listed above is rejected. It is not passed to a superclass.
		throw new IllegalArgumentException(feature);
	}

}
