/*
 * Keeps a deployment model object's secOcJobMapping children as an owned collection and plugs it
 * into the generic model machinery inherited from MSecureCommunicationDeploymentImpl. The only
 * field of its own holds null, an unresolved MDFRamcProxy or a resolved MDFListImpl. readRelations
 * or mdfSetValueByID fill it, and resolvedSecOcJobMapping1281778140 swaps a proxy for the real
 * list the first time it is needed. Changes to the list call back into canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt, which check each new element, link or unlink its
 * owner and back reference, then write undo, change-log and event entries. The string-keyed and
 * JMI accessors route secOcJobMapping here and send the other named features to inherited setters
 * and getters. Cloning, serialization, reference collection and memory sizing each add this one
 * collection to what the superclass does.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;


import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobMapping;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Implementation class for concrete MDFClass SecOcDeployment.
 */
public class MSecOcDeploymentImpl extends MSecureCommunicationDeploymentImpl implements MISecOcDeployment, MSecOcDeploymentImplHelper {

    /** Either an MDFListImpl or an unresolved MDFRamcProxy; null while unset. */
    protected Object _secOcJobMapping1281778140 = null;

    /**
     * Creates an instance of MSecOcDeploymentImpl
     * This method is mainly intended for internal use. Calling from client code is not recommended.
     *
     * @param outermostPackage the outermostPackage to use for the newly created instance.
     */
    public MSecOcDeploymentImpl(MDFOutermostPackageImpl outermostPackage) {
        // All setup is done by the superclass. The job-mapping field stays null until a list or
        // proxy is attached or read.
        super(outermostPackage);
    }

    /**
     * Creates an instance of MSecOcDeploymentImpl
     * This method is mainly intended for internal use. Calling from client code is not recommended.
     *
     * @param uuid          will be used a UUID
     * @param xmiid         will be used a XMIID
     * @param outermostPackage the outermostPackage to use for the newly created instance.
     */
    public MSecOcDeploymentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Same as the other constructor, but the caller's uuid and xmiid are passed on to the
        // superclass.
        super(outermostPackage, uuid, xmiid);
    }

    /** {@inheritDoc} */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass replaces its own features first. Job mappings are moved only when source
        // is a MISecOcDeployment and baseClass covers that interface, so a replace limited to a
        // supertype leaves them where they are.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MISecOcDeployment && MISecOcDeployment.class.isAssignableFrom(baseClass)) {
            MSecOcDeploymentImplHelper src = (MSecOcDeploymentImplHelper) source;
            // The children are copied into a detached list before the source list is cleared, so
            // the next line does not lose them.
            List oldSecOcJobMapping = new ArrayList(src.getSecOcJobMapping1281778140()); // collect
            // The source gives its children up before they are attached here, so the same objects
            // never sit in both lists at once.
            src.getSecOcJobMapping1281778140().clear(); // remove children without assigning orphans
            collectionSetting(this.getSecOcJobMapping1281778140(), oldSecOcJobMapping); // assign
        }
    }

    /** {@inheritDoc} */
	public final List<MISecOcJobMapping> getSecOcJobMapping() {
		// Typed view over the same object the numbered getter returns. When nothing is attached,
		// that object is a fresh restricted wrapper.
		return getSecOcJobMapping1281778140();
	}

	/** {@inheritDoc} */
	public final void addSecOcJobMapping1281778140(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		// Used for proxy entries. canBeElementAdded lets a proxy through after the null test,
		// without the package, duplicate and type checks that loaded elements get.
		getSecOcJobMapping1281778140().add(mdfObjectProxy);
	}

    /** {@inheritDoc} */
	@Override
	public final MDFListImpl getSecOcJobMapping1281778140() {
        // While the field is null, each call returns a new MDFRestrictedFeatureListWrapper and
        // leaves the field null. Reading an empty relation therefore stores no list on this
        // object.
        if (_secOcJobMapping1281778140 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // Runs the inherited existence check on this object before handing out the wrapper.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SEC_OC_JOB_MAPPING_RELATION_INFO);
        } else {
            // Attached case: runs the inherited shadow-delegate check, then resolves any pending
            // proxy before returning the list.
            checkExistsShadowDelegate();
            return resolvedSecOcJobMapping1281778140();
        }
	}

    /**
     * Resolves a proxy RAMCProxy into a genuine MDFCollection.
     * If it was already resolved, the result might be a genuine MDFCollection instance already.
     * The result is then cast down to MDFList.
     *
     * @return resolved MDFList
     */
    public final MDFListImpl resolvedSecOcJobMapping1281778140() {
        // Double-checked resolution. The outer test avoids locking once the field holds a list.
        // The inner test, made while holding the proxy's monitor, stops two threads racing on the
        // same proxy from both calling resolve.
        if (_secOcJobMapping1281778140 instanceof MDFRamcProxy) {
            synchronized (_secOcJobMapping1281778140) {
                if (_secOcJobMapping1281778140 instanceof MDFRamcProxy) {
                    _secOcJobMapping1281778140 = ((MDFRamcProxy) _secOcJobMapping1281778140).resolve(this, SEC_OC_JOB_MAPPING_RELATION_INFO);
                }
            }
        }
        // When the field is null the cast yields null, unlike getSecOcJobMapping1281778140, which
        // returns a wrapper in that case.
        return (MDFListImpl) _secOcJobMapping1281778140;
    }

    /** {@inheritDoc} */
    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass contents and adds every job mapping from the getter. For an
        // unset field this adds the wrapper's contents.
        Set ret = super.mdfGetElementContents();
        ret.addAll((getSecOcJobMapping1281778140())); // for ramc-aware clients this will resolve ramcproxies
        // Any null entry that ended up in the set is removed, so callers iterate only real
        // elements.
        ret.remove(null);
        return ret;
    }

    /** {@inheritDoc} */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the resolved field itself, not the getter's wrapper, to the inherited helper,
        // which decides which entries count as loaded.
        mdfInternalAddLoadedArtifactList(resolvedSecOcJobMapping1281778140(), ret);
        ret.remove(null);
        return ret;
    }

    /** {@inheritDoc} */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll((getSecOcJobMapping1281778140().internalGetList())); // ramc-unaware, use getter for lists whenever possible
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass is asked first, and its true answer ends the check. Otherwise the
        // job-mapping list decides, and false is returned only when both report no invisible
        // elements.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getSecOcJobMapping1281778140().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MISecOcDeployment as the public interface this implementation stands for.
        return MISecOcDeployment.class;
    }

    /** {@inheritDoc} */
    @Override
    public void detachModelReferences() {
        // The list or proxy is dropped outright, without the list callbacks running for its
        // elements, and then the superclass detaches its own references.
        _secOcJobMapping1281778140 = null;
        super.detachModelReferences();
    }

    /** {@inheritDoc} */
    @Override
    public void clearModelReferences() {
        // A resolved list keeps its identity and only has its delegate cleared. A proxy that was
        // never resolved, or a null, is simply replaced by null.
        if (_secOcJobMapping1281778140 instanceof MDFListImpl) {
            ((MDFListImpl) _secOcJobMapping1281778140).internalClearDelegate();
        } else {
            _secOcJobMapping1281778140 = null;
        }
        super.clearModelReferences();
    }

    /** {@inheritDoc} */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, up front. If neither events nor a change log are needed, the
        // method returns before looking at the id, so in that state the superclass is not called
        // for other collection ids either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();


        if (!(needEvent || needChangeLog)) {
            return;
        }

        // Only the job-mapping collection id is handled here. Every other id belongs to an
        // inherited collection and goes to the superclass.
        switch (collectionId) {
            case 1281778140:
                if (needChangeLog) {
                    // The add is recorded on the owner-side relation info from MISecOcJobMapping,
                    // not on this class's SEC_OC_JOB_MAPPING_RELATION_INFO. firePropertyChange is
                    // true here, while elementAdded passes false.
                    mdfChangeLogRelationAdd(MISecOcJobMapping.SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
                        /*firePropertyChange*/
                        true);
                }
                if (needEvent) {
                    fireItemAdd(SEC_OC_JOB_MAPPING_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same early exit as internalElementAdded. When both flags are false, nothing is logged or
        // fired, and ids of other collections do not reach the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (!(needEvent || needChangeLog)) {
            return;
        }

        switch (collectionId) {
            case 1281778140:
                if (needChangeLog) {
                    // The removed element's old position goes to the change log as referenceIndex,
                    // so the log knows where it sat.
                    mdfChangeLogRelationRemove(MISecOcJobMapping.SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),
                        /*referenceIndex*/
                        position, /*firePropertyChange*/
                        true);
                }
                if (needEvent) {
                    fireItemRemove(SEC_OC_JOB_MAPPING_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Runs before insertion, and any exception here stops the add. Order: null is rejected,
        // proxies leave early, then loaded elements go through the package, duplicate and type
        // checks.
        switch (collectionId) {
            case 1281778140:
                if (newElement == null) {
                    // A null element is rejected for proxies and loaded elements alike, before any
                    // other test.
                    throw new NullPointerException();
                }

                // Proxy entries pass without any check on package, membership or type.
                if ( newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    break;
                }
                boolean debug = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type check. An object that is not a
                // model object therefore fails here with ClassCastException, not
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // Hands the new element's outermost package to the inherited
                // outermostPackageEquals check, together with the element.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Membership is tested on this list only. For example, adding the same mapping
                // twice throws DuplicateException on the second add.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                // An object in the right package that is not a MISecOcJobMapping is rejected with
                // TypeMismatchException.
                if ( ! (newElement instanceof MISecOcJobMapping)) {
                    throw new TypeMismatchException(newElement, MISecOcJobMapping.class, this);
                }
                break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removals from the job-mapping list are not checked here, so any element may be removed.
        // Other ids get the superclass's checks.
        switch (collectionId) {
            case 1281778140:
                boolean debug = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after insertion at position. A proxy entry gets undo, change-log and scope updates
        // only, with no owner link and no item-add event.
        switch (collectionId) {
            case 1281778140:
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry carries both the add-at and remove-at method handles and
                        // the position of the new entry.
                        logItemAddAt(this.getSecOcJobMapping1281778140(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISecOcJobMapping.SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, /*firePropertyChange*/false);
                    }

                    // Scope flags for a proxy are updated with the same flag values as for a
                    // loaded element below.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, /* skip test */
                            false,  true, false,  false);

                    break;
                }

                // A loaded element must also implement MSecOcJobMappingImplHelper, or this cast
                // throws. canBeElementAdded checked only MISecOcJobMapping.
                MSecOcJobMappingImplHelper newElementHelper = (MSecOcJobMappingImplHelper) newElement;
                // The back reference and element owner are set before any undo, change-log or
                // event entry. Those entries and the listeners therefore already see the child
                // linked to this owner.
                newElementHelper.internalRefBySecOcDeploymentSecOcJobMappingOwner654051685(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISecOcJobMapping.SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(this.getSecOcJobMapping1281778140(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISecOcJobMapping.SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, /*firePropertyChange*/
                                false);
                    }

                    // Unlike the proxy branch, loaded elements fire an item-add event, with the
                    // insert position as rangeIndex.
                    if (needEvent()) {
                        fireItemAddAt(SEC_OC_JOB_MAPPING_RELATION_INFO, newElement,
                                      /*rangeIndex*/
                                      position);
                    }
                mdfInternalUpdateScopeFlagAddedCase(newElement,  /* skip test */
                        false, true, false, false);

                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Runs after removal. A loaded element is unlinked from this owner. A proxy is only logged
        // and marked as touched.
        switch (collectionId) {
            case 1281778140:

                if (! (removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    MSecOcJobMappingImplHelper removedObjectHelper = (MSecOcJobMappingImplHelper) removedObject;
                    // Clears the child's back reference to this deployment. The owner link is
                    // cleared afterwards, and only if the child still reports a composite.
                    removedObjectHelper.internalUnrefBySecOcDeploymentSecOcJobMappingOwner654051685(this);
                    // if delete was successful and the object is still enclosed in the old composite, separate as last step
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    // The undo entry pairs remove-at with add-at, so undoing can put the element
                    // back at the same position.
                    if (needUndo()) {
                        logItemRemoveAt(this.getSecOcJobMapping1281778140(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISecOcJobMapping.SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                                /*firePropertyChange*/
                                false);
                    }

                    // The event carries the old position as rangeIndex.
                    if (needEvent()) {
                        fireItemRemoveAt(SEC_OC_JOB_MAPPING_RELATION_INFO, removedObject,
                                         /*rangeIndex*/
                                         position);
                    }
               } else {

                    if (needUndo()) {
                        logItemRemoveAt(this.getSecOcJobMapping1281778140(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISecOcJobMapping.SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                                /*firePropertyChange*/
                                false);
                    }

                    // Records the proxy as touched under this relation's info. The proxy branch
                    // fires no item-remove event.
                    logProxyTouched(SEC_OC_JOB_MAPPING_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) removedObject);
                }

                // Scope flags are updated after either branch, once the element is out of the
                // list.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, /* skip test */
                        false, true, false, false);

                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Replaces the entry at position. The added element is linked before the removed one is
        // unlinked, and a proxy on either side skips its link or unlink step.
        switch (collectionId) {
            case 1281778140:
                // backward reference:
                MSecOcJobMappingImplHelper addedHelper = (added instanceof AbstractMDFObjectProxy) ? null : (MSecOcJobMappingImplHelper) added;
                if (!(added instanceof AbstractMDFObjectProxy)) addedHelper.internalRefBySecOcDeploymentSecOcJobMappingOwner654051685(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MISecOcJobMapping.SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO);

                // Unlinks the replaced element's back reference. Its owner is then cleared only
                // while it still reports a composite.
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MSecOcJobMappingImplHelper) removed).internalUnrefBySecOcDeploymentSecOcJobMappingOwner654051685(this);
                // if delete was successful and the object is still enclosed in the old composite, separate as last step
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                // The set-at undo entry holds both elements. When the replaced entry was a proxy,
                // it is also logged by feature name together with the position.
                if (needUndo()) {
                    logItemSetAt(this.getSecOcJobMapping1281778140(), _setAtMethod, removed, added,  position);

                    if (removed instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("secOcJobMapping", ((aquintos.mdf.AbstractMDFObjectProxy) removed), position );
                    }
                }

                // Both sides go through getMDFObjectOrCreateProxyMDFObject, so proxy and loaded
                // entries are passed to the change log in the same way.
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISecOcJobMapping.SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,
                        /*firePropertyChange*/
                        false);
                }

                // A single set-at event carries both elements and the position, not a remove event
                // followed by an add event.
                if (needEvent()) {
                    fireItemSetAt(SEC_OC_JOB_MAPPING_RELATION_INFO, removed, added, position);
                }

                break;

            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /** {@inheritDoc} */
    public void mdfSetValue(String feature, Object value) {
        // Dispatches by feature name. List features go to collectionSetting with the value cast to
        // Collection, others to the typed setter. A wrong value type fails with
        // ClassCastException, and a name not listed throws IllegalArgumentException without
        // reaching the superclass.
        switch (feature) {
            case "secOcJobMapping":
				collectionSetting(getSecOcJobMapping1281778140(), (Collection) value);
                return;
			case "checksum":
			    setChecksum((String) value);
			    return;
			case "nameUniquenessSuffix":
			    setNameUniquenessSuffix((String) value);
			    return;
			case "uuid2":
			    setUuid2((String) value);
			    return;
			case "timestamp":
			    setTimestamp((String) value);
			    return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "desc":
                // Single-valued references accept a proxy or a loaded object. A proxy goes to the
                // numbered setter, and anything else is cast to the interface type.
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "UUID":
			    setUUID((String) value);
			    return;
            case "adminData":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            case "longName":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
			case "shortNameFragment":
			    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			    return;
			case "introduction":
			    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			        setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) value);
			    } else {
			        setIntroduction((MIDocumentationBlock) value);
			    }
			    return;
			case "category":
			    setCategory((String) value);
			    return;
			case "name":
			    setName((String) value);
			    return;
			case "XMIID":
			    setXMIID((String) value);
			    return;
			case "identifiableARRef_refTargets_Owner":
			    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			    return;
			case "referrableARRef_refTargets_Owner":
			    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			    return;
				case "machine_secureCommunicationDeployment_Owner":
				    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				        setMachineSecureCommunicationDeploymentOwner452141014((aquintos.mdf.AbstractMDFObjectProxy) value);
				    } else {
				        setMachineSecureCommunicationDeploymentOwner((MIMachine) value);
				    }
					return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch table as mdfSetValue, case for case, so a feature added to one needs the same
     * case in the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "secOcJobMapping":
                collectionSetting(getSecOcJobMapping1281778140(), (Collection) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "desc":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "adminData":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            case "longName":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "introduction":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "category":
                setCategory((String) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "machine_secureCommunicationDeployment_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setMachineSecureCommunicationDeploymentOwner452141014((aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    setMachineSecureCommunicationDeploymentOwner((MIMachine) value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /** {@inheritDoc} */
    @Override
    public void mdfSetValueByID(int metaAttributeId, Object value) {
        // Attaches a raw list or proxy straight to the field, without going through the list
        // callbacks.
        switch (metaAttributeId) {
            case 1281778140:
                if (this._secOcJobMapping1281778140 != null) {
                    // Attachment is allowed once only. A second value while the field is non-null
                    // throws instead of replacing the first.
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end secOcJobMapping1281778140");
                }
                // The value is stored as given. A proxy stays unresolved until
                // resolvedSecOcJobMapping1281778140 runs.
                this._secOcJobMapping1281778140 = value;
                break;
            default:
                super.mdfSetValueByID(metaAttributeId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int metaFeatureId) {
        // Lets inherited code force resolution of this feature by its id. The result is the list,
        // or null if nothing is attached.
        switch (metaFeatureId) {
            case 1281778140:
                return resolvedSecOcJobMapping1281778140();
            default:
                return super.resolveRamcProxy(metaFeatureId);
        }
    }

    /** {@inheritDoc}  */
    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    /** {@inheritDoc}  */
    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * {@inheritDoc}
     */
    public Object mdfGetValue(String feature) {
        // Unknown names throw IllegalArgumentException. For secOcJobMapping the getter is used, so
        // an unset field yields the wrapper, not null.
        switch (feature) {
            case "secOcJobMapping":
				return getSecOcJobMapping1281778140();
			case "checksum":
			    return getChecksum();
			case "nameUniquenessSuffix":
			    return getNameUniquenessSuffix();
			case "uuid2":
			    return getUuid2();
			case "timestamp":
			    return getTimestamp();
            case "annotation":
                return getAnnotation1180231510();
            case "desc":
                return getDesc1285845138();
            case "UUID":
			    return getUUID();
            case "adminData":
                return getAdminData1978007235();
            case "longName":
                return getLongName1375139798();
			case "shortNameFragment":
			    return getShortNameFragment1127085419();
			case "introduction":
			    return getIntroduction105986771();
			case "category":
			    return getCategory();
			case "name":
			    return getName();
			case "XMIID":
			    return getXMIID();
			case "identifiableARRef_refTargets_Owner":
			    return getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner":
			    return getReferrableARRefRefTargetsOwner772786297();
				case "machine_secureCommunicationDeployment_Owner":
				    return getMachineSecureCommunicationDeploymentOwner452141014();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same table as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "secOcJobMapping":
                return getSecOcJobMapping1281778140();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "uuid2":
                return getUuid2();
            case "timestamp":
                return getTimestamp();
            case "annotation":
                return getAnnotation1180231510();
            case "desc":
                return getDesc1285845138();
            case "UUID":
                return getUUID();
            case "adminData":
                return getAdminData1978007235();
            case "longName":
                return getLongName1375139798();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "introduction":
                return getIntroduction105986771();
            case "category":
                return getCategory();
            case "name":
                return getName();
            case "XMIID":
                return getXMIID();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "machine_secureCommunicationDeployment_Owner":
                return getMachineSecureCommunicationDeploymentOwner452141014();
        }
        throw new IllegalArgumentException(feature);
    }

    /** {@inheritDoc} */
    @Override
    public void mdfGetReferences(Map theElements) {
    	// A removed object reports no references, not even inherited ones.
    	if (this.mdfIsRemoved()) {
    		return;
    	}
    	// The key is the fully qualified feature name. The value is the list returned by the
    	// getter, added before the superclass puts in its own entries.
    	theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcDeployment.secOcJobMapping", getSecOcJobMapping1281778140());
    	super.mdfGetReferences(theElements);
    }

    /** {@inheritDoc} */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        // Same key as mdfGetReferences, but the value is the raw internal list, so proxies are not
        // resolved.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcDeployment.secOcJobMapping", getSecOcJobMapping1281778140().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
	
	
	/** {@inheritDoc} */
    @Override
    public void mdfRemoveValue(String feature, Object target) {
		// target must be a MISecOcJobMapping, or the cast throws. Removal goes through the list's
		// remove, and any other feature name goes to the superclass.
		if ("secOcJobMapping".equals(feature)) {  
        getSecOcJobMapping1281778140().remove((MISecOcJobMapping) target);
			return;			
		}
		super.mdfRemoveValue(feature, target);
	}

    /** {@inheritDoc} */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // no internally set features of its own; everything goes to the superclass
        switch (feature) {
        }
        super.mdfInternalSetValue(feature, value);
    }

    /** {@inheritDoc} */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Internal reads return the resolved field, which is null when nothing is attached, where
        // mdfGetValue would return a wrapper.
        switch (feature) {
            case "secOcJobMapping":
                return resolvedSecOcJobMapping1281778140();
        }
        return super.mdfInternalGetValue(feature);
    }

    /** {@inheritDoc} */
    @Override
    public void cleanup() {
        // The job mappings are cleared with collectOnly false before the superclass cleans up. For
        // an unset field this clears a fresh wrapper.
        this.getSecOcJobMapping1281778140().internalClear(/*collectOnly*/false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        // Has no lazy or volatile attributes of its own, so only the superclass step runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    /** Implementation of JMI refGetValue method. */
    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and attribute name, and returns the typed list
        // view. Other features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "securecommunication" , "SecOcDeployment" , "secOcJobMapping" )) {
            return getSecOcJobMapping();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /** Implementation of JMI refSetValue method. */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // A JMI set replaces the whole collection through collectionSetting, so value must be a
        // Collection.
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "securecommunication" , "SecOcDeployment" , "secOcJobMapping" )) {
            collectionSetting(this.getSecOcJobMapping1281778140(), (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /** {@inheritDoc} */
    @Override 
    public MDFClass<? extends MISecOcDeployment> mdfGetClass() {
        // The meta class is looked up once from the repository and cached in the inherited
        // _metaClass field. Later calls return the cached value.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MISecOcDeployment>) repository.getMetaObjectProxy(MISecOcDeploymentClass.class);
        }
        return this._metaClass;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    /** {@inheritDoc} */
	@Override
	public ICloneResult<? extends MISecOcDeployment> mdfClone(ICloneEnvironment environment) {
		// The clone itself is made by the inherited mdfCloneInternal. This method only casts it
		// and wraps it in a CloneResult.
		MISecOcDeployment clone = (MISecOcDeployment) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
    
	/** {@inheritDoc} */
	@Override
	@SneakyThrows
	public MISecOcDeployment internalClone(CloneEnvironment cloneEnvironment) {
        // reload artefacts which are not completely loaded
        reloadIncompletelyLoadedArtefactsInCompositionTree();

		// forceCheckout becomes true only for a reused, non-reuseable artifact when the repository
		// allows ignoring disabled reuse. The clone is then registered as needing a branch at the
		// end.
		boolean forceCheckout = false;
		// Reuse handling is skipped when cloning into a foreign package or when the environment
		// does not reuse this object.
		if (cloneEnvironment._foreignDestinationOutermostPackage
				|| ! cloneEnvironment.isReuse(this)) {
			// skip to end of the if
		} else {
			if ( ! mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					// Reusing a non-reuseable artifact outside the ignore mode fails, and the
					// message names this object's UUID.
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
            }
			logArtifactReused();
		}

		// A reused clone takes this object's version id as its UUID. Every other clone gets a
		// newly created one.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		// The clone starts as a bare instance in the destination package. Its attributes are
		// filled in further down.
		MSecOcDeploymentImpl result = new MSecOcDeploymentImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);

		//Set destination element XMIID  
		if (this.getXMIID()!=null) {
			// The XMIID is copied only for a foreign destination that asks to preserve XMIIDs, and
			// otherwise a new one is generated. If the original has no XMIID, the clone gets none.
			if ( cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs ) {
				result.setXMIID(this.getXMIID());
			} else {			
				result.mdfGenXmiId();
			}
		}

		// After the UUID is set, both maps record the pair, so later clone steps can look up the
		// clone from the original and the other way round.
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)	
		{
            // Attributes are copied with authority management disabled, and the try block closes
            // the returned handle afterwards, also when copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, cloneEnvironment);
            }
		}
		if (cloneEnvironment._reattachFiles) { 
			reattachFiles(result);
		}
		if (forceCheckout) { 			
			// Only clones that needed the ignore mode are handed to the repository for branching.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * The superclass copies the attributes while change documentation is off for the destination
	 * package. This class adds no attributes of its own.
	 */
	@SneakyThrows
	protected void cloneAttributes(MSecOcDeploymentImpl destination, CloneEnvironment cloneEnvironment) {
		// clone all attributes
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Superclass children are cloned first, then the job mappings. target must be a
		// MSecOcDeploymentImpl. An unset field clones nothing and leaves the destination's field
		// untouched.
		super.cloneChildren(cloneEnvironment, target);
		MSecOcDeploymentImpl destination = (MSecOcDeploymentImpl) target;
		if (this._secOcJobMapping1281778140 != null) {
			cloneChildrenCollection(cloneEnvironment, this.resolvedSecOcJobMapping1281778140(), destination, destination.getSecOcJobMapping1281778140());
		}
	}

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {

        // For COMPOSITECHILDREN, adds one reference for the job-mapping relation. The field goes
        // in as it is, so a proxy is not resolved here. Other kinds add nothing at this level.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:

                // An unset field is skipped unless empty relations are requested. In that case a
                // reference with a null target is added.
                if (!environment.isIncludeEmptyRelations() && (_secOcJobMapping1281778140 == null)) {
                    break;
                }
                // add secOcJobMapping
                mdfRelations.add(new MDFReferenceImpl(this, _secOcJobMapping1281778140,
                SEC_OC_JOB_MAPPING_RELATION_INFO));

                break;
            default:
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
        // entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:

                if (!environment.isIncludeEmptyRelations() && (_secOcJobMapping1281778140 == null)) {
                    break;
                }
                // add secOcJobMapping
                mdfRelations.add(new MDFInternalReferenceImpl(this, _secOcJobMapping1281778140,
                    SEC_OC_JOB_MAPPING_RELATION_INFO));
                break;
            default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /** {@inheritDoc} */
    @Override
    public boolean mdfHasChildren(String feature) {
        // A pending proxy counts as having children without being loaded. Otherwise the raw
        // internal list decides, without resolving anything.
        if ("secOcJobMapping".equals(feature)) {
            if ((_secOcJobMapping1281778140 instanceof MDFRamcProxy) || !getSecOcJobMapping1281778140().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /** {@inheritDoc} */
    @Override
    public boolean mdfHasChildren() {
        // The job mappings are checked before the superclass, so a pending proxy or a non-empty
        // list answers true without asking it.
        if ((_secOcJobMapping1281778140 instanceof MDFRamcProxy) || !getSecOcJobMapping1281778140().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /** {@inheritDoc} */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Adds no attributes of its own beyond what the superclass collects.
        super.mdfCollectAttributes(attributes);

    }

    /** {@inheritDoc} */
    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        // This class's relation is written before the superclass's, so readRelations must read in
        // the same order or the stream falls out of step.
        out.writeMultiRelation(resolvedSecOcJobMapping1281778140());
        super.writeRelations(out);
    }
    
    /** {@inheritDoc} */
    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        // Reads in the order writeRelations wrote. The result is stored as returned, without the
        // single-attach check of mdfSetValueByID.
        _secOcJobMapping1281778140 = in.readMultiRelation(this, SEC_OC_JOB_MAPPING_RELATION_INFO);
        super.readRelations(in);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        
        // Adds one pointer for the field, plus the list's own size when the field is set. For
        // example, with the field null the result is the superclass size plus one pointer, then
        // padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // --- now for each member of this class
        // mdf relation
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // _secOcJobMapping1281778140
        // Measuring the list resolves a pending proxy first.
        if (this._secOcJobMapping1281778140 != null) {
            long tmpSize = resolvedSecOcJobMapping1281778140().calculateMemorySize(); 
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpSize);
            }
            result = result + tmpSize;
        } else {
            if (statistic!=null) {
                // An unset field still records a zero-sized COLLECTION entry in the statistic.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() { 
        // A fixed estimate from member counts, not from the actual list contents. It starts at 16
        // for the base object data, and the pointer terms together add 12 times
        // OBJECT_POINTER_SIZE (3 + 5 + 4).
        long estimatedSize = 4*4; // MDFObject attributes
        
        estimatedSize += (3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // primitive attributes
        estimatedSize += (3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); // String attributes
        estimatedSize += (5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);  // attribute to attribute relations
        estimatedSize += (5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // mdf collections
        estimatedSize += (4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // mdf relations
                
        return estimatedSize; 
    }

	/** {@inheritDoc} */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// ChangedMarker is the only marker known here, and the superclass answers it. Any other
		// name throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
    }

}
