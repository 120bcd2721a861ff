package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasClientServerOperationOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model object for a port element to communication resource mapping. The relation hooks below
 * handle the relations declared on this type and pass every other collection id to
 * MIdentifiableImpl, so each id is handled either here or in the superclass, never both.
 */
public class MPortElementToCommunicationResourceMappingImpl extends MIdentifiableImpl implements
        MIPortElementToCommunicationResourceMapping, MHasClientServerOperationOperationInSystemInstanceRefImplHelper,
        MPortElementToCommunicationResourceMappingImplHelper, MHasVariationPointImplHelper
{

    // internal methods  +++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once, before the switch. When neither an event nor a change log
        // entry is needed, the method does nothing at all. In that case even unknown collection
        // ids are not forwarded to the superclass.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Each collection id equals the numeric suffix of the matching proxy setter in
            // mdfSetValue. For example, 499564230 is the trigger relation and pairs with
            // setTrigger499564230. Keep the two in step when adding or renaming a relation.
            switch (collectionId) {
                case 986418827:
                    if (needChangeLog) {
                        // The change log records the relation from the added element's side, using
                        // the referenced type's owner relation info. The event uses this object's
                        // own relation info. In every case the log entry is written before the
                        // event is fired.
                        mdfChangeLogRelationAdd(
                                MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CLIENT_SERVER_OPERATION_RELATION_INFO, addedElement);
                    }
                    break;
                case 1018999044:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MICpSoftwareClusterCommunicationResourceARRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMMUNICATION_RESOURCE_RELATION_INFO, addedElement);
                    }
                    break;
                case 1077691774:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIModeDeclarationGroupPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                case 1355365306:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIParameterDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PARAMETER_DATA_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                case 499564230:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TRIGGER_RELATION_INFO, addedElement);
                    }
                    break;
                case 789956226:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIVariableDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIABLE_DATA_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                case 861049349:
                    if (needChangeLog) {
                        // For the two owner relations the roles are swapped. The log uses the
                        // owning type's forward relation, and the event uses this object's owner
                        // relation info.
                        mdfChangeLogRelationAdd(
                                MICpSoftwareClusterMappingSet.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO,
                                addedElement);
                    }
                    break;
                case 1706173093:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MISystemMapping.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO,
                                addedElement);
                    }
                    break;
                case 231890478:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                // Ids not matched above belong to inherited relations.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same gating as internalElementAdded: with neither flag set, nothing is logged, fired or
        // forwarded to the superclass.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 986418827:
                    if (needChangeLog) {
                        // Removals pass the element's former list position to the change log,
                        // unlike additions, which pass none.
                        mdfChangeLogRelationRemove(
                                MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CLIENT_SERVER_OPERATION_RELATION_INFO, removedElement);
                    }
                    break;
                case 1018999044:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MICpSoftwareClusterCommunicationResourceARRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMMUNICATION_RESOURCE_RELATION_INFO, removedElement);
                    }
                    break;
                case 1077691774:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIModeDeclarationGroupPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                case 1355365306:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIParameterDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PARAMETER_DATA_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                case 499564230:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TRIGGER_RELATION_INFO, removedElement);
                    }
                    break;
                case 789956226:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIVariableDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIABLE_DATA_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                case 861049349:
                    if (needChangeLog) {
                        // For this owner relation, and for the system mapping owner below, the
                        // change log gets -1 instead of the list position. Keep that difference
                        // when editing these two cases.
                        mdfChangeLogRelationRemove(
                                MICpSoftwareClusterMappingSet.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO,
                                removedElement);
                    }
                    break;
                case 1706173093:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MISystemMapping.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO,
                                removedElement);
                    }
                    break;
                case 231890478:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }


    /**
     * Adds no checks of its own. Every argument, including checkUpperBound, is passed to the
     * superclass unchanged.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elementToRemove, int index)
    {
        super.canBeElementRemoved(list, collectionId, elementToRemove, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedElement)
    {
        super.elementAdded(list, collectionId, position, addedElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /**
     * Sets a property by its model name. Any name not listed throws IllegalArgumentException
     * carrying that name. A null name throws NullPointerException, because hashCode is called on
     * it first. A value of the wrong type fails with ClassCastException at the cast.
     */
    public void mdfSetValue(String propertyName, Object value)
    {
        // Case labels are the String.hashCode values of the name tested on the next line. For
        // example, "name" gives 110*31^3 + 97*31^2 + 109*31 + 101 = 3373707. The equals check is
        // needed because different strings can share a hash. On a mismatch, break leaves the
        // switch and reaches the exception instead of trying another case.
        switch (propertyName.hashCode())
        {
            case -2074601689:
                if ( !propertyName.equals("longName") ) break;
                // AbstractMDFObjectProxy values go to the numbered setter. Anything else,
                // including null, is cast and given to the typed setter. The same split is used
                // for every object-valued property below.
                if (value instanceof AbstractMDFObjectProxy)
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                else
                    setLongName((MIMultilanguageLongName) value);
                return;
            case 111641559:
                if ( !propertyName.equals("uuid2") ) break;
                setUuid2((String) value);
                return;
            case 579802052:
                if ( !propertyName.equals("nameUniquenessSuffix") ) break;
                setNameUniquenessSuffix((String) value);
                return;
            case 1536908355:
                if ( !propertyName.equals("checksum") ) break;
                setChecksum((String) value);
                return;
            case 21374873:
                if ( !propertyName.equals("adminData") ) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                else
                    setAdminData((MIAdminData) value);
                return;
            case 2616251:
                if ( !propertyName.equals("UUID") ) break;
                setUUID((String) value);
                return;
            case 55126294:
                if ( !propertyName.equals("timestamp") ) break;
                setTimestamp((String) value);
                return;
            case -1059891784:
                if ( !propertyName.equals("trigger") ) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setTrigger499564230((AbstractMDFObjectProxy) value);
                else
                    setTrigger((MITriggerInSystemInstanceRef) value);
                return;
            case -1656625143:
                if ( !propertyName.equals("systemMapping_portElementToComResourceMapping_Owner") ) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setSystemMappingPortElementToComResourceMappingOwner1706173093((AbstractMDFObjectProxy) value);
                else
                    setSystemMappingPortElementToComResourceMappingOwner((MISystemMapping) value);
                return;
            case -1101678684:
                if ( !propertyName.equals("cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner") ) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349((AbstractMDFObjectProxy) value);
                else
                    setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner((MICpSoftwareClusterMappingSet) value);
                return;
            case -129530598:
                if ( !propertyName.equals("modeDeclarationGroupPrototype") ) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setModeDeclarationGroupPrototype1077691774((AbstractMDFObjectProxy) value);
                else
                    setModeDeclarationGroupPrototype((MIModeDeclarationGroupPrototypeInSystemInstanceRef) value);
                return;
            case 1478597500:
                if ( !propertyName.equals("variableDataPrototype") ) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setVariableDataPrototype789956226((AbstractMDFObjectProxy) value);
                else
                    setVariableDataPrototype((MIVariableDataPrototypeInSystemInstanceRef) value);
                return;
            case -1555043537:
                if ( !propertyName.equals("annotation") ) break;
                // Collection properties are replaced as a whole through collectionSetting rather
                // than through a setter. A non-Collection value fails at the cast.
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case 83636239:
                if ( !propertyName.equals("XMIID") ) break;
                setXMIID((String) value);
                return;
            case 85923645:
                if ( !propertyName.equals("variationPoint") ) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                else
                    setVariationPoint((MIVariationPoint) value);
                return;
            case 3079825:
                if ( !propertyName.equals("desc") ) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                else
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case 3373707:
                if ( !propertyName.equals("name") ) break;
                setName((String) value);
                return;
            case -1051814375:
                if ( !propertyName.equals("clientServerOperation") ) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setClientServerOperation986418827((AbstractMDFObjectProxy) value);
                else
                    setClientServerOperation((MIOperationInSystemInstanceRef) value);
                return;
            case 1539594266:
                if ( !propertyName.equals("introduction") ) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                else
                    setIntroduction((MIDocumentationBlock) value);
                return;
            case -136644330:
                if ( !propertyName.equals("identifiableARRef_refTargets_Owner") ) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case 50511102:
                if ( !propertyName.equals("category") ) break;
                setCategory((String) value);
                return;
            case 247906820:
                if ( !propertyName.equals("communicationResource") ) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setCommunicationResource1018999044((AbstractMDFObjectProxy) value);
                else
                    setCommunicationResource((MICpSoftwareClusterCommunicationResourceARRef) value);
                return;
            case 1684079767:
                if ( !propertyName.equals("shortNameFragment") ) break;
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case -1966651764:
                if ( !propertyName.equals("referrableARRef_refTargets_Owner") ) break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case 402246511:
                if ( !propertyName.equals("parameterDataPrototype") ) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setParameterDataPrototype1355365306((AbstractMDFObjectProxy) value);
                else
                    setParameterDataPrototype((MIParameterDataPrototypeInSystemInstanceRef) value);
                return;
        }
        // Reached for unknown names and for hash matches that fail the equals check.
        throw new IllegalArgumentException(propertyName);
    }
}
