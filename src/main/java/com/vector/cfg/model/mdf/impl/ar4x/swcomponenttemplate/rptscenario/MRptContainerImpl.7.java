package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element with name-based and id-based access to its features. The switch statements in
 * mdfSetValue, mdfSetValueObject and mdfGetValue must list the same feature names. mdfSetValueByID
 * and resolveRamcProxy must list the same numeric ids. The numeric case labels match the suffixes
 * of the field and accessor names.
 */
public class MRptContainerImpl extends MIdentifiableImpl
        implements MIRptContainer,
                   MHasRptContainerImplHelper,
                   MRptContainerImplHelper,
                   MHasRptExecutableEntityPropertiesImplHelper,
                   MHasRptImplPolicyImplHelper,
                   MHasVariationPointImplHelper {

    /**
     * The four list-valued ends start out null on purpose, because mdfSetValueByID treats any
     * non-null value as "already attached".
     */
    protected Object _rptContainer2142466312 = null;
    protected Object _rptExecutableEntityProperties1068919378;
    protected Object _rptImplPolicy1016874074;
    protected Object _byPassPoint1858250257 = null;
    protected Object _explicitRptProfileSelection1719099640 = null;
    protected Object _rptHook503181374 = null;
    /**
     * The single-valued references may hold an unresolved MDFRamcProxy until resolveRamcProxy
     * replaces it.
     */
    protected Object _rptSwPrototypingAccess904272876;
    protected Object _variationPoint231890478;

    /**
     * Sets a feature by its name. Feature names are case-sensitive and must match exactly ("UUID"
     * and "uuid2" are different features). An unknown name throws IllegalArgumentException
     * carrying that name.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        switch(feature){
            case "longName":
                // A proxy goes to the numbered setter and any other value goes to the typed
                // setter. A value of neither kind fails with ClassCastException at the cast.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setLongName((MIMultilanguageLongName) value);
                    break;
                }
            case "explicitRptProfileSelection":
                 // List-valued features are not replaced. The incoming collection is applied to
                 // the existing one through collectionSetting. The value must be a Collection, or
                 // the cast throws.
                 collectionSetting(getExplicitRptProfileSelection1719099640(),
                        (Collection) value);
                break;
            case "referrableARRef_refTargets_Owner":
                 collectionSetting(getReferrableARRefRefTargetsOwner772786297(),
                        (Collection) value);
                break;
            case "rptContainer":
                 collectionSetting(getRptContainer2142466312(),
                        (Collection) value);
                break;
            case "annotation":
                 collectionSetting(getAnnotation1180231510(),
                        (Collection) value);
                break;
            case "byPassPoint":
                 collectionSetting(getByPassPoint1858250257(),
                        (Collection) value);
                break;
            case "rptSwPrototypingAccess":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptSwPrototypingAccess904272876((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setRptSwPrototypingAccess((MIRptSwPrototypingAccess) value);
                    break;
                }
            case "identifiableARRef_refTargets_Owner":
                 collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                        (Collection) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    break;
                }
            case "name":
                setName((String) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setAdminData((MIAdminData) value);
                    break;
                }
            case "category":
                setCategory((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setVariationPoint((MIVariationPoint) value);
                    break;
                }
            case "uuid2":
                setUuid2((String) value);
                break;
            case "hasRptContainer_rptContainer_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasRptContainerRptContainerOwner563614758((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setHasRptContainerRptContainerOwner((MIHasRptContainer) value);
                    break;
                }
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "rptImplPolicy":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptImplPolicy1016874074((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setRptImplPolicy((MIRptImplPolicy) value);
                    break;
                }
            case "rptHook":
                 collectionSetting(getRptHook503181374(),
                        (Collection) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                    break;
                }
            case "shortNameFragment":
                 collectionSetting(getShortNameFragment1127085419(),
                        (Collection) value);
                break;
            case "rptExecutableEntityProperties":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptExecutableEntityProperties1068919378((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setRptExecutableEntityProperties((MIRptExecutableEntityProperties) value);
                    break;
                }
            
            // Every case above ends in break on each branch, so no known feature falls through to
            // this throw.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case. A feature added or changed in one switch must
     * be changed in the other as well, or the two entry points will disagree.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature){
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setLongName((MIMultilanguageLongName) value);
                    break;
                }
            case "explicitRptProfileSelection":
                 collectionSetting(getExplicitRptProfileSelection1719099640(),
                        (Collection) value);
                break;
            case "referrableARRef_refTargets_Owner":
                 collectionSetting(getReferrableARRefRefTargetsOwner772786297(),
                        (Collection) value);
                break;
            case "rptContainer":
                 collectionSetting(getRptContainer2142466312(),
                        (Collection) value);
                break;
            case "annotation":
                 collectionSetting(getAnnotation1180231510(),
                        (Collection) value);
                break;
            case "byPassPoint":
                 collectionSetting(getByPassPoint1858250257(),
                        (Collection) value);
                break;
            case "rptSwPrototypingAccess":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptSwPrototypingAccess904272876((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setRptSwPrototypingAccess((MIRptSwPrototypingAccess) value);
                    break;
                }
            case "identifiableARRef_refTargets_Owner":
                 collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                        (Collection) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    break;
                }
            case "name":
                setName((String) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setAdminData((MIAdminData) value);
                    break;
                }
            case "category":
                setCategory((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setVariationPoint((MIVariationPoint) value);
                    break;
                }
            case "uuid2":
                setUuid2((String) value);
                break;
            case "hasRptContainer_rptContainer_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasRptContainerRptContainerOwner563614758((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setHasRptContainerRptContainerOwner((MIHasRptContainer) value);
                    break;
                }
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "rptImplPolicy":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptImplPolicy1016874074((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setRptImplPolicy((MIRptImplPolicy) value);
                    break;
                }
            case "rptHook":
                 collectionSetting(getRptHook503181374(),
                        (Collection) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                    break;
                }
            case "shortNameFragment":
                 collectionSetting(getShortNameFragment1127085419(),
                        (Collection) value);
                break;
            case "rptExecutableEntityProperties":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptExecutableEntityProperties1068919378((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setRptExecutableEntityProperties((MIRptExecutableEntityProperties) value);
                    break;
                }
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches the backing collection for one of the four list-valued ends. Each such end can be
     * attached only once: a second non-null attach throws
     * MDFIllegalDuplicateListAttachmentException rather than replacing the collection already in
     * use. A null value leaves the field null, so a later attach is still accepted.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch(id){
            case 2142466312: // rptContainer
                // The field starts out null, so only the first non-null attach gets past this
                // check.
                if (_rptContainer2142466312 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptContainer2142466312");
                }
                _rptContainer2142466312 = value;
                break;
            case 1719099640: // explicitRptProfileSelection
                if (_explicitRptProfileSelection1719099640 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end explicitRptProfileSelection1719099640");
                }
                _explicitRptProfileSelection1719099640 = value;
                break;
            case 1858250257: // byPassPoint
                if (_byPassPoint1858250257 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end byPassPoint1858250257");
                }
                _byPassPoint1858250257 = value;
                break;
            case 503181374: // rptHook
                if (_rptHook503181374 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptHook503181374");
                }
                _rptHook503181374 = value;
                break;
            // These single-valued ends are known ids but store nothing here. The value is dropped,
            // so these ends have to be set through their setters or through mdfSetValue instead.
            case 231890478: // variationPoint
                break;
            case 563614758: // hasRptContainer_rptContainer_Owner
                break;
            case 1068919378: // rptExecutableEntityProperties
                break;
            case 1016874074: // rptImplPolicy
                break;
            case 904272876: // rptSwPrototypingAccess
                break;
            // Ids not listed here belong to inherited features and go to the superclass. An id
            // added to this class needs its own case, or it falls through to the superclass
            // handling.
            default:
                super.mdfSetValueByID(id, value);
        }
    }

    /**
     * Resolves a lazily loaded reference on first access. When the field still holds an
     * MDFRamcProxy, it is replaced by the resolved object and written back, so each field is
     * resolved at most once. Later calls return the stored object directly.
     */
    @Override
    protected Object resolveRamcProxy(int id) {
        switch(id){
            case 2142466312: // rptContainer
                return resolvedRptContainer2142466312();
            case 1719099640: // explicitRptProfileSelection
                return resolvedExplicitRptProfileSelection1719099640();
            case 1858250257: // byPassPoint
                return resolvedByPassPoint1858250257();
            case 503181374: // rptHook
                return resolvedRptHook503181374();
            case 231890478: // variationPoint
                // A non-proxy value, including null, is returned unchanged.
                if (_variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478)
                            .resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            case 563614758: // hasRptContainer_rptContainer_Owner
                // The owner field is shared by every role under which this element can be
                // contained. It is resolved and returned only when the current parent role is this
                // one. Otherwise the result is null, even if an owner exists under another role.
                if(isCurrentParentRole(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO)) {
                    // The resolve call receives this relation info, so the proxy is resolved in
                    // the context of the containment role checked above.
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                                .resolve(this, HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else
                    return null;
            case 1068919378: // rptExecutableEntityProperties
                if (_rptExecutableEntityProperties1068919378 instanceof MDFRamcProxy) {
                    _rptExecutableEntityProperties1068919378 = ((MDFRamcProxy) _rptExecutableEntityProperties1068919378)
                            .resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
                }
                return _rptExecutableEntityProperties1068919378;
            case 1016874074: // rptImplPolicy
                if (_rptImplPolicy1016874074 instanceof MDFRamcProxy) {
                    _rptImplPolicy1016874074 = ((MDFRamcProxy) _rptImplPolicy1016874074)
                            .resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
                }
                return _rptImplPolicy1016874074;
            case 904272876: // rptSwPrototypingAccess
                if (_rptSwPrototypingAccess904272876 instanceof MDFRamcProxy) {
                    _rptSwPrototypingAccess904272876 = ((MDFRamcProxy) _rptSwPrototypingAccess904272876)
                            .resolve(this, RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
                }
                return _rptSwPrototypingAccess904272876;
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * This class adds no units of its own; every lookup goes to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Kept in step with mdfGetUnit: both answers come from the superclass only.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name, using the same names as mdfSetValue. The numbered getters are used
     * here, so single-valued references come back through the same path as the matching setters.
     * An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature){
            case "longName":
                return getLongName1375139798();
            case "explicitRptProfileSelection":
                return getExplicitRptProfileSelection1719099640();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "rptContainer":
                return getRptContainer2142466312();
            case "annotation":
                return getAnnotation1180231510();
            case "byPassPoint":
                return getByPassPoint1858250257();
            case "rptSwPrototypingAccess":
                return getRptSwPrototypingAccess904272876();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "hasRptContainer_rptContainer_Owner":
                return getHasRptContainerRptContainerOwner563614758();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "rptImplPolicy":
                return getRptImplPolicy1016874074();
            case "rptHook":
                return getRptHook503181374();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "rptExecutableEntityProperties":
                return getRptExecutableEntityProperties1068919378();
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }
}
