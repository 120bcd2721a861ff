/*
 * Abstract model-object base that owns one containment relation, a list of
 * MIDiagnosticConnectionRefConditional children, on top of MCoreArtefactImpl. The list lives in
 * one field that starts as null, may hold an unresolved MDFRamcProxy, and is resolved into an
 * MDFListImpl on first real access. List changes come back through callbacks keyed by a collection
 * id: canBeElementAdded vets an element before it is inserted, and elementAdded, elementRemoved
 * and elementSetAt keep the child's back-reference and owner, undo log, change log, events and
 * scope flags in step. Any other id is passed to the superclass. The same field also drives
 * serialization, cloning, reference collection, child tests and memory accounting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalClass;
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
 * This class provides an abstract default implementation of the MDFEntity interface MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.
 */
public abstract class MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImpl extends MCoreArtefactImpl
    implements MIHasDiagnosticConnectionDiagnosticConnectionRefConditional, MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper {

    /**
     * Holds null until a collection is attached, then a lazy MDFRamcProxy or an MDFListImpl.
     * mdfSetValueByID refuses to attach a second one, readRelations overwrites it, and
     * detachModelReferences resets it to null.
     */
    protected Object _diagnosticConnection1633450664 = null;

    /**
     * Creates a new instance in the given outermost package.
     */
    public MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates a new instance in the given outermost package with the given ids.
     */
    public MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    //
    // Overridden mdfReplaceData to handle multi composition.
    //
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {

        // The inherited features are replaced first, and only then this relation.
        super.mdfReplaceData(source, baseClass);

        // Runs only when the source has this interface and baseClass is this interface or a
        // subtype of it.
        if (source instanceof MIHasDiagnosticConnectionDiagnosticConnectionRefConditional
                && MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.class.isAssignableFrom(baseClass)) {
            final MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper src = (MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper)source;
            
            // The snapshot is needed because the next line empties the source list, which would
            // otherwise take the elements with it.
            final List diagnosticConnections = new ArrayList(src.getDiagnosticConnection1633450664());
            src.getDiagnosticConnection1633450664().clear(); // Clear containments of old object first (if any) ...
            // collectionSetting fills this object's list from the snapshot, so the children move
            // from the source to this owner.
            collectionSetting(this.getDiagnosticConnection1633450664(), diagnosticConnections);      // ... before adding clones to new parents
        }
    }

    /**
     * Typed view that returns the same list object as getDiagnosticConnection1633450664.
     */
    public final List<MIDiagnosticConnectionRefConditional> getDiagnosticConnection() {
        return getDiagnosticConnection1633450664();
    }

    /**
     * The add goes through canBeElementAdded, where proxies skip the package, duplicate and type
     * checks.
     */
    public final void addDiagnosticConnection1633450664(AbstractMDFObjectProxy mdfObjectProxy) {
        getDiagnosticConnection1633450664().add(mdfObjectProxy);
    }
    
    @Override
    public final MDFListImpl getDiagnosticConnection1633450664() {
        if ( _diagnosticConnection1633450664 == null ) {
        	checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_CONNECTION_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedDiagnosticConnection1633450664();
    }
    
    /**
     * Double-checked resolution: the outer instanceof avoids locking once the field holds a list,
     * and the inner one repeats the test under the proxy's monitor because another thread may
     * already have swapped the proxy. A null field is returned as null.
     */
    public final MDFListImpl resolvedDiagnosticConnection1633450664() {
        if ( _diagnosticConnection1633450664 instanceof MDFRamcProxy ) {
            synchronized (_diagnosticConnection1633450664) {
                if ( _diagnosticConnection1633450664 instanceof MDFRamcProxy ) {
                    _diagnosticConnection1633450664 = ((MDFRamcProxy)_diagnosticConnection1633450664).resolve(this, DIAGNOSTIC_CONNECTION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_diagnosticConnection1633450664;
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public Set mdfGetElementContents() {
        // Super's contents plus every element of this list; null is removed so the result holds
        // only real entries.
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getDiagnosticConnection1633450664());
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Works on the resolved field directly, not the getter, so no wrapper is built and no
        // existence checks run.
        mdfInternalAddLoadedArtifactList(this.resolvedDiagnosticConnection1633450664(), ret);
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Adds the list's internal backing list rather than going through the list's own view.
        ret.addAll(getDiagnosticConnection1633450664().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {

        // True as soon as the superclass or this relation's list reports invisible elements.
        if ( super.mdfContainsInvisbleElementContents() ) {
            return true;
        }

        if (getDiagnosticConnection1633450664().containsInvisibleElements()) {
            return true;
        }

        return false;
    }


    /**
     * @see MDFObjectImpl#mdfGetInterfaceClass
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.class;
    }

    /**
     * @see MDFObjectImpl#detachModelReferences
     */
    @Override
    public void detachModelReferences() {
        // Drops the collection reference outright before the superclass detaches its own
        // references.
        this._diagnosticConnection1633450664 = null;
        super.detachModelReferences();
    }


    /**
     * @see MDFObjectImpl#clearModelReferences
     */
    @Override
    public void clearModelReferences() {
        // An attached list keeps its object and only has its delegate cleared; a proxy or null
        // field is simply set to null.
        if (this._diagnosticConnection1633450664 instanceof MDFListImpl) {
            ((MDFListImpl) this._diagnosticConnection1633450664).internalClearDelegate();
        } else {
            this._diagnosticConnection1633450664 = null;
        }
        super.clearModelReferences();
    }


    /**
     * @param list
     * @param collectionId
     * @param addedElement
     * @see MDFObject#internalElementAdded(MDFListImpl, int, Object)
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // With neither events nor change log wanted, nothing happens at all, including no
        // delegation to the superclass for other ids.
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {

            case 1633450664:
                if (needChangeLog) {
                    // The change log records the add against the owner end of the relation, as
                    // seen from the child, and the element is turned into an MDFObject or a proxy
                    // object first.
                    mdfChangeLogRelationAdd(MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImpl.DIAGNOSTIC_CONNECTION_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }


    /**
     * @param list
     * @param collectionId
     * @param removedElement
     * @param position
     * @see MDFObject#internalElementRemoved(MDFListImpl, int, Object, int)
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded: it does work only when events or the change log are
        // wanted, and logs a removal with its position.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {

            case 1633450664:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImpl.DIAGNOSTIC_CONNECTION_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }


    /**
     * @param list
     * @param collectionId
     * @param newElement
     * @param index
     * @param checkUpperBound
     * @see MDFObject#canBeElementAdded(MDFListImpl, int, Object, int, boolean)
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checks run in a fixed order for this id: null throws NullPointerException, a proxy is
        // accepted at once, and then come the outermost-package check, the duplicate check and the
        // type check. index and checkUpperBound are not consulted for this id.
        switch (collectionId) {
        case 1633450664:
            if (newElement == null) {
                throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }

            final boolean isMdfObject = newElement instanceof MDFObjectImpl;

            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

            // The element's outermost package is compared with this object's before any list
            // lookup.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // A repeat add is rejected: adding element A when the list already holds A throws
            // DuplicateException.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }

            // Elements that are not MIDiagnosticConnectionRefConditional throw
            // TypeMismatchException with the expected interface.
            if (!(newElement instanceof MIDiagnosticConnectionRefConditional)) {
                throw new TypeMismatchException(newElement, MIDiagnosticConnectionRefConditional.class, this);
            }

            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }


    /**
     * @param list
     * @param collectionId
     * @param newElement
     * @param index
     * @see MDFObject#canBeElementRemoved(MDFListImpl, int, Object, int)
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from this relation is never vetoed here; only other ids reach the superclass
        // check.
        switch (collectionId) {
        case 1633450664:
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }


    /**
     * @param list
     * @param collectionId
     * @param position
     * @param newElement
     * @see MDFObject#elementAdded(MDFListImpl, int, int, Object)
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        switch (collectionId) {

        // A proxy gets only the undo entry, the change-log entry and the scope-flag update. It
        // gets no back-reference, no owner and no event.
        case 1633450664:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // The undo entry pairs the addAt method with removeAt as its inverse, at the
                    // same position.
                    logItemAddAt(this.getDiagnosticConnection1633450664(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false /*never calc composite ref*/);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,false);
                break;
            }

            ((MDiagnosticConnectionRefConditionalImplHelper)newElement).internalRefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
            if (needUndo()) {
                logItemAddAt(this.getDiagnosticConnection1633450664(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false /*never calc composite ref*/);
            }
            if (needEvent()) {
                this.fireItemAddAt(MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImpl.DIAGNOSTIC_CONNECTION_RELATION_INFO, newElement, position);
            }
            // The scope flag is updated last, after logging and notification.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,false);
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }


    /**
     * @param list
     * @param collectionId
     * @param position
     * @param removedObject
     * @see MDFObject#elementRemoved(MDFListImpl, int, int, Object)
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {

        // Undoes what elementAdded did, with the same split between real elements and proxies.
        case 1633450664:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                ((MDiagnosticConnectionRefConditionalImplHelper)removedObject).internalUnrefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964(this);
                // The owner is cleared only while the element still has an immediate composite, so
                // an element already detached elsewhere is left alone.
                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt(this.getDiagnosticConnection1633450664(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false /*never calc composite ref*/);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImpl.DIAGNOSTIC_CONNECTION_RELATION_INFO, removedObject, position);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getDiagnosticConnection1633450664(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false /*never calc composite ref*/);
                }
                // A removed proxy is recorded with logProxyTouched instead of firing an event.
                logProxyTouched(MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImpl.DIAGNOSTIC_CONNECTION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            // Both branches end by updating the scope flag for the removed element.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


    /**
     * @param list
     * @param collectionId
     * @param position
     * @param removed
     * @param added
     * @see MDFObject#elementSetAt(MDFListImpl, int, int, Object, Object)
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {

        case 1633450664:

            // The new element is linked first and the old one unlinked next, and each step is
            // skipped for proxies. Replacing A with B at position 2 gives B a back-reference and
            // this owner, takes both from A (the owner only if A still has one), and logs setAt(A,
            // B, 2).
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticConnectionRefConditionalImplHelper)added).internalRefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);

            if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticConnectionRefConditionalImplHelper)removed).internalUnrefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
                logItemSetAt(this.getDiagnosticConnection1633450664(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    // When the replaced element was a proxy, the undo log also notes which proxy
                    // was replaced under the feature name and position.
                    logProxyReplaced("diagnosticConnection", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false /*never calc composite ref*/);
            }
            if (needEvent()) {
                this.fireItemSetAt(MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImpl.DIAGNOSTIC_CONNECTION_RELATION_INFO, removed, added, position);
            }
            break;
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
        }
    }


    /**
     * @param collectionId
     * @param value
     * @see MDFObject#mdfSetValueByID(int, Object)
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        
        // The collection can be attached only once; a second attach while the field is non-null
        // throws MDFIllegalDuplicateListAttachmentException. The value is stored as given, whether
        // a proxy or a list.
        case 1633450664:
            if (_diagnosticConnection1633450664 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticConnection1633450664");
            }
            _diagnosticConnection1633450664 = value;
            break;
            
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }


    /**
     * @param collectionId
     * @see MDFObject#resolveRamcProxy(int)
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        
        case 1633450664:
            // Resolving through this id swaps a pending proxy for the real list in the field.
            return resolvedDiagnosticConnection1633450664();

        default:
            return super.resolveRamcProxy(collectionId);
        }
    }


    /**
     * @param attributeName attribute
     * @return unit string associated with attribute name
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // This relation defines no units, so the lookup is left to the superclass.
        return super.mdfGetUnit(attributeName);
    }


    /**
     * @param attributeName atrribute
     * @return true if an unit is associated with attribute name
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Likewise delegated: only inherited attributes can have units.
        return super.mdfHasUnit(attributeName);
    }


    /**
     * @param theElements mapping where to add all found references
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        // Removed objects add no entries, not even the inherited ones.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name; the value is the live list from the getter.
        // The internal variant below stores the backing list instead.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasDiagnosticConnectionDiagnosticConnectionRefConditional.diagnosticConnection", getDiagnosticConnection1633450664());
        super.mdfGetReferences(theElements);
    }

    
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasDiagnosticConnectionDiagnosticConnectionRefConditional.diagnosticConnection", getDiagnosticConnection1633450664().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal by feature name goes through the list, so elementRemoved handles unlinking and
        // logging; the value must be castable to the element interface.
        if ("diagnosticConnection".equals(feature)) {
            this.getDiagnosticConnection1633450664().remove((MIDiagnosticConnectionRefConditional) existingValue);
            return;
        }
        
        super.mdfRemoveValue(feature, existingValue);
    }
    
    
    /**
     * @param feature feature
     * @param value value to be set at attribute of name {@code feature}
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // This class sets no attributes by name, so every feature goes to the superclass.
        final String name = feature;
        switch (name.hashCode()) {
        default:
            break;
        } // end of switch
        
        super.mdfInternalSetValue(feature, value);
    }
    
    
    /**
     * @param feature feature
     * @return value set at attribute name {@code feature}
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        final String name = feature;
        switch (name.hashCode()) {
        // The hash case is confirmed with equals because different strings can share a hash code.
        // A mismatch ends in the default branch and falls back to the superclass.
        case 929960421:
            if (name.equals("diagnosticConnection")) {
                return this.resolvedDiagnosticConnection1633450664();
            }
        default:
            break;
        } // end of switch
        
        return super.mdfInternalGetValue(feature);
    }


    @Override
    public void cleanup() {
        // The list is emptied before the superclass cleanup runs.
        this.getDiagnosticConnection1633450664().internalClear(false);
        super.cleanup();
    }

    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own, so this only delegates.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    /**
     * @param feature RefObject
     * @return the associated value
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object refGetValue(RefObject feature) {
        // The feature is matched by package, class and feature name; a match returns the typed
        // list.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "HasDiagnosticConnectionDiagnosticConnectionRefConditional", "diagnosticConnection")){
            return this.getDiagnosticConnection();
        }
        else {
            return super.refGetValue(feature);
        }
    }


    /**
     * @param feature RefObject
     * @param value the new value of the feature
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "HasDiagnosticConnectionDiagnosticConnectionRefConditional", "diagnosticConnection")){
            // The value is treated as a Collection, and the list's contents are replaced with it
            // through collectionSetting.
            collectionSetting(this.getDiagnosticConnection1633450664(), (Collection)value);
        }
        else {
        	super.refSetValue(feature, value);
        }
    } //refSetValue


    @Override
    public MDFClass<? extends MIHasDiagnosticConnectionDiagnosticConnectionRefConditional> mdfGetClass() {
        // The meta-class proxy is fetched from the repository once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository
                         .getMetaObjectProxy(MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalClass.class);
        }
        return _metaClass;
    }

    /**
     * @param feature cf.: parent implementation
     * @param value cf.: parent implementation
     * @return cf.: parent implementation
     */
    @Override
    public List internalGetOppositeCollection(int feature, Object value) {
        return super.internalGetOppositeCollection(feature, value);
    }


    /**
     * @see MDFObjectImpl#mdfClone(ICloneEnvironment)
     */
    @Override
    public ICloneResult<? extends MIHasDiagnosticConnectionDiagnosticConnectionRefConditional> mdfClone(ICloneEnvironment environment) {
        // Copying is done by super.mdfCloneInternal, and the clone is wrapped in a CloneResult.
        MIHasDiagnosticConnectionDiagnosticConnectionRefConditional clone = (MIHasDiagnosticConnectionDiagnosticConnectionRefConditional)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }


    @Override
    public MIHasDiagnosticConnectionDiagnosticConnectionRefConditional internalClone(CloneEnvironment cloneEnvironment) {
        // At this level, internal cloning always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }


    /**
     * @see MDFObjectImpl#cloneAttributes(MDFObjectImpl, CloneEnvironment)
     */
    protected void cloneAttributes(MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {

        // Change documentation is switched off on the destination's package while the attributes
        // are copied. Try-with-resources switches it back even if the copy throws.
        try (final MDFAutoCloseable noChangeDoc = 
                ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }


    /**
     * @param cloneEnvironment
     * @param target
     * @see MDFObjectImpl#cloneChildren(CloneEnvironment, MDFObject)
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first, then this relation.
        super.cloneChildren(cloneEnvironment, target);

        final MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImpl destination = (MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImpl) target;

        // With no collection attached, the step is skipped, so no list is created on the
        // destination. Otherwise the resolved source list is copied into the destination's list.
        if (_diagnosticConnection1633450664 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedDiagnosticConnection1633450664(), destination, destination.getDiagnosticConnection1633450664());
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind contributes this relation. A null field is skipped
        // unless empty relations are requested, and the raw field, possibly still a proxy, goes
        // into the reference.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            
            case COMPOSITECHILDREN:
                if (!environment.isIncludeEmptyRelations() && (_diagnosticConnection1633450664 == null)) {
                    break;
                }
                mdfRelations.add(new MDFReferenceImpl(this, _diagnosticConnection1633450664, DIAGNOSTIC_CONNECTION_RELATION_INFO));

                break; // from this case statement, not the for loop

            } // end of switch
        } // end of read disjunction for loop

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but it builds internal references.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && (_diagnosticConnection1633450664 == null)) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticConnection1633450664, DIAGNOSTIC_CONNECTION_RELATION_INFO));

                    break; // from this case statement, not the for loop

            } // end of switch
        } // end of read disjunction for loop

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }



    /**
     * @param feature
     * @return true if the given feature has children
     * @see MDFObjectImpl#mdfHasChildren
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("diagnosticConnection".equals(feature)) {
            // An unresolved proxy counts as having children without being resolved; otherwise the
            // backing list must be non-empty. A proxy field gives true, and an empty loaded list
            // gives false.
            return !(_diagnosticConnection1633450664 instanceof MDFRamcProxy) && getDiagnosticConnection1633450664().internalGetList().isEmpty() ? false : true;
        }
        
        return super.mdfHasChildren(feature);
    }


    /**
     * @return true if has children
     * @see MDFBaseObject#mdfHasChildren
     */
    @Override
    public boolean mdfHasChildren() {
        // Same test as above, but an empty, loaded list defers to the superclass instead of
        // returning false.
        return !(_diagnosticConnection1633450664 instanceof MDFRamcProxy) && getDiagnosticConnection1633450664().internalGetList().isEmpty() ? super.mdfHasChildren() : true;
    }


    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Adds no attributes of its own.
        super.mdfCollectAttributes(attributes);
    }
    

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes this relation before the superclass's relations. readRelations reads in the same
        // order, and the two must stay matched.
        writer.writeMultiRelation(resolvedDiagnosticConnection1633450664());
        super.writeRelations(writer);
    }


    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Whatever the reader returns replaces the field directly, without the
        // duplicate-attachment check of mdfSetValueByID.
        this._diagnosticConnection1633450664 = reader.readMultiRelation(this, DIAGNOSTIC_CONNECTION_RELATION_INFO);
        super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the field. The resolved list's size is added when a
        // collection is attached; with none, the statistic records 0 for COLLECTION. The total is
        // padded at the end.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        long collectionSize;
        if ( this._diagnosticConnection1633450664 != null ) {
            collectionSize = this.resolvedDiagnosticConnection1633450664().calculateMemorySize();
            if ( statistic != null ) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if ( statistic != null ) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch(marker) {
        case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);

        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        } // switch
    }

}
