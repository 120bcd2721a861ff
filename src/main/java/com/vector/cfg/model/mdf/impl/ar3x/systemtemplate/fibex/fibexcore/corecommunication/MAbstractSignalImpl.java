/*
 * Implements an abstract signal model element whose own state is one association end: the owner
 * side of references held by abstract signal ref objects through their refTargets feature. The
 * relation lives in a single field that starts null, may receive a lazy proxy from id-based
 * attachment or deserialization, and is resolved into a list on first real access. Changes to that
 * list come back through the list callbacks (canBeElementAdded, elementAdded, elementRemoved and
 * the internal variants), keyed by collection id 1435809413. These callbacks validate, update the
 * opposite end, and log undo, change log and events. Other ids and features go to the superclass,
 * and cloning, serialization, reference collection and memory sizing each handle this relation
 * before or after delegating.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalClass;

import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public abstract class MAbstractSignalImpl
extends com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl
implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignal,
com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MAbstractSignalImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper
{

	/**
	 * Null until the relation is attached. It then holds either an MDFRamcProxy still to be
	 * resolved or the MDFListImpl it resolved to. mdfSetValueByID and readRelations set it, and
	 * detachModelReferences and clearModelReferences can reset it to null.
	 */
	protected java.lang.Object _abstractSignalARRef_refTargets_Owner1435809413 = null;

	public MAbstractSignalImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl pkg ) {
		super( pkg );
	}

	public MAbstractSignalImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl pkg, String uuid, String xmiid ) {
		super( pkg, uuid, xmiid );
	}

	/**
	 * Moves the relation contents from srcarg into this object, but only when srcarg is an
	 * MIAbstractSignal and base is MIAbstractSignal or a subtype of it; otherwise only the
	 * superclass data is replaced.
	 */
	@Override
	public void mdfReplaceData( ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base ) {
		super.mdfReplaceData( srcarg, base );
		if (srcarg instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignal && com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignal.class
		.isAssignableFrom( base )) {
			final com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MAbstractSignalImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MAbstractSignalImplHelper) srcarg;
			// A copy is taken before the source list is cleared, because the clear empties the
			// same live list the values are read from; collectionSetting then gets the saved
			// elements.
			final java.util.Set c = new java.util.HashSet( src.getAbstractSignalARRefRefTargetsOwner1435809413() );
			src.getAbstractSignalARRefRefTargetsOwner1435809413().clear();
			collectionSetting( getAbstractSignalARRefRefTargetsOwner1435809413(), c );
		}
	}

	/**
	 * Typed public view; it returns the same list object as the numbered getter, including the
	 * wrapper when nothing is attached.
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef> getAbstractSignalARRefRefTargetsOwner() {
		return getAbstractSignalARRefRefTargetsOwner1435809413();
	}

	/**
	 * Goes through the list's add, so canBeElementAdded accepts the proxy at once without
	 * duplicate or type checks, and elementAdded takes its proxy branch.
	 */
	public final void addAbstractSignalARRef_refTargets_Owner1435809413( AbstractMDFObjectProxy mdfObjectProxy ) {
		getAbstractSignalARRefRefTargetsOwner1435809413().add( mdfObjectProxy );
	}

	/**
	 * Never creates the field. While it is null, each call runs checkExistOnArtifact and returns a
	 * fresh MDFRestrictedFeatureListWrapper bound to this object and the relation info. Once the
	 * field is set, the shadow delegate is checked and the stored value is resolved.
	 */
	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getAbstractSignalARRefRefTargetsOwner1435809413() {
		if (_abstractSignalARRef_refTargets_Owner1435809413 == null) {
			ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			this.checkExistOnArtifact( artifactForCheckExist );
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper( this, ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
		} else {
			checkExistsShadowDelegate();
		}
		return resolvedAbstractSignalARRefRefTargetsOwner1435809413();
	}

	/**
	 * Double-checked resolution: the lock is taken on the proxy object itself, and the type is
	 * tested again inside because another thread may already have replaced the field with the
	 * resolved list. If the field is null, the cast yields null.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedAbstractSignalARRefRefTargetsOwner1435809413() {
		if (_abstractSignalARRef_refTargets_Owner1435809413 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			synchronized (_abstractSignalARRef_refTargets_Owner1435809413) {
				if (_abstractSignalARRef_refTargets_Owner1435809413 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_abstractSignalARRef_refTargets_Owner1435809413 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _abstractSignalARRef_refTargets_Owner1435809413).resolve( this, ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _abstractSignalARRef_refTargets_Owner1435809413 ;
	}

	/**
	 * Adds through the getter, so a proxy is resolved before internalAdd, and an unattached
	 * relation adds to the wrapper list.
	 */
	@Override
	public final void internalRefByAbstractSignalARRefRefTargetsOwner1435809413( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef __arg ) {
		final ru.novosoft.mdf.impl.MDFListImpl list = getAbstractSignalARRefRefTargetsOwner1435809413();
		list.internalAdd( __arg ) ;
	}

	@Override
	public final void internalUnrefByAbstractSignalARRefRefTargetsOwner1435809413( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef __arg ) {
		getAbstractSignalARRefRefTargetsOwner1435809413().internalRemove( __arg ) ;
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignal.class;
	}

	/**
	 * Drops the field reference outright, without clearing the list contents, before the
	 * superclass detaches its own references.
	 */
	@Override
	public void detachModelReferences() {
		_abstractSignalARRef_refTargets_Owner1435809413 = null;
		super.detachModelReferences();
	}

	/**
	 * A resolved list is kept and only its delegate is cleared. A still-unresolved proxy, or null,
	 * is discarded by nulling the field.
	 */
	@Override
	public void clearModelReferences() {
		if (_abstractSignalARRef_refTargets_Owner1435809413 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl)_abstractSignalARRef_refTargets_Owner1435809413).internalClearDelegate();
		} else {
			_abstractSignalARRef_refTargets_Owner1435809413 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Does nothing unless events or the change log are needed. In that case, no id, including ids
	 * the superclass owns, is forwarded. For this relation, the change log entry uses the flag
	 * true, unlike elementAdded, which passes false.
	 */
	@Override
	public void internalElementAdded( ru.novosoft.mdf.impl.MDFListImpl list , int collectionId , Object addedElement ) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1435809413: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true );
				}
				if (needEvent) {
					fireItemAdd( ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				return;
			}
			default: {
				super.internalElementAdded( list , collectionId , addedElement );
				return;
			}
			}
		}
	}

	/**
	 * Same gating as internalElementAdded: when neither events nor the change log are needed, the
	 * removal is not reported to the superclass either. The position is passed through to the
	 * change log here, whereas elementRemoved logs -1.
	 */
	@Override
	public void internalElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list , int collectionId , Object removedElement , int position ) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1435809413: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
				}
				if (needEvent) {
					fireItemRemove( ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				return;
			}
			default: {
				super.internalElementRemoved( list , collectionId , removedElement , position );
				return;
			}
			}
		}
	}

	/**
	 * Checks run in a fixed order for this relation. Null throws NullPointerException, and any
	 * AbstractMDFObjectProxy is accepted with no further checks. A real object must then pass the
	 * outermost-package comparison, is rejected with DuplicateException if the list already
	 * contains it, and with TypeMismatchException if it is not an MIAbstractSignalARRef. For
	 * example, re-adding a ref already in the list fails as a duplicate before the type test is
	 * reached.
	 */
	@Override
	public void canBeElementAdded( ru.novosoft.mdf.impl.MDFListImpl list , int collectionId , Object newElement , int index , boolean checkUpperBound ) {
		switch (collectionId) {
		case 1435809413: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				return;
			}
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;
			final MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals( outermostPackageFromNewElement, newElement );
			if (list.contains(newElement)) {
				throw new javax.jmi.reflect.DuplicateException(newElement, this);
			}
			if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef)) {
				throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef.class, this);
			}
			return;
		}
		default: {
			super.canBeElementAdded( list , collectionId, newElement, index, checkUpperBound );
			return;
		}
		}
	}

	/**
	 * Removal from this relation is never refused here; only other collection ids reach the
	 * superclass checks.
	 */
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index ) {
		switch (collectionId) {
		case 1435809413: {
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;
			return;
		}
		default: {
			super.canBeElementRemoved( list , collectionId, newElement, index );
			return;
		}
		}
	}

	/**
	 * Proxies and real objects take different paths. A proxy is undo-logged, change-logged and
	 * scope-flagged, but the opposite end is not touched and no event is fired. A real ref is
	 * first told to record this signal through internalRefByRefTargets668066314, then undo-logged
	 * with the add/remove method pair so undo removes it at the same position, change-logged,
	 * announced by event and scope-flagged.
	 */
	@Override
	public void elementAdded( ru.novosoft.mdf.impl.MDFListImpl list , int collectionId , int position , Object newElement ) {
		switch (collectionId) {
		case 1435809413: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt( getAbstractSignalARRefRefTargetsOwner1435809413() , _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
			} else {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MAbstractSignalARRefImplHelper) newElement).internalRefByRefTargets668066314( this );
				if (needUndo()) {
					logItemAddAt( getAbstractSignalARRefRefTargetsOwner1435809413() , _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()) {
					fireItemAdd( ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement );
				}
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
			}
			return;
		}
		default: {
			super.elementAdded( list , collectionId, position, newElement );
			return;
		}
		}
	}

	/**
	 * Mirrors elementAdded with the undo method pair reversed. A real ref is first unlinked from
	 * its refTargets end, then undo-logged, change-logged with position -1 and announced by event.
	 * A proxy gets no event, but logProxyTouched records it. Both paths end by updating the scope
	 * flag.
	 */
	@Override
	public void elementRemoved( ru.novosoft.mdf.impl.MDFListImpl list , int collectionId, int position, Object removedObject ) {
		switch (collectionId) {
		case 1435809413: {
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MAbstractSignalARRefImplHelper) removedObject).internalUnrefByRefTargets668066314( this );
				if (needUndo()) {
					logItemRemoveAt( getAbstractSignalARRefRefTargetsOwner1435809413() , _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedObject) , -1 , false);
				}
				if (needEvent()) {
					fireItemRemove( ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject );
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt( getAbstractSignalARRefRefTargetsOwner1435809413() , _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedObject), -1 , false);
				}
				logProxyTouched( ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject );
			}
			mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
			return;
		}
		default: {
			super.elementRemoved( list , collectionId, position, removedObject);
			return;
		}
		}
	}


	/**
	 * Attaches the stored collection or proxy for this relation exactly once. A second attachment
	 * throws MDFIllegalDuplicateListAttachmentException even if the value is the same object.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
		case 1435809413: {
			if (_abstractSignalARRef_refTargets_Owner1435809413 != null) {
				throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end abstractSignalARRef_refTargets_Owner1435809413" );
			} else {
				_abstractSignalARRef_refTargets_Owner1435809413 = value;
			}
			return;
		}
		default: {
			super.mdfSetValueByID( id, value );
			return;
		}
		}
	}


	/**
	 * For this relation the proxy is resolved in place, and the resulting list is returned.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 1435809413: {
			return resolvedAbstractSignalARRefRefTargetsOwner1435809413();
		}
		default: {
			return super.resolveRamcProxy( collectionId );
		}
		}
	}

	@Override
	public String mdfGetUnit( String attributeName ) {
		return super.mdfGetUnit( attributeName );
	}

	@Override
	public boolean mdfHasUnit( String attributeName ) {
		return super.mdfHasUnit( attributeName );
	}

	/**
	 * A removed object contributes nothing, not even the superclass entries. Otherwise the key is
	 * the fully qualified feature name and the value is the live list from the getter, or the
	 * wrapper when nothing is attached.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignal.abstractSignalARRef_refTargets_Owner",getAbstractSignalARRefRefTargetsOwner1435809413());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, except that the value is the list's internalGetList rather than
	 * the list object.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignal.abstractSignalARRef_refTargets_Owner",getAbstractSignalARRefRefTargetsOwner1435809413().internalGetList());
		super.mdfGetReferencesInternal( theElements );
	}

	/**
	 * The feature is matched by its short name. existingValue is cast to MIAbstractSignalARRef, so
	 * any other type fails with ClassCastException before the removal runs.
	 */
	@Override
	public void mdfRemoveValue( String feature, Object existingValue ) {
		if ("abstractSignalARRef_refTargets_Owner".equals( feature )) {
			getAbstractSignalARRefRefTargetsOwner1435809413().remove(( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef) existingValue );
			return ;
		}
		super.mdfRemoveValue( feature, existingValue );
	}

	/**
	 * The switch has only a default, so every feature name is set by the superclass; this class
	 * adds no settable attributes.
	 */
	@Override
	public void mdfInternalSetValue( String feature, Object value ) {
				String featureName = feature;
		switch (featureName.hashCode()) {
		default: {
			super.mdfInternalSetValue( feature, value );
			return;
		}
		}
	}


	/**
	 * The hash code only picks a candidate case; the equals test guards against another name with
	 * the same hash, and on a mismatch the break leads to the superclass lookup after the switch.
	 * Unlike the getter, this returns the stored list directly, so an unattached relation yields
	 * null here.
	 */
	@Override
	public Object mdfInternalGetValue( String feature ) {
		String featureName = feature;
		switch (featureName.hashCode()) {
		case -901991126: {
			if (!featureName.equals("abstractSignalARRef_refTargets_Owner")) break;
			return resolvedAbstractSignalARRefRefTargetsOwner1435809413();
		}
		default: {
			return super.mdfInternalGetValue( feature );
		}
		}
		return super.mdfInternalGetValue( feature );
	}


	/**
	 * Clears this relation with internalClear(false) before the superclass cleanup runs.
	 */
	@Override
	public void cleanup() {
		getAbstractSignalARRefRefTargetsOwner1435809413().internalClear(false);
		super.cleanup();
	}


	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the feature by package, class and feature name, and returns the typed view of the
	 * relation list.
	 */
	@Override
	public Object refGetValue( javax.jmi.reflect.RefObject feature ) {
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "AbstractSignal","abstractSignalARRef_refTargets_Owner")) {
			return getAbstractSignalARRefRefTargetsOwner();
		}
		else {
			return super.refGetValue( feature );
		}
	}

	/**
	 * Replaces the list contents from value through collectionSetting. value is cast to
	 * Collection, so a non-collection fails with ClassCastException.
	 */
	@Override
	public void refSetValue( javax.jmi.reflect.RefObject feature, Object value ) {
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "AbstractSignal","abstractSignalARRef_refTargets_Owner")) {
			collectionSetting(getAbstractSignalARRefRefTargetsOwner1435809413(), (java.util.Collection) value);
		}
		else {
			super.refSetValue( feature, value );
		}
	}

	/**
	 * The metaclass proxy is looked up from the repository on the first call and cached in
	 * _metaClass for later calls.
	 */
	@Override
	public ru.novosoft.mdf.ext.MDFClass <? extends MIAbstractSignal> mdfGetClass() {
		if (_metaClass == null) {_metaClass = repository.getMetaObjectProxy(MIAbstractSignalClass.class);}
		return _metaClass;
	}


	@Override
	public java.util.List internalGetOppositeCollection(int collectionId,Object resultFilter) {
		return super.internalGetOppositeCollection( collectionId, resultFilter );
	}

	/**
	 * Copies through mdfCloneInternal and wraps the cast result in a CloneResult.
	 */
	@Override
	public ru.novosoft.mdf.ext.ICloneResult <? extends MIAbstractSignal> mdfClone(ICloneEnvironment environment) {
		final MIAbstractSignal clone = (MIAbstractSignal) super.mdfCloneInternal(environment);
		return (ru.novosoft.mdf.ext.ICloneResult) new ru.novosoft.mdf.ext.CloneResult (clone);
	}

	/**
	 * Any call that reaches this implementation fails with UnsupportedOperationException.
	 */
	@Override
	public MIAbstractSignal internalClone( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment ) {
		throw new UnsupportedOperationException( "no cloning supported in abstract class" );
	}

	/**
	 * Copies the attributes with change documentation disabled on the destination's outermost package.
	 *
	 * @param destination Destination-Element
	 * @param cloneEnvironment Clone-Environment
	 */
	protected void cloneAttributes( com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MAbstractSignalImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment )
	{
		// try-with-resources closes the handle from execWithChangeDocumentationDisabled when the
		// copy ends, whether it returns normally or throws.
		try (ru.novosoft.mdf.ext.MDFAutoCloseable disableChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes( destination, cloneEnvironment);
		}
	}

	/**
	 * Rebuilds this relation on the clone found through _originalToClone. Each ref that was itself
	 * cloned is replaced by its clone. A ref outside the cloned set is kept only if
	 * cloneExternalRelation allows it and the environment neither only fills the open-association
	 * set nor ignores this feature. It is then deep-copied when the destination has a foreign
	 * outermost package, and shared as-is otherwise. For example, with ref R1 cloned to R1' and
	 * ref R2 not cloned, the clone in the same package gets R1' and R2 itself.
	 */
	@Override
	public void internalCloneRelations( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment ) {
		super.internalCloneRelations( cloneEnvironment );
		final com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MAbstractSignalImpl destination = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MAbstractSignalImpl) cloneEnvironment._originalToClone.get( this );

		// An unattached relation is skipped entirely. Otherwise the proxy is resolved before
		// iterating the raw internal list.
		if (_abstractSignalARRef_refTargets_Owner1435809413 != null) {
			for(Object element : resolvedAbstractSignalARRefRefTargetsOwner1435809413().internalGetList()) {
				final MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get( element );
				if (clone == null) {
					if (cloneExternalRelation( ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment )) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "abstractSignalARRef_refTargets_Owner" )) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								MDFObject clone2 = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getAbstractSignalARRefRefTargetsOwner1435809413().add( (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef) clone2 );
							}
							else {
								if (!destination.getAbstractSignalARRefRefTargetsOwner1435809413().contains( element )) {
									destination.getAbstractSignalARRefRefTargetsOwner1435809413().add( (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef) element );
								}
							}
						}
					}else {
						// A rejected external ref is recorded as an open association end, but only
						// when the environment collects that set.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd( this, "abstractSignalARRef_refTargets_Owner" );
						}
					}
				}
				else {
					if (!destination.getAbstractSignalARRefRefTargetsOwner1435809413().contains( clone )) {
						destination.getAbstractSignalARRefRefTargetsOwner1435809413().add( (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef) clone );
					}
				}
			}
		}
	}

	/**
	 * Only the ASSOCIATIONS kind adds an entry. It wraps the raw field, which may still be an
	 * unresolved proxy, or null when empty relations are requested. Every requested kind is looped
	 * over before the superclass adds its own entries.
	 */
	@Override
	protected void internalCollectMDFReferences( java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment )
	{
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
			case ASSOCIATIONS: {
				if (environment.isIncludeEmptyRelations() || _abstractSignalARRef_refTargets_Owner1435809413 != null) {
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _abstractSignalARRef_refTargets_Owner1435809413, ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
				}
			default: {
				break;
				}
			}
		}
		super.internalCollectMDFReferences( mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl entries
	 * instead.
	 */
	@Override
	protected void internalCollectInternalMDFReferences( java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment )
	{
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
			case ASSOCIATIONS: {
				if (environment.isIncludeEmptyRelations() || _abstractSignalARRef_refTargets_Owner1435809413 != null) {
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _abstractSignalARRef_refTargets_Owner1435809413, ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
				}
			default: {
				break;
				}
			}
		}
		super.internalCollectInternalMDFReferences( mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<ru.novosoft.mdf.impl.MDFAttributeInfo,Object> attributes) {
		super.mdfCollectAttributes( attributes );
	}



	/**
	 * This relation is written before the superclass relations. readRelations reads in the same
	 * order, so the two methods must stay in step.
	 */
	@Override
	public void writeRelations( ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer ) throws java.io.IOException {
		writer.writeMultiRelation( resolvedAbstractSignalARRefRefTargetsOwner1435809413() );
		super.writeRelations( writer );
	}


	/**
	 * Assigns the field directly from the reader, so the duplicate-attachment check in
	 * mdfSetValueByID does not apply here.
	 */
	@Override
	public void readRelations( ru.novosoft.mdf.impl.IMDFModelSerializationReader reader ) throws java.io.IOException {
		_abstractSignalARRef_refTargets_Owner1435809413 = reader.readMultiRelation( this, ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
		super.readRelations( reader );
	}


	/**
	 * One pointer is always counted for the field. When it is attached, the resolved list size,
	 * which resolves any proxy, is added and also recorded under COLLECTION. An unattached
	 * relation records 0 there. The total is padded at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject( ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic ) {
		long result = super.calculateMemoryUsageOfObject( statistic );

		// Calculate memory of relations
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		final long abstractSignalARRefRefTargetsOwner1435809413Size;
		if (_abstractSignalARRef_refTargets_Owner1435809413 != null) {
			abstractSignalARRefRefTargetsOwner1435809413Size = resolvedAbstractSignalARRefRefTargetsOwner1435809413().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, abstractSignalARRefRefTargetsOwner1435809413Size);
			}
			result += abstractSignalARRefRefTargetsOwner1435809413Size;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding( result );
	}


	/**
	 * "ChangedMarker" is the only marker accepted, and it is decided by the superclass. Any other
	 * string, including one that shares its hash code, ends in IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged( String marker ) {
		switch (marker.hashCode()) {
		case -991151122: {
			if (!marker.equals("ChangedMarker")) break;
			return super.mdfIsMarkedAsChanged( marker );
		}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
