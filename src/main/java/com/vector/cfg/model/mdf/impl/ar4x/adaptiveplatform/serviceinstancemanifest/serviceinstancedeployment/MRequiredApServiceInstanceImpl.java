package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceARRef;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class for MRequiredApServiceInstance.
 */
public abstract class MRequiredApServiceInstanceImpl extends com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MAdaptivePlatformServiceInstanceImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstance,
		com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MRequiredApServiceInstanceImplHelper {
	/**
     * @generated
     */
    protected java.lang.Object _requiredApServiceInstanceARRef_refTargets_Owner899795244;

	/**
	 * generated (raw) @constructor
	 * @generated
	 */
	public MRequiredApServiceInstanceImpl( MDFOutermostPackageImpl mdfOwningPackage) {
		super( mdfOwningPackage );
	}

	/**
	 * generated (raw) @constructor
	 * @generated
	 */
	public MRequiredApServiceInstanceImpl( MDFOutermostPackageImpl mdfOwningPackage, java.lang.String uuid, java.lang.String xmiid) {
		super( mdfOwningPackage, uuid, xmiid );
	}

	/**
	 * generated @mdfReplaceData
	 *
	 * @generated @override
	 */
	@Override
	public void mdfReplaceData( final ru.novosoft.mdf.ext.MDFObject srcarg, final java.lang.Class base) {
		super.mdfReplaceData( srcarg, base );
		if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstance) {
			if (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstance.class.isAssignableFrom(base)) {
				final MRequiredApServiceInstanceImplHelper src = (MRequiredApServiceInstanceImplHelper) srcarg;
				final java.util.Set c = new java.util.HashSet(src.getRequiredApServiceInstanceARRefRefTargetsOwner899795244());
				src.getRequiredApServiceInstanceARRefRefTargetsOwner899795244().clear();
				collectionSetting(this.getRequiredApServiceInstanceARRefRefTargetsOwner899795244(),c);
			}
		}
	}

	/**
	 * generated 
	 * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstance#getRequiredApServiceInstanceARRefRefTargetsOwner()
	 * @generated
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceARRef> getRequiredApServiceInstanceARRefRefTargetsOwner() {
		return getRequiredApServiceInstanceARRefRefTargetsOwner899795244();
	}

	/**
	 * generated @addARelation
	 * @generated @addARelation
	 */
	public final void addRequiredApServiceInstanceARRef_refTargets_Owner899795244( final AbstractMDFObjectProxy mdfObjectProxy) {
		getRequiredApServiceInstanceARRefRefTargetsOwner899795244().add( mdfObjectProxy );
	}

	/**
	 * generated @getRAssocList
	 * @generated @getRAssocList
	 */
	@Override
	public final MDFListImpl getRequiredApServiceInstanceARRefRefTargetsOwner899795244() {
		if (_requiredApServiceInstanceARRef_refTargets_Owner899795244 == null) {
			{
				ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this ;
				checkExistOnArtifact(artifactForCheckExist);
				return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			}
		}
		checkExistsShadowDelegate();
		return resolvedRequiredApServiceInstanceARRefRefTargetsOwner899795244();
	}

	/**
	 * generated @getRAssocList
	 * @generated @getRAssocList
	 * do not use if calling from outside the class
	 */
	public final MDFListImpl resolvedRequiredApServiceInstanceARRefRefTargetsOwner899795244() {
		if (_requiredApServiceInstanceARRef_refTargets_Owner899795244 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			synchronized (_requiredApServiceInstanceARRef_refTargets_Owner899795244) {
				if (_requiredApServiceInstanceARRef_refTargets_Owner899795244 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_requiredApServiceInstanceARRef_refTargets_Owner899795244 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _requiredApServiceInstanceARRef_refTargets_Owner899795244).resolve(this,REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _requiredApServiceInstanceARRef_refTargets_Owner899795244;
	}

	/**
	 * generated @internalRefBy
	 * @generated @internalRefBy
	 */
	@Override
	public final void internalRefByRequiredApServiceInstanceARRefRefTargetsOwner899795244(final MIRequiredApServiceInstanceARRef __arg) {
		final MDFListImpl list = getRequiredApServiceInstanceARRefRefTargetsOwner899795244();
		list.internalAdd( __arg );
	}

	/**
	 * generated @internalUnrefBy
	 * @generated @internalUnrefBy
	 */
	@Override
	public final void internalUnrefByRequiredApServiceInstanceARRefRefTargetsOwner899795244(final MIRequiredApServiceInstanceARRef __arg) {
		getRequiredApServiceInstanceARRefRefTargetsOwner899795244().internalRemove( __arg );
	}

	/**
	 * generated @getInterfaceClass
	 *
	 * @generated @getInterfaceClass
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstance.class;
	}

	/**
	 * generated @detachModelReferences
	 *
	 * @generated @detachModelReferences
	 */
	@Override
	public void detachModelReferences() {
		_requiredApServiceInstanceARRef_refTargets_Owner899795244 = null;
		super.detachModelReferences();
	}

	/**
	 * generated @clearModelReferences
	 *
	 * @generated @clearModelReferences
	 */
	@Override
	public void clearModelReferences() {
		if (_requiredApServiceInstanceARRef_refTargets_Owner899795244 instanceof MDFListImpl) {
			((MDFListImpl) _requiredApServiceInstanceARRef_refTargets_Owner899795244).internalClearDelegate();
		}else {
			_requiredApServiceInstanceARRef_refTargets_Owner899795244 = null; //Actually a Ramc Proxy
		}
		super.clearModelReferences();
	}

	/**
	 * generated @internalElementAdded
	 *
	 * @generated @internalElementAdded
	 */
	@Override
	public void internalElementAdded( final MDFListImpl list, final int collectionId, final java.lang.Object addedElement) {
		final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 899795244 : {
                                if( needChangeLog ) {
                                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                                }
                                if( needEvent ) {
                                    fireItemAdd(REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                                }
				break;
				}
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}

	/**
	 * generated @internalElementRemoved
	 *
	 * @generated @internalElementRemoved
	 */
	@Override
	public void internalElementRemoved( final MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position) {
		final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 899795244 : {
							if( needChangeLog ) {
								mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
							}
							if( needEvent ) {
								fireItemRemove(REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
							}
				break;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}

	/**
	 * generated @canBeElementAdded
	 *
	 * @generated @canBeElementAdded
	 */
	@Override
	public void canBeElementAdded( final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index, final boolean checkUpperBound) {
		switch (collectionId) {
			case 899795244 : {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				if (newElement instanceof MDFObjectImpl) {
				}
				final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,newElement);
				if (list.contains( newElement )) {
					throw new javax.jmi.reflect.DuplicateException( newElement, this );
				}
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceARRef)) {
					throw new javax.jmi.reflect.TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceARRef.class, this );
				}
				break;
			}
			default: {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		}
	}

	/**
	 * generated @canBeElementRemoved
	 *
	 * @generated @canBeElementRemoved
	 */
	@Override
	public void canBeElementRemoved( final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index) {
		switch (collectionId) {
			case 899795244 : {
				if (newElement instanceof MDFObjectImpl) {
				}
				break;
			}
			default: {
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
		}
	}

	/**
	 * generated @elementAdded
	 *
	 * @generated @elementAdded
	 */
	@Override
	public void elementAdded( final MDFListImpl list, final int collectionId, final int position, final java.lang.Object newElement) {
		switch (collectionId) {
			case 899795244 : {
				if( newElement instanceof AbstractMDFObjectProxy ) {
					if( needUndo() ) {
						logItemAddAt(getRequiredApServiceInstanceARRefRefTargetsOwner899795244(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
					break;
				}
				((MRequiredApServiceInstanceARRefImplHelper) newElement).internalRefByRefTargets1100186185( this );

				if( needUndo() ) {
					logItemAddAt(getRequiredApServiceInstanceARRefRefTargetsOwner899795244(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, position);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if( needEvent() ) {
					fireItemAdd(REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
				break;
			}
			default: {
				super.elementAdded(list, collectionId, position, newElement);
			}
		}
	}

	/**
	 * generated @elementRemoved
	 *
	 * @generated @elementRemoved
	 */
	@Override
	public void elementRemoved( final MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedObject) {
		switch (collectionId) {
			case 899795244 : {
				if( ! (removedObject instanceof AbstractMDFObjectProxy)) {
					((MRequiredApServiceInstanceARRefImplHelper) removedObject).internalUnrefByRefTargets1100186185( this );
					if( needUndo() ) {
						logItemRemoveAt(getRequiredApServiceInstanceARRefRefTargetsOwner899795244(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if( needEvent() ) {
						fireItemRemove(REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				} else {
					if( needUndo() ) {
						logItemRemoveAt(getRequiredApServiceInstanceARRefRefTargetsOwner899795244(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false);
				break;
			}
			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
			}
		}
	}

	/**
	 * generated @mdfSetValueByID
	 *
	 * @generated @mdfSetValueByID
	 */
	@Override
	public void mdfSetValueByID( final int collectionId, final java.lang.Object value) {
		switch (collectionId) {
			case 899795244 : { // requiredApServiceInstanceARRef_refTargets_Owner
					if(_requiredApServiceInstanceARRef_refTargets_Owner899795244 != null) {
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredApServiceInstanceARRef_refTargets_Owner899795244");
					}
					_requiredApServiceInstanceARRef_refTargets_Owner899795244 = value;
					return; 
			}
			default : {
				super.mdfSetValueByID(collectionId, value);
				return;
			}
		}
	}

	/**
	 * generated @resolveRamcProxy
	 *
	 * @generated @resolveRamcProxy
	 */
	@Override
	protected java.lang.Object resolveRamcProxy(final int relationId) {
		switch (relationId) {
			case 899795244:
				return resolvedRequiredApServiceInstanceARRefRefTargetsOwner899795244();
		default:
			return super.resolveRamcProxy(relationId);
		}
	}

	/**
	 * generated
	 * Only relevant for attributes
	 *
	 * @generated
	 */
	@Override
	public java.lang.String mdfGetUnit( final java.lang.String attr) {
		return super.mdfGetUnit(attr);
	}

	/**
	 * generated
	 * Only relevant for attributes
	 *
	 * @generated
	 */
	@Override
	public boolean mdfHasUnit( final java.lang.String attr) {
		return super.mdfHasUnit(attr);
	}

	/**
	 * generated @mdfGetReferences
	 *
	 * @generated @mdfGetReferences
	 */
	@Override
	@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
	public void mdfGetReferences( final java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredApServiceInstance.requiredApServiceInstanceARRef_refTargets_Owner", this.getRequiredApServiceInstanceARRefRefTargetsOwner899795244());
		super.mdfGetReferences( theElements );
	}

	/**
	 * generated @mdfGetReferencesInternal
	 *
	 * @generated @mdfGetReferencesInternal
	 */
	@Override
	public void mdfGetReferencesInternal( final java.util.Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredApServiceInstance.requiredApServiceInstanceARRef_refTargets_Owner", this.getRequiredApServiceInstanceARRefRefTargetsOwner899795244().internalGetList() );
		super.mdfGetReferencesInternal( theElements );
	}

	/**
	 * generated @mdfRemoveValue
	 *
	 * @generated @mdfRemoveValue
	 */
	@Override
	public void mdfRemoveValue( final java.lang.String feature, final java.lang.Object existingValue) {
		if ("requiredApServiceInstanceARRef_refTargets_Owner" .equals(feature)) {
			this.getRequiredApServiceInstanceARRefRefTargetsOwner899795244().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceARRef) existingValue);
			return;
		}
		super.mdfRemoveValue( feature, existingValue );
	}

	/**
	 * generated @mdfInternalSetValue
	 *
	 * @generated @mdfInternalSetValue
	 */
	@Override
	public void mdfInternalSetValue( final java.lang.String feature, final java.lang.Object value) {
		switch ( feature ) {
		}
		super.mdfInternalSetValue( feature, value );
	}

	/**
	 * generated @mdfInternalGetValue
	 *
	 * @generated @mdfInternalGetValue
	 */
	@Override
	public java.lang.Object mdfInternalGetValue( final java.lang.String feature) {
		switch ( feature ) {
			case "requiredApServiceInstanceARRef_refTargets_Owner": {
				return this.resolvedRequiredApServiceInstanceARRefRefTargetsOwner899795244();
			}
		}
		return super.mdfInternalGetValue( feature );
	}

	/**
	 * generated @cleanup
	 *
	 * @generated @cleanup
	 */
	@Override
	public void cleanup() {
		getRequiredApServiceInstanceARRefRefTargetsOwner899795244().internalClear(false);
		super.cleanup();
	}

	/**
	 * generated @cleanupLazyAndVolatileAttributes
	 *
	 * @generated @cleanupLazyAndVolatileAttributes
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * generated @refGetValue
	 *
	 * @generated @refGetValue
	 */
	@Override
	public java.lang.Object refGetValue( final javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "RequiredApServiceInstance", "requiredApServiceInstanceARRef_refTargets_Owner")) {
				return this.getRequiredApServiceInstanceARRefRefTargetsOwner();
		}
		return super.refGetValue( feature );
	}

	/**
	 * generated @refSetValue
	 *
	 * @generated @refSetValue
	 */
	@Override
	public void refSetValue( final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "RequiredApServiceInstance", "requiredApServiceInstanceARRef_refTargets_Owner")) {
				collectionSetting(this.getRequiredApServiceInstanceARRefRefTargetsOwner899795244(), (java.util.Collection) value);
			return;
		}
		super.refSetValue( feature, value );
	}

	/**
	 * generated @mdfGetClass
	 *
	 * @generated @mdfGetClass
	 */
	@Override
	public ru.novosoft.mdf.ext.MDFClass <? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstance> mdfGetClass() {
		if ( _metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceClass.class);
		}
		return _metaClass;
	}

	/**
	 * generated @internalGetOppositeCollection
	 *
	 * @generated @internalGetOppositeCollection
	 */
	@Override
	public @SuppressWarnings({"rawtypes"}) java.util.List internalGetOppositeCollection( final int relationId, final java.lang.Object o) {
		return super.internalGetOppositeCollection(relationId, o);
	}

	/**
	 *
	 * @generated
	 * @return clone of this
	 */
	@Override
	public ICloneResult<? extends MIRequiredApServiceInstance> mdfClone(final ICloneEnvironment environment) {
		final MIRequiredApServiceInstance clone = (MIRequiredApServiceInstance) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
	
	/**
	 * Does only work in subclass
	 * @generated
	 */
	@Override
	public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstance internalClone(  final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	/**
	 * Copies the attributes with change documentation disabled on the destination.
	 * @param clone
	 * @generated @cloneAttributes
	 */
	@SuppressWarnings("unchecked")
	protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MRequiredApServiceInstanceImpl clone, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

	/**
	 * generated @internalCloneRelations
	 *
	 * @generated @internalCloneRelations
	 */
	@Override
	public void internalCloneRelations( final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment ) {
		super.internalCloneRelations(cloneEnvironment);
		final com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MRequiredApServiceInstanceImpl clone = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MRequiredApServiceInstanceImpl) cloneEnvironment._originalToClone.get(this);
		if ( this._requiredApServiceInstanceARRef_refTargets_Owner899795244 != null  ) {
			for (final java.lang.Object element : this.resolvedRequiredApServiceInstanceARRefRefTargetsOwner899795244().internalGetList()) {
				ru.novosoft.mdf.ext.MDFObject toClone = (ru.novosoft.mdf.ext.MDFObject) cloneEnvironment._originalToClone.get(element);
				if (toClone == null) { //Not cloned
					final boolean is2B = cloneExternalRelation(REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,element, cloneEnvironment);
					if (is2B) {
						if (!(cloneEnvironment._onlyFillOpenAssociationSet) &&
							 !cloneEnvironment.ignoreExternalRelation("requiredApServiceInstanceARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								toClone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								clone.getRequiredApServiceInstanceARRefRefTargetsOwner899795244().add((MIRequiredApServiceInstanceARRef) toClone);
							} else if (!clone.getRequiredApServiceInstanceARRefRefTargetsOwner899795244().contains( element)) {
								clone.getRequiredApServiceInstanceARRefRefTargetsOwner899795244().add((MIRequiredApServiceInstanceARRef) element);
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "requiredApServiceInstanceARRef_refTargets_Owner");
					}
				}
				else {
					if (!clone.getRequiredApServiceInstanceARRefRefTargetsOwner899795244().contains(toClone)) {
						clone.getRequiredApServiceInstanceARRefRefTargetsOwner899795244().add((MIRequiredApServiceInstanceARRef) toClone);
					}
				}
			}

		}

	}

	/**
	 * generated @internalCollectMDFReferences
	 *
	 * @generated @internalCollectMDFReferences
	 */
	@Override
	@SuppressWarnings("rawtypes")
	protected void internalCollectMDFReferences( final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) { 
			switch (disjunctReferenceKind) {
			case ASSOCIATIONS: { 
				if (!(environment.isIncludeEmptyRelations())) { 
					if (this._requiredApServiceInstanceARRef_refTargets_Owner899795244 == null) {
							continue;
					}
				} 
				mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this._requiredApServiceInstanceARRef_refTargets_Owner899795244, REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
				break;
			} 
			} 
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * generated @internalCollectInternalMDFReferences
	 *
	 * @generated @internalCollectInternalMDFReferences
	 */
	@Override
	@SuppressWarnings("rawtypes")
	protected void internalCollectInternalMDFReferences( final java.util.Collection <ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) { 
			switch (disjunctReferenceKind) {
			case ASSOCIATIONS: { 
				if (!(environment.isIncludeEmptyRelations())) { 
					if (this._requiredApServiceInstanceARRef_refTargets_Owner899795244 == null) {
							continue;
					}
				} 
				mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._requiredApServiceInstanceARRef_refTargets_Owner899795244, REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
				break;
			} 
			} 
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * generated @mdfCollectAttributes
	 *
	 * @generated @mdfCollectAttributes
	 */
	@Override
	protected void mdfCollectAttributes(final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * generated @writeRelations
	 *
	 * @generated @writeRelations
	 */
	@Override
	public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter serializationWriter) throws java.io.IOException {
		serializationWriter.writeMultiRelation(this.resolvedRequiredApServiceInstanceARRefRefTargetsOwner899795244());
		super.writeRelations(serializationWriter);
	}

	/**
	 * generated @readRelations
	 *
	 * @generated @readRelations
	 */
	@Override
	public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader serializationReader) throws java.io.IOException {
		this._requiredApServiceInstanceARRef_refTargets_Owner899795244 = serializationReader.readMultiRelation(this,REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(serializationReader);
	}

	/**
	 * generated @calculateMemoryUsageOfObject
	 *
	 * @generated @calculateMemoryUsageOfObject
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long s = super.calculateMemoryUsageOfObject(statistic);
		s += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_requiredApServiceInstanceARRef_refTargets_Owner899795244 != null) {
			final long calculateMemorySize = this.resolvedRequiredApServiceInstanceARRefRefTargetsOwner899795244().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,  calculateMemorySize);
			}
			s += calculateMemorySize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,  0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(s);
	}

	@Override
	public boolean mdfIsMarkedAsChanged( final String marker) {
	
		switch (marker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + marker);
	}
}
