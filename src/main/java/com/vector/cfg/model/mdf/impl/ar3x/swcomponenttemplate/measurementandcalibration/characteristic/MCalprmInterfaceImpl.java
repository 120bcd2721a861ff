/*
 * Implements the runtime model object for a calibration-parameter port interface. It extends the
 * port-interface implementation with one owned, ordered list of calibration element prototypes,
 * kept in a single field that is null until attached, may hold an unresolved MDFRamcProxy, and
 * otherwise holds an MDFListImpl. The list calls back into the canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt hooks, which keep owner links, undo log, change log, events and
 * scope flags in step. These hooks dispatch on the collection id and hand any other id to the
 * super class. The string-keyed get/set dispatchers, cloning, reference collection, serialization
 * and memory sizing each route this one relation alongside the inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmInterfaceClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MPortInterfaceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Adds the calprmElement composite relation to the inherited port-interface features. Each
 * override handles that relation and then defers to MPortInterfaceImpl, so the inherited features
 * keep working through the same entry points.
 */
public class MCalprmInterfaceImpl
            extends MPortInterfaceImpl
            implements MICalprmInterface, MCalprmInterfaceImplHelper {

	/**
	 * Backing store for the calprmElement relation, typed Object because it holds one of three
	 * things: null before attachment, an MDFRamcProxy until first resolution, or the resolved
	 * MDFListImpl afterwards. Code that needs the list should go through
	 * resolvedCalprmElement173241325 or getCalprmElement173241325 rather than casting the field
	 * directly, since a cast would fail while a proxy is still stored.
	 */
	protected Object _calprmElement173241325 = null;
	/**
	 * Creates an instance bound to the given outermost package; the calprmElement relation stays
	 * unattached until mdfSetValueByID or readRelations fills it.
	 */
	public MCalprmInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);

	}
	/**
	 * Same as the one-argument constructor but also hands the UUID and XMI id to the super class,
	 * for instances whose identity is already known.
	 */
	public MCalprmInterfaceImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid) {
		super(outermostPackage,uuid,xmiid);

	}

    /**
     * Moves the source's calibration elements into this object rather than sharing them. The
     * source list is snapshotted, cleared, and only then given to collectionSetting on this
     * object's list. The move happens only when the source is a calibration interface and base is
     * MICalprmInterface or a subtype of it. With a wider base such as a port-interface type, only
     * the inherited features are replaced by the super call and this list is left untouched.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MICalprmInterface && MICalprmInterface.class.isAssignableFrom(base)) {
            MCalprmInterfaceImplHelper src = (MCalprmInterfaceImplHelper) srcarg;
            // The snapshot has to be taken before the next line empties the live source list;
            // iterating the source directly after clearing would transfer nothing.
            List c = new ArrayList(src.getCalprmElement173241325());
            src.getCalprmElement173241325().clear();
            collectionSetting(this.getCalprmElement173241325(), c);
        }
    }


	/**
	 * Returns the calibration parameter elements of this interface.
	 */
	public final List<MICalprmElementPrototype> getCalprmElement() {
		// Typed entry point over the same relation list; no copy is made here, so changes through
		// the returned list go through the list's own add and remove paths and reach the hooks
		// below.
		return this.getCalprmElement173241325();
	}
	

	/**
	 * Adds a proxied calibration parameter element to this interface.
	 */
	public final void addCalprmElement173241325(AbstractMDFObjectProxy mdfObjectProxy) {

		// The proxy goes through the list's normal add path; canBeElementAdded lets proxies pass
		// without the duplicate, package and type checks that real elements get.
		this.getCalprmElement173241325().add(mdfObjectProxy);
	}
	/**
	 * Returns the relation list for callers that may read or change it. Before the field is
	 * attached, it first checks that this artifact still exists and then returns a new
	 * MDFRestrictedFeatureListWrapper, so each call in that state yields a distinct wrapper
	 * object. Once attached, it checks the shadow delegate and returns the resolved list,
	 * triggering proxy resolution if needed.
	 */
	public final MDFListImpl getCalprmElement173241325(){
		if(_calprmElement173241325 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			this.checkExistOnArtifact(artifactForCheckExist);		
			return new MDFRestrictedFeatureListWrapper(this, CALPRM_ELEMENT_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedCalprmElement173241325();
		}	
	}
	
	/**
	 * Turns a pending MDFRamcProxy into the real list using double-checked locking. The outer
	 * instanceof keeps the common, already resolved path lock-free. The re-check inside the lock
	 * stops two threads that both saw the proxy from resolving twice and overwriting the field.
	 * The lock is held on the proxy object itself, the field's value at that moment. If the field
	 * is null, the cast on the return line passes and null is returned.
	 */
	public final MDFListImpl resolvedCalprmElement173241325() {
		if (_calprmElement173241325 instanceof MDFRamcProxy) {
			synchronized (_calprmElement173241325) {
				if (_calprmElement173241325 instanceof MDFRamcProxy) {
					_calprmElement173241325 = ((MDFRamcProxy)_calprmElement173241325).resolve(this, CALPRM_ELEMENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_calprmElement173241325;
	}

    /**
     * Adds every calibration element to the inherited element contents, read through the
     * existence-checking getter, and then removes any null entry so callers never receive one.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getCalprmElement173241325());

        ret.remove(null);
        return ret;
    }


    /**
     * Unlike mdfGetElementContents, this reads the field through resolvedCalprmElement173241325,
     * skipping the getter's existence checks, and leaves it to mdfInternalAddLoadedArtifactList to
     * choose which entries count as loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedCalprmElement173241325(), ret);

        ret.remove(null);
        return ret;
    }


    /**
     * Same shape as mdfGetElementContents, but adds the entries of internalGetList() instead of
     * the list view, then drops null as well.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(this.getCalprmElement173241325().internalGetList());

        ret.remove(null);
        return ret;
    }

    /**
     * Returns true if the inherited features or this list report invisible elements. The super
     * class is asked first, so the calibration list is only consulted when the inherited check
     * finds nothing.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (this.getCalprmElement173241325().containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    /**
     * Reports MICalprmInterface as the model interface this implementation serves, regardless of
     * the runtime subclass.
     */
    public Class mdfGetInterfaceClass() {
		return MICalprmInterface.class;
	}

    /**
     * Drops the list or proxy reference outright, without touching the list's contents, before the
     * super class detaches its own references; afterwards the relation counts as unattached again.
     */
    public void detachModelReferences() {
        _calprmElement173241325 = null;
        super.detachModelReferences();
    }
    
    /**
     * A resolved list is kept as the same instance with only its delegate cleared, so holders of
     * that list object still see it. A proxy or null is simply discarded. Only in the discarded
     * case can mdfSetValueByID attach a new list afterwards.
     */
    public void clearModelReferences() {
        if (_calprmElement173241325 instanceof MDFListImpl) {
            ((MDFListImpl)_calprmElement173241325).internalClearDelegate();
        } else {
            _calprmElement173241325 = null;
        }
        super.clearModelReferences();
    }



    // EVENT/LOGGING HANDLING

    /**
	 * Called internally by collection objects when an element has been added to an ordered collection while events are fired or logging is enabled.
	 * 
	 * @param list Collection in question
	 * @param collectionId ID of the collection in question
	 * @param addedElement Newly added element
	 */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front. When neither event firing nor change logging is
        // active, the whole switch is skipped and super is not called either, for this or any
        // other collection id.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // This case label is the relation's collection id, the same number that suffixes
                // the field and accessor names; every hook below uses it to recognise this
                // relation.
                case 173241325:
                    if (needChangeLog) {
                        // getMDFObjectOrCreateProxyMDFObject wraps the added element so that raw
                        // proxies and real objects are both logged as MDF objects.
                        mdfChangeLogRelationAdd(MICalprmElementPrototype.CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CALPRM_ELEMENT_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    // Any other collection id belongs to an inherited relation and is handled by
                    // the super class.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
	 * Called internally by collection objects when an element has been removed from an ordered collection while events are fired or logging is enabled.
	 * 
	 * @param list Collection in question
	 * @param collectionId ID of the collection in question
	 * @param removedElement Removed element
	 */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded, with the extra removal position forwarded to the change
        // log; with both flags off nothing happens, including for inherited ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 173241325:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICalprmElementPrototype.CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CALPRM_ELEMENT_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }






    // COLLECTION BEHAVIOR

    /**
	 * Determines, if the element can be added to the list specified by collectionId; throws if it cannot.
	 * 
	 * @param list Collection in question
	 * @param collectionId ID of the collection in question
	 * @param newElement Element to add
	 * @param index Index at which we're adding the element
	 * @param checkUpperBound Determined whether or not to check the upper bound
	 */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Runs before the list changes, and any exception thrown here aborts the add. For this
        // relation the index and checkUpperBound arguments are not consulted.
        switch (collectionId) {
            case 173241325:
                // Null is rejected with NullPointerException before any other check, so no later
                // step needs to handle it.
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks
                    break;
                } else {
                    // For a non-proxy, the next step casts to MDFBaseObject for the outermost
                    // package check. A value that is not an MDFBaseObject therefore fails with
                    // ClassCastException before the duplicate and type checks run.
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);

                    // Outermost package check
                    outermostPackageEquals(((MDFBaseObject)newElement).mdfGetOutermostPackage(), newElement);
                }


                // The list may hold each element only once. For example, adding element E to a
                // list that already contains E throws DuplicateException carrying E and this
                // interface. Proxies broke out of the switch earlier and never reach this test.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }


                //Type check
                if (!(newElement instanceof MICalprmElementPrototype)) {
                    // Only MICalprmElementPrototype instances are accepted. Any other MDF object,
                    // even one that passed the package check, throws TypeMismatchException naming
                    // the expected interface.
                    throw new TypeMismatchException(newElement, MICalprmElementPrototype.class, this);
                }
                break;
            default:
                // Other collection ids are validated by the super class with all the original
                // arguments, including index and upper-bound flag.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }



	/**
	 * Determines, if the element can be removed from the list specified by collectionId. Note: no parameter is checked for null!
	 * 
	 * @param list Collection in question
	 * @param collectionId ID of the collection in question
	 * @param newElement Element to remove
	 * @param index Index the element is at
	 */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removing from the calprmElement relation passes without any check, whatever element or
        // index is given; other ids are checked by the super class.
        switch (collectionId) {
            case 173241325:
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }






	/**
	 * Called internally by collection objects when an element has been added.
	 * 
	 * @param list Collection in question
	 * @param collectionId ID of the collection in question
	 * @param newElement Newly added element
	 */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after the list has inserted the element at the given position. A proxy only gets
        // the undo entry, the change-log entry and the scope-flag update, with no owner link set
        // and no event fired. A real element is first linked back to this interface and given this
        // object as element owner, then logged, announced and scope-flagged.
        switch (collectionId) {
            case 173241325:
                if ((newElement instanceof AbstractMDFObjectProxy)) 
                {
                    // The undo entry records the live list, the paired add-at and remove-at method
                    // handles and the position, so the insertion can be reversed at the same
                    // place.
                    if (needUndo()) {
                        logItemAddAt(getCalprmElement173241325(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICalprmElementPrototype.CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    

                    // Scope flags are updated last in the proxy branch, with the same arguments as
                    // the real-element branch uses.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } 
                else 
                {
                    ((MCalprmElementPrototypeImplHelper)newElement).internalRefByCalprmInterfaceCalprmElementOwner1121035422(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MICalprmElementPrototype.CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO);

                    // By this point the back reference and element owner are already set, so the
                    // undo and change logs see an element that is owned by this interface.
                    if (needUndo()) {
                        logItemAddAt(getCalprmElement173241325(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICalprmElementPrototype.CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // Only real elements fire an add event; a proxy added through the branch above
                    // raises none.
                    if (needEvent()) {
                        fireItemAddAt(CALPRM_ELEMENT_RELATION_INFO, newElement, position);
                    }
                    
                    // The scope-flag update comes after logging and the event, matching the order
                    // in the proxy branch.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }



	/**
	 * Called internally by collection objects when an element has been removed .
	 * 
	 * @param list Collection in question
	 * @param collectionId ID of the collection in question
	 * @param removedObject Removed element
	 */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Reverses elementAdded. A real element first loses its back reference. Its element owner
        // is cleared only if it still reports an immediate composite. Undo, change log and event
        // then follow. A proxy gets undo and change-log entries and is recorded through
        // logProxyTouched instead of an event. Both branches end with the same scope-flag update.
        switch (collectionId) {
            case 173241325:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) 
                {
                    ((MCalprmElementPrototypeImplHelper)removedObject).internalUnrefByCalprmInterfaceCalprmElementOwner1121035422(this);
                    // The composite test skips clearing the owner of an element that no longer has
                    // one, so an element already detached is not reset again.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }

                    // Undo gets the remove-at and add-at handles in the reverse order from
                    // elementAdded, together with the position, so the removal can be undone in
                    // place.
                    if (needUndo()) {
                        logItemRemoveAt(getCalprmElement173241325(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICalprmElementPrototype.CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(CALPRM_ELEMENT_RELATION_INFO, removedObject, position);
                    }
                } 
                else 
                {
                    // The proxy branch logs undo and change-log entries the same way as the
                    // real-element branch, but skips the owner handling that would require a real
                    // object.
                    if (needUndo()) {
                        logItemRemoveAt(getCalprmElement173241325(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICalprmElementPrototype.CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    // Proxies are removed from list and added to logs...
                    logProxyTouched(CALPRM_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                
                // Shared by both branches, so scope flags are updated for proxies and real
                // elements alike after their logging.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }




    /**
	 * Called internally by collection objects when an element has been replaced.
	 * 
	 * @param list Collection in question
	 * @param collectionId ID of the collection in question
	 * @param removed Replaced element
	 * @param added Element put in its place
	 */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Handles replacement at a position. The added element gets its back reference and owner
        // first. The removed one then loses its back reference, and also its owner if it still has
        // a composite. Each of these steps is skipped for whichever side is a proxy. Undo, change
        // log and event all follow the link updates.
        switch (collectionId) {
            case 173241325:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MCalprmElementPrototypeImplHelper)added).internalRefByCalprmInterfaceCalprmElementOwner1121035422(this);

                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MICalprmElementPrototype.CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MCalprmElementPrototypeImplHelper)removed).internalUnrefByCalprmInterfaceCalprmElementOwner1121035422(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }


                // The set-at undo entry records both elements and the position; a replaced proxy
                // is additionally logged below.
                if (needUndo()) {
                    logItemSetAt(getCalprmElement173241325(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        // A replaced proxy is also logged under the feature name calprmElement
                        // with its position, and only while undo is active.
                        logProxyReplaced("calprmElement", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                
                if (mdfNeedChangeLog()) {
                    // Both sides are wrapped, so a proxy on either side of the replacement is
                    // logged as an MDF object.
                    mdfChangeLogRelationSetAt(MICalprmElementPrototype.CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                
                // The event carries both the removed and the added element together with the
                // position.
                if (needEvent()) {
                    fireItemSetAt(CALPRM_ELEMENT_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
	 * Set the value of the attribute with the given name. Intended to be used by MMI framework only.
	 * 
	 * @param feature The name of the model feature (attribute or relation), the value shall be set on.
	 * @param value The value to set.
	 */
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on feature.hashCode() and then checks String.equals inside each case. For
        // example, "name" hashes to 3373707 and ends in setName((String)value). A hash match whose
        // equals test fails falls through to break and ends in IllegalArgumentException.
        // Single-valued references send a proxy to the numbered setter and cast anything else to
        // the feature's interface. Collection features are replaced through collectionSetting. A
        // null feature throws NullPointerException at hashCode, and a value of the wrong type
        // fails at its cast.
        switch (feature.hashCode()) {
            case 3373707:
                if (feature.equals("name")) {
                    setName((String)value);
                    return;
                }
            break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String)value);
                    return;
                }
            break;
            case -995424086:
                if (feature.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent321649905((AbstractMDFObjectProxy)value);
                    } else {
                        setParent((MIARPackage)value);
                    }
                    return;
                }
            break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((String)value);
                    return;
                }
            break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy)value);
                    } else {
                        setAdminData((MIAdminData)value);
                    }
                    return;
                }
            break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy)value);
                    } else {
                        setIntroduction((MIDocumentationBlock)value);
                    }
                    return;
                }
            break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    } else {
                        setVariationPoint((MIVariationPoint)value);
                    }
                    return;
                }
            break;
            case -462379209:
                if (feature.equals("degradationTarget")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDegradationTarget904572825((AbstractMDFObjectProxy)value);
                    } else {
                        setDegradationTarget((MIPortInterface)value);
                    }
                    return;
                }
            break;
            case -477979199:
                if (feature.equals("degradationSource")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDegradationSource888972835((AbstractMDFObjectProxy)value);
                    } else {
                        setDegradationSource((MIPortInterface)value);
                    }
                    return;
                }
            break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
            break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
            break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
            break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
            break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection)value);
                    return;
                }
            break;
            case -1160498440:
                if (feature.equals("portInterfaceARRef_refTargets_Owner")) {
                    collectionSetting(getPortInterfaceARRefRefTargetsOwner2013052699(), (Collection)value);
                    return;
                }
            break;
            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy)value);
                    } else {
                        setLongName((MIMultilanguageLongName)value);
                    }
                    return;
                }
            break;
            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                    return;
                }
            break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
            break;
            case 1404374571:
                if (feature.equals("isService")) {
                    setIsService((java.lang.Boolean)value);
                    return;
                }
            break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy)value);
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph)value);
                    }
                    return;
                }
            break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
            break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }
            break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                    return;
                }
            break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                    return;
                }
            break;
            case 420303903:
                // The calibration relation is replaced as a whole by passing the collection to
                // collectionSetting on the relation list, the same path mdfReplaceData uses.
                if (feature.equals("calprmElement")) {
                    collectionSetting(getCalprmElement173241325(), (Collection)value);
                    return;
                }
            break;
        }
        // Reached for names this class and its inherited features do not define, and for hash
        // matches whose equals check failed; the message is the feature name.
        throw new IllegalArgumentException(feature);
    }


   /**
     * Set the value of the attribute with the given name. The value might be passed as a proxy holder.
     * Intended to be used by MMI framework only.
     * @param feature The name of the model feature (attribute or relation), the value shall be set on.
     * @param value The value to set.
     */
    public void mdfSetValueObject(String feature, Object value){
        // Accepts the same feature names and calls the same setters as mdfSetValue, only in a
        // different case order. Passing a proxy holder works because each single-valued reference
        // case tests for AbstractMDFObjectProxy first; a change to one dispatcher usually has to
        // be repeated in the other.
        switch(feature.hashCode()) {
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
                }
            break;
            case 3373707:
                if (feature.equals("name")) {
                setName((String)value);
                return;
                }
            break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
                }
            break;
            case 3079825:
                if (feature.equals("desc")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
                }
            break;
            case 55126294:
                if (feature.equals("timestamp")) {
                setTimestamp((String)value);
                return;
                }
            break;
            case 111641559:
                if (feature.equals("uuid2")) {
                setUuid2((String)value);
                return;
                }
            break;
            case -1160498440:
                if (feature.equals("portInterfaceARRef_refTargets_Owner")) {
                collectionSetting(getPortInterfaceARRefRefTargetsOwner2013052699(), (Collection)value);
                return;
                }
            break;
            case -462379209:
                if (feature.equals("degradationTarget")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDegradationTarget904572825((AbstractMDFObjectProxy)value);
                } else {
                    setDegradationTarget((MIPortInterface)value);
                }
                return;
                }
            break;
            case 50511102:
                if (feature.equals("category")) {
                setCategory((String)value);
                return;
                }
            break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
                }
            break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value);
                return;
                }
            break;
            case -2074601689:
                if (feature.equals("longName")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    setLongName((MIMultilanguageLongName)value);
                }
                return;
                }
            break;
            case 2616251:
                if (feature.equals("UUID")) {
                setUUID((String)value);
                return;
                }
            break;
            case 1536908355:
                if (feature.equals("checksum")) {
                setChecksum((String)value);
                return;
                }
            break;
            case -477979199:
                if (feature.equals("degradationSource")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDegradationSource888972835((AbstractMDFObjectProxy)value);
                } else {
                    setDegradationSource((MIPortInterface)value);
                }
                return;
                }
            break;
            case 1404374571:
                if (feature.equals("isService")) {
                setIsService((java.lang.Boolean)value);
                return;
                }
            break;
            case -995424086:
                if (feature.equals("parent")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value);
                } else {
                    setParent((MIARPackage)value);
                }
                return;
                }
            break;
            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;
                }
            break;
            case 21374873:
                if (feature.equals("adminData")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData((MIAdminData)value);
                }
                return;
                }
            break;
            case 83636239:
                if (feature.equals("XMIID")) {
                setXMIID((String)value);
                return;
                }
            break;
            case 420303903:
                if (feature.equals("calprmElement")) {
                collectionSetting(getCalprmElement173241325(), (Collection)value);
                return;
                }
            break;
            case -1555043537:
                if (feature.equals("annotation")) {
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
                }
            break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
                }
            break;
            case 1539594266:
                if (feature.equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction((MIDocumentationBlock)value);
                }
                return;
                }
            break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else {
                    setVariationPoint((MIVariationPoint)value);
                }
                return;
                }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing list or proxy for a relation by collection id and stores it unresolved;
     * resolution happens on first access. A second attachment is refused with
     * MDFIllegalDuplicateListAttachmentException. The field must therefore be null first: fresh,
     * after detachModelReferences, or after clearModelReferences when no resolved list was held.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 173241325:
                if (_calprmElement173241325 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection "
                                                                         +"for association-end calprmElement173241325");
                }
                _calprmElement173241325 = value;
            break;
            default:
                super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    /**
     * Forces resolution of this relation's proxy and returns the resolved list; other ids are
     * resolved by the super class.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 173241325:
                return resolvedCalprmElement173241325();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
	 * Return the unit of the given attribute name.
	 * @param attributeName name of the attribute (not the column name)
	 * @return unit as string.
	 */
    public String mdfGetUnit(String attributeName) {
        // This class defines no units of its own, so the answer for every attribute name comes
        // from the super class.
        return super.mdfGetUnit(attributeName);
    }


    /**
	 * Check if the given attribute has a unit.
	 * @param attributeName name of the attribute (not the column name)
	 * @return true if the attribute has a unit.
	 */
    public boolean mdfHasUnit(String attributeName) {
        // Likewise defers to the super class for every attribute name, since no attribute here
        // carries a unit.
        return super.mdfHasUnit(attributeName);
    }



    /**
     * Return the value of the given feature, if the feature is a attribute or association end. Intended to be used by MMI framework only.
     * @return The value of the given feature.
     * @param feature The name of the model feature (attribute or relation), the value is returned from.
     */
    public Object mdfGetValue(String feature){
       // Uses the same hash-then-equals dispatch as mdfSetValue, with the numbered getters that
       // pair with the numbered setters used there. For calprmElement it goes through the
       // existence-checking getter, so an unattached relation yields a fresh wrapper rather than
       // null. Unknown names, and hash matches that fail the equals check, throw
       // IllegalArgumentException.
       switch(feature.hashCode()) {
           case 1539594266:
               if (feature.equals("introduction")) {
               return getIntroduction105986771();
               }
           break;
           case -136644330:
               if (feature.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
               }
           break;
           case 55126294:
               if (feature.equals("timestamp")) {
               return getTimestamp();
               }
           break;
           case -462379209:
               if (feature.equals("degradationTarget")) {
               return getDegradationTarget904572825();
               }
           break;
           case 83636239:
               if (feature.equals("XMIID")) {
               return getXMIID();
               }
           break;
           case 1684079767:
               if (feature.equals("shortNameFragment")) {
               return getShortNameFragment1127085419();
               }
           break;
           case 2616251:
               if (feature.equals("UUID")) {
               return getUUID();
               }
           break;
           case -1076520277:
               if (feature.equals("aRElementARRef_refTargets_Owner")) {
               return getARElementARRefRefTargetsOwner1328917056();
               }
           break;
           case -2074601689:
               if (feature.equals("longName")) {
               return getLongName1375139798();
               }
           break;
           case -995424086:
               if (feature.equals("parent")) {
               return getParent321649905();
               }
           break;
           case 1536908355:
               if (feature.equals("checksum")) {
               return getChecksum();
               }
           break;
           case 85923645:
               if (feature.equals("variationPoint")) {
               return getVariationPoint231890478();
               }
           break;
           case 21374873:
               if (feature.equals("adminData")) {
               return getAdminData1978007235();
               }
           break;
           case 3373707:
               if (feature.equals("name")) {
               return getName();
               }
           break;
           case -1966651764:
               if (feature.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner772786297();
               }
           break;
           case 179080728:
               if (feature.equals("collectableElementARRef_refTargets_Owner")) {
               return getCollectableElementARRefRefTargetsOwner229671463();
               }
           break;
           case 420303903:
               if (feature.equals("calprmElement")) {
               return getCalprmElement173241325();
               }
           break;
           case -1160498440:
               if (feature.equals("portInterfaceARRef_refTargets_Owner")) {
               return getPortInterfaceARRefRefTargetsOwner2013052699();
               }
           break;
           case 3079825:
               if (feature.equals("desc")) {
               return getDesc1285845138();
               }
           break;
           case 579802052:
               if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
               }
           break;
           case -1555043537:
               if (feature.equals("annotation")) {
               return getAnnotation1180231510();
               }
           break;
           case -477979199:
               if (feature.equals("degradationSource")) {
               return getDegradationSource888972835();
               }
           break;
           case 1404374571:
               if (feature.equals("isService")) {
               return getIsService();
               }
           break;
           case 50511102:
               if (feature.equals("category")) {
               return getCategory();
               }
           break;
           case 111641559:
               if (feature.equals("uuid2")) {
               return getUuid2();
               }
           break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Return the value of the given feature, if the feature is a attribute or association end. The value might be returned as a proxy holder.
     * Intended to be used by MMI framework only.
     * @param feature The name of the model feature (attribute or relation), the value is returned from.
     * @return The value of the given feature.
     */
    public Object mdfGetValueObject(String feature) {
       // Returns exactly what mdfGetValue returns for each of the same names, with the cases in a
       // different order; the two dispatchers have to stay in step when a feature is added or
       // renamed.
       switch(feature.hashCode()) {
           case -1966651764:
               if (feature.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner772786297();
               }
           break;
           case 1404374571:
               if (feature.equals("isService")) {
               return getIsService();
               }
           break;
           case 2616251:
               if (feature.equals("UUID")) {
               return getUUID();
               }
           break;
           case 50511102:
               if (feature.equals("category")) {
               return getCategory();
               }
           break;
           case 111641559:
               if (feature.equals("uuid2")) {
               return getUuid2();
               }
           break;
           case -1076520277:
               if (feature.equals("aRElementARRef_refTargets_Owner")) {
               return getARElementARRefRefTargetsOwner1328917056();
               }
           break;
           case 420303903:
               if (feature.equals("calprmElement")) {
               return getCalprmElement173241325();
               }
           break;
           case 3373707:
               if (feature.equals("name")) {
               return getName();
               }
           break;
           case 1539594266:
               if (feature.equals("introduction")) {
               return getIntroduction105986771();
               }
           break;
           case -1160498440:
               if (feature.equals("portInterfaceARRef_refTargets_Owner")) {
               return getPortInterfaceARRefRefTargetsOwner2013052699();
               }
           break;
           case -477979199:
               if (feature.equals("degradationSource")) {
               return getDegradationSource888972835();
               }
           break;
           case 1684079767:
               if (feature.equals("shortNameFragment")) {
               return getShortNameFragment1127085419();
               }
           break;
           case -995424086:
               if (feature.equals("parent")) {
               return getParent321649905();
               }
           break;
           case 85923645:
               if (feature.equals("variationPoint")) {
               return getVariationPoint231890478();
               }
           break;
           case -462379209:
               if (feature.equals("degradationTarget")) {
               return getDegradationTarget904572825();
               }
           break;
           case 55126294:
               if (feature.equals("timestamp")) {
               return getTimestamp();
               }
           break;
           case -2074601689:
               if (feature.equals("longName")) {
               return getLongName1375139798();
               }
           break;
           case 1536908355:
               if (feature.equals("checksum")) {
               return getChecksum();
               }
           break;
           case -1555043537:
               if (feature.equals("annotation")) {
               return getAnnotation1180231510();
               }
           break;
           case -136644330:
               if (feature.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
               }
           break;
           case 3079825:
               if (feature.equals("desc")) {
               return getDesc1285845138();
               }
           break;
           case 21374873:
               if (feature.equals("adminData")) {
               return getAdminData1978007235();
               }
           break;
           case 579802052:
               if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
               }
           break;
           case 179080728:
               if (feature.equals("collectableElementARRef_refTargets_Owner")) {
               return getCollectableElementARRefRefTargetsOwner229671463();
               }
           break;
           case 83636239:
               if (feature.equals("XMIID")) {
               return getXMIID();
               }
           break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
	 * Puts the calprmElement relation into the given map, keyed by its qualified feature name,
	 * followed by the inherited relations. Does nothing for removed objects.
	 * @param theElements map storing the features and their values
	 */
    public void mdfGetReferences( java.util.Map theElements) {
        // A removed object contributes nothing, not even inherited relations, because the early
        // return also skips the super call.
        if (this.mdfIsRemoved()) {
           return;
        }
        //embedded references
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmInterface.calprmElement", getCalprmElement173241325());
        // The calprmElement entry is keyed by the qualified interface-and-feature name and holds
        // the relation list as returned by the public getter.
        super.mdfGetReferences(theElements);
    }


    /**
	  * Puts the internal list of the calprmElement relation into the given map, keyed by its qualified feature name,
	  * followed by the inherited relations. Does nothing for removed objects.
	  * @param theElements map storing the features and their values
	  */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        // Same as mdfGetReferences, including the early return for removed objects, but the map
        // value is the list's internalGetList rather than the list object.
        if (this.mdfIsRemoved()) {
           return;
        }
        //embedded references
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmInterface.calprmElement", this.getCalprmElement173241325().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a collection element. Intended to be used by MMI framework only.
     * @param feature The name of the model feature (attribute or relation).
     * @param existingValue The existing value to remove.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only calprmElement is handled here. The value is cast to MICalprmElementPrototype, so a
        // wrong type throws ClassCastException. Removal runs through the list, which reports back
        // through elementRemoved; all other names go to the super class.
        if ("calprmElement".equals(feature)) {
            this.getCalprmElement173241325().remove((MICalprmElementPrototype)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The switch has only a default branch, so every feature name, including calprmElement, is set
     * by the super class.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    /**
     * For calprmElement, returns the resolved field directly, skipping the public getter's
     * existence checks; this yields null while the relation is still unattached.
     */
    public Object mdfInternalGetValue(String feature){
       switch (feature.hashCode()) {
           case 420303903:
               if (feature.equals("calprmElement")) {
                   return resolvedCalprmElement173241325();
               }
           break;
       }
       return super.mdfInternalGetValue(feature);
    }

  	/**
  	 * Clears the calibration list with internalClear(false) before the super class cleans up. The
  	 * list is reached through the getter, so its existence checks run here too.
  	 */
  	public void cleanup() {
		getCalprmElement173241325().internalClear(false);
		super.cleanup();
	}


	/**
	 * No lazy or volatile attributes are held at this level; the call only forwards to the super
	 * class.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

  

   	/* Adaptor Implementation from refBase */
	public Object refGetValue(RefObject feature) {
		// Matches the reflective feature by its package, class and feature name parts and returns
		// the typed list; any other feature is looked up by the super class.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "characteristic" , "CalprmInterface" , "calprmElement")) {
			return this.getCalprmElement();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		// Replaces the whole list through collectionSetting; the value must be a Collection, or
		// the cast throws ClassCastException.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "characteristic" , "CalprmInterface" , "calprmElement")) {
			collectionSetting(this.getCalprmElement173241325(), (Collection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	public MDFClass<? extends MICalprmInterface> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on the first call and cached in
		// _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MICalprmInterfaceClass.class);
		}
		return _metaClass;
	}



	/**
	 * This class defines no opposite collections of its own, so every collection id is resolved by
	 * the super class.
	 */
	public List internalGetOppositeCollection(int collectionId, Object element) {
		switch (collectionId) {
			default:
				return super.internalGetOppositeCollection(collectionId, element);
		}
	}

	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MICalprmInterface> mdfClone(ICloneEnvironment environment) {
		// Cloning runs through the inherited mdfCloneInternal, which calls back into
		// internalClone; the result is wrapped in a CloneResult, and the unchecked cast to the
		// narrowed result type is why the warning is suppressed.
		MICalprmInterface clone = (MICalprmInterface) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MICalprmInterface>) new CloneResult(clone);
	}

	@SneakyThrows
	public MICalprmInterface internalClone(CloneEnvironment cloneEnvironment) {
		boolean checkoutRequired = false;
		// Incompletely loaded artifacts in the composition tree are reloaded before anything is
		// copied, so the clone is built from complete content.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse applies only when cloning into the same outermost package. A non-reusable artifact
		// then throws UnsupportedOperationException naming its UUID, unless the repository runs
		// with disabled reuse ignored by branching. In that case the clone is registered at the
		// end as an artifact requiring a branch.
		if ((!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))) {
			if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } 
                checkoutRequired = true;
			}
			logArtifactReused();
		}

		// UUID-handling!!
		String uuid = null;
		// The UUID choice tests isReuse alone, without the same-package condition used above. A
		// reused clone keeps this object's version id as its UUID, and every other clone gets a
		// newly created one.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();	// Keep the version id as UUID
		} else {
			uuid = createUUID(); // Generate a UUID!
		}

		// The clone is built in the destination outermost package; its XMI id and UUID are set
		// below rather than passed to the constructor.
		final MCalprmInterfaceImpl result = new MCalprmInterfaceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		// The change log records the clone right after construction, before its identifiers and
		// attributes are filled in.
		mdfChangeLogClone(result);

		// XMIID handling:
		if (this.getXMIID() != null) {
			// The original XMI id is copied only when cloning into a foreign package with XMI id
			// preservation requested; otherwise a fresh one is generated. When the source has no
			// XMI id, neither step runs and the clone keeps what its constructor gave it.
			if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		
		// Add clone to clone list
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both maps are filled before attributes are cloned, so lookups made while copying can
		// already find this original-and-clone pair in either direction.
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied only when the environment asks for them, with authority management
		// disabled on the destination package for the length of the try block.
		if (cloneEnvironment._withAttributes) { 
		try (MDFAutoCloseable disabledAuth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
			cloneAttributes(result, cloneEnvironment); 
		} 
		}
		// File reattachment is a separate, optional step controlled by the environment and runs
		// after attributes.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// Registering the branch requirement happens last, once the clone is fully set up.
		if (checkoutRequired) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}


	@SneakyThrows
	protected void cloneAttributes(MCalprmInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
	     // Runs the inherited attribute copy with change documentation disabled on the destination
	     // package, re-enabled when the try block closes. This class adds no attributes of its own
	     // to copy.
	     try (MDFAutoCloseable disabledDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
  			super.cloneAttributes(destination, cloneEnvironment);
	    } 
	}


	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Inherited children are cloned before calibration elements.
		super.cloneChildren(cloneEnvironment, target);
		final MCalprmInterfaceImpl destination = (MCalprmInterfaceImpl)target;

		// Calibration elements are cloned only when the source relation is attached. The source is
		// read through the resolved list and the target through the destination's getter, so an
		// unattached source leaves the destination relation untouched.
		if (this._calprmElement173241325 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedCalprmElement173241325(), destination, destination.getCalprmElement173241325());
		}
	}

    /**
     * Collects the references of this object's relations for the reference kinds requested by the environment,
     * then those of the super class.
     *
     * @param mdfRelations Collection where all the references shall be added to.
     * @param environment Determines the reference kinds to collect.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind yields an entry; other kinds add nothing here. The raw
        // field is wrapped as is, so it may be a proxy, and with isIncludeEmptyRelations set an
        // entry is added even when the field is null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _calprmElement173241325 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _calprmElement173241325, CALPRM_ELEMENT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                default:
                    //nothing to do
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * Collects the internal references of this object's relations for the reference kinds requested by the environment,
     * then those of the super class.
     *   @param mdfRelations Collection where all the references shall be added to.
     *   @param environment Determines the reference kinds to collect.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection rule as internalCollectMDFReferences, but the raw field is wrapped in
        // MDFInternalReferenceImpl for the internal reference view.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _calprmElement173241325 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _calprmElement173241325, CALPRM_ELEMENT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                default:
                    //nothing to do
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Returns if this object has childrens.
     * @return <true> if collection is not empty else <false>
     */
    public boolean mdfHasChildren(String feature) {
        // An unresolved proxy counts as having children without being loaded. Otherwise the answer
        // is false only when internalGetList is empty, for example an attached list holding no
        // elements.
        if ("calprmElement".equals(feature)) {
            if (!(_calprmElement173241325 instanceof MDFRamcProxy) && this.getCalprmElement173241325().internalGetList().isEmpty()) {
                return false;
            }
            return true;
        }
        return super.mdfHasChildren(feature);
    }

	/**
	 * Returns true straight away when the relation is an unresolved proxy or non-empty. Only an
	 * empty relation defers to the super class, which decides from the inherited relations.
	 */
	public boolean mdfHasChildren() {
			if (!(_calprmElement173241325 instanceof MDFRamcProxy) && this.getCalprmElement173241325().internalGetList().isEmpty()) {
				return super.mdfHasChildren();
			}

		return true;
	}

    /**
	 * Collect and return all properties of this element; can be used to determine the size of Elements.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// This class adds no attributes of its own, so only the inherited ones are collected.
		super.mdfCollectAttributes(attributes);
	}


    /**
     * Writes this relation before the inherited ones, resolving a pending proxy first.
     * readRelations reads in the same order, so the two methods have to change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedCalprmElement173241325());
        super.writeRelations(writer);
    }




    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly from the reader, bypassing the duplicate-attachment guard of
        // mdfSetValueByID, and then lets the super class read its own relations.
        _calprmElement173241325 = reader.readMultiRelation(this, CALPRM_ELEMENT_RELATION_INFO);
        super.readRelations(reader);
    }









	/**
	 * Adds one object pointer for the field, plus the collection's own size when attached, which
	 * resolves a pending proxy. An unattached relation is recorded in the statistic as a zero-size
	 * COLLECTION entry, so the statistic gets one entry either way. The sum is then padded by
	 * addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Add object header, object internal references, padding.
		long sum = super.calculateMemoryUsageOfObject(statistic);
		
		
		//additional memory for model references
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if(_calprmElement173241325 != null) {
			long sizeCollection = resolvedCalprmElement173241325().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeCollection);
			}
			sum += sizeCollection;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
	
		return MDFSizeCalculationUtil.addPadding(sum); //Round to next long
	}





	/**
	 * Returns a fixed estimate that reads no field, so it is the same for every instance. With
	 * pointer size P, average string size S and average collection size C, the terms sum to 16 +
	 * 18P + 3S + 8C.
	 */
	public long getEstimatedMemoryUsage(){
		// memory block
		long estimatedSize = 16L;
	
		// object pointers
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		// extra field
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	
		//In case of shadow references, + 1 per shadow reference!
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		// estimated size for collection objects
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	
		//padding
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	
	/**
	 * Returns <true> if an object isn't committed (e.g. has never been committed or has been modified).
	 * Only the "ChangedMarker" marker is supported.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		// A null marker throws NullPointerException at hashCode. A different string sharing the
		// hash of "ChangedMarker" fails the equals check and throws IllegalArgumentException, just
		// like any other unknown marker.
		switch (marker.hashCode()) {
			case -991151122:
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

}
