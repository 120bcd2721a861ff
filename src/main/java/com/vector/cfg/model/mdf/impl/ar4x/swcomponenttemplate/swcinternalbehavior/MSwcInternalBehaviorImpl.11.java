package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MHasServiceDependencySwcServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a software component's internal behavior. It adds the behavior-specific
 * features to the inherited internal-behavior ones and routes them by feature name in
 * mdfSetValueObject, and by numeric collection ID in mdfSetValueByID and resolveRamcProxy. The
 * number at the end of each field and helper name is the ID used in those switches, so a feature
 * must carry the same number in every place it appears.
 */
public class MSwcInternalBehaviorImpl extends MInternalBehaviorImpl implements MISwcInternalBehavior,
        MSwcInternalBehaviorImplHelper, MHasInstantiationDataDefPropsImplHelper,
        MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper,
        MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasIncludedDataTypeSetImplHelper,
        MHasVariationPointProxyImplHelper, MHasServiceDependencySwcServiceDependencyImplHelper,
        MHasVariationPointImplHelper {

    /**
     * Sets one feature from a loosely typed value. The value must already match the feature's
     * type: a String for the text attributes, a Collection for multi-valued features, and the enum
     * or Boolean where one is declared. Any other type fails with a ClassCastException at the
     * cast. A feature name not listed here throws IllegalArgumentException carrying that name and
     * is not passed to the superclass, so inherited features such as annotation or adminData must
     * be listed here as well.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "atomicSwComponentType_internalBehavior_Owner":

                // A single-valued reference may arrive either as an AbstractMDFObjectProxy or as
                // the referenced object itself. A proxy goes to the numbered setter, and only a
                // non-proxy value reaches the typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setAtomicSwComponentTypeInternalBehaviorOwner592853382((AbstractMDFObjectProxy) value);
                } else {
                    setAtomicSwComponentTypeInternalBehaviorOwner(
                            (MIAtomicSwComponentType) value);
                }
                break;
            case "annotation":

                // Multi-valued features go through collectionSetting, together with the collection
                // returned by the numbered getter, rather than through a setter. The value must be
                // a Collection.
                collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);
                break;
            case "adminData":

                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "arTypedPerInstanceMemory":

                collectionSetting(this.getArTypedPerInstanceMemory956335865(),
                        (java.util.Collection) value);
                break;
            case "atpFeatureARRef_refTargets_Owner":

                collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(),
                        (java.util.Collection) value);
                break;
            case "atpClassifierARRef_refTargets_Owner":

                collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(),
                        (java.util.Collection) value);
                break;
            case "checksum":

                setChecksum((String) value);
                break;
            case "category":

                setCategory((String) value);
                break;
            case "desc":

                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "dataTypeMapping":

                collectionSetting(this.getDataTypeMapping960448890(),
                        (java.util.Collection) value);
                break;
            case "exclusiveAreaNestingOrder":

                collectionSetting(this.getExclusiveAreaNestingOrder2133084026(),
                        (java.util.Collection) value);
                break;
            case "event":

                collectionSetting(this.getEvent269693103(), (java.util.Collection) value);
                break;
            case "exclusiveArea":

                collectionSetting(this.getExclusiveArea664427030(), (java.util.Collection) value);
                break;
            case "exclusiveAreaPolicy":

                collectionSetting(this.getExclusiveAreaPolicy1728297921(),
                        (java.util.Collection) value);
                break;
            case "explicitInterRunnableVariable":

                collectionSetting(this.getExplicitInterRunnableVariable744913441(),
                        (java.util.Collection) value);
                break;
            case "implicitInterRunnableVariable":

                collectionSetting(this.getImplicitInterRunnableVariable565324396(),
                        (java.util.Collection) value);
                break;
            case "includedModeDeclarationGroupSet":

                collectionSetting(this.getIncludedModeDeclarationGroupSet1893741768(),
                        (java.util.Collection) value);
                break;
            case "introduction":

                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "staticMemory":

                collectionSetting(this.getStaticMemory222940521(), (java.util.Collection) value);
                break;
            case "constantMemory":

                collectionSetting(this.getConstantMemory1999724506(),
                        (java.util.Collection) value);
                break;
            case "perInstanceMemory":

                collectionSetting(this.getPerInstanceMemory217722252(),
                        (java.util.Collection) value);
                break;
            case "perInstanceParameter":

                collectionSetting(this.getPerInstanceParameter1405086155(),
                        (java.util.Collection) value);
                break;
            case "longName":

                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "name":

                setName((String) value);
                break;
            case "nameUniquenessSuffix":

                setNameUniquenessSuffix((String) value);
                break;
            case "constantValueMapping":

                collectionSetting(this.getConstantValueMapping1632458814(),
                        (java.util.Collection) value);
                break;
            case "portAPIOption":

                collectionSetting(this.getPortAPIOption442222776(), (java.util.Collection) value);
                break;
            case "runnable":

                collectionSetting(this.getRunnable103246993(), (java.util.Collection) value);
                break;
            case "sharedParameter":

                collectionSetting(this.getSharedParameter396133063(),
                        (java.util.Collection) value);
                break;
            case "swcInternalBehaviorARRef_refTargets_Owner":

                collectionSetting(this.getSwcInternalBehaviorARRefRefTargetsOwner407500956(),
                        (java.util.Collection) value);
                break;
            case "shortNameFragment":

                collectionSetting(this.getShortNameFragment1127085419(),
                        (java.util.Collection) value);
                break;
            case "UUID":

                setUUID((String) value);
                break;
            case "uuid2":

                setUuid2((String) value);
                break;
            case "XMIID":

                setXMIID((String) value);
                break;
            case "includedDataTypeSet":

                collectionSetting(this.getIncludedDataTypeSet1475935535(),
                        (java.util.Collection) value);
                break;
            case "instantiationDataDefProps":

                collectionSetting(this.getInstantiationDataDefProps274331806(),
                        (java.util.Collection) value);
                break;
            case "handleTerminationAndRestart":

                setHandleTerminationAndRestart((MIHandleTerminationAndRestartEnum) value);
                break;
            case "serviceDependency":

                collectionSetting(this.getServiceDependency267540172(),
                        (java.util.Collection) value);
                break;
            case "supportsMultipleInstantiation":

                // The Boolean cast lets null through. Any other non-Boolean value fails here.
                setSupportsMultipleInstantiation((Boolean) value);
                break;
            case "timestamp":

                setTimestamp((String) value);
                break;
            case "identifiableARRef_refTargets_Owner":

                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),
                        (java.util.Collection) value);
                break;
            case "referrableARRef_refTargets_Owner":

                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),
                        (java.util.Collection) value);
                break;
            case "variationPointProxy":

                collectionSetting(this.getVariationPointProxy1378764706(),
                        (java.util.Collection) value);
                break;
            case "variationPoint":

                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Each collection slot starts as null, which means nothing is attached yet. mdfSetValueByID
     * fills a slot once and treats a non-null slot as already attached.
     */
    protected Object _arTypedPerInstanceMemory956335865 = null;

    protected Object _perInstanceParameter1405086155 = null;

    protected Object _event269693103 = null;

    protected Object _exclusiveAreaPolicy1728297921 = null;

    protected Object _explicitInterRunnableVariable744913441 = null;

    protected Object _implicitInterRunnableVariable565324396 = null;

    protected Object _includedModeDeclarationGroupSet1893741768 = null;

    protected Object _perInstanceMemory217722252 = null;

    protected Object _portAPIOption442222776 = null;

    protected Object _runnable103246993 = null;

    protected Object _sharedParameter396133063 = null;

    protected Object _swcInternalBehaviorARRef_refTargets_Owner407500956 = null;

    protected Object _includedDataTypeSet1475935535 = null;

    protected Object _instantiationDataDefProps274331806 = null;

    protected Object _serviceDependency267540172 = null;

    protected Object _variationPointProxy1378764706 = null;

    /**
     * Attaches the backing collection object for a multi-valued association end, selected by its
     * numeric ID. Each end accepts one attachment. Once a slot is non-null, a further attachment
     * throws MDFIllegalDuplicateListAttachmentException instead of replacing the first. Only a
     * non-null slot counts as attached, so attaching null leaves the end open for a later
     * attachment. IDs not listed here go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionID, Object value) {
        switch (collectionID) {
            // The variation point and the owner are single-valued ends held in other fields
            // (_variationPoint231890478 and _mdfElementOwner). An attachment for either of these
            // IDs is therefore accepted and discarded without any check.
            case 231890478:

                return;
            case 592853382:

                return;
            case 1405086155:

                if (_perInstanceParameter1405086155 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end perInstanceParameter1405086155");
                }
                _perInstanceParameter1405086155 = value;

                return;
            case 956335865:

                if (_arTypedPerInstanceMemory956335865 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end arTypedPerInstanceMemory956335865");
                }
                _arTypedPerInstanceMemory956335865 = value;

                return;
            case 1378764706:

                if (_variationPointProxy1378764706 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end variationPointProxy1378764706");
                }
                _variationPointProxy1378764706 = value;

                return;
            case 103246993:

                if (_runnable103246993 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end runnable103246993");
                }
                _runnable103246993 = value;

                return;
            case 396133063:

                if (_sharedParameter396133063 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end sharedParameter396133063");
                }
                _sharedParameter396133063 = value;

                return;
            case 274331806:

                if (_instantiationDataDefProps274331806 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end instantiationDataDefProps274331806");
                }
                _instantiationDataDefProps274331806 = value;

                return;
            case 217722252:

                if (_perInstanceMemory217722252 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end perInstanceMemory217722252");
                }
                _perInstanceMemory217722252 = value;

                return;
            case 744913441:

                if (_explicitInterRunnableVariable744913441 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end explicitInterRunnableVariable744913441");
                }
                _explicitInterRunnableVariable744913441 = value;

                return;
            case 407500956:

                if (_swcInternalBehaviorARRef_refTargets_Owner407500956 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end swcInternalBehaviorARRef_refTargets_Owner407500956");
                }
                _swcInternalBehaviorARRef_refTargets_Owner407500956 = value;

                return;
            case 442222776:

                if (_portAPIOption442222776 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end portAPIOption442222776");
                }
                _portAPIOption442222776 = value;

                return;
            case 1475935535:

                if (_includedDataTypeSet1475935535 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end includedDataTypeSet1475935535");
                }
                _includedDataTypeSet1475935535 = value;

                return;
            case 565324396:

                if (_implicitInterRunnableVariable565324396 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end implicitInterRunnableVariable565324396");
                }
                _implicitInterRunnableVariable565324396 = value;

                return;
            case 269693103:

                if (_event269693103 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end event269693103");
                }
                _event269693103 = value;

                return;
            case 267540172:

                if (_serviceDependency267540172 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end serviceDependency267540172");
                }
                _serviceDependency267540172 = value;

                return;
            case 1893741768:

                if (_includedModeDeclarationGroupSet1893741768 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end includedModeDeclarationGroupSet1893741768");
                }
                _includedModeDeclarationGroupSet1893741768 = value;

                return;
            case 1728297921:

                if (_exclusiveAreaPolicy1728297921 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end exclusiveAreaPolicy1728297921");
                }
                _exclusiveAreaPolicy1728297921 = value;

                return;
            default:
                super.mdfSetValueByID(collectionID, value);
        }
    }

    /**
     * Holds either an MDFRamcProxy placeholder or the resolved variation point. resolveRamcProxy
     * replaces the placeholder with its result the first time it is read.
     */
    protected Object _variationPoint231890478;

    /**
     * Returns the current value for a collection ID and turns placeholder proxies into real
     * objects where needed. IDs not listed here are handled by the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionID) {
        switch (collectionID) {
            case 231890478: {
                Object tmpVariationPoint = _variationPoint231890478;

                // The resolved object is written back, so later calls return it directly instead
                // of resolving again. A value that is not an MDFRamcProxy, including null, is
                // returned as it is.
                if (tmpVariationPoint instanceof MDFRamcProxy) {
                    // resolve
                    tmpVariationPoint = ((MDFRamcProxy) tmpVariationPoint)
                            .resolve(this, VARIATION_POINT_RELATION_INFO);

                    // write back
                    _variationPoint231890478 = tmpVariationPoint;
                }

                return _variationPoint231890478;
            }
            case 592853382: {
                // resolve element-owner
                if (isCurrentParentRole(ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;

                    // This uses the same lazy resolve and write-back as the variation point, but
                    // against the owner relation info. The write-back replaces _mdfElementOwner
                    // itself, so every later reader of that field sees the resolved object.
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // resolve
                        tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this,
                                        ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);

                        // write back
                        _mdfElementOwner = tmpElementOwner;
                    }

                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            // Multi-valued ends resolve through their resolved helpers. Each helper is keyed by
            // the same ID as its slot in mdfSetValueByID.
            case 1405086155: {
                return resolvedPerInstanceParameter1405086155();
            }
            case 956335865: {
                return resolvedArTypedPerInstanceMemory956335865();
            }
            case 1378764706: {
                return resolvedVariationPointProxy1378764706();
            }
            case 103246993: {
                return resolvedRunnable103246993();
            }
            case 396133063: {
                return resolvedSharedParameter396133063();
            }
            case 274331806: {
                return resolvedInstantiationDataDefProps274331806();
            }
            case 217722252: {
                return resolvedPerInstanceMemory217722252();
            }
            case 744913441: {
                return resolvedExplicitInterRunnableVariable744913441();
            }
            case 407500956: {
                return resolvedSwcInternalBehaviorARRefRefTargetsOwner407500956();
            }
            case 442222776: {
                return resolvedPortAPIOption442222776();
            }
            case 1475935535: {
                return resolvedIncludedDataTypeSet1475935535();
            }
            case 565324396: {
                return resolvedImplicitInterRunnableVariable565324396();
            }
            case 269693103: {
                return resolvedEvent269693103();
            }
            case 267540172: {
                return resolvedServiceDependency267540172();
            }
            case 1893741768: {
                return resolvedIncludedModeDeclarationGroupSet1893741768();
            }
            case 1728297921: {
                return resolvedExclusiveAreaPolicy1728297921();
            }
            default: {
                // try super class
                return super.resolveRamcProxy(collectionID);
            }
        }
    }

    /**
     * Unit lookups add nothing at this level and defer to the superclass for every feature.
     */
    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

}
