/*
 * Abstract model-object base that owns one ordered, composite "request" list of diagnostic
 * parameters, and adds that list's storage, checks and bookkeeping to the inherited artefact
 * behaviour. The list lives in _request678165465, which stays null until a list or a lazy
 * MDFRamcProxy is attached once, by mdfSetValueByID or readRelations, and a proxy is swapped for
 * its resolved list on first access. Changes made through the list call back into this object:
 * canBeElementAdded validates, then elementAdded, elementRemoved or elementSetAt link or unlink
 * the child's owner and record undo, change-log and event entries. Most overrides handle
 * collection id 678165465 or the feature name "request" here and pass every other id or name to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasRequestDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasRequestDiagnosticParameterClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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

public abstract class MHasRequestDiagnosticParameterImpl extends MCoreArtefactImpl implements MIHasRequestDiagnosticParameter, MHasRequestDiagnosticParameterImplHelper {
	public MHasRequestDiagnosticParameterImpl(final MDFOutermostPackageImpl repository) {
		super(repository);
	}

	public MHasRequestDiagnosticParameterImpl(final MDFOutermostPackageImpl repository, final String uri, final String xmiId) {
		super(repository, uri, xmiId);
	}

	//CHECKSTYLE:OFF
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass data is replaced first; the request list is then moved over only when the
		// source holds one and the requested base type covers this interface.
		super.mdfReplaceData(srcarg, base); 
		
		if (srcarg instanceof MIHasRequestDiagnosticParameter && MIHasRequestDiagnosticParameter.class.isAssignableFrom(base)) {
			MHasRequestDiagnosticParameterImplHelper src = (MHasRequestDiagnosticParameterImplHelper) srcarg;
			List c;
			// The elements are copied into a snapshot and the source list is cleared before they
			// are set here, so each element has left the source list before it joins this one.
			c = new ArrayList(src.getRequest678165465());
			src.getRequest678165465().clear();
			collectionSetting(getRequest678165465(), c);
		}
	} //CHECKSTYLE:ON
	
	/**
	 * Holds null before attachment, then either an MDFListImpl or an unresolved MDFRamcProxy until
	 * resolvedRequest678165465 replaces the proxy with its list.
	 */
	protected Object _request678165465 = null;
	
	public final List<MIDiagnosticParameter> getRequest() {
		return getRequest678165465();
	}
	
	public final void addRequest678165465(AbstractMDFObjectProxy mdfObjectProxy) {
		getRequest678165465().add(mdfObjectProxy);
	}
	
	/**
	 * While nothing is attached, a new MDFRestrictedFeatureListWrapper is built on each call after
	 * the existence check and is never stored, so the field stays null; once attached, the
	 * shadow-delegate check runs and the resolved list is returned.
	 */
	public final MDFListImpl getRequest678165465() {
		if (_request678165465 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REQUEST_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return resolvedRequest678165465();
		}
	}
	
	/**
	 * Double-checked resolution: the unlocked test avoids locking once the proxy is gone, and the
	 * test is repeated under the proxy's monitor because another thread may have resolved it in
	 * the meantime.
	 */
	public final MDFListImpl resolvedRequest678165465() {
		if (_request678165465 instanceof MDFRamcProxy) {
			synchronized(_request678165465) {
				if (_request678165465 instanceof MDFRamcProxy) {
					_request678165465 = ((MDFRamcProxy)_request678165465).resolve(this, REQUEST_RELATION_INFO);
				}
			}
		}
		// If the field is null this returns null, since a cast of null always succeeds.
		return (MDFListImpl) _request678165465;
	}	

	/**
	 * Goes through getRequest678165465, so a proxy is resolved here; a null entry is dropped so
	 * the set holds only objects.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll((Collection)getRequest678165465());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Uses resolvedRequest678165465 directly and so skips the existence checks done by
	 * getRequest678165465.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedRequest678165465(), ret);
		ret.remove(null);
		return ret;
	}
		
	/**
	 * Adds the raw internal list rather than the list view that the other contents method adds.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll((Collection)getRequest678165465().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports invisible contents if either the superclass or the request list has any.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getRequest678165465().containsInvisibleElements()) {
			return true;
		}

		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIHasRequestDiagnosticParameter.class;
	}
	
	//CHECKSTYLE:OFF
	public void detachModelReferences() {
		// Drops the list or proxy entirely, unlike clearModelReferences, which keeps an attached
		// list object and clears only its delegate.
		_request678165465 = null;
		super.detachModelReferences();
	}
	//CHECKSTYLE:ON

	//CHECKSTYLE:OFF
	public void clearModelReferences() {
		// A resolved list is kept and emptied through its delegate; a proxy, or nothing, is simply
		// replaced by null.
		if (_request678165465 instanceof MDFListImpl) {

			((MDFListImpl)_request678165465).internalClearDelegate();
		} else {
			_request678165465 = null;
		}
		super.clearModelReferences();
	}
	//CHECKSTYLE:ON
	
	//CHECKSTYLE:OFF
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	//CHECKSTYLE:ON
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// Neither the change log nor events are wanted, so the work is skipped for every
		// collection id.
		if (needEvent || needChangeLog) {

			//CHECKSTYLE:OFF
			switch (collectionId) {
			// The change-log entry is recorded against the owner end of the relation, while the
			// event uses this side's REQUEST_RELATION_INFO.
			case 678165465:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
						MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
fireItemAdd(REQUEST_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
			//CHECKSTYLE:ON

		}
	}
	
	//CHECKSTYLE:OFF
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	//CHECKSTYLE:ON
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {

			//CHECKSTYLE:OFF
			switch (collectionId) {
			// Mirrors the added case: the change-log entry takes the element's position, and the
			// event is fired on this side's relation.
			case 678165465:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(
						MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
fireItemRemove(REQUEST_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
			//CHECKSTYLE:ON

		}
	}
	
	//CHECKSTYLE:OFF
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	//CHECKSTYLE:ON

		//CHECKSTYLE:OFF
		switch (collectionId) {
		// Order of checks for a real object: same outermost package, then not already in the list
		// (DuplicateException), then of type MIDiagnosticParameter (TypeMismatchException); null
		// throws NullPointerException at once, and proxies are accepted with no check.
		case 678165465:
			if (newElement == null) {
				throw new NullPointerException();
			} else if (newElement instanceof AbstractMDFObjectProxy) {
				// OK -> do nothing
			} else {
				boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIDiagnosticParameter))
					throw new TypeMismatchException(newElement, MIDiagnosticParameter.class, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
		//CHECKSTYLE:ON

	}

	//CHECKSTYLE:OFF
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	//CHECKSTYLE:ON

		//CHECKSTYLE:OFF
		switch (collectionId) {
		// Removals from the request list pass without any check.
		case 678165465:
			boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
		//CHECKSTYLE:ON

	}
	
	//CHECKSTYLE:OFF
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	//CHECKSTYLE:ON
		//CHECKSTYLE:OFF
		switch (collectionId) {
		// A proxy only gets undo, change-log and scope-flag updates, with no owner link and no
		// event; a real object is first back-linked and given this object as owner, and only then
		// logged and announced at its position.
		case 678165465:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					// The undo record pairs the add-at method with remove-at as its inverse.
					logItemAddAt(getRequest678165465(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(
						MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}		
				mdfInternalUpdateScopeFlagAddedCase(newElement,false, true, false, false);	

			} else {
				((MDiagnosticParameterImplHelper)newElement).internalRefByHasRequestDiagnosticParameterRequestOwner1013972823(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getRequest678165465(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(
						MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(REQUEST_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement,false, true, false, false);	

			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
		//CHECKSTYLE:ON
	}

	//CHECKSTYLE:OFF
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	//CHECKSTYLE:ON

		//CHECKSTYLE:OFF
		switch (collectionId) {
		case 678165465:
			// A real object is unlinked before logging; a proxy is only logged and marked as
			// touched, and no removal event is fired for it.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MDiagnosticParameterImplHelper)removedObject).internalUnrefByHasRequestDiagnosticParameterRequestOwner1013972823(this);
				// The owner is reset only while the object still reports a composite.
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					// The undo record pairs remove-at with add-at as its inverse, so undo
					// reinserts the element at the same position.
					logItemRemoveAt(getRequest678165465(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
						MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(REQUEST_RELATION_INFO, removedObject, position);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getRequest678165465(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
						MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(REQUEST_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
			// The scope flag is updated for both branches, after the logging.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject,false, true, false, false);	

			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
		//CHECKSTYLE:ON
	}

	//CHECKSTYLE:OFF
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
	//CHECKSTYLE:ON
		//CHECKSTYLE:OFF
		switch (collectionId) {
		case 678165465:
			// Proxies skip the link steps on either side; the added object is linked and given its
			// owner before the replaced one is unlinked and, if it still has a composite,
			// released.
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticParameterImplHelper)added).internalRefByHasRequestDiagnosticParameterRequestOwner1013972823(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticParameterImplHelper)removed).internalUnrefByHasRequestDiagnosticParameterRequestOwner1013972823(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getRequest678165465(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					// When the replaced element was a proxy, undo also records that proxy
					// replacement under the feature name "request" and the position.
					logProxyReplaced("request", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(
					MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,
					false);
			}
			if (needEvent()) {
				fireItemSetAt(REQUEST_RELATION_INFO, removed, added, position);
			}
			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
		//CHECKSTYLE:ON
	}

	//CHECKSTYLE:OFF
	public void mdfSetValueByID(int collectionId, Object value) {
	//CHECKSTYLE:ON
		//CHECKSTYLE:OFF
		switch (collectionId) {
		case 678165465:
			// Only one attachment is allowed: a second call throws even when the field holds an
			// unresolved proxy, and the value is stored as given, list or proxy.
			if (_request678165465 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end request678165465");
			}
			_request678165465 = value;
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
			break;
		}
		//CHECKSTYLE:ON
	}
	
	protected Object resolveRamcProxy(int collectionId) {
		//CHECKSTYLE:OFF		
		switch (collectionId) {
		case 678165465:
			// Resolving this collection returns the resolved list, or null if nothing is attached.
			return resolvedRequest678165465();
		default:
			return super.resolveRamcProxy(collectionId);
		}
		} //CHECKSTYLE:ON
	
	//CHECKSTYLE:OFF
	public String mdfGetUnit(String attributeName) { 
	//CHECKSTYLE:ON
		return super.mdfGetUnit(attributeName);
	}
	
	//CHECKSTYLE:OFF
	public boolean mdfHasUnit(String attributeName) { 
	//CHECKSTYLE:ON
		return super.mdfHasUnit(attributeName);
	}
	
	//CHECKSTYLE:OFF
	public void mdfGetReferences(Map theElements) {
	//CHECKSTYLE:ON
		if (mdfIsRemoved()) {
			return;
		}
		// A removed object contributes no entries; otherwise the list view is stored under the
		// feature's fully qualified name.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasRequestDiagnosticParameter.request", getRequest678165465());
		super.mdfGetReferences(theElements);
	}
	
	//CHECKSTYLE:OFF
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	//CHECKSTYLE:ON
		if (mdfIsRemoved()) {
			return;
		}
		// Same key as mdfGetReferences, but the value is the raw internal list instead of the list
		// view.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasRequestDiagnosticParameter.request", getRequest678165465().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	//CHECKSTYLE:OFF
	public void mdfRemoveValue(String feature, Object existingValue) {
	//CHECKSTYLE:ON
	//CHECKSTYLE:OFF
		if("request".equals(feature)) {
			// The value is cast first, so an object that is not an MIDiagnosticParameter throws
			// ClassCastException before the list is touched.
			getRequest678165465().remove((MIDiagnosticParameter) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}
	//CHECKSTYLE:ON	
	
	//CHECKSTYLE:OFF
	public void mdfInternalSetValue(String feature, Object value) {
	//CHECKSTYLE:ON

		//CHECKSTYLE:OFF
		switch (feature) {
		// No single-valued feature is set here, so every feature name goes to the superclass.
		default:
			super.mdfInternalSetValue(feature, value);
			break;
		}
		//CHECKSTYLE:ON	
	}

	//CHECKSTYLE:OFF
	public Object mdfInternalGetValue(String feature) {
	//CHECKSTYLE:ON

		//CHECKSTYLE:OFF
		switch (feature) {
		// Returns the resolved list, resolving a proxy first, or null if nothing was ever
		// attached.
		case "request":
			return resolvedRequest678165465();
		default:
			break;
		}
		//CHECKSTYLE:ON

		return super.mdfInternalGetValue(feature);
	}
	
	//CHECKSTYLE:OFF
	public void cleanup() {
		// The list is emptied before the superclass cleanup runs.
		getRequest678165465().internalClear(false); //to remove all contained childs of a list
		super.cleanup();
	}
	//CHECKSTYLE:ON

	//CHECKSTYLE:OFF
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	//CHECKSTYLE:ON
	
	//CHECKSTYLE:OFF
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Reflective access is matched by package, class and feature name and returns the typed
		// list view.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "HasRequestDiagnosticParameter", "request")) {
			return getRequest();
		} else {
			return super.refGetValue(feature);
		}
	}
	//CHECKSTYLE:ON	
	
	//CHECKSTYLE:OFF
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
	//CHECKSTYLE:ON				
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "HasRequestDiagnosticParameter", "request")) {
			// The value must be a Collection; anything else throws ClassCastException before
			// collectionSetting runs.
			Collection arg = (java.util.Collection)value;
			collectionSetting(getRequest678165465(), arg);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MIHasRequestDiagnosticParameter> mdfGetClass() {
		// The metaclass is looked up from the repository on first use and cached in _metaClass for
		// later calls.
		if(_metaClass == null) {
			_metaClass = (MDFClass<? extends MIHasRequestDiagnosticParameter>)repository.getMetaObjectProxy(MIHasRequestDiagnosticParameterClass.class);
		}
		return _metaClass;
	}

	//CHECKSTYLE:OFF
	public List internalGetOppositeCollection(int collectionId, Object o) {
	// No opposite collection is defined here, so every id goes to the superclass.
	switch (collectionId) {
	default:
		return super.internalGetOppositeCollection(collectionId, o);
	}

}  //CHECKSTYLE:ON

	
	public ICloneResult<? extends MIHasRequestDiagnosticParameter> mdfClone(ICloneEnvironment environment) {
		// Cloning is done by the inherited mdfCloneInternal, and its result is wrapped in a
		// CloneResult.
		MIHasRequestDiagnosticParameter clone = (MIHasRequestDiagnosticParameter) super.mdfCloneInternal(environment);
		return new CloneResult<MIHasRequestDiagnosticParameter>(clone);
	}

	
	public MIHasRequestDiagnosticParameter internalClone(CloneEnvironment cloneEnvironment) {
		// This abstract type can't be cloned through this entry point itself; any call here
		// throws.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	//CHECKSTYLE:OFF		
	protected void cloneAttributes(MHasRequestDiagnosticParameterImpl destination, CloneEnvironment cloneEnvironment) {
			// Change documentation is disabled on the destination's package while the superclass
			// copies attributes; the handle is closed when the try block exits, normally or by
			// exception.
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(destination, cloneEnvironment);
			}
		}
	//CHECKSTYLE:ON	
	
	//CHECKSTYLE:OFF	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MHasRequestDiagnosticParameterImpl destination = (MHasRequestDiagnosticParameterImpl) target;
		// Children are cloned only when a list or proxy is attached; a proxy is resolved first so
		// that its elements are copied into the destination's list.
		if(_request678165465 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedRequest678165465(), destination, destination.getRequest678165465());
		}
	}
	
	//CHECKSTYLE:OFF
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	//CHECKSTYLE:ON
		final Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
		// Only the COMPOSITECHILDREN kind adds an entry, and only if the field is attached or
		// empty relations are requested; the reference wraps the raw field value, which may be a
		// proxy or null.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
			//CHECKSTYLE:OFF
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _request678165465 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _request678165465, MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO));
				}
				break;
			}
			//CHECKSTYLE:ON

		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}	

	//CHECKSTYLE:OFF		
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	//CHECKSTYLE:ON
		final Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
		// Same rule as internalCollectMDFReferences, but it builds internal reference entries.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
			//CHECKSTYLE:OFF
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _request678165465 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _request678165465, MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO));
				}
				break;
			}
			//CHECKSTYLE:ON

		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}	
	
	
	//CHECKSTYLE:OFF
	public boolean mdfHasChildren(String relationName) {
		// An unresolved proxy counts as having children without being loaded; otherwise the raw
		// list must be non-empty.
		if ("request".equals(relationName)) {
			if(_request678165465 instanceof MDFRamcProxy ||
			!getRequest678165465().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		} else {
			return super.mdfHasChildren(relationName);
		}
	}//CHECKSTYLE:ON
	
	//CHECKSTYLE:OFF	
	public boolean mdfHasChildren() {
		// Same test as the named overload; if the request list is empty, the superclass decides.
		if (_request678165465 instanceof MDFRamcProxy ||
		!getRequest678165465().internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}//CHECKSTYLE:ON

	//CHECKSTYLE:OFF
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	} //CHECKSTYLE: ON
	
	//CHECKSTYLE:OFF
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The request list is written before the superclass relations, in the same order that
		// readRelations reads them back; a proxy is resolved before writing.
		writer.writeMultiRelation(resolvedRequest678165465());
		super.writeRelations(writer);
	}//CHECKSTYLE:ON
	
	//CHECKSTYLE:OFF
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The read value is assigned directly, so the duplicate-attachment check of
		// mdfSetValueByID does not apply here.
		_request678165465 = reader.readMultiRelation(this, REQUEST_RELATION_INFO);
		super.readRelations(reader);
	}//CHECKSTYLE:ON 
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
				
		// The field costs one pointer even when it is null.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_request678165465
		if(_request678165465 != null) {
			// The size of an attached list is measured after resolving any proxy; for example,
			// with a superclass result of 40, a pointer size of 8 and a list of 24, the value 72
			// goes to addPadding.
			long collectionSize = resolvedRequest678165465().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if(statistic != null) {
				// An unattached list is still reported to the statistic, with size 0.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		return MDFSizeCalculationUtil.addPadding(result);
	} 
	
	//CHECKSTYLE:OFF
	public boolean mdfIsMarkedAsChanged(final String marker) { 
	// Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
	// IllegalArgumentException naming it.
	switch (marker) {
	default:
		throw new IllegalArgumentException("unknown marker " + marker);
	case "ChangedMarker":
		return super.mdfIsMarkedAsChanged(marker);
	}
	} //CHECKSTYLE:ON

}
