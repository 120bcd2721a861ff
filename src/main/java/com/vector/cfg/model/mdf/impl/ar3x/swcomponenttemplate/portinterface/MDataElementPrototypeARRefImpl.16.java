package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to a data element prototype that tracks every object pointing at it through owner
 * relations, and keeps its own refTargets collection in a field whose suffix matches collection id
 * 1001747076.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper {

    /**
     * Holds either an MDFListImpl or a non-list value, and is null when unset;
     * clearModelReferences treats these two cases differently.
     */
    protected Object _refTargets1001747076 = null;

    /**
     * Detaches this reference from a SwcToSwcSignalDataElement owner. The order is fixed: resolve
     * the owner, check access, clear the owner, write the change log, then fire the event. A
     * failed write check throws before any state changes.
     */
    @Override
    final public void internalUnrefBySwcToSwcSignalDataElementDataElementPrototypeOwner40117058(MISwcToSwcSignalDataElement prtMISwcToSwcSignalDataElement){
        // A lazily loaded owner is resolved first, so the access check and the instanceof tests
        // below see the real object rather than the placeholder.
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }                                                  
        // The owner is passed only when the current parent role is this relation. Otherwise null
        // is passed, so an owner held under another role is never reported as this one.
        mdfCheckAccess4Relation(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,-1,(isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null),prtMISwcToSwcSignalDataElement);                                                                      
        if(!hasWriteAccess("swcToSwcSignalDataElement_dataElementPrototype_Owner",prtMISwcToSwcSignalDataElement)){
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);
        }
        // An owner that is still an unresolved proxy is cleared before the old value is read
        // below.
        if((isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);  
        }                 
        // Yields null unless this relation is the current parent role, so the cast cannot fail on
        // an owner held under a different role.
        MISwcToSwcSignalDataElement prtIterOld = (MISwcToSwcSignalDataElement)   (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null); 
        mdfSetElementOwner(null, MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);    
        // The change log records the removal under the opposite end's relation (the signal data
        // element's prototype link). The event below uses this object's owner relation instead.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(prtIterOld), null, true);
        }
        // The event fires even when no change log is kept, reporting the transition from the old
        // owner to null.
        firePropertySet(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, prtIterOld, null);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDataElementPrototypeARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Only drops the field, so the list object itself is left untouched for anyone else still
        // holding it.
        _refTargets1001747076 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A list is emptied in place, so existing holders of that list see it empty; any other
        // value is simply dropped. The subclass state is reset before the superclass clears its
        // own references.
        if (_refTargets1001747076 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1001747076).internalClearDelegate();
        } else {
            _refTargets1001747076 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Logs and announces an element added to one of the relation collections, selected by its collection id.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither is set, the switch is skipped entirely, and
        // unknown ids are not passed to the superclass either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Each case pairs one collection id with two relation infos. The change log uses
                // the pointing object's relation, and the item-add event uses this object's
                // matching owner relation. Every case writes the log entry before the event.
                case 40117058:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 167371236:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataReceivedEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 201754572:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 231549492:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataReadAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 443496414:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISenderReceiverToSignalMappingDataElement.DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 497535853:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISenderReceiverToSignalGroupMappingDataElement.DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 731875611:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 743585455:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 810389792:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 839070344:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 925000984:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataReceiveErrorEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 949569969:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                // Only this case belongs to this object's own refTargets collection. It is logged
                // under the prototype's refTargets owner relation and announced as
                // REF_TARGETS_RELATION_INFO.
                case 1001747076:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 1462083904:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEndToEndProtectionDataElementPrototypeDataElement.TARGET_DATA_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 1468932883:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINvRequireComSpec.NV_DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 1501471321:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataReceivePointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 1621285175:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRecordElementRefRecordElement.DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 1871638178:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIoHwAbstractionServerAnnotation.IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 1878593921:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISenderComSpec.DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                case 2084433497:
                	{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINvDataPortAnnotation.NV_DATA_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                }
                // Ids not handled here are left to the superclass, which handles collections
                // declared higher in the hierarchy.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
}
