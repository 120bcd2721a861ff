/*
 * Implements the shared model-object layer for a component type that owns two ordered child
 * collections, ports and port groups, and holds one association collection of component-type
 * references linked back to it. Each collection sits in a field that starts null, may later be
 * attached as an MDFRamcProxy, and becomes an MDFListImpl the first time its resolved accessor
 * runs. The list calls back into the hook methods here before and after every change; these
 * validate the element, keep the opposite end and the child's owner in step, and record undo,
 * change-log and event entries. The remaining overrides add the three collections to reflection,
 * cloning, serialization, reference collection and memory accounting, then hand everything else to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * "abstract" Implementation of ComponentType, contains the implementation of all attributes, children and relations.
 */
public abstract class MComponentTypeImpl extends MARElementImpl implements MIComponentType , MComponentTypeImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper  {

   /**
    * Port collection of owned children. It is null until a collection is attached. After that it
    * holds either an MDFRamcProxy, which the resolved accessor replaces with the real MDFListImpl
    * on first use, or that list itself. The numeric suffix in the name is the collection id that
    * the list hooks switch on.
    */
   protected Object _port1503043929 = null;
   /**
    * Port-group collection. It has the same null, proxy or list states as the port field, and each
    * added element gets this object as its owner.
    */
   protected Object _portGroup311244959 = null;
   /**
    * Association collection of component-type references. Each added element gets a back-reference
    * call but is never given this object as owner. Adds and removes here are change-logged without
    * an insert position.
    */
   protected Object _componentTypeARRef_refTargets_Owner173090331 = null;

    /**
     * 
     * Constructs a new MComponentTypeImpl in the given extent.
     */    
    public MComponentTypeImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Leaves all three collection fields null, so each getter starts out returning a fresh
        // wrapper.
        super(outermostPackage);
    }
    
    /**
     * Passes the given identifiers unchanged to the superclass; the collections again start
     * unattached.
     */
    public MComponentTypeImpl(MDFOutermostPackageImpl outermostPackage,  String uuid, String xmiid)
    {
        super(outermostPackage,uuid,xmiid);
    }

    /**
     * Moves the three collections from source into this object after the superclass has replaced
     * its own data. This only happens when source is a component type and baseClass is the
     * component-type interface or a subtype of it; otherwise only superclass data moves.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {

        super.mdfReplaceData(source, baseClass);

        if(source instanceof MIComponentType && MIComponentType.class.isAssignableFrom(baseClass))
        {
                {
                // Each collection is copied, then emptied in the source, then passed to
                // collectionSetting for this object. Copying first keeps the elements, and
                // clearing runs the source's removal hooks, which unlink each element and release
                // its owner before this object's add hooks link it here. Example: a source with
                // ports a and b ends with an empty port list, and a and b are set on this object's
                // port list.
                MComponentTypeImplHelper src=(MComponentTypeImplHelper)source;
                List c1 = new ArrayList(src.getPort1503043929());
                src.getPort1503043929().clear();
                collectionSetting(getPort1503043929(),c1);
                }
                {
                MComponentTypeImplHelper src=(MComponentTypeImplHelper)source;
                List c1 = new ArrayList(src.getPortGroup311244959());
                src.getPortGroup311244959().clear();
                collectionSetting(getPortGroup311244959(),c1);
                }
                {
                MComponentTypeImplHelper src=(MComponentTypeImplHelper)source;
                // The references are copied into a HashSet rather than an ArrayList, so their
                // order is not carried over, and repeated entries in the copy collapse to one.
                Set c1 = new HashSet(src.getComponentTypeARRefRefTargetsOwner173090331());
                src.getComponentTypeARRefRefTargetsOwner173090331().clear();
                collectionSetting(getComponentTypeARRefRefTargetsOwner173090331(),c1);
                }
        }
    }

    /**
     * Interface-typed view returning whatever the numbered accessor returns, including a fresh
     * wrapper when nothing is attached.
     */
    public final java.util.List<MIPortPrototype> getPort() {

        return getPort1503043929();
    }

    /**
     * Adds through the public list, so canBeElementAdded and elementAdded run; a proxy passes
     * validation without the duplicate or type checks.
     */
    public final void addPort1503043929(AbstractMDFObjectProxy mdfObjectProxy) {
        getPort1503043929().add(mdfObjectProxy);
    }
    /**
     * With nothing attached, this runs the existence check and returns a new wrapper bound to the
     * port relation info on every call, leaving the field null. Otherwise it runs the
     * shadow-delegate check and returns the resolved list, turning a pending proxy into a list on
     * the way.
     */
    @Override
    public final MDFListImpl getPort1503043929() {
        if (_port1503043929 == null) {
           MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
           checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PORT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedPort1503043929();
    }
    /**
     * Get the resolved 'Proxy for ramc'-Collection.
     */
    public final MDFListImpl resolvedPort1503043929() {
        // Double-checked resolution. The outer test skips locking once the field holds a list, and
        // the inner test stops a second thread from resolving a proxy the first thread has already
        // replaced. The lock is the proxy object itself, not this object.
        if (_port1503043929 instanceof MDFRamcProxy) {
            synchronized(_port1503043929) {
                if (_port1503043929 instanceof MDFRamcProxy) {
                    _port1503043929 = ((MDFRamcProxy) _port1503043929).resolve(this, PORT_RELATION_INFO);
                }
            }
        }
        // Returns null when no collection was ever attached, unlike the getter, which substitutes
        // a wrapper; callers that skip the getter must allow for null.
        return (MDFListImpl)_port1503043929;
    }

    /**
     * Port-group counterpart of getPort.
     */
    public final java.util.List<MIPortGroup> getPortGroup() {

        return getPortGroup311244959();
    }

    /**
     * Port-group counterpart of addPort1503043929, with MIPortGroup as the type checked for
     * non-proxies.
     */
    public final void addPortGroup311244959(AbstractMDFObjectProxy mdfObjectProxy) {
        getPortGroup311244959().add(mdfObjectProxy);
    }
    /**
     * Same attach, wrapper and resolve logic as the port getter, bound to
     * PORT_GROUP_RELATION_INFO.
     */
    @Override
    public final MDFListImpl getPortGroup311244959() {
        if (_portGroup311244959 == null) {
           MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
           checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PORT_GROUP_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedPortGroup311244959();
    }
    /**
     * Get the resolved 'Proxy for ramc'-Collection.
     */
    public final MDFListImpl resolvedPortGroup311244959() {
        // Same double-checked proxy resolution as for ports, locking on the port-group proxy.
        if (_portGroup311244959 instanceof MDFRamcProxy) {
            synchronized(_portGroup311244959) {
                if (_portGroup311244959 instanceof MDFRamcProxy) {
                    _portGroup311244959 = ((MDFRamcProxy) _portGroup311244959).resolve(this, PORT_GROUP_RELATION_INFO);
                }
            }
        }
        // Null when no port-group collection was attached.
        return (MDFListImpl)_portGroup311244959;
    }

    /**
     * Returns a plain Collection rather than a List, matching the position-free logging this
     * association gets in the hooks.
     */
    public final Collection<MIComponentTypeARRef> getComponentTypeARRefRefTargetsOwner() {
        return getComponentTypeARRefRefTargetsOwner173090331();
    }

    /**
     * Adds a reference proxy through the public list, so the add hooks for collection id 173090331
     * run.
     */
    public final void addComponentTypeARRef_refTargets_Owner173090331(AbstractMDFObjectProxy mdfObjectProxy) {
        getComponentTypeARRefRefTargetsOwner173090331().add(mdfObjectProxy);
    }

    /**
     * Same attach, wrapper and resolve logic as the other getters, bound to the reference relation
     * info.
     */
    @Override
    public final MDFListImpl getComponentTypeARRefRefTargetsOwner173090331() {
        if (_componentTypeARRef_refTargets_Owner173090331 == null) {
           MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
           checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedComponentTypeARRefRefTargetsOwner173090331();
    }
    /**
     * Get the resolved 'Proxy for ramc'-Collection.
     */
    public final MDFListImpl resolvedComponentTypeARRefRefTargetsOwner173090331() {
        // Same double-checked proxy resolution, locking on the reference-collection proxy.
        if (_componentTypeARRef_refTargets_Owner173090331 instanceof MDFRamcProxy) {
            synchronized(_componentTypeARRef_refTargets_Owner173090331) {
                if (_componentTypeARRef_refTargets_Owner173090331 instanceof MDFRamcProxy) {
                    _componentTypeARRef_refTargets_Owner173090331 = ((MDFRamcProxy) _componentTypeARRef_refTargets_Owner173090331).resolve(this, COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Null when no reference collection was attached.
        return (MDFListImpl)_componentTypeARRef_refTargets_Owner173090331;
    }

    /**
     * Add the association in the other direction, do not check the internal was set or not.
     */
    @Override
    public final void internalRefByComponentTypeARRefRefTargetsOwner173090331(MIComponentTypeARRef __arg) {
        // Used when the reference side records this object. It writes through internalAdd rather
        // than add, so the entry is reported through internalElementAdded and not through the
        // validation and linking of canBeElementAdded and elementAdded.
        MDFListImpl list = getComponentTypeARRefRefTargetsOwner173090331();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByComponentTypeARRefRefTargetsOwner173090331(MIComponentTypeARRef __arg) {
        // Inverse of the method above, through internalRemove.
        getComponentTypeARRefRefTargetsOwner173090331().internalRemove(__arg);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        // Owned contents are the superclass set plus every port and port group; reference targets
        // are left out because they are associated, not owned. Null is removed at the end in case
        // any source yielded a null entry.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getPort1503043929());
        ret.addAll(getPortGroup311244959());
        ret.remove(null);
        return ret;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the resolved lists directly, so a pending proxy is resolved here and an unattached
        // collection comes through as null. mdfInternalAddLoadedArtifactList decides which entries
        // count as loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedPort1503043929(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPortGroup311244959(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        // Same as mdfGetElementContents, but reads the internal list of each child collection
        // instead of the public view.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getPort1503043929().internalGetList());
        ret.addAll(getPortGroup311244959().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true at the first source that reports invisible elements: the superclass, then
        // ports, then port groups. The reference collection is never consulted.
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if(getPort1503043929().containsInvisibleElements())
        {
            return true;
        }
        if(getPortGroup311244959().containsInvisibleElements())
        {
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        // Reports the component-type interface as this object's interface class.
        return MIComponentType.class;
    }

    /**
     * For internal purposes only: sets all collections back to null, no event firing, without check
     */
    @Override
    public void detachModelReferences() {

        // Drops the three collections without emptying them, so no hooks or events run and the
        // elements keep whatever links they hold; the superclass is detached last.
        _port1503043929 = null;

        _portGroup311244959 = null;

        _componentTypeARRef_refTargets_Owner173090331 = null;
        super.detachModelReferences();
    }

    /**
     * For internal purposes only: clears the loaded collections, sets the others back to null.
     */
    @Override
    public void clearModelReferences() {
        // A collection already held as a list is emptied in place through internalClearDelegate,
        // so other holders of that list see it empty. A proxy or null is simply set to null.
        if (_port1503043929 instanceof MDFListImpl) {
            ((MDFListImpl) _port1503043929).internalClearDelegate();
        } else {
            _port1503043929 = null;
        }

        if (_portGroup311244959 instanceof MDFListImpl) {
            ((MDFListImpl) _portGroup311244959).internalClearDelegate();
        } else {
            _portGroup311244959 = null;
        }

        if (_componentTypeARRef_refTargets_Owner173090331 instanceof MDFListImpl) {
            ((MDFListImpl) _componentTypeARRef_refTargets_Owner173090331).internalClearDelegate();
        } else {
            _componentTypeARRef_refTargets_Owner173090331 = null;
        }
        super.clearModelReferences();
    }

    //-- MDF HOOKS -------------------------------------------

    /**
     * MC Hook: change log and events for internally added elements.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither is set, the switch is skipped, and for collection
        // ids this class does not own, the superclass hook is not called either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (  needEvent || needChangeLog) {
            switch (collectionId) {
                // The case values are the collection ids carried in the field names. Internal adds
                // get only change-log and event entries. Unlike elementAdded, they get no undo
                // entry, no back-reference and no owner change, and the change-log call passes
                // true as its last argument.
                case  173090331:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                
                    if(needEvent) {
                        fireItemAdd(COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                break;
                case  311244959:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                
                    if(needEvent) {
                        fireItemAdd(PORT_GROUP_RELATION_INFO, addedElement);
                    }
                break;
                case  1503043929:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                
                    if(needEvent) {
                        fireItemAdd(PORT_RELATION_INFO, addedElement);
                    }
                break;
                // Ids of collections declared higher in the hierarchy go to the superclass, but
                // only when an event or change log is needed.
                default: super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * MC Hook: change log and events for internally removed elements.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded for removals. Every collection, the reference collection
        // included, passes the removal position to the change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (  needEvent || needChangeLog) {
            switch (collectionId) {
                case  173090331:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    }
                
                    if(needEvent) {
                        fireItemRemove(COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                break;
                case  311244959:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    }
                
                    if(needEvent) {
                        fireItemRemove(PORT_GROUP_RELATION_INFO, removedElement);
                    }
                break;
                case  1503043929:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    }
                
                    if(needEvent) {
                        fireItemRemove(PORT_RELATION_INFO, removedElement);
                    }
                break;
                default: super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * MC Hook.l
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Rejects an add by throwing. Null gives NullPointerException, and a proxy passes
        // unchecked. Any other element must be in the same outermost package, must not already be
        // in the list (DuplicateException) and must have the collection's element type
        // (TypeMismatchException).
        switch(collectionId) {
            case 173090331:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted unchecked
                } else {
                    // The cast to MDFBaseObject comes before the type test, so an element that is
                    // not an MDF object fails with ClassCastException rather than
                    // TypeMismatchException. The outermost-package check also runs before the
                    // duplicate and type checks.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Duplicates are found with list.contains, so adding the same loaded element
                    // twice throws instead of creating a second entry.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIComponentTypeARRef)) {
                        throw new TypeMismatchException(newElement, MIComponentTypeARRef.class, this);
                    }
                }
                break;
            // Same checks for port groups, with MIPortGroup as the required type.
            case 311244959:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted unchecked
                } else {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIPortGroup)) {
                        throw new TypeMismatchException(newElement, MIPortGroup.class, this);
                    }
                }
                break;
            // Same checks for ports, with MIPortPrototype as the required type.
            case 1503043929:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted unchecked
                } else {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIPortPrototype)) {
                        throw new TypeMismatchException(newElement, MIPortPrototype.class, this);
                    }
                }
                break;
            default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * MC Hook.l
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, int collectionId, Object newElement, int index) {
        // No check applies to removals from the three collections here, so any element may be
        // removed. Other ids go to the superclass.
        switch(collectionId) {
            case 173090331:
                if (newElement instanceof MDFObjectImpl) {
                }
                break;
            case 311244959:
                if (newElement instanceof MDFObjectImpl) {
                }
                break;
            case 1503043929:
                if (newElement instanceof MDFObjectImpl) {
                }
                break;
            default: super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }


    /**
     * MC Hook: links, logs and announces an added element.
     */
    @Override
    public void elementAdded(final MDFListImpl list, int collectionId, int position, Object newElement) {
        // For a loaded element, the steps run in this order: set the element's back-reference
        // (and, for child collections, its owner), then undo, change log and event, then the scope
        // flag update. A proxy gets undo, change log and the scope update, but no back-reference,
        // owner change or event.
        switch(collectionId) {
            case 173090331:
                // Reference collection: the change log records a plain add without position, and
                // undo records the add at its index with removeAt as the inverse.
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logItemAddAt(getComponentTypeARRefRefTargetsOwner173090331() , _addAtMethod, _removeAtMethod, newElement, position);
                    }
                
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement) , false);
                    }
                
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    MComponentTypeARRefImplHelper listElement = (MComponentTypeARRefImplHelper) newElement;
                    // Registers this object on the reference's side before anything is logged, so
                    // both ends of the association agree by the time listeners are told.
                    listElement.internalRefByRefTargets2088112863(this);
                    if(needUndo()) {
                        logItemAddAt(getComponentTypeARRefRefTargetsOwner173090331() , _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement) , false);
                    }
                
                    if(needEvent()) {
                        fireItemAdd(COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            // Port groups are owned children. Their change-log entry is an insert at the given
            // position, and the event carries that position too.
            case 311244959:
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logItemAddAt(getPortGroup311244959() , _addAtMethod, _removeAtMethod, newElement, position);
                    }
                
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position , false);
                    }
                
                // The scope update differs from the reference case only in its third argument,
                // which is true for both child collections.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortGroupImplHelper listElement = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortGroupImplHelper) newElement;
                    listElement.internalRefByComponentTypePortGroupOwner666785651(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
                    if(needUndo()) {
                        logItemAddAt(getPortGroup311244959() , _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position , false);
                    }
                
                    if(needEvent()) {
                        fireItemAddAt(PORT_GROUP_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Ports follow the same steps as port groups, with the port helper and the port owner
            // relation.
            case 1503043929:
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logItemAddAt(getPort1503043929() , _addAtMethod, _removeAtMethod, newElement, position);
                    }
                
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position , false);
                    }
                
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeImplHelper listElement = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeImplHelper) newElement;
                    listElement.internalRefByComponentTypePortOwner834058859(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
                    if(needUndo()) {
                        logItemAddAt(getPort1503043929() , _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position , false);
                    }
                
                    if(needEvent()) {
                        fireItemAddAt(PORT_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default: super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(final MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Reverses elementAdded. For a loaded element it removes the back-reference, releases
        // ownership for child collections, then records undo, change log and event. For a proxy it
        // records undo and change log, then logProxyTouched instead of an event.
        switch(collectionId) {
            case 173090331:
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MComponentTypeARRefImplHelper)removedObject).internalUnrefByRefTargets2088112863(this);
                    if(needUndo()) {
                        logItemRemoveAt(getComponentTypeARRefRefTargetsOwner173090331(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                
                    if(mdfNeedChangeLog()) {
                        // The reference collection logs the removal with position -1 rather than
                        // the list index, matching its position-free add.
                        mdfChangeLogRelationRemove(MIComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1 , false);
                    }
                
                    if(needEvent()) {
                        fireItemRemove(COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if(needUndo()) {
                        logItemRemoveAt(getComponentTypeARRefRefTargetsOwner173090331(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }          
                    // A removed proxy raises no event; logProxyTouched records it against the
                    // relation instead.
                    logProxyTouched(COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , (AbstractMDFObjectProxy)removedObject);
                }
                // The scope flag is updated after either branch, for proxies and loaded elements
                // alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 311244959:
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MPortGroupImplHelper)removedObject).internalUnrefByComponentTypePortGroupOwner666785651(this);
                    // Ownership is cleared only while the element still reports an immediate
                    // composite, so an element already detached is left alone.
                    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                    }
                    if(needUndo()) {
                        logItemRemoveAt(getPortGroup311244959(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position , false);
                    }
                
                    if(needEvent()) {
                        fireItemRemoveAt(PORT_GROUP_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if(needUndo()) {
                        logItemRemoveAt(getPortGroup311244959(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }          
                    logProxyTouched(PORT_GROUP_RELATION_INFO , (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Ports are removed with the same steps as port groups, with the port helper and the
            // port owner relation.
            case 1503043929:
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MPortPrototypeImplHelper)removedObject).internalUnrefByComponentTypePortOwner834058859(this);
                    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                    }
                    if(needUndo()) {
                        logItemRemoveAt(getPort1503043929(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position , false);
                    }
                
                    if(needEvent()) {
                        fireItemRemoveAt(PORT_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if(needUndo()) {
                        logItemRemoveAt(getPort1503043929(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }          
                    logProxyTouched(PORT_RELATION_INFO , (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default: super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * MC Hook: relinks, logs and announces a replaced element.
     */
    @Override
    public void elementSetAt(final MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // In-place replacement is handled here only for the two child collections. A set on the
        // reference collection, or on any other id, goes to the superclass.
        switch(collectionId) {
            case 311244959:
                {
                // The added element is linked and given ownership before the removed one is
                // unlinked and released, and logging runs only after both. A proxy on either side
                // skips its own linking step.
                if (!(added instanceof AbstractMDFObjectProxy)) {
                    com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortGroupImplHelper listElement2 = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortGroupImplHelper) added;
                    listElement2.internalRefByComponentTypePortGroupOwner666785651(this);
                }
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) {
                    com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortGroupImplHelper listElement1 = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortGroupImplHelper) removed;
                    listElement1.internalUnrefByComponentTypePortGroupOwner666785651(this);
                }
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
                }
                if(needUndo()) {
                    logItemSetAt(getPortGroup311244959(), _setAtMethod, removed, added, position);
                    // When the replaced entry was a proxy, its short feature name and position are
                    // also recorded for undo.
                    if(removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("portGroup", (AbstractMDFObjectProxy)removed , position);
                    }
                 }
                
                // The change log records one set-at entry holding both the old and new element at
                // the position.
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                
                if(needEvent()) {
                    fireItemSetAt(PORT_GROUP_RELATION_INFO, removed, added, position);
                }
                break;
                }
            // Ports are replaced with the same order of steps as port groups.
            case 1503043929:
                {
                if (!(added instanceof AbstractMDFObjectProxy)) {
                    com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeImplHelper listElement2 = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeImplHelper) added;
                    listElement2.internalRefByComponentTypePortOwner834058859(this);
                }
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) {
                    com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeImplHelper listElement1 = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeImplHelper) removed;
                    listElement1.internalUnrefByComponentTypePortOwner834058859(this);
                }
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
                }
                if(needUndo()) {
                    logItemSetAt(getPort1503043929(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("port", (AbstractMDFObjectProxy)removed , position);
                    }
                 }
                
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                
                if(needEvent()) {
                    fireItemSetAt(PORT_RELATION_INFO, removed, added, position);
                }
                break;
                }
            default: super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * for internal purposes: attaches a relation collection by its id, refusing a second attachment
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a collection object, list or proxy, to its field once. A second attachment for
        // the same id throws MDFIllegalDuplicateListAttachmentException and keeps the first value.
        switch(collectionId) {
            case 173090331: 
                if(_componentTypeARRef_refTargets_Owner173090331 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end componentTypeARRef_refTargets_Owner173090331");
                }
                _componentTypeARRef_refTargets_Owner173090331 = value;
            break;
            case 311244959: 
                if(_portGroup311244959 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portGroup311244959");
                }
                _portGroup311244959 = value;
            break;
            case 1503043929: 
                if(_port1503043929 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end port1503043929");
                }
                _port1503043929 = value;
            break;
            default: super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int ramcId) {
        // Resolves a collection by id on the superclass's request. Each case returns the resolved
        // list, which is null for an unattached collection.
        switch(ramcId ) {
            case 173090331: return resolvedComponentTypeARRefRefTargetsOwner173090331();
            case 311244959: return resolvedPortGroup311244959();
            case 1503043929: return resolvedPort1503043929();
            default: return super.resolveRamcProxy(ramcId);
        }
    }

    //-- MEASUREMENT STUFF -------------------------------------------

    @Override
    public String mdfGetUnit(String attributeName) {
        // Both unit queries pass straight to the superclass; this class adds no units.
        return super.mdfGetUnit(attributeName);
    }
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    //-- MC implementation STUFF -------------------------------------------

    @Override
    public void mdfGetReferences(Map theElements)
    {
              
        // A removed object contributes nothing, not even superclass entries. Otherwise each
        // collection is stored as its live list under its fully qualified feature name, before the
        // superclass adds its own entries.
        if (mdfIsRemoved()) return;
                theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentType.port",getPort1503043929());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentType.portGroup",getPortGroup311244959());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentType.componentTypeARRef_refTargets_Owner",getComponentTypeARRefRefTargetsOwner173090331());
        super.mdfGetReferences(theElements);


    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved()) return;
        // Same keys as mdfGetReferences, but the values are the internal lists.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentType.port",getPort1503043929().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentType.portGroup",getPortGroup311244959().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentType.componentTypeARRef_refTargets_Owner",getComponentTypeARRefRefTargetsOwner173090331().internalGetList());
        super.mdfGetReferencesInternal(theElements);


    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removes one element by short feature name through the public list, so the removal hooks
        // run. A value of the wrong type fails on the cast with ClassCastException, and unknown
        // names go to the superclass.
        if ("port".equals(feature)) {
            getPort1503043929().remove((MIPortPrototype)existingValue);
            return;
        }
        if ("portGroup".equals(feature)) {
            getPortGroup311244959().remove((MIPortGroup)existingValue);
            return;
        }
        if ("componentTypeARRef_refTargets_Owner".equals(feature)) {
            getComponentTypeARRefRefTargetsOwner173090331().remove((MIComponentTypeARRef)existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
         String name = feature;
        // No feature of this class is set by name here, so every call goes to the superclass.
        switch(feature.hashCode()) {
            default: super.mdfInternalSetValue(feature, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        String name = feature;
        // Switches on the string's hash code and confirms with equals, so a different name that
        // shares a hash still reaches the superclass. A match returns the resolved collection,
        // which is null if unattached; a null feature throws NullPointerException on hashCode.
        switch(feature.hashCode()) {
            case 3446913:
            if(name.equals("port")) {
                return resolvedPort1503043929();
                }
              break;
            case 1093244542:
            if(name.equals("portGroup")) {
                return resolvedPortGroup311244959();
                }
              break;
            case -1811339817:
            if(name.equals("componentTypeARRef_refTargets_Owner")) {
                return resolvedComponentTypeARRefRefTargetsOwner173090331();
                }
              break;
        }
        return super.mdfInternalGetValue(feature);
    }  

    /**
     * clears the collections of this object, then cleans up the superclass part
     */
    @Override
    public void cleanup() {
        // Each list is emptied with internalClear(false) before the superclass cleans up. Because
        // the getters are used, an unattached collection yields a wrapper rather than null.
        getPort1503043929().internalClear(false);
        getPortGroup311244959().internalClear(false);
        getComponentTypeARRefRefTargetsOwner173090331().internalClear(false);
        super.cleanup();
    }

    /**
     * Cleans up all lazy and volatile attributes
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class keeps no lazy or volatile attributes of its own, so only the superclass part
        // is cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    //-- HOOKs -----------------------------------------------

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
       
        // Reflective read keyed by package, class and feature name; a match returns the typed
        // accessor's collection, and anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComponentType", "port")) {
            return getPort();
        }
       
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComponentType", "portGroup")) {
            return getPortGroup();
        }
       
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComponentType", "componentTypeARRef_refTargets_Owner")) {
            return getComponentTypeARRefRefTargetsOwner();
        }
       

       return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
       
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComponentType", "port")) {
            // Reflective write replaces a whole collection through collectionSetting. The value
            // must be a Collection or the cast throws ClassCastException, and unmatched features
            // go to the superclass.
            collectionSetting(getPort1503043929(), (java.util.Collection)value);
        }
       
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComponentType", "portGroup")) {
            collectionSetting(getPortGroup311244959(), (java.util.Collection)value);
        }
       
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComponentType", "componentTypeARRef_refTargets_Owner")) {
            collectionSetting(getComponentTypeARRefRefTargetsOwner173090331(), (java.util.Collection)value);
        }
       
       else {
        super.refSetValue(feature, value);
        }

    }

    //-------------------------------------------------------------------
    //-- INFRASTRUCTURE:

    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MIComponentType> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if(_metaClass==null) {
            _metaClass = repository.getMetaObjectProxy(MIComponentTypeClass.class);
        }      
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int relationId,Object added)
    {
        return super.internalGetOppositeCollection(relationId, added);
    }

    @Override
    public ICloneResult<? extends MIComponentType> mdfClone(ICloneEnvironment environment)
    {
        // The clone is built by the superclass's mdfCloneInternal and wrapped in a CloneResult.
        MIComponentType clone = (MIComponentType)super.mdfCloneInternal(environment );
        return  new CloneResult(clone);
    }

    /**
     * not supported: the abstract class cannot be instantiated as a clone
     */
    @Override
    public MIComponentType internalClone(CloneEnvironment cloneEnvironment)
    {
        // Always throws UnsupportedOperationException for this class.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MComponentTypeImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation on the destination's outermost package is disabled while the
        // superclass copies attributes. The try-with-resources block closes the handle at the end,
        // also when copying throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Only the two owned collections are cloned as children, and only when attached. The
        // reference collection is handled in internalCloneRelations, which looks clones up in the
        // environment's map.
        super.cloneChildren(cloneEnvironment, target);

        MComponentTypeImpl destination = (MComponentTypeImpl) target;
        if(_port1503043929!=null) {

        cloneChildrenCollection(cloneEnvironment, resolvedPort1503043929(),  destination, destination.getPort1503043929());
        }        
        if(_portGroup311244959!=null) {

        cloneChildrenCollection(cloneEnvironment, resolvedPortGroup311244959(),  destination, destination.getPortGroup311244959());
        }        
    }
    /**
     * cloning relations: links the clone of this element to the clones of its related elements,
     * or to the related elements themselves where the relation is cloned externally.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // Fetches this object's clone from the original-to-clone map filled during child cloning.
        // The reference collection is only walked when it was attached on the original.
        MComponentTypeImpl destination = (MComponentTypeImpl)cloneEnvironment._originalToClone.get(this);
        if (_componentTypeARRef_refTargets_Owner173090331 != null) {
            for (Object element : resolvedComponentTypeARRefRefTargetsOwner173090331().internalGetList()) {
            // A reference that was itself cloned maps to its clone. One that was not needs a
            // decision about external relations.
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if(clone == null) {
                    // If the relation may be cloned externally, and the environment neither only
                    // fills open associations nor ignores this feature, then: with a foreign
                    // destination package the reference's whole composite tree is cloned and
                    // attached; otherwise the original reference is attached unless already
                    // present. If external cloning is refused and open associations are being
                    // collected, this end is recorded as open.
                    if(cloneExternalRelation(COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("componentTypeARRef_refTargets_Owner")) {
                            // clone element anyway, we are asked for an out-of-package clone
                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getComponentTypeARRefRefTargetsOwner173090331().add((MIComponentTypeARRef)clone);
                            } else if (!destination.getComponentTypeARRefRefTargetsOwner173090331().contains(element)){
                                destination.getComponentTypeARRefRefTargetsOwner173090331().add((MIComponentTypeARRef)element);
                            }
                        }
                    } else if(cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "componentTypeARRef_refTargets_Owner");
                    }
                continue;
                }
                // The contains check keeps the same clone from being added twice, which
                // canBeElementAdded would reject with DuplicateException.
                if(!destination.getComponentTypeARRefRefTargetsOwner173090331().contains(clone))
                destination.getComponentTypeARRefRefTargetsOwner173090331().add((MIComponentTypeARRef)clone);
            }
        }
 }
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For each reference kind requested, child collections and the association collection are
        // reported separately. A null field is reported only when the environment asks for empty
        // relations, and the raw field is passed, so a pending proxy is not resolved.
        for(Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> i = environment.getDisjunctReferenceKinds().iterator();i.hasNext();) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) i.next();
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                        {
                            if(environment.isIncludeEmptyRelations() || _port1503043929 != null)  {
                                mdfRelations.add(new MDFReferenceImpl(this,_port1503043929,PORT_RELATION_INFO));
                            }
                            if(environment.isIncludeEmptyRelations() || _portGroup311244959 != null)  {
                                mdfRelations.add(new MDFReferenceImpl(this,_portGroup311244959,PORT_GROUP_RELATION_INFO));
                            }
                        }
                    break;
                case ASSOCIATIONS:
                        {
                            if(environment.isIncludeEmptyRelations() || _componentTypeARRef_refTargets_Owner173090331 != null)  {
                                mdfRelations.add(new MDFReferenceImpl(this,_componentTypeARRef_refTargets_Owner173090331,COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                            }
                        }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, building internal reference objects
        // instead.
        for(Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> i = environment.getDisjunctReferenceKinds().iterator();i.hasNext();) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) i.next();
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                        {
                            if(environment.isIncludeEmptyRelations() || _port1503043929 != null)  {
                                mdfRelations.add(new MDFInternalReferenceImpl(this,_port1503043929,PORT_RELATION_INFO));
                            }
                            if(environment.isIncludeEmptyRelations() || _portGroup311244959 != null)  {
                                mdfRelations.add(new MDFInternalReferenceImpl(this,_portGroup311244959,PORT_GROUP_RELATION_INFO));
                            }
                        }
                    break;
                case ASSOCIATIONS:
                        {
                            if(environment.isIncludeEmptyRelations() || _componentTypeARRef_refTargets_Owner173090331 != null)  {
                                mdfRelations.add(new MDFInternalReferenceImpl(this,_componentTypeARRef_refTargets_Owner173090331,COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                            }
                        }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

   @Override
   public boolean mdfHasChildren(String feature) {
            // A pending proxy counts as having children without being resolved. Otherwise the
            // internal list must be non-empty. Other features, including the reference collection,
            // go to the superclass.
            if ("port".equals(feature)) {
                if (_port1503043929 instanceof MDFRamcProxy || !getPort1503043929().internalGetList().isEmpty()) {
                    return true;
                }
                return false;
            }
            if ("portGroup".equals(feature)) {
                if (_portGroup311244959 instanceof MDFRamcProxy || !getPortGroup311244959().internalGetList().isEmpty()) {
                    return true;
                }
                return false;
            }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
                // True if either child collection is still a proxy or has content; the reference
                // collection does not count.
                if (_port1503043929 instanceof MDFRamcProxy || !getPort1503043929().internalGetList().isEmpty()) {
                    return true;
                }
                if (_portGroup311244959 instanceof MDFRamcProxy || !getPortGroup311244959().internalGetList().isEmpty()) {
                    return true;
                }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // This class adds no attributes, only relations, so the map is filled by the superclass
        // alone.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Additional serialization: relations.
     * 
     * @param writer
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes ports, port groups, then references, before the superclass. readRelations reads
        // in the same order, so the two must change together. Unattached collections are passed to
        // the writer as null.
        writer.writeMultiRelation(resolvedPort1503043929());
        writer.writeMultiRelation(resolvedPortGroup311244959());
        writer.writeMultiRelation(resolvedComponentTypeARRefRefTargetsOwner173090331());

        super.writeRelations( writer);
    }

    /**
     * Additional serialization: relations.
     * 
     * @param reader
     */
   @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the fields straight from the reader. This skips the single-attachment check of
        // mdfSetValueByID and overwrites any value already held.
        _port1503043929 = reader.readMultiRelation(this,PORT_RELATION_INFO);
        _portGroup311244959 = reader.readMultiRelation(this,PORT_GROUP_RELATION_INFO);
        _componentTypeARRef_refTargets_Owner173090331 = reader.readMultiRelation(this,COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations( reader);
    }

     @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per collection field, attached or not, plus the calculated size of each
        // attached collection, then pads the total. Example: with superclass size S, pointer size
        // P and only the port list attached at 40 bytes, the sum before padding is S + 3P + 40.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_port1503043929 != null)
        {
            // Measuring goes through the resolved accessor, so a pending proxy is resolved here.
            long collectionSize = resolvedPort1503043929().calculateMemorySize();
            if ( statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if ( statistic != null)
        {
            // An unattached collection reports 0, so each field adds exactly one entry to the
            // statistic.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_portGroup311244959 != null)
        {
            long collectionSize = resolvedPortGroup311244959().calculateMemorySize();
            if ( statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if ( statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_componentTypeARRef_refTargets_Owner173090331 != null)
        {
            long collectionSize = resolvedComponentTypeARRefRefTargetsOwner173090331().calculateMemorySize();
            if ( statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if ( statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    // <editor-fold defaultstate="collapsed" desc="special MDFChangeMarkers">

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is recognised, and it is answered by the superclass. Any other marker
        // throws IllegalArgumentException, and a null marker throws NullPointerException from the
        // string switch.
        switch(marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }
        final 
        String msg = "unknown marker " + marker;
        throw new IllegalArgumentException(msg);
    }
    // </editor-fold>

}
