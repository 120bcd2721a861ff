/*
 * Holds an ordered, owned list of provided port com specs on an abstract model element and keeps
 * that list consistent with the surrounding model framework. The list lives in one field that is
 * null until something is attached, may hold a lazy proxy that is resolved on first real access,
 * and otherwise holds the resolved list. The list calls back into the add, remove and set hooks
 * keyed on relation id 660516412; they link the child to its owner, write undo and change-log
 * entries and fire events, and pass any other id to the superclass. The remaining overrides add
 * this relation to child enumeration, reference collection, cloning, serialization and memory
 * estimation, each calling the superclass as well.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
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
 * Abstract: internalClone always throws here, so only concrete subclasses can be cloned.
 * Implementing the helper interface lets mdfReplaceData reach another instance's list accessor
 * through that type.
 */
public abstract class MHasProvidedComSpecPPortComSpecImpl
        extends MCoreArtefactImpl
        implements MIHasProvidedComSpecPPortComSpec,
                   MHasProvidedComSpecPPortComSpecImplHelper {

    /**
     * internal storage for association provided comSpec. Should not be used
     * directly, use getProvidedComSpec660516412() instead.
     */
    protected Object _providedComSpec660516412 = null;

    /**
     * Creates the object in the given outermost package.
     */
    public MHasProvidedComSpecPPortComSpecImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * General constructor
     */
    public MHasProvidedComSpecPPortComSpecImpl(MDFOutermostPackageImpl outermostPackage,
                                               String uuid,
                                               String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this MDFObject with the data of
     * <code>source</code>. The providedComSpec elements are moved from
     * <code>source</code> to this object.
     * 
     * @param source
     *                the MDFObject from which the data should be 'stolen'
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass data is replaced first; the list is taken over only when source
        // implements this interface and baseClass is this interface or a subtype of it.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIHasProvidedComSpecPPortComSpec && MIHasProvidedComSpecPPortComSpec.class.isAssignableFrom(baseClass)) {
            final MHasProvidedComSpecPPortComSpecImplHelper src = (MHasProvidedComSpecPPortComSpecImplHelper) source;

            // The elements are copied out before the source list is cleared, because clearing
            // drives the source's removal callbacks and would otherwise empty the only reference
            // to them; collectionSetting then fills this object's list, which runs this object's
            // add callbacks.
            final List copied = new ArrayList(src.getProvidedComSpec660516412());
            src.getProvidedComSpec660516412().clear();

            collectionSetting(getProvidedComSpec660516412(), copied);
        }
    }

    /*
     * -------------------------------- ROLENAME PortAPI AccessMethods
     * ----------------------
     */

    /**
     * Returns the provided com specs.
     */
    public final List<MIPPortComSpec> getProvidedComSpec() {
        // Same list as getProvidedComSpec660516412, exposed with the element type used by the
        // public interface.
        return getProvidedComSpec660516412();
    }

    /**
     * Adds the given proxy object to providedComSpec.
     */
    public final void addProvidedComSpec660516412(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxies get past canBeElementAdded without the package, duplicate and type checks, so
        // this adds whatever proxy it is given.
        getProvidedComSpec660516412().add(mdfObjectProxy);
    }

    /**
     * <p>
     * List wrapper for role providedComSpec.
     * </p>
     */
    @Override
    public final MDFListImpl getProvidedComSpec660516412() {
        // With no list attached, a new restricted wrapper is built on every call and never stored,
        // so the field stays null; code that must tell "no list" from "empty list" therefore reads
        // the field directly.
        if (_providedComSpec660516412 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this,
                                                       PROVIDED_COM_SPEC_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        // A non-null field may still be a lazy proxy, so the resolving accessor is used rather
        // than a cast.
        return resolvedProvidedComSpec660516412();
    }

    /**
     * resolves a ramc proxy for providedComSpec660516412
     */
    public final MDFListImpl resolvedProvidedComSpec660516412() {
        // Double-checked resolution: the field is tested again inside the lock because another
        // thread may have replaced the proxy while this one waited; once resolved, later calls
        // skip the lock entirely.
        if (_providedComSpec660516412 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself, which is the value all competing threads read
            // from the field before it is replaced.
            synchronized (_providedComSpec660516412) {
                if (_providedComSpec660516412 instanceof MDFRamcProxy) {
                    _providedComSpec660516412 = ((MDFRamcProxy) _providedComSpec660516412).resolve(this,
                                                                                                   PROVIDED_COM_SPEC_RELATION_INFO);
                }
            }
        }
        // When no list is attached the cast yields null, unlike getProvidedComSpec660516412, which
        // returns a wrapper in that case.
        return (MDFListImpl) _providedComSpec660516412;
    }

    /*
     * -------------------------------- Intra ModelElement Methods
     * ----------------------
     */

    /**
     * Gets the MDF elements which are children of this element
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        // Going through the getter resolves a lazy proxy, so enumerating children loads them; null
        // is removed last in case the superclass or the list contributed it.
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getProvidedComSpec660516412());
        ret.remove(null);
        return ret;
    }

    /**
     * Gets the loaded MDF elements which are children of this element.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolving accessor directly, so no wrapper is built when the field is null and
        // the list is passed to mdfInternalAddLoadedArtifactList as is.
        mdfInternalAddLoadedArtifactList(resolvedProvidedComSpec660516412(),
                                         ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Gets the internal MDF elements which are children of this element.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // internalGetList supplies the raw backing elements instead of the list's public view.
        ret.addAll(getProvidedComSpec660516412().internalGetList());
        ret.remove(null);
        return ret;
    }

    /*
     * Test if this Element contains Elements which are not visible in any ui
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True when either the superclass contents or this relation's list report invisible
        // elements; the list is only asked if the superclass says false.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (getProvidedComSpec660516412().containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    /**
     * Returns the class of the mdf interface for this mdf object
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the interface type, not this abstract class, as the object's MDF interface.
        return MIHasProvidedComSpecPPortComSpec.class;
    }

    /*
     * -------------------------------- Intra ModelElement Methods
     * ----------------------
     */

    /**
     * Separates this element from its modelreferences and all of its children
     * this must be called recursive, if overriden
     */
    @Override
    public void detachModelReferences() {

        // The list reference is simply dropped, not cleared, before the superclass detaches its
        // own references.
        _providedComSpec660516412 = null;

        super.detachModelReferences();
    }

    /**
     * Deletes all references to other Model Elements (model internal) but does
     * not delete referenced objects itself. this must be called recursive, if
     * overriden
     */
    @Override
    public void clearModelReferences() {
        // A resolved list is emptied in place so the same list object stays attached; a proxy or
        // null in the field is reset to null instead.
        if (_providedComSpec660516412 instanceof MDFListImpl) {
            ((MDFListImpl) _providedComSpec660516412).internalClearDelegate();
        }
        else {
            _providedComSpec660516412 = null;
        }

        super.clearModelReferences();
    }

    /**
     * called by ordinary MDFListImpl, after an element was added in an ordinary
     * handling put the statements there which should be called right after an
     * element was really added
     * 
     * @param collectionId
     *                id of relation
     * @param addedElement
     *                added element
     */
    @Override
    public void internalElementAdded(MDFListImpl list,
                                     int collectionId,
                                     Object addedElement) {

        // Both flags are read once up front; if neither events nor change log are wanted, nothing
        // happens, and ids of other relations are not passed on to the superclass either.
        boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 660516412:
                if (needChangeLog) {
                    // The change-log entry is recorded against the owner relation info from the
                    // com spec side, with the element turned into an MDF object or a proxy object
                    // as needed.
                    mdfChangeLogRelationAdd(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                                            true);
                }
                if (needEvent) {
                    fireItemAdd(MHasProvidedComSpecPPortComSpecImplHelper.PROVIDED_COM_SPEC_RELATION_INFO,
                                addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * called by ordinary MDFListImpl, after an element was removed in an
     * ordinary handling put the statements there which should be called right
     * after an element was really removed
     * 
     * @param collectionId
     *                id of relation
     * @param removedElement
     *                removed element
     * @param position
     *                position of removed element
     */
    @Override
    public void internalElementRemoved(MDFListImpl list,
                                       int collectionId,
                                       Object removedElement,
                                       int position) {
        // Same guard as internalElementAdded: with no events and no change log wanted, the call
        // does nothing, including for ids handled by the superclass.
        boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {

            switch (collectionId) {
            case 660516412:
                if (needChangeLog) {
                    // The position of the removed element is recorded so the change log can place
                    // it again.
                    mdfChangeLogRelationRemove(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(removedElement),
                                               position,
                                               true);
                }
                // fire event
                if (needEvent) {
                    fireItemRemove(MHasProvidedComSpecPPortComSpecImplHelper.PROVIDED_COM_SPEC_RELATION_INFO,
                                   removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list,
                                             collectionId,
                                             removedElement,
                                             position);
                break;
            } // end of switch

        }
    }

    /**
     * Test before add
     * 
     * @param list
     *                the container list, if set
     * @param collectionId
     *                the collection id
     * @param newElement
     *                the element to add
     * @param index
     *                the index after adding into list
     * @param checkUpperBound
     *                check the upper bound of the multiplicity
     * @throws NullPointerException
     *                 if newElement is null
     * @throws TypeMismatchException
     *                 if newElement is not assignable to the relation
     * @throws DuplicateException
     *                 occurs if a the element exists in this list
     */
    @Override
    public void canBeElementAdded(MDFListImpl list,
                                  int collectionId,
                                  Object newElement,
                                  int index,
                                  boolean checkUpperBound) {

        // For this relation the checks run in order: null, proxy shortcut, outermost package,
        // duplicate, type. Example: adding a com spec already in the list throws
        // DuplicateException before the type is checked; an element of another interface that is
        // not yet in the list fails with TypeMismatchException.
        switch (collectionId) {
        case 660516412:
            if (newElement == null) {
                // Null is rejected before anything else, so later checks never see null.
                throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
                // Proxies skip all remaining checks, because their real object is not available to
                // inspect.
                break;
            }

            // Check element Package
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;

            // The element's outermost package is passed to outermostPackageEquals together with
            // the element before the duplicate and type tests.
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

            // check if both from the same outermost package
            this.outermostPackageEquals(outermostPackageFromNewElement,
                                        newElement);

            // Duplicate Test
            if (list.contains(newElement)) {
                // Duplicate detection uses the list's own contains.
                throw new DuplicateException(newElement,
                                             MHasProvidedComSpecPPortComSpecImpl.this);
            }
            if (!(newElement instanceof MIPPortComSpec)) {
                throw new TypeMismatchException(newElement,
                                                MIPPortComSpec.class,
                                                this);
            }
            break;

        default:
            // Ids of other relations are validated by the superclass with the same arguments.
            super.canBeElementAdded(list,
                                    collectionId,
                                    newElement,
                                    index,
                                    checkUpperBound);
            break;
        }
    }

    /**
     * Test before remove
     * 
     * @param list
     *                the container, if set
     * @param collectionId
     *                the collection id
     * @param oldElement
     *                the element to remove
     * @param index
     *                the index of object
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list,
                                    int collectionId,
                                    Object oldElement,
                                    int index) {
        // For this relation nothing is checked and nothing is thrown, so any element may be
        // removed; other ids go to the superclass.
        switch (collectionId) {
        case 660516412:
            // Check element Package
            final boolean isMdfObject = oldElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list,
                                      collectionId,
                                      oldElement,
                                      index);
            break;
        }
    }

    /**
     * perform opposite references after changes, etc.
     * 
     * @param list
     *                the container, if set
     * @param collectionId
     *                the collection id
     * @param position
     *                the position
     * @param newElement
     *                the object to be added
     */
    @Override
    public void elementAdded(final MDFListImpl list,
                             final int collectionId,
                             final int position,
                             final Object newElement) {

        // Runs after the list has really added the element; proxies and real objects are handled
        // on separate paths.
        switch (collectionId) {
        case 660516412:
            // For a proxy only undo, change log and scope flag are updated: its real object is
            // unknown, so no opposite link or owner is set and no add event is fired.
            if (newElement instanceof AbstractMDFObjectProxy) {
                // The undo entry pairs the add-at method with the remove-at method so undo can
                // reverse the insert at this position.
                if (needUndo()) {
                    logItemAddAt(getProvidedComSpec660516412(),
                                 _addAtMethod,
                                 _removeAtMethod,
                                 newElement,
                                 position);
                }

                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject(newElement),
                                                 position,
                                                 false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement,
                                                    false,
                                                    true,
                                                    false,
                                                    false);
            }
            else {

                // call opposite itemadd for providedComSpecPPortComSpecProvidedComSpecOwner
                ((MPPortComSpecImplHelper) newElement).internalRefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                                                                MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logItemAddAt(getProvidedComSpec660516412(),
                                 _addAtMethod,
                                 _removeAtMethod,
                                 (MDFObject) newElement,
                                 position);
                }

                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject(newElement),
                                                 position,
                                                 false);
                }

                if (needEvent()) {
                    fireItemAddAt(MHasProvidedComSpecPPortComSpecImplHelper.PROVIDED_COM_SPEC_RELATION_INFO,
                                  newElement,
                                  position);
                }

                // Both branches end with the same scope flag update for the added element.
                mdfInternalUpdateScopeFlagAddedCase(newElement,
                                                    false,
                                                    true,
                                                    false,
                                                    false);
            }

            break;

        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * force consistency of the model. action which must be done after the real
     * remove on the list
     * 
     * @param list
     *                the container, if set
     * @param collectionId
     *                the collection id
     * @param position
     *                the position
     * @param removedObject
     *                the object to be removed
     */
    @Override
    public void elementRemoved(MDFListImpl list,
                               int collectionId,
                               int position,
                               Object removedObject) {
        // Runs after the list has really removed the element; real objects are unlinked from this
        // owner, while proxies only get logged.
        switch (collectionId) {
        case 660516412:
            if ((removedObject instanceof AbstractMDFObjectProxy) == false) {
                // remove element from this opposite
                ((MPPortComSpecImplHelper) removedObject).internalUnrefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(this);

                // remove removedObject from container
                if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null,
                                                                       null);
                }
                if (needUndo()) {
                    // The undo entry is the mirror of elementAdded: remove-at as the action and
                    // add-at as its inverse at the same position.
                    logItemRemoveAt(getProvidedComSpec660516412(),
                                    _removeAtMethod,
                                    _addAtMethod,
                                    removedObject,
                                    position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(removedObject),
                                               position,
                                               false);
                }
                // fire event
                if (needEvent()) {
                    // Only real objects get a remove event; the proxy branch fires none.
                    fireItemRemoveAt(MHasProvidedComSpecPPortComSpecImplHelper.PROVIDED_COM_SPEC_RELATION_INFO,
                                     removedObject,
                                     position);
                }
            }
            else {
                // is proxy cant handle the opposite because the real object is
                // unknown
                if (needUndo()) {
                    logItemRemoveAt(getProvidedComSpec660516412(),
                                    _removeAtMethod,
                                    _addAtMethod,
                                    removedObject,
                                    position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(removedObject),
                                               position,
                                               false);
                }
                // For a proxy the removal is also recorded through logProxyTouched with this
                // relation's info.
                logProxyTouched(MHasProvidedComSpecPPortComSpecImplHelper.PROVIDED_COM_SPEC_RELATION_INFO,
                                (AbstractMDFObjectProxy) removedObject);
            }
            // The scope flag update runs for both proxies and real objects.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject,
                                                  false,
                                                  true,
                                                  false,
                                                  false);
            break;

        default:
            super.elementRemoved(list,
                                 collectionId,
                                 position,
                                 removedObject);
            break;
        }
    }

    /**
     * force consistency of the model. action which must be done after the real
     * set on the list
     * 
     * @param list
     *                the container, if set
     * @param collectionId
     *                the collection id
     * @param position
     *                the position to set
     * @param oldValue
     *                value to remove
     * @param newValue
     *                value to add
     */
    @Override
    public void elementSetAt(final MDFListImpl list,
                             final int collectionId,
                             final int position,
                             final Object oldValue,
                             final Object newValue) {

        // Replacing an element at a position: the new value is linked first, then the old one is
        // unlinked; each side is skipped when it is a proxy.
        switch (collectionId) {
        case 660516412:
            // call opposite itemadd for providedComSpecPPortComSpecProvidedComSpecOwner
            if (!(newValue instanceof AbstractMDFObjectProxy)) ((MPPortComSpecImplHelper) newValue).internalRefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(this);

            if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                                                          MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);

            // remove element from this opposite

            if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MPPortComSpecImplHelper) oldValue).internalUnrefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(this);

            // remove removedObject from container
            if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getProvidedComSpec660516412(),
                             _setAtMethod,
                             oldValue,
                             newValue,
                             position);

                // A replaced proxy is additionally recorded under the relation name, so undo can
                // restore that proxy at the same position.
                if (oldValue instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("providedComSpec",
                                     (AbstractMDFObjectProxy) oldValue,
                                     position);
                }
            }

            if (mdfNeedChangeLog()) {
                // Change log and event both receive old and new values plus the position, so one
                // set shows up as a single entry rather than a remove and an add.
                mdfChangeLogRelationSetAt(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(oldValue),
                                          getMDFObjectOrCreateProxyMDFObject(newValue),
                                          position,
                                          false);
            }

            if (needEvent()) {
                fireItemSetAt(MHasProvidedComSpecPPortComSpecImplHelper.PROVIDED_COM_SPEC_RELATION_INFO,
                              oldValue,
                              newValue,
                              position);
            }
            break;
        default:
            super.elementSetAt(list,
                               collectionId,
                               position,
                               oldValue,
                               newValue);
            break;
        }
    }

    /*
     * -------------------------------- Generic Models Dependents
     * ----------------------
     */

    @Override
    public void mdfSetValueByID(int featureID, Object value) {
        // Used to attach the list storage once; the value is stored as given, so it may be a
        // resolved list or a lazy proxy.
        switch (featureID) {
        case 660516412:
            // prevent duplicate attachment of relation
            if (_providedComSpec660516412 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedComSpec660516412");
            }

            _providedComSpec660516412 = value;
            break;
        default:
            // Features with other ids are handled by the superclass.
            super.mdfSetValueByID(featureID, value);
        }
    }

    /**
     * Resolves the RamcProxy of the feature
     */
    @Override
    protected Object resolveRamcProxy(final int featureID) {
        switch (featureID) {
        case 660516412:
            // Resolving through the shared accessor replaces a proxy in the field, so later reads
            // see the loaded list.
            return resolvedProvidedComSpec660516412();
        default:
            return super.resolveRamcProxy(featureID);
        }
    }

    /*
     * -------------------------------- Generics Models Mirror Access Methods
     * ----------------------
     */

    /**
     * Get the unit of the given feature (if a unit is defined)
     */
    @Override
    public String mdfGetUnit(String feature) {
        // This relation adds no units; the answer comes entirely from the superclass.
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {

        // A removed object reports no references at all, not even those of its superclass.
        if (this.mdfIsRemoved()) {
            return;
        }

        // multi valued elements
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec",
                        getProvidedComSpec660516412());

        super.mdfGetReferences(theElements);
    }

    /**
     * @see MDFObject#mdfGetReferences(Map)
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        // Same as mdfGetReferences, except that the raw backing list from internalGetList is
        // stored instead of the list view.
        if (this.mdfIsRemoved()) {
            return;
        }

        // multi valued elements
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec",
                        getProvidedComSpec660516412().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a value from a feature (List of single)
     */
    @Override
    public void mdfRemoveValue(String feature, Object value) {

        if ("providedComSpec".equals(feature)) {

            // The value is cast to the com spec interface before removal, so it must be one;
            // removal goes through the list and therefore runs the removal callbacks.
            getProvidedComSpec660516412().remove((MIPPortComSpec) value);

        }
        else {
            super.mdfRemoveValue(feature, value);
        }
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // This type has no attributes of its own, so every feature name goes to the superclass.
        switch (feature) {
        default:
            super.mdfInternalSetValue(feature, value);
        }

    }

    @Override
    public Object mdfInternalGetValue(String feature) {

        switch (feature) {
        case "providedComSpec":
            // Returns the resolved list directly, which is null when no list was ever attached.
            return resolvedProvidedComSpec660516412();

        default:
            break;
        }

        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Clearing through the getter resolves a proxy first; with no list attached it clears a
        // throwaway wrapper, and the superclass cleanup follows.
        getProvidedComSpec660516412().internalClear(false);

        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are defined at this level.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Cleanup lazy loaded and volatile attributes

        super.cleanupLazyAndVolatileAttributes();
    }

    /*
     * -------------------------------- RefObject SPI Methods
     * ----------------------
     */

    @Override
    public Object refGetValue(RefObject feature) {

        // The feature is matched by package, class and feature names; a match returns the typed
        // list view.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                 "communication",
                                                 "HasProvidedComSpecPPortComSpec",
                                                 "providedComSpec")) {
            return getProvidedComSpec();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                 "communication",
                                                 "HasProvidedComSpecPPortComSpec",
                                                 "providedComSpec")) {
            // Setting the feature replaces the whole list contents through collectionSetting, so
            // the usual add and remove callbacks run; the value must be a Collection.
            collectionSetting(getProvidedComSpec660516412(),
                              (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }

    }

    /**
     * Returns the meta class
     */
    @Override
    public MDFClass<? extends MIHasProvidedComSpecPPortComSpec> mdfGetClass() {
        // The meta class is looked up once and cached in _metaClass; the check and assignment are
        // not synchronized.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIHasProvidedComSpecPPortComSpec>) (Object) repository.getMetaObjectProxy(MIHasProvidedComSpecPPortComSpecClass.class);
        }

        return _metaClass;
    }

    /**
     * returns the list of child elements for a given collection-id.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object ol) {

        // No opposite collections are kept at this level; every id goes to the superclass.
        return super.internalGetOppositeCollection(collectionId, ol);
    }

    /*
     * ------ Clone section
     */

    @Override
    public ICloneResult<? extends MIHasProvidedComSpecPPortComSpec> mdfClone(final ICloneEnvironment environment) {

        // The copy itself is made by the superclass's mdfCloneInternal and then wrapped in a
        // CloneResult.
        final MIHasProvidedComSpecPPortComSpec clone = (MIHasProvidedComSpecPPortComSpec) super.mdfCloneInternal(environment);
        return new CloneResult<MIHasProvidedComSpecPPortComSpec>(clone);
    }

    @Override
    public MIHasProvidedComSpecPPortComSpec internalClone(final CloneEnvironment cloneEnvironment) {
        // Direct cloning is only possible in concrete subclasses that override this method.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    @SneakyThrows
    protected void cloneAttributes(MHasProvidedComSpecPPortComSpecImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation is switched off on the destination's outermost package while the
        // superclass copies attributes and switched back on when the try block closes;
        // @SneakyThrows lets checked exceptions from close propagate without being declared.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {

        // Superclass children are copied before this relation's children.
        super.cloneChildren(cloneEnvironment, target);

        MHasProvidedComSpecPPortComSpecImpl destination = (MHasProvidedComSpecPPortComSpecImpl) target;

        // Children are copied only when a list or proxy is attached; the source is resolved first,
        // and the destination list comes from its getter.
        if (_providedComSpec660516412 != null) {
            cloneChildrenCollection(cloneEnvironment,
                                    this.resolvedProvidedComSpec660516412(),
                                    destination,
                                    destination.getProvidedComSpec660516412());
        }

    }

    /*
     * -------------------------------- REFERENCE INTERFACE
     * ----------------------
     */

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment iterEnvironment) {
        // Only the COMPOSITECHILDREN kind yields an entry for this relation; every other kind is
        // ignored here and left to the superclass.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = iterEnvironment.getDisjunctReferenceKinds().iterator();

        while (iter.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = iter.next();
            switch (kind) {

            case COMPOSITECHILDREN:
                // No entry is made when empty relations are excluded and nothing is attached.
                // Example: with empty relations excluded, a null field gives no entry, while an
                // attached but empty list still gives one.
                if (iterEnvironment.isIncludeEmptyRelations() == false && _providedComSpec660516412 == null) {
                    // no entry if no aggregated children
                }
                else {
                    // The reference wraps the raw field, so it may carry an unresolved proxy, or
                    // null when empty relations are included.
                    final MDFReferenceImpl compositeRelationId660516412 = new MDFReferenceImpl(this,
                                                                                               _providedComSpec660516412,
                                                                                               MHasProvidedComSpecPPortComSpecImplHelper.PROVIDED_COM_SPEC_RELATION_INFO);

                    mdfRelations.add(compositeRelationId660516412);
                }
                break;

            default:
                break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, iterEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment iterEnvironment) {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = iterEnvironment.getDisjunctReferenceKinds().iterator();

        while (iter.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = iter.next();
            switch (kind) {

            case COMPOSITECHILDREN:
                // Same rule as internalCollectMDFReferences, producing internal reference objects
                // instead.
                if (iterEnvironment.isIncludeEmptyRelations() == false && _providedComSpec660516412 == null) {
                    // no entry if no aggregated children
                }
                else {
                    final MDFInternalReferenceImpl compositeRelationId660516412 = new MDFInternalReferenceImpl(this,
                                                                                                               _providedComSpec660516412,
                                                                                                               MHasProvidedComSpecPPortComSpecImplHelper.PROVIDED_COM_SPEC_RELATION_INFO);

                    mdfRelations.add(compositeRelationId660516412);
                }
                break;

            default:
                break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, iterEnvironment);
    }

    @Override
    public boolean mdfHasChildren(String relationName) {

        if ("providedComSpec".equals(relationName)) {
            // An unresolved proxy counts as having children without being loaded.
            if (_providedComSpec660516412 instanceof MDFRamcProxy) {
                return true;
            }

            // With a null field the getter yields an empty wrapper, so this test is false and the
            // method returns false.
            if (this.getProvidedComSpec660516412().internalGetList().isEmpty() == false) {
                return true;
            }

            return false;
        }

        else {
            return super.mdfHasChildren(relationName);
        }
    }

    @Override
    public boolean mdfHasChildren() {
        // Checks this relation first, using the same proxy and empty-list tests as the named
        // overload, and falls back to the superclass only when this relation has nothing.
        if (_providedComSpec660516412 instanceof MDFRamcProxy) {
            return true;
        }

        if (this.getProvidedComSpec660516412().internalGetList().isEmpty() == false) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrStoreMap) {
        // No attributes are added at this level.
        super.mdfCollectAttributes(attrStoreMap);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
        // This relation is written before the superclass relations; readRelations reads in the
        // same order, and the two orders must stay matched.
        modelSerializationWriter.writeMultiRelation(resolvedProvidedComSpec660516412());

        super.writeRelations(modelSerializationWriter);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader modelSerializationReader) throws java.io.IOException {
        // Assigns the field directly, so the duplicate-attachment guard in mdfSetValueByID does
        // not apply here.
        this._providedComSpec660516412 = modelSerializationReader.readMultiRelation(this, PROVIDED_COM_SPEC_RELATION_INFO);

        super.readRelations(modelSerializationReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The size of one object pointer for the field is always added; the list's own size is
        // added only when a list or proxy is attached. Example: with a superclass size of 40 and a
        // collection of 100, the total is 40 plus the pointer size plus 100, then padded.
        long size = super.calculateMemoryUsageOfObject(statistic);

        // compute object pointer
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // add the collection size, only if the collection is instantiated
        if (this._providedComSpec660516412 != null) {
            // calculate size of the collection
            long collectionSize = resolvedProvidedComSpec660516412().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        }
        else if (statistic != null) {
            // With no list attached the statistic still gets a zero collection entry.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // compute padding size
        return MDFSizeCalculationUtil.addPadding(size);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String aMarkerName) {

        switch (aMarkerName) {
        case "ChangedMarker":
            // Only the "ChangedMarker" name is passed on to the superclass.
            return super.mdfIsMarkedAsChanged(aMarkerName);

        }

        // Any other marker name throws, without asking the superclass.
        throw new IllegalArgumentException("unknown marker " + aMarkerName);
    }
}
