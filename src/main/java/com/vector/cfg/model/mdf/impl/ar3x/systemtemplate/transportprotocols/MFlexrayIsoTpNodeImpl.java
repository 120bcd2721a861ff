/*
 * Implements a transport-protocol node model object that adds one many-valued relation to the node
 * features it inherits: the set of FlexrayIsoTpNodeARRef objects whose refTargets end points at
 * this node. That relation lives in a single field that can be null, a repository proxy that is
 * resolved on first use, or a concrete MDFListImpl. The getter, resolver, clone, serialization and
 * size methods all read it through that field. List changes come back through the canBe and
 * element callbacks keyed by feature ID 212227483, which check each element, update the opposite
 * end, and feed undo, the change log, events and scope flags. The string-keyed accessors switch on
 * the name's hashCode, confirm the match with equals, and reject names they do not list.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * 
 *	 Flexray ISO transport protocol node
 * 
 */
public  class MFlexrayIsoTpNodeImpl extends MTpNodeImpl implements MIFlexrayIsoTpNode, MFlexrayIsoTpNodeImplHelper
{

    /**
     * Backing store for the ARRef relation. It is null until a list is attached, may hold an
     * MDFRamcProxy until resolvedFlexrayIsoTpNodeARRefRefTargetsOwner212227483 swaps in the loaded
     * list, and otherwise holds the MDFListImpl itself. Only mdfSetValueByID and readRelations
     * attach a value, and only detachModelReferences and clearModelReferences reset it. The field
     * is typed Object so that it can carry either form.
     */
    protected Object _flexrayIsoTpNodeARRef_refTargets_Owner212227483  = null;
    
    /**
     * Creates an empty node in the given package, with the relation field left null so that no
     * list is allocated.
     */
    public MFlexrayIsoTpNodeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates a node with a known uuid and xmiid, passed to the superclass, for example when an
     * existing object is rebuilt.
     */
    public MFlexrayIsoTpNodeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) 
    {
        super(outermostPackage,uuid,xmiid);
    }
    
    // move the relation contents from the source object to this one
    @Override
    public void mdfReplaceData(MDFObject src, Class mdfClass) 
    {
        // The superclass moves its own features first, so by the time this block runs the
        // inherited state has already been replaced.
        super.mdfReplaceData(src, mdfClass);
        
        // The ARRef relation is moved only if the source really is a FlexrayIsoTpNode and the
        // requested class includes that interface. Otherwise only the inherited features are
        // transferred.
        if (src instanceof MIFlexrayIsoTpNode && MIFlexrayIsoTpNode.class.isAssignableFrom(mdfClass)) {
            MFlexrayIsoTpNodeImplHelper dataObject = (MFlexrayIsoTpNodeImplHelper)src;
            Set c;
            // The source list is copied into a HashSet before it is cleared. Clearing first would
            // lose the elements, and the set also drops duplicates and does not keep the order.
            c = new HashSet(dataObject.getFlexrayIsoTpNodeARRefRefTargetsOwner212227483());
            // The source list is emptied before the elements are attached here, so each ARRef is
            // detached from the source before this node claims it through collectionSetting.
            dataObject.getFlexrayIsoTpNodeARRefRefTargetsOwner212227483().clear();
            this.collectionSetting(this.getFlexrayIsoTpNodeARRefRefTargetsOwner212227483(), c);
        }
    }
    
    
    /**
     * Typed view of the relation for API callers. It returns the same list object as the numbered
     * getter, so both see the same changes.
     */
    public final Collection<MIFlexrayIsoTpNodeARRef> getFlexrayIsoTpNodeARRefRefTargetsOwner() 
    {
        return this.getFlexrayIsoTpNodeARRefRefTargetsOwner212227483();
    }
    
    /**
     * Adds a proxy that stands for an ARRef not yet loaded. The add goes through the list's public
     * add, so canBeElementAdded skips the identity checks and elementAdded takes its proxy branch.
     */
    public final void addFlexrayIsoTpNodeARRef_refTargets_Owner212227483(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getFlexrayIsoTpNodeARRefRefTargetsOwner212227483().add(mdfObjectProxy);
    }

    
    /**
     * Never returns null. When no list is attached it returns a fresh
     * MDFRestrictedFeatureListWrapper bound to this object and the relation info, and does not
     * store that wrapper in the field. When a list is attached it returns the resolved list.
     */
    public final MDFListImpl getFlexrayIsoTpNodeARRefRefTargetsOwner212227483() 
    {
        // no list attached yet: hand out a restricted wrapper
        if (_flexrayIsoTpNodeARRef_refTargets_Owner212227483 == null) {
            MDFObjectImpl artifactForCheckExist = this;
    
            // The existence check runs before the wrapper is created, so a caller gets an error
            // from checkExistOnArtifact rather than a wrapper over an object that is no longer
            // valid.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    
        } else {
            // An attached list is only handed out after checkExistsShadowDelegate has passed.
            checkExistsShadowDelegate();
            return resolvedFlexrayIsoTpNodeARRefRefTargetsOwner212227483();
        }
    }

    /**
     * Returns the attached list, resolving a repository proxy on first use. It does not run the
     * existence checks that the public getter does, and it returns null when nothing is attached,
     * so callers that cannot accept null check the field first.
     */
    public final MDFListImpl resolvedFlexrayIsoTpNodeARRefRefTargetsOwner212227483() {
        if (_flexrayIsoTpNodeARRef_refTargets_Owner212227483 instanceof MDFRamcProxy) {
            // lazy loading from RAMC repository
            synchronized(_flexrayIsoTpNodeARRef_refTargets_Owner212227483) // synchronize the lazy loading operation on the list
            {
                // A second thread that waited on the same proxy finds the field already replaced
                // here and does not resolve it again.
                if (_flexrayIsoTpNodeARRef_refTargets_Owner212227483 instanceof MDFRamcProxy) { // additional check to avoid loading the list multiple times
                    // The proxy's resolve call builds the real list for this owner and relation.
                    // The result replaces the proxy, so later calls skip the lock entirely.
                    _flexrayIsoTpNodeARRef_refTargets_Owner212227483 = ((MDFRamcProxy)_flexrayIsoTpNodeARRef_refTargets_Owner212227483).resolve(this, FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)_flexrayIsoTpNodeARRef_refTargets_Owner212227483;
    }

    /**
     * Entry point for the other end of the relation to record a link on this node. It uses
     * internalAdd rather than the list's public add.
     */
    public final void internalRefByFlexrayIsoTpNodeARRefRefTargetsOwner212227483(MIFlexrayIsoTpNodeARRef _arg) {
        MDFListImpl list = this.getFlexrayIsoTpNodeARRefRefTargetsOwner212227483();
        list.internalAdd(_arg);
    }
    /**
     * Counterpart of the method above for unlinking, using internalRemove on the current list.
     */
    public final void internalUnrefByFlexrayIsoTpNodeARRefRefTargetsOwner212227483(MIFlexrayIsoTpNodeARRef _arg) {
        this.getFlexrayIsoTpNodeARRefRefTargetsOwner212227483().internalRemove(_arg);
    }

    /**
     * Reports MIFlexrayIsoTpNode as the interface that this object implements.
     */
    public Class mdfGetInterfaceClass() {
        return MIFlexrayIsoTpNode.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the reference to the list or proxy without touching its contents, then lets the
        // superclass detach its own references.
        _flexrayIsoTpNodeARRef_refTargets_Owner212227483  = null;
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
            // An attached list is emptied in place through internalClearDelegate and stays in the
            // field. A proxy or null is simply replaced by null, so no lazy load is started just
            // to clear it.
            if (_flexrayIsoTpNodeARRef_refTargets_Owner212227483 instanceof MDFListImpl)
                ((MDFListImpl)_flexrayIsoTpNodeARRef_refTargets_Owner212227483).internalClearDelegate();
            else
                _flexrayIsoTpNodeARRef_refTargets_Owner212227483 = null;
        
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object element)
    {
        // The flags are read once, so the switch below works on one consistent decision even if
        // the flags change during the logging calls.
        boolean shouldFireEvent = this.needEvent();
        boolean _needChangeLog = this.mdfNeedChangeLog();
        // When neither events nor the change log are needed, nothing is done, and that includes
        // not calling the superclass for other collection IDs.
        if( shouldFireEvent || _needChangeLog )
        {
            switch ( collectionID )
            {
                // The change-log entry here uses the final flag true, while the add path in
                // elementAdded passes false. Both then fire the same add event for this relation.
                case 212227483: if( _needChangeLog) this.mdfChangeLogRelationAdd (MIFlexrayIsoTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    if ( shouldFireEvent) this.fireItemAdd ( FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element );
                    break;
                default:
                    // Collection IDs that this class does not own are passed on so that inherited
                    // relations get their own logging.
                    super.internalElementAdded(list, collectionID, element);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object element, int index)
    {
        boolean shouldFireEvent = this.needEvent();
        boolean _needChangeLog = this.mdfNeedChangeLog();
        // Same gate as in internalElementAdded. When nothing is needed, other collections are not
        // forwarded either.
        if( shouldFireEvent || _needChangeLog )
        {
            switch ( collectionID )
            {
                // The removal entry keeps the element's position index, whereas elementRemoved
                // logs -1.
                case 212227483: if(_needChangeLog) this.mdfChangeLogRelationRemove(MIFlexrayIsoTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    if ( shouldFireEvent)   this.fireItemRemove (FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element );
                    break;
                default:
                    super.internalElementRemoved(list, collectionID, element, index);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int featureID, Object element, int index, boolean checkUpperBound)
    {
        // Checks run before the list changes, so a thrown exception leaves the list as it was.
        switch (featureID)
        {
            case 212227483:
                    // A null element is always rejected with a NullPointerException, including for
                    // proxies.
                    if (element == null) {
                        throw new NullPointerException();
                    }
                    // Proxies skip the package, duplicate and type checks, because they stand for
                    // objects that are not yet loaded.
                    if (!(element instanceof AbstractMDFObjectProxy)) {
                        boolean manageable = element instanceof MDFObjectImpl;
    
                        MDFOutermostPackage elemPack = ((MDFBaseObject)element).mdfGetOutermostPackage();
                        // The element must belong to the same outermost package as this node.
                        // outermostPackageEquals is relied on to reject a mismatch.
                        outermostPackageEquals(elemPack, element);
                        // The duplicate check comes before the type check, so a foreign-typed
                        // object that is already in the list is reported as a duplicate.
                        if (list.contains(element)) {
                            throw new DuplicateException(element, this);
                        }
                        //eval, if element is correct interface
                        if (!(element instanceof MIFlexrayIsoTpNodeARRef)) {
                            // A loaded element that is not an MIFlexrayIsoTpNodeARRef is rejected
                            // with a TypeMismatchException that names the expected interface.
                            throw new TypeMismatchException(element, MIFlexrayIsoTpNodeARRef.class, this);
                        }
                    }
                break;
            default:
                // Features other than 212227483 are checked by the superclass, including the
                // upper-bound check when it is requested.
                super.canBeElementAdded(list, featureID, element, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int featureID, Object element, int index)
    {
        switch ( featureID )
        {
            // No removal check applies to this relation, so any element may be removed. Only other
            // features reach the superclass check.
            case 212227483:
                    boolean manageable = element instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, featureID, element, index);
        }
     }

    @Override
    public void elementAdded(MDFListImpl list, int featureID, int index, Object element)
    {
        switch ( featureID )
        {
            // Runs after an element has been inserted at the given index. The two branches differ
            // in whether the opposite end is told and whether an event fires.
            case 212227483:
                    // A proxy gets an undo entry, a change-log entry and a scope-flag update, but
                    // no opposite-end update and no add event.
                    if ( element instanceof AbstractMDFObjectProxy ){
                            if( this.needUndo() ){
                                    this.logItemAddAt(this.getFlexrayIsoTpNodeARRefRefTargetsOwner212227483(), _addAtMethod, _removeAtMethod, element, index);
                            }
                            if( this.mdfNeedChangeLog() )
                                this.mdfChangeLogRelationAdd(MIFlexrayIsoTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                            this.mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    } else {
                        ((MFlexrayIsoTpNodeARRefImplHelper)element ).internalRefByRefTargets78422872(this);
                            if ( this.needUndo())
                                this.logItemAddAt(this.getFlexrayIsoTpNodeARRefRefTargetsOwner212227483(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                            if( this.mdfNeedChangeLog() )
                                this.mdfChangeLogRelationAdd(MIFlexrayIsoTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                            // The add event fires after the undo and change-log entries and before
                            // the scope flags are updated.
                            if ( this.needEvent() ) this.fireItemAdd ( FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                            this.mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    }
                break;
            default:
                super.elementAdded(list, featureID, index, element);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int featureID, int index, Object element)
    {
        switch ( featureID )
        {
            // Mirrors elementAdded. A loaded element is unlinked from its ARRef side and raises a
            // remove event, while a proxy only logs and marks the proxy as touched.
            case 212227483: 
                    if ( !(element instanceof AbstractMDFObjectProxy )){
                        ((MFlexrayIsoTpNodeARRefImplHelper)element).internalUnrefByRefTargets78422872(this);
                            if ( this.needUndo())
                                this.logItemRemoveAt(this.getFlexrayIsoTpNodeARRefRefTargetsOwner212227483(), _removeAtMethod, _addAtMethod, element, index);
                            if( this.mdfNeedChangeLog() )
                                this.mdfChangeLogRelationRemove(MIFlexrayIsoTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                            if ( this.needEvent() )
                                this.fireItemRemove ( FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    } else {
                        if ( this.needUndo())
                                this.logItemRemoveAt(this.getFlexrayIsoTpNodeARRefRefTargetsOwner212227483(), _removeAtMethod, _addAtMethod, element, index);
                        if( this.mdfNeedChangeLog() )
                            this.mdfChangeLogRelationRemove(MIFlexrayIsoTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                        // A removed proxy is recorded as touched for this relation, because there
                        // is no loaded object whose end could be updated.
                        this.logProxyTouched(FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  (AbstractMDFObjectProxy)element);
                    }
                    // Scope flags are updated for both branches, after the branch-specific
                    // logging.
                    this.mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, featureID, index, element);
        }
    }


    /**
     * Sets a feature by name. The switch picks a case from name.hashCode(), and the equals check
     * then rejects another string that happens to share that hash. For example, "name" hashes to
     * 3373707, passes the equals check and reaches setName. Single-valued reference features use a
     * separate setter when the value is a proxy. Collection features replace their whole contents
     * through collectionSetting, and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String name, Object value)  {
        switch( name.hashCode()) {
        
            case -2074601689 : /* name: longName */ 
                if (!name.equals("longName")) throw new IllegalArgumentException(name);
                // A proxy goes to the numbered setter. Any other value is cast to
                // MIMultilanguageLongName, so a value of the wrong type fails with a
                // ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798( (AbstractMDFObjectProxy) value);
                } else {
                    this.setLongName((MIMultilanguageLongName) value);
                }
                break;
            case -1966651764 : /* name: referrableARRef_refTargets_Owner */ 
                if (!name.equals("referrableARRef_refTargets_Owner")) throw new IllegalArgumentException(name);
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case -1555043537 : /* name: annotation */ 
                if (!name.equals("annotation")) throw new IllegalArgumentException(name);
                this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
                break;
            case -1278058830 : /* name: flexrayIsoTpNodeARRef_refTargets_Owner */ 
                if (!name.equals("flexrayIsoTpNodeARRef_refTargets_Owner")) throw new IllegalArgumentException(name);
                // The value must be a Collection. It replaces the current ARRef list through the
                // same list getter, so a wrapper is used when nothing is attached yet.
                this.collectionSetting(this.getFlexrayIsoTpNodeARRefRefTargetsOwner212227483(), (Collection) value);
                break;
            case -1068097064 : /* name: tpAddress */ 
                if (!name.equals("tpAddress")) throw new IllegalArgumentException(name);
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setTpAddress149932965( (AbstractMDFObjectProxy) value);
                } else {
                    this.setTpAddress((MITpAddressARRef) value);
                }
                break;
            case -579210163 : /* name: connector */ 
                if (!name.equals("connector")) throw new IllegalArgumentException(name);
                this.collectionSetting(this.getConnector10001415(), (Collection) value);
                break;
            case -136644330 : /* name: identifiableARRef_refTargets_Owner */ 
                if (!name.equals("identifiableARRef_refTargets_Owner")) throw new IllegalArgumentException(name);
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case 2616251 : /* name: UUID */ 
                if (!name.equals("UUID")) throw new IllegalArgumentException(name);
                this.setUUID( (String) value);
                break;
            case 3079825 : /* name: desc */ 
                if (!name.equals("desc")) throw new IllegalArgumentException(name);
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138( (AbstractMDFObjectProxy) value);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case 3373707 : /* name: name */ 
                if (!name.equals("name")) throw new IllegalArgumentException(name);
                this.setName( (String) value);
                break;
            case 21374873 : /* name: adminData */ 
                if (!name.equals("adminData")) throw new IllegalArgumentException(name);
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235( (AbstractMDFObjectProxy) value);
                } else {
                    this.setAdminData((MIAdminData) value);
                }
                break;
            case 50511102 : /* name: category */ 
                if (!name.equals("category")) throw new IllegalArgumentException(name);
                this.setCategory( (String) value);
                break;
            case 55126294 : /* name: timestamp */ 
                if (!name.equals("timestamp")) throw new IllegalArgumentException(name);
                this.setTimestamp( (String) value);
                break;
            case 83636239 : /* name: XMIID */ 
                if (!name.equals("XMIID")) throw new IllegalArgumentException(name);
                this.setXMIID( (String) value);
                break;
            case 111641559 : /* name: uuid2 */ 
                if (!name.equals("uuid2")) throw new IllegalArgumentException(name);
                this.setUuid2( (String) value);
                break;
            case 579802052 : /* name: nameUniquenessSuffix */ 
                if (!name.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(name);
                this.setNameUniquenessSuffix( (String) value);
                break;
            case 740931301 : /* name: physicalChannel_tpNode_Owner */ 
                if (!name.equals("physicalChannel_tpNode_Owner")) throw new IllegalArgumentException(name);
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setPhysicalChannelTpNodeOwner1444439505( (AbstractMDFObjectProxy) value);
                } else {
                    this.setPhysicalChannelTpNodeOwner((MIPhysicalChannel) value);
                }
                break;
            case 1536908355 : /* name: checksum */ 
                if (!name.equals("checksum")) throw new IllegalArgumentException(name);
                this.setChecksum( (String) value);
                break;
            case 1539594266 : /* name: introduction */ 
                if (!name.equals("introduction")) throw new IllegalArgumentException(name);
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771( (AbstractMDFObjectProxy) value);
                } else {
                    this.setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case 1684079767 : /* name: shortNameFragment */ 
                if (!name.equals("shortNameFragment")) throw new IllegalArgumentException(name);
                this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
                break;
            default:
                // A name whose hash is not listed here is rejected rather than passed to the
                // superclass.
                throw new IllegalArgumentException(name);
        }
    }



    /**
     * Uses the same name-to-setter dispatch as mdfSetValue, case for case, including the proxy
     * branches and the rejection of unknown names.
     */
    public void mdfSetValueObject(String name, Object value) {
        switch( name.hashCode()) {
        
            case -2074601689 : /* name: longName */ 
                if (!name.equals("longName")) throw new IllegalArgumentException(name);
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798( (AbstractMDFObjectProxy) value);
                } else {
                    this.setLongName((MIMultilanguageLongName) value);
                }
                break;
            
            case -1966651764 : /* name: referrableARRef_refTargets_Owner */ 
                if (!name.equals("referrableARRef_refTargets_Owner")) throw new IllegalArgumentException(name);
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case -1555043537 : /* name: annotation */ 
                if (!name.equals("annotation")) throw new IllegalArgumentException(name);
                this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
                break;
            
            case -1278058830 : /* name: flexrayIsoTpNodeARRef_refTargets_Owner */ 
                if (!name.equals("flexrayIsoTpNodeARRef_refTargets_Owner")) throw new IllegalArgumentException(name);
                this.collectionSetting(this.getFlexrayIsoTpNodeARRefRefTargetsOwner212227483(), (Collection) value);
                break;
            
            case -1068097064 : /* name: tpAddress */ 
                if (!name.equals("tpAddress")) throw new IllegalArgumentException(name);
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setTpAddress149932965( (AbstractMDFObjectProxy) value);
                } else {
                    this.setTpAddress((MITpAddressARRef) value);
                }
                break;
            
            case -579210163 : /* name: connector */ 
                if (!name.equals("connector")) throw new IllegalArgumentException(name);
                this.collectionSetting(this.getConnector10001415(), (Collection) value);
                break;
            
            case -136644330 : /* name: identifiableARRef_refTargets_Owner */ 
                if (!name.equals("identifiableARRef_refTargets_Owner")) throw new IllegalArgumentException(name);
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            
            case 2616251 : /* name: UUID */ 
                if (!name.equals("UUID")) throw new IllegalArgumentException(name);
                this.setUUID( (String) value);
                break;
            case 3079825 : /* name: desc */ 
                if (!name.equals("desc")) throw new IllegalArgumentException(name);
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138( (AbstractMDFObjectProxy) value);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            
            case 3373707 : /* name: name */ 
                if (!name.equals("name")) throw new IllegalArgumentException(name);
                this.setName( (String) value);
                break;
            
            case 21374873 : /* name: adminData */ 
                if (!name.equals("adminData")) throw new IllegalArgumentException(name);
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235( (AbstractMDFObjectProxy) value);
                } else {
                    this.setAdminData((MIAdminData) value);
                }
                break;
            case 50511102 : /* name: category */ 
                if (!name.equals("category")) throw new IllegalArgumentException(name);
                this.setCategory( (String) value);
                break;
            case 55126294 : /* name: timestamp */ 
                if (!name.equals("timestamp")) throw new IllegalArgumentException(name);
                this.setTimestamp( (String) value);
                break;
            case 83636239 : /* name: XMIID */ 
                if (!name.equals("XMIID")) throw new IllegalArgumentException(name);
                this.setXMIID( (String) value);
                break;
            case 111641559 : /* name: uuid2 */ 
                if (!name.equals("uuid2")) throw new IllegalArgumentException(name);
                this.setUuid2( (String) value);
                break;
            
            case 579802052 : /* name: nameUniquenessSuffix */ 
                if (!name.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(name);
                this.setNameUniquenessSuffix( (String) value);
                break;
            case 740931301 : /* name: physicalChannel_tpNode_Owner */ 
                if (!name.equals("physicalChannel_tpNode_Owner")) throw new IllegalArgumentException(name);
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setPhysicalChannelTpNodeOwner1444439505( (AbstractMDFObjectProxy) value);
                } else {
                    this.setPhysicalChannelTpNodeOwner((MIPhysicalChannel) value);
                }
                break;
            
            case 1536908355 : /* name: checksum */ 
                if (!name.equals("checksum")) throw new IllegalArgumentException(name);
                this.setChecksum( (String) value);
                break;
            
            case 1539594266 : /* name: introduction */ 
                if (!name.equals("introduction")) throw new IllegalArgumentException(name);
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771( (AbstractMDFObjectProxy) value);
                } else {
                    this.setIntroduction((MIDocumentationBlock) value);
                }
                break;
            
            case 1684079767 : /* name: shortNameFragment */ 
                if (!name.equals("shortNameFragment")) throw new IllegalArgumentException(name);
                this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
                break;
            
            default:
                throw new IllegalArgumentException(name);
        }
    }
    

    /**
     * Attaches the raw relation value, a list or a repository proxy, by feature ID. The value is
     * stored without resolving or copying it.
     */
    public void mdfSetValueByID(int fID, Object value) {
        switch( fID ) {
                case 212227483: 
                    // A list may be attached only once. A second attachment throws instead of
                    // silently replacing the elements that are already linked.
                    if (this._flexrayIsoTpNodeARRef_refTargets_Owner212227483 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayIsoTpNodeARRef_refTargets_Owner212227483");
                    }
                    this._flexrayIsoTpNodeARRef_refTargets_Owner212227483 = value;
                break;
                
            default:
                super.mdfSetValueByID(fID, value);
        }
    }

    
    @Override
    protected Object resolveRamcProxy(int collection_id) {
            switch( collection_id ) {
                case 212227483 : 
                    return this.resolvedFlexrayIsoTpNodeARRefRefTargetsOwner212227483();
                
                default:
                    return super.resolveRamcProxy(collection_id);
            }
    }

    
    /**
     * This class adds no attribute with a unit, so the lookup is left entirely to the superclass.
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Same as mdfGetUnit. Whether an attribute has a unit is decided by the superclass.
     */
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Reference
     * features return what the numbered getters return, so the ARRef relation comes back as a
     * list, or as a restricted wrapper when nothing is attached. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String name )  {
        switch( name.hashCode()) {
            
            case -2074601689 : /* name: longName */ 
                if (!name.equals("longName")) throw new IllegalArgumentException(name);
                return this.getLongName1375139798();
            case -1966651764 : /* name: referrableARRef_refTargets_Owner */ 
                if (!name.equals("referrableARRef_refTargets_Owner")) throw new IllegalArgumentException(name);
                return this.getReferrableARRefRefTargetsOwner772786297();
            case -1555043537 : /* name: annotation */ 
                if (!name.equals("annotation")) throw new IllegalArgumentException(name);
                return this.getAnnotation1180231510();
            case -1278058830 : /* name: flexrayIsoTpNodeARRef_refTargets_Owner */ 
                if (!name.equals("flexrayIsoTpNodeARRef_refTargets_Owner")) throw new IllegalArgumentException(name);
                return this.getFlexrayIsoTpNodeARRefRefTargetsOwner212227483();
            case -1068097064 : /* name: tpAddress */ 
                if (!name.equals("tpAddress")) throw new IllegalArgumentException(name);
                return this.getTpAddress149932965();
            case -579210163 : /* name: connector */ 
                if (!name.equals("connector")) throw new IllegalArgumentException(name);
                return this.getConnector10001415();
            case -136644330 : /* name: identifiableARRef_refTargets_Owner */ 
                if (!name.equals("identifiableARRef_refTargets_Owner")) throw new IllegalArgumentException(name);
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251 : /* name: UUID */ 
                if (!name.equals("UUID")) throw new IllegalArgumentException(name);
                return this.getUUID();
            case 3079825 : /* name: desc */ 
                if (!name.equals("desc")) throw new IllegalArgumentException(name);
                return this.getDesc1285845138();
            case 3373707 : /* name: name */ 
                if (!name.equals("name")) throw new IllegalArgumentException(name);
                return this.getName();
            case 21374873 : /* name: adminData */ 
                if (!name.equals("adminData")) throw new IllegalArgumentException(name);
                return this.getAdminData1978007235();
            case 50511102 : /* name: category */ 
                if (!name.equals("category")) throw new IllegalArgumentException(name);
                return this.getCategory();
            case 55126294 : /* name: timestamp */ 
                if (!name.equals("timestamp")) throw new IllegalArgumentException(name);
                return this.getTimestamp();
            case 83636239 : /* name: XMIID */ 
                if (!name.equals("XMIID")) throw new IllegalArgumentException(name);
                return this.getXMIID();
            case 111641559 : /* name: uuid2 */ 
                if (!name.equals("uuid2")) throw new IllegalArgumentException(name);
                return this.getUuid2();
            
            case 579802052 : /* name: nameUniquenessSuffix */ 
                if (!name.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(name);
                return this.getNameUniquenessSuffix();
            case 740931301 : /* name: physicalChannel_tpNode_Owner */ 
                if (!name.equals("physicalChannel_tpNode_Owner")) throw new IllegalArgumentException(name);
                return this.getPhysicalChannelTpNodeOwner1444439505();
            
            case 1536908355 : /* name: checksum */ 
                if (!name.equals("checksum")) throw new IllegalArgumentException(name);
                return this.getChecksum();
            
            case 1539594266 : /* name: introduction */ 
                if (!name.equals("introduction")) throw new IllegalArgumentException(name);
                return this.getIntroduction105986771();
            
            case 1684079767 : /* name: shortNameFragment */ 
                if (!name.equals("shortNameFragment")) throw new IllegalArgumentException(name);
                return this.getShortNameFragment1127085419();
            
            default:
                throw new IllegalArgumentException(name);
        }
    }



     /**
      * Same name-to-getter dispatch as mdfGetValue, and it rejects unknown names the same way.
      */
     public Object mdfGetValueObject(String name)
     {
        switch( name.hashCode()) {
            
            case -2074601689 : /* name: longName */ 
                if (!name.equals("longName")) throw new IllegalArgumentException(name);
                return this.getLongName1375139798();
            
            case -1966651764 : /* name: referrableARRef_refTargets_Owner */ 
                if (!name.equals("referrableARRef_refTargets_Owner")) throw new IllegalArgumentException(name);
                return this.getReferrableARRefRefTargetsOwner772786297();
            case -1555043537 : /* name: annotation */ 
                if (!name.equals("annotation")) throw new IllegalArgumentException(name);
                return this.getAnnotation1180231510();
            
            case -1278058830 : /* name: flexrayIsoTpNodeARRef_refTargets_Owner */ 
                if (!name.equals("flexrayIsoTpNodeARRef_refTargets_Owner")) throw new IllegalArgumentException(name);
                return this.getFlexrayIsoTpNodeARRefRefTargetsOwner212227483();
            
            case -1068097064 : /* name: tpAddress */ 
                if (!name.equals("tpAddress")) throw new IllegalArgumentException(name);
                return this.getTpAddress149932965();
            
            case -579210163 : /* name: connector */ 
                if (!name.equals("connector")) throw new IllegalArgumentException(name);
                return this.getConnector10001415();
            
            case -136644330 : /* name: identifiableARRef_refTargets_Owner */ 
                if (!name.equals("identifiableARRef_refTargets_Owner")) throw new IllegalArgumentException(name);
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            
            case 2616251 : /* name: UUID */ 
                if (!name.equals("UUID")) throw new IllegalArgumentException(name);
                return this.getUUID();
            case 3079825 : /* name: desc */ 
                if (!name.equals("desc")) throw new IllegalArgumentException(name);
                return this.getDesc1285845138();
            
            case 3373707 : /* name: name */ 
                if (!name.equals("name")) throw new IllegalArgumentException(name);
                return this.getName();
            
            case 21374873 : /* name: adminData */ 
                if (!name.equals("adminData")) throw new IllegalArgumentException(name);
                return this.getAdminData1978007235();
            case 50511102 : /* name: category */ 
                if (!name.equals("category")) throw new IllegalArgumentException(name);
                return this.getCategory();
            case 55126294 : /* name: timestamp */ 
                if (!name.equals("timestamp")) throw new IllegalArgumentException(name);
                return this.getTimestamp();
            case 83636239 : /* name: XMIID */ 
                if (!name.equals("XMIID")) throw new IllegalArgumentException(name);
                return this.getXMIID();
            case 111641559 : /* name: uuid2 */ 
                if (!name.equals("uuid2")) throw new IllegalArgumentException(name);
                return this.getUuid2();
            
            case 579802052 : /* name: nameUniquenessSuffix */ 
                if (!name.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(name);
                return this.getNameUniquenessSuffix();
            case 740931301 : /* name: physicalChannel_tpNode_Owner */ 
                if (!name.equals("physicalChannel_tpNode_Owner")) throw new IllegalArgumentException(name);
                return this.getPhysicalChannelTpNodeOwner1444439505();
            
            case 1536908355 : /* name: checksum */ 
                if (!name.equals("checksum")) throw new IllegalArgumentException(name);
                return this.getChecksum();
            
            case 1539594266 : /* name: introduction */ 
                if (!name.equals("introduction")) throw new IllegalArgumentException(name);
                return this.getIntroduction105986771();
            
            case 1684079767 : /* name: shortNameFragment */ 
                if (!name.equals("shortNameFragment")) throw new IllegalArgumentException(name);
                return this.getShortNameFragment1127085419();
            
            default:
                throw new IllegalArgumentException(name);
        }
    }


    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        
        // Goes through the public getter, so the entry is a restricted wrapper when no list is
        // attached.
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNode.flexrayIsoTpNodeARRef_refTargets_Owner", this.getFlexrayIsoTpNodeARRefRefTargetsOwner212227483() );
        
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNode.flexrayIsoTpNodeARRef_refTargets_Owner", this.getFlexrayIsoTpNodeARRefRefTargetsOwner212227483().internalGetList() );
        
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Removes one value from a collection feature. For the ARRef relation the value is cast to
     * MIFlexrayIsoTpNodeARRef, so an object of another type fails with a ClassCastException. Other
     * feature names are handled by the superclass.
     */
    public void mdfRemoveValue( String featureName, Object value ) {
        if ("flexrayIsoTpNodeARRef_refTargets_Owner".equals(featureName)) {
            this.getFlexrayIsoTpNodeARRefRefTargetsOwner212227483().remove((MIFlexrayIsoTpNodeARRef)value);
            return;
        }
        
        super.mdfRemoveValue(featureName, value);
    }


    /**
     * This class has no features of its own to set internally, so every name goes to the
     * superclass.
     */
    public void mdfInternalSetValue(String featureName, Object aValue) {
        switch( featureName.hashCode() ) {
            default:
                super.mdfInternalSetValue(featureName, aValue);
        }
    }


    /**
     * For the ARRef relation this returns the resolved list directly, skipping the existence
     * checks and the wrapper. It is null when nothing is attached. A name that only shares the
     * hash falls through to the superclass.
     */
    public Object mdfInternalGetValue(String featureName) {
        switch( featureName.hashCode() ) {
            
                case -1278058830 : /* name: flexrayIsoTpNodeARRef_refTargets_Owner */ 
                    if (featureName.equals("flexrayIsoTpNodeARRef_refTargets_Owner"))
                        return resolvedFlexrayIsoTpNodeARRefRefTargetsOwner212227483();
                    break;
            
            default:
                break;
        }
        return super.mdfInternalGetValue(featureName);
    }


    @Override
    public void cleanup() 
    {
        // The relation is emptied before the superclass cleans up. The false argument is passed on
        // to internalClear. With no list attached, the call reaches the restricted wrapper.
        this.getFlexrayIsoTpNodeARRefRefTargetsOwner212227483().internalClear(false);
        
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object refGetValue(RefObject feature)
    {
        // Matches the feature by package, class and feature name, and answers with the typed
        // collection view. Any other feature is answered by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpNode", "flexrayIsoTpNodeARRef_refTargets_Owner")) 
        {
            return this.getFlexrayIsoTpNodeARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }


    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // The value must be a Collection, which replaces the relation's contents through
        // collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,  "transportprotocols", "FlexrayIsoTpNode", "flexrayIsoTpNodeARRef_refTargets_Owner" )) 
        {
                this.collectionSetting(this.getFlexrayIsoTpNodeARRefRefTargetsOwner212227483(),
                            (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    
         /**
          * Looks up the metaclass proxy once and caches it in _metaClass for later calls.
          */
         public  MDFClass<? extends MIFlexrayIsoTpNode> mdfGetClass()
         {
             if( _metaClass == null ) {
                 _metaClass = repository.getMetaObjectProxy(MIFlexrayIsoTpNodeClass.class);
             }
             return _metaClass;    
         }

    @Override
    public List internalGetOppositeCollection(int featureID, Object ref)
    {
        // This class defines no opposite collection of its own, so the lookup is delegated for
        // every feature.
        return super.internalGetOppositeCollection(featureID, ref);
    }

    /**
         * Returns a clone of this object created within the given clone environment.
         */
         public ICloneResult<? extends MIFlexrayIsoTpNode> mdfClone(ICloneEnvironment environment)
         {
             // The superclass runs the clone and returns the copy. The copy is then wrapped in a
             // CloneResult typed to this interface.
             MIFlexrayIsoTpNode result = (MIFlexrayIsoTpNode)super.mdfCloneInternal(environment);
             return (ICloneResult)new CloneResult<MIFlexrayIsoTpNode>(result);
         }

    /**
         * Returns a clone of this object. Whether the cloned object has a unique uuid depends on the clone environment.
         */
         public MIFlexrayIsoTpNode internalClone(CloneEnvironment cloneEnvironment)
         {
            // Set when reuse is requested for an artifact that does not allow it, but the
            // repository is told to carry on. The clone is then registered for branching at the
            // end of this method.
            boolean needDirtyFixInExecAllArtifacts = false;
            // Incompletely loaded parts of the composition tree are reloaded first, so that the
            // copy is made from complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is only considered when the destination is not a foreign package and the
            // environment marks this object for reuse.
            boolean createReuse = !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this);
            if (createReuse) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        needDirtyFixInExecAllArtifacts = true;
                    } else {
                        // Without the repository's override, a non-reusable artifact makes the
                        // clone fail with its uuid in the message.
                        throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
                    }
                }
                this.logArtifactReused();
            }
            // A reused clone keeps this object's version ID as its uuid, and any other clone gets
            // a new one. This check looks only at isReuse, without the foreign-package condition
            // used above.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MFlexrayIsoTpNodeImpl newClone = new MFlexrayIsoTpNodeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(newClone);
            // An XMIID is only set when the original has one. It is copied only into a foreign
            // package that asks to preserve XMIIDs, and otherwise a new one is generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                    newClone.setXMIID(getXMIID());
                else {
                    newClone.mdfGenXmiId();
                }
            }
            
            newClone.mdfInternalSetUUID(uuid);
    
            // Both lookup maps are filled before attributes and relations are copied, so
            // internalCloneRelations can find this clone through _originalToClone.
            cloneEnvironment._clonesToOriginal.put(newClone, this);
            cloneEnvironment._originalToClone.put(this, newClone);
            
            if (cloneEnvironment._withAttributes) 
            {
                // Attributes are copied with authority management turned off for the destination
                // package. The try-with-resources block turns it back on even if the copy throws.
                try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)newClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(newClone, cloneEnvironment);
                }
            }
            
            if (cloneEnvironment._reattachFiles) this.reattachFiles(newClone);
            // Registration for branching happens last, once the clone is fully built.
            if (needDirtyFixInExecAllArtifacts)
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newClone);
            
            return newClone;
         }
    

    /**
     * Copies the inherited attributes into the clone with change documentation turned off, so the
     * copy is not recorded as user edits. This class has no attributes of its own to copy.
     */
    protected void cloneAttributes(MFlexrayIsoTpNodeImpl newClone, CloneEnvironment cloneEnvironment)
    {
        
        // set attributes
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)newClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) 
        {
            super.cloneAttributes(newClone, cloneEnvironment);
        }
    }


    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Inherited relations are cloned first, and then this class's single relation is rebuilt
        // on the clone.
        super.internalCloneRelations(cloneEnvironment);
        
        MFlexrayIsoTpNodeImpl newThis = (MFlexrayIsoTpNodeImpl)cloneEnvironment._originalToClone.get(this);
        
        // Only an attached list is cloned. A pending proxy is resolved here so that its elements
        // can be mapped.
        if ( this._flexrayIsoTpNodeARRef_refTargets_Owner212227483 != null) 
        {
            // Each target is mapped through _originalToClone. For example, if targets A and B are
            // linked and only A was cloned to A2, the clone gains A2. B is then either kept, added
            // again or deep-cloned according to the rules below, or recorded as an open
            // association end.
            for (Object obj: this.resolvedFlexrayIsoTpNodeARRefRefTargetsOwner212227483().internalGetList()){
                
                MDFObject newElem = (MDFObject) cloneEnvironment._originalToClone.get(obj);
                if (newElem == null) {
                    // cloneExternalRelation decides whether a target outside the cloned set is
                    // carried over at all.
                    if (cloneExternalRelation(FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (!cloneEnvironment.ignoreExternalRelation("flexrayIsoTpNodeARRef_refTargets_Owner")) {
                                // Into a foreign package, the target's composite tree is cloned
                                // and the copy is linked. In the same package, the original target
                                // itself is linked, unless it is already linked.
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    newElem = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
                                    newThis.getFlexrayIsoTpNodeARRefRefTargetsOwner212227483().add((MIFlexrayIsoTpNodeARRef)newElem);
                                } else if (!newThis.getFlexrayIsoTpNodeARRefRefTargetsOwner212227483().contains(obj)) { 
                                    newThis.getFlexrayIsoTpNodeARRefRefTargetsOwner212227483().add((MIFlexrayIsoTpNodeARRef)obj); 
                                }
                            }
                        }
                        // A handled external target skips the open-association bookkeeping below.
                        continue;
                    }
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        // A target that is neither cloned nor carried over is recorded as an open
                        // association end for this relation, when the environment collects those.
                        cloneEnvironment.addOpenAssociationEnd(this, "flexrayIsoTpNodeARRef_refTargets_Owner");
                    }
                    
                    continue;
                }
                // The contains check keeps the clone's list free of duplicates, which
                // canBeElementAdded would otherwise reject with a DuplicateException.
                if (!newThis.getFlexrayIsoTpNodeARRefRefTargetsOwner212227483().contains(newElem))
                    newThis.getFlexrayIsoTpNodeARRefRefTargetsOwner212227483().add((MIFlexrayIsoTpNodeARRef) newElem);
            }
        }
    }

    
    /**
     * Adds one reference entry for this relation when the iterator asks for associations. It reads
     * the raw field, so a pending proxy is reported without being resolved.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
    {
        // reference this object based on api kind setting
        for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
                switch(kind) {
                    case ASSOCIATIONS : 
                        // With includeEmptyRelations set, an entry is added even when the field is
                        // null, so callers can list every relation end.
                        if( referenceIteratorEnvironment.isIncludeEmptyRelations() || _flexrayIsoTpNodeARRef_refTargets_Owner212227483 != null ) {
                            mdfRelations.add(new MDFReferenceImpl(this, _flexrayIsoTpNodeARRef_refTargets_Owner212227483, FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                        }
                        break;
                    default :
                        break;
                }       
        }
        
        super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
        
    }

    /**
     * Same as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
    {
        // reference this object based on api kind setting
        for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
                switch(kind) {
                    case ASSOCIATIONS : 
                        if( referenceIteratorEnvironment.isIncludeEmptyRelations() || _flexrayIsoTpNodeARRef_refTargets_Owner212227483 != null ) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, _flexrayIsoTpNodeARRef_refTargets_Owner212227483, FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                        }
                        break;
                    default :
                        break;
                }       
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes) {
        super.mdfCollectAttributes(mdfAttributes);
    }

    //--------------------------------------------------------------------------

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        
        // This relation is written before the superclass relations. readRelations reads in the
        // same order, so the two must stay in step. When no list was ever attached, the resolver
        // returns null, and that null is what gets written.
        writer.writeMultiRelation(resolvedFlexrayIsoTpNodeARRefRefTargetsOwner212227483());
        super.writeRelations(writer);
    }

    //--------------------------------------------------------------------------

     public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        
        // Whatever the reader returns is stored directly, skipping the duplicate-attachment check
        // in mdfSetValueByID. The superclass relations are read afterwards to match the write
        // order.
        this._flexrayIsoTpNodeARRef_refTargets_Owner212227483 = reader.readMultiRelation(this, FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic) {
        // Starts from the superclass size and adds one pointer for this field, plus the size of
        // the list when one is attached.
        long size = super.calculateMemoryUsageOfObject(sizeStatistic);

        // flexrayIsoTpNodeARRef_refTargets_Owner212227483
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // variable
        if ( this._flexrayIsoTpNodeARRef_refTargets_Owner212227483 != null) {
            // A pending proxy is resolved here, so measuring a node can load its list.
            long collectionSize = this.resolvedFlexrayIsoTpNodeARRefRefTargetsOwner212227483().calculateMemorySize();
            if ( sizeStatistic != null ) sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            size += collectionSize;
        } else {
            // With no list, zero is still recorded under COLLECTION, so the statistic gets an
            // entry for every object measured.
            if ( sizeStatistic != null) sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }


        // The total is padded by addPadding once, after all parts have been added.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Fixed estimate that does not look at the object's actual contents: 16 bytes, plus 14
     * pointers, 3 average strings and 6 average collections. With P for the pointer size, S for
     * the string size and C for the collection size, that is 16 + 14P + 3S + 6C.
     */
    public long getEstimatedMemoryUsage() {
        // Provide a rough estimate of how much memory the MDF model of a FlexrayIsoTpNode requires in Java.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // superclass references
        // object's attributes
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // object's relations
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
       
    /**
     * Only the marker "ChangedMarker" is accepted, and it is answered by the superclass. Any other
     * string throws IllegalArgumentException, including one whose hash matches but which is not
     * equal.
     */
    public boolean mdfIsMarkedAsChanged(String changeMarker) {
            switch( changeMarker.hashCode()) {
                case -991151122 : /* marker: ChangedMarker */
                    if (changeMarker.equals("ChangedMarker"))
                        return super.mdfIsMarkedAsChanged(changeMarker);
                    break;
                default: 
                    break;
            }
            throw new IllegalArgumentException("unknown marker " + changeMarker );
    }
}
