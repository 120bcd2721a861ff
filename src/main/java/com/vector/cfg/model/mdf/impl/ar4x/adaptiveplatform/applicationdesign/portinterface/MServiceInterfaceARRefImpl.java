/*
 * Implements a model object that points at service interfaces. It holds three kinds of state: a
 * list of target interfaces, a two-bit "dest" enum packed into _flagBlock0, and one owner slot,
 * _mdfElementOwner. That slot serves four owner roles (deployment, composite mapping, source
 * mapping, pedigree), and isCurrentParentRole tells which role holds it. Stored values may be
 * MDFRamcProxy placeholders, which every accessor resolves in place, or AbstractMDFObjectProxy
 * values for objects in another outermost package. Typed setters check access, update the owner's
 * side and then write undo logs, change logs and events when enabled. The string, id and RefObject
 * accessors, cloning and serialization all route to these same members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfacePedigree;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MServiceInterfaceMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceInterfaceDeploymentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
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

/**
 * Extends MARRefImpl, so value, index, UUID, XMIID and nameUniquenessSuffix are inherited. The
 * generic accessor switches below send those feature names to the inherited getters and setters
 * and handle only dest, refTargets and the four owner roles here.
 */
public class MServiceInterfaceARRefImpl extends MARRefImpl implements MIServiceInterfaceARRef, MServiceInterfaceARRefImplHelper {

	/**
	 * Holds one of three states. Null means no list is attached yet. An MDFRamcProxy is turned
	 * into the real list by resolvedRefTargets224771465 on first use. An MDFListImpl is the
	 * resolved list. It is set by mdfSetValueByID or readRelations and dropped by
	 * detachModelReferences or clearModelReferences, so read it only through the accessor methods.
	 */
	protected Object _refTargets224771465 = null;

	/**
	 * Reflective handles to the setters, resolved once when the class loads and handed to
	 * logPropertySet as undo records. Each owner role has two handles, one per setter overload: a
	 * typed one and an AbstractMDFObjectProxy one. An undo can then call the same overload that
	 * made the change.
	 */
	private static final Method _serviceInterfaceDeployment_serviceInterface_Owner231663300_setMethod = mdfGetMethod1(MServiceInterfaceARRefImpl.class, "setServiceInterfaceDeploymentServiceInterfaceOwner231663300", MIServiceInterfaceDeployment.class);
	private static final Method _serviceInterfaceDeployment_serviceInterface_Owner231663300_proxy_setMethod = mdfGetMethod1(MServiceInterfaceARRefImpl.class, "setServiceInterfaceDeploymentServiceInterfaceOwner231663300", AbstractMDFObjectProxy.class);
	private static final Method _serviceInterfaceMapping_compositeServiceInterface_Owner177845022_setMethod = mdfGetMethod1(MServiceInterfaceARRefImpl.class, "setServiceInterfaceMappingCompositeServiceInterfaceOwner177845022", MIServiceInterfaceMapping.class);
	private static final Method _serviceInterfaceMapping_compositeServiceInterface_Owner177845022_proxy_setMethod = mdfGetMethod1(MServiceInterfaceARRefImpl.class, "setServiceInterfaceMappingCompositeServiceInterfaceOwner177845022", AbstractMDFObjectProxy.class);
	private static final Method _serviceInterfaceMapping_sourceServiceInterface_Owner847001644_setMethod = mdfGetMethod1(MServiceInterfaceARRefImpl.class, "setServiceInterfaceMappingSourceServiceInterfaceOwner847001644", MIServiceInterfaceMapping.class);
	private static final Method _serviceInterfaceMapping_sourceServiceInterface_Owner847001644_proxy_setMethod = mdfGetMethod1(MServiceInterfaceARRefImpl.class, "setServiceInterfaceMappingSourceServiceInterfaceOwner847001644", AbstractMDFObjectProxy.class);
	private static final Method _serviceInterfacePedigree_serviceInterface_Owner1858616378_setMethod = mdfGetMethod1(MServiceInterfaceARRefImpl.class, "setServiceInterfacePedigreeServiceInterfaceOwner1858616378", MIServiceInterfacePedigree.class);
	private static final Method _serviceInterfacePedigree_serviceInterface_Owner1858616378_proxy_setMethod = mdfGetMethod1(MServiceInterfaceARRefImpl.class, "setServiceInterfacePedigreeServiceInterfaceOwner1858616378", AbstractMDFObjectProxy.class);
	/**
	 * Cached once because Java's values() returns a new array on every call. The dest flag decoder
	 * and the setter index into this array with the stored two-bit value minus one.
	 */
	protected static final MIServiceInterfaceTypesEnum[] ServiceInterfaceTypesEnum_values = MIServiceInterfaceTypesEnum.values();
	/**
	 * Undo handle for setDest; logPropertySet stores it with the old and new dest values.
	 */
	protected static final Method _dest363339232_setMethod = mdfGetMethod1(MServiceInterfaceARRefImpl.class, "setDest", MIServiceInterfaceTypesEnum.class);

	/**
	 * Creates an object in the given repository. Identity values are left to the superclass
	 * constructor.
	 */
	public MServiceInterfaceARRefImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Creates an object with a given uuid and xmiId, both passed to the superclass constructor
	 * unchanged.
	 */
	public MServiceInterfaceARRefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
		super(repository, uuid, xmiId);
	}

	/**
	 * Moves this class's data from source into this object after the superclass has moved its own.
	 * The source gives up its owners and list entries; it is not left as a copy. Nothing here
	 * happens unless source is an MIServiceInterfaceARRef and baseClass is that interface or one
	 * of its subtypes.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// The source is cast to the helper interface, not the public one, because the numbered
		// getters and setters used below are declared there.
		if(source instanceof MIServiceInterfaceARRef && MIServiceInterfaceARRef.class.isAssignableFrom(baseClass)) {
			MServiceInterfaceARRefImplHelper replacerObj = (MServiceInterfaceARRefImplHelper) source;

			// Dest is copied by value through setDest, so the write access check, undo log and
			// events apply as for any other set.
			this.setDest(replacerObj.getDest());

			// Each owner is cleared on the source before it is set here. The owner is thus
			// released by the source before this object attaches to it. The source has only one
			// owner slot, so at most one of the four blocks below finds a non-null value.
			MIServiceInterfaceDeployment _val_serviceInterfaceDeployment_serviceInterface_Owner = replacerObj.getServiceInterfaceDeploymentServiceInterfaceOwner231663300();
			if(_val_serviceInterfaceDeployment_serviceInterface_Owner != null) {
				replacerObj.setServiceInterfaceDeploymentServiceInterfaceOwner231663300(null);
				this.setServiceInterfaceDeploymentServiceInterfaceOwner231663300(_val_serviceInterfaceDeployment_serviceInterface_Owner);
			}

			// The targets are copied into a HashSet first, because clearing the source list would
			// also empty any view over it. The set keeps no order, and collectionSetting then
			// makes this list match its contents.
			Set _val_refTargets = new HashSet(replacerObj.getRefTargets224771465());
			replacerObj.getRefTargets224771465().clear();
			collectionSetting(this.getRefTargets224771465(), _val_refTargets);

			MIServiceInterfacePedigree _val_serviceInterfacePedigree_serviceInterface_Owner = replacerObj.getServiceInterfacePedigreeServiceInterfaceOwner1858616378();
			if(_val_serviceInterfacePedigree_serviceInterface_Owner != null) {
				replacerObj.setServiceInterfacePedigreeServiceInterfaceOwner1858616378(null);
				this.setServiceInterfacePedigreeServiceInterfaceOwner1858616378(_val_serviceInterfacePedigree_serviceInterface_Owner);
			}

			MIServiceInterfaceMapping _val_serviceInterfaceMapping_compositeServiceInterface_Owner = replacerObj.getServiceInterfaceMappingCompositeServiceInterfaceOwner177845022();
			if(_val_serviceInterfaceMapping_compositeServiceInterface_Owner != null) {
				replacerObj.setServiceInterfaceMappingCompositeServiceInterfaceOwner177845022(null);
				this.setServiceInterfaceMappingCompositeServiceInterfaceOwner177845022(_val_serviceInterfaceMapping_compositeServiceInterface_Owner);
			}

			MIServiceInterfaceMapping _val_serviceInterfaceMapping_sourceServiceInterface_Owner = replacerObj.getServiceInterfaceMappingSourceServiceInterfaceOwner847001644();
			if(_val_serviceInterfaceMapping_sourceServiceInterface_Owner != null) {
				replacerObj.setServiceInterfaceMappingSourceServiceInterfaceOwner847001644(null);
				this.setServiceInterfaceMappingSourceServiceInterfaceOwner847001644(_val_serviceInterfaceMapping_sourceServiceInterface_Owner);
			}

		}
	}


	/**
	 * Public typed view of the target list. It returns the same list as getRefTargets224771465,
	 * including the wrapper returned while no list is attached.
	 */
	public final Collection<MIServiceInterface> getRefTargets() {

		return getRefTargets224771465();
	}

	/**
	 * Adds a foreign-package proxy to the list. canBeElementAdded accepts proxies without the
	 * duplicate or type checks, and elementAdded logs them but fires no event.
	 */
	public final void addRefTargets224771465(AbstractMDFObjectProxy newRefTargets) {
		getRefTargets224771465().add(newRefTargets);	}

	/**
	 * When no list is attached, checkExistOnArtifact runs and a new
	 * MDFRestrictedFeatureListWrapper over REF_TARGETS_RELATION_INFO is returned. That wrapper is
	 * not stored in the field, so each call returns a fresh one. When a list or proxy is attached,
	 * checkExistsShadowDelegate runs and the resolved list is returned.
	 */
	public final MDFListImpl getRefTargets224771465() {
		if(_refTargets224771465 == null) {
			MDFObjectImpl artifactToCheck = this;
			checkExistOnArtifact(artifactToCheck);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets224771465();
	}

	/**
	 * Double-checked resolution. The field is tested again while holding a lock on the proxy
	 * itself, so two threads racing here call resolve at most once per proxy and both see the
	 * stored MDFListImpl. When the field is null, this returns null; callers such as
	 * internalCloneRelations check for null first.
	 */
	public final MDFListImpl resolvedRefTargets224771465() {
		if(_refTargets224771465 instanceof MDFRamcProxy) {
			synchronized(_refTargets224771465) {
				if(_refTargets224771465 instanceof MDFRamcProxy) {
					_refTargets224771465 = ((MDFRamcProxy)_refTargets224771465).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets224771465;
	}

	/**
	 * Hook called from the interface's side of the association. internalAdd changes only this
	 * list, so no back call to the interface is made, which would otherwise start an endless
	 * ping-pong.
	 */
	public final void internalRefByRefTargets224771465(MIServiceInterface newRefTargets) {
		MDFListImpl refTargets = getRefTargets224771465();
		refTargets.internalAdd(newRefTargets);
	}

	/**
	 * Counterpart of internalRefByRefTargets224771465: internalRemove takes the interface out of
	 * this list only.
	 */
	public final void internalUnrefByRefTargets224771465(MIServiceInterface value) {
		MDFListImpl refTargets = getRefTargets224771465();
		refTargets.internalRemove(value);
	}

	/**
	 * Public form of the deployment-owner getter; the numbered method applies the role, existence
	 * and read-access checks.
	 */
	public final MIServiceInterfaceDeployment getServiceInterfaceDeploymentServiceInterfaceOwner() {

		return getServiceInterfaceDeploymentServiceInterfaceOwner231663300();
	}
	/**
	 * Public form of the deployment-owner setter; it calls the typed overload, not the proxy
	 * overload.
	 */
	public final void setServiceInterfaceDeploymentServiceInterfaceOwner(MIServiceInterfaceDeployment newDeployment) {

		setServiceInterfaceDeploymentServiceInterfaceOwner231663300(newDeployment);
	}

	/**
	 * Returns null unless the owner slot currently holds the deployment role, so an owner held in
	 * another role is invisible here. A stored MDFRamcProxy is resolved and written back into
	 * _mdfElementOwner before the read-access check. A failed check yields null, not an exception.
	 */
	public final MIServiceInterfaceDeployment getServiceInterfaceDeploymentServiceInterfaceOwner231663300() {
		checkExists();
		if(isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) {
				return null;
			}
			Object rv = _mdfElementOwner;
			if(rv instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)rv).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIServiceInterfaceDeployment)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same lookup as the typed getter, but the result stays an Object and is not cast. That lets a
	 * foreign AbstractMDFObjectProxy pass through. The null test runs after resolving, so a proxy
	 * that resolves to null also gives null. The internal reference collectors use this form.
	 */
	public final Object getInternalServiceInterfaceDeploymentServiceInterfaceOwner231663300() {
		checkExists();
		if(isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO)) {
			Object rv = _mdfElementOwner;
			if(rv instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)rv).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload, for an owner that lives in another outermost package. The comparison uses
	 * the role-filtered owner, so an owner held under another role counts as different and gets
	 * replaced. A real owner in this role is first released through the typed setter with null, and
	 * one in another role is removed from that role, before the proxy is stored. Scope flags are
	 * updated only for a non-null proxy.
	 */
	public final void setServiceInterfaceDeploymentServiceInterfaceOwner231663300(AbstractMDFObjectProxy owner) {

		Object rv = _mdfElementOwner;
		if(rv instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)rv).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		}
		if(((isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != owner) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO)) {
					setServiceInterfaceDeploymentServiceInterfaceOwner231663300((MIServiceInterfaceDeployment) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The undo entry records the role-filtered old value. When the previous owner was in
			// another role, it is logged as null, and an undo restores no owner for this role.
			if (needUndo()) {
				logPropertySet(_serviceInterfaceDeployment_serviceInterface_Owner231663300_proxy_setMethod,
					(isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
					owner);
			}

			mdfSetElementOwner(owner, MIServiceInterfaceARRef.SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog()) {
				// The change log gets null as the old value, because a real previous owner was
				// already logged when it was released by the calls above.
				mdfChangeLogRelationSet(MIServiceInterfaceDeployment.SERVICE_INTERFACE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(owner), false);
			}
			if (owner != null) {
				mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
			}
		}
	}

	/**
	 * Changes the deployment owner to a real object or to null. Steps: resolve a pending proxy,
	 * stop if the role-filtered owner already equals the argument, check write access, release the
	 * current owner, then ask the new owner to take this object. This method never stores a
	 * non-null owner itself. internalRefByServiceInterfaceDeploymentServiceInterfaceOwner231663300
	 * is the method here that does.
	 */
	@Override
	public void setServiceInterfaceDeploymentServiceInterfaceOwner231663300(MIServiceInterfaceDeployment owner) {
		Object rv = _mdfElementOwner;
		if(rv instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)rv).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		}
		if(((isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != owner) {
			// A denied write throws GUnauthorizedModelAccessException before any state changes, so
			// a failed call leaves both sides unchanged.
			if (!hasWriteAccess("serviceInterfaceDeployment_serviceInterface_Owner", owner)) {
				throw new GUnauthorizedModelAccessException("no right to change relation "+"SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER", this);
			}
			// A real owner in this role is released from its own side, so the deployment stops
			// pointing at this object. A real owner in another role is removed through
			// mdfRemoveArtifactFromCurrentParentRole. A foreign proxy is handled in the branch
			// that follows.
			if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO))) {
				((MServiceInterfaceDeploymentImplHelper) _mdfElementOwner).setServiceInterface1811414858(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the stored foreign proxy stands for the same artifact as the new owner, the
				// method returns at once without logging. A later call with the same target is
				// then a no-op.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
					return;
				}
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIServiceInterfaceARRef.SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_serviceInterfaceDeployment_serviceInterface_Owner231663300_proxy_setMethod, _serviceInterfaceDeployment_serviceInterface_Owner231663300_setMethod, oldValue, owner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIServiceInterfaceDeployment.SERVICE_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				}
				if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
					fireItemRemove(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				}
				logProxyTouched(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO, oldValue);
			}

			// The deployment side is single-valued, so it is set to this object, not added to a
			// list. A null owner skips this, and the slot stays empty after the release above.
			if (owner != null) {
				((MServiceInterfaceDeploymentImplHelper) owner).setServiceInterface1811414858(this);
			}
		}
	}

	/**
	 * Called from the deployment side to attach this object without calling back to it.
	 * mdfCheckAccess4Relation and the write check run first. A foreign proxy held in this role is
	 * touched and dropped. When the owner differs, a real previous owner is told to drop this
	 * object, or an owner in another role is removed. Then the new owner is stored, logged and
	 * announced with old and new values.
	 */
	public final void internalRefByServiceInterfaceDeploymentServiceInterfaceOwner231663300(MIServiceInterfaceDeployment owner) {
		Object mdfElementOwner =_mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), owner);
		if (!hasWriteAccess("serviceInterfaceDeployment_serviceInterface_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation "+"SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER", this);
		}
		// Event-Handle removal of existing non-composition-view refs
		if(((isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIServiceInterfaceARRef.SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != owner) {
			MIServiceInterfaceDeployment old = (MIServiceInterfaceDeployment)(isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			if (old != null) {
				((MServiceInterfaceDeploymentImplHelper) old).setServiceInterface1811414858(null);
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(owner, MIServiceInterfaceARRef.SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIServiceInterfaceDeployment.SERVICE_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			if(needEvent()) {
				firePropertySet(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO, old, owner);
			}
		}
	}

	/**
	 * Detaches this object from its deployment owner without calling back to the owner; the owner
	 * argument only feeds the access checks. The slot is cleared even if it held another role, but
	 * old is non-null only for this role. firePropertySet runs here even when needEvent() is
	 * false.
	 */
	public final void internalUnrefByServiceInterfaceDeploymentServiceInterfaceOwner231663300(MIServiceInterfaceDeployment owner) {
		Object mdfElementOwner =_mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), owner);
		if (!hasWriteAccess("serviceInterfaceDeployment_serviceInterface_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation "+"SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER", this);
		}
		if(((isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIServiceInterfaceARRef.SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		}
		MIServiceInterfaceDeployment old = (MIServiceInterfaceDeployment)(isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIServiceInterfaceARRef.SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIServiceInterfaceDeployment.SERVICE_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		firePropertySet(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO, old, null);
	}

	/**
	 * Public form of the composite-mapping owner getter; the numbered method applies the role,
	 * existence and read-access checks.
	 */
	public final MIServiceInterfaceMapping getServiceInterfaceMappingCompositeServiceInterfaceOwner() {

		return getServiceInterfaceMappingCompositeServiceInterfaceOwner177845022();
	}
	/**
	 * Public form of the composite-mapping owner setter; it calls the typed overload.
	 */
	public final void setServiceInterfaceMappingCompositeServiceInterfaceOwner(MIServiceInterfaceMapping newMapping) {

		setServiceInterfaceMappingCompositeServiceInterfaceOwner177845022(newMapping);
	}

	/**
	 * Same lookup rules as the deployment getter, applied to the composite-mapping role: null
	 * unless this role is current, a resolved proxy is written back, and denied read access gives
	 * null.
	 */
	public final MIServiceInterfaceMapping getServiceInterfaceMappingCompositeServiceInterfaceOwner177845022() {
		checkExists();
		if(isCurrentParentRole(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) {
				return null;
			}
			Object rv = _mdfElementOwner;
			if(rv instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)rv).resolve(this, SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIServiceInterfaceMapping)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Untyped composite-mapping lookup for internal collectors; a foreign proxy is returned uncast
	 * and a proxy that resolves to null gives null.
	 */
	public final Object getInternalServiceInterfaceMappingCompositeServiceInterfaceOwner177845022() {
		checkExists();
		if(isCurrentParentRole(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO)) {
			Object rv = _mdfElementOwner;
			if(rv instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)rv).resolve(this, SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload for the composite-mapping role, in the same order as the deployment proxy
	 * setter. A real owner in this role is released through the typed setter with null, and an
	 * owner in another role is removed from that role. The scope flags are updated only for a
	 * non-null proxy.
	 */
	public final void setServiceInterfaceMappingCompositeServiceInterfaceOwner177845022(AbstractMDFObjectProxy owner) {

		Object rv = _mdfElementOwner;
		if(rv instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)rv).resolve(this, SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		}
		if(((isCurrentParentRole(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != owner) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO)) {
					setServiceInterfaceMappingCompositeServiceInterfaceOwner177845022((MIServiceInterfaceMapping) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_serviceInterfaceMapping_compositeServiceInterface_Owner177845022_proxy_setMethod,
					(isCurrentParentRole(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
					owner);
			}

			mdfSetElementOwner(owner, MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIServiceInterfaceMapping.COMPOSITE_SERVICE_INTERFACE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(owner), false);
			}
			if (owner != null) {
				mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
			}
		}
	}

	/**
	 * Same flow as the deployment typed setter. The mapping side holds the composite interface as
	 * a single value, so a current owner is released with
	 * setCompositeServiceInterface986863709(null), and the new owner gets this object through the
	 * same method.
	 */
	@Override
	public void setServiceInterfaceMappingCompositeServiceInterfaceOwner177845022(MIServiceInterfaceMapping owner) {
		Object rv = _mdfElementOwner;
		if(rv instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)rv).resolve(this, SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		}
		if(((isCurrentParentRole(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != owner) {
			if (!hasWriteAccess("serviceInterfaceMapping_compositeServiceInterface_Owner", owner)) {
				throw new GUnauthorizedModelAccessException("no right to change relation "+"SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO))) {
				((MServiceInterfaceMappingImplHelper) _mdfElementOwner).setCompositeServiceInterface986863709(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
					return;
				}
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_serviceInterfaceMapping_compositeServiceInterface_Owner177845022_proxy_setMethod, _serviceInterfaceMapping_compositeServiceInterface_Owner177845022_setMethod, oldValue, owner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIServiceInterfaceMapping.COMPOSITE_SERVICE_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				}
				if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
					fireItemRemove(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				}
				logProxyTouched(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO, oldValue);
			}

			if (owner != null) {
				((MServiceInterfaceMappingImplHelper) owner).setCompositeServiceInterface986863709(this);
			}
		}
	}

	/**
	 * Composite-mapping counterpart of the deployment internalRefBy hook: same access checks, same
	 * dropping of a proxy held in this role, and the same release of a real previous owner through
	 * its single-valued setter before the new owner is stored.
	 */
	public final void internalRefByServiceInterfaceMappingCompositeServiceInterfaceOwner177845022(MIServiceInterfaceMapping owner) {
		Object mdfElementOwner =_mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), owner);
		if (!hasWriteAccess("serviceInterfaceMapping_compositeServiceInterface_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation "+"SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER", this);
		}
		// Event-Handle removal of existing non-composition-view refs
		if(((isCurrentParentRole(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != owner) {
			MIServiceInterfaceMapping old = (MIServiceInterfaceMapping)(isCurrentParentRole(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			if (old != null) {
				((MServiceInterfaceMappingImplHelper) old).setCompositeServiceInterface986863709(null);
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(owner, MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIServiceInterfaceMapping.COMPOSITE_SERVICE_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			if(needEvent()) {
				firePropertySet(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO, old, owner);
			}
		}
	}

	/**
	 * Clears the owner slot for the composite-mapping role without calling back to the owner. As
	 * in the deployment variant, the property-set event fires without a needEvent() test.
	 */
	public final void internalUnrefByServiceInterfaceMappingCompositeServiceInterfaceOwner177845022(MIServiceInterfaceMapping owner) {
		Object mdfElementOwner =_mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), owner);
		if (!hasWriteAccess("serviceInterfaceMapping_compositeServiceInterface_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation "+"SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER", this);
		}
		if(((isCurrentParentRole(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		}
		MIServiceInterfaceMapping old = (MIServiceInterfaceMapping)(isCurrentParentRole(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIServiceInterfaceMapping.COMPOSITE_SERVICE_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		firePropertySet(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO, old, null);
	}

	/**
	 * Public form of the source-mapping owner getter; the numbered method applies the role,
	 * existence and read-access checks.
	 */
	public final MIServiceInterfaceMapping getServiceInterfaceMappingSourceServiceInterfaceOwner() {

		return getServiceInterfaceMappingSourceServiceInterfaceOwner847001644();
	}
	/**
	 * Public form of the source-mapping owner setter; it calls the typed overload.
	 */
	public final void setServiceInterfaceMappingSourceServiceInterfaceOwner(MIServiceInterfaceMapping newMapping) {

		setServiceInterfaceMappingSourceServiceInterfaceOwner847001644(newMapping);
	}

	/**
	 * Source-mapping role lookup with the same rules as the other owner getters: role must be
	 * current, a proxy is resolved in place, and read access decides between the owner and null.
	 */
	public final MIServiceInterfaceMapping getServiceInterfaceMappingSourceServiceInterfaceOwner847001644() {
		checkExists();
		if(isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) {
				return null;
			}
			Object rv = _mdfElementOwner;
			if(rv instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)rv).resolve(this, SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIServiceInterfaceMapping)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Untyped source-mapping lookup used by the internal reference collectors; proxies are
	 * returned uncast.
	 */
	public final Object getInternalServiceInterfaceMappingSourceServiceInterfaceOwner847001644() {
		checkExists();
		if(isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO)) {
			Object rv = _mdfElementOwner;
			if(rv instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)rv).resolve(this, SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload for the source-mapping role. Unlike the deployment and composite overloads,
	 * this one fires an item-add event when the new value is a ForeignOutermostProxy. It also
	 * calls mdfInternalUpdateScopeFlagAddedCase for every new value, null included.
	 */
	public final void setServiceInterfaceMappingSourceServiceInterfaceOwner847001644(AbstractMDFObjectProxy owner) {

		Object rv = _mdfElementOwner;
		if(rv instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)rv).resolve(this, SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		}
		if(((isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != owner) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO)) {
					setServiceInterfaceMappingSourceServiceInterfaceOwner847001644((MIServiceInterfaceMapping) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_serviceInterfaceMapping_sourceServiceInterface_Owner847001644_proxy_setMethod, isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
			}

			mdfSetElementOwner(owner, MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIServiceInterfaceMapping.SOURCE_SERVICE_INTERFACE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(owner), false);
			}
			if(needEvent() && (Object) owner instanceof ForeignOutermostProxy) {
				fireItemAdd(SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(owner));			}


			mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
		}
	}

	/**
	 * Same outline as the deployment typed setter. The mapping side keeps its source interfaces in
	 * a list, though, so a current owner drops this object with remove and the new owner gains it
	 * with add on getSourceServiceInterface1057409163().
	 */
	@Override
	public void setServiceInterfaceMappingSourceServiceInterfaceOwner847001644(MIServiceInterfaceMapping owner) {
		Object rv = _mdfElementOwner;
		if(rv instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)rv).resolve(this, SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		}
		if(((isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != owner) {
			if (!hasWriteAccess("serviceInterfaceMapping_sourceServiceInterface_Owner", owner)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO))) {
				((MServiceInterfaceMappingImplHelper) _mdfElementOwner).getSourceServiceInterface1057409163().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
					return;
				}
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_serviceInterfaceMapping_sourceServiceInterface_Owner847001644_proxy_setMethod, _serviceInterfaceMapping_sourceServiceInterface_Owner847001644_setMethod, oldValue, owner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIServiceInterfaceMapping.SOURCE_SERVICE_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				}
				if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
					fireItemRemove(SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				}
				logProxyTouched(SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO, oldValue);
			}

			if (owner != null) {
				((MServiceInterfaceMappingImplHelper) owner).getSourceServiceInterface1057409163().add(this);
			}
		}
	}

	/**
	 * Hook from the mapping side when this object joins its source list. This variant runs no
	 * access checks. It drops a foreign proxy in any role and logs a proxy-replaced undo entry for
	 * it. The old owner comes from the public getter, so it is null when the role differs or read
	 * access is denied, and only such an owner has this object taken out of its list.
	 */
	public final void internalRefByServiceInterfaceMappingSourceServiceInterfaceOwner847001644(MIServiceInterfaceMapping owner) {
		Object mdfElementOwner =_mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		}
		// Event-Handle removal of existing non-composition-view refs
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("serviceInterfaceMapping_sourceServiceInterface_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		}
		MIServiceInterfaceMapping old = this.getServiceInterfaceMappingSourceServiceInterfaceOwner847001644();
		if (this.getServiceInterfaceMappingSourceServiceInterfaceOwner847001644() != null) {
			((MServiceInterfaceMappingImplHelper) this.getServiceInterfaceMappingSourceServiceInterfaceOwner847001644()).getSourceServiceInterface1057409163().remove(this);
		}
		mdfSetElementOwner(owner, MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIServiceInterfaceMapping.SOURCE_SERVICE_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(owner), true);
		}
		if(needEvent()) {
			firePropertySet(SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO, old, owner);
		}
	}

	/**
	 * Clears the slot for the source-mapping role. A foreign proxy in any role is dropped first.
	 * The old value comes from the role- and access-checked getter, and the event fires only when
	 * needEvent() is true.
	 */
	public final void internalUnrefByServiceInterfaceMappingSourceServiceInterfaceOwner847001644(MIServiceInterfaceMapping owner) {
		Object mdfElementOwner =_mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		}
		// Event-Handle removal of non-composition-view refs
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		}
		MIServiceInterfaceMapping old = this.getServiceInterfaceMappingSourceServiceInterfaceOwner847001644();
		mdfSetElementOwner(null, MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIServiceInterfaceMapping.SOURCE_SERVICE_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if(needEvent()) {
			firePropertySet(SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO, old, null);
		}
	}

	/**
	 * Public form of the pedigree owner getter; the numbered method applies the role, existence
	 * and read-access checks.
	 */
	public final MIServiceInterfacePedigree getServiceInterfacePedigreeServiceInterfaceOwner() {

		return getServiceInterfacePedigreeServiceInterfaceOwner1858616378();
	}
	/**
	 * Public form of the pedigree owner setter; it calls the typed overload.
	 */
	public final void setServiceInterfacePedigreeServiceInterfaceOwner(MIServiceInterfacePedigree newPedigree) {

		setServiceInterfacePedigreeServiceInterfaceOwner1858616378(newPedigree);
	}

	/**
	 * Pedigree role lookup with the same role, proxy-resolution and read-access rules as the other
	 * owner getters.
	 */
	public final MIServiceInterfacePedigree getServiceInterfacePedigreeServiceInterfaceOwner1858616378() {
		checkExists();
		if(isCurrentParentRole(SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) {
				return null;
			}
			Object rv = _mdfElementOwner;
			if(rv instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)rv).resolve(this, SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIServiceInterfacePedigree)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Untyped pedigree lookup for the internal reference collectors; proxies pass through uncast.
	 */
	public final Object getInternalServiceInterfacePedigreeServiceInterfaceOwner1858616378() {
		checkExists();
		if(isCurrentParentRole(SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO)) {
			Object rv = _mdfElementOwner;
			if(rv instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)rv).resolve(this, SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Pedigree proxy overload. It matches the source-mapping proxy setter: an item-add event for a
	 * ForeignOutermostProxy, and a scope-flag update for every new value.
	 */
	public final void setServiceInterfacePedigreeServiceInterfaceOwner1858616378(AbstractMDFObjectProxy owner) {

		Object rv = _mdfElementOwner;
		if(rv instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)rv).resolve(this, SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		}
		if(((isCurrentParentRole(SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != owner) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO)) {
					setServiceInterfacePedigreeServiceInterfaceOwner1858616378((MIServiceInterfacePedigree) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_serviceInterfacePedigree_serviceInterface_Owner1858616378_proxy_setMethod, isCurrentParentRole(SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
			}

			mdfSetElementOwner(owner, MIServiceInterfaceARRef.SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIServiceInterfacePedigree.SERVICE_INTERFACE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(owner), false);
			}
			if(needEvent() && (Object) owner instanceof ForeignOutermostProxy) {
				fireItemAdd(SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(owner));			}


			mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
		}
	}

	/**
	 * Pedigree typed setter. The pedigree side keeps its interfaces in a list, so this object is
	 * removed from the current owner's getServiceInterface1173500500() and added to the new
	 * owner's list.
	 */
	@Override
	public void setServiceInterfacePedigreeServiceInterfaceOwner1858616378(MIServiceInterfacePedigree owner) {
		Object rv = _mdfElementOwner;
		if(rv instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)rv).resolve(this, SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		}
		if(((isCurrentParentRole(SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != owner) {
			if (!hasWriteAccess("serviceInterfacePedigree_serviceInterface_Owner", owner)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO))) {
				((MServiceInterfacePedigreeImplHelper) _mdfElementOwner).getServiceInterface1173500500().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
					return;
				}
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIServiceInterfaceARRef.SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_serviceInterfacePedigree_serviceInterface_Owner1858616378_proxy_setMethod, _serviceInterfacePedigree_serviceInterface_Owner1858616378_setMethod, oldValue, owner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIServiceInterfacePedigree.SERVICE_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				}
				if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
					fireItemRemove(SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				}
				logProxyTouched(SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO, oldValue);
			}

			if (owner != null) {
				((MServiceInterfacePedigreeImplHelper) owner).getServiceInterface1173500500().add(this);
			}
		}
	}

	/**
	 * Pedigree counterpart of the source-mapping internalRefBy hook: no access checks, a proxy in
	 * any role is logged as replaced and dropped, and the old owner read through the checked
	 * getter loses this object from its list.
	 */
	public final void internalRefByServiceInterfacePedigreeServiceInterfaceOwner1858616378(MIServiceInterfacePedigree owner) {
		Object mdfElementOwner =_mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		}
		// Event-Handle removal of existing non-composition-view refs
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("serviceInterfacePedigree_serviceInterface_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIServiceInterfaceARRef.SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		}
		MIServiceInterfacePedigree old = this.getServiceInterfacePedigreeServiceInterfaceOwner1858616378();
		if (this.getServiceInterfacePedigreeServiceInterfaceOwner1858616378() != null) {
			((MServiceInterfacePedigreeImplHelper) this.getServiceInterfacePedigreeServiceInterfaceOwner1858616378()).getServiceInterface1173500500().remove(this);
		}
		mdfSetElementOwner(owner, MIServiceInterfaceARRef.SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIServiceInterfacePedigree.SERVICE_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(owner), true);
		}
		if(needEvent()) {
			firePropertySet(SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO, old, owner);
		}
	}

	/**
	 * Pedigree counterpart of the source-mapping internalUnrefBy hook; it clears the slot and
	 * reports the checked old owner.
	 */
	public final void internalUnrefByServiceInterfacePedigreeServiceInterfaceOwner1858616378(MIServiceInterfacePedigree owner) {
		Object mdfElementOwner =_mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		}
		// Event-Handle removal of non-composition-view refs
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIServiceInterfaceARRef.SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		}
		MIServiceInterfacePedigree old = this.getServiceInterfacePedigreeServiceInterfaceOwner1858616378();
		mdfSetElementOwner(null, MIServiceInterfaceARRef.SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIServiceInterfacePedigree.SERVICE_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if(needEvent()) {
			firePropertySet(SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO, old, null);
		}
	}

	/**
	 * Interface class reported to the framework for this implementation.
	 */
	public Class mdfGetInterfaceClass() {

		return MIServiceInterfaceARRef.class;
	}

	/**
	 * Drops the target list reference outright, whatever state it is in, before the superclass
	 * detaches its own references.
	 */
	@Override
	public void detachModelReferences() {
		_refTargets224771465 = null;
		super.detachModelReferences();
	}

	/**
	 * A resolved list is kept and only its delegate is cleared, so holders of that list object see
	 * it empty. A proxy or null is simply dropped.
	 */
	@Override
	public void clearModelReferences() {
		if(_refTargets224771465 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets224771465).internalClearDelegate();
		} else {
			_refTargets224771465 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Framework callback after an element lands in one of this object's lists through an internal
	 * path. When neither events nor the change log are enabled, nothing happens, and unknown ids
	 * go to the superclass. Each id matches one relation by the numeric suffix used in the member
	 * names. Example: 224771465 is refTargets, so its change log is written against the
	 * interface's back-reference relation info.
	 */
	public void internalElementAdded(MDFListImpl list, int id, Object element) {
		boolean needsEvent = needEvent();
		boolean needschangeLog = mdfNeedChangeLog();
		if (needsEvent || needschangeLog) {
			switch (id) {
				case 224771465:
					if (needschangeLog) {
						mdfChangeLogRelationAdd(MIServiceInterface.SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needsEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, element);
					}
					break;
				case 231663300:
					if (needschangeLog) {
						mdfChangeLogRelationAdd(MIServiceInterfaceDeployment.SERVICE_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(needsEvent) { 
						fireItemAdd(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO, element);				}
					break;
				case 847001644:
					if (needschangeLog) {
						mdfChangeLogRelationAdd(MIServiceInterfaceMapping.SOURCE_SERVICE_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(needsEvent) {
						fireItemAdd(SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO, element);				}
					break;
				case 1858616378:
					if (needschangeLog) {
						mdfChangeLogRelationAdd(MIServiceInterfacePedigree.SERVICE_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(needsEvent) { 
						fireItemAdd(SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO, element);				}
					break;
				case 177845022:
					if (needschangeLog) {
						mdfChangeLogRelationAdd(MIServiceInterfaceMapping.COMPOSITE_SERVICE_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(needsEvent) { 
						fireItemAdd(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO, element);				}
					break;
				default:
					super.internalElementAdded(list, id, element);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. The refTargets, deployment and composite cases
	 * pass the real list index to the change log. The source-mapping and pedigree cases pass -1.
	 */
	public void internalElementRemoved(MDFListImpl list, int id, Object element, int index) {
		boolean needsEvent = needEvent();
		boolean needsChangeLog =  mdfNeedChangeLog();
		if (needsEvent || needsChangeLog) {
			switch (id) {
				case 224771465:
					if (needsChangeLog) {
						mdfChangeLogRelationRemove(MIServiceInterface.SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needsEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, element);
					}
					break;
				case 231663300:
					if (needsChangeLog) {
						mdfChangeLogRelationRemove(MIServiceInterfaceDeployment.SERVICE_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if(needsEvent) { 
						fireItemRemove(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO, element);				}
					break;
				case 847001644:
					if (needsChangeLog) {
						mdfChangeLogRelationRemove(MIServiceInterfaceMapping.SOURCE_SERVICE_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
					}
					if(needsEvent) { 
						fireItemRemove(SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO, element);				}
					break;
				case 1858616378:
					if (needsChangeLog) {
						mdfChangeLogRelationRemove(MIServiceInterfacePedigree.SERVICE_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
					}
					if(needsEvent) { 
						fireItemRemove(SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO, element);				}
					break;
				case 177845022:
					if (needsChangeLog) {
						mdfChangeLogRelationRemove(MIServiceInterfaceMapping.COMPOSITE_SERVICE_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if(needsEvent) { 
						fireItemRemove(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO, element);				}
					break;
				default:
					super.internalElementRemoved(list, id, element, index);
			}
		}
	}

	/**
	 * Validation before an element enters a list. For refTargets: null throws
	 * NullPointerException. A foreign proxy is accepted with no further checks. A real element is
	 * rejected with DuplicateException if the list already holds it, and only then with
	 * TypeMismatchException if it is not an MIServiceInterface. Other ids go to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int id, Object element, int index, boolean check) {
		switch (id) {
			case 224771465:
					if (element == null) {
						throw new NullPointerException();
					} else if (element instanceof AbstractMDFObjectProxy) {
						break;
					}
					boolean isOwnRepository = element instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageExt = ((MDFBaseObject)element).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageExt, element);
					if (list.contains(element)) {
						throw new DuplicateException(element, this);
					} else if (!(element instanceof MIServiceInterface)) {
						throw new TypeMismatchException(element, MIServiceInterface.class, this);
					}
					break;
			default:
				super.canBeElementAdded(list, id, element, index, check);
		}
	}

	/**
	 * Removals from refTargets are always allowed here; other ids are checked by the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int id, Object element, int index) {
		switch (id) {
			case 224771465:
					boolean isOwnRepository = element instanceof MDFObjectImpl;
					break;
			default:
				super.canBeElementRemoved(list, id, element, index);
		}
	}

	/**
	 * Side effects after an element has entered refTargets. A foreign proxy gets an undo entry, a
	 * change log entry and a scope-flag update but no event. A real interface is first told
	 * through internalRefBy to record this object as its owner. Then undo, change log, event and
	 * scope flag follow.
	 */
	public void elementAdded(MDFListImpl list, int id, int index, Object element) {
		switch (id) {
			case 224771465:
				if (element instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
						logItemAddAt(getRefTargets224771465(), _addAtMethod, _removeAtMethod,  element, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIServiceInterface.SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
					// no event is fired for foreign references
					break;
				}
				((MServiceInterfaceImplHelper)  element).internalRefByServiceInterfaceARRefRefTargetsOwner1996095540(this);
				if(needUndo()) {
					logItemAddAt(getRefTargets224771465(), _addAtMethod, _removeAtMethod,  (MDFObject) element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIServiceInterface.SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
				}
				if(needEvent()) { 
					fireItemAdd(REF_TARGETS_RELATION_INFO, element);				}
				mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
				break;
			default:
				super.elementAdded(list, id, index, element);
		}
	}

	/**
	 * Side effects after an element has left refTargets. A real interface is told to drop its back
	 * reference before logging and the event. A foreign proxy is logged and touched instead of
	 * getting an event. Both paths end with the scope-flag update for the removed element.
	 */
	public void elementRemoved(MDFListImpl list, int id, int index, Object element) {
		switch (id) {
			case 224771465:
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MServiceInterfaceImplHelper) element).internalUnrefByServiceInterfaceARRefRefTargetsOwner1996095540(this);
					if(needUndo()) {
						logItemRemoveAt(getRefTargets224771465(), _removeAtMethod, _addAtMethod, element, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIServiceInterface.SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
					}
					if(needEvent()) { 
						fireItemRemove(REF_TARGETS_RELATION_INFO, element);				}
				} else {
					if(needUndo()) {
						logItemRemoveAt(getRefTargets224771465(), _removeAtMethod, _addAtMethod,  element, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIServiceInterface.SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) element);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, id, index, element);
		}
	}

	/**
	 * Returns null when read access to dest is denied, the same value as an unset dest; otherwise
	 * decodes the flag bits.
	 */
	public final MIServiceInterfaceTypesEnum getDest() {
		checkExists();
		if(hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}

	/**
	 * Dest lives in bits 2 and 3 of _flagBlock0. Zero means no value, and 1 to 3 select values[0]
	 * to values[2], so the field can encode at most three non-null constants. Example: _flagBlock0
	 * = 13 (binary 1101) shifts to 3, masks to 3, and returns values[2].
	 */
	protected MIServiceInterfaceTypesEnum internalGetFlagValueForDest() {
		int value = (_flagBlock0 >>> 2);
		value &= 0x00000003;

		MIServiceInterfaceTypesEnum value2;
		if (value == 0) {
			value2 = null;
		} else {
			value2 = ServiceInterfaceTypesEnum_values[value-1];
		}
		return value2;
	}
	/**
	 * Decodes the current value the same way as internalGetFlagValueForDest and compares it with
	 * newDest by reference, so setting the current value does nothing. A denied write returns
	 * silently rather than throwing, unlike the owner setters.
	 */
	public void setDest(MIServiceInterfaceTypesEnum newDest) {

		int flagValue = (_flagBlock0 >>> 2);
		flagValue &= 0x00000003;

		MIServiceInterfaceTypesEnum dest;
		if (flagValue == 0) {
			dest = null;
		} else {
			dest = ServiceInterfaceTypesEnum_values[flagValue-1];
		}
		if (dest != newDest) {
			if(!hasWriteAccess("dest")) {
				return;
			}

			// The write happens only when operationStarted4Attribute returns true. Once it has,
			// the finally block pairs it with operationFinished even when logging or an event
			// throws.
			if (operationStarted4Attribute(MIServiceInterfaceARRef.DEST_ATTRIBUTE_INFO, dest, newDest)) {
				try {
					if (newDest == null) {
						// 0xFFFFFFF3 clears only bits 2 and 3, so the other bits of _flagBlock0
						// survive; storing zero encodes null.
						_flagBlock0 = _flagBlock0 & 0xFFFFFFF3 | (0x00000000 << 0x00000002);
					} else {
						// Stores ordinal plus one. Example: ordinal 2 stores 3, shifted to 12
						// (binary 1100). A block of 1 becomes 1 & 0xFFFFFFF3 | 12 = 13, which
						// internalGetFlagValueForDest decodes back to values[2].
						_flagBlock0 = _flagBlock0 & 0xFFFFFFF3 | (newDest.ordinal()+1) << 0x00000002;
					}
					if(needUndo()) {
						logPropertySet(_dest363339232_setMethod, dest, newDest);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIServiceInterfaceARRef.DEST_ATTRIBUTE_INFO, dest, newDest);
					}
					if (needEvent()) {
						firePropertySet(MIServiceInterfaceARRef.DEST_ATTRIBUTE_INFO, dest, newDest);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Generic setter by feature name. It switches on String.hashCode and then confirms with
	 * equals, so another string with the same hash code does not match. Owner features use the
	 * proxy overload when the value is an AbstractMDFObjectProxy and the public typed setter
	 * otherwise. A name that matches nothing ends at IllegalArgumentException, and the superclass
	 * is not consulted.
	 */
	public void mdfSetValue_Replaced(String feature, Object _value) {
		switch (feature.hashCode()) {
			case 111972721: { //value
				if (feature.equals("value")) {setValue((String)_value);return;}
				break;
			}
			case 579802052: { //nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {setNameUniquenessSuffix((String)_value);return;}
				break;
			}
			case 100346066: { //index
				if (feature.equals("index")) {setIndex((BigInteger)_value);return;}
				break;
			}
			case 2616251: { //UUID
				if (feature.equals("UUID")) {setUUID((String)_value);return;}
				break;
			}
			case 3079842: { //dest
				if (feature.equals("dest")) {setDest((MIServiceInterfaceTypesEnum)_value);return;}
				break;
			}
			case 83636239: { //XMIID
				if (feature.equals("XMIID")) {setXMIID((String)_value);return;}
				break;
			}
			// A whole collection replaces the list contents through collectionSetting, so the
			// usual add and remove callbacks run for each changed element.
			case -1292606225: { //refTargets
				if (feature.equals("refTargets")) {collectionSetting(getRefTargets224771465(), (Collection) _value);return;}
				break;
			}
			case -969661304: { //serviceInterfaceMapping_sourceServiceInterface_Owner
				if (feature.equals("serviceInterfaceMapping_sourceServiceInterface_Owner")) {
					if (_value instanceof AbstractMDFObjectProxy) {
						setServiceInterfaceMappingSourceServiceInterfaceOwner847001644((AbstractMDFObjectProxy) _value);
					} else {
						setServiceInterfaceMappingSourceServiceInterfaceOwner((MIServiceInterfaceMapping)_value);
					}
				return;}
				break;
			}
			case 1333064170: { //serviceInterfaceMapping_compositeServiceInterface_Owner
				if (feature.equals("serviceInterfaceMapping_compositeServiceInterface_Owner")) {
					if (_value instanceof AbstractMDFObjectProxy) {
						setServiceInterfaceMappingCompositeServiceInterfaceOwner177845022((AbstractMDFObjectProxy) _value);
					} else {
						setServiceInterfaceMappingCompositeServiceInterfaceOwner((MIServiceInterfaceMapping)_value);
					}
				return;}
				break;
			}
			case -1934261138: { //serviceInterfacePedigree_serviceInterface_Owner
				if (feature.equals("serviceInterfacePedigree_serviceInterface_Owner")) {
					if (_value instanceof AbstractMDFObjectProxy) {
						setServiceInterfacePedigreeServiceInterfaceOwner1858616378((AbstractMDFObjectProxy) _value);
					} else {
						setServiceInterfacePedigreeServiceInterfaceOwner((MIServiceInterfacePedigree)_value);
					}
				return;}
				break;
			}
			case -2136245842: { //serviceInterfaceDeployment_serviceInterface_Owner
				if (feature.equals("serviceInterfaceDeployment_serviceInterface_Owner")) {
					if (_value instanceof AbstractMDFObjectProxy) {
						setServiceInterfaceDeploymentServiceInterfaceOwner231663300((AbstractMDFObjectProxy) _value);
					} else {
						setServiceInterfaceDeploymentServiceInterfaceOwner((MIServiceInterfaceDeployment)_value);
					}
				return;}
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Same mapping as mdfSetValue_Replaced with the cases in a different order; unknown names also
	 * throw IllegalArgumentException.
	 */
	public void mdfSetValueObject(String feature, Object _value) {
		switch (feature.hashCode()) {
			case 3079842: { //dest
				if (feature.equals("dest")) {setDest((MIServiceInterfaceTypesEnum)_value);return;}
				break;
			}
			case 579802052: { //nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {setNameUniquenessSuffix((String)_value);return;}
				break;
			}
			case 100346066: { //index
				if (feature.equals("index")) {setIndex((BigInteger)_value);return;}
				break;
			}
			case 2616251: { //UUID
				if (feature.equals("UUID")) {setUUID((String)_value);return;}
				break;
			}
			case 111972721: { //value
				if (feature.equals("value")) {setValue((String)_value);return;}
				break;
			}
			case 83636239: { //XMIID
				if (feature.equals("XMIID")) {setXMIID((String)_value);return;}
				break;
			}
			case -1292606225: { //refTargets
				if (feature.equals("refTargets")) {collectionSetting(getRefTargets224771465(), (Collection) _value);return;}
				break;
			}
			case -969661304: { //serviceInterfaceMapping_sourceServiceInterface_Owner
				if (feature.equals("serviceInterfaceMapping_sourceServiceInterface_Owner")) {
					if (_value instanceof AbstractMDFObjectProxy) {
						setServiceInterfaceMappingSourceServiceInterfaceOwner847001644((AbstractMDFObjectProxy) _value);
					} else {
						setServiceInterfaceMappingSourceServiceInterfaceOwner((MIServiceInterfaceMapping)_value);
					}
				return;}
				break;
			}
			case 1333064170: { //serviceInterfaceMapping_compositeServiceInterface_Owner
				if (feature.equals("serviceInterfaceMapping_compositeServiceInterface_Owner")) {
					if (_value instanceof AbstractMDFObjectProxy) {
						setServiceInterfaceMappingCompositeServiceInterfaceOwner177845022((AbstractMDFObjectProxy) _value);
					} else {
						setServiceInterfaceMappingCompositeServiceInterfaceOwner((MIServiceInterfaceMapping)_value);
					}
				return;}
				break;
			}
			case -1934261138: { //serviceInterfacePedigree_serviceInterface_Owner
				if (feature.equals("serviceInterfacePedigree_serviceInterface_Owner")) {
					if (_value instanceof AbstractMDFObjectProxy) {
						setServiceInterfacePedigreeServiceInterfaceOwner1858616378((AbstractMDFObjectProxy) _value);
					} else {
						setServiceInterfacePedigreeServiceInterfaceOwner((MIServiceInterfacePedigree)_value);
					}
				return;}
				break;
			}
			case -2136245842: { //serviceInterfaceDeployment_serviceInterface_Owner
				if (feature.equals("serviceInterfaceDeployment_serviceInterface_Owner")) {
					if (_value instanceof AbstractMDFObjectProxy) {
						setServiceInterfaceDeploymentServiceInterfaceOwner231663300((AbstractMDFObjectProxy) _value);
					} else {
						setServiceInterfaceDeploymentServiceInterfaceOwner((MIServiceInterfaceDeployment)_value);
					}
				return;}
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Attaches the stored list or proxy for refTargets once. A second attachment throws
	 * MDFIllegalDuplicateListAttachmentException rather than replacing the list silently. The four
	 * owner ids are accepted but set nothing here. Other ids go to the superclass.
	 */
	public void mdfSetValueByID(int id, Object value) {

		switch (id) {
			case 224771465:
				if(_refTargets224771465 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets224771465");
				}
				_refTargets224771465 = value;
				break;
			case 231663300:
				break;
			case 847001644:
				break;
			case 1858616378:
				break;
			case 177845022:
				break;
			default:
				super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * Resolves the value for one relation id and returns it. For refTargets this is the resolved
	 * list. For an owner role, the slot is resolved only when that role is current, and otherwise
	 * null is returned without touching it.
	 */
	protected Object resolveRamcProxy(int id) {

		switch(id) {
			case 224771465:
				return resolvedRefTargets224771465();

			case 231663300:
				if(isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO)) {
					Object rv = _mdfElementOwner;
					if(rv instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)rv).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else {
				return null;
				}
			case 847001644:
				if(isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO)) {
					Object rv = _mdfElementOwner;
					if(rv instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)rv).resolve(this, SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else {
				return null;
				}
			case 1858616378:
				if(isCurrentParentRole(SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO)) {
					Object rv = _mdfElementOwner;
					if(rv instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)rv).resolve(this, SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else {
				return null;
				}
			case 177845022:
				if(isCurrentParentRole(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO)) {
					Object rv = _mdfElementOwner;
					if(rv instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)rv).resolve(this, SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else {
				return null;
				}
			default:
					return super.resolveRamcProxy(id);
		}
	}

	/**
	 * No units are defined for this class's own attributes, so the lookup goes straight to the
	 * superclass.
	 */
	public String mdfGetUnit(String attribute) {

		return super.mdfGetUnit(attribute);
	}

	/**
	 * Unit presence is likewise answered by the superclass.
	 */
	public boolean mdfHasUnit(String attribute) {

		return super.mdfHasUnit(attribute);
	}

	/**
	 * Generic getter by feature name, with the same hash-then-equals dispatch as the setter. Owner
	 * features go through the checked getters, so they return null unless that role is current and
	 * readable. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		switch (feature.hashCode()) {
			case 111972721: { //value
				if (feature.equals("value")) {return getValue();}
				break;
			}
			case 579802052: { //nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {return getNameUniquenessSuffix();}
				break;
			}
			case 100346066: { //index
				if (feature.equals("index")) {return getIndex();}
				break;
			}
			case 2616251: { //UUID
				if (feature.equals("UUID")) {return getUUID();}
				break;
			}
			case 3079842: { //dest
				if (feature.equals("dest")) {return getDest();}
				break;
			}
			case 83636239: { //XMIID
				if (feature.equals("XMIID")) {return getXMIID();}
				break;
			}
			case -1292606225: { //refTargets
				if (feature.equals("refTargets")) {return getRefTargets224771465();}
				break;
			}
			case -969661304: { //serviceInterfaceMapping_sourceServiceInterface_Owner
				if (feature.equals("serviceInterfaceMapping_sourceServiceInterface_Owner")) {return getServiceInterfaceMappingSourceServiceInterfaceOwner847001644();}
				break;
			}
			case 1333064170: { //serviceInterfaceMapping_compositeServiceInterface_Owner
				if (feature.equals("serviceInterfaceMapping_compositeServiceInterface_Owner")) {return getServiceInterfaceMappingCompositeServiceInterfaceOwner177845022();}
				break;
			}
			case -1934261138: { //serviceInterfacePedigree_serviceInterface_Owner
				if (feature.equals("serviceInterfacePedigree_serviceInterface_Owner")) {return getServiceInterfacePedigreeServiceInterfaceOwner1858616378();}
				break;
			}
			case -2136245842: { //serviceInterfaceDeployment_serviceInterface_Owner
				if (feature.equals("serviceInterfaceDeployment_serviceInterface_Owner")) {return getServiceInterfaceDeploymentServiceInterfaceOwner231663300();}
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Same lookup as mdfGetValue_Replaced with reordered cases.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
			case 3079842: { //dest
				if (feature.equals("dest")) {return getDest();}
				break;
			}
			case 579802052: { //nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {return getNameUniquenessSuffix();}
				break;
			}
			case 100346066: { //index
				if (feature.equals("index")) {return getIndex();}
				break;
			}
			case 2616251: { //UUID
				if (feature.equals("UUID")) {return getUUID();}
				break;
			}
			case 111972721: { //value
				if (feature.equals("value")) {return getValue();}
				break;
			}
			case 83636239: { //XMIID
				if (feature.equals("XMIID")) {return getXMIID();}
				break;
			}
			case -1292606225: { //refTargets
				if (feature.equals("refTargets")) {return getRefTargets224771465();}
				break;
			}
			case -969661304: { //serviceInterfaceMapping_sourceServiceInterface_Owner
				if (feature.equals("serviceInterfaceMapping_sourceServiceInterface_Owner")) {return getServiceInterfaceMappingSourceServiceInterfaceOwner847001644();}
				break;
			}
			case 1333064170: { //serviceInterfaceMapping_compositeServiceInterface_Owner
				if (feature.equals("serviceInterfaceMapping_compositeServiceInterface_Owner")) {return getServiceInterfaceMappingCompositeServiceInterfaceOwner177845022();}
				break;
			}
			case -1934261138: { //serviceInterfacePedigree_serviceInterface_Owner
				if (feature.equals("serviceInterfacePedigree_serviceInterface_Owner")) {return getServiceInterfacePedigreeServiceInterfaceOwner1858616378();}
				break;
			}
			case -2136245842: { //serviceInterfaceDeployment_serviceInterface_Owner
				if (feature.equals("serviceInterfaceDeployment_serviceInterface_Owner")) {return getServiceInterfaceDeploymentServiceInterfaceOwner231663300();}
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills theMap with this class's relations, keyed by fully qualified feature names, then lets
	 * the superclass add its own. A removed object adds nothing, not even superclass entries. Each
	 * owner entry is null unless its role is current and readable.
	 */
	public void mdfGetReferences(Map theMap) {
		if (mdfIsRemoved()) {
			return;
		}
		theMap.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterfaceARRef.refTargets", getRefTargets224771465());
		theMap.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterfaceARRef.serviceInterfaceDeployment_serviceInterface_Owner", getServiceInterfaceDeploymentServiceInterfaceOwner231663300());
		theMap.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterfaceARRef.serviceInterfaceMapping_compositeServiceInterface_Owner", getServiceInterfaceMappingCompositeServiceInterfaceOwner177845022());
		theMap.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterfaceARRef.serviceInterfaceMapping_sourceServiceInterface_Owner", getServiceInterfaceMappingSourceServiceInterfaceOwner847001644());
		theMap.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterfaceARRef.serviceInterfacePedigree_serviceInterface_Owner", getServiceInterfacePedigreeServiceInterfaceOwner1858616378());
		super.mdfGetReferences(theMap);
	}

	/**
	 * Like mdfGetReferences but with raw values: the list's internal backing list, and owners from
	 * the untyped internal getters, so foreign proxies appear as stored.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theMap) {
		if (mdfIsRemoved()) {
			return;
		}
		theMap.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterfaceARRef.refTargets", getRefTargets224771465().internalGetList());
		theMap.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterfaceARRef.serviceInterfaceDeployment_serviceInterface_Owner", getInternalServiceInterfaceDeploymentServiceInterfaceOwner231663300());
		theMap.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterfaceARRef.serviceInterfaceMapping_compositeServiceInterface_Owner", getInternalServiceInterfaceMappingCompositeServiceInterfaceOwner177845022());
		theMap.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterfaceARRef.serviceInterfaceMapping_sourceServiceInterface_Owner", getInternalServiceInterfaceMappingSourceServiceInterfaceOwner847001644());
		theMap.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterfaceARRef.serviceInterfacePedigree_serviceInterface_Owner", getInternalServiceInterfacePedigreeServiceInterfaceOwner1858616378());
		super.mdfGetReferencesInternal(theMap);
	}

	/**
	 * Only refTargets is handled here; the value must be an MIServiceInterface or the cast throws.
	 * Other features go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object value) {
		if ("refTargets".equals(feature)) {
			getRefTargets224771465().remove((MIServiceInterface) value);
			return;
		}
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Writes the owner slot directly for the named role, with no access checks, logging or calls
	 * to the owner. When the hash codes match but the names do not, control falls into the next
	 * case.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case 1333064170: { //serviceInterfaceMapping_compositeServiceInterface_Owner
				if("serviceInterfaceMapping_compositeServiceInterface_Owner".equals(feature)) {mdfSetElementOwner(value, MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO);break;}
			}
			case -969661304: { //serviceInterfaceMapping_sourceServiceInterface_Owner
				if("serviceInterfaceMapping_sourceServiceInterface_Owner".equals(feature)) {mdfSetElementOwner(value, MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO);break;}
			}
			case -1934261138: { //serviceInterfacePedigree_serviceInterface_Owner
				if("serviceInterfacePedigree_serviceInterface_Owner".equals(feature)) {mdfSetElementOwner(value, MIServiceInterfaceARRef.SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO);break;}
			}
			case -2136245842: { //serviceInterfaceDeployment_serviceInterface_Owner
				if("serviceInterfaceDeployment_serviceInterface_Owner".equals(feature)) {mdfSetElementOwner(value, MIServiceInterfaceARRef.SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO);break;}
			}
		}
	// Runs for every feature, including the owner roles just written above.
	super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read of internal state. Owner features resolve and return _mdfElementOwner whatever role
	 * it is held under, with no role or read-access check. refTargets returns the resolved list or
	 * null.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
			case -2136245842: { //serviceInterfaceDeployment_serviceInterface_Owner
				if (feature.equals("serviceInterfaceDeployment_serviceInterface_Owner")) {
					Object rv = _mdfElementOwner;
					if(rv instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)rv).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			}
			case -1934261138: { //serviceInterfacePedigree_serviceInterface_Owner
				if (feature.equals("serviceInterfacePedigree_serviceInterface_Owner")) {
					Object rv = _mdfElementOwner;
					if(rv instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)rv).resolve(this, SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			}
			case -1292606225: { //refTargets
				if (feature.equals("refTargets")) {return resolvedRefTargets224771465();}
				break;
			}
			case -969661304: { //serviceInterfaceMapping_sourceServiceInterface_Owner
				if (feature.equals("serviceInterfaceMapping_sourceServiceInterface_Owner")) {
					Object rv = _mdfElementOwner;
					if(rv instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)rv).resolve(this, SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			}
			case 1333064170: { //serviceInterfaceMapping_compositeServiceInterface_Owner
				if (feature.equals("serviceInterfaceMapping_compositeServiceInterface_Owner")) {
					Object rv = _mdfElementOwner;
					if(rv instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)rv).resolve(this, SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Empties this object's state before the superclass cleans up. Dest is reset only when it is
	 * set, so an unset dest triggers no setter work. The list is cleared internally. Then each
	 * typed owner setter runs with null; only the one matching the current role finds a different
	 * value to release.
	 */
	public void cleanup() {
		if(internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		getRefTargets224771465().internalClear(false);
		setServiceInterfaceDeploymentServiceInterfaceOwner231663300((MIServiceInterfaceDeployment) null);
		setServiceInterfaceMappingCompositeServiceInterfaceOwner177845022((MIServiceInterfaceMapping) null);
		setServiceInterfaceMappingSourceServiceInterfaceOwner847001644((MIServiceInterfaceMapping) null);
		setServiceInterfacePedigreeServiceInterfaceOwner1858616378((MIServiceInterfacePedigree) null);
		super.cleanup();
	}

	/**
	 * This class adds no lazy or volatile attributes of its own.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective read. The feature is matched by package, class and attribute name, and the
	 * public getters apply the same role and access rules. Unmatched features go to the
	 * superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ServiceInterfaceARRef", "dest")) {
			return getDest();
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ServiceInterfaceARRef","refTargets")) {
			return getRefTargets();
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ServiceInterfaceARRef", "serviceInterfaceDeployment_serviceInterface_Owner")) {
			return getServiceInterfaceDeploymentServiceInterfaceOwner();
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ServiceInterfaceARRef", "serviceInterfaceMapping_compositeServiceInterface_Owner")) {
			return getServiceInterfaceMappingCompositeServiceInterfaceOwner();
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ServiceInterfaceARRef", "serviceInterfaceMapping_sourceServiceInterface_Owner")) {
			return getServiceInterfaceMappingSourceServiceInterfaceOwner();
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ServiceInterfaceARRef", "serviceInterfacePedigree_serviceInterface_Owner")) {
			return getServiceInterfacePedigreeServiceInterfaceOwner();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * JMI reflective write, matched like refGetValue. Owners are set only through the typed
	 * setters here, so a foreign proxy value would fail the cast.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ServiceInterfaceARRef", "dest")) {
			setDest((MIServiceInterfaceTypesEnum) value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ServiceInterfaceARRef","refTargets")) {
			collectionSetting(getRefTargets224771465(), (Collection) value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ServiceInterfaceARRef", "serviceInterfaceDeployment_serviceInterface_Owner")) {
			setServiceInterfaceDeploymentServiceInterfaceOwner((MIServiceInterfaceDeployment) value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ServiceInterfaceARRef", "serviceInterfaceMapping_compositeServiceInterface_Owner")) {
			setServiceInterfaceMappingCompositeServiceInterfaceOwner((MIServiceInterfaceMapping) value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ServiceInterfaceARRef", "serviceInterfaceMapping_sourceServiceInterface_Owner")) {
			setServiceInterfaceMappingSourceServiceInterfaceOwner((MIServiceInterfaceMapping) value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ServiceInterfaceARRef", "serviceInterfacePedigree_serviceInterface_Owner")) {
			setServiceInterfacePedigreeServiceInterfaceOwner((MIServiceInterfacePedigree) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta object is looked up once from the repository and cached in _metaClass for later
	 * calls.
	 */
	public MDFClass<? extends MIServiceInterfaceARRef> mdfGetClass() {

		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIServiceInterfaceARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the source-mapping and pedigree roles the owner keeps this object in a list, and that
	 * list is returned for the given owner. The deployment and composite roles are single-valued
	 * on the owner side and fall through to the superclass.
	 */
	public List internalGetOppositeCollection(int id, Object object) {
		switch (id) {
			case 847001644:
				return ((MServiceInterfaceMappingImplHelper) object).getSourceServiceInterface1057409163();
			case 1858616378:
				return ((MServiceInterfacePedigreeImplHelper) object).getServiceInterface1173500500();
		}
		return super.internalGetOppositeCollection(id, object);
	}

	/**
	 * Clones through the superclass's mdfCloneInternal and wraps the result; the casts only adjust
	 * the generic types.
	 */
	public ICloneResult<? extends MIServiceInterfaceARRef> mdfClone(ICloneEnvironment cloneEnvironment) {

		MIServiceInterfaceARRef result = (MIServiceInterfaceARRef) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult(result);
	}

	@SneakyThrows
	public MIServiceInterfaceARRef internalClone(CloneEnvironment cloneEnvironment) {

		boolean manageBranchSources = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when the destination is not a foreign package. When this object does
		// not allow reuse, the repository either allows it by branching, which marks the clone for
		// branch handling at the end, or the call fails with UnsupportedOperationException.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					manageBranchSources = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		// A reused clone keeps this object's version id as its UUID, and every other clone gets a
		// fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MServiceInterfaceARRefImpl newObj = new MServiceInterfaceARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(newObj);

		// An XMIID is set only when the original has one. It is copied only for a foreign
		// destination with _preserveXMIIDs set; otherwise a new one is generated.
		if(getXMIID() != null) {
			boolean preserveXmiId = cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs;
			if (preserveXmiId) {
				newObj.setXMIID(getXMIID());
			}
			else {
				newObj.mdfGenXmiId();
			}
		}

		// Both direction maps are filled before attributes and relations are copied, so later
		// steps can find the clone of any original, this one included.
		newObj.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(newObj, this);
		cloneEnvironment._originalToClone.put(this, newObj);

		// Attributes are copied with authority management disabled on the destination, so access
		// checks in the setters do not block the copy.
		if(cloneEnvironment._withAttributes) {
			try(final MDFAutoCloseable obj = ((MDFOutermostPackageImpl)newObj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(newObj, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(newObj);
		}

		// Registered only after the clone is fully built, when the reuse branch above allowed a
		// non-reusable artifact.
		if (manageBranchSources) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);
		}

		return newObj;
	}

	/**
	 * Copies dest when reuse is on or the environment selects the attribute for the time-slice
	 * reference object. The superclass then copies its own attributes. Change documentation stays
	 * disabled throughout.
	 */
	@SneakyThrows
	protected void cloneAttributes(MServiceInterfaceARRefImpl objectToClone, CloneEnvironment cloneEnvironment) {

		try(final MDFAutoCloseable obj1 = ((MDFOutermostPackageImpl)objectToClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				objectToClone.setDest(this.getDest());
			}
			super.cloneAttributes(objectToClone, cloneEnvironment);
		}
	}

	/**
	 * Rebuilds refTargets on the clone after every object has a clone entry. Targets that were
	 * cloned are replaced by their clones. Targets outside the clone set are handled per the
	 * environment: cloned deeply, linked as-is, or recorded as open. Duplicates are skipped in the
	 * cloned and linked cases. Nothing runs when no list was ever attached.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

		super.internalCloneRelations(cloneEnvironment);
		MServiceInterfaceARRefImpl newObj = (MServiceInterfaceARRefImpl) cloneEnvironment._originalToClone.get(this);

		if (_refTargets224771465 != null) {
			for (Object value : resolvedRefTargets224771465().internalGetList()) {
				// A non-null lookup means the target was part of the same clone operation, so the
				// clone must point at the target's clone, not the original.
				MDFObject refelem = (MDFObject) cloneEnvironment._originalToClone.get(value);
				if (refelem != null) {
					if(!newObj.getRefTargets224771465().contains(refelem)) {
						newObj.getRefTargets224771465().add((MIServiceInterface) refelem);
					}
				}
				else {
					// External targets are copied only when cloneExternalRelation allows it, the
					// environment is not only filling open associations, and refTargets is not
					// ignored.
					if(cloneExternalRelation(REF_TARGETS_RELATION_INFO,value,cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							// A foreign destination cannot refer to objects in the source package,
							// so the target's whole composite tree is cloned and the clone is
							// added. Otherwise the original target is shared.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								refelem = ((MDFObjectImpl) value).internalCloneCompositeTree(cloneEnvironment);
								newObj.getRefTargets224771465().add((MIServiceInterface)refelem);
							} else {
								if(!newObj.getRefTargets224771465().contains(value)) {
									newObj.getRefTargets224771465().add((MIServiceInterface)value);
								}
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet) {
						// When the external relation is not cloned, the feature is recorded as an
						// open association end so the caller can complete it later.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
			}
		}
	}

	/**
	 * Adds reference records for the requested kinds. COMPOSITEPARENT adds one record per owner
	 * role that is current, or for every role when empty relations are wanted; non-current roles
	 * get a null target from the checked getters. ASSOCIATIONS adds the raw refTargets field,
	 * which may be an unresolved proxy.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> pEndObjs, MDFReferenceIteratorEnvironment pIterEnv) {

		for(MDFReferenceIteratorKind.DisjunctReferenceKind aORKind : pIterEnv.getDisjunctReferenceKinds()) {
			switch (aORKind) {
				case COMPOSITEPARENT:
					if (pIterEnv.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO))
						pEndObjs.add(new MDFReferenceImpl(this, getServiceInterfaceDeploymentServiceInterfaceOwner(), SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO));
					if (pIterEnv.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO))
						pEndObjs.add(new MDFReferenceImpl(this, getServiceInterfaceMappingCompositeServiceInterfaceOwner(), SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO));
					if (pIterEnv.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO))
						pEndObjs.add(new MDFReferenceImpl(this, getServiceInterfaceMappingSourceServiceInterfaceOwner(), SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO));
					if (pIterEnv.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO))
						pEndObjs.add(new MDFReferenceImpl(this, getServiceInterfacePedigreeServiceInterfaceOwner(), SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					if (pIterEnv.isIncludeEmptyRelations() || _refTargets224771465!=null)
						pEndObjs.add(new MDFReferenceImpl(this, _refTargets224771465, REF_TARGETS_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(pEndObjs, pIterEnv);
	}

	/**
	 * Same walk as internalCollectMDFReferences, but the owners come from the untyped internal
	 * getters, so foreign proxies are kept as stored.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> pEndObjs, MDFReferenceIteratorEnvironment pIterEnv) {

		for(MDFReferenceIteratorKind.DisjunctReferenceKind aORKind : pIterEnv.getDisjunctReferenceKinds()) {
			switch (aORKind) {
				case COMPOSITEPARENT:
					if (pIterEnv.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO))
						pEndObjs.add(new MDFInternalReferenceImpl(this, getInternalServiceInterfaceDeploymentServiceInterfaceOwner231663300(), SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO));
					if (pIterEnv.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO))
						pEndObjs.add(new MDFInternalReferenceImpl(this, getInternalServiceInterfaceMappingCompositeServiceInterfaceOwner177845022(), SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO));
					if (pIterEnv.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO))
						pEndObjs.add(new MDFInternalReferenceImpl(this, getInternalServiceInterfaceMappingSourceServiceInterfaceOwner847001644(), SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO));
					if (pIterEnv.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO))
						pEndObjs.add(new MDFInternalReferenceImpl(this, getInternalServiceInterfacePedigreeServiceInterfaceOwner1858616378(), SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					if (pIterEnv.isIncludeEmptyRelations() || _refTargets224771465!=null)
						pEndObjs.add(new MDFInternalReferenceImpl(this, _refTargets224771465, REF_TARGETS_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(pEndObjs, pIterEnv);
	}

	/**
	 * Records dest through its checked getter, so unreadable or unset dest is stored as null.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the resolved refTargets list before the superclass relations; readRelations must read
	 * in this same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter pStreamWriter) throws IOException {

		pStreamWriter.writeMultiRelation(resolvedRefTargets224771465());
		super.writeRelations(pStreamWriter);
	}

	/**
	 * Stores whatever the reader returns straight into the field, with no resolution, then lets
	 * the superclass read its relations in the order writeRelations used.
	 */
	public void readRelations(IMDFModelSerializationReader pStreamReader) throws IOException {

		_refTargets224771465 = pStreamReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(pStreamReader);
	}

	/**
	 * Adds this class's fields to the superclass size: one pointer for the list field, 16 for the
	 * flag block that holds dest, and one pointer for the owner slot. An attached list adds its
	 * measured size. A null list records zero in the statistic. The total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		long memsize = super.calculateMemoryUsageOfObject(statistic);
		memsize+= (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets224771465
		memsize+= (long) 16; // _flagBlock0
		//dest
		memsize+= (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner
		if(_refTargets224771465!=null) {
			long col_memsize = resolvedRefTargets224771465().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, col_memsize);
			}
			memsize+= col_memsize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(memsize);
	}

	/**
	 * Estimate without measuring: 16 base, plus one pointer for the list, 16 for the flag block,
	 * one pointer for the owner slot, and one average collection, giving 32 + 2 ×
	 * OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {

		return 16 // base mem needed for an mdf object
			+ (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) //Size for feature refTargets224771465
			+ 16 //Size of _flagBlock0 for feature dest
			+ (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) //Size of _mdfElementOwner
			+ (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
	}

	/**
	 * Only the ChangedMarker precondition is known; it is answered by the superclass, and any
	 * other name throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String preconditionName) {
		switch (preconditionName.hashCode()) {
			case -991151122: { //ChangedMarker
				if (preconditionName.equals("ChangedMarker")) {return super.mdfIsMarkedAsChanged(preconditionName);}
				break;
			}
		}
		throw new IllegalArgumentException("unknown marker "+ preconditionName);
	}

	/**
	 * Returns null for an empty list and the first target otherwise. With more than one target,
	 * the whole collection goes to throwMultipleVariantObjectsException. If that call returns, the
	 * first element is still returned.
	 */
	public MIServiceInterface getRefTarget() {

		Collection<? extends MIObject> candidates = getRefTargets();
		Iterator<? extends MIObject> it = candidates.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MIReferrable candidate = (MIReferrable) it.next();
		MIServiceInterface result = (MIServiceInterface) candidate;
		if (it.hasNext()) {
			// more than one target resolved
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, candidates);
		}
		return result;
	}

	/**
	 * Changes only the inherited reference value string, setting it to the target's computed path.
	 * When no path can be computed, nothing changes. The refTargets list is not touched here.
	 */
	public void setRefTarget(MIServiceInterface target) {

		final Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(target);
		if (autosarPath.isPresent()) {
			setValue(autosarPath.get());
		}
	}
	/**
	 * The derived refTarget feature is answered through getRefTarget; all other names go to the
	 * generated switch.
	 */
	public Object mdfGetValue(String feature) {
		if("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		} else {
			return mdfGetValue_Replaced(feature);
		}
	}

	private MIServiceInterface mdfGetRefTargetInternal() {

		return getRefTarget();
	}

	/**
	 * The derived refTarget feature is set through setRefTarget; all other names go to the
	 * generated switch.
	 */
	public void mdfSetValue(String feature, Object value) {
		if("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
		} else {
			mdfSetValue_Replaced(feature, value);
		}
	}

	/**
	 * The value must be an MBIReferrable that is also an MIServiceInterface, or one of the casts
	 * throws ClassCastException before anything changes.
	 */
	private void mdfSetRefTargetInternal(Object value) {

		MIServiceInterface newValue = (MIServiceInterface) (MBIReferrable) value;
		setRefTarget(newValue);
	}

}
