/*
 * Models one repository object of the sender-receiver interface type. On top of the inherited
 * data-interface state it adds three containment lists (data elements, invalidation policies,
 * meta-data item sets) and one association list of ARRef objects. Each list sits in an Object
 * field that is null, an unresolved MDFRamcProxy, or a resolved MDFListImpl, and the numbered
 * getters and resolvers move a field between those states. List callbacks keyed by relation id
 * (the number suffixed to each field) check additions, wire ownership, and feed undo, the change
 * log and events. Name-based and id-based access, cloning, serialization and size accounting
 * handle these four lists first and then pass on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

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
 * Most overrides below handle their own relation ids or feature names and hand anything else to
 * MDataInterfaceImpl, so inherited features such as name or adminData still work through the same
 * entry points. The exception is mdfIsMarkedAsChanged, which rejects unknown names itself.
 */
public class MSenderReceiverInterfaceImpl extends MDataInterfaceImpl implements
    MISenderReceiverInterface, MSenderReceiverInterfaceImplHelper {

    /**
     * Slot for the data-element list. It holds null until a list is attached, an MDFRamcProxy
     * while the list is unresolved, and the resolved MDFListImpl afterwards. It is typed Object so
     * one field can carry all three states. mdfSetValueByID and readRelations fill it, and
     * resolvedDataElement1725112042 swaps a proxy for the real list.
     */
    protected java.lang.Object _dataElement1725112042 = null;
    
    /**
     * Slot for the invalidation-policy list, with the same null, proxy and resolved-list states as
     * the data-element slot. The switch statements below key it by 737033110.
     */
    protected java.lang.Object _invalidationPolicy737033110 = null;
    
    /**
     * Slot for the meta-data item set list, with the same three states. The switches key it by
     * 1613617640. Like the two slots above it is a containment list, so elementAdded makes this
     * object the owner of each real element added to it.
     */
    protected java.lang.Object _metaDataItemSet1613617640 = null;
    
    /**
     * Association list of ARRef objects, keyed by 856981652 in the switches. Unlike the three
     * slots above, elementAdded sets no element owner for it. It is also left out of the
     * element-contents sets and of cloneChildren, and it is linked in internalCloneRelations
     * instead.
     */
    protected java.lang.Object _senderReceiverInterfaceARRef_refTargets_Owner856981652 = null;
    
    /**
     * Creates an object inside the given outermost package with all four list slots null, so the
     * first getter call returns a wrapper rather than a stored list. internalClone builds its
     * result with this constructor.
     */
    public MSenderReceiverInterfaceImpl(MDFOutermostPackageImpl p_outermostPackage) {
        super(p_outermostPackage);
    }
    
    /**
     * Variant that also passes a uuid and an XMI id unchanged to the superclass. The list slots
     * still start out null.
     */
    public MSenderReceiverInterfaceImpl(MDFOutermostPackageImpl p_outermostPackage, String uuid, String xmiId) {
        super(p_outermostPackage, uuid, xmiId);
    }

    /**
     * Moves this class's four lists from source into this object after the superclass has replaced
     * the inherited data. The block runs only when source is a sender-receiver interface and
     * baseClass is that interface or a subtype of it; otherwise only inherited data is replaced.
     * For each list the content is snapshotted, the source list is cleared, and the snapshot is
     * then set on this object.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source,baseClass);
        
        if (source instanceof MISenderReceiverInterface && 
                MISenderReceiverInterface.class.isAssignableFrom(baseClass)) {
            // The cast targets the helper interface because the numbered list accessors used below
            // are reached through it. A source that passes the instanceof test but does not
            // implement MSenderReceiverInterfaceImplHelper fails here with ClassCastException.
            final MSenderReceiverInterfaceImplHelper src = 
                (MSenderReceiverInterfaceImplHelper)source;
            
            {
                /**
                 * Ensure that if source == destination => no concurrent modification exception
                 */
                final java.util.List collection_ = new java.util.ArrayList(src
                        .getDataElement1725112042());
                // The source list is cleared before this object's list is set, so while
                // collectionSetting fills the destination, no element is still listed in a
                // distinct source object.
                src.getDataElement1725112042().clear();
                collectionSetting(getDataElement1725112042(),collection_);
            }
            
            {
                /**
                 * Ensure that if source == destination => no concurrent modification exception
                 */
                final java.util.List collection_ = new java.util.ArrayList(src
                        .getInvalidationPolicy737033110());
                src.getInvalidationPolicy737033110().clear();
                collectionSetting(getInvalidationPolicy737033110(),collection_);
            }
            
            {
                /**
                 * Ensure that if source == destination => no concurrent modification exception
                 */
                final java.util.List collection_ = new java.util.ArrayList(src
                        .getMetaDataItemSet1613617640());
                src.getMetaDataItemSet1613617640().clear();
                collectionSetting(getMetaDataItemSet1613617640(),collection_);
            }
            
            {
                /**
                 * Ensure that if source == destination => no concurrent modification exception
                 */
                final java.util.Set collection_ = new java.util.HashSet(src
                        .getSenderReceiverInterfaceARRefRefTargetsOwner856981652());
                // The snapshot taken just above is a HashSet, unlike the ArrayLists used for the
                // three containment lists. The association's order is therefore not preserved when
                // it is set back, and duplicate entries collapse into one.
                src.getSenderReceiverInterfaceARRefRefTargetsOwner856981652().clear();
                collectionSetting(getSenderReceiverInterfaceARRefRefTargetsOwner856981652(),collection_);
            }
        }
    } 

    /**
     * Typed view of the data-element list. It returns the same object as getDataElement1725112042,
     * so it shares that method's null, proxy and resolved behaviour.
     */
    public final java.util.List<MIVariableDataPrototype> getDataElement() {
        return getDataElement1725112042();
    }
                                 
    /**
     * Adds an unresolved element by its proxy through the getter. If no list has been attached
     * yet, the add goes to a freshly made wrapper. After the null check, canBeElementAdded accepts
     * a proxy without the package, duplicate and type tests.
     */
    public final void addDataElement1725112042(AbstractMDFObjectProxy mdfObjectProxy) {
        getDataElement1725112042().add(mdfObjectProxy);
    }
                                                                
    /**
     * Returns the data-element list and never the raw proxy. With a null slot it runs
     * checkExistOnArtifact on this object and returns a new MDFRestrictedFeatureListWrapper bound
     * to this object and the relation info; this is a new instance on each call, and the slot
     * itself stays null. With a filled slot it runs checkExistsShadowDelegate and resolves any
     * proxy before returning.
     */
    public final MDFListImpl getDataElement1725112042() {
        if (this._dataElement1725112042 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this, 
                DATA_ELEMENT_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedDataElement1725112042();
        }
    }     
    
    /**
     * Replaces a pending proxy with its resolved list in place and returns that list. The
     * instanceof test is repeated inside the lock on the proxy object, so a second thread that
     * waited on the lock sees the field already replaced and does not resolve again. With a null
     * slot this returns null and runs no existence check, which is why mdfInternalGetValue and
     * writeRelations can receive null from it.
     */
    public final MDFListImpl resolvedDataElement1725112042() {
        if (this._dataElement1725112042 instanceof MDFRamcProxy) {
            synchronized(this._dataElement1725112042) {
                if (this._dataElement1725112042 instanceof MDFRamcProxy) {
                    this._dataElement1725112042 = ((MDFRamcProxy)this._dataElement1725112042).resolve(this,DATA_ELEMENT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)this._dataElement1725112042;
    }                                                    
    /**
     * Typed view of the invalidation-policy list. It returns exactly what
     * getInvalidationPolicy737033110 returns.
     */
    public final java.util.List<MIInvalidationPolicy> getInvalidationPolicy() {
        return getInvalidationPolicy737033110();
    }
                                 
    /**
     * Adds an invalidation-policy proxy. As with data elements, a null slot means the add lands on
     * a fresh wrapper.
     */
    public final void addInvalidationPolicy737033110(AbstractMDFObjectProxy mdfObjectProxy) {
        getInvalidationPolicy737033110().add(mdfObjectProxy);
    }
                                                                
    /**
     * Same three-way logic as getDataElement1725112042, using INVALIDATION_POLICY_RELATION_INFO
     * for both the wrapper and the resolver.
     */
    public final MDFListImpl getInvalidationPolicy737033110() {
        if (this._invalidationPolicy737033110 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this, 
                INVALIDATION_POLICY_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedInvalidationPolicy737033110();
        }
    }     
    
    /**
     * Double-checked proxy resolution for the invalidation-policy slot. Null stays null, and an
     * already resolved list is returned as is.
     */
    public final MDFListImpl resolvedInvalidationPolicy737033110() {
        if (this._invalidationPolicy737033110 instanceof MDFRamcProxy) {
            synchronized(this._invalidationPolicy737033110) {
                if (this._invalidationPolicy737033110 instanceof MDFRamcProxy) {
                    this._invalidationPolicy737033110 = ((MDFRamcProxy)this._invalidationPolicy737033110).resolve(this,INVALIDATION_POLICY_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)this._invalidationPolicy737033110;
    }                                  
    /**
     * Typed view of the meta-data item set list, backed by getMetaDataItemSet1613617640.
     */
    public final java.util.List<MIMetaDataItemSet> getMetaDataItemSet() {
        return getMetaDataItemSet1613617640();
    }
                                 
    /**
     * Adds a meta-data item set proxy through the getter, with the same fresh-wrapper case for a
     * null slot.
     */
    public final void addMetaDataItemSet1613617640(AbstractMDFObjectProxy mdfObjectProxy) {
        getMetaDataItemSet1613617640().add(mdfObjectProxy);
    }
                                                                
    /**
     * Same null, wrapper and resolve logic as the other list getters, bound to
     * META_DATA_ITEM_SET_RELATION_INFO.
     */
    public final MDFListImpl getMetaDataItemSet1613617640() {
        if (this._metaDataItemSet1613617640 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this, 
                META_DATA_ITEM_SET_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedMetaDataItemSet1613617640();
        }
    }     
    
    /**
     * Double-checked proxy resolution for the meta-data item set slot. It returns null for a
     * never-attached slot.
     */
    public final MDFListImpl resolvedMetaDataItemSet1613617640() {
        if (this._metaDataItemSet1613617640 instanceof MDFRamcProxy) {
            synchronized(this._metaDataItemSet1613617640) {
                if (this._metaDataItemSet1613617640 instanceof MDFRamcProxy) {
                    this._metaDataItemSet1613617640 = ((MDFRamcProxy)this._metaDataItemSet1613617640).resolve(this,META_DATA_ITEM_SET_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)this._metaDataItemSet1613617640;
    }                                                                     
    /**
     * Association view typed as a Collection of ARRef objects rather than as a List, although the
     * object returned is the same MDFListImpl.
     */
    public final java.util.Collection<MISenderReceiverInterfaceARRef> getSenderReceiverInterfaceARRefRefTargetsOwner() {
        return getSenderReceiverInterfaceARRefRefTargetsOwner856981652();
    }
                                 
    /**
     * Adds an ARRef proxy to the association list, or to a fresh wrapper if the slot is still
     * null.
     */
    public final void addSenderReceiverInterfaceARRef_refTargets_Owner856981652(AbstractMDFObjectProxy mdfObjectProxy) {
        getSenderReceiverInterfaceARRefRefTargetsOwner856981652().add(mdfObjectProxy);
    }
                                                                
    /**
     * Same null, wrapper and resolve logic, bound to
     * SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     */
    public final MDFListImpl getSenderReceiverInterfaceARRefRefTargetsOwner856981652() {
        if (this._senderReceiverInterfaceARRef_refTargets_Owner856981652 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this, 
                SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedSenderReceiverInterfaceARRefRefTargetsOwner856981652();
        }
    }     
    
    /**
     * Double-checked proxy resolution for the association slot, returning null when nothing was
     * ever attached.
     */
    public final MDFListImpl resolvedSenderReceiverInterfaceARRefRefTargetsOwner856981652() {
        if (this._senderReceiverInterfaceARRef_refTargets_Owner856981652 instanceof MDFRamcProxy) {
            synchronized(this._senderReceiverInterfaceARRef_refTargets_Owner856981652) {
                if (this._senderReceiverInterfaceARRef_refTargets_Owner856981652 instanceof MDFRamcProxy) {
                    this._senderReceiverInterfaceARRef_refTargets_Owner856981652 = ((MDFRamcProxy)this._senderReceiverInterfaceARRef_refTargets_Owner856981652).resolve(this,SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)this._senderReceiverInterfaceARRef_refTargets_Owner856981652;
    }                                  
    /**
     * Adds element through the list's internalAdd rather than add. The getter still runs its
     * existence checks first, and with a null slot the entry goes into a fresh wrapper.
     */
    public final void internalRefBySenderReceiverInterfaceARRefRefTargetsOwner856981652(MISenderReceiverInterfaceARRef
                                                                                   element) {
        MDFListImpl list = getSenderReceiverInterfaceARRefRefTargetsOwner856981652();    
        list.internalAdd(element);
    }
    
    /**
     * Removal counterpart of the method above, going through internalRemove on the association
     * list after the same getter checks.
     */
    public final void internalUnrefBySenderReceiverInterfaceARRefRefTargetsOwner856981652(MISenderReceiverInterfaceARRef
                                                                                     _element) {
        getSenderReceiverInterfaceARRefRefTargetsOwner856981652().internalRemove(_element);
    }
    
    /**
     * Collects the contained children as the superclass set plus the three containment lists; the
     * ARRef association is not included. Going through the getters resolves any pending list
     * proxies. A null entry in any list would land in the set, so remove(null) drops it before
     * returning.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getDataElement1725112042());
        ret.addAll(getInvalidationPolicy737033110());
        ret.addAll(getMetaDataItemSet1613617640());
        
        ret.remove(null);
        return ret;
    }
    
    /**
     * Like mdfGetElementContents, but each resolved list is handed to
     * mdfInternalAddLoadedArtifactList, which adds to ret. A slot that was never attached passes
     * null to that call.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedDataElement1725112042(),ret);
        mdfInternalAddLoadedArtifactList(resolvedInvalidationPolicy737033110(),ret);
        mdfInternalAddLoadedArtifactList(resolvedMetaDataItemSet1613617640(),ret);
        
        ret.remove(null);
        return ret;
    }
    /**
     * Builds the same union from each list's internalGetList instead of from the list object. The
     * ARRef association is again left out.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getDataElement1725112042().internalGetList());
        ret.addAll(getInvalidationPolicy737033110().internalGetList());
        ret.addAll(getMetaDataItemSet1613617640().internalGetList());
        
        ret.remove(null);
        return ret;
    }
    
    /**
     * Reports whether any contained child is invisible. It asks the superclass first and then the
     * three containment lists in order, returning at the first true, so lists later in the order
     * are not queried once an earlier one answers true. The association list is never asked.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (getDataElement1725112042().containsInvisibleElements()) {
            return true;
        }
        if (getInvalidationPolicy737033110().containsInvisibleElements()) {
            return true;
        }
        if (getMetaDataItemSet1613617640().containsInvisibleElements()) {
            return true;
        }
        
        return false;
    }
    /**
     * This is the interface that mdfReplaceData tests the source against and the type that
     * mdfClone's result is cast to.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface.class;
    }
    
     /**
      * Sets all four slots to null whatever state they were in, then lets the superclass do the
      * same for its own. Afterwards the getters return fresh wrappers, and readRelations or
      * mdfSetValueByID can attach new lists without tripping the duplicate-attachment check.
      */
     public void detachModelReferences() {
        _dataElement1725112042 = null;
        
        _invalidationPolicy737033110 = null;
        
        _metaDataItemSet1613617640 = null;
        
        _senderReceiverInterfaceARRef_refTargets_Owner856981652 = null;
        
        super.detachModelReferences();
    } 

    /**
     * Unlike detachModelReferences, a slot that already holds a resolved MDFListImpl keeps that
     * list object and only has its delegate cleared through internalClearDelegate. A slot still
     * holding a proxy, or null, is set to null. The own slots are handled before
     * super.clearModelReferences.
     */
    public void clearModelReferences() {
        if ( _dataElement1725112042 instanceof MDFListImpl) {
            ((MDFListImpl)_dataElement1725112042).internalClearDelegate();    
        } else {
            _dataElement1725112042 = null;        
        }
        
        if ( _invalidationPolicy737033110 instanceof MDFListImpl) {
            ((MDFListImpl)_invalidationPolicy737033110).internalClearDelegate();    
        } else {
            _invalidationPolicy737033110 = null;        
        }
        
        if ( _metaDataItemSet1613617640 instanceof MDFListImpl) {
            ((MDFListImpl)_metaDataItemSet1613617640).internalClearDelegate();    
        } else {
            _metaDataItemSet1613617640 = null;        
        }
        
        if ( _senderReceiverInterfaceARRef_refTargets_Owner856981652 instanceof MDFListImpl) {
            ((MDFListImpl)_senderReceiverInterfaceARRef_refTargets_Owner856981652).internalClearDelegate();    
        } else {
            _senderReceiverInterfaceARRef_refTargets_Owner856981652 = null;        
        }
        
        super.clearModelReferences();
    } 

    /**
     * Hook for internal additions. It records the addition in the change log and fires an item-add
     * event, each only when its flag asks for it. The change-log entry names the opposite end of
     * the relation, taken from the element's interface, while the event names this side's
     * relation. When neither events nor the change log are wanted the method does nothing, and in
     * that case unknown ids do not reach the superclass either.
     */
    public void internalElementAdded(MDFListImpl p_list, int p_neID, Object p_element) { 
        // Both flags are read once up front, so the switch below works with one consistent answer
        // for the whole call.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            switch (p_neID) {
                
                // Invalidation-policy slot. The change log receives the element after
                // getMDFObjectOrCreateProxyMDFObject, while the event gets p_element unchanged.
                // The final true argument is the same in all four cases here.
                case 737033110: 
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(p_element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(INVALIDATION_POLICY_RELATION_INFO, p_element);
                    }
                    break;
                
                // ARRef association. The change log uses REF_TARGETS_RELATION_INFO from the ARRef
                // interface, the opposite end, and the event uses this object's owner relation
                // info.
                case 856981652: 
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(p_element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, p_element);
                    }
                    break;
                
                // Meta-data item set slot, logged against the owner relation declared on
                // MIMetaDataItemSet.
                case 1613617640: 
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet.SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(p_element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(META_DATA_ITEM_SET_RELATION_INFO, p_element);
                    }
                    break;
                
                // Data-element slot, logged against the owner relation declared on
                // MIVariableDataPrototype.
                case 1725112042: 
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(p_element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_ELEMENT_RELATION_INFO, p_element);
                    }
                    break;
                
                // Ids of inherited relations go to the superclass, but only when at least one of
                // the two flags was set.
                default:
                    super.internalElementAdded(p_list, p_neID, p_element);
            }
        }
    }
    
    
    /**
     * Mirror of internalElementAdded for removals. The change log also receives p_index so the
     * removed position is recorded, while events carry only the element. As there, nothing at all
     * happens when neither events nor the change log are needed.
     */
    public void internalElementRemoved(MDFListImpl p_list, int p_neID, Object p_element, int p_index) { 
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            switch (p_neID) {
                
                case 737033110: 
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(p_element), p_index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(INVALIDATION_POLICY_RELATION_INFO, p_element);
                    }
                    break;
                
                // In this internal path the association passes p_index to the change log;
                // elementRemoved logs -1 for the same relation instead.
                case 856981652: 
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(p_element), p_index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, p_element);
                    }
                    break;
                
                case 1613617640: 
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet.SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(p_element), p_index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(META_DATA_ITEM_SET_RELATION_INFO, p_element);
                    }
                    break;
                
                case 1725112042: 
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(p_element), p_index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DATA_ELEMENT_RELATION_INFO, p_element);
                    }
                    break;
                
                // Inherited ids reach the superclass only from inside the flag check above.
                default:
                super.internalElementRemoved(p_list, p_neID, p_element, p_index);
            }
        }
    }
    
    
    /**
     * Validation hook run before an element enters one of the lists. For each of the four
     * relations the checks run in a fixed order. Null throws NullPointerException and a proxy is
     * accepted at once. Otherwise the outermost package is compared, a duplicate throws the JMI
     * DuplicateException, and only last does a wrong type throw TypeMismatchException. The index
     * and check arguments are used only when other ids are passed on to the superclass.
     */
    public void canBeElementAdded(MDFListImpl p_list, int p_neID, Object newElement, int index, boolean check) { 
        switch (p_neID) {
            case 737033110: {
                // Example: adding null to the invalidation policies throws here, before the proxy
                // shortcut, so even a caller working with proxies cannot pass null.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                
                // if newElement is proxy, no more tests are required
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // The element's own outermost package is read through the MDFBaseObject cast and
                // handed, together with the element, to outermostPackageEquals before the
                // duplicate test.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
                outermostPackageEquals(outermostPackageFromNewElement,newElement);
                
                // Duplicates are detected with contains on the target list. For example, a second
                // add of the same policy object throws DuplicateException here.
                if (p_list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement,this);
                }
                
                // The type test runs after the duplicate test, so an object of the wrong type that
                // is already in the list is reported as a duplicate, not as a type mismatch.
                if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy.class,this);
                }
                
                break;
            }
            // ARRef association: same null, proxy, package and duplicate steps as above, and
            // entries must implement MISenderReceiverInterfaceARRef.
            case 856981652: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                
                // if newElement is proxy, no more tests are required
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
                outermostPackageEquals(outermostPackageFromNewElement,newElement);
                
                if (p_list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement,this);
                }
                
                if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceARRef.class,this);
                }
                
                break;
            }
            // Meta-data item sets: same sequence, with MIMetaDataItemSet as the required type.
            case 1613617640: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                
                // if newElement is proxy, no more tests are required
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
                outermostPackageEquals(outermostPackageFromNewElement,newElement);
                
                if (p_list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement,this);
                }
                
                if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet.class,this);
                }
                
                break;
            }
            // Data elements: same sequence, with MIVariableDataPrototype as the required type.
            case 1725112042: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                
                // if newElement is proxy, no more tests are required
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
                outermostPackageEquals(outermostPackageFromNewElement,newElement);
                
                if (p_list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement,this);
                }
                
                if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.class,this);
                }
                
                break;
            }
            // Ids of inherited relations are validated by the superclass with all five arguments.
            default:
                super.canBeElementAdded(p_list,p_neID,newElement, index,check);
        }
    } 
    
    /**
     * Pre-check for removals. For the four own relations it accepts any element, proxies and null
     * included, without throwing. Only ids of inherited relations are passed on to the superclass
     * for checking.
     */
    public void canBeElementRemoved(MDFListImpl p_list, int p_neID, Object newElement, int index) { 
           switch (p_neID) {
               case 737033110: {
                   final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                   break;
               }
               case 856981652: {
                   final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                   break;
               }
               case 1613617640: {
                   final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                   break;
               }
               case 1725112042: {
                   final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                   break;
               }
               default:
               super.canBeElementRemoved(p_list,p_neID,newElement, index);
           }
         
    } 
    
    /**
     * Hook after a single insertion at p_idx. A proxy element gets only undo logging, a change-log
     * entry and the scope-flag update, with no ownership wiring and no event. A real element is
     * first wired to this object through its helper's back-reference call and, for the three
     * containment lists, mdfSetElementOwner. Undo, change log and an item-add event then follow,
     * and the scope-flag update comes last.
     */
    public void elementAdded(MDFListImpl p_list, int p_neID, int p_idx, Object p_element) { 
           switch (p_neID) {
               case 737033110: 
                   if (p_element instanceof AbstractMDFObjectProxy) {
                       if (needUndo()) {
                           // The undo entry takes the list, _addAtMethod, _removeAtMethod, the
                           // element and p_idx. elementRemoved passes the same two methods in
                           // swapped order.
                           logItemAddAt(getInvalidationPolicy737033110(), _addAtMethod, _removeAtMethod, p_element,p_idx);
                       }
                       if (mdfNeedChangeLog()) {
                           this.mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(p_element), p_idx, false);
                       }
                       // The containment cases pass true as the third flag here. The ARRef
                       // association passes false in every position.
                       mdfInternalUpdateScopeFlagAddedCase(p_element, false, true, false, false);
                       break;
                   }
                   
                   // setting in the impl-composite
                   ((MInvalidationPolicyImplHelper)p_element).internalRefBySenderReceiverInterfaceInvalidationPolicyOwner993330392(this);
                   ((MDFObjectImpl)p_element).mdfSetElementOwner(this,MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO);
                
                   // Ownership and the back-reference are set before undo, change log and event,
                   // so whatever reacts to the event below runs after mdfSetElementOwner has been
                   // applied.
                   if (needUndo()) {
                      // For a real element the undo call receives it cast to MDFObject; the proxy
                      // branch above passes it uncast.
                      logItemAddAt(getInvalidationPolicy737033110(), _addAtMethod, _removeAtMethod,(MDFObject)p_element,p_idx);
                   }
                   if (mdfNeedChangeLog()) {
                       this.mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(p_element), p_idx, false);
                   }
                   if (needEvent()) {
                      fireItemAddAt(INVALIDATION_POLICY_RELATION_INFO, p_element,p_idx);
                   }
                   
                   mdfInternalUpdateScopeFlagAddedCase(p_element, false, true, false, false);
                   break;
               // Association case: a real element gets only the back-reference call
               // internalRefByRefTargets1701295984 and no element owner. The change log uses
               // mdfChangeLogRelationAdd without the index, and the event is fireItemAdd, also
               // without an index, unlike the positional calls in the containment cases. The undo
               // entry still records p_idx.
               case 856981652: 
                   if (p_element instanceof AbstractMDFObjectProxy) {
                       if (needUndo()) {
                           logItemAddAt(getSenderReceiverInterfaceARRefRefTargetsOwner856981652(), _addAtMethod, _removeAtMethod, p_element,p_idx);
                       }
                       if (mdfNeedChangeLog()) {
                           // Even for a proxy the association logs a plain add with no position.
                           this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(p_element), false);
                       }
                       mdfInternalUpdateScopeFlagAddedCase(p_element, false, false, false, false);
                       break;
                   }
                   
                   // setting in the impl-composite
                   ((MSenderReceiverInterfaceARRefImplHelper)p_element).internalRefByRefTargets1701295984(this);
                   
                   if (needUndo()) {
                      logItemAddAt(getSenderReceiverInterfaceARRefRefTargetsOwner856981652(), _addAtMethod, _removeAtMethod,(MDFObject)p_element,p_idx);
                   }
                   if (mdfNeedChangeLog()) {
                       this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(p_element), false);
                   }
                   if (needEvent()) {
                      fireItemAdd(SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, p_element);
                   }
                   
                   mdfInternalUpdateScopeFlagAddedCase(p_element, false, false, false, false);
                   break;
               // Meta-data item sets follow the same steps as invalidation policies, including
               // positional change log and event.
               case 1613617640: 
                   if (p_element instanceof AbstractMDFObjectProxy) {
                       if (needUndo()) {
                           logItemAddAt(getMetaDataItemSet1613617640(), _addAtMethod, _removeAtMethod, p_element,p_idx);
                       }
                       if (mdfNeedChangeLog()) {
                           this.mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet.SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(p_element), p_idx, false);
                       }
                       mdfInternalUpdateScopeFlagAddedCase(p_element, false, true, false, false);
                       break;
                   }
                   
                   // setting in the impl-composite
                   ((MMetaDataItemSetImplHelper)p_element).internalRefBySenderReceiverInterfaceMetaDataItemSetOwner53802174(this);
                   ((MDFObjectImpl)p_element).mdfSetElementOwner(this,MIMetaDataItemSet.SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO);
                
                   if (needUndo()) {
                      logItemAddAt(getMetaDataItemSet1613617640(), _addAtMethod, _removeAtMethod,(MDFObject)p_element,p_idx);
                   }
                   if (mdfNeedChangeLog()) {
                       this.mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet.SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(p_element), p_idx, false);
                   }
                   if (needEvent()) {
                      fireItemAddAt(META_DATA_ITEM_SET_RELATION_INFO, p_element,p_idx);
                   }
                   
                   mdfInternalUpdateScopeFlagAddedCase(p_element, false, true, false, false);
                   break;
               // Data elements follow the same steps, with ownership recorded under the owner
               // relation declared on MIVariableDataPrototype.
               case 1725112042: 
                   if (p_element instanceof AbstractMDFObjectProxy) {
                       if (needUndo()) {
                           logItemAddAt(getDataElement1725112042(), _addAtMethod, _removeAtMethod, p_element,p_idx);
                       }
                       if (mdfNeedChangeLog()) {
                           this.mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(p_element), p_idx, false);
                       }
                       mdfInternalUpdateScopeFlagAddedCase(p_element, false, true, false, false);
                       break;
                   }
                   
                   // setting in the impl-composite
                   ((MVariableDataPrototypeImplHelper)p_element).internalRefBySenderReceiverInterfaceDataElementOwner195836308(this);
                   ((MDFObjectImpl)p_element).mdfSetElementOwner(this,MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
                
                   if (needUndo()) {
                      logItemAddAt(getDataElement1725112042(), _addAtMethod, _removeAtMethod,(MDFObject)p_element,p_idx);
                   }
                   if (mdfNeedChangeLog()) {
                       this.mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(p_element), p_idx, false);
                   }
                   if (needEvent()) {
                      fireItemAddAt(DATA_ELEMENT_RELATION_INFO, p_element,p_idx);
                   }
                   
                   mdfInternalUpdateScopeFlagAddedCase(p_element, false, true, false, false);
                   break;
               // Ids of inherited relations are handled by the superclass.
               default:
                   super.elementAdded(p_list,p_neID,p_idx,p_element);
           }
        }    
        
        
        /**
         * Hook after a removal, the reverse of elementAdded. For a real element the back-reference
         * is undone first, and the element owner is cleared only if refImmediateComposite is
         * non-null. Undo with the add and remove methods swapped, the change log and a positional
         * remove event then follow. Proxies get undo, change log and logProxyTouched, and no
         * event.
         */
        public void elementRemoved(MDFListImpl p_list, int p_neID, int p_idx, Object p_removedObject) { 
            switch (p_neID) {
                case 737033110: 
                    if (p_removedObject instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            // Argument order is reversed compared with elementAdded:
                            // _removeAtMethod comes first and _addAtMethod second.
                            logItemRemoveAt(getInvalidationPolicy737033110(), _removeAtMethod, _addAtMethod, p_removedObject, p_idx);
                        }
                        if (mdfNeedChangeLog()) {
                            this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(p_removedObject), p_idx,false);   
                        }
                        // logProxyTouched records the relation and the proxy after the change-log
                        // step. It runs only for proxies, in place of the event fired for real
                        // elements.
                        logProxyTouched(INVALIDATION_POLICY_RELATION_INFO,(AbstractMDFObjectProxy)p_removedObject);
                        
                        mdfInternalUpdateScopeFlagRemovedCase(p_removedObject, false, true, false, false);
                        break;
                    }
                        
                    ((MInvalidationPolicyImplHelper)p_removedObject).internalUnrefBySenderReceiverInterfaceInvalidationPolicyOwner993330392(this);
                    // Resetting the owner only when a composite is present leaves an element that
                    // reports no composite untouched.
                    if(((MDFObjectImpl)p_removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl)p_removedObject).mdfSetElementOwner(null,null);
                    if (needUndo()) {
                        logItemRemoveAt(getInvalidationPolicy737033110(), _removeAtMethod, _addAtMethod, p_removedObject,p_idx);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(p_removedObject), p_idx,false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(INVALIDATION_POLICY_RELATION_INFO, p_removedObject,p_idx);
                    }
                    
                    mdfInternalUpdateScopeFlagRemovedCase(p_removedObject, false, true, false, false);
                    break;
                case 856981652: 
                    if (p_removedObject instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemRemoveAt(getSenderReceiverInterfaceARRefRefTargetsOwner856981652(), _removeAtMethod, _addAtMethod, p_removedObject, p_idx);
                        }
                        if (mdfNeedChangeLog()) {
                            // The association logs -1 as the index instead of p_idx, in both
                            // branches, while its undo entry keeps p_idx.
                            this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(p_removedObject), -1,false);   
                        }
                        logProxyTouched(SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)p_removedObject);
                        
                        mdfInternalUpdateScopeFlagRemovedCase(p_removedObject, false, false, false, false);
                        break;
                    }
                        
                    ((MSenderReceiverInterfaceARRefImplHelper)p_removedObject).internalUnrefByRefTargets1701295984(this);
                    // The ARRef case has no owner to clear; only the back-reference was undone
                    // above.
                    if (needUndo()) {
                        logItemRemoveAt(getSenderReceiverInterfaceARRefRefTargetsOwner856981652(), _removeAtMethod, _addAtMethod, p_removedObject,p_idx);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(p_removedObject), -1,false);
                    }
                    if (needEvent()) {
                        // The association event carries no index, unlike fireItemRemoveAt in the
                        // containment cases.
                        fireItemRemove(SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, p_removedObject);
                    }
                    
                    mdfInternalUpdateScopeFlagRemovedCase(p_removedObject, false, false, false, false);
                    break;
                // Meta-data item sets: same removal steps as invalidation policies.
                case 1613617640: 
                    if (p_removedObject instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemRemoveAt(getMetaDataItemSet1613617640(), _removeAtMethod, _addAtMethod, p_removedObject, p_idx);
                        }
                        if (mdfNeedChangeLog()) {
                            this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet.SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(p_removedObject), p_idx,false);   
                        }
                        logProxyTouched(META_DATA_ITEM_SET_RELATION_INFO,(AbstractMDFObjectProxy)p_removedObject);
                        
                        mdfInternalUpdateScopeFlagRemovedCase(p_removedObject, false, true, false, false);
                        break;
                    }
                        
                    ((MMetaDataItemSetImplHelper)p_removedObject).internalUnrefBySenderReceiverInterfaceMetaDataItemSetOwner53802174(this);
                    if(((MDFObjectImpl)p_removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl)p_removedObject).mdfSetElementOwner(null,null);
                    if (needUndo()) {
                        logItemRemoveAt(getMetaDataItemSet1613617640(), _removeAtMethod, _addAtMethod, p_removedObject,p_idx);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet.SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(p_removedObject), p_idx,false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(META_DATA_ITEM_SET_RELATION_INFO, p_removedObject,p_idx);
                    }
                    
                    mdfInternalUpdateScopeFlagRemovedCase(p_removedObject, false, true, false, false);
                    break;
                // Data elements: same removal steps, unwired through
                // internalUnrefBySenderReceiverInterfaceDataElementOwner195836308.
                case 1725112042: 
                    if (p_removedObject instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemRemoveAt(getDataElement1725112042(), _removeAtMethod, _addAtMethod, p_removedObject, p_idx);
                        }
                        if (mdfNeedChangeLog()) {
                            this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(p_removedObject), p_idx,false);   
                        }
                        logProxyTouched(DATA_ELEMENT_RELATION_INFO,(AbstractMDFObjectProxy)p_removedObject);
                        
                        mdfInternalUpdateScopeFlagRemovedCase(p_removedObject, false, true, false, false);
                        break;
                    }
                        
                    ((MVariableDataPrototypeImplHelper)p_removedObject).internalUnrefBySenderReceiverInterfaceDataElementOwner195836308(this);
                    if(((MDFObjectImpl)p_removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl)p_removedObject).mdfSetElementOwner(null,null);
                    if (needUndo()) {
                        logItemRemoveAt(getDataElement1725112042(), _removeAtMethod, _addAtMethod, p_removedObject,p_idx);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(p_removedObject), p_idx,false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(DATA_ELEMENT_RELATION_INFO, p_removedObject,p_idx);
                    }
                    
                    mdfInternalUpdateScopeFlagRemovedCase(p_removedObject, false, true, false, false);
                    break;
                // Ids of inherited relations are handled by the superclass.
                default:
                    super.elementRemoved(p_list,p_neID,p_idx,p_removedObject);
            }
        }     
    
    
    /**
     * Hook after one element replaces another in a containment list. The added element is wired
     * in, through its back-reference and owner, before the removed one is unwired, and each side
     * is skipped when it is a proxy. The removed element's owner is cleared only if it has an
     * immediate composite. Undo records the set with both elements, and a replaced proxy is also
     * logged under the feature name and index. The ARRef association has no case here and falls
     * through to the superclass.
     */
    public void elementSetAt(MDFListImpl p_list, int p_neID, int p_idx, Object removed, Object added) { 
        switch (p_neID) {
            case 737033110: 
                // setting in the impl-composite
                if (!(added instanceof AbstractMDFObjectProxy)) ((MInvalidationPolicyImplHelper)added).internalRefBySenderReceiverInterfaceInvalidationPolicyOwner993330392(this);
                // Owner assignment uses the owner relation info declared on MIInvalidationPolicy,
                // the same value elementAdded uses.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO);
                
                // unsetting in the impl-composite
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MInvalidationPolicyImplHelper)removed).internalUnrefBySenderReceiverInterfaceInvalidationPolicyOwner993330392(this);
                // Both conditions are required: the short-circuit keeps a proxy from being cast,
                // and an element with no composite is not reset.
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
                if (needUndo()) { 
                    logItemSetAt(getInvalidationPolicy737033110(), _setAtMethod, removed, added, p_idx);
                    
                    if (removed instanceof AbstractMDFObjectProxy) {
                        // The name passed here is the plain relation name, the same string that
                        // mdfSetValue and mdfGetValue use as their case key.
                        logProxyReplaced("invalidationPolicy",(AbstractMDFObjectProxy)removed,p_idx);
                    }
                }
                if (mdfNeedChangeLog()) { 
                    // The change log receives both elements after
                    // getMDFObjectOrCreateProxyMDFObject, together with the index.
                    this.mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), p_idx, false);
                }
                if (needEvent()) {
                    fireItemSetAt(INVALIDATION_POLICY_RELATION_INFO, removed, added, p_idx);
                }
                
                break;
            // Meta-data item sets: same order of wiring and logging as invalidation policies.
            case 1613617640: 
                // setting in the impl-composite
                if (!(added instanceof AbstractMDFObjectProxy)) ((MMetaDataItemSetImplHelper)added).internalRefBySenderReceiverInterfaceMetaDataItemSetOwner53802174(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,MIMetaDataItemSet.SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO);
                
                // unsetting in the impl-composite
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MMetaDataItemSetImplHelper)removed).internalUnrefBySenderReceiverInterfaceMetaDataItemSetOwner53802174(this);
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
                if (needUndo()) { 
                    logItemSetAt(getMetaDataItemSet1613617640(), _setAtMethod, removed, added, p_idx);
                    
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("metaDataItemSet",(AbstractMDFObjectProxy)removed,p_idx);
                    }
                }
                if (mdfNeedChangeLog()) { 
                    this.mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet.SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), p_idx, false);
                }
                if (needEvent()) {
                    fireItemSetAt(META_DATA_ITEM_SET_RELATION_INFO, removed, added, p_idx);
                }
                
                break;
            // Data elements: same order of wiring and logging.
            case 1725112042: 
                // setting in the impl-composite
                if (!(added instanceof AbstractMDFObjectProxy)) ((MVariableDataPrototypeImplHelper)added).internalRefBySenderReceiverInterfaceDataElementOwner195836308(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
                
                // unsetting in the impl-composite
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MVariableDataPrototypeImplHelper)removed).internalUnrefBySenderReceiverInterfaceDataElementOwner195836308(this);
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
                if (needUndo()) { 
                    logItemSetAt(getDataElement1725112042(), _setAtMethod, removed, added, p_idx);
                    
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("dataElement",(AbstractMDFObjectProxy)removed,p_idx);
                    }
                }
                if (mdfNeedChangeLog()) { 
                    this.mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), p_idx, false);
                }
                if (needEvent()) {
                    fireItemSetAt(DATA_ELEMENT_RELATION_INFO, removed, added, p_idx);
                }
                
                break;
            default:
                // Ids of inherited relations, including the ARRef association, are handled by the
                // superclass.
                super.elementSetAt(p_list,p_neID,p_idx,removed,added);
        }
    }   
     
    /**
     * Sets a feature by its plain name. Own features are matched first, then inherited attributes
     * and relations. A name missing from the switch throws IllegalArgumentException carrying that
     * name; for example "dataelement" fails, because string switches compare exactly. Values are
     * cast without checks, so a value of the wrong type fails with ClassCastException.
     */
    public void mdfSetValue(String featureName,Object value) {
        
        // attributes and relations
        switch (featureName) {
        
            case "serviceKind":
                this.setServiceKind((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum)value);
                return;
            
            case "shortNamePattern":
                this.setShortNamePattern((java.lang.String)value);
                return;
            
            case "isService":
                this.setIsService((java.lang.Boolean)value);
                return;
            
            // Multi-valued features take a whole Collection and replace the list content through
            // collectionSetting. A single element passed here fails the Collection cast.
            case "dataElement":
                collectionSetting(getDataElement1725112042(),(java.util.Collection)value);
                return;
            
            case "invalidationPolicy":
                collectionSetting(getInvalidationPolicy737033110(),(java.util.Collection)value);
                return;
            
            case "metaDataItemSet":
                collectionSetting(getMetaDataItemSet1613617640(),(java.util.Collection)value);
                return;
            
            case "senderReceiverInterfaceARRef_refTargets_Owner":
                collectionSetting(getSenderReceiverInterfaceARRefRefTargetsOwner856981652(),(java.util.Collection)value);
                return;
            
            // Single-valued references accept either a proxy, which goes to the numbered setter
            // taking AbstractMDFObjectProxy, or a typed object, which goes to the ordinary setter.
            // A null value is not a proxy, so it goes to the typed setter.
            case "longName":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    this.setLongName((MIMultilanguageLongName)value);
                }
                
                return;
            }
            
            case "variationPoint":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else {
                    this.setVariationPoint((MIVariationPoint)value);
                }
                
                return;
            }
            
            case "adminData":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    this.setAdminData((MIAdminData)value);
                }
                
                return;
            }
            
            case "desc":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                
                return;
            }
            
            case "introduction":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    this.setIntroduction((MIDocumentationBlock)value);
                }
                
                return;
            }
            
            case "parent":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy)value);
                } else {
                    this.setParent((MIARPackage)value);
                }
                
                return;
            }
            
            
            // elementary
            
            case "checksum":
                // Plain string attributes are cast and passed straight to their setters.
                this.setChecksum((java.lang.String)value);
                return;
            
            case "category":
                this.setCategory((java.lang.String)value);
                return;
            
            case "name":
                this.setName((java.lang.String)value);
                return;
            
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String)value);
                return;
            
            case "timestamp":
                this.setTimestamp((java.lang.String)value);
                return;
            
            case "uuid2":
                this.setUuid2((java.lang.String)value);
                return;
            
            case "UUID":
                this.setUUID((java.lang.String)value);
                return;
            
            case "XMIID":
                this.setXMIID((java.lang.String)value);
                return;
            
            // Inherited association lists are replaced the same way as the own ones, through their
            // numbered getters and collectionSetting.
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(java.util.Collection)value);
            
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
            
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
            
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(java.util.Collection)value);
            
                return;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(),(java.util.Collection)value);
            
                return;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(),(java.util.Collection)value);
            
                return;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(),(java.util.Collection)value);
            
                return;
            case "atpTypeARRef_refTargets_Owner":
                collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(),(java.util.Collection)value);
            
                return;
            case "portInterfaceARRef_refTargets_Owner":
                collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(),(java.util.Collection)value);
            
                return;
            case "dataInterfaceARRef_refTargets_Owner":
                collectionSetting(getDataInterfaceARRefRefTargetsOwner974008904(),(java.util.Collection)value);
            
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)value);
            
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(),(java.util.Collection)value);
            
                return;
            case "namespace":
                collectionSetting(getNamespace1657086323(),(java.util.Collection)value);
            
                return;
            case "blueprintPolicy":
                collectionSetting(getBlueprintPolicy458949556(),(java.util.Collection)value);
            
                return;
        }
        
        // Reached only when no case matched, since every case above returns.
        throw new java.lang.IllegalArgumentException(featureName);
            
        }
    
    /**
     * Same dispatch as mdfSetValue, case for case, including the IllegalArgumentException for
     * unknown names.
     */
    public void mdfSetValueObject(String featureName,java.lang.Object value) {
        
        // attributes and relations
        switch (featureName) {
        
            case "serviceKind":
                this.setServiceKind((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum)value);
                return;
            
            case "shortNamePattern":
                this.setShortNamePattern((java.lang.String)value);
                return;
            
            case "isService":
                this.setIsService((java.lang.Boolean)value);
                return;
            
            case "dataElement":
                collectionSetting(getDataElement1725112042(),(java.util.Collection)value);
                return;
            
            case "invalidationPolicy":
                collectionSetting(getInvalidationPolicy737033110(),(java.util.Collection)value);
                return;
            
            case "metaDataItemSet":
                collectionSetting(getMetaDataItemSet1613617640(),(java.util.Collection)value);
                return;
            
            case "senderReceiverInterfaceARRef_refTargets_Owner":
                collectionSetting(getSenderReceiverInterfaceARRefRefTargetsOwner856981652(),(java.util.Collection)value);
                return;
            
            case "longName":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    this.setLongName((MIMultilanguageLongName)value);
                }
                
                return;
            }
            
            case "variationPoint":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else {
                    this.setVariationPoint((MIVariationPoint)value);
                }
                
                return;
            }
            
            case "adminData":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    this.setAdminData((MIAdminData)value);
                }
                
                return;
            }
            
            case "desc":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                
                return;
            }
            
            case "introduction":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    this.setIntroduction((MIDocumentationBlock)value);
                }
                
                return;
            }
            
            case "parent":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy)value);
                } else {
                    this.setParent((MIARPackage)value);
                }
                
                return;
            }
            
            
            // elementary
            
            case "checksum":
                this.setChecksum((java.lang.String)value);
                return;
            
            case "category":
                this.setCategory((java.lang.String)value);
                return;
            
            case "name":
                this.setName((java.lang.String)value);
                return;
            
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String)value);
                return;
            
            case "timestamp":
                this.setTimestamp((java.lang.String)value);
                return;
            
            case "uuid2":
                this.setUuid2((java.lang.String)value);
                return;
            
            case "UUID":
                this.setUUID((java.lang.String)value);
                return;
            
            case "XMIID":
                this.setXMIID((java.lang.String)value);
                return;
            
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(java.util.Collection)value);
            
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
            
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
            
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(java.util.Collection)value);
            
                return;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(),(java.util.Collection)value);
            
                return;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(),(java.util.Collection)value);
            
                return;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(),(java.util.Collection)value);
            
                return;
            case "atpTypeARRef_refTargets_Owner":
                collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(),(java.util.Collection)value);
            
                return;
            case "portInterfaceARRef_refTargets_Owner":
                collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(),(java.util.Collection)value);
            
                return;
            case "dataInterfaceARRef_refTargets_Owner":
                collectionSetting(getDataInterfaceARRefRefTargetsOwner974008904(),(java.util.Collection)value);
            
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)value);
            
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(),(java.util.Collection)value);
            
                return;
            case "namespace":
                collectionSetting(getNamespace1657086323(),(java.util.Collection)value);
            
                return;
            case "blueprintPolicy":
                collectionSetting(getBlueprintPolicy458949556(),(java.util.Collection)value);
            
                return;
        }
        
        throw new java.lang.IllegalArgumentException(featureName);
            
        }
    
    /**
     * Attaches a raw list or proxy to an empty slot by relation id, storing the value as is with
     * no type check and no resolution. A slot can be attached once. For example, two calls with
     * 737033110 throw MDFIllegalDuplicateListAttachmentException on the second, and the first
     * value stays in place. Other ids go to the superclass.
     */
    public void mdfSetValueByID(int neId, java.lang.Object value) {
        switch(neId) {
            case 1725112042:
                if (this._dataElement1725112042 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataElement1725112042");
                }
                this._dataElement1725112042 = value;
                return;    
            case 737033110:
                if (this._invalidationPolicy737033110 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end invalidationPolicy737033110");
                }
                this._invalidationPolicy737033110 = value;
                return;    
            case 1613617640:
                if (this._metaDataItemSet1613617640 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end metaDataItemSet1613617640");
                }
                this._metaDataItemSet1613617640 = value;
                return;    
            case 856981652:
                if (this._senderReceiverInterfaceARRef_refTargets_Owner856981652 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end senderReceiverInterfaceARRef_refTargets_Owner856981652");
                }
                this._senderReceiverInterfaceARRef_refTargets_Owner856981652 = value;
                return;    
        }
        // Reached only for ids not matched above, because each own case returns or throws.
        super.mdfSetValueByID(neId,value);
    }
    
    /**
     * For an own relation id, resolves that slot and returns the resolved list, or null if the
     * slot was never attached. Other ids are resolved by the superclass.
     */
    protected java.lang.Object resolveRamcProxy(
        int p_neID) {

        switch (p_neID) {

            case 1725112042:
               return resolvedDataElement1725112042();                
                
            case 737033110:
               return resolvedInvalidationPolicy737033110();                
                
            case 1613617640:
               return resolvedMetaDataItemSet1613617640();                
                
            case 856981652:
               return resolvedSenderReceiverInterfaceARRefRefTargetsOwner856981652();                
                
        }        
        return super.resolveRamcProxy(p_neID);
    }
    /**
     * No units are defined at this level, so both unit queries defer to the superclass.
     */
    public java.lang.String mdfGetUnit(String elem) {
        return super.mdfGetUnit(elem);   
    }
    
    public boolean mdfHasUnit(String elem) {
        return super.mdfHasUnit(elem);   
    }
                                  
    /**
     * Reads a feature by its plain name. Lists come back as the MDFListImpl from the numbered
     * getters, so a never-attached list yields a fresh wrapper rather than null. Single references
     * come from inherited numbered getters. Unknown names throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(String featureName) {
        
        // attributes and relations
        switch (featureName) {
        
            case "serviceKind":
                 return this.getServiceKind();
            
            case "shortNamePattern":
                 return this.getShortNamePattern();
            
            case "isService":
                 return this.getIsService();
            
            case "dataElement":
                 return this.getDataElement1725112042();
            
            case "invalidationPolicy":
                 return this.getInvalidationPolicy737033110();
            
            case "metaDataItemSet":
                 return this.getMetaDataItemSet1613617640();
            
            case "senderReceiverInterfaceARRef_refTargets_Owner":
                 return this.getSenderReceiverInterfaceARRefRefTargetsOwner856981652();
            
            // Single references are read through the numbered getter variants, which match the
            // numbered setters used for proxies in mdfSetValue.
            case "longName": {
                 return this.getLongName1375139798();
            }
            
            case "variationPoint": {
                 return this.getVariationPoint231890478();
            }
            
            case "adminData": {
                 return this.getAdminData1978007235();
            }
            
            case "desc": {
                 return this.getDesc1285845138();
            }
            
            case "introduction": {
                 return this.getIntroduction105986771();
            }
            
            case "parent": {
                 return this.getParent321649905();
            }
            
            
            // elementary
            
            case "checksum":
                 // String attributes come from their plain getters.
                 return this.getChecksum();
            
            case "category":
                 return this.getCategory();
            
            case "name":
                 return this.getName();
            
            case "nameUniquenessSuffix":
                 return this.getNameUniquenessSuffix();
            
            case "timestamp":
                 return this.getTimestamp();
            
            case "uuid2":
                 return this.getUuid2();
            
            case "UUID":
                 return this.getUUID();
            
            case "XMIID":
                 return this.getXMIID();
            
            case "aRElementARRef_refTargets_Owner":
                 return this.getARElementARRefRefTargetsOwner1328917056();
            
            case "referrableARRef_refTargets_Owner":
                 return this.getReferrableARRefRefTargetsOwner772786297();
            
            case "identifiableARRef_refTargets_Owner":
                 return this.getIdentifiableARRefRefTargetsOwner612630301();
            
            case "collectableElementARRef_refTargets_Owner":
                 return this.getCollectableElementARRefRefTargetsOwner229671463();
            
            case "atpBlueprintARRef_refTargets_Owner":
                 return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
            
            case "atpBlueprintableARRef_refTargets_Owner":
                 return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
            
            case "atpClassifierARRef_refTargets_Owner":
                 return this.getAtpClassifierARRefRefTargetsOwner343268830();
            
            case "atpTypeARRef_refTargets_Owner":
                 return this.getAtpTypeARRefRefTargetsOwner1725622900();
            
            case "portInterfaceARRef_refTargets_Owner":
                 return this.getPortInterfaceARRefRefTargetsOwner1707418170();
            
            case "dataInterfaceARRef_refTargets_Owner":
                 return this.getDataInterfaceARRefRefTargetsOwner974008904();
            
            case "shortNameFragment":
                 return this.getShortNameFragment1127085419();
            
            case "annotation":
                 return this.getAnnotation1180231510();
            
            case "namespace":
                 return this.getNamespace1657086323();
            
            case "blueprintPolicy":
                 return this.getBlueprintPolicy458949556();
        }
        
        throw new java.lang.IllegalArgumentException(featureName);
            
        }
        
        /**
         * Identical lookup to mdfGetValue, case for case, with the same exception for unknown
         * names.
         */
        public java.lang.Object mdfGetValueObject(String featureName) {
        
        // attributes and relations
        switch (featureName) {
        
            case "serviceKind":
                 return this.getServiceKind();
            
            case "shortNamePattern":
                 return this.getShortNamePattern();
            
            case "isService":
                 return this.getIsService();
            
            case "dataElement":
                 return this.getDataElement1725112042();
            
            case "invalidationPolicy":
                 return this.getInvalidationPolicy737033110();
            
            case "metaDataItemSet":
                 return this.getMetaDataItemSet1613617640();
            
            case "senderReceiverInterfaceARRef_refTargets_Owner":
                 return this.getSenderReceiverInterfaceARRefRefTargetsOwner856981652();
            
            case "longName": {
                 return this.getLongName1375139798();
            }
            
            case "variationPoint": {
                 return this.getVariationPoint231890478();
            }
            
            case "adminData": {
                 return this.getAdminData1978007235();
            }
            
            case "desc": {
                 return this.getDesc1285845138();
            }
            
            case "introduction": {
                 return this.getIntroduction105986771();
            }
            
            case "parent": {
                 return this.getParent321649905();
            }
            
            
            // elementary
            
            case "checksum":
                 return this.getChecksum();
            
            case "category":
                 return this.getCategory();
            
            case "name":
                 return this.getName();
            
            case "nameUniquenessSuffix":
                 return this.getNameUniquenessSuffix();
            
            case "timestamp":
                 return this.getTimestamp();
            
            case "uuid2":
                 return this.getUuid2();
            
            case "UUID":
                 return this.getUUID();
            
            case "XMIID":
                 return this.getXMIID();
            
            case "aRElementARRef_refTargets_Owner":
                 return this.getARElementARRefRefTargetsOwner1328917056();
            
            case "referrableARRef_refTargets_Owner":
                 return this.getReferrableARRefRefTargetsOwner772786297();
            
            case "identifiableARRef_refTargets_Owner":
                 return this.getIdentifiableARRefRefTargetsOwner612630301();
            
            case "collectableElementARRef_refTargets_Owner":
                 return this.getCollectableElementARRefRefTargetsOwner229671463();
            
            case "atpBlueprintARRef_refTargets_Owner":
                 return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
            
            case "atpBlueprintableARRef_refTargets_Owner":
                 return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
            
            case "atpClassifierARRef_refTargets_Owner":
                 return this.getAtpClassifierARRefRefTargetsOwner343268830();
            
            case "atpTypeARRef_refTargets_Owner":
                 return this.getAtpTypeARRefRefTargetsOwner1725622900();
            
            case "portInterfaceARRef_refTargets_Owner":
                 return this.getPortInterfaceARRefRefTargetsOwner1707418170();
            
            case "dataInterfaceARRef_refTargets_Owner":
                 return this.getDataInterfaceARRefRefTargetsOwner974008904();
            
            case "shortNameFragment":
                 return this.getShortNameFragment1127085419();
            
            case "annotation":
                 return this.getAnnotation1180231510();
            
            case "namespace":
                 return this.getNamespace1657086323();
            
            case "blueprintPolicy":
                 return this.getBlueprintPolicy458949556();
        }
        
        throw new java.lang.IllegalArgumentException(featureName);
            
        }
    
    /**
     * Puts this object's four lists into theElements under fully qualified feature keys, then lets
     * the superclass add its entries. A removed object adds nothing, not even inherited entries.
     * Values come from the getters, so unattached slots show up as wrappers.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SenderReceiverInterface.dataElement", this.getDataElement1725112042());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SenderReceiverInterface.invalidationPolicy", this.getInvalidationPolicy737033110());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SenderReceiverInterface.metaDataItemSet", this.getMetaDataItemSet1613617640());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SenderReceiverInterface.senderReceiverInterfaceARRef_refTargets_Owner", this.getSenderReceiverInterfaceARRefRefTargetsOwner856981652());
        
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Internal variant: same keys, but each value is the list's internalGetList.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SenderReceiverInterface.dataElement", this.getDataElement1725112042().internalGetList());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SenderReceiverInterface.invalidationPolicy", this.getInvalidationPolicy737033110().internalGetList());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SenderReceiverInterface.metaDataItemSet", this.getMetaDataItemSet1613617640().internalGetList());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SenderReceiverInterface.senderReceiverInterfaceARRef_refTargets_Owner", this.getSenderReceiverInterfaceARRefRefTargetsOwner856981652().internalGetList());
        
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Removes one value from an own list by feature name, first casting it to that list's element
     * type, so a wrong type fails at the cast. Names not matched go to the superclass. Only these
     * four collections are handled here, since this class has no single-valued features of its
     * own.
     */
    public void mdfRemoveValue(String featureName,java.lang.Object value) {
       
        // collections
        
        if ("dataElement".equals(featureName)) {
            this.getDataElement1725112042().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype)value);
            return;
        }
        
        if ("invalidationPolicy".equals(featureName)) {
            this.getInvalidationPolicy737033110().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy)value);
            return;
        }
        
        if ("metaDataItemSet".equals(featureName)) {
            this.getMetaDataItemSet1613617640().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet)value);
            return;
        }
        
        if ("senderReceiverInterfaceARRef_refTargets_Owner".equals(featureName)) {
            this.getSenderReceiverInterfaceARRefRefTargetsOwner856981652().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceARRef)value);
            return;
        }
        
            super.mdfRemoveValue(featureName,value);
            
        }
        
    /**
     * No features are set internally at this level. The switch has no cases, so every name goes to
     * the superclass.
     */
    public void mdfInternalSetValue(String featureName,Object value) {
        
            // attributes and relations
            switch (featureName) {
            
            }
        
            super.mdfInternalSetValue(featureName,value);
        }
    
    /**
     * Returns the resolved list without the existence checks that the getters run. An unattached
     * slot therefore gives null here instead of a wrapper, and any pending proxy is resolved as a
     * side effect.
     */
    public Object mdfInternalGetValue(String featureName) {
        
            // attributes and relations
            switch (featureName) {
            
                case "dataElement":
                    return this.resolvedDataElement1725112042();
            
                case "invalidationPolicy":
                    return this.resolvedInvalidationPolicy737033110();
            
                case "metaDataItemSet":
                    return this.resolvedMetaDataItemSet1613617640();    
            
                case "senderReceiverInterfaceARRef_refTargets_Owner":
                    return this.resolvedSenderReceiverInterfaceARRefRefTargetsOwner856981652();
            
            }
         
            return super.mdfInternalGetValue(featureName);
        
    }
    
    /**
     * Empties all four lists with internalClear(false) before the superclass cleanup. Because it
     * uses the getters, the existence checks run, and an unattached slot is cleared through a
     * fresh wrapper.
     */
    public void cleanup() {
        this.getDataElement1725112042().internalClear(false);
        
        this.getInvalidationPolicy737033110().internalClear(false);
        
        this.getMetaDataItemSet1613617640().internalClear(false);
        
        this.getSenderReceiverInterfaceARRefRefTargetsOwner856981652().internalClear(false);
        
        super.cleanup();
    }  
    
    /**
     * Adds nothing, because this class declares no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }  
    
    
    /**
     * JMI reflective read. A feature whose qualified name matches package portinterface, class
     * SenderReceiverInterface and one of the four names returns the typed list view. Any other
     * feature goes to the superclass, which decides how to treat unknown ones.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) throws java.lang.IllegalArgumentException {
        if (super.checkQualifiedName(feature,"portinterface","SenderReceiverInterface","dataElement")) {
            return getDataElement();
        } else
        if (super.checkQualifiedName(feature,"portinterface","SenderReceiverInterface","invalidationPolicy")) {
            return getInvalidationPolicy();
        } else
        if (super.checkQualifiedName(feature,"portinterface","SenderReceiverInterface","metaDataItemSet")) {
            return getMetaDataItemSet();
        } else
        if (super.checkQualifiedName(feature,"portinterface","SenderReceiverInterface","senderReceiverInterfaceARRef_refTargets_Owner")) {
            return getSenderReceiverInterfaceARRefRefTargetsOwner();
        } else
        {
            return super.refGetValue(feature);
        }
    }
                                
    /**
     * JMI reflective write for the four lists. Each list is replaced as a whole from a Collection
     * through collectionSetting, so a non-collection value fails at the cast. Other features go to
     * the superclass.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature,java.lang.Object value) throws java.lang.IllegalArgumentException {
        if (super.checkQualifiedName(feature,"portinterface","SenderReceiverInterface","dataElement")) {
            collectionSetting(getDataElement1725112042(),(java.util.Collection)value);
        } else
        if (super.checkQualifiedName(feature,"portinterface","SenderReceiverInterface","invalidationPolicy")) {
            collectionSetting(getInvalidationPolicy737033110(),(java.util.Collection)value);
        } else
        if (super.checkQualifiedName(feature,"portinterface","SenderReceiverInterface","metaDataItemSet")) {
            collectionSetting(getMetaDataItemSet1613617640(),(java.util.Collection)value);
        } else
        if (super.checkQualifiedName(feature,"portinterface","SenderReceiverInterface","senderReceiverInterfaceARRef_refTargets_Owner")) {
            collectionSetting(getSenderReceiverInterfaceARRefRefTargetsOwner856981652(),(java.util.Collection)value);
        } else
        {
            super.refSetValue(feature,value);
        }
    }
    
    public MDFClass<? extends MISenderReceiverInterface> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on the first call, stored in
		// _metaClass, and returned directly while that field stays non-null.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(
					com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceClass.class);
		}
		return _metaClass;
	}
    
    
    /**
     * No opposite collections are defined for this class's relation ids, so every id is answered
     * by the superclass.
     */
    public java.util.List internalGetOppositeCollection(int p_neId,Object element) {
    	switch(p_neId) {
    		  
            default:
            return super.internalGetOppositeCollection(p_neId,element);
    	}    
    }
    
    
    /**
     * Public clone entry. It runs the inherited mdfCloneInternal with the given environment, casts
     * the result to the sender-receiver interface type, and wraps it in a CloneResult.
     */
    public ICloneResult<? extends MISenderReceiverInterface> mdfClone(final ICloneEnvironment cloneEnvironment) {
        MISenderReceiverInterface clone = (MISenderReceiverInterface) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MISenderReceiverInterface>(clone);
    }
    
    
     
    /**
     * Creates the clone of this object alone and registers it in cloneEnvironment; this method
     * copies no children and no relations. Incompletely loaded composition content is reloaded
     * first. The new object is created in the destination outermost package, and attributes are
     * copied only when the environment asks for them. Any Throwable from these steps, checked or
     * not, is rethrown unchanged through rethrow.
     */
    public MISenderReceiverInterface internalClone(final CloneEnvironment cloneEnvironment) { 
        try {
        
        boolean executeReuseIgnoringBranch = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination package is not foreign and the environment marks
        // this object for reuse. A non-reusable object then throws UnsupportedOperationException
        // naming its UUID, unless the repository runs with ignore-disabled-reuse-by-branching. In
        // that case the clone is registered as needing a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                && (cloneEnvironment.isReuse(this))) {
            if (mdfIsReuseable()) {
                // nothing
            } else if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
                        + getUUID());
            } else {
                executeReuseIgnoringBranch = true;
            }
            this.logArtifactReused();
        }
        // Worked case: with reuse the clone takes this object's version id as its UUID; without
        // reuse it gets a fresh one from createUUID. isReuse is asked again here on its own, so
        // the foreign-package condition above does not affect this choice.
        String uuid = 
            cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        
        final MSenderReceiverInterfaceImpl result = new MSenderReceiverInterfaceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         
        // The change log links the clone to its source before any id or attribute is set on it.
        this.mdfChangeLogClone(result);
                    
        // An XMI id is assigned only if the source has one. It is copied verbatim only for a
        // foreign destination with preserve-XMI-ids on; in every other case, same-package clones
        // included, a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);
        
        // Both mappings are registered before attributes are copied, so the later clone steps can
        // find the peer. internalCloneRelations reads _originalToClone to get its destination.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);                    
        
        if (cloneEnvironment._withAttributes) {
        // Attribute copying runs inside a try-with-resources scope that disables authority
        // management on the destination package, and the scope is closed even if copying throws.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) { 
            cloneAttributes(result, cloneEnvironment);
        }
        }
        
        // Files are reattached to the clone only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);       
        }
        
        // Set only in the branching case above, after the clone is fully prepared.
        if (executeReuseIgnoringBranch) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result; 
        } catch (Throwable thrown) {
            // throw rethrow(...) lets any Throwable leave a method that declares no checked
            // exceptions. rethrow itself throws, so its return value is never used.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Copies attributes into destination while change documentation is disabled on its package.
     * All copying is done by the superclass, since this class adds no attributes of its own, and
     * failures are rethrown unchanged.
     */
    protected void cloneAttributes(
        final MSenderReceiverInterfaceImpl destination,
        final CloneEnvironment cloneEnvironment) {
        
        try (MDFAutoCloseable noChangeDoc = 
            ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {        
            super.cloneAttributes(destination, cloneEnvironment);        
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
        
    
    /**
     * Clones contained children after the superclass has cloned its own. Each of the three
     * containment lists is copied only if its slot is non-null, so an unattached list never
     * touches the destination list, and the source list is resolved first. The ARRef association
     * is not handled here.
     */
    public void cloneChildren(
        final CloneEnvironment cloneEnvironment, MDFObject clone_) {   
        super.cloneChildren(cloneEnvironment, clone_);    
        
        
        final MSenderReceiverInterfaceImpl destination = (MSenderReceiverInterfaceImpl) clone_;
        
        if (_dataElement1725112042 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedDataElement1725112042(),destination, destination.getDataElement1725112042());
        }
        
        if (_invalidationPolicy737033110 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedInvalidationPolicy737033110(),destination, destination.getInvalidationPolicy737033110());
        }
        
        if (_metaDataItemSet1613617640 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedMetaDataItemSet1613617640(),destination, destination.getMetaDataItemSet1613617640());
        }
        
    }    
    
    public void internalCloneRelations(
        final CloneEnvironment cloneEnvironment) {
        
        // The superclass links its relations first, and then the destination clone is looked up in
        // the mapping that internalClone registered.
        super.internalCloneRelations(cloneEnvironment);
        final MSenderReceiverInterfaceImpl destination = (MSenderReceiverInterfaceImpl) cloneEnvironment._originalToClone.get(this);
        // link associations - but only if internally we have a cloned peer,
        // if externally and the cloneEnvironment wants also to 
        // link externals link these too, else register in 
        // associationEndSet for later link.
        
        if (_senderReceiverInterfaceARRef_refTargets_Owner856981652 != null) {
            // Walks the raw internalGetList, so proxies are visited as they are. A null slot was
            // skipped entirely by the check above.
            for (final java.util.Iterator iterator_ = resolvedSenderReceiverInterfaceARRefRefTargetsOwner856981652().
                        internalGetList().iterator(); iterator_.hasNext();) {
                Object originalChild_ = iterator_.next();
                MDFObject clonedChild_ = (MDFObject) cloneEnvironment._originalToClone
                        .get(originalChild_);
                // No cloned peer: cloneExternalRelation decides whether the entry is linked as an
                // external relation. If it declines, the relation is only recorded as an open
                // association end, and only when the environment collects such ends.
                if (clonedChild_ == null) {
                    // no related cloned child found => either external
                    // reference or child no cloned so far.
                    if (cloneExternalRelation(SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalChild_,cloneEnvironment)) {
                        // Linking also requires that the environment is not only collecting open
                        // associations and does not ignore this feature by name.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                        && !cloneEnvironment.ignoreExternalRelation("senderReceiverInterfaceARRef_refTargets_Owner")) {
                            // if sourceOutermost <> destinationOutermost clone all
                            // otherwise check within the repository
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // For a foreign destination the ARRef is deep-copied with
                                // internalCloneCompositeTree and the copy is added. Within the
                                // same repository the original object is added instead, skipped if
                                // already present. Example: two source entries with no peer in a
                                // same-package clone leave the clone referencing both originals.
                                clonedChild_ = ((MDFObjectImpl) originalChild_)
                                        .internalCloneCompositeTree(cloneEnvironment);
                                destination.getSenderReceiverInterfaceARRefRefTargetsOwner856981652().add((
                                                        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceARRef)clonedChild_);
                            } else if (!destination.getSenderReceiverInterfaceARRefRefTargetsOwner856981652().contains(originalChild_)) {
                                destination.getSenderReceiverInterfaceARRefRefTargetsOwner856981652().add((
                                            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceARRef)originalChild_);
                            }
                        }
                    }
                    else{
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "senderReceiverInterfaceARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // A cloned peer exists, so it is added unless the destination already lists
                    // it; the clone thus never holds the same peer twice.
                    if (!destination.getSenderReceiverInterfaceARRefRefTargetsOwner856981652().contains(clonedChild_)) {
                        destination.getSenderReceiverInterfaceARRefRefTargetsOwner856981652().add((
                                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceARRef)clonedChild_);
                    }        
                }
            }
        }
        
    }
     
                /**
                 * Builds one MDFReferenceImpl per relation for each kind the environment requests:
                 * the three containment lists under COMPOSITECHILDREN and the ARRef association
                 * under ASSOCIATIONS. The raw slot value, proxy or list, is passed, so nothing is
                 * resolved here. Slots still null are included only when the environment asks for
                 * empty relations. Superclass references are added once, after the loop.
                 */
                protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                MDFReferenceIteratorEnvironment environment) {
                    for (final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> kindIt_ = environment.getDisjunctReferenceKinds().iterator();
                        kindIt_.hasNext();) {
                    final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind_ = kindIt_.next();
                    switch (referenceKind_) { 
                        case COMPOSITECHILDREN: {
                            if (environment.isIncludeEmptyRelations() || _dataElement1725112042 != null) {
                                mdfRelations.add(new MDFReferenceImpl(
                                    this,_dataElement1725112042,DATA_ELEMENT_RELATION_INFO));
                            }
                            
                            if (environment.isIncludeEmptyRelations() || _invalidationPolicy737033110 != null) {
                                mdfRelations.add(new MDFReferenceImpl(
                                    this,_invalidationPolicy737033110,INVALIDATION_POLICY_RELATION_INFO));
                            }
                            
                            if (environment.isIncludeEmptyRelations() || _metaDataItemSet1613617640 != null) {
                                mdfRelations.add(new MDFReferenceImpl(
                                    this,_metaDataItemSet1613617640,META_DATA_ITEM_SET_RELATION_INFO));
                            }
                            
                            break;
                        }
                        case ASSOCIATIONS: {
                            if (environment.isIncludeEmptyRelations() || _senderReceiverInterfaceARRef_refTargets_Owner856981652 != null) {
                                mdfRelations.add(new MDFReferenceImpl(
                                    this,_senderReceiverInterfaceARRef_refTargets_Owner856981652,SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                            }
                            
                            break;
                        }  
                    }
                }
               super.internalCollectMDFReferences(mdfRelations, environment); 
            }
            
            /**
             * Same walk as internalCollectMDFReferences, with the same kind split, empty-relation
             * rule and raw slot values, but building MDFInternalReferenceImpl entries.
             */
            protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                MDFReferenceIteratorEnvironment environment) {
                for (final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> kindIt_ = environment.getDisjunctReferenceKinds().iterator();
                        kindIt_.hasNext();) {
                    final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind_ = kindIt_.next();
                    switch (referenceKind_) { 
                        case COMPOSITECHILDREN: {
                            if (environment.isIncludeEmptyRelations() || _dataElement1725112042 != null) {
                                mdfRelations.add(new MDFInternalReferenceImpl(
                                    this,_dataElement1725112042,DATA_ELEMENT_RELATION_INFO));
                            }
                            
                            if (environment.isIncludeEmptyRelations() || _invalidationPolicy737033110 != null) {
                                mdfRelations.add(new MDFInternalReferenceImpl(
                                    this,_invalidationPolicy737033110,INVALIDATION_POLICY_RELATION_INFO));
                            }
                            
                            if (environment.isIncludeEmptyRelations() || _metaDataItemSet1613617640 != null) {
                                mdfRelations.add(new MDFInternalReferenceImpl(
                                    this,_metaDataItemSet1613617640,META_DATA_ITEM_SET_RELATION_INFO));
                            }
                            
                            break;
                        }
                        case ASSOCIATIONS: {
                            if (environment.isIncludeEmptyRelations() || _senderReceiverInterfaceARRef_refTargets_Owner856981652 != null) {
                                mdfRelations.add(new MDFInternalReferenceImpl(
                                    this,_senderReceiverInterfaceARRef_refTargets_Owner856981652,SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                            }
                            
                            break;
                        }  
                    }
                }
               super.internalCollectInternalMDFReferences(mdfRelations, environment); 
            }
            
    /**
     * Answers whether a containment list has entries without resolving it: a pending proxy counts
     * as true. Example: a slot still holding a proxy yields true even if the stored list would
     * turn out empty, while a resolved empty list yields false. The ARRef association is not a
     * child feature here and goes to the superclass along with every other name.
     */
    public boolean mdfHasChildren(final String p_feature) {
        if ("dataElement".equals(p_feature)) {
            if ((!(_dataElement1725112042 instanceof MDFRamcProxy)) && getDataElement1725112042().internalGetList().isEmpty()) {
                // the list is loaded and empty
                return false;
            }
            return true;
        }
        
        if ("invalidationPolicy".equals(p_feature)) {
            if ((!(_invalidationPolicy737033110 instanceof MDFRamcProxy)) && getInvalidationPolicy737033110().internalGetList().isEmpty()) {
                // the list is loaded and empty
                return false;
            }
            return true;
        }
        
        if ("metaDataItemSet".equals(p_feature)) {
            if ((!(_metaDataItemSet1613617640 instanceof MDFRamcProxy)) && getMetaDataItemSet1613617640().internalGetList().isEmpty()) {
                // the list is loaded and empty
                return false;
            }
            return true;
        }
        
        return super.mdfHasChildren(p_feature);
    }    
    
    /**
     * True as soon as any of the three containment lists is pending or non-empty. Only when all
     * three are resolved and empty does the superclass decide.
     */
    public boolean mdfHasChildren() {     
                
                 if ( (!(_dataElement1725112042 instanceof MDFRamcProxy)) && getDataElement1725112042().internalGetList().isEmpty() &&
                 (!(_invalidationPolicy737033110 instanceof MDFRamcProxy)) && getInvalidationPolicy737033110().internalGetList().isEmpty() &&
                 (!(_metaDataItemSet1613617640 instanceof MDFRamcProxy)) && getMetaDataItemSet1613617640().internalGetList().isEmpty()) {
                    return super.mdfHasChildren();
                 }  
                 return true;  
                
            }
    
    /**
     * Contributes no attributes of its own, so the map is filled by the superclass alone.
     */
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> p_attributesValues) {
        super.mdfCollectAttributes(p_attributesValues);
        
        
    }
    
    /**
     * Writes the four lists in a fixed order (data elements, invalidation policies, meta-data item
     * sets, ARRef association) before the superclass relations. readRelations reads them in the
     * same order, so the two methods must change together. The resolved lists are written, so
     * pending proxies are resolved first.
     */
    public void writeRelations(final IMDFModelSerializationWriter p_out) throws java.io.IOException {
        
        p_out.writeMultiRelation(resolvedDataElement1725112042());
        
        p_out.writeMultiRelation(resolvedInvalidationPolicy737033110());
        
        p_out.writeMultiRelation(resolvedMetaDataItemSet1613617640());
        
        p_out.writeMultiRelation(resolvedSenderReceiverInterfaceARRefRefTargetsOwner856981652());
        
        super.writeRelations(p_out);
        
    }
    
    /**
     * Reads the four slots in the order writeRelations wrote them and assigns them directly,
     * replacing whatever was there. Unlike mdfSetValueByID, no duplicate-attachment check is made.
     */
    public void readRelations(final IMDFModelSerializationReader p_in) throws java.io.IOException {
        
        _dataElement1725112042 = p_in.readMultiRelation(this, DATA_ELEMENT_RELATION_INFO);
        _invalidationPolicy737033110 = p_in.readMultiRelation(this, INVALIDATION_POLICY_RELATION_INFO);
        _metaDataItemSet1613617640 = p_in.readMultiRelation(this, META_DATA_ITEM_SET_RELATION_INFO);
        _senderReceiverInterfaceARRef_refTargets_Owner856981652 = p_in.readMultiRelation(this, SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        
        super.readRelations(p_in);
    }
    
    /**
     * For each of the four slots, adds one pointer plus the size of its list when attached. A null
     * slot contributes only the pointer and is reported to the statistic as a zero-size
     * collection. The total then goes through addPadding. Example: with only the data-element slot
     * attached, the sum is the superclass size plus four pointers plus that list's size, before
     * padding.
     */
    public long calculateMemoryUsageOfObject(
        final MDFSizeCalculationStatistic statistic) {
        
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // dataElement1725112042
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (this._dataElement1725112042 != null) {
            
            // Resolving before measuring means a pending proxy is replaced by its list as a side
            // effect of the size calculation.
            long collectionSize = resolvedDataElement1725112042().calculateMemorySize();
            
            // statistic may be null; in that case sizes are summed but not recorded anywhere.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        
        
        // invalidationPolicy737033110
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (this._invalidationPolicy737033110 != null) {
            
            long collectionSize = resolvedInvalidationPolicy737033110().calculateMemorySize();
            
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        
        
        // metaDataItemSet1613617640
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (this._metaDataItemSet1613617640 != null) {
            
            long collectionSize = resolvedMetaDataItemSet1613617640().calculateMemorySize();
            
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        
        
        // senderReceiverInterfaceARRef_refTargets_Owner856981652
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (this._senderReceiverInterfaceARRef_refTargets_Owner856981652 != null) {
            
            long collectionSize = resolvedSenderReceiverInterfaceARRefRefTargetsOwner856981652().calculateMemorySize();
            
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Fast but inaccurate estimate based on fixed average sizes.
     */
    public long getEstimatedMemoryUsage() {
                // Worked sum: 16 + 4P + 4S + P + 16 + 18P + 18C + 5P, that is 32 bytes plus 28
                // object pointers, 4 average strings and 18 average collections, where P, S and C
                // are the MDFSizeCalculationUtil constants. No field is inspected, so every object
                // of this class gets the same figure.
                long result = 16L;
                
                result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                result += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
                result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                result += 16L;
                result += 18 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                result += 18 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
                result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return result;
    }
    
    /**
     * Only the name ChangedMarker is answered, by the superclass. Any other name throws
     * IllegalArgumentException with the name in its message.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
                switch (markerName) {
                    case "ChangedMarker":return super.mdfIsMarkedAsChanged(markerName);
                    default: throw new java.lang.IllegalArgumentException("unknown marker " + markerName);
                }
            }
    
    // rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at runtime, so nothing is checked and the
        // original throwable, of whatever kind, propagates as is. At the call sites T is inferred
        // as an unchecked type, so no throws clause is needed.
        throw (T) thrown;
    }
       
}
