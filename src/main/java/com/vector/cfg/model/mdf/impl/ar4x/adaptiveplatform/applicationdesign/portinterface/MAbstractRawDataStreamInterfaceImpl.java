/*
 * Implements the abstract model object for a raw data stream port interface, adding one to-many
 * association end, refTargets(Owner), on top of the inherited port interface behaviour. The end
 * lives in one Object field. It is null until a collection is attached through mdfSetValueByID or
 * readRelations, may then hold a MDFRamcProxy that is resolved lazily under a lock, and is read
 * through a restricted wrapper while still null. The list callbacks (canBeElementAdded,
 * elementAdded, elementRemoved, internalElementAdded, internalElementRemoved) validate elements,
 * keep the opposite end in step, record undo and change-log entries and fire events. Each callback
 * handles collection id 1432771106 itself and passes any other id to the superclass. Reflective
 * access, cloning, serialization, reference collection and memory estimation each handle this
 * field first and then delegate upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterface;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MAbstractRawDataStreamInterfaceImpl
        extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceImpl
        implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterface,MAbstractRawDataStreamInterfaceImplHelper {





    /**
     * Holds the refTargets(Owner) collection in one of three states: null (nothing attached), a
     * MDFRamcProxy (attached but not yet resolved) or a resolved MDFListImpl. Several methods
     * below test this field directly instead of calling the getter, because the getter would hand
     * back a wrapper for the null state.
     */
    protected Object _abstractRawDataStreamInterfaceARRef_refTargets_Owner1432771106 = null;




    public MAbstractRawDataStreamInterfaceImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl i_outermostPackage) {
        super(i_outermostPackage);
    }

    public MAbstractRawDataStreamInterfaceImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl i_outermostPackage,java.lang.String i_uuid,java.lang.String i_xmiid) {
        super(i_outermostPackage,i_uuid,i_xmiid);
    }

    // moves the refTargets(Owner) relation from the source object to this one
    public void mdfReplaceData(MDFObject source, Class base) {
        // The superclass moves its own data first, so inherited features are transferred before
        // this association end.
        super.mdfReplaceData(source, base);
        // The relation is moved only when the source is the same interface kind and base asks for
        // this level. For example, if base is a supertype of MIAbstractRawDataStreamInterface,
        // isAssignableFrom is false and the relation stays on the source.
        if(source instanceof MIAbstractRawDataStreamInterface && MIAbstractRawDataStreamInterface.class.isAssignableFrom(base)) {
            MAbstractRawDataStreamInterfaceImplHelper sourceHelper = (MAbstractRawDataStreamInterfaceImplHelper)source;
            // The copy must be taken before the source list is cleared, or there would be nothing
            // left to move; the cleared elements are then attached here through collectionSetting.
            Set refTargetsOwners = new HashSet<>(sourceHelper.getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106());
            sourceHelper.getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106().clear();
            collectionSetting(getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106(), refTargetsOwners);
        }
    }



    /////////////////////////////////////////////////////////////////////////////////
    // AssociationEnd Begin
    /////////////////////////////////////////////////////////////////////////////////



    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceARRef> getAbstractRawDataStreamInterfaceARRefRefTargetsOwner() {
        // Typed public view; it returns the same list object as the numbered getter below.
        return getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106();
    }



    public final void addAbstractRawDataStreamInterfaceARRef_refTargets_Owner1432771106(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Goes through the normal list add, so the callbacks apply: canBeElementAdded accepts
        // proxies without further checks, and elementAdded only logs undo and change-log entries
        // for them without touching an opposite end.
        getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106().add(mdfObjectProxy);
    }

    public final ru.novosoft.mdf.impl.MDFListImpl getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106() {
        // With nothing attached, no list is stored: after checkExistOnArtifact a new restricted
        // wrapper bound to this object and the relation info is returned, and the field itself
        // stays null.
        if(_abstractRawDataStreamInterfaceARRef_refTargets_Owner1432771106 == null){
            ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            // Once something is attached, the shadow-delegate check runs and the stored value is
            // resolved before it is returned.
            checkExistsShadowDelegate();
            return resolvedAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106();
        }
    }

    public final ru.novosoft.mdf.impl.MDFListImpl resolvedAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106() {
        // Double-checked resolution. The outer test skips locking once the field already holds a
        // list. The inner test, made while holding the proxy's monitor, keeps two threads from
        // both resolving the same proxy; the second thread finds the list already stored.
        if(_abstractRawDataStreamInterfaceARRef_refTargets_Owner1432771106 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
            synchronized(_abstractRawDataStreamInterfaceARRef_refTargets_Owner1432771106) {
                if(_abstractRawDataStreamInterfaceARRef_refTargets_Owner1432771106 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
                    _abstractRawDataStreamInterfaceARRef_refTargets_Owner1432771106 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_abstractRawDataStreamInterfaceARRef_refTargets_Owner1432771106).resolve(this, ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // If the field is still null this returns null, so callers that may run before attachment
        // must test the field first, as internalCloneRelations and calculateMemoryUsageOfObject
        // do.
        return (ru.novosoft.mdf.impl.MDFListImpl)_abstractRawDataStreamInterfaceARRef_refTargets_Owner1432771106;
    }




    /**
     * Counterpart of the internalRefByRefTargets1201425976 call made in elementAdded: when the
     * opposite object reports the link, this side records it with internalAdd rather than the
     * public add.
     */
    @Override
    public final void internalRefByAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106(
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceARRef element ) {

        ru.novosoft.mdf.impl.MDFListImpl list = getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106();
        list.internalAdd(element);
    }
    @Override
    public final void internalUnrefByAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106(
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceARRef element ) {

        // Mirror of the method above for unlinking, using internalRemove on the same list.
        getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106().internalRemove(element);

    }




    /////////////////////////////////////////////////////////////////////////////////
    // AssociationEnd End
    /////////////////////////////////////////////////////////////////////////////////



//===========================================================================================
// 	Interface-Class
//===========================================================================================

    @SuppressWarnings("unchecked")




    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this abstract implementation class as the
        // object's type.
        return MIAbstractRawDataStreamInterface.class;
    }


    public void detachModelReferences() {

        // Only drops the reference; unlike clearModelReferences, it does not empty a resolved list
        // first.
        _abstractRawDataStreamInterfaceARRef_refTargets_Owner1432771106 = null;

        super.detachModelReferences();
    }

    public void clearModelReferences() {

        // A resolved list is emptied in place through its delegate and stays in the field; a proxy
        // or null is simply dropped.
        if(_abstractRawDataStreamInterfaceARRef_refTargets_Owner1432771106 instanceof ru.novosoft.mdf.impl.MDFListImpl)
            ((ru.novosoft.mdf.impl.MDFListImpl)_abstractRawDataStreamInterfaceARRef_refTargets_Owner1432771106).internalClearDelegate();
        else
            _abstractRawDataStreamInterfaceARRef_refTargets_Owner1432771106 = null;

        super.clearModelReferences();
    }


    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
    {
        // Events and change-log entries are produced only if at least one is wanted. When both
        // flags are false, nothing happens for any collection id, and the superclass is not called
        // either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case  1432771106: // refTargets(Owner)
                    if(needChangeLog)
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(needEvent) fireItemAdd(ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same gating as internalElementAdded: with neither events nor change log wanted, removals
        // of every collection id are ignored here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case  1432771106: // refTargets(Owner)
                    if(needChangeLog)
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if(needEvent) fireItemRemove(ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }


    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch(collectionId)
        {
            case  1432771106: // refTargets(Owner)
                // Validation order for this end: null is rejected first; a proxy is accepted at
                // once, with no package, duplicate or type check. A real element must belong to
                // the same outermost package, must not already be in the list, and must implement
                // MIAbstractRawDataStreamInterfaceARRef.
                if(newElement == null)
                    throw new NullPointerException();
                if(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    break;
                {
                    boolean isMdfObjectImpl = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
                    // The cast to MDFBaseObject runs before the type check at the end, so an
                    // element that is not an MDFBaseObject fails here with a ClassCastException
                    // instead of a TypeMismatchException.
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                }
                if(list.contains(newElement))
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceARRef))
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceARRef.class, this);
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }


    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId)
        {
            // No removal restriction applies to this end; any element may be removed.
            case  1432771106: // refTargets(Owner)
                boolean isMdfObjectImpl = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch(collectionId)
        {
            case  1432771106: // refTargets(Owner)

                // Proxies are unresolved references, so only undo and the change log are recorded.
                // The opposite end is not updated and no event is fired for them.
                if(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    if(needUndo())
                    {
                        // The undo entry pairs the add-at and remove-at methods with the position,
                        // so undo can take the element out at the same index.
                        logItemAddAt(getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                else
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MAbstractRawDataStreamInterfaceARRefImplHelper)newElement).internalRefByRefTargets1201425976(this);
                    if(needUndo())
                    {
                        logItemAddAt(getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
                    }
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if(needEvent()) fireItemAdd(ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                // Both the proxy branch and the real-element branch end by updating the scope
                // flags for the added element.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }


    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch(collectionId)
        {
            case  1432771106: // refTargets(Owner)
                // Mirror of elementAdded: a real element is unlinked from its opposite end before
                // undo, change-log and event work. The change log uses position -1 in both
                // branches, while undo keeps the real position.
                if(!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MAbstractRawDataStreamInterfaceARRefImplHelper)removedObject).internalUnrefByRefTargets1201425976(this);
                    if(needUndo())
                    {
                        logItemRemoveAt(getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if(needEvent()) fireItemRemove(ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
                else
                {
                    if(needUndo())
                    {
                        logItemRemoveAt(getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    // For a proxy, no event is fired; the touched proxy is logged instead.
                    logProxyTouched(ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }



    public void mdfSetValueByID(int collectionId, Object value ) {

        switch(collectionId)
        {
            case 1432771106:
                // A collection may be attached only once. A second attach throws, even when the
                // first value was a still-unresolved proxy.
                if( _abstractRawDataStreamInterfaceARRef_refTargets_Owner1432771106 != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end abstractRawDataStreamInterfaceARRef_refTargets_Owner1432771106");
                // The value is stored as given, so it may be a proxy that is resolved later on
                // first access.
                _abstractRawDataStreamInterfaceARRef_refTargets_Owner1432771106 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }



    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId)
        {
            case 1432771106:
                // Resolving this id replaces a stored proxy with its list as a side effect.
                return resolvedAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }



    public String mdfGetUnit(String feature) {
        // No units are defined at this level; both unit queries defer to the superclass.
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }




    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object contributes no references at all, not even the inherited ones.
        if(mdfIsRemoved()) return;

        // Stored under the fully qualified feature name. Because this goes through the getter, an
        // unattached end yields a fresh wrapper rather than null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.AbstractRawDataStreamInterface.abstractRawDataStreamInterfaceARRef_refTargets_Owner", getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106());

        super.mdfGetReferences(theElements);
    }





    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if(mdfIsRemoved()) return;

        // The internal variant stores the backing list from internalGetList instead of the list
        // object itself.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.AbstractRawDataStreamInterface.abstractRawDataStreamInterfaceARRef_refTargets_Owner", (Object)getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106().internalGetList() );

        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(String feature, Object existingValue) {
        // The identity test is a fast path for the same string instance; equals covers any other
        // equal string.
        if(("abstractRawDataStreamInterfaceARRef_refTargets_Owner" == feature) || "abstractRawDataStreamInterfaceARRef_refTargets_Owner".equals(feature)){
            // The cast means a value that is not an MIAbstractRawDataStreamInterfaceARRef fails
            // with a ClassCastException before any removal.
            getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceARRef)existingValue);
        }
        else
            super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        // This class has no settable attributes of its own, so every feature name ends in the
        // superclass call.
        switch(feature.hashCode()){

            default: break;
        }
        super.mdfInternalSetValue(feature, value);
    }



    public Object mdfInternalGetValue(String feature) {
        switch(feature.hashCode()){
            // The case matches on the feature name's hashCode, and the string test then rejects a
            // different name that happens to share that hash. Such a name breaks out and reaches
            // the superclass.
            case -916509559:
                if(!("abstractRawDataStreamInterfaceARRef_refTargets_Owner" == feature) && !"abstractRawDataStreamInterfaceARRef_refTargets_Owner".equals(feature)) break;
                // Unlike the getter, this returns the raw resolved field, which is null when
                // nothing has been attached.
                return resolvedAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106();
            default: break;
        }

        return super.mdfInternalGetValue(feature);
    }



    public void cleanup() {

        // The list is cleared before the superclass cleanup runs; if nothing is attached, the
        // getter supplies a wrapper to clear.
        getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106().internalClear(false);


        super.cleanup();

    }

    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }



    public Object refGetValue( javax.jmi.reflect.RefObject feature ) {
        // The feature is matched by package, class and feature name, and the typed public view is
        // returned.
        if( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "AbstractRawDataStreamInterface", "abstractRawDataStreamInterfaceARRef_refTargets_Owner" ) ) {

            return getAbstractRawDataStreamInterfaceARRefRefTargetsOwner();
        }

        return super.refGetValue( feature );
    }



    public void refSetValue( javax.jmi.reflect.RefObject feature , Object value ) {
        if( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "AbstractRawDataStreamInterface", "abstractRawDataStreamInterfaceARRef_refTargets_Owner" ) ) {

            // The value must be a Collection; collectionSetting brings the list to its contents
            // through the list operations, so the usual callbacks apply.
            collectionSetting( getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106(), (java.util.Collection)value );

        } else super.refSetValue( feature, value );
    }

//===========================================================================================
// 	Reflective-Capabilities
//===========================================================================================




    public ru.novosoft.mdf.ext.MDFClass<? extends MIAbstractRawDataStreamInterface> mdfGetClass() {
        // The meta-class proxy is looked up on first use and cached in _metaClass for later calls.
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceClass.class);
        }
        return _metaClass;
    }



    public List internalGetOppositeCollection( int collectionId, Object instance) {

        return super.internalGetOppositeCollection( collectionId, instance);
    }



    public ICloneResult<? extends MIAbstractRawDataStreamInterface> mdfClone(ICloneEnvironment environment) {

        MIAbstractRawDataStreamInterface clone = null;
        // Cloning is left to mdfCloneInternal, and its result is wrapped in a CloneResult.
        clone = (MIAbstractRawDataStreamInterface)super.mdfCloneInternal(environment);

        return new CloneResult<MIAbstractRawDataStreamInterface>(clone);
    }


    @Override
    public MIAbstractRawDataStreamInterface internalClone(CloneEnvironment cloneEnvironment){
        // Any clone request that reaches this level throws instead of building an instance.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MAbstractRawDataStreamInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
        ru.novosoft.mdf.impl.MDFOutermostPackageImpl destinationOutermostPackage = (ru.novosoft.mdf.impl.MDFOutermostPackageImpl)destination.mdfGetOutermostPackage();
        // Inherited attributes are copied while change documentation is disabled on the
        // destination's package; try-with-resources closes the handle even if copying throws.
        try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = destinationOutermostPackage.execWithChangeDocumentationDisabled()){
            super.cloneAttributes(destination, cloneEnvironment);
        }

    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The destination clone must already be registered in _originalToClone before relations
        // are cloned.
        com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MAbstractRawDataStreamInterfaceImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MAbstractRawDataStreamInterfaceImpl)cloneEnvironment._originalToClone.get( this );

        // Only an attached end is iterated, which avoids the null that the resolver returns for an
        // empty field.
        if(_abstractRawDataStreamInterfaceARRef_refTargets_Owner1432771106 != null)
        {
            for (Object originalAnyRelation :  this.resolvedAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106().internalGetList() )
            {
                MDFObject destinationAnyRelation = (MDFObject)cloneEnvironment._originalToClone.get(originalAnyRelation);
                // A target that was not cloned is an external relation, and cloneExternalRelation
                // decides whether it may be carried over. If it may, a foreign destination package
                // gets a cloned composite tree of the target, while the same package links the
                // original target. If it may not, the end is recorded as open when the environment
                // collects open associations.
                if(destinationAnyRelation == null)
                {
                    if(cloneExternalRelation(ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalAnyRelation, cloneEnvironment))
                    {
                        if(!cloneEnvironment._onlyFillOpenAssociationSet)
                        {
                            if(!cloneEnvironment.ignoreExternalRelation("abstractRawDataStreamInterfaceARRef_refTargets_Owner"))
                            {
                                if(cloneEnvironment._foreignDestinationOutermostPackage)
                                {
                                    destinationAnyRelation = ((ru.novosoft.mdf.impl.MDFObjectImpl)originalAnyRelation).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceARRef)destinationAnyRelation);
                                }
                                else
                                {
                                    // Skipping targets that are already present avoids the
                                    // DuplicateException that canBeElementAdded throws for a real
                                    // element already in the list.
                                    if(!destination.getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106().contains(originalAnyRelation))
                                        destination.getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceARRef)originalAnyRelation);
                                }
                            }
                        }
                    }
                    else if(cloneEnvironment._fillOpenAssociationsSet)
                    {
                        cloneEnvironment.addOpenAssociationEnd(this, "abstractRawDataStreamInterfaceARRef_refTargets_Owner");
                    }
                }
                else
                {
                    // The target was cloned too, so the clone is linked; the contains test again
                    // prevents a duplicate add.
                    if(!destination.getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106().contains(destinationAnyRelation))
                       destination.getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceARRef)destinationAnyRelation);
                }
            }
        }
    }




    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        for( ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
            switch( referenceKind ) {
                case ASSOCIATIONS:
                    // The raw field, which may be null or an unresolved proxy, is reported when
                    // empty relations are requested; otherwise it is reported only once something
                    // is attached.
                    if(environment.isIncludeEmptyRelations() || this._abstractRawDataStreamInterfaceARRef_refTargets_Owner1432771106 != null) {
                        mdfRelations.add( new ru.novosoft.mdf.impl.MDFReferenceImpl( this, this._abstractRawDataStreamInterfaceARRef_refTargets_Owner1432771106, ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
                    }
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        for( ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
            switch( referenceKind ) {
                case ASSOCIATIONS:
                    // Same rule as internalCollectMDFReferences, but an internal reference object
                    // is built.
                    if(environment.isIncludeEmptyRelations() || this._abstractRawDataStreamInterfaceARRef_refTargets_Owner1432771106 != null) {
                        mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReferenceImpl( this, this._abstractRawDataStreamInterfaceARRef_refTargets_Owner1432771106, ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
                    }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    protected void mdfCollectAttributes(Map<ru.novosoft.mdf.impl.MDFAttributeInfo,Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Written before the superclass relations; readRelations must read in the same order.
        writer.writeMultiRelation( this.resolvedAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106() );
        super.writeRelations(writer);
    }

    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        // Assigned directly, without the duplicate-attachment check in mdfSetValueByID, and read
        // before the superclass relations to match the order used by writeRelations.
        this._abstractRawDataStreamInterfaceARRef_refTargets_Owner1432771106 = reader.readMultiRelation(this, ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }



    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // The field's pointer is counted whether or not a collection is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_abstractRawDataStreamInterfaceARRef_refTargets_Owner1432771106 != null) {
            // Example: if the resolved list reports 48 bytes, 48 is added to the result and to the
            // COLLECTION statistic. With no list attached, 0 is recorded and nothing is added.
            long collectionSize = this.resolvedAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    @SuppressWarnings("squid:S1192")
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
        // IllegalArgumentException, and a null marker throws NullPointerException from the string
        // switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
