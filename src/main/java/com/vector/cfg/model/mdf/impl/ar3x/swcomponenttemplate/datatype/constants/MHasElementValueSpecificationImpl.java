/*
 * Abstract model object that owns an ordered composite list of value specifications, called the
 * "element" relation, held in a single field. That field is filled once, either as a list or as a
 * proxy that is resolved lazily on first access. Changes to the list first pass the canBe checks
 * and then the element callbacks, which set or clear the child's back-reference and owner and
 * record undo, change log and events. Reflective access, serialization, cloning, reference
 * collection and memory sizing all read the same field. In each override, relation id 255683086 is
 * handled here and other ids go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecificationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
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

public abstract class MHasElementValueSpecificationImpl extends MCoreArtefactImpl implements MIHasElementValueSpecification, MHasElementValueSpecificationImplHelper  {
	

	
	/**
	 * Has one of three states: null before any list is attached, an MDFRamcProxy waiting to be
	 * resolved, or the resolved MDFListImpl. Only mdfSetValueByID and readRelations fill it, while
	 * detachModelReferences and clearModelReferences can reset it to null.
	 */
	protected Object _element255683086 = null;
	

	public MHasElementValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	public MHasElementValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage, String mdfId, String id) {
		super(outermostPackage, mdfId, id);
	}
	


	

	
	/**
	 * Moves the element list from src rather than sharing it. The items are first copied into a
	 * new ArrayList, then src's list is cleared, and then the copy is applied here, so each child
	 * has left src's list before it joins this one.
	 */
	public void mdfReplaceData(MDFObject src, Class domainClass) {
		super.mdfReplaceData(src, domainClass);
		
		// Runs only when src implements the interface and domainClass is that interface or a
		// subtype of it; otherwise only the superclass data is replaced.
		if ((src instanceof MIHasElementValueSpecification && MIHasElementValueSpecification.class.isAssignableFrom(domainClass))) {
			MHasElementValueSpecificationImplHelper hasElementValueSpecificationSrc = (MHasElementValueSpecificationImplHelper) src;
			List c = new ArrayList(hasElementValueSpecificationSrc.getElement255683086());
			hasElementValueSpecificationSrc.getElement255683086().clear();
			collectionSetting(getElement255683086(), c);
			
		}
	}


	
	public final List<MIValueSpecification> getElement() {
		return getElement255683086();
	}
	
	/**
	 * Proxies added here skip the ownership, duplicate and type checks, because canBeElementAdded
	 * returns early for an AbstractMDFObjectProxy.
	 */
	public final void addElement255683086(AbstractMDFObjectProxy mdfObjectProxy) {
		getElement255683086().add(mdfObjectProxy);
	}
	
	/**
	 * Implies ordering
	 */
	public final MDFListImpl getElement255683086() {
		// While nothing is attached, a new restricted wrapper over ELEMENT_RELATION_INFO is
		// returned after checkExistOnArtifact. It is not stored in the field, so the field stays
		// null and each such call builds a fresh wrapper.
		if (_element255683086 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ELEMENT_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedElement255683086();
	}
	
	/**
	 * internal method
	 * Implies ordering
	 */
	public final MDFListImpl resolvedElement255683086() {
		// Double-checked resolution: the outer test avoids locking once the field is resolved, and
		// the inner test stops two threads from resolving the same proxy twice. The lock is the
		// proxy object itself, which the resolved list then replaces. Returns null when no list
		// has been attached.
		if (_element255683086 instanceof MDFRamcProxy) {
			synchronized(_element255683086) {
				if (_element255683086 instanceof MDFRamcProxy) {
					_element255683086 = ((MDFRamcProxy)_element255683086).resolve(this, ELEMENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_element255683086;
	}
	

	
	@Override
	public Set mdfGetElementContents() {

		Set ret = super.mdfGetElementContents();

		ret.addAll(getElement255683086());
		
		// Removes any null that the superclass set or this list contributed, so callers see only
		// real objects.
		ret.remove(null);

		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {

		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// Reads the resolved field directly and does not call getElement255683086, so the
		// existence checks made there are skipped.
		mdfInternalAddLoadedArtifactList(resolvedElement255683086(), ret);

		ret.remove(null);

		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {

		Set ret = super.mdfGetInternalElementContents();

		// Adds the list's internal entries rather than the entries seen through the list view that
		// mdfGetElementContents uses.
		ret.addAll(getElement255683086().internalGetList());
		
		ret.remove(null);

		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {

		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		// Returns true if either the superclass or this list reports invisible elements.
		if (getElement255683086().containsInvisibleElements()) {
			return true;
		}

		return false;
 	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MIHasElementValueSpecification.class;
	}
	
	@Override
	public void detachModelReferences() {
		// Drops the list reference without touching the list itself, whereas clearModelReferences
		// keeps a resolved list and empties its delegate.
		_element255683086 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences() {
		// A resolved list object is kept and only its delegate is cleared, so anything still
		// holding that list sees it cleared. A proxy or null is simply dropped.
		if (_element255683086 instanceof MDFListImpl) {
			((MDFListImpl)_element255683086).internalClearDelegate();
		}
		else {
			_element255683086 = null;
		}
		super.clearModelReferences();
	}	
	
	@Override
	public void internalElementAdded(MDFListImpl list, int relationId, Object element) {

		// Does nothing unless events or the change log are needed. For this relation, the change
		// log entry names the opposite owner end with the child, while the event uses
		// ELEMENT_RELATION_INFO.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (relationId) {
			case 255683086:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
				}
	
				if (needEvent) {
					fireItemAdd(ELEMENT_RELATION_INFO, element);
				}
				break;
			default:
				super.internalElementAdded(list, relationId, element);
			}
		}
	}
	
	@Override 
	public void internalElementRemoved(MDFListImpl list, int relationId, Object element, int index) {

		// Mirrors internalElementAdded. The removal index reaches the change log entry but not the
		// fired event.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog) {
			switch (relationId) {

			case 255683086:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
				}
				if (needEvent) {
					fireItemRemove(ELEMENT_RELATION_INFO, element);
				}
				break;

			default:
				super.internalElementRemoved(list, relationId, element, index);
			}
		}
	}
	
	//---------------------------------------------------------------------------------------------------------
	// EVENT VITAL CHECKS (canBeXXX)
	//---------------------------------------------------------------------------------------------------------
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int relationId, Object element, int index, boolean checkUpperBound) {

		// Checks run before an add. A null element throws NullPointerException, and a proxy is
		// accepted at once. Any other element is checked for its outermost package, then for
		// duplicates, then for its type. Example: adding the same value specification twice passes
		// the first time, but the second time list.contains is true, so DuplicateException is
		// thrown. The index and checkUpperBound arguments are not used for this relation.
		switch (relationId) {

		case 255683086:
			if (element == null) {
				throw new NullPointerException();
			}
			else

			if (element instanceof AbstractMDFObjectProxy) {
				// nothing to do here
				return;
			}

			if (element instanceof MDFObjectImpl) {}
			
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) element).mdfGetOutermostPackage();
			
			outermostPackageEquals(outermostPackageFromNewElement, element);
			
			if (list.contains(element)) {
				throw new DuplicateException(element, this);
			}
			
			if (!(element instanceof MIValueSpecification)) {
				throw new TypeMismatchException(element, MIValueSpecification.class, this);
			}
	
			break;

		default:
			super.canBeElementAdded(list, relationId, element, index, checkUpperBound);
		}
	}
	

	@Override 
	public void canBeElementRemoved(MDFListImpl list, int relationId, Object element, int index) {

		// Removal from this relation is never refused here.
		switch (relationId) {
			
			case 255683086:
				if (element instanceof MDFObjectImpl) {
				}
				break;
			
			default:
				super.canBeElementRemoved(list, relationId, element, index);
				
		}
	}

	//---------------------------------------------------------------------------------------------------------
	// EVENT ACTIONS  (elementXXXXXX)
	//---------------------------------------------------------------------------------------------------------

	
	@Override
	public void elementAdded(MDFListImpl list, int relationId, int index, Object element) {

		// For a real element, this object is recorded as the element's owner, both through the
		// helper back-reference and through mdfSetElementOwner. Undo, change log, an add event and
		// the scope flags follow.
		switch (relationId) {
				
		case 255683086:
			// Proxy path: only undo, change log and scope flags are updated. No owner is set and
			// no add event is fired.
			if (element instanceof AbstractMDFObjectProxy) {
				
				if (needUndo()) {
					logItemAddAt(getElement255683086(), _addAtMethod, _removeAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				return ;
				
			}
			
			
			((MValueSpecificationImplHelper) element).internalRefByHasElementValueSpecificationElementOwner1644825587(this);
			
			((MDFObjectImpl) element).mdfSetElementOwner(this, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
			// The undo entry pairs _addAtMethod with _removeAtMethod, so undoing removes the
			// element again at the same index.
			if (needUndo()) {
				logItemAddAt(getElement255683086(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
			}
			if (needEvent()) {
				fireItemAddAt(ELEMENT_RELATION_INFO, element, index);
			}
			
			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			break;
	
		default:
			super.elementAdded(list, relationId, index, element);
		}
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int relationId, int index, Object element) {

		switch (relationId) {
			case 255683086:
	
				// A real element loses its back-reference and its owner, and undo, change log and
				// a remove event are recorded. A proxy gets undo and change log entries and is
				// marked as touched, but no remove event is fired for it.
				if (!(element instanceof AbstractMDFObjectProxy)) {
				
					((MValueSpecificationImplHelper)element).internalUnrefByHasElementValueSpecificationElementOwner1644825587(this);
					
					// The owner is reset only while the element still reports an immediate
					// composite.
					if (((MDFObjectImpl) element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getElement255683086(), _removeAtMethod, _addAtMethod, element, index);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					
					if (needEvent()) {
						fireItemRemoveAt(ELEMENT_RELATION_INFO, element, index );
					}
				}
				else {
					
					
					if (needUndo()) {
						logItemRemoveAt(getElement255683086(), _removeAtMethod, _addAtMethod, element, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					

					// mark the proxy itself as touched
					logProxyTouched(ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)element);
				}
				
				// Scope flags are updated on both the proxy path and the real-element path.
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				
				break;
				
			default:
				super.elementRemoved(list, relationId, index, element);
	
		}
	}
	
	@Override
	public void elementSetAt(MDFListImpl list, int relationId, int index, Object oldElement, Object newElement) {

		switch (relationId) {
		case 255683086:

			// The new element is referenced and owned before the old one is released. A proxy on
			// either side skips its own ownership steps.
			if (!(newElement instanceof AbstractMDFObjectProxy)) ((MValueSpecificationImplHelper) newElement).internalRefByHasElementValueSpecificationElementOwner1644825587(this);
		
			if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
			
			if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MValueSpecificationImplHelper) oldElement).internalUnrefByHasElementValueSpecificationElementOwner1644825587(this);
			
			if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
				((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
			}
			
			
			// When the replaced element was a proxy, logProxyReplaced also records it under the
			// literal name "element" with its index.
			if (needUndo()) {
				logItemSetAt(getElement255683086(), _setAtMethod, oldElement, newElement, index);
				if (oldElement instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("element", (AbstractMDFObjectProxy) oldElement, index);
				}
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			}
			
			if (needEvent()) {
				fireItemSetAt(ELEMENT_RELATION_INFO, oldElement, newElement, index);
			}
			return;
		default:
			super.elementSetAt(list, relationId, index, oldElement, newElement);
		}
	}	
	
	
	
	@Override
	public void mdfSetValueByID(int relationId, Object value) {
		switch (relationId) {
	
	
					case 255683086:
						// Attaches the list object only once; a second attachment while the field
						// is non-null throws MDFIllegalDuplicateListAttachmentException. The value
						// is stored as given, so it may be a proxy that is resolved later.
						if (_element255683086 != null) {
							throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end element255683086");
						}
						_element255683086 = value;
						return;
	
			default:
				super.mdfSetValueByID(relationId, value);
	
		}
	}
	
	@Override
	protected Object resolveRamcProxy(int relationId) {

		switch (relationId) {

		case 255683086:
			// Forces resolution of this relation's proxy and returns the resulting list, or null
			// if nothing is attached.
			return resolvedElement255683086();

		default:
			return super.resolveRamcProxy(relationId);
		}
	}

	@Override
	public String mdfGetUnit(String propertyName) {
		return super.mdfGetUnit(propertyName);
	}

	@Override
	public boolean mdfHasUnit(String propertyName) {
		return super.mdfHasUnit(propertyName);
	}

	
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references at all, not even those from the superclass.
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.HasElementValueSpecification.element", getElement255683086());
					
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		// Uses the same key as mdfGetReferences but maps it to the internal list.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.HasElementValueSpecification.element", getElement255683086().internalGetList());
					

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String name, Object value)
	{

		// Only "element" is handled here; the value is cast to MIValueSpecification, so a value of
		// another type throws ClassCastException.
		if ("element".equals(name)) {
			getElement255683086().remove((MIValueSpecification)value);
		}
		else {
			super.mdfRemoveValue(name, value);
		}
	}

	@Override
	public void mdfInternalSetValue(java.lang.String name, java.lang.Object value)
	{		
						// The switch has no cases, so every name goes to the superclass.
						switch (name.hashCode()) {
											
						}
						super.mdfInternalSetValue(name, value);
	}

	@Override
	public Object mdfInternalGetValue(java.lang.String name)
	{

		// The switch on hashCode is followed by equals, because different strings can share a
		// hash. A name with a matching hash but different text breaks out to the superclass.
		switch (name.hashCode()) {
				case -1662836996:
					if( name.equals("element")) {
						// Returns the resolved list, or null if nothing has been attached.
						return resolvedElement255683086();
					} else
					break;
										
					
				}

		
		return super.mdfInternalGetValue(name);
	}


	
	/**
	 * The list is emptied before the superclass cleanup runs.
	 */
	@Override
	public void cleanup() {

		// 1) Clean up all lists!

		getElement255683086().internalClear(false);
		// 2) Delegate to the super class
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}		
	
	//---------------------------------------------------------------------------------------------------------
	// RefObject METHODS
	//---------------------------------------------------------------------------------------------------------
	
	
	
	@Override
	public Object refGetValue(RefObject attrName) {
		// The attribute matches only when its qualified name parts are "constants",
		// "HasElementValueSpecification" and "element"; the typed list view is then returned.
		if (checkQualifiedName(attrName, "constants", "HasElementValueSpecification", "element")) {
			return getElement();
			}
		else
		
		
		return super.refGetValue(attrName);
	}

	@Override
	public void refSetValue(RefObject attrName, Object value) {
	
		if (checkQualifiedName(attrName, "constants", "HasElementValueSpecification", "element")) {
			// The whole list content is replaced through collectionSetting, so value must be a
			// Collection.
			collectionSetting(getElement255683086(), (Collection) value);
			}
		else
		
		
		
		super.refSetValue(attrName, value);
	}
	
	
	//---------------------------------------------------------------------------------------------------------
	///  Other
	//---------------------------------------------------------------------------------------------------------
	
	
	
	@Override
	public MDFClass<? extends MIHasElementValueSpecification> mdfGetClass(){
		// Looks up the metaclass on the first call and reuses the cached _metaClass after that.
		if (_metaClass==null){
			_metaClass = (MDFClass<? extends MIHasElementValueSpecification>)repository.getMetaObjectProxy(MIHasElementValueSpecificationClass.class);
		}
		return _metaClass;
	}
	
	

	
	@Override
	public List internalGetOppositeCollection( int relationId, Object element) {
	
		return super.internalGetOppositeCollection(relationId, element);
	}

	
	//---------------------------------------------------------------------------------------------------------
	/// Cloning
	//---------------------------------------------------------------------------------------------------------
		
	
	@Override
	public ICloneResult<? extends MIHasElementValueSpecification> mdfClone(ICloneEnvironment cloneEnvironment) {
		// Relies on mdfCloneInternal, because internalClone in this class always throws
		// UnsupportedOperationException.
		MIHasElementValueSpecification clone = (MIHasElementValueSpecification) super.mdfCloneInternal( cloneEnvironment);
		
		return new CloneResult<MIHasElementValueSpecification>(clone);
	}

	@Override
	public MIHasElementValueSpecification internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MHasElementValueSpecificationImpl clone, CloneEnvironment cloneEnvironment) {
		// Change documentation on the clone's outermost package is turned off while the superclass
		// copies the attributes. Try-with-resources closes the handle even if copying fails. Any
		// Throwable, including a checked one from close, is rethrown unchanged through
		// sneakyThrow.
		try (MDFAutoCloseable __changeDocumentationAutoCloseable = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(clone, cloneEnvironment);
		}
		catch (Throwable thrown) {
			// rethrow unchanged, including checked exceptions from close()
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneArg) {
		super.cloneChildren(cloneEnvironment, cloneArg);

		MHasElementValueSpecificationImpl clone = (MHasElementValueSpecificationImpl) cloneArg;
		

		// Children are copied only if a list is attached. The resolved source list is cloned into
		// the clone's list, which is obtained through getElement255683086.
		if (_element255683086 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedElement255683086(), clone, clone.getElement255683086());
		}

	}

	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment)
	{
		// Only COMPOSITECHILDREN yields an entry for this relation. The raw field is passed, so a
		// proxy is not resolved here, and a null field is reported only when empty relations are
		// requested.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN :
					{
						if ((iteratorEnvironment.isIncludeEmptyRelations()) || (_element255683086 != null))
						{
							mdfRelations.add(new MDFReferenceImpl(this, _element255683086, ELEMENT_RELATION_INFO));
						}
						break;
					}
			}
		}
		

		super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN :
					{
						// Same rule as internalCollectMDFReferences, but builds internal
						// references.
						if ((iteratorEnvironment.isIncludeEmptyRelations()) || (_element255683086 != null))
						{
							mdfRelations.add(new MDFInternalReferenceImpl(this, _element255683086, ELEMENT_RELATION_INFO));
						}
						break;
					}
			}
		}
		

		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
	}


	@Override
	public boolean mdfHasChildren(String id) {
		if ("element".equals(id)) {

			// An unresolved proxy counts as having children, which avoids resolving it just to
			// answer this question.
			if (_element255683086 instanceof MDFRamcProxy) {
				return true;
			}
			if (!getElement255683086().internalGetList().isEmpty()) {
				return true;
			}
			return false;

		}
		else

		
		return super.mdfHasChildren(id);
		
	}
	
	@Override
	public boolean mdfHasChildren() {
		

		// Checks this relation first, proxy before list, and asks the superclass only when both
		// show nothing.
		if (_element255683086 instanceof MDFRamcProxy) {
			return true;
		}
		if (!getElement255683086().internalGetList().isEmpty()) {
			return true;
		}
		

		return super.mdfHasChildren();
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {	
		super.mdfCollectAttributes(attributeMap);

	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		
		// This relation is written before the superclass relations, and readRelations reads it in
		// the same order.
		writer.writeMultiRelation(resolvedElement255683086());
		
		super.writeRelations(writer);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		
		// Stores whatever the reader returns directly into the field, bypassing the
		// duplicate-attachment check in mdfSetValueByID.
		_element255683086 = reader.readMultiRelation(this, ELEMENT_RELATION_INFO);
		
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// One pointer is always counted for the field. The list's size is added only when a list
		// is attached, and the statistic records 0 otherwise. Example: with superclass size S and
		// list size M, the result is addPadding(S + OBJECT_POINTER_SIZE + M).
		long sum = super.calculateMemoryUsageOfObject(statistic);
		

		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if ( _element255683086 != null ) {
			long memorySize = resolvedElement255683086().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
			}
			sum += memorySize;
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}	

		return MDFSizeCalculationUtil.addPadding(sum);
	}	
	
	

	@Override
	public boolean mdfIsMarkedAsChanged(String markerType) {
		// Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException, and
		// a null marker makes the string switch throw NullPointerException.
		switch (markerType) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerType);
			default:
				throw new IllegalArgumentException("unknown marker "+markerType);
	
		}
	}

	/**
	 * The unchecked cast to the type variable T lets a checked exception be thrown without a
	 * throws clause. The declared RuntimeException return type lets callers write "throw
	 * sneakyThrow(...)", although the method never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
