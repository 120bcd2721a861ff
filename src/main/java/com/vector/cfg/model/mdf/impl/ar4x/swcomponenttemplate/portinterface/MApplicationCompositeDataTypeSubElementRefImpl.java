/*
 * Implements a model element that owns at most one child, applicationCompositeElement, on top of
 * the sub-element reference behaviour inherited from MSubElementRefImpl. The single field for that
 * child may hold nothing, an MDFRamcProxy that is resolved on first access and replaced by its
 * result, an AbstractMDFObjectProxy placeholder, or the child object itself. The typed setter
 * keeps both ends consistent: it unlinks the old child and clears its owner, then links the new
 * child and makes this element its owner, while recording undo, change-log entries, events and
 * scope flags. Name-based access, cloning, serialization, content sets and reference collection
 * all route through the same field, resolving any MDFRamcProxy first.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.instancerefs.MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds one composite relation to the inherited features; the helper interface exposes the numbered
 * accessors that the child's implementation calls back into when either side of the relation
 * changes.
 */
public class MApplicationCompositeDataTypeSubElementRefImpl extends MSubElementRefImpl implements MIApplicationCompositeDataTypeSubElementRef, MApplicationCompositeDataTypeSubElementRefImplHelper {

/**
 * Creates an empty element inside the given outermost package; internalClone uses this form and
 * then assigns the UUID and XMI id itself.
 */
public MApplicationCompositeDataTypeSubElementRefImpl(MDFOutermostPackageImpl pPackage) {
    super(pPackage);
}

/**
 * Creates an element with a known UUID and XMI id, as opposed to the form above that leaves both
 * to be set afterwards.
 */
public MApplicationCompositeDataTypeSubElementRefImpl(MDFOutermostPackageImpl pPackage, java.lang.String uuid, java.lang.String pXmiId) {
    super(pPackage, uuid, pXmiId);
}

/**
 * Moves the child from srcarg to this element after the inherited data has been replaced. The
 * child is first detached from the source by setting its relation to null, so that it has no owner
 * when it is attached here. If the source has no child, this element keeps whatever child it
 * already had. The move only happens when srcarg has this interface and base is this interface or
 * a supertype of it.
 */
@Override
public void mdfReplaceData(MDFObject srcarg, Class base)	{
	super.mdfReplaceData(srcarg,base);
	if((srcarg instanceof MIApplicationCompositeDataTypeSubElementRef) && MIApplicationCompositeDataTypeSubElementRef.class.isAssignableFrom(base))	{
	MApplicationCompositeDataTypeSubElementRefImplHelper src = (MApplicationCompositeDataTypeSubElementRefImplHelper) srcarg;
		MIApplicationCompositeElementInPortInterfaceInstanceRef c= src.getApplicationCompositeElement97322491();
		if(c!=null)	{
			src.setApplicationCompositeElement97322491(null);
			this.setApplicationCompositeElement97322491(c);
		}
	}
}

/**
 * Public getter; it applies the same resolution and read-access filtering as the numbered getter
 * it delegates to.
 */
public final MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElement() {
	return getApplicationCompositeElement97322491();
}

/**
 * Public setter; it runs the full ownership, undo and event bookkeeping of the typed numbered
 * setter.
 */
public final void setApplicationCompositeElement(MIApplicationCompositeElementInPortInterfaceInstanceRef value) {
	setApplicationCompositeElement97322491(value);
}

/**
 * Declared as Object because it holds either null, an MDFRamcProxy awaiting resolution, an
 * AbstractMDFObjectProxy placeholder, or the child object; every reader checks for an MDFRamcProxy
 * first and stores the resolved value back here.
 */
protected Object _applicationCompositeElement97322491;

/**
 * Reflective handle to the typed setter, looked up once when the class loads; the undo log records
 * it so that undoing a change calls this setter with the old value.
 */
private static final Method _applicationCompositeElement97322491_setMethod=
mdfGetMethod1(MApplicationCompositeDataTypeSubElementRefImpl.class,"setApplicationCompositeElement97322491",MIApplicationCompositeElementInPortInterfaceInstanceRef.class);

/**
 * Reflective handle to the proxy overload of the setter; the undo log uses it when the value being
 * replaced or restored is a placeholder rather than a real child.
 */
private static final Method _applicationCompositeElement97322491_proxy_setMethod=
mdfGetMethod1(MApplicationCompositeDataTypeSubElementRefImpl.class,"setApplicationCompositeElement97322491",AbstractMDFObjectProxy.class);

/**
 * Resolves a pending MDFRamcProxy and caches the result in the field so that later calls skip
 * resolution. It then works out whether the value is in scope or on the boundary and returns the
 * child only if read access is granted for that visibility; otherwise it returns null, so callers
 * cannot tell an unreadable child from a missing one.
 */
@Override
public final MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElement97322491() {
	checkExists();
	if(_applicationCompositeElement97322491==null) {return null;}
	Object result = _applicationCompositeElement97322491;
	if(result instanceof MDFRamcProxy){
		_applicationCompositeElement97322491 = ((MDFRamcProxy)result).resolve(this, APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO);
	}
	final boolean visible = isInScopeOrBoundary(_applicationCompositeElement97322491);
	if (hasReadAccess(APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO, _applicationCompositeElement97322491, visible)) {return (MIApplicationCompositeElementInPortInterfaceInstanceRef)_applicationCompositeElement97322491;}
	else {return null;}
}

/**
 * Works like the filtered getter, but it passes true for visibility and returns the raw value
 * without a cast, so a placeholder proxy can come back. The internal contents, internal references
 * and mdfHasChildren all rely on this form.
 */
public final Object getInternalApplicationCompositeElement97322491() {
	checkExists();
	Object result = _applicationCompositeElement97322491;
	if(result instanceof MDFRamcProxy){
		_applicationCompositeElement97322491 = ((MDFRamcProxy)result).resolve(this, APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO);
	}
	if ((_applicationCompositeElement97322491 != null) && hasReadAccess(APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO, _applicationCompositeElement97322491, true)) { return _applicationCompositeElement97322491; }
	else { return null; }
}

/**
 * Stores a placeholder proxy without the write-access check or the opposite-end linking that the
 * typed setter performs. If a real child is currently held, the typed setter is first called with
 * null, so that child is unlinked from this owner and the undo, events and scope flags for that
 * removal are recorded before the placeholder replaces it.
 */
public final void setApplicationCompositeElement97322491(AbstractMDFObjectProxy mdfObjectProxy) {
	Object oldProxy = _applicationCompositeElement97322491;
	if(oldProxy instanceof MDFRamcProxy){
		_applicationCompositeElement97322491 = ((MDFRamcProxy)oldProxy).resolve(this, APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO);
	}
	// Nothing is logged or changed when the same proxy instance is already stored.
	if (_applicationCompositeElement97322491!=mdfObjectProxy) {
	if(_applicationCompositeElement97322491 instanceof MDFObjectImpl) {
		setApplicationCompositeElement97322491((MIApplicationCompositeElementInPortInterfaceInstanceRef)null);
	}
	
	if(needUndo()) {
	logPropertySet(_applicationCompositeElement97322491_proxy_setMethod, _applicationCompositeElement97322491, mdfObjectProxy);
	}
	_applicationCompositeElement97322491=mdfObjectProxy;
	if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIApplicationCompositeElementInPortInterfaceInstanceRef.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
	if (mdfObjectProxy!=null) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);}
		}
}

/**
 * Replaces the child and keeps both ends consistent. Write access is checked before anything
 * changes. The old value is classified as a real child (__saved) or a placeholder (oldProxyValue).
 * A real child is unlinked and loses its owner, and the new child is prepared, linked back and
 * given this element as owner. Only after this bookkeeping is the field assigned, followed by the
 * event and the scope-flag update. The try/finally always closes the operation opened by
 * operationStarted4Relation, even if a step throws.
 */
@Override
public void setApplicationCompositeElement97322491(MIApplicationCompositeElementInPortInterfaceInstanceRef __arg){
	Object oldProxy = _applicationCompositeElement97322491;
	if(oldProxy instanceof MDFRamcProxy){
		_applicationCompositeElement97322491 = ((MDFRamcProxy)oldProxy).resolve(this, APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO);
	}
	// Setting the value that is already stored is a no-op: no access check, no event and no undo
	// entry.
	if(_applicationCompositeElement97322491!=__arg){
		if (!hasWriteAccess("applicationCompositeElement", __arg)) {throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_ELEMENT", this);}
		operationStarted4Relation("applicationCompositeElement", -1, _applicationCompositeElement97322491, __arg);
		try {
			if (__arg != null) {
				// The new child's outermost package is passed to outermostPackageEquals before any
				// state is touched, so a failure there leaves the old child attached.
				final MDFOutermostPackage outermostPackageFromArg=((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}
			MIApplicationCompositeElementInPortInterfaceInstanceRef __saved=null;
			AbstractMDFObjectProxy oldProxyValue = null;
			if(_applicationCompositeElement97322491 instanceof MIApplicationCompositeElementInPortInterfaceInstanceRef){
				__saved = (MIApplicationCompositeElementInPortInterfaceInstanceRef)_applicationCompositeElement97322491;
			}
			if(_applicationCompositeElement97322491 instanceof AbstractMDFObjectProxy) {
				oldProxyValue = (AbstractMDFObjectProxy) _applicationCompositeElement97322491;
			}
			// The old child drops its back-reference to this owner; its composite owner is cleared
			// only if it has one, which avoids clearing an owner that was never set.
			if (__saved != null) {
			((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)__saved).internalUnrefByApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954(this);
				
				if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
					((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}
			}
			// Removal change-log entries are written separately for a real old child and for a
			// placeholder, so each kind of old value is recorded.
			if (mdfNeedChangeLog() && __saved!=null) { mdfChangeLogRelationSet(MIApplicationCompositeElementInPortInterfaceInstanceRef.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);}
			if (mdfNeedChangeLog() && oldProxyValue!=null) { mdfChangeLogRelationSet(MIApplicationCompositeElementInPortInterfaceInstanceRef.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);}
			
			if (__arg != null) {
				// The element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync can
				// differ from the argument, so the returned object is the one that is linked,
				// owned and stored.
				__arg = (MIApplicationCompositeElementInPortInterfaceInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,97322491, "applicationCompositeElement", 1956650954, "applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner");
				((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)__arg).internalRefByApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954(this);
				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIApplicationCompositeElementInPortInterfaceInstanceRef.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO);
			}
			// When a placeholder was replaced, the undo entry carries both setter handles, so undo
			// restores the placeholder through the proxy overload while redo uses the typed
			// setter. Otherwise only the typed setter is recorded, with the old child, which may
			// be null.
			if(needUndo()) {
				if(oldProxyValue!=null)	{
					logPropertySet(_applicationCompositeElement97322491_proxy_setMethod, _applicationCompositeElement97322491_setMethod, oldProxyValue, __arg);
				}
				else	{
					logPropertySet(_applicationCompositeElement97322491_setMethod, __saved, __arg);
				}
			}
			if(oldProxyValue!=null) {
				logProxyTouched(APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO, oldProxyValue);
			}
								
			// The field is assigned only after unlinking and linking are complete, so anyone
			// reading it from the callbacks above still sees the old value.
			_applicationCompositeElement97322491=__arg;
			if (__arg != null) {
				if (mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(MIApplicationCompositeElementInPortInterfaceInstanceRef.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);}
			}
			// The event reports __saved as the old value, which is null when the replaced value
			// was a placeholder.
			if (needEvent()) {firePropertySet(APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO, __saved, __arg);}
			// Scope flags are raised for a newly added child, or lowered for the removed child
			// when the relation is cleared.
			if (__arg != null) {
	        	mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
	        } else {
	        	mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
	        }
		} finally {operationFinished();}
	}
}

/**
 * Entry point for the child's side of the relation: it sets this end without calling back into the
 * child's ref method, so the two sides do not recurse into each other. The argument is checked for
 * reuse in the hierarchy and for access rights, and any placeholder is logged as touched and
 * dropped. The old child's owner back-link is cleared through its own setter. The change log is
 * marked with true here, whereas the public setter passes false. The argument becomes owned at the
 * end.
 */
@Override
public final void internalRefByApplicationCompositeElement97322491(MIApplicationCompositeElementInPortInterfaceInstanceRef __arg){
	checkForReuseInHierarchy(__arg);
	Object oldProxy = _applicationCompositeElement97322491;
	if(oldProxy instanceof MDFRamcProxy){
		_applicationCompositeElement97322491 = ((MDFRamcProxy)oldProxy).resolve(this, APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO);
	}
	mdfCheckAccess4Relation(APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO, -1, _applicationCompositeElement97322491, __arg);
	if (!hasWriteAccess("applicationCompositeElement", __arg)) {throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_ELEMENT", this);}
	if(_applicationCompositeElement97322491 instanceof AbstractMDFObjectProxy) {
		logProxyTouched(APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_applicationCompositeElement97322491);
		_applicationCompositeElement97322491 = null;
	}
	
	if(_applicationCompositeElement97322491!=__arg){
		MIApplicationCompositeElementInPortInterfaceInstanceRef __saved=(MIApplicationCompositeElementInPortInterfaceInstanceRef)_applicationCompositeElement97322491;
		if (__saved!=null) {	
		((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)__saved).setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954(null);
			
		}
		if (__arg != null) {
			__arg=(MIApplicationCompositeElementInPortInterfaceInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,97322491, "applicationCompositeElement", 1956650954, "applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner");
			
		}
		
		_applicationCompositeElement97322491=__arg;
		if (mdfNeedChangeLog()) { 
		mdfChangeLogRelationSet(MIApplicationCompositeElementInPortInterfaceInstanceRef.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);}
		if (needEvent()) {firePropertySet(APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO, __saved, __arg);}
		
		((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIApplicationCompositeElementInPortInterfaceInstanceRef.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO);
	}
}

/**
 * Counterpart of the ref entry point above, called when the child detaches itself. The argument
 * must not be null because its owner is inspected directly; that owner is cleared only if one is
 * set. The field is cleared whatever it held, a placeholder already counts as null for the
 * recorded old value, and the property event is fired without checking whether events are needed.
 */
@Override
public final void internalUnrefByApplicationCompositeElement97322491(MIApplicationCompositeElementInPortInterfaceInstanceRef __arg){
	Object oldProxy = _applicationCompositeElement97322491;
	if(oldProxy instanceof MDFRamcProxy){
		_applicationCompositeElement97322491 = ((MDFRamcProxy)oldProxy).resolve(this, APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO);
	}
	mdfCheckAccess4Relation(APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO, -1, _applicationCompositeElement97322491, __arg);
	if (!hasWriteAccess("applicationCompositeElement", __arg)) {throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_ELEMENT", this);}
	if(_applicationCompositeElement97322491 instanceof AbstractMDFObjectProxy) {
		_applicationCompositeElement97322491 = null;
	}
	
MIApplicationCompositeElementInPortInterfaceInstanceRef __saved=(MIApplicationCompositeElementInPortInterfaceInstanceRef)_applicationCompositeElement97322491;
	if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
		((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
	}
	_applicationCompositeElement97322491=null;
	if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIApplicationCompositeElementInPortInterfaceInstanceRef.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);}
	firePropertySet(APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO, __saved, null);
}

/**
 * Adds the child as seen through the filtered getter; removing null afterwards drops the entry
 * when the child is absent or unreadable.
 */
@Override
public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
    ret.add(getApplicationCompositeElement97322491());
    ret.remove(null);
        return ret;
}

/**
 * Resolves a pending MDFRamcProxy first, then leaves it to mdfInternalAddLoadedArtifact to decide
 * whether the child counts as loaded and belongs in the set.
 */
@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	Object result = _applicationCompositeElement97322491;
	if (result instanceof MDFRamcProxy) {
		_applicationCompositeElement97322491 = ((MDFRamcProxy)result).resolve(this, APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO);
	}
	mdfInternalAddLoadedArtifact(_applicationCompositeElement97322491, ret);
	ret.remove(null);
	return ret;
}

/**
 * Same as the filtered contents, but built from the internal getter, so a readable placeholder
 * proxy can appear in the set.
 */
@Override
public Set mdfGetInternalElementContents() {
	Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalApplicationCompositeElement97322491());
    ret.remove(null);
	return ret;
}

/**
 * Reports invisible contents when a superclass already does, or when the resolved child is an
 * MDFNoReadAccessProxy or an MDFObject without read access. Each resolveRamcProxy call returns the
 * cached field once it has been resolved, so the repeated calls resolve at most once.
 */
@Override
public boolean mdfContainsInvisbleElementContents()	{
	if (super.mdfContainsInvisbleElementContents()) {
		return true;
	}
	if (resolveRamcProxy(97322491) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(97322491) instanceof MDFObject ) && !((MDFObject)resolveRamcProxy(97322491)).hasReadAccess())) {
		return true;
	}
	return false;
}

@Override
public java.lang.Class mdfGetInterfaceClass()	{
	return MIApplicationCompositeDataTypeSubElementRef.class;
}

/**
 * The field is cleared directly, with no unlinking, events or undo, before the superclass clears
 * its own references.
 */
@Override
public void detachModelReferences() {
	_applicationCompositeElement97322491 = null;
	super.detachModelReferences();
}

/**
 * Same direct clearing as detachModelReferences, so the child keeps whatever owner link it had.
 */
@Override
public void clearModelReferences() {
	_applicationCompositeElement97322491 = null;
	super.clearModelReferences();
}

/**
 * Change-log and event work for collection id 97322491 happens here, and other ids are forwarded
 * to the superclass. When neither events nor the change log are needed, nothing is done and the
 * superclass is not called either.
 */
@Override
public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
	switch(collectionId) {
		case 97322491:
			if (needChangeLog) {
			mdfChangeLogRelationAdd(MIApplicationCompositeElementInPortInterfaceInstanceRef.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (needEvent) {
				fireItemAdd(APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO, addedElement);
			}
			break;
		default:
			super.internalElementAdded(list, collectionId,  addedElement);
		}
	}
}

/**
 * Mirrors internalElementAdded for removals, passing the position on to the change log; the same
 * no-op applies when neither events nor the change log are needed.
 */
@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
	switch(collectionId) {
		case 97322491:
			if (needChangeLog) {
			mdfChangeLogRelationRemove(MIApplicationCompositeElementInPortInterfaceInstanceRef.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (needEvent) {
				fireItemRemove(APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO, removedElement);
			}
			break;
		default:
			super.internalElementRemoved(list, collectionId,  removedElement, position);
		}
	}
}

/**
 * This class adds no checks of its own for any collection id, so every id goes to the superclass;
 * the next three overrides follow the same pattern.
 */
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			default:
				super.canBeElementAdded(list,  collectionId,  newElement,  index,  checkUpperBound);
		}
}

@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
		switch(collectionId) {
			default:
				super.canBeElementRemoved(list,  collectionId,  newElement,  index);
		}
}

@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
	switch(collectionId) {
		default:
			super.elementAdded(list,  collectionId,  position,  newElement);
	}
}

@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
	switch(collectionId) {
		default:
			super.elementRemoved(list,  collectionId,  position,  removedObject);
	}
}

/**
 * Sets a feature by name, covering the inherited features as well as applicationCompositeElement.
 * Relation features receive an AbstractMDFObjectProxy through the proxy overload and anything else
 * through the typed setter, so a value of the wrong type fails with a ClassCastException. For
 * example, mdfSetValue("checksum", "a1") calls setChecksum("a1"). An unknown name throws
 * IllegalArgumentException with the name as its message.
 */
public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
	switch (feature) {
		case "applicationCompositeElement":{
			if(value instanceof AbstractMDFObjectProxy) {
				setApplicationCompositeElement97322491((AbstractMDFObjectProxy)value);
				break;
			}
			setApplicationCompositeElement((MIApplicationCompositeElementInPortInterfaceInstanceRef)value);
			break;}
		case "subElementMapping_firstElement_Owner":{
			if(value instanceof AbstractMDFObjectProxy) {
				setSubElementMappingFirstElementOwner355561934((AbstractMDFObjectProxy)value);
				break;
			}
			setSubElementMappingFirstElementOwner((MISubElementMapping)value);
			break;}
		case "subElementMapping_secondElement_Owner":{
			if(value instanceof AbstractMDFObjectProxy) {
				setSubElementMappingSecondElementOwner348437240((AbstractMDFObjectProxy)value);
				break;
			}
			setSubElementMappingSecondElementOwner((MISubElementMapping)value);
			break;}
		case "checksum":{
			setChecksum((java.lang.String)value);
			break;}
		case "nameUniquenessSuffix":{
			setNameUniquenessSuffix((java.lang.String)value);
			break;}
		case "timestamp":{
			setTimestamp((java.lang.String)value);
			break;}
		case "variationPoint":{
			if(value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
				break;
			}
			setVariationPoint((MIVariationPoint)value);
			break;}
		case "XMIID":{
			setXMIID((java.lang.String)value);
			break;}
		case "UUID":{
			setUUID((java.lang.String)value);
			break;}
		
		default:
		throw new IllegalArgumentException(feature);
	}
}
/**
 * Identical dispatch to mdfSetValue, using return instead of break; each name reaches the same
 * setter.
 */
public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
	switch (feature) {
		case "applicationCompositeElement":{
			if(value instanceof AbstractMDFObjectProxy) {
				setApplicationCompositeElement97322491((AbstractMDFObjectProxy)value);
				return;
			}
			setApplicationCompositeElement((MIApplicationCompositeElementInPortInterfaceInstanceRef)value);
			return;}
		case "subElementMapping_firstElement_Owner":{
			if(value instanceof AbstractMDFObjectProxy) {
				setSubElementMappingFirstElementOwner355561934((AbstractMDFObjectProxy)value);
				return;
			}
			setSubElementMappingFirstElementOwner((MISubElementMapping)value);
			return;}
		case "subElementMapping_secondElement_Owner":{
			if(value instanceof AbstractMDFObjectProxy) {
				setSubElementMappingSecondElementOwner348437240((AbstractMDFObjectProxy)value);
				return;
			}
			setSubElementMappingSecondElementOwner((MISubElementMapping)value);
			return;}
		case "checksum":{
			setChecksum((java.lang.String)value);
			return;}
		case "nameUniquenessSuffix":{
			setNameUniquenessSuffix((java.lang.String)value);
			return;}
		case "timestamp":{
			setTimestamp((java.lang.String)value);
			return;}
		case "variationPoint":{
			if(value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
				return;
			}
			setVariationPoint((MIVariationPoint)value);
			return;}
		case "XMIID":{
			setXMIID((java.lang.String)value);
			return;}
		case "UUID":{
			setUUID((java.lang.String)value);
			return;}
		
		default:
		throw new IllegalArgumentException(feature);
	}
}
/**
 * Values addressed by id 97322491 are silently ignored, so this relation cannot be set by id;
 * every other id goes to the superclass.
 */
@Override
public void mdfSetValueByID(int collectionId, java.lang.Object value) {
		switch(collectionId) {
		case 97322491:
			return;
		default:
			super.mdfSetValueByID(collectionId,  value);
	}
}

/**
 * For id 97322491 this resolves a pending MDFRamcProxy, caches the result, and returns the raw
 * field, which may be a placeholder or null; other ids are resolved by the superclass.
 */
@Override
protected Object resolveRamcProxy(int id){
	switch(id) {
		case 97322491:
			Object oldProxy = _applicationCompositeElement97322491;
			if(oldProxy instanceof MDFRamcProxy) {
				_applicationCompositeElement97322491 = ((MDFRamcProxy)oldProxy).resolve(this, APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO);
			}
			return _applicationCompositeElement97322491;
		default:
			return super.resolveRamcProxy(id);
	}
}
@Override
public java.lang.String mdfGetUnit(java.lang.String attributeName) {
	return super.mdfGetUnit(attributeName);
}

@Override
public boolean mdfHasUnit(java.lang.String attributeName) {
	return super.mdfHasUnit(attributeName);
}

/**
 * Reads a feature by name through the filtered getters, so relation values come back as null when
 * they are unreadable. An unknown name throws IllegalArgumentException.
 */
public java.lang.Object mdfGetValue(java.lang.String feature) {
	switch (feature) {
		case "applicationCompositeElement":{
			return getApplicationCompositeElement97322491();}
		case "subElementMapping_firstElement_Owner":{
			return getSubElementMappingFirstElementOwner355561934();}
		case "subElementMapping_secondElement_Owner":{
			return getSubElementMappingSecondElementOwner348437240();}
		case "checksum":{
			return getChecksum();}
		case "nameUniquenessSuffix":{
			return getNameUniquenessSuffix();}
		case "timestamp":{
			return getTimestamp();}
		case "variationPoint":{
			return getVariationPoint231890478();}
		case "XMIID":{
			return getXMIID();}
		case "UUID":{
			return getUUID();}
		
		default:
		throw new IllegalArgumentException(feature);
	}
}
public java.lang.Object mdfGetValueObject(java.lang.String feature) {
	switch (feature) {
		case "applicationCompositeElement":{
			return getApplicationCompositeElement97322491();}
		case "subElementMapping_firstElement_Owner":{
			return getSubElementMappingFirstElementOwner355561934();}
		case "subElementMapping_secondElement_Owner":{
			return getSubElementMappingSecondElementOwner348437240();}
		case "checksum":{
			return getChecksum();}
		case "nameUniquenessSuffix":{
			return getNameUniquenessSuffix();}
		case "timestamp":{
			return getTimestamp();}
		case "variationPoint":{
			return getVariationPoint231890478();}
		case "XMIID":{
			return getXMIID();}
		case "UUID":{
			return getUUID();}
		
		default:
		throw new IllegalArgumentException(feature);
	}
}
/**
 * Removed elements contribute nothing. Otherwise the child, or null, is stored under the
 * relation's qualified name before the superclass adds its own entries.
 */
@Override
public void mdfGetReferences(Map theElements) {
	if (mdfIsRemoved()) {return;}
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationCompositeDataTypeSubElementRef.applicationCompositeElement", getApplicationCompositeElement97322491());
	super.mdfGetReferences(theElements);
}

/**
 * Same as mdfGetReferences, but it uses the internal getter, so a placeholder can be stored as the
 * value.
 */
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	if (mdfIsRemoved()) {return;}
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationCompositeDataTypeSubElementRef.applicationCompositeElement", getInternalApplicationCompositeElement97322491());
	super.mdfGetReferencesInternal(theElements);
}
@Override
public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
	super.mdfRemoveValue(feature, existingValue);
}

/**
 * Assigns the raw value with no resolution, access check, ownership or event; the superclass is
 * called for every feature, including this one.
 */
@Override
public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
	switch (feature) {
		case "applicationCompositeElement":{
			_applicationCompositeElement97322491 = value;
			break;}
		default:
			break;
	}
	super.mdfInternalSetValue(feature, value);
}

/**
 * Returns the raw field after resolving any MDFRamcProxy, with no read-access filtering; other
 * features are answered by the superclass.
 */
@Override
public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
	switch (feature) {
		case "applicationCompositeElement":{
			Object result = _applicationCompositeElement97322491;
			if (result instanceof MDFRamcProxy) {
				_applicationCompositeElement97322491 = ((MDFRamcProxy)result).resolve(this, APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO);
			}
			return _applicationCompositeElement97322491;
			}
		default:
			break;
	}
	return super.mdfInternalGetValue(feature);
}
/**
 * The child is released through the typed setter before the superclass cleans up, so its owner
 * link and back-reference are removed and the change is recorded.
 */
@Override
public void cleanup() {
	setApplicationCompositeElement97322491((MIApplicationCompositeElementInPortInterfaceInstanceRef)null);
	super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes()	{
	super.cleanupLazyAndVolatileAttributes();
}
/**
 * Reflective read: a feature whose qualified name matches this relation is answered by the
 * filtered getter, and any other feature goes to the superclass.
 */
@Override
public java.lang.Object refGetValue(RefObject feature) {
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApplicationCompositeDataTypeSubElementRef", "applicationCompositeElement")) {
		return getApplicationCompositeElement();
	}
	return super.refGetValue(feature);	
}

/**
 * Reflective write: this relation goes through the typed setter and its full bookkeeping, and a
 * placeholder value would fail the cast here.
 */
@Override
public void refSetValue(RefObject feature, java.lang.Object value) {
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApplicationCompositeDataTypeSubElementRef", "applicationCompositeElement")) {
		setApplicationCompositeElement((MIApplicationCompositeElementInPortInterfaceInstanceRef) value);
	} else {
		super.refSetValue(feature, value);
	}
	
}

/**
 * The metaclass proxy is fetched from the repository on first use and kept in _metaClass for later
 * calls.
 */
@Override
public MDFClass<? extends MIApplicationCompositeDataTypeSubElementRef> mdfGetClass() {
	if(_metaClass==null){
		_metaClass=repository.getMetaObjectProxy(MIApplicationCompositeDataTypeSubElementRefClass.class);
	}
	return _metaClass; 
}

@Override
public List internalGetOppositeCollection(int collectionId, java.lang.Object object) {return super.internalGetOppositeCollection(collectionId,  object);}




/**
 * Cloning itself happens in the superclass's mdfCloneInternal; this method only narrows and wraps
 * the result.
 */
@Override
public ICloneResult<? extends MIApplicationCompositeDataTypeSubElementRef> mdfClone(final ICloneEnvironment environment) {
	MIApplicationCompositeDataTypeSubElementRef clone = (MIApplicationCompositeDataTypeSubElementRef) super.mdfCloneInternal(environment);
	return (ICloneResult) new CloneResult(clone);
}


/**
 * Creates the copy in the destination package. Reuse is considered only for a non-foreign
 * destination: a non-reusable artifact then throws, unless the repository is in
 * ignore-disabled-reuse-by-branching mode, in which case the copy is flagged as needing a branch.
 * A reused copy keeps the version id as its UUID; otherwise it gets a new one. The copy is entered
 * in both clone maps before attributes are copied, so later lookups find it. Any throwable is
 * rethrown unchanged.
 */
@SuppressWarnings("rawtypes")
@Override
public MIApplicationCompositeDataTypeSubElementRef internalClone(final CloneEnvironment cloneEnvironment) {
	try {
	boolean forceCheckout = false;
	reloadIncompletelyLoadedArtefactsInCompositionTree();
	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		if (!mdfIsReuseable()) {
			if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			} else {
				forceCheckout = true;
			}
		}
		logArtifactReused();
	}
	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID(): createUUID();	
	final MApplicationCompositeDataTypeSubElementRefImpl result = new MApplicationCompositeDataTypeSubElementRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	mdfChangeLogClone(result);
	// An XMI id is only set on the copy if the source has one: it is copied for a foreign
	// destination with _preserveXMIIDs set, and freshly generated in every other case.
	if (getXMIID() != null) {
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			result.setXMIID(getXMIID());
		} else {
			result.mdfGenXmiId();
		}
	}
	result.mdfInternalSetUUID(uuid);
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);
	if (cloneEnvironment._withAttributes) {
		// Attributes are copied with authority management disabled in the destination package, so
		// access rights on the copy do not block the copy step.
		try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			cloneAttributes(result, cloneEnvironment);
		}
	}
	if (cloneEnvironment._reattachFiles) {
		reattachFiles(result);
	}
	if (forceCheckout) {
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	return result;
	} catch (Throwable thrown) {
		throw sneakyThrow(thrown);
	}
}

/**
 * Copies the inherited attributes with change documentation disabled in the destination package;
 * this class adds no attributes of its own.
 */
protected void cloneAttributes(MApplicationCompositeDataTypeSubElementRefImpl destination, CloneEnvironment cloneEnvironment) {
	try {
	try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		super.cloneAttributes(destination, cloneEnvironment);
	}
	} catch (Throwable thrown) {
		throw sneakyThrow(thrown);
	}
}


/**
 * The superclass children are cloned first; the owned child is cloned only when the field is not
 * null.
 */
@Override
public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
	super.cloneChildren(cloneEnvironment, target);
	final MApplicationCompositeDataTypeSubElementRefImpl destination = (MApplicationCompositeDataTypeSubElementRefImpl) target;
	if (_applicationCompositeElement97322491 != null) {
		cloneApplicationCompositeElement97322491(destination, cloneEnvironment);
	}
}

/**
 * Clones the owned child into destination. Unreadable children are skipped when the environment
 * ignores invisible children and otherwise raise InvisibleChildrenException. A placeholder goes
 * through handleProxy and, if it is still a proxy afterwards, is skipped or raises
 * UnresolvedProxyException. An existing clone from _originalToClone is reused, so a child reached
 * twice is copied once, and its subtree is cloned only for a new clone and only when _withChildren
 * is set.
 */
private void cloneApplicationCompositeElement97322491(MApplicationCompositeDataTypeSubElementRefImpl destination, CloneEnvironment cloneEnvironment) {
	Object oldProxy = _applicationCompositeElement97322491;
	if(oldProxy instanceof MDFRamcProxy){
		_applicationCompositeElement97322491 = ((MDFRamcProxy)oldProxy).resolve(this, APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO);
	}
	if (_applicationCompositeElement97322491 instanceof MDFNoReadAccessProxy  || ((_applicationCompositeElement97322491 instanceof MDFObject ) && !((MDFObject)this._applicationCompositeElement97322491).hasReadAccess())) {
		if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
		throw new InvisibleChildrenException(this);
	}

	if(_applicationCompositeElement97322491 instanceof AbstractMDFObjectProxy){
		_applicationCompositeElement97322491 = handleProxy(_applicationCompositeElement97322491, "applicationCompositeElement", "applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner");
		if(_applicationCompositeElement97322491 instanceof AbstractMDFObjectProxy){
			if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
	}
	MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper mdfObjectToClone =
		(MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) _applicationCompositeElement97322491;
	// doClone decides whether this child is copied at all; when it returns false the destination
	// keeps no child.
	if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIApplicationCompositeElementInPortInterfaceInstanceRef clone =
				(MIApplicationCompositeElementInPortInterfaceInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		boolean isCloneExisting = true;
        if (clone == null) {
			isCloneExisting = false;
			clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
		destination.setApplicationCompositeElement97322491(clone);
		if (!isCloneExisting && cloneEnvironment._withChildren) {
			((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
    }
}


/**
 * Adds a reference for this relation only when the environment asks for COMPOSITECHILDREN. An
 * empty relation is skipped unless empty relations are requested, in which case the reference
 * carries the filtered value, which may be null.
 */
@Override
protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
		switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (!environment.isIncludeEmptyRelations() && (_applicationCompositeElement97322491 == null)) {break;}
				mdfRelations.add(new MDFReferenceImpl(this, this.getApplicationCompositeElement(), APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO));
				break;
			default:
		}
	}
	super.internalCollectMDFReferences(mdfRelations, environment);
}
/**
 * Same as internalCollectMDFReferences, but the reference carries the internal value, which may be
 * a placeholder.
 */
@Override
protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
		switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (!environment.isIncludeEmptyRelations() && (_applicationCompositeElement97322491 == null)) {break;}
				mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalApplicationCompositeElement97322491(), APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO));
				break;
			default:
		}
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}
/**
 * For applicationCompositeElement the answer comes from the internal getter, so a readable
 * placeholder counts as a child; other features are answered by the superclass.
 */
@Override
public boolean mdfHasChildren(String feature) {
	if ("applicationCompositeElement".equals(feature)) {
		if (getInternalApplicationCompositeElement97322491() != null) {return true;}
		else {return false;}
	}
	return super.mdfHasChildren(feature);
}

/**
 * True as soon as this relation holds a readable value; otherwise the superclass decides.
 */
@Override
public boolean mdfHasChildren() {
	if (getInternalApplicationCompositeElement97322491() != null) {return true;}
	return super.mdfHasChildren();
}
@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
	super.mdfCollectAttributes(attributes);
}



/**
 * Resolves any pending MDFRamcProxy and writes this relation before the superclass's relations;
 * readRelations reads in the same order, so the two must stay aligned.
 */
@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	Object relationEntry = _applicationCompositeElement97322491;
	if (relationEntry instanceof MDFRamcProxy) {
		_applicationCompositeElement97322491 = ((MDFRamcProxy)relationEntry).resolve(this, APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO);
	}
	writer.writeSingleRelation(this, _applicationCompositeElement97322491);
	super.writeRelations(writer);
}

/**
 * Reads this relation first, then the superclass's relations, matching the order used by
 * writeRelations; the value read is stored without any ownership bookkeeping.
 */
@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	_applicationCompositeElement97322491 = reader.readSingleRelation(this, APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO);
	super.readRelations(reader);
}

/**
 * Adds one pointer for the relation field to the superclass's total, then rounds the result up
 * with padding.
 */
@Override
public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
	long result = super.calculateMemoryUsageOfObject(statistic);
	// reference _applicationCompositeElement97322491 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef -> ApplicationCompositeDataTypeSubElementRef.applicationCompositeElement)
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	return MDFSizeCalculationUtil.addPadding(result);
}

/**
 * A fixed 16-byte header plus two pointers; for example, if OBJECT_POINTER_SIZE were 8 the
 * estimate would be 16 + 16 = 32 bytes.
 */
public long getEstimatedMemoryUsage() {
	long estimatedSize = 16; // object header;
	estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	return estimatedSize;
}

/**
 * Only "ChangedMarker" is recognised and it is answered by the superclass; any other marker throws
 * IllegalArgumentException.
 */
@Override
public boolean mdfIsMarkedAsChanged(String marker) {
	switch(marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
	}
}

// rethrows checked exceptions (e.g. from closing the auto-closeables) without declaring them
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	// Because T is erased, the cast has no effect at runtime and the original throwable propagates
	// unchanged. The method never returns normally; its RuntimeException return type only lets
	// callers write throw sneakyThrow(...) so that the compiler sees the branch end.
	throw (T) thrown;
}

}
