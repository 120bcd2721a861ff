/*
 * Implements the "subElement" containment relation of an abstract model element, kept in one field
 * that is null, an unresolved MDFRamcProxy, or a resolved MDFListImpl. Accessors resolve the proxy
 * in place under a lock. The list callbacks, keyed by collection id 335925650, validate new
 * entries, link and unlink each child's owner, and record undo, change-log and event entries;
 * other ids go to the superclass. Reflective access, serialization, cloning, reference collection
 * and memory sizing all work from the same field. The field is attached once, either by
 * mdfSetValueByID, which rejects a second attachment, or by readRelations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElementClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
 * Abstract: internalClone always throws here, and the only state this class adds on top of
 * MCoreArtefactImpl is the subElement relation.
 */
@SuppressWarnings({"unchecked","cast","unused","rawtypes"})
public abstract class MHasSubElementImplementationDataTypeElementImpl extends MCoreArtefactImpl implements MIHasSubElementImplementationDataTypeElement, MHasSubElementImplementationDataTypeElementImplHelper {

    // Declared as Object so it can hold either an MDFRamcProxy placeholder or the resolved
    // MDFListImpl. It stays null until attached, and resolvedSubElement335925650 swaps a proxy for
    // its list in place.
    protected Object _subElement335925650 = null;

    public MHasSubElementImplementationDataTypeElementImpl( MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    // The uuid and xmiid go to the superclass; the subElement field starts null with either
    // constructor.
    public MHasSubElementImplementationDataTypeElementImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData( srcarg, base );
        // The list is moved only when the source has this relation and the requested base type
        // includes it; otherwise only superclass data is replaced.
        if (srcarg instanceof MIHasSubElementImplementationDataTypeElement && MIHasSubElementImplementationDataTypeElement.class.isAssignableFrom(base)) {
            MHasSubElementImplementationDataTypeElementImplHelper src = ( MHasSubElementImplementationDataTypeElementImplHelper ) srcarg;
            // A copy is taken first, because the next line clears the source list and would
            // otherwise empty what is being copied.
            List c = new ArrayList(src.getSubElement335925650());
            // The source list is emptied before the children are set here, so no child is held in
            // both lists at once.
            src.getSubElement335925650().clear();
            this.collectionSetting(getSubElement335925650(), c);
        }
    }

    // Returns the same list object as getSubElement335925650, not a copy; the cast through Object
    // changes only the generic type.
    public final List<MIImplementationDataTypeElement> getSubElement(){
        return (List<MIImplementationDataTypeElement>)(Object)getSubElement335925650();
    }

    @SuppressWarnings("unchecked")
    public final void addSubElement335925650( AbstractMDFObjectProxy mdfObjectProxy){
        // Goes through the list, where canBeElementAdded skips the package, duplicate and type
        // checks for AbstractMDFObjectProxy entries and tests only for null.
        getSubElement335925650().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getSubElement335925650(){
        // While nothing is attached, each call returns a new MDFRestrictedFeatureListWrapper and
        // the field itself stays null, so an unused relation keeps no backing list.
        if (_subElement335925650 == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SUB_ELEMENT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSubElement335925650();
    }

    public final MDFListImpl resolvedSubElement335925650(){
        // Double-checked resolution: the outer test avoids locking once resolved, and the inner
        // test under the lock stops two threads from resolving the same proxy twice. The lock is
        // the proxy object, which is then replaced by the list.
        if(_subElement335925650 instanceof MDFRamcProxy){
            synchronized(_subElement335925650){
                if(_subElement335925650 instanceof MDFRamcProxy) {
                    _subElement335925650 = ((MDFRamcProxy)_subElement335925650).resolve(this, SUB_ELEMENT_RELATION_INFO);
                }
            }
        }
        // Returns null when the field was never attached, unlike getSubElement335925650;
        // cloneChildren and calculateMemoryUsageOfObject test the field for null before calling
        // this.
        return (MDFListImpl)_subElement335925650;
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Uses getSubElement335925650, so an unresolved proxy is resolved here as a side effect.
        ret.addAll(getSubElement335925650());
        // Strips null so a null entry never appears as content.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Hands over the resolved list, which is null when the relation was never attached.
        mdfInternalAddLoadedArtifactList( resolvedSubElement335925650(), ret );
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Adds the entries from internalGetList() rather than the list view used by
        // mdfGetElementContents.
        ret.addAll(getSubElement335925650().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents(){
        // The superclass is asked first; the subElement list is checked only when the superclass
        // reports no invisible contents.
        if ( super.mdfContainsInvisbleElementContents())
            return true;
        if ( getSubElement335925650().containsInvisibleElements())
            return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasSubElementImplementationDataTypeElement.class;
    }

    @Override
    public void detachModelReferences(){
        // Drops the field, whether it holds a proxy or a list, without touching the list's
        // entries, then lets the superclass detach its own references.
        _subElement335925650 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences(){
        // A resolved list keeps its object and only clears its delegate; a proxy or null is simply
        // dropped, so the next access sees an unattached relation.
        if (_subElement335925650 instanceof MDFListImpl){
            ((MDFListImpl)_subElement335925650).internalClearDelegate();
        }else{
            _subElement335925650 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        // Both flags are read once up front; when neither is set, nothing is done for any
        // collection id.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId){
                case /* subElement */ 335925650:
                        if(needChangeLog){
                            // The add is logged against the owner relation seen from the child's
                            // side, after converting the raw element to an MDFObject or a proxy
                            // MDFObject.
                            mdfChangeLogRelationAdd(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if(needEvent){
                            fireItemAdd(SUB_ELEMENT_RELATION_INFO, addedElement);
                        }
                        break;
                // Other ids belong to superclass relations, and reach the superclass only when one
                // of the two flags is set.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId){
                case /* subElement */ 335925650:
                        // Like the add case, but the child's former position is also recorded in
                        // the change log.
                        if(needChangeLog){
                            mdfChangeLogRelationRemove(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if(needEvent){
                            fireItemRemove(SUB_ELEMENT_RELATION_INFO, removedElement);
                        }
                        break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
        switch(collectionId){
            case /* subElement */ 335925650:
                // Null is rejected even before the proxy test, so a null proxy slot can never be
                // added.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies skip the remaining checks; only real objects are compared by package,
                // tested for duplicates and type-checked.
                if(!(newElement instanceof AbstractMDFObjectProxy)){
                    boolean isOwned = newElement instanceof MDFObjectImpl;
                    // Casting to MDFBaseObject happens before the type check below, so an element
                    // that is not an MDFBaseObject fails here with ClassCastException.
                    MDFOutermostPackage op = (( MDFBaseObject )newElement).mdfGetOutermostPackage();
                    this.outermostPackageEquals(op, newElement);
                    // A linear contains test. For example, adding the same child A a second time
                    // throws DuplicateException.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if(!(newElement instanceof MIImplementationDataTypeElement)){
                    throw new TypeMismatchException(newElement, MIImplementationDataTypeElement.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
        switch(collectionId){
            case /* subElement */ 335925650:
                // Removal from this relation is never vetoed here; only other ids reach the
                // superclass check.
                boolean isOwned = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
        switch(collectionId){
            case /* subElement */ 335925650:
                // A proxy entry gets undo and change-log records and a scope update, but no owner
                // link and no item-add event. A real object is first linked back to this owner and
                // given it as element owner, and then it is logged and its event is fired.
                if(newElement instanceof AbstractMDFObjectProxy){
                    if (needUndo()) {
                            // Both the add and remove methods are passed with the position, so the
                            // undo log can reverse the insert at the same index.
                            logItemAddAt(getSubElement335925650(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // The same scope-flag arguments are used in both branches here and again in
                    // elementRemoved.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }else{
                    ((MImplementationDataTypeElementImplHelper)newElement).internalRefByHasSubElementImplementationDataTypeElementSubElementOwner1086896055(this);
                    (( MDFObjectImpl )newElement).mdfSetElementOwner(this, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
                    // The child already points to this object as owner, so undo, change log and
                    // event all see the finished link.
                    if (needUndo()) {
                            logItemAddAt(getSubElement335925650(), _addAtMethod, _removeAtMethod, ( MDFObject )newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(SUB_ELEMENT_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
        switch(collectionId){
            case /* subElement */ 335925650:
                if(removedObject instanceof AbstractMDFObjectProxy){
                    if (needUndo()) {
                            logItemRemoveAt(getSubElement335925650(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // A removed proxy is also recorded through logProxyTouched; like the add case,
                    // no item-remove event is fired for a proxy.
                    logProxyTouched(SUB_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }else{
                    ((MImplementationDataTypeElementImplHelper)removedObject).internalUnrefByHasSubElementImplementationDataTypeElementSubElementOwner1086896055(this);
                    // The element owner is cleared only while the child still reports a composite
                    // parent; a child with none is left as it is.
                    if (( ( MDFObjectImpl )removedObject ).refImmediateComposite() != null) {
                        (( MDFObjectImpl )removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                            logItemRemoveAt(getSubElement335925650(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(SUB_ELEMENT_RELATION_INFO, removedObject, position);
                    }
                }
                // The scope update runs after either branch, so proxies and real objects are both
                // covered.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added){
        switch(collectionId){
            case /* subElement */ 335925650:
                // The added child is linked before the removed one is unlinked, and each step is
                // skipped for proxies.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MImplementationDataTypeElementImplHelper)added).internalRefByHasSubElementImplementationDataTypeElementSubElementOwner1086896055(this);
                if (!(added instanceof AbstractMDFObjectProxy)) (( MDFObjectImpl )added).mdfSetElementOwner(this, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MImplementationDataTypeElementImplHelper)removed).internalUnrefByHasSubElementImplementationDataTypeElementSubElementOwner1086896055(this);
                // As in elementRemoved, the owner is cleared only when the removed child still has
                // a composite parent.
                if (!(removed instanceof AbstractMDFObjectProxy) && ( ( MDFObjectImpl )removed ).refImmediateComposite() != null) {
                    (( MDFObjectImpl )removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                        logItemSetAt(getSubElement335925650(), _setAtMethod, removed, added, position);
                    // A replaced proxy is logged by feature name as well, and only while undo is
                    // being recorded.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("subElement", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSetAt(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(SUB_ELEMENT_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value){
        switch(collectionId){
            case /* subElement */ 335925650:
                // Any non-null field, including an unresolved proxy, counts as attached, so a
                // second attachment throws MDFIllegalDuplicateListAttachmentException.
                if(_subElement335925650!=null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subElement335925650");
                // Stored without a type check; a proxy stored here is resolved later by
                // resolvedSubElement335925650.
                _subElement335925650 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId){
        switch(collectionId){
            case /* subElement */ 335925650:
                // Forces resolution of this relation and returns the resolved list, or null if it
                // was never attached.
                return resolvedSubElement335925650();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // This class adds no attributes with units, so both unit queries defer to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public void mdfGetReferences(Map theElements){
        // A removed object contributes no references at all, not even those of the superclass.
        if (this.mdfIsRemoved()){
            return;
        }
        // The key is the fully qualified feature name and the value is the list itself; requesting
        // it resolves a proxy.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.HasSubElementImplementationDataTypeElement.subElement", getSubElement335925650());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements){
        if (this.mdfIsRemoved()){
            return;
        }
        // Same key as mdfGetReferences, but the value is the list from internalGetList().
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.HasSubElementImplementationDataTypeElement.subElement", getSubElement335925650().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue){
        if ("subElement".equals(feature)){
            // The cast means a value that is not an MIImplementationDataTypeElement throws
            // ClassCastException instead of being ignored.
            getSubElement335925650().remove(((MIImplementationDataTypeElement)existingValue));
            return;
        }
        super.mdfRemoveValue( feature, existingValue );
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value){
        // This class adds no attributes that can be set by name, so every feature is passed to the
        // superclass.
        switch (feature.hashCode()){
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(final String feature){
        // The switch is on the hash of the feature, and equals then confirms "subElement", because
        // distinct strings can share a hash; a mismatch falls through to the superclass.
        switch (feature.hashCode()){
            case 1150513308:
                if(feature.equals("subElement")){
                // Returns the resolved list without the wrapper path, so an unattached relation
                // yields null.
                return resolvedSubElement335925650();
                }
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup(){
        // The list is cleared before superclass cleanup; when nothing is attached, this clears a
        // new wrapper.
        getSubElement335925650().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matched by package, class and feature name; returns the typed list view.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "HasSubElementImplementationDataTypeElement", "subElement")) {
            return getSubElement();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "HasSubElementImplementationDataTypeElement", "subElement")) {
            // Replaces the list contents with collectionSetting; a value that is not a Collection
            // fails the cast with ClassCastException.
            collectionSetting(getSubElement335925650(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIHasSubElementImplementationDataTypeElement> mdfGetClass() {
        // The metaclass proxy is fetched from the repository once and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIHasSubElementImplementationDataTypeElement>)repository.getMetaObjectProxy(MIHasSubElementImplementationDataTypeElementClass.class);
        }
        return (MDFClass)_metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o){
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIHasSubElementImplementationDataTypeElement> mdfClone(ICloneEnvironment environment){
        // The copy is made by the superclass's mdfCloneInternal and wrapped in a CloneResult with
        // an unchecked cast.
        MIHasSubElementImplementationDataTypeElement clone = (MIHasSubElementImplementationDataTypeElement)super.mdfCloneInternal(environment);
        return (ICloneResult) (new CloneResult(clone));
    }

    @Override
    public MIHasSubElementImplementationDataTypeElement internalClone(CloneEnvironment cloneEnvironment){
        // Always throws at this abstract level, whatever environment is passed.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHasSubElementImplementationDataTypeElementImpl destination, CloneEnvironment cloneEnvironment) {
        // Do not cascade change documentation when attaching (new) children to parent object.
        try (MDFAutoCloseable changeDocumentation = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Try-with-resources turns change documentation back on even when superclass copying
            // throws.
            super.cloneAttributes( destination, cloneEnvironment );
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest){
        super.cloneChildren(cloneEnvironment, dest);
        MHasSubElementImplementationDataTypeElementImpl destination = (MHasSubElementImplementationDataTypeElementImpl)dest;
        // An unattached relation is not cloned, and the destination's own field is left as it is.
        if(_subElement335925650 != null){
            cloneChildrenCollection(cloneEnvironment, resolvedSubElement335925650(), destination, destination.getSubElement335925650());
        }
    }

    @Override
    protected void internalCollectMDFReferences (
            Collection<MDFReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment)
    {
        // Only COMPOSITECHILDREN adds an entry; other reference kinds add nothing for this class.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :  environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind){
                case COMPOSITECHILDREN:
                    // A null field is reported only when the environment asks for empty relations.
                    // The raw field is passed, so an unresolved proxy is reported without being
                    // resolved.
                    if(environment.isIncludeEmptyRelations() || _subElement335925650 != null){
                        mdfRelations.add(new MDFReferenceImpl( this, _subElement335925650, SUB_ELEMENT_RELATION_INFO ));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences (
            Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :  environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind){
                case COMPOSITECHILDREN:
                    // Mirrors internalCollectMDFReferences, but builds MDFInternalReferenceImpl
                    // entries.
                    if(environment.isIncludeEmptyRelations() || _subElement335925650 != null){
                        mdfRelations.add(new MDFInternalReferenceImpl( this, _subElement335925650, SUB_ELEMENT_RELATION_INFO ));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        if ("subElement".equals(feature)) {
            // An unresolved proxy counts as having children without being loaded, even though the
            // resolved list might turn out empty.
            if(_subElement335925650 instanceof MDFRamcProxy) return true;
            return !getSubElement335925650().internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Same test as the per-feature overload, followed by the superclass's relations.
        if(_subElement335925650 instanceof MDFRamcProxy) return true;
        if(!getSubElement335925650().internalGetList().isEmpty()) return true;
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes){
        // This class adds no attributes, so only superclass attributes are collected.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
        // The proxy is resolved, then this relation is written before the superclass relations;
        // readRelations reads in the same order.
        writer.writeMultiRelation(resolvedSubElement335925650());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        // Assigns the field directly, without the duplicate-attachment check in mdfSetValueByID,
        // and reads this relation before the superclass ones to match writeRelations.
        _subElement335925650 = reader.readMultiRelation(this, SUB_ELEMENT_RELATION_INFO );
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long fullObjectSize =  super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the field whether or not it is set.
        fullObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the attribute _subElement335925650

        // For example, a superclass size of 40 plus pointer size P plus a list of 100 gives 140 +
        // P before addPadding.
        if (_subElement335925650 != null) {
            long _subElement335925650TotalSize = resolvedSubElement335925650().calculateMemorySize();
            if (statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _subElement335925650TotalSize);
            }
            fullObjectSize += _subElement335925650TotalSize;
        } else {
            if (statistic != null){
                // A zero entry is still recorded, so the statistic lists the collection even when
                // it is unattached.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(fullObjectSize);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is recognised and any other string throws IllegalArgumentException;
        // a null marker makes the string switch throw NullPointerException.
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

}
