/*
 * Implements a model element with three single-valued contained children (calprmElementPrototype,
 * componentPrototype, portPrototype) and one parent relation, arCalprmRef_arCalprm_Owner. The
 * parent's value lives in the inherited _mdfElementOwner slot, which every parent role shares. Any
 * slot may hold a loaded object, an MDFRamcProxy that is resolved on access and written back, or
 * an AbstractMDFObjectProxy. The typed setters keep both ends of a relation in step by calling the
 * opposite side's internalRefBy/internalUnrefBy methods, and they record undo, change-log, event
 * and scope-flag entries in a fixed order. The same slots are also reached by attribute name,
 * numeric ID and RefObject, and through cloning, reference collection and serialization.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MIArCalprmRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototypeClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MArCalprmRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class also implements its own ImplHelper interface. mdfReplaceData casts a source element of
 * this type to that interface to read and clear its relation slots.
 */
public class MArCalprmRefCalprmElementPrototypeImpl extends MARObjectImpl implements MIArCalprmRefCalprmElementPrototype, MArCalprmRefCalprmElementPrototypeImplHelper {

	/**
	 * Creates an element without a UUID or XMI id. internalClone uses this form, then sets the
	 * UUID through mdfInternalSetUUID and handles the XMI id separately.
	 */
	public MArCalprmRefCalprmElementPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an element with a known UUID and XMI id, both passed straight to the superclass
	 * constructor.
	 */
	public MArCalprmRefCalprmElementPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject src, Class interf) {
		super.mdfReplaceData(src, interf);
		if (src instanceof MIArCalprmRefCalprmElementPrototype && MIArCalprmRefCalprmElementPrototype.class.isAssignableFrom(interf)) {
			MArCalprmRefCalprmElementPrototypeImplHelper srcImpl = (MArCalprmRefCalprmElementPrototypeImplHelper) src;
			MIPortPrototypeARRef srcChild1 = srcImpl.getPortPrototype869588912();
			if (srcChild1 != null) {
				srcImpl.setPortPrototype869588912(null);
				this.setPortPrototype869588912(srcChild1);
			}

			MIComponentPrototypeARRef srcChild2 = srcImpl.getComponentPrototype392391006();
			if (srcChild2 != null) {
				srcImpl.setComponentPrototype392391006(null);
				this.setComponentPrototype392391006(srcChild2);
			}

			// This move transfers the parent rather than a child: src leaves its arCalprmRef
			// owner, and this element is then placed under that same owner through the typed owner
			// setter.
			MIArCalprmRef srcChild3 = srcImpl.getArCalprmRefArCalprmOwner236028730();
			if (srcChild3 != null) {
				srcImpl.setArCalprmRefArCalprmOwner236028730(null);
				this.setArCalprmRefArCalprmOwner236028730(srcChild3);
			}

			MICalprmElementPrototypeARRef srcChild4 = srcImpl.getCalprmElementPrototype1892106722();
			if (srcChild4 != null) {
				srcImpl.setCalprmElementPrototype1892106722(null);
				this.setCalprmElementPrototype1892106722(srcChild4);
			}

		}
	}

	/**
	 * Unsuffixed owner accessors delegate to the suffixed forms. refGetValue and refSetValue call
	 * these, while mdfGetValue calls the suffixed getter directly.
	 */
	public final MIArCalprmRef getArCalprmRefArCalprmOwner() {
		return getArCalprmRefArCalprmOwner236028730();
	}

	public final void setArCalprmRefArCalprmOwner(MIArCalprmRef newArCalprmOwner) {
		setArCalprmRefArCalprmOwner236028730(newArCalprmOwner);
	}

	@Override
	public final MIArCalprmRef getArCalprmRefArCalprmOwner236028730() {
		checkExists();
		if (!isCurrentParentRole(AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO)) {
			return null;
		}

		if (_mdfElementOwner == null) {
			return null;
		} else {
			Object likelyResult = this._mdfElementOwner;
			if(likelyResult instanceof MDFRamcProxy){
				this._mdfElementOwner = ((MDFRamcProxy) likelyResult).resolve(this, AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO);
				likelyResult = this._mdfElementOwner;
			}
			// The scope argument is fixed to true here, whereas the child getters compute it with
			// isInScopeOrBoundary on the resolved value.
			if(hasReadAccess(AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO, likelyResult, true)){
				return (MIArCalprmRef) likelyResult;
			}else{
				return null;
			}
		}
	}

	/**
	 * Same role check, resolution and read check as the typed getter, but the result is returned
	 * as Object, so a stored AbstractMDFObjectProxy can be handed out without a cast.
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
	 */
	public final Object getInternalArCalprmRefArCalprmOwner236028730() {
		checkExists();
		if (!isCurrentParentRole(AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO)) {
			return null;
		}

		Object likelyResult = this._mdfElementOwner;
		if(likelyResult instanceof MDFRamcProxy){
			this._mdfElementOwner = ((MDFRamcProxy) likelyResult).resolve(this, AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO);
			likelyResult = this._mdfElementOwner;
		}
		if(likelyResult != null && hasReadAccess(AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO, likelyResult, true)){
			return likelyResult;
		}else{
			return null;
		}
	}

	/**
	 * Method handles for the two owner setter overloads. They are passed to logPropertySet so the
	 * undo log records which overload wrote the value and which one to use when restoring it.
	 */
	private static final Method _arCalprmRef_arCalprm_Owner236028730_setMethod = mdfGetMethod1(MArCalprmRefCalprmElementPrototypeImpl.class, "setArCalprmRefArCalprmOwner236028730", MIArCalprmRef.class);
	private static final Method _arCalprmRef_arCalprm_Owner236028730_proxy_setMethod = mdfGetMethod1(MArCalprmRefCalprmElementPrototypeImpl.class, "setArCalprmRefArCalprmOwner236028730", AbstractMDFObjectProxy.class);

	/**
	 * Stores a proxy as the parent in this role. After resolving any MDFRamcProxy, nothing happens
	 * if the slot already holds this exact proxy. A loaded owner is first released through the
	 * typed setter with null. Then come, in order: the undo entry against the proxy overload, the
	 * owner write through mdfSetElementOwner, a change-log set with a null old value, and, for a
	 * non-null proxy, the added-case scope update.
	 */
	public final void setArCalprmRefArCalprmOwner236028730(AbstractMDFObjectProxy mdfObjectProxy) {
		Object oldArtifact = this._mdfElementOwner;
		if(oldArtifact instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) oldArtifact).resolve(this, AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO);
		}
		// The old value counts only if it belongs to this parent role. If the owner is held under
		// another role and the argument is null, the comparison is null == null and the method
		// returns without any change.
		oldArtifact = isCurrentParentRole(AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if(oldArtifact == mdfObjectProxy) {
			return;
		}

		// This test reads the raw slot, not the role-filtered value, so it also matches an owner
		// held under another role. In that case the typed setter sees null as its current value in
		// this role and returns early when asked to set null.
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setArCalprmRefArCalprmOwner236028730((MIArCalprmRef) null);
		}

		if(needUndo()) {
			logPropertySet(_arCalprmRef_arCalprm_Owner236028730_proxy_setMethod, isCurrentParentRole(AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
		}
		
		this.mdfSetElementOwner(mdfObjectProxy, MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIArCalprmRef.AR_CALPRM_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			// The owner relation passes true in the first flag position of
			// mdfInternalUpdateScopeFlagAddedCase, while the three child relations pass true in
			// the second.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setArCalprmRefArCalprmOwner236028730(MIArCalprmRef newArCalprmOwner) {
		Object oldArtifact = this._mdfElementOwner;
		if(oldArtifact instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) oldArtifact).resolve(this, AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO);
		}
		oldArtifact = isCurrentParentRole(AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		// Identity comparison after resolution. Passing the current owner again is a no-op, with
		// no access check, logging or events.
		if (oldArtifact == newArCalprmOwner) {
			return;
		}

		if (!hasWriteAccess("arCalprmRef_arCalprm_Owner", newArCalprmOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation AR_CALPRM_REF_AR_CALPRM_OWNER", this);
		} else {
			// Three cases for the current slot content. A loaded owner in this role is asked to
			// release the element. A loaded object held under another parent role is removed from
			// that role. A stored proxy is cleared here directly, with its own undo, change-log
			// and event handling.
			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO)) {
				((MArCalprmRefImplHelper) this._mdfElementOwner).setArCalprm2122721836(null);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy stored = (AbstractMDFObjectProxy) this._mdfElementOwner;
				// If the stored proxy and the new owner denote the same artifact in a foreign
				// outermost package, the relation is already in place. The method then stops
				// before clearing or logging anything.
				if (foreignOutermostArtifactEquals(stored, newArCalprmOwner)) {
					return;
				}

				this.mdfSetElementOwner(null, MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO);

				if(needUndo()) {
					// Both handles are logged because the old value went in through the proxy
					// overload while the new value comes through the typed one.
					logPropertySet(_arCalprmRef_arCalprm_Owner236028730_proxy_setMethod,  _arCalprmRef_arCalprm_Owner236028730_setMethod, stored, newArCalprmOwner);
				}

				if (mdfNeedChangeLog()) {
					// The removal is change-logged with position -1, since this relation is
					// single-valued and has no index.
					mdfChangeLogRelationRemove(MIArCalprmRef.AR_CALPRM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(stored), -1, false);
				}

				// The item-remove event goes out only when events are wanted and the stored proxy
				// is a ForeignOutermostProxy. Other proxy kinds are cleared, logged and marked as
				// touched without that event.
				if (needEvent() && (Object) stored instanceof ForeignOutermostProxy) {
					fireItemRemove(AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(stored));
				}

				logProxyTouched(AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO, stored);
			}

			// With a null new owner nothing further is attached here, and the slot is left to
			// whichever clearing branch ran above.
			if (newArCalprmOwner != null) {
				((MArCalprmRefImplHelper) newArCalprmOwner).setArCalprm2122721836(this);
			}
		}
	}

	@Override
	public final void internalRefByArCalprmRefArCalprmOwner236028730(MIArCalprmRef newArCalprmOwner) {
		Object oldArtifact = this._mdfElementOwner;
		if(oldArtifact instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) oldArtifact).resolve(this, AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO, -1, isCurrentParentRole(AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newArCalprmOwner);
		if (!hasWriteAccess("arCalprmRef_arCalprm_Owner", newArCalprmOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation AR_CALPRM_REF_AR_CALPRM_OWNER", this);
		} else {
			// The slot is re-read after the access checks, and a proxy held in this role is
			// discarded so the loaded owner can replace it.
			oldArtifact = isCurrentParentRole(AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
			if (oldArtifact instanceof AbstractMDFObjectProxy) {
				logProxyTouched(AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
				this.mdfSetElementOwner(null, MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO);
			}

			// Worked case: the slot holds proxy P in this role and the new owner is O. P is
			// touched and cleared, so the current value becomes null and differs from O. No old
			// owner is notified and no other role is removed. The slot becomes O, and both the
			// change-log and event calls get null as the old value.
			oldArtifact = isCurrentParentRole(AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
			if (oldArtifact != newArCalprmOwner) {
				MIArCalprmRef stored = isCurrentParentRole(AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO) ? ((MIArCalprmRef) this._mdfElementOwner) : null;
				if (stored != null) {
					((MArCalprmRefImplHelper) stored).setArCalprm2122721836(null);
				} else if(this._mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
				this.mdfSetElementOwner(newArCalprmOwner, MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIArCalprmRef.AR_CALPRM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(stored), getMDFObjectOrCreateProxyMDFObject(newArCalprmOwner), true);
				}

				if (this.needEvent()) {
					this.firePropertySet(AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO, stored, newArCalprmOwner);
				}
			}
		}
	}

	@Override
	public final void internalUnrefByArCalprmRefArCalprmOwner236028730(MIArCalprmRef oldArCalprmOwner) {
		Object oldArtifact = this._mdfElementOwner;
		if(oldArtifact instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) oldArtifact).resolve(this, AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO, -1, isCurrentParentRole(AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, oldArCalprmOwner);
		if (!hasWriteAccess("arCalprmRef_arCalprm_Owner", oldArCalprmOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation AR_CALPRM_REF_AR_CALPRM_OWNER", this);
		} else {
			oldArtifact = isCurrentParentRole(AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
			if (oldArtifact instanceof AbstractMDFObjectProxy) {
				this.mdfSetElementOwner(null, MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO);
			}

			MIArCalprmRef stored = isCurrentParentRole(AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO) ? ((MIArCalprmRef) this._mdfElementOwner) : null;
			this.mdfSetElementOwner(null, MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIArCalprmRef.AR_CALPRM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(stored), null, true);
			}

			this.firePropertySet(AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO, stored, null);
		}
	}

	/**
	 * Unsuffixed accessors for the calprmElementPrototype slot. refGetValue, refSetValue,
	 * mdfSetValue and internalCollectMDFReferences call these, so the read checks of the getter
	 * and the access checks and linking of the setter apply to them.
	 */
	public final MICalprmElementPrototypeARRef getCalprmElementPrototype() {
		return getCalprmElementPrototype1892106722();
	}

	public final void setCalprmElementPrototype(MICalprmElementPrototypeARRef newCalprmElementPrototype) {
		setCalprmElementPrototype1892106722(newCalprmElementPrototype);
	}

	@Override
	public final MICalprmElementPrototypeARRef getCalprmElementPrototype1892106722() {
		checkExists();

		if (_calprmElementPrototype1892106722 == null) {
			return null;
		} else {
			Object likelyResult = this._calprmElementPrototype1892106722;
			if(likelyResult instanceof MDFRamcProxy) {
				this._calprmElementPrototype1892106722 = ((MDFRamcProxy) likelyResult).resolve(this, CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO);
				likelyResult = this._calprmElementPrototype1892106722;
			}
			boolean isInScopeOrBoundary = isInScopeOrBoundary(this._calprmElementPrototype1892106722);
			if(hasReadAccess(CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO, likelyResult, isInScopeOrBoundary)) {
				return (MICalprmElementPrototypeARRef) likelyResult;
			}else{
				return null;
			}
		}
	}

	/**
	 * Returns Object so that an AbstractMDFObjectProxy in the slot is returned as is. Read access
	 * is checked with the scope argument fixed to true. Null is returned both for an empty slot
	 * and for a denied read.
	 */
	public final Object getInternalCalprmElementPrototype1892106722() {
		checkExists();

		Object likelyResult = this._calprmElementPrototype1892106722;
		if(likelyResult instanceof MDFRamcProxy) {
			this._calprmElementPrototype1892106722 = ((MDFRamcProxy) likelyResult).resolve(this, CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO);
			likelyResult = this._calprmElementPrototype1892106722;
		}
		if(likelyResult != null && hasReadAccess(CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO, likelyResult, true)){
			return likelyResult;
		}else{
			return null;
		}
	}

	/**
	 * Typed Object because it holds null, the loaded child, an MDFRamcProxy not yet resolved, or
	 * an AbstractMDFObjectProxy. Most readers resolve an MDFRamcProxy first and store the result
	 * back into this field.
	 */
	protected Object _calprmElementPrototype1892106722;
	/**
	 * Undo handles for the typed and proxy overloads of the calprmElementPrototype setter.
	 */
	private static final Method _calprmElementPrototype1892106722_setMethod = mdfGetMethod1(MArCalprmRefCalprmElementPrototypeImpl.class, "setCalprmElementPrototype1892106722", MICalprmElementPrototypeARRef.class);
	private static final Method _calprmElementPrototype1892106722_proxy_setMethod = mdfGetMethod1(MArCalprmRefCalprmElementPrototypeImpl.class, "setCalprmElementPrototype1892106722", AbstractMDFObjectProxy.class);

	/**
	 * Stores a proxy as the child. A loaded child present in the slot is first released through
	 * the typed setter with null, which unlinks it, clears its owner and, when enabled, records
	 * its own undo and event entries. Then follow the undo entry for the proxy, the field write, a
	 * change-log set with a null old value, and, for a non-null proxy, the added-case scope
	 * update.
	 */
	public final void setCalprmElementPrototype1892106722(AbstractMDFObjectProxy mdfObjectProxy) {
		Object oldArtifact = this._calprmElementPrototype1892106722;
		if(oldArtifact instanceof MDFRamcProxy) {
			this._calprmElementPrototype1892106722 = ((MDFRamcProxy) oldArtifact).resolve(this, CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO);
		}
		oldArtifact = this._calprmElementPrototype1892106722;
		if(oldArtifact == mdfObjectProxy) {
			return;
		}

		// Without this release, a loaded child would keep this element as its owner while the slot
		// pointed at a proxy.
		if (oldArtifact instanceof MDFObjectImpl) {
			setCalprmElementPrototype1892106722((MICalprmElementPrototypeARRef) null);
		}

		if(needUndo()) {
			logPropertySet(_calprmElementPrototype1892106722_proxy_setMethod, this._calprmElementPrototype1892106722, mdfObjectProxy);
		}

		this._calprmElementPrototype1892106722 = mdfObjectProxy;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public void setCalprmElementPrototype1892106722(MICalprmElementPrototypeARRef newCalprmElementPrototype) {
		Object oldArtifact = this._calprmElementPrototype1892106722;
		if(oldArtifact instanceof MDFRamcProxy) {
			this._calprmElementPrototype1892106722 = ((MDFRamcProxy) oldArtifact).resolve(this, CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO);
		}
		// Compared after resolution, so passing the object the slot already resolves to is a no-op
		// with no access check, logs or events.
		if (this._calprmElementPrototype1892106722 == newCalprmElementPrototype) {
			return;
		}

		if (!hasWriteAccess("calprmElementPrototype", newCalprmElementPrototype)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ELEMENT_PROTOTYPE", this);
		} else {
			operationStarted4Relation("calprmElementPrototype", -1, this._calprmElementPrototype1892106722, newCalprmElementPrototype);

			try {
				if(newCalprmElementPrototype != null) {
					// The new child is cast to MDFBaseObjectImpl, so it must be that
					// implementation. Its outermost package is passed to outermostPackageEquals
					// before any slot or link is changed.
					MDFOutermostPackage newPackage = ((MDFBaseObjectImpl) newCalprmElementPrototype).mdfGetOutermostPackage();
					outermostPackageEquals(newPackage, newCalprmElementPrototype);
				}

				// The old value is classified as a loaded child, a stored proxy, or neither. The
				// two kinds are unlinked, logged and undone differently below.
				MICalprmElementPrototypeARRef stored = this._calprmElementPrototype1892106722 instanceof MICalprmElementPrototypeARRef ? ((MICalprmElementPrototypeARRef) this._calprmElementPrototype1892106722) : null;
				AbstractMDFObjectProxy storedProxy = this._calprmElementPrototype1892106722 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) this._calprmElementPrototype1892106722) : null;

				if (stored != null) {
					((MCalprmElementPrototypeARRefImplHelper) stored).internalUnrefByArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019(this);
					// The old child's owner is cleared only while it still reports a composite
					// parent, so a child that is already detached is left alone.
					if(((MDFObjectImpl) stored).refImmediateComposite() != null) {
						((MDFObjectImpl) stored).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && stored != null) {
					mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(stored), null, false);
				}

				if(mdfNeedChangeLog() && storedProxy != null) {
					mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(storedProxy), null, false);
				}

				if (newCalprmElementPrototype != null) {
					// The prepare call may hand back a different object than the one passed in.
					// The argument is reassigned so that the returned object is the one linked,
					// stored, logged and reported.
					newCalprmElementPrototype = (MICalprmElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newCalprmElementPrototype, 1892106722, "calprmElementPrototype", 948512019, "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner");
					((MCalprmElementPrototypeARRefImplHelper)newCalprmElementPrototype).internalRefByArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019(this);
					((MDFObjectImpl) newCalprmElementPrototype).mdfSetElementOwner(this, MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
				}

				if(needUndo()) {
					// When the old value was a proxy, both handles are logged so undo can put the
					// proxy back through the proxy overload. Otherwise only the typed handle is
					// used.
					if(storedProxy != null) {
						logPropertySet(_calprmElementPrototype1892106722_proxy_setMethod, _calprmElementPrototype1892106722_setMethod, storedProxy, newCalprmElementPrototype);
					}else{
						logPropertySet(_calprmElementPrototype1892106722_setMethod, stored, newCalprmElementPrototype);
					}
				}

				if(storedProxy != null) {
					logProxyTouched(CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO, storedProxy);
				}

				// The field is written only after the new child has been linked and owned, and
				// before the change-log and event calls that report it.
				this._calprmElementPrototype1892106722 = newCalprmElementPrototype;

				// With a null new child this set entry is skipped, so clearing the slot leaves
				// only the removal entries logged above.
				if (newCalprmElementPrototype != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(stored), getMDFObjectOrCreateProxyMDFObject(newCalprmElementPrototype), false);
				}

				if (this.needEvent()) {
					this.firePropertySet(CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO, stored, newCalprmElementPrototype);
				}
				// Clearing runs the removed-case scope update on the old loaded child. If the old
				// value was a proxy, stored is null at this point.
				if (newCalprmElementPrototype != null) {
					mdfInternalUpdateScopeFlagAddedCase(newCalprmElementPrototype, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(stored, false, true, false, false);
				}
			} finally {
				this.operationFinished();
			}

		}
	}

	@Override
	public final void internalRefByCalprmElementPrototype1892106722(MICalprmElementPrototypeARRef newCalprmElementPrototype) {
		checkForReuseInHierarchy(newCalprmElementPrototype);

		Object oldArtifact = this._calprmElementPrototype1892106722;
		if(oldArtifact instanceof MDFRamcProxy) {
			this._calprmElementPrototype1892106722 = ((MDFRamcProxy) oldArtifact).resolve(this, CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO, -1, this._calprmElementPrototype1892106722, newCalprmElementPrototype);
		if (!hasWriteAccess("calprmElementPrototype", newCalprmElementPrototype)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ELEMENT_PROTOTYPE", this);
		} else {
			if(this._calprmElementPrototype1892106722 instanceof AbstractMDFObjectProxy){
				logProxyTouched(CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)this._calprmElementPrototype1892106722);
				this._calprmElementPrototype1892106722 = null;
			}

			if (this._calprmElementPrototype1892106722 != newCalprmElementPrototype) {
				MICalprmElementPrototypeARRef stored = (MICalprmElementPrototypeARRef) this._calprmElementPrototype1892106722;
				if (stored != null) {
					((MCalprmElementPrototypeARRefImplHelper) stored).setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019(null);
				}

				if(newCalprmElementPrototype != null) {
					newCalprmElementPrototype = (MICalprmElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newCalprmElementPrototype, 1892106722, "calprmElementPrototype", 948512019, "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner");
				}

				this._calprmElementPrototype1892106722 = newCalprmElementPrototype;

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(stored), getMDFObjectOrCreateProxyMDFObject(newCalprmElementPrototype), true);
				}

				if (this.needEvent()) {
					this.firePropertySet(CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO, stored, newCalprmElementPrototype);
				}

				((MDFObjectImpl) newCalprmElementPrototype).mdfSetElementOwner(this, MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
		}
	}

	@Override
	public final void internalUnrefByCalprmElementPrototype1892106722(MICalprmElementPrototypeARRef oldCalprmElementPrototype) {
		Object oldArtifact = this._calprmElementPrototype1892106722;
		if(oldArtifact instanceof MDFRamcProxy) {
			this._calprmElementPrototype1892106722 = ((MDFRamcProxy) oldArtifact).resolve(this, CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO, -1, this._calprmElementPrototype1892106722, oldCalprmElementPrototype);
		if (!hasWriteAccess("calprmElementPrototype", oldCalprmElementPrototype)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ELEMENT_PROTOTYPE", this);
		} else {
			if(this._calprmElementPrototype1892106722 instanceof AbstractMDFObjectProxy){
				this._calprmElementPrototype1892106722 = null;
			}

			MICalprmElementPrototypeARRef stored = (MICalprmElementPrototypeARRef) this._calprmElementPrototype1892106722;
			if(((MDFObjectImpl) oldCalprmElementPrototype).refImmediateComposite() != null) {
				((MDFObjectImpl) oldCalprmElementPrototype).mdfSetElementOwner(null, null);
			}
			this._calprmElementPrototype1892106722 = null;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(stored), null, true);
			}

			this.firePropertySet(CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO, stored, null);
		}
	}

	/**
	 * Unsuffixed accessors for the componentPrototype slot, used by the reflective and
	 * reference-collecting methods below in the same way as the calprmElementPrototype pair.
	 */
	public final MIComponentPrototypeARRef getComponentPrototype() {
		return getComponentPrototype392391006();
	}

	public final void setComponentPrototype(MIComponentPrototypeARRef newComponentPrototype) {
		setComponentPrototype392391006(newComponentPrototype);
	}

	@Override
	public final MIComponentPrototypeARRef getComponentPrototype392391006() {
		checkExists();

		if (_componentPrototype392391006 == null) {
			return null;
		} else {
			Object likelyResult = this._componentPrototype392391006;
			if(likelyResult instanceof MDFRamcProxy) {
				this._componentPrototype392391006 = ((MDFRamcProxy) likelyResult).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
				likelyResult = this._componentPrototype392391006;
			}
			boolean isInScopeOrBoundary = isInScopeOrBoundary(this._componentPrototype392391006);
			if(hasReadAccess(COMPONENT_PROTOTYPE_RELATION_INFO, likelyResult, isInScopeOrBoundary)) {
				return (MIComponentPrototypeARRef) likelyResult;
			}else{
				return null;
			}
		}
	}

	/**
	 * Returns the raw slot value, proxies included, after resolution and a read check with scope
	 * fixed to true. Null is returned for an empty slot and for a denied read alike.
	 */
	public final Object getInternalComponentPrototype392391006() {
		checkExists();

		Object likelyResult = this._componentPrototype392391006;
		if(likelyResult instanceof MDFRamcProxy) {
			this._componentPrototype392391006 = ((MDFRamcProxy) likelyResult).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
			likelyResult = this._componentPrototype392391006;
		}
		if(likelyResult != null && hasReadAccess(COMPONENT_PROTOTYPE_RELATION_INFO, likelyResult, true)){
			return likelyResult;
		}else{
			return null;
		}
	}

	/**
	 * Holds null, the loaded componentPrototype child, an MDFRamcProxy or an
	 * AbstractMDFObjectProxy, hence the Object type.
	 */
	protected Object _componentPrototype392391006;
	/**
	 * Undo handles for the typed and proxy overloads of the componentPrototype setter.
	 */
	private static final Method _componentPrototype392391006_setMethod = mdfGetMethod1(MArCalprmRefCalprmElementPrototypeImpl.class, "setComponentPrototype392391006", MIComponentPrototypeARRef.class);
	private static final Method _componentPrototype392391006_proxy_setMethod = mdfGetMethod1(MArCalprmRefCalprmElementPrototypeImpl.class, "setComponentPrototype392391006", AbstractMDFObjectProxy.class);

	/**
	 * Proxy setter for componentPrototype. A loaded child is released through the typed setter
	 * first. Then come the undo entry for the proxy, the field write, a change-log set with a null
	 * old value, and the added-case scope update for a non-null proxy.
	 */
	public final void setComponentPrototype392391006(AbstractMDFObjectProxy mdfObjectProxy) {
		Object oldArtifact = this._componentPrototype392391006;
		if(oldArtifact instanceof MDFRamcProxy) {
			this._componentPrototype392391006 = ((MDFRamcProxy) oldArtifact).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
		}
		oldArtifact = this._componentPrototype392391006;
		if(oldArtifact == mdfObjectProxy) {
			return;
		}

		if (oldArtifact instanceof MDFObjectImpl) {
			setComponentPrototype392391006((MIComponentPrototypeARRef) null);
		}

		if(needUndo()) {
			logPropertySet(_componentPrototype392391006_proxy_setMethod, this._componentPrototype392391006, mdfObjectProxy);
		}
		this._componentPrototype392391006 = mdfObjectProxy;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public void setComponentPrototype392391006(MIComponentPrototypeARRef newComponentPrototype) {
		Object oldArtifact = this._componentPrototype392391006;
		if(oldArtifact instanceof MDFRamcProxy) {
			this._componentPrototype392391006 = ((MDFRamcProxy) oldArtifact).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
		}
		if (this._componentPrototype392391006 == newComponentPrototype) {
			return;
		}

		if (!hasWriteAccess("componentPrototype", newComponentPrototype)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE", this);
		} else {
			operationStarted4Relation("componentPrototype", -1, this._componentPrototype392391006, newComponentPrototype);

			try {
				if(newComponentPrototype != null) {
					MDFOutermostPackage newPackage = ((MDFBaseObjectImpl) newComponentPrototype).mdfGetOutermostPackage();
					outermostPackageEquals(newPackage, newComponentPrototype);
				}

				MIComponentPrototypeARRef stored = this._componentPrototype392391006 instanceof MIComponentPrototypeARRef ? ((MIComponentPrototypeARRef) this._componentPrototype392391006) : null;
				AbstractMDFObjectProxy storedProxy = this._componentPrototype392391006 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) this._componentPrototype392391006) : null;

				if (stored != null) {
					((MComponentPrototypeARRefImplHelper) stored).internalUnrefByArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183(this);
					if(((MDFObjectImpl) stored).refImmediateComposite() != null) {
						((MDFObjectImpl) stored).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && stored != null) {
					mdfChangeLogRelationSet(MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(stored), null, false);
				}

				if(mdfNeedChangeLog() && storedProxy != null) {
					mdfChangeLogRelationSet(MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(storedProxy), null, false);
				}

				if (newComponentPrototype != null) {
					// The prepare call names this slot by ID and name and the opposite role by ID
					// and name. The same pairs appear in internalRefByComponentPrototype392391006.
					newComponentPrototype = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newComponentPrototype, 392391006, "componentPrototype", 1243340183, "arCalprmRefCalprmElementPrototype_componentPrototype_Owner");
					((MComponentPrototypeARRefImplHelper)newComponentPrototype).internalRefByArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183(this);
					((MDFObjectImpl) newComponentPrototype).mdfSetElementOwner(this, MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}

				if(needUndo()) {
					if(storedProxy != null) {
						logPropertySet(_componentPrototype392391006_proxy_setMethod, _componentPrototype392391006_setMethod, storedProxy, newComponentPrototype);
					}else{
						logPropertySet(_componentPrototype392391006_setMethod, stored, newComponentPrototype);
					}
				}

				if(storedProxy != null) {
					logProxyTouched(COMPONENT_PROTOTYPE_RELATION_INFO, storedProxy);
				}

				this._componentPrototype392391006 = newComponentPrototype;

				if (newComponentPrototype != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(stored), getMDFObjectOrCreateProxyMDFObject(newComponentPrototype), false);
				}

				if (this.needEvent()) {
					this.firePropertySet(COMPONENT_PROTOTYPE_RELATION_INFO, stored, newComponentPrototype);
				}
				if (newComponentPrototype != null) {
					mdfInternalUpdateScopeFlagAddedCase(newComponentPrototype, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(stored, false, true, false, false);
				}
			} finally {
				this.operationFinished();
			}

		}
	}

	@Override
	public final void internalRefByComponentPrototype392391006(MIComponentPrototypeARRef newComponentPrototype) {
		checkForReuseInHierarchy(newComponentPrototype);

		Object oldArtifact = this._componentPrototype392391006;
		if(oldArtifact instanceof MDFRamcProxy) {
			this._componentPrototype392391006 = ((MDFRamcProxy) oldArtifact).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(COMPONENT_PROTOTYPE_RELATION_INFO, -1, this._componentPrototype392391006, newComponentPrototype);
		if (!hasWriteAccess("componentPrototype", newComponentPrototype)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE", this);
		} else {
			if(this._componentPrototype392391006 instanceof AbstractMDFObjectProxy){
				logProxyTouched(COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)this._componentPrototype392391006);
				this._componentPrototype392391006 = null;
			}

			if (this._componentPrototype392391006 != newComponentPrototype) {
				MIComponentPrototypeARRef stored = (MIComponentPrototypeARRef) this._componentPrototype392391006;
				if (stored != null) {
					((MComponentPrototypeARRefImplHelper) stored).setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183(null);
				}

				if(newComponentPrototype != null) {
					newComponentPrototype = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newComponentPrototype, 392391006, "componentPrototype", 1243340183, "arCalprmRefCalprmElementPrototype_componentPrototype_Owner");
				}

				this._componentPrototype392391006 = newComponentPrototype;

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(stored), getMDFObjectOrCreateProxyMDFObject(newComponentPrototype), true);
				}

				if (this.needEvent()) {
					this.firePropertySet(COMPONENT_PROTOTYPE_RELATION_INFO, stored, newComponentPrototype);
				}

				((MDFObjectImpl) newComponentPrototype).mdfSetElementOwner(this, MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
		}
	}

	@Override
	public final void internalUnrefByComponentPrototype392391006(MIComponentPrototypeARRef oldComponentPrototype) {
		Object oldArtifact = this._componentPrototype392391006;
		if(oldArtifact instanceof MDFRamcProxy) {
			this._componentPrototype392391006 = ((MDFRamcProxy) oldArtifact).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(COMPONENT_PROTOTYPE_RELATION_INFO, -1, this._componentPrototype392391006, oldComponentPrototype);
		if (!hasWriteAccess("componentPrototype", oldComponentPrototype)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE", this);
		} else {
			if(this._componentPrototype392391006 instanceof AbstractMDFObjectProxy){
				this._componentPrototype392391006 = null;
			}

			MIComponentPrototypeARRef stored = (MIComponentPrototypeARRef) this._componentPrototype392391006;
			if(((MDFObjectImpl) oldComponentPrototype).refImmediateComposite() != null) {
				((MDFObjectImpl) oldComponentPrototype).mdfSetElementOwner(null, null);
			}
			this._componentPrototype392391006 = null;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(stored), null, true);
			}

			this.firePropertySet(COMPONENT_PROTOTYPE_RELATION_INFO, stored, null);
		}
	}

	/**
	 * Unsuffixed accessors for the portPrototype slot, delegating to the suffixed forms with all
	 * their checks.
	 */
	public final MIPortPrototypeARRef getPortPrototype() {
		return getPortPrototype869588912();
	}

	public final void setPortPrototype(MIPortPrototypeARRef newPortPrototype) {
		setPortPrototype869588912(newPortPrototype);
	}

	@Override
	public final MIPortPrototypeARRef getPortPrototype869588912() {
		checkExists();

		if (_portPrototype869588912 == null) {
			return null;
		} else {
			Object likelyResult = this._portPrototype869588912;
			if(likelyResult instanceof MDFRamcProxy) {
				this._portPrototype869588912 = ((MDFRamcProxy) likelyResult).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
				likelyResult = this._portPrototype869588912;
			}
			boolean isInScopeOrBoundary = isInScopeOrBoundary(this._portPrototype869588912);
			if(hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, likelyResult, isInScopeOrBoundary)) {
				return (MIPortPrototypeARRef) likelyResult;
			}else{
				return null;
			}
		}
	}

	/**
	 * Raw portPrototype value, proxies included, after resolution and a read check with scope
	 * fixed to true.
	 */
	public final Object getInternalPortPrototype869588912() {
		checkExists();

		Object likelyResult = this._portPrototype869588912;
		if(likelyResult instanceof MDFRamcProxy) {
			this._portPrototype869588912 = ((MDFRamcProxy) likelyResult).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
			likelyResult = this._portPrototype869588912;
		}
		if(likelyResult != null && hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, likelyResult, true)){
			return likelyResult;
		}else{
			return null;
		}
	}

	/**
	 * Holds null, the loaded portPrototype child, an MDFRamcProxy or an AbstractMDFObjectProxy.
	 */
	protected Object _portPrototype869588912;
	/**
	 * Undo handles for the typed and proxy overloads of the portPrototype setter.
	 */
	private static final Method _portPrototype869588912_setMethod = mdfGetMethod1(MArCalprmRefCalprmElementPrototypeImpl.class, "setPortPrototype869588912", MIPortPrototypeARRef.class);
	private static final Method _portPrototype869588912_proxy_setMethod = mdfGetMethod1(MArCalprmRefCalprmElementPrototypeImpl.class, "setPortPrototype869588912", AbstractMDFObjectProxy.class);

	/**
	 * Proxy setter for portPrototype, following the same sequence as the other two proxy setters.
	 */
	public final void setPortPrototype869588912(AbstractMDFObjectProxy mdfObjectProxy) {
		Object oldArtifact = this._portPrototype869588912;
		if(oldArtifact instanceof MDFRamcProxy) {
			this._portPrototype869588912 = ((MDFRamcProxy) oldArtifact).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}
		oldArtifact = this._portPrototype869588912;
		if(oldArtifact == mdfObjectProxy) {
			return;
		}

		if (oldArtifact instanceof MDFObjectImpl) {
			setPortPrototype869588912((MIPortPrototypeARRef) null);
		}

		if(needUndo()) {
			logPropertySet(_portPrototype869588912_proxy_setMethod, this._portPrototype869588912, mdfObjectProxy);
		}
		this._portPrototype869588912 = mdfObjectProxy;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public void setPortPrototype869588912(MIPortPrototypeARRef newPortPrototype) {
		Object oldArtifact = this._portPrototype869588912;
		if(oldArtifact instanceof MDFRamcProxy) {
			this._portPrototype869588912 = ((MDFRamcProxy) oldArtifact).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}
		if (this._portPrototype869588912 == newPortPrototype) {
			return;
		}

		if (!hasWriteAccess("portPrototype", newPortPrototype)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
		} else {
			operationStarted4Relation("portPrototype", -1, this._portPrototype869588912, newPortPrototype);

			try {
				if(newPortPrototype != null) {
					MDFOutermostPackage newPackage = ((MDFBaseObjectImpl) newPortPrototype).mdfGetOutermostPackage();
					outermostPackageEquals(newPackage, newPortPrototype);
				}

				MIPortPrototypeARRef stored = this._portPrototype869588912 instanceof MIPortPrototypeARRef ? ((MIPortPrototypeARRef) this._portPrototype869588912) : null;
				AbstractMDFObjectProxy storedProxy = this._portPrototype869588912 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) this._portPrototype869588912) : null;

				if (stored != null) {
					((MPortPrototypeARRefImplHelper) stored).internalUnrefByArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243(this);
					if(((MDFObjectImpl) stored).refImmediateComposite() != null) {
						((MDFObjectImpl) stored).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && stored != null) {
					mdfChangeLogRelationSet(MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(stored), null, false);
				}

				if(mdfNeedChangeLog() && storedProxy != null) {
					mdfChangeLogRelationSet(MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(storedProxy), null, false);
				}

				if (newPortPrototype != null) {
					newPortPrototype = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newPortPrototype, 869588912, "portPrototype", 2128816243, "arCalprmRefCalprmElementPrototype_portPrototype_Owner");
					((MPortPrototypeARRefImplHelper)newPortPrototype).internalRefByArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243(this);
					((MDFObjectImpl) newPortPrototype).mdfSetElementOwner(this, MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				}

				if(needUndo()) {
					if(storedProxy != null) {
						logPropertySet(_portPrototype869588912_proxy_setMethod, _portPrototype869588912_setMethod, storedProxy, newPortPrototype);
					}else{
						logPropertySet(_portPrototype869588912_setMethod, stored, newPortPrototype);
					}
				}

				if(storedProxy != null) {
					logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, storedProxy);
				}

				this._portPrototype869588912 = newPortPrototype;

				if (newPortPrototype != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(stored), getMDFObjectOrCreateProxyMDFObject(newPortPrototype), false);
				}

				if (this.needEvent()) {
					this.firePropertySet(PORT_PROTOTYPE_RELATION_INFO, stored, newPortPrototype);
				}
				if (newPortPrototype != null) {
					mdfInternalUpdateScopeFlagAddedCase(newPortPrototype, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(stored, false, true, false, false);
				}
			} finally {
				this.operationFinished();
			}

		}
	}

	@Override
	public final void internalRefByPortPrototype869588912(MIPortPrototypeARRef newPortPrototype) {
		checkForReuseInHierarchy(newPortPrototype);

		Object oldArtifact = this._portPrototype869588912;
		if(oldArtifact instanceof MDFRamcProxy) {
			this._portPrototype869588912 = ((MDFRamcProxy) oldArtifact).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, this._portPrototype869588912, newPortPrototype);
		if (!hasWriteAccess("portPrototype", newPortPrototype)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
		} else {
			if(this._portPrototype869588912 instanceof AbstractMDFObjectProxy){
				logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)this._portPrototype869588912);
				this._portPrototype869588912 = null;
			}

			if (this._portPrototype869588912 != newPortPrototype) {
				MIPortPrototypeARRef stored = (MIPortPrototypeARRef) this._portPrototype869588912;
				if (stored != null) {
					((MPortPrototypeARRefImplHelper) stored).setArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243(null);
				}

				if(newPortPrototype != null) {
					newPortPrototype = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newPortPrototype, 869588912, "portPrototype", 2128816243, "arCalprmRefCalprmElementPrototype_portPrototype_Owner");
				}

				this._portPrototype869588912 = newPortPrototype;

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(stored), getMDFObjectOrCreateProxyMDFObject(newPortPrototype), true);
				}

				if (this.needEvent()) {
					this.firePropertySet(PORT_PROTOTYPE_RELATION_INFO, stored, newPortPrototype);
				}

				((MDFObjectImpl) newPortPrototype).mdfSetElementOwner(this, MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
		}
	}

	@Override
	public final void internalUnrefByPortPrototype869588912(MIPortPrototypeARRef oldPortPrototype) {
		Object oldArtifact = this._portPrototype869588912;
		if(oldArtifact instanceof MDFRamcProxy) {
			this._portPrototype869588912 = ((MDFRamcProxy) oldArtifact).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, this._portPrototype869588912, oldPortPrototype);
		if (!hasWriteAccess("portPrototype", oldPortPrototype)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
		} else {
			if(this._portPrototype869588912 instanceof AbstractMDFObjectProxy){
				this._portPrototype869588912 = null;
			}

			MIPortPrototypeARRef stored = (MIPortPrototypeARRef) this._portPrototype869588912;
			if(((MDFObjectImpl) oldPortPrototype).refImmediateComposite() != null) {
				((MDFObjectImpl) oldPortPrototype).mdfSetElementOwner(null, null);
			}
			this._portPrototype869588912 = null;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(stored), null, true);
			}

			this.firePropertySet(PORT_PROTOTYPE_RELATION_INFO, stored, null);
		}
	}

	/**
	 * Adds the three children through their read-checked getters, so empty slots and unreadable
	 * children arrive as null and are removed again by remove(null). The parent is not part of the
	 * contents.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getCalprmElementPrototype1892106722());
		ret.add(getComponentPrototype392391006());
		ret.add(getPortPrototype869588912());
		ret.remove(null);
		return ret;
	}

	/**
	 * Resolves each MDFRamcProxy and stores it back, then lets mdfInternalAddLoadedArtifact decide
	 * whether the slot value enters the set. No read-access filtering is done here.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object part1 = this._calprmElementPrototype1892106722;
		if(part1 instanceof MDFRamcProxy) {
			this._calprmElementPrototype1892106722 = ((MDFRamcProxy) part1).resolve(this, CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._calprmElementPrototype1892106722, ret);
		Object part2 = this._componentPrototype392391006;
		if(part2 instanceof MDFRamcProxy) {
			this._componentPrototype392391006 = ((MDFRamcProxy) part2).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._componentPrototype392391006, ret);
		Object part3 = this._portPrototype869588912;
		if(part3 instanceof MDFRamcProxy) {
			this._portPrototype869588912 = ((MDFRamcProxy) part3).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._portPrototype869588912, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents but through the internal getters, so stored proxies can appear in
	 * the set while denied or empty slots still drop out as null.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalCalprmElementPrototype1892106722());
		ret.add(getInternalComponentPrototype392391006());
		ret.add(getInternalPortPrototype869588912());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}else{
			Object tmp = resolveRamcProxy(1892106722);
			if ((tmp instanceof MDFNoReadAccessProxy) ||
					(tmp instanceof MDFObject && !((MDFObject) tmp).hasReadAccess())) {
				return true;
			}
			tmp = resolveRamcProxy(392391006);
			if ((tmp instanceof MDFNoReadAccessProxy) ||
					(tmp instanceof MDFObject && !((MDFObject) tmp).hasReadAccess())) {
				return true;
			}
			tmp = resolveRamcProxy(869588912);
			if ((tmp instanceof MDFNoReadAccessProxy) ||
					(tmp instanceof MDFObject && !((MDFObject) tmp).hasReadAccess())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The interface reported for this element; mdfReplaceData compares against the same interface.
	 */
	public Class mdfGetInterfaceClass() {
		return MIArCalprmRefCalprmElementPrototype.class;
	}

	/**
	 * Nulls the three child fields directly, with no unlinking, undo, change log or events, then
	 * lets the superclass detach its own references. cleanup is the method that goes through the
	 * setters.
	 */
	public void detachModelReferences() {
		this._calprmElementPrototype1892106722 = null;
		this._componentPrototype392391006 = null;
		this._portPrototype869588912 = null;
		super.detachModelReferences();
	}

	/**
	 * Same direct nulling of the three child fields as detachModelReferences, followed by the
	 * superclass's clearModelReferences.
	 */
	public void clearModelReferences() {
		this._calprmElementPrototype1892106722 = null;
		this._componentPrototype392391006 = null;
		this._portPrototype869588912 = null;
		super.clearModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionID, Object newElement) {
		// Both flags are read once. When neither events nor change logging are wanted the whole
		// switch is skipped, including the superclass call in the default branch. The case IDs are
		// the numeric suffixes used by the relation methods above.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionID) {
				// The owner ID is logged under the opposite end's AR_CALPRM_RELATION_INFO but
				// fired under this element's owner relation info, the same pairing the owner
				// setters use.
				case 236028730:{
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(MIArCalprmRef.AR_CALPRM_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent) {
						this.fireItemAdd(AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO, newElement);
					}
					break;
				}
				case 1892106722:{
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent) {
						this.fireItemAdd(CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO, newElement);
					}
					break;
				}
				case 392391006:{
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent) {
						this.fireItemAdd(COMPONENT_PROTOTYPE_RELATION_INFO, newElement);
					}
					break;
				}
				case 869588912:{
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent) {
						this.fireItemAdd(PORT_PROTOTYPE_RELATION_INFO, newElement);
					}
					break;
				}
				default:{
					super.internalElementAdded(list, collectionID, newElement);
				}
			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionID, Object oldElement, int position) {
		// Removal counterpart of internalElementAdded, with the same guard and ID dispatch. It
		// also passes the removal position on to the change log.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionID) {
				case 236028730:{
					if (needChangeLog) {
						this.mdfChangeLogRelationRemove(MIArCalprmRef.AR_CALPRM_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
					}
					if (needEvent) {
						this.fireItemRemove(AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO, oldElement);
					}
					break;
				}
				case 1892106722:{
					if (needChangeLog) {
						this.mdfChangeLogRelationRemove(MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
					}
					if (needEvent) {
						this.fireItemRemove(CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO, oldElement);
					}
					break;
				}
				case 392391006:{
					if (needChangeLog) {
						this.mdfChangeLogRelationRemove(MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
					}
					if (needEvent) {
						this.fireItemRemove(COMPONENT_PROTOTYPE_RELATION_INFO, oldElement);
					}
					break;
				}
				case 869588912:{
					if (needChangeLog) {
						this.mdfChangeLogRelationRemove(MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
					}
					if (needEvent) {
						this.fireItemRemove(PORT_PROTOTYPE_RELATION_INFO, oldElement);
					}
					break;
				}
				default:{
					super.internalElementRemoved(list, collectionID, oldElement, position);
				}
			}
		}
	}

	/**
	 * The four list-hook overrides below only forward to the superclass; this class adds no checks
	 * or reactions to list changes of its own.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int position, boolean withExceptions) {
		super.canBeElementAdded(list, collectionID, newElement, position, withExceptions);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object elementToRemove, int position) {
		super.canBeElementRemoved(list, collectionID, elementToRemove, position);
	}

	public void elementAdded(MDFListImpl list, int collectionID, int position, Object newElement) {
		super.elementAdded(list, collectionID, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionID, int position, Object oldElement) {
		super.elementRemoved(list, collectionID, position, oldElement);
	}

	public void mdfSetValue(String attrQualifiedName, Object newValue) {
		// The five inherited string attributes go to their setters. Each relation name dispatches
		// on the value's type: an AbstractMDFObjectProxy goes to the proxy overload, anything else
		// is cast and passed to the typed public setter, so a value of another type raises
		// ClassCastException. Unknown names throw IllegalArgumentException. break and return have
		// the same effect in this switch.
		switch (attrQualifiedName) {
			case "UUID":
				this.setUUID((String) newValue);
				break;
			case "XMIID":
				this.setXMIID((String) newValue);
				break;
			case "checksum":
				this.setChecksum((String) newValue);
				break;
			case "timestamp":
				this.setTimestamp((String) newValue);
				break;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) newValue);
				break;
			case "arCalprmRef_arCalprm_Owner":
				if (newValue instanceof AbstractMDFObjectProxy) {
					this.setArCalprmRefArCalprmOwner236028730((AbstractMDFObjectProxy)newValue);
					return;
				}
				this.setArCalprmRefArCalprmOwner((MIArCalprmRef) newValue);
				return;
			case "calprmElementPrototype":
				if (newValue instanceof AbstractMDFObjectProxy) {
					this.setCalprmElementPrototype1892106722((AbstractMDFObjectProxy)newValue);
					return;
				}
				this.setCalprmElementPrototype((MICalprmElementPrototypeARRef) newValue);
				return;
			case "componentPrototype":
				if (newValue instanceof AbstractMDFObjectProxy) {
					this.setComponentPrototype392391006((AbstractMDFObjectProxy)newValue);
					return;
				}
				this.setComponentPrototype((MIComponentPrototypeARRef) newValue);
				return;
			case "portPrototype":
				if (newValue instanceof AbstractMDFObjectProxy) {
					this.setPortPrototype869588912((AbstractMDFObjectProxy)newValue);
					return;
				}
				this.setPortPrototype((MIPortPrototypeARRef) newValue);
				return;
			default:
				throw new IllegalArgumentException(attrQualifiedName);
		}
	}

	public void mdfSetValueObject(String attrQualifiedName, Object newValue) {
		// Same dispatch as mdfSetValue, case for case.
		switch (attrQualifiedName) {
			case "UUID":
				this.setUUID((String) newValue);
				break;
			case "XMIID":
				this.setXMIID((String) newValue);
				break;
			case "checksum":
				this.setChecksum((String) newValue);
				break;
			case "timestamp":
				this.setTimestamp((String) newValue);
				break;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) newValue);
				break;
			case "arCalprmRef_arCalprm_Owner":
				if (newValue instanceof AbstractMDFObjectProxy) {
					this.setArCalprmRefArCalprmOwner236028730((AbstractMDFObjectProxy)newValue);
					return;
				}
				this.setArCalprmRefArCalprmOwner((MIArCalprmRef) newValue);
				return;
			case "calprmElementPrototype":
				if (newValue instanceof AbstractMDFObjectProxy) {
					this.setCalprmElementPrototype1892106722((AbstractMDFObjectProxy)newValue);
					return;
				}
				this.setCalprmElementPrototype((MICalprmElementPrototypeARRef) newValue);
				return;
			case "componentPrototype":
				if (newValue instanceof AbstractMDFObjectProxy) {
					this.setComponentPrototype392391006((AbstractMDFObjectProxy)newValue);
					return;
				}
				this.setComponentPrototype((MIComponentPrototypeARRef) newValue);
				return;
			case "portPrototype":
				if (newValue instanceof AbstractMDFObjectProxy) {
					this.setPortPrototype869588912((AbstractMDFObjectProxy)newValue);
					return;
				}
				this.setPortPrototype((MIPortPrototypeARRef) newValue);
				return;
			default:
				throw new IllegalArgumentException(attrQualifiedName);
		}
	}

	@Override
	public void mdfSetValueByID(int id, Object newValue) {
		switch (id) {
			case 236028730:
				return;
			case 1892106722:
				return;
			case 392391006:
				return;
			case 869588912:
				return;
			default:
				super.mdfSetValueByID(id, newValue);
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionID) {
		switch (collectionID) {
			case 236028730: {
				if (isCurrentParentRole(AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO)) {
					Object likelyResult = this._mdfElementOwner;
					if(likelyResult instanceof MDFRamcProxy){
						this._mdfElementOwner = ((MDFRamcProxy) likelyResult).resolve(this, AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
				return null;
			}
			case 1892106722:{
				Object likelyResult = this._calprmElementPrototype1892106722;
				if(likelyResult instanceof MDFRamcProxy){
					this._calprmElementPrototype1892106722 = ((MDFRamcProxy) likelyResult).resolve(this, CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO);
				}
				return this._calprmElementPrototype1892106722;
			}
			case 392391006:{
				Object likelyResult = this._componentPrototype392391006;
				if(likelyResult instanceof MDFRamcProxy){
					this._componentPrototype392391006 = ((MDFRamcProxy) likelyResult).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
				}
				return this._componentPrototype392391006;
			}
			case 869588912:{
				Object likelyResult = this._portPrototype869588912;
				if(likelyResult instanceof MDFRamcProxy){
					this._portPrototype869588912 = ((MDFRamcProxy) likelyResult).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
				}
				return this._portPrototype869588912;
			}
			default:
				return super.resolveRamcProxy(collectionID);
		}
	}

	/**
	 * Unit lookup is left entirely to the superclass; none of this element's own relations carry a
	 * unit.
	 */
	public String mdfGetUnit(String attrQualifiedName) {
		return super.mdfGetUnit(attrQualifiedName);
	}

	public boolean mdfHasUnit(String attrQualifiedName) {
		return super.mdfHasUnit(attrQualifiedName);
	}

	public Object mdfGetValue(String attrQualifiedName) {
		// Reads through the read-checked suffixed getters, so an unreadable relation comes back as
		// null. Unknown names throw IllegalArgumentException.
		switch (attrQualifiedName) {
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "arCalprmRef_arCalprm_Owner":
				return getArCalprmRefArCalprmOwner236028730();
			case "calprmElementPrototype":
				return getCalprmElementPrototype1892106722();
			case "componentPrototype":
				return getComponentPrototype392391006();
			case "portPrototype":
				return getPortPrototype869588912();
			default:
				throw new IllegalArgumentException(attrQualifiedName);
		}
	}

	public Object mdfGetValueObject(String attrQualifiedName) {
		// Identical to mdfGetValue, case for case.
		switch (attrQualifiedName) {
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "arCalprmRef_arCalprm_Owner":
				return getArCalprmRefArCalprmOwner236028730();
			case "calprmElementPrototype":
				return getCalprmElementPrototype1892106722();
			case "componentPrototype":
				return getComponentPrototype392391006();
			case "portPrototype":
				return getPortPrototype869588912();
			default:
				throw new IllegalArgumentException(attrQualifiedName);
		}
	}

	@Override
	public void mdfGetReferences(Map referencesMap) {
		// A removed element adds nothing, not even the superclass's entries. Otherwise the four
		// fully qualified relation names map to the read-checked values, which may be null.
		if (mdfIsRemoved() == false) {
			referencesMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype.arCalprmRef_arCalprm_Owner", getArCalprmRefArCalprmOwner236028730());
			referencesMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype.calprmElementPrototype", getCalprmElementPrototype1892106722());
			referencesMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype.componentPrototype", getComponentPrototype392391006());
			referencesMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype.portPrototype", getPortPrototype869588912());
			super.mdfGetReferences(referencesMap);
		}
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> referencesMap) {
		// Same keys as mdfGetReferences, but filled from the internal getters so proxies are
		// reported as stored. This too is skipped entirely for a removed element.
		if (mdfIsRemoved() == false) {
			referencesMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype.arCalprmRef_arCalprm_Owner", getInternalArCalprmRefArCalprmOwner236028730());
			referencesMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype.calprmElementPrototype", getInternalCalprmElementPrototype1892106722());
			referencesMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype.componentPrototype", getInternalComponentPrototype392391006());
			referencesMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype.portPrototype", getInternalPortPrototype869588912());
			super.mdfGetReferencesInternal(referencesMap);
		}
	}

	/**
	 * Delegates directly; no relation of this element is handled here.
	 */
	public void mdfRemoveValue(String attrQualifiedName, Object value) {
		super.mdfRemoveValue(attrQualifiedName, value);
	}

	public void mdfInternalSetValue(String attrQualifiedName, Object value) {
		// Raw write with no access check, back-link, undo, change log or event. The owner goes
		// through mdfSetElementOwner so its role is recorded. The superclass is called for every
		// name, including the four handled here, and unknown names simply fall through to it.
		switch (attrQualifiedName) {
			case "arCalprmRef_arCalprm_Owner":
				this.mdfSetElementOwner(value, MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO);
				break;
			case "calprmElementPrototype":
				this._calprmElementPrototype1892106722 = value;
				break;
			case "componentPrototype":
				this._componentPrototype392391006 = value;
				break;
			case "portPrototype":
				this._portPrototype869588912 = value;
				break;
		}
		super.mdfInternalSetValue(attrQualifiedName, value);
	}

	public Object mdfInternalGetValue(String attrQualifiedName) {
		// Returns the raw slot value after resolving an MDFRamcProxy. Unlike resolveRamcProxy, the
		// owner case does not check the current parent role, so it returns whatever
		// _mdfElementOwner holds.
		switch (attrQualifiedName) {
			case "arCalprmRef_arCalprm_Owner": {
				Object likelyResult = this._mdfElementOwner;
				if(likelyResult instanceof MDFRamcProxy){
					this._mdfElementOwner = ((MDFRamcProxy) likelyResult).resolve(this, AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			}
			case "calprmElementPrototype": {
				Object likelyResult = this._calprmElementPrototype1892106722;
				if(likelyResult instanceof MDFRamcProxy){
					this._calprmElementPrototype1892106722 = ((MDFRamcProxy) likelyResult).resolve(this, CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO);
				}
				return this._calprmElementPrototype1892106722;
			}
			case "componentPrototype": {
				Object likelyResult = this._componentPrototype392391006;
				if(likelyResult instanceof MDFRamcProxy){
					this._componentPrototype392391006 = ((MDFRamcProxy) likelyResult).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
				}
				return this._componentPrototype392391006;
			}
			case "portPrototype": {
				Object likelyResult = this._portPrototype869588912;
				if(likelyResult instanceof MDFRamcProxy){
					this._portPrototype869588912 = ((MDFRamcProxy) likelyResult).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
				}
				return this._portPrototype869588912;
			}
			default: {
				return super.mdfInternalGetValue(attrQualifiedName);
			}
		}
	}

	@Override
	public void cleanup() {
		setArCalprmRefArCalprmOwner236028730((MIArCalprmRef) null);
		setCalprmElementPrototype1892106722((MICalprmElementPrototypeARRef) null);
		setComponentPrototype392391006((MIComponentPrototypeARRef) null);
		setPortPrototype869588912((MIPortPrototypeARRef) null);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes of its own, so only the superclass runs.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject attr) {
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "ArCalprmRefCalprmElementPrototype", "calprmElementPrototype")) {
			return this.getCalprmElementPrototype();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "ArCalprmRefCalprmElementPrototype", "componentPrototype")) {
			return this.getComponentPrototype();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "ArCalprmRefCalprmElementPrototype", "portPrototype")) {
			return this.getPortPrototype();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "ArCalprmRefCalprmElementPrototype", "arCalprmRef_arCalprm_Owner")) {
			return this.getArCalprmRefArCalprmOwner();
		}
		return super.refGetValue(attr);
	}

	@Override
	public void refSetValue(RefObject attr, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "ArCalprmRefCalprmElementPrototype", "calprmElementPrototype")) {
			this.setCalprmElementPrototype((MICalprmElementPrototypeARRef) value);
		}else
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "ArCalprmRefCalprmElementPrototype", "componentPrototype")) {
			this.setComponentPrototype((MIComponentPrototypeARRef) value);
		}else
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "ArCalprmRefCalprmElementPrototype", "portPrototype")) {
			this.setPortPrototype((MIPortPrototypeARRef) value);
		}else
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "ArCalprmRefCalprmElementPrototype", "arCalprmRef_arCalprm_Owner")) {
			this.setArCalprmRefArCalprmOwner((MIArCalprmRef) value);
		}else
		{
			super.refSetValue(attr, value);
		}
	}

	@Override
	public MDFClass<? extends MIArCalprmRefCalprmElementPrototype> mdfGetClass() {
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIArCalprmRefCalprmElementPrototypeClass.class);
		}
		return (MDFClass<? extends MIArCalprmRefCalprmElementPrototype>)_metaClass;
	}

	/**
	 * No relation of this class is kept as a collection, so opposite-collection lookup is left to
	 * the superclass.
	 */
	public List internalGetOppositeCollection(int roleID, Object opposite) {
		return super.internalGetOppositeCollection(roleID, opposite);
	}

	/**
	 * Delegates to mdfCloneInternal and wraps the result in a CloneResult, cast through the raw
	 * ICloneResult type.
	 */
	public ICloneResult<? extends MIArCalprmRefCalprmElementPrototype> mdfClone(ICloneEnvironment cloneEnvironment) {
		MIArCalprmRefCalprmElementPrototype clone = (MIArCalprmRefCalprmElementPrototype) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult(clone);
	}

	@SneakyThrows
	public MIArCalprmRefCalprmElementPrototype internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// lazy initialization of attributes and elements before clone can be applied
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// before we create a clone, check the reuse flag
		if(! cloneEnvironment._foreignDestinationOutermostPackage &&
				cloneEnvironment.isReuse(this)) {
			// Reusing an artifact that is not reuseable is refused with
			// UnsupportedOperationException, unless the repository is in the mode that ignores
			// disabled reuse by branching. In that mode the clone is flagged and later registered
			// as requiring a branch.
			if (! mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}

			logArtifactReused();
		}

		// determine UUID or REUSEVERSIONID
		String uuid = null;
		// This test does not repeat the foreign-destination condition. A reuse clone into a
		// foreign package therefore keeps the version ID without the reuseable check above.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = createUUID();
		}

		// create clone
		MArCalprmRefCalprmElementPrototypeImpl clone = new MArCalprmRefCalprmElementPrototypeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// mark this clone as changed
		mdfChangeLogClone(clone);

		// copy/set XMI id
		if (this.getXMIID() != null) {
			// The original XMI id is kept only for a foreign destination package with
			// _preserveXMIIDs set. Otherwise a fresh one is generated, and an original without an
			// XMI id gives a clone without one.
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				// preserve XMI id
				clone.setXMIID(this.getXMIID());
			}else{
				// generate completely new xmi id
				clone.mdfGenXmiId();
			}
		}

		clone.mdfInternalSetUUID(uuid);

		// register in clone-environment
		cloneEnvironment._clonesToOriginal.put(clone, this);
		// Both directions are registered before attributes and children are cloned. That lets the
		// child cloning methods find existing clones in _originalToClone and attach them instead
		// of cloning again.
		cloneEnvironment._originalToClone.put(this, clone);

		// Attributes are copied with authority management disabled on the clone's package for the
		// length of the try block only.
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}

		// a clone that was forced past disabled reuse requires a branch
		if(forceCheckout) {
			// Done last, so the clone is fully built and registered before it is recorded as
			// needing a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	@SneakyThrows
	protected void cloneAttributes(MArCalprmRefCalprmElementPrototypeImpl clone, CloneEnvironment cloneEnvironment) {
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		// After the superclass, each non-empty child slot is cloned. The null test reads the raw
		// field, so an unresolved MDFRamcProxy counts as present and is resolved inside the
		// per-slot method.
		super.cloneChildren(cloneEnvironment, clone);
		final MArCalprmRefCalprmElementPrototypeImpl _clone = (MArCalprmRefCalprmElementPrototypeImpl) clone;
		if (_calprmElementPrototype1892106722 != null) {
			cloneCalprmElementPrototype1892106722(_clone, cloneEnvironment);
		}
		if (_componentPrototype392391006 != null) {
			cloneComponentPrototype392391006(_clone, cloneEnvironment);
		}
		if (_portPrototype869588912 != null) {
			clonePortPrototype869588912(_clone, cloneEnvironment);
		}
	}

	private void cloneCalprmElementPrototype1892106722(MArCalprmRefCalprmElementPrototypeImpl clone, CloneEnvironment cloneEnvironment) {
		// lazy handling of single contained part
		Object part  = _calprmElementPrototype1892106722;
		if(part instanceof MDFRamcProxy) {
			_calprmElementPrototype1892106722 = ((MDFRamcProxy) part).resolve(this, CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO);
		}
		part = _calprmElementPrototype1892106722;

		if(part instanceof MDFNoReadAccessProxy || (part instanceof MDFObject && ! ((MDFObject) part).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}else{
				throw new InvisibleChildrenException(this);
			}
		}

		if(part instanceof AbstractMDFObjectProxy) {
			// The result of handleProxy is stored back into the field, so a proxy resolved during
			// cloning stays resolved in the original.
			_calprmElementPrototype1892106722 = this.handleProxy(part, "calprmElementPrototype", "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner");
			part = _calprmElementPrototype1892106722;
			if(part instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MCalprmElementPrototypeARRefImplHelper child = (MCalprmElementPrototypeARRefImplHelper) part;

		// clone single parts
		if (cloneEnvironment.doClone(child)) {
			MICalprmElementPrototypeARRef cloneChild = (MICalprmElementPrototypeARRef) cloneEnvironment._originalToClone.get(child);
			boolean isCloneExisting = true;
			if (cloneChild == null) {
				isCloneExisting = false;
				cloneChild = (MICalprmElementPrototypeARRef) child.internalClone(cloneEnvironment);
			}

			// Attaching goes through the clone's typed setter, so the cloned child is linked back
			// and owned by the clone just as in an ordinary set.
			clone.setCalprmElementPrototype1892106722(cloneChild);
			if (isCloneExisting == false && cloneEnvironment._withChildren) {
				((MDFObjectImpl) child).cloneChildren(cloneEnvironment, cloneChild);
			}
		}
	}

	private void cloneComponentPrototype392391006(MArCalprmRefCalprmElementPrototypeImpl clone, CloneEnvironment cloneEnvironment) {
		// lazy handling of single contained part
		Object part  = _componentPrototype392391006;
		if(part instanceof MDFRamcProxy) {
			_componentPrototype392391006 = ((MDFRamcProxy) part).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
		}
		part = _componentPrototype392391006;

		if(part instanceof MDFNoReadAccessProxy || (part instanceof MDFObject && ! ((MDFObject) part).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}else{
				throw new InvisibleChildrenException(this);
			}
		}

		if(part instanceof AbstractMDFObjectProxy) {
			_componentPrototype392391006 = this.handleProxy(part, "componentPrototype", "arCalprmRefCalprmElementPrototype_componentPrototype_Owner");
			part = _componentPrototype392391006;
			if(part instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MComponentPrototypeARRefImplHelper child = (MComponentPrototypeARRefImplHelper) part;

		// clone single parts
		if (cloneEnvironment.doClone(child)) {
			MIComponentPrototypeARRef cloneChild = (MIComponentPrototypeARRef) cloneEnvironment._originalToClone.get(child);
			boolean isCloneExisting = true;
			if (cloneChild == null) {
				isCloneExisting = false;
				cloneChild = (MIComponentPrototypeARRef) child.internalClone(cloneEnvironment);
			}

			clone.setComponentPrototype392391006(cloneChild);
			if (isCloneExisting == false && cloneEnvironment._withChildren) {
				((MDFObjectImpl) child).cloneChildren(cloneEnvironment, cloneChild);
			}
		}
	}

	private void clonePortPrototype869588912(MArCalprmRefCalprmElementPrototypeImpl clone, CloneEnvironment cloneEnvironment) {
		// lazy handling of single contained part
		Object part  = _portPrototype869588912;
		if(part instanceof MDFRamcProxy) {
			_portPrototype869588912 = ((MDFRamcProxy) part).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}
		part = _portPrototype869588912;

		if(part instanceof MDFNoReadAccessProxy || (part instanceof MDFObject && ! ((MDFObject) part).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}else{
				throw new InvisibleChildrenException(this);
			}
		}

		if(part instanceof AbstractMDFObjectProxy) {
			_portPrototype869588912 = this.handleProxy(part, "portPrototype", "arCalprmRefCalprmElementPrototype_portPrototype_Owner");
			part = _portPrototype869588912;
			if(part instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MPortPrototypeARRefImplHelper child = (MPortPrototypeARRefImplHelper) part;

		// clone single parts
		if (cloneEnvironment.doClone(child)) {
			MIPortPrototypeARRef cloneChild = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(child);
			boolean isCloneExisting = true;
			if (cloneChild == null) {
				isCloneExisting = false;
				cloneChild = (MIPortPrototypeARRef) child.internalClone(cloneEnvironment);
			}

			clone.setPortPrototype869588912(cloneChild);
			if (isCloneExisting == false && cloneEnvironment._withChildren) {
				((MDFObjectImpl) child).cloneChildren(cloneEnvironment, cloneChild);
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || this._calprmElementPrototype1892106722 != null) {
						result.add(new MDFReferenceImpl(this, getCalprmElementPrototype(), CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._componentPrototype392391006 != null) {
						result.add(new MDFReferenceImpl(this, getComponentPrototype(), COMPONENT_PROTOTYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._portPrototype869588912 != null) {
						result.add(new MDFReferenceImpl(this, getPortPrototype(), PORT_PROTOTYPE_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO)) {
						result.add(new MDFReferenceImpl(this, getArCalprmRefArCalprmOwner(), AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(result, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || this._calprmElementPrototype1892106722 != null) {
						result.add(new MDFInternalReferenceImpl(this, getInternalCalprmElementPrototype1892106722(), CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._componentPrototype392391006 != null) {
						result.add(new MDFInternalReferenceImpl(this, getInternalComponentPrototype392391006(), COMPONENT_PROTOTYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._portPrototype869588912 != null) {
						result.add(new MDFInternalReferenceImpl(this, getInternalPortPrototype869588912(), PORT_PROTOTYPE_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO)) {
						result.add(new MDFInternalReferenceImpl(this, getInternalArCalprmRefArCalprmOwner236028730(), AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(result, environment);
	}

	public boolean mdfHasChildren(String partName) {
		// Answers for one named part through the internal getters, so a denied read counts as no
		// child. Names not handled here go to the superclass.
		if ("calprmElementPrototype".equals(partName)){
			if (this.getInternalCalprmElementPrototype1892106722() != null)
				return true;
			return false;
		}
		if ("componentPrototype".equals(partName)){
			if (this.getInternalComponentPrototype392391006() != null)
				return true;
			return false;
		}
		if ("portPrototype".equals(partName)){
			if (this.getInternalPortPrototype869588912() != null)
				return true;
			return false;
		}
		return super.mdfHasChildren(partName);
	}

	public boolean mdfHasChildren() {
		// True as soon as any of the three slots has a readable value, in the fixed order
		// calprmElementPrototype, componentPrototype, portPrototype. Otherwise the superclass
		// decides.
		if (this.getInternalCalprmElementPrototype1892106722() != null)
			return true;
		if (this.getInternalComponentPrototype392391006() != null)
			return true;
		if (this.getInternalPortPrototype869588912() != null)
			return true;
		return super.mdfHasChildren();
	}

	/**
	 * No attributes of its own to add, so only the superclass contributes.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the three child slots in a fixed order, resolving each MDFRamcProxy first so the
		// writer receives the resolved value. readRelations reads them back in the same order, so
		// the two lists must change together.
		Object relation001 = _calprmElementPrototype1892106722;
		if(relation001 instanceof MDFRamcProxy) {
			_calprmElementPrototype1892106722 = ((MDFRamcProxy) relation001).resolve(this, CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _calprmElementPrototype1892106722);
		Object relation002 = _componentPrototype392391006;
		if(relation002 instanceof MDFRamcProxy) {
			_componentPrototype392391006 = ((MDFRamcProxy) relation002).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _componentPrototype392391006);
		Object relation003 = _portPrototype869588912;
		if(relation003 instanceof MDFRamcProxy) {
			_portPrototype869588912 = ((MDFRamcProxy) relation003).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _portPrototype869588912);
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns whatever the reader returns directly, without access checks, back-links or logs.
		// The order matches writeRelations, and the superclass reads its part afterwards, just as
		// it writes afterwards.
		this._calprmElementPrototype1892106722 = reader.readSingleRelation(this, CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO);
		this._componentPrototype392391006 = reader.readSingleRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO);
		this._portPrototype869588912 = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per child slot to the superclass figure before padding. With an 8-byte
		// pointer size, the three parts add 24 bytes ahead of addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for contained part _calprmElementPrototype1892106722
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for contained part _componentPrototype392391006
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for contained part _portPrototype869588912
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Unlike calculateMemoryUsageOfObject, this estimate has no superclass share and no
		// padding. With an 8-byte pointer size it returns 16 + 24 = 40.
		long result = 16; // object header
		result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the 3 parts I have
		return result;
	}

	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only ChangedMarker is recognised and answered by the superclass. Any other name,
		// including null-free unknown markers, throws IllegalArgumentException naming the marker.
		switch (markerName) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
			default: throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}
}
