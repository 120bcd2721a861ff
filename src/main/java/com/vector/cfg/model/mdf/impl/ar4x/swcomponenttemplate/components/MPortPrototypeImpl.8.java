package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MClientServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MModePortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MNvDataPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MParameterPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MSenderReceiverAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MTriggerPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Abstract base for port prototypes. Relations are selected by an int collection id that equals
 * the numeric suffix of the backing field. For example, id 567827280 selects
 * _nvDataPortAnnotation567827280. Ids not handled here fall through to the superclass in every
 * switch below.
 */
public abstract class MPortPrototypeImpl extends MAtpPrototypeImpl implements
        MIPortPrototype,
        MHasVariationPointImplHelper,
        MPortPrototypeImplHelper, MAtpBlueprintableImplHelper {
    /**
     * The annotation and owner fields start null, meaning no collection is attached yet.
     * mdfSetValueByID relies on that null to accept the first attach. The fields without an
     * initializer are still null by Java default.
     */
    protected Object _clientServerAnnotation1434597776 = null; /* -> MIClientServerAnnotation */
    /**
     * Holds either the stored value or an MDFRamcProxy until resolveRamcProxy replaces it.
     */
    protected Object _delegatedPortAnnotation1960508614;
    protected Object _ioHwAbstractionServerAnnotation1161231242 = null; /* -> MIIoHwAbstractionServerAnnotation */

    protected Object _modePortAnnotation708733456 = null; /* -> MIModePortAnnotation */

    protected Object _nvDataPortAnnotation567827280 = null; /* -> MINvDataPortAnnotation */

    protected Object _parameterPortAnnotation1738437278 = null; /* -> MIParameterPortAnnotation */
    protected Object _portPrototypeProps515431408;
    protected Object _senderReceiverAnnotation690183216 = null; /* -> MISenderReceiverAnnotation */
    protected Object _triggerPortAnnotation1029258910 = null; /* -> MITriggerPortAnnotation */

    /**
     * Filled once through mdfSetValueByID under id 209803130. Read through resolveRamcProxy.
     */
    protected Object _portPrototypeARRef_refTargets_Owner209803130 = null;

    /**
     * Filled once through mdfSetValueByID under id 1656355600. Read through resolveRamcProxy.
     */
    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
    protected Object _variationPoint231890478;

    /**
     * Called when an entry of one of this object's relation lists is replaced at position. Removed
     * is the old entry, added is the new one.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch (collectionId)
        {
            // Each case replaces one entry of an annotation list and keeps the model in step in a
            // fixed order. The added entry gets its back reference and this port as owner, then
            // the removed entry drops both. Undo, change log and events follow. Both removed and
            // added are cast and called without a null check, so both must be non-null annotations
            // of the case's type.
            case 567827280 : /* -> MINvDataPortAnnotation */
                ((MNvDataPortAnnotationImplHelper)added).internalRefByPortPrototypeNvDataPortAnnotationOwner1842471362(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);
                ((MNvDataPortAnnotationImplHelper)removed).internalUnrefByPortPrototypeNvDataPortAnnotationOwner1842471362(this);
                // The removed entry's owner is cleared only when it still reports a composite. One
                // without a container is left alone. Its back reference to this port was already
                // dropped just above.
                if (((MDFObjectImpl)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                if (needUndo()) {
                    // The undo entry takes the whole list as read through this case's getter, not
                    // the list parameter.
                    logItemSetAt(getNvDataPortAnnotation567827280(), _setAtMethod, removed, added, position);
                    // A replaced entry that is still an unresolved proxy gets a second undo entry,
                    // keyed by property name and position, on top of the plain set-at entry.
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("nvDataPortAnnotation", (AbstractMDFObjectProxy)removed, position);
                }
                // The change log receives removed and added as model objects, with a proxy object
                // created where an entry is not one. The trailing false is the same for every
                // case.
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                // Listeners are notified last, after ownership, undo and change log were updated,
                // so a listener already sees the new owner.
                if (needEvent())
                    fireItemSetAt(NV_DATA_PORT_ANNOTATION_RELATION_INFO, removed, added, position);
                break;
            case 690183216 : /* -> MISenderReceiverAnnotation */
                ((MSenderReceiverAnnotationImplHelper)added).internalRefByPortPrototypeSenderReceiverAnnotationOwner797901566(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
                ((MSenderReceiverAnnotationImplHelper)removed).internalUnrefByPortPrototypeSenderReceiverAnnotationOwner797901566(this);
                if (((MDFObjectImpl)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                if (needUndo()) {
                    logItemSetAt(getSenderReceiverAnnotation690183216(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("senderReceiverAnnotation", (AbstractMDFObjectProxy)removed, position);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent())
                    fireItemSetAt(SENDER_RECEIVER_ANNOTATION_RELATION_INFO, removed, added, position);
                break;
            case 708733456 : /* -> MIModePortAnnotation */
                ((MModePortAnnotationImplHelper)added).internalRefByPortPrototypeModePortAnnotationOwner523067842(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);
                ((MModePortAnnotationImplHelper)removed).internalUnrefByPortPrototypeModePortAnnotationOwner523067842(this);
                if (((MDFObjectImpl)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                if (needUndo()) {
                    logItemSetAt(getModePortAnnotation708733456(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("modePortAnnotation", (AbstractMDFObjectProxy)removed, position);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent())
                    fireItemSetAt(MODE_PORT_ANNOTATION_RELATION_INFO, removed, added, position);
                break;
            case 1029258910 : /* -> MITriggerPortAnnotation */
                ((MTriggerPortAnnotationImplHelper)added).internalRefByPortPrototypeTriggerPortAnnotationOwner463757932(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);
                ((MTriggerPortAnnotationImplHelper)removed).internalUnrefByPortPrototypeTriggerPortAnnotationOwner463757932(this);
                if (((MDFObjectImpl)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                if (needUndo()) {
                    logItemSetAt(getTriggerPortAnnotation1029258910(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("triggerPortAnnotation", (AbstractMDFObjectProxy)removed, position);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent())
                    fireItemSetAt(TRIGGER_PORT_ANNOTATION_RELATION_INFO, removed, added, position);
                break;
            case 1161231242 : /* -> MIIoHwAbstractionServerAnnotation */
                ((MIoHwAbstractionServerAnnotationImplHelper)added).internalRefByPortPrototypeIoHwAbstractionServerAnnotationOwner476263744(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
                ((MIoHwAbstractionServerAnnotationImplHelper)removed).internalUnrefByPortPrototypeIoHwAbstractionServerAnnotationOwner476263744(this);
                if (((MDFObjectImpl)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                if (needUndo()) {
                    logItemSetAt(getIoHwAbstractionServerAnnotation1161231242(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("ioHwAbstractionServerAnnotation", (AbstractMDFObjectProxy)removed, position);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent())
                    fireItemSetAt(IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, removed, added, position);
                break;
            case 1434597776 : /* -> MIClientServerAnnotation */
                ((MClientServerAnnotationImplHelper)added).internalRefByPortPrototypeClientServerAnnotationOwner687938622(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);
                ((MClientServerAnnotationImplHelper)removed).internalUnrefByPortPrototypeClientServerAnnotationOwner687938622(this);
                if (((MDFObjectImpl)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                if (needUndo()) {
                    logItemSetAt(getClientServerAnnotation1434597776(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("clientServerAnnotation", (AbstractMDFObjectProxy)removed, position);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent())
                    fireItemSetAt(CLIENT_SERVER_ANNOTATION_RELATION_INFO, removed, added, position);
                break;
            case 1738437278 : /* -> MIParameterPortAnnotation */
                ((MParameterPortAnnotationImplHelper)added).internalRefByPortPrototypeParameterPortAnnotationOwner1163406232(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);
                ((MParameterPortAnnotationImplHelper)removed).internalUnrefByPortPrototypeParameterPortAnnotationOwner1163406232(this);
                if (((MDFObjectImpl)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                if (needUndo()) {
                    logItemSetAt(getParameterPortAnnotation1738437278(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("parameterPortAnnotation", (AbstractMDFObjectProxy)removed, position);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent())
                    fireItemSetAt(PARAMETER_PORT_ANNOTATION_RELATION_INFO, removed, added, position);
                break;
            // Ids of lists not declared here are handled by the superclass.
            default: super.elementSetAt(list, collectionId, position, removed, added); break;
        }
    }

    /**
     * Attaches the backing collection for a relation id. Ids not listed go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)    {
        switch (collectionId)
        {
        
            // For this id the value is accepted and dropped; no field changes. The field for this
            // id is read through resolveRamcProxy instead.
            case 1960508614 :
                return;

            case 1434597776 : /* -> MIClientServerAnnotation */
                // Each backing collection may be attached once. A second attach for the same id
                // throws MDFIllegalDuplicateListAttachmentException rather than replacing the
                // stored list, so these fields only ever go from null to a value.
                if (_clientServerAnnotation1434597776 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end clientServerAnnotation1434597776"); }
                _clientServerAnnotation1434597776 = value;
                return;
            case 1161231242 : /* -> MIIoHwAbstractionServerAnnotation */
                if (_ioHwAbstractionServerAnnotation1161231242 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ioHwAbstractionServerAnnotation1161231242"); }
                _ioHwAbstractionServerAnnotation1161231242 = value;
                return;
            case 708733456 : /* -> MIModePortAnnotation */
                if (_modePortAnnotation708733456 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modePortAnnotation708733456"); }
                _modePortAnnotation708733456 = value;
                return;
            case 567827280 : /* -> MINvDataPortAnnotation */
                if (_nvDataPortAnnotation567827280 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nvDataPortAnnotation567827280"); }
                _nvDataPortAnnotation567827280 = value;
                return;
            case 1738437278 : /* -> MIParameterPortAnnotation */
                if (_parameterPortAnnotation1738437278 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end parameterPortAnnotation1738437278"); }
                _parameterPortAnnotation1738437278 = value;
                return;
            case 690183216 : /* -> MISenderReceiverAnnotation */
                if (_senderReceiverAnnotation690183216 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end senderReceiverAnnotation690183216"); }
                _senderReceiverAnnotation690183216 = value;
                return;
            case 1029258910 : /* -> MITriggerPortAnnotation */
                if (_triggerPortAnnotation1029258910 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end triggerPortAnnotation1029258910"); }
                _triggerPortAnnotation1029258910 = value;
                return;

            case 231890478 :
                return;

            case 515431408 :
                return;
            // This id has no field of its own. In resolveRamcProxy it maps to the element owner.
            case 738576880 :
                return;
            case 1656355600 :
                if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600"); }
                _atpBlueprintableARRef_refTargets_Owner1656355600 = value;
                return;
            case 209803130 :
                if (_portPrototypeARRef_refTargets_Owner209803130 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portPrototypeARRef_refTargets_Owner209803130"); }
                _portPrototypeARRef_refTargets_Owner209803130 = value;
                return;
            default: super.mdfSetValueByID(collectionId, value); return;
        }
    }

    /**
     * Returns the value for a relation id, resolving a stored proxy on first access.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId)
        {
        
            case 1960508614 :
                // A field still holding an MDFRamcProxy is replaced by its resolved target, and
                // the target is returned. Any other value, null included, is returned as stored.
                // Later calls then skip resolving. The same pattern is used for the variation
                // point and port prototype props below.
                Object delegatedPortAnnotation1960508614 = _delegatedPortAnnotation1960508614;
                if (delegatedPortAnnotation1960508614 instanceof MDFRamcProxy)
                    _delegatedPortAnnotation1960508614 = ((MDFRamcProxy)delegatedPortAnnotation1960508614).resolve(this, DELEGATED_PORT_ANNOTATION_RELATION_INFO);
                return _delegatedPortAnnotation1960508614;

            case 1434597776 : /* -> MIClientServerAnnotation */
                // The annotation lists and the two ARRef owner collections resolve through their
                // own per-relation methods rather than inline.
                return resolvedClientServerAnnotation1434597776();
            case 1161231242 : /* -> MIIoHwAbstractionServerAnnotation */
                return resolvedIoHwAbstractionServerAnnotation1161231242();
            case 708733456 : /* -> MIModePortAnnotation */
                return resolvedModePortAnnotation708733456();
            case 567827280 : /* -> MINvDataPortAnnotation */
                return resolvedNvDataPortAnnotation567827280();
            case 1738437278 : /* -> MIParameterPortAnnotation */
                return resolvedParameterPortAnnotation1738437278();
            case 690183216 : /* -> MISenderReceiverAnnotation */
                return resolvedSenderReceiverAnnotation690183216();
            case 1029258910 : /* -> MITriggerPortAnnotation */
                return resolvedTriggerPortAnnotation1029258910();

            case 231890478 :
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy)
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                return _variationPoint231890478;

            case 515431408 :
                Object portPrototypeProps515431408 = _portPrototypeProps515431408;
                if (portPrototypeProps515431408 instanceof MDFRamcProxy)
                    _portPrototypeProps515431408 = ((MDFRamcProxy)portPrototypeProps515431408).resolve(this, PORT_PROTOTYPE_PROPS_RELATION_INFO);
                return _portPrototypeProps515431408;
            case 1656355600 :
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            case 209803130 :
                return resolvedPortPrototypeARRefRefTargetsOwner209803130();
            case 738576880 :
                // the owner is only resolved while this object is held as a port of its component type
                if (this.isCurrentParentRole(SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO))
                {
                    // The owner is read once into a local so the proxy check and the resolve act
                    // on the same value. A non-proxy owner is returned as it is.
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
                    return this._mdfElementOwner;
                }
                else
                    return null;
            default: return super.resolveRamcProxy(collectionId); 
        }
   }

   @Override
   public String mdfGetUnit(final String propertyName)
   {
      // Pure delegation. No unit handling is added for this class's properties.
      return super.mdfGetUnit(propertyName);
   }

   @Override
   public boolean mdfHasUnit(final String propertyName)
   {
      // Pure delegation, matching mdfGetUnit above.
      return super.mdfHasUnit(propertyName);
   }

}
