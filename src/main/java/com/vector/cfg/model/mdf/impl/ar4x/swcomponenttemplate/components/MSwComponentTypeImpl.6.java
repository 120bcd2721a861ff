package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MHasConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MSwComponentDocumentationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation class for a software component type.
 */
public abstract class MSwComponentTypeImpl extends MARElementImpl implements MISwComponentType, MAtpTypeImplHelper,
        MHasConsistencyNeedsImplHelper, MSwComponentTypeImplHelper, MAtpClassifierImplHelper, MAtpBlueprintImplHelper,
        MAtpBlueprintableImplHelper {

    /**
     * Ersetzt einen Eintrag in dieser <code>MDFList</code>.
     * 
     * @param list
     *            Liste, in der ein Eintrag ersetzt wird.
     * @param collectionId
     *            Interne ID der Collection, in der der Eintrag ersetzt wird.
     * @param position
     *            Position, an der der Eintrag ersetzt wird.
     * @param removed
     *            Alter, ersetzter Eintrag.
     * @param added
     *            Neuer Eintrag, der an dieser Stelle eingesetzt wird.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // dispatch event based upon id of the collection where the element has been replaced
        switch (collectionId) {
        // Each relation case follows the same order. First the new element is registered as owned
        // by this object, then the replaced element is de-registered. After that the replacement
        // is logged for undo, then for the change log, and last it is fired as an event. Undo,
        // change log and event are each guarded by their own flag.
        case 195558874: { // relation collection portGroup195558874, AE-Name: portGroup
            // register as owner of the new element
            ((MPortGroupImplHelper) added).internalRefBySwComponentTypePortGroupOwner841100674(this);
            ((MDFObjectImpl) added).mdfSetElementOwner(this,
                    MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);

            // de-register as owner of the replaced element
            ((MPortGroupImplHelper) removed).internalUnrefBySwComponentTypePortGroupOwner841100674(this);
            // The replaced element's owner is cleared only while it still reports a composite; an
            // element that is already detached is left as is, so a second clear does not run. This
            // step comes after the new element has been registered, so the list is never left
            // without an owner for the slot.
            if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }

            // The list is fetched through the getter rather than taken from the list parameter, so
            // the undo entry marks the collection this object currently holds.
            if (this.needUndo()) {
                // get current list to mark as modified.
                MDFListImpl _list = (MDFListImpl) getPortGroup195558874();

                // log item replacement
                this.logItemSetAt(_list, _setAtMethod, removed, added, position);
                // Proxy replacements are logged under the association-end name. The string must
                // match the AE-Name of this collection.
                if (removed instanceof AbstractMDFObjectProxy) {
                    this.logProxyReplaced("portGroup", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (this.mdfNeedChangeLog()) {
                // The change log records the owner-side relation info of the element type, not
                // this type's PORT_GROUP_RELATION_INFO. Both sides go through
                // getMDFObjectOrCreateProxyMDFObject, so a removed or added entry that is not a
                // loaded object is still logged as a proxy object.
                this.mdfChangeLogRelationSetAt(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added),
                        position, false);
            }

            if (this.needEvent()) {
                // The event uses this type's relation info, whereas the change log above uses the
                // element's owner-side one. Swapping them would report the change against the
                // wrong association end.
                this.fireItemSetAt(PORT_GROUP_RELATION_INFO, removed, added, position);
            }

            break;
        }
        // Same sequence as the portGroup case, using the blueprint policy owner relation and
        // BLUEPRINT_POLICY_RELATION_INFO.
        case 458949556: { // relation collection blueprintPolicy458949556, AE-Name: blueprintPolicy
            // register as owner of the new element
            ((MBlueprintPolicyImplHelper) added)
                    .internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
            ((MDFObjectImpl) added).mdfSetElementOwner(this,
                    MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);

            // de-register as owner of the replaced element
            ((MBlueprintPolicyImplHelper) removed)
                    .internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
            if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }

            if (this.needUndo()) {
                // get current list to mark as modified.
                MDFListImpl _list = (MDFListImpl) getBlueprintPolicy458949556();

                // log item replacement
                this.logItemSetAt(_list, _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    this.logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSetAt(
                        MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removed),
                        this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }

            if (this.needEvent()) {
                this.fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, removed, added, position);
            }

            break;
        }
        // Same sequence as the portGroup case, using the consistency needs owner relation declared
        // through HasConsistencyNeeds.
        case 969017015: { // relation collection consistencyNeeds969017015, AE-Name: consistencyNeeds
            // register as owner of the new element
            ((MConsistencyNeedsImplHelper) added)
                    .internalRefByHasConsistencyNeedsConsistencyNeedsOwner350251069(this);
            ((MDFObjectImpl) added).mdfSetElementOwner(this,
                    MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);

            // de-register as owner of the replaced element
            ((MConsistencyNeedsImplHelper) removed)
                    .internalUnrefByHasConsistencyNeedsConsistencyNeedsOwner350251069(this);
            if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }

            if (this.needUndo()) {
                // get current list to mark as modified.
                MDFListImpl _list = (MDFListImpl) getConsistencyNeeds969017015();

                // log item replacement
                this.logItemSetAt(_list, _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    this.logProxyReplaced("consistencyNeeds", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSetAt(
                        MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removed),
                        this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }

            if (this.needEvent()) {
                this.fireItemSetAt(CONSISTENCY_NEEDS_RELATION_INFO, removed, added, position);
            }

            break;
        }
        // Same sequence as the portGroup case, using the unit group reference owner relation.
        case 1025530442: { // relation collection unitGroup1025530442, AE-Name: unitGroup
            // register as owner of the new element
            ((MUnitGroupARRefImplHelper) added)
                    .internalRefBySwComponentTypeUnitGroupOwner1014112862(this);
            ((MDFObjectImpl) added).mdfSetElementOwner(
                    this,
                    MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO);

            // de-register as owner of the replaced element
            ((MUnitGroupARRefImplHelper) removed)
                    .internalUnrefBySwComponentTypeUnitGroupOwner1014112862(this);
            if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }

            if (this.needUndo()) {
                // get current list to mark as modified.
                MDFListImpl _list = (MDFListImpl) getUnitGroup1025530442();

                // log item replacement
                this.logItemSetAt(_list, _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    this.logProxyReplaced("unitGroup", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSetAt(
                        MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removed),
                        this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }

            if (this.needEvent()) {
                this.fireItemSetAt(UNIT_GROUP_RELATION_INFO, removed, added, position);
            }

            break;
        }
        // Same sequence as the portGroup case, using the port prototype owner relation.
        case 1501114480: { // relation collection port1501114480, AE-Name: port
            // register as owner of the new element
            ((MPortPrototypeImplHelper) added)
                    .internalRefBySwComponentTypePortOwner738576880(this);
            ((MDFObjectImpl) added).mdfSetElementOwner(this,
                    MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);

            // de-register as owner of the replaced element
            ((MPortPrototypeImplHelper) removed)
                    .internalUnrefBySwComponentTypePortOwner738576880(this);
            if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }

            if (this.needUndo()) {
                // get current list to mark as modified.
                MDFListImpl _list = (MDFListImpl) getPort1501114480();

                // log item replacement
                this.logItemSetAt(_list, _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    this.logProxyReplaced("port", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSetAt(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added),
                        position, false);
            }

            if (this.needEvent()) {
                this.fireItemSetAt(PORT_RELATION_INFO, removed, added, position);
            }

            break;
        }
        // Same sequence as the portGroup case, using the documentation owner relation.
        case 2041259188: { // relation collection swComponentDocumentation2041259188, AE-Name:
            // swComponentDocumentation
            // register as owner of the new element
            ((MSwComponentDocumentationImplHelper) added)
                    .internalRefBySwComponentTypeSwComponentDocumentationOwner680183092(this);
            ((MDFObjectImpl) added)
                    .mdfSetElementOwner(this,
                            MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);

            // de-register as owner of the replaced element
            ((MSwComponentDocumentationImplHelper) removed)
                    .internalUnrefBySwComponentTypeSwComponentDocumentationOwner680183092(this);
            if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }

            if (this.needUndo()) {
                // get current list to mark as modified.
                MDFListImpl _list = (MDFListImpl) getSwComponentDocumentation2041259188();

                // log item replacement
                this.logItemSetAt(_list, _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    this.logProxyReplaced("swComponentDocumentation", (AbstractMDFObjectProxy) removed,
                            position);
                }
            }
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSetAt(
                        MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removed),
                        this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }

            if (this.needEvent()) {
                this.fireItemSetAt(SW_COMPONENT_DOCUMENTATION_RELATION_INFO, removed, added, position);
            }

            break;
        }
        default:
            // Collection ids not handled here, including the refTargets owner collections that
            // this switch does not list, are left to the superclass.
            super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /** internal storage */
    protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;

    /** internal storage */
    protected Object _atpTypeARRef_refTargets_Owner1725622900 = null;

    /** internal storage */
    protected Object _port1501114480 = null;

    /** internal storage */
    protected Object _portGroup195558874 = null;

    /** internal storage */
    protected Object _swComponentDocumentation2041259188 = null;

    /** internal storage */
    protected Object _unitGroup1025530442 = null;

    /** internal storage */
    protected Object _swComponentTypeARRef_refTargets_Owner2031496542 = null;

    /** internal storage */
    protected Object _consistencyNeeds969017015 = null;

    /** internal storage */
    protected Object _blueprintPolicy458949556 = null;

    /** internal storage */
    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;

    /** internal storage */
    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

    /** internal storage */
    protected String _shortNamePattern98045713 = null;

    /** holds <code>java.lang.reflect.Method</code> instance for <code>setShortNamePattern</code> */
    protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(
            MSwComponentTypeImpl.class, "setShortNamePattern", String.class);

    /**
     * Gets the value of the property shortNamePattern.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public final String getShortNamePattern() {
        // Existence is checked before read access, so an object that fails this check is reported
        // that way rather than answered with null.
        this.checkExists();

        // A denied read returns null, which callers cannot tell apart from an unset pattern.
        if (this.hasReadAccess("shortNamePattern")) {
            return _shortNamePattern98045713;
        }
        // access denied
        return null;
    }

    /**
     * Sets the value of the property shortNamePattern.
     *     
     *     @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public final void setShortNamePattern(String value) {
        // The input is normalized before it is compared and stored. The stored value, the undo
        // entry, the change log and the event all see the normalized form, not the raw argument.
        String newValue = handleEmptyString(value);

        // The comparison uses the normalized value, so an input that handleEmptyString maps to the
        // stored value changes nothing. Such a no-op returns before write access is even checked.
        if (!equalsSafely(_shortNamePattern98045713, newValue)) {
            // A denied write returns without any error or event, and the old value stays.
            if (!this.hasWriteAccess("shortNamePattern")) {
                return;
            }

            // The old value is kept so that undo, change log and event can each report the old and
            // new pair after the field has been overwritten.
            String __saved = _shortNamePattern98045713;
            // Nothing is assigned, logged or fired unless operationStarted4Attribute accepts the
            // old and new value. A refusal returns silently, like a denied write.
            if (this.operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is assigned before any logging. The undo entry, change log and
                    // listeners therefore observe the new state.
                    _shortNamePattern98045713 = newValue;
                    if (this.needUndo()) {
                        // Undo replays through the reflective setter handle. Its name and String
                        // parameter must keep matching setShortNamePattern, or the handle lookup
                        // no longer fits this method.
                        this.logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if (this.needEvent()) {
                        this.firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    // This runs in finally so that a started operation is always closed, even if
                    // undo logging, change logging or an event listener throws. By that point the
                    // field already holds the new value.
                    this.operationFinished();
                }
            }
        }
    }

    /**
     * Setzt die <code>MDFRelationCollection</code> für diese Assoziation,
     * wie sie aus dem Deserializer erzeugt wurde.
     * 
     * @param collectionId
     *            Interne ID der Assoziation
     * @param value
     *            <code>MDFRelationCollection</code>, die direkt auf die Assoziation gesetzt werden soll.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 195558874: {// portGroup195558874, AE-Name: portGroup
            // Each relation collection may be attached only once. Any second attachment throws,
            // even one with the same object. A null value leaves the field null, so a later
            // attachment is still accepted.
            if (this._portGroup195558874 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end portGroup195558874");
            }

            // The collection produced by the deserializer is stored as given, without ownership
            // registration, logging or events.
            this._portGroup195558874 = value;
            return;
        }
        case 343268830: {// atpClassifierARRef_refTargets_Owner343268830, AE-Name:
            // atpClassifierARRef_refTargets_Owner
            if (this._atpClassifierARRef_refTargets_Owner343268830 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner343268830");
            }

            this._atpClassifierARRef_refTargets_Owner343268830 = value;
            return;
        }
        case 458949556: {// blueprintPolicy458949556, AE-Name: blueprintPolicy
            if (this._blueprintPolicy458949556 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
            }

            this._blueprintPolicy458949556 = value;
            return;
        }
        case 969017015: {// consistencyNeeds969017015, AE-Name: consistencyNeeds
            if (this._consistencyNeeds969017015 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end consistencyNeeds969017015");
            }

            this._consistencyNeeds969017015 = value;
            return;
        }
        case 1025530442: {// unitGroup1025530442, AE-Name: unitGroup
            if (this._unitGroup1025530442 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end unitGroup1025530442");
            }

            this._unitGroup1025530442 = value;
            return;
        }
        case 1501114480: {// port1501114480, AE-Name: port
            if (this._port1501114480 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end port1501114480");
            }

            this._port1501114480 = value;
            return;
        }
        case 1656355600: {// atpBlueprintableARRef_refTargets_Owner1656355600, AE-Name:
            // atpBlueprintableARRef_refTargets_Owner
            if (this._atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
            }

            this._atpBlueprintableARRef_refTargets_Owner1656355600 = value;
            return;
        }
        case 1725622900: {// atpTypeARRef_refTargets_Owner1725622900, AE-Name: atpTypeARRef_refTargets_Owner
            if (this._atpTypeARRef_refTargets_Owner1725622900 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end atpTypeARRef_refTargets_Owner1725622900");
            }

            this._atpTypeARRef_refTargets_Owner1725622900 = value;
            return;
        }
        case 2031496542: {// swComponentTypeARRef_refTargets_Owner2031496542, AE-Name:
            // swComponentTypeARRef_refTargets_Owner
            if (this._swComponentTypeARRef_refTargets_Owner2031496542 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end swComponentTypeARRef_refTargets_Owner2031496542");
            }

            this._swComponentTypeARRef_refTargets_Owner2031496542 = value;
            return;
        }
        case 2041259188: {// swComponentDocumentation2041259188, AE-Name:
            // swComponentDocumentation
            if (this._swComponentDocumentation2041259188 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end swComponentDocumentation2041259188");
            }

            this._swComponentDocumentation2041259188 = value;
            return;
        }
        case 2079245596: {// atpBlueprintARRef_refTargets_Owner2079245596, AE-Name:
            // atpBlueprintARRef_refTargets_Owner
            if (this._atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
            }

            this._atpBlueprintARRef_refTargets_Owner2079245596 = value;
            return;
        }
        // Ids not listed here are passed to the superclass, which applies its own attachment
        // rules.
        default: {
            super.mdfSetValueByID(collectionId, value);
            return;
        }
        }
    }

    /**
     * Resolves the relation collection with the given identifier. For internal use only.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Maps each collection id to its resolver. This list covers the same eleven ids that
        // mdfSetValueByID accepts, and any new collection must be added to both.
        switch (collectionId) {
        case 195558874: // relation collection portGroup195558874 
        {
            return this.resolvedPortGroup195558874();
        }
        case 343268830: // relation collection atpClassifierARRef_refTargets_Owner343268830 
        {
            return this.resolvedAtpClassifierARRefRefTargetsOwner343268830();
        }
        case 458949556: // relation collection blueprintPolicy458949556 
        {
            return this.resolvedBlueprintPolicy458949556();
        }
        case 969017015: // relation collection consistencyNeeds969017015 
        {
            return this.resolvedConsistencyNeeds969017015();
        }
        case 1025530442: // relation collection unitGroup1025530442 
        {
            return this.resolvedUnitGroup1025530442();
        }
        case 1501114480: // relation collection port1501114480 
        {
            return this.resolvedPort1501114480();
        }
        case 1656355600: // relation collection atpBlueprintableARRef_refTargets_Owner1656355600 
        {
            return this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
        }
        case 1725622900: // relation collection atpTypeARRef_refTargets_Owner1725622900 
        {
            return this.resolvedAtpTypeARRefRefTargetsOwner1725622900();
        }
        case 2031496542: // relation collection swComponentTypeARRef_refTargets_Owner2031496542 
        {
            return this.resolvedSwComponentTypeARRefRefTargetsOwner2031496542();
        }
        case 2041259188: // relation collection swComponentDocumentation2041259188 
        {
            return this.resolvedSwComponentDocumentation2041259188();
        }
        case 2079245596: // relation collection atpBlueprintARRef_refTargets_Owner2079245596 
        {
            return this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
        }
        default:
            // Ids not owned by this type fall through to the superclass, as in the other dispatch
            // methods.
            return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // This type adds no unit handling of its own. Unit lookups answer exactly as the
        // superclass does.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Same as mdfGetUnit: the answer comes from the superclass unchanged.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Collects references for model serialization into the given map.
     * 
     * @param theElements
     *            map receiving the relation collections by qualified association-end name
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references at all, including none from the superclass.
        if (this.mdfIsRemoved()) {
            return;
        }
        // Keys are the qualified name of the interface that declares the association end, such as
        // AtpClassifier, AtpType, HasConsistencyNeeds or AtpBlueprint, followed by the end name.
        // They are not always SwComponentType. Renaming a key changes how the collection is
        // serialized.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner",
                getAtpClassifierARRefRefTargetsOwner343268830());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner",
                        getAtpTypeARRefRefTargetsOwner1725622900());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.port",
                getPort1501114480());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.portGroup",
                getPortGroup195558874());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.swComponentDocumentation",
                        getSwComponentDocumentation2041259188());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.unitGroup",
                        getUnitGroup1025530442());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.swComponentTypeARRef_refTargets_Owner",
                        getSwComponentTypeARRefRefTargetsOwner2031496542());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.HasConsistencyNeeds.consistencyNeeds",
                        getConsistencyNeeds969017015());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
                        getBlueprintPolicy458949556());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
                        getAtpBlueprintARRefRefTargetsOwner2079245596());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
                        getAtpBlueprintableARRefRefTargetsOwner1656355600());
        // The superclass adds its entries last. Since Map.put replaces an existing value, a
        // superclass entry under the same key would win over the ones put here.
        super.mdfGetReferences(theElements);
    }
}
