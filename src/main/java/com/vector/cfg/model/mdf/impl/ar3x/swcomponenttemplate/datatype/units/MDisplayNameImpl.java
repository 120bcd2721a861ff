/*
 * Implements a model element that owns one ordered composite list of child elements,
 * "displayNameChildren", on top of the attributes inherited from MARObjectImpl. The list lives in
 * a single field that is null, an unresolved MDFRamcProxy, or a resolved MDFListImpl, and every
 * accessor goes through the getter or the resolver so a proxy is replaced by its list on first
 * use. The list calls back into this object before and after each change (canBeElementAdded,
 * elementAdded, elementRemoved, elementSetAt), and those callbacks keep child ownership,
 * back-references, the undo log, the change log, events and scope flags in step. Reflective access
 * by feature name, by RefObject or by collection id, plus cloning, serialization and memory
 * sizing, are routed to this list or to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Besides MIDisplayName it implements MDisplayNameImplHelper, whose untyped list accessor lets
 * mdfReplaceData reach another instance's list through that helper type.
 */
public class MDisplayNameImpl extends MARObjectImpl implements MIDisplayName, MDisplayNameImplHelper {
    /**
     * Holds null until a list or proxy is attached by mdfSetValueByID or readRelations, an
     * MDFRamcProxy until first resolved, and an MDFListImpl afterwards; detachModelReferences and
     * clearModelReferences can set it back to null.
     */
    protected Object _displayNameChildren1735335113 = null;

    /**
     * internalClone uses this constructor and then assigns the UUID and XMIID itself.
     */
    public MDisplayNameImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MDisplayNameImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the children of srcarg into this object, but only when srcarg is an MIDisplayName and
     * base is MIDisplayName or one of its subtypes; otherwise only the superclass data is
     * replaced.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIDisplayName && MIDisplayName.class.isAssignableFrom(base)) {
            MDisplayNameImplHelper src = (MDisplayNameImplHelper) srcarg;
            // Snapshot first, because the clear on the next line empties the live list that would
            // otherwise be the source of the copy.
            List c = new ArrayList<>(src.getDisplayNameChildren1735335113());
            // The source list is emptied before the children are set here, so each child has
            // already left the source when the add callbacks of this list run.
            src.getDisplayNameChildren1735335113().clear();
            collectionSetting(getDisplayNameChildren1735335113(), c);
        }
    }

    /**
     * Typed view of the same list that getDisplayNameChildren1735335113 returns, so an empty
     * unattached relation also yields the wrapper described there.
     */
    public final List<MIDisplayNameChild> getDisplayNameChildren() {
        // delegate to untyped method
        return getDisplayNameChildren1735335113();
    }

    /**
     * Goes through the list's add, so canBeElementAdded and elementAdded still run, taking their
     * proxy branches.
     */
    public final void addDisplayNameChildren1735335113(AbstractMDFObjectProxy mdfObjectProxy) {
        getDisplayNameChildren1735335113().add(mdfObjectProxy);
    }

    /**
     * Never returns null: an unattached relation gets a fresh MDFRestrictedFeatureListWrapper on
     * every call, and the field stays null.
     */
    public final MDFListImpl getDisplayNameChildren1735335113() {
        if (_displayNameChildren1735335113 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // An unattached relation is checked with checkExistOnArtifact, an attached one with
            // checkExistsShadowDelegate.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DISPLAY_NAME_CHILDREN_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedDisplayNameChildren1735335113();
        }
    }
    /**
     * Unlike the getter, this performs no existence check and returns null when the field is null;
     * cloneChildren and calculateMemoryUsageOfObject test the field for null before calling it.
     */
    public final MDFListImpl resolvedDisplayNameChildren1735335113() {
        if (_displayNameChildren1735335113 instanceof MDFRamcProxy) {
            // resolve the proxy only once, even when several threads get here at the same time
            synchronized (_displayNameChildren1735335113)
            {
                // Second test inside the lock: a thread that waited while another resolved the
                // proxy finds a list here and skips resolving again.
                if( _displayNameChildren1735335113 instanceof MDFRamcProxy) {
                    // The resolved list replaces the proxy in the field, so later calls return it
                    // without locking.
                    _displayNameChildren1735335113 = ((MDFRamcProxy)_displayNameChildren1735335113).resolve( this, DISPLAY_NAME_CHILDREN_RELATION_INFO);
                }
            }
        }

        // A list that is already resolved is returned as is, without taking the lock.
        return (MDFListImpl)_displayNameChildren1735335113;
    }

    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        // Goes through the getter, so a proxy is resolved and an unattached relation contributes
        // nothing from its empty wrapper.
        ret.addAll(getDisplayNameChildren1735335113());
        // null entries are dropped from the combined set, whether they came from this list or from
        // the superclass.
        ret.remove(null);

        return ret;
    }
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Reads the field through the resolver instead of the getter, so no wrapper is created and
        // no existence check runs.
        mdfInternalAddLoadedArtifactList(resolvedDisplayNameChildren1735335113(), ret);
        ret.remove(null);

        return ret;
    }
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        // internalGetList gives the list's underlying contents rather than the list wrapper
        // itself.
        ret.addAll(getDisplayNameChildren1735335113().internalGetList());
        ret.remove(null);

        return ret;
    }
    /**
     * True if the superclass or this list reports invisible elements; the superclass is asked
     * first.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (getDisplayNameChildren1735335113().containsInvisibleElements())
            return true;
        return false;
    }
    public Class mdfGetInterfaceClass() {
        return MIDisplayName.class;
    }
    public void detachModelReferences() {
        // Drops the list or proxy entirely; the next getter call sees null and hands out a fresh
        // wrapper.
        _displayNameChildren1735335113 = null;
        super.detachModelReferences();
    }
    public void clearModelReferences() {
        // A resolved list object is kept in the field and only its delegate is cleared; a proxy or
        // null is replaced by null.
        if (_displayNameChildren1735335113 instanceof MDFListImpl) {
            ((MDFListImpl)_displayNameChildren1735335113).internalClearDelegate();
        } else {
            _displayNameChildren1735335113 = null;
        }
        super.clearModelReferences();
    }
    /**
     * Runs only when events or a change log are needed; when neither is, nothing happens, not even
     * the superclass call for other collection ids.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean e = needEvent();
        boolean c = mdfNeedChangeLog();
        if ((e || c)) {
            switch(collectionId) {
                case 1735335113:
                    // This path passes true as the last change-log argument, while elementAdded
                    // passes false for the same relation.
                    if (c)
                        mdfChangeLogRelationAdd(MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (e)
                        fireItemAdd(DISPLAY_NAME_CHILDREN_RELATION_INFO, addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean e = needEvent();
        boolean c = mdfNeedChangeLog();
        if ((e || c)) {
            switch(collectionId) {
                case 1735335113:
                    if (c)
                        mdfChangeLogRelationRemove(MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (e)
                        fireItemRemove(DISPLAY_NAME_CHILDREN_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    /**
     * Validation before an insert into this list, in this order: null, proxy, outermost package,
     * duplicate, type.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 1735335113:
                // A null element is rejected with NullPointerException before any other check.
                if (newElement == null)
                    throw new NullPointerException();
                // A proxy element is accepted without the package, duplicate or type checks.
                if (newElement instanceof AbstractMDFObjectProxy)
                    break;
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Adding an element already in the list throws the JMI DuplicateException, so the
                // list holds each child at most once.
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                // Only MIDisplayNameChild instances may enter the list; others cause
                // TypeMismatchException.
                if (!(newElement instanceof MIDisplayNameChild))
                    throw new TypeMismatchException(newElement, MIDisplayNameChild.class, this);
            break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    /**
     * No check applies to this list, so any element, proxy or not, may be removed; other ids go to
     * the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 1735335113:
                if (newElement instanceof MDFObjectImpl) {
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    /**
     * Post-insert bookkeeping; for a real child the back-reference and owner are set before the
     * undo, change-log and event steps, so listeners see the child already owned.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 1735335113:
                // A proxy gets undo and change-log entries and the scope flag update only; it gets
                // no back-reference, no owner and no add event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getDisplayNameChildren1735335113(), _addAtMethod, _removeAtMethod, newElement, position);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

                    // Update scope flag
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MDisplayNameChildImplHelper)newElement).internalRefByDisplayNameDisplayNameChildrenOwner60273735(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this,MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);

                    if (needUndo())
                        logItemAddAt(getDisplayNameChildren1735335113(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

                    if (needEvent())
                        fireItemAddAt(DISPLAY_NAME_CHILDREN_RELATION_INFO, newElement, position);

                    // _displayNameChildren1735335113UpdateScopeFlag
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 1735335113:
                // A real child loses its back-reference first, then its owner if it has one, then
                // the undo, change-log and event steps run.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDisplayNameChildImplHelper)removedObject).internalUnrefByDisplayNameDisplayNameChildrenOwner60273735(this);
                    // The owner is reset only when the child still reports a composite, so a child
                    // that is already unowned is left untouched.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt(getDisplayNameChildren1735335113(), _removeAtMethod, _addAtMethod, removedObject, position);

                    if (mdfNeedChangeLog())
                            mdfChangeLogRelationRemove(MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (needEvent())
                        fireItemRemoveAt(DISPLAY_NAME_CHILDREN_RELATION_INFO, removedObject, position);
                } else {
                    // A removed proxy gets undo and change-log entries and a logProxyTouched
                    // record, but no remove event.
                    if (needUndo())
                        logItemRemoveAt(getDisplayNameChildren1735335113(), _removeAtMethod, _addAtMethod, removedObject, position);

                    if (mdfNeedChangeLog())
                            mdfChangeLogRelationRemove(MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    logProxyTouched(DISPLAY_NAME_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // _displayNameChildren1735335113UpdateScopeFlag
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    /**
     * Replacement at one position: each side is handled on its own, so a proxy may replace a real
     * child or the reverse.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch(collectionId) {
            case 1735335113:
                // The incoming element is owned and back-referenced before the outgoing one is
                // released.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDisplayNameChildImplHelper)added).internalRefByDisplayNameDisplayNameChildrenOwner60273735(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MDisplayNameChildImplHelper)removed).internalUnrefByDisplayNameDisplayNameChildrenOwner60273735(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getDisplayNameChildren1735335113(), _setAtMethod, removed, added, position);
                    // When the replaced element is a proxy, an extra entry records it by the
                    // relation name "displayNameChildren" and position.
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("displayNameChildren", (AbstractMDFObjectProxy) removed, position);
                }
                // Unlike insert and remove, the set event fires for proxies too.
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent())
                    fireItemSetAt(DISPLAY_NAME_CHILDREN_RELATION_INFO, removed, added, position);
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }
    /**
     * Writes a feature by name; "displayNameChildren" replaces the whole list content via
     * collectionSetting, the string features call the inherited setters, and an unknown name
     * throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {

        switch(feature) {
            case "displayNameChildren":
                collectionSetting(getDisplayNameChildren1735335113(), (Collection)value);
                break;

            case "XMIID":
                setXMIID((String)value);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;

            case "UUID":
                setUUID((String)value);
                break;

            case "checksum":
                setChecksum((String)value);
                break;

            case "timestamp":
                setTimestamp((String)value);
                break;

            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Same dispatch and behaviour as mdfSetValue.
     */
    public void mdfSetValueObject(String feature, Object value) {

        switch(feature) {
            case "displayNameChildren":
                collectionSetting(getDisplayNameChildren1735335113(), (Collection)value);
                break;

            case "XMIID":
                setXMIID((String)value);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;

            case "UUID":
                setUUID((String)value);
                break;

            case "checksum":
                setChecksum((String)value);
                break;

            case "timestamp":
                setTimestamp((String)value);
                break;

            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Attaches a raw list or proxy to the field by collection id without any type check on value;
     * other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {

        switch(collectionId) {
            case 1735335113:
                // A second attachment is refused even if it is the same value, so the field is
                // written this way at most once until something nulls it.
                if (this._displayNameChildren1735335113 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end displayNameChildren1735335113");
                this._displayNameChildren1735335113 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }
    /**
     * Resolves the proxy for this list and returns the list, or null when nothing is attached.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 1735335113:
                return this.resolvedDisplayNameChildren1735335113();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name; the list comes through the getter, so a proxy is resolved and an
     * unattached relation yields the empty wrapper.
     */
    public Object mdfGetValue(String feature) {

        switch(feature) {
            case "displayNameChildren":
                return getDisplayNameChildren1735335113();

            case "XMIID":
                return getXMIID();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "UUID":
                return getUUID();

            case "checksum":
                return getChecksum();

            case "timestamp":
                return getTimestamp();

            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Same dispatch and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {

        switch(feature) {
            case "displayNameChildren":
                return getDisplayNameChildren1735335113();

            case "XMIID":
                return getXMIID();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "UUID":
                return getUUID();

            case "checksum":
                return getChecksum();

            case "timestamp":
                return getTimestamp();

            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * A removed object contributes nothing, and the superclass is not asked either.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Keyed by the fully qualified feature name; the value is the list itself.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.DisplayName.displayNameChildren", getDisplayNameChildren1735335113());
        super.mdfGetReferences(theElements);
    }
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same key as mdfGetReferences, but the value is the underlying list contents.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.DisplayName.displayNameChildren", getDisplayNameChildren1735335113().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one child through the list, so canBeElementRemoved and elementRemoved run; a value
     * that is not an MIDisplayNameChild fails on the cast.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("displayNameChildren".equals(feature)) {
            getDisplayNameChildren1735335113().remove((MIDisplayNameChild)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * No feature of this class is handled here, so every name, "displayNameChildren" included,
     * goes to the superclass.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {

            default:
                super.mdfInternalSetValue(feature, value);
                break;
        }
    }

    public Object mdfInternalGetValue(String feature) {
        switch (feature) {

            case "displayNameChildren":
                // Returns the resolved field without creating a wrapper, so the result is null for
                // an unattached relation.
                return resolvedDisplayNameChildren1735335113();

            default:
                return super.mdfInternalGetValue(feature);
        }
    }
    public void cleanup() {
        // The list is cleared before the superclass cleanup runs.
        getDisplayNameChildren1735335113().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The feature matches when its qualified name is units, DisplayName, displayNameChildren; the
     * typed getter is then used, anything else goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "DisplayName", "displayNameChildren")) {
            return getDisplayNameChildren();
        }

        return super.refGetValue(feature);
    }
    public void refSetValue(RefObject feature, Object value) {
        // A matching feature replaces the whole list content through collectionSetting, as
        // mdfSetValue does.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "DisplayName", "displayNameChildren")) {
                    collectionSetting(getDisplayNameChildren1735335113(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    /**
     * The metaclass proxy is looked up once and cached in _metaClass for later calls.
     */
    public MDFClass<? extends MIDisplayName> mdfGetClass() {
        if (_metaClass == null)
            _metaClass = (MDFClass<? extends MIDisplayName>)repository.getMetaObjectProxy(MIDisplayNameClass.class);
        return (MDFClass<? extends MIDisplayName>) _metaClass;
    }
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    // Operations
    public ICloneResult<? extends MIDisplayName> mdfClone(ICloneEnvironment environment) {
        // mdfCloneInternal produces the copy, which is then wrapped in a CloneResult.
        MIDisplayName clone = (MIDisplayName) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }
    /**
     * Copies this object into the destination package; attributes and files are handled here,
     * while children are copied separately by cloneChildren.
     */
    @Override
    @SneakyThrows
    public MIDisplayName internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artefacts below this one are reloaded first, so the copy is made
        // from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse checks apply only when the destination is not a foreign package and the
        // environment asks to reuse this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()){
                // A non-reusable artifact aborts the clone unless the repository ignores disabled
                // reuse, in which case the copy is later flagged for a branch.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as the UUID of the copy; otherwise a new UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MDisplayNameImpl result = new MDisplayNameImpl(
            (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // The change log is informed of the clone before any data is copied into it.
        mdfChangeLogClone(result);
        // The XMIID is kept only for a foreign destination with _preserveXMIIDs set; in every
        // other case a fresh one is generated, and none is set when the source has none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // The pairing is recorded in both directions of the environment's maps.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management switched off in the destination
            // package, and cloneAttributes also switches off change documentation.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Set only by the reuse branch above, after the copy is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies the inherited attributes; this class adds none of its own.
     */
    @SuppressWarnings({"unchecked"})
    @SneakyThrows
    protected void cloneAttributes(MDisplayNameImpl destination, CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the superclass children first, then this list into the destination's list.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDisplayNameImpl destination = (MDisplayNameImpl) target;
        // An unattached relation is skipped, so the destination keeps its own empty relation.
        if (_displayNameChildren1735335113 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedDisplayNameChildren1735335113(), destination, destination.getDisplayNameChildren1735335113());
        }
    }
	
	/**
	 * Adds one reference for this list when the environment asks for composite children; the raw
	 * field, possibly a proxy, is passed without being resolved.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()){
			switch(referenceKind){
				case COMPOSITECHILDREN:
					// A null field is skipped unless the environment asks to include empty
					// relations, in which case a reference with a null target is added.
					if (!environment.isIncludeEmptyRelations() && _displayNameChildren1735335113 == null) {
						break;
					}
					mdfRelations.add(new MDFReferenceImpl(this, _displayNameChildren1735335113, DISPLAY_NAME_CHILDREN_RELATION_INFO));
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * Same rules as internalCollectMDFReferences, but produces internal reference objects.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()){
			switch(referenceKind){
				case COMPOSITECHILDREN:
					if (!environment.isIncludeEmptyRelations() && _displayNameChildren1735335113 == null) {
						break;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, _displayNameChildren1735335113, DISPLAY_NAME_CHILDREN_RELATION_INFO));
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	public boolean mdfHasChildren(String feature) {

		if ("displayNameChildren".equals(feature)) {
			// A pending proxy counts as having children without being resolved; only a list known
			// to be empty gives false.
			if ((!(_displayNameChildren1735335113 instanceof MDFRamcProxy) && getDisplayNameChildren1735335113().internalGetList().isEmpty())) {
				return false;
			}

			return true;
		} else {
			return super.mdfHasChildren(feature);
		}
	}
	public boolean mdfHasChildren() {
		// As the feature-specific variant, except that an empty list defers to the superclass
		// instead of returning false.
		if ((!(_displayNameChildren1735335113 instanceof MDFRamcProxy) && getDisplayNameChildren1735335113().internalGetList().isEmpty())) {
			return super.mdfHasChildren();
		} else {
			return true;
		}
	}
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
        super.mdfCollectAttributes(attributes);
    }
    // Serialisation
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
            // This list is written before the superclass relations, and readRelations reads in the
            // same order, so the two must change together.
            writer.writeMultiRelation(this.resolvedDisplayNameChildren1735335113());
        
        super.writeRelations(writer);
    }
    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns whatever the reader returns, possibly a proxy, replacing any existing value
        // without the duplicate check of mdfSetValueByID.
        _displayNameChildren1735335113 = reader.readMultiRelation(this, DISPLAY_NAME_CHILDREN_RELATION_INFO);
        
        super.readRelations(reader);
    }

    /**
     * Sums the superclass size, one pointer for the field and the size of the list, and rounds the
     * result with addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_displayNameChildren1735335113 != null) {
            // Measuring resolves a pending proxy.
            final long collectionSize = resolvedDisplayNameChildren1735335113().calculateMemorySize();
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                // An unattached relation is still reported to the statistic as a collection of
                // size 0.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate without looking at the actual list: 16 plus one pointer plus one average
     * collection size, so with 8-byte pointers it is 24 plus the average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }
    /**
     * Only the marker "ChangedMarker" is known and is answered by the superclass; any other marker
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {

        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
