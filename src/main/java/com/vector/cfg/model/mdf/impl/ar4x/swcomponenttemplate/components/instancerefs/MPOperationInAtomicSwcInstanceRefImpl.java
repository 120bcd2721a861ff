/*
 * Implements a model element that holds three single-valued relations. The first is an owner, kept
 * in the inherited _mdfElementOwner slot under one particular parent role. The other two are
 * composite children, contextPPort and targetProvidedOperation, kept in Object-typed fields. Each
 * stored value may be a loaded model object, an object proxy, or a lazy MDFRamcProxy that each
 * accessor resolves on first touch and writes back into the same slot. Typed setters keep both
 * ends of a relation consistent through the helper interfaces' internalRefBy and internalUnrefBy
 * calls, and record undo, change-log, event and scope-flag updates, while proxy setters and the
 * mdfInternal methods write raw values. String-keyed, id-keyed and reflective entry points
 * dispatch to these accessors, and cloning, serialization and reference collection walk the same
 * three slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractProvidedPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MPOperationInAtomicSwcInstanceRefImpl extends MOperationInAtomicSwcInstanceRefImpl implements MIPOperationInAtomicSwcInstanceRef, MPOperationInAtomicSwcInstanceRefImplHelper  {

	/**
	 * Reflective handles to the two owner setter overloads, one taking the typed owner and one
	 * taking a proxy. They are looked up once at class load and passed to logPropertySet so undo
	 * can replay the matching overload. The owner has no field of its own here because it lives in
	 * the inherited _mdfElementOwner slot.
	 */
	private static final Method _hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner950058836_setMethod = mdfGetMethod1(MPOperationInAtomicSwcInstanceRefImpl.class, "setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef.class);	private static final Method _hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner950058836_proxy_setMethod = mdfGetMethod1(MPOperationInAtomicSwcInstanceRefImpl.class, "setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836", aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * Typed Object because it holds either a loaded child, an AbstractMDFObjectProxy, or an
	 * unresolved MDFRamcProxy. Every reader resolves a MDFRamcProxy and stores the result back
	 * before using it, so resolution happens at most once per loaded value. The two handles beside
	 * it point at the typed and proxy setter overloads and are used only for undo logging.
	 */
	protected java.lang.Object _contextPPort277587665;	private static final Method _contextPPort277587665_setMethod = mdfGetMethod1(MPOperationInAtomicSwcInstanceRefImpl.class, "setContextPPort277587665", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef.class);	private static final Method _contextPPort277587665_proxy_setMethod = mdfGetMethod1(MPOperationInAtomicSwcInstanceRefImpl.class, "setContextPPort277587665", aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * Same three-state slot as the context port field, for the target operation child, with its
	 * own pair of setter handles for undo logging.
	 */
	protected java.lang.Object _targetProvidedOperation438478511;	private static final Method _targetProvidedOperation438478511_setMethod = mdfGetMethod1(MPOperationInAtomicSwcInstanceRefImpl.class, "setTargetProvidedOperation438478511", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.class);	private static final Method _targetProvidedOperation438478511_proxy_setMethod = mdfGetMethod1(MPOperationInAtomicSwcInstanceRefImpl.class, "setTargetProvidedOperation438478511", aquintos.mdf.AbstractMDFObjectProxy.class);	
	public MPOperationInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Forwards the given identifiers to the superclass. internalClone instead uses the
	 * one-argument constructor and assigns the UUID and XMI id afterwards.
	 */
	public MPOperationInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves, rather than copies, the three relations from srcarg onto this object after the
	 * superclass has replaced its own part. For each non-null value the source is cleared before
	 * this object takes the value. The order matters: the typed setter called with null runs
	 * internalUnrefBy on the old child and resets its element owner. If the source were cleared
	 * afterwards, that path would act on a child that already belongs here.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
		super.mdfReplaceData(srcarg, base);
		// The relations are moved only when srcarg has this element's interface and base is that
		// interface or a subtype of it. A call whose base is a supertype stops after the
		// superclass step.
		if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef) && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.class.isAssignableFrom(base)) {
			com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPOperationInAtomicSwcInstanceRefImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPOperationInAtomicSwcInstanceRefImplHelper)srcarg;
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef c = src.getContextPPort277587665();
			if (c!=null) {
				src.setContextPPort277587665(null);
				this.setContextPPort277587665(c);
			}
			// The owner is moved the same way. Setting it on this object ends with the owner's
			// setOperation647013546(this), so the owner then points here and no longer at srcarg.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef c1 = src.getHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836();
			if (c1!=null) {
				src.setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836(null);
				this.setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836(c1);
			}
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef c2 = src.getTargetProvidedOperation438478511();
			if (c2!=null) {
				src.setTargetProvidedOperation438478511(null);
				this.setTargetProvidedOperation438478511(c2);
			}
		}
	}	

	/**
	 * The unsuffixed accessors only delegate to the suffixed forms. The suffixed getters are the
	 * ones that mdfGetValue, mdfGetReferences and the mdfReplaceData move call directly.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef getHasOperationPOperationInAtomicSwcInstanceRefOperationOwner()
	{
		return this.getHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836();
	}

	public final void setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef value)
	{
		this.setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836(value);
	}

	/**
	 * Returns the owner only while this element sits under the owner relation's parent role.
	 * _mdfElementOwner is one slot shared by every parent role, so an element owned through a
	 * different role yields null here. A pending MDFRamcProxy is resolved and stored back. The
	 * result is returned only if hasReadAccess allows it, with the scope argument fixed to true
	 * rather than computed as the child getters do.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef getHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836()
	{
		checkExists();
		if (this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner==null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Uses the same role check and lazy resolution, but returns the raw Object, so a proxy owner
	 * is passed through instead of being cast. mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences read the owner this way.
	 */
	public final java.lang.Object getInternalHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836()
	{
		checkExists();
		if (this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy as owner without touching the other end, since a proxy offers no
	 * setOperation647013546 to call. If the current owner is a loaded object, it is first released
	 * through the typed setter with null so that owner drops its link. Then the old value is
	 * logged for undo, the proxy is stored, and a change-log set entry is written with no old
	 * value. Scope flags are updated with the first flag true, whereas the two child relations set
	 * the second flag instead.
	 */
	public final void setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		// resolve
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
		}
		Object orig = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Identity comparison. Passing the same proxy again, or passing null while nothing is
		// owned under this role, returns with no logging at all.
		if (orig==mdfObjectProxy) return;
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef)null);
		}
		if (this.needUndo()) {
			logPropertySet(_hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner950058836_proxy_setMethod, this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
		// changelog
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef.OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// update scopeFlags
		if (mdfObjectProxy!=null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Releases the previous owner and then asks the new owner to link back through
	 * setOperation647013546(this); this method never stores __arg itself. The old owner is handled
	 * by kind. A loaded owner under this role is told to drop its operation, and a loaded owner
	 * under another role is detached through mdfRemoveArtifactFromCurrentParentRole. A proxy owner
	 * is cleared here, with undo, change-log, event and proxy-touch records. Passing null
	 * therefore only releases whatever was there.
	 */
	public void setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef __arg) {
		// resolve
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
		}
		Object orig = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (orig==__arg) return;
		// The write check comes after the early return. Setting the current value again therefore
		// never throws GUnauthorizedModelAccessException, even without write rights.
		if (!hasWriteAccess("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER", this);		}
		if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO)) {
			((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MHasOperationPOperationInAtomicSwcInstanceRefImplHelper)_mdfElementOwner).setOperation647013546(null);
		} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
			this.mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			// If the stored proxy already stands for the same foreign artifact as __arg, the
			// relation counts as unchanged, and nothing is released or linked.
			if (super.foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
				return;
			}
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
			if (this.needUndo()) {
				// The old value is a proxy and the new one is typed. Both setter handles are
				// therefore logged, so undo can call the right overload in each direction.
				logPropertySet(_hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner950058836_proxy_setMethod, _hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner950058836_setMethod, oldProxy, __arg);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (needEvent()) {
				// A remove event is fired only when the dropped proxy is a ForeignOutermostProxy;
				// other proxies are cleared without an event.
				if ((Object)oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
					super.fireItemRemove(HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}
			logProxyTouched(HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO, oldProxy);

		}
		// The cast requires each owner passed in to implement the helper interface that exposes
		// setOperation647013546.
		if (__arg!=null)((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MHasOperationPOperationInAtomicSwcInstanceRefImplHelper)__arg).setOperation647013546(this);
	}

	/**
	 * Updates only this end of the owner link, without calling back into __arg. After
	 * mdfCheckAccess4Relation it throws GUnauthorizedModelAccessException when write access is
	 * missing. A stored proxy owner is logged as touched and dropped first, so it never counts as
	 * the old owner. When __arg differs from the remaining owner, that owner is told to drop its
	 * operation, or is removed from its other role. Then __arg is stored, and the change is logged
	 * with the flag true and announced.
	 */
	public final void internalRefByHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef __arg) {
		// resolve
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
		}
		// check
		mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

		if (!hasWriteAccess("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER", this);		}

		// doSet
		// remove proxy (if available)
		Object orig = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// The proxy is reported through logProxyTouched before the slot is cleared, because after
		// clearing it is no longer reachable from this element.
		if (orig instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
		}
		// Recomputed after proxy removal. Example: the owner was proxy P and __arg is A. The slot
		// is now null, so orig and __saved are both null and neither release branch runs. A is
		// stored, and a change from null to A is logged.
		orig = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (orig==__arg) {
			//do nothing
		} else {
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef)(this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if(__saved != null)
				((MHasOperationPOperationInAtomicSwcInstanceRefImplHelper)__saved).setOperation647013546(null);
			else if (_mdfElementOwner  != null) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				super.firePropertySet(HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	/**
	 * Clears the owner whatever __arg is; __arg only feeds the two access checks. A proxy owner is
	 * dropped without a touch record, and the remaining owner under this role is saved. The slot
	 * is then set to null, and the change from the saved owner to null is logged and fired as a
	 * property-set event.
	 */
	public final void internalUnrefByHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef __arg) {
		// resolve
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
		}
		// check
		mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

		if (!hasWriteAccess("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER", this);		}

		// doSet
		// remove proxy (if available)
		Object orig = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (orig instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
		}

		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef)(this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		super.firePropertySet(HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO, __saved, null);
	}
	
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef getContextPPort()
	{
		return this.getContextPPort277587665();
	}

	public final void setContextPPort(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef value)
	{
		this.setContextPPort277587665(value);
	}

	/**
	 * Returns the context port child after lazy resolution, but only if hasReadAccess permits it.
	 * Unlike the owner getter, the scope argument comes from isInScopeOrBoundary, so a child
	 * outside the current scope can read as null even when present. An empty slot returns null
	 * before any resolution is attempted.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef getContextPPort277587665()
	{
		checkExists();
		if (_contextPPort277587665 == null) return null;
		Object tmpValue = _contextPPort277587665;		
		if (tmpValue instanceof MDFRamcProxy) {
			_contextPPort277587665 = ((MDFRamcProxy)tmpValue).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO);
		}
		boolean isInScope = (isInScopeOrBoundary(_contextPPort277587665));
		if (hasReadAccess(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO, _contextPPort277587665, isInScope)) {
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef)_contextPPort277587665;
		}
		return null;
	}

	/**
	 * Raw variant of the getter. It resolves the slot, checks read access with the scope argument
	 * fixed to true, and returns proxies as they are instead of casting them to the child
	 * interface.
	 */
	public final java.lang.Object getInternalContextPPort277587665()
	{
		checkExists();
		Object tmpValue = _contextPPort277587665;
		if (tmpValue instanceof MDFRamcProxy) {
			_contextPPort277587665 = ((MDFRamcProxy)tmpValue).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO);
		}
		if (_contextPPort277587665 != null && hasReadAccess(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO, _contextPPort277587665, true)) {
			return _contextPPort277587665;
		}
		return null;
	}

	/**
	 * Stores a proxy in the context port slot without calling into the child end. A loaded child
	 * currently in the slot is first released through the typed setter with null, which unlinks it
	 * and clears its owner. The undo entry then records the slot's value at that point. Finally
	 * the proxy is assigned, a change-log set entry is written with no old value, and scope flags
	 * are updated for the new proxy.
	 */
	public final void setContextPPort277587665(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		// resolve

		Object tmpValue = _contextPPort277587665;
		if (tmpValue instanceof MDFRamcProxy) {
			_contextPPort277587665 = ((MDFRamcProxy)tmpValue).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO);
		}
		Object orig = _contextPPort277587665;
		if (orig==mdfObjectProxy) return;
		if (_contextPPort277587665 instanceof MDFObjectImpl) {
			this.setContextPPort277587665((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef)null);
		}
		if (this.needUndo()) {
			logPropertySet(_contextPPort277587665_proxy_setMethod, _contextPPort277587665, mdfObjectProxy);
		}
		_contextPPort277587665 = mdfObjectProxy;
		// changelog
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// update scopeFlags
		if (mdfObjectProxy!=null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Main path for changing the context port. Between operationStarted4Relation and the
	 * operationFinished in the finally block, it releases the old value, links the new child, logs
	 * undo and change entries, assigns the slot, fires the event and updates scope flags. Example
	 * with current child C and __arg null: C is unreferenced and its owner cleared, and a
	 * C-to-null change is logged. Undo records the typed handle with C and null, the slot becomes
	 * null, the event reports C to null, and scope flags are updated for the removal of C.
	 */
	public void setContextPPort277587665(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef __arg) {
		// resolve
		Object tmpValue = _contextPPort277587665;
		if (tmpValue instanceof MDFRamcProxy) {
			_contextPPort277587665 = ((MDFRamcProxy)tmpValue).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO);
		}

		Object orig = _contextPPort277587665;
		if (orig==__arg) return;
		// Checked after the identity shortcut, so re-setting the current child needs no write
		// access. The same feature string is used for operationStarted4Relation and for the
		// mdfSetValue dispatch.
		if (!hasWriteAccess("contextPPort", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONTEXT_PPORT", this);		}
		this.operationStarted4Relation("contextPPort", -1, _contextPPort277587665, __arg);
		try {

			// now apply magic to check validation
			if(__arg != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);				
			}

			// __saved receives the old value only if it has the child interface, and oldProxy only
			// if it is an object proxy. The release steps below act on these two separately.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef)(_contextPPort277587665 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef?_contextPPort277587665:null);

			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)(_contextPPort277587665 instanceof aquintos.mdf.AbstractMDFObjectProxy?_contextPPort277587665:null);
			if(__saved != null) {
				((MAbstractProvidedPortPrototypeARRefImplHelper)__saved).internalUnrefByPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394(this);
				// The old child's composite owner is reset only when it still has one, after
				// internalUnrefBy has already run on it.
				if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
			((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
		}
			}
			if (mdfNeedChangeLog() && (__saved != null) ) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && (oldProxy != null) ) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			if(__arg != null) {
				// The prepare call may return a different object than it received. From here on,
				// that returned object is the one that is linked, logged and stored.
				__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 277587665, "contextPPort", 1330863394, "pOperationInAtomicSwcInstanceRef_contextPPort_Owner");
				((MAbstractProvidedPortPrototypeARRefImplHelper)__arg).internalRefByPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394(this);
				((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);

			}
			if (this.needUndo()) {
				if(oldProxy != null) {
					// When the old value was a proxy, both setter handles go to the undo log.
					// Restoring the old value needs the proxy overload, while the forward step
					// uses the typed one.
					logPropertySet(_contextPPort277587665_proxy_setMethod, _contextPPort277587665_setMethod, oldProxy, __arg);
				} else {
					logPropertySet(_contextPPort277587665_setMethod, __saved, __arg);
				}
			}
			if(oldProxy != null) {
				logProxyTouched(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO, oldProxy);
			}

		// Assigned only after the old child is released and the new one has this element as owner,
		// so the event and scope update below see the final state.
		_contextPPort277587665 = __arg;

			// changelog
			if ((__arg != null) && mdfNeedChangeLog()) {
				// This second change entry is written only for a non-null new child. A plain
				// removal is covered by the entries written before linking.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			// event
			if (needEvent()) {
				//fire property set
				super.firePropertySet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO, __saved, __arg);
			}
			// update scopeFlags
			if(__arg != null) {			
				this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				// For a removal, the scope update uses __saved, which is null when the old value
				// was a proxy.
				this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			this.operationFinished();
		}
	}

	/**
	 * Updates this end of the context port link without calling internalRefBy on the child, unlike
	 * the typed setter. checkForReuseInHierarchy runs first, then both access checks. A stored
	 * proxy is logged as touched and dropped. If the remaining child differs from __arg, that
	 * child is told to clear its owner relation through its own setter. Then __arg is passed
	 * through mdfPrepareElementBeforeWithDeactivatedContainerSync and stored. The change is logged
	 * with the flag true and announced, and __arg is finally given this element as owner.
	 */
	public final void internalRefByContextPPort277587665(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef __arg) {
		super.checkForReuseInHierarchy(__arg);
		// resolve
		Object tmpValue = _contextPPort277587665;		
		if (tmpValue instanceof MDFRamcProxy) {
			_contextPPort277587665 = ((MDFRamcProxy)tmpValue).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO);
		}
		// check
		mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO, -1, _contextPPort277587665, __arg);
		if (!hasWriteAccess("contextPPort", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONTEXT_PPORT", this);		}
		// doSet
		// remove proxy (if available)
		if (_contextPPort277587665 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_contextPPort277587665);
			_contextPPort277587665 = null;
		}

		if (_contextPPort277587665==__arg) {
			//do nothing
		} else {
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef)_contextPPort277587665;

			if(__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractProvidedPortPrototypeARRefImplHelper)__saved).setPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394(null);
		}
			if(__arg != null) {
				__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 277587665, "contextPPort", 1330863394, "pOperationInAtomicSwcInstanceRef_contextPPort_Owner");
			}
			_contextPPort277587665 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				super.firePropertySet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Empties the context port slot. A proxy is dropped first, and the remaining loaded child is
	 * saved for the change log and event. The composite owner that gets reset is the one of __arg,
	 * and only if __arg has one. The property-set event is fired directly through firePropertySet.
	 */
	public final void internalUnrefByContextPPort277587665(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef __arg) {
		// resolve
		Object tmpValue = _contextPPort277587665;
		if (tmpValue instanceof MDFRamcProxy) {
			_contextPPort277587665 = ((MDFRamcProxy)tmpValue).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO);
		}
		// check
		mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO, -1, _contextPPort277587665, __arg);
		if (!hasWriteAccess("contextPPort", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONTEXT_PPORT", this);		}

		//remove proxy (if available)
		if (_contextPPort277587665 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_contextPPort277587665 = null;
		}

		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef)_contextPPort277587665;

		if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_contextPPort277587665 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		super.firePropertySet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO, __saved, null);
	}

	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef getTargetProvidedOperation()
	{
		return this.getTargetProvidedOperation438478511();
	}

	public final void setTargetProvidedOperation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef value)
	{
		this.setTargetProvidedOperation438478511(value);
	}

	/**
	 * Same read path as the context port getter, with the target operation's relation info. A
	 * stored child outside scope or without read access reads as null.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef getTargetProvidedOperation438478511()
	{
		checkExists();
		if (_targetProvidedOperation438478511 == null) return null;
		Object tmpValue = _targetProvidedOperation438478511;		
		if (tmpValue instanceof MDFRamcProxy) {
			_targetProvidedOperation438478511 = ((MDFRamcProxy)tmpValue).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO);
		}
		boolean isInScope = (isInScopeOrBoundary(_targetProvidedOperation438478511));
		if (hasReadAccess(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO, _targetProvidedOperation438478511, isInScope)) {
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)_targetProvidedOperation438478511;
		}
		return null;
	}

	/**
	 * Raw variant. Proxies are returned as they are, and read access is checked with the scope
	 * argument fixed to true.
	 */
	public final java.lang.Object getInternalTargetProvidedOperation438478511()
	{
		checkExists();
		Object tmpValue = _targetProvidedOperation438478511;
		if (tmpValue instanceof MDFRamcProxy) {
			_targetProvidedOperation438478511 = ((MDFRamcProxy)tmpValue).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO);
		}
		if (_targetProvidedOperation438478511 != null && hasReadAccess(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO, _targetProvidedOperation438478511, true)) {
			return _targetProvidedOperation438478511;
		}
		return null;
	}

	/**
	 * Proxy setter for the target operation, following the context port pattern. A loaded child is
	 * released through the typed setter first. Scope flags are set in the same second position as
	 * for the context port.
	 */
	public final void setTargetProvidedOperation438478511(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		// resolve

		Object tmpValue = _targetProvidedOperation438478511;
		if (tmpValue instanceof MDFRamcProxy) {
			_targetProvidedOperation438478511 = ((MDFRamcProxy)tmpValue).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO);
		}
		Object orig = _targetProvidedOperation438478511;
		if (orig==mdfObjectProxy) return;
		if (_targetProvidedOperation438478511 instanceof MDFObjectImpl) {
			this.setTargetProvidedOperation438478511((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)null);
		}
		if (this.needUndo()) {
			logPropertySet(_targetProvidedOperation438478511_proxy_setMethod, _targetProvidedOperation438478511, mdfObjectProxy);
		}
		_targetProvidedOperation438478511 = mdfObjectProxy;
		// changelog
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// update scopeFlags
		if (mdfObjectProxy!=null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Follows the same sequence as the context port setter, linking through
	 * MClientServerOperationARRefImplHelper and the target-operation owner relation. Example,
	 * replacing child T1 with T2: T1 is unreferenced and loses its owner, and a T1-to-null entry
	 * is logged. T2 is prepared, referenced and owned by this element. Undo records T1 and T2, the
	 * slot becomes T2, a T1-to-T2 entry is logged, and the event reports T1 to T2.
	 */
	public void setTargetProvidedOperation438478511(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef __arg) {
		// resolve
		Object tmpValue = _targetProvidedOperation438478511;
		if (tmpValue instanceof MDFRamcProxy) {
			_targetProvidedOperation438478511 = ((MDFRamcProxy)tmpValue).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO);
		}

		Object orig = _targetProvidedOperation438478511;
		if (orig==__arg) return;
		if (!hasWriteAccess("targetProvidedOperation", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_PROVIDED_OPERATION", this);		}
		this.operationStarted4Relation("targetProvidedOperation", -1, _targetProvidedOperation438478511, __arg);
		try {

			// now apply magic to check validation
			if(__arg != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);				
			}

			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)(_targetProvidedOperation438478511 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef?_targetProvidedOperation438478511:null);

			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)(_targetProvidedOperation438478511 instanceof aquintos.mdf.AbstractMDFObjectProxy?_targetProvidedOperation438478511:null);
			if(__saved != null) {
				((MClientServerOperationARRefImplHelper)__saved).internalUnrefByPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200(this);
				if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
			((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
		}
			}
			if (mdfNeedChangeLog() && (__saved != null) ) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && (oldProxy != null) ) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			if(__arg != null) {
				// As with the context port, the object returned by the prepare call replaces __arg
				// for every later step.
				__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 438478511, "targetProvidedOperation", 1236013200, "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner");
				((MClientServerOperationARRefImplHelper)__arg).internalRefByPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200(this);
				((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);

			}
			if (this.needUndo()) {
				if(oldProxy != null) {
					logPropertySet(_targetProvidedOperation438478511_proxy_setMethod, _targetProvidedOperation438478511_setMethod, oldProxy, __arg);
				} else {
					logPropertySet(_targetProvidedOperation438478511_setMethod, __saved, __arg);
				}
			}
			if(oldProxy != null) {
				logProxyTouched(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO, oldProxy);
			}

		_targetProvidedOperation438478511 = __arg;

			// changelog
			if ((__arg != null) && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			// event
			if (needEvent()) {
				//fire property set
				super.firePropertySet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO, __saved, __arg);
			}
			// update scopeFlags
			if(__arg != null) {			
				this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			this.operationFinished();
		}
	}

	/**
	 * Mirror of internalRefByContextPPort277587665 for the target operation. A previous loaded
	 * child is cleared through its own owner setter, and __arg is prepared, stored and finally
	 * given this element as owner.
	 */
	public final void internalRefByTargetProvidedOperation438478511(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef __arg) {
		super.checkForReuseInHierarchy(__arg);
		// resolve
		Object tmpValue = _targetProvidedOperation438478511;		
		if (tmpValue instanceof MDFRamcProxy) {
			_targetProvidedOperation438478511 = ((MDFRamcProxy)tmpValue).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO);
		}
		// check
		mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO, -1, _targetProvidedOperation438478511, __arg);
		if (!hasWriteAccess("targetProvidedOperation", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_PROVIDED_OPERATION", this);		}
		// doSet
		// remove proxy (if available)
		if (_targetProvidedOperation438478511 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_targetProvidedOperation438478511);
			_targetProvidedOperation438478511 = null;
		}

		if (_targetProvidedOperation438478511==__arg) {
			//do nothing
		} else {
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)_targetProvidedOperation438478511;

			if(__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper)__saved).setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200(null);
		}
			if(__arg != null) {
				__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 438478511, "targetProvidedOperation", 1236013200, "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner");
			}
			_targetProvidedOperation438478511 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				super.firePropertySet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Mirror of internalUnrefByContextPPort277587665 for the target operation. The slot is
	 * emptied, the composite owner of __arg is reset if present, and the change from the saved
	 * child to null is logged and fired.
	 */
	public final void internalUnrefByTargetProvidedOperation438478511(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef __arg) {
		// resolve
		Object tmpValue = _targetProvidedOperation438478511;
		if (tmpValue instanceof MDFRamcProxy) {
			_targetProvidedOperation438478511 = ((MDFRamcProxy)tmpValue).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO);
		}
		// check
		mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO, -1, _targetProvidedOperation438478511, __arg);
		if (!hasWriteAccess("targetProvidedOperation", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_PROVIDED_OPERATION", this);		}

		//remove proxy (if available)
		if (_targetProvidedOperation438478511 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_targetProvidedOperation438478511 = null;
		}

		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)_targetProvidedOperation438478511;

		if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_targetProvidedOperation438478511 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		super.firePropertySet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO, __saved, null);
	}

	/**
	 * Adds both children through the access-filtered getters, so unreadable or out-of-scope
	 * children come back as null. Removing null afterwards means empty or hidden relations add
	 * nothing. The set returned by the superclass must therefore accept additions and removals.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getContextPPort277587665()); 
		ret.add(getTargetProvidedOperation438478511()); 
		ret.remove((Object)null);
		return ret;
	}	

	/**
	 * Resolves any pending MDFRamcProxy in both slots and hands the raw values to
	 * mdfInternalAddLoadedArtifact, which decides what counts as loaded. Null entries are then
	 * removed.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object tmpValue = _contextPPort277587665;
		if (tmpValue instanceof MDFRamcProxy) {
			_contextPPort277587665 = ((MDFRamcProxy)tmpValue).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO);
		}
		super.mdfInternalAddLoadedArtifact(_contextPPort277587665, ret);
		tmpValue = _targetProvidedOperation438478511;
		if (tmpValue instanceof MDFRamcProxy) {
			_targetProvidedOperation438478511 = ((MDFRamcProxy)tmpValue).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO);
		}
		super.mdfInternalAddLoadedArtifact(_targetProvidedOperation438478511, ret);

		ret.remove((Object)null);
		return ret;
	}	

	/**
	 * Same as mdfGetElementContents, but uses the raw getters, so proxies are included and read
	 * access is checked with the scope argument fixed to true.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalContextPPort277587665()); 
		ret.add(getInternalTargetProvidedOperation438478511()); 
		ret.remove((Object)null);
		return ret;
	}	

	/**
	 * Returns true as soon as the superclass reports hidden content, or when either child slot
	 * resolves to an MDFNoReadAccessProxy or an MDFObject without read access. Repeated
	 * resolveRamcProxy calls cost one resolution at most, since the first call stores its result.
	 * Example: an empty context port slot fails both instanceof tests, so the check moves on to
	 * the target operation.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		boolean ret = true;
		ret =super.mdfContainsInvisbleElementContents();
		if (ret) return true;
		ret = ((resolveRamcProxy(277587665) instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((resolveRamcProxy(277587665) instanceof ru.novosoft.mdf.ext.MDFObject) && (!((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(277587665)).hasReadAccess())));
		if (ret) return true;
		ret = ((resolveRamcProxy(438478511) instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((resolveRamcProxy(438478511) instanceof ru.novosoft.mdf.ext.MDFObject) && (!((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(438478511)).hasReadAccess())));
		if (ret) return true;
		return false;
	}	

	/**
	 * Returns the interface class for this element, which the framework uses as this element's
	 * type.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.class;
	}	

	/**
	 * Drops both child values by direct assignment, with no unlinking, undo or change logging,
	 * then lets the superclass detach its own references. cleanup is the path that unlinks through
	 * the setters.
	 */
	public void detachModelReferences() {
		this._contextPPort277587665 = null;
		this._targetProvidedOperation438478511 = null;
		super.detachModelReferences();
	}

	/**
	 * Same direct clearing as detachModelReferences, before delegating to the superclass's
	 * clearModelReferences.
	 */
	public void clearModelReferences() {
		this._contextPPort277587665 = null;
		this._targetProvidedOperation438478511 = null;
		super.clearModelReferences();
	}

	/**
	 * Records an added element for one of this class's collection ids. Each id matches a field's
	 * numeric suffix; the last one matches the owner relation's suffix. The work is done only when
	 * events or change logging are active; otherwise nothing happens, and the superclass is not
	 * called either. Unknown ids are forwarded to the superclass inside the switch.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if ((needEvent || needChangeLog)) {
			switch (collectionId) {
			case 277587665:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (needEvent) {
				super.fireItemAdd(CONTEXT_PPORT_RELATION_INFO, addedElement);
			}
				break;
			case 438478511:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (needEvent) {
				super.fireItemAdd(TARGET_PROVIDED_OPERATION_RELATION_INFO, addedElement);
			}
				break;
			case 950058836:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (needEvent) {
				super.fireItemAdd(HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO, addedElement);
			}
				break;
			default :
			super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Counterpart of internalElementAdded for removals. It also passes the element's former
	 * position to the change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if ((needEvent || needChangeLog)) {
			switch (collectionId) {
			case 277587665:
			if (needChangeLog) {
				mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (needEvent) {
				super.fireItemRemove(CONTEXT_PPORT_RELATION_INFO, removedElement);
			}
				break;
			case 438478511:
			if (needChangeLog) {
				mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (needEvent) {
				super.fireItemRemove(TARGET_PROVIDED_OPERATION_RELATION_INFO, removedElement);
			}
				break;
			case 950058836:
			if (needChangeLog) {
				mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (needEvent) {
				super.fireItemRemove(HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO, removedElement);
			}
				break;
			default :
			super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement) {
		super.elementAdded(list, collectionId, index, addedElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement) {
		super.elementRemoved(list, collectionId, index, removedElement);
	}

	/**
	 * Switches on the feature's hash code and then confirms with equals, because different strings
	 * can share a hash. A mismatch breaks out to the IllegalArgumentException at the end. For
	 * relations, a proxy value goes to the proxy setter, and anything else is cast to the typed
	 * interface. A null value fails instanceof and reaches the typed setter, which clears the
	 * relation. A null feature fails at hashCode.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		String s = feature;
		switch(s.hashCode()) {
							case -1200551729:
				if(!s.equals("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner")) break;
				if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef)value);
				}
				return;								
							case 2616251:
				if(!s.equals("UUID")) break;
			setUUID((java.lang.String)value);
			return;				
							case 55126294:
				if(!s.equals("timestamp")) break;
			setTimestamp((java.lang.String)value);
			return;				
                case 83636239:
                if(!s.equals("XMIID")) break;
                setXMIID((java.lang.String)value);
                return;
                case 579802052:
                if(!s.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((java.lang.String)value);
                return;
								case 817160499:
				if(!s.equals("targetProvidedOperation")) break;
				if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setTargetProvidedOperation438478511((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setTargetProvidedOperation((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)value);
				}
				return;								
							case 1102013602:
				if(!s.equals("contextPPort")) break;
				if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setContextPPort277587665((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setContextPPort((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef)value);
				}
				return;								
							case 1536908355:
				if(!s.equals("checksum")) break;
			setChecksum((java.lang.String)value);
			return;				
							}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue, feature by feature, including the proxy or typed choice for
	 * relations and the exception for unknown names.
	 */
	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
		String s = feature;
		switch(s.hashCode()) {
							case -1200551729:
				if(!s.equals("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner")) break;
				if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef)value);
				}
				return;								
							case 2616251:
				if(!s.equals("UUID")) break;
			setUUID((java.lang.String)value);
			return;				
							case 55126294:
				if(!s.equals("timestamp")) break;
			setTimestamp((java.lang.String)value);
			return;				
                case 83636239:
                if(!s.equals("XMIID")) break;
                setXMIID((java.lang.String)value);
                return;
                case 579802052:
                if(!s.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((java.lang.String)value);
                return;
								case 817160499:
				if(!s.equals("targetProvidedOperation")) break;
				if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setTargetProvidedOperation438478511((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setTargetProvidedOperation((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)value);
				}
				return;								
							case 1102013602:
				if(!s.equals("contextPPort")) break;
				if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setContextPPort277587665((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setContextPPort((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef)value);
				}
				return;								
							case 1536908355:
				if(!s.equals("checksum")) break;
			setChecksum((java.lang.String)value);
			return;				
							}
		throw new java.lang.IllegalArgumentException(feature);
	}

	public void mdfSetValueByID(int id, java.lang.Object value) {
		switch(id) {
							case 277587665:
			return;												case 438478511:
			return;												case 950058836:
			return;							}
		super.mdfSetValueByID(id, value);
	}

	/**
	 * Returns the raw, resolved value of the slot chosen by id, storing the resolution back. For
	 * the owner id, it returns null while this element sits under a different parent role. Ids not
	 * listed here go to the superclass.
	 */
	protected java.lang.Object resolveRamcProxy(int id) {
		switch(id) {
					case 277587665: {
			Object tmpValue = _contextPPort277587665;
			if (tmpValue instanceof MDFRamcProxy) {
				_contextPPort277587665 = ((MDFRamcProxy)tmpValue).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO);
			}
			return _contextPPort277587665;
					}
					case 438478511: {
			Object tmpValue = _targetProvidedOperation438478511;
			if (tmpValue instanceof MDFRamcProxy) {
				_targetProvidedOperation438478511 = ((MDFRamcProxy)tmpValue).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO);
			}
			return _targetProvidedOperation438478511;
					}
					case 950058836:
			if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO)) {
			Object tmpValue = _mdfElementOwner;
			if (tmpValue instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpValue).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}			
			return null;
					}
		return super.resolveRamcProxy(id);
	}

	public java.lang.String mdfGetUnit(java.lang.String name) {
		return super.mdfGetUnit(name);
	}

	public boolean mdfHasUnit(java.lang.String name) {
		return super.mdfHasUnit(name);
	}

	/**
	 * Dispatches by hash code and equals like mdfSetValue. Relations are read through the
	 * access-filtered suffixed getters, so a hidden or out-of-scope value reads as null. An
	 * unknown feature throws IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature) {
		String s = feature;
		switch(s.hashCode()) {
							case -1200551729:
				if(!s.equals("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner")) break;
				return getHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836();					
							case 2616251:
				if(!s.equals("UUID")) break;
			return getUUID();
							case 55126294:
				if(!s.equals("timestamp")) break;
			return getTimestamp();
                case 83636239:
                if(!s.equals("XMIID")) break;
                return getXMIID();
                case 579802052:
                if(!s.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
								case 817160499:
				if(!s.equals("targetProvidedOperation")) break;
				return getTargetProvidedOperation438478511();					
							case 1102013602:
				if(!s.equals("contextPPort")) break;
				return getContextPPort277587665();					
							case 1536908355:
				if(!s.equals("checksum")) break;
			return getChecksum();
							}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Same lookup as mdfGetValue for every feature.
	 */
	public java.lang.Object mdfGetValueObject(java.lang.String feature) {
		String s = feature;
		switch(s.hashCode()) {
							case -1200551729:
				if(!s.equals("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner")) break;
				return getHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836();					
							case 2616251:
				if(!s.equals("UUID")) break;
			return getUUID();
							case 55126294:
				if(!s.equals("timestamp")) break;
			return getTimestamp();
                case 83636239:
                if(!s.equals("XMIID")) break;
                return getXMIID();
                case 579802052:
                if(!s.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
								case 817160499:
				if(!s.equals("targetProvidedOperation")) break;
				return getTargetProvidedOperation438478511();					
							case 1102013602:
				if(!s.equals("contextPPort")) break;
				return getContextPPort277587665();					
							case 1536908355:
				if(!s.equals("checksum")) break;
			return getChecksum();
							}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Skips removed elements. Otherwise it puts each relation under its fully qualified feature
	 * name, using the access-filtered getters, so values may be null. The superclass runs
	 * afterwards, so if it writes an equal key, its value replaces the one stored here.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (this.mdfIsRemoved()) return; 
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef.hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner",getHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836()); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef.contextPPort",getContextPPort277587665()); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef.targetProvidedOperation",getTargetProvidedOperation438478511()); 
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, filled from the raw getters, so proxies appear as values.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		if (this.mdfIsRemoved()) return; 
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef.hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner",getInternalHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836()); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef.contextPPort",getInternalContextPPort277587665()); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef.targetProvidedOperation",getInternalTargetProvidedOperation438478511()); 
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(java.lang.String feature, java.lang.Object value) {
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Writes raw values with no access check, undo, change log, event or update of the other end.
	 * The owner goes through mdfSetElementOwner with this relation's role. After a matching case
	 * the switch breaks, and the same feature and value are still passed on to the superclass's
	 * mdfInternalSetValue.
	 */
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
		String s = feature;
		switch(s.hashCode()) {
							case -1200551729:
				if(!s.equals("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner")) break;
			this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
			break;										
							case 817160499:
				if(!s.equals("targetProvidedOperation")) break;
			this._targetProvidedOperation438478511 = value;
			break;										
							case 1102013602:
				if(!s.equals("contextPPort")) break;
			this._contextPPort277587665 = value;
			break;										
							}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Resolves and returns the raw slot for each relation name. For the owner name, it returns
	 * _mdfElementOwner without the parent-role check that the getters apply. Other names go to the
	 * superclass.
	 */
	public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
		String s = feature;
		switch(s.hashCode()) {
							case -1200551729: {
				if(!s.equals("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner")) break;
			Object tmpValue = _mdfElementOwner;
			if (tmpValue instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpValue).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;								
							}
							case 817160499: {
				if(!s.equals("targetProvidedOperation")) break;
			Object tmpValue = _targetProvidedOperation438478511;
			if (tmpValue instanceof MDFRamcProxy) {
				_targetProvidedOperation438478511 = ((MDFRamcProxy)tmpValue).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO);
			}
			return _targetProvidedOperation438478511;								
							}
							case 1102013602: {
				if(!s.equals("contextPPort")) break;
			Object tmpValue = _contextPPort277587665;
			if (tmpValue instanceof MDFRamcProxy) {
				_contextPPort277587665 = ((MDFRamcProxy)tmpValue).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO);
			}
			return _contextPPort277587665;								
							}
							}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears the owner and both children through the typed setters, so each other end is unlinked
	 * and undo and change entries are written, before the superclass cleans up. Setters return
	 * early for values that are already empty.
	 */
	public void cleanup() {
		this.setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef)null);
		this.setContextPPort277587665((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef)null);
		this.setTargetProvidedOperation438478511((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read: checkQualifiedName matches the feature against package, class and feature
	 * names, and the value comes from the public typed getters. Anything else is answered by the
	 * superclass.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if     
           (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "POperationInAtomicSwcInstanceRef","contextPPort")) {
			return this.getContextPPort();
    	}
    	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "POperationInAtomicSwcInstanceRef","targetProvidedOperation")) {
			return this.getTargetProvidedOperation();
    	}
    	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "POperationInAtomicSwcInstanceRef","hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner")) {
			return this.getHasOperationPOperationInAtomicSwcInstanceRefOperationOwner();
    	}

		else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Reflective write through the public typed setters. The value is cast to the relation's
	 * interface, so a value of another type fails with ClassCastException. Unmatched features go
	 * to the superclass.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		if     
           (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "POperationInAtomicSwcInstanceRef","contextPPort")) {
			this.setContextPPort((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef)value);
		}
    	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "POperationInAtomicSwcInstanceRef","targetProvidedOperation")) {
			this.setTargetProvidedOperation((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)value);
		}
    	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "POperationInAtomicSwcInstanceRef","hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner")) {
			this.setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef)value);
		}
		else  {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the meta-class proxy from the repository on first call and caches it in _metaClass
	 * for later calls.
	 */
	public ru.novosoft.mdf.ext.MDFClass<? extends MIPOperationInAtomicSwcInstanceRef> mdfGetClass(){
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIPOperationInAtomicSwcInstanceRefClass.class); }
        return _metaClass; }
	public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object value) {
		return super.internalGetOppositeCollection(collectionId, value);
	}

	/**
	 * Wraps the element produced by mdfCloneInternal into a CloneResult typed for this interface.
	 */
	public ru.novosoft.mdf.ext.ICloneResult<? extends MIPOperationInAtomicSwcInstanceRef> mdfClone(ICloneEnvironment environment) {
	       MIPOperationInAtomicSwcInstanceRef clone = (MIPOperationInAtomicSwcInstanceRef) super.mdfCloneInternal(environment);
	        return (ru.novosoft.mdf.ext.ICloneResult<? extends MIPOperationInAtomicSwcInstanceRef>)new ru.novosoft.mdf.ext.CloneResult<MIPOperationInAtomicSwcInstanceRef>(clone);}

	@SneakyThrows
	public MIPOperationInAtomicSwcInstanceRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		boolean ignoreCheckForReuseableDisableElements = false;
		super.reloadIncompletelyLoadedArtefactsInCompositionTree();

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
				}
				ignoreCheckForReuseableDisableElements = true;
			}
			this.logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID(): super.createUUID();

		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPOperationInAtomicSwcInstanceRefImpl result = new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPOperationInAtomicSwcInstanceRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		if (this.getXMIID()!=null) {
			// the XMI id is only kept for foreign destinations that preserve XMI ids
			if ((cloneEnvironment._foreignDestinationOutermostPackage)&&(cloneEnvironment._preserveXMIIDs)) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Registered in both maps before attributes or children are copied, so later lookups in
		// _originalToClone find this copy instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes) {

			// Attribute copying runs with authority management disabled for the destination
			// package. The try-with-resources block closes that handle when the block exits,
			// including on exceptions.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			super.reattachFiles(result);
		}

		if(ignoreCheckForReuseableDisableElements) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return  result;
	}

	/**
	 * Copies attributes through the superclass with change documentation disabled for the
	 * destination package, so the copy writes no change documentation.
	 */
	@SneakyThrows
	protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPOperationInAtomicSwcInstanceRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// with changeDocumentation disabled
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}



	/**
	 * After the superclass step, copies each non-empty child slot into target. target must be an
	 * instance of this class, because it is cast before the child copies run.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPOperationInAtomicSwcInstanceRefImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPOperationInAtomicSwcInstanceRefImpl) target;

		if (_contextPPort277587665 != null) cloneContextPPort277587665(destination, cloneEnvironment);
		if (_targetProvidedOperation438478511 != null) cloneTargetProvidedOperation438478511(destination, cloneEnvironment);

	}

/**
 * Copies the context port child into destination. The slot is resolved first. An unreadable child
 * is skipped when the environment ignores invisible children, and raises
 * InvisibleChildrenException otherwise. A proxy is passed to handleProxy; if it stays a proxy, it
 * is skipped or raises UnresolvedProxyException under the same rule. If doClone accepts the child,
 * an existing copy from _originalToClone is reused, or a new one is made. The copy is attached
 * through the typed setter, so both ends are linked.
 */
private void cloneContextPPort277587665(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPOperationInAtomicSwcInstanceRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)  {
		Object tmpValue = _contextPPort277587665;
		if (tmpValue instanceof MDFRamcProxy) {
			this._contextPPort277587665 = ((MDFRamcProxy)tmpValue).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO);
		}
		if(_contextPPort277587665 instanceof MDFNoReadAccessProxy || (_contextPPort277587665 instanceof MDFObject && !((MDFObject)_contextPPort277587665).hasReadAccess()) ) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if(_contextPPort277587665 instanceof AbstractMDFObjectProxy){
			_contextPPort277587665 = super.handleProxy(_contextPPort277587665, "contextPPort", "pOperationInAtomicSwcInstanceRef_contextPPort_Owner");
			if(_contextPPort277587665 instanceof AbstractMDFObjectProxy){
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractProvidedPortPrototypeARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractProvidedPortPrototypeARRefImplHelper) this._contextPPort277587665;
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setContextPPort277587665(clone);

			// Grandchildren are copied only for a newly made copy and only when the environment
			// asks for children. Example: a child already copied earlier in the same environment
			// is attached, but its children are not copied a second time.
			if (!isCloneExisting && cloneEnvironment._withChildren)
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);

		}
	}
/**
 * Same steps as the context port copy for the target operation child, with
 * MClientServerOperationARRefImplHelper as the cast type and the same invisible-child and
 * unresolved-proxy rules.
 */
private void cloneTargetProvidedOperation438478511(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPOperationInAtomicSwcInstanceRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)  {
		Object tmpValue = _targetProvidedOperation438478511;
		if (tmpValue instanceof MDFRamcProxy) {
			this._targetProvidedOperation438478511 = ((MDFRamcProxy)tmpValue).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO);
		}
		if(_targetProvidedOperation438478511 instanceof MDFNoReadAccessProxy || (_targetProvidedOperation438478511 instanceof MDFObject && !((MDFObject)_targetProvidedOperation438478511).hasReadAccess()) ) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if(_targetProvidedOperation438478511 instanceof AbstractMDFObjectProxy){
			_targetProvidedOperation438478511 = super.handleProxy(_targetProvidedOperation438478511, "targetProvidedOperation", "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner");
			if(_targetProvidedOperation438478511 instanceof AbstractMDFObjectProxy){
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper) this._targetProvidedOperation438478511;
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setTargetProvidedOperation438478511(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren)
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);

		}
	}

	/**
	 * For each requested reference kind, adds this class's references before the superclass adds
	 * its own. COMPOSITECHILDREN yields one reference per child slot that is non-empty, or for
	 * every slot when empty relations are requested. COMPOSITEPARENT yields the owner when this
	 * element is under that role, or when empty relations are requested. Presence is tested on the
	 * raw field, but the target comes from the access-filtered getter. A hidden child therefore
	 * produces a reference whose target is null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _contextPPort277587665 != null) {
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getContextPPort(), CONTEXT_PPORT_RELATION_INFO));
				}
					if (environment.isIncludeEmptyRelations() || _targetProvidedOperation438478511 != null) {
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getTargetProvidedOperation(), TARGET_PROVIDED_OPERATION_RELATION_INFO));
				}
				break;
				case COMPOSITEPARENT:
					 if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getHasOperationPOperationInAtomicSwcInstanceRefOperationOwner(), HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO));
				}
				 break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but targets come from the raw getters, so
	 * proxies appear as targets.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _contextPPort277587665 != null) {
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalContextPPort277587665(), CONTEXT_PPORT_RELATION_INFO));
				}
					if (environment.isIncludeEmptyRelations() || _targetProvidedOperation438478511 != null) {
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalTargetProvidedOperation438478511(), TARGET_PROVIDED_OPERATION_RELATION_INFO));
				}
				break;
				case COMPOSITEPARENT:
					 if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836(), HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO));
				}
				 break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers for this class's two relation names from the raw getters, so a proxy child counts as
	 * present. Example: "contextPPort" with a proxy in the slot returns true. Other names are
	 * answered by the superclass.
	 */
	public boolean mdfHasChildren(java.lang.String collectionName) {
					if ("contextPPort".equals(collectionName)) {
				if (this.getInternalContextPPort277587665() != null) {
					return true;
				}
			 else {
				return false;
			}
		}
				if ("targetProvidedOperation".equals(collectionName)) {
				if (this.getInternalTargetProvidedOperation438478511() != null) {
					return true;
				}
			 else {
				return false;
			}
		}
				return super.mdfHasChildren(collectionName);
	}

	/**
	 * True if either child slot is non-empty by the raw getters; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
		if (this.getInternalContextPPort277587665() != null) {
			return true;
		}
		if (this.getInternalTargetProvidedOperation438478511() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, java.lang.Object> attrs) {
		super.mdfCollectAttributes(attrs);
	}

	/**
	 * Writes the context port, then the target operation, then the superclass relations, each
	 * after resolving a pending proxy. readRelations reads in exactly this order, so the two
	 * methods must change together.
	 */
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		Object tmpValue = _contextPPort277587665;
		if (tmpValue instanceof MDFRamcProxy) {
			this._contextPPort277587665 = ((MDFRamcProxy)tmpValue).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _contextPPort277587665);
		tmpValue = _targetProvidedOperation438478511;
		if (tmpValue instanceof MDFRamcProxy) {
			this._targetProvidedOperation438478511 = ((MDFRamcProxy)tmpValue).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _targetProvidedOperation438478511);
		super.writeRelations(writer);
	}

	/**
	 * Stores whatever the reader returns without resolving it. A lazy proxy read here is resolved
	 * on the first later access.
	 */
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		_contextPPort277587665 = reader.readSingleRelation(this, CONTEXT_PPORT_RELATION_INFO);
		_targetProvidedOperation438478511 = reader.readSingleRelation(this, TARGET_PROVIDED_OPERATION_RELATION_INFO);
		super.readRelations(reader);
	}

    /**
     * Adds one object pointer per child field to the superclass's size, then pads. With a
     * superclass result r and pointer size p, the value is r + 2p passed through addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * Estimates from a fixed base of 16 plus two object pointers, without asking the superclass.
     * With a pointer size of 4, this gives 24.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize = estimatedSize + (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

		/**
		 * Only "ChangedMarker" is recognized, after the hash-code match is confirmed with equals,
		 * and it is answered by the superclass. Any other name throws IllegalArgumentException,
		 * and a null name fails at hashCode.
		 */
		public boolean mdfIsMarkedAsChanged(String markerName) {
		String s = markerName;
		switch (s.hashCode()) {
												case -991151122:
				if (!s.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(markerName);																							
														}
		throw new IllegalArgumentException("unknown marker " + markerName);
				}

}
