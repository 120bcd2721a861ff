/*
 * Implements the model object for a TLS deployment: it extends the secure-communication deployment
 * base with two owned child lists, pskIdentityToKeySlotMapping and tlsJobMapping, and passes every
 * other feature to the superclass. Each list lives in an Object field that is null until attached,
 * may hold an MDFRamcProxy that is replaced by the real MDFListImpl on first resolve, or holds the
 * list itself. List hooks receive an integer collection id and switch on 399820168 for the PSK
 * mapping list and 1848947744 for the job mapping list. For these lists the hooks validate, link
 * or unlink ownership, log undo and change-log entries, and fire events. String-keyed, id-keyed
 * and reflective accessors, cloning, serialization, reference collection and memory sizing each
 * handle both lists before or after delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIPskIdentityToKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsJobMapping;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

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
 * Adds two composite multi-relations to the inherited deployment. Every override handles its own
 * two features and passes other features, ids or relation names to the superclass.
 */
public class MTlsDeploymentImpl extends MSecureCommunicationDeploymentImpl implements MITlsDeployment, MTlsDeploymentImplHelper {
	/* navigation attributes */
	protected Object _pskIdentityToKeySlotMapping399820168=null;
	/**
	 * Same three states and the same assignment paths as the PSK mapping field, for the job
	 * mapping list.
	 */
	protected Object _tlsJobMapping1848947744=null;

	/* M4 constructor */
	public MTlsDeploymentImpl(final MDFOutermostPackageImpl outermostPackage) {
	    super(outermostPackage);
	}

	/* JMI constructor */
	public MTlsDeploymentImpl(final MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid) {
		// Passes the given uuid and xmiid to the superclass instead of letting it assign
		// identifiers.
		super(outermostPackage,uuid,xmiid);
	}

	/**
	 * Moves both child lists from source into this object, after the superclass has replaced its
	 * own data. The move happens only when source is an MITlsDeployment and type is
	 * MITlsDeployment or a subtype. Source must also implement MTlsDeploymentImplHelper, or the
	 * cast fails.
	 */
	public void mdfReplaceData(MDFObject source, Class type) {
		super.mdfReplaceData(source,type);
		if(source instanceof MITlsDeployment && MITlsDeployment.class.isAssignableFrom(type)) {
			MTlsDeploymentImplHelper sourceT = (MTlsDeploymentImplHelper)source;
			// Snapshots the source elements before the source list is cleared, so that the clear
			// on the next line does not lose them. collectionSetting then puts the snapshot into
			// this object's list.
			List pskIdentityToKeySlotMapping399820168 = new ArrayList((Collection)sourceT.getPskIdentityToKeySlotMapping399820168());
			sourceT.getPskIdentityToKeySlotMapping399820168().clear();
			collectionSetting(getPskIdentityToKeySlotMapping399820168(), pskIdentityToKeySlotMapping399820168);
			List tlsJobMapping1848947744 = new ArrayList((Collection)sourceT.getTlsJobMapping1848947744());
			sourceT.getTlsJobMapping1848947744().clear();
			collectionSetting(getTlsJobMapping1848947744(), tlsJobMapping1848947744);
		}
	}
	/* M4 operations */
	public final List<MIPskIdentityToKeySlotMapping> getPskIdentityToKeySlotMapping() {
		return getPskIdentityToKeySlotMapping399820168();
	}
	public final void addPskIdentityToKeySlotMapping399820168(AbstractMDFObjectProxy mdfObjectProxy) {
		getPskIdentityToKeySlotMapping399820168().add(mdfObjectProxy);
	}
	/**
	 * When nothing is attached yet, this checks that the artifact exists and returns a new
	 * restricted wrapper bound to the relation info. That wrapper is built on every call and is
	 * never stored in the field. Once a list or proxy is attached, it checks the shadow delegate
	 * and returns the resolved list.
	 */
	public final MDFListImpl getPskIdentityToKeySlotMapping399820168() {
		if (_pskIdentityToKeySlotMapping399820168 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper((MDFObjectImpl)this, PSK_IDENTITY_TO_KEY_SLOT_MAPPING_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedPskIdentityToKeySlotMapping399820168();
	}
	/**
	 * Uses double-checked locking on the proxy object itself. The second instanceof test inside
	 * the lock stops a thread that was waiting from resolving again after another thread has
	 * already replaced the field. Returns null while the field is null.
	 */
	public final MDFListImpl resolvedPskIdentityToKeySlotMapping399820168() {
		if (_pskIdentityToKeySlotMapping399820168 instanceof MDFRamcProxy) {
			synchronized (_pskIdentityToKeySlotMapping399820168) {
				if (_pskIdentityToKeySlotMapping399820168 instanceof MDFRamcProxy) {
					_pskIdentityToKeySlotMapping399820168 = ((MDFRamcProxy)_pskIdentityToKeySlotMapping399820168).resolve(this, PSK_IDENTITY_TO_KEY_SLOT_MAPPING_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_pskIdentityToKeySlotMapping399820168;
	}
	/**
	 * Typed view over the job mapping list; it follows the same pattern as the PSK mapping
	 * accessors.
	 */
	public final List<MITlsJobMapping> getTlsJobMapping() {
		return getTlsJobMapping1848947744();
	}
	public final void addTlsJobMapping1848947744(AbstractMDFObjectProxy mdfObjectProxy) {
		getTlsJobMapping1848947744().add(mdfObjectProxy);
	}
	/**
	 * Returns a fresh restricted wrapper when nothing is attached, and otherwise the resolved
	 * list. Same rules as the PSK mapping getter.
	 */
	public final MDFListImpl getTlsJobMapping1848947744() {
		if (_tlsJobMapping1848947744 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper((MDFObjectImpl)this, TLS_JOB_MAPPING_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedTlsJobMapping1848947744();
	}
	/**
	 * Double-checked resolve of a pending proxy for the job mapping list. Returns null while the
	 * field is null.
	 */
	public final MDFListImpl resolvedTlsJobMapping1848947744() {
		if (_tlsJobMapping1848947744 instanceof MDFRamcProxy) {
			synchronized (_tlsJobMapping1848947744) {
				if (_tlsJobMapping1848947744 instanceof MDFRamcProxy) {
					_tlsJobMapping1848947744 = ((MDFRamcProxy)_tlsJobMapping1848947744).resolve(this, TLS_JOB_MAPPING_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_tlsJobMapping1848947744;
	}
	/**
	 * Adds both lists through the public getters, which can resolve pending proxies, to the
	 * superclass's contents. Any null entry is then dropped from the combined set.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getPskIdentityToKeySlotMapping399820168());
		ret.addAll(getTlsJobMapping1848947744());
		ret.remove(null);
		return ret;
	}

	/**
	 * Unlike mdfGetElementContents, this passes the resolved lists directly to
	 * mdfInternalAddLoadedArtifactList and does not go through the getters or their wrapper.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedPskIdentityToKeySlotMapping399820168(), ret);
		mdfInternalAddLoadedArtifactList(resolvedTlsJobMapping1848947744(), ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the raw backing lists through internalGetList instead of the public list views.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll((List)getPskIdentityToKeySlotMapping399820168().internalGetList());
		ret.addAll((List)getTlsJobMapping1848947744().internalGetList());
		ret.remove(null);
		return ret;
	}

    /**
     * Checks whether this artifact contains any invisible children.
     *
     * @return {@code true} If this artifact directly or indirectly contains a child which is invisible, {@code false} if no
     * invisible children were detected
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Short-circuits: the superclass is checked first, then the PSK mapping list, then the job
        // mapping list, and the method returns true at the first hit.
        if(super.mdfContainsInvisbleElementContents()) {return true; }
        if(getPskIdentityToKeySlotMapping399820168().containsInvisibleElements()) {	return true; }
        if(getTlsJobMapping1848947744().containsInvisibleElements()) {	return true; }
        return false;
    }

	/* M3 methods */
	public Class mdfGetInterfaceClass() { return MITlsDeployment.class; }
	/**
	 * Only nulls the fields, so later getter calls return a fresh restricted wrapper until a list
	 * is attached again.
	 */
	public void detachModelReferences() {
		_pskIdentityToKeySlotMapping399820168=null;
		_tlsJobMapping1848947744=null;
		super.detachModelReferences();
	}
	public void clearModelReferences() {
		// A materialized list is kept, and only its delegate is cleared. A pending proxy or a null
		// is replaced by null.
		if (_pskIdentityToKeySlotMapping399820168 instanceof MDFListImpl) { ((MDFListImpl)_pskIdentityToKeySlotMapping399820168).internalClearDelegate(); }
		else { _pskIdentityToKeySlotMapping399820168=null; }
		if (_tlsJobMapping1848947744 instanceof MDFListImpl) { ((MDFListImpl)_tlsJobMapping1848947744).internalClearDelegate(); }
		else { _tlsJobMapping1848947744=null; }
		super.clearModelReferences();
	}
	/**
	 * Does nothing, and does not call the superclass, unless events or change logging are active.
	 * The change log records the child-side owner relation info, while the event uses this
	 * object's relation info.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent=needEvent();
		final boolean needChangeLog=mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 399820168:
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(MIPskIdentityToKeySlotMapping.TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						super.fireItemAdd(MITlsDeployment.PSK_IDENTITY_TO_KEY_SLOT_MAPPING_RELATION_INFO,  addedElement);
					}
				break;
				case 1848947744:
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(MITlsJobMapping.TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						super.fireItemAdd(MITlsDeployment.TLS_JOB_MAPPING_RELATION_INFO,  addedElement);
					}
				break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}
	/**
	 * Mirrors internalElementAdded: it is skipped entirely when neither events nor change logging
	 * are needed, and it also logs the removal position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent=needEvent();
		final boolean needChangeLog=mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 399820168:
					if (needChangeLog) {
						this.mdfChangeLogRelationRemove(MIPskIdentityToKeySlotMapping.TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						super.fireItemRemove(MITlsDeployment.PSK_IDENTITY_TO_KEY_SLOT_MAPPING_RELATION_INFO, removedElement);
					}
				break;
				case 1848947744:
					if (needChangeLog) {
						this.mdfChangeLogRelationRemove(MITlsJobMapping.TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						super.fireItemRemove(MITlsDeployment.TLS_JOB_MAPPING_RELATION_INFO, removedElement);
					}
				break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}
	/**
	 * Validates an insertion into either owned list, in this order: null throws
	 * NullPointerException, a proxy is accepted without further checks, the outermost package is
	 * compared, an element already in the list throws DuplicateException, and a wrong type throws
	 * TypeMismatchException. For example, adding the same job mapping twice fails at the duplicate
	 * check on the second call.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 399820168:
			{
				if (newElement == null) { throw new NullPointerException(); }
				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}
				// The element must be an MDFObjectImpl or an MDFBaseObject to supply its outermost
				// package; any other type fails at the cast.
				final MDFOutermostPackage outermostPackageFromNewElement=(newElement instanceof MDFObjectImpl) ? ((MDFObjectImpl)newElement).mdfGetOutermostPackage() : (((MDFBaseObject) newElement).mdfGetOutermostPackage());
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if(list.contains(newElement)) { throw new javax.jmi.reflect.DuplicateException(newElement, this); }
				if((newElement instanceof MIPskIdentityToKeySlotMapping)) {
					// valid
				} else {
					throw new javax.jmi.reflect.TypeMismatchException(newElement, MIPskIdentityToKeySlotMapping.class, this);
				}
			}
			break;
			case 1848947744:
			{
				if (newElement == null) { throw new NullPointerException(); }
				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}
				final MDFOutermostPackage outermostPackageFromNewElement=(newElement instanceof MDFObjectImpl) ? ((MDFObjectImpl)newElement).mdfGetOutermostPackage() : (((MDFBaseObject) newElement).mdfGetOutermostPackage());
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if(list.contains(newElement)) { throw new javax.jmi.reflect.DuplicateException(newElement, this); }
				if((newElement instanceof MITlsJobMapping)) {
					// valid
				} else {
					throw new javax.jmi.reflect.TypeMismatchException(newElement, MITlsJobMapping.class, this);
				}
			}
			break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}
	/**
	 * Removal from either owned list is always allowed; only other collection ids reach the
	 * superclass check.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 399820168:
			break;
			case 1848947744:
			break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}
	/**
	 * Completes an insertion at the given position. A proxy gets only the undo log, the change log
	 * and the scope flag update. It gets no back-reference, no owner and no event.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 399820168:
			if((newElement instanceof AbstractMDFObjectProxy)) {
				if (needUndo()) {
					logItemAddAt(getPskIdentityToKeySlotMapping399820168(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationInsertAt(MIPskIdentityToKeySlotMapping.TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
			}
			else {
				((MPskIdentityToKeySlotMappingImplHelper) newElement).internalRefByTlsDeploymentPskIdentityToKeySlotMappingOwner574477011(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPskIdentityToKeySlotMapping.TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					// The undo record pairs add-at as the action with remove-at as its inverse, at
					// the same position.
					logItemAddAt(getPskIdentityToKeySlotMapping399820168(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationInsertAt(MIPskIdentityToKeySlotMapping.TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					super.fireItemAddAt(MITlsDeployment.PSK_IDENTITY_TO_KEY_SLOT_MAPPING_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
			}
			break;
			case 1848947744:
			// The proxy branch for the job mapping list has the same reduced steps as the PSK
			// mapping case.
			if((newElement instanceof AbstractMDFObjectProxy)) {
				if (needUndo()) {
					logItemAddAt(getTlsJobMapping1848947744(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationInsertAt(MITlsJobMapping.TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
			}
			else {
				((MTlsJobMappingImplHelper) newElement).internalRefByTlsDeploymentTlsJobMappingOwner753942037(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MITlsJobMapping.TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getTlsJobMapping1848947744(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationInsertAt(MITlsJobMapping.TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					super.fireItemAddAt(MITlsDeployment.TLS_JOB_MAPPING_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
			}
			break;
			default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}
	/**
	 * Completes a removal at the given position. The undo record pairs remove-at with add-at as
	 * its inverse. In both cases the scope flag update runs after the branch.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 399820168:
			if(!(removedObject instanceof AbstractMDFObjectProxy)) {
				{ ((MPskIdentityToKeySlotMappingImplHelper)(removedObject)).internalUnrefByTlsDeploymentPskIdentityToKeySlotMappingOwner574477011(this); }
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) { ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null); }
				if (needUndo()) {
					super.logItemRemoveAt(getPskIdentityToKeySlotMapping399820168(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(MIPskIdentityToKeySlotMapping.TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					super.fireItemRemoveAt(MITlsDeployment.PSK_IDENTITY_TO_KEY_SLOT_MAPPING_RELATION_INFO, removedObject, position);
				}
			}else{
				// A removed proxy gets no event. Instead, logProxyTouched records it under this
				// object's relation info.
				if (needUndo()) {
					super.logItemRemoveAt(getPskIdentityToKeySlotMapping399820168(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(MIPskIdentityToKeySlotMapping.TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				super.logProxyTouched(MITlsDeployment.PSK_IDENTITY_TO_KEY_SLOT_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,true,false,false);
			break;
			case 1848947744:
			if(!(removedObject instanceof AbstractMDFObjectProxy)) {
				{ ((MTlsJobMappingImplHelper)(removedObject)).internalUnrefByTlsDeploymentTlsJobMappingOwner753942037(this); }
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) { ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null); }
				if (needUndo()) {
					super.logItemRemoveAt(getTlsJobMapping1848947744(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(MITlsJobMapping.TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					super.fireItemRemoveAt(MITlsDeployment.TLS_JOB_MAPPING_RELATION_INFO, removedObject, position);
				}
			}else{
				// The proxy removal path for the job mapping list logs undo and the change log,
				// then marks the proxy as touched.
				if (needUndo()) {
					super.logItemRemoveAt(getTlsJobMapping1848947744(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(MITlsJobMapping.TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				super.logProxyTouched(MITlsDeployment.TLS_JOB_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,true,false,false);
			break;
			default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}
	/**
	 * The added element is adopted before the removed one is released. A proxy on either side
	 * skips the link and ownership steps.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 399820168:  {
				if (!(added instanceof AbstractMDFObjectProxy)) ((MPskIdentityToKeySlotMappingImplHelper)(added)).internalRefByTlsDeploymentPskIdentityToKeySlotMappingOwner574477011(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIPskIdentityToKeySlotMapping.TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MPskIdentityToKeySlotMappingImplHelper)(removed)).internalUnrefByTlsDeploymentPskIdentityToKeySlotMappingOwner574477011(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) { ((MDFObjectImpl)removed).mdfSetElementOwner(null, null); }
				if (needUndo()) {
					// The undo record uses the set-at method for both directions. When the
					// replaced element was a proxy, it is also logged as replaced under the
					// literal relation name together with its position.
					super.logItemSetAt(getPskIdentityToKeySlotMapping399820168(), _setAtMethod, removed, added, position);
					if((removed instanceof AbstractMDFObjectProxy)) {
						super.logProxyReplaced("pskIdentityToKeySlotMapping", (AbstractMDFObjectProxy)removed,position);
					}
				}
				if (mdfNeedChangeLog()) {
					// Both sides are turned into MDF objects or proxy objects before the
					// replacement is written to the change log.
					this.mdfChangeLogRelationSetAt(MIPskIdentityToKeySlotMapping.TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					super.fireItemSetAt(MITlsDeployment.PSK_IDENTITY_TO_KEY_SLOT_MAPPING_RELATION_INFO, removed, added, position);
				}
			}
			break;
			case 1848947744:  {
				// Same adopt-then-release order as the PSK mapping case, applied to job mappings.
				if (!(added instanceof AbstractMDFObjectProxy)) ((MTlsJobMappingImplHelper)(added)).internalRefByTlsDeploymentTlsJobMappingOwner753942037(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MITlsJobMapping.TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MTlsJobMappingImplHelper)(removed)).internalUnrefByTlsDeploymentTlsJobMappingOwner753942037(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) { ((MDFObjectImpl)removed).mdfSetElementOwner(null, null); }
				if (needUndo()) {
					super.logItemSetAt(getTlsJobMapping1848947744(), _setAtMethod, removed, added, position);
					if((removed instanceof AbstractMDFObjectProxy)) {
						super.logProxyReplaced("tlsJobMapping", (AbstractMDFObjectProxy)removed,position);
					}
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSetAt(MITlsJobMapping.TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					super.fireItemSetAt(MITlsDeployment.TLS_JOB_MAPPING_RELATION_INFO, removed, added, position);
				}
			}
			break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
	}
	/**
	 * Sets a feature by its exact, case-sensitive name. Single references accept a proxy, which
	 * goes to the numbered setter, or a typed value. Collection features replace their whole
	 * content through collectionSetting, so value must be a Collection. For example,
	 * "tlsJobMapping" with a list replaces all job mappings, while "TlsJobMapping" reaches the
	 * IllegalArgumentException at the end.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "longName":
			{
				if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); return; }
				setLongName((MIMultilanguageLongName)value);
				return;
			}
			case "referrableARRef_refTargets_Owner":
			{
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			case "annotation":
			{
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case "machine_secureCommunicationDeployment_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy) { setMachineSecureCommunicationDeploymentOwner452141014((AbstractMDFObjectProxy)value); return; }
				setMachineSecureCommunicationDeploymentOwner((MIMachine)value);
				return;
			}
			case "UUID":
			{
				setUUID((String)value);
				return;
			}
			case "desc":
			{
				if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); return; }
				setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			}
			case "name":
			{
				setName((String)value);
				return;
			}
			case "adminData":
			{
				if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); return; }
				setAdminData((MIAdminData)value);
				return;
			}
			case "category":
			{
				setCategory((String)value);
				return;
			}
			case "timestamp":
			{
				setTimestamp((String)value);
				return;
			}
			case "XMIID":
			{
				setXMIID((String)value);
				return;
			}
			case "uuid2":
			{
				setUuid2((String)value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String)value);
				return;
			}
			case "pskIdentityToKeySlotMapping":
			{
				collectionSetting(getPskIdentityToKeySlotMapping399820168(), (Collection)value);
				return;
			}
			case "checksum":
			{
				setChecksum((String)value);
				return;
			}
			case "introduction":
			{
				if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); return; }
				setIntroduction((MIDocumentationBlock)value);
				return;
			}
			case "shortNameFragment":
			{
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
			case "tlsJobMapping":
			{
				collectionSetting(getTlsJobMapping1848947744(), (Collection)value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Uses the same name-to-setter dispatch as mdfSetValue, case for case, including the
	 * IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "longName":
			{
				if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); return; }
				setLongName((MIMultilanguageLongName)value);
				return;
			}
			case "referrableARRef_refTargets_Owner":
			{
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			case "annotation":
			{
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case "machine_secureCommunicationDeployment_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy) { setMachineSecureCommunicationDeploymentOwner452141014((AbstractMDFObjectProxy)value); return; }
				setMachineSecureCommunicationDeploymentOwner((MIMachine)value);
				return;
			}
			case "UUID":
			{
				setUUID((String)value);
				return;
			}
			case "desc":
			{
				if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); return; }
				setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			}
			case "name":
			{
				setName((String)value);
				return;
			}
			case "adminData":
			{
				if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); return; }
				setAdminData((MIAdminData)value);
				return;
			}
			case "category":
			{
				setCategory((String)value);
				return;
			}
			case "timestamp":
			{
				setTimestamp((String)value);
				return;
			}
			case "XMIID":
			{
				setXMIID((String)value);
				return;
			}
			case "uuid2":
			{
				setUuid2((String)value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String)value);
				return;
			}
			case "pskIdentityToKeySlotMapping":
			{
				collectionSetting(getPskIdentityToKeySlotMapping399820168(), (Collection)value);
				return;
			}
			case "checksum":
			{
				setChecksum((String)value);
				return;
			}
			case "introduction":
			{
				if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); return; }
				setIntroduction((MIDocumentationBlock)value);
				return;
			}
			case "shortNameFragment":
			{
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
			case "tlsJobMapping":
			{
				collectionSetting(getTlsJobMapping1848947744(), (Collection)value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Attaches a raw relation object, which may be a list or a proxy, by collection id. There are
	 * no checks on it and no events. Attaching to a field that is already set throws
	 * MDFIllegalDuplicateListAttachmentException, so each list can be attached only once until it
	 * is detached or cleared.
	 */
	public void mdfSetValueByID(int feature, Object value) {
		switch (feature) {
			case 399820168:
			{
				if(_pskIdentityToKeySlotMapping399820168 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pskIdentityToKeySlotMapping399820168"); }
				this._pskIdentityToKeySlotMapping399820168=value;
			}
			return;
			case 1848947744:
			{
				if(_tlsJobMapping1848947744 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tlsJobMapping1848947744"); }
				this._tlsJobMapping1848947744=value;
			}
			return;
		}
		super.mdfSetValueByID(feature, value);
	}
	/**
	 * Resolves a pending proxy for either owned list and returns the resulting list; other ids go
	 * to the superclass.
	 */
	protected Object resolveRamcProxy(int feature) {
		switch (feature) {
			case 399820168:
			{
				return resolvedPskIdentityToKeySlotMapping399820168();
			}
			case 1848947744:
			{
				return resolvedTlsJobMapping1848947744();
			}
		}
		return super.resolveRamcProxy(feature);
	}
	public String mdfGetUnit(String attrName) { return super.mdfGetUnit(attrName); }
	public boolean mdfHasUnit(String attrName) { return super.mdfHasUnit(attrName); }
	/**
	 * Reads a feature by name. Single references come back through their numbered getters. The two
	 * owned lists come back as MDFListImpl, which is a restricted wrapper when nothing is
	 * attached. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "longName":
			{
				return getLongName1375139798();
			}
			case "referrableARRef_refTargets_Owner":
			{
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "annotation":
			{
				return getAnnotation1180231510();
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "machine_secureCommunicationDeployment_Owner":
			{
				return getMachineSecureCommunicationDeploymentOwner452141014();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "desc":
			{
				return getDesc1285845138();
			}
			case "name":
			{
				return getName();
			}
			case "adminData":
			{
				return getAdminData1978007235();
			}
			case "category":
			{
				return getCategory();
			}
			case "timestamp":
			{
				return getTimestamp();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "uuid2":
			{
				return getUuid2();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "pskIdentityToKeySlotMapping":
			{
				return getPskIdentityToKeySlotMapping399820168();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "introduction":
			{
				return getIntroduction105986771();
			}
			case "shortNameFragment":
			{
				return getShortNameFragment1127085419();
			}
			case "tlsJobMapping":
			{
				return getTlsJobMapping1848947744();
			}
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Same name-to-getter mapping as mdfGetValue, including the IllegalArgumentException for
	 * unknown names.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "longName":
			{
				return getLongName1375139798();
			}
			case "referrableARRef_refTargets_Owner":
			{
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "annotation":
			{
				return getAnnotation1180231510();
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "machine_secureCommunicationDeployment_Owner":
			{
				return getMachineSecureCommunicationDeploymentOwner452141014();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "desc":
			{
				return getDesc1285845138();
			}
			case "name":
			{
				return getName();
			}
			case "adminData":
			{
				return getAdminData1978007235();
			}
			case "category":
			{
				return getCategory();
			}
			case "timestamp":
			{
				return getTimestamp();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "uuid2":
			{
				return getUuid2();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "pskIdentityToKeySlotMapping":
			{
				return getPskIdentityToKeySlotMapping399820168();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "introduction":
			{
				return getIntroduction105986771();
			}
			case "shortNameFragment":
			{
				return getShortNameFragment1127085419();
			}
			case "tlsJobMapping":
			{
				return getTlsJobMapping1848947744();
			}
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Adds nothing, and does not consult the superclass, once the object is removed. Otherwise it
	 * maps each fully qualified feature name to its public list before adding the superclass
	 * entries.
	 */
	public void mdfGetReferences(final java.util.Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsDeployment.pskIdentityToKeySlotMapping",getPskIdentityToKeySlotMapping399820168());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsDeployment.tlsJobMapping",getTlsJobMapping1848947744());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Like mdfGetReferences, but it stores the raw backing lists from internalGetList.
	 */
	public void mdfGetReferencesInternal(final java.util.Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsDeployment.pskIdentityToKeySlotMapping",getPskIdentityToKeySlotMapping399820168().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsDeployment.tlsJobMapping",getTlsJobMapping1848947744().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Removes one element from the named owned list. existingValue is cast to the list's element
	 * interface, so an object of another type fails there.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("pskIdentityToKeySlotMapping".equals(feature))
		{
			getPskIdentityToKeySlotMapping399820168().remove((MIPskIdentityToKeySlotMapping)existingValue);
			return;
		}
		if ("tlsJobMapping".equals(feature))
		{
			getTlsJobMapping1848947744().remove((MITlsJobMapping)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature,value);
	}
	/**
	 * Returns the resolved list instead of going through the getter. It is null when nothing was
	 * attached, whereas mdfGetValue would give a wrapper.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "pskIdentityToKeySlotMapping":
			{
				return resolvedPskIdentityToKeySlotMapping399820168();
			}
			case "tlsJobMapping":
			{
				return resolvedTlsJobMapping1848947744();
			}
		}
		return super.mdfInternalGetValue(feature);
	}
	public void cleanup() {
		// Both owned lists are cleared through internalClear(false) before the superclass cleanup
		// runs.
		getPskIdentityToKeySlotMapping399820168().internalClear(false);
		getTlsJobMapping1848947744().internalClear(false);

		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue (javax.jmi.reflect.RefObject feature) {
		// Matches a reflective feature by package, class and feature name. Only the two owned
		// lists are handled here.
		if (checkQualifiedName(feature,"securecommunication","TlsDeployment","pskIdentityToKeySlotMapping")) return getPskIdentityToKeySlotMapping();
		if (checkQualifiedName(feature,"securecommunication","TlsDeployment","tlsJobMapping")) return getTlsJobMapping();
		return super.refGetValue(feature);
	}

	public void refSetValue (javax.jmi.reflect.RefObject feature, Object element) {
		// Reflective assignment replaces the whole list content, so element must be a Collection.
		if (checkQualifiedName(feature,"securecommunication","TlsDeployment","pskIdentityToKeySlotMapping")) { collectionSetting(getPskIdentityToKeySlotMapping399820168(), (Collection)element); return; }
		if (checkQualifiedName(feature,"securecommunication","TlsDeployment","tlsJobMapping")) { collectionSetting(getTlsJobMapping1848947744(), (Collection)element); return; }
		super.refSetValue(feature,element);
		return;
	}

	public MDFClass<? extends MITlsDeployment> mdfGetClass() {
		// Looks up the metaclass proxy in the repository on first use and caches it in _metaClass.
		if(_metaClass == null ) { _metaClass = repository.getMetaObjectProxy(MITlsDeploymentClass.class); }
		return (MDFClass<? extends MITlsDeployment>)_metaClass;
	}
	/**
	 * No opposite collections are defined at this level, so every feature goes to the superclass.
	 */
	public List internalGetOppositeCollection(final int feature, final Object theObject) {
		switch (feature) {
		default:
			// unknown feature, pass request up the hierarchy
			return super.internalGetOppositeCollection(feature,theObject);
		}
	}

	/**
	 * Runs the internal clone through the superclass and wraps the resulting copy in a
	 * CloneResult.
	 */
	public ICloneResult<? extends MITlsDeployment> mdfClone(ICloneEnvironment _cloneEnvironment) {
		// transform external call to internal cloning
		MITlsDeployment theClone=(MITlsDeployment)super.mdfCloneInternal(_cloneEnvironment);
		return (ICloneResult<MITlsDeployment>)new CloneResult<MITlsDeployment>(theClone);
	}

	/**
	 * Builds the shallow copy. Inside the same outermost package, a reuse request on an artifact
	 * that cannot be reused throws UnsupportedOperationException, unless the repository is
	 * ignoring disabled reuse; in that case the clone is later registered as needing a branch.
	 * Children are not copied here; cloneChildren does that separately.
	 */
	@SneakyThrows
	public MITlsDeployment internalClone(final CloneEnvironment _cloneEnvironment) {
		boolean checkoutAfterCloning=false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (((!_cloneEnvironment._foreignDestinationOutermostPackage) && _cloneEnvironment.isReuse(this))) {
			if (!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
				}else{
					checkoutAfterCloning=true;
				}
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id and any other clone gets a new UUID. The choice
		// depends only on isReuse and not on the foreign-destination flag.
		String cloneVersionId = ((_cloneEnvironment.isReuse(this))) ? (mdfGetVersionID()) : (createUUID());
		MTlsDeploymentImpl theClone=new MTlsDeploymentImpl((MDFOutermostPackageImpl)_cloneEnvironment._destinationOutermostPackage);
		super.mdfChangeLogClone(theClone);
		// An XMI id is given only if the original has one. It is copied only into a foreign
		// destination with preservation enabled, and regenerated otherwise.
		if (getXMIID() != null)
		{
			if(_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment._preserveXMIIDs)	theClone.setXMIID(getXMIID());
			else theClone.mdfGenXmiId();
		}
		theClone.mdfInternalSetUUID(cloneVersionId);
		// Both directions of the clone mapping are recorded before attributes are copied, so later
		// steps can find either side.
		_cloneEnvironment._clonesToOriginal.put(theClone, this);
		_cloneEnvironment._originalToClone.put(this, theClone);
		if (_cloneEnvironment._withAttributes) {
			// attributes
			try (final MDFAutoCloseable authorityManagementDisabledScope = ((MDFOutermostPackageImpl)theClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(theClone, _cloneEnvironment);
			}
		}
		if (_cloneEnvironment._reattachFiles) {
			reattachFiles(theClone);
		}
		if (checkoutAfterCloning){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
		}
		return theClone;
	}
	/**
	 * Wraps the superclass attribute copy in a scope with change documentation disabled. When
	 * called from internalClone, this scope is nested inside the one that disables authority
	 * management.
	 */
	@SneakyThrows
	protected void cloneAttributes(final MTlsDeploymentImpl theClone, final CloneEnvironment _cloneEnvironment) {
		try (final MDFAutoCloseable changeDocumentationDisabledScope = ((MDFOutermostPackageImpl)theClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(theClone, _cloneEnvironment);
		}
	}

	/**
	 * Copies children into the clone after the superclass children. Only lists attached on the
	 * original are copied; the source is resolved first, and the target comes from the clone's
	 * getter.
	 */
	public void cloneChildren(CloneEnvironment _cloneEnvironment, MDFObject _clonedObject) {
		super.cloneChildren(_cloneEnvironment, _clonedObject);
		MTlsDeploymentImpl theClone = (MTlsDeploymentImpl)_clonedObject;
		if (this._pskIdentityToKeySlotMapping399820168 != null) {
			cloneChildrenCollection(_cloneEnvironment, resolvedPskIdentityToKeySlotMapping399820168(), theClone,theClone.getPskIdentityToKeySlotMapping399820168());
		}
		if (this._tlsJobMapping1848947744 != null) {
			cloneChildrenCollection(_cloneEnvironment, resolvedTlsJobMapping1848947744(), theClone,theClone.getTlsJobMapping1848947744());
		}
	}
	/**
	 * Only the COMPOSITECHILDREN kind contributes. The raw field, which may be null or a pending
	 * proxy, is wrapped without resolving it. A null field is included only when the environment
	 * asks for empty relations.
	 */
	protected  void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations()	|| (_pskIdentityToKeySlotMapping399820168 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this,_pskIdentityToKeySlotMapping399820168,MITlsDeployment.PSK_IDENTITY_TO_KEY_SLOT_MAPPING_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()	|| (_tlsJobMapping1848947744 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this,_tlsJobMapping1848947744,MITlsDeployment.TLS_JOB_MAPPING_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		// call supertype
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but it builds internal reference objects.
	 */
	protected  void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations()	|| (_pskIdentityToKeySlotMapping399820168 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,_pskIdentityToKeySlotMapping399820168,MITlsDeployment.PSK_IDENTITY_TO_KEY_SLOT_MAPPING_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()	|| (_tlsJobMapping1848947744 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,_tlsJobMapping1848947744,MITlsDeployment.TLS_JOB_MAPPING_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		// call supertype
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
    /*
	 * This method checks whether related objects are available.
	 * An unresolved ramc proxy counts as having children.
	 */
	public boolean mdfHasChildren(String relation) {
		if ("pskIdentityToKeySlotMapping".equals(relation))
		{
			// An unresolved proxy counts as having children without loading it. Otherwise the
			// result depends on whether the backing list is empty.
			if (_pskIdentityToKeySlotMapping399820168 instanceof MDFRamcProxy) return true;
			if (getPskIdentityToKeySlotMapping399820168().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		if ("tlsJobMapping".equals(relation))
		{
			if (_tlsJobMapping1848947744 instanceof MDFRamcProxy) return true;
			if (getTlsJobMapping1848947744().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		return super.mdfHasChildren(relation);
	}

	/*
	 * This method checks whether related objects are available.
	 * An unresolved ramc proxy counts as having children.
	 */
	public boolean mdfHasChildren() {
		// Returns true as soon as either owned list is a pending proxy or is non-empty, before
		// consulting the superclass.
		if (_pskIdentityToKeySlotMapping399820168 instanceof MDFRamcProxy) return true;
		if (!getPskIdentityToKeySlotMapping399820168().internalGetList().isEmpty())
			return true;
		if (_tlsJobMapping1848947744 instanceof MDFRamcProxy) return true;
		if (!getTlsJobMapping1848947744().internalGetList().isEmpty())
			return true;
		return super.mdfHasChildren();
	}
	protected  void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo,Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}
	/**
	 * Writes the PSK mapping list, then the job mapping list, then the superclass relations.
	 * readRelations reads in exactly this order, so reordering one side without the other
	 * misaligns the stream.
	 */
	public void writeRelations(IMDFModelSerializationWriter os) throws java.io.IOException {
		os.writeMultiRelation(resolvedPskIdentityToKeySlotMapping399820168());
		os.writeMultiRelation(resolvedTlsJobMapping1848947744());
		super.writeRelations(os);
	}
	/**
	 * Assigns the fields straight from the reader in the order used by writeRelations. Unlike
	 * mdfSetValueByID, it does not check for an already attached list.
	 */
	public void readRelations(IMDFModelSerializationReader is) throws java.io.IOException {
		_pskIdentityToKeySlotMapping399820168=is.readMultiRelation(this,MITlsDeployment.PSK_IDENTITY_TO_KEY_SLOT_MAPPING_RELATION_INFO);
		_tlsJobMapping1848947744=is.readMultiRelation(this,MITlsDeployment.TLS_JOB_MAPPING_RELATION_INFO);
		super.readRelations(is);
	}
	/**
	 * One pointer size is always added per list field. A list's own size is added only when that
	 * list is attached, and the statistic gets one COLLECTION entry per field, 0 for an unattached
	 * one. For example, with both fields null, two pointers are added, two zero entries are
	 * recorded, and then padding is applied.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long objectSize = super.calculateMemoryUsageOfObject(statistic) ;
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_pskIdentityToKeySlotMapping399820168 != null) {
			long currentSize = resolvedPskIdentityToKeySlotMapping399820168().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currentSize);
			}
			objectSize += currentSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tlsJobMapping1848947744 != null) {
			long currentSize = resolvedTlsJobMapping1848947744().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currentSize);
			}
			objectSize += currentSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		objectSize = MDFSizeCalculationUtil.addPadding(objectSize);
		return objectSize;
	}
	public long getEstimatedMemoryUsage(){
		// Returns a fixed estimate that does not depend on content. It sums 16, plus 13 pointer
		// sizes from 3 + 6 + 4, plus 3 average string sizes, plus 6 average collection sizes.
		long estimatedMemoryUsage = 8 * 2;
		estimatedMemoryUsage += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedMemoryUsage += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedMemoryUsage += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedMemoryUsage += (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedMemoryUsage += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedMemoryUsage;
	}
	public boolean mdfIsMarkedAsChanged(String type) {
		// Only the "ChangedMarker" type is answered, by the superclass. Any other type throws
		// IllegalArgumentException naming that marker.
		switch (type)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(type);
		}
		throw new IllegalArgumentException("unknown marker " + type);
	}
}
