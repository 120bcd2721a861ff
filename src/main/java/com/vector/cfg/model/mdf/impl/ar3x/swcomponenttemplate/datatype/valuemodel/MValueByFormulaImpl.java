/*
 * Abstract model object that owns one ordered, composite child relation holding
 * MIValueByFormulaChild elements, and wires it into the repository's list, undo, change-log,
 * event, clone, serialization and sizing hooks. The single field is null until a collection is
 * attached; after that it holds either a lazy MDFRamcProxy or the resolved MDFListImpl, which
 * replaces the proxy on first resolution. The list calls back into the canBeElement/element hooks
 * with a feature ID; each hook handles this relation's ID itself and hands every other ID to the
 * superclass. Adding or removing a real child sets or clears its back-reference and owner, while
 * proxy elements skip that linking. Serialization, cloning, reference collection and memory sizing
 * each deal with this relation first and then defer to super.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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

@SuppressWarnings({"rawtypes", "unused", "unchecked"})
public abstract class MValueByFormulaImpl
	extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
	implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaImplHelper
{
	// Stays null until mdfSetValueByID or readRelations attaches a collection; once attached it
	// holds an MDFRamcProxy or an MDFListImpl, and the proxy is swapped in place for its resolved
	// list.
	protected Object _valueByFormulaChildren919869238 = null;// shadow-delegate / lazy list
	public MValueByFormulaImpl(MDFOutermostPackageImpl environment)
	{
		super(environment);
	}

	/**
	 * Constructor, intended for internal use.
	 * @param environment information provider giving access to the repository
	 * @param mdfIdentifier unique string identifying the object to be constructed
	 * @param xmiID identification of the object in the package that contains it (null for base package)
	 */
	public MValueByFormulaImpl(MDFOutermostPackageImpl environment, String mdfIdentifier, String xmiID)
	{
		super(environment, mdfIdentifier, xmiID);
	}

	// Moves the children of cc into this object, but only when cc is a value-by-formula and the
	// requested type is compatible with that interface. The elements are first copied into a new
	// ArrayList, because the donor's list is then cleared and would otherwise take them with it.
	// Clearing the donor first takes each child out of its old owner before collectionSetting adds
	// it here.
	public void mdfReplaceData(MDFObject cc, Class type)
	{
		super.mdfReplaceData(cc, type);
		if ((cc instanceof MIValueByFormula) && (MIValueByFormula.class.isAssignableFrom(type)))
		{
			MValueByFormulaImplHelper replacement = (MValueByFormulaImplHelper) cc;
			List source;
			source = new ArrayList(replacement.getValueByFormulaChildren919869238());
			replacement.getValueByFormulaChildren919869238().clear(); collectionSetting(getValueByFormulaChildren919869238(), source);
		}
	}

	public final List<MIValueByFormulaChild> getValueByFormulaChildren()
	{
		return getValueByFormulaChildren919869238();
	}
	// Adding through the list rather than to the field lets canBeElementAdded and elementAdded run
	// for the new element.
	public final void addValueByFormulaChildren919869238(AbstractMDFObjectProxy element)
	{
		getValueByFormulaChildren919869238().add(element);
	}
	// With nothing attached yet, this does not create a collection: it checks the object against
	// its artifact and returns a new restricted wrapper on every call, so the field stays null.
	// Otherwise it checks the shadow delegate and returns the resolved list.
	public final MDFListImpl getValueByFormulaChildren919869238()
	{
		if (_valueByFormulaChildren919869238 == null)
		{
			MDFObjectImpl theObject = this;
			// no collection attached yet: hand out a restricted wrapper instead
			checkExistOnArtifact(theObject);
			return new MDFRestrictedFeatureListWrapper(this, VALUE_BY_FORMULA_CHILDREN_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedValueByFormulaChildren919869238();
	}
	/**
	 * Intended for internal use only. External access to the object has to be performed via normal accessors/remove/add methods.
	 * @return the underlying lazy collection
	 */
	public final MDFListImpl resolvedValueByFormulaChildren919869238()
	{
		// Double-checked resolution: the outer test avoids locking once the list is resolved, and
		// the inner test under the proxy's own monitor lets only one thread resolve and replace
		// it. If nothing is attached, the field is null, so the cast at the end returns null.
		if (_valueByFormulaChildren919869238 instanceof MDFRamcProxy)
		{
			synchronized(_valueByFormulaChildren919869238)
			{
				if (_valueByFormulaChildren919869238 instanceof MDFRamcProxy)
					_valueByFormulaChildren919869238 = ((MDFRamcProxy) _valueByFormulaChildren919869238).resolve(this, VALUE_BY_FORMULA_CHILDREN_RELATION_INFO);
			}
		}
		return (MDFListImpl) _valueByFormulaChildren919869238;
	}

	// Unions the superclass contents with every child; remove(null) drops any null entry that
	// either source contributed.
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(getValueByFormulaChildren919869238());
		ret.remove(null);
		return ret;
	}
	// Goes through the resolved list directly, so the restricted wrapper used by the getter is not
	// involved here.
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedValueByFormulaChildren919869238(), ret);
		ret.remove(null);
		return ret;
	}
	// Adds the raw backing list from internalGetList rather than the list view used by
	// mdfGetElementContents.
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getValueByFormulaChildren919869238().internalGetList());
		ret.remove(null);
		return ret;
	}
	// True when the superclass or this relation reports invisible elements; the relation is
	// checked only if super says false.
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getValueByFormulaChildren919869238().containsInvisibleElements())
			return true;
		return false;
	}
	public Class mdfGetInterfaceClass()
	{
		return MIValueByFormula.class;
	}
	// Drops the reference without touching the list itself, whereas clearModelReferences empties a
	// resolved list's delegate.
	public void detachModelReferences()
	{
		_valueByFormulaChildren919869238 = null;
		super.detachModelReferences();
	}
	public void clearModelReferences()
	{
		// A resolved list keeps its object and only has its delegate cleared; a proxy or null is
		// simply dropped.
		if (_valueByFormulaChildren919869238 instanceof MDFListImpl)
			((MDFListImpl) _valueByFormulaChildren919869238).internalClearDelegate();
		else
			_valueByFormulaChildren919869238 = null;
		super.clearModelReferences();
	}

	// Does nothing unless events or a change log are needed. For this relation it logs the
	// addition under the child-side owner relation and fires the add event on this side; any other
	// feature ID goes to super.
	public void internalElementAdded(MDFListImpl pList, int pFeatureID, Object pAddedElement)
	{
		boolean needEvent = needEvent();
		boolean needLog = mdfNeedChangeLog();
		if (needEvent || needLog)
		{
			switch (pFeatureID)
			{
				case 919869238: 
					if (needLog)
						mdfChangeLogRelationAdd(MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pAddedElement), true);
					if (needEvent)
						fireItemAdd(VALUE_BY_FORMULA_CHILDREN_RELATION_INFO, pAddedElement);
					break;

				default:
					super.internalElementAdded(pList, pFeatureID, pAddedElement);
			}
		}
	}
	// Mirrors internalElementAdded for removal and also passes the former index to the change log.
	public void internalElementRemoved(MDFListImpl pList, int pFeatureID, Object pRemovedObject, int pFormerIndex)
	{
		boolean needEvent = needEvent();
		boolean needLog = mdfNeedChangeLog();
		if (needEvent || needLog)
		{
			switch (pFeatureID)
			{
				case 919869238: 
					if (needLog)
						mdfChangeLogRelationRemove(MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pRemovedObject), pFormerIndex, true);
					if (needEvent)
						fireItemRemove(VALUE_BY_FORMULA_CHILDREN_RELATION_INFO, pRemovedObject);
					break;

				default:
					super.internalElementRemoved(pList, pFeatureID, pRemovedObject, pFormerIndex);
					break;
			}
		}
	}

	// Validates an element before it joins this relation. Null throws NullPointerException, and a
	// proxy is accepted with no further checks. A real object must belong to the same outermost
	// package, must not already be in the list (adding the same child twice throws
	// DuplicateException), and must implement MIValueByFormulaChild.
	public void canBeElementAdded(MDFListImpl pList, int pFeatureID, Object pNewObject,
	int pIndex, boolean checkIndexPostcondition)
	{
		switch (pFeatureID)
		{
			case 919869238: 
			{
				if (pNewObject == null)
				{
					throw new NullPointerException();
				}
				if (pNewObject instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				boolean isNotMdfObject = !(pNewObject instanceof MDFObjectImpl);
				MDFOutermostPackage outerPackage = ((MDFBaseObject)pNewObject).mdfGetOutermostPackage();
				outermostPackageEquals(outerPackage, pNewObject);
				if (pList.contains(pNewObject))
				{
					throw new DuplicateException(pNewObject, this);
				}
				if (!(pNewObject instanceof MIValueByFormulaChild))
				{
					throw new TypeMismatchException(pNewObject, MIValueByFormulaChild.class, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(pList, pFeatureID, pNewObject, pIndex, checkIndexPostcondition);
		}
	}

	// No precondition applies to removing from this relation, so the case just breaks.
	public void canBeElementRemoved(MDFListImpl pList, int pFeatureID, Object pObject, int pIndex)
	{
		switch (pFeatureID)
		{
			case 919869238: 
			{
				boolean isNotMdfObject = !(pObject instanceof MDFObjectImpl);
				break;
			}
			default:
				super.canBeElementRemoved(pList, pFeatureID, pObject, pIndex);
		}
	}

	// A proxy element gets no back-reference, owner or event: only the undo entry, the change-log
	// insert and the scope flag are recorded.
	public void elementAdded(MDFListImpl pList, int pFeatureID, int pIndex, Object pNewObject)
	{
		switch (pFeatureID)
		{
			case 919869238: 
			{
				if (pNewObject instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logItemAddAt(getValueByFormulaChildren919869238(), _addAtMethod, _removeAtMethod, pNewObject, pIndex);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pNewObject), pIndex, false); 
					
					mdfInternalUpdateScopeFlagAddedCase(pNewObject, false,
					true, false, false);
					break; // break from switch
				}
				((MValueByFormulaChildImplHelper) pNewObject).internalRefByValueByFormulaValueByFormulaChildrenOwner295317669(this);
				((MDFObjectImpl) pNewObject).mdfSetElementOwner(this, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo())
					logItemAddAt(getValueByFormulaChildren919869238(), _addAtMethod, _removeAtMethod, (MDFObject) pNewObject, pIndex);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pNewObject), pIndex, false); 
				if (needEvent())
					fireItemAddAt(VALUE_BY_FORMULA_CHILDREN_RELATION_INFO, pNewObject, pIndex);
				
				mdfInternalUpdateScopeFlagAddedCase(pNewObject, false,
				true, false, false);
				break;
			}
			default:
				super.elementAdded(pList, pFeatureID, pIndex, pNewObject);
		}
	}

	public void elementRemoved(MDFListImpl pList, int pFeatureID, int pFormerIndex,
	Object pFormerObject)
	{
		switch (pFeatureID)
		{
			case 919869238: 
			{
				// Removing a proxy records it through logProxyTouched in addition to undo and
				// change-log entries, and fires no event.
				if (pFormerObject instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logItemRemoveAt(getValueByFormulaChildren919869238(), _removeAtMethod, _addAtMethod, pFormerObject, pFormerIndex);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pFormerObject), pFormerIndex, false); 
					logProxyTouched(VALUE_BY_FORMULA_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy) pFormerObject);
					mdfInternalUpdateScopeFlagRemovedCase(pFormerObject, false, true, false, false);
					break; // break from switch
				}
				((MValueByFormulaChildImplHelper) pFormerObject).internalUnrefByValueByFormulaValueByFormulaChildrenOwner295317669(this);
				// The owner is cleared only while the child still has a composite, so a child
				// already moved elsewhere keeps its new owner.
				if (((MDFObjectImpl) pFormerObject).refImmediateComposite() != null)
				{
					((MDFObjectImpl) pFormerObject).mdfSetElementOwner(null, null);
				}
				
				if (needUndo())
					logItemRemoveAt(getValueByFormulaChildren919869238(), _removeAtMethod, _addAtMethod, pFormerObject, pFormerIndex);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pFormerObject), pFormerIndex, false); 
				if (needEvent())
					fireItemRemoveAt(VALUE_BY_FORMULA_CHILDREN_RELATION_INFO, pFormerObject, pFormerIndex);
				mdfInternalUpdateScopeFlagRemovedCase(pFormerObject, false, true, false, false);
				break;
			}
			default:
				super.elementRemoved(pList, pFeatureID, pFormerIndex, pFormerObject);
		}
	}

	// Replacing an element links the new child and unlinks the old one, with proxies skipped on
	// either side. The undo entry is written after the links change; if the replaced element was a
	// proxy, logProxyReplaced also records it by feature name and index.
	public void elementSetAt(MDFListImpl pList, int pFeatureID, int pIndex, Object pFormerObject,
	Object pNewObject)
	{
		switch (pFeatureID)
		{
			case 919869238: 
			{
				if (!(pNewObject instanceof AbstractMDFObjectProxy)) ((MValueByFormulaChildImplHelper) pNewObject).internalRefByValueByFormulaValueByFormulaChildrenOwner295317669(this);
				if (!(pNewObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) pNewObject).mdfSetElementOwner(this, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
				
				if (!(pFormerObject instanceof AbstractMDFObjectProxy)) ((MValueByFormulaChildImplHelper) pFormerObject).internalUnrefByValueByFormulaValueByFormulaChildrenOwner295317669(this);
				if (!(pFormerObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) pFormerObject).refImmediateComposite() != null)
				{
					((MDFObjectImpl) pFormerObject).mdfSetElementOwner(null, null);
				}
				if (needUndo())
				{
					logItemSetAt(getValueByFormulaChildren919869238(), _setAtMethod, pFormerObject, pNewObject, pIndex);
					if (pFormerObject instanceof AbstractMDFObjectProxy)
						logProxyReplaced("valueByFormulaChildren", (AbstractMDFObjectProxy) pFormerObject, pIndex);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pFormerObject), getMDFObjectOrCreateProxyMDFObject(pNewObject), pIndex, false); 
				if (needEvent())
					fireItemSetAt(VALUE_BY_FORMULA_CHILDREN_RELATION_INFO, pFormerObject, pNewObject, pIndex);
				break;
			}
			default:
				super.elementSetAt(pList, pFeatureID, pIndex, pFormerObject, pNewObject);
		}
	}

	// --- Container: valueByFormulaChildren --- 
	public void mdfSetValueByID(int valueID, Object value)
	{
		// Attaches the relation collection exactly once; a second attachment throws rather than
		// overwriting the existing one.
		switch(valueID)
		{ 
			case 919869238:
				if (_valueByFormulaChildren919869238!= null)
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end valueByFormulaChildren919869238");
				_valueByFormulaChildren919869238= value;
				return;

			default:super.mdfSetValueByID(valueID, value);
		}
	}

	// Resolving by ID for this relation reuses the locked resolution above; other IDs go to super.
	protected Object resolveRamcProxy(int id)
	{
		switch (id)
		{
			case 919869238: return resolvedValueByFormulaChildren919869238();
			default:
				return super.resolveRamcProxy(id);
		}
	}

	// --- Attributes --- 
	public String mdfGetUnit(String id)
	{
		return super.mdfGetUnit(id);
	}
	public boolean mdfHasUnit(String id)
	{
		return super.mdfHasUnit(id);
	}
	// --- Container --- 
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references, and the superclass's entries are skipped too
		// because of the early return.
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.ValueByFormula.valueByFormulaChildren",  getValueByFormulaChildren919869238());
		super.mdfGetReferences(theElements);
	}
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;
		// Same key as mdfGetReferences, but it maps to the raw backing list instead of the list
		// view.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.ValueByFormula.valueByFormulaChildren",  getValueByFormulaChildren919869238().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	// Removal runs through the list so the removal hooks fire; a value that is not an
	// MIValueByFormulaChild fails the cast with ClassCastException.
	public void mdfRemoveValue(String name, Object value)
	{
		if ("valueByFormulaChildren".equals(name))
			getValueByFormulaChildren919869238().remove((MIValueByFormulaChild) value);
		else
			super.mdfRemoveValue(name, value);
	}

	public void mdfInternalSetValue(String featureName, Object pValue)
	{
		super.mdfInternalSetValue(featureName, pValue);
	}
	public Object mdfInternalGetValue(String featureName)
	{
		// Returns the resolved list, or null when no collection is attached, without the
		// restricted wrapper the public getter would supply.
		if ("valueByFormulaChildren".equals(featureName))
			return resolvedValueByFormulaChildren919869238();
		return super.mdfInternalGetValue(featureName);
	}
	/** 
	 * Cleanup action for this class.
	 * <p>Used to clean up object data before object is finally deleted. 
	 */
	public void cleanup()
	{
		// Empties the children through internalClear(false) before the superclass cleans up.
		getValueByFormulaChildren919869238().internalClear(false);
		super.cleanup();
	}
	/** 
	 * Cleanup transient or virtual attributes through release of data or setting these attributes to default values.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	// --- ref adaptor --- 
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// The feature is matched by its package, class and feature names; on a match the typed
		// list is returned.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "ValueByFormula", "valueByFormulaChildren"))
			return getValueByFormulaChildren();
		return super.refGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		// Replaces the whole relation with the given collection via collectionSetting; value must
		// be a Collection or the cast fails.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "ValueByFormula", "valueByFormulaChildren"))
			collectionSetting(getValueByFormulaChildren919869238(), (java.util.Collection)value);
		else
			super.refSetValue(feature, value);
	}
	// --- getMetaClass --- 
	public MDFClass<? extends MIValueByFormula> mdfGetClass()
	{
		// The meta-class is looked up from the repository on first use and cached in _metaClass.
		if ( _metaClass == null )
			_metaClass = repository.getMetaObjectProxy(MIValueByFormulaClass.class);
		return _metaClass;
	}
	// --- internalGetOppositeCollection --- 
	public List internalGetOppositeCollection(int pFeatureID, Object element)
	{
		return super.internalGetOppositeCollection(pFeatureID, element);
	}
	public ICloneResult<? extends MIValueByFormula> mdfClone(ICloneEnvironment environment)
	{
		// Copying runs through mdfCloneInternal in the superclass, and the typed copy is wrapped
		// in a CloneResult.
		MIValueByFormula cloned = (MIValueByFormula) super.mdfCloneInternal(environment);
		return new CloneResult<MIValueByFormula>(cloned);
	}
	
	public MIValueByFormula internalClone(CloneEnvironment cenv)
	{
		// This abstract type cannot build a copy itself, so calling it on this type throws.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	// SneakyThrows lets checked exceptions, including any thrown when the resource closes, pass
	// without a throws clause. Change documentation is switched off in the target's package while
	// attributes are copied, and try-with-resources restores it even if copying fails.
	@SneakyThrows
	protected void cloneAttributes(MValueByFormulaImpl mdfObj, CloneEnvironment cenv)
	{
		try (MDFAutoCloseable logAutoClose = ((MDFOutermostPackageImpl) mdfObj.mdfGetOutermostPackage())
		.execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(mdfObj, cenv);
		}
	}
	public void cloneChildren(CloneEnvironment cenv, MDFObject clonedObj)
	{
		super.cloneChildren(cenv, clonedObj);
		MValueByFormulaImpl clonedTypedObj = (MValueByFormulaImpl) clonedObj;
		// clone contained element: com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.ValueByFormula.valueByFormulaChildren 
		if (_valueByFormulaChildren919869238 != null)
		{
			cloneChildrenCollection(cenv, resolvedValueByFormulaChildren919869238(), clonedTypedObj, clonedTypedObj.getValueByFormulaChildren919869238());
		}
	}
	
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> resultCollection,
		MDFReferenceIteratorEnvironment env)
	{
		// Only the COMPOSITECHILDREN kind adds a reference here. With isIncludeEmptyRelations set,
		// a reference is added even when the field is null, and the raw field (proxy, list or
		// null) is passed without being resolved.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
		{
			switch (kind)
			{
				case COMPOSITECHILDREN: 
					if ((env.isIncludeEmptyRelations()) || (_valueByFormulaChildren919869238!= null ))
						resultCollection.add(new MDFReferenceImpl(this, _valueByFormulaChildren919869238, VALUE_BY_FORMULA_CHILDREN_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(resultCollection, env);
	}
	
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> resultCollection,
	MDFReferenceIteratorEnvironment env)
	{
		// Same rules as internalCollectMDFReferences, but it builds internal references.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
		{
			switch (kind)
			{
				case COMPOSITECHILDREN: 
					if ((env.isIncludeEmptyRelations()) || (_valueByFormulaChildren919869238!= null ))
						resultCollection.add(new MDFInternalReferenceImpl(this, _valueByFormulaChildren919869238, VALUE_BY_FORMULA_CHILDREN_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(resultCollection, env);
	}
	public boolean mdfHasChildren(String attributeName)
	{
		// An unresolved proxy counts as having children, so the lazy collection is not loaded just
		// to answer. Otherwise the raw list decides.
		if ("valueByFormulaChildren".equals(attributeName))
		{
			boolean returnValue = false;
			if (_valueByFormulaChildren919869238 instanceof MDFRamcProxy
				|| !getValueByFormulaChildren919869238().internalGetList().isEmpty())
				returnValue = true;
			return returnValue;
		}
		return super.mdfHasChildren(attributeName);
	}
	public boolean mdfHasChildren()
	{
		boolean returnValue = false;
		// Same test as the named overload; the superclass is asked only when this relation has no
		// children.
		if (_valueByFormulaChildren919869238 instanceof MDFRamcProxy
			|| !getValueByFormulaChildren919869238().internalGetList().isEmpty())
			returnValue = true;
		if (returnValue)
			return true;
		return super.mdfHasChildren();
	}
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> values)
	{
		super.mdfCollectAttributes(values);
	}
	
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// This relation is written before the superclass relations, and readRelations reads in the
		// same order; changing either side alone would misalign the stream.
		writer.writeMultiRelation(resolvedValueByFormulaChildren919869238());
		super.writeRelations(writer);
	}
	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the field directly, so the duplicate-attachment check in mdfSetValueByID does
		// not apply here.
		_valueByFormulaChildren919869238= reader.readMultiRelation(this, VALUE_BY_FORMULA_CHILDREN_RELATION_INFO);
		super.readRelations(reader);
	}
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{	
		long mesize_CUR = super.calculateMemoryUsageOfObject(statistic);
		// The field's pointer is always counted. The collection's own size is added only when
		// something is attached, resolving a proxy to measure it. The statistic receives a
		// COLLECTION entry either way, with 0 when nothing is attached, and the total is padded at
		// the end.
		mesize_CUR += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// _valueByFormulaChildren919869238
		if ( _valueByFormulaChildren919869238 != null )
		{
			long currentMemorySize_CUR = resolvedValueByFormulaChildren919869238().calculateMemorySize ();
			if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currentMemorySize_CUR);
			mesize_CUR += currentMemorySize_CUR; //_valueByFormulaChildren919869238
		}
		else
		{
			if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(mesize_CUR);
	}
	public boolean mdfIsMarkedAsChanged(String markerType)
	{
		// Only "ChangedMarker" is delegated to super. Any other marker, including null, throws;
		// for example, null gives the message "unknown marker null".
		if ("ChangedMarker".equals(markerType))
			return super.mdfIsMarkedAsChanged(markerType);
		throw new IllegalArgumentException("unknown marker " + markerType);
	}
}
