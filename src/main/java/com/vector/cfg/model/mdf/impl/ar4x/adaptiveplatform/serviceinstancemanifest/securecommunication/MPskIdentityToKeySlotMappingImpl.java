/*
 * Implements a mapping element whose one relation of its own is its composite owner, a TLS
 * deployment; the identifiable base class supplies every other feature. The owner is kept in the
 * inherited _mdfElementOwner slot. That slot may hold a lazy MDFRamcProxy, which each accessor
 * resolves and writes back before use, a proxy for an object in another outermost package, or a
 * real model object. When the owner changes, the setters move this element out of the old owner's
 * mapping list and into the new one; the list callbacks for id 574477011 then write change-log
 * entries and fire events. String-keyed and reflective get/set dispatch, reference collection,
 * cloning and memory estimates handle the owner relation here and pass everything else to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIPskIdentityToKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIPskIdentityToKeySlotMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsDeployment;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Also implements the helper interface, so another instance can reach the numbered owner accessors
 * through a cast; mdfReplaceData uses this to read and clear the owner of its source.
 */
public class MPskIdentityToKeySlotMappingImpl extends MIdentifiableImpl implements MIPskIdentityToKeySlotMapping,MPskIdentityToKeySlotMappingImplHelper {

	/**
	 * Reflective handle on the typed owner setter; logPropertySet records it when undo is needed.
	 */
	private static final Method _tlsDeployment_pskIdentityToKeySlotMapping_Owner574477011_setMethod = mdfGetMethod1(MPskIdentityToKeySlotMappingImpl.class, "setTlsDeploymentPskIdentityToKeySlotMappingOwner574477011", MITlsDeployment.class);

	/**
	 * Reflective handle on the proxy overload of the owner setter; the proxy paths log it as the
	 * setter that undo would call.
	 */
	private static final Method _tlsDeployment_pskIdentityToKeySlotMapping_Owner574477011_proxy_setMethod = mdfGetMethod1(MPskIdentityToKeySlotMappingImpl.class, "setTlsDeploymentPskIdentityToKeySlotMappingOwner574477011", AbstractMDFObjectProxy.class);

	public MPskIdentityToKeySlotMappingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);

	}
	/**
	 * The uuid and xmiid go straight to the base constructor; internalClone uses the one-argument
	 * form and sets both ids afterwards.
	 */
	public MPskIdentityToKeySlotMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);

	}
	/**
	 * After the base data is replaced, the source's owner is taken over: the source is unhooked
	 * from the TLS deployment and this element is hooked in.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Runs only when the source really is a mapping and the requested base type is this
		// interface or a supertype of it; otherwise only the inherited data is replaced.
		if ((srcarg instanceof MIPskIdentityToKeySlotMapping) && (MIPskIdentityToKeySlotMapping.class.isAssignableFrom(base))) {
			MPskIdentityToKeySlotMappingImplHelper src = (MPskIdentityToKeySlotMappingImplHelper) srcarg;
			MITlsDeployment c = src.getTlsDeploymentPskIdentityToKeySlotMappingOwner574477011();
			if (c != null) {
				// Clearing the source first takes it out of the owner's mapping list; without this
				// step the list would hold both the source and this element.
				src.setTlsDeploymentPskIdentityToKeySlotMappingOwner574477011((MITlsDeployment)null);
				setTlsDeploymentPskIdentityToKeySlotMappingOwner574477011(c);
			}
		}

	}
	/**
	 * Non-numbered public form; refGetValue and internalCollectMDFReferences read the owner
	 * through it.
	 */
	public final MITlsDeployment getTlsDeploymentPskIdentityToKeySlotMappingOwner() {
		return getTlsDeploymentPskIdentityToKeySlotMappingOwner574477011();
	}
	
	/**
	 * Non-numbered public form used by mdfSetValue, mdfSetValueObject and refSetValue for
	 * non-proxy values.
	 */
	public final void setTlsDeploymentPskIdentityToKeySlotMappingOwner(MITlsDeployment value) {
		setTlsDeploymentPskIdentityToKeySlotMappingOwner574477011(value);
	}
	
	/**
	 * Returns null when the owner slot is in use for a different parent role, is empty, or fails
	 * the read-access check. A lazy proxy is resolved first and the result stays in the slot, so
	 * later calls skip the resolve.
	 */
	public final MITlsDeployment getTlsDeploymentPskIdentityToKeySlotMappingOwner574477011() {
		checkExists();
		// The slot is shared by all parent roles, so its content belongs to this relation only
		// while this role is current.
		if (isCurrentParentRole(TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MITlsDeployment) _mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Raw counterpart of the getter: same role test and lazy resolve, but no cast, so a foreign
	 * proxy object can be returned as is; the internal reference collectors use it.
	 */
	public final Object getInternalTlsDeploymentPskIdentityToKeySlotMappingOwner574477011() {
		checkExists();
		if (isCurrentParentRole(TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
			}
			// Null is tested here, before the access check, because this variant has no earlier
			// null return.
			if (_mdfElementOwner != null && hasReadAccess(TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Sets the owner to a proxy for an object in another outermost package. The steps are: resolve
	 * a lazy owner, detach a real old owner through the typed setter, log undo, write the slot,
	 * log the relation set, fire an event only for a ForeignOutermostProxy, then update the scope
	 * flags.
	 */
	public final void setTlsDeploymentPskIdentityToKeySlotMappingOwner574477011(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
		}
		Object oldanchestor = (isCurrentParentRole(TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Identity comparison: a different proxy instance for the same target still counts as a
		// change.
		if (oldanchestor != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// Detaching through the typed setter takes this element out of the old owner's
				// mapping list before the proxy is stored.
				setTlsDeploymentPskIdentityToKeySlotMappingOwner574477011((MITlsDeployment)null);
			}
			if (needUndo()) {
				// The old value is evaluated after the detach above, so it shows the slot as it is
				// once any real owner has been removed.
				logPropertySet(_tlsDeployment_pskIdentityToKeySlotMapping_Owner574477011_proxy_setMethod, isCurrentParentRole(TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIPskIdentityToKeySlotMapping.TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log gets null as the old side; a removed real owner was already
				// logged by the detach.
				mdfChangeLogRelationSet(MITlsDeployment.PSK_IDENTITY_TO_KEY_SLOT_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				if (mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			// Scope flags are updated for the newly added proxy owner.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	/**
	 * Typed owner setter. A null owner only detaches. Nothing happens when the new owner is the
	 * current one; otherwise write access is checked and GUnauthorizedModelAccessException is
	 * thrown if it is refused. The old owner is then released in one of three ways, depending on
	 * what the slot holds.
	 */
	public void setTlsDeploymentPskIdentityToKeySlotMappingOwner574477011(MITlsDeployment owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
		}
		Object oldanchestor = (isCurrentParentRole(TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldanchestor != owner) {
			// The access check runs before any state is touched, so a refused change leaves both
			// the old and the new owner lists unchanged.
			if (!hasWriteAccess("tlsDeployment_pskIdentityToKeySlotMapping_Owner", owner)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER", this);
			}
			// A real owner in this role is released by removing this element from its mapping
			// list; in that branch the slot is not written by this method.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO)) {
				((MTlsDeploymentImplHelper) _mdfElementOwner).getPskIdentityToKeySlotMapping399820168().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// A real object held under some other parent role is released through the generic
				// role removal.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the slot holds a foreign proxy that already stands for the requested owner,
				// the method returns at once and nothing is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
					return ;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The foreign proxy is cleared here directly, with its own undo entry, change-log
				// removal, optional event and touch record, because no in-memory list holds this
				// element.
				mdfSetElementOwner(null, MIPskIdentityToKeySlotMapping.TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_tlsDeployment_pskIdentityToKeySlotMapping_Owner574477011_proxy_setMethod, _tlsDeployment_pskIdentityToKeySlotMapping_Owner574477011_setMethod, oldProxy, owner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITlsDeployment.PSK_IDENTITY_TO_KEY_SLOT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if (oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				// Records that the old proxy was touched, for this relation, after it has been
				// detached.
				logProxyTouched(TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, oldProxy);
			}
			// A non-null owner is joined by adding this element to its mapping list; for a
			// non-null owner this method never writes the slot itself.
			if (owner != null) {
				((MTlsDeploymentImplHelper) owner).getPskIdentityToKeySlotMapping399820168().add(this);
			}
		}
	}
	/**
	 * Called on the owned side when a TLS deployment links this element. It clears a foreign proxy
	 * owner (logging it for undo as replaced), removes this element from the list of any real old
	 * owner, stores the new owner, and records the change with old and new values.
	 */
	public final void internalRefByTlsDeploymentPskIdentityToKeySlotMappingOwner574477011(MITlsDeployment owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				// The index -1 is passed because a single-valued owner slot has no position.
				logProxyReplaced("tlsDeployment_pskIdentityToKeySlotMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIPskIdentityToKeySlotMapping.TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
		}
		// Read after a foreign proxy was cleared, so in that case the old owner reported below is
		// null.
		MITlsDeployment oldOwner = getTlsDeploymentPskIdentityToKeySlotMappingOwner574477011();
		if (getTlsDeploymentPskIdentityToKeySlotMappingOwner574477011() != null) {
			((MTlsDeploymentImplHelper) getTlsDeploymentPskIdentityToKeySlotMappingOwner574477011()).getPskIdentityToKeySlotMapping399820168().remove(this);
		}
		// The slot is written directly; unlike the public setters, no access check is made here.
		mdfSetElementOwner(owner, MIPskIdentityToKeySlotMapping.TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITlsDeployment.PSK_IDENTITY_TO_KEY_SLOT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
		}
		if (needEvent()) {
			firePropertySet(TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, oldOwner, owner);
		}
	}

	/**
	 * Unlinking counterpart: clears the owner slot and reports the old real owner, or null if the
	 * slot held a foreign proxy, to the change log and listeners.
	 */
	public final void internalUnrefByTlsDeploymentPskIdentityToKeySlotMappingOwner574477011(MITlsDeployment owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPskIdentityToKeySlotMapping.TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
		}
		// Because a foreign proxy was cleared just before, this value is null in that case, and so
		// is the old value that gets logged.
		MITlsDeployment oldOwner = getTlsDeploymentPskIdentityToKeySlotMappingOwner574477011();
		mdfSetElementOwner(null, MIPskIdentityToKeySlotMapping.TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITlsDeployment.PSK_IDENTITY_TO_KEY_SLOT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		if (needEvent()) {
			firePropertySet(TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, oldOwner, null);
		}
	}

	/**
	 * Returns the model interface, not this implementation class.
	 */
	public Class mdfGetInterfaceClass(){
		return MIPskIdentityToKeySlotMapping.class;
	}
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	public void clearModelReferences() {
		super.clearModelReferences();
	}
	/**
	 * List-add hook. Nothing at all is done, not even the superclass call, when neither events nor
	 * the change log are enabled. Id 574477011 is the owner relation, as
	 * internalGetOppositeCollection shows; it is logged against the TLS deployment's mapping
	 * relation.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case (574477011): {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MITlsDeployment.PSK_IDENTITY_TO_KEY_SLOT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, addedElement);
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
	 * List-remove hook with the same gate as internalElementAdded: with events and change log both
	 * off, it returns without calling the superclass.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case (574477011): {
					if (needChangeLog) {
						// The position is logged as -1 even though the list position is available
						// to this method.
						mdfChangeLogRelationRemove(MITlsDeployment.PSK_IDENTITY_TO_KEY_SLOT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, removedElement);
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
	 * These four list hooks add no checks or side effects for this type and only forward to the
	 * base class.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	/**
	 * Sets a feature by name. The switch matches the string's hashCode and then calls equals, so
	 * two names with the same hash still resolve correctly. An unknown name falls out of the
	 * switch to IllegalArgumentException; a value of the wrong type raises ClassCastException at
	 * the cast. For example, "name" matches its hash case, passes equals and calls setName.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case -2074601689:
			if (feature.equals("longName")) {
				// Single-valued references take two paths: a proxy value goes to the numbered
				// proxy overload, and any other value, null included, is cast to the model
				// interface.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName)value);
				}
				return ;
			}
			break;
			case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				// Collection features are replaced as a whole from the given Collection, not set
				// element by element.
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return ;
			}
			break;
			case -1555043537:
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return ;
			}
			break;
			case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return ;
			}
			break;
			case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String)value);
				return ;
			}
			break;
			case 3079825:
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return ;
			}
			break;
			case 3373707:
			if (feature.equals("name")) {
				setName((String)value);
				return ;
			}
			break;
			case 21374873:
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData)value);
				}
				return ;
			}
			break;
			case 50511102:
			if (feature.equals("category")) {
				setCategory((String)value);
				return ;
			}
			break;
			case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String)value);
				return ;
			}
			break;
			case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String)value);
				return ;
			}
			break;
			case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((String)value);
				return ;
			}
			break;
			case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return ;
			}
			break;
			case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String)value);
				return ;
			}
			break;
			case 1539594266:
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return ;
			}
			break;
			case 1628538343:
			// The owner relation takes the same proxy-or-typed split, so a proxy owner skips the
			// write-access check that the typed setter performs.
			if (feature.equals("tlsDeployment_pskIdentityToKeySlotMapping_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setTlsDeploymentPskIdentityToKeySlotMappingOwner574477011((AbstractMDFObjectProxy)value);
				} else {
					setTlsDeploymentPskIdentityToKeySlotMappingOwner((MITlsDeployment)value);
				}
				return ;
			}
			break;
			case 1684079767:
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return ;
			}
			break;

		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Same dispatch as mdfSetValue, case for case, including the IllegalArgumentException for
	 * unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
			case -2074601689:
			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName)value);
				}
				return ;
			}
			break;
			case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return ;
			}
			break;
			case -1555043537:
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return ;
			}
			break;
			case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return ;
			}
			break;
			case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String)value);
				return ;
			}
			break;
			case 3079825:
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return ;
			}
			break;
			case 3373707:
			if (feature.equals("name")) {
				setName((String)value);
				return ;
			}
			break;
			case 21374873:
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData)value);
				}
				return ;
			}
			break;
			case 50511102:
			if (feature.equals("category")) {
				setCategory((String)value);
				return ;
			}
			break;
			case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String)value);
				return ;
			}
			break;
			case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String)value);
				return ;
			}
			break;
			case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((String)value);
				return ;
			}
			break;
			case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return ;
			}
			break;
			case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String)value);
				return ;
			}
			break;
			case 1539594266:
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return ;
			}
			break;
			case 1628538343:
			if (feature.equals("tlsDeployment_pskIdentityToKeySlotMapping_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setTlsDeploymentPskIdentityToKeySlotMappingOwner574477011((AbstractMDFObjectProxy)value);
				} else {
					setTlsDeploymentPskIdentityToKeySlotMappingOwner((MITlsDeployment)value);
				}
				return ;
			}
			break;
			case 1684079767:
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return ;
			}
			break;

		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Setting the owner by collection id does nothing and returns without error; every other id
	 * goes to the base class.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case (574477011):
			return ;
		}
		super.mdfSetValueByID(collectionId, value);
	}
	/**
	 * For the owner id it returns the resolved slot content, or null when the slot serves another
	 * parent role; unlike the public getter it makes no read-access check.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case (574477011): {
				if (isCurrentParentRole(TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			default: {
				return super.resolveRamcProxy(collectionId);
			}
		}
	}
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Reads a feature by name using the same hash-then-equals dispatch. The owner comes from the
	 * access-checked getter, so it can be null even when an owner is set.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case -2074601689:
			if (feature.equals("longName")) {
				return getLongName1375139798();
			}
			break;
			case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
			case -1555043537:
			if (feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
			break;
			case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
			case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
			case 3079825:
			if (feature.equals("desc")) {
				return getDesc1285845138();
			}
			break;
			case 3373707:
			if (feature.equals("name")) {
				return getName();
			}
			break;
			case 21374873:
			if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			break;
			case 50511102:
			if (feature.equals("category")) {
				return getCategory();
			}
			break;
			case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
			case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
			case 111641559:
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			break;
			case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
			case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
			case 1539594266:
			if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			break;
			case 1628538343:
			if (feature.equals("tlsDeployment_pskIdentityToKeySlotMapping_Owner")) {
				return getTlsDeploymentPskIdentityToKeySlotMappingOwner574477011();
			}
			break;
			case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			break;

		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Same table as mdfGetValue, case for case, so both methods return the same value for every
	 * name.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
			case -2074601689:
			if (feature.equals("longName")) {
				return getLongName1375139798();
			}
			break;
			case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
			case -1555043537:
			if (feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
			break;
			case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
			case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
			case 3079825:
			if (feature.equals("desc")) {
				return getDesc1285845138();
			}
			break;
			case 3373707:
			if (feature.equals("name")) {
				return getName();
			}
			break;
			case 21374873:
			if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			break;
			case 50511102:
			if (feature.equals("category")) {
				return getCategory();
			}
			break;
			case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
			case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
			case 111641559:
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			break;
			case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
			case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
			case 1539594266:
			if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			break;
			case 1628538343:
			if (feature.equals("tlsDeployment_pskIdentityToKeySlotMapping_Owner")) {
				return getTlsDeploymentPskIdentityToKeySlotMappingOwner574477011();
			}
			break;
			case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			break;

		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Removed objects add nothing. Otherwise the owner goes in under its fully qualified feature
	 * key, with null stored when access is refused or no owner is set, and the base class adds its
	 * own entries after it.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.PskIdentityToKeySlotMapping.tlsDeployment_pskIdentityToKeySlotMapping_Owner", getTlsDeploymentPskIdentityToKeySlotMappingOwner574477011());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Same key as mdfGetReferences, but the value is the raw slot content, which may be a foreign
	 * proxy.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.PskIdentityToKeySlotMapping.tlsDeployment_pskIdentityToKeySlotMapping_Owner", getInternalTlsDeploymentPskIdentityToKeySlotMappingOwner574477011());
		super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Writes the owner slot directly, with no resolve, access check, undo, change log, event or
	 * list update. The call always reaches the superclass afterwards, including for the owner
	 * feature.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case 1628538343:
			if (feature.equals("tlsDeployment_pskIdentityToKeySlotMapping_Owner")) {
				mdfSetElementOwner(value, MIPskIdentityToKeySlotMapping.TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
			}
			break;

		}
		super.mdfInternalSetValue(feature, value);
	}
	/**
	 * Returns the raw owner after resolving a lazy proxy; unlike resolveRamcProxy it does not
	 * first test which parent role is current.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
			case 1628538343:
			if (feature.equals("tlsDeployment_pskIdentityToKeySlotMapping_Owner")) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			break;

		}
		return super.mdfInternalGetValue(feature);
	}
	/**
	 * Detaches from the owner through the typed setter before the base cleanup, so the owner's
	 * mapping list no longer holds this element; the setter's write-access check applies whenever
	 * an owner is set.
	 */
	public void cleanup() {
		setTlsDeploymentPskIdentityToKeySlotMappingOwner574477011((MITlsDeployment)null);
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * The feature is matched by package short name, class name and feature name; the owner read is
	 * access-checked, and other features go to the base class.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "PskIdentityToKeySlotMapping", "tlsDeployment_pskIdentityToKeySlotMapping_Owner")) {
			return getTlsDeploymentPskIdentityToKeySlotMappingOwner();
		}
		return super.refGetValue(feature);
	}
	/**
	 * A matching feature value is cast to the TLS deployment interface, so a proxy value here
	 * raises ClassCastException instead of reaching the proxy overload.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "PskIdentityToKeySlotMapping", "tlsDeployment_pskIdentityToKeySlotMapping_Owner")) {
			setTlsDeploymentPskIdentityToKeySlotMappingOwner((MITlsDeployment) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	/**
	 * Only "ChangedMarker" is accepted, and it is answered by the base class; any other marker
	 * throws with the marker in the message.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122:
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;

		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	/**
	 * Looks up the meta class from the repository on first use and caches it in _metaClass for
	 * later calls.
	 */
	public MDFClass<? extends MIPskIdentityToKeySlotMapping> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIPskIdentityToKeySlotMappingClass.class);
		}
		return _metaClass;
	}
	/**
	 * For the owner id, o must be a TLS deployment implementation; its mapping list is the
	 * opposite side of this relation.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o){
		switch (collectionId) {
			case (574477011): {
				return ((MTlsDeploymentImplHelper) o).getPskIdentityToKeySlotMapping399820168();
			}
			default: {
				return super.internalGetOppositeCollection(collectionId, o);
			}
		}
	}
	/**
	 * The wrapped result is cast without a check; its element type comes from mdfCloneInternal.
	 */
	public ICloneResult<? extends MIPskIdentityToKeySlotMapping> mdfClone(ICloneEnvironment environment) {
		MIPskIdentityToKeySlotMapping clone = (MIPskIdentityToKeySlotMapping) super.mdfCloneInternal(environment);
		return (ICloneResult)(new CloneResult(clone));
	}
	public MIPskIdentityToKeySlotMapping internalClone(CloneEnvironment cloneEnvironment) {
		// lazy-loaded artifacts have to be loaded before cloning
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Set when reuse is forced past a disabled-reuse setting; the clone is then queued for a
		// branch at the end.
		boolean forceCheckout = false;
		// Reuse is only considered when the destination is not a foreign outermost package; a
		// non-reusable artifact throws unless the repository runs in ignore-disabled-reuse mode.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}

				// if exec with ignoreDisabledReuseByBranching a checkout is required
				forceCheckout = true;
			}

			logArtifactReused();
		}

		// isReuse is asked again here without the foreign-package test of the block above, and
		// decides between the version id and a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		// create new instance
		MPskIdentityToKeySlotMappingImpl result = new MPskIdentityToKeySlotMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// The clone is logged before any ids or attributes are set on it.
		mdfChangeLogClone(result);

		// keep or regenerate XMIID
		if (this.getXMIID() != null) {
			// The XMIID is copied only for a foreign destination that asks to preserve XMIIDs; in
			// all other cases a new one is generated. A null XMIID stays null on the clone.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		// reused artifacts keep their version id, others get a new UUID
		result.mdfInternalSetUUID(uuid);

		// register original and clone in the translation tables
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both directions are registered before cloneAttributes runs.
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied with authority management off, so access checks do not block the
		// copy; try-with-resources turns it back on even if copying throws.
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}


		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// Runs last, once the clone is fully built.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}
	/**
	 * Runs the base attribute copy with change documentation disabled; the scope is closed on
	 * exit, including when an exception is thrown.
	 */
	protected void cloneAttributes(MPskIdentityToKeySlotMappingImpl destination, CloneEnvironment cloneEnvironment){
		try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Of the requested reference kinds, only COMPOSITEPARENT adds anything here. The owner
	 * reference is added when this role is current, or with a possibly null target when empty
	 * relations are requested; the target is read through the access-checked getter.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT: {
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getTlsDeploymentPskIdentityToKeySlotMappingOwner(), TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO));
				}
				break;

			}
		}
	}
		// The base class adds its inherited references after the owner entry.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * Same rule as internalCollectMDFReferences, but the target is the raw slot content, which may
	 * be a foreign proxy.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT: {
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlsDeploymentPskIdentityToKeySlotMappingOwner574477011(), TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO));
				}
				break;

			}
		}
	}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}
	/**
	 * Takes the base class's measured size and pads it.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}
	/**
	 * A fixed estimate, not a measurement: 16 plus eleven object pointers, three average strings
	 * and four average collections. For example, with a pointer size of 8, the pointers alone add
	 * 88.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += (long)(	3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
								+ 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE
								+ 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
								+ 4*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE
								+ 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}
}
