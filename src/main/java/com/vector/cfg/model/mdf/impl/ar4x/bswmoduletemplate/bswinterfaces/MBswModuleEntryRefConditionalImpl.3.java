package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MBswModuleEntryRefConditionalImpl extends MARObjectImpl implements MIBswModuleEntryRefConditional , MBswModuleEntryRefConditionalImplHelper , MHasVariationPointImplHelper {

	
	/**
	 * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or a resolved
	 * MIBswModuleEntryARRef. Every accessor first resolves an MDFRamcProxy and writes the result
	 * back, so the field changes state on reads too.
	 */
	protected Object _bswModuleEntry1491056915;
	
	//RELATION: bswModuleEntry
	
	private final static Method _bswModuleEntry1491056915_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class, "setBswModuleEntry1491056915", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.class);
	/**
	 * There are two reflective handles so the undo log can replay either overload. When the old
	 * value was a proxy, undo goes through the proxy setter and restores the proxy, not a resolved
	 * object.
	 */
	private final static Method _bswModuleEntry1491056915_proxy_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class, "setBswModuleEntry1491056915", aquintos.mdf.AbstractMDFObjectProxy.class);
	
	public final MIBswModuleEntryARRef getBswModuleEntry() {
		return getBswModuleEntry1491056915();
	}
	
	public final void setBswModuleEntry(MIBswModuleEntryARRef value) {
		setBswModuleEntry1491056915(value);
	}

	@Override
	public final MIBswModuleEntryARRef getBswModuleEntry1491056915() {
	    checkExists();
		if (_bswModuleEntry1491056915 == null) {
			return null;
		}
		if (_bswModuleEntry1491056915 instanceof MDFRamcProxy) {
			_bswModuleEntry1491056915 = ((MDFRamcProxy)_bswModuleEntry1491056915).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
		}
		// Read access depends on whether the target is in scope or on its boundary. Without access
		// the result is null, just as when the entry is unset.
		boolean flag = isInScopeOrBoundary(_bswModuleEntry1491056915);
		if (hasReadAccess(BSW_MODULE_ENTRY_RELATION_INFO, _bswModuleEntry1491056915, flag)) {
			return (MIBswModuleEntryARRef)_bswModuleEntry1491056915;
		}
		return null;
	}

	public final Object getInternalBswModuleEntry1491056915() {
	    checkExists();
		if (_bswModuleEntry1491056915 instanceof MDFRamcProxy) {
			_bswModuleEntry1491056915 = ((MDFRamcProxy)_bswModuleEntry1491056915).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
		}
		if (_bswModuleEntry1491056915 != null) {
			// Unlike the public getter, this passes true instead of the computed scope flag.
			if (hasReadAccess(BSW_MODULE_ENTRY_RELATION_INFO, _bswModuleEntry1491056915, true)) {
				return (MIBswModuleEntryARRef)_bswModuleEntry1491056915;
			}
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy. A real object held here is first cleared through the typed
	 * setter, which detaches it, logs undo and fires events. Only then is the proxy assigned.
	 * Equality is by identity only.
	 */
	public final void setBswModuleEntry1491056915(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_bswModuleEntry1491056915 instanceof MDFRamcProxy) {
			_bswModuleEntry1491056915 = ((MDFRamcProxy)_bswModuleEntry1491056915).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
		}
		if (_bswModuleEntry1491056915 != mdfObjectProxy) {
			if (_bswModuleEntry1491056915 instanceof MDFObjectImpl) {
				setBswModuleEntry1491056915((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)null);
			}
			if (needUndo()) {
				logPropertySet(_bswModuleEntry1491056915_proxy_setMethod, _bswModuleEntry1491056915, mdfObjectProxy);
			}
			_bswModuleEntry1491056915 = mdfObjectProxy;
			if (mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Replaces the owned entry. The order is: unlink the old child and clear its owner, log its
	 * removal, prepare and link the new one, log undo, assign, log the set, fire the event, then
	 * update scope flags. Passing the same instance does nothing. Without write access it throws
	 * GUnauthorizedModelAccessException.
	 */
	@Override
	public void setBswModuleEntry1491056915(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef comparand) {
		if (_bswModuleEntry1491056915 instanceof MDFRamcProxy) {
			_bswModuleEntry1491056915 = ((MDFRamcProxy)_bswModuleEntry1491056915).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
		}
		if (_bswModuleEntry1491056915 != comparand) {
			if (hasWriteAccess("bswModuleEntry", comparand)) {
				operationStarted4Relation("bswModuleEntry", -1, _bswModuleEntry1491056915, comparand);
				try {
					if (comparand != null) {
						MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)comparand).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackage, comparand);
					}
					// At most one of these two is non-null: the old value is either a real entry
					// or a proxy.
					MIBswModuleEntryARRef oldChildValue = _bswModuleEntry1491056915 instanceof MIBswModuleEntryARRef ? (MIBswModuleEntryARRef)_bswModuleEntry1491056915 : null;
					AbstractMDFObjectProxy mdfObjectProxy = (_bswModuleEntry1491056915 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_bswModuleEntry1491056915 : null;
					if (oldChildValue != null) {
						((MBswModuleEntryARRefImplHelper)oldChildValue).internalUnrefByBswModuleEntryRefConditionalBswModuleEntryOwner1135630451(this);
						if (((MDFObjectImpl)oldChildValue).refImmediateComposite() != null) {
							((MDFObjectImpl)oldChildValue).mdfSetElementOwner(null, null);
						}
					}
					if (mdfNeedChangeLog() && oldChildValue != null) { 
						mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldChildValue), null, false);
					}
					if (mdfNeedChangeLog() && mdfObjectProxy != null) { 
						mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), null, false);
					}
					if (comparand != null) {
						// The prepared element replaces comparand. What gets linked and stored may
						// be a different instance from the one the caller passed.
						comparand = (MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(comparand, 1491056915, "bswModuleEntry", 1135630451, "bswModuleEntryRefConditional_bswModuleEntry_Owner");
						((MBswModuleEntryARRefImplHelper)comparand).internalRefByBswModuleEntryRefConditionalBswModuleEntryOwner1135630451(this);
						((MDFObjectImpl)comparand).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
					}
					// This uses the proxy setter pair when the previous value was a proxy, and the
					// plain setter with the old child otherwise.
					if (needUndo()) {
						if (mdfObjectProxy != null) {
							logPropertySet(_bswModuleEntry1491056915_proxy_setMethod, _bswModuleEntry1491056915_setMethod, mdfObjectProxy, comparand);
						}
						else {
							logPropertySet(_bswModuleEntry1491056915_setMethod, oldChildValue, comparand);
						}
					}
					if (mdfObjectProxy != null) {
						logProxyTouched(BSW_MODULE_ENTRY_RELATION_INFO, mdfObjectProxy);
					}
					_bswModuleEntry1491056915 = comparand;
					if (comparand != null && mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldChildValue), getMDFObjectOrCreateProxyMDFObject(comparand), false);
						}
					if (needEvent()) {
						firePropertySet(BSW_MODULE_ENTRY_RELATION_INFO, oldChildValue, comparand);
					}
					// Scope flags are updated for the new entry when one is set, and for the old
					// one when the relation is cleared.
					if (comparand != null) {
						mdfInternalUpdateScopeFlagAddedCase(comparand, false, true, false, false);
					}
					else {
						mdfInternalUpdateScopeFlagRemovedCase(oldChildValue, false, true, false, false);
					}
				} finally {
					// This runs in finally so every operationStarted4Relation is closed, even when
					// a step above throws.
					operationFinished();
				}
			}
			else {
				throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY", this);
			}
		}
	}
	
	/**
	 * This is the other end of the relation linking back. Unlike the public setter, it opens no
	 * operation and logs no undo. The change-log entry is marked internal with true. A held proxy
	 * is dropped and reported as touched, not resolved.
	 */
	@Override
	public final void internalRefByBswModuleEntry1491056915(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef comparand) {
		checkForReuseInHierarchy(comparand);
		if (_bswModuleEntry1491056915 instanceof MDFRamcProxy) {
			_bswModuleEntry1491056915 = ((MDFRamcProxy)_bswModuleEntry1491056915).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
		}
		// The access check runs on the resolved current value, before the write-access test.
		mdfCheckAccess4Relation(BSW_MODULE_ENTRY_RELATION_INFO, -1, _bswModuleEntry1491056915, comparand);
		if (hasWriteAccess("bswModuleEntry", comparand)) {
			if (_bswModuleEntry1491056915 instanceof AbstractMDFObjectProxy) {
				logProxyTouched(BSW_MODULE_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy)_bswModuleEntry1491056915);
				_bswModuleEntry1491056915 = null;
			}
			if (_bswModuleEntry1491056915 != comparand) {
				MIBswModuleEntryARRef oldChildValue = (MIBswModuleEntryARRef)_bswModuleEntry1491056915;
				if (oldChildValue != null) {
					((MBswModuleEntryARRefImplHelper)oldChildValue).setBswModuleEntryRefConditionalBswModuleEntryOwner1135630451(null);
				}
				if (comparand != null) {
					comparand = (MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(comparand, 1491056915, "bswModuleEntry", 1135630451, "bswModuleEntryRefConditional_bswModuleEntry_Owner");
				}
				_bswModuleEntry1491056915 = comparand;
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldChildValue), getMDFObjectOrCreateProxyMDFObject(comparand), true);
				}
				if (needEvent()) {
					firePropertySet(BSW_MODULE_ENTRY_RELATION_INFO, oldChildValue, comparand);
				}
				((MDFObjectImpl)comparand).mdfSetElementOwner((Object)this, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
			}
		}
		else {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY", this);
		}
	}

	/**
	 * comparand is dereferenced unconditionally below, so it must not be null. The field is
	 * cleared whatever it held.
	 */
	@Override
	public final void internalUnrefByBswModuleEntry1491056915(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef comparand) {

		if (_bswModuleEntry1491056915 instanceof MDFRamcProxy) {
			_bswModuleEntry1491056915 = ((MDFRamcProxy)_bswModuleEntry1491056915).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
		}
		mdfCheckAccess4Relation(BSW_MODULE_ENTRY_RELATION_INFO, -1, _bswModuleEntry1491056915, comparand);
		if (hasWriteAccess("bswModuleEntry", comparand)) {

			if (_bswModuleEntry1491056915 instanceof AbstractMDFObjectProxy) {
				_bswModuleEntry1491056915 = null;
			}
			MIBswModuleEntryARRef oldChildValue = (MIBswModuleEntryARRef)_bswModuleEntry1491056915;
			if (((MDFObjectImpl)comparand).refImmediateComposite() != null) {
				((MDFObjectImpl)comparand).mdfSetElementOwner(null, null);
			}
			_bswModuleEntry1491056915 = null;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldChildValue), null, true);
			}
			firePropertySet(BSW_MODULE_ENTRY_RELATION_INFO, oldChildValue, null);
		}
		else {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY", this);
		}
	}


	public final MIBswModuleDescription getBswModuleDescriptionExpectedEntryOwner() {
		return getBswModuleDescriptionExpectedEntryOwner1003158770();
	}

	public final void setBswModuleDescriptionExpectedEntryOwner(MIBswModuleDescription elementOwner) {
		setBswModuleDescriptionExpectedEntryOwner1003158770(elementOwner);
	}

	/**
	 * This returns the owner only while this is the current parent role. Under any other role it
	 * returns null even if _mdfElementOwner is set.
	 */
	@Override
	public final MIBswModuleDescription getBswModuleDescriptionExpectedEntryOwner1003158770() {
	    checkExists();
		if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			else {
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIBswModuleDescription)_mdfElementOwner;
				}
				return null;
			}
		}
		else {
			return null;
		}
	}

	public final Object getInternalBswModuleDescriptionExpectedEntryOwner1003158770() {
	    checkExists();
		if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIBswModuleDescription)_mdfElementOwner;
				}
			}
			return null;
		}
		else {
			return null;
		}
	}



	/**
	 * An element has a single _mdfElementOwner shared by all owner roles. Setting this role
	 * replaces any other owner.
	 */
	@Override
	public final void internalRefByBswModuleDependencyRequiredEntryOwner790494339(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency p) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
		}
		// An unresolved owner proxy is logged as replaced for undo and as touched, then cleared
		// before the real owner is set.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("bswModuleDependency_requiredEntry_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner((Object)null, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
		}
		MIBswModuleDependency _oldValue;
		// The previous owner is captured before being replaced, so the change log and event report
		// old and new.
		_oldValue = getBswModuleDependencyRequiredEntryOwner790494339();
		// Removing this from the old dependency's requiredEntry list keeps the entry in at most
		// one owner's list.
		if (getBswModuleDependencyRequiredEntryOwner790494339() != null) {
			((MBswModuleDependencyImplHelper)getBswModuleDependencyRequiredEntryOwner790494339()).getRequiredEntry1701026773().remove(this);
		}
		mdfSetElementOwner((Object)p, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBswModuleDependency.REQUIRED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(p), true);
			}
		if (needEvent()) {
			firePropertySet(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, _oldValue, p);
		}
	}
	
	@Override
	public final void internalUnrefByBswModuleDependencyRequiredEntryOwner790494339(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency p) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner((Object)null, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
		}
		MIBswModuleDependency _oldValue;
		_oldValue = getBswModuleDependencyRequiredEntryOwner790494339();
		mdfSetElementOwner((Object)null, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBswModuleDependency.REQUIRED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
			}
		if (needEvent()) {
			firePropertySet(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, _oldValue, null);
		}
	}

}
