package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a client/server to signal group mapping. It handles the relations declared here
 * and passes every other field ID or attribute name to MDataMappingImpl. The numeric case labels
 * are the field IDs that also end the field names.
 */
public class MClientServerToSignalGroupMappingImpl
    extends MDataMappingImpl
    implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper
{

    /**
     * Single-valued relation fields. Each holds either the target object or an MDFRamcProxy until
     * resolveRamcProxy swaps in the resolved value.
     */
    protected Object _applicationError1384417340;
    protected Object _clientID1758955080;
    /**
     * Collection fields start as null. mdfSetValueByID attaches each list exactly once, and a
     * second attach throws.
     */
    protected Object _compositeTypeMapping1584423764 = null;
    protected Object _emptySignal103789600;
    protected Object _mappedOperation1788810055;
    protected Object _primitiveTypeMapping1990319276 = null;
    protected Object _requestGroup1487427888;
    protected Object _responseGroup551480956;
    protected Object _sequenceCounter1814081684;

    /**
     * Called when a slot in one of this object's owned lists is overwritten. It moves ownership
     * from the old element to the new one, then records undo, change log and event in that order.
     * IDs not handled here go to the superclass.
     */
    @Override
    public void elementSetAt(MDFListImpl listImpl, int collectionID, int position,
        Object oldElem, Object newElem)
    {
        switch (collectionID)
        {
        // Composite type mappings: the new element is back-referenced and owned before the old one
        // is released. This means the list never holds an element without an owner.
        case 1584423764:
            ((MClientServerCompositeTypeMappingImplHelper)newElem)
                .internalRefByClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815(this);
            ((MDFObjectImpl)newElem).mdfSetElementOwner(this,
                MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);
            ((MClientServerCompositeTypeMappingImplHelper)oldElem)
                .internalUnrefByClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815(this);
            // The owner is cleared only while the old element still reports a composite parent. An
            // element that has already been detached elsewhere keeps its state.
            if (((MDFObjectImpl)oldElem).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)oldElem).mdfSetElementOwner(null, null);
            }
            // The undo entry is taken from the live list after the change. When the replaced
            // element was a proxy, it is logged by name so undo can restore that proxy instead of
            // a resolved copy.
            if (needUndo())
            {
                logItemSetAt(getCompositeTypeMapping1584423764(), _setAtMethod, oldElem, newElem,
                    position);
                if (oldElem instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("compositeTypeMapping", (AbstractMDFObjectProxy)oldElem,
                        position);
                }
            }
            // The change log gets real objects or proxies for both sides, so a replaced element
            // that was never resolved can still be recorded.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(
                    MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldElem),
                    getMDFObjectOrCreateProxyMDFObject(newElem), position, false);
            }
            if (needEvent())
            {
                fireItemSetAt(COMPOSITE_TYPE_MAPPING_RELATION_INFO, oldElem, newElem, position);
            }
            break;
        // Primitive type mappings follow the same steps and order as the composite branch above.
        case 1990319276:
            ((MClientServerPrimitiveTypeMappingImplHelper)newElem)
                .internalRefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655(this);
            ((MDFObjectImpl)newElem).mdfSetElementOwner(this,
                MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
            ((MClientServerPrimitiveTypeMappingImplHelper)oldElem)
                .internalUnrefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655(this);
            if (((MDFObjectImpl)oldElem).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)oldElem).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
                logItemSetAt(getPrimitiveTypeMapping1990319276(), _setAtMethod, oldElem, newElem,
                    position);
                if (oldElem instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("primitiveTypeMapping", (AbstractMDFObjectProxy)oldElem,
                        position);
                }
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(
                    MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldElem),
                    getMDFObjectOrCreateProxyMDFObject(newElem), position, false);
            }
            if (needEvent())
            {
                fireItemSetAt(PRIMITIVE_TYPE_MAPPING_RELATION_INFO, oldElem, newElem, position);
            }
            break;
        // Any other list ID belongs to an inherited relation.
        default:
            super.elementSetAt(listImpl, collectionID, position, oldElem, newElem);
        }
    }

    /**
     * Sets an attribute by its model name. Reference attributes accept either an
     * AbstractMDFObjectProxy, which goes through the ID-suffixed setter, or the resolved interface
     * type, which goes through the public setter. Any other type fails with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String attributeName, Object value)
    {
        switch (attributeName)
        {
        case ("UUID"):
            setUUID((String)value);
            break;
        case ("timestamp"):
            setTimestamp((String)value);
            break;
        case ("XMIID"):
            setXMIID((String)value);
            break;
        case ("nameUniquenessSuffix"):
            setNameUniquenessSuffix((String)value);
            break;
        case ("variationPoint"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }
            else
            {
                setVariationPoint((MIVariationPoint)value);
            }
            break;
        case ("checksum"):
            setChecksum((String)value);
            break;
        case ("communicationDirection"):
            setCommunicationDirection((MICommunicationDirectionType)value);
            break;
        case ("emptySignal"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setEmptySignal103789600((AbstractMDFObjectProxy)value);
            }
            else
            {
                setEmptySignal((MIEmptySignalMapping)value);
            }
            break;
        // Collection attributes replace the contents of the live list with the given Collection;
        // the list object itself is not swapped.
        case ("eventGroup"):
            collectionSetting(getEventGroup1018376564(), (Collection)value);
            break;
        case ("eventHandler"):
            collectionSetting(getEventHandler1559203166(), (Collection)value);
            break;
        case ("introduction"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else
            {
                setIntroduction((MIDocumentationBlock)value);
            }
            break;
        case ("systemMapping_dataMapping_Owner"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setSystemMappingDataMappingOwner422111082((AbstractMDFObjectProxy)value);
            }
            else
            {
                setSystemMappingDataMappingOwner((MISystemMapping)value);
            }
            break;
        case ("mappedOperation"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setMappedOperation1788810055((AbstractMDFObjectProxy)value);
            }
            else
            {
                setMappedOperation((MIOperationInSystemInstanceRef)value);
            }
            break;
        case ("serviceInstance"):
            collectionSetting(getServiceInstance297929802(), (Collection)value);
            break;
        case ("applicationError"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setApplicationError1384417340((AbstractMDFObjectProxy)value);
            }
            else
            {
                setApplicationError((MIApplicationErrorMapping)value);
            }
            break;
        case ("clientID"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setClientID1758955080((AbstractMDFObjectProxy)value);
            }
            else
            {
                setClientID((MIClientIdMapping)value);
            }
            break;
        case ("responseGroup"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setResponseGroup551480956((AbstractMDFObjectProxy)value);
            }
            else
            {
                setResponseGroup((MISystemSignalGroupARRef)value);
            }
            break;
        case ("compositeTypeMapping"):
            collectionSetting(getCompositeTypeMapping1584423764(), (Collection)value);
            break;
        case ("requestGroup"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setRequestGroup1487427888((AbstractMDFObjectProxy)value);
            }
            else
            {
                setRequestGroup((MISystemSignalGroupARRef)value);
            }
            break;
        case ("sequenceCounter"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setSequenceCounter1814081684((AbstractMDFObjectProxy)value);
            }
            else
            {
                setSequenceCounter((MISequenceCounterMapping)value);
            }
            break;
        case ("primitiveTypeMapping"):
            collectionSetting(getPrimitiveTypeMapping1990319276(), (Collection)value);
            break;
        // An unknown attribute name is rejected with the name as the message, including names the
        // superclass might know.
        default:
            throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Same dispatch table as mdfSetValue. The two must be kept in step when attributes are added
     * or renamed.
     */
    public void mdfSetValueObject(String attributeName, Object value)
    {
        switch (attributeName)
        {
        case ("UUID"):
            setUUID((String)value);
            break;
        case ("timestamp"):
            setTimestamp((String)value);
            break;
        case ("XMIID"):
            setXMIID((String)value);
            break;
        case ("nameUniquenessSuffix"):
            setNameUniquenessSuffix((String)value);
            break;
        case ("variationPoint"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }
            else
            {
                setVariationPoint((MIVariationPoint)value);
            }
            break;
        case ("checksum"):
            setChecksum((String)value);
            break;
        case ("communicationDirection"):
            setCommunicationDirection((MICommunicationDirectionType)value);
            break;
        case ("emptySignal"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setEmptySignal103789600((AbstractMDFObjectProxy)value);
            }
            else
            {
                setEmptySignal((MIEmptySignalMapping)value);
            }
            break;
        case ("eventGroup"):
            collectionSetting(getEventGroup1018376564(), (Collection)value);
            break;
        case ("eventHandler"):
            collectionSetting(getEventHandler1559203166(), (Collection)value);
            break;
        case ("introduction"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else
            {
                setIntroduction((MIDocumentationBlock)value);
            }
            break;
        case ("systemMapping_dataMapping_Owner"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setSystemMappingDataMappingOwner422111082((AbstractMDFObjectProxy)value);
            }
            else
            {
                setSystemMappingDataMappingOwner((MISystemMapping)value);
            }
            break;
        case ("mappedOperation"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setMappedOperation1788810055((AbstractMDFObjectProxy)value);
            }
            else
            {
                setMappedOperation((MIOperationInSystemInstanceRef)value);
            }
            break;
        case ("serviceInstance"):
            collectionSetting(getServiceInstance297929802(), (Collection)value);
            break;
        case ("applicationError"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setApplicationError1384417340((AbstractMDFObjectProxy)value);
            }
            else
            {
                setApplicationError((MIApplicationErrorMapping)value);
            }
            break;
        case ("clientID"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setClientID1758955080((AbstractMDFObjectProxy)value);
            }
            else
            {
                setClientID((MIClientIdMapping)value);
            }
            break;
        case ("responseGroup"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setResponseGroup551480956((AbstractMDFObjectProxy)value);
            }
            else
            {
                setResponseGroup((MISystemSignalGroupARRef)value);
            }
            break;
        case ("compositeTypeMapping"):
            collectionSetting(getCompositeTypeMapping1584423764(), (Collection)value);
            break;
        case ("requestGroup"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setRequestGroup1487427888((AbstractMDFObjectProxy)value);
            }
            else
            {
                setRequestGroup((MISystemSignalGroupARRef)value);
            }
            break;
        case ("sequenceCounter"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setSequenceCounter1814081684((AbstractMDFObjectProxy)value);
            }
            else
            {
                setSequenceCounter((MISequenceCounterMapping)value);
            }
            break;
        case ("primitiveTypeMapping"):
            collectionSetting(getPrimitiveTypeMapping1990319276(), (Collection)value);
            break;
        default:
            throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Attaches backing storage by field ID. Only the two list relations store anything here.
     * Inherited IDs go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int fieldID, Object argument)
    {
        switch (fieldID)
        {
            // single-valued relations: nothing to attach by ID
            case 103789600:
            // These IDs are single-valued relations, so there is no list to attach and the
            // argument is ignored.
            case 551480956:
            case 1384417340:
            case 1487427888:
            case 1758955080:
            case 1788810055:
            case 1814081684:
                break;
            case 1584423764:
                // A non-null field means a list is already attached. Overwriting it would orphan
                // the elements and listeners bound to the first list.
                if (_compositeTypeMapping1584423764 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end compositeTypeMapping1584423764");
                }
                _compositeTypeMapping1584423764 = argument;
                break;
            case 1990319276:
                if (_primitiveTypeMapping1990319276 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end primitiveTypeMapping1990319276");
                }
                _primitiveTypeMapping1990319276 = argument;
                break;
            default:
                super.mdfSetValueByID(fieldID, argument);
                break;
        }

    }

    /**
     * Resolves a lazily loaded reference on first access. The resolved object replaces the proxy
     * in the field, so later reads skip resolution. Every resolve call passes this relation's own
     * RELATION_INFO constant.
     */
    @Override
    protected Object resolveRamcProxy(int fieldID)
    {
        switch (fieldID)
        {
        // A field that is null or already resolved is returned unchanged.
        case 103789600:
            if (_emptySignal103789600 instanceof MDFRamcProxy)
            {
                _emptySignal103789600 = ((MDFRamcProxy)_emptySignal103789600).resolve(this,
                    EMPTY_SIGNAL_RELATION_INFO);
            }
            return _emptySignal103789600;

        case 551480956:
            if (_responseGroup551480956 instanceof MDFRamcProxy)
            {
                _responseGroup551480956 = ((MDFRamcProxy)_responseGroup551480956).resolve(this,
                    RESPONSE_GROUP_RELATION_INFO);
            }
            return _responseGroup551480956;

        // List relations resolve through their own helpers rather than a single proxy field.
        case 1584423764:
            return resolvedCompositeTypeMapping1584423764();

        case 1788810055:
            if (_mappedOperation1788810055 instanceof MDFRamcProxy)
            {
                _mappedOperation1788810055 = ((MDFRamcProxy)_mappedOperation1788810055).resolve(
                    this, MAPPED_OPERATION_RELATION_INFO);
            }
            return _mappedOperation1788810055;
        case 1814081684:
            if (_sequenceCounter1814081684 instanceof MDFRamcProxy)
            {
                _sequenceCounter1814081684 = ((MDFRamcProxy)_sequenceCounter1814081684).resolve(
                    this, SEQUENCE_COUNTER_RELATION_INFO);
            }
            return _sequenceCounter1814081684;
        case 1384417340:
            if (_applicationError1384417340 instanceof MDFRamcProxy)
            {
                _applicationError1384417340 = ((MDFRamcProxy)_applicationError1384417340).resolve(
                    this, APPLICATION_ERROR_RELATION_INFO);
            }
            return _applicationError1384417340;
        case 1487427888:
            if (_requestGroup1487427888 instanceof MDFRamcProxy)
            {
                _requestGroup1487427888 = ((MDFRamcProxy)_requestGroup1487427888).resolve(this,
                    REQUEST_GROUP_RELATION_INFO);
            }
            return _requestGroup1487427888;

        case 1990319276:
            return resolvedPrimitiveTypeMapping1990319276();

        case 1758955080:
            if (_clientID1758955080 instanceof MDFRamcProxy)
            {
                _clientID1758955080 = ((MDFRamcProxy)_clientID1758955080).resolve(this,
                    CLIENT_ID_RELATION_INFO);
            }
            return _clientID1758955080;

        // Inherited relations resolve in the superclass.
        default:
            return super.resolveRamcProxy(fieldID);
        }
    }

    /**
     * Unit lookup is left entirely to the superclass; this class adds no unit handling of its own.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

}
