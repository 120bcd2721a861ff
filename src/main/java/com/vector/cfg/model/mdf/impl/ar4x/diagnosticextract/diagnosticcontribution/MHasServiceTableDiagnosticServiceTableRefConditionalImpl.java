/*
 * Abstract model object that holds one composite multi-relation, serviceTable, whose elements must
 * be MIDiagnosticServiceTableRefConditional objects. It connects that relation to the framework's
 * validation, ownership, undo, change-log, event, cloning, serialization and memory-accounting
 * hooks. The backing field starts null and is attached once, through mdfSetValueByID or
 * readRelations. It may hold an MDFRamcProxy, which resolvedServiceTable1752533722 replaces with
 * the real MDFListImpl on first use. List changes come back as callbacks keyed by feature id
 * 1752533722: canBeElementAdded validates, then elementAdded, elementRemoved or elementSetAt link
 * ownership and record the change. Any other feature id or name is passed on to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIHasServiceTableDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIHasServiceTableDiagnosticServiceTableRefConditionalClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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
 * Declared abstract; internalClone here always throws UnsupportedOperationException, so usable
 * instances come from subclasses that override it.
 */
public abstract class MHasServiceTableDiagnosticServiceTableRefConditionalImpl extends MCoreArtefactImpl
        implements MIHasServiceTableDiagnosticServiceTableRefConditional, MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper {
    /**
     * Stays null until a value is attached; after that it holds either an unresolved MDFRamcProxy
     * or an MDFListImpl, which is why it is typed Object and cast on every use.
     */
    protected Object _serviceTable1752533722 = null;

    public MHasServiceTableDiagnosticServiceTableRefConditionalImpl(MDFOutermostPackageImpl o) {
        super(o);
    }

    /**
     * The uuid and xmiid identifiers go to the superclass unchanged.
     */
    public MHasServiceTableDiagnosticServiceTableRefConditionalImpl(MDFOutermostPackageImpl o, String uuid, String xmiid) {
        super(o, uuid, xmiid);
    }

    /**
     * Moves the serviceTable elements from source into this object after the superclass data is
     * replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class featurePackage) {
        super.mdfReplaceData(source, featurePackage);
        // Runs only when source has this relation and featurePackage is this interface or a
        // subtype of it; otherwise only the superclass data is replaced.
        if (source instanceof MIHasServiceTableDiagnosticServiceTableRefConditional && MIHasServiceTableDiagnosticServiceTableRefConditional.class.isAssignableFrom(featurePackage)) {
            // The cast assumes any object implementing the public interface is also an
            // implementation of this helper.
            MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper src = (MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper) source;
            // The copy must be taken before clear, because clear empties the very list the
            // elements are read from; the source's removal callbacks then detach them before
            // collectionSetting attaches them here.
            List c = new ArrayList(src.getServiceTable1752533722());
            src.getServiceTable1752533722().clear();
            collectionSetting(getServiceTable1752533722(), c);
        }
    }

    /**
     * Returns the same list object as getServiceTable1752533722, so edits made through this typed
     * view still pass through the validation and logging callbacks below.
     */
    public final List<MIDiagnosticServiceTableRefConditional> getServiceTable() {
        return getServiceTable1752533722();
    }

    /**
     * A proxy passes canBeElementAdded at once, without the duplicate and type checks that real
     * objects get.
     */
    public final void addServiceTable1752533722(AbstractMDFObjectProxy MDFObjectProxy) {
        getServiceTable1752533722().add(MDFObjectProxy);
    }

    /**
     * With nothing attached, each call builds a new MDFRestrictedFeatureListWrapper and leaves the
     * field null; otherwise the attached value is resolved and returned.
     */
    @Override
    public final MDFListImpl getServiceTable1752533722() {
        if (this._serviceTable1752533722 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SERVICE_TABLE_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return this.resolvedServiceTable1752533722();
        }
    }

    /**
     * Uses double-checked resolution: the unlocked test skips the lock once resolved, and the
     * second test inside the lock on the proxy itself stops two threads from both resolving it.
     */
    public final MDFListImpl resolvedServiceTable1752533722() {
        if (_serviceTable1752533722 instanceof MDFRamcProxy) {
            synchronized (_serviceTable1752533722) {
                if (_serviceTable1752533722 instanceof MDFRamcProxy) {
                    _serviceTable1752533722 = ((MDFRamcProxy) _serviceTable1752533722).resolve(this,
                        SERVICE_TABLE_RELATION_INFO);
                }
            }
        }
        // Returns null when nothing is attached, because casting null succeeds; cloneChildren and
        // calculateMemoryUsageOfObject check the field before calling this.
        return (MDFListImpl)_serviceTable1752533722;
    }

    /**
     * Extends the superclass's child set with this relation's elements, read through
     * getServiceTable1752533722 and so subject to its existence checks.
     */
    @Override
    @SuppressWarnings(value = "unchecked")
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getServiceTable1752533722());
        // Drops any null that the superclass or the list contributed to the set.
        ret.remove(null);
        return ret;
    }

    /**
     * Unlike mdfGetElementContents, reads the field through resolvedServiceTable1752533722 and so
     * bypasses the existence checks in getServiceTable1752533722.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedServiceTable1752533722(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents, but adds the list's internalGetList() contents instead of the
     * list view.
     */
    @Override
    @SuppressWarnings(value = "unchecked")
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getServiceTable1752533722().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true as soon as either the superclass or this relation's list has invisible
     * elements; the list is checked only if the superclass says no.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getServiceTable1752533722().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasServiceTableDiagnosticServiceTableRefConditional.class;
    }

    /**
     * Drops the attached list or proxy by nulling the field before the superclass detaches its own
     * references; a later mdfSetValueByID can then attach again.
     */
    @Override
    public void detachModelReferences() {
        this._serviceTable1752533722 = null;

        super.detachModelReferences();
    }

    /**
     * A resolved list is kept and only its delegate is cleared, whereas a proxy is discarded by
     * nulling the field.
     */
    @Override
    public void clearModelReferences() {
        if (_serviceTable1752533722 instanceof MDFListImpl) {
            ((MDFListImpl) _serviceTable1752533722).internalClearDelegate();
        } else {
            _serviceTable1752533722 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Records an addition in the change log, keyed by the element's opposite owner relation, and
     * fires an add event without position; it does nothing when neither events nor change logging
     * are needed.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int featureId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (featureId) {
                case 1752533722:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                            MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(SERVICE_TABLE_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, featureId, addedElement);
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals, also passing the position the element held to the
     * change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int featureId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (featureId) {
                case 1752533722:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(
                            MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(SERVICE_TABLE_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, featureId, removedElement, position);
            }
        }
    }

    /**
     * Checks run in a fixed order: null throws NullPointerException, any proxy is accepted at
     * once, then the outermost packages are compared, duplicates are rejected, and the type is
     * checked last.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int featureId, Object newElement, int index, boolean checkUpperBound) {
        switch (featureId) {
            case 1752533722:
                if (newElement == null) {
                    throw new NullPointerException();

                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                // An element that is not an MDFBaseObject fails here with ClassCastException
                // before the type check below is reached.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Rejects an element already in the list with DuplicateException, so each object
                // appears at most once in serviceTable.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIDiagnosticServiceTableRefConditional)) {
                    throw new TypeMismatchException(newElement, MIDiagnosticServiceTableRefConditional.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, featureId, newElement, index, checkUpperBound);
        }
    }

    /**
     * For this feature no removal is rejected; only other features reach the superclass check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int featureId, Object removedElement, int position) {
        switch (featureId) {
            case 1752533722:
                boolean isObjectImpl = (removedElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, featureId, removedElement, position);
        }
    }

    /**
     * A proxy gets only undo and change-log records and a scope-flag update, with no owner link
     * and no event. A real object is first back-referenced and given this object as owner, and
     * only then logged and announced.
     */
    @Override
    public void elementAdded(MDFListImpl list, int featureId, int position, Object newElement) {
        switch (featureId) {
            case 1752533722:
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        // Records the add together with its inverse remove-at method, so undo can
                        // take the element out again at the same position.
                        logItemAddAt(getServiceTable1752533722(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                            MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                ((MDiagnosticServiceTableRefConditionalImplHelper) newElement)
                        .internalRefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383(
                        this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                    MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getServiceTable1752533722(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,
                        position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(
                        MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(SERVICE_TABLE_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, featureId, position, newElement);
        }
    }

    /**
     * Undoes elementAdded: a real element is unlinked and loses its owner before logging and the
     * event, while a removed proxy is logged and marked with logProxyTouched, without an event.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int featureId, int position, Object removedObject) {
        switch (featureId) {
            case 1752533722:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticServiceTableRefConditionalImplHelper) removedObject)
                            .internalUnrefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383(
                            this);
                    // Clears the owner only while the element still has a composite parent, so an
                    // element that is already detached is not reset again.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // The undo methods are passed in the opposite order from elementAdded,
                        // pairing this removal with the add-at that reverses it.
                        logItemRemoveAt(getServiceTable1752533722(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                        MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(SERVICE_TABLE_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getServiceTable1752533722(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(
                            removedObject), position, false);
                    }
                    logProxyTouched(SERVICE_TABLE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Both branches update the scope flag for the removed element, whether it is a
                // proxy or a real object.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, featureId, position, removedObject);
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int featureId, int position, Object removed, Object newObject) {
        // The new element is attached before the old one is detached. A proxy on either side skips
        // the link and ownership steps.
        switch (featureId) {
            case 1752533722:
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDiagnosticServiceTableRefConditionalImplHelper) newObject)
                        .internalRefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383(this);
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newObject).mdfSetElementOwner(this,
                    MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticServiceTableRefConditionalImplHelper) removed)
                        .internalUnrefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                // The set-at is logged once for undo; a replaced proxy is also recorded under the
                // literal feature name "serviceTable" so it can be restored.
                if (needUndo()) {
                    logItemSetAt(getServiceTable1752533722(), _setAtMethod, removed, newObject, position);
                    if ((removed instanceof AbstractMDFObjectProxy)) {
                        logProxyReplaced("serviceTable", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                // The change log receives both the old and the new element, each converted to an
                // MDFObject or a proxy object first.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                        MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(newObject),
                        position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(SERVICE_TABLE_RELATION_INFO, removed, newObject, position);
                }
                break;
            default:
                super.elementSetAt(list, featureId, position, removed, newObject);
        }
    }

    /**
     * Attaches the backing list or proxy and stores it unchecked; the field acts as set-once, so a
     * second attachment throws MDFIllegalDuplicateListAttachmentException until
     * detachModelReferences or clearModelReferences nulls it.
     */
    @Override
    public void mdfSetValueByID(int featureId, Object value) {
        switch (featureId) {
            case 1752533722:
                if (_serviceTable1752533722 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end serviceTable1752533722");
                }
                _serviceTable1752533722 = value;
                return;
            default:
                super.mdfSetValueByID(featureId, value);
                return;
        }
    }

    /**
     * For this feature id, resolving means swapping the stored proxy for its list and returning
     * that list.
     */
    @Override
    protected Object resolveRamcProxy(int pid) {
        switch (pid) {
            case 1752533722:
                return resolvedServiceTable1752533722();
            default:
                return super.resolveRamcProxy(pid);
        }
    }

    /**
     * This class adds no attributes with units, so both unit queries defer to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * A removed object reports nothing, not even its superclass references, because the method
     * returns before super is called. Otherwise the live list is stored under the fully qualified
     * feature name.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.HasServiceTableDiagnosticServiceTableRefConditional.serviceTable",
            getServiceTable1752533722());
        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same key as mdfGetReferences, but the value is internalGetList() instead of the
     * list view.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.HasServiceTableDiagnosticServiceTableRefConditional.serviceTable",
            getServiceTable1752533722().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * The value is cast to MIDiagnosticServiceTableRefConditional, so a value of another type
     * throws ClassCastException instead of being ignored.
     */
    @Override
    public void mdfRemoveValue(String feature, Object value) {
        if ("serviceTable".equals(feature)) {
            getServiceTable1752533722().remove((MIDiagnosticServiceTableRefConditional) value);
        } else {
            super.mdfRemoveValue(feature, value);
        }
    }

    /**
     * No feature is set directly at this level, so every name goes to the superclass; a null name
     * throws NullPointerException from the string switch.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            default:
                super.mdfInternalSetValue(feature, value);
                return;
        }
    }

    /**
     * Returns the resolved list without the existence checks of getServiceTable1752533722, and
     * null when nothing is attached.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "serviceTable":
                return resolvedServiceTable1752533722();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Clears this relation's list before the superclass cleanup; with nothing attached, the clear
     * is applied to a freshly built wrapper.
     */
    @Override
    public void cleanup() {
        getServiceTable1752533722().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: the feature is matched by package, class and feature name, and the typed
     * list is returned.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "diagnosticcontribution", "HasServiceTableDiagnosticServiceTableRefConditional", "serviceTable")) {
            return getServiceTable();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write: value must be a Collection, whose elements replace the list contents
     * through collectionSetting and therefore pass through the add and remove callbacks.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "diagnosticcontribution", "HasServiceTableDiagnosticServiceTableRefConditional", "serviceTable")) {
            collectionSetting(getServiceTable1752533722(), (java.util.Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta-class proxy in the repository on the first call and caches it in
     * _metaClass.
     */
    @Override
    public MDFClass<? extends MIHasServiceTableDiagnosticServiceTableRefConditional> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObjectProxy(
                MIHasServiceTableDiagnosticServiceTableRefConditionalClass.class);
        }
        return _metaClass;
    }

    /* returns the opposite-collection of a specified feature of this MDFObject.
     */
    @Override
    public List internalGetOppositeCollection(int locationId, Object opposite) {
        // No relation declared here has an opposite collection, so the request goes straight to
        // the superclass.
        return super.internalGetOppositeCollection(locationId, opposite);
    }

    /**
     * Wraps the copy from mdfCloneInternal in a CloneResult; the raw cast only adapts the generic
     * type.
     */
    @Override
    public ICloneResult<? extends MIHasServiceTableDiagnosticServiceTableRefConditional> mdfClone(ICloneEnvironment cloneEnv) {
        MIHasServiceTableDiagnosticServiceTableRefConditional clone = (MIHasServiceTableDiagnosticServiceTableRefConditional) super.
                mdfCloneInternal(cloneEnv);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Always throws, so every concrete subclass must supply its own copy.
     */
    @Override
    public MIHasServiceTableDiagnosticServiceTableRefConditional internalClone(CloneEnvironment cloneEnv) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    @SneakyThrows
    protected void cloneAttributes(MHasServiceTableDiagnosticServiceTableRefConditionalImpl cloneObject, CloneEnvironment cloneEnv) {
        try (MDFAutoCloseable noChangeDoc0 = ((MDFOutermostPackageImpl)cloneObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(cloneObject, cloneEnv);
        }

    }

    /**
     * After the superclass children are copied, this relation's elements are cloned into the
     * clone's list, but only when this object has a list or proxy attached; a proxy is resolved
     * first.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject cloneObj) {
        super.cloneChildren(cloneEnv, cloneObj);

        MHasServiceTableDiagnosticServiceTableRefConditionalImpl cloneObject = (MHasServiceTableDiagnosticServiceTableRefConditionalImpl) cloneObj;
        if (_serviceTable1752533722 != null) {
            cloneChildrenCollection(cloneEnv, resolvedServiceTable1752533722(), cloneObject,
                    cloneObject.getServiceTable1752533722());
        }
    }

    /**
     * Adds a reference only for the COMPOSITECHILDREN kind, and stores the raw field, so an
     * unresolved proxy is not loaded. For example, with the field null and
     * isIncludeEmptyRelations() false nothing is added; with it true, a reference to null is
     * added.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator1 = env.getDisjunctReferenceKinds().iterator(); iterator1.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = iterator1.next();
            switch (disjunctReferenceKind) {
                case COMPOSITECHILDREN:
                    if (!env.isIncludeEmptyRelations() && _serviceTable1752533722 == null) {
                        break;
                    }
                    mdfRelations.add(
                            new MDFReferenceImpl(this, _serviceTable1752533722,
                        SERVICE_TABLE_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    /**
     * Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment env) {
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator1 = env.getDisjunctReferenceKinds().iterator(); iterator1.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = iterator1.next();
            switch (disjunctReferenceKind) {
                case COMPOSITECHILDREN:
                    if (!env.isIncludeEmptyRelations() && _serviceTable1752533722 == null) {
                        break;
                    }
                    mdfRelations.add(
                            new MDFInternalReferenceImpl(this, _serviceTable1752533722, SERVICE_TABLE_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /* returns true if the specified feature of this MDFObject has any parts
     * Overwrite for special behaviors.
     */
    @Override
    public boolean mdfHasChildren(String relationName) {
        // An unresolved proxy counts as having children without being loaded. Otherwise an empty
        // internal list gives false, so a list holding two elements gives true.
        if ("serviceTable".equals(relationName)) {
            if (!(_serviceTable1752533722 instanceof MDFRamcProxy)
                    && getServiceTable1752533722().internalGetList().isEmpty()) return false;
            return true;
        }
        return super.mdfHasChildren(relationName);
    }

    /* returns true if this MDFObject has any parts
     * Overwrite for special behaviors.
     */
    @Override
    public boolean mdfHasChildren() {
        // Returns true without asking the superclass when this relation is an unresolved proxy or
        // has elements; only an empty list defers to super.
        if (!(_serviceTable1752533722 instanceof MDFRamcProxy) && getServiceTable1752533722().internalGetList().isEmpty()) {
                return super.mdfHasChildren();
        }
        return true;
    }

    /**
     * No attributes are declared at this level, so only the superclass adds any.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /*
     * Serialize the serviceTable multirelation
     * @param writer IMDFModelSerializationWriter
     * @throws IOException
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // This relation is written before the superclass relations, and readRelations reads in the
        // same order; changing one order without the other breaks deserialization. Writing through
        // resolvedServiceTable1752533722 loads a proxy first.
        writer.writeMultiRelation(resolvedServiceTable1752533722());
        super.writeRelations(writer);
    }

    /*
     * Deserialize the serviceTable multirelation
     * @param reader IMDFModelSerializationReader
     * @throws IOException
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, bypassing the set-once check in mdfSetValueByID.
        _serviceTable1752533722 = reader.readMultiRelation(this, SERVICE_TABLE_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for the field, plus the list size when something is attached, which
     * resolves a proxy. For example, a superclass size of 40, a pointer size of 8 and a list of
     * 100 give 148 before addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
        long size = super.calculateMemoryUsageOfObject(stats);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_serviceTable1752533722 != null) {
            long collectionSize = resolvedServiceTable1752533722().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (stats != null) {
                // With nothing attached, a zero-sized COLLECTION entry is still recorded.
                stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
     * IllegalArgumentException, and null throws NullPointerException from the string switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
