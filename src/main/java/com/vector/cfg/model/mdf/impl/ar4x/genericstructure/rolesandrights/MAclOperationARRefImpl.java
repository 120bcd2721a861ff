/*
 * Implements a model element that points at ACL operations. It holds three things: an enum
 * attribute packed into two bits of the inherited flag word, a many-valued refTargets collection
 * of operations, and two alternative composite-parent roles. In one role the element sits in an
 * operation's implied-operation list; in the other it sits in a permission's operation list. Both
 * roles share the single inherited _mdfElementOwner slot, and isCurrentParentRole tells which one
 * is active. The public owner setters keep both ends consistent by removing this element from the
 * old parent's list and adding it to the new parent's list. Access by feature name, by qualified
 * meta name or by collection id all end in the same typed getters and setters, and cloning,
 * serialization and reference collection read the same relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementing the helper interface lets mdfReplaceData and peer classes reach the numbered
 * accessors of another instance through a cast, without knowing its concrete class.
 */
public class MAclOperationARRefImpl extends MARRefImpl implements MIAclOperationARRef, MAclOperationARRefImplHelper {

// *** _aclOperation_impliedOperation_Owner ***
	private static final Method _aclOperation_impliedOperation_Owner1808636182_setMethod	=	mdfGetMethod1(MAclOperationARRefImpl.class, "setAclOperationImpliedOperationOwner1808636182", new Class[]{MIAclOperation.class});
	/**
	 * Reflective handles for the two overloads of the implied-operation owner setter. They are
	 * passed to logPropertySet when undo is recorded, so the undo entry names the overload that
	 * fits the old or new value.
	 */
	private static final Method _aclOperation_impliedOperation_Owner1808636182_proxy_setMethod	=	mdfGetMethod1(MAclOperationARRefImpl.class, "setAclOperationImpliedOperationOwner1808636182", new Class[]{AbstractMDFObjectProxy.class});
// *** _refTargets ***
	protected Object _refTargets4859134 = null;
// *** _aclPermission_aclOperation_Owner ***
	private static final Method _aclPermission_aclOperation_Owner1787366646_setMethod	=	mdfGetMethod1(MAclOperationARRefImpl.class, "setAclPermissionAclOperationOwner1787366646", new Class[]{MIAclPermission.class});
	/**
	 * The same pair of reflective handles, for the permission owner role.
	 */
	private static final Method _aclPermission_aclOperation_Owner1787366646_proxy_setMethod	=	mdfGetMethod1(MAclOperationARRefImpl.class, "setAclPermissionAclOperationOwner1787366646", new Class[]{AbstractMDFObjectProxy.class});

	/**
	 * Cached copy of the enum constants, indexed by the stored two-bit value minus one. Enum
	 * values() builds a new array on every call, so caching avoids an allocation on each read of
	 * dest.
	 */
	protected static final MIAclOperationTypesEnum[] AclOperationTypesEnum_values = MIAclOperationTypesEnum.values();
// Attributes
	protected static final Method _dest400736835_setMethod	=	mdfGetMethod1(MAclOperationARRefImpl.class, "setDest", new Class[]{MIAclOperationTypesEnum.class});	
	/**
	 * Creates an empty element inside the given outermost package; the identifiers are left to the
	 * base class.
	 */
	public MAclOperationARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an element with explicit uuid and xmiid, as used when an existing identity must be
	 * kept.
	 */
	public MAclOperationARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


	/**
	 * Moves this element's data out of source into this object, so source ends up without a
	 * parent, without targets and with only its inherited data. The base class replaces its data
	 * first; the block below then runs only for sources of this same interface and only when
	 * baseClass covers it.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIAclOperationARRef && MIAclOperationARRef.class.isAssignableFrom(baseClass)) {

// *** Begin of Parent Replace Role{MAclOperationARRefImpl::aclOperation_impliedOperation_Owner} ***
			MAclOperationARRefImplHelper src = (MAclOperationARRefImplHelper) source;
			// dest is copied by value through getDest, so if source denies read access the copy
			// becomes null.
			setDest(src.getDest());
			// Source is detached from its implied-operation parent before this element is
			// attached. Both go through the list-maintaining setters, so the parent's list ends up
			// holding this element in place of source. If source has no such parent, nothing
			// changes.
			MIAclOperation impliedOperation=src.getAclOperationImpliedOperationOwner1808636182();
			if (impliedOperation != null) {
				src.setAclOperationImpliedOperationOwner1808636182((MIAclOperation) null);
				setAclOperationImpliedOperationOwner1808636182(impliedOperation);
			}
// *** Begin of Collection Replace Association{MAclOperationARRefImpl::refTargets} ***
			Set refTargetSet = new HashSet(src.getRefTargets4859134());
			src.getRefTargets4859134().clear();
			collectionSetting(this.getRefTargets4859134(), refTargetSet);
// *** End of Collection Replace Association{MAclOperationARRefImpl::refTargets} ***
// *** Begin of Parent Replace Role{MAclOperationARRefImpl::aclPermission_aclOperation_Owner} ***
			MIAclPermission aclPermission=src.getAclPermissionAclOperationOwner1787366646();
			if (aclPermission != null) {
				src.setAclPermissionAclOperationOwner1787366646((MIAclPermission) null);
				setAclPermissionAclOperationOwner1787366646(aclPermission);
			}
// *** End of Parent Replace Role{MAclOperationARRefImpl::aclPermission_aclOperation_Owner} ***
		}
	}


// *** Begin of Parent Scalar {MAclOperationARRefImpl::aclOperation_impliedOperation_Owner} ***

		public final MIAclOperation getAclOperationImpliedOperationOwner() {
		// Public alias for the numbered getter.
		return getAclOperationImpliedOperationOwner1808636182();
	   }

	/**
	 * Public alias for the numbered typed setter, so write access checks and list updates apply.
	 */
	public final void setAclOperationImpliedOperationOwner(MIAclOperation value) {
		setAclOperationImpliedOperationOwner1808636182(value);
	}

	/**
	 * Returns the owner only while the implied-operation role is the active parent role. A lazily
	 * loaded owner (MDFRamcProxy) is resolved in place, so later calls see the real object. A
	 * failed read access check returns null, just like having no owner.
	 */
	public final MIAclOperation getAclOperationImpliedOperationOwner1808636182() {
		checkExists();
		if (isCurrentParentRole(ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner=_mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO);
				}
				if(hasReadAccess(ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
					return (MIAclOperation)_mdfElementOwner;
			}
		}
		return null;
	}

	   
	  /**
	   * Like the public getter, but it returns the raw owner as Object without casting, so a proxy
	   * for an element elsewhere comes back unchanged. Here the lazy owner is resolved before the
	   * null test.
	   */
	  public final Object getInternalAclOperationImpliedOperationOwner1808636182() {
		checkExists();
		if (isCurrentParentRole(ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO)) {
			Object tmpElementOwner=_mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null) {
				return null;
			} else {
				if(hasReadAccess(ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
					return _mdfElementOwner;
			}
		}
		return null;
	   }
	
	
	/**
	 * Sets the owner to a proxy that stands for a parent outside the loaded model. A real owner in
	 * this role is first removed through the typed setter with null, which also updates that
	 * parent's list. A real owner in the other role is removed from that role. After that the
	 * proxy is stored, undo and change log are recorded with null as the old value, and an add
	 * event is fired only for ForeignOutermostProxy values.
	 */
	public final void setAclOperationImpliedOperationOwner1808636182(AbstractMDFObjectProxy mdfObjectProxy) {

		Object mdfElementOwner=_mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO);
		}

		// Identity comparison. While the other role is active the current value counts as null, so
		// passing the same proxy twice is a no-op.
		if ((isCurrentParentRole(ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl ) {
				if (isCurrentParentRole(ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO) ) {
					setAclOperationImpliedOperationOwner1808636182((MIAclOperation) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// Undo records the proxy overload of the setter with the current owner of this role
			// (or null) and the new proxy.
			if (needUndo()) {
				logPropertySet(_aclOperation_impliedOperation_Owner1808636182_proxy_setMethod, isCurrentParentRole(ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIAclOperation.IMPLIED_OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if(needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) );
			}
			// Scope flags are updated for the new proxy owner on every change, whether or not
			// events or logs are enabled.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}		
	}

	  /**
	   * Changes the implied-operation parent through the parent's list instead of writing the
	   * owner slot directly. Passing null detaches the element. Setting the same parent again does
	   * nothing. Changing the parent without write access throws GUnauthorizedModelAccessException
	   * before anything is modified.
	   */
	  public void setAclOperationImpliedOperationOwner1808636182(MIAclOperation arg) {

			Object tmpElementOwner=_mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO);
			}

			if ((isCurrentParentRole(ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO)?_mdfElementOwner:null) != arg) {
				if (!hasWriteAccess("aclOperation_impliedOperation_Owner", arg)) {
				    throw new GUnauthorizedModelAccessException("no right to change relation ACL_OPERATION_IMPLIED_OPERATION_OWNER", this);
				}
				// A real owner in this role is detached by removing this element from its
				// implied-operation list. This path does not itself write _mdfElementOwner.
				if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO)) {
					((MAclOperationImplHelper)_mdfElementOwner).getImpliedOperation481213258().remove(this);
				}
				else if( _mdfElementOwner instanceof MDFObject) {
					// A real owner in the other role is detached from that role, because the
					// element can have only one parent.
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
					// If the current proxy and arg denote the same artifact, the method returns
					// without logging or changing anything.
					if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
						return;
					}

					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				
					// The proxy owner is cleared directly. Undo records both overloads, and the
					// change log records the removal at position -1, since owner roles have no
					// index.
					mdfSetElementOwner(null, ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO);
					
					if (needUndo()) {
					logPropertySet(MAclOperationARRefImpl._aclOperation_impliedOperation_Owner1808636182_proxy_setMethod, MAclOperationARRefImpl._aclOperation_impliedOperation_Owner1808636182_setMethod, oldProxy, arg);
				}
					
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIAclOperation.IMPLIED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					if(needEvent() && oldProxy instanceof ForeignOutermostProxy)
						fireItemRemove(ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					logProxyTouched(ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO, oldProxy);
				}
				
				// Attaching happens only by adding this element to the new parent's list. With
				// null nothing is added, so the element simply stays detached.
				if (arg != null)
					((MAclOperationImplHelper)arg).getImpliedOperation481213258().add(this);
			}
	  }
	  

	  /**
	   * Stores arg as the implied-operation owner directly and logs it, without adding to arg's
	   * list. A proxy owner is dropped first and recorded as replaced for undo. A real owner in
	   * this role has this element removed from its list. Finally the owner slot is set, and the
	   * change log and property event get the previous and new values.
	   */
	  public final void internalRefByAclOperationImpliedOperationOwner1808636182(MIAclOperation arg) {
			Object tmpElementOwner=_mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO);
			}
			if( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyReplaced("aclOperation_impliedOperation_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
				}
				logProxyTouched(ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null, ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO);
			}
			
			// Captured after any proxy was cleared, so when the previous owner was a proxy, saved
			// is null and the proxy is not reported as the old value.
			MIAclOperation saved=getAclOperationImpliedOperationOwner1808636182(); //object or null
			if(getAclOperationImpliedOperationOwner1808636182() != null) {
				((MAclOperationImplHelper)getAclOperationImpliedOperationOwner1808636182()).getImpliedOperation481213258().remove(this);
			}
			mdfSetElementOwner(arg, ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIAclOperation.IMPLIED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);	
			if(needEvent()) {
				firePropertySet(ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO, saved, arg);
			}
	  }
	  
	  /**
	   * Clears the implied-operation owner directly and logs the change. arg is not used: whatever
	   * owner is present is reported as the old value, except that a proxy owner is cleared first
	   * and so reported as null.
	   */
	  public final void internalUnrefByAclOperationImpliedOperationOwner1808636182(MIAclOperation arg) {
			Object tmpElementOwner=_mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO);
			}
		  
			 if( _mdfElementOwner instanceof AbstractMDFObjectProxy) 
				mdfSetElementOwner(null, ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO);
			 
			MIAclOperation saved=getAclOperationImpliedOperationOwner1808636182(); //object or null
			mdfSetElementOwner(null, ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIAclOperation.IMPLIED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);	
			if(needEvent()) {
				firePropertySet(ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO, saved, null);
			}
	  }
	


// *** End of Parent Scalar {MAclOperationARRefImpl::aclOperation_impliedOperation_Owner} ***
	public final Collection<MIAclOperation> getRefTargets() {
		// Returns the same list object as the numbered getter, typed as a collection of
		// operations.
		return this.getRefTargets4859134();
	}

	/**
	 * Adds a proxy target through the list returned by getRefTargets4859134. If no list is
	 * attached yet, the proxy goes into a fresh restricted wrapper, not into _refTargets4859134.
	 */
	public final void addRefTargets4859134(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getRefTargets4859134().add(mdfObjectProxy);
	}

// *** Begin of Client Collection {MAclOperationARRefImpl::refTargets} ***
	public final MDFListImpl getRefTargets4859134() {
		if (this._refTargets4859134 == null) {
			MDFObjectImpl artifactForCheckExist=this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return this.resolvedRefTargets4859134();
		}
	}

	/**
	 * Resolves a lazily loaded list once and caches it in the field. The check is repeated inside
	 * the lock because another thread may already have replaced the proxy while this one waited.
	 * The lock is the proxy object itself.
	 */
	public final MDFListImpl resolvedRefTargets4859134() {
		if (this._refTargets4859134 instanceof MDFRamcProxy) {
			synchronized(_refTargets4859134) {
				if (_refTargets4859134 instanceof MDFRamcProxy) {
					_refTargets4859134 = ((MDFRamcProxy)this._refTargets4859134).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}

		return ((MDFListImpl)_refTargets4859134);
	}

	/**
	 * Adds arg through the list's internal add. When no list is attached, this acts on a fresh
	 * wrapper from getRefTargets4859134.
	 */
	public final void internalRefByRefTargets4859134(MIAclOperation arg) {
		MDFListImpl list = getRefTargets4859134();
			list.internalAdd(arg);
	}
		
	/**
	 * Removes arg through the list's internal remove, with the same wrapper fallback as the
	 * internal add.
	 */
	public final void internalUnrefByRefTargets4859134(MIAclOperation arg) {

			MDFListImpl list = getRefTargets4859134();
			list.internalRemove(arg);
	}
	

// *** End of Client Collection {MAclOperationARRefImpl::refTargets}  ***

// *** Begin of Parent Scalar {MAclOperationARRefImpl::aclPermission_aclOperation_Owner} ***

		public final MIAclPermission getAclPermissionAclOperationOwner() {
		// Public alias for the numbered permission-owner getter.
		return getAclPermissionAclOperationOwner1787366646();
	   }

	/**
	 * Public alias for the numbered permission-owner typed setter.
	 */
	public final void setAclPermissionAclOperationOwner(MIAclPermission value) {
		setAclPermissionAclOperationOwner1787366646(value);
	}

	/**
	 * Returns the owner only while the permission role is the active parent role. A lazy owner is
	 * resolved in place. A failed read access check gives null.
	 */
	public final MIAclPermission getAclPermissionAclOperationOwner1787366646() {
		checkExists();
		if (isCurrentParentRole(ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner=_mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO);
				}
				if(hasReadAccess(ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
					return (MIAclPermission)_mdfElementOwner;
			}
		}
		return null;
	}

	   
	  /**
	   * Raw form of the permission-owner getter: no cast, and the lazy owner is resolved before
	   * the null test.
	   */
	  public final Object getInternalAclPermissionAclOperationOwner1787366646() {
		checkExists();
		if (isCurrentParentRole(ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO)) {
			Object tmpElementOwner=_mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null) {
				return null;
			} else {
				if(hasReadAccess(ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
					return _mdfElementOwner;
			}
		}
		return null;
	   }
	
	
	/**
	 * Proxy overload for the permission role. It has the same steps as the implied-operation proxy
	 * setter: detach a real owner, log undo and change, store the proxy, fire an add event only
	 * for foreign proxies, and update scope flags.
	 */
	public final void setAclPermissionAclOperationOwner1787366646(AbstractMDFObjectProxy mdfObjectProxy) {

		Object mdfElementOwner=_mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO);
		}

		// The same identity rule applies: while the implied-operation role is active, the current
		// value counts as null.
		if ((isCurrentParentRole(ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl ) {
				if (isCurrentParentRole(ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO) ) {
					setAclPermissionAclOperationOwner1787366646((MIAclPermission) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_aclPermission_aclOperation_Owner1787366646_proxy_setMethod, isCurrentParentRole(ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIAclPermission.ACL_OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if(needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) );
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}		
	}

	  /**
	   * Changes the permission parent through the permission's operation list. It checks write
	   * access first and detaches from a real owner in either role, or from a proxy owner. It
	   * returns early when the proxy and arg denote the same artifact, and otherwise adds this
	   * element to arg's list when arg is not null.
	   */
	  public void setAclPermissionAclOperationOwner1787366646(MIAclPermission arg) {

			Object tmpElementOwner=_mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO);
			}

			if ((isCurrentParentRole(ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO)?_mdfElementOwner:null) != arg) {
				if (!hasWriteAccess("aclPermission_aclOperation_Owner", arg)) {
				    throw new GUnauthorizedModelAccessException("no right to change relation ACL_PERMISSION_ACL_OPERATION_OWNER", this);
				}
				// A real permission owner is detached by removing this element from its operation
				// list, not by writing the owner slot here.
				if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO)) {
					((MAclPermissionImplHelper)_mdfElementOwner).getAclOperation1394780828().remove(this);
				}
				else if( _mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
					// Same artifact behind the proxy and arg: nothing to change.
					if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
						return;
					}

					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				
					// The proxy owner is cleared directly and recorded in undo, the change log
					// (position -1), the event for foreign proxies, and the touched-proxy log.
					mdfSetElementOwner(null, ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO);
					
					if (needUndo()) {
					logPropertySet(MAclOperationARRefImpl._aclPermission_aclOperation_Owner1787366646_proxy_setMethod, MAclOperationARRefImpl._aclPermission_aclOperation_Owner1787366646_setMethod, oldProxy, arg);
				}
					
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIAclPermission.ACL_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					if(needEvent() && oldProxy instanceof ForeignOutermostProxy)
						fireItemRemove(ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					logProxyTouched(ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO, oldProxy);
				}
				
				// Attaches only by adding to the permission's list. Null leaves the element
				// detached.
				if (arg != null)
					((MAclPermissionImplHelper)arg).getAclOperation1394780828().add(this);
			}
	  }
	  

	  /**
	   * Direct store of the permission owner, mirroring the implied-operation variant. A proxy
	   * owner is dropped and logged as replaced, a real owner has this element removed from its
	   * list, and then the owner is stored and logged with old and new values.
	   */
	  public final void internalRefByAclPermissionAclOperationOwner1787366646(MIAclPermission arg) {
			Object tmpElementOwner=_mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO);
			}
			if( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyReplaced("aclPermission_aclOperation_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
				}
				logProxyTouched(ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null, ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO);
			}
			
			// Read after the proxy was cleared, so a previous proxy owner shows up as null here.
			MIAclPermission saved=getAclPermissionAclOperationOwner1787366646(); //object or null
			if(getAclPermissionAclOperationOwner1787366646() != null) {
				((MAclPermissionImplHelper)getAclPermissionAclOperationOwner1787366646()).getAclOperation1394780828().remove(this);
			}
			mdfSetElementOwner(arg, ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIAclPermission.ACL_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);	
			if(needEvent()) {
				firePropertySet(ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO, saved, arg);
			}
	  }
	  
	  /**
	   * Clears the permission owner directly and logs the previous real owner. As with the other
	   * role, arg is not used.
	   */
	  public final void internalUnrefByAclPermissionAclOperationOwner1787366646(MIAclPermission arg) {
			Object tmpElementOwner=_mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO);
			}
		  
			 if( _mdfElementOwner instanceof AbstractMDFObjectProxy) 
				mdfSetElementOwner(null, ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO);
			 
			MIAclPermission saved=getAclPermissionAclOperationOwner1787366646(); //object or null
			mdfSetElementOwner(null, ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIAclPermission.ACL_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);	
			if(needEvent()) {
				firePropertySet(ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO, saved, null);
			}
	  }
	


// *** End of Parent Scalar {MAclOperationARRefImpl::aclPermission_aclOperation_Owner} ***

	public Class mdfGetInterfaceClass() {
		// The interface this element reports as its type.
		return MIAclOperationARRef.class;
	}


	/**
	 * Drops the list reference without touching the list itself, then lets the base class detach
	 * its own references.
	 */
	public void detachModelReferences() { 
		_refTargets4859134 = null;
		super.detachModelReferences();
	}

	/**
	 * An attached list is emptied in place through its delegate, so other holders of the list see
	 * it empty. A proxy or any other value is simply dropped.
	 */
	public void clearModelReferences() {		
		if (_refTargets4859134 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets4859134).internalClearDelegate();
		} else {
			_refTargets4859134 = null;
		}
		super.clearModelReferences();
	}
	/**
	 * Logs and announces an element that a list has already added. Nothing is done unless events
	 * or the change log are enabled. The collection id selects the relation, and unknown ids go to
	 * the base class. Owner-role ids are accepted here as well as the refTargets id.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

		boolean needEvent		= 	needEvent();
		boolean needChangeLog   =	mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId) {
				case 4859134:
					if(needChangeLog)
						mdfChangeLogRelationAdd(MIAclOperation.ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if(needEvent)
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					break;
				case 1787366646:
					if(needChangeLog)
						mdfChangeLogRelationAdd(MIAclPermission.ACL_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if(needEvent)
						fireItemAdd(ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO, addedElement);
					break;
				case 1808636182:
					if(needChangeLog)
						mdfChangeLogRelationAdd(MIAclOperation.IMPLIED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if(needEvent)
						fireItemAdd(ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO, addedElement);
					break;
			default: super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Counterpart of internalElementAdded for removals. Only refTargets passes the real position
	 * to the change log; the owner roles log -1.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

		boolean needEvent		= 	needEvent();
		boolean needChangeLog   =	mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId) {
				case 4859134:
					if(needChangeLog)
						mdfChangeLogRelationRemove(MIAclOperation.ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if(needEvent)
							fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					break;
				case 1787366646:
					if(needChangeLog)
						mdfChangeLogRelationRemove(MIAclPermission.ACL_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					if(needEvent)
						fireItemRemove(ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO, removedElement);
					break;
				case 1808636182:
					if(needChangeLog)
						mdfChangeLogRelationRemove(MIAclOperation.IMPLIED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					if(needEvent)
						fireItemRemove(ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO, removedElement);
					break;
			default: super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Validates an element before it enters refTargets. Null throws NullPointerException. Proxies
	 * are accepted with no further checks. Other elements go through the outermost-package
	 * comparison, then the duplicate test and then the type test. For example, adding an operation
	 * already in the list throws DuplicateException before its type is checked.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

		switch(collectionId) {
		case 4859134:
				if (newElement == null)
					throw new java.lang.NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);

			if (!(newElement instanceof MIAclOperation))
					throw new TypeMismatchException(newElement, MIAclOperation.class, this);
			break;
		default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removal from refTargets is never refused here; other ids are checked by the base class.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

		switch(collectionId) {
		case 4859134:
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;

			break;
		default: super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Reacts to an element added to refTargets at the given position. For a proxy it records undo
	 * and the change log and updates scope flags, but fires no event and makes no back reference.
	 * For a real operation it first tells the target that this element now refers to it. It then
	 * records undo, the change log and an add event, and updates scope flags.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

		switch(collectionId) {
		case 4859134:
			if( newElement instanceof AbstractMDFObjectProxy) {
				if(needUndo()) {
					// Undo stores the list together with the add-at and remove-at methods and the
					// position, so the add can be reversed at the same index.
					logItemAddAt(getRefTargets4859134(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if(mdfNeedChangeLog())
					mdfChangeLogRelationAdd(MIAclOperation.ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else {
				((MAclOperationImplHelper)newElement).internalRefByAclOperationARRefRefTargetsOwner1451470992(this);
				if(needUndo()) {
					logItemAddAt(getRefTargets4859134(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if(mdfNeedChangeLog())
					mdfChangeLogRelationAdd(MIAclOperation.ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				if(needEvent()) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		default: super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Reacts to an element removed from refTargets. A real operation is told first that the
	 * reference is gone, then undo, the change log and a remove event follow. A proxy gets undo,
	 * the change log and a touched-proxy record, but no event. In both cases scope flags are
	 * updated last.
	 */
	public  void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

		switch(collectionId) {
		case 4859134:

			if( !(removedObject instanceof AbstractMDFObjectProxy)) {
				((MAclOperationImplHelper)removedObject).internalUnrefByAclOperationARRefRefTargetsOwner1451470992(this);
				if(needUndo())
					logItemRemoveAt(getRefTargets4859134(), _removeAtMethod, _addAtMethod, removedObject, position);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIAclOperation.ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				if(needEvent()) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}
			} else {
				if(needUndo()) {
					logItemRemoveAt(getRefTargets4859134(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if(mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIAclOperation.ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default: super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

// Attributes
	  public final MIAclOperationTypesEnum getDest() {
		// Returns null both when dest is unset and when read access is denied; callers cannot tell
		// these apart.
		checkExists();
		if(hasReadAccess("dest")) 
			return internalGetFlagValueForDest();
		return null;
	  }

	  protected MIAclOperationTypesEnum internalGetFlagValueForDest() {
		MIAclOperationTypesEnum returnValue;
		// Bits 2 and 3 of the flag word hold the ordinal plus one, and 0 means null. For example,
		// a flag word of 8 gives (8 >>> 2) & 3 = 2, which maps to AclOperationTypesEnum_values[1].
		// Two bits can hold at most three non-null constants.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		if (enumIndex == 0)
			returnValue=null;
		else
			returnValue = AclOperationTypesEnum_values[enumIndex-1];
		
		return returnValue;
	  }		

	/**
	 * Stores dest in bits 2 and 3 of the flag word. The current value is decoded directly, without
	 * a read access check. Setting the same value does nothing. Without write access the call
	 * returns silently instead of throwing. The change happens only when
	 * operationStarted4Attribute allows it, and operationFinished then always runs, even if
	 * logging throws.
	 */
	public  void setDest(MIAclOperationTypesEnum newValue) {

		  int enumIndex = (_flagBlock0 >>> 2) & 3;
		  MIAclOperationTypesEnum saved;
		  if(enumIndex == 0)
			  saved = null;
		  else
			  saved = AclOperationTypesEnum_values[enumIndex-1];
			
		if (saved != newValue) {
			if(!hasWriteAccess("dest")) 
				return;
			if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					
					if(newValue == null) {
						// -13 is ~12, a mask with only bits 2 and 3 cleared, so the other flags in
						// the word keep their values.
						_flagBlock0 &= -13; // clear enum bits 2-3
						_flagBlock0 |= 0; // set enum bits 2-3
					} else {
						_flagBlock0 &= -13; // clear enum bits 2-3
						// The ordinal is shifted up by one so that 0 can mean null. For example,
						// ordinal 2 gives (2 + 1) << 2 = 12, setting both bits.
						_flagBlock0 |= ((newValue.ordinal()+1) << 2); // set enum bits 2-3
					}
					// Undo receives the setter handle with the old and new values.
					if(needUndo())
						logPropertySet(_dest400736835_setMethod, saved, newValue);

					if(mdfNeedChangeLog())
						mdfChangeLogAttributeChange(MIAclOperationARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
					if(needEvent())
						firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
				}
				finally {
					operationFinished();
				}
			}		
		} 	
	  }

	/**
	 * Sets a feature by name. It switches on String.hashCode and then compares with equals, so a
	 * colliding name breaks out and ends in IllegalArgumentException. value, index, UUID, XMIID
	 * and nameUniquenessSuffix go to inherited setters. Owner roles pick the proxy overload for
	 * AbstractMDFObjectProxy values and the checked typed setter otherwise. A value of the wrong
	 * type fails with ClassCastException.
	 */
	public  void mdfSetValue_Replaced(String feature, Object value) {

		switch(feature.hashCode()) {
			case -1292606225:	if(!"refTargets".equals(feature)){	break;}
					// The whole refTargets content is replaced from the given collection through
					// collectionSetting.
					collectionSetting(getRefTargets4859134(), (Collection)value);
					return;
			case -1287888937:	if(!"aclPermission_aclOperation_Owner".equals(feature)){	break;}
					if(value instanceof AbstractMDFObjectProxy)
						setAclPermissionAclOperationOwner1787366646((AbstractMDFObjectProxy)value);
					else
						setAclPermissionAclOperationOwner((MIAclPermission) value);
					return;
			case 111972721:	if(!"value".equals(feature)){	break;}
					setValue((String) value);
					return;
			case 100346066:	if(!"index".equals(feature)){	break;}
					setIndex((BigInteger) value);
					return;
			case 1144643189:	if(!"aclOperation_impliedOperation_Owner".equals(feature)){	break;}
					if(value instanceof AbstractMDFObjectProxy)
						setAclOperationImpliedOperationOwner1808636182((AbstractMDFObjectProxy)value);
					else
						setAclOperationImpliedOperationOwner((MIAclOperation) value);
					return;
			case 2616251:	if(!"UUID".equals(feature)){	break;}
					setUUID((String)value);
					return;
			case 83636239:	if(!"XMIID".equals(feature)){	break;}
					setXMIID((String)value);
					return;
			case 579802052:	if(!"nameUniquenessSuffix".equals(feature)){	break;}
					setNameUniquenessSuffix((String)value);
					return;
			case 3079842:	if(!"dest".equals(feature)){	break;}
					setDest((MIAclOperationTypesEnum) value);
					return;
		}
			throw new IllegalArgumentException(feature);
			
	}

	/**
	 * Same dispatch table as mdfSetValue_Replaced. The virtual feature "refTarget", which is
	 * handled only in mdfSetValue, is not listed here and ends in IllegalArgumentException.
	 */
	public void mdfSetValueObject(String feature, Object value) {

		switch(feature.hashCode()) {
			case -1292606225:	if(!"refTargets".equals(feature)){	break;}
					collectionSetting(getRefTargets4859134(), (Collection)value);
					return;
			case -1287888937:	if(!"aclPermission_aclOperation_Owner".equals(feature)){	break;}
					if(value instanceof AbstractMDFObjectProxy)
						setAclPermissionAclOperationOwner1787366646((AbstractMDFObjectProxy)value);
					else
						setAclPermissionAclOperationOwner((MIAclPermission) value);
					return;
			case 111972721:	if(!"value".equals(feature)){	break;}
					setValue((String) value);
					return;
			case 100346066:	if(!"index".equals(feature)){	break;}
					setIndex((BigInteger) value);
					return;
			case 1144643189:	if(!"aclOperation_impliedOperation_Owner".equals(feature)){	break;}
					if(value instanceof AbstractMDFObjectProxy)
						setAclOperationImpliedOperationOwner1808636182((AbstractMDFObjectProxy)value);
					else
						setAclOperationImpliedOperationOwner((MIAclOperation) value);
					return;
			case 2616251:	if(!"UUID".equals(feature)){	break;}
					setUUID((String)value);
					return;
			case 83636239:	if(!"XMIID".equals(feature)){	break;}
					setXMIID((String)value);
					return;
			case 579802052:	if(!"nameUniquenessSuffix".equals(feature)){	break;}
					setNameUniquenessSuffix((String)value);
					return;
			case 3079842:	if(!"dest".equals(feature)){	break;}
					setDest((MIAclOperationTypesEnum) value);
					return;
		}
			throw new IllegalArgumentException(feature);
			
	}

	/**
	 * Attaches a collection object by id. refTargets may be attached only once; a second
	 * attachment throws MDFIllegalDuplicateListAttachmentException. The two owner ids are accepted
	 * and ignored, since owners are not stored as collections here. Any other id goes to the base
	 * class.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {

		switch(collectionId) {
			case 4859134:
					if(_refTargets4859134!=null)
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets4859134");

					this._refTargets4859134 = value;
					return;
			case 1787366646:
					return;
			case 1808636182:
					return;
	
		}
			super.mdfSetValueByID(collectionId, value);
			return;
	}

	/**
	 * Returns the resolved value behind a collection id. For refTargets this is the resolved list.
	 * For an owner id it is the resolved owner, but only while that role is active; otherwise it
	 * is null.
	 */
	protected Object resolveRamcProxy(int collectionId) {

			switch(collectionId) {
				case 4859134: return this.resolvedRefTargets4859134();
				case 1787366646:
						if (isCurrentParentRole(ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO)) {
							Object tmpElementOwner=_mdfElementOwner;
							if (tmpElementOwner instanceof MDFRamcProxy) {
								_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO);
							}
							return _mdfElementOwner;
						}
						return null;
				case 1808636182:
						if (isCurrentParentRole(ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO)) {
							Object tmpElementOwner=_mdfElementOwner;
							if (tmpElementOwner instanceof MDFRamcProxy) {
								_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO);
							}
							return _mdfElementOwner;
						}
						return null;
	
			}
				return super.resolveRamcProxy(collectionId);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName); 
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName); 
	}
	/**
	 * Reads a feature by name, using the same hash-then-equals dispatch as the setters. Values
	 * come from the checked getters, so read access rules apply, and unknown names throw
	 * IllegalArgumentException.
	 */
	public  Object mdfGetValue_Replaced(String feature) {

		switch(feature.hashCode()) {
			case -1292606225:
				if(!"refTargets".equals(feature)){
					break;
				}
					return getRefTargets4859134();
			case -1287888937:
				if(!"aclPermission_aclOperation_Owner".equals(feature)){
					break;
				}
					return getAclPermissionAclOperationOwner1787366646();
			case 111972721:
				if(!"value".equals(feature)){
					break;
				}
					return getValue();
			case 100346066:
				if(!"index".equals(feature)){
					break;
				}
					return getIndex();
			case 1144643189:
				if(!"aclOperation_impliedOperation_Owner".equals(feature)){
					break;
				}
					return getAclOperationImpliedOperationOwner1808636182();
			case 2616251:
				if(!"UUID".equals(feature)){
					break;
				}
					return getUUID();
			case 83636239:
				if(!"XMIID".equals(feature)){
					break;
				}
					return getXMIID();
			case 579802052:
				if(!"nameUniquenessSuffix".equals(feature)){
					break;
				}
					return getNameUniquenessSuffix();
			case 3079842:
				if(!"dest".equals(feature)){
					break;
				}
					return getDest();
		}
			throw new IllegalArgumentException(feature);
		
	}

	/**
	 * Same lookup as mdfGetValue_Replaced, without the virtual "refTarget" feature.
	 */
	public  Object mdfGetValueObject(String feature) {

		switch(feature.hashCode()) {
			case -1292606225:
				if(!"refTargets".equals(feature)){
					break;
				}
					return getRefTargets4859134();
			case -1287888937:
				if(!"aclPermission_aclOperation_Owner".equals(feature)){
					break;
				}
					return getAclPermissionAclOperationOwner1787366646();
			case 111972721:
				if(!"value".equals(feature)){
					break;
				}
					return getValue();
			case 100346066:
				if(!"index".equals(feature)){
					break;
				}
					return getIndex();
			case 1144643189:
				if(!"aclOperation_impliedOperation_Owner".equals(feature)){
					break;
				}
					return getAclOperationImpliedOperationOwner1808636182();
			case 2616251:
				if(!"UUID".equals(feature)){
					break;
				}
					return getUUID();
			case 83636239:
				if(!"XMIID".equals(feature)){
					break;
				}
					return getXMIID();
			case 579802052:
				if(!"nameUniquenessSuffix".equals(feature)){
					break;
				}
					return getNameUniquenessSuffix();
			case 3079842:
				if(!"dest".equals(feature)){
					break;
				}
					return getDest();
		}
			throw new IllegalArgumentException(feature);
		
	}

	/**
	 * Fills the map with this element's relations under their qualified names. An owner role that
	 * is not active is put as null. A removed element adds nothing, not even the base class
	 * entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperationARRef.aclOperation_impliedOperation_Owner", getAclOperationImpliedOperationOwner1808636182());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperationARRef.refTargets", getRefTargets4859134());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperationARRef.aclPermission_aclOperation_Owner", getAclPermissionAclOperationOwner1787366646());		
		super.mdfGetReferences(theElements);
	}

	/**
	 * Like mdfGetReferences, but with raw owners (possibly proxies) and the list's internal
	 * backing list instead of the checked accessors.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperationARRef.aclOperation_impliedOperation_Owner", getInternalAclOperationImpliedOperationOwner1808636182());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperationARRef.refTargets", getRefTargets4859134().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperationARRef.aclPermission_aclOperation_Owner", getInternalAclPermissionAclOperationOwner1787366646());		
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Only refTargets supports removing a single value here, and the value must be an
	 * MIAclOperation. Other features go to the base class.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if("refTargets".equals(feature)) {
			getRefTargets4859134().remove((MIAclOperation)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes an owner slot directly, with no access check, logging, event or list update. The
	 * switch ends with break, not return, so the base class is always called with the same feature
	 * afterwards, including for the two owner features.
	 */
	public void mdfInternalSetValue(String feature, Object value) {

		switch(feature.hashCode()) {
		case -1287888937:
			if(!"aclPermission_aclOperation_Owner".equals(feature)){
				break;
			}
			mdfSetElementOwner(value, MIAclOperationARRef.ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO);
			break;
		case 1144643189:
			if(!"aclOperation_impliedOperation_Owner".equals(feature)){
				break;
			}
			mdfSetElementOwner(value, MIAclOperationARRef.ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO);
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read of an owner or of the resolved refTargets list. For an owner feature it resolves
	 * and returns _mdfElementOwner without checking which parent role is active.
	 */
	public Object mdfInternalGetValue(String feature) {

		switch(feature.hashCode()) {
			case -1287888937:
				if(!"aclPermission_aclOperation_Owner".equals(feature)){
					break;
				}{
						Object tmpElementOwner=_mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy) {
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
			case -1292606225:
				if(!"refTargets".equals(feature)){
					break;
				}
					return this.resolvedRefTargets4859134();
			case 1144643189:
				if(!"aclOperation_impliedOperation_Owner".equals(feature)){
					break;
				}{
						Object tmpElementOwner=_mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy) {
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
		}
		return super.mdfInternalGetValue(feature);
	}


	/**
	 * Resets the element before removal. dest is cleared only when it is set, and both owners are
	 * detached through the list-maintaining setters. The targets are cleared with
	 * internalClear(false) before the permission owner is detached, and the base class cleans up
	 * last.
	 */
	public void cleanup() {
		if(internalGetFlagValueForDest() != null)
			setDest(null);

		setAclOperationImpliedOperationOwner1808636182((MIAclOperation)null);

		getRefTargets4859134().internalClear(false);

		setAclPermissionAclOperationOwner1787366646((MIAclPermission)null);

		super.cleanup();

	}
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reads a feature given as a meta object, matched by package, class and feature name, through
	 * the checked public getters. Unmatched names go to the base class.
	 */
	public java.lang.Object refGetValue(RefObject arg) {
		if( MDFBaseObjectImpl.checkQualifiedName(arg, "rolesandrights", "AclOperationARRef", "dest" ) )
			return getDest();
		else if( MDFBaseObjectImpl.checkQualifiedName(arg, "rolesandrights", "AclOperationARRef", "refTargets" ) )
			return getRefTargets();
		else if( MDFBaseObjectImpl.checkQualifiedName(arg, "rolesandrights", "AclOperationARRef", "aclOperation_impliedOperation_Owner" ) )
			return getAclOperationImpliedOperationOwner();
		else if( MDFBaseObjectImpl.checkQualifiedName(arg, "rolesandrights", "AclOperationARRef", "aclPermission_aclOperation_Owner" ) )
			return getAclPermissionAclOperationOwner();
		else
			return super.refGetValue(arg); 
	}

	/**
	 * Writes a feature given as a meta object. refTargets is replaced as a whole; owners go
	 * through the typed setters, never the proxy overloads.
	 */
	public void refSetValue(RefObject arg, java.lang.Object val) {
		if( MDFBaseObjectImpl.checkQualifiedName(arg, "rolesandrights", "AclOperationARRef", "dest" ) )
				setDest((MIAclOperationTypesEnum)val);
		else if( MDFBaseObjectImpl.checkQualifiedName(arg, "rolesandrights", "AclOperationARRef", "refTargets" ) )
			collectionSetting(getRefTargets4859134(), (Collection)val);
		else if( MDFBaseObjectImpl.checkQualifiedName(arg, "rolesandrights", "AclOperationARRef", "aclOperation_impliedOperation_Owner" ) )
			setAclOperationImpliedOperationOwner((MIAclOperation)val);
		else if( MDFBaseObjectImpl.checkQualifiedName(arg, "rolesandrights", "AclOperationARRef", "aclPermission_aclOperation_Owner" ) )
			setAclPermissionAclOperationOwner((MIAclPermission)val);
		else
			super.refSetValue(arg, val); 
	}

	/**
	 * The meta class is looked up on first use and kept in _metaClass for later calls.
	 */
	public MDFClass < ? extends MIAclOperationARRef > mdfGetClass() {
		if (_metaClass == null)
			_metaClass = (MDFClass < ? extends MIAclOperationARRef >) repository.getMetaObjectProxy(MIAclOperationARRefClass.class);
		return _metaClass;
	}

	/**
	 * Returns the parent-side list for an owner-role id: the operation's implied-operation list or
	 * the permission's operation list. Other ids, including refTargets, go to the base class.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {

		switch(collectionId) {
				case 1808636182:
				return ((MAclOperationImplHelper)o).getImpliedOperation481213258();
				case 1787366646:
				return ((MAclPermissionImplHelper)o).getAclOperation1394780828();
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Wraps the base class clone of this element in a clone result.
	 */
	public ICloneResult<? extends MIAclOperationARRef> mdfClone(ICloneEnvironment environment) {
		MIAclOperationARRef clone = (MIAclOperationARRef) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Creates the clone object and copies its attributes; relations are copied later by
	 * internalCloneRelations. When the environment asks for reuse in the same package, a
	 * non-reusable element either throws UnsupportedOperationException or, if branching may ignore
	 * disabled reuse, is flagged for a forced checkout. A reused clone keeps this element's
	 * version id as its uuid; otherwise a new uuid is created.
	 */
	@SneakyThrows
	public MIAclOperationARRef internalClone(CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
				}
			}
			logArtifactReused();
		}

		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MAclOperationARRefImpl result = new MAclOperationARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// The XMI id is kept only when cloning into a foreign package with XMI ids preserved;
		// otherwise a new one is generated. An element without an XMI id gives a clone without
		// one.
		if(getXMIID() != null)
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(this.getXMIID());
			else
				result.mdfGenXmiId();

		result.mdfInternalSetUUID(uuid);
		// Both mappings are registered before anything is copied, so internalCloneRelations can
		// later find this clone from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled in the destination, so
			// access rules there do not block the copy.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies dest when the element is reused or the environment selects the attribute, then lets
	 * the base class copy its attributes. Change documentation in the destination is off for the
	 * whole copy. The value comes from getDest, so an unreadable dest is copied as null.
	 */
	@SneakyThrows
	protected void cloneAttributes(MAclOperationARRefImpl destination, CloneEnvironment cloneEnvironment) {

		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO)) {
				destination.setDest(this.getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Copies the refTargets relation onto this element's clone; the owner roles are not copied
	 * here. A target that was cloned too is referenced through its clone. A target outside the
	 * clone set is handled by cloneExternalRelation and the environment flags: its composite tree
	 * is cloned into a foreign destination, or the original target is referenced in the same
	 * package. Targets that cannot be copied are recorded as open association ends when the
	 * environment collects them.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MAclOperationARRefImpl destination = (MAclOperationARRefImpl)cloneEnvironment._originalToClone.get(this);

// *** Begin of Client Collection{MAclOperationARRefImpl::refTargets} ***
		Iterator it;
		MDFObject clone;

		if(_refTargets4859134 != null) {
			it = this.resolvedRefTargets4859134().internalGetList().iterator();

			while(it.hasNext()) {				
				Object element = it.next();
				// Looks up whether this target was cloned in the same operation.
				clone = (MDFObject)cloneEnvironment._originalToClone.get(element);			
							
				if(clone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// In a foreign destination the target's whole composite tree is
								// cloned and added, with no duplicate check before the add.
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets4859134().add((MIAclOperation)clone);
							} else {
								// In the same package the original target is shared, and
								// duplicates are skipped.
								if (!destination.getRefTargets4859134().contains(element)) {
									destination.getRefTargets4859134().add((MIAclOperation)element);
								}
							}
						}
					}				
					else
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
				} else {
					// Duplicates are skipped so that a target reached twice is referenced only
					// once.
					if (!destination.getRefTargets4859134().contains(clone)) {
						destination.getRefTargets4859134().add((MIAclOperation)clone);
					}
				}
			}
		}


// *** End of Client Collection{MAclOperationARRefImpl::refTargets} ***

	}

	/**
	 * Collects relation descriptors for each reference kind the environment asks for. Owner roles
	 * are reported only while active, unless empty relations are included. refTargets is passed as
	 * the raw field, which may be null or an unresolved proxy.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getAclOperationImpliedOperationOwner(), ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO));
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getAclPermissionAclOperationOwner(), ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					if(environment.isIncludeEmptyRelations() || _refTargets4859134 != null)
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets4859134, REF_TARGETS_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		// call the super impl
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same collection as internalCollectMDFReferences, but with the raw owner getters and
	 * MDFInternalReferenceImpl entries.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAclOperationImpliedOperationOwner1808636182(), ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO));
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAclPermissionAclOperationOwner1787366646(), ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					if(environment.isIncludeEmptyRelations() || _refTargets4859134 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets4859134, REF_TARGETS_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		// call the super impl
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * dest is collected through getDest, so an unreadable value appears as null.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the resolved target list; when no list is attached, null is passed to the writer.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
//  AssociationEnd:Many refTargets4859134
		writer.writeMultiRelation(this.resolvedRefTargets4859134());
		super.writeRelations(writer);
	}
	
	/**
	 * Replaces the field with whatever the reader returns, with no duplicate-attachment check,
	 * unlike mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
// read Relation AssociationEnd:Many 				refTargets4859134
		_refTargets4859134 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds this class's own fields to the base class size: one pointer for the owner slot, 16
	 * bytes of alignment and one pointer for the list field. The size of the attached target list
	 * is then added and reported to the statistic as COLLECTION, with 0 reported when no list is
	 * attached. The total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		/* +4b/8b == @CompositePparent pointers in MDFObjectImpl */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //__mdfElementOwner
		/* char _flagBlock0 ist von super */
		result += 16L;/* alignment */ 
		/* +4b/8b == list pointer in MAclOperationARRefImpl */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets

		/* +size of MDFObjectCollections */
		if( this._refTargets4859134 != null ) {
			long tmpCollectionSize = resolvedRefTargets4859134().calculateMemorySize(); 
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpCollectionSize);
			result += tmpCollectionSize;
		}
		else
		{
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that ignores the actual list: 16 bytes of header, two pointers, 16 bytes of
	 * alignment and one average collection size, with no padding step.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //__mdfElementOwner
		/* char _flagBlock0 ist von super */
		estimatedSize += 16L;/* alignment */ 
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 

		return estimatedSize;
	}


	/**
	 * Only the marker "ChangedMarker" is accepted and passed to the base class; any other marker
	 * throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
		case -991151122:
			if (!"ChangedMarker".equals(marker)) {
				break;
			}
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}


	/**
	 * Returns the single target operation. An empty collection gives null. With more than one
	 * target, the root package's multiple-variant handler is called, and if that returns, the
	 * first element from the iterator is returned.
	 */
	public MIAclOperation getRefTarget() {
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if(!it.hasNext()){
			return null;
		}
		// The double cast goes through MIReferrable before narrowing to MIAclOperation.
		MIAclOperation first = (MIAclOperation) (MIReferrable) it.next();
		if (it.hasNext()) {
			this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this,refTargets);
		}
		return first;
	}

	/**
	 * Does not touch refTargets. It stores the computed AUTOSAR path of newValue in the inherited
	 * value text. When no path can be computed, the old value stays as it was.
	 */
	public void setRefTarget(MIAclOperation newValue){
		Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
		this.setValue(optPath.get());
		}
	}

	/**
	 * "refTarget" is a virtual feature answered by getRefTarget; every other name goes to the
	 * hash-based table.
	 */
	public Object mdfGetValue(String feature) {
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}

		return mdfGetValue_Replaced(feature);
	}
	
	 private MIAclOperation mdfGetRefTargetInternal() {
		return getRefTarget();
		}
	
	/**
	 * "refTarget" is a virtual feature that sets the path through setRefTarget; every other name
	 * goes to the hash-based table.
	 */
	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}

		mdfSetValue_Replaced(feature, value);
	}
	
	/**
	 * The value must be an MIAclOperation; the cast through MBIReferrable throws
	 * ClassCastException for anything else.
	 */
	private void mdfSetRefTargetInternal(Object value){
		MIAclOperation ref = (MIAclOperation) (MBIReferrable) value;
		setRefTarget(ref);
	}

}
