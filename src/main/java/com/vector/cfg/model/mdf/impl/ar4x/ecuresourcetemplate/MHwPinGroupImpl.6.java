package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwCategoryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the HwPinGroup model element.
 */
public class MHwPinGroupImpl
    extends MIdentifiableImpl
    implements
        MIHwPinGroup,MHwDescriptionEntityImplHelper,MHwPinGroupImplHelper,MHasVariationPointImplHelper
        
{

    /**
     * List-valued relation fields start null and are attached exactly once through
     * mdfSetValueByID. The number ending each field name is the collection id used by the switches
     * in this class.
     */
    protected Object _hwAttributeValue858751102 = null;
    protected Object _hwCategory519629582 = null;
    /**
     * Single-valued reference fields may hold an MDFRamcProxy until resolveRamcProxy replaces it
     * with the resolved object.
     */
    protected Object _hwType213492614;
    protected Object _hwDescriptionEntityARRef_refTargets_Owner1571367692 = null;
    protected Object _hwPinGroupContent1949559794;
    protected Object _hwPinGroupARRef_refTargets_Owner701094708 = null;
    protected Object _variationPoint231890478;

    /**
     * Handles replacement of the element at position in one of this object's owned lists. For
     * hwCategory and hwAttributeValue the added element is first linked back and given this object
     * as owner. Only then is the removed element unlinked and released. Undo, change log and event
     * follow in that order. Both added and removed are cast without a null check, so both must be
     * non-null for these two ids.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch(collectionId) {
        case 519629582:
                ((MHwCategoryARRefImplHelper)added).internalRefByHwDescriptionEntityHwCategoryOwner2092495441(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
                ((MHwCategoryARRefImplHelper)removed).internalUnrefByHwDescriptionEntityHwCategoryOwner2092495441(this);
                // The removed element's owner is reset only when it still reports an immediate
                // composite; otherwise mdfSetElementOwner is not called for it.
                if(((MDFObjectImpl) removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                // The undo entry keeps the list, position and both elements so the replacement can
                // be reverted. If the replaced element is a proxy, that is logged separately under
                // the feature name.
                if(needUndo()) {
                    logItemSetAt(getHwCategory519629582(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("hwCategory", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                // Both elements go through getMDFObjectOrCreateProxyMDFObject before logging, so
                // the entry holds MDF objects even when removed or added is a proxy.
                if(mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                // The event is fired last, after ownership, undo and change log are updated, so
                // listeners observe the completed replacement.
                if(needEvent())fireItemSetAt(HW_CATEGORY_RELATION_INFO, removed, added, position);
                break;
        // Same sequence as hwCategory, applied to the hwAttributeValue list with its own owner
        // relation and helper.
        case 858751102:
                ((MHwAttributeValueImplHelper)added).internalRefByHwDescriptionEntityHwAttributeValueOwner89038853(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
                ((MHwAttributeValueImplHelper)removed).internalUnrefByHwDescriptionEntityHwAttributeValueOwner89038853(this);
                if(((MDFObjectImpl) removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if(needUndo()) {
                    logItemSetAt(getHwAttributeValue858751102(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("hwAttributeValue", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if(mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if(needEvent())fireItemSetAt(HW_ATTRIBUTE_VALUE_RELATION_INFO, removed, added, position);
                break;
        default:
            // Collection ids not listed above belong to inherited lists and are left to the
            // superclass.
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }

    /**
     * Sets a feature by name. The switch uses the name's hashCode and each case confirms it with
     * equals, because different strings can share a hash. A name that matches a hash but not the
     * string throws IllegalArgumentException instead of writing another feature. Unknown names
     * throw as well, and a null name fails at hashCode.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature.hashCode())
        {
        case -2074601689:
            if(feature.equals("longName"))
            {
                // Single-valued features accept either a proxy, routed to the numbered setter, or
                // a real element cast to the feature's interface. Any other value type fails with
                // ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                }else {
                    setLongName((MIMultilanguageLongName) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner"))
            {
                // Collection-valued features replace their contents through collectionSetting. The
                // value must be a Collection or the cast throws.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -1555043537:
            if(feature.equals("annotation"))
            {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -1223193820:
            if(feature.equals("hwAttributeValue"))
            {
                collectionSetting(getHwAttributeValue858751102(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -1205014295:
            if(feature.equals("hwType"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwType213492614((AbstractMDFObjectProxy) value);
                }else {
                    setHwType((MIHwTypeARRef) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -1163596560:
            if(feature.equals("hwDescriptionEntityARRef_refTargets_Owner"))
            {
                collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -975451495:
            if(feature.equals("hwPinGroupARRef_refTargets_Owner"))
            {
                collectionSetting(getHwPinGroupARRefRefTargetsOwner701094708(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner"))
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 2616251:
            if(feature.equals("UUID"))
            {
                // Plain string attributes are cast to String, so a non-String value throws
                // ClassCastException.
                setUUID((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 3079825:
            if(feature.equals("desc"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                }else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 3373707:
            if(feature.equals("name"))
            {
                setName((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 21374873:
            if(feature.equals("adminData"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                }else {
                    setAdminData((MIAdminData) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 39105056:
            if(feature.equals("hwPinGroupContent"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwPinGroupContent1949559794((AbstractMDFObjectProxy) value);
                }else {
                    setHwPinGroupContent((MIHwPinGroupContent) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 50511102:
            if(feature.equals("category"))
            {
                setCategory((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 55126294:
            if(feature.equals("timestamp"))
            {
                setTimestamp((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 83636239:
            if(feature.equals("XMIID"))
            {
                setXMIID((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 85923645:
            if(feature.equals("variationPoint"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                }else {
                    setVariationPoint((MIVariationPoint) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 111641559:
            if(feature.equals("uuid2"))
            {
                setUuid2((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
            {
                setNameUniquenessSuffix((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 813870893:
            if(feature.equals("hwCategory"))
            {
                collectionSetting(getHwCategory519629582(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 1536908355:
            if(feature.equals("checksum"))
            {
                setChecksum((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 1539594266:
            if(feature.equals("introduction"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                }else {
                    setIntroduction((MIDocumentationBlock) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 1642953215:
            if(feature.equals("hwElement_hwPinGroup_Owner"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwElementHwPinGroupOwner351266270((AbstractMDFObjectProxy) value);
                }else {
                    setHwElementHwPinGroupOwner((MIHwElement) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 1684079767:
            if(feature.equals("shortNameFragment"))
            {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same name-to-setter dispatch as mdfSetValue, case for case. A feature added, renamed or
     * removed in one method must be changed in the other too, or the two entry points will
     * disagree.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch(feature.hashCode())
        {
        case -2074601689:
            if(feature.equals("longName"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                }else {
                    setLongName((MIMultilanguageLongName) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner"))
            {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -1555043537:
            if(feature.equals("annotation"))
            {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -1223193820:
            if(feature.equals("hwAttributeValue"))
            {
                collectionSetting(getHwAttributeValue858751102(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -1205014295:
            if(feature.equals("hwType"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwType213492614((AbstractMDFObjectProxy) value);
                }else {
                    setHwType((MIHwTypeARRef) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -1163596560:
            if(feature.equals("hwDescriptionEntityARRef_refTargets_Owner"))
            {
                collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -975451495:
            if(feature.equals("hwPinGroupARRef_refTargets_Owner"))
            {
                collectionSetting(getHwPinGroupARRefRefTargetsOwner701094708(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner"))
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 2616251:
            if(feature.equals("UUID"))
            {
                setUUID((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 3079825:
            if(feature.equals("desc"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                }else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 3373707:
            if(feature.equals("name"))
            {
                setName((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 21374873:
            if(feature.equals("adminData"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                }else {
                    setAdminData((MIAdminData) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 39105056:
            if(feature.equals("hwPinGroupContent"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwPinGroupContent1949559794((AbstractMDFObjectProxy) value);
                }else {
                    setHwPinGroupContent((MIHwPinGroupContent) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 50511102:
            if(feature.equals("category"))
            {
                setCategory((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 55126294:
            if(feature.equals("timestamp"))
            {
                setTimestamp((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 83636239:
            if(feature.equals("XMIID"))
            {
                setXMIID((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 85923645:
            if(feature.equals("variationPoint"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                }else {
                    setVariationPoint((MIVariationPoint) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 111641559:
            if(feature.equals("uuid2"))
            {
                setUuid2((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
            {
                setNameUniquenessSuffix((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 813870893:
            if(feature.equals("hwCategory"))
            {
                collectionSetting(getHwCategory519629582(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 1536908355:
            if(feature.equals("checksum"))
            {
                setChecksum((String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 1539594266:
            if(feature.equals("introduction"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                }else {
                    setIntroduction((MIDocumentationBlock) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 1642953215:
            if(feature.equals("hwElement_hwPinGroup_Owner"))
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwElementHwPinGroupOwner351266270((AbstractMDFObjectProxy) value);
                }else {
                    setHwElementHwPinGroupOwner((MIHwElement) value);
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 1684079767:
            if(feature.equals("shortNameFragment"))
            {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches the backing list object for a relation-collection field, keyed by the number that
     * ends the field's name. Each list can be attached once; any second attachment throws
     * MDFIllegalDuplicateListAttachmentException, even with the same object. A null value is
     * stored as given, so it does not block a later attachment. Ids not handled here go to the
     * superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId)
        {
        // These ids belong to single-valued references (hwType, hwPinGroupContent, the hwElement
        // owner, variationPoint), which have no list. They are accepted and ignored rather than
        // passed to the superclass.
        case 213492614:
            break;
        case 1949559794:
            break;
        case 351266270:
            break;
        case 231890478:
            break;
           case 519629582:
                if (_hwCategory519629582 != null){
                   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwCategory519629582");
                }
                 _hwCategory519629582 = value;
                break;
           case 858751102:
                if (_hwAttributeValue858751102 != null){
                   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwAttributeValue858751102");
                }
                 _hwAttributeValue858751102 = value;
                break;
           case 1571367692:
                if (_hwDescriptionEntityARRef_refTargets_Owner1571367692 != null){
                   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwDescriptionEntityARRef_refTargets_Owner1571367692");
                }
                 _hwDescriptionEntityARRef_refTargets_Owner1571367692 = value;
                break;
           case 701094708:
                if (_hwPinGroupARRef_refTargets_Owner701094708 != null){
                   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwPinGroupARRef_refTargets_Owner701094708");
                }
                 _hwPinGroupARRef_refTargets_Owner701094708 = value;
                break;
        default:            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the value behind a collection id. Where a field still holds an MDFRamcProxy, it is
     * resolved once and the result written back, so later calls return the stored object without
     * resolving again. List-valued ids are delegated to their resolved... accessors.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch(collectionId)
        {
           case 519629582:
                return (resolvedHwCategory519629582());
           case 858751102:
                return (resolvedHwAttributeValue858751102());
           case 701094708:
                return (resolvedHwPinGroupARRefRefTargetsOwner701094708());
        case 213492614:
            {
                // The field is read into a local first, so the instanceof check and the cast apply
                // to the same value.
                Object tmpValue = _hwType213492614;
                if (tmpValue instanceof MDFRamcProxy) {
                    _hwType213492614 = ((MDFRamcProxy) tmpValue).resolve(this, HW_TYPE_RELATION_INFO);
                }
                return _hwType213492614;
            }
        case 1571367692:
                return (resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692());
        case 1949559794:
            {
                Object tmpValue = _hwPinGroupContent1949559794;
                if (tmpValue instanceof MDFRamcProxy) {
                    _hwPinGroupContent1949559794 = ((MDFRamcProxy) tmpValue).resolve(this, HW_PIN_GROUP_CONTENT_RELATION_INFO);
                }
                return _hwPinGroupContent1949559794;
            }
        case 351266270:
            // The owner is kept in the shared _mdfElementOwner. It is resolved and returned only
            // while the current parent role is the hwElement pin-group relation. Under any other
            // role this returns null, so a different kind of owner is never reported for this id.
            if (isCurrentParentRole(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO))
            {
                Object tmpValue = _mdfElementOwner;
                if (tmpValue instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpValue).resolve(this, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            else
            {
                return null;
            }
        case 231890478:
            {
                Object tmpValue = _variationPoint231890478;
                if (tmpValue instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
        default:
              return super.resolveRamcProxy(collectionId);
        }
    } // end resolveRamcProxy

    /**
     * Units come entirely from the superclass; this class adds no attribute with a unit of its
     * own.
     */
    public String mdfGetUnit(String attributeName)
    {

            return super.mdfGetUnit(attributeName);
    }
    /**
     * Like mdfGetUnit, this answers only from the superclass.
     */
    public boolean mdfHasUnit(String attributeName)
    {

            return super.mdfHasUnit(attributeName);
    }

} // end MHwPinGroupImpl
