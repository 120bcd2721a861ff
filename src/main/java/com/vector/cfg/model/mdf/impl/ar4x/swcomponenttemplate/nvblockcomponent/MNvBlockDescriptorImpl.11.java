package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element whose features are read and written by name and whose relations are attached and
 * resolved by numeric role id. Each id equals the numeric suffix of its field and accessors, so
 * the switches below and the field names must change together.
 */
public class MNvBlockDescriptorImpl extends MAtpStructureElementImpl implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper {

/**
 * Collection holders stay null until mdfSetValueByID attaches one, and a second attachment for the
 * same role is rejected.
 */
protected Object _clientServerPort148444212=null;

     protected Object _constantValueMapping63098602=null;

     protected Object _dataTypeMapping1959292370=null;

     protected Object _modeSwitchEventTriggeredActivity967203192=null;

     protected Object _nvBlockDataMapping1279535176=null;

/**
 * Single-valued roles hold either the target or an unresolved MDFRamcProxy, which resolveRamcProxy
 * replaces on first access.
 */
protected Object _nvBlockNeeds1681712392;

protected Object _ramBlock1196631107;

protected Object _romBlock622985754;

protected Object _timingEvent1738470400;

protected Object _writingStrategyRole1578224311;

     protected Object _instantiationDataDefProps274331806=null;

     protected Object _variationPoint231890478;

    /**
     * Sets a feature by name. Proxy values go to the numbered setter overloads, and other values
     * are cast to the role's interface, so a value of the wrong type fails with
     * ClassCastException. An unknown name throws IllegalArgumentException.
     */
    public void mdfSetValueObject(String feature, Object value) {
switch(feature){
        case "longName":

if(value instanceof AbstractMDFObjectProxy){
setLongName1375139798((AbstractMDFObjectProxy) value);
return;
}
setLongName((MIMultilanguageLongName)value);
return;

case "desc":

if(value instanceof AbstractMDFObjectProxy){
setDesc1285845138((AbstractMDFObjectProxy) value);
return;
}
setDesc((MIMultiLanguageOverviewParagraph)value);
return;

case "adminData":

if(value instanceof AbstractMDFObjectProxy){
setAdminData1978007235((AbstractMDFObjectProxy) value);
return;
}
setAdminData((MIAdminData)value);
return;

case "introduction":

if(value instanceof AbstractMDFObjectProxy){
setIntroduction105986771((AbstractMDFObjectProxy) value);
return;
}
setIntroduction((MIDocumentationBlock)value);
return;

case "nvBlockNeeds":

if(value instanceof AbstractMDFObjectProxy){
setNvBlockNeeds1681712392((AbstractMDFObjectProxy) value);
return;
}
setNvBlockNeeds((MINvBlockNeeds)value);
return;

case "ramBlock":

if(value instanceof AbstractMDFObjectProxy){
setRamBlock1196631107((AbstractMDFObjectProxy) value);
return;
}
setRamBlock((MIVariableDataPrototype)value);
return;

case "romBlock":

if(value instanceof AbstractMDFObjectProxy){
setRomBlock622985754((AbstractMDFObjectProxy) value);
return;
}
setRomBlock((MIParameterDataPrototype)value);
return;

case "timingEvent":

if(value instanceof AbstractMDFObjectProxy){
setTimingEvent1738470400((AbstractMDFObjectProxy) value);
return;
}
setTimingEvent((MITimingEventARRef)value);
return;

case "writingStrategyRole":

if(value instanceof AbstractMDFObjectProxy){
setWritingStrategyRole1578224311((AbstractMDFObjectProxy) value);
return;
}
setWritingStrategyRole((MIRoleBasedDataAssignment)value);
return;

case "variationPoint":

if(value instanceof AbstractMDFObjectProxy){
setVariationPoint231890478((AbstractMDFObjectProxy) value);
return;
}
setVariationPoint((MIVariationPoint)value);
return;

case "supportDirtyFlag":

setSupportDirtyFlag((Boolean)value);
return;

case "clientServerPort":

    // Collection features are not replaced by reference. The given value, which must be a
    // Collection, is applied to the existing collection from the getter.
    collectionSetting(getClientServerPort148444212(), (Collection)value);
return;

case "constantValueMapping":

    collectionSetting(getConstantValueMapping63098602(), (Collection)value);
return;

case "dataTypeMapping":

    collectionSetting(getDataTypeMapping1959292370(), (Collection)value);
return;

case "modeSwitchEventTriggeredActivity":

    collectionSetting(getModeSwitchEventTriggeredActivity967203192(), (Collection)value);
return;

case "nvBlockDataMapping":

    collectionSetting(getNvBlockDataMapping1279535176(), (Collection)value);
return;

case "instantiationDataDefProps":

    collectionSetting(getInstantiationDataDefProps274331806(), (Collection)value);
return;

// Owner side of the relation from the owning NvBlockSwComponentType. It is set like the other
// single-valued roles.
case "nvBlockSwComponentType_nvBlockDescriptor_Owner":

if(value instanceof AbstractMDFObjectProxy){
setNvBlockSwComponentTypeNvBlockDescriptorOwner83918015((AbstractMDFObjectProxy) value);
return;
}
setNvBlockSwComponentTypeNvBlockDescriptorOwner((MINvBlockSwComponentType)value);
return;

    case "atpClassifierARRef_refTargets_Owner":
        this.collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
        return;
    case "atpFeatureARRef_refTargets_Owner":
        this.collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
        return;
    case "identifiableARRef_refTargets_Owner":
        this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
    case "referrableARRef_refTargets_Owner":
        this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
    case "UUID":
        this.setUUID((String) value);
        return;
    case "XMIID":
        this.setXMIID((String) value);
        return;
    case "annotation":
        this.collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
    case "category":
        this.setCategory((String) value);
        return;
    case "checksum":
        this.setChecksum((String) value);
        return;
    case "name":
        this.setName((String) value);
        return;
    case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String) value);
        return;
    case "shortNameFragment":
        this.collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
    case "timestamp":
        this.setTimestamp((String) value);
        return;
    case "uuid2":
        this.setUuid2((String) value);
        return;
default :
throw new IllegalArgumentException(feature);
}
}
    @Override
    public void mdfSetValueByID(int collectionId, Object value){
    switch(collectionId){
    case 148444212 :
// A non-null holder means this role already has its collection. Throwing keeps the first
// attachment in place instead of silently swapping it.
if(_clientServerPort148444212!=null){
throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+ "clientServerPort148444212");
}
_clientServerPort148444212 = value;
return;
    case 63098602 :
if(_constantValueMapping63098602!=null){
throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+ "constantValueMapping63098602");
}
_constantValueMapping63098602 = value;
return;
    case 1959292370 :
if(_dataTypeMapping1959292370!=null){
throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+ "dataTypeMapping1959292370");
}
_dataTypeMapping1959292370 = value;
return;
    case 967203192 :
if(_modeSwitchEventTriggeredActivity967203192!=null){
throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+ "modeSwitchEventTriggeredActivity967203192");
}
_modeSwitchEventTriggeredActivity967203192 = value;
return;
    case 1279535176 :
if(_nvBlockDataMapping1279535176!=null){
throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+ "nvBlockDataMapping1279535176");
}
_nvBlockDataMapping1279535176 = value;
return;
    case 274331806 :
if(_instantiationDataDefProps274331806!=null){
throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+ "instantiationDataDefProps274331806");
}
_instantiationDataDefProps274331806 = value;
return;
    // single-valued roles: nothing to attach
    case 83918015 :
return;
case 231890478 :
return;
case 622985754 :
return;
case 1196631107 :
return;
case 1578224311 :
return;
case 1681712392 :
return;
case 1738470400 :
return;
    default :
    // Ids not listed here belong to roles declared by superclasses.
    super.mdfSetValueByID(collectionId,value);
}
}


    @Override
    protected Object resolveRamcProxy(int roleId) {
        switch(roleId){
case 83918015 :
// _mdfElementOwner is shared by every possible parent role, so it counts as this role's owner only
// while this is the current parent role. Otherwise the role has no value and null is returned.
if(isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO)) {
// The field is read once into a local, so the instanceof check and the cast see the same object.
Object tmpElementOwner = _mdfElementOwner;
if(tmpElementOwner instanceof MDFRamcProxy) {
// The resolved object is stored back, so later calls return it without resolving again unless
// resolve yields another proxy.
_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
}
return _mdfElementOwner;
}
return null;
case 231890478 :
Object tmpVariationPoint = _variationPoint231890478;
if(tmpVariationPoint instanceof MDFRamcProxy) {
_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
}
return _variationPoint231890478;
case 622985754 :
Object tmpRomBlock = _romBlock622985754;
if(tmpRomBlock instanceof MDFRamcProxy) {
_romBlock622985754 = ((MDFRamcProxy) tmpRomBlock).resolve(this, ROM_BLOCK_RELATION_INFO);
}
return _romBlock622985754;
case 1196631107 :
Object tmpRamBlock = _ramBlock1196631107;
if(tmpRamBlock instanceof MDFRamcProxy) {
_ramBlock1196631107 = ((MDFRamcProxy) tmpRamBlock).resolve(this, RAM_BLOCK_RELATION_INFO);
}
return _ramBlock1196631107;
case 1578224311 :
Object tmpWritingStrategyRole = _writingStrategyRole1578224311;
if(tmpWritingStrategyRole instanceof MDFRamcProxy) {
_writingStrategyRole1578224311 = ((MDFRamcProxy) tmpWritingStrategyRole).resolve(this, WRITING_STRATEGY_ROLE_RELATION_INFO);
}
return _writingStrategyRole1578224311;
case 1681712392 :
Object tmpNvBlockNeeds = _nvBlockNeeds1681712392;
if(tmpNvBlockNeeds instanceof MDFRamcProxy) {
_nvBlockNeeds1681712392 = ((MDFRamcProxy) tmpNvBlockNeeds).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
}
return _nvBlockNeeds1681712392;
case 1738470400 :
Object tmpTimingEvent = _timingEvent1738470400;
if(tmpTimingEvent instanceof MDFRamcProxy) {
_timingEvent1738470400 = ((MDFRamcProxy) tmpTimingEvent).resolve(this, TIMING_EVENT_RELATION_INFO);
}
return _timingEvent1738470400;


// Collection roles delegate to their own resolvers instead of a single field swap.
case 148444212 :
return resolvedClientServerPort148444212();
case 63098602 :
return resolvedConstantValueMapping63098602();
case 1959292370 :
return resolvedDataTypeMapping1959292370();
case 967203192 :
return resolvedModeSwitchEventTriggeredActivity967203192();
case 1279535176 :
return resolvedNvBlockDataMapping1279535176();
case 274331806 :
return resolvedInstantiationDataDefProps274331806();
default :
return super.resolveRamcProxy(roleId);
}
}
    @Override
    public String mdfGetUnit(String feature) {
            return super.mdfGetUnit(feature);
    }
    @Override
    public boolean mdfHasUnit(String feature) {
            return super.mdfHasUnit(feature);
    }

    /**
     * Reads a feature by name. It must accept the same names as mdfSetValueObject so every
     * writable feature can be read back. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature){
switch(feature){
        case "longName":

return getLongName1375139798();

case "desc":

return getDesc1285845138();

case "adminData":

return getAdminData1978007235();

case "introduction":

return getIntroduction105986771();

case "nvBlockNeeds":

return getNvBlockNeeds1681712392();

case "ramBlock":

return getRamBlock1196631107();

case "romBlock":

return getRomBlock622985754();

case "timingEvent":

return getTimingEvent1738470400();

case "writingStrategyRole":

return getWritingStrategyRole1578224311();

case "variationPoint":

return getVariationPoint231890478();

case "supportDirtyFlag":

return getSupportDirtyFlag();

case "clientServerPort":

return getClientServerPort148444212();

case "constantValueMapping":

return getConstantValueMapping63098602();

case "dataTypeMapping":

return getDataTypeMapping1959292370();

case "modeSwitchEventTriggeredActivity":

return getModeSwitchEventTriggeredActivity967203192();

case "nvBlockDataMapping":

return getNvBlockDataMapping1279535176();

case "instantiationDataDefProps":

return getInstantiationDataDefProps274331806();

case "nvBlockSwComponentType_nvBlockDescriptor_Owner":

return getNvBlockSwComponentTypeNvBlockDescriptorOwner83918015();

    case "atpClassifierARRef_refTargets_Owner":
        return this.getAtpClassifierARRefRefTargetsOwner343268830();
    case "atpFeatureARRef_refTargets_Owner":
        return this.getAtpFeatureARRefRefTargetsOwner1104780782();
    case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
    case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
    case "UUID":
        return this.getUUID();
    case "XMIID":
        return this.getXMIID();
    case "annotation":
        return this.getAnnotation1180231510();
    case "category":
        return this.getCategory();
    case "checksum":
        return this.getChecksum();
    case "name":
        return this.getName();
    case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
    case "shortNameFragment":
        return this.getShortNameFragment1127085419();
    case "timestamp":
        return this.getTimestamp();
    case "uuid2":
        return this.getUuid2();
default :
throw new IllegalArgumentException(feature);
}
}


}
