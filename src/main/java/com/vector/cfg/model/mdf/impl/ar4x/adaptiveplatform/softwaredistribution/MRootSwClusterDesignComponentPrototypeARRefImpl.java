package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper;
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

public class MRootSwClusterDesignComponentPrototypeARRefImpl extends MARRefImpl implements MIRootSwClusterDesignComponentPrototypeARRef, MRootSwClusterDesignComponentPrototypeARRefImplHelper {

	/**
	 * Holds the refTargets list in one of three states: null until a list is installed, an
	 * unresolved MDFRamcProxy until first resolved, or the resolved MDFListImpl. Code that reads
	 * the field raw must handle all three; resolvedRefTargets380561435 turns the proxy state into
	 * the list.
	 */
	protected Object _refTargets380561435 = null;

	/**
	 * Reflective handles to this class's owner setters, passed to logPropertySet when a P-port or
	 * R-port owner changes; the proxy_setMethod variants name the overloads taking an
	 * AbstractMDFObjectProxy, the others the typed overloads.
	 */
	private static final Method _pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner_1584555655_setMethod = mdfGetMethod1(MRootSwClusterDesignComponentPrototypeARRefImpl.class, "setPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655", MIPPortPrototypeInSoftwareClusterDesignInstanceRef.class);
	private static final Method _pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner_1584555655_proxy_setMethod = mdfGetMethod1(MRootSwClusterDesignComponentPrototypeARRefImpl.class, "setPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655", AbstractMDFObjectProxy.class);
	private static final Method _rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner_2095451575_setMethod = mdfGetMethod1(MRootSwClusterDesignComponentPrototypeARRefImpl.class, "setRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575", MIRPortPrototypeInSoftwareClusterDesignInstanceRef.class);
	private static final Method _rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner_2095451575_proxy_setMethod = mdfGetMethod1(MRootSwClusterDesignComponentPrototypeARRefImpl.class, "setRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575", AbstractMDFObjectProxy.class);

	/**
	 * Enum constants indexed by ordinal; the dest decoder and setDest look up the stored index
	 * minus one in this array.
	 */
	protected static final MIRootSwClusterDesignComponentPrototypeTypesEnum[] RootSwClusterDesignComponentPrototypeTypesEnum_values = MIRootSwClusterDesignComponentPrototypeTypesEnum.values();
	/**
	 * Undo handle for setDest, handed to logPropertySet together with the old and new dest values.
	 */
	protected static final Method _dest363308486_setMethod = mdfGetMethod1(MRootSwClusterDesignComponentPrototypeARRefImpl.class, "setDest", MIRootSwClusterDesignComponentPrototypeTypesEnum.class);

	/**
	 * Creates an instance in the given outermost package; internalClone uses this form and assigns
	 * UUID and XMI id to the clone itself afterwards.
	 */
	public MRootSwClusterDesignComponentPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an instance with a known UUID and XMI id, both passed straight to the superclass.
	 */
	public MRootSwClusterDesignComponentPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over the data of source after the superclass has taken its part. The branch runs only
	 * when baseClass is this interface or a subtype of it, and the cast assumes the source also
	 * implements the helper interface. dest is copied through setDest, so it is access-checked and
	 * logged like any other edit.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if(source instanceof MIRootSwClusterDesignComponentPrototypeARRef && MIRootSwClusterDesignComponentPrototypeARRef.class.isAssignableFrom(baseClass) ) {
			MRootSwClusterDesignComponentPrototypeARRefImplHelper src = (MRootSwClusterDesignComponentPrototypeARRefImplHelper)source;
			this.setDest( src.getDest() );
			// The source targets are copied into a snapshot first because the next line empties
			// the source list; the HashSet snapshot does not keep the source order.
			Set refTargets = new HashSet(src.getRefTargets380561435());
			// Clearing the source before collectionSetting unlinks each target from the source
			// before it is linked to this object.
			src.getRefTargets380561435().clear();
			collectionSetting(getRefTargets380561435(), refTargets);
			// Owners move the same way: the source is detached first so the owner's context slot
			// is free, then this object is attached. A null source owner is skipped, so an owner
			// this object already has is kept.
			MIPPortPrototypeInSoftwareClusterDesignInstanceRef pPortPrototype = src.getPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655();
			if (pPortPrototype != null) {
				src.setPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655(null);
				this.setPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655(pPortPrototype);
			}
			MIRPortPrototypeInSoftwareClusterDesignInstanceRef rPortPrototype = src.getRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575();
			if (rPortPrototype != null) {
				src.setRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575(null);
				this.setRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575(rPortPrototype);
			}
		}
	} 

	/**
	 * Typed view of the list from getRefTargets380561435; while no list is installed that is a
	 * fresh wrapper on each call, not a stored list.
	 */
	public final Collection<MIRootSwClusterDesignComponentPrototype> getRefTargets() {
		return this.getRefTargets380561435();
	}

	/**
	 * Adds a proxy target through the same list add used for real targets; canBeElementAdded lets
	 * proxies through without the package, duplicate and type checks.
	 */
	public final void addRefTargets380561435(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getRefTargets380561435().add(mdfObjectProxy);
	}

	/**
	 * Returns the live list after an existence check. With no list installed it checks existence
	 * on the artifact and returns a new MDFRestrictedFeatureListWrapper bound to
	 * REF_TARGETS_RELATION_INFO without storing it, so callers must not rely on that object's
	 * identity; otherwise any unresolved proxy is resolved first.
	 */
	public final MDFListImpl getRefTargets380561435() {
		if(_refTargets380561435 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets380561435();
	}

	/**
	 * Replaces an unresolved MDFRamcProxy in the field with its resolved list and returns the
	 * field. The test is repeated inside the lock on that proxy because another thread may already
	 * have swapped it, while the outer test avoids locking once resolved. It returns null while no
	 * list is installed, which is why internalCloneRelations and the memory calculation test the
	 * field first.
	 */
	public final MDFListImpl resolvedRefTargets380561435() {
		if ((_refTargets380561435 instanceof MDFRamcProxy)) {
			synchronized (_refTargets380561435) {
				if ((_refTargets380561435 instanceof MDFRamcProxy)) {
					_refTargets380561435 = ((MDFRamcProxy) _refTargets380561435).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_refTargets380561435;
	}

	/**
	 * Counterpart of the back-link call that elementAdded makes on a real target: it adds owner
	 * with internalAdd instead of add.
	 */
	public final void internalRefByRefTargets380561435(MIRootSwClusterDesignComponentPrototype owner) {
		MDFListImpl list = getRefTargets380561435();
		list.internalAdd(owner);
	}

	/**
	 * Counterpart of internalRefByRefTargets380561435, removing owner with internalRemove.
	 */
	public final void internalUnrefByRefTargets380561435(MIRootSwClusterDesignComponentPrototype owner) {
		MDFListImpl list = getRefTargets380561435();
		list.internalRemove(owner);
	}

	/**
	 * Public getter delegating to the numbered accessor, which applies the role and read-access
	 * checks.
	 */
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef getPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner() {
		return getPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655();
	}

	/**
	 * Public setter delegating to the typed numbered setter, which checks write access and relinks
	 * both ends.
	 */
	public final void setPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner(MIPPortPrototypeInSoftwareClusterDesignInstanceRef value) {
		setPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655(value);
	}

	/**
	 * Returns the owner only while the stored owner is held under the P-port role; an owner under
	 * the R-port or an inherited role yields null. A failed read-access check also yields null, so
	 * null does not tell an empty slot from denied access.
	 */
	public final MIPPortPrototypeInSoftwareClusterDesignInstanceRef getPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655() {
		checkExists();
		if(isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// The resolved owner is written back into _mdfElementOwner, so later reads skip
			// resolution.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIPPortPrototypeInSoftwareClusterDesignInstanceRef)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Like the typed getter but returns the raw owner, which may be an AbstractMDFObjectProxy,
	 * without casting; mdfGetReferencesInternal and internalCollectInternalMDFReferences use it so
	 * proxies are reported as stored.
	 */
	public final Object getInternalPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655() {
		checkExists();
		if(isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores an AbstractMDFObjectProxy as P-port owner. A real owner is released first: through
	 * the typed setter with null when it holds this role, which unlinks its context, or by removal
	 * from whichever other parent role it fills. Undo and change log are written, the change log
	 * with null as old value, and a non-null proxy gets its scope flag updated; no property event
	 * is fired.
	 */
	public final void setPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655(AbstractMDFObjectProxy mdfObjectProxy) {
			// An unresolved MDFRamcProxy is resolved before the comparison below, since the proxy
			// object itself never compares equal to the argument.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
		// The current owner counts as null when it is held under another role, so a null argument
		// is a no-op in that case while any proxy counts as a change.
		if((isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				if(isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
					setPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655((MIPPortPrototypeInSoftwareClusterDesignInstanceRef)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if(needUndo()) {
				logPropertySet(_pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner_1584555655_proxy_setMethod, isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Clearing the owner leaves scope flags alone; only a newly stored proxy is updated.
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Moves the P-port owner to newOwner with bidirectional bookkeeping. The current owner is
	 * released by kind: a real owner in this role is told to drop its context, a real owner in
	 * another role has this object removed from that role, and a proxy owner is cleared here with
	 * undo, change-log, event and touched-proxy records, unless foreignOutermostArtifactEquals
	 * matches it with newOwner, in which case the call returns with nothing changed. This method
	 * never stores a real owner itself; internalRefBy with the same suffix is the method here that
	 * does.
	 */
	public void setPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655(MIPPortPrototypeInSoftwareClusterDesignInstanceRef newOwner) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
		if((isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
			// Write access is checked only when the value actually changes, and failure throws
			// GUnauthorizedModelAccessException before anything is released, unlike setDest, which
			// returns quietly.
			if(!hasWriteAccess("pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner", newOwner)) {
				throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER", this);
			}
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper)_mdfElementOwner).setContextRootSwClusterDesignComponentPrototype661056569(null);
			} else if(_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), newOwner)) {
					//if there is a proxy identity for this bidirectional relation
					return;
				} else {
					// The old proxy is kept in a local because the next line clears the field,
					// while the logs and the event below still need it.
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					if(needUndo()) {
						 // This undo entry carries both setter handles, since the old value is a
						 // proxy and the new one a typed owner.
						 logPropertySet(_pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner_1584555655_proxy_setMethod, _pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner_1584555655_setMethod, oldProxy, newOwner);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					// A removal event is fired only when events are wanted and the old proxy is a
					// ForeignOutermostProxy.
					if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
						 fireItemRemove(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
				}
			}
			// Linking is driven from the owner's side; a null newOwner leaves this object with no
			// P-port owner.
			if(newOwner != null) {
				((MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper)newOwner).setContextRootSwClusterDesignComponentPrototype661056569(this);
			}
		}
	}

	/**
	 * Stores newOwner as P-port owner. After the relation and write-access checks, a proxy held in
	 * this role is logged as touched and cleared first, so saved below is only a real owner or
	 * null and its cast holds. When the owner still differs, the previous real owner is told to
	 * drop its context, or this object leaves a parent role of another kind, before newOwner is
	 * stored and the change log and event report saved to newOwner.
	 */
	public final void internalRefByPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655(MIPPortPrototypeInSoftwareClusterDesignInstanceRef newOwner) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
		// The relation check gets position -1 plus the old and new owner, and hasWriteAccess is
		// checked on top of it.
		mdfCheckAccess4Relation(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);		
		if(!hasWriteAccess("pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner", newOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER", this);
		}
		if((isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
				// saved is read before mdfSetElementOwner so the change log and event can report
				// the previous owner.
				MIPPortPrototypeInSoftwareClusterDesignInstanceRef saved=  (MIPPortPrototypeInSoftwareClusterDesignInstanceRef)(isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				if (saved != null) {
					((MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper)saved).setContextRootSwClusterDesignComponentPrototype661056569(null);
				} else if (_mdfElementOwner != null) {
					// Here the slot holds an owner under another parent role; this object leaves
					// that role first because one _mdfElementOwner is shared by all its parent
					// roles.
					mdfRemoveArtifactFromCurrentParentRole();
				}
				mdfSetElementOwner(newOwner, MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
				}
				if(needEvent()) {
					firePropertySet(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, newOwner);
				}
		}
	}

	/**
	 * Clears the P-port owner. The owner argument only feeds the access checks; whichever owner
	 * this role holds is cleared and reported in the change log, and the property event from saved
	 * to null is fired unconditionally.
	 */
	public final void internalUnrefByPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655(MIPPortPrototypeInSoftwareClusterDesignInstanceRef owner) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
		mdfCheckAccess4Relation(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);		
		if(!hasWriteAccess("pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER", this);
		}
		// A proxy owner is cleared first, so in that case saved below is null and its cast holds.
		if((isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
			MIPPortPrototypeInSoftwareClusterDesignInstanceRef saved=  (MIPPortPrototypeInSoftwareClusterDesignInstanceRef)(isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			mdfSetElementOwner(null, MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			firePropertySet(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
		
	}

	/**
	 * Public R-port getter delegating to the numbered accessor.
	 */
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef getRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner() {
		return getRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575();
	}

	/**
	 * Public R-port setter delegating to the checked typed setter.
	 */
	public final void setRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner(MIRPortPrototypeInSoftwareClusterDesignInstanceRef value) {
		setRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575(value);
	}

	/**
	 * R-port counterpart of the P-port getter: an owner is returned only while the R-port relation
	 * is the current parent role, after resolving an unresolved proxy and passing the read-access
	 * check; a P-port owner or denied access gives null.
	 */
	public final MIRPortPrototypeInSoftwareClusterDesignInstanceRef getRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575() {
		checkExists();
		if(isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRPortPrototypeInSoftwareClusterDesignInstanceRef)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Raw R-port owner, proxy or real, used by mdfGetReferencesInternal and the internal reference
	 * collector.
	 */
	public final Object getInternalRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575() {
		checkExists();
		if(isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload for the R-port role with the same steps as its P-port twin: release a real
	 * owner, log undo and change log, store the proxy and update its scope flag. A null argument
	 * while the owner belongs to another role compares equal and changes nothing.
	 */
	public final void setRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575(AbstractMDFObjectProxy mdfObjectProxy) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
		if((isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				if(isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
					setRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575((MIRPortPrototypeInSoftwareClusterDesignInstanceRef)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if(needUndo()) {
				logPropertySet(_rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner_2095451575_proxy_setMethod, isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Checked R-port setter: releases the current owner by kind and asks a non-null newOwner to
	 * set its context to this object through
	 * setContextRootSwClusterDesignComponentPrototype1081239559. An old proxy that
	 * foreignOutermostArtifactEquals matches with newOwner makes the call return unchanged, and
	 * missing write access throws GUnauthorizedModelAccessException before anything is released.
	 */
	public void setRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575(MIRPortPrototypeInSoftwareClusterDesignInstanceRef newOwner) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
		if((isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
			if(!hasWriteAccess("rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner", newOwner)) {
				throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER", this);
			}
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper)_mdfElementOwner).setContextRootSwClusterDesignComponentPrototype1081239559(null);
			} else if(_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), newOwner)) {
					//if there is a proxy identity for this bidirectional relation
					return;
				} else {
					// The previous proxy is kept for the undo entry, change log and event after
					// the field is cleared.
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					if(needUndo()) {
						 logPropertySet(_rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner_2095451575_proxy_setMethod, _rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner_2095451575_setMethod, oldProxy, newOwner);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
						 fireItemRemove(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
				}
			}
			// A null newOwner only releases; the new link is made from the owner's side.
			if(newOwner != null) {
				((MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper)newOwner).setContextRootSwClusterDesignComponentPrototype1081239559(this);
			}
		}
	}

	/**
	 * R-port counterpart of the P-port internalRefBy: it clears a proxy owner first, tells a
	 * previous real owner to drop its context or leaves another parent role, then stores newOwner
	 * and reports saved to newOwner in the change log and, when wanted, an event.
	 */
	public final void internalRefByRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575(MIRPortPrototypeInSoftwareClusterDesignInstanceRef newOwner) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
		mdfCheckAccess4Relation(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);		
		if(!hasWriteAccess("rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner", newOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER", this);
		}
		if((isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
				// saved is read before the owner is replaced so the logs can show the previous
				// value; it is never a proxy because a proxy was cleared above.
				MIRPortPrototypeInSoftwareClusterDesignInstanceRef saved=  (MIRPortPrototypeInSoftwareClusterDesignInstanceRef)(isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				if (saved != null) {
					((MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper)saved).setContextRootSwClusterDesignComponentPrototype1081239559(null);
				} else if (_mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
				mdfSetElementOwner(newOwner, MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
				}
				if(needEvent()) {
					firePropertySet(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, newOwner);
				}
		}
	}

	/**
	 * R-port counterpart of the P-port internalUnrefBy: the owner argument only feeds the access
	 * checks, the R-port owner is cleared, and the event from saved to null is fired
	 * unconditionally.
	 */
	public final void internalUnrefByRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575(MIRPortPrototypeInSoftwareClusterDesignInstanceRef owner) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
		mdfCheckAccess4Relation(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);		
		if(!hasWriteAccess("rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER", this);
		}
		if((isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
			MIRPortPrototypeInSoftwareClusterDesignInstanceRef saved=  (MIRPortPrototypeInSoftwareClusterDesignInstanceRef)(isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			mdfSetElementOwner(null, MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			firePropertySet(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
		
	}

	/**
	 * Reports the model interface this implementation realizes.
	 */
	public Class mdfGetInterfaceClass() {
		return MIRootSwClusterDesignComponentPrototypeARRef.class;
	}

	/**
	 * Drops the refTargets field in whatever state it is in before the superclass detaches its own
	 * references.
	 */
	public void detachModelReferences() {
		_refTargets380561435 = null;
		super.detachModelReferences();
	}

	/**
	 * A resolved list keeps its object but has its delegate cleared; a null field or an unresolved
	 * proxy is simply set to null.
	 */
	public void clearModelReferences() {
		if (_refTargets380561435 instanceof MDFListImpl ) { 
			((MDFListImpl)_refTargets380561435).internalClearDelegate();
		} else {
			_refTargets380561435 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Records additions for bookkeeping only, with no undo entry: a change-log entry and an
	 * item-add event per collection id, each under its own flag. When neither events nor change
	 * logging are wanted nothing runs, the superclass included; ids other than refTargets and the
	 * two owner ids go to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (collectionId) {
				case 380561435 : {
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIRootSwClusterDesignComponentPrototype.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					break;
				}
				case 1584555655 : {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
					}

					break;
				}
				case 2095451575 : {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
					}
				
					break;
				}
			 
				default :
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded; the position is passed on to the change log,
	 * and the superclass is again reached only when events or change logging are wanted.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (collectionId) {
				case 380561435 : {
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIRootSwClusterDesignComponentPrototype.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
						 fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				}
				case 1584555655 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
					}

					break;
				}
				case 2095451575 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
					}
				
					break;
				}
			 
				default :
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Vets a refTargets addition before it happens: null throws NullPointerException and a proxy
	 * passes with no further checks. A real element has its outermost package compared through
	 * outermostPackageEquals, then an element already in the list throws DuplicateException and
	 * one that is not a MIRootSwClusterDesignComponentPrototype throws TypeMismatchException.
	 * Other ids are vetted by the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 380561435 : {
				if(newElement == null) {
					throw new NullPointerException();
				}
				// Proxies skip the package, duplicate and type checks below.
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;

				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MIRootSwClusterDesignComponentPrototype )) {
					throw new TypeMismatchException(newElement, MIRootSwClusterDesignComponentPrototype.class, this);
				}
				break;
			}
			default :
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removal from refTargets is never vetoed here; other ids defer to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 380561435 : {
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default :
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Completes a refTargets addition at position. A proxy gets undo, change-log and scope-flag
	 * updates only, with no back-link and no event. A real target is first told to record this
	 * object as referrer through
	 * internalRefByRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795, then undo,
	 * change log, item-add event and scope flag follow.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	
		switch (collectionId) {
			case 380561435 : {
				if(newElement instanceof AbstractMDFObjectProxy ) {
					if(needUndo()) {
						// Undo receives the add and remove handles together with the position,
						// tying the entry to that index.
						logItemAddAt(this.getRefTargets380561435(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIRootSwClusterDesignComponentPrototype.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					// Proxies break out here before the back-link call below, which casts the
					// element to the target helper type.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				} 
							((MRootSwClusterDesignComponentPrototypeImplHelper)newElement).internalRefByRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795(this);

				if(needUndo()) {
					logItemAddAt(this.getRefTargets380561435(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIRootSwClusterDesignComponentPrototype.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if(needEvent()) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			default :
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Completes a refTargets removal. A real target drops its back-link first, then undo with the
	 * handles swapped relative to elementAdded, change log with position -1 and an item-remove
	 * event; a proxy gets undo, change log and logProxyTouched but no event. Both paths update the
	 * scope flag of the removed value.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 380561435 : {
				if(!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MRootSwClusterDesignComponentPrototypeImplHelper) removedObject).internalUnrefByRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795(this);
					if(needUndo()) {
						logItemRemoveAt(this.getRefTargets380561435(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRootSwClusterDesignComponentPrototype.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if(needEvent()) {
						 fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				} else {
					if(needUndo()) {
						logItemRemoveAt(this.getRefTargets380561435(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRootSwClusterDesignComponentPrototype.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default :
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Returns null both when dest is unset and when read access is denied.
	 */
	public final MIRootSwClusterDesignComponentPrototypeTypesEnum getDest() {
		checkExists();
		if(hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}

	/**
	 * Decodes dest from bits 2 and 3 of _flagBlock0, where 0 means unset and k means the constant
	 * at index k - 1; the shift binds tighter than the mask. Example: _flagBlock0 = 10 (binary
	 * 1010) gives 10 >>> 2 = 2 and 2 & 3 = 2, so the constant at index 1 is returned. No existence
	 * or access check is made.
	 */
	protected MIRootSwClusterDesignComponentPrototypeTypesEnum internalGetFlagValueForDest() {
		MIRootSwClusterDesignComponentPrototypeTypesEnum returnValue;
		int enumIndex = _flagBlock0 >>> 2 & 0x3;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = RootSwClusterDesignComponentPrototypeTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Writes dest into bits 2 and 3 of _flagBlock0 when it differs from the stored value. Missing
	 * write access makes the call return silently, operationStarted4Attribute can also decline the
	 * change, and once started operationFinished runs in finally even if logging or an event
	 * throws.
	 */
	public void setDest(MIRootSwClusterDesignComponentPrototypeTypesEnum newValue) {
		MIRootSwClusterDesignComponentPrototypeTypesEnum saved;
		int enumIndex = _flagBlock0 >>> 2 & 0x3;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = RootSwClusterDesignComponentPrototypeTypesEnum_values[enumIndex - 1];
		}
		if(saved != newValue) {
			if(!hasWriteAccess("dest")) {
				return;
			}
			if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if(newValue == null) {
						// Masking with 0xfffffff3 clears only bits 2 and 3, so the other flags in
						// _flagBlock0 survive.
						_flagBlock0 = _flagBlock0 & 0xfffffff3 | 0;
					} else {
						// Example: ordinal 0 gives 1; with _flagBlock0 = 15 (1111), 15 &
						// 0xfffffff3 = 3 and 3 | (1 << 2) = 7 (0111), which the decoder reads back
						// as 7 >>> 2 & 3 = 1, index 0.
						int enumByte = newValue.ordinal() + 1;
						_flagBlock0 = _flagBlock0 & 0xfffffff3 | enumByte << 2;
					}
					if(needUndo()) {
						logPropertySet(_dest363308486_setMethod, saved, newValue);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
					if(needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * String-keyed setter reached through mdfSetValue for every name but refTarget. Each case
	 * label is the String hashCode of the name it compares, and a failed equals falls through to
	 * the next case and finally to default, so a colliding hash still ends in
	 * IllegalArgumentException; names not listed here throw instead of reaching the superclass.
	 * Owner features route a proxy to the proxy overload and anything else to the checked typed
	 * setter.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		switch (feature.hashCode()) {
			case -878365062: {
				if (feature.equals("rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575((AbstractMDFObjectProxy)value);
						return;
					}
					setRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner((MIRPortPrototypeInSoftwareClusterDesignInstanceRef)value);
					return;
				}
			}
			//fallthrough
			case -1292606225: {
				if (feature.equals("refTargets")) {
					// refTargets replaces the whole list content through collectionSetting with
					// the given collection.
					collectionSetting(getRefTargets380561435(), (Collection) value);
					return;
				}
			}
			//fallthrough
			case 100346066: {
				if (feature.equals("index")) {
					setIndex((BigInteger)value);
					return;
				}
			}
			//fallthrough
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
			}
			//fallthrough
			case 2616251: {
				if (feature.equals("UUID")) {
					this.setUUID((String)value);
					return;
				}
			}
			//fallthrough
			case 83636239: {
				if (feature.equals("XMIID")) {
					this.setXMIID((String)value);
					return;
				}
			}
			//fallthrough
			case 3079842: {
				if (feature.equals("dest")) {
					this.setDest((MIRootSwClusterDesignComponentPrototypeTypesEnum)value);
					return;
				}
			}
			//fallthrough
			case 111972721: {
				if (feature.equals("value")) {
					this.setValue((String)value);
					return;
				}
			}
			//fallthrough
			case -1909405960: {
				if (feature.equals("pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655((AbstractMDFObjectProxy)value);
						return;
					}
					setPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner((MIPPortPrototypeInSoftwareClusterDesignInstanceRef)value);
					return;
				}
			}
			//fallthrough
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch as mdfSetValue_Replaced; it has no refTarget case, so that name throws
	 * IllegalArgumentException here.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
			case -878365062: {
				if (feature.equals("rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575((AbstractMDFObjectProxy)value);
						return;
					}
					setRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner((MIRPortPrototypeInSoftwareClusterDesignInstanceRef)value);
					return;
				}
			}
			//fallthrough
			case -1292606225: {
				if (feature.equals("refTargets")) {
					collectionSetting(getRefTargets380561435(), (Collection) value);
					return;
				}
			}
			//fallthrough
			case 100346066: {
				if (feature.equals("index")) {
					setIndex((BigInteger)value);
					return;
				}
			}
			//fallthrough
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
			}
			//fallthrough
			case 2616251: {
				if (feature.equals("UUID")) {
					this.setUUID((String)value);
					return;
				}
			}
			//fallthrough
			case 83636239: {
				if (feature.equals("XMIID")) {
					this.setXMIID((String)value);
					return;
				}
			}
			//fallthrough
			case 3079842: {
				if (feature.equals("dest")) {
					this.setDest((MIRootSwClusterDesignComponentPrototypeTypesEnum)value);
					return;
				}
			}
			//fallthrough
			case 111972721: {
				if (feature.equals("value")) {
					this.setValue((String)value);
					return;
				}
			}
			//fallthrough
			case -1909405960: {
				if (feature.equals("pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655((AbstractMDFObjectProxy)value);
						return;
					}
					setPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner((MIPPortPrototypeInSoftwareClusterDesignInstanceRef)value);
					return;
				}
			}
			//fallthrough
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Installs the list or unresolved proxy for refTargets exactly once; a second installation
	 * throws MDFIllegalDuplicateListAttachmentException. The two owner ids are accepted and
	 * ignored because owners are kept in _mdfElementOwner, not in a list.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 380561435 : {
				if(this._refTargets380561435!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets380561435");
				}
				this._refTargets380561435 = value;
				break;
			}
			case 1584555655 : {
				break;
			}
			case 2095451575 : {
				break;
			}
			 
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Resolves the unresolved proxy behind one collection id and returns the result: the
	 * refTargets list, or for an owner id the owner while that role is current and null otherwise.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 380561435 : {
				return resolvedRefTargets380561435();
			}
			case 1584555655 : {
				if (isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 2095451575 : {
				if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			 
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * This class adds no units; both unit queries pass straight to the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * String-keyed getter with the same hashCode and fall-through scheme as the setters; owner
	 * features go through the checked typed getters, so they return null for an owner of the other
	 * role or without read access.
	 */
	public java.lang.Object mdfGetValue_Replaced(String feature) {
		switch (feature.hashCode()) {
			case -878365062: {
				if (feature.equals("rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner")) {
					return getRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575();
				}
			}
			//fallthrough
			case -1292606225: {
				if (feature.equals("refTargets")) {
					return this.getRefTargets380561435();
				}
			}
			//fallthrough
			case 100346066: {
				if (feature.equals("index")) {
					return getIndex();
				}
			}
			//fallthrough
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
			}
			//fallthrough
			case 2616251: {
				if (feature.equals("UUID")) {
					return this.getUUID();
				}
			}
			//fallthrough
			case 83636239: {
				if (feature.equals("XMIID")) {
					return this.getXMIID();
				}
			}
			//fallthrough
			case 3079842: {
				if (feature.equals("dest")) {
					return this.getDest();
				}
			}
			//fallthrough
			case 111972721: {
				if (feature.equals("value")) {
					return this.getValue();
				}
			}
			//fallthrough
			case -1909405960: {
				if (feature.equals("pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner")) {
					return getPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655();
				}
			}
			//fallthrough
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same lookup as mdfGetValue_Replaced, without the refTarget case that mdfGetValue adds.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
			case -878365062: {
				if (feature.equals("rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner")) {
					return getRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575();
				}
			}
			//fallthrough
			case -1292606225: {
				if (feature.equals("refTargets")) {
					return this.getRefTargets380561435();
				}
			}
			//fallthrough
			case 100346066: {
				if (feature.equals("index")) {
					return getIndex();
				}
			}
			//fallthrough
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
			}
			//fallthrough
			case 2616251: {
				if (feature.equals("UUID")) {
					return this.getUUID();
				}
			}
			//fallthrough
			case 83636239: {
				if (feature.equals("XMIID")) {
					return this.getXMIID();
				}
			}
			//fallthrough
			case 3079842: {
				if (feature.equals("dest")) {
					return this.getDest();
				}
			}
			//fallthrough
			case 111972721: {
				if (feature.equals("value")) {
					return this.getValue();
				}
			}
			//fallthrough
			case -1909405960: {
				if (feature.equals("pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner")) {
					return getPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655();
				}
			}
			//fallthrough
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Adds this class's references keyed by fully qualified feature name, then lets the superclass
	 * add its own; a removed object adds nothing. Values come from the checked getters, so both
	 * owner keys are present, the one whose role is not current with null.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if(mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.RootSwClusterDesignComponentPrototypeARRef.refTargets", this.getRefTargets380561435());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.RootSwClusterDesignComponentPrototypeARRef.pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner", getPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.RootSwClusterDesignComponentPrototypeARRef.rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner", getRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant filling the same keys with the raw list content and the raw owner values,
	 * unresolved proxies included.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if(mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.RootSwClusterDesignComponentPrototypeARRef.refTargets", this.getRefTargets380561435().internalGetList() );
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.RootSwClusterDesignComponentPrototypeARRef.pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner", getInternalPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655() );
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.RootSwClusterDesignComponentPrototypeARRef.rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner", getInternalRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575() );
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here: the value is cast to the target type and removed from the
	 * list, while other features go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if("refTargets".equals(feature)) {
			this.getRefTargets380561435().remove((MIRootSwClusterDesignComponentPrototype) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stores an owner directly with mdfSetElementOwner, skipping access checks, logging and the
	 * opposite end. The break only leaves the switch, so the superclass is called afterwards for
	 * every feature, owner features included.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case -878365062: {
				if (feature.equals("rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner")) {
					mdfSetElementOwner(value, MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					break;
				}
			}
			//fallthrough
			case -1909405960: {
				if (feature.equals("pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner")) {
					mdfSetElementOwner(value, MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					break;
				}
			}
			//fallthrough
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw getter: owner features resolve and return _mdfElementOwner without consulting the
	 * current parent role, and refTargets returns the resolved field, which is null while no list
	 * is installed; other names go to the superclass.
	 */
	public Object  mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
			case -878365062: {
				if (feature.equals("rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner")) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					}
					return (Object)_mdfElementOwner;
				}
			}
			//fallthrough
			case -1292606225: {
				if (feature.equals("refTargets")) {
					return (Object)this.resolvedRefTargets380561435();
				}
			}
			//fallthrough
			case -1909405960: {
				if (feature.equals("pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner")) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					}
					return (Object)_mdfElementOwner;
				}
			}
			//fallthrough
			default:
				return super.mdfInternalGetValue(feature);
		}
	}

	/**
	 * Empties this object's own state before the superclass cleanup: dest is cleared only when
	 * set, the list is cleared with internalClear(false), and both owners are released through the
	 * checked setters, each a no-op when its role holds nothing.
	 */
	public void cleanup() {
		if(internalGetFlagValueForDest() != null) this.setDest(null);
		this.getRefTargets380561435().internalClear(false);
		setPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655((MIPPortPrototypeInSoftwareClusterDesignInstanceRef)null);
		setRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575((MIRPortPrototypeInSoftwareClusterDesignInstanceRef)null);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes are added here; only the superclass cleanup runs.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective read: the feature's qualified name is matched against this package and type,
	 * and the matching feature is read through its public getter; unmatched features go to the
	 * superclass.
	 */
	public java.lang.Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "RootSwClusterDesignComponentPrototypeARRef", "dest")) {
			return getDest();
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "RootSwClusterDesignComponentPrototypeARRef", "refTargets")) {
			return getRefTargets(); 
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "RootSwClusterDesignComponentPrototypeARRef", "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner")) {
			return getPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner(); 
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "RootSwClusterDesignComponentPrototypeARRef", "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner")) {
			return getRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner(); 
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * JMI reflective write mirroring refGetValue; refTargets replaces the list content through
	 * collectionSetting, and owners go through the checked setters.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "RootSwClusterDesignComponentPrototypeARRef", "dest")) {
			setDest((MIRootSwClusterDesignComponentPrototypeTypesEnum)value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "RootSwClusterDesignComponentPrototypeARRef", "refTargets")) {
			collectionSetting(getRefTargets380561435(), (Collection)value);			
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "RootSwClusterDesignComponentPrototypeARRef", "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner")) {
			setPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef)value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "RootSwClusterDesignComponentPrototypeARRef", "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner")) {
			setRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass proxy on the first call and caches it in _metaClass for later calls.
	 */
	public MDFClass<? extends MIRootSwClusterDesignComponentPrototypeARRef> mdfGetClass() {
		if(_metaClass == null) {
			_metaClass = (MDFClass<? extends MIRootSwClusterDesignComponentPrototypeARRef>)repository.getMetaObjectProxy(MIRootSwClusterDesignComponentPrototypeARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * No opposite collections are defined here; lookups pass to the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Wraps the clone produced by the superclass's mdfCloneInternal in a CloneResult.
	 */
	public ICloneResult<? extends MIRootSwClusterDesignComponentPrototypeARRef> mdfClone(ICloneEnvironment environment) {
		MIRootSwClusterDesignComponentPrototypeARRef clone = (MIRootSwClusterDesignComponentPrototypeARRef) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	@SneakyThrows
	public MIRootSwClusterDesignComponentPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
			if(!mdfIsReuseable()) {
			if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// isReuse alone decides here, without the foreign-destination test: a reused clone keeps
		// this object's version id as UUID, any other clone gets a fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MRootSwClusterDesignComponentPrototypeARRefImpl result = new MRootSwClusterDesignComponentPrototypeARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An original without an XMI id yields a clone without one; otherwise the id is copied
		// only into a foreign destination that preserves XMI ids and regenerated in every other
		// case.
		if(this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned; internalCloneRelations later finds
		// this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Authority management is switched off only for the attribute copy, and
			// try-with-resources restores it even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
				cloneAttributes(result, cloneEnvironment);	
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies attributes with change documentation disabled, restored by try-with-resources. dest
	 * is copied when this object is reused or the environment selects DEST_ATTRIBUTE_INFO for the
	 * reference object of this time slice, and the superclass copies its attributes inside the
	 * same block.
	 */
	@SneakyThrows
	protected void cloneAttributes(MRootSwClusterDesignComponentPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				destination.setDest(getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Rebuilds refTargets on the clone after the superclass relations. A target already cloned in
	 * this environment has its clone added if absent. Otherwise, when cloneExternalRelation allows
	 * it and the run neither only fills open associations nor ignores refTargets, a foreign
	 * destination gets a deep clone of the target's composite tree and a local one gets the
	 * original target if absent; when not allowed, the end is recorded as open if the environment
	 * collects open associations.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MRootSwClusterDesignComponentPrototypeARRefImpl destination = (MRootSwClusterDesignComponentPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);
		// A null field means no list was ever installed and resolvedRefTargets380561435 would
		// return null, so there is nothing to copy.
		if(_refTargets380561435 != null) {
			for(Object element : this.resolvedRefTargets380561435().internalGetList()) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if(clone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if( (!cloneEnvironment._onlyFillOpenAssociationSet) && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if(cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets380561435().add((MIRootSwClusterDesignComponentPrototype) clone);
							} else {
								if (!destination.getRefTargets380561435().contains(element)) {
									 destination.getRefTargets380561435().add((MIRootSwClusterDesignComponentPrototype) element);
								}
							}
						}
					} else if(cloneEnvironment._fillOpenAssociationsSet) {
					 	cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else {
					if (!destination.getRefTargets380561435().contains(clone)) {
						destination.getRefTargets380561435().add((MIRootSwClusterDesignComponentPrototype) clone);
					}
				}
			}
		}
	}

	/**
	 * Appends MDFReferenceImpl entries per requested kind: the raw refTargets field, which may be
	 * an unresolved proxy or null, under ASSOCIATIONS, and the P-port and R-port owners under
	 * COMPOSITEPARENT. With empty relations included both owner entries are added, the one whose
	 * role is not current carrying null; otherwise only the current role appears. The superclass
	 * appends its own entries afterwards.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while(iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch(referenceKind) {
				case ASSOCIATIONS :  {
					if (environment.isIncludeEmptyRelations() || _refTargets380561435 != null) {
						mdfRelations.add(new MDFReferenceImpl( this, this._refTargets380561435, REF_TARGETS_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT : {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
							P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(
							this,
							this.getPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner(),
							P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
							R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(
							this,
							this.getRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner(),
							R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same collection using MDFInternalReferenceImpl and the raw owner getters, so unresolved
	 * proxies are reported as stored.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while(iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch(referenceKind) {
				case ASSOCIATIONS :  {
					if (environment.isIncludeEmptyRelations() || _refTargets380561435 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl( this, this._refTargets380561435, REF_TARGETS_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT : {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
							P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							this.getInternalPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655(),
							P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
							R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							this.getInternalRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575(),
							R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * dest is read through the access-checked getter, so a reader without access records null.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIRootSwClusterDesignComponentPrototypeARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes this class's list before the superclass relations, and readRelations reads in the
	 * same order, so both must change together; the resolved field is written, which is null when
	 * no list is installed.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(this.resolvedRefTargets380561435());
		super.writeRelations(writer);
	}

	/**
	 * Assigns the read relation straight to the field, bypassing the single-installation check in
	 * mdfSetValueByID, so any list already present is replaced.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		this._refTargets380561435 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds two pointer sizes and a fixed 16 to the superclass total, plus the resolved list's own
	 * size when a list exists, then pads the sum. Example: superclass total S and list size L give
	 * addPadding(S + 2 × OBJECT_POINTER_SIZE + 16 + L). A given statistic receives the collection
	 * size, or 0 without a list; measuring resolves an unresolved proxy list.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 8+8;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_refTargets380561435 != null) {
			long collectionSize = this.resolvedRefTargets380561435().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimates without touching the list or the superclass: 16 + pointer + 16 + pointer +
	 * AVERAGE_MDF_COLLECTION_SIZE, that is 32 + 2 × OBJECT_POINTER_SIZE +
	 * AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		// the estimated size should be similar to the  result size of calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
		long estimatedSize = 8+8;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 8+8;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	/**
	 * Only the marker ChangedMarker is accepted and answered by the superclass; any other string,
	 * including one with an equal hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122: {
				if(marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
			}
			default:	throw new IllegalArgumentException("unknown marker " + marker);

		}
	}

   /**
    * Single-target view of refTargets: null for an empty list, otherwise the first element. With
    * more than one target the whole list is passed to throwMultipleVariantObjectsException on the
    * model root package before the first element would be returned; a list of one simply returns
    * its element.
    */
   public MIRootSwClusterDesignComponentPrototype getRefTarget() {
      
      Collection<? extends MIObject> refTargets = getRefTargets();
      
      Iterator<? extends MIObject> it = refTargets.iterator();
      
      if(!it.hasNext()) {
         return null;
      }
      
      MIRootSwClusterDesignComponentPrototype first = (MIRootSwClusterDesignComponentPrototype) (MIReferrable) it.next();
      
      if(it.hasNext()) {
         this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      
      return first;
   
   }

   /**
    * Does not touch refTargets directly: it stores the AUTOSAR path computed for newValue as this
    * reference's value string. When no path can be computed the call does nothing and the previous
    * value stays.
    */
   public void setRefTarget(MIRootSwClusterDesignComponentPrototype newValue) {
      
      Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

      if (optPath.isPresent()) {
         this.setValue(optPath.get());
      }
   }

   /**
    * Puts the derived refTarget feature in front of the generated lookup; every other name goes to
    * mdfGetValue_Replaced.
    */
   public Object mdfGetValue(String feature) { 
      
      if("refTarget".equals(feature)) {
         return mdfGetRefTargetInternal();
      }
      
      return mdfGetValue_Replaced(feature); 
   }
   
   private MIRootSwClusterDesignComponentPrototype mdfGetRefTargetInternal() { 
      
      return this.getRefTarget();
   }
   
   /**
    * Intercepts refTarget so it is written as a path string through setRefTarget; other names go
    * to mdfSetValue_Replaced.
    */
   public void mdfSetValue(String feature, Object value) { 
      
      if("refTarget".equals(feature)) {
          mdfSetRefTargetInternal(value);
          return; 
       }
      
      mdfSetValue_Replaced(feature, value); 
   }
   
   /**
    * Casts the value to the target type and hands it to setRefTarget; a value of another type
    * fails with ClassCastException.
    */
   private void mdfSetRefTargetInternal(Object value) { 
     
      MIRootSwClusterDesignComponentPrototype ref = (MIRootSwClusterDesignComponentPrototype) (MBIReferrable) value;
      
      this.setRefTarget(ref);
   }
}
