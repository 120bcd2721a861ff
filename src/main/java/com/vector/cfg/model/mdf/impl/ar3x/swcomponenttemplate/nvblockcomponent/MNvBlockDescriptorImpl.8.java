package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the NvBlockDescriptor model element. It maps feature names to its references
 * for generic get, set and remove access.
 */
public class MNvBlockDescriptorImpl extends MIdentifiableImpl implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper {

    /**
     * Each single-valued reference field holds either the target object or an MDFRamcProxy that
     * has not been resolved yet. Read them through mdfInternalGetValue, not directly.
     */
    protected Object _nvBlockNeeds233705545;
    protected Object _ramBlock40491347;
    protected Object _ramBlockInitValue227563829;
    protected Object _romBlock1705136785;
    protected Object _romBlockInitValue1754253281;

    /**
     * pre condition:  feature != null
     */
    public Object mdfGetValue(String feature) {
        // A null feature makes the string switch throw NullPointerException.
        switch (feature) {
        case "longName":
            return getLongName1375139798();
        case "ramBlockInitValue":
            return getRamBlockInitValue227563829();
        case "clientServerPort":
            return getClientServerPort901425003();
        case "romBlock":
            return getRomBlock1705136785();
        case "introduction":
            return getIntroduction105986771();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "timestamp":
            return getTimestamp();
        case "annotation":
            return getAnnotation1180231510();
        case "uuid2":
            return getUuid2();
        case "adminData":
            return getAdminData1978007235();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "desc":
            return getDesc1285845138();
        case "checksum":
            return getChecksum();
        case "romBlockInitValue":
            return getRomBlockInitValue1754253281();
        case "nvBlockNeeds":
            return getNvBlockNeeds233705545();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "category":
            return getCategory();
        case "UUID":
            return getUUID();
        case "ramBlock":
            return getRamBlock40491347();
        case "name":
            return getName();
        case "nvBlockSwComponentType_nvBlockDescriptor_Owner":
            return getNvBlockSwComponentTypeNvBlockDescriptorOwner953198562();
        case "nvBlockDataMapping":
            return getNvBlockDataMapping534257527();
        }

        // Any name not listed above, inherited features included, is rejected rather than passed
        // to the superclass.
        throw new IllegalArgumentException(feature);
    }

    /**
     * pre condition:  feature != null
     */
    public Object mdfGetValueObject(String feature) {
        // Same mapping as mdfGetValue; when a feature is added or renamed, both switches must
        // change together.
        switch (feature) {
        case "longName":
            return getLongName1375139798();
        case "ramBlockInitValue":
            return getRamBlockInitValue227563829();
        case "clientServerPort":
            return getClientServerPort901425003();
        case "romBlock":
            return getRomBlock1705136785();
        case "introduction":
            return getIntroduction105986771();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "timestamp":
            return getTimestamp();
        case "annotation":
            return getAnnotation1180231510();
        case "uuid2":
            return getUuid2();
        case "adminData":
            return getAdminData1978007235();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "desc":
            return getDesc1285845138();
        case "checksum":
            return getChecksum();
        case "romBlockInitValue":
            return getRomBlockInitValue1754253281();
        case "nvBlockNeeds":
            return getNvBlockNeeds233705545();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "category":
            return getCategory();
        case "UUID":
            return getUUID();
        case "ramBlock":
            return getRamBlock40491347();
        case "name":
            return getName();
        case "nvBlockSwComponentType_nvBlockDescriptor_Owner":
            return getNvBlockSwComponentTypeNvBlockDescriptorOwner953198562();
        case "nvBlockDataMapping":
            return getNvBlockDataMapping534257527();
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * pre condition:  theElements != null
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references at all, not even inherited ones, because the
        // superclass call is skipped too.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names, and values come from the public getters.
        // Inherited features are added after these by the superclass.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockSwComponentType_nvBlockDescriptor_Owner", getNvBlockSwComponentTypeNvBlockDescriptorOwner953198562());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.clientServerPort", getClientServerPort901425003());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockDataMapping", getNvBlockDataMapping534257527());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockNeeds", getNvBlockNeeds233705545());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlock", getRamBlock40491347());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlockInitValue", getRamBlockInitValue227563829());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlock", getRomBlock1705136785());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlockInitValue", getRomBlockInitValue1754253281());
        super.mdfGetReferences(theElements);
    }

    /**
     * pre condition:  theElements != null
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but the values come from the internal getters.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockSwComponentType_nvBlockDescriptor_Owner", getInternalNvBlockSwComponentTypeNvBlockDescriptorOwner953198562());
        // List features contribute the list returned by internalGetList, not the list object
        // itself.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.clientServerPort", getClientServerPort901425003().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockDataMapping", getNvBlockDataMapping534257527().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockNeeds", getInternalNvBlockNeeds233705545());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlock", getInternalRamBlock40491347());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlockInitValue", getInternalRamBlockInitValue227563829());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlock", getInternalRomBlock1705136785());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlockInitValue", getInternalRomBlockInitValue1754253281());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the two list features are removed here. existingValue must be of the list's element
     * type, or the cast throws ClassCastException.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("clientServerPort".equals(feature)) {
            getClientServerPort901425003().remove((MIRoleBasedPortAssignment) existingValue);
            return;
        }
        if ("nvBlockDataMapping".equals(feature)) {
            getNvBlockDataMapping534257527().remove((MINvBlockDataMapping) existingValue);
            return;
        }
        // Every other feature, single-valued ones included, is handled by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The owner is set through mdfSetElementOwner rather than a field. Every feature, including
     * those handled in the switch, is also passed on to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "nvBlockSwComponentType_nvBlockDescriptor_Owner": {
                mdfSetElementOwner(value, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
                break;
            }
            case "nvBlockNeeds": {
                _nvBlockNeeds233705545 = value;
                break;
            }
            case "ramBlock": {
                _ramBlock40491347 = value;
                break;
            }
            case "ramBlockInitValue": {
                _ramBlockInitValue227563829 = value;
                break;
            }
            case "romBlock": {
                _romBlock1705136785 = value;
                break;
            }
            case "romBlockInitValue": {
                _romBlockInitValue1754253281 = value;
                break;
            }
        }
        // This call runs for the features stored above as well, not only for unknown ones.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Resolves a stored proxy on first read and writes the result back into the field, so later
     * reads return the resolved object without resolving again. Features not handled here go to
     * the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "clientServerPort": {
                return resolvedClientServerPort901425003();
            }
            case "nvBlockDataMapping": {
                return resolvedNvBlockDataMapping534257527();
            }
            case "nvBlockNeeds": {
                // The field is read once into a local, so the instanceof test and the cast apply
                // to the same value.
                Object nvBlockNeeds233705545 = _nvBlockNeeds233705545;
                if (nvBlockNeeds233705545 instanceof MDFRamcProxy) {
                    _nvBlockNeeds233705545 = ((MDFRamcProxy) nvBlockNeeds233705545).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
                }
                return _nvBlockNeeds233705545;
            }
            case "ramBlock": {
                Object ramBlock40491347 = _ramBlock40491347;
                if (ramBlock40491347 instanceof MDFRamcProxy) {
                    _ramBlock40491347 = ((MDFRamcProxy) ramBlock40491347).resolve(this, RAM_BLOCK_RELATION_INFO);
                }
                return _ramBlock40491347;
            }
            case "ramBlockInitValue": {
                Object ramBlockInitValue227563829 = _ramBlockInitValue227563829;
                if (ramBlockInitValue227563829 instanceof MDFRamcProxy) {
                    _ramBlockInitValue227563829 = ((MDFRamcProxy) ramBlockInitValue227563829).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
                }
                return _ramBlockInitValue227563829;
            }
            case "romBlock": {
                Object romBlock1705136785 = _romBlock1705136785;
                if (romBlock1705136785 instanceof MDFRamcProxy) {
                    _romBlock1705136785 = ((MDFRamcProxy) romBlock1705136785).resolve(this, ROM_BLOCK_RELATION_INFO);
                }
                return _romBlock1705136785;
            }
            case "romBlockInitValue": {
                Object romBlockInitValue1754253281 = _romBlockInitValue1754253281;
                if (romBlockInitValue1754253281 instanceof MDFRamcProxy) {
                    _romBlockInitValue1754253281 = ((MDFRamcProxy) romBlockInitValue1754253281).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
                }
                return _romBlockInitValue1754253281;
            }
            case "nvBlockSwComponentType_nvBlockDescriptor_Owner": {
                // The owner has no field of its own here: it lives in the inherited
                // _mdfElementOwner and is resolved with the owner relation info.
                Object elementOwner = _mdfElementOwner;
                if (elementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches this descriptor: owner first, then both lists, then each single reference set to
     * null, and only then the superclass cleanup.
     */
    @Override
    public void cleanup() {
        setNvBlockSwComponentTypeNvBlockDescriptorOwner953198562((MINvBlockSwComponentType) null);
        // The lists are emptied with internalClear(false) rather than through remove.
        getClientServerPort901425003().internalClear(false);
        getNvBlockDataMapping534257527().internalClear(false);
        setNvBlockNeeds233705545((MINvBlockNeeds) null);
        setRamBlock40491347((MINvBlockDataPrototype) null);
        setRamBlockInitValue227563829((MIValueSpecificationARRef) null);
        setRomBlock1705136785((MICalprmElementPrototype) null);
        setRomBlockInitValue1754253281((MIValueSpecificationARRef) null);
        super.cleanup();
    }

    /**
     * There are no lazy or volatile attributes of its own to clear here, so this only delegates.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the reflective feature by package, class and feature name, and answers through the
     * public getters. Anything that does not match is passed to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent", "NvBlockDescriptor", "clientServerPort")) {
            return getClientServerPort();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent", "NvBlockDescriptor", "nvBlockDataMapping")) {
            return getNvBlockDataMapping();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent", "NvBlockDescriptor", "nvBlockNeeds")) {
            return getNvBlockNeeds();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent", "NvBlockDescriptor", "ramBlock")) {
            return getRamBlock();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent", "NvBlockDescriptor", "ramBlockInitValue")) {
            return getRamBlockInitValue();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent", "NvBlockDescriptor", "romBlock")) {
            return getRomBlock();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent", "NvBlockDescriptor", "romBlockInitValue")) {
            return getRomBlockInitValue();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent", "NvBlockDescriptor", "nvBlockSwComponentType_nvBlockDescriptor_Owner")) {
            return getNvBlockSwComponentTypeNvBlockDescriptorOwner();
        } else {
            return super.refGetValue(feature);
        }
    }
}
