package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of MIAclObjectSet. Features are set by name through mdfSetValue and
 * mdfSetValueObject. Relation collections are attached and resolved by numeric id, and ids not
 * declared here go to MARElementImpl.
 */
public class MAclObjectSetImpl extends MARElementImpl implements MIAclObjectSet
                                                                 , MAclObjectSetImplHelper
                                                                 , MAtpBlueprintImplHelper
                                                                 , MAtpBlueprintableImplHelper
{

    /**
     * Relation-collection slots, one per association end. Each stays null until mdfSetValueByID
     * attaches a collection for its id, and a non-null slot rejects any further attachment.
     */
    protected Object _aclObjectClass1299554958 = null;
    /**
     * Holds either an MDFRamcProxy or, once resolveRamcProxy has run for id 355591690, the object
     * it resolved to.
     */
    protected Object _collection355591690; // has relation infos, since it has a complex type
    protected Object _derivedFromBlueprint2094396368 = null;
    protected Object _engineeringObject1031541009 = null;
    protected Object _object1600434489 = null;
    protected Object _objectDefinition1161408028 = null;
    protected Object _objectDefintion1844157907 = null;
    protected Object _aclObjectSetARRef_refTargets_Owner610434664 = null;
    protected Object _blueprintPolicy458949556 = null;
    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

    /**
     * Sets one feature by its model name. Matching is exact and case-sensitive, so "UUID" and
     * "uuid2" are distinct features, and a value of the wrong type fails on its cast.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "longName":
                // Single-valued references accept an AbstractMDFObjectProxy in place of the target
                // object and route it to the numbered setter. Any other value, null included, is
                // cast and passed to the typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "referrableARRef_refTargets_Owner":
                // Multi-valued features hand the given Collection to collectionSetting together
                // with this object's own collection. A value that is not a Collection fails with
                // ClassCastException before collectionSetting is called.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "aclScope":
                setAclScope((MIAclScopeEnum) value);
                return;
            case "collection":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCollection355591690((AbstractMDFObjectProxy) value);
                    return;
                }
                setCollection((MICollectionARRef) value);
                return;
            case "blueprintPolicy":
                collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            // "objectDefintion" and "objectDefinition" are separate feature keys. Each is routed
            // to its own getter and collection, so a value set under one key is not routed to the
            // other.
            case "objectDefintion":
                collectionSetting(getObjectDefintion1844157907(), (Collection) value);
                return;
            case "shortNamePattern":
                setShortNamePattern((String) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "object":
                collectionSetting(getObject1600434489(), (Collection) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
                return;
            case "engineeringObject":
                collectionSetting(getEngineeringObject1031541009(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "derivedFromBlueprint":
                collectionSetting(getDerivedFromBlueprint2094396368(), (Collection) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "aclObjectClass":
                collectionSetting(getAclObjectClass1299554958(), (Collection) value);
                return;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "aclObjectSetARRef_refTargets_Owner":
                collectionSetting(getAclObjectSetARRefRefTargetsOwner610434664(), (Collection) value);
                return;
            case "objectDefinition":
                collectionSetting(getObjectDefinition1161408028(), (Collection) value);
                return;
            default:
                break;
        }
        // Reached only by feature names no case matches, and the exception carries that name. A
        // null feature throws NullPointerException at the switch instead.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same feature table and routing as mdfSetValue. A feature added to one of the two
     * methods must be added to the other, or the two entry points will disagree.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature)
        {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "aclScope":
                setAclScope((MIAclScopeEnum) value);
                return;
            case "collection":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCollection355591690((AbstractMDFObjectProxy) value);
                    return;
                }
                setCollection((MICollectionARRef) value);
                return;
            case "blueprintPolicy":
                collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "objectDefintion":
                collectionSetting(getObjectDefintion1844157907(), (Collection) value);
                return;
            case "shortNamePattern":
                setShortNamePattern((String) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "object":
                collectionSetting(getObject1600434489(), (Collection) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
                return;
            case "engineeringObject":
                collectionSetting(getEngineeringObject1031541009(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "derivedFromBlueprint":
                collectionSetting(getDerivedFromBlueprint2094396368(), (Collection) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "aclObjectClass":
                collectionSetting(getAclObjectClass1299554958(), (Collection) value);
                return;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "aclObjectSetARRef_refTargets_Owner":
                collectionSetting(getAclObjectSetARRefRefTargetsOwner610434664(), (Collection) value);
                return;
            case "objectDefinition":
                collectionSetting(getObjectDefinition1161408028(), (Collection) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a relation collection by its id; each collection may be attached only once.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            // This id is accepted but its value is discarded. _collection355591690 is never
            // written here, and repeating the call for this id never throws.
            case 355591690:
                return;
            case 458949556:
                // A null value passes this check and is stored as null, so the slot still counts
                // as free and a later attachment for the same id succeeds. A second non-null
                // attachment throws and keeps the first collection in place.
                if (_blueprintPolicy458949556 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
                }
                _blueprintPolicy458949556 = value;
                return;
            case 610434664:
                if (_aclObjectSetARRef_refTargets_Owner610434664 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aclObjectSetARRef_refTargets_Owner610434664");
                }
                _aclObjectSetARRef_refTargets_Owner610434664 = value;
                return;
            case 1031541009:
                if (_engineeringObject1031541009 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end engineeringObject1031541009");
                }
                _engineeringObject1031541009 = value;
                return;
            case 1161408028:
                if (_objectDefinition1161408028 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end objectDefinition1161408028");
                }
                _objectDefinition1161408028 = value;
                return;
            case 1299554958:
                if (_aclObjectClass1299554958 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aclObjectClass1299554958");
                }
                _aclObjectClass1299554958 = value;
                return;
            case 1600434489:
                if (_object1600434489 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end object1600434489");
                }
                _object1600434489 = value;
                return;
            case 1656355600:
                if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
                }
                _atpBlueprintableARRef_refTargets_Owner1656355600 = value;
                return;
            case 1844157907:
                if (_objectDefintion1844157907 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end objectDefintion1844157907");
                }
                _objectDefintion1844157907 = value;
                return;
            case 2079245596:
                if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
                }
                _atpBlueprintARRef_refTargets_Owner2079245596 = value;
                return;
            case 2094396368:
                if (_derivedFromBlueprint2094396368 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end derivedFromBlueprint2094396368");
                }
                _derivedFromBlueprint2094396368 = value;
                return;
            default:
                // Ids not declared on this class are passed to the superclass unchanged, including
                // any duplicate checking it does.
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Returns the relation value for the given id, replacing a still unresolved proxy by its target.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        // Each case id equals the numeric suffix of its field, getter and resolved method. A new
        // relation needs the same number in this switch, in mdfSetValueByID and in the field name.
        switch (collectionId)
        {
            case 355591690:
            {
                // The field is read once into a local so the instanceof test and the cast see the
                // same object. After resolution the proxy is overwritten by its target, so later
                // calls return the stored value without resolving again.
                Object collection355591690 = _collection355591690;
                if (collection355591690 instanceof MDFRamcProxy) {
                    _collection355591690 = ((MDFRamcProxy) collection355591690)
                            .resolve(this, COLLECTION_RELATION_INFO);
                }
                return _collection355591690;
            }
            case 458949556:
                return resolvedBlueprintPolicy458949556();
            case 610434664:
                return resolvedAclObjectSetARRefRefTargetsOwner610434664();
            case 1031541009:
                return resolvedEngineeringObject1031541009();
            case 1161408028:
                return resolvedObjectDefinition1161408028();
            case 1299554958:
                return resolvedAclObjectClass1299554958();
            case 1600434489:
                return resolvedObject1600434489();
            case 1656355600:
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            case 1844157907:
                return resolvedObjectDefintion1844157907();
            case 2079245596:
                return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            case 2094396368:
                return resolvedDerivedFromBlueprint2094396368();
            default:
                // Ids not declared on this class are resolved by the superclass.
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Delegates unchanged, so this class adds no unit information of its own for any attribute.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Delegates unchanged, so the answer for every attribute comes from the superclass.
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

}
