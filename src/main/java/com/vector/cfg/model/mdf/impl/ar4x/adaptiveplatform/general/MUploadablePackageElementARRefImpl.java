/*
 * Implements a model object that references uploadable package elements. It keeps three kinds of
 * state: a multi-valued refTargets list, one of two owner relations (a software cluster design or
 * a software cluster), and an enum attribute dest packed into bits of _flagBlock0. Both owner
 * relations share the inherited _mdfElementOwner slot, and isCurrentParentRole decides which
 * relation the slot currently means. A slot may hold a lazily loaded MDFRamcProxy, which each
 * accessor resolves in place before use; a foreign AbstractMDFObjectProxy owner is handled by
 * separate setter overloads. Typed owner setters check write access and then edit the owner's
 * collection, while the list callbacks and internalRefBy/internalUnrefBy methods write the undo
 * log, change log and events. Name-, id- and RefObject-keyed dispatch, cloning, reference
 * collection, serialization and memory estimates all route through these same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MUploadablePackageElementARRefImpl extends MARRefImpl implements MIUploadablePackageElementARRef, MUploadablePackageElementARRefImplHelper {

	/**
	 * Holds the refTargets collection. It is null until attached, then either an MDFRamcProxy that
	 * resolvedRefTargets1059224480 swaps for the loaded MDFListImpl, or the list itself. Only
	 * mdfSetValueByID and readRelations set it; detachModelReferences and clearModelReferences may
	 * set it back to null.
	 */
	protected Object _refTargets1059224480 = null;

	/**
	 * Reflective handles to the two overloads of each owner setter, looked up by name and
	 * parameter type. They are passed to logPropertySet so the undo log records which setter
	 * applies to the old and new values; the proxy variants take AbstractMDFObjectProxy and the
	 * plain ones take the model interface.
	 */
	private static final Method _softwareClusterDesign_requiredPackageElement_Owner1871805275_setMethod = mdfGetMethod1(MUploadablePackageElementARRefImpl.class, "setSoftwareClusterDesignRequiredPackageElementOwner1871805275", MISoftwareClusterDesign.class);
	private static final Method _softwareClusterDesign_requiredPackageElement_Owner1871805275_proxy_setMethod = mdfGetMethod1(MUploadablePackageElementARRefImpl.class, "setSoftwareClusterDesignRequiredPackageElementOwner1871805275", AbstractMDFObjectProxy.class);
	private static final Method _softwareCluster_containedPackageElement_Owner746036091_setMethod = mdfGetMethod1(MUploadablePackageElementARRefImpl.class, "setSoftwareClusterContainedPackageElementOwner746036091", MISoftwareCluster.class);
	private static final Method _softwareCluster_containedPackageElement_Owner746036091_proxy_setMethod = mdfGetMethod1(MUploadablePackageElementARRefImpl.class, "setSoftwareClusterContainedPackageElementOwner746036091", AbstractMDFObjectProxy.class);
	/**
	 * Cached enum constants, so the index stored in _flagBlock0 maps back to a value without
	 * calling values() on every read; slot k holds the constant whose ordinal is k.
	 */
	protected static final MIUploadablePackageElementTypesEnum[] UploadablePackageElementTypesEnum_values = MIUploadablePackageElementTypesEnum.values();
	
	/**
	 * Undo handle for setDest, used by its logPropertySet call so an undo replays the same setter
	 * with the old value.
	 */
	protected static final Method _dest1250744637_setMethod = mdfGetMethod1(MUploadablePackageElementARRefImpl.class, "setDest", MIUploadablePackageElementTypesEnum.class);

	/**
	 * Passes the package straight to the superclass; internalClone uses this form and then sets
	 * the UUID and XMI id on the new object itself.
	 */
	public MUploadablePackageElementARRefImpl(MDFOutermostPackageImpl p) {
		super(p);

	}

	/**
	 * Variant that hands an existing uuid and xmiId to the superclass, for objects whose identity
	 * is already known when they are created.
	 */
	public MUploadablePackageElementARRefImpl(MDFOutermostPackageImpl p, String uuid, String xmiId) {
		super(p, uuid, xmiId);

	}

	/**
	 * Copies this type's data from srcarg after the superclass has copied its own, but only when
	 * srcarg is this kind of object and base is this interface or a subtype. Owners are moved, not
	 * shared: the source is detached before this object is attached, so the owner's collection
	 * ends up listing only this object.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIUploadablePackageElementARRef)
			if (MIUploadablePackageElementARRef.class.isAssignableFrom(base)) {
				MUploadablePackageElementARRefImplHelper src = (MUploadablePackageElementARRefImplHelper)srcarg;
				setDest(src.getDest());
				MISoftwareCluster c = src.getSoftwareClusterContainedPackageElementOwner746036091();
				if (c != null) {
					// Unhooking the source first means the cluster's contained list never holds
					// both objects at once.
					src.setSoftwareClusterContainedPackageElementOwner746036091(null);
					setSoftwareClusterContainedPackageElementOwner746036091(c);
				}
				MISoftwareClusterDesign c1 = src.getSoftwareClusterDesignRequiredPackageElementOwner1871805275();
				if (c1 != null) {
					src.setSoftwareClusterDesignRequiredPackageElementOwner1871805275(null);
					setSoftwareClusterDesignRequiredPackageElementOwner1871805275(c1);
				}
					// The targets are copied into a HashSet because the source list is cleared on
					// the next line; the set does not keep the order of the source list.
					Set c2 = new HashSet<>(src.getRefTargets1059224480());
				src.getRefTargets1059224480().clear();
				collectionSetting(getRefTargets1059224480(), c2); 
			}

	}

	

	 // add alias

	public final Collection<MIUploadablePackageElement> getRefTargets() {
		return getRefTargets1059224480();
	}

	// graphWiring - addMethod

	public final void addRefTargets1059224480(AbstractMDFObjectProxy mdfObjectProxy) {
		// Appends a foreign proxy to refTargets through the same list add used for model elements.
		getRefTargets1059224480().add(mdfObjectProxy);
	}

	
	// graphWiring - simple getter

	public final MDFListImpl getRefTargets1059224480() { 
		// With no collection attached, existence is still checked and an
		// MDFRestrictedFeatureListWrapper for REF_TARGETS_RELATION_INFO is returned. The field
		// itself is not set here, so callers always get a list-like object even for an empty
		// relation.
		if (_refTargets1059224480 == null)  {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist); 
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		else { 
			// Attached path: the shadow delegate is checked, then any pending lazy proxy is
			// resolved.
			checkExistsShadowDelegate();
			return resolvedRefTargets1059224480();
		}
	}

	
	
	// graphWiring - simple getter ramc
	public final MDFListImpl resolvedRefTargets1059224480() {
		// Double-checked resolve. The unsynchronized instanceof keeps the already-loaded path
		// lock-free, and the second check inside the lock stops two threads from resolving the
		// same proxy twice. The lock is the proxy object itself; after the swap, later callers
		// skip the block entirely.
		if (_refTargets1059224480 instanceof MDFRamcProxy) {
			synchronized (_refTargets1059224480) {
				if (_refTargets1059224480 instanceof MDFRamcProxy)
					_refTargets1059224480 = ((MDFRamcProxy)_refTargets1059224480).resolve(this, REF_TARGETS_RELATION_INFO);
			}
		}
		// Returns null when nothing is attached, because casting null succeeds; callers such as
		// internalCloneRelations check the field for null first.
		return (MDFListImpl)_refTargets1059224480;
	}
	

	// graphWiring - internalRefMethod

	public final void internalRefByRefTargets1059224480(MIUploadablePackageElement __arg) {
		// Called from the opposite end to mirror a link. It uses internalAdd rather than add on
		// the list.
		MDFListImpl list = getRefTargets1059224480();
		list.internalAdd(__arg);
	}
	
	
	// graphWiring - internalRefMethod

	public final void internalUnrefByRefTargets1059224480(MIUploadablePackageElement __arg) {
		// Counterpart of internalRefByRefTargets1059224480, using internalRemove on the list.
		getRefTargets1059224480().internalRemove(__arg);
	}


	// graphWiring - add alias

	public final MISoftwareClusterDesign getSoftwareClusterDesignRequiredPackageElementOwner() {
		return getSoftwareClusterDesignRequiredPackageElementOwner1871805275();
	}


	// graphWiring - add alias
	
	public final void setSoftwareClusterDesignRequiredPackageElementOwner(MISoftwareClusterDesign value) {
		setSoftwareClusterDesignRequiredPackageElementOwner1871805275(value);
	}

	// graphWiring - simple getter

	public final MISoftwareClusterDesign getSoftwareClusterDesignRequiredPackageElementOwner1871805275() {
		
		// Returns the owner only while the design's requiredPackageElement relation is the current
		// parent role. Because both owner relations share _mdfElementOwner, the same slot read
		// under the cluster role gives null here. A lazy proxy is resolved in place, and a failed
		// read-access check also yields null rather than an exception.
		checkExists();
		if (isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
			
			if (hasReadAccess(MUploadablePackageElementARRefImpl.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISoftwareClusterDesign)_mdfElementOwner;
			}
		}
		return null;
	}
	

	/**
	 * Like the public getter, but returns the raw slot as Object without casting it to
	 * MISoftwareClusterDesign. It also resolves before the null test. mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences use it.
	 */
	public final Object getInternalSoftwareClusterDesignRequiredPackageElementOwner1871805275() {
		checkExists();
		if (isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO)) {
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
			
			if (_mdfElementOwner == null) return null;
			
			if (hasReadAccess(MUploadablePackageElementARRefImpl.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
				return _mdfElementOwner;
		}
		return null;
	}
	
	// graphWiring - setter

	public final void setSoftwareClusterDesignRequiredPackageElementOwner1871805275(AbstractMDFObjectProxy mdfObjectProxy) {
		
		// Attaches a foreign proxy as the design owner. The slot is resolved first so the identity
		// test below compares the loaded value and not a lazy placeholder.
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
		
		// The identity test only looks at the slot under this role, so setting the proxy that is
		// already current is a no-op.
		if ((isCurrentParentRole(MUploadablePackageElementARRefImpl.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) 
			return;
		
		// A local model-object owner must leave before the proxy replaces it. Under this role it
		// goes through the typed setter, so the design's list drops this element; under the other
		// role it is removed generically.
		if (_mdfElementOwner instanceof MDFObjectImpl) { // portable->non-portable
			if (isCurrentParentRole(MUploadablePackageElementARRefImpl.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO)) {
				setSoftwareClusterDesignRequiredPackageElementOwner1871805275((MISoftwareClusterDesign)null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
		
		// The old value for undo is read here, before mdfSetElementOwner overwrites the slot.
		if (needUndo())	logPropertySet(_softwareClusterDesign_requiredPackageElement_Owner1871805275_proxy_setMethod, isCurrentParentRole(MUploadablePackageElementARRefImpl.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		
		mdfSetElementOwner(mdfObjectProxy, SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
		
		// The change log records null as the old value, because any model owner was already
		// removed and logged in the step above.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISoftwareClusterDesign.REQUIRED_PACKAGE_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		
		// Item-add events fire only for ForeignOutermostProxy values; other proxies change the
		// slot with only the undo and change-log entries.
		if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
	
		

	/**
	 * Sets or clears the owning design. For model-object owners this method writes no slot itself:
	 * it removes this element from the old owner's requiredPackageElement list and adds it to the
	 * new owner's list. Only a foreign proxy owner is cleared here directly, with its own undo,
	 * change-log and event entries.
	 */
	public void setSoftwareClusterDesignRequiredPackageElementOwner1871805275(MISoftwareClusterDesign __arg) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
		
		if ((isCurrentParentRole(MUploadablePackageElementARRefImpl.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) 
			return; // nothing to do
		// The write check runs after the no-op test, so setting the current value never throws
		// GUnauthorizedModelAccessException.
		if (!hasWriteAccess("softwareClusterDesign_requiredPackageElement_Owner", __arg)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER", this);
		}

		
		// There are three cases for the old owner: a model object under this role is removed
		// through its own list, a model object under the cluster role is removed generically, and
		// a proxy is cleared in place.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO)) {
			((MSoftwareClusterDesignImplHelper)_mdfElementOwner).getRequiredPackageElement1348690951().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			
			// If the proxy already stands for the same artifact as __arg, nothing changes, and the
			// method returns before the new owner's list is touched.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
				return;
			
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, MUploadablePackageElementARRefImpl.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
			// logPropertySet receives both handles: the proxy overload for the old value and the
			// typed overload for __arg.
			if (needUndo())	logPropertySet(_softwareClusterDesign_requiredPackageElement_Owner1871805275_proxy_setMethod, _softwareClusterDesign_requiredPackageElement_Owner1871805275_setMethod, oldProxy, __arg);
			if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISoftwareClusterDesign.REQUIRED_PACKAGE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) fireItemRemove(SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			logProxyTouched(SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, oldProxy);
		}
		// Passing null stops after the removal, leaving the element without a design owner.
		if (__arg != null) {
			((MSoftwareClusterDesignImplHelper)__arg).getRequiredPackageElement1348690951().add(this);
		}
		
	}

	
	// graphWiring - internalRefMethod

	public final void internalRefBySoftwareClusterDesignRequiredPackageElementOwner1871805275(MISoftwareClusterDesign __arg) {
			// Used when this element is placed into a design's requiredPackageElement list. A
			// foreign proxy owner is logged as replaced and dropped first. A previous model owner
			// is then removed from its own list, and finally the slot is set to __arg.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())	logProxyReplaced("softwareClusterDesign_requiredPackageElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			logProxyTouched(SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
		}
		// __saved is read after any proxy was cleared, so it is either null or the previous model
		// owner; the change log and property event report it as the old value.
		MISoftwareClusterDesign __saved = getSoftwareClusterDesignRequiredPackageElementOwner1871805275();
		if (getSoftwareClusterDesignRequiredPackageElementOwner1871805275() != null) {
			((MSoftwareClusterDesignImplHelper)getSoftwareClusterDesignRequiredPackageElementOwner1871805275()).getRequiredPackageElement1348690951().remove(this);
		}
		mdfSetElementOwner(__arg, SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISoftwareClusterDesign.REQUIRED_PACKAGE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		if (needEvent()) firePropertySet(SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
	}
	
	// graphWiring - internalRefMethod

	public final void internalUnrefBySoftwareClusterDesignRequiredPackageElementOwner1871805275(MISoftwareClusterDesign __arg) {
					// Mirrors the ref method for removal: the slot is cleared, and the log and
					// event report the previous owner against null. The owner reported is whatever
					// the slot held, whatever __arg is.
					Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
		}
		// Read after a proxy owner was cleared, so a foreign owner is never reported as __saved.
		MISoftwareClusterDesign __saved = getSoftwareClusterDesignRequiredPackageElementOwner1871805275();
		mdfSetElementOwner(null, SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISoftwareClusterDesign.REQUIRED_PACKAGE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (needEvent()) firePropertySet(SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, __saved, null);
	}


	// graphWiring - add alias

	public final MISoftwareCluster getSoftwareClusterContainedPackageElementOwner() {
		return getSoftwareClusterContainedPackageElementOwner746036091();
	}


	// graphWiring - add alias
	
	public final void setSoftwareClusterContainedPackageElementOwner(MISoftwareCluster value) {
		setSoftwareClusterContainedPackageElementOwner746036091(value);
	}

	// graphWiring - simple getter

	public final MISoftwareCluster getSoftwareClusterContainedPackageElementOwner746036091() {
		
		// Same rules as the design getter, but for the cluster's containedPackageElement role.
		// Under the design role this returns null even though the shared slot is filled.
		checkExists();
		if (isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
			
			if (hasReadAccess(MUploadablePackageElementARRefImpl.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISoftwareCluster)_mdfElementOwner;
			}
		}
		return null;
	}
	

	/**
	 * Raw, uncast version of the cluster-owner getter for the internal reference maps; it resolves
	 * lazily and honours read access.
	 */
	public final Object getInternalSoftwareClusterContainedPackageElementOwner746036091() {
		checkExists();
		if (isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO)) {
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
			
			if (_mdfElementOwner == null) return null;
			
			if (hasReadAccess(MUploadablePackageElementARRefImpl.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
				return _mdfElementOwner;
		}
		return null;
	}
	
	// graphWiring - setter

	public final void setSoftwareClusterContainedPackageElementOwner746036091(AbstractMDFObjectProxy mdfObjectProxy) {
		
		// Proxy overload for the cluster owner, with the same steps as the design variant. A local
		// owner is detached first, then undo, change log, foreign-add event and scope flag are
		// updated.
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
		
		// Re-setting the current proxy under this role returns without logging.
		if ((isCurrentParentRole(MUploadablePackageElementARRefImpl.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) 
			return;
		
		// Detaching under this role goes through the typed setter so the cluster's contained list
		// drops this element.
		if (_mdfElementOwner instanceof MDFObjectImpl) { // portable->non-portable
			if (isCurrentParentRole(MUploadablePackageElementARRefImpl.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO)) {
				setSoftwareClusterContainedPackageElementOwner746036091((MISoftwareCluster)null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
		
		// The old value is captured before the slot is overwritten; under the other role it is
		// logged as null.
		if (needUndo())	logPropertySet(_softwareCluster_containedPackageElement_Owner746036091_proxy_setMethod, isCurrentParentRole(MUploadablePackageElementARRefImpl.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		
		mdfSetElementOwner(mdfObjectProxy, SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISoftwareCluster.CONTAINED_PACKAGE_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		
		if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
	
		

	/**
	 * Sets or clears the owning cluster by editing containedPackageElement lists, with the same
	 * three old-owner cases and access rule as the design setter.
	 */
	public void setSoftwareClusterContainedPackageElementOwner746036091(MISoftwareCluster __arg) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
		
		if ((isCurrentParentRole(MUploadablePackageElementARRefImpl.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) 
			return; // nothing to do
		// A denied write throws only when the value really changes, because the no-op test above
		// runs first.
		if (!hasWriteAccess("softwareCluster_containedPackageElement_Owner", __arg)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER", this);
		}

		
		// A model owner in this role leaves through its own list; in the other role it is removed
		// generically.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO)) {
			((MSoftwareClusterImplHelper)_mdfElementOwner).getContainedPackageElement1334634221().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			
			// A proxy that already refers to the same artifact as __arg ends the call without any
			// change.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
				return;
			
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, MUploadablePackageElementARRefImpl.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
			if (needUndo())	logPropertySet(_softwareCluster_containedPackageElement_Owner746036091_proxy_setMethod, _softwareCluster_containedPackageElement_Owner746036091_setMethod, oldProxy, __arg);
			if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISoftwareCluster.CONTAINED_PACKAGE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) fireItemRemove(SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			logProxyTouched(SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, oldProxy);
		}
		// With a non-null __arg this element is added to the new cluster's contained list; null
		// leaves it ownerless.
		if (__arg != null) {
			((MSoftwareClusterImplHelper)__arg).getContainedPackageElement1334634221().add(this);
		}
		
	}

	
	// graphWiring - internalRefMethod

	public final void internalRefBySoftwareClusterContainedPackageElementOwner746036091(MISoftwareCluster __arg) {
			// Entry used when this element joins a cluster's contained list. It drops a foreign
			// proxy, removes the element from a previous model owner, sets the slot, and then logs
			// and fires old against new.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())	logProxyReplaced("softwareCluster_containedPackageElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			logProxyTouched(SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
		}
		// __saved is null or the previous model cluster, never a proxy, because a proxy was
		// cleared just above.
		MISoftwareCluster __saved = getSoftwareClusterContainedPackageElementOwner746036091();
		if (getSoftwareClusterContainedPackageElementOwner746036091() != null) {
			((MSoftwareClusterImplHelper)getSoftwareClusterContainedPackageElementOwner746036091()).getContainedPackageElement1334634221().remove(this);
		}
		mdfSetElementOwner(__arg, SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISoftwareCluster.CONTAINED_PACKAGE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		if (needEvent()) firePropertySet(SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
	}
	
	// graphWiring - internalRefMethod

	public final void internalUnrefBySoftwareClusterContainedPackageElementOwner746036091(MISoftwareCluster __arg) {
					// Clears the cluster owner whatever __arg is, logging and firing the previous
					// owner against null.
					Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
		}
		MISoftwareCluster __saved = getSoftwareClusterContainedPackageElementOwner746036091();
		mdfSetElementOwner(null, SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISoftwareCluster.CONTAINED_PACKAGE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (needEvent()) firePropertySet(SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, __saved, null);
	}


@Override
public Class mdfGetInterfaceClass() {
  // The interface type reported for this object, used as the key for its meta class.
  return MIUploadablePackageElementARRef.class;
}
@Override
public void detachModelReferences() {
		// Drops only this object's reference to the refTargets list before the superclass detaches
		// its own references; the list contents are left as they are.
		_refTargets1059224480 = null;

	super.detachModelReferences();
}

@Override
public void clearModelReferences() {
  // A loaded list has its delegate cleared in place, so the list object stays attached; a pending
  // proxy or null is simply dropped.
  if (_refTargets1059224480 instanceof MDFListImpl) ((MDFListImpl)_refTargets1059224480).internalClearDelegate();  // multirelation
 else 
 _refTargets1059224480 = null;


	super.clearModelReferences();
}

/**
 * Logs an element added to a list that concerns this object. The collection id selects the
 * relation: the change log uses the opposite end's relation info and the event uses this object's
 * own. The ids match the numeric suffixes of the matching accessors. When both events and change
 * logging are off, the method returns without asking the superclass.
 */
@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
		switch (collectionId) {
			case 746036091:
				if (needChangeLog)
					mdfChangeLogRelationAdd(MISoftwareCluster.CONTAINED_PACKAGE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent)
					fireItemAdd(SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, addedElement);
				break;
			case 1059224480:
				if (needChangeLog)
					mdfChangeLogRelationAdd(MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent)
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				break;
			case 1871805275:
				if (needChangeLog)
					mdfChangeLogRelationAdd(MISoftwareClusterDesign.REQUIRED_PACKAGE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent)
					fireItemAdd(SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, addedElement);
				break;
			default:
				// no handler for this relation in this artifact => ask superclasses
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}
}

/**
 * Removal counterpart of internalElementAdded. Only refTargets passes the list position to the
 * change log; the owner relations pass -1.
 */
@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
		switch (collectionId) {
			case 746036091:
				if (needChangeLog)
					mdfChangeLogRelationRemove(MISoftwareCluster.CONTAINED_PACKAGE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				if (needEvent)
					fireItemRemove(SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, removedElement);
				break;
			case 1059224480:
				if (needChangeLog)
					mdfChangeLogRelationRemove(MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent)
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				break;
			case 1871805275:
				if (needChangeLog)
					mdfChangeLogRelationRemove(MISoftwareClusterDesign.REQUIRED_PACKAGE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				if (needEvent)
					fireItemRemove(SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, removedElement);
				break;
			default:
				// no handler for this relation in this artifact => ask superclasses
				super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
}

/**
 * Validates an add to refTargets before it happens. Null throws NullPointerException and a proxy
 * passes unchecked. A model element must lie in a compatible outermost package, must not already
 * be in the list (DuplicateException) and must be an MIUploadablePackageElement
 * (TypeMismatchException). index and checkUpperBound play no part for this relation.
 */
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	switch (collectionId) {
		case 1059224480:
		    if (newElement == null) throw new NullPointerException();
		    if (newElement instanceof AbstractMDFObjectProxy) {
		        // proxies are accepted without further checks
		    } else {
		boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// The package check runs before the duplicate and type checks.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
		
if (list.contains(newElement)) throw new DuplicateException(newElement, this);

if (!(newElement instanceof MIUploadablePackageElement)) throw new TypeMismatchException(newElement, MIUploadablePackageElement.class, this);
			    }
	    break;
	    default:
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
}

/**
 * No removal check applies to refTargets; other ids go to the superclass.
 */
@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	switch (collectionId) {
		case 1059224480:
		boolean isMdfObject = newElement instanceof MDFObjectImpl;
		break;
		default:
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
}

/**
 * Runs after an element entered refTargets. A proxy only gets undo, change log and the scope flag.
 * A model element is first told through its internalRefBy method so its back-reference is set,
 * then it gets the same logs plus an item-add event. Undo stores the add with its paired remove
 * handle and the position.
 */
@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	switch (collectionId) {
		case 1059224480:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo())	logItemAddAt(getRefTargets1059224480(), _addAtMethod, _removeAtMethod, newElement, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);	
			} else {
				// portable
				((MUploadablePackageElementImplHelper)newElement).internalRefByUploadablePackageElementARRefRefTargetsOwner1964774846(this);
				if (needUndo())	logItemAddAt(getRefTargets1059224480(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}	
			break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
	}
}			
/**
 * Mirror of elementAdded. A proxy gets logProxyTouched instead of an event, and the scope flag
 * update runs for both kinds after the branch.
 */
@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	switch (collectionId) {
		case 1059224480:
			if (removedObject instanceof AbstractMDFObjectProxy) {
				if (needUndo())	logItemRemoveAt(getRefTargets1059224480(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			} else {
				// portable
				((MUploadablePackageElementImplHelper)removedObject).internalUnrefByUploadablePackageElementARRefRefTargetsOwner1964774846(this);
				if (needUndo())	logItemRemoveAt(getRefTargets1059224480(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);	
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);							
	}

}			

@Override
public final MIUploadablePackageElementTypesEnum getDest() {
	// Returns null both when dest is unset and when read access is denied, so callers cannot tell
	// the two apart.
	checkExists();
	if (hasReadAccess("dest"))
	    return internalGetFlagValueForDest();
	
	return null;
}

protected MIUploadablePackageElementTypesEnum internalGetFlagValueForDest() { // flagvalue
	MIUploadablePackageElementTypesEnum returnValue;
	// enum index is stored in bits 2..7 of the flag block, 0 means unset
	int enumIndex = (_flagBlock0 >>> 2) & 0x3f;
	if (enumIndex == 0) {
		return null;
	}
	returnValue = UploadablePackageElementTypesEnum_values[enumIndex-1];
	return returnValue;
}
/**
 * Decodes the current value the same way as internalGetFlagValueForDest, then writes only if it
 * differs. Denied write access returns silently, unlike the owner setters, which throw.
 * operationStarted4Attribute gates the whole write, and the finally block closes every operation
 * it started, even if logging throws.
 */
@Override
public void setDest(MIUploadablePackageElementTypesEnum newValue) {
	MIUploadablePackageElementTypesEnum returnValue;
	int enumIndex = (_flagBlock0 >>> 2) & 0x3f;
	if (enumIndex == 0) {
		returnValue = null;
	} else {
		returnValue = UploadablePackageElementTypesEnum_values[enumIndex-1];
	}
	MIUploadablePackageElementTypesEnum __saved = returnValue;
	
	if (__saved != newValue) {
		if (! hasWriteAccess("dest"))
			return;
		
		if (operationStarted4Attribute(MUploadablePackageElementARRefImpl.DEST_ATTRIBUTE_INFO, __saved, newValue)) {
		        try {
				if (newValue == null) {
					// unset enum bits
					_flagBlock0 = _flagBlock0 & ~ 0xfc;
					_flagBlock0 = _flagBlock0 | ((0 & 0x3f)<<2);
					
				} else {
					_flagBlock0 = _flagBlock0 & ~ 0xfc; // resets enum bits
					// Stored as ordinal + 1 so that 0 can mean unset; for example, ordinal 0 is
					// written as 1 << 2 = 4. The 6-bit field holds indices 1 to 63.
					_flagBlock0 = _flagBlock0 | ((newValue.ordinal() + 1) << 2);
					}
				// Undo, change log and event all receive the decoded old value __saved, not raw
				// bits.
				if (needUndo())	logPropertySet(_dest1250744637_setMethod, __saved, newValue);
				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
				if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
			    operationFinished();
			}
		}
	}
}

/**
 * Name-keyed setter covering this type's features and the inherited index, nameUniquenessSuffix,
 * value, UUID and XMIID. An unknown name throws IllegalArgumentException instead of going to the
 * superclass.
 */
public void mdfSetValue_Replaced(String feature, Object value) {
	switch (feature) {
		case "softwareClusterDesign_requiredPackageElement_Owner":
			if (value instanceof AbstractMDFObjectProxy) setSoftwareClusterDesignRequiredPackageElementOwner1871805275((AbstractMDFObjectProxy)value); // don't use bridge - doesn't work because proxy
			else setSoftwareClusterDesignRequiredPackageElementOwner((MISoftwareClusterDesign)value);
		break;
		case "softwareCluster_containedPackageElement_Owner":
			if (value instanceof AbstractMDFObjectProxy) setSoftwareClusterContainedPackageElementOwner746036091((AbstractMDFObjectProxy)value); // don't use bridge - doesn't work because proxy
			else setSoftwareClusterContainedPackageElementOwner((MISoftwareCluster)value);
		break;
		case "refTargets":
		// refTargets is replaced as a whole by collectionSetting with the given Collection.
		collectionSetting(getRefTargets1059224480(), (Collection)value); 	break;
		case "index":
			setIndex((BigInteger)value);
		break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String)value);
		break;
		case "value":
			setValue((java.lang.String)value);
		break;
		case "UUID":
			setUUID((java.lang.String)value);
		break;
		case "XMIID":
			setXMIID((java.lang.String)value);
		break;
		case "dest":
			setDest((MIUploadablePackageElementTypesEnum)value);
		break;
		default:
		   throw new IllegalArgumentException(feature);
	}
}

/**
 * Same dispatch as mdfSetValue_Replaced; unlike mdfSetValue, it has no refTarget shortcut.
 */
public void mdfSetValueObject(String feature, Object value) {
	switch (feature) {
		case "softwareClusterDesign_requiredPackageElement_Owner":
			if (value instanceof AbstractMDFObjectProxy) setSoftwareClusterDesignRequiredPackageElementOwner1871805275((AbstractMDFObjectProxy)value); // don't use bridge - doesn't work because proxy
			else setSoftwareClusterDesignRequiredPackageElementOwner((MISoftwareClusterDesign)value);
		break;
		case "softwareCluster_containedPackageElement_Owner":
			if (value instanceof AbstractMDFObjectProxy) setSoftwareClusterContainedPackageElementOwner746036091((AbstractMDFObjectProxy)value); // don't use bridge - doesn't work because proxy
			else setSoftwareClusterContainedPackageElementOwner((MISoftwareCluster)value);
		break;
		case "refTargets":
		collectionSetting(getRefTargets1059224480(), (Collection)value); 	break;
		case "index":
			setIndex((BigInteger)value);
		break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String)value);
		break;
		case "value":
			setValue((java.lang.String)value);
		break;
		case "UUID":
			setUUID((java.lang.String)value);
		break;
		case "XMIID":
			setXMIID((java.lang.String)value);
		break;
		case "dest":
			setDest((MIUploadablePackageElementTypesEnum)value);
		break;
		default:
		   throw new IllegalArgumentException(feature);
	}
}

/**
 * Attaches loaded relation data by feature id. Owner ids are accepted and ignored, because owners
 * live in _mdfElementOwner. The refTargets list may be attached only once; a second attachment
 * throws MDFIllegalDuplicateListAttachmentException.
 */
@Override
public void mdfSetValueByID(int featureID, Object value) {
	switch(featureID) {
		case 1871805275:
			break;
		case 746036091:
			break;
		case 1059224480:
			if (_refTargets1059224480 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1059224480");
			_refTargets1059224480 = value;
			break;
		default:
			super.mdfSetValueByID(featureID, value);	
	}
}

@Override
protected Object resolveRamcProxy(int featureId) {	
	switch (featureId) {
		case 746036091:
			if (isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1871805275:
			if (isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1059224480: {
			return resolvedRefTargets1059224480();
		}
		}
	return super.resolveRamcProxy(featureId);
}

@Override
public String mdfGetUnit(String attributeName) {
	// Units come from the superclass alone; this type adds no attribute with a unit.
	return super.mdfGetUnit(attributeName);
}

@Override
public boolean mdfHasUnit(String attributeName) {
	return super.mdfHasUnit(attributeName);
}

/**
 * Reads for the same names as the setter. Owner reads go through the access-checked getters, so
 * they return null under the other role or without read access.
 */
public Object mdfGetValue_Replaced(String feature) {
	switch (feature) {
		case "softwareClusterDesign_requiredPackageElement_Owner":
		return getSoftwareClusterDesignRequiredPackageElementOwner1871805275();
		case "softwareCluster_containedPackageElement_Owner":
		return getSoftwareClusterContainedPackageElementOwner746036091();
		case "refTargets":
		return getRefTargets1059224480();
		case "index":
		return getIndex();
		case "nameUniquenessSuffix":
		return getNameUniquenessSuffix();
		case "value":
		return getValue();
		case "UUID":
		return getUUID();
		case "XMIID":
		return getXMIID();
		case "dest":
		return getDest();
	}
	throw new IllegalArgumentException(feature);
}

public Object mdfGetValueObject(String feature) {
	switch (feature) {
		case "softwareClusterDesign_requiredPackageElement_Owner":
		return getSoftwareClusterDesignRequiredPackageElementOwner1871805275();
		case "softwareCluster_containedPackageElement_Owner":
		return getSoftwareClusterContainedPackageElementOwner746036091();
		case "refTargets":
		return getRefTargets1059224480();
		case "index":
		return getIndex();
		case "nameUniquenessSuffix":
		return getNameUniquenessSuffix();
		case "value":
		return getValue();
		case "UUID":
		return getUUID();
		case "XMIID":
		return getXMIID();
		case "dest":
		return getDest();
	}
	throw new IllegalArgumentException(feature);
}

/**
 * Fills theElements with this type's three relations, keyed by qualified feature name, before the
 * superclass adds its own. A removed object adds nothing, not even the superclass entries.
 */
@Override
public void mdfGetReferences(Map theElements) {
	if (mdfIsRemoved()) return;
	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.UploadablePackageElementARRef.refTargets", getRefTargets1059224480());
	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.UploadablePackageElementARRef.softwareClusterDesign_requiredPackageElement_Owner", getSoftwareClusterDesignRequiredPackageElementOwner1871805275());
	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.UploadablePackageElementARRef.softwareCluster_containedPackageElement_Owner", getSoftwareClusterContainedPackageElementOwner746036091());
	super.mdfGetReferences(theElements);
}

/**
 * Internal variant: it puts the raw list from internalGetList and the uncast owner slots, so
 * proxies appear as they are stored.
 */
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	if (mdfIsRemoved()) return;
	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.UploadablePackageElementARRef.refTargets", getRefTargets1059224480().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.UploadablePackageElementARRef.softwareClusterDesign_requiredPackageElement_Owner", getInternalSoftwareClusterDesignRequiredPackageElementOwner1871805275());
	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.UploadablePackageElementARRef.softwareCluster_containedPackageElement_Owner", getInternalSoftwareClusterContainedPackageElementOwner746036091());
	super.mdfGetReferencesInternal(theElements);
}

/**
 * Only refTargets can be removed by value here; other names go to the superclass.
 */
@Override
public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets1059224480().remove((MIUploadablePackageElement)existingValue);
			return;
		}
	super.mdfRemoveValue(feature, existingValue);
}

/**
 * Writes an owner slot directly, with no access check, logging or opposite-side update. The
 * superclass is called for every feature, including the two handled here.
 */
@Override
public void mdfInternalSetValue(String feature, Object value) {
	switch (feature) {
		case "softwareClusterDesign_requiredPackageElement_Owner":
			mdfSetElementOwner(value, SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
			break;
		case "softwareCluster_containedPackageElement_Owner":
			mdfSetElementOwner(value, SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
			break;
	}
	super.mdfInternalSetValue(feature, value);	
}

/**
 * Raw read by name that resolves lazy proxies. It does not check the parent role, so either owner
 * name returns whatever owner the slot holds.
 */
@Override
public Object mdfInternalGetValue(String feature) {
	switch (feature) {
		case "softwareClusterDesign_requiredPackageElement_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
			return _mdfElementOwner;
		}
		case "softwareCluster_containedPackageElement_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
			return _mdfElementOwner;
		}
		case "refTargets":{
			return resolvedRefTargets1059224480();
		}
	}
	return super.mdfInternalGetValue(feature);
}

/**
 * Clears this type's state before the superclass cleanup. dest is cleared only if set, refTargets
 * silently through internalClear(false), and both owners through their typed setters, so the
 * owners' lists drop this element.
 */
@Override
public void cleanup() {
		if (internalGetFlagValueForDest() != null) 
			setDest(null);
		getRefTargets1059224480().internalClear(false); // clear references - silent cleanup
		setSoftwareClusterDesignRequiredPackageElementOwner1871805275((MISoftwareClusterDesign)null);
		setSoftwareClusterContainedPackageElementOwner746036091((MISoftwareCluster)null);			
	super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
}

@Override
public Object refGetValue(RefObject feature) {
	// Reflective read through javax.jmi: the feature must match package general, class
	// UploadablePackageElementARRef and one of four names, otherwise the superclass answers.
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "general", "UploadablePackageElementARRef", "dest"))
			return getDest(); 
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "general", "UploadablePackageElementARRef", "refTargets"))
			return getRefTargets(); 
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "general", "UploadablePackageElementARRef", "softwareClusterDesign_requiredPackageElement_Owner"))
			return getSoftwareClusterDesignRequiredPackageElementOwner(); 
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "general", "UploadablePackageElementARRef", "softwareCluster_containedPackageElement_Owner"))
			return getSoftwareClusterContainedPackageElementOwner(); 
	else
		return super.refGetValue(feature);
}

@Override
public void refSetValue(RefObject feature, Object value) {
	// Reflective write with the same matching; refTargets is replaced as a whole, and owners go
	// through the typed setters with their access checks.
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "general", "UploadablePackageElementARRef", "dest"))
			setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementTypesEnum)value); 
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "general", "UploadablePackageElementARRef", "refTargets"))
			collectionSetting(getRefTargets1059224480(), (Collection)value); 
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "general", "UploadablePackageElementARRef", "softwareClusterDesign_requiredPackageElement_Owner"))
		setSoftwareClusterDesignRequiredPackageElementOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign)value); 
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "general", "UploadablePackageElementARRef", "softwareCluster_containedPackageElement_Owner"))
		setSoftwareClusterContainedPackageElementOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster)value); 
	else
		super.refSetValue(feature, value);
}

@Override
public MDFClass<? extends MIUploadablePackageElementARRef> mdfGetClass() {
	// Looks up the meta class on first use and caches it in _metaClass, with no lock around the
	// check.
	if (_metaClass == null) {
		_metaClass = repository.getMetaObjectProxy(MIUploadablePackageElementARRefClass.class);
	}
	return _metaClass;
}

@Override
public List internalGetOppositeCollection(int collectionId, Object o) {
	// Maps an owner relation id to the owner's list that holds this element; refTargets has no
	// opposite list here and goes to the superclass.
	switch (collectionId) {
		case 1871805275:
			return ((MSoftwareClusterDesignImplHelper)o).getRequiredPackageElement1348690951();
		case 746036091:
			return ((MSoftwareClusterImplHelper)o).getContainedPackageElement1334634221();
	}
	return super.internalGetOppositeCollection(collectionId, o);
}

@Override
public ICloneResult<? extends MIUploadablePackageElementARRef> mdfClone(ICloneEnvironment environment) {
	// Wraps the superclass clone in a CloneResult typed to this interface.
	MIUploadablePackageElementARRef clone = (MIUploadablePackageElementARRef)super.mdfCloneInternal(environment);
	return (ICloneResult<? extends MIUploadablePackageElementARRef>) new CloneResult<MIUploadablePackageElementARRef>(clone);
}

@Override
public MIUploadablePackageElementARRef internalClone(CloneEnvironment cloneEnvironment) {
	// Creates the copy in the destination package. Reuse keeps the version id as the UUID, and
	// otherwise a fresh UUID is made. Original and clone are registered in both maps before
	// attributes are copied; internalCloneRelations later looks the clone up there.
	try {
		boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded first, so the copy sees
		// complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (! cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					// A reused artifact that does not allow reuse is either marked for forced
					// checkout or makes the clone fail with UnsupportedOperationException.
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true; // simple reuse, but mark clone to force checkout when branching
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +  getUUID());
					}
				}
				logArtifactReused();
			}
		}

		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MUploadablePackageElementARRefImpl result = new MUploadablePackageElementARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		
		// An XMI id is carried over only into a foreign package with _preserveXMIIDs set;
		// otherwise a new one is generated. An original without an XMI id gives a clone without
		// one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);
		// The clone is registered as needing a branch only after it is fully built.
		if (forceCheckout) 		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	} catch (Throwable thrown) {
		// Every throwable, checked ones included, is rethrown unchanged through sneakyThrow.
		throw sneakyThrow(thrown);
	}
}
/**
 * Copies dest when reusing or when the environment selects the attribute for the time slice.
 * Change documentation is off for the whole step, including the superclass attributes copied
 * inside the same scope.
 */
protected void cloneAttributes(MUploadablePackageElementARRefImpl destination, CloneEnvironment cloneEnvironment) {
	try {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				destination.setDest(getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	} catch (Throwable thrown) {
		throw sneakyThrow(thrown);
	}
}
/**
 * Runs after all clones exist. Each refTarget that was cloned in this run is replaced by its
 * clone. Otherwise cloneExternalRelation decides whether to keep an outside link, pointing to the
 * original in the same package or to a freshly cloned tree in a foreign one. A refused link may be
 * recorded as an open association end.
 */
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	super.internalCloneRelations(cloneEnvironment);	
	MUploadablePackageElementARRefImpl destination = (MUploadablePackageElementARRefImpl)cloneEnvironment._originalToClone.get(this);
	if (_refTargets1059224480 != null) {
		for (Object element : resolvedRefTargets1059224480().internalGetList()) {
			MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
			if (clone == null) {
				// Beziehung ind der Containtment-Tree (-> klon) fehlt 
				if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
					// The link is skipped when only open associations are being filled or
					// refTargets is on the ignore list.
					if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
						// do not fill open provide-association-from-user-set
					} else {
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets1059224480().add((MIUploadablePackageElement)clone); 
						} else {
							// The contains checks avoid adds that canBeElementAdded would reject
							// with DuplicateException.
							if (!destination.getRefTargets1059224480().contains(element)) {
								destination.getRefTargets1059224480().add((MIUploadablePackageElement)element); 
							}
						}						
					}
				} else {
					if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
			} else {
				// Klon bereits in Containtment-Tree -> normale Beziehung
				if (!destination.getRefTargets1059224480().contains(clone)) {
					destination.getRefTargets1059224480().add((MIUploadablePackageElement)clone); 
				}
			}
		}
	} else {
		// no relations in collection to iterate
	}
}
/**
 * For each requested kind: COMPOSITEPARENT adds an entry for each owner role that is current, and
 * ASSOCIATIONS adds the refTargets field as stored, possibly still a lazy proxy. With
 * isIncludeEmptyRelations, entries are added even when empty or not current, and the owner getter
 * then supplies null.
 */
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
		switch (referenceKind) {
			case COMPOSITEPARENT: {
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getSoftwareClusterDesignRequiredPackageElementOwner(), SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getSoftwareClusterContainedPackageElementOwner(), SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO));
				}
				break;
			}
			case ASSOCIATIONS: {
				if (environment.isIncludeEmptyRelations() || _refTargets1059224480 != null)  {
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets1059224480, REF_TARGETS_RELATION_INFO));
				}
				break;
			}
			default: {
			break;
			}
		}
	}
	super.internalCollectMDFReferences(mdfRelations, environment);
}
/**
 * Same selection as internalCollectMDFReferences, but with the raw owner slots and
 * MDFInternalReferenceImpl entries.
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
		switch (referenceKind) {
			case COMPOSITEPARENT: {
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareClusterDesignRequiredPackageElementOwner1871805275(), SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareClusterContainedPackageElementOwner746036091(), SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO));
				}
				break;
			}
			case ASSOCIATIONS: {
				if (environment.isIncludeEmptyRelations() || _refTargets1059224480 != null)  {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1059224480, REF_TARGETS_RELATION_INFO));
				}
				break;
			}
			default: {
			break;
			}
		}
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
	// dest is recorded as null when it is unset or unreadable.
	attributes.put(DEST_ATTRIBUTE_INFO, getDest());
	super.mdfCollectAttributes(attributes);
}


@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	// The list is resolved before writing. readRelations must take relations in the same order,
	// this type's before the superclass's.
	writer.writeMultiRelation(resolvedRefTargets1059224480());           // multi
	super.writeRelations(writer);
}

@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	// Stores the reader's result directly in the field, without the duplicate-attachment check of
	// mdfSetValueByID.
	_refTargets1059224480 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);           // multi
	super.readRelations(reader);
}

/**
 * Adds to the superclass size one pointer for refTargets, 16 for the flag block group and one more
 * pointer, plus the size of the collection, then pads the total. An attached but still lazy
 * refTargets is resolved here, so measuring can load data; the statistic records 0 when nothing is
 * attached.
 */
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	long additionalMemorySize = 0;
	long sizeOfParents = super.calculateMemoryUsageOfObject(statistic);
	
	// FIELD_refTargets1059224480 (MultiRel)
	additionalMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	// FIELDGROUP_flagBlock0
	additionalMemorySize += 16;
	additionalMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	// collection sizes
	if (_refTargets1059224480 != null) {
		long collectionSize = resolvedRefTargets1059224480().calculateMemorySize();
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}
		additionalMemorySize += collectionSize;
	} else if (statistic != null) {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	}
	// endCall: add Padding
	return MDFSizeCalculationUtil.addPadding(additionalMemorySize + sizeOfParents);

}

public long getEstimatedMemoryUsage()
{
	// Fixed estimate that does not depend on state: 16 + pointer + 16 + pointer + one average
	// collection. With 8-byte pointers and an average collection size A, the result is 48 + A.
	long memory = 0;
	
	memory = 16;
	memory += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	// FIELDGROUP_flagBlock0
	memory += 16;
	memory += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	// refTargets collection
	memory += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	return memory;
}
@Override
public boolean mdfIsMarkedAsChanged(String marker) {
	// Only ChangedMarker is known; any other marker throws IllegalArgumentException.
	switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
	default:
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
@Override
public MIUploadablePackageElement getRefTarget() {
	// Resolves a single target. An empty list gives null, and exactly one target is returned. With
	// more than one, throwMultipleVariantObjectsException receives the whole collection; if that
	// call returns, the first element is still returned.
	Collection<? extends MIObject> refTargets = getRefTargets();
	Iterator<? extends MIObject> it = refTargets.iterator();
	if (!it.hasNext())
		return null;
	MIObject refTargetObject = (MIObject) it.next();
	MIUploadablePackageElement first = (MIUploadablePackageElement) (MIReferrable) refTargetObject;
	if (it.hasNext())
		getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
	return first;
}

@Override
public void setRefTarget(MIUploadablePackageElement newValue) {
	// Leaves refTargets untouched: it stores the path computed for newValue as the string value.
	// When no path can be calculated, nothing is written.
	Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
	if (optPath.isPresent()) {
		setValue(optPath.get());
	}
}

@Override
public Object mdfGetValue(String feature) {
	// refTarget is a derived feature answered by getRefTarget; every other name goes to
	// mdfGetValue_Replaced.
	if ("refTarget".equals(feature))
		return mdfGetRefTargetInternal();
	return mdfGetValue_Replaced(feature);
}

private MIUploadablePackageElement mdfGetRefTargetInternal() {
	return getRefTarget();
}

@Override
public void mdfSetValue(String feature, Object value) {
	// refTarget is written through setRefTarget, that is, as a path string; other names use the
	// regular dispatch.
	if ("refTarget".equals(feature)) {
		mdfSetRefTargetInternal(value);
		return;
	}
	mdfSetValue_Replaced(feature, value);
}

private void mdfSetRefTargetInternal(Object value) {
	// The value must be an MBIReferrable that is also an MIUploadablePackageElement; anything else
	// throws ClassCastException.
	MIUploadablePackageElement ref = (MIUploadablePackageElement)((MBIReferrable)value);
	setRefTarget(ref);
}

// rethrows checked exceptions from auto-closeable scopes without declaring them
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	// Erasure makes the cast to T a no-op at run time, so the original throwable itself is thrown.
	// The RuntimeException return type only lets callers write throw sneakyThrow(...); the method
	// never returns.
	throw (T) thrown;
}
	
}
