/*
 * Implements an MDF model element that, beyond what MSecurityEventContextMappingImpl holds, owns
 * one ordered composite collection of MICommunicationConnectorRefConditional children. The
 * collection lives in one field that is null, an unresolved MDFRamcProxy, or a resolved
 * MDFListImpl. Client reads go through getCommConnector1960426323, which resolves the proxy
 * lazily. Serialization, cloning and memory accounting use resolvedCommConnector1960426323 or the
 * raw field. The list reports changes back with the collection id 1960426323: canBeElementAdded
 * validates, and elementAdded, elementRemoved and elementSetAt keep the child's owner, undo log,
 * change log and events in step, while other ids go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingCommConnector;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingCommConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorRefConditionalImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Mdf implementation for
 * {@link com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingCommConnector}.
 */
public class MSecurityEventContextMappingCommConnectorImpl extends MSecurityEventContextMappingImpl
    implements MISecurityEventContextMappingCommConnector,
               MSecurityEventContextMappingCommConnectorImplHelper
{

    // <editor-fold defaultstate="collapsed" desc="attributes">

    /**
     * List of contained {@link MICommunicationConnectorRefConditional} elements (or a not yet resolved proxy).
     *
     */
    protected Object _commConnector1960426323 = null;

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="constructors">

    /**
     * Default constructor.
     *
     * Used at instantiation of MDF metaclasses.
     */
    public MSecurityEventContextMappingCommConnectorImpl(MDFOutermostPackageImpl outerpk)
    {
        // Hands the outermost package to the superclass and leaves the collection field null.
        // Within this class, readRelations and mdfSetValueByID are what later put a list or proxy
        // into that field.
        super(outerpk);
    }

    /**
     * Instantiation constructor.
     *
     * Used at instantiation of MDF objects
     */
    public MSecurityEventContextMappingCommConnectorImpl(MDFOutermostPackageImpl outerpk, String uuid,
                                                         String xmiid)
    {
        // Used when an instance is created with a known uuid and xmiid. internalClone does not use
        // it: it calls the one-argument constructor and sets the ids afterwards.
        super(outerpk, uuid, xmiid);
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="methods">

    // <editor-fold defaultstate="collapsed" desc="mdfReplaceData()">

    /**
     * Replaces data of type <code>base</code> with the data of another object.
     *
     * All data of the given object of type <code>base</code> is replaced with the data of the given source object
     * <code>src</code>.
     *
     * @param srcarg
     *            The other object that contains the data that replaces the data of the receiver.
     * @param base
     *            The base type of the data that shall be copied.
     */
    @Override
    @SuppressWarnings(
    {
        "unchecked", "rawtypes"
    })
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // Superclass data is replaced first, so inherited features are copied even when the source
        // is not a comm-connector mapping or base excludes this type.
        super.mdfReplaceData(srcarg, base);

        // The collection is moved only when the source has this interface and base is this
        // interface or a subtype. A base that is only a supertype of
        // MISecurityEventContextMappingCommConnector makes isAssignableFrom false and skips the
        // block.
        if ((srcarg instanceof MISecurityEventContextMappingCommConnector) && MISecurityEventContextMappingCommConnector.class.isAssignableFrom(base))
        {
            final MSecurityEventContextMappingCommConnectorImplHelper src = (MSecurityEventContextMappingCommConnectorImplHelper) srcarg;
            List c;
            // A copy of the source elements is taken first because the next line empties the
            // source list, which would otherwise leave nothing to transfer.
            c = new ArrayList(src.getCommConnector1960426323());
            // The source is emptied before the elements are set here, so the children are moved to
            // this element rather than held by two owners at once.
            src.getCommConnector1960426323().clear();
            // The snapshot becomes the new content of this element's own collection. That
            // collection may be a fresh wrapper if nothing was attached yet.
            collectionSetting(getCommConnector1960426323(), c);
        }

    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="get methods">

    // <editor-fold defaultstate="collapsed" desc="getCommConnector1960426323()">

    public final List<MICommunicationConnectorRefConditional> getCommConnector()
    {
        // Typed accessor required by the interface. It returns the same list as the numbered
        // getter, so it runs the same existence checks and may resolve a pending proxy.
        return getCommConnector1960426323();
    }

    public final void addCommConnector1960426323(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds an unresolved proxy element. canBeElementAdded below skips the duplicate and type
        // checks for proxies. elementAdded only records undo and change-log entries for them,
        // without setting an owner or firing an event.
        this.getCommConnector1960426323().add(mdfObjectProxy);
    }

    /**
     * Returns the list of associated {@link MICommunicationConnectorRefConditional} elements.
     * @see MISecurityEventContextMappingCommConnector#getCommConnector
     *
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final MDFListImpl getCommConnector1960426323()
    {
        // A null field means no collection has been attached yet. After checking that this element
        // still exists, a new MDFRestrictedFeatureListWrapper is returned on each call and the
        // field stays null. While it is null, two calls therefore do not return the same list
        // object.
        if (_commConnector1960426323 == null)
        {
            // create list on demand
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,COMM_CONNECTOR_RELATION_INFO);
        }
        // With a field present, the shadow-delegate existence check runs before the stored list or
        // proxy is handed out.
        checkExistsShadowDelegate();

        // Returns the attached list, resolving a pending proxy on first access.
        return resolvedCommConnector1960426323();
    }

    /**
     * Returns the field as an MDFListImpl without the getter's existence checks. A null field
     * gives null here, not a wrapper, so writeRelations, mdfGetLoadedElementContents and
     * mdfInternalGetValue can receive null for a never-attached collection.
     */
    public final MDFListImpl resolvedCommConnector1960426323()
    {
        // Resolves a lazily loaded collection proxy (double-checked locking).
        // Used internally (serialization, collectChildren()) to access the
        // collection directly, without using the getter method.
        if (_commConnector1960426323 instanceof MDFRamcProxy)
        {
            // Locks on the proxy instance itself. A second thread that waited for this lock sees
            // the field already replaced by the list on the inner test and skips the resolve.
            synchronized (_commConnector1960426323)
            {
                if (_commConnector1960426323 instanceof MDFRamcProxy)
                {
                    // resolve loads the real collection for this owner and relation. After the
                    // assignment the field holds the list, so later calls skip the lock entirely.
                    _commConnector1960426323 = ((MDFRamcProxy)_commConnector1960426323).resolve(this,COMM_CONNECTOR_RELATION_INFO);
                }
            }
        }

        // Null stays null, and an already resolved or directly attached list is returned
        // unchanged.
        return (MDFListImpl)_commConnector1960426323;
    }

    // </editor-fold>

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="meta methods">

    @Override
    public Set mdfGetElementContents()
    {
        // Starts from the superclass set, then adds every child of this collection through the
        // checked getter. The getter may resolve a pending proxy.
        Set ret = super.mdfGetElementContents();

        ret.addAll(getCommConnector1960426323());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Passes the resolved list rather than the getter result, so the existence checks are
        // skipped. Which children count as loaded is left to mdfInternalAddLoadedArtifactList.
        mdfInternalAddLoadedArtifactList(resolvedCommConnector1960426323(), ret);

        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();

        // Uses the list's internal content instead of its client view. The two can differ when
        // elements are filtered, as described for mdfContainsInvisbleElementContents.
        ret.addAll(getCommConnector1960426323().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Check if the element contains objects that are filtered and thus not visible to the client.
     *
     * @return <tt>true</tt> if there are elements not visible to the client.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        boolean ret = false;

        // Superclass features are asked first. The collection is inspected, and possibly resolved,
        // only when they report nothing hidden.
        if (super.mdfContainsInvisbleElementContents())
        {
            ret = true;
        }
        else if (getCommConnector1960426323().containsInvisibleElements())
        {
            ret = true;
        }

        return ret;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the public interface, not this implementation class, as the element's type.
        return MISecurityEventContextMappingCommConnector.class;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="detachModelReferences">

    @Override
    public void detachModelReferences()
    {
        // clear cyclic references
        _commConnector1960426323 = null;
        // The field is nulled before the superclass detaches its own references. Afterwards the
        // getter treats the collection as never attached and hands out wrappers.
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // A resolved list keeps its object identity and only its delegate is cleared, so the same
        // list object stays in the field. Anything else, such as an unresolved proxy, is dropped
        // by setting the field back to null.
        if (_commConnector1960426323 instanceof MDFListImpl)
        {
            ((MDFListImpl)_commConnector1960426323).internalClearDelegate();
        }
        else
        {
            _commConnector1960426323 = null;
        }

        // clear cyclic references
        super.clearModelReferences();
    }

    // </editor-fold>

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. If neither an event nor a change-log entry is wanted, no case
        // is reached, so for other collections the superclass is not called either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            case 1960426323:
                if (needChangeLog)
                {
                    // The change log records the child's owner relation, the opposite end,
                    // together with the added element, turned into an MDF object or proxy object
                    // as needed.
                    mdfChangeLogRelationAdd(MICommunicationConnectorRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if (needEvent)
                {
                    // This add event carries no position, unlike the fireItemAddAt event sent by
                    // elementAdded.
                    fireItemAdd(COMM_CONNECTOR_RELATION_INFO, addedElement);
                }
                break;                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same gating as internalElementAdded. For this collection the position goes to the change
        // log but not to the remove event.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            case 1960426323:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MICommunicationConnectorRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                }
                if (needEvent)
                {
                    fireItemRemove(COMM_CONNECTOR_RELATION_INFO,removedElement);
                }
                break;                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            // For this collection, null is rejected outright and proxies skip every further check.
            // A concrete element is checked against this element's outermost package, must not
            // already be in the list, and must implement MICommunicationConnectorRefConditional.
            case 1960426323:
            if (newElement == null)
            {
                throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy))
            {
                if (newElement instanceof MDFObjectImpl)
                {
                    // nothing todo
                }
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Adding connector c to a list that already holds c throws DuplicateException on
                // the second add. This method only checks and never changes the list.
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MICommunicationConnectorRefConditional))
                {
                    throw new TypeMismatchException( newElement, MICommunicationConnectorRefConditional.class, this);
                }
            }
            break;
            default:
                super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            // Removal from this collection is not restricted here. Only other collection ids reach
            // the superclass's removal check.
            case 1960426323:
            if (newElement instanceof MDFObjectImpl)
            {
                // nothing todo
            }
            break;
            default:
                super.canBeElementRemoved(list,collectionId,newElement,index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch(collectionId)
        {
            // A proxy stands for a child not yet loaded, so no back-reference or owner is set on
            // it. Only undo and change-log entries and the scope flags are updated, and no event
            // is fired.
            case 1960426323:
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    // The undo entry stores the add-at and remove-at methods, so this insertion at
                    // this position can be reversed.
                    logItemAddAt(getCommConnector1960426323(), _addAtMethod, _removeAtMethod, newElement, position);
                }
               if (mdfNeedChangeLog())
               {
                   mdfChangeLogRelationInsertAt(MICommunicationConnectorRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
                break;
            }
            else
            {
                ((MCommunicationConnectorRefConditionalImplHelper)newElement).internalRefBySecurityEventContextMappingCommConnectorCommConnectorOwner2062700268(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MICommunicationConnectorRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO);
                // The back-reference and owner are set before logging, so undo, change log and
                // listeners all see the child already owned by this element.
                if (needUndo())
                {
                    logItemAddAt(getCommConnector1960426323(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
               if (mdfNeedChangeLog())
               {
                   mdfChangeLogRelationInsertAt(MICommunicationConnectorRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
                // Only concrete elements fire a positional add event; listeners are not told about
                // proxies.
                if (needEvent())
                {
                    fireItemAddAt(COMM_CONNECTOR_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch(collectionId)
        {
            case 1960426323:
            // A concrete child is detached first: its back-reference to this element is removed,
            // then its owner is cleared. The owner is cleared only while the child still reports a
            // composite parent.
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MCommunicationConnectorRefConditionalImplHelper)removedObject).internalUnrefBySecurityEventContextMappingCommConnectorCommConnectorOwner2062700268(this);
                if (((MDFObjectImpl)removedObject).refImmediateComposite()!=null) {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                }
                
                // The undo entry uses remove-at with add-at as its inverse, so undoing puts the
                // child back at the same position.
                if (needUndo())
                {
                    logItemRemoveAt(getCommConnector1960426323(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
               if (mdfNeedChangeLog())
               {
                   mdfChangeLogRelationRemove(MICommunicationConnectorRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
                if (needEvent())
                {
                    fireItemRemoveAt(COMM_CONNECTOR_RELATION_INFO, removedObject, position);
                }
            }
            else
            {
                // For a proxy no owner can be cleared and no event is fired. logProxyTouched
                // records instead that a proxy of this relation was affected.
                if (needUndo())
                {
                    logItemRemoveAt(getCommConnector1960426323(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
               if (mdfNeedChangeLog())
               {
                   mdfChangeLogRelationRemove(MICommunicationConnectorRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
                logProxyTouched(COMM_CONNECTOR_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
                // The scope-flag update after the if/else runs for proxies and concrete children
                // alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false,false);
                break;
            default:
                super.elementRemoved(list,collectionId,position,removedObject);
                break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch(collectionId)
        {
            case 1960426323:
            // When one position is overwritten, the new element gets its back-reference and owner
            // before the old element loses them. Proxies on either side are skipped because they
            // cannot be referenced or owned.
            if (!(added instanceof AbstractMDFObjectProxy)) ((MCommunicationConnectorRefConditionalImplHelper)added).internalRefBySecurityEventContextMappingCommConnectorCommConnectorOwner2062700268(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,MICommunicationConnectorRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MCommunicationConnectorRefConditionalImplHelper)removed).internalUnrefBySecurityEventContextMappingCommConnectorCommConnectorOwner2062700268(this);
            // The old element's owner is cleared only if it is concrete and still has a composite
            // parent, the same rule as in elementRemoved.
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite()!=null) {
                ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
            }
            if (needUndo())
            {
                    logItemSetAt(getCommConnector1960426323(), _setAtMethod, removed, added, position);

                // For an old proxy, an extra undo entry under the feature name commConnector
                // records which proxy was replaced at this position.
                if (removed instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("commConnector", (AbstractMDFObjectProxy) removed, position);
                }
            }
           if (mdfNeedChangeLog())
           {
               // The change log gets both the old and the new element with the position, each
               // turned into an MDF object or proxy object.
               mdfChangeLogRelationSetAt(MICommunicationConnectorRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
           }
            if (needEvent())
            {
                fireItemSetAt(COMM_CONNECTOR_RELATION_INFO, removed, added, position);
            }
            break;
            default:
                super.elementSetAt(list,collectionId,position,removed,added);
                break;
        }
    }

    // <editor-fold defaultstate="collapsed" desc="...mdfSetValue()">

    public void mdfSetValue(String feature, Object value)
    {
        // Dispatch covers inherited features as well as this class's. Single-valued references
        // send a proxy to the numbered setter and cast any other value to its interface.
        // Multi-valued features replace the collection content through collectionSetting. A value
        // of the wrong type fails with ClassCastException, and a null feature name makes the
        // String switch throw NullPointerException.
        switch (feature)
        {
        case "XMIID":
            setXMIID((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "desc":
            // An AbstractMDFObjectProxy for desc goes to setDesc1285845138. Any other value, null
            // included because instanceof is false for null, is cast and passed to setDesc.
            if (value instanceof AbstractMDFObjectProxy)
            {
                setDesc1285845138((AbstractMDFObjectProxy)value);
            }
            else
            {
                setDesc((MIMultiLanguageOverviewParagraph)value);
            }

            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "checksum":
            setChecksum((String) value);
            return;
        case "uuid2":
            setUuid2((String) value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            }
            else
            {
                setAdminData((MIAdminData)value);
            }

            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setLongName1375139798((AbstractMDFObjectProxy)value);
            }
            else
            {
                setLongName((MIMultilanguageLongName)value);
            }

            return;
        case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
            return;
        case "category":
            setCategory((String) value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            return;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else
            {
                setIntroduction((MIDocumentationBlock)value);
            }

            return;
        case "name":
            setName((String) value);
            return;
        case "idsCommonElementARRef_refTargets_Owner":
            collectionSetting(getIdsCommonElementARRefRefTargetsOwner145987632(), (Collection) value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setParent321649905((AbstractMDFObjectProxy)value);
            }
            else
            {
                setParent((MIARPackage)value);
            }

            return;
        case "filterChain":
            collectionSetting(getFilterChain1036331127(), (Collection) value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }
            else
            {
                setVariationPoint((MIVariationPoint)value);
            }

            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        case "mappedSecurityEvent":
            collectionSetting(getMappedSecurityEvent1711581454(), (Collection) value);
            return;
        case "commConnector":
            collectionSetting(getCommConnector1960426323(), (Collection) value);
            return;
        case "idsmInstance":
            collectionSetting(getIdsmInstance514020099(), (Collection) value);
            return;

        }
        // Reached only for names without a case, such as a misspelled feature; the exception
        // message is the feature name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, case for case, including the IllegalArgumentException for
     * unknown names.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature)
        {
        case "XMIID":
            setXMIID((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setDesc1285845138((AbstractMDFObjectProxy)value);
            }
            else
            {
                setDesc((MIMultiLanguageOverviewParagraph)value);
            }

            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "checksum":
            setChecksum((String) value);
            return;
        case "uuid2":
            setUuid2((String) value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            }
            else
            {
                setAdminData((MIAdminData)value);
            }

            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setLongName1375139798((AbstractMDFObjectProxy)value);
            }
            else
            {
                setLongName((MIMultilanguageLongName)value);
            }

            return;
        case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
            return;
        case "category":
            setCategory((String) value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            return;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else
            {
                setIntroduction((MIDocumentationBlock)value);
            }

            return;
        case "name":
            setName((String) value);
            return;
        case "idsCommonElementARRef_refTargets_Owner":
            collectionSetting(getIdsCommonElementARRefRefTargetsOwner145987632(), (Collection) value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setParent321649905((AbstractMDFObjectProxy)value);
            }
            else
            {
                setParent((MIARPackage)value);
            }

            return;
        case "filterChain":
            collectionSetting(getFilterChain1036331127(), (Collection) value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }
            else
            {
                setVariationPoint((MIVariationPoint)value);
            }

            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        case "mappedSecurityEvent":
            collectionSetting(getMappedSecurityEvent1711581454(), (Collection) value);
            return;
        case "commConnector":
            collectionSetting(getCommConnector1960426323(), (Collection) value);
            return;
        case "idsmInstance":
            collectionSetting(getIdsmInstance514020099(), (Collection) value);
            return;

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {

            // Attaches the raw collection object, a list or an unresolved MDFRamcProxy, at most
            // once. While the field is non-null a second attach throws
            // MDFIllegalDuplicateListAttachmentException instead of replacing a collection that
            // may already hold children. No type check is made; resolvedCommConnector1960426323
            // casts whatever is stored when it is read.
            case 1960426323:
            if (_commConnector1960426323 != null)
            {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end commConnector1960426323");
            }
            _commConnector1960426323 = value;
                    return;
                default:
                    super.mdfSetValueByID(collectionId, value);
                    return;
        }
    }

    // </editor-fold>

    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
// For this collection, resolving by id returns the loaded list itself and stores it in the field.
case 1960426323:
                return resolvedCommConnector1960426323();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    // <editor-fold defaultstate="collapsed" desc="mdfGetUnit()">

    @Override
    public String mdfGetUnit(String attributeName)
    {
        // This class adds no unit information, so both unit queries are answered by the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="...mdfGetValue()">

    public Object mdfGetValue(String feature)
    {
        // Maps each feature to its numbered getter. For commConnector that is the checked getter,
        // so a never-attached collection yields a new wrapper rather than null. Unknown names
        // throw IllegalArgumentException.
        switch (feature)
        {
        case "XMIID":
            return getXMIID();
        case "UUID":
            return getUUID();
        case "desc":
            return getDesc1285845138();
        case "timestamp":
            return getTimestamp();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "checksum":
            return getChecksum();
        case "uuid2":
            return getUuid2();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "adminData":
            return getAdminData1978007235();
        case "longName":
            return getLongName1375139798();
        case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056();
        case "category":
            return getCategory();
        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
        case "annotation":
            return getAnnotation1180231510();
        case "introduction":
            return getIntroduction105986771();
        case "name":
            return getName();
        case "idsCommonElementARRef_refTargets_Owner":
            return getIdsCommonElementARRefRefTargetsOwner145987632();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "parent":
            return getParent321649905();
        case "filterChain":
            return getFilterChain1036331127();
        case "variationPoint":
            return getVariationPoint231890478();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "mappedSecurityEvent":
            return getMappedSecurityEvent1711581454();
        case "commConnector":
            return getCommConnector1960426323();
        case "idsmInstance":
            return getIdsmInstance514020099();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical mapping to mdfGetValue.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
        case "XMIID":
            return getXMIID();
        case "UUID":
            return getUUID();
        case "desc":
            return getDesc1285845138();
        case "timestamp":
            return getTimestamp();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "checksum":
            return getChecksum();
        case "uuid2":
            return getUuid2();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "adminData":
            return getAdminData1978007235();
        case "longName":
            return getLongName1375139798();
        case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056();
        case "category":
            return getCategory();
        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
        case "annotation":
            return getAnnotation1180231510();
        case "introduction":
            return getIntroduction105986771();
        case "name":
            return getName();
        case "idsCommonElementARRef_refTargets_Owner":
            return getIdsCommonElementARRefRefTargetsOwner145987632();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "parent":
            return getParent321649905();
        case "filterChain":
            return getFilterChain1036331127();
        case "variationPoint":
            return getVariationPoint231890478();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "mappedSecurityEvent":
            return getMappedSecurityEvent1711581454();
        case "commConnector":
            return getCommConnector1960426323();
        case "idsmInstance":
            return getIdsmInstance514020099();
        }
        throw new IllegalArgumentException(feature);
    }

    // </editor-fold>

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes nothing, not even its superclass references.
        if (mdfIsRemoved())
        {
            return;
        }
        // The key is the fully qualified feature name and the value is the client-view list.
        // mdfGetReferencesInternal stores the internal list under the same key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextMappingCommConnector.commConnector", getCommConnector1960426323());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // Same key as mdfGetReferences, but with the list's internal content, so filtered elements
        // are included.
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextMappingCommConnector.commConnector", getCommConnector1960426323().internalGetList());
         super.mdfGetReferencesInternal(theElements);
    }

    // <editor-fold defaultstate="collapsed" desc="mdfRemoveValue()">
    /**
     * Removes the specified element.
     *
     * In contrast to {@link #mdfSetValue(String, Object)} does this method provide a generic way to remove elements from
     * collections.
     *
     * @param feature
     *            The XMI feature name
     * @param existingValue
     *            The existing value to be removed.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only commConnector is handled here, and other features go to the superclass. The value
        // is cast to MICommunicationConnectorRefConditional, so a value of another type fails with
        // ClassCastException before the list is touched.
        if ("commConnector".equals(feature))
        {
            getCommConnector1960426323().remove((MICommunicationConnectorRefConditional)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="mdfInternalSetValue()">

    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // This class adds no internally settable features, so every name is delegated.
        switch (feature)
        {
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="mdfInternalGetValue()">

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature)
        {
            // Returns the resolved list without existence checks. For a never-attached collection
            // this is null, whereas mdfGetValue would return a wrapper.
            case "commConnector":
                return resolvedCommConnector1960426323();
            default:
                return super.mdfInternalGetValue(feature);
        }

    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="cleanup()">

    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public void cleanup()
    {
        // cleanup all containing lists
        getCommConnector1960426323().internalClear(false);
        // The own collection has already been cleared with false as argument, and only then does
        // the superclass clean up its part.
        super.cleanup();
    }

    // </editor-fold>

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes are declared here, so the call only delegates.
        super.cleanupLazyAndVolatileAttributes();
    }

    // <editor-fold defaultstate="collapsed" desc="refGetValue...">

    /**
     * Returns the value of the specified attribute or relation-end.
     *
     * Value could be retrieved by XMI feature-name or by <code>RefObject</code> feature instance. checkQualifiedName
     * method inspects, if feature instance represent relation-end, attribute and so on ...
     *
     * @param feature RefObject
     * @return Value of RefObject.
     *
     */
    @Override
    public Object refGetValue (RefObject feature)
    {
        // The feature is matched by package, class and feature name together, so a RefObject
        // naming commConnector on another class falls through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextMappingCommConnector", "commConnector")) // ref
        {
            return getCommConnector();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue (RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextMappingCommConnector", "commConnector")) // ref
        {
            // Setting through the reflective API replaces the whole collection, just as
            // mdfSetValue does for commConnector.
            collectionSetting(getCommConnector1960426323(), (Collection) value);
            return;
        }
        super.refSetValue(feature,value);
    }

    // </editor-fold>

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MISecurityEventContextMappingCommConnector> mdfGetClass()
    {
        // The metaclass proxy is fetched from the repository on first use and cached in _metaClass
        // for later calls.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MISecurityEventContextMappingCommConnectorClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection (int collectionId, Object o)
    {
        // This class defines no opposite collections of its own.
        return super.internalGetOppositeCollection(collectionId,o);
    }

    // <editor-fold defaultstate="collapsed" desc="cloneImpl()">

    @Override
    public ICloneResult<? extends MISecurityEventContextMappingCommConnector> mdfClone(ICloneEnvironment environment)
    {
        // The superclass performs the cloning; the result is cast to this interface and wrapped in
        // a typed CloneResult.
        MISecurityEventContextMappingCommConnector clone = (MISecurityEventContextMappingCommConnector) super.mdfCloneInternal(environment);
        return new CloneResult<MISecurityEventContextMappingCommConnector>(clone);
    }

    @Override
    @SneakyThrows
    public MISecurityEventContextMappingCommConnector internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is considered only when the destination package is not foreign. A non-reusable
        // artifact makes the clone throw UnsupportedOperationException unless the repository
        // ignores disabled reuse by branching; in that case forceCheckout is set and the clone is
        // registered for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage &&
            cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }

            logArtifactReused();
        }

        // A reused artifact passes on its version id as the clone's uuid, while a plain copy gets
        // a newly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MSecurityEventContextMappingCommConnectorImpl result = new MSecurityEventContextMappingCommConnectorImpl(
                      (MDFOutermostPackageImpl)
                                                                                      cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // Only an original that has an XMIID gives its clone one. An original without an XMIID
        // produces a clone without one.
        if (this.getXMIID() != null)
            {
            // the xmiid is kept only for a foreign destination package that preserves xmiids, otherwise a new one is generated
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
            }
        result.mdfInternalSetUUID(uuid);

        // Both directions of the original/clone mapping are recorded before attributes are copied
        // and files reattached.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // clones the attributes if requested by the clone environment
        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled on the destination package.
            // Try-with-resources re-enables it even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // The branch request is registered last, once the clone has its ids, attributes and files.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MSecurityEventContextMappingCommConnectorImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Change documentation is off while the superclass copies the attributes, and closing the
        // resource restores it.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MSecurityEventContextMappingCommConnectorImpl destination = (MSecurityEventContextMappingCommConnectorImpl) target;
        if (_commConnector1960426323 != null)
        {
            // Runs only for an attached source collection, so a never-attached one is skipped. The
            // source is resolved, loading a pending proxy, and the children are cloned into the
            // destination's collection obtained through its checked getter.
            cloneChildrenCollection(cloneEnvironment, resolvedCommConnector1960426323(), destination, destination.getCommConnector1960426323());
        }
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="internalCollect...">

    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                    // For composite-children iteration, the relation is reported when the field is
                    // set, or in every case if empty relations are requested. The raw field is
                    // passed, so the reference may carry an unresolved proxy or null.
                    if (environment.isIncludeEmptyRelations() || _commConnector1960426323 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _commConnector1960426323, COMM_CONNECTOR_RELATION_INFO));
                    }
                    break;
                default:
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                    // Same rule as internalCollectMDFReferences, producing internal references
                    // from the raw field.
                    if (environment.isIncludeEmptyRelations() || _commConnector1960426323 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _commConnector1960426323, COMM_CONNECTOR_RELATION_INFO));
                    }
                    break;
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="...mdfHasChildren()">

    @Override
    public boolean mdfHasChildren(String feature)
    {
        if ("commConnector".equals(feature))
        {
            // An unresolved proxy counts as having children without being loaded. An element whose
            // collection is still a proxy therefore answers true even if the loaded list would be
            // empty.
            if   (_commConnector1960426323 instanceof MDFRamcProxy || !getCommConnector1960426323().internalGetList().isEmpty())
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren()
    {
        // Returns true for this collection before the superclass features are asked, using the
        // same proxy rule as the feature-specific variant.
        if (_commConnector1960426323 instanceof MDFRamcProxy || !getCommConnector1960426323().internalGetList().isEmpty())
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="mdfCollectAttributes()">

    @SuppressWarnings({"unchecked"})
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // No attributes of its own are collected; only inherited ones are.
        super.mdfCollectAttributes(attributes);
        
    }


    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="writeRelations()">

    /**
     * Writes all relations of the element to a serialization writer.
     *
     * Calls super.writeRelations and extends it by relations of the metaclass of this element.
     *
     * @param writer
     *            The serialization writer.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The resolved list is written before the superclass relations. readRelations reads in the
        // same order, so the two must stay aligned.
        writer.writeMultiRelation(resolvedCommConnector1960426323());
        super.writeRelations(writer);
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="readRelations()">

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads this relation first, matching writeRelations. The reader's list or proxy replaces
        // the field directly, without the duplicate-attachment check of mdfSetValueByID.
        _commConnector1960426323 = reader.readMultiRelation(this,COMM_CONNECTOR_RELATION_INFO);
        super.readRelations(reader);

    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Calculate memory usage methods">

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result =  super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the field whether or not a collection is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // commConnector;
        // An attached collection is sized after resolving it, which loads a pending proxy. An
        // absent one records 0 in the statistic, so the collection category still gets an entry.
        if (_commConnector1960426323 != null)
        {
            long value = resolvedCommConnector1960426323().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, value);
            }
            result += value;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // The summed size is padded by MDFSizeCalculationUtil.addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // The estimate is 16 + 3 pointers + 3 average strings + 11 pointers + 11 average
        // collections + 5 pointers. That is 16 plus 19 pointer sizes, 3 string sizes and 11
        // collection sizes, all taken from MDFSizeCalculationUtil constants.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // OBJECT_POINTER overhead
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // static collections
        estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // OBJECT_POINTER overhead
        estimatedSize += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // OBJECT_POINTER overhead
        return estimatedSize;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="markers">

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // ChangedMarker is the only known marker and is answered by the superclass. Any other name
        // throws IllegalArgumentException with the name in the message.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // </editor-fold>

    // </editor-fold>
}
