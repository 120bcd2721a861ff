package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

// MDF attribute and relation accessors for a runtime executable entity event:
// generic setters and getters keyed by feature name, collection attachment by
// identifier, and resolution of lazily referenced objects.
public class MRptExecutableEntityEventImpl extends MIdentifiableImpl
        implements MIRptExecutableEntityEvent, MHasRptExecutableEntityPropertiesImplHelper,
                MHasRptImplPolicyImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper,
                MRptExecutableEntityEventImplHelper, MHasVariationPointImplHelper {

    /**
     * Holds the related object, or an MDFRamcProxy that resolveRamcProxy replaces with the
     * resolved object on first access.
     */
    protected Object _rptExecutableEntityProperties1068919378;

    protected Object _rptImplPolicy1016874074;

    /**
     * Null means no collection has been attached yet. mdfSetValueByID depends on that to reject a
     * second attachment.
     */
    protected Object _mcDataAssignment1032237371 = null;

    protected Object _executionContext2074179639 = null;

    protected Object _rptServicePointPost61022111 = null;

    protected Object _rptServicePointPre1551049800 = null;

    protected Object _variationPoint231890478;

    /**
     * Sets a feature by its model name. Single-valued references accept either a proxy or a model
     * object. Multi-valued features take a Collection and go through collectionSetting with the
     * feature's current collection. An unknown name throws IllegalArgumentException carrying that
     * name, and a null name throws NullPointerException from the String switch.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "rptExecutableEntityProperties":
                // The proxy test must come before the cast in the else branch. That way a proxy
                // reaches the proxy-taking setter instead of being cast to the model interface.
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptExecutableEntityProperties1068919378((AbstractMDFObjectProxy) value);
                } else {
                    setRptExecutableEntityProperties((MIRptExecutableEntityProperties) value);
                }
                break;
            case "rptImplPolicy":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptImplPolicy1016874074((AbstractMDFObjectProxy) value);
                } else {
                    setRptImplPolicy((MIRptImplPolicy) value);
                }
                break;
            case "mcDataAssignment":
                // The value must be a Collection, or the cast throws ClassCastException.
                collectionSetting(getMcDataAssignment1032237371(), (Collection) value);
                break;
            case "executionContext":
                collectionSetting(getExecutionContext2074179639(), (Collection) value);
                break;
            case "rptServicePointPost":
                collectionSetting(getRptServicePointPost61022111(), (Collection) value);
                break;
            case "rptServicePointPre":
                collectionSetting(getRptServicePointPre1551049800(), (Collection) value);
                break;
            case "name":
                setName((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "category":
                setCategory((String) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            // The owner is set through its own setters like any other reference, so ownership can
            // also be changed by feature name.
            case "rptExecutableEntity_rptExecutableEntityEvent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptExecutableEntityRptExecutableEntityEventOwner2058906113((AbstractMDFObjectProxy) value);
                } else {
                    setRptExecutableEntityRptExecutableEntityEventOwner((MIRptExecutableEntity) value);
                }
                break;
            case "rptEventId":
                // Only a BigInteger is accepted here. An Integer or Long value fails the cast.
                setRptEventId((BigInteger) value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            default:
                // Unknown feature names are rejected rather than ignored, so a misspelled name
                // shows up at once.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Has the same cases and behaviour as mdfSetValue. Any feature added to or removed from one
     * switch must be changed in the other as well.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "rptExecutableEntityProperties":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptExecutableEntityProperties1068919378((AbstractMDFObjectProxy) value);
                } else {
                    setRptExecutableEntityProperties((MIRptExecutableEntityProperties) value);
                }
                break;
            case "rptImplPolicy":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptImplPolicy1016874074((AbstractMDFObjectProxy) value);
                } else {
                    setRptImplPolicy((MIRptImplPolicy) value);
                }
                break;
            case "mcDataAssignment":
                collectionSetting(getMcDataAssignment1032237371(), (Collection) value);
                break;
            case "executionContext":
                collectionSetting(getExecutionContext2074179639(), (Collection) value);
                break;
            case "rptServicePointPost":
                collectionSetting(getRptServicePointPost61022111(), (Collection) value);
                break;
            case "rptServicePointPre":
                collectionSetting(getRptServicePointPre1551049800(), (Collection) value);
                break;
            case "name":
                setName((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "category":
                setCategory((String) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "rptExecutableEntity_rptExecutableEntityEvent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptExecutableEntityRptExecutableEntityEventOwner2058906113((AbstractMDFObjectProxy) value);
                } else {
                    setRptExecutableEntityRptExecutableEntityEventOwner((MIRptExecutableEntity) value);
                }
                break;
            case "rptEventId":
                setRptEventId((BigInteger) value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // The case values are the numeric suffixes of the matching fields and accessors.
        // resolveRamcProxy uses the same numbers, so a renumbered feature must change in both
        // switches.
        switch (collectionId) {
            case 61022111:
                // A collection can be attached to this association end only once. The field starts
                // as null and stays non-null after attachment, so a second attachment throws
                // instead of silently replacing the collection that earlier callers already hold.
                if (_rptServicePointPost61022111 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end rptServicePointPost61022111");
                }
                _rptServicePointPost61022111 = value;
                return;

            // single-valued relations have no collection to attach
            case 231890478:
                // Single-valued relation. Its field is filled by its setter, not by collection
                // attachment.
                return;

            case 1016874074:
                return;

            case 1032237371:
                if (_mcDataAssignment1032237371 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end mcDataAssignment1032237371");
                }
                _mcDataAssignment1032237371 = value;
                return;

            case 1068919378:
                return;

            case 1551049800:
                if (_rptServicePointPre1551049800 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end rptServicePointPre1551049800");
                }
                _rptServicePointPre1551049800 = value;
                return;

            // The owner relation is kept in _mdfElementOwner, not in a field of this class, so
            // there is nothing to attach here.
            case 2058906113:
                return;

            case 2074179639:
                if (_executionContext2074179639 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end executionContext2074179639");
                }
                _executionContext2074179639 = value;
                return;

            // Identifiers not handled here belong to inherited features. Delegating them lets the
            // superclass attach its own collections under the same duplicate rule.
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {

            // Collection ends resolve through their own resolved... helpers rather than the inline
            // proxy swap used for the single-valued ends below.
            case 61022111:
                return resolvedRptServicePointPost61022111();

            case 231890478: {
                // The field is read into a local once so the type test and the resolve call see
                // the same object. A resolved result is written back, so later calls return it
                // without resolving again.
                final Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                            VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }

            case 1016874074: {
                final Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;
                if (rptImplPolicy1016874074 instanceof MDFRamcProxy) {
                    _rptImplPolicy1016874074 = ((MDFRamcProxy) rptImplPolicy1016874074).resolve(this,
                            RPT_IMPL_POLICY_RELATION_INFO);
                }
                return _rptImplPolicy1016874074;
            }

            case 1032237371:
                return resolvedMcDataAssignment1032237371();

            case 1068919378: {
                final Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
                if (rptExecutableEntityProperties1068919378 instanceof MDFRamcProxy) {
                    _rptExecutableEntityProperties1068919378 = ((MDFRamcProxy) rptExecutableEntityProperties1068919378)
                            .resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
                }
                return _rptExecutableEntityProperties1068919378;
            }

            case 1551049800:
                return resolvedRptServicePointPre1551049800();

            case 2058906113:
                // The owner is returned only while this event's current parent role is the
                // executable-entity relation. Under any other parent role the result is null, even
                // though _mdfElementOwner is set.
                if (isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
                        // The resolved owner replaces the proxy in _mdfElementOwner, so only the
                        // first call in this role pays for resolution.
                        return _mdfElementOwner;
                    } else {
                        return tmpElementOwner;
                    }
                } else {
                    return null;
                }

            case 2074179639:
                return resolvedExecutionContext2074179639();

            default:
                // Unknown identifiers fall through to the superclass, which covers the inherited
                // relations.
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Only delegates. No feature declared in this class changes the unit lookup.
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by the same names that mdfSetValue accepts, so a value read here can be
     * written back there under the same key. Reference and collection features are read through
     * the numbered getters. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "rptExecutableEntityProperties":
                return getRptExecutableEntityProperties1068919378();

            case "rptImplPolicy":
                return getRptImplPolicy1016874074();

            case "mcDataAssignment":
                return getMcDataAssignment1032237371();

            case "executionContext":
                return getExecutionContext2074179639();

            case "rptServicePointPost":
                return getRptServicePointPost61022111();

            case "rptServicePointPre":
                return getRptServicePointPre1551049800();

            case "name":
                return getName();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "shortNameFragment":
                return getShortNameFragment1127085419();

            case "longName":
                return getLongName1375139798();

            case "desc":
                return getDesc1285845138();

            case "category":
                return getCategory();

            case "adminData":
                return getAdminData1978007235();

            case "introduction":
                return getIntroduction105986771();

            case "annotation":
                return getAnnotation1180231510();

            case "uuid2":
                return getUuid2();

            case "timestamp":
                return getTimestamp();

            case "checksum":
                return getChecksum();

            // Goes through the owner getter, whose lookup resolveRamcProxy ties to the current
            // parent role.
            case "rptExecutableEntity_rptExecutableEntityEvent_Owner":
                return getRptExecutableEntityRptExecutableEntityEventOwner2058906113();

            case "rptEventId":
                return getRptEventId();

            case "variationPoint":
                return getVariationPoint231890478();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            default:
                throw new IllegalArgumentException(feature);
        }

    }
}
