/*
 * Implements a diagnostic storage condition as a model object that extends the
 * diagnostic-condition implementation and adds one association end of its own: the collection of
 * storage-condition reference objects that point at it. That collection is kept in a single Object
 * field, which is null when no list is attached, a RAMC proxy until first resolved, or a resolved
 * list. Each insertion into or removal from the list is checked in canBeElementAdded and then
 * handled in elementAdded or elementRemoved, matched by the relation's collection id. Those
 * handlers keep the opposite side, undo log, change log, events and scope flags in step.
 * Reflective access by name, by id and by meta feature, plus cloning, serialization and memory
 * accounting, each handle this one relation here and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageCondition;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

	/**
	 * The initialization value of this condition is set in attribute [[DiagnosticStorageCondition.initValue]]
	 *
	 */
public class MDiagnosticStorageConditionImpl extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticConditionImpl
	implements MIDiagnosticStorageCondition
	, com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticStorageConditionImplHelper
{
	//--------------------------------------------------
	// begin - instance variables attached to association-ends
	//--------------------------------------------------
	protected java.lang.Object _diagnosticStorageConditionARRef_refTargets_Owner46884041 = null;
	//--------------------------------------------------
	// end - instance variables attached to association-ends
	//--------------------------------------------------
	
	public MDiagnosticStorageConditionImpl(MDFOutermostPackageImpl artifact)
	{
		// Leaves the relation field null; only readRelations or mdfSetValueByID attach a real
		// collection, and until then the getter hands out a temporary wrapper.
		super(artifact);
	}
	
	/**
	 * Takes identity values from the caller rather than creating them; internalClone uses the
	 * one-argument constructor and sets the UUID afterwards with mdfInternalUpdate calls.
	 */
	public MDiagnosticStorageConditionImpl(MDFOutermostPackageImpl artifact, java.lang.String uuid, java.lang.String xmiid)
	{
		super(artifact, uuid, xmiid);
	}
	
	/**
	 * Moves the inherited data first, then transfers this class's relation entries from moi only
	 * when moi is a storage condition and interfaceClass is this interface or one of its subtypes.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject moi, java.lang.Class interfaceClass) {
		super.mdfReplaceData(moi, interfaceClass);
		if (moi instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageCondition && com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageCondition.class.isAssignableFrom(interfaceClass)) {
			// The cast is to the implementation helper, not the public interface, because the
			// id-suffixed list accessor is only declared on the helper.
			com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticStorageConditionImplHelper moiHelper = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticStorageConditionImplHelper)moi;
			// diagnosticStorageConditionARRef_refTargets_Owner
			
			java.util.Set copy = new java.util.HashSet(moiHelper.getDiagnosticStorageConditionARRefRefTargetsOwner46884041());
			// The snapshot taken just above is required: clearing moi's live list would otherwise
			// empty the collection being copied from. Copying into a HashSet also drops any
			// duplicate entries and does not keep the original list order.
			moiHelper.getDiagnosticStorageConditionARRefRefTargetsOwner46884041().clear();
			// collectionSetting makes this object's list hold the snapshot, so the net effect is
			// that the references move from moi to this object rather than being shared.
			collectionSetting(this.getDiagnosticStorageConditionARRefRefTargetsOwner46884041(),copy);
		}
	}
	/* diagnosticStorageConditionARRef_refTargets_Owner */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef> getDiagnosticStorageConditionARRefRefTargetsOwner() {
		// Typed public view of the relation; on a null field it returns the temporary wrapper from
		// the id-suffixed getter rather than a stored list.
		return this.getDiagnosticStorageConditionARRefRefTargetsOwner46884041();
	}

	public final void addDiagnosticStorageConditionARRef_refTargets_Owner46884041(AbstractMDFObjectProxy diagnosticStorageConditionARRef_refTargets_Owner46884041) {
		// Goes through the list's public add, so canBeElementAdded accepts the proxy straight away
		// and elementAdded takes its proxy branch: undo and change log only, with no inverse
		// callback and no event.
		this.getDiagnosticStorageConditionARRefRefTargetsOwner46884041().add(diagnosticStorageConditionARRef_refTargets_Owner46884041);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getDiagnosticStorageConditionARRefRefTargetsOwner46884041() {
		// A null field means no list is attached. In that case a new restricted wrapper is built
		// on every call and never stored, so two calls on an empty relation do not return the same
		// object.
		if(this._diagnosticStorageConditionARRef_refTargets_Owner46884041 == null) {
			ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			
			// Checked on this object itself; this runs before the wrapper is built, so the
			// existence check is not skipped for an empty relation.
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,
				DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		// Runs before resolving the field, so the shadow-delegate check also covers the case where
		// the stored value is still a proxy.
		this.checkExistsShadowDelegate();
		return resolvedDiagnosticStorageConditionARRefRefTargetsOwner46884041();		
	}
	
	/**
	 * Turns a stored RAMC proxy into the real list at most once. The outer instanceof test avoids
	 * locking once the field is resolved. The lock is on the proxy object itself, and the second
	 * test is needed because another thread may already have replaced the field while this one
	 * waited. When the field is null the method returns null, because a cast of null yields null.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedDiagnosticStorageConditionARRefRefTargetsOwner46884041() {
		// resolve RAMCProxy
		if (this._diagnosticStorageConditionARRef_refTargets_Owner46884041 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			synchronized(this._diagnosticStorageConditionARRef_refTargets_Owner46884041) {
				if (this._diagnosticStorageConditionARRef_refTargets_Owner46884041 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					// resolve receives this owner and the relation info, and the field is
					// overwritten with its result, so later calls read the list directly.
					this._diagnosticStorageConditionARRef_refTargets_Owner46884041 = 
						((ru.novosoft.mdf.impl.MDFRamcProxy)this._diagnosticStorageConditionARRef_refTargets_Owner46884041).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		// Assumes the field now holds a list or null; any other stored type would fail here with
		// ClassCastException.
		return (ru.novosoft.mdf.impl.MDFListImpl)this._diagnosticStorageConditionARRef_refTargets_Owner46884041;
	}
	/**
	 * Entry point for the opposite side: elementAdded calls internalRefByRefTargets on the
	 * reference object, and this method mirrors that when the link is made from the reference's
	 * end. It uses internalAdd, not add, on the list.
	 */
	@Override
	public final void internalRefByDiagnosticStorageConditionARRefRefTargetsOwner46884041(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef storageConditionARRef) {
		ru.novosoft.mdf.impl.MDFListImpl list = getDiagnosticStorageConditionARRefRefTargetsOwner46884041();
		list.internalAdd(storageConditionARRef);
	}

	/**
	 * Removal counterpart of the method above, working through internalRemove on the same list.
	 */
	@Override
	public final void internalUnrefByDiagnosticStorageConditionARRefRefTargetsOwner46884041(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef storageConditionARRef) {
		getDiagnosticStorageConditionARRefRefTargetsOwner46884041().internalRemove(storageConditionARRef);
	}
	
	/**
	 * Reports the public interface, not this implementation class, as the object's type.
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageCondition.class;
	}
	
	/**
	 * Drops the whole relation object by clearing the field before the superclass detaches its own
	 * references; compare clearModelReferences, which keeps an existing list instance.
	 */
	@Override
	public void detachModelReferences() {
		this._diagnosticStorageConditionARRef_refTargets_Owner46884041 = null;
		super.detachModelReferences();	
	}
	
	/**
	 * When a list is attached, only its delegate is cleared, so anyone holding that list keeps the
	 * same instance. A proxy or null value is discarded outright.
	 */
	@Override
	public void clearModelReferences() {
		if ( this._diagnosticStorageConditionARRef_refTargets_Owner46884041 instanceof ru.novosoft.mdf.impl.MDFListImpl ) {
			((ru.novosoft.mdf.impl.MDFListImpl)this._diagnosticStorageConditionARRef_refTargets_Owner46884041).internalClearDelegate();
		} else {
			this._diagnosticStorageConditionARRef_refTargets_Owner46884041 = null;
		}
		super.clearModelReferences();	
	}
	
	//event handling
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl collection, int collID, java.lang.Object added) {
		// Both flags are read once up front. When neither is set, the method does nothing at all,
		// and that includes not forwarding other collection ids to the superclass.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collID)
			{
				/* diagnosticStorageConditionARRef_refTargets_Owner */
				case 46884041:
				{	
					
					if(needChangeLog)
					{
						// The change-log entry is recorded under the reference type's REF_TARGETS
						// relation, with the added element turned into a model object or proxy
						// first.
						this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					
					if(needEvent)
					{
						// fire add event
						fireItemAdd(DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
					}	
					
					break;
				}
				default:
				{
					// Collection ids that do not belong to this relation go up the class chain,
					// which owns the inherited relations.
					super.internalElementAdded(collection, collID, added);
				}
			}
		}
	}
	
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl collection, int collID, java.lang.Object removed, int index) {
		// Same gating as internalElementAdded. Removal also passes the element's former index to
		// the change log.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collID)
			{
				/* diagnosticStorageConditionARRef_refTargets_Owner */
				case 46884041:
				{	
					
					if(needChangeLog)
					{
						this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed),index, true);
					}
					
					if(needEvent)
					{
						// fire remove event
						fireItemRemove(DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
					}
					
					break;
				}
				default:
				{
					super.internalElementRemoved(collection, collID, removed, index);
				}
			}
		}
	}	
	
	/**
	 * Validates a pending insertion into this relation, in this order. A null element throws
	 * NullPointerException. A proxy is accepted at once, with no package, duplicate or type
	 * checks. Otherwise the element must pass the outermost-package comparison, must not already
	 * be in the list (DuplicateException) and must implement the storage-condition reference
	 * interface (TypeMismatchException).
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl coll, int collID,
			java.lang.Object element, int position, boolean checkUpperBound) {
		switch (collID)
		{
			/* diagnosticStorageConditionARRef_refTargets_Owner */
			case 46884041:
			{
				// check whether it's not null
				if( element == null ) {
					throw new java.lang.NullPointerException();
				}
	
				// check for proxy
				if( element instanceof AbstractMDFObjectProxy) {
					// Proxies stand for objects that may not be loaded, so nothing more about them
					// can be checked here.
					break;
				}
	
				boolean isMdfObject = element instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
	
				// check for same MDF
				ru.novosoft.mdf.ext.MDFOutermostPackage pack = ((ru.novosoft.mdf.ext.MDFBaseObject)element).mdfGetOutermostPackage();
				// Compares the element's outermost package with this object's, so links are only
				// formed within one model.
				outermostPackageEquals(pack, element);
	
				// check for duplicate List attachment
				if( coll.contains(element)) {
					// The duplicate check runs before the type check, so an element that is
					// already in the list is reported as a duplicate.
					throw new javax.jmi.reflect.DuplicateException(element, this);
				}
			
				if( !(element instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef) ) {
					throw new javax.jmi.reflect.TypeMismatchException(element, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef.class, this);
				}
	
				break;
			}
			default:
			{
				super.canBeElementAdded(coll, collID, element, position, checkUpperBound);
			}
		}
	}
	
	/**
	 * For this relation, every removal is allowed; only other collection ids reach the superclass
	 * checks.
	 */
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl coll, int collID,
			java.lang.Object element, int position) {
		switch (collID)
		{
			/* diagnosticStorageConditionARRef_refTargets_Owner */
			case 46884041:
			{
				boolean isMdfObject = element instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
	
				break;
			}
			default:
			{
				super.canBeElementRemoved(coll, collID, element, position);
			}
		}
	}
	
	/**
	 * Carries out an insertion that has already been validated. A proxy gets undo, change log and
	 * scope updates but no inverse callback and no event. A real element is first told about the
	 * new link through internalRefByRefTargets, and then undo, change log, event and scope updates
	 * follow in that order.
	 */
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl coll,
			int collID, int position, java.lang.Object element) {
	
		switch (collID)
		{
				/* diagnosticStorageConditionARRef_refTargets_Owner */
				case 46884041:
					// proxies get no inverse callback and no event
					if(element instanceof AbstractMDFObjectProxy) {

						// no callback to object possible

						// Undo
						if(this.needUndo()) {	
							// The undo entry pairs the add method with the remove method and
							// records the position, so undoing removes the element from the same
							// index.
							this.logItemAddAt(this.getDiagnosticStorageConditionARRefRefTargetsOwner46884041(), _addAtMethod, _removeAtMethod, element, position);							
						}

						// ChangeLog
						if(this.mdfNeedChangeLog()) {
							// Logged with false, unlike the true used for the same relation in
							// internalElementAdded.
							this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), false);
						}
						
						// scope
						this.mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
						
						// no event
						break;
					}

					// inverse callback
					((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticStorageConditionARRefImplHelper)element).internalRefByRefTargets1779317377(this);

					// Undo
					if(this.needUndo()) {
						// Reached only for real elements, after the opposite side has recorded the
						// link through the inverse callback above. Here the element is cast to a
						// model object for the undo entry.
						this.logItemAddAt(this.getDiagnosticStorageConditionARRefRefTargetsOwner46884041(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)element, position);
					}

					// ChangeLog
					if(this.mdfNeedChangeLog()) {
						// Logged after the undo entry and before the event, so listeners see a
						// change that has already been logged.
						this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), false);
					}
					// Event
					if(this.needEvent())
					{
						// fire add event
						fireItemAdd(DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
					}
					
					// scope
					this.mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);

				// Ends this relation's case; the scope flag update above runs on both the proxy
				// and the real-element paths.
				break;
			default:
			{
				// Other collection ids are added through the superclass's relation handling.
				super.elementAdded(coll, collID, position, element);
			}
		}
	}
	
	/**
	 * Mirror of elementAdded for removals. The proxy path also calls logProxyTouched, so the
	 * proxied object is marked as changed without being loaded. The real path first calls
	 * internalUnrefByRefTargets on the element.
	 */
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl coll,
			int collID, int position, java.lang.Object element) {
		switch (collID)
		{
				/* diagnosticStorageConditionARRef_refTargets_Owner */
				case 46884041:
					// proxies get no inverse callback and no event
					if(element instanceof AbstractMDFObjectProxy) {
						// no callback to object possible

						// Undo
						if(this.needUndo()) {
							// The undo entry pairs remove with add and keeps the position, so
							// undoing reinserts the element at its old index.
							this.logItemRemoveAt(getDiagnosticStorageConditionARRefRefTargetsOwner46884041(), _removeAtMethod, _addAtMethod, element, position);						
						}

						// ChangeLog
						if(this.mdfNeedChangeLog()) {
							// Both removal paths pass -1 instead of the position as the change-log
							// index.
							this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), -1, false);
						}
						
						// tell the object-impl that it is touched without touching it directly 
						logProxyTouched(DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) element);

						// The scope update is the last step on the proxy path, and no remove event
						// is fired for proxies.
						mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
						
						// no event
						break;
					}

					// inverse callback
					((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticStorageConditionARRefImplHelper)element).internalUnrefByRefTargets1779317377(this);

					// Undo
					if(this.needUndo()) {
						// Reached only for real elements, after the reference object has dropped
						// its link back to this condition.
						this.logItemRemoveAt(getDiagnosticStorageConditionARRefRefTargetsOwner46884041(), _removeAtMethod, _addAtMethod, element, position);
					}

					// ChangeLog
					if(this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), -1, false);
					}

					// Event
					if(this.needEvent())
					{
						// fire remove event
						fireItemRemove(DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
					}
					// Updates the scope flag after the event, for real elements only; proxies were
					// handled in the branch above.
					mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
					
					break;
			default:
			{
				// Removals from inherited relations go through the superclass's bookkeeping.
				super.elementRemoved(coll, collID, position, element);
			}
		}
	}
	/**
	 * Sets a feature by name. A branch runs only when name.hashCode() equals its label and
	 * name.equals confirms the string; a hash match with a different name falls through break to
	 * the exception. Single-valued model references accept either a proxy, which is routed to the
	 * id-suffixed setter, or a real object. Collection features replace their whole contents
	 * through collectionSetting. Example: ("initValue", Boolean.TRUE) calls setInitValue(TRUE),
	 * while ("initValue", "x") fails with ClassCastException. A null name throws
	 * NullPointerException from hashCode.
	 */
	public void mdfSetValue(java.lang.String name, java.lang.Object value) {
		switch (name.hashCode())
		{
			/* longName */
			case -2074601689: if (name.equals("longName"))
				{
				// The proxy test has to come first: a proxy may not implement the typed interface,
				// so the cast in the else branch could fail for it.
				if(value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName)value);
				}
				return;
				} break;
			/* category */
			case 50511102: if (name.equals("category"))
				{
				setCategory((java.lang.String)value);
				return;
				} break;
			/* desc */
			case 3079825: if (name.equals("desc"))
				{
				if(value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
				} break;
			/* diagnosticStorageConditionARRef_refTargets_Owner */
			case -759945561: if (name.equals("diagnosticStorageConditionARRef_refTargets_Owner"))
				{
				// The passed collection becomes this relation's full contents, so each item passes
				// through the same add and remove callbacks as a normal list change.
				this.collectionSetting(this.getDiagnosticStorageConditionARRefRefTargetsOwner46884041(), (java.util.Collection)value);
				return;
				} break;
			/* annotation */
			case -1555043537: if (name.equals("annotation"))
				{
				this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection)value);
				return;
				} break;
			/* initValue */
			case -266541503: if (name.equals("initValue"))
				{
				// initValue is the only feature in this switch that takes a Boolean; every other
				// scalar feature takes a String.
				setInitValue((java.lang.Boolean)value);
				return;
				} break;
			/* collectableElementARRef_refTargets_Owner */
			case 179080728: if (name.equals("collectableElementARRef_refTargets_Owner"))
				{
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
				return;
				} break;
			/* timestamp */
			case 55126294: if (name.equals("timestamp"))
				{
				setTimestamp((java.lang.String)value);
				return;
				} break;
			/* nameUniquenessSuffix */
			case 579802052: if (name.equals("nameUniquenessSuffix"))
				{
				setNameUniquenessSuffix((java.lang.String)value);
				return;
				} break;
			/* introduction */
			case 1539594266: if (name.equals("introduction"))
				{
				if(value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
				} break;
			/* referrableARRef_refTargets_Owner */
			case -1966651764: if (name.equals("referrableARRef_refTargets_Owner"))
				{
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
				return;
				} break;
			/* shortNameFragment */
			case 1684079767: if (name.equals("shortNameFragment"))
				{
				this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection)value);
				return;
				} break;
			/* adminData */
			case 21374873: if (name.equals("adminData"))
				{
				if(value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData)value);
				}
				return;
				} break;
			/* checksum */
			case 1536908355: if (name.equals("checksum"))
				{
				setChecksum((java.lang.String)value);
				return;
				} break;
			/* parent */
			case -995424086: if (name.equals("parent"))
				{
				if(value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
				} else {
					setParent((MIARPackage)value);
				}
				return;
				} break;
			/* aRElementARRef_refTargets_Owner */
			case -1076520277: if (name.equals("aRElementARRef_refTargets_Owner"))
				{
				this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
				return;
				} break;
			/* UUID */
			case 2616251: if (name.equals("UUID"))
				{
				setUUID((java.lang.String)value);
				return;
				} break;
			/* diagnosticCommonElementARRef_refTargets_Owner */
			case -1047210518: if (name.equals("diagnosticCommonElementARRef_refTargets_Owner"))
				{
				this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection)value);
				return;
				} break;
			/* name */
			case 3373707: if (name.equals("name"))
				{
				setName((java.lang.String)value);
				return;
				} break;
			/* identifiableARRef_refTargets_Owner */
			case -136644330: if (name.equals("identifiableARRef_refTargets_Owner"))
				{
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				return;
				} break;
			/* XMIID */
			case 83636239: if (name.equals("XMIID"))
				{
				setXMIID((java.lang.String)value);
				return;
				} break;
			/* uuid2 */
			case 111641559: if (name.equals("uuid2"))
				{
				setUuid2((java.lang.String)value);
				return;
				} break;
			/* variationPoint */
			case 85923645: if (name.equals("variationPoint"))
				{
				if(value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;
				} break;
		}
		
		// Reached for names this class and its listed inherited features do not know, and for hash
		// collisions that fail the equals test.
		throw new java.lang.IllegalArgumentException(name);
	}
	/**
	 * Same dispatch and casts as mdfSetValue, feature for feature; a feature added to one of these
	 * switches also has to be added to the other.
	 */
	public void mdfSetValueObject(java.lang.String name, java.lang.Object valueObject) {
		switch (name.hashCode())
		{
			/* longName */
			case -2074601689: if (name.equals("longName"))
				{
				if(valueObject instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)valueObject);
				} else {
					setLongName((MIMultilanguageLongName)valueObject);
				}
				return;
				} break;
			/* category */
			case 50511102: if (name.equals("category"))
				{
				setCategory((java.lang.String)valueObject);
				return;
				} break;
			/* desc */
			case 3079825: if (name.equals("desc"))
				{
				if(valueObject instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)valueObject);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)valueObject);
				}
				return;
				} break;
			/* diagnosticStorageConditionARRef_refTargets_Owner */
			case -759945561: if (name.equals("diagnosticStorageConditionARRef_refTargets_Owner"))
				{
				this.collectionSetting(this.getDiagnosticStorageConditionARRefRefTargetsOwner46884041(), (java.util.Collection)valueObject);
				return;
				} break;
			/* annotation */
			case -1555043537: if (name.equals("annotation"))
				{
				this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection)valueObject);
				return;
				} break;
			/* initValue */
			case -266541503: if (name.equals("initValue"))
				{
				setInitValue((java.lang.Boolean)valueObject);
				return;
				} break;
			/* collectableElementARRef_refTargets_Owner */
			case 179080728: if (name.equals("collectableElementARRef_refTargets_Owner"))
				{
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)valueObject);
				return;
				} break;
			/* timestamp */
			case 55126294: if (name.equals("timestamp"))
				{
				setTimestamp((java.lang.String)valueObject);
				return;
				} break;
			/* nameUniquenessSuffix */
			case 579802052: if (name.equals("nameUniquenessSuffix"))
				{
				setNameUniquenessSuffix((java.lang.String)valueObject);
				return;
				} break;
			/* introduction */
			case 1539594266: if (name.equals("introduction"))
				{
				if(valueObject instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)valueObject);
				} else {
					setIntroduction((MIDocumentationBlock)valueObject);
				}
				return;
				} break;
			/* referrableARRef_refTargets_Owner */
			case -1966651764: if (name.equals("referrableARRef_refTargets_Owner"))
				{
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)valueObject);
				return;
				} break;
			/* shortNameFragment */
			case 1684079767: if (name.equals("shortNameFragment"))
				{
				this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection)valueObject);
				return;
				} break;
			/* adminData */
			case 21374873: if (name.equals("adminData"))
				{
				if(valueObject instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)valueObject);
				} else {
					setAdminData((MIAdminData)valueObject);
				}
				return;
				} break;
			/* checksum */
			case 1536908355: if (name.equals("checksum"))
				{
				setChecksum((java.lang.String)valueObject);
				return;
				} break;
			/* parent */
			case -995424086: if (name.equals("parent"))
				{
				if(valueObject instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)valueObject);
				} else {
					setParent((MIARPackage)valueObject);
				}
				return;
				} break;
			/* aRElementARRef_refTargets_Owner */
			case -1076520277: if (name.equals("aRElementARRef_refTargets_Owner"))
				{
				this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)valueObject);
				return;
				} break;
			/* UUID */
			case 2616251: if (name.equals("UUID"))
				{
				setUUID((java.lang.String)valueObject);
				return;
				} break;
			/* diagnosticCommonElementARRef_refTargets_Owner */
			case -1047210518: if (name.equals("diagnosticCommonElementARRef_refTargets_Owner"))
				{
				this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection)valueObject);
				return;
				} break;
			/* name */
			case 3373707: if (name.equals("name"))
				{
				setName((java.lang.String)valueObject);
				return;
				} break;
			/* identifiableARRef_refTargets_Owner */
			case -136644330: if (name.equals("identifiableARRef_refTargets_Owner"))
				{
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)valueObject);
				return;
				} break;
			/* XMIID */
			case 83636239: if (name.equals("XMIID"))
				{
				setXMIID((java.lang.String)valueObject);
				return;
				} break;
			/* uuid2 */
			case 111641559: if (name.equals("uuid2"))
				{
				setUuid2((java.lang.String)valueObject);
				return;
				} break;
			/* variationPoint */
			case 85923645: if (name.equals("variationPoint"))
				{
				if(valueObject instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)valueObject);
				} else {
					setVariationPoint((MIVariationPoint)valueObject);
				}
				return;
				} break;
		}
		
		throw new java.lang.IllegalArgumentException(name);
	}
	
	/**
	 * Attaches a raw relation object by property id. For this relation the field may be set only
	 * while it is null, and a second attachment throws instead of replacing the first. val is
	 * stored without a type check and is cast or resolved later on access.
	 */
	@Override
	public void mdfSetValueByID(final int i /** ID of the property **/,final java.lang.Object val) {
		switch(i)
		{
			/* diagnosticStorageConditionARRef_refTargets_Owner */
			case 46884041:
			{
				if(this._diagnosticStorageConditionARRef_refTargets_Owner46884041 != null) {
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticStorageConditionARRef_refTargets_Owner46884041");
				}
				// The stored value may be a list or a RAMC proxy;
				// resolvedDiagnosticStorageConditionARRefRefTargetsOwner46884041 handles both.
				this._diagnosticStorageConditionARRef_refTargets_Owner46884041 = val;
				break;
			}
			default: 
				super.mdfSetValueByID(i,val);	
		}
		
	}
	
	/**
	 * Lets the superclass resolve a proxy for a given property id; this relation resolves through
	 * the double-checked method, and any other id goes up the chain.
	 */
	@Override
	protected java.lang.Object resolveRamcProxy(int propertyId) {
		switch (propertyId)
		{
			/* diagnosticStorageConditionARRef_refTargets_Owner */
			case 46884041:
			{
				return resolvedDiagnosticStorageConditionARRefRefTargetsOwner46884041();
			}
			default:
			{
				return super.resolveRamcProxy(propertyId);
			}
		}
	}
	
	
	/**
	 * This class declares no unit-bearing features, so unit lookups are fully inherited.
	 */
	@Override
	public java.lang.String mdfGetUnit(java.lang.String key) {
		return super.mdfGetUnit(key);
	}
	
	@Override
	public boolean mdfHasUnit(java.lang.String key) {
		return super.mdfHasUnit(key);
	}
	
	/**
	 * Read counterpart of mdfSetValue, using the same hash-and-equals dispatch. For this relation
	 * it returns the live list, or a temporary wrapper when none is attached, not a copy.
	 */
	public java.lang.Object mdfGetValue(java.lang.String name) {
		switch (name.hashCode())
		{
			/* longName */
			case -2074601689: if (name.equals("longName")) {
								return getLongName1375139798();
								} break;
			/* category */
			case 50511102: if (name.equals("category")) {
								return getCategory();
								} break;
			/* desc */
			case 3079825: if (name.equals("desc")) {
								return getDesc1285845138();
								} break;
			/* diagnosticStorageConditionARRef_refTargets_Owner */
			case -759945561: if (name.equals("diagnosticStorageConditionARRef_refTargets_Owner")) {
								return getDiagnosticStorageConditionARRefRefTargetsOwner46884041();
								} break;
			/* annotation */
			case -1555043537: if (name.equals("annotation")) {
								return getAnnotation1180231510();
								} break;
			/* initValue */
			case -266541503: if (name.equals("initValue")) {
								// initValue is read through getInitValue_2, while mdfSetValue
								// writes it through setInitValue.
								return ( getInitValue_2() );
								} break;
			/* collectableElementARRef_refTargets_Owner */
			case 179080728: if (name.equals("collectableElementARRef_refTargets_Owner")) {
								return getCollectableElementARRefRefTargetsOwner229671463();
								} break;
			/* timestamp */
			case 55126294: if (name.equals("timestamp")) {
								return getTimestamp();
								} break;
			/* nameUniquenessSuffix */
			case 579802052: if (name.equals("nameUniquenessSuffix")) {
								return getNameUniquenessSuffix();
								} break;
			/* introduction */
			case 1539594266: if (name.equals("introduction")) {
								return getIntroduction105986771();
								} break;
			/* referrableARRef_refTargets_Owner */
			case -1966651764: if (name.equals("referrableARRef_refTargets_Owner")) {
								return getReferrableARRefRefTargetsOwner772786297();
								} break;
			/* shortNameFragment */
			case 1684079767: if (name.equals("shortNameFragment")) {
								return getShortNameFragment1127085419();
								} break;
			/* adminData */
			case 21374873: if (name.equals("adminData")) {
								return getAdminData1978007235();
								} break;
			/* checksum */
			case 1536908355: if (name.equals("checksum")) {
								return getChecksum();
								} break;
			/* parent */
			case -995424086: if (name.equals("parent")) {
								return getParent321649905();
								} break;
			/* aRElementARRef_refTargets_Owner */
			case -1076520277: if (name.equals("aRElementARRef_refTargets_Owner")) {
								return getARElementARRefRefTargetsOwner1328917056();
								} break;
			/* UUID */
			case 2616251: if (name.equals("UUID")) {
								return getUUID();
								} break;
			/* diagnosticCommonElementARRef_refTargets_Owner */
			case -1047210518: if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
								return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
								} break;
			/* name */
			case 3373707: if (name.equals("name")) {
								return getName();
								} break;
			/* identifiableARRef_refTargets_Owner */
			case -136644330: if (name.equals("identifiableARRef_refTargets_Owner")) {
								return getIdentifiableARRefRefTargetsOwner612630301();
								} break;
			/* XMIID */
			case 83636239: if (name.equals("XMIID")) {
								return getXMIID();
								} break;
			/* uuid2 */
			case 111641559: if (name.equals("uuid2")) {
								return getUuid2();
								} break;
			/* variationPoint */
			case 85923645: if (name.equals("variationPoint")) {
								return getVariationPoint231890478();
								} break;
		}
		// Unknown names throw instead of returning null, so a null result always comes from a
		// known feature.
		throw new java.lang.IllegalArgumentException(name);
	}
	
	
	/**
	 * Same branches as mdfGetValue; the two methods have to be kept identical.
	 */
	public java.lang.Object mdfGetValueObject(java.lang.String name) {
		switch (name.hashCode())
		{
			/* longName */
			case -2074601689: if (name.equals("longName")) {
								return getLongName1375139798();
								} break;
			/* category */
			case 50511102: if (name.equals("category")) {
								return getCategory();
								} break;
			/* desc */
			case 3079825: if (name.equals("desc")) {
								return getDesc1285845138();
								} break;
			/* diagnosticStorageConditionARRef_refTargets_Owner */
			case -759945561: if (name.equals("diagnosticStorageConditionARRef_refTargets_Owner")) {
								return getDiagnosticStorageConditionARRefRefTargetsOwner46884041();
								} break;
			/* annotation */
			case -1555043537: if (name.equals("annotation")) {
								return getAnnotation1180231510();
								} break;
			/* initValue */
			case -266541503: if (name.equals("initValue")) {
								return ( getInitValue_2() );
								} break;
			/* collectableElementARRef_refTargets_Owner */
			case 179080728: if (name.equals("collectableElementARRef_refTargets_Owner")) {
								return getCollectableElementARRefRefTargetsOwner229671463();
								} break;
			/* timestamp */
			case 55126294: if (name.equals("timestamp")) {
								return getTimestamp();
								} break;
			/* nameUniquenessSuffix */
			case 579802052: if (name.equals("nameUniquenessSuffix")) {
								return getNameUniquenessSuffix();
								} break;
			/* introduction */
			case 1539594266: if (name.equals("introduction")) {
								return getIntroduction105986771();
								} break;
			/* referrableARRef_refTargets_Owner */
			case -1966651764: if (name.equals("referrableARRef_refTargets_Owner")) {
								return getReferrableARRefRefTargetsOwner772786297();
								} break;
			/* shortNameFragment */
			case 1684079767: if (name.equals("shortNameFragment")) {
								return getShortNameFragment1127085419();
								} break;
			/* adminData */
			case 21374873: if (name.equals("adminData")) {
								return getAdminData1978007235();
								} break;
			/* checksum */
			case 1536908355: if (name.equals("checksum")) {
								return getChecksum();
								} break;
			/* parent */
			case -995424086: if (name.equals("parent")) {
								return getParent321649905();
								} break;
			/* aRElementARRef_refTargets_Owner */
			case -1076520277: if (name.equals("aRElementARRef_refTargets_Owner")) {
								return getARElementARRefRefTargetsOwner1328917056();
								} break;
			/* UUID */
			case 2616251: if (name.equals("UUID")) {
								return getUUID();
								} break;
			/* diagnosticCommonElementARRef_refTargets_Owner */
			case -1047210518: if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
								return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
								} break;
			/* name */
			case 3373707: if (name.equals("name")) {
								return getName();
								} break;
			/* identifiableARRef_refTargets_Owner */
			case -136644330: if (name.equals("identifiableARRef_refTargets_Owner")) {
								return getIdentifiableARRefRefTargetsOwner612630301();
								} break;
			/* XMIID */
			case 83636239: if (name.equals("XMIID")) {
								return getXMIID();
								} break;
			/* uuid2 */
			case 111641559: if (name.equals("uuid2")) {
								return getUuid2();
								} break;
			/* variationPoint */
			case 85923645: if (name.equals("variationPoint")) {
								return getVariationPoint231890478();
								} break;
		}
		throw new java.lang.IllegalArgumentException(name);
	}
	@Override
	public void mdfGetReferences(java.util.Map map) {
		// A removed object reports no references at all. Because the return comes before the super
		// call, inherited relations are not reported either.
		if(this.mdfIsRemoved())		{
			return;
		}
	
		// Associations
		map.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageCondition.diagnosticStorageConditionARRef_refTargets_Owner", this.getDiagnosticStorageConditionARRefRefTargetsOwner46884041());
	
		// The key is the fully qualified feature name, and the value is the live list or wrapper,
		// not a snapshot.
		super.mdfGetReferences(map);
	}
	/**
	 * Like mdfGetReferences, except that it stores the list's internal backing list in place of
	 * the list object itself.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> map) {
		if(this.mdfIsRemoved())		{
			return;
		}
	
		// Associations
		map.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageCondition.diagnosticStorageConditionARRef_refTargets_Owner", this.getDiagnosticStorageConditionARRefRefTargetsOwner46884041().internalGetList());
	
		super.mdfGetReferencesInternal(map);
	}
	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object entry) 	{
		// Removes a single entry through the list's public remove, so canBeElementRemoved and
		// elementRemoved still run; a non-reference entry fails the cast with ClassCastException.
		if ("diagnosticStorageConditionARRef_refTargets_Owner".equals(feature)) {
			this.getDiagnosticStorageConditionARRefRefTargetsOwner46884041().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef)entry);
			return;
		}
		super.mdfRemoveValue(feature, entry);
	}
	
	/**
	 * The switch has no cases, so every name, including this class's relation, is passed straight
	 * to the superclass.
	 */
	@Override
	public void mdfInternalSetValue(java.lang.String name, java.lang.Object value) {
		// no own features to set here
		switch (name.hashCode())
		{
		}
		super.mdfInternalSetValue(name, value);
	}
	
	/**
	 * Unlike mdfGetValue, this returns the resolved field without the existence checks. When
	 * nothing is attached it returns null rather than a wrapper.
	 */
	@Override
	public java.lang.Object mdfInternalGetValue(java.lang.String name) {
		switch (name.hashCode())
		{
			/* diagnosticStorageConditionARRef_refTargets_Owner */
			case -759945561: if (name.equals("diagnosticStorageConditionARRef_refTargets_Owner")) {
				return resolvedDiagnosticStorageConditionARRefRefTargetsOwner46884041();
				} break;
		}
		return super.mdfInternalGetValue(name);
	}
	
	@Override
	public void cleanup() {
		// Empties this relation before the superclass cleans up inherited state; when no list is
		// attached, the call acts on the temporary wrapper.
		this.getDiagnosticStorageConditionARRefRefTargetsOwner46884041().internalClear(false);
		super.cleanup();
	}
	
	/**
	 * This class has no lazy or volatile attributes of its own to reset.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	@Override
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject refFeature) {
		// Matches the meta feature by package, class and feature name and returns the typed
		// collection view; other features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(refFeature,"diagnosticcondition", "DiagnosticStorageCondition", "diagnosticStorageConditionARRef_refTargets_Owner")) {
			return getDiagnosticStorageConditionARRefRefTargetsOwner();
		}
		return super.refGetValue(refFeature);
	}
	
	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject refFeature, final java.lang.Object value) {
		// Same feature match as refGetValue; the supplied collection replaces the relation's
		// contents through collectionSetting and its callbacks.
		if (MDFBaseObjectImpl.checkQualifiedName(refFeature,"diagnosticcondition", "DiagnosticStorageCondition", "diagnosticStorageConditionARRef_refTargets_Owner")) {
			this.collectionSetting(this.getDiagnosticStorageConditionARRefRefTargetsOwner46884041(), (java.util.Collection)value);
		} else {
			super.refSetValue(refFeature, value);
		}
	}
	

	@Override
	public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageCondition>  mdfGetClass() {
		// The meta class is looked up in the repository on first use and cached in _metaClass for
		// later calls.
		if(this._metaClass == null) {
			this._metaClass = repository.<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionClass>getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionClass.class);
		}
		return this._metaClass;
	}

	/**
	 * This class adds no opposite collections of its own, so the lookup is fully inherited.
	 */
	@Override
	public List internalGetOppositeCollection(final int relationID, final Object oppositeEnd) {
		return super.internalGetOppositeCollection(relationID, oppositeEnd);
	}

	
	@Override
	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageCondition> mdfClone(ICloneEnvironment cloneEnvironment) {
		// Cloning is done in the superclass's mdfCloneInternal; this override only narrows the
		// result to the storage-condition interface and wraps it.
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageCondition createdElement = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageCondition) super.mdfCloneInternal(cloneEnvironment);
		return new ru.novosoft.mdf.ext.CloneResult<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageCondition>(createdElement);
	}

	
	/**
	 * provides the cloning functionality
	 */
	@Override
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageCondition internalClone(final ru.novosoft.mdf.impl.CloneEnvironment env) {
		// Creates the copy of this one object and registers it in the clone environment; relations
		// are linked later in internalCloneRelations. Any Throwable raised here is rethrown
		// unchanged by sneakyRethrow.
		try {
			boolean illegalReUse = false; 
			
			// Loads any partly loaded artefacts first, so the composition tree being copied is
			// complete.
			this.reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse is checked only when cloning into the same outermost package. A non-reusable
			// element then throws, unless the repository runs with
			// ignore-disabled-reuse-by-branching; in that case cloning goes on and the flag is
			// set.
			if(!env._foreignDestinationOutermostPackage && env.isReuse(this) ) {
				// is this element reuseable?
				if(!this.mdfIsReuseable() ) {
					if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());					
					}
					illegalReUse = true;
				}
				// Logged for every reused element, including one accepted only through the
				// branching exception.
				logArtifactReused(); // log reused object
			}

			// A reused element keeps its version id as the UUID, and any other clone gets a new
			// one. Example: same package, isReuse true, element not reusable, ignore flag on gives
			// no exception, illegalReUse true and the old version id.
			String newUUID = env.isReuse(this) ? this.mdfGetVersionID() : createUUID();

			// The copy is created in the destination package, which may differ from this object's
			// own package.
			MDiagnosticStorageConditionImpl newMDFObject = new MDiagnosticStorageConditionImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) env._destinationOutermostPackage);

			this.mdfChangeLogClone(newMDFObject);

			// clone xmi-id
			if(this.getXMIID()  != null)   {
				// An XMI id is handled only if the source has one. It is copied unchanged only
				// into a foreign package with XMI-id preservation on; otherwise a new one is
				// generated.
				if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
					// clone xmi-id
					newMDFObject.setXMIID(this.getXMIID());
				} else {
					newMDFObject.mdfGenXmiId();
				}
			}

			newMDFObject.mdfInternalSetUUID(newUUID);

			// Both maps are filled before attributes are copied, so later relation cloning can
			// find this clone through _originalToClone.
			env._clonesToOriginal.put(newMDFObject,this);

			env._originalToClone.put(this, newMDFObject);

			if(env._withAttributes) {
				// Authority management is off only for the attribute copy; try-with-resources
				// turns it back on even if copying throws.
				try(ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)newMDFObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(newMDFObject, env);
				}
			}

			// reattach files
			if (env._reattachFiles){
				this.reattachFiles(newMDFObject);
			}

			if(illegalReUse) {
				// Registers the clone so that its need for a branch, accepted above, is recorded
				// in the repository.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newMDFObject);
			}

			return newMDFObject;
		} catch (Throwable thrown) {
			// Because sneakyRethrow throws the original Throwable, callers see the real exception
			// type, checked or not.
			throw sneakyRethrow(thrown);
		}
	}
	
	/**
	 * Copies inherited attributes with change documentation turned off; this class adds no
	 * attributes of its own. The resource block turns documentation back on even when copying
	 * throws.
	 */
	protected void cloneAttributes(final MDiagnosticStorageConditionImpl newMDFObject, final ru.novosoft.mdf.impl.CloneEnvironment env) {
		try {
			try(ru.novosoft.mdf.ext.MDFAutoCloseable cha = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)newMDFObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(newMDFObject, env);
			}
		} catch (Throwable thrown) {
			throw sneakyRethrow(thrown);
		}
	}
	
	/**
	 * clones the relations of this object
	 */
	@Override
	public void internalCloneRelations(final ru.novosoft.mdf.impl.CloneEnvironment env) {
		// The superclass links inherited relations first. The clone is then looked up from the map
		// that internalClone filled, so internalClone must already have run for this object.
		super.internalCloneRelations(env);

		MDiagnosticStorageConditionImpl newMDFObject = (MDiagnosticStorageConditionImpl) env._originalToClone.get(this);
		
		
		/* diagnosticStorageConditionARRef_refTargets_Owner */
		if (this._diagnosticStorageConditionARRef_refTargets_Owner46884041 != null) {
			// Each target is handled in one of three ways. Targets cloned in the same operation
			// are linked to their clone. External targets accepted by cloneExternalRelation are
			// skipped when only the open-association set is being filled or the environment
			// ignores this relation. Otherwise they are deep-cloned into a foreign package or
			// linked to the original. Rejected external targets are only recorded as open
			// associations.
			for(final java.lang.Object p: this.resolvedDiagnosticStorageConditionARRefRefTargetsOwner46884041().internalGetList()) {
				MDFObject clone =  (MDFObject) env._originalToClone.get(p);
				if(clone == null) {
					// external Object
					if (cloneExternalRelation(DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, p, env) )  {
						if(env._onlyFillOpenAssociationSet  || env.ignoreExternalRelation("diagnosticStorageConditionARRef_refTargets_Owner")) {
							// Skips this target only; the loop goes on with the remaining targets.
							continue;
						} 
						// A foreign package cannot refer to objects in this model, so the target's
						// whole composite tree is cloned and the copy is linked.
						if(env._foreignDestinationOutermostPackage) {
							// clone it completely
							clone = ((ru.novosoft.mdf.impl.MDFObjectImpl) p).internalCloneCompositeTree(env);

							// hook to other side
							newMDFObject.getDiagnosticStorageConditionARRefRefTargetsOwner46884041().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef)clone);
							continue;
						}
						// Within the same package the clone points to the original target. The
						// contains test avoids a DuplicateException from canBeElementAdded.
						if(!newMDFObject.getDiagnosticStorageConditionARRefRefTargetsOwner46884041().contains(p)) {
							newMDFObject.getDiagnosticStorageConditionARRefRefTargetsOwner46884041().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef)p);
						}
						continue;
					}
					// add open-association to open associations
					if(env._fillOpenAssociationsSet) {
						// Done only when the environment is collecting open associations; the
						// target itself is not linked.
						env.addOpenAssociationEnd(this, "diagnosticStorageConditionARRef_refTargets_Owner");
					}
				} else {
					// internal clone attach to other side
					if(!newMDFObject.getDiagnosticStorageConditionARRefRefTargetsOwner46884041().contains(clone)) {
						// The contains test matters because the clone's list may already hold this
						// clone, for example when the link was made from the other end.
						newMDFObject.getDiagnosticStorageConditionARRefRefTargetsOwner46884041().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef)clone);
					}
				}
			}
		}

	}
	

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
			// Only the ASSOCIATIONS kind adds an entry for this relation. The raw field is passed
			// as it is, whether null, proxy or list, and an empty relation is reported only when
			// the environment asks for empty relations.
			for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
				switch (disjunctReferenceKind)
				{
					case ASSOCIATIONS:
						if (referenceIteratorEnvironment.isIncludeEmptyRelations() 
							|| _diagnosticStorageConditionARRef_refTargets_Owner46884041 != null)
							references.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _diagnosticStorageConditionARRef_refTargets_Owner46884041, DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
						break;
				}
			}
			// Inherited relations are collected after this one, for every kind.
			super.internalCollectMDFReferences(references, referenceIteratorEnvironment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, final MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch (kind)
			{
				case ASSOCIATIONS:
					// Same rule as internalCollectMDFReferences, but it builds internal reference
					// objects.
					if (environment.isIncludeEmptyRelations()
						|| _diagnosticStorageConditionARRef_refTargets_Owner46884041 != null)
						references.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _diagnosticStorageConditionARRef_refTargets_Owner46884041,DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					break;
			}
		}
		super.internalCollectInternalMDFReferences(references,environment);
	}

	/**
	 * This class adds no attributes to the map.
	 */
	@Override
	protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> map) {
		super.mdfCollectAttributes(map);
	}

	/**
	 * Writes this relation before the inherited ones. readRelations reads in the same order, so
	 * the two methods must stay paired or the stream would be misread.
	 */
	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter w) throws java.io.IOException {
		// diagnosticStorageConditionARRef_refTargets_Owner
		w.writeMultiRelation(resolvedDiagnosticStorageConditionARRefRefTargetsOwner46884041());
		super.writeRelations(w);
	}

	/**
	 * Unlike mdfSetValueByID, this assigns the field unconditionally and replaces whatever was
	 * attached before.
	 */
	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader r) throws java.io.IOException {
		// diagnosticStorageConditionARRef_refTargets_Owner
		this._diagnosticStorageConditionARRef_refTargets_Owner46884041 = r.readMultiRelation(this, DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(r);
	}
	
	/**
	 * Adds one pointer for the field. When a relation is attached it also adds the collection's
	 * size, which first resolves any proxy. The statistics get a COLLECTION entry in both cases,
	 * with 0 when nothing is attached, so every object records the same kinds.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistics) {
		long size = super.calculateMemoryUsageOfObject(statistics);

		// add size for relations
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._diagnosticStorageConditionARRef_refTargets_Owner46884041 != null) {
			final long thisRelationSize = resolvedDiagnosticStorageConditionARRefRefTargetsOwner46884041().calculateMemorySize();
			if (statistics != null) {
				statistics.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, thisRelationSize);
			}
			
			size += thisRelationSize;
		} else { // statistic still records the collection type
			if (statistics != null) {
				statistics.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		// The summed size is passed through addPadding for the final result.
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Fixed estimate that does not look at actual contents: 16 + 3P + 3S + 8P + 8C + 5P, which is
	 * 16 + 16P + 3S + 8C, where P is the pointer size, S the average string size and C the average
	 * collection size.
	 */
	public long getEstimatedMemoryUsage() {
		// rough estimate from fixed pointer, string and collection sizes
		long size = 16;
		size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		

		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String bitName) {
		// Only ChangedMarker is accepted, through the hash-and-equals test, and delegated; any
		// other name throws IllegalArgumentException, and a null name throws NullPointerException.
		switch (bitName.hashCode() )
		{
			case -991151122:
			{
				if (bitName.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(bitName);
				}
				break;
			}
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + bitName);
	}
	
	/**
	 * rethrows any throwable without wrapping it
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original Throwable is thrown unchanged
		// without wrapping. The RuntimeException return type lets callers write throw
		// sneakyRethrow(t), although the method never returns normally.
		throw (T) thrown;
	}
	
}
