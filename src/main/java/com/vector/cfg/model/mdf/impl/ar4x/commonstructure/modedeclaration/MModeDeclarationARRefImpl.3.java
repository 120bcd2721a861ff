package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MModeDeclarationMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field, _mdfElementOwner, serves several parent roles. isCurrentParentRole tells which
 * role holds it, so every accessor here treats an owner held in another role as no owner of its
 * own role.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper {

	/**
	 * Looked up by name and parameter type when the class loads and used for undo logging, so
	 * renaming either setter or changing its parameter type breaks these lookups.
	 */
	private static final Method _rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner422503023_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.class);
	private static final Method _rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner422503023_proxy_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023", AbstractMDFObjectProxy.class);
	private static final Method _modeDeclarationMapping_firstMode_Owner613132310_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeDeclarationMappingFirstModeOwner613132310", MIModeDeclarationMapping.class);
	private static final Method _modeDeclarationMapping_firstMode_Owner613132310_proxy_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeDeclarationMappingFirstModeOwner613132310", AbstractMDFObjectProxy.class);

	/**
	 * set property rModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023.
	 */
	@Override
	public void setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023(MIRModeInAtomicSwcInstanceRef hSource) {
		// The lazily loaded owner is resolved first, so the identity test below compares against
		// the loaded owner rather than the proxy.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
		}

		// Identity test against the owner in this role only. Setting the current owner again, or
		// null when this role has none, does nothing and needs no write access.
		if ((isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != hSource) {
			// Write access is checked before anything is detached, so a refused change leaves the
			// old owner in place.
			if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", hSource)) {
				throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
			}
			// The owner side of the relation is cleared through the owner itself rather than by
			// writing the field here.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)) {
				// Detach from the current owner.
				((MRModeInAtomicSwcInstanceRefImplHelper) _mdfElementOwner).setTargetModeDeclaration1374328822(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// Remove the element from the owner's item list.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Same foreign artifact as the current owner: nothing to do.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, hSource)) {
					// The proxy already names the same foreign artifact as hSource, so hSource is
					// not attached either.
					return;
				}
				// Kept because the owner field is cleared next and the logs below still need the
				// old proxy.
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(null, MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);

				if (needUndo()) {
					// Undo logging.
					logPropertySet(_rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner422503023_proxy_setMethod, _rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner422503023_setMethod, oldValue, hSource);
				}

				if (mdfNeedChangeLog()) {
					// internal logging for change log
					mdfChangeLogRelationRemove(MIRModeInAtomicSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				}

				// internal logging of deleted proxies for event firing
				if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
					// Only foreign outermost proxies raise an item-remove event; every old proxy
					// is still marked touched below.
					fireItemRemove(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				}

				logProxyTouched(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, oldValue);
			}

			// This method never stores hSource in the owner field itself; attaching goes through
			// the new owner's own setter.
			if (hSource != null) {
				// Let the new owner reference this element.
				((MRModeInAtomicSwcInstanceRefImplHelper) hSource).setTargetModeDeclaration1374328822(this);
			}
		}
	}

	/**
	 * internal method
	 */
	@Override
	public final void internalRefByRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef hSource) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
		}

		// Checked against the owner in this role, or null when the owner is held in another role.
		mdfCheckAccess4Relation(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, hSource);

		if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", hSource)) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
		}

		// A proxy owner in this role is marked touched and dropped first. The old value below is
		// then null, so a proxy is never reported as the old owner.
		if (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
			logProxyTouched(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != hSource) {
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef) (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The owner side allows at most one target, so the previous owner must drop this
			// element before hSource takes over.
			if (oldValue != null) {
				// Remove the old value's reference (cardinality 0..1).
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeInAtomicSwcInstanceRefImplHelper)oldValue).setTargetModeDeclaration1374328822(null);
			}
			else if (_mdfElementOwner != null) {
				// Remove the element from the owner's item list.
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// Only reached when the owner differs from hSource, so repeated calls with the same
			// owner log and fire nothing.
			mdfSetElementOwner(hSource, MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// internal logging for change log
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(hSource), true);
			}

			if (needEvent()) {
				// internal logging for event firing
				firePropertySet(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, oldValue, hSource);
			}
		}
	}

	/**
	 * internal method
	 */
	@Override
	public final void internalUnrefByRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef hSource) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
		}

		// hSource is used only for the access checks; the owner is cleared whatever hSource is.
		mdfCheckAccess4Relation(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, hSource);

		if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", hSource)) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
		}

		if (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
			mdfSetElementOwner(null, MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
		}

		// Null when the owner was a proxy cleared above or is held in another role.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef) (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// internal logging for change log
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		// internal logging for event firing
		firePropertySet(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, oldValue, null);
	}

	/**
	 * get property modeDeclarationMappingFirstModeOwner.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping getModeDeclarationMappingFirstModeOwner() {
		return getModeDeclarationMappingFirstModeOwner613132310();
	}

	/**
	 * set property modeDeclarationMappingFirstModeOwner.
	 */
	public final void setModeDeclarationMappingFirstModeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping _modeDeclarationMappingFirstModeOwner) {
		setModeDeclarationMappingFirstModeOwner613132310(_modeDeclarationMappingFirstModeOwner);
	}

	/**
	 * get property modeDeclarationMappingFirstModeOwner.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping getModeDeclarationMappingFirstModeOwner613132310() {
		checkExists();

		if (isCurrentParentRole(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}

			// resolve the proxy to a MDFObject
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				// Reading resolves the proxy and stores the result, so this getter can replace the
				// owner field.
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);
			}

			// Denied read access yields null, the same as having no owner.
			if (hasReadAccess(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping) _mdfElementOwner;
			}
			return null;
		}

		return null;
	}

	/**
	 * Like the typed getter, but the null test comes after resolving, and it is declared to return
	 * Object.
	 */
	public final java.lang.Object getInternalModeDeclarationMappingFirstModeOwner613132310() {
		checkExists();

		if (isCurrentParentRole(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO)) {
			// resolve the proxy to a MDFObject
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null && hasReadAccess(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping) _mdfElementOwner;
			}
			return null;
		}

		return null;
	}

	/**
	 * set property modeDeclarationMappingFirstModeOwner613132310 (proxy).
	 */
	public final void setModeDeclarationMappingFirstModeOwner613132310(AbstractMDFObjectProxy proxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);
		}

		// Identity test against the proxy; storing the same proxy again does nothing.
		if ((isCurrentParentRole(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// Detach from the current (resolved) owner first.
				setModeDeclarationMappingFirstModeOwner613132310((MIModeDeclarationMapping) null);
			}

			if (needUndo()) {
				// Undo logging.
				logPropertySet(_modeDeclarationMapping_firstMode_Owner613132310_proxy_setMethod, null, proxy);
			}

			// store the new owner proxy
			mdfSetElementOwner(proxy, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);

			// internal logging for change log
			if (mdfNeedChangeLog()) {
				// No old value is recorded here, and the change is logged as not containment.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping.FIRST_MODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
			}

			// Internal logging of newly created proxies for event firing.
			if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy) {
				fireItemAdd(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}

	/**
	 * set property modeDeclarationMappingFirstModeOwner613132310.
	 */
	@Override
	public void setModeDeclarationMappingFirstModeOwner613132310(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping hSource) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != hSource) {
			// The owner holds firstMode as a list, so detaching removes this element from that
			// list rather than clearing a single reference.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO)) {
				// Remove the element from the owner's firstMode list.
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MModeDeclarationMappingImplHelper) _mdfElementOwner).getFirstMode138497320().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// Remove the element from the owner's item list.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Check for no change: the new element refers to the same foreign artifact as the current owner proxy.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, hSource)) {
					// No change.
					return;
				}
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);

				if (needUndo()) {
					// Undo logging.
					logPropertySet(_modeDeclarationMapping_firstMode_Owner613132310_proxy_setMethod, _modeDeclarationMapping_firstMode_Owner613132310_setMethod, oldValue, hSource);
				}

				if (mdfNeedChangeLog()) {
					// internal logging for change log
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping.FIRST_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				}

				// internal logging of deleted proxies for event firing
				if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
					fireItemRemove(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				}

				logProxyTouched(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO, oldValue);
			}

			// Adding to the new owner's firstMode list is the only attaching step here; this
			// method never writes hSource into the owner field directly.
			if (hSource != null) {
				// Add this element to the new owner's firstMode list.
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MModeDeclarationMappingImplHelper) hSource).getFirstMode138497320().add(this);
			}
		}
	}

	/**
	 * internal method
	 */
	@Override
	public final void internalRefByModeDeclarationMappingFirstModeOwner613132310(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping hSource) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);
		}

		// There is no no-change test. Any proxy owner is logged as replaced, marked touched and
		// dropped, and the owner is always overwritten with hSource.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				// Undo logging: Rereferenced lower bound.
				logProxyReplaced("modeDeclarationMapping_firstMode_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}

			logProxyTouched(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);
		}

		// Read through the getter, so oldValue is null when the owner is held in another role or
		// read access is denied. In those cases no list removal happens.
		MIModeDeclarationMapping oldValue = getModeDeclarationMappingFirstModeOwner613132310();

		if (getModeDeclarationMappingFirstModeOwner613132310() != null) {
			// remove from the old owner's firstMode list.
			((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MModeDeclarationMappingImplHelper) getModeDeclarationMappingFirstModeOwner613132310()).getFirstMode138497320().remove(this);
		}

		// Stored even when hSource equals the old owner, after this element has been removed from
		// that owner's firstMode list.
		mdfSetElementOwner(hSource, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// internal logging for change log
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping.FIRST_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(hSource), true);
		}

		// internal logging for event firing
		if (needEvent()) {
			firePropertySet(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO, oldValue, hSource);
		}
	}

}
