/*
 * Keeps the ordered, composite "rptContainer" relation from an MDF model object to the
 * MIRptContainer objects it owns. The relation lives in one field that starts null, is attached
 * once as a lazy MDFRamcProxy or a list, and is swapped for the real MDFListImpl on first
 * resolution. The list calls back into the canBe, element and internal hooks on each change; these
 * link or unlink the child's owner, log undo and change-log entries and fire events, and proxy
 * elements take a shorter path. The remaining overrides expose the same list to reflection,
 * containment queries, cloning, serialization, reference collection and memory sizing, and pass
 * every other feature id or name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptContainerClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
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

public abstract class MHasRptContainerImpl extends MCoreArtefactImpl
    implements MIHasRptContainer, MHasRptContainerImplHelper {

    /**
     * Holds null until attached, then either an MDFRamcProxy placeholder or the resolved
     * MDFListImpl. Callers that need the list go through the getter or
     * resolvedRptContainer2142466312 rather than reading this field.
     */
    protected Object _rptContainer2142466312 = null;

    public MHasRptContainerImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MHasRptContainerImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the children only when the source implements MIHasRptContainer and the requested
     * interface is that type or a subtype of it; the cast assumes the source also implements the
     * helper interface.
     */
    @Override
	public void mdfReplaceData(MDFObject srcarg, Class derivedInterface) {
        super.mdfReplaceData(srcarg, derivedInterface);
		if (srcarg instanceof MIHasRptContainer && MIHasRptContainer.class.isAssignableFrom(derivedInterface)) {
            MHasRptContainerImplHelper src = (MHasRptContainerImplHelper) srcarg;
			// Save the copied List before clearing, or else we lose the contents
			List copied = new ArrayList(src.getRptContainer2142466312());
			// We first need to remove the contents from the source object
            src.getRptContainer2142466312().clear();
            // collectionSetting fills this object's list through the normal list path, so each
            // moved child passes through the add hooks below and is re-owned by this object.
            collectionSetting(getRptContainer2142466312(), copied);
        }
    }

    /**
     * Returns the list of MIRptContainer owned by this HasRptContainer.
     *
     * @return the list of MIRptContainer owned by this HasRptContainer.
     */
    public final List<MIRptContainer> getRptContainer() {
        // Returns the same object as the internal getter, so a caller gets a restricted wrapper
        // rather than null when no list has been attached.
        return getRptContainer2142466312();
    }

    /**
     * Adding through the list lets canBeElementAdded accept the proxy without type checks, and
     * elementAdded then takes its proxy branch.
     */
    public final void addRptContainer2142466312(AbstractMDFObjectProxy mdfObjectProxy) {
        getRptContainer2142466312().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRptContainer2142466312() {
        // With no attached list, a new MDFRestrictedFeatureListWrapper is built on every call
        // after the existence check. The field is left null, so a later mdfSetValueByID or
        // readRelations can still attach the real list.
        if (_rptContainer2142466312 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, RPT_CONTAINER_RELATION_INFO);
        } else {
			checkExistsShadowDelegate();
        return resolvedRptContainer2142466312();
    }
    }

    /**
     * Double-checked resolution: the outer test skips locking once the field holds a list. The
     * lock is on the proxy itself, and the inner test stops a second waiting thread from resolving
     * again after the first has replaced it.
     */
    public final MDFListImpl resolvedRptContainer2142466312() {
        if (_rptContainer2142466312 instanceof MDFRamcProxy) {
            synchronized (_rptContainer2142466312) {
                if (_rptContainer2142466312 instanceof MDFRamcProxy) {
                    _rptContainer2142466312 = ((MDFRamcProxy)_rptContainer2142466312).resolve(this, RPT_CONTAINER_RELATION_INFO);
                }
            }
        }
        // If the field is still null, the cast yields null here rather than the wrapper the public
        // getter would return.
        return (MDFListImpl) _rptContainer2142466312;
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // The getter's view is added, and null is then removed so that a null entry from either
        // source never appears in the result set.
        ret.addAll(getRptContainer2142466312());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

			// Uses the resolved list directly, so a pending proxy is resolved here, and no wrapper
			// or existence check is involved.
			mdfInternalAddLoadedArtifactList(resolvedRptContainer2142466312(), ret);
		ret.remove(null);
		return ret;
	}

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // internalGetList supplies the raw stored elements rather than the filtered view used by
        // mdfGetElementContents.
        ret.addAll(getRptContainer2142466312().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Answers true if the superclass or this relation's list holds invisible elements; the
        // superclass is asked first, so the list is not consulted when that already decides.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getRptContainer2142466312().containsInvisibleElements()) {
            return true;
        }

        return false;
    }

	@Override
	public Class mdfGetInterfaceClass() {
		return MIHasRptContainer.class;
	}
	
	@Override
	public void detachModelReferences() {
			// The reference is dropped whatever it holds, and the list is not emptied, before the
			// superclass detaches its own references.
			_rptContainer2142466312 = null;
		
		super.detachModelReferences();
	}
	
    @Override
    public void clearModelReferences() {
        // A resolved list is emptied in place through internalClearDelegate and stays attached; a
        // proxy or null is simply dropped.
        if (_rptContainer2142466312 instanceof MDFListImpl) {
            ((MDFListImpl)_rptContainer2142466312).internalClearDelegate();
        }
        else {
            _rptContainer2142466312 = null;
        }
        super.clearModelReferences();
    }

    @Override
	public void internalElementAdded(MDFListImpl list, int featureId, Object element) {
        // Does nothing unless events or change logging are needed. In that case even other feature
        // ids return without reaching the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            switch (featureId) {
                case 2142466312 : {
                    if (needChangeLog) {
                        // The change log records the relation from the child's owner end, with the
                        // element converted to an MDF object or proxy; the event uses this
                        // object's own relation info.
                        mdfChangeLogRelationAdd(MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RPT_CONTAINER_RELATION_INFO, element);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, featureId, element);
                    break;
                }
            }
        }
    }

    @Override
	public void internalElementRemoved(MDFListImpl list, int featureId, Object element, int index) {
        // Mirrors internalElementAdded, with the removal index passed to the change log; nothing
        // runs, for any feature id, when neither events nor change logging are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            switch (featureId) {
                case 2142466312 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RPT_CONTAINER_RELATION_INFO, element);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, featureId, element, index);
                    break;
                }
            }
        }
    }

    /**
     * Checks run in a fixed order: a null element throws NullPointerException, a proxy is accepted
     * at once, and otherwise the outermost packages are compared before the duplicate and type
     * checks. For example, adding the same container twice throws DuplicateException on the second
     * call.
     */
    @Override
	public void canBeElementAdded(MDFListImpl list, int featureId, Object element, int index,
			boolean onlyAppend) {
        switch (featureId) {
            case 2142466312 : {
                if (element == null) {
                    throw new NullPointerException();
                }
				if (element instanceof AbstractMDFObjectProxy) {
					return;
				}
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement =((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, element);
                if ((list.contains(element))) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIRptContainer)) {
                    throw new TypeMismatchException(element, MIRptContainer.class,this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, featureId, element, index, onlyAppend);
                break;
            }
        }
    }

    @Override
	public void canBeElementRemoved(MDFListImpl list, int featureId, Object element, int index) {
        // For this relation any removal is allowed and no check is made; other feature ids go to
        // the superclass.
        switch (featureId) {
            case 2142466312 : {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, featureId, element, index);
                break;
            }
        }
    }

    /**
     * Runs after the list has inserted the element; the index is the insertion position, which
     * undo and the change log record.
     */
    @Override
    public void elementAdded(MDFListImpl list, int featureId, int index, Object element) {
        switch (featureId) {
            case 2142466312 : {
				// A proxy element is not linked back or given an owner, and no event is fired;
				// only undo, the change log and the scope flag are updated.
				if(element instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getRptContainer2142466312(), _addAtMethod, _removeAtMethod, element,
							index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(
							MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(element), index, false);
    }
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
					return;
				}
                ((MRptContainerImplHelper) element).internalRefByHasRptContainerRptContainerOwner563614758(this);
				((MDFObjectImpl)element).mdfSetElementOwner(this, MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
                // The child's back-reference and owner are set before undo, the change log and the
                // event, so listeners already see the child owned by this object.
                if (needUndo()) {
                    // The undo entry pairs the add-at method with the remove-at method, so undoing
                    // removes the element again at the same index.
                    logItemAddAt(getRptContainer2142466312(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(
                        MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
                if (needEvent()) {
                    fireItemAddAt(RPT_CONTAINER_RELATION_INFO, element, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                break;
            }
            default: {
                super.elementAdded(list, featureId, index, element);
                break;
            }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int featureId, int index, Object element) {
        switch (featureId) {
            case 2142466312 : {
				// A real child has its back-reference removed, and its owner is cleared only when
				// it still has an immediate composite.
				if(!(element instanceof AbstractMDFObjectProxy)) {
                ((MRptContainerImplHelper) element).internalUnrefByHasRptContainerRptContainerOwner563614758(this);
					if (((MDFObjectImpl) element).refImmediateComposite() != null) {
						((MDFObjectImpl) element).mdfSetElementOwner(null, null);
				}
                if (needUndo()) {
                    logItemRemoveAt(getRptContainer2142466312(), _removeAtMethod, _addAtMethod, element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                        MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(RPT_CONTAINER_RELATION_INFO, element, index);
                }
                } else {
                    // A proxy gets undo and change-log entries plus a proxy-touched record, but no
                    // event and no owner change.
                    if (needUndo()) {
                        logItemRemoveAt(getRptContainer2142466312(), _removeAtMethod, _addAtMethod, element, index);
		}
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}

                    logProxyTouched(RPT_CONTAINER_RELATION_INFO, (AbstractMDFObjectProxy) element);
	}

                // The scope flag is updated for both real and proxy elements after either branch.
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, featureId, index, element);
                break;
            }
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int featureId, int index, Object oldValue, Object newValue) {
        switch (featureId) {
            case 2142466312 : {
                if (!(newValue instanceof AbstractMDFObjectProxy)) ((MRptContainerImplHelper) newValue).internalRefByHasRptContainerRptContainerOwner563614758(this);
				if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
                if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MRptContainerImplHelper) oldValue).internalUnrefByHasRptContainerRptContainerOwner563614758(this);
                if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getRptContainer2142466312(), _setAtMethod, oldValue, newValue, index);
					// When the replaced value is a proxy, its replacement is recorded under the
					// feature name "rptContainer" with its index, in addition to the set-at undo
					// entry.
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("rptContainer", (AbstractMDFObjectProxy) oldValue, index); //$NON-NLS-1$
					}
				}
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                        MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue),
							getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(RPT_CONTAINER_RELATION_INFO, oldValue, newValue, index);
                }
                break;
            }
            default: {
                super.elementSetAt(list, featureId, index, oldValue, newValue);
                break;
            }
        }
    }

    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 2142466312 : {
    			if (_rptContainer2142466312 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "rptContainer2142466312"); //$NON-NLS-1$ //$NON-NLS-2$
}
                _rptContainer2142466312 = value;
                break;
}

            default: {
                super.mdfSetValueByID(id, value);
                break;
            }
        }
    }

    @Override
    protected Object resolveRamcProxy(int featureId) {
        switch (featureId) {
            case 2142466312 : {
                // Forces resolution of a pending proxy for this feature id and returns the
                // resulting list.
                return resolvedRptContainer2142466312();
            }
            default: {
                return super.resolveRamcProxy(featureId);
                }
                    }
                }

    /**
     * The relation adds no unit of its own, so unit queries are answered by the superclass.
     */
    @Override
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptContainer.rptContainer", getRptContainer2142466312()); //$NON-NLS-1$
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same mapping as mdfGetReferences but with the raw internal list.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptContainer.rptContainer", getRptContainer2142466312().internalGetList()); //$NON-NLS-1$
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal goes through the list, so elementRemoved runs its unlinking, undo, change-log and
     * event steps; a value that is not an MIRptContainer fails the cast first.
     */
    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        if ("rptContainer".equals(featureName)) { //$NON-NLS-1$
            getRptContainer2142466312().remove((MIRptContainer) value);
            return;
        }
        super.mdfRemoveValue(featureName, value);
    }

    @Override
    public void mdfInternalSetValue(String featureName, Object value) {
        // "rptContainer" is not settable by name here; every name is handled by the superclass.
        switch (featureName.hashCode()) {
            default: {
                super.mdfInternalSetValue(featureName, value);
            }
        }
    }

    @Override
    public Object mdfInternalGetValue(String name) {
        // The name's hash selects the case, and the equals check sends any other name with the
        // same hash on to the superclass. A match returns the resolved list, not the wrapper.
        switch (name.hashCode()) {
            case -1587247317:
            {
                if (!name.equals("rptContainer")) break;
                if (true) return resolvedRptContainer2142466312();
            }
        }
        return super.mdfInternalGetValue(name);
    }

    @Override
    public void cleanup() {
        // Empties this relation before the superclass cleans up; when nothing is attached, the
        // getter supplies a fresh wrapper to clear.
        getRptContainer2142466312().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // A feature is matched by package, class and feature name. The getter is reached through
        // getRptContainer, and a set replaces the list's contents with the given Collection
        // through the add and remove hooks.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "HasRptContainer", "rptContainer")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            return getRptContainer();
        }

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "HasRptContainer", "rptContainer")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            collectionSetting(getRptContainer2142466312(), (Collection) value);
        }
         else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIHasRptContainer> mdfGetClass() {
        // The meta class is looked up from the repository on first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIHasRptContainer>) repository.getMetaObjectProxy(MIHasRptContainerClass.class);
        }
        return _metaClass;
    }

    /**
     * This relation has no opposite collection of its own, so every feature id is answered by the
     * superclass.
     */
    @Override
    public List internalGetOppositeCollection(int featureId, Object newElement) {
        return super.internalGetOppositeCollection(featureId, newElement);
    }

    @Override
    public ICloneResult<? extends MIHasRptContainer> mdfClone(ICloneEnvironment cloneEnvironment) {
        // Cloning is done by the superclass's mdfCloneInternal, and the copy is wrapped in a
        // CloneResult.
        MIHasRptContainer clone = (MIHasRptContainer) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIHasRptContainer>(clone);
    }

    @Override
    public MIHasRptContainer internalClone(CloneEnvironment cloneEnvironment) {
        // Concrete subclasses supply internalClone; this level only throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class"); //$NON-NLS-1$
    }

    protected void cloneAttributes(MHasRptContainerImpl clonedImpl, CloneEnvironment cloneEnvironment) {
        // The superclass attributes are copied with change documentation disabled on the clone's
        // package; the closeable is closed when the block exits, even if copying throws.
        try (final MDFAutoCloseable noChangeDoc =
                     ((MDFOutermostPackageImpl) clonedImpl.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clonedImpl, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonedObject) {
        // The superclass's children are cloned first. This relation is copied only if a list or
        // proxy was ever attached, resolving it first, into the list the clone's getter returns.
        super.cloneChildren(cloneEnvironment,clonedObject);
        MHasRptContainerImpl clonedImpl=(MHasRptContainerImpl)clonedObject;
        // clone/resolve relation-collection for association-end rptContainer2142466312
        if(_rptContainer2142466312!=null) {
            cloneChildrenCollection(cloneEnvironment,resolvedRptContainer2142466312(),clonedImpl,clonedImpl.getRptContainer2142466312());
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind adds a reference, built on the raw field (list, proxy or
        // null). An unattached relation is skipped unless the environment asks for empty
        // relations, in which case the reference carries null.
        Iterator it = environment.getDisjunctReferenceKinds().iterator();
        while(it.hasNext()) {
            switch((MDFReferenceIteratorKind.DisjunctReferenceKind)it.next()) {
            case COMPOSITECHILDREN:
                if (!(environment.isIncludeEmptyRelations()) && _rptContainer2142466312 == null) {
                    break;
                }
                result.add(new MDFReferenceImpl(this, _rptContainer2142466312,RPT_CONTAINER_RELATION_INFO));
                break;
            default: break;
            }
        }
        super.internalCollectMDFReferences(result, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment) {
        // Same as internalCollectMDFReferences but produces internal references.
        Iterator it = environment.getDisjunctReferenceKinds().iterator();
        while(it.hasNext()) {
            switch((MDFReferenceIteratorKind.DisjunctReferenceKind)it.next()) {

            case COMPOSITECHILDREN:
                if (!(environment.isIncludeEmptyRelations()) && _rptContainer2142466312 == null) {
                    break;
                }
                result.add(new MDFInternalReferenceImpl(this, _rptContainer2142466312,RPT_CONTAINER_RELATION_INFO));
                break;
            default: break;
            }
        }
        super.internalCollectInternalMDFReferences(result, environment);
    }

    @Override
    public boolean mdfHasChildren(String name) {
        // An unresolved proxy counts as having children without being loaded; otherwise the raw
        // list decides.
        if ("rptContainer".equals(name)) { //$NON-NLS-1$
            if (_rptContainer2142466312 instanceof MDFRamcProxy) return true;
            return !(getRptContainer2142466312().internalGetList().isEmpty());
        }
        return super.mdfHasChildren(name);
    }

    @Override
    public boolean mdfHasChildren() {
        // This relation answers true first, from a pending proxy or a non-empty list, before the
        // superclass is asked about its features.
        if (_rptContainer2142466312 instanceof MDFRamcProxy) return true;
        if (!(getRptContainer2142466312().internalGetList().isEmpty())) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * This relation is written before the superclass relations, and readRelations reads in the
     * same order, so the two orders must stay matched.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        // write MDF-relation rptContainer2142466312 to HasRptContainer 
        out.writeMultiRelation(resolvedRptContainer2142466312());
        super.writeRelations(out);
    }

    /**
     * Assigns the field directly from the reader, bypassing the single-attachment check in
     * mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        // read MDF-relation rptContainer2142466312 to HasRptContainer 
        _rptContainer2142466312 = in.readMultiRelation(this, RPT_CONTAINER_RELATION_INFO);
        super.readRelations(in);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        // One pointer is always counted for the field, and the list's own size is added only when
        // attached, which resolves a pending proxy. With superclass size S and pointer size P and
        // no list, the result is addPadding(S + P), and the statistics record a collection size of
        // 0.
        long result = super.calculateMemoryUsageOfObject(statistics);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_rptContainer2142466312 != null) {
            long size = resolvedRptContainer2142466312().calculateMemorySize();
            if (statistics != null) statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , size);
            result += size;
        } else {
            if (statistics != null) statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String markerString) {
		// Only "ChangedMarker" is accepted and answered by the superclass; any other string throws
		// IllegalArgumentException, and a null marker fails in the string switch itself.
		switch(markerString) {
			case "ChangedMarker": return (super.mdfIsMarkedAsChanged(markerString));
			default: throw new IllegalArgumentException("unknown marker " + markerString);
		}
	}
}
