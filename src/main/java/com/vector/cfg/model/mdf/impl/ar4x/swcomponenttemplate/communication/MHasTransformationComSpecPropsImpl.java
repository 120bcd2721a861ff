/*
 * Abstract model object that owns one composite list of MITransformationComSpecProps children,
 * kept under relation id 670771692. The backing field is null until a list is attached, may hold
 * an MDFRamcProxy that is swapped for the real MDFListImpl on first resolution, and is otherwise
 * the list itself. Edits to the list come back through the canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt hooks, which set or clear child ownership, write undo and
 * change-log entries and fire events. Every switch on a relation id, field id or name handles only
 * this relation and passes any other value to the superclass. Serialization, cloning, reference
 * collection and memory sizing each treat this list before or after delegating upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;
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
 * Cannot be cloned directly: internalClone always throws, so a concrete subclass has to supply
 * cloning.
 */
public abstract class MHasTransformationComSpecPropsImpl
    extends MCoreArtefactImpl
    implements MIHasTransformationComSpecProps, MHasTransformationComSpecPropsImplHelper
{

    /**
     * Holds null, an unresolved MDFRamcProxy or an MDFListImpl. It is set from null by
     * mdfSetValueByID or readRelations, and reset to null by detachModelReferences or
     * clearModelReferences.
     */
    protected Object _transformationComSpecProps670771692 = null;

    public MHasTransformationComSpecPropsImpl(MDFOutermostPackageImpl _mdfOutermostPackage) {
        super(_mdfOutermostPackage);
    }

    public MHasTransformationComSpecPropsImpl(MDFOutermostPackageImpl _mdfOutermostPackage, String _mdfId, String _xmiId) {
        super(_mdfOutermostPackage, _mdfId, _xmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject _from, Class _clazz) {
        // Superclass data is replaced first. Children are moved only when the source implements
        // the interface and the requested class is a subtype of it.
        super.mdfReplaceData(_from, _clazz);
        if ((_from instanceof MIHasTransformationComSpecProps)&&MIHasTransformationComSpecProps.class.isAssignableFrom(_clazz)) {
            MHasTransformationComSpecPropsImplHelper lSource = ((MHasTransformationComSpecPropsImplHelper) _from);
            // The source list is copied before it is cleared. Without the snapshot, clearing would
            // leave nothing to move.
            List<MITransformationComSpecProps> copy626154419 = new ArrayList<MITransformationComSpecProps>(lSource.getTransformationComSpecProps670771692());
            // Clearing the source runs its elementRemoved hook for each child, which drops the old
            // owner before collectionSetting attaches the children here.
            lSource.getTransformationComSpecProps670771692().clear();
            collectionSetting(getTransformationComSpecProps670771692(), copy626154419);;
        }
    }

    /**
     * Getter method for property "transformationComSpecProps" of interface class MHasTransformationComSpecProps.
     */
    public final List<MITransformationComSpecProps> getTransformationComSpecProps() {
        // Public view of the same list that the numbered accessor returns, with the same existence
        // checks.
        return this.getTransformationComSpecProps670771692();
    }

    public final void addTransformationComSpecProps670771692(AbstractMDFObjectProxy mdfObjectProxy) {
        // Goes through the list's add, so canBeElementAdded lets the proxy in without the
        // duplicate or type checks.
        this.getTransformationComSpecProps670771692().add(mdfObjectProxy);
    }

    /**
     * Get the list representing the relation "transformationComSpecProps".
     * @return the list defining the relation
     */
    @Override
    public final MDFListImpl getTransformationComSpecProps670771692() {
        // With no list attached, each call checks that this artifact exists and then returns a new
        // wrapper. Nothing is stored in the field.
        if (_transformationComSpecProps670771692 == null) {
            MDFObjectImpl artifactForCheckExist;
            artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO);
        } else {
            // With a list or proxy present, the shadow delegate is checked and the value is
            // resolved before it is returned.
            checkExistsShadowDelegate();
            return resolvedTransformationComSpecProps670771692();
        }
    }

    /**
     * Resolve proxy list "transformationComSpecProps" and deploy the result.
     * @return the MDFList
     */
    public final MDFListImpl resolvedTransformationComSpecProps670771692() {
        // Double-checked resolution that locks on the proxy instance. The second test is needed
        // because another thread may already have replaced the field while this one waited for the
        // lock.
        if (_transformationComSpecProps670771692 instanceof MDFRamcProxy) {
            synchronized(_transformationComSpecProps670771692) {
                if (_transformationComSpecProps670771692 instanceof MDFRamcProxy) {
                    _transformationComSpecProps670771692 = ((MDFRamcProxy)_transformationComSpecProps670771692).resolve(this, TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO);
                }
            }
        }
        // Returns null when no list is attached, because only a proxy is changed here. Callers
        // that use this method directly, not the getter, get that null.
        return ((MDFListImpl) _transformationComSpecProps670771692);
    }

    @Override
    public Set mdfGetElementContents() {
        // Children are added to the superclass set, and null is removed in case a list slot held
        // none.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getTransformationComSpecProps670771692());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolved field directly instead of the checked getter, so no wrapper is created
        // for a missing list.
        mdfInternalAddLoadedArtifactList(resolvedTransformationComSpecProps670771692(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Adds the raw internal list entries instead of going through the list view.
        ret.addAll(getTransformationComSpecProps670771692().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true if either the inherited contents or this list report invisible elements.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getTransformationComSpecProps670771692().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasTransformationComSpecProps.class;
    }

    @Override
    public void detachModelReferences() {
        // The field is dropped before the superclass detaches its own references.
        this._transformationComSpecProps670771692 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A real list keeps its object and only its delegate is cleared. A proxy or null is
        // dropped.
        if (this._transformationComSpecProps670771692 instanceof MDFListImpl) {
            MDFListImpl list = ((MDFListImpl) this._transformationComSpecProps670771692);
            list.internalClearDelegate();
        } else {
            this._transformationComSpecProps670771692 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl _source, int _relationId, Object _newMDFObject) {
        // Both flags are read once. If neither is set, the method returns without reaching super
        // for any relation id.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if ((needEvent ||needChangeLog)) {
            switch (_relationId) {
                case  670771692 :
                    if (needChangeLog) {
                        // The change log records the child's owner-side relation, using a proxy
                        // object when the child is not loaded.
                        mdfChangeLogRelationAdd(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_newMDFObject), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, _newMDFObject);
                    }
                    break;
                default:
                    // Any other relation id is handled by the superclass, but only when events or
                    // change logging are active.
                    super.internalElementAdded(_source, _relationId, _newMDFObject);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl _source, int _relationId, Object _newMDFObject, int _index) {
        // Same gating as the add case: with no events and no change log, nothing is recorded and
        // super is not called.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if ((needEvent ||needChangeLog)) {
            switch (_relationId) {
                case  670771692 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_newMDFObject), _index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, _newMDFObject);
                    }
                    break;
                default:
                    super.internalElementRemoved(_source, _relationId, _newMDFObject, _index);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl _source, int _relationId, Object _element, int _index, boolean _isInternalOperation) {
        switch (_relationId) {
            case  670771692 :
                // Checks run in a fixed order: null, then proxy acceptance, then package
                // comparison, then duplicate, then type.
                if (_element == null) {
                    throw new NullPointerException();
                }
                // A proxy is accepted without the package, duplicate or type checks.
                if (_element instanceof AbstractMDFObjectProxy) {
                    break ;
                }
                boolean isMdfObject = _element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) _element).mdfGetOutermostPackage();
                // The new element's outermost package is compared with this object's package
                // before membership is tested.
                this.outermostPackageEquals(outermostPackageFromNewElement, _element);
                // An element already in the list is rejected. For example, adding the same child
                // twice throws DuplicateException on the second call.
                if (_source.contains(_element)) {
                    throw new DuplicateException(_element, this);
                }
                // Anything that is not an MITransformationComSpecProps is rejected with
                // TypeMismatchException.
                if (!(_element instanceof MITransformationComSpecProps)) {
                    throw new TypeMismatchException(_element, (Class<?> ) MITransformationComSpecProps.class, this);
                }
                break;
            default:
                super.canBeElementAdded(_source, _relationId, _element, _index, _isInternalOperation);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl _source, int _relationId, Object _element, int _index) {
        switch (_relationId) {
            case  670771692 :
                boolean isMdfObject = _element instanceof MDFObjectImpl;
                // Removal from this relation is never refused here.
                break;
            default:
                super.canBeElementRemoved(_source, _relationId, _element, _index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl _source, int _relationId, int _index, Object _newMDFObject) {
        switch (_relationId) {
            case  670771692 :
                // For a proxy, no back-reference, owner or event is set up. Only undo, the change
                // log and the scope flags are updated.
                if (_newMDFObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getTransformationComSpecProps670771692(), _addAtMethod, _removeAtMethod, _newMDFObject, _index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_newMDFObject), _index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(_newMDFObject, false, true, false, false);
                    // Leaves the switch at once, so the object branch below is skipped.
                    break ;
                } else {
                    ((MTransformationComSpecPropsImplHelper)_newMDFObject).internalRefByHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(this);
                    ((MDFObjectImpl) _newMDFObject).mdfSetElementOwner(this, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
                    // A loaded child first gets its back-reference and element owner pointing
                    // here, then the undo, change-log, event and scope steps run.
                    if (needUndo()) {
                        logItemAddAt(getTransformationComSpecProps670771692(), _addAtMethod, _removeAtMethod, ((MDFObject) _newMDFObject), _index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_newMDFObject), _index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, _newMDFObject, _index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(_newMDFObject, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(_source, _relationId, _index, _newMDFObject);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl _source, int _relationId, int _index, Object _oldMDFObject) {
        switch (_relationId) {
            case  670771692 :
                // A loaded child releases its back-reference. Its owner is cleared only when it
                // still has an immediate composite.
                if (!(_oldMDFObject instanceof AbstractMDFObjectProxy)) {
                    ((MTransformationComSpecPropsImplHelper)_oldMDFObject).internalUnrefByHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(this);
                    if (((MDFObjectImpl) _oldMDFObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) _oldMDFObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // Undo gets the remove method paired with the add method, so undoing
                        // re-inserts the child at the same index.
                        logItemRemoveAt(getTransformationComSpecProps670771692(), _removeAtMethod, _addAtMethod, _oldMDFObject, _index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldMDFObject), _index, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, _oldMDFObject, _index);
                    }
                } else {
                    // A removed proxy is logged for undo and the change log and marked as touched,
                    // but no event is fired.
                    if (needUndo()) {
                        logItemRemoveAt(getTransformationComSpecProps670771692(), _removeAtMethod, _addAtMethod, _oldMDFObject, _index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldMDFObject), _index, false);
                    }
                    logProxyTouched(TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, ((AbstractMDFObjectProxy) _oldMDFObject));
                }
                // Scope flags are updated for proxies and loaded children alike.
                mdfInternalUpdateScopeFlagRemovedCase(_oldMDFObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(_source, _relationId, _index, _oldMDFObject);
        }
    }

    @Override
    public void elementSetAt(MDFListImpl _source, int _relationId, int _index, Object _oldMDFObject, Object _newMDFObject) {
        switch (_relationId) {
            case  670771692 :
                // The new child is linked before the old child is released. Each side skips the
                // link and owner step when it is a proxy.
                if (!(_newMDFObject instanceof AbstractMDFObjectProxy)) ((MTransformationComSpecPropsImplHelper)_newMDFObject).internalRefByHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(this);
                if (!(_newMDFObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) _newMDFObject).mdfSetElementOwner(this, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
                if (!(_oldMDFObject instanceof AbstractMDFObjectProxy)) ((MTransformationComSpecPropsImplHelper)_oldMDFObject).internalUnrefByHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(this);
                if (!(_oldMDFObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) _oldMDFObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) _oldMDFObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getTransformationComSpecProps670771692(), _setAtMethod, _oldMDFObject, _newMDFObject, _index);
                    // When undo is active and a proxy was overwritten, the proxy and its index are
                    // also logged by the relation name.
                    if (_oldMDFObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("transformationComSpecProps", ((AbstractMDFObjectProxy) _oldMDFObject), _index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // The change log records both old and new values, and either may be converted
                    // to a proxy object.
                    mdfChangeLogRelationSetAt(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldMDFObject), this.getMDFObjectOrCreateProxyMDFObject(_newMDFObject), _index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, _oldMDFObject, _newMDFObject, _index);
                }
                break;
            default:
                super.elementSetAt(_source, _relationId, _index, _oldMDFObject, _newMDFObject);
        }
    }

    @Override
    public void mdfSetValueByID(int _fieldId, Object value) {
        switch (_fieldId) {
            case  670771692 :
                // A list may be attached only once. A second attach throws instead of silently
                // replacing the existing list.
                if (this._transformationComSpecProps670771692 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transformationComSpecProps670771692");
                }
                this._transformationComSpecProps670771692 = value;
                break;
            default:
                super.mdfSetValueByID(_fieldId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int relationId) {
        switch (relationId) {
            case  670771692 :
                // Resolving by relation id goes through the same locked resolution as direct
                // access.
                return resolvedTransformationComSpecProps670771692();
            default:
                return super.resolveRamcProxy(relationId);
        }
    }

    @Override
    public String mdfGetUnit(String _id) {
        // No units are defined at this level, so the call is passed straight up.
        return super.mdfGetUnit(_id);
    }

    @Override
    public boolean mdfHasUnit(String _id) {
        return super.mdfHasUnit(_id);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references, not even inherited ones.
        if (mdfIsRemoved()) {
            return ;
        }
        // The key is the fully qualified feature name. The value is the list from the checked
        // getter, which may be a fresh wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasTransformationComSpecProps.transformationComSpecProps", this.getTransformationComSpecProps670771692());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        // Same key as mdfGetReferences, but the value is the raw internal list.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasTransformationComSpecProps.transformationComSpecProps", this.getTransformationComSpecProps670771692().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String listName, Object listElement) {
        if ("transformationComSpecProps".equals(listName)) {
            // The element is cast before removal, so a value of another type fails with
            // ClassCastException instead of being ignored.
            getTransformationComSpecProps670771692().remove(((MITransformationComSpecProps) listElement));
            return;
        }
        super.mdfRemoveValue(listName, listElement);
    }

    @Override
    public void mdfInternalSetValue(String _id, Object value) {
        // No ids are handled at this level, so every value goes to the superclass.
        switch (_id) {
            default:
                break;
        }
        super.mdfInternalSetValue(_id, value);
    }

    /**
     * @param _id
     * @return the value of this artifact that is retrieved by its id
     */
    @Override
    public Object mdfInternalGetValue(String _id) {
        switch (_id) {
            case "transformationComSpecProps":
                // Returns the resolved field, which is null when no list is attached.
                return this.resolvedTransformationComSpecProps670771692();
        }
        return super.mdfInternalGetValue(_id);
    }

    @Override
    public void cleanup() {
        // The list is cleared before the superclass cleans up. Without an attached list, the clear
        // acts on a new wrapper.
        getTransformationComSpecProps670771692().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes exist at this level.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject _feature) {
        // Matches the feature by package, class and feature name, and returns the checked public
        // list.
        if (MDFBaseObjectImpl.checkQualifiedName(_feature, "communication", "HasTransformationComSpecProps", "transformationComSpecProps")) {
            return getTransformationComSpecProps();
        } else {
            return super.refGetValue(_feature);
        }
    }

    @Override
    public void refSetValue(RefObject _feature, Object _newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(_feature, "communication", "HasTransformationComSpecProps", "transformationComSpecProps")) {
            // Replaces the whole list contents with the given collection. The value must be a
            // collection of MITransformationComSpecProps.
            collectionSetting(getTransformationComSpecProps670771692(), ((Collection<MITransformationComSpecProps> ) _newValue));
        } else {
            super.refSetValue(_feature, _newValue);
        }
    }

    @Override
    public MDFClass<? extends MIHasTransformationComSpecProps> mdfGetClass() {
        // The meta class is looked up in the repository once and cached in the inherited field.
        if (this._metaClass == null) {
            this._metaClass = ((MDFClass<? extends MIHasTransformationComSpecProps> ) repository.getMetaObjectProxy(MIHasTransformationComSpecPropsClass.class));
        }
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int _id, Object _masterEnd) {
        return super.internalGetOppositeCollection(_id, _masterEnd);
    }

    @Override
    public ICloneResult<? extends MIHasTransformationComSpecProps> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The superclass creates the copy, and the result is wrapped in a CloneResult.
        final MIHasTransformationComSpecProps clone = (MIHasTransformationComSpecProps) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult(clone);
    }

    @Override
    public MIHasTransformationComSpecProps internalClone(CloneEnvironment cloneEnvironment) {
        // cloning not supported
        // may be overwritten in a subclass
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    @SneakyThrows
    protected void cloneAttributes(MHasTransformationComSpecPropsImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation on the destination's package is off only while the superclass
        // copies attributes. try-with-resources restores it even when that copy throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject o_d) {
        // Inherited children are cloned first. This list is copied only when the source has
        // something attached, so a null field leaves the destination untouched.
        super.cloneChildren(cloneEnvironment, o_d);
        MHasTransformationComSpecPropsImpl destination = ((MHasTransformationComSpecPropsImpl) o_d);
        //clone lists
        if (this._transformationComSpecProps670771692 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedTransformationComSpecProps670771692(), destination, destination.getTransformationComSpecProps670771692());
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind: referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    // The raw field value is recorded, which may be a proxy or a list. When empty
                    // relations are included, null is recorded too.
                    if ((referenceIteratorEnvironment.isIncludeEmptyRelations()||(this._transformationComSpecProps670771692!= null))) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._transformationComSpecProps670771692, TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind: referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    // Same rule as internalCollectMDFReferences, but it builds internal reference
                    // objects.
                    if ((referenceIteratorEnvironment.isIncludeEmptyRelations()||(this._transformationComSpecProps670771692 != null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._transformationComSpecProps670771692, TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    @Override
    public boolean mdfHasChildren(String listName) {
        if ("transformationComSpecProps".equals(listName)) {
            // An unresolved proxy counts as having children without being resolved. False is
            // returned only for a non-proxy with an empty internal list.
            if (((!(this._transformationComSpecProps670771692 instanceof MDFRamcProxy))&&getTransformationComSpecProps670771692().internalGetList().isEmpty())) {
                return false;
            }
            return true;
        }
        return super.mdfHasChildren(listName);
    }

    @Override
    public boolean mdfHasChildren() {
        // If this list is empty and not a proxy, the answer comes from the inherited relations.
        // Otherwise it is true at once.
        if (((!(this._transformationComSpecProps670771692 instanceof MDFRamcProxy))&&getTransformationComSpecProps670771692().internalGetList().isEmpty())) {
            return super.mdfHasChildren();
        }
        return true;
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {
        // No attributes are added at this level.
        super.mdfCollectAttributes(theAttributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter out)
        throws IOException
    {
        // write relation at the preselected relation position
        out.writeMultiRelation(resolvedTransformationComSpecProps670771692());
        // This relation is written before the inherited ones. readRelations must read in the same
        // order.
        super.writeRelations(out);;
    }

    @Override
    public void readRelations(IMDFModelSerializationReader in)
        throws IOException
    {
        // Assigns the field directly, bypassing the duplicate-attachment check in mdfSetValueByID,
        // and reads before super to match the write order.
        _transformationComSpecProps670771692 = in.readMultiRelation(this, TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO);
        super.readRelations(in);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the field whether or not a list is attached.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _transformationComSpecProps670771692
        // and perhaps the contain list as well
        if (_transformationComSpecProps670771692 != null) {
            // Sizing resolves a pending proxy, so measuring memory can load the list.
            long collectionSize = resolvedTransformationComSpecProps670771692().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                // Records zero bytes for the collection when no list is attached, so the statistic
                // still gets an entry.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }
        // Padding is applied to the total, including the collection size.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String _markerName) {
        switch (_markerName) {
            // Only "ChangedMarker" is accepted. Any other name, for example "Foo", throws
            // IllegalArgumentException with the message "unknown marker Foo".
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(_markerName);
        }
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(_markerName).toString());
    }

}
