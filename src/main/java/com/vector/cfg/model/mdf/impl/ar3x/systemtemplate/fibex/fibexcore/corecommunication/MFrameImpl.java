/*
 * Implements a frame element of the model. It holds a frame length as a BigInteger and two
 * relation lists: the PDU-to-frame mappings it owns as composite children, and the frame
 * references that point at it. Both lists live in untyped fields that are null until attached, may
 * hold an MDFRamcProxy that is loaded on first access, and otherwise hold an MDFListImpl. The
 * lists call back into canBeElementAdded and the elementAdded, elementRemoved and elementSetAt
 * hooks, which keep back-references, ownership, undo, change log and events in step. Feature-name
 * and reflective access, cloning, serialization and size estimates each handle this class's three
 * features and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * The collection ids that the switch statements below test are 533463951 for the pduToFrameMapping
 * list and 984648583 for the frameARRef_refTargets_Owner list, as resolveRamcProxy and
 * mdfSetValueByID pair them. Any other id belongs to an inherited relation and goes to the
 * superclass.
 */
public class MFrameImpl
    extends MFibexElementImpl
    implements MIFrame, MFrameImplHelper {

    /**
     * Holds null until a list is attached, an MDFRamcProxy that still has to be loaded, or the
     * resolved MDFListImpl. Read it through getPduToFrameMapping533463951 or
     * resolvedPduToFrameMapping533463951, except where the code tests for null or a proxy on
     * purpose.
     */
    protected Object _pduToFrameMapping533463951 = null;
    /**
     * Has the same three states as the mapping field, for the references that target this frame.
     * This is an association, so the frame does not own these elements.
     */
    protected Object _frameARRef_refTargets_Owner984648583 = null;
    /**
     * Holds the raw value. getFrameLength and setFrameLength apply access checks to it, while
     * serialization, cleanup and memory sizing read the field directly.
     */
    protected BigInteger _frameLength256648183 = null;
    /**
     * Reflective handle on setFrameLength, looked up once for the class. Undo logging records it
     * together with the saved and new values.
     */
    protected final static Method _frameLength256648183_setMethod = mdfGetMethod1(MFrameImpl.class, "setFrameLength", BigInteger.class);

    public MFrameImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes the given uuid and XMI id. The one-argument constructor, which internalClone uses,
     * leaves both to be set afterwards.
     */
    public MFrameImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Frame-level data is replaced only when the source is a frame and baseClass is MIFrame or a
     * subtype of it. With a base class above MIFrame, only the superclass part is replaced. For
     * example, a baseClass of MIFrame copies the length and moves both lists, while a broader base
     * class leaves them unchanged.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIFrame) && MIFrame.class.isAssignableFrom(baseClass)) {
            MFrameImplHelper src = (MFrameImplHelper) source;
            this.setFrameLength(src.getFrameLength());
            // The list is copied before the source is cleared, because clearing would otherwise
            // empty the very collection being handed over.
            List pduMappings = new ArrayList(src.getPduToFrameMapping533463951());
            // The source is emptied before the elements are set here. When the source is an
            // MFrameImpl, its elementRemoved drops each mapping's owner and back-reference first,
            // and elementAdded then makes this frame the owner.
            src.getPduToFrameMapping533463951().clear();
            collectionSetting(this.getPduToFrameMapping533463951(), pduMappings);
            // A HashSet is used here, so the order of the references is not kept and repeated
            // entries collapse into one.
            Set refTargets = new HashSet(src.getFrameARRefRefTargetsOwner984648583());
            src.getFrameARRefRefTargetsOwner984648583().clear();
            collectionSetting(this.getFrameARRefRefTargetsOwner984648583(), refTargets);
        }
    }

    /**
     * Returns the same list object as getPduToFrameMapping533463951 under a typed signature; no
     * copy is made.
     */
    public final java.util.List<MIPduToFrameMapping> getPduToFrameMapping() {
        return (this.getPduToFrameMapping533463951());
    }

    /**
     * Adds through the list's public add, so canBeElementAdded and elementAdded run. A proxy skips
     * the package, duplicate and type checks there.
     */
    public final void addPduToFrameMapping533463951(AbstractMDFObjectProxy mdfObjectProxy) {
        getPduToFrameMapping533463951().add(mdfObjectProxy);
    }

    /**
     * When nothing is attached yet, this checks that the artifact exists and returns a new
     * MDFRestrictedFeatureListWrapper. The wrapper is not stored here, so each call on an
     * unattached relation returns a new object. Once a list is attached, the method checks the
     * shadow delegate and resolves any pending proxy.
     */
    @Override
    public final MDFListImpl getPduToFrameMapping533463951() {
        if (_pduToFrameMapping533463951 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PDU_TO_FRAME_MAPPING_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return (this.resolvedPduToFrameMapping533463951());
        }
    }

    /**
     * Loads a pending MDFRamcProxy on first use and stores the loaded list in its place. It
     * returns the field unchanged when it is already a list, and null when nothing is attached.
     * None of the getter's existence checks run here.
     */
    public final MDFListImpl resolvedPduToFrameMapping533463951() {
        if (_pduToFrameMapping533463951 instanceof MDFRamcProxy) {
            // Double-checked locking: the lock is the proxy object itself. The second test inside
            // the lock catches a thread that already swapped the field while this one waited, so
            // resolve runs once per proxy.
            synchronized (_pduToFrameMapping533463951) {
                if (_pduToFrameMapping533463951 instanceof MDFRamcProxy) {
                    MDFRamcProxy ramcProxy = (MDFRamcProxy) _pduToFrameMapping533463951;
                    _pduToFrameMapping533463951 = ramcProxy.resolve(this, PDU_TO_FRAME_MAPPING_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _pduToFrameMapping533463951);
    }

    /**
     * Returns the same list object as getFrameARRefRefTargetsOwner984648583, typed as a Collection
     * of MIFrameARRef.
     */
    public final java.util.Collection<MIFrameARRef> getFrameARRefRefTargetsOwner() {
        return (this.getFrameARRefRefTargetsOwner984648583());
    }

    /**
     * Like addPduToFrameMapping533463951, this adds through the checked public path, and a proxy
     * is not type-checked.
     */
    public final void addFrameARRef_refTargets_Owner984648583(AbstractMDFObjectProxy mdfObjectProxy) {
        getFrameARRefRefTargetsOwner984648583().add(mdfObjectProxy);
    }

    /**
     * Follows the same lazy and attached paths as getPduToFrameMapping533463951, for the reference
     * list.
     */
    @Override
    public final MDFListImpl getFrameARRefRefTargetsOwner984648583() {
        if (_frameARRef_refTargets_Owner984648583 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return (this.resolvedFrameARRefRefTargetsOwner984648583());
        }
    }

    /**
     * Resolves the proxy for the reference list with the same lock-and-recheck pattern as
     * resolvedPduToFrameMapping533463951.
     */
    public final MDFListImpl resolvedFrameARRefRefTargetsOwner984648583() {
        if (_frameARRef_refTargets_Owner984648583 instanceof MDFRamcProxy) {
            synchronized (_frameARRef_refTargets_Owner984648583) {
                if (_frameARRef_refTargets_Owner984648583 instanceof MDFRamcProxy) {
                    MDFRamcProxy ramcProxy = (MDFRamcProxy) _frameARRef_refTargets_Owner984648583;
                    _frameARRef_refTargets_Owner984648583 = ramcProxy.resolve(this, FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _frameARRef_refTargets_Owner984648583);
    }

    /*
        Internal Helper-Methods
    */
    @Override
    public final void internalRefByFrameARRefRefTargetsOwner984648583(MIFrameARRef frameARRef) { 
        // Records this frame's side when the opposite end links a reference to it. It uses the
        // list's internalAdd rather than the public add, which would run this class's checks and
        // hooks.
        MDFListImpl list = getFrameARRefRefTargetsOwner984648583();
        list.internalAdd(frameARRef);
    }

    @Override
    public final void internalUnrefByFrameARRefRefTargetsOwner984648583(MIFrameARRef frameARRef) { 
        // Counterpart of the method above, dropping this frame's side through internalRemove.
        getFrameARRefRefTargetsOwner984648583().internalRemove(frameARRef);
    }


    /**
      * returns whole set of children (textual representation) <br/>
      * Internal API.
      */
    @Override
    public Set mdfGetElementContents() {
        // Only the composite mapping list is added. The reference list is an association, so its
        // elements are not children of this frame. Removing null keeps any null entry from the
        // superclass or the list out of the result.
        Set<MDFObject> ret = super.mdfGetElementContents();
        // all inherited (forward) children.
        ret.addAll(getPduToFrameMapping533463951());
        ret.remove(null);
        return ret;

    }

    /**
      * returns whole set of only currently loaded children (textual representation) <br/>
      * Internal API.
      */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // all inherited (forward) children.
        mdfInternalAddLoadedArtifactList(resolvedPduToFrameMapping533463951(), ret);
        ret.remove(null);
        return ret;
    }

    /**
      * returns whole set of children (textual representation) - including invisible <br/>
      * Internal API.
      */
    @Override
    public Set mdfGetInternalElementContents() {
        Set<MDFObject> ret = super.mdfGetInternalElementContents();
        // all inherited (forward) children.
        ret.addAll(getPduToFrameMapping533463951().internalGetList());
        ret.remove(null);
        return ret;
    }


    /**
      * Returns whether the current Object contains invisble Elements. <br/>
      * Internal API 
      */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as an inherited relation or the mapping list reports invisible
        // elements. The reference list is not consulted, since it holds no children.
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (getPduToFrameMapping533463951().containsInvisibleElements())
            return true;
        return false;
    }

    /**
      * returns the MetaClass of this Element. <br/>
      * Internal API 
      */
    @Override
    public Class mdfGetInterfaceClass() {
        // Returns MIFrame for every instance of this class and for any subclass that does not
        // override the method.
        return MIFrame.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops both field references outright, whether they hold a list or a proxy, without
        // emptying the lists. clearModelReferences, by contrast, empties resolved lists in place.
        _pduToFrameMapping533463951 = null;
        _frameARRef_refTargets_Owner984648583 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list is emptied in place with internalClearDelegate, so anyone holding that
        // list object sees it empty. A proxy or null is simply dropped, so the proxy is never
        // loaded just to be cleared.
        if (_pduToFrameMapping533463951 instanceof MDFListImpl) {
            ((MDFListImpl) _pduToFrameMapping533463951).internalClearDelegate();
        } else {
            _pduToFrameMapping533463951 = null;
        }
        if (_frameARRef_refTargets_Owner984648583 instanceof MDFListImpl) {
            ((MDFListImpl) _frameARRef_refTargets_Owner984648583).internalClearDelegate();
        } else {
            _frameARRef_refTargets_Owner984648583 = null;
        }
        super.clearModelReferences();
    }


    /**
      * checks whether a given collection needs to fire events and propagate changes
      *
      */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The whole switch sits inside this test. When neither events nor a change log are needed,
        // nothing happens at all, and ids of inherited collections do not reach the superclass
        // either.
        boolean fireEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (fireEvent || needChangeLog) {
            switch (collectionId) {
            case 533463951: 
                if (needChangeLog) {
                    // The change log records the relation from the mapping's side, using its owner
                    // role, with true as the last argument; elementAdded logs the same relation
                    // with false.
                    mdfChangeLogRelationAdd(MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (fireEvent) {
                    fireItemAdd(PDU_TO_FRAME_MAPPING_RELATION_INFO, addedElement);
                }
                break;
            case 984648583: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (fireEvent) {
                    fireItemAdd(FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
      * checks whether a given collection needs to fire events and propagate changes
      *
      */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Gated the same way as internalElementAdded: with no event and no change log required,
        // nothing is recorded for any id, own or inherited.
        boolean fireEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (fireEvent || needChangeLog) {
            switch (collectionId) {
            case 533463951: 
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (fireEvent) {
                    fireItemRemove(PDU_TO_FRAME_MAPPING_RELATION_INFO, removedElement);
                }
                break;
            case 984648583: 
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (fireEvent) {
                    fireItemRemove(FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /** check for null, duplicates and proper type */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Both own lists reject null with a NullPointerException. For anything that is not a
        // proxy, the steps run in this order: cast to MDFBaseObject (a non-model object fails here
        // with ClassCastException), the outermost-package check, the duplicate test, then the type
        // test. The index and checkUpperBound arguments are ignored for these two lists. For
        // example, adding the same mapping twice to one frame throws DuplicateException before the
        // type is checked.
        switch (collectionId) {
        case 533463951: 
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                // proxies are not checked for proper type and packaging
            } else {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIPduToFrameMapping)) {
                    throw new TypeMismatchException(newElement, MIPduToFrameMapping.class, this);
                }
            }
            break;
        case 984648583: 
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                // proxies are not checked for proper type and packaging
            } else {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIFrameARRef)) {
                    throw new TypeMismatchException(newElement, MIFrameARRef.class, this);
                }
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    /** own collections need no check on removal */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        case 533463951: {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        case 984648583: {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has entered a list at the given position. A proxy gets undo and
        // change-log entries and a scope-flag update, but no owner, no back-reference and no
        // event, and it leaves through the inner break. A real mapping first gets this frame as
        // back-reference and element owner. It then gets the same undo and change-log steps, plus
        // an add event that carries the position.
        switch (collectionId) {
        case 533463951: 
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getPduToFrameMapping533463951(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            } else {
                ((MPduToFrameMappingImplHelper)newElement).internalRefByFramePduToFrameMappingOwner1315458701(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                logItemAddAt(getPduToFrameMapping533463951(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()) {
                fireItemAddAt(PDU_TO_FRAME_MAPPING_RELATION_INFO, newElement, position);
            }
            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
        case 984648583: 
            // For references, undo keeps the position, but the change log and the event record a
            // plain add without one. A real reference is told through
            // internalRefByRefTargets1390327779 that it now targets this frame. The scope-flag
            // call passes false as its third argument, where the mapping case passes true.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getFrameARRefRefTargetsOwner984648583(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            } else {
                ((MFrameARRefImplHelper)newElement).internalRefByRefTargets1390327779(this);
            }
            if (needUndo()) {
                logItemAddAt(getFrameARRefRefTargetsOwner984648583(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(MIFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (needEvent()) {
                fireItemAdd(FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }
            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // A removed proxy is logged for undo and the change log and reported through
        // logProxyTouched instead of an event. A real mapping first loses its back-reference. Its
        // owner is reset only while refImmediateComposite is non-null. Unlike elementAdded, the
        // scope-flag update here runs once after either branch.
        switch (collectionId) {
        case 533463951: 
            if (removedObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemRemoveAt(getPduToFrameMapping533463951(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                logProxyTouched(PDU_TO_FRAME_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            } else {
                ((MPduToFrameMappingImplHelper)removedObject).internalUnrefByFramePduToFrameMappingOwner1315458701(this);
                if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt(getPduToFrameMapping533463951(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(PDU_TO_FRAME_MAPPING_RELATION_INFO, removedObject, position);
                }
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        case 984648583: 
            if (removedObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemRemoveAt(getFrameARRefRefTargetsOwner984648583(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (this.mdfNeedChangeLog()) {
                    // References go into the change log with position -1. Undo keeps the real
                    // position, with the add-at method recorded as the inverse.
                    mdfChangeLogRelationRemove(MIFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                logProxyTouched(FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            } else {
                ((MFrameARRefImplHelper)removedObject).internalUnrefByRefTargets1390327779(this);
                if (needUndo()) {
                    logItemRemoveAt(getFrameARRefRefTargetsOwner984648583(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Only the mapping list has its own handling; a set on the reference list goes to the
        // superclass. The new element is linked (back-reference and owner) before the old one is
        // unlinked, and either side is skipped when it is a proxy. For example, replacing proxy P
        // with real mapping M at index 2 links M and leaves P alone. It then logs the set for undo
        // plus logProxyReplaced for P at 2, writes the change log and fires the event.
        switch (collectionId) {
        case 533463951: 
            // simply remove old and add new object
            if (!(added instanceof AbstractMDFObjectProxy)) ((MPduToFrameMappingImplHelper)added).internalRefByFramePduToFrameMappingOwner1315458701(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MPduToFrameMappingImplHelper)removed).internalUnrefByFramePduToFrameMappingOwner1315458701(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getPduToFrameMapping533463951(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("pduToFrameMapping", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
                fireItemSetAt(PDU_TO_FRAME_MAPPING_RELATION_INFO, removed, added, position);
            }
            break;
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
        }

    }

    /**
     * Returns null both when the length was never set and when the caller lacks read access to
     * frameLength, so null alone does not tell the two apart. checkExists runs first in both
     * cases.
     */
    @Override
    public final BigInteger getFrameLength() {
        checkExists();
        if (hasReadAccess("frameLength")) {
            return _frameLength256648183;
        }
        return null;
    }

    /**
     * The change test compares references, not values: passing the stored instance returns at
     * once, while an equal BigInteger from elsewhere runs the full path. Without write access, the
     * call returns silently. operationStarted4Attribute can refuse the change. If it goes ahead,
     * the field is set before undo, change log and event receive the saved and new values, and
     * operationFinished runs in finally even if one of those steps throws.
     */
    public final void setFrameLength(BigInteger value) {
        BigInteger newValue = value;
        if (_frameLength256648183 != newValue) {
            if (!hasWriteAccess("frameLength")) {
                return;
            }
            BigInteger saved = _frameLength256648183;
            if (operationStarted4Attribute(FRAME_LENGTH_ATTRIBUTE_INFO, saved, newValue)) {
                try {                
                    _frameLength256648183 = newValue;
                    if (needUndo()) {
                        logPropertySet(_frameLength256648183_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(FRAME_LENGTH_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(FRAME_LENGTH_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sends a feature name to this class's setter or to an inherited one. Names are
     * case-sensitive, so UUID and uuid2 are separate features. A single reference accepts either a
     * proxy, which goes to the numbered setter, or a typed object. Multi-valued features hand the
     * collection to collectionSetting. A value of the wrong type fails at its cast with
     * ClassCastException. An unknown name throws IllegalArgumentException carrying that name, and
     * a null name throws NullPointerException from the string switch.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "uuid2": {
                setUuid2((String) value);
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting((this.getIdentifiableARRefRefTargetsOwner612630301()), (java.util.Collection<? extends Object>) value);
                break;
            }
            case "frameARRef_refTargets_Owner": {
                collectionSetting((this.getFrameARRefRefTargetsOwner984648583()), (java.util.Collection<? extends Object>) value);
                break;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy)
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                else
                    setIntroduction(((MIDocumentationBlock) value));
                break;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting((this.getReferrableARRefRefTargetsOwner772786297()), (java.util.Collection<? extends Object>) value);
                break;
            }
            case "collectableElementARRef_refTargets_Owner": {
                collectionSetting((this.getCollectableElementARRefRefTargetsOwner229671463()), (java.util.Collection<? extends Object>) value);
                break;
            }
            // The value must be a BigInteger or null; an Integer, for instance, fails the cast.
            case "frameLength": {
                setFrameLength((java.math.BigInteger) value);
                break;
            }
            case "parent": {
                if (value instanceof AbstractMDFObjectProxy)
                    setParent321649905((AbstractMDFObjectProxy) value);
                else
                    setParent(((MIARPackage) value));
                break;
            }
            case "pduToFrameMapping": {
                collectionSetting((this.getPduToFrameMapping533463951()), (java.util.Collection<? extends Object>) value);
                break;
            }
            case "annotation": {
                collectionSetting((this.getAnnotation1180231510()), (java.util.Collection<? extends Object>) value);
                break;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy)
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                else
                    setLongName(((MIMultilanguageLongName) value));
                break;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy)
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                else
                    setDesc(((MIMultiLanguageOverviewParagraph) value));
                break;
            }
            case "UUID": {
                setUUID((String) value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                break;
            }
            case "name": {
                setName((String) value);
                break;
            }
            case "fibexElementARRef_refTargets_Owner": {
                collectionSetting((this.getFibexElementARRefRefTargetsOwner165663908()), (java.util.Collection<? extends Object>) value);
                break;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy)
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                else
                    setVariationPoint(((MIVariationPoint) value));
                break;
            }
            case "category": {
                setCategory((String) value);
                break;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy)
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                else
                    setAdminData(((MIAdminData) value));
                break;
            }
            case "shortNameFragment": {
                collectionSetting((this.getShortNameFragment1127085419()), (java.util.Collection<? extends Object>) value);
                break;
            }
            case "timestamp": {
                setTimestamp((String) value);
                break;
            }
            case "XMIID": {
                setXMIID((String) value);
                break;
            }
            case "checksum": {
                setChecksum((String) value);
                break;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    
    /**
     * Handles the same feature names, with the same targets, as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "uuid2": {
                setUuid2((String) value);
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting((this.getIdentifiableARRefRefTargetsOwner612630301()), (java.util.Collection<? extends Object>) value);
                break;
            }
            case "frameARRef_refTargets_Owner": {
                collectionSetting((this.getFrameARRefRefTargetsOwner984648583()), (java.util.Collection<? extends Object>) value);
                break;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy)
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                else
                    setIntroduction(((MIDocumentationBlock) value));
                break;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting((this.getReferrableARRefRefTargetsOwner772786297()), (java.util.Collection<? extends Object>) value);
                break;
            }
            case "collectableElementARRef_refTargets_Owner": {
                collectionSetting((this.getCollectableElementARRefRefTargetsOwner229671463()), (java.util.Collection<? extends Object>) value);
                break;
            }
            case "frameLength": {
                setFrameLength((java.math.BigInteger) value);
                break;
            }
            case "parent": {
                if (value instanceof AbstractMDFObjectProxy)
                    setParent321649905((AbstractMDFObjectProxy) value);
                else
                    setParent(((MIARPackage) value));
                break;
            }
            case "pduToFrameMapping": {
                collectionSetting((this.getPduToFrameMapping533463951()), (java.util.Collection<? extends Object>) value);
                break;
            }
            case "annotation": {
                collectionSetting((this.getAnnotation1180231510()), (java.util.Collection<? extends Object>) value);
                break;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy)
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                else
                    setLongName(((MIMultilanguageLongName) value));
                break;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy)
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                else
                    setDesc(((MIMultiLanguageOverviewParagraph) value));
                break;
            }
            case "UUID": {
                setUUID((String) value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                break;
            }
            case "name": {
                setName((String) value);
                break;
            }
            case "fibexElementARRef_refTargets_Owner": {
                collectionSetting((this.getFibexElementARRefRefTargetsOwner165663908()), (java.util.Collection<? extends Object>) value);
                break;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy)
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                else
                    setVariationPoint(((MIVariationPoint) value));
                break;
            }
            case "category": {
                setCategory((String) value);
                break;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy)
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                else
                    setAdminData(((MIAdminData) value));
                break;
            }
            case "shortNameFragment": {
                collectionSetting((this.getShortNameFragment1127085419()), (java.util.Collection<? extends Object>) value);
                break;
            }
            case "timestamp": {
                setTimestamp((String) value);
                break;
            }
            case "XMIID": {
                setXMIID((String) value);
                break;
            }
            case "checksum": {
                setChecksum((String) value);
                break;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // Attaches a list, or a proxy for one, to an empty field. A second attachment for the same
        // id throws MDFIllegalDuplicateListAttachmentException instead of replacing the first. The
        // value is stored as given, and the resolved accessors load it later if it is an
        // MDFRamcProxy.
        switch (collectionId) {
            case 984648583:
                if (_frameARRef_refTargets_Owner984648583 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end frameARRef_refTargets_Owner984648583");
                }
                _frameARRef_refTargets_Owner984648583 = value;
                break;
            case 533463951:
                if (_pduToFrameMapping533463951 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduToFrameMapping533463951");
                }
                _pduToFrameMapping533463951 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Forces the list for an own id to load and returns it. It returns null for an own id that
        // was never attached.
        switch (collectionId) {
            case 533463951:
                return resolvedPduToFrameMapping533463951();
            case 984648583:
                return resolvedFrameARRefRefTargetsOwner984648583();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // No unit handling is added here; unit lookups for every attribute go to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Read counterpart of mdfSetValue over the same feature names. List features return the live
     * list objects, so changes made through them run the list hooks. frameLength goes through
     * getFrameLength and yields null without read access. An unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "uuid2": {
                return (this.getUuid2());
            }
            case "identifiableARRef_refTargets_Owner": {
                return (this.getIdentifiableARRefRefTargetsOwner612630301());
            }
            case "frameARRef_refTargets_Owner": {
                return (this.getFrameARRefRefTargetsOwner984648583());
            }
            case "introduction": {
                return (this.getIntroduction105986771());
            }
            case "referrableARRef_refTargets_Owner": {
                return (this.getReferrableARRefRefTargetsOwner772786297());
            }
            case "collectableElementARRef_refTargets_Owner": {
                return (this.getCollectableElementARRefRefTargetsOwner229671463());
            }
            case "frameLength": {
                return (this.getFrameLength());
            }
            case "parent": {
                return (this.getParent321649905());
            }
            case "pduToFrameMapping": {
                return (this.getPduToFrameMapping533463951());
            }
            case "annotation": {
                return (this.getAnnotation1180231510());
            }
            case "longName": {
                return (this.getLongName1375139798());
            }
            case "desc": {
                return (this.getDesc1285845138());
            }
            case "UUID": {
                return (this.getUUID());
            }
            case "nameUniquenessSuffix": {
                return (this.getNameUniquenessSuffix());
            }
            case "name": {
                return (this.getName());
            }
            case "fibexElementARRef_refTargets_Owner": {
                return (this.getFibexElementARRefRefTargetsOwner165663908());
            }
            case "variationPoint": {
                return (this.getVariationPoint231890478());
            }
            case "category": {
                return (this.getCategory());
            }
            case "adminData": {
                return (this.getAdminData1978007235());
            }
            case "shortNameFragment": {
                return (this.getShortNameFragment1127085419());
            }
            case "timestamp": {
                return (this.getTimestamp());
            }
            case "XMIID": {
                return (this.getXMIID());
            }
            case "checksum": {
                return (this.getChecksum());
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    
    /**
     * Returns exactly what mdfGetValue returns for each feature name.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "uuid2": {
                return (this.getUuid2());
            }
            case "identifiableARRef_refTargets_Owner": {
                return (this.getIdentifiableARRefRefTargetsOwner612630301());
            }
            case "frameARRef_refTargets_Owner": {
                return (this.getFrameARRefRefTargetsOwner984648583());
            }
            case "introduction": {
                return (this.getIntroduction105986771());
            }
            case "referrableARRef_refTargets_Owner": {
                return (this.getReferrableARRefRefTargetsOwner772786297());
            }
            case "collectableElementARRef_refTargets_Owner": {
                return (this.getCollectableElementARRefRefTargetsOwner229671463());
            }
            case "frameLength": {
                return (this.getFrameLength());
            }
            case "parent": {
                return (this.getParent321649905());
            }
            case "pduToFrameMapping": {
                return (this.getPduToFrameMapping533463951());
            }
            case "annotation": {
                return (this.getAnnotation1180231510());
            }
            case "longName": {
                return (this.getLongName1375139798());
            }
            case "desc": {
                return (this.getDesc1285845138());
            }
            case "UUID": {
                return (this.getUUID());
            }
            case "nameUniquenessSuffix": {
                return (this.getNameUniquenessSuffix());
            }
            case "name": {
                return (this.getName());
            }
            case "fibexElementARRef_refTargets_Owner": {
                return (this.getFibexElementARRefRefTargetsOwner165663908());
            }
            case "variationPoint": {
                return (this.getVariationPoint231890478());
            }
            case "category": {
                return (this.getCategory());
            }
            case "adminData": {
                return (this.getAdminData1978007235());
            }
            case "shortNameFragment": {
                return (this.getShortNameFragment1127085419());
            }
            case "timestamp": {
                return (this.getTimestamp());
            }
            case "XMIID": {
                return (this.getXMIID());
            }
            case "checksum": {
                return (this.getChecksum());
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }


    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed element contributes nothing, not even its inherited relations, because the
        // early return also skips the superclass call.
        if (mdfIsRemoved()) { // optimization
            return;
        }
        // Each value is the live list. For a relation that was never attached, the getter hands
        // over a new empty wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.Frame.pduToFrameMapping", this.getPduToFrameMapping533463951());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.Frame.frameARRef_refTargets_Owner", this.getFrameARRefRefTargetsOwner984648583());
        super.mdfGetReferences(theElements);
    }  

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) { // optimization
            return;
        }
        // Uses the same keys as mdfGetReferences, but maps them to the lists' internal backing
        // lists.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.Frame.pduToFrameMapping", this.getPduToFrameMapping533463951().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.Frame.frameARRef_refTargets_Owner", this.getFrameARRefRefTargetsOwner984648583().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }  

    /**
      * Generic version of mdfRemoveValue <br/>
      * hook for view-generator 
      */                
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        // Removal goes through the public list remove, so the elementRemoved hook runs. A value of
        // the wrong type fails at the cast.
        if ("pduToFrameMapping".equals(feature)) {
            getPduToFrameMapping533463951().remove((MIPduToFrameMapping) existingValue);
        }
        else if ("frameARRef_refTargets_Owner".equals(feature)) {
            getFrameARRefRefTargetsOwner984648583().remove((MIFrameARRef) existingValue);
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
      * For internal Use Only. <br/>
      * Method should be used for 1..n or 1..1 references that do not have a 
      * bi-directional counterpart. 
      */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // No feature of this class is handled here; every call reaches the superclass.
        switch (feature) {
        default: 
            ;
        }
        super.mdfInternalSetValue(feature, value);    
    }

    /**
      * For internal Use Only. <br/>
      * Method should be used for 1..n or 1..1 references that do not have a 
      * bi-directional counterpart. 
      */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        // Returns the resolved lists without the existence checks of the public getters, loading a
        // pending proxy on the way. It returns null when the relation was never attached.
        switch (feature) {
            case "pduToFrameMapping":
                return this.resolvedPduToFrameMapping533463951();
            case "frameARRef_refTargets_Owner":
                return this.resolvedFrameARRefRefTargetsOwner984648583();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
      * reset references of the artifact and its subtree. <br/>
      * Internal API.
      */
    @Override
    public void cleanup() {
        // The length is reset through setFrameLength, so write access, undo, change log and events
        // apply as for any other change; the reset is skipped when the length is already null.
        // Both lists are then cleared with internalClear(false) before the superclass cleans up
        // its own part.
        if (_frameLength256648183 != null) {
            setFrameLength((BigInteger) null);
        }
        getPduToFrameMapping533463951().internalClear(false);
        getFrameARRefRefTargetsOwner984648583().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name. The two lists come back through
        // the typed views, and the length through getFrameLength with its read check.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Frame", "frameLength")) {
            return getFrameLength();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Frame", "pduToFrameMapping")) {
            return (getPduToFrameMapping());
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Frame", "frameARRef_refTargets_Owner")) {
            return (getFrameARRefRefTargetsOwner());
        }
        return super.refGetValue(feature);
    }

    /**
      * polymorphic setter <br/>
      * Hook for DynMetaObjects 
      */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Matches features the same way as refGetValue. List values must be Collections and are
        // handed to collectionSetting; the length must be a BigInteger or null.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Frame", "frameLength")) {
            setFrameLength((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Frame", "pduToFrameMapping")) {
            collectionSetting(getPduToFrameMapping533463951(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Frame", "frameARRef_refTargets_Owner")) {
            collectionSetting(getFrameARRefRefTargetsOwner984648583(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    /** returns the meta object for this element */
    @Override
    public MDFClass<? extends MIFrame> mdfGetClass() {
        // The meta class is fetched from the repository on the first call and cached in _metaClass
        // after that.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIFrame>) repository.getMetaObjectProxy(MIFrameClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int fieldId, Object element) {
        // Adds no opposite-collection mapping of its own; every field id is answered by the
        // superclass.
        return super.internalGetOppositeCollection(fieldId, element);
    }


    /**
      * Method of CloneInterface. <br/>
      * It creates a deep copy. 
      */
    @Override
    public ICloneResult<? extends MIFrame> mdfClone(ICloneEnvironment environment) {
        // Leaves the copying to the superclass's mdfCloneInternal and wraps the clone, cast to
        // MIFrame, in a CloneResult.
        MIFrame clone = (MIFrame) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
      * Method of CloneInterface. <br/>
      * Creates a deep copy of this element. If element shall be reused, its version id is kept as UUID.
      */
    @Override
    @SneakyThrows
    public MIFrame internalClone(CloneEnvironment cloneEnvironment) {
        // forceCheckout marks the case where reuse was requested for an artifact that is not
        // reusable but the repository allows that to be ignored. Without that permission, the
        // clone is refused with UnsupportedOperationException.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when cloning inside the same outermost package; a reused
        // artifact is then logged as such.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its identity by passing its version id on as the clone's UUID;
        // otherwise a fresh UUID is created. For example, a same-package clone with reuse gets
        // mdfGetVersionID(), and one without reuse gets createUUID().
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MFrameImpl result = new MFrameImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        
        // An XMI id is set only when this frame has one. It is copied when cloning into a foreign
        // package with XMI ids preserved, and newly generated in every other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before any attributes are copied. internalCloneRelations later
        // finds this frame's clone in _originalToClone, and references to cloned elements are
        // redirected through the same map.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied while authority management is disabled on the destination's
            // outermost package, for the span of this try block.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        // The clone, not this frame, is registered as needing a branch, after all of its data has
        // been set.
        if(forceCheckout) {                
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MFrameImpl destination, CloneEnvironment cloneEnvironment) {
        // Runs with change documentation disabled on the destination package. The length is copied
        // when the artifact is reused, or when the environment selects frameLength for this
        // object's time-slice reference. The superclass attributes are copied inside the same
        // block.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FRAME_LENGTH_ATTRIBUTE_INFO)) {
                destination.setFrameLength(this.getFrameLength());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MFrameImpl destination = (MFrameImpl) target;
        // Testing the raw field means an unattached relation is skipped without creating a
        // wrapper. Otherwise the resolved list goes to cloneChildrenCollection, with the
        // destination's list as the target.
        if (this._pduToFrameMapping533463951 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedPduToFrameMapping533463951(), destination, (java.util.List) (destination.getPduToFrameMapping533463951()));
        }
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Needs _originalToClone filled by internalClone, because this frame's clone is looked up
        // there. A reference that was cloned too is replaced by its clone. One outside the cloned
        // set goes through cloneExternalRelation. If accepted, a foreign destination gets a deep
        // copy of that reference's composite tree, and a same-package destination gets the
        // reference itself. If refused, the end is recorded as open when that set is being filled.
        // For example, R1 (cloned as R1') plus an external same-package R2 gives the clone [R1',
        // R2].
        final MFrameImpl destination = (MFrameImpl) cloneEnvironment._originalToClone.get(this);
        if (this._frameARRef_refTargets_Owner984648583 != null) {
            for (Object element : resolvedFrameARRefRefTargetsOwner984648583().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {    // external element
                    if (cloneExternalRelation(FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // Nothing is added when only the open-association set is being filled, or
                        // when the environment ignores this feature.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("frameARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = (MDFObject) ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getFrameARRefRefTargetsOwner984648583().add((MIFrameARRef) clone);
                            } else if (!destination.getFrameARRefRefTargetsOwner984648583().contains(element)) {
                              destination.getFrameARRefRefTargetsOwner984648583().add((MIFrameARRef) element);
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "frameARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // The contains tests keep each reference once, since canBeElementAdded rejects
                    // duplicates with DuplicateException.
                    if (!destination.getFrameARRefRefTargetsOwner984648583().contains(clone)) {
                        destination.getFrameARRefRefTargetsOwner984648583().add((MIFrameARRef) clone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Reports the raw fields, so a proxy is passed as is without being loaded, and a null
        // field appears only when the environment asks for empty relations. Mappings count as
        // composite children and references as associations. Any other requested kind adds nothing
        // here.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _pduToFrameMapping533463951 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _pduToFrameMapping533463951 , MFrameImpl.PDU_TO_FRAME_MAPPING_RELATION_INFO));        
                }
                break;
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _frameARRef_refTargets_Owner984648583 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _frameARRef_refTargets_Owner984648583 , MFrameImpl.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Uses the same selection as internalCollectMDFReferences, building
        // MDFInternalReferenceImpl entries instead.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _pduToFrameMapping533463951 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _pduToFrameMapping533463951 , MFrameImpl.PDU_TO_FRAME_MAPPING_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _frameARRef_refTargets_Owner984648583 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _frameARRef_refTargets_Owner984648583 , MFrameImpl.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Method of MDFAnchor. <br/>
     * internal Use Only. 
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("pduToFrameMapping".equals(feature)) {
            // An unresolved proxy counts as having children without being loaded. Otherwise the
            // answer is whether the list's internal list is non-empty; for example, a resolved
            // list holding two mappings gives true. References are not children, so every other
            // name goes to the superclass.
            return !((!(this._pduToFrameMapping533463951 instanceof MDFRamcProxy)) && getPduToFrameMapping533463951().internalGetList().isEmpty());
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Method of MDFAnchor. <br/>
     * internal Use Only. 
     */
    @Override
    public boolean mdfHasChildren() {
        // Applies the same test as above to the mapping list and returns true as soon as it holds;
        // otherwise the superclass decides.
        if (!((!(this._pduToFrameMapping533463951 instanceof MDFRamcProxy)) && getPduToFrameMapping533463951().internalGetList().isEmpty())) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Method of MDFAnchor. <br/>
     * internal Use Only. 
     */
    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
        // Collected through getFrameLength, so a caller without read access sees null here.
        attributes.put(FRAME_LENGTH_ATTRIBUTE_INFO, getFrameLength());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field without access checks. The writer calls take no attribute name, so
        // this class's value must come first both here and in readAttributes, ahead of the
        // superclass's attributes.
        writer.writeBigIntegerAttribute(_frameLength256648183);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writing resolves pending proxies first, so lists not yet loaded are loaded and written.
        // The order (mapping list, then reference list, then the superclass) must match
        // readRelations.
        writer.writeMultiRelation(resolvedPduToFrameMapping533463951());
        writer.writeMultiRelation(resolvedFrameARRefRefTargetsOwner984648583());
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, bypassing access checks, undo, change log and events.
        _frameLength256648183 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader's results replace whatever the fields held, without the duplicate-attachment
        // check of mdfSetValueByID.
        _pduToFrameMapping533463951 = reader.readMultiRelation(this, PDU_TO_FRAME_MAPPING_RELATION_INFO);
        _frameARRef_refTargets_Owner984648583 = reader.readMultiRelation(this, FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer slot is counted for each of the three fields whether set or not, plus the
        // BigInteger's size when set. Measuring resolves a pending proxy, so it loads the list.
        // For each unattached list, the statistic still receives a zero-size collection entry.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_frameLength256648183 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_frameLength256648183);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pduToFrameMapping533463951 != null) {
            long collectionSize = resolvedPduToFrameMapping533463951().calculateMemorySize();
            if(statistic!=null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if(statistic!=null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_frameARRef_refTargets_Owner984648583 != null) {
            long collectionSize = resolvedFrameARRefRefTargetsOwner984648583().calculateMemorySize();
            if(statistic!=null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if(statistic!=null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // The summed size is padded by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }


    /** 
      * estimate the actual memory usage of an object.
      * @return an estimate of the object usage in bytes. 
      */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that reads no field. On top of 16 bytes it counts 16 pointer slots (3 +
        // 8 + 5), 3 average strings and 8 average collections, giving 16 + 16·P + 3·S + 8·C, where
        // P, S and C are the util's pointer, average string and average collection sizes.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }


    /**
     * for internal use in MDFAnchor base class
     * @param marker the marker to check, only "ChangedMarker" is known
     * @return whether the object is marked as changed
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is passed to the superclass. Any other name throws
        // IllegalArgumentException, and a null marker throws NullPointerException from the string
        // switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
