/*
 * Implements the model-object side of a to-many association whose elements are MIAtpPrototypeARRef
 * objects, all held in one field that starts null, may hold an unresolved MDFRamcProxy, and
 * becomes an MDFListImpl once resolved. Readers go through the get or resolved accessors, which
 * turn a proxy into the list on first use. The list calls back into the canBeElement and element
 * hooks, which branch on collection id 1136470486 to validate, link the opposite end, log undo and
 * change-log entries and fire events; other ids go to the superclass. Cloning, reflection,
 * reference collection, serialization and memory sizing also handle this field alongside their
 * superclass calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeClass;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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

/**
 * Abstract: internalClone below throws, so cloning has to go through mdfClone and
 * mdfCloneInternal.
 */
public abstract class MAtpPrototypeImpl extends MAtpFeatureImpl implements MIAtpPrototype, MAtpPrototypeImplHelper
{
	public MAtpPrototypeImpl(
		MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public MAtpPrototypeImpl(
		MDFOutermostPackageImpl outermostPackage,
		String uuid,
		String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}


	/**
	 * Holds null until attached, then an MDFRamcProxy or an MDFListImpl; mdfSetValueByID and
	 * readRelations assign it, resolvedAtpPrototypeARRefRefTargetsOwner1136470486 swaps a proxy
	 * for its list, and detachModelReferences and clearModelReferences reset it.
	 */
	protected Object _atpPrototypeARRef_refTargets_Owner1136470486 = null;


public void mdfReplaceData(MDFObject copyFrom, Class replacingClass)
{
	super.mdfReplaceData(copyFrom, replacingClass);

	// Only runs when the source is a prototype and the replacing class is a prototype type;
	// otherwise only the superclass data is replaced.
	if (copyFrom instanceof MIAtpPrototype && MIAtpPrototype.class.isAssignableFrom(replacingClass)) {
		MAtpPrototypeImplHelper copyFromObject = (MAtpPrototypeImplHelper) copyFrom;

		// The elements are copied into a HashSet before the source list is cleared, because
		// clearing first would lose them; the HashSet does not keep the source order.
		Set collStore  = new HashSet( copyFromObject.getAtpPrototypeARRefRefTargetsOwner1136470486());
		copyFromObject.getAtpPrototypeARRefRefTargetsOwner1136470486().clear();
		
		collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(),collStore);

	}
}

	public final Collection<MIAtpPrototypeARRef> getAtpPrototypeARRefRefTargetsOwner(){
		return getAtpPrototypeARRefRefTargetsOwner1136470486();
	}

	public final void addAtpPrototypeARRef_refTargets_Owner1136470486(AbstractMDFObjectProxy mdfObjectProxy) {
		getAtpPrototypeARRefRefTargetsOwner1136470486().add(mdfObjectProxy);
	}

	/**
	 * When the field is null, no list is stored: after checkExistOnArtifact, each call returns a
	 * new MDFRestrictedFeatureListWrapper, so the field stays null until something attaches a
	 * list.
	 */
	public final MDFListImpl getAtpPrototypeARRefRefTargetsOwner1136470486()
	{
		if (_atpPrototypeARRef_refTargets_Owner1136470486 == null)
		{
			MDFObjectImpl artifactForCheckExist  = this ;
	

			checkExistOnArtifact( artifactForCheckExist );
			

			return new MDFRestrictedFeatureListWrapper(this, ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();


		return resolvedAtpPrototypeARRefRefTargetsOwner1136470486();
	}
	
	public final MDFListImpl resolvedAtpPrototypeARRefRefTargetsOwner1136470486()
	{
		// The first instanceof test runs without a lock, so an already resolved list is returned
		// without synchronizing; the lock is taken on the proxy object itself.
		if (_atpPrototypeARRef_refTargets_Owner1136470486 instanceof MDFRamcProxy )
		{
			synchronized (_atpPrototypeARRef_refTargets_Owner1136470486)
			{
				// Checked again inside the lock, because another thread may have resolved and
				// replaced the field while this one waited.
				if (_atpPrototypeARRef_refTargets_Owner1136470486 instanceof MDFRamcProxy)
				{
					_atpPrototypeARRef_refTargets_Owner1136470486 = ((MDFRamcProxy)_atpPrototypeARRef_refTargets_Owner1136470486 ).resolve(this,ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
				}
			}
		}
		// A null field casts to null here, so callers that may see an unattached field check for
		// null before calling this.
		return (MDFListImpl)_atpPrototypeARRef_refTargets_Owner1136470486;
	}
	

	/**
	 * Adds through internalAdd rather than add; elementAdded calls the counterpart
	 * internalRefByRefTargets1183854912 on the opposite object, keeping both ends in step.
	 */
	public final void internalRefByAtpPrototypeARRefRefTargetsOwner1136470486(MIAtpPrototypeARRef __arg)
	{
		final MDFListImpl list = getAtpPrototypeARRefRefTargetsOwner1136470486();
		list.internalAdd(__arg);
	}
	
	public final void internalUnrefByAtpPrototypeARRefRefTargetsOwner1136470486(MIAtpPrototypeARRef __arg)
	{
		getAtpPrototypeARRefRefTargetsOwner1136470486().internalRemove(__arg);
	}
	
	public Class mdfGetInterfaceClass()
	{
		return MIAtpPrototype.class;
	}

	/**
	 * Drops whatever the field holds, list or proxy, before the superclass detaches its own
	 * references.
	 */
	public void detachModelReferences()
	{
		_atpPrototypeARRef_refTargets_Owner1136470486 = null;

		super.detachModelReferences();
	}

	public void clearModelReferences()
	{
		// An attached list keeps its instance and only has its delegate cleared; a proxy or null
		// is simply reset to null.
		if ( _atpPrototypeARRef_refTargets_Owner1136470486 instanceof MDFListImpl )
		{
			((MDFListImpl) _atpPrototypeARRef_refTargets_Owner1136470486 ).internalClearDelegate();
		}
		else
		{
			_atpPrototypeARRef_refTargets_Owner1136470486 = null;
		}

		super.clearModelReferences();
	}

	/**
	 * Returns at once when neither events nor a change log are wanted; the change-log entry here
	 * is flagged true, while elementAdded records the same relation with false.
	 */
	public void internalElementAdded(MDFListImpl collection, int collectionId, Object value)
	{
		final boolean needEvent     = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) return;
		switch (collectionId)
		{
			case 1136470486: {
				if (needChangeLog) mdfChangeLogRelationAdd(MIAtpPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				if (needEvent) fireItemAdd(ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
				return;
			}
			default: {
				super.internalElementAdded(collection, collectionId, value);
				return;
			}
		}
	}
	
	public void internalElementRemoved(MDFListImpl collection, int collectionId, Object value, int index)
	{
		final boolean needEvent     = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) return;
		switch (collectionId)
		{
			case 1136470486: {
				if (needChangeLog) mdfChangeLogRelationRemove(MIAtpPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				if (needEvent) fireItemRemove(ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
				return;
			}
			default: {
				super.internalElementRemoved(collection, collectionId, value, index);
				return;
			}
		}
	}


	public void canBeElementAdded(MDFListImpl collection, int collectionId, Object newValue, int index, boolean checkUpperBound)
	{
		switch(collectionId) 	{
			case 1136470486: {
				// Checks run in order: null throws NullPointerException, any proxy is accepted
				// with no further check, then the outermost package, duplicates
				// (DuplicateException) and the element type (TypeMismatchException) are checked.
				if (newValue == null)	throw new NullPointerException();
				if (newValue instanceof AbstractMDFObjectProxy) return;

				boolean mdfObjectImplOfRefTargets1183854912 = (newValue instanceof MDFObjectImpl);
		


				// The package comparison is done before the type check, so values that are not
				// prototype references still reach outermostPackageEquals.
				MDFOutermostPackage outermostPackageOfAtpPrototypeARRef = ((MDFBaseObject)newValue).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageOfAtpPrototypeARRef , newValue);

				if (collection.contains(newValue))	throw new DuplicateException(newValue, this);				

				if (!(newValue instanceof MIAtpPrototypeARRef))
					throw new TypeMismatchException(newValue, MIAtpPrototypeARRef.class , this);
			
				return;
			}

			default: {
				super.canBeElementAdded(collection, collectionId, newValue, index, checkUpperBound);
				return;
			}
		}
	}
	
	public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object newValue, int index)
	{
		switch(collectionId)
		{
			// Removal is never refused for this association; any value passes.
			case 1136470486: {
				boolean artifactRefType = (newValue instanceof MDFObjectImpl);

				return;
			}

			default: {
				super.canBeElementRemoved(collection, collectionId, newValue, index);
				return;
			}
		}
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object value)
	{
		switch(collectionId)
		{
			case 1136470486: {
				// A proxy gets undo, change-log and scope updates but no event and no back-link,
				// since the opposite end is not a loaded object.
				if (value instanceof AbstractMDFObjectProxy){
					
					if (needUndo())logItemAddAt(getAtpPrototypeARRefRefTargetsOwner1136470486(), _addAtMethod, _removeAtMethod, value,position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIAtpPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
					mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);

				} else {
					((MAtpPrototypeARRefImplHelper)value).internalRefByRefTargets1183854912(this);
					

					
					// The undo entry pairs _addAtMethod as the action with _removeAtMethod as its
					// inverse at the same position.
					if (needUndo())logItemAddAt(getAtpPrototypeARRefRefTargetsOwner1136470486(), _addAtMethod, _removeAtMethod, (MDFObject)value,position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIAtpPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
					if (needEvent()) fireItemAdd(ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
					mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
				}
				
				return;
			}

			default: {
				super.elementAdded(list, collectionId, position, value);
				return;
			}
		}
	}
	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object value)
	{
		switch(collectionId)
		{
			case 1136470486: {
				// Mirrors elementAdded: a real object is unlinked on the opposite end and gets an
				// event, while a proxy gets no event but is recorded through logProxyTouched.
				if ( !(value instanceof AbstractMDFObjectProxy) ) {
					((MAtpPrototypeARRefImplHelper)value).internalUnrefByRefTargets1183854912(this);
				

				

					if (needUndo()) logItemRemoveAt(getAtpPrototypeARRefRefTargetsOwner1136470486() , _removeAtMethod, _addAtMethod, value, position);
					// The change log records the removal with index -1 rather than the position;
					// undo keeps the position so it can reinsert at the same index.
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), -1, false);
					if (needEvent())	fireItemRemove(ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
					
				}else {
				

					if (needUndo()) logItemRemoveAt(getAtpPrototypeARRefRefTargetsOwner1136470486() , _removeAtMethod, _addAtMethod, value, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), -1, false);

					
					logProxyTouched(ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , (AbstractMDFObjectProxy)value );
				}
				// The scope flag is updated for both proxies and real objects.
				mdfInternalUpdateScopeFlagRemovedCase(value, false, false, false, false);

				return;
			}

			default: {
				super.elementRemoved(list, collectionId, position, value);
				return;
			}
		}
	}


	public void mdfSetValueByID(int featureId,Object value)
	{
		switch(featureId)
		{
			// The relation list can be attached only once: any second attach throws, even with the
			// same value; readRelations assigns the field directly and skips this check.
			case 1136470486: {
				if (_atpPrototypeARRef_refTargets_Owner1136470486 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpPrototypeARRef_refTargets_Owner1136470486");
				}
				_atpPrototypeARRef_refTargets_Owner1136470486 = value;
				return;
			}

			default: {
				super.mdfSetValueByID(featureId,value);
				return;
			}
		}
	}

	protected Object resolveRamcProxy(int relationId)
	{
		switch(relationId)
		{
			case 1136470486: {
				// Resolving here returns the list, so callers that hold only the relation id get
				// the same object as the resolved accessor.
				return resolvedAtpPrototypeARRefRefTargetsOwner1136470486();
			}

			default: {
				return super.resolveRamcProxy(relationId);
			}
		}	
	}

	public String mdfGetUnit(String attributeName)	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)	{
		return super.mdfHasUnit(attributeName);
	}

	public void mdfGetReferences(Map theElements)
	{
		// A removed object adds nothing to the map, and its superclass entries are skipped too,
		// since the return comes before the super call.
		if (mdfIsRemoved())return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpPrototype.atpPrototypeARRef_refTargets_Owner" , getAtpPrototypeARRefRefTargetsOwner1136470486());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())return;

		// Same key as mdfGetReferences, but the value is the underlying list from internalGetList
		// instead of the MDFListImpl.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpPrototype.atpPrototypeARRef_refTargets_Owner" , getAtpPrototypeARRefRefTargetsOwner1136470486().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String rolename, Object value)
	{
		// Only this role name is handled here; the value is cast to MIAtpPrototypeARRef and
		// removed through the list, which runs the removal hooks. Other names go to the
		// superclass.
		if ("atpPrototypeARRef_refTargets_Owner".equals(rolename))
		{
			getAtpPrototypeARRefRefTargetsOwner1136470486().remove((MIAtpPrototypeARRef)value);
			return;
		}
		

		super.mdfRemoveValue(rolename, value);
	}

	public void mdfInternalSetValue(String name,Object value)
	{
		// No case is declared, so every name goes to the superclass; this association cannot be
		// set by name at this level.
		switch(name.hashCode())
		{

			default: {
				super.mdfInternalSetValue(name,value);
			}
		}
	}

	public Object mdfInternalGetValue(String name)
	{
		switch(name.hashCode())
		{
			// The label is compared with name.hashCode() and then confirmed with equals, because
			// different strings can share a hash; on a mismatch control falls through into default
			// and the superclass.
			case -1065549691:{if (name.equals("atpPrototypeARRef_refTargets_Owner")) {return resolvedAtpPrototypeARRefRefTargetsOwner1136470486();}
			}


			default: {
				return super.mdfInternalGetValue(name);
			}
		}
	}

	public void cleanup()
	{
		// Clears before the superclass cleanup; when no list is attached, the getter returns a new
		// wrapper and nothing stored is cleared.
		getAtpPrototypeARRefRefTargetsOwner1136470486().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject refFeature)
	{
		// Reflective access matches by package, class and feature name; the getter returns the
		// typed collection view, and the setter casts the value to Collection.
		if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "abstractstructure", "AtpPrototype", "atpPrototypeARRef_refTargets_Owner")) return getAtpPrototypeARRefRefTargetsOwner();
		else return super.refGetValue(refFeature);
	}

	public void refSetValue(RefObject refFeature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "abstractstructure", "AtpPrototype", "atpPrototypeARRef_refTargets_Owner")) collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), (Collection) value);
		else super.refSetValue(refFeature, value);
	}


	public MDFClass<? extends MIAtpPrototype> mdfGetClass()
	{
		// The metaclass proxy is looked up once and cached in _metaClass for later calls.
		if (_metaClass==null)
		{
				_metaClass = repository.getMetaObjectProxy(MIAtpPrototypeClass.class );
		}	
		return _metaClass;
	}

	public List internalGetOppositeCollection(int featureId, Object oppositeObject)
	{
		return super.internalGetOppositeCollection(featureId, oppositeObject);
	}

	public ICloneResult<? extends MIAtpPrototype> mdfClone(ICloneEnvironment env)
	{
		// The copy comes from mdfCloneInternal and is wrapped in a CloneResult; internalClone on
		// this class only throws UnsupportedOperationException.
		MIAtpPrototype clonedObject = (MIAtpPrototype) super.mdfCloneInternal(env);
		return (ICloneResult) new CloneResult(clonedObject);
	}

	public MIAtpPrototype internalClone(CloneEnvironment env)
	{
		throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MAtpPrototypeImpl originalClonedObject, CloneEnvironment env)
	{
		// The superclass copies the attributes with change documentation turned off for the
		// clone's outermost package; try-with-resources closes the handle even if the copy throws.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)originalClonedObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(originalClonedObject, env);
		}
	}

	public void internalCloneRelations(CloneEnvironment env)
	{
		super.internalCloneRelations(env);
		// Runs after the superclass, whose clone this object's entry in env._originalToClone
		// points to.
		final MAtpPrototypeImpl cloned_AtpPrototype = (MAtpPrototypeImpl)env._originalToClone.get(this);

		if (_atpPrototypeARRef_refTargets_Owner1136470486 != null){
		for (Iterator it = resolvedAtpPrototypeARRefRefTargetsOwner1136470486().internalGetList().iterator(); it.hasNext();) {
			Object relationElement = it.next();
			MDFObject clonedRelationElement = (MDFObject) env._originalToClone.get(relationElement);

			// An element with no clone in this operation is external: cloneExternalRelation
			// decides whether to carry it over. For example, if linked elements A and B have only
			// A cloned to A2, the clone gets A2 plus either B or a copy of B.
			if (clonedRelationElement == null) {
				if (cloneExternalRelation(ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, relationElement, env)) {
					if (!env._onlyFillOpenAssociationSet && !(env.ignoreExternalRelation("atpPrototypeARRef_refTargets_Owner"))) {
						// Toward a foreign outermost package the external element's composite tree
						// is cloned and the copy added; otherwise the original element is shared,
						// if not already present.
						if (env._foreignDestinationOutermostPackage) {
							clonedRelationElement = (MDFObject)((MDFObjectImpl) relationElement).internalCloneCompositeTree(env);
							cloned_AtpPrototype.getAtpPrototypeARRefRefTargetsOwner1136470486().add((MIAtpPrototypeARRef) clonedRelationElement); 
						} else if (!cloned_AtpPrototype.getAtpPrototypeARRefRefTargetsOwner1136470486().contains(relationElement)) {
							cloned_AtpPrototype.getAtpPrototypeARRefRefTargetsOwner1136470486().add((MIAtpPrototypeARRef) relationElement); 
						}
					}
        		} else if (env._fillOpenAssociationsSet) {
					env.addOpenAssociationEnd( this , "atpPrototypeARRef_refTargets_Owner" );
				}
			} else {
				// Elements cloned in the same operation are linked through their clones; the
				// contains check avoids a DuplicateException when the opposite end already added
				// it.
				if (!cloned_AtpPrototype.getAtpPrototypeARRefRefTargetsOwner1136470486().contains(clonedRelationElement)) {
					cloned_AtpPrototype.getAtpPrototypeARRefRefTargetsOwner1136470486().add((MIAtpPrototypeARRef) clonedRelationElement);
				}
			}
		}
		}


	}

protected void internalCollectMDFReferences(Collection<MDFReference> refs, final MDFReferenceIteratorEnvironment env) {

	for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds()) {
		switch (disjunctReferenceKind) {
			case ASSOCIATIONS:
				// Adds one reference per ASSOCIATIONS kind when a list is attached or empty
				// relations are requested; the raw field is passed without resolving, so it may be
				// a proxy or null. Other kinds add nothing here.
				if (env.isIncludeEmptyRelations() || _atpPrototypeARRef_refTargets_Owner1136470486 != null) {
					refs.add(new MDFReferenceImpl(this, _atpPrototypeARRef_refTargets_Owner1136470486, ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
		}
	}
	super.internalCollectMDFReferences(refs, env);
}

protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs, final MDFReferenceIteratorEnvironment env) {

	for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds()) {
		switch (disjunctReferenceKind) {
			case ASSOCIATIONS:
				if (env.isIncludeEmptyRelations() || _atpPrototypeARRef_refTargets_Owner1136470486 != null) {
					refs.add(new MDFInternalReferenceImpl(this, _atpPrototypeARRef_refTargets_Owner1136470486, ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
		}
	}
	super.internalCollectInternalMDFReferences(refs, env);
}
			
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collectorMap)
	{
		super.mdfCollectAttributes(collectorMap);
	}


	public void writeRelations( IMDFModelSerializationWriter modelSerializerWriter ) throws IOException
	{
		// This relation is written before the superclass relations, and readRelations reads it in
		// the same place, so the two orders must stay matched.
		modelSerializerWriter.writeMultiRelation(resolvedAtpPrototypeARRefRefTargetsOwner1136470486() );
		super.writeRelations( modelSerializerWriter );
	}

	public void readRelations( IMDFModelSerializationReader modelSerializerReader ) throws IOException
	{
		// Assigns the field directly, replacing any earlier value without the duplicate-attachment
		// check in mdfSetValueByID.
		_atpPrototypeARRef_refTargets_Owner1136470486 = modelSerializerReader.readMultiRelation(this, ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
		super.readRelations( modelSerializerReader );
	}

public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic partialResultStatistic )
{
	long size = super.calculateMemoryUsageOfObject( partialResultStatistic );

	// One pointer is always counted for the field; the list's own size is added only when
	// attached, which resolves a proxy. For example, a superclass size S, pointer P and list size
	// L give S + P + L before addPadding.
	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if ( _atpPrototypeARRef_refTargets_Owner1136470486 != null )
	{
		long subSize = resolvedAtpPrototypeARRefRefTargetsOwner1136470486().calculateMemorySize();
		if ( partialResultStatistic != null ) { partialResultStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION ,subSize); }
		size += subSize;
	}
	else
	{
		// ensure a zero memory size value is stored in sizeCalculationStatistic
		if ( partialResultStatistic != null ) { partialResultStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION ,0L); }
	}

	return MDFSizeCalculationUtil.addPadding(size);
}
	/**
	 * Only the exact name ChangedMarker reaches the superclass; a different string with the same
	 * hash falls out of the switch, and any other name throws IllegalArgumentException. A null
	 * name throws NullPointerException from hashCode.
	 */
	public boolean mdfIsMarkedAsChanged(String namespaceURI)
	{
		switch(namespaceURI.hashCode())
		{

			case -991151122: {
				if ( namespaceURI.equals("ChangedMarker" ) )
				{
					return super.mdfIsMarkedAsChanged(namespaceURI);
				}
			}
		}
		throw new IllegalArgumentException("unknown marker " + namespaceURI);
	}

}
