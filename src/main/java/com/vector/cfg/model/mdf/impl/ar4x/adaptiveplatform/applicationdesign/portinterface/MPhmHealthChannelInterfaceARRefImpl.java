/*
 * Holds an AR reference element whose own state lives in three places: a list of
 * MIPhmHealthChannelInterface targets in _refTargets1793012562, an optional composite owner in the
 * inherited _mdfElementOwner, and a dest enum packed into bits 2-3 of _flagBlock0. The list field
 * and the owner may still hold an MDFRamcProxy, which is resolved on first access and written back
 * so later reads skip the resolve step. List changes go through canBeElementAdded for validation
 * and then elementAdded/elementRemoved, which update the opposite end, undo log, change log and
 * events. Name-based, id-based and RefObject-based accessors all route to the same typed getters
 * and setters, and cloning, serialization, reference collection and memory estimation each cover
 * these same three pieces of state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MPhmHealthChannelInExecutableInstanceRefImplHelper;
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
 * Implementation class for m_AR_PhmHealthChannelInterfaceARRef.
 * 
 */
public class MPhmHealthChannelInterfaceARRefImpl extends MARRefImpl implements MIPhmHealthChannelInterfaceARRef, MPhmHealthChannelInterfaceARRefImplHelper {

	// constants for Composite Feature defines
	    private static final int PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_COLLID = 1002651552;
	    /**
	     * Collection ids the framework passes as collectionId to the list callbacks and to
	     * mdfSetValueByID and resolveRamcProxy; each switch in this class matches on these two
	     * values and hands any other id to the superclass. The list itself is kept in
	     * _refTargets1793012562, which holds null before a list is attached, an MDFRamcProxy until
	     * it is resolved, and an MDFListImpl afterwards.
	     */
	    private static final int REF_TARGETS_COLLID = 1793012562;


	// ModelLinks variables
	protected Object _refTargets1793012562 = null;

	/**
	 * Reflective handle to the owner setter that takes a typed
	 * MIPhmHealthChannelInExecutableInstanceRef; logPropertySet receives it so that undo can
	 * replay the assignment through that overload.
	 */
	private static final Method _phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner1002651552_setMethod = mdfGetMethod1(
			MPhmHealthChannelInterfaceARRefImpl.class, "setPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552",
			MIPhmHealthChannelInExecutableInstanceRef.class);
	/**
	 * Handle to the proxy-taking overload of the same setter, used when the value being logged for
	 * undo is an AbstractMDFObjectProxy rather than a loaded object.
	 */
	private static final Method _phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner1002651552_proxy_setMethod = mdfGetMethod1(
			MPhmHealthChannelInterfaceARRefImpl.class, "setPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552",
			AbstractMDFObjectProxy.class);

	/**
	 * Cached enum constants used to decode dest; since values() builds a new array on each call,
	 * caching it keeps the bit decoding in internalGetFlagValueForDest and setDest cheap. Stored
	 * indices are ordinal + 1, so lookups subtract one.
	 */
	protected static final MIPhmHealthChannelInterfaceTypesEnum[] PhmHealthChannelInterfaceTypesEnum_values = MIPhmHealthChannelInterfaceTypesEnum.values();

	/**
	 * Handle to setDest that logPropertySet records, so undo restores the old dest through the
	 * same setter.
	 */
	protected static final Method _dest1289098439_setMethod = mdfGetMethod1(
			MPhmHealthChannelInterfaceARRefImpl.class, "setDest",
			MIPhmHealthChannelInterfaceTypesEnum.class);

	/**
	 * Creates a new MPhmHealthChannelInterfaceARRefImpl instance.
	 */
	public MPhmHealthChannelInterfaceARRefImpl( MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);

	}

	/**
	 * Creates a new MPhmHealthChannelInterfaceARRefImpl instance taking arguments for UUID and XmiId.
	 */
	public MPhmHealthChannelInterfaceARRefImpl( MDFOutermostPackageImpl outermostPackage,  String uuid, String xmiid) {
		// Passes the given uuid and xmiid to the base constructor instead of letting it create
		// them; used when an element is rebuilt with known identity.
		super(outermostPackage, uuid, xmiid);

	}

	/*
	 * (non-Javadoc)
	 * @see
	 * ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData(ru.novosoft.mdf.ext.
	 * MDFObject)
	 */
	@Override
	public void mdfReplaceData( MDFObject source,  Class baseClass) {
		// The superclass replaces the inherited features first, and this class then replaces only
		// the features it declares itself.
		super.mdfReplaceData(source, baseClass);

		// Own features are copied only when the source is an MIPhmHealthChannelInterfaceARRef and
		// baseClass is that interface or a subtype of it; otherwise only the inherited part is
		// replaced.
		if (source instanceof MIPhmHealthChannelInterfaceARRef && MIPhmHealthChannelInterfaceARRef.class.isAssignableFrom(baseClass)) {

			// simple copy
			final MPhmHealthChannelInterfaceARRefImplHelper src = (MPhmHealthChannelInterfaceARRefImplHelper) source;
			// Dest is copied by value; the source keeps its own dest.
			this.setDest(src.getDest());

			// careful copy
			// BEGIN copy of 'refTargets1793012562' (List)
			final Set copiedTargets = new HashSet<Object>(src.getRefTargets1793012562());
			// Clearing the source moves the targets rather than sharing them, so each target ends
			// up referenced from this object only.
			src.getRefTargets1793012562().clear();
			// Applies the snapshot to this object's list through collectionSetting, which runs the
			// normal list add path with its checks and hooks.
			this.collectionSetting(this.getRefTargets1793012562(), copiedTargets);
			// END copy of 'refTargets1793012562'
			// BEGIN copy of 'phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner1002651552' (CompositeRef)
			final MIPhmHealthChannelInExecutableInstanceRef owner = src.getPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552();
			// The owner is detached from the source before it is attached here, so at no point is
			// it linked to both elements through this relation.
			if (owner != null) {
				src.setPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552(null);
				this.setPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552(owner);
			}
			// END copy of 'phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner1002651552'
		}

	}

	// BEGIN RefObject ref and set methods for AR references
    public final Collection<MIPhmHealthChannelInterface> getRefTargets() {
		// Returns the list object from getRefTargets1793012562 itself, not a copy, so adding or
		// removing through it runs the validation and hook methods below.
		final Collection<MIPhmHealthChannelInterface> result = this.getRefTargets1793012562();
		return (result);
	}

    public final void addRefTargets1793012562( AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds a proxy for a target that is not loaded; canBeElementAdded lets proxies through
		// without the duplicate and type checks.
		this.getRefTargets1793012562().add(mdfObjectProxy);
	}

 @Override
    public final MDFListImpl getRefTargets1793012562() {
		// A null field means no list is attached yet: the method then returns a new
		// MDFRestrictedFeatureListWrapper bound to REF_TARGETS_RELATION_INFO on each call.
		// Otherwise it returns the resolved list.
		if (_refTargets1793012562 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return this.resolvedRefTargets1793012562();
		}
	}

    public final MDFListImpl resolvedRefTargets1793012562() {
		// Double-checked resolve: the outer test skips locking once the field holds a real list,
		// and the inner test stops a second thread from resolving again after the first one has
		// replaced the proxy. Locking on the proxy works because every racing thread read the same
		// proxy object.
		if (_refTargets1793012562 instanceof MDFRamcProxy) {
			synchronized(_refTargets1793012562) {
				if (_refTargets1793012562 instanceof MDFRamcProxy) {
					_refTargets1793012562 = ((MDFRamcProxy) _refTargets1793012562).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// When the field is null this returns null; getRefTargets1793012562 avoids that case,
		// while writeRelations, mdfInternalGetValue and resolveRamcProxy call this method
		// directly.
		return (MDFListImpl) _refTargets1793012562;
	}
 @Override
    public final void internalRefByRefTargets1793012562( MIPhmHealthChannelInterface target) {
		// Called from the target's side to mirror a link the target made. It uses internalAdd
		// instead of add, whereas the public add path ends in elementAdded, which calls the
		// target's internalRefBy method back.
		final MDFListImpl list = this.getRefTargets1793012562();
		list.internalAdd(target);
	}

 @Override
    public final void internalUnrefByRefTargets1793012562(MIPhmHealthChannelInterface target) {
		// Removal counterpart of internalRefByRefTargets1793012562, called from the target's side;
		// it uses internalRemove instead of remove.
		this.getRefTargets1793012562().internalRemove(target);
	}

    /**
     * Shorter alias with no numeric suffix; delegates to the suffixed getter, so the role, access
     * and resolve rules are the same.
     */
    public final MIPhmHealthChannelInExecutableInstanceRef getPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner() {
		return (this.getPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552());
	}
    /**
     * Alias for the typed suffixed setter, which contains the access check and the detach logic.
     */
    public final void setPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner( MIPhmHealthChannelInExecutableInstanceRef value) {
		this.setPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552(value);
	}

 @Override
    public final MIPhmHealthChannelInExecutableInstanceRef getPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552() {
		// _mdfElementOwner is one field shared by every parent role of this object, so it counts
		// as the owner here only while the current parent role is this relation; in any other role
		// the method returns null.
		this.checkExists();
		if (this.isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
 return null;
}
			final Object tmpElementOwner = _mdfElementOwner;
			// A lazy owner reference is resolved and written back into the field, so later calls
			// see the real object.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO);
			}
			// Without read access the method returns null, the same result as having no owner at
			// all, so callers cannot tell the two cases apart.
			if (this.hasReadAccess(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIPhmHealthChannelInExecutableInstanceRef) _mdfElementOwner;
			}
		}
		return null;
	}

 /**
  * Same role and resolve rules as the typed getter, but it returns Object without a cast, and the
  * null test comes after the resolve step. Used by mdfGetReferencesInternal and
  * internalCollectInternalMDFReferences.
  */
 public final Object getInternalPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552() {
		this.checkExists();
		if (this.isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && this.hasReadAccess(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

 /**
  * Sets the owner to a proxy, for example while a model is being loaded. Unlike the typed overload
  * it makes no write-access check and does not call the owner's setTargetHealthChannel1314832882.
  * fireEvent stays false, so it is also passed as false below.
  */
 public final void setPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552( AbstractMDFObjectProxy mdfObjectProxy) {
		boolean fireEvent = false;
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO);
		}
		final Object currentValue = this.isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null;
		// The comparison is by identity: setting the same proxy again returns before any undo
		// entry is logged.
		if (currentValue == mdfObjectProxy) {
 return;
}
		// A loaded owner is detached through the typed overload with null first, so the opposite
		// side of the old link is cleared before the proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552((MIPhmHealthChannelInExecutableInstanceRef) null);
		}
		// The undo entry pairs the previous value in this role with the new proxy and names the
		// proxy setter, so undo goes back through this overload.
		if (this.needUndo()) {
			this.logPropertySet(_phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner1002651552_proxy_setMethod,
					this.isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
					mdfObjectProxy);
		}
		// mdfSetElementOwner stores the proxy together with the relation info, which also makes
		// this relation the current parent role.
		this.mdfSetElementOwner(mdfObjectProxy,
				MIPhmHealthChannelInterfaceARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			// The change log entry is written from the owner's side of the relation,
			// TARGET_HEALTH_CHANNEL_RELATION_INFO, with null as the old value.
			this.mdfChangeLogRelationSet(MIPhmHealthChannelInExecutableInstanceRef.TARGET_HEALTH_CHANNEL_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are only updated when a proxy is actually set; clearing the owner to null
		// skips this step.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, fireEvent, false);
		}
	}


 /**
  * Public owner setter. It resolves the current owner, returns on no change, checks write access,
  * detaches the old owner in one of three ways, and then lets the new owner establish the link
  * from its side.
  */
 @Override
    public void setPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552( MIPhmHealthChannelInExecutableInstanceRef owner) {
		boolean fireEvent = false;
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO);
		}
		final Object currentValue = this.isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null;
		// The no-change return comes before the access check, so setting the current value never
		// throws GUnauthorizedModelAccessException.
		if (currentValue == owner) {
 return;
}

		// Without write access the setter throws, whereas setDest in the same situation just
		// returns.
		if (!this.hasWriteAccess("phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER", this);
		}

		// Old owner is a loaded object in this role: it is detached through its own
		// setTargetHealthChannel1314832882(null) instead of this setter clearing _mdfElementOwner
		// directly.
		if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO)) {
			((MPhmHealthChannelInExecutableInstanceRefImplHelper) _mdfElementOwner).setTargetHealthChannel1314832882(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			// Loaded parent in some other role: this object is removed from that parent role
			// before the new owner is set.
			this.mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// Old owner is a proxy: if it stands for the same foreign artifact as the new owner,
			// nothing changes and the method returns before logging anything.
			if (this.foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), owner)) {
				return;
			}
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			// The proxy is dropped here, and the undo entry names both setter overloads so that
			// undo can restore the proxy and redo can set the typed owner.
			this.mdfSetElementOwner(null, MIPhmHealthChannelInterfaceARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO);
			if (this.needUndo()) {
				this.logPropertySet(_phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner1002651552_proxy_setMethod,
						_phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner1002651552_setMethod, oldProxy, owner);
			}
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationRemove(MIPhmHealthChannelInExecutableInstanceRef.TARGET_HEALTH_CHANNEL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
						false);
			}

			// Removal events for a dropped proxy are fired only when events are needed and the
			// proxy is a ForeignOutermostProxy.
			fireEvent = this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy;
			if (fireEvent) {
				this.fireItemRemove(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			// Records that the old proxy was touched, for the proxy bookkeeping in the base class.
			this.logProxyTouched(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO, oldProxy);
		}

		// This method only ever calls mdfSetElementOwner with null; the new link is made from the
		// owner's side through its setTargetHealthChannel1314832882(this).
		if (owner != null) {
			((MPhmHealthChannelInExecutableInstanceRefImplHelper) owner).setTargetHealthChannel1314832882(this);
		}
	}

 /**
  * Called from the owner's side when it sets this object as its target. It runs both
  * mdfCheckAccess4Relation and hasWriteAccess before changing anything.
  */
 @Override
    public final void internalRefByPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552( MIPhmHealthChannelInExecutableInstanceRef owner) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO, -1,
				this.isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);

		if (!this.hasWriteAccess("phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER", this);
		}

		// A proxy owner held in this role is marked as touched and dropped without an undo entry
		// before the comparison below.
		if ((this.isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			this.mdfSetElementOwner(null, MIPhmHealthChannelInterfaceARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO);
		}
		// Compared after a possible proxy drop, so an owner that replaces a proxy always counts as
		// a change.
		if ((this.isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			final MIPhmHealthChannelInExecutableInstanceRef oldValue = (MIPhmHealthChannelInExecutableInstanceRef) (this.isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO)
					? _mdfElementOwner : null);
			// A loaded previous owner in this role is told to clear its target; if this object
			// instead has a parent in another role, it is removed from that role.
			if (oldValue != null) {
				((MPhmHealthChannelInExecutableInstanceRefImplHelper) oldValue).setTargetHealthChannel1314832882(null);
			} else {
				if (_mdfElementOwner != null) {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// Stores the new owner, then writes a change log entry from the owner's side with old
			// and new values and fires a property event when events are needed.
			this.mdfSetElementOwner(owner, MIPhmHealthChannelInterfaceARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIPhmHealthChannelInExecutableInstanceRef.TARGET_HEALTH_CHANNEL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue),
						this.getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			if (this.needEvent()) {
				this.firePropertySet(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO, oldValue, owner);
			}
		}

	}

 /**
  * Called from the owner's side when it releases this object. The owner argument is used only in
  * the access checks; whatever owner is current in this role is cleared.
  */
 @Override
    public final void internalUnrefByPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552(MIPhmHealthChannelInExecutableInstanceRef owner) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO, -1,
				this.isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);

		if (!this.hasWriteAccess("phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER", this);
		}

		// A proxy in this role is cleared first, so oldValue below is null in that case and the
		// change log and event report null as the previous value.
		if ((this.isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MIPhmHealthChannelInterfaceARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO);
		}
		final MIPhmHealthChannelInExecutableInstanceRef oldValue = (MIPhmHealthChannelInExecutableInstanceRef) (this.isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO)
				? _mdfElementOwner : null);

		this.mdfSetElementOwner(null, MIPhmHealthChannelInterfaceARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIPhmHealthChannelInExecutableInstanceRef.TARGET_HEALTH_CHANNEL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		// The property event is fired here without a needEvent test, unlike internalRefBy, which
		// checks needEvent first.
		this.firePropertySet(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO, oldValue, null);

	}


	// END ReferenceObject ref and set methods for AR references

	// BEGIN ModelLinks methods
	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFBaseObjectImpl#mdfGetInterfaceClass()
	 */
	@Override
	public Class mdfGetInterfaceClass() { 
		// Tells the framework which model interface this implementation stands for.
		return MIPhmHealthChannelInterfaceARRef.class;
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFBaseObjectImpl#detachModelReferences()
	 */
	@Override
	public void detachModelReferences() {
		// Dropping the field detaches the list object; the next getRefTargets1793012562 call then
		// returns a fresh wrapper until a list is attached again.
		_refTargets1793012562 = null;

		super.detachModelReferences();
	}


	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFBaseObjectImpl#clearModelReferences()
	 */
	@Override
	public void clearModelReferences() {
		// A real list keeps its identity but has its contents cleared through
		// internalClearDelegate; an unresolved proxy or null is simply set to null.
		if (_refTargets1793012562 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets1793012562).internalClearDelegate();
		} else {
			_refTargets1793012562 = null;
		}

		super.clearModelReferences();
	}


	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFAbstractEventSourceImpl#internalElementAdded
	 * (ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
	 */
	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId,  Object addedElement) {
		// When neither events nor change logging are needed, the switch is skipped entirely,
		// including the super call for ids this class does not handle.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Owner relation: the change log entry uses the relation info of the owner's side.
				case PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_COLLID :
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(MIPhmHealthChannelInExecutableInstanceRef.TARGET_HEALTH_CHANNEL_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						this.fireItemAdd(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO, addedElement);
					}
					break;
				// Target list: the change log entry uses the relation as seen from the target
				// interface, and the event uses this object's REF_TARGETS_RELATION_INFO.
				case REF_TARGETS_COLLID :
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(MIPhmHealthChannelInterface.PHM_HEALTH_CHANNEL_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					break;
				default :
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFAbstractEventSourceImpl#internalElementRemoved
	 * (ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
	 */
	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId,  Object removedElement, int position) {
		// Mirror of internalElementAdded for removals, which also passes on the element's former
		// position to the change log.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_COLLID :
					if (needChangeLog) {
						this.mdfChangeLogRelationRemove(MIPhmHealthChannelInExecutableInstanceRef.TARGET_HEALTH_CHANNEL_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						this.fireItemRemove(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case REF_TARGETS_COLLID :
					if (needChangeLog) {
						this.mdfChangeLogRelationRemove(MIPhmHealthChannelInterface.PHM_HEALTH_CHANNEL_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				default :
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.novosoft.mdf.commonimpl.MDFObjectImpl#canBeElementAdded
	 * (com.novosoft.mdf.MDFList, int, java.lang.Object)
	 */
	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId,  Object newElement, int index, final boolean checkUpperBound) {
		// Validates an addition to refTargets before it happens: null throws NullPointerException
		// and proxies pass with no further checks. Any other element is checked with
		// outermostPackageEquals, then rejected with DuplicateException if it is already listed,
		// and then with TypeMismatchException if it is not an MIPhmHealthChannelInterface. Because
		// proxies skip the duplicate test, the same proxy can be added twice.
		switch (collectionId) {
			case REF_TARGETS_COLLID : {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					// proxies are accepted without further checks
					break;
				} else {
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
				}
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIPhmHealthChannelInterface)) {
					throw new TypeMismatchException(newElement, MIPhmHealthChannelInterface.class, this);
				}
			}
			break;
			default :
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.novosoft.mdf.commonimpl.MDFObjectImpl#canBeElementRemoved
	 * (com.novosoft.mdf.MDFList, int, java.lang.Object, int)
	 */
	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId,  Object newElement, int index) {
		// Removals from refTargets pass without any check; other ids are left to the superclass.
		switch (collectionId) {
			case REF_TARGETS_COLLID : {
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
			}
			break;
			default :
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.novosoft.mdf.commonimpl.MDFObjectImpl#elementAdded
	 * (com.novosoft.mdf.MDFList, int, int, java.lang.Object)
	 */
	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position,  Object newElement) {
		// Runs after an element was added to refTargets. For a proxy it only logs undo and change
		// log and updates scope flags, with no event and no call to the opposite end.
		switch (collectionId) {
			case REF_TARGETS_COLLID :
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						this.logItemAddAt(this.getRefTargets1793012562(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationAdd(MIPhmHealthChannelInterface.PHM_HEALTH_CHANNEL_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else { // owner->internalRefBy
					((MPhmHealthChannelInterfaceImplHelper) newElement).internalRefByPhmHealthChannelInterfaceARRefRefTargetsOwner890452632(this);
					if (this.needUndo()) {
						// The undo entry pairs _addAtMethod with _removeAtMethod and the position,
						// so undo removes the element at that same index.
						this.logItemAddAt(this.getRefTargets1793012562(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationAdd(MIPhmHealthChannelInterface.PHM_HEALTH_CHANNEL_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (this.needEvent()) {
						this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			default :
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.novosoft.mdf.commonimpl.MDFObjectImpl#elementRemoved
	 * (com.novosoft.mdf.MDFList, int, int, java.lang.Object)
	 */
	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position,

			Object removedObject) {
		// Runs after removal from refTargets. A loaded target is told through internalUnrefBy and
		// gets an item-remove event, while a proxy only gets undo, change log and logProxyTouched.
		// Both cases update scope flags at the end.
		switch (collectionId) {
			case REF_TARGETS_COLLID :
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {// owner->internalUnrefBy
					((MPhmHealthChannelInterfaceImplHelper) removedObject)
							.internalUnrefByPhmHealthChannelInterfaceARRefRefTargetsOwner890452632(this);
					if (this.needUndo()) {
						// The inverse undo pair is used here: undo re-adds the element at the old
						// position.
						this.logItemRemoveAt(this.getRefTargets1793012562(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MIPhmHealthChannelInterface.PHM_HEALTH_CHANNEL_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (this.needEvent()) {
						this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				} else {
					if (this.needUndo()) {
						this.logItemRemoveAt(this.getRefTargets1793012562(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MIPhmHealthChannelInterface.PHM_HEALTH_CHANNEL_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}

				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default :
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	// END ModelLinks methods


	// BEGIN accessor and modifiers

	@Override
	public final MIPhmHealthChannelInterfaceTypesEnum getDest() {
		// Dest is read only after checkExists; without read access the getter returns null, the
		// same as an unset dest.
		this.checkExists();

		if (this.hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;
		}

	}
	
	// the enum is stored in bits 2-3 of the flag block, 0 meaning null
	protected MIPhmHealthChannelInterfaceTypesEnum internalGetFlagValueForDest() {
		MIPhmHealthChannelInterfaceTypesEnum returnValue;
		// Example: _flagBlock0 = 8 (binary 1000) gives 8 >>> 2 = 2, and 2 & 3 = 2, so the result
		// is values[1], the second enum constant. Two bits give indices 1 to 3 only, so only the
		// first three constants can be stored.
		final int enumIndex = _flagBlock0 >>> 2 & 3;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = PhmHealthChannelInterfaceTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * The old value is decoded directly from the bits rather than through getDest, so no
	 * read-access check applies. Without write access the setter returns silently, and the whole
	 * change runs between operationStarted4Attribute and operationFinished.
	 */
	public void setDest( final MIPhmHealthChannelInterfaceTypesEnum newValue) {

		MIPhmHealthChannelInterfaceTypesEnum oldValue;
		final int enumIndex = _flagBlock0 >>> 2 & 3;
		if (enumIndex == 0) {
			oldValue = null;
		} else {
			oldValue = PhmHealthChannelInterfaceTypesEnum_values[enumIndex - 1];
		}

		if (oldValue != newValue) {
			if (!this.hasWriteAccess("dest")) {
				return;
			}

			if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					if (newValue == null) {
						// The mask 0xfffffff3 clears bits 2-3 and keeps every other flag; leaving
						// both bits at zero encodes null.
						_flagBlock0 &= 0xfffffff3;
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= 0xfffffff3;
						// The addition binds tighter than the shift, so this is (ordinal + 1) <<
						// 2; for example ordinal 1 gives 2 << 2 = 8, which sets bits 2-3 to binary
						// 10.
						_flagBlock0 |= newValue.ordinal() + 1 << 2;
					}
					// Undo, change log and event all run after the bits are written and inside the
					// try, so operationFinished runs even if one of them throws.
					if (this.needUndo()) {
						this.logPropertySet(_dest1289098439_setMethod, oldValue, newValue);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (this.needEvent()) {
						this.firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					this.operationFinished();
				}
			}
		}
	}

	/**
	 * Name-based setter: each feature name maps to its typed setter, and an unknown name throws
	 * IllegalArgumentException. A value of the wrong type fails with ClassCastException at the
	 * cast.
	 */
	public void mdfSetValue_Replaced( String feature,  Object value) {
		switch(feature) {
			case "refTargets" :
				this.collectionSetting(this.getRefTargets1793012562(), (Collection) value);
				break;
			case "value" :
				this.setValue((String) value);
				break;
			case "phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner" :
				// The overload is chosen by runtime type: proxies go to the proxy setter, while
				// null and loaded objects go to the typed setter, where null detaches the current
				// owner.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552((AbstractMDFObjectProxy) value);
				} else {
					this.setPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner((MIPhmHealthChannelInExecutableInstanceRef) value);
				}
				break;
			case "dest" :
				this.setDest((MIPhmHealthChannelInterfaceTypesEnum) value);
				break;
			case "nameUniquenessSuffix" :
				this.setNameUniquenessSuffix((String) value);
				break;
			case "UUID" :
				this.setUUID((String) value);
				break;
			case "XMIID" :
				this.setXMIID((String) value);
				break;
			case "index" :
				this.setIndex((BigInteger) value);
				break;

			default:
				throw new IllegalArgumentException(feature);

		}
	}

	/**
	 * Dispatches the same feature names to the same setters as mdfSetValue_Replaced.
	 */
	public void mdfSetValueObject( String feature,  Object value) {
		switch(feature) {
			case "refTargets" :
				this.collectionSetting(this.getRefTargets1793012562(), (Collection) value);
				break;
			case "value" :
				this.setValue((String) value);
				break;
			case "phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner" :
				if (value instanceof AbstractMDFObjectProxy) {
					this.setPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552((AbstractMDFObjectProxy) value);
				} else {
					this.setPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner((MIPhmHealthChannelInExecutableInstanceRef) value);
				}
				break;
			case "dest" :
				this.setDest((MIPhmHealthChannelInterfaceTypesEnum) value);
				break;
			case "nameUniquenessSuffix" :
				this.setNameUniquenessSuffix((String) value);
				break;
			case "UUID" :
				this.setUUID((String) value);
				break;
			case "XMIID" :
				this.setXMIID((String) value);
				break;
			case "index" :
				this.setIndex((BigInteger) value);
				break;
			default:
				throw new IllegalArgumentException(feature);

		}
	}

	@Override
	public void mdfSetValueByID(int collectionId,  Object value) {
		// Attaches the raw collection object, a list or an MDFRamcProxy, while loading. The owner
		// id is accepted and ignored here, and a second attachment of refTargets throws instead of
		// replacing the first one.
		switch(collectionId) {
			case PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_COLLID :
					break;

			case REF_TARGETS_COLLID :
				if (_refTargets1793012562 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1793012562");
				}
				_refTargets1793012562 = value;
				break;
			default:
				super.mdfSetValueByID(collectionId, value);

		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		Object elementOwner = null;
		switch(collectionId) {
			case PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_COLLID :
				if (this.isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO)) {
					final Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
								PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO);
					}
					elementOwner = _mdfElementOwner;
				}
				return elementOwner;

			case REF_TARGETS_COLLID :
				return this.resolvedRefTargets1793012562();
			default :
				return super.resolveRamcProxy(collectionId);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetUnit(java.lang.String)
	 */
	@Override
	public String mdfGetUnit( final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfHasUnit(java.lang.String)
	 */
	@Override
	public boolean mdfHasUnit( final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Name-based getter covering the same feature names as the setters; refTargets returns the
	 * list object itself, and refTarget is handled in mdfGetValue instead.
	 */
	public  Object mdfGetValue_Replaced( String feature) {
		switch(feature) {
			case "refTargets" :
				return this.getRefTargets1793012562();
			case "value" :
				return this.getValue();
			case "phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner" :
				return this.getPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552();
			case "dest" :
				return this.getDest();
			case "nameUniquenessSuffix" :
				return this.getNameUniquenessSuffix();
			case "UUID" :
				return this.getUUID();
			case "XMIID" :
				return this.getXMIID();
			case "index" :
				return this.getIndex();

			default:
				throw new IllegalArgumentException(feature);

		}
	}

	/**
	 * Same mapping from feature name to getter as mdfGetValue_Replaced.
	 */
	public  Object mdfGetValueObject( String feature) {
		switch(feature) {
			case "refTargets" :
				return this.getRefTargets1793012562();
			case "value" :
				return this.getValue();
			case "phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner" :
				return this.getPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552();
			case "dest" :
				return this.getDest();
			case "nameUniquenessSuffix" :
				return this.getNameUniquenessSuffix();
			case "UUID" :
				return this.getUUID();
			case "XMIID" :
				return this.getXMIID();
			case "index" :
				return this.getIndex();

			default:
				throw new IllegalArgumentException(feature);

		}
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
	 */
	@Override
	public void mdfGetReferences( final Map theElements) {
		// A removed element reports nothing, not even the inherited references, because the method
		// returns before calling super. Keys are fully qualified feature names.
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface." + "PhmHealthChannelInterfaceARRef.refTargets", this.getRefTargets1793012562());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface."
						+ "PhmHealthChannelInterfaceARRef.phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner",
				this.getPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		// Internal variant: puts in the list's underlying internalGetList and the owner as
		// returned by the internal getter, instead of the list and the typed owner.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface." + "PhmHealthChannelInterfaceARRef.refTargets", this.getRefTargets1793012562().internalGetList());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface."
						+ "PhmHealthChannelInterfaceARRef.phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner",
				this.getInternalPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552());
		super.mdfGetReferencesInternal(theElements);
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfRemoveValue
	 * (java.lang.String, java.lang.Object)
	 */
	@Override
	public void mdfRemoveValue( String feature,  Object existingValue) {
		// Only refTargets is handled here; the value is removed through the list, so
		// elementRemoved runs.
		if ("refTargets".equals(feature)) {
			this.getRefTargets1793012562().remove((MIPhmHealthChannelInterface) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfInternalSetValue
	 * (java.lang.String, java.lang.Object)
	 */
	@Override
	public void mdfInternalSetValue(String feature,  Object value) {
		// Stores the raw owner value with no access check, undo entry or event, and then still
		// calls super for every feature, this one included.
		switch(feature) {
			case "phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner" :
				this.mdfSetElementOwner(value, MIPhmHealthChannelInterfaceARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO);
				break;
			default:
		}
		super.mdfInternalSetValue(feature, value);
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfInternalGetValue
	 * (java.lang.String)
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch(feature) {
			case "refTargets" :
				// Returns the resolved list, or null if no list is attached.
				return this.resolvedRefTargets1793012562();
			case "phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner" :
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO);
				}
				// Returns the owner without checking the current parent role, unlike the public
				// getters, so an owner held through another role is returned as well.
				return _mdfElementOwner;
			default:
		}
		return super.mdfInternalGetValue(feature);
	}


	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanup()
	 */
	@Override
	public void cleanup() {
		// Dest is cleared only when it is set, which avoids the access check and undo work
		// otherwise. The owner is detached through the typed setter, which can throw
		// GUnauthorizedModelAccessException when an owner is present and write access is missing.
		if(internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		this.getRefTargets1793012562().internalClear(false);
		this.setPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552((MIPhmHealthChannelInExecutableInstanceRef) null); // is [0..1]

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public  Object refGetValue( RefObject feature) {
		// Reflective access matches package, class and feature name; refTargets goes through
		// getRefTargets and the owner through the unsuffixed getter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmHealthChannelInterfaceARRef", "dest")) {
			return this.getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmHealthChannelInterfaceARRef", "refTargets")) {
			return this.getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmHealthChannelInterfaceARRef",
				"phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner")) {
			return this.getPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner();
		} else {
			return super.refGetValue(feature);
		}

	}

	@Override
	public void refSetValue( RefObject feature,  Object value) {
		// Reflective set: refTargets is replaced through collectionSetting, and the owner always
		// goes through the typed setter, even when the value is a proxy.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmHealthChannelInterfaceARRef", "dest")) {
			this.setDest((MIPhmHealthChannelInterfaceTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmHealthChannelInterfaceARRef", "refTargets")) {
			this.collectionSetting(this.getRefTargets1793012562(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmHealthChannelInterfaceARRef",
				"phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner")) {
			this.setPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner((MIPhmHealthChannelInExecutableInstanceRef) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	// END accessor and modifiers

	// BEGIN mdf-methods
	@Override
	public MDFClass<? extends MIPhmHealthChannelInterfaceARRef> mdfGetClass() {
		// The meta class is looked up on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIPhmHealthChannelInterfaceARRef>)
					repository.getMetaObjectProxy(MIPhmHealthChannelInterfaceARRefClass.class);
		}
		return (MDFClass<? extends MIPhmHealthChannelInterfaceARRef>) _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId,  Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	// END mdf-methods

	// BEGIN Clone and Reuse
	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfClone(ru.novosoft.mdf.ext.
	 * ICloneEnvironment)
	 */
	@Override
	public ICloneResult<? extends MIPhmHealthChannelInterfaceARRef> mdfClone( final ICloneEnvironment environment) {
		// Cloning is done by mdfCloneInternal in the base class, and the clone is wrapped in a
		// CloneResult.
		final MIPhmHealthChannelInterfaceARRef clone = (MIPhmHealthChannelInterfaceARRef) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	/**
	 * SneakyThrows lets checked exceptions leave this method without declaring them.
	 */
	@SneakyThrows
	@Override
	public MIPhmHealthChannelInterfaceARRef internalClone( CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse is allowed only for a non-foreign destination that is configured for reuse. An
		// artifact that is not reusable makes the clone throw UnsupportedOperationException,
		// unless the repository runs with disabled reuse ignored by branching; in that case the
		// clone is marked for a forced checkout instead.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// check reuse configuration
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				} else {
					forceCheckout = true;
				}
			}
			this.logArtifactReused();
		}
		// A reused clone keeps the version id as its UUID; otherwise it gets a fresh UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		// create new instance
		final MPhmHealthChannelInterfaceARRefImpl result = new MPhmHealthChannelInterfaceARRefImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// link clone
		this.mdfChangeLogClone(result);
		// An XMIID is given only if the original has one: it is copied for a foreign destination
		// with _preserveXMIIDs set, and generated anew in every other case.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and relations are cloned, so
		// internalCloneRelations can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) { // clone attributes depending on mode
			final MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl) result.mdfGetOutermostPackage();
			// Attributes are copied with authority management disabled, so access rights on the
			// destination cannot block the copy.
			try(MDFAutoCloseable auth = outermostPackage.execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
		// reattach files if required
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		if (forceCheckout) {
			// Registers the clone as needing a branch when reuse had to be forced.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	@SuppressWarnings("unchecked")
	protected void cloneAttributes( MPhmHealthChannelInterfaceARRefImpl destination,  CloneEnvironment cloneEnvironment) {
		// Runs with change documentation disabled. On reuse dest is always copied; otherwise it is
		// copied only if the environment agrees for the reference object of the time slice.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this)) {
				destination.setDest(this.getDest());
			} else {
				if (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
					destination.setDest(this.getDest());
				}
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}


	@SuppressWarnings("unchecked")
	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment) {
		// super runs first; destination is the clone registered by internalClone, so that method
		// must have run for this object before this one.
		super.internalCloneRelations(cloneEnvironment);
		final MPhmHealthChannelInterfaceARRefImpl destination = (MPhmHealthChannelInterfaceARRefImpl) cloneEnvironment._originalToClone.get(this);
		// refTargets
		if (_refTargets1793012562 != null) {
			// Each target is handled by case: a target that was itself cloned gets its clone
			// added, if not already present. An external target is added according to the
			// environment flags, and otherwise it can be recorded as an open association end.
			for ( final Object element : this.resolvedRefTargets1793012562().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					final boolean cloneExternalRelation = this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment);
					if (cloneExternalRelation) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
								// For a foreign destination the target's whole composite tree is
								// cloned and added without a contains test; in the same package
								// the original target is added if it is missing.
								if (cloneEnvironment._foreignDestinationOutermostPackage) { // perform internalCloneCompositeTree
									clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
									destination.getRefTargets1793012562().add((MIPhmHealthChannelInterface) clone);
								} else {
									if (!destination.getRefTargets1793012562().contains(element)) {
										destination.getRefTargets1793012562().add((MIPhmHealthChannelInterface) element);
									}
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else {
					if (!destination.getRefTargets1793012562().contains(clone)) {
						destination.getRefTargets1793012562().add((MIPhmHealthChannelInterface) clone);
					}
				}
			}
		}

	}
	// END Clone and Reuse


	// BEGIN MDFCollectReferences

 @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Adds one reference per reference kind this class owns: COMPOSITEPARENT gives the owner,
		// and ASSOCIATIONS gives the raw target field, which may be a proxy. When empty relations
		// are included, either reference may carry null. Other kinds fall through to super.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT :
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner(),
								PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS :
					if (environment.isIncludeEmptyRelations() || _refTargets1793012562 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets1793012562, REF_TARGETS_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

 @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same as internalCollectMDFReferences, but the owner comes from the internal getter, so
		// it is returned without a cast.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT :
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								this.getInternalPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552(),
								PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS :
					if (environment.isIncludeEmptyRelations() || _refTargets1793012562 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1793012562, REF_TARGETS_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	// END MDFCollectReferences


	@Override
	protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attributes) {
		// Dest is collected through getDest, so it is null when read access is missing.
		attributes.put(MIPhmHealthChannelInterfaceARRef.DEST_ATTRIBUTE_INFO, this.getDest());

		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations( IMDFModelSerializationWriter writer) throws IOException {
		// Writes the resolved target list; when no list is attached the writer receives null.
		writer.writeMultiRelation(this.resolvedRefTargets1793012562());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations( IMDFModelSerializationReader reader) throws IOException {
		// The reader's result is assigned directly, without the duplicate-attachment check that
		// mdfSetValueByID applies.
		this._refTargets1793012562 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Calculates the memory usage of the whole object, i.e. all attributes stored directly in this object plus all memory usage of the one way relation collections of this object.
	 * Does not follow the two way relations (otherwise the memory usage of the whole model could be accounted several times).
	 * Depending on the result a statistic is optionally maintained.
	 * @param statistic if not null, this statistics object is updated with the calculated memory usage.
	 * @return The estimated memory usage in bytes.
	 */
	@Override
	public  long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic) {
		// Adds to the super size an owner pointer, 16 bytes and a further pointer, plus the list
		// size when a list is attached. For example, with super size S, pointer size P and list
		// size C the result is addPadding(S + 2P + 16 + C). When no list is attached, the
		// statistic is still given a COLLECTION entry of 0.
		long size = super.calculateMemoryUsageOfObject(statistic);
		// OWNER: MIPhmHealthChannelInExecutableInstanceRef
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16L;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets1793012562 != null) {
			final long collectionSize = this.resolvedRefTargets1793012562().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage() {
		// Fixed estimate that does not call super or look at the real list: 16 + P + 16 + P +
		// AVERAGE_MDF_COLLECTION_SIZE, with P the pointer size.
		long size = 16L;
		// OWNER: MIPhmHealthChannelInExecutableInstanceRef
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		size += 16L;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
		return size;
	}

	/** @see ru.novosoft.mdf.ext.MDFObject#mdfIsMarkedAsChanged(java.lang.String) */
	@Override
	public boolean mdfIsMarkedAsChanged( String marker) {
		// Only the marker ChangedMarker is accepted; any other marker throws
		// IllegalArgumentException.
		switch(marker) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	 * Single-valued view of refTargets: an empty list gives null, and a second element makes it
	 * call throwMultipleVariantObjectsException on the root package.
	 */
	public MIPhmHealthChannelInterface getRefTarget() {
		final Collection<? extends MIObject> objectsToSetReferenceFor = this.getRefTargets();
		final Iterator<? extends MIObject> iterator = objectsToSetReferenceFor.iterator();
		if (!iterator.hasNext()) {
			return null;
		}
		final MIObject refTargetObject = iterator.next();
		final MIPhmHealthChannelInterface result = (MIPhmHealthChannelInterface) (MIReferrable) refTargetObject;
		if (iterator.hasNext()) {
			this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, objectsToSetReferenceFor);
		}
		return result;
	}

	/**
	 * The target list is not touched here: the new target's AUTOSAR path is stored through
	 * setValue, and when no path can be computed nothing changes.
	 */
	public void setRefTarget( MIPhmHealthChannelInterface newValue) {
		final Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			this.setValue(optPath.get());
		}
	}


	/**
	 * @see ru.novosoft.mdf.ext.MDFBaseObjectImpl#mdfGetValue(java.lang.String)
	 */
	public  Object mdfGetValue( final String feature) {
		// The singular feature refTarget is handled here before the generic name dispatch, which
		// does not know it.
		if ("refTarget".equals(feature)) {
			return this.mdfGetRefTargetInternal();
		}
		return this.mdfGetValue_Replaced(feature);
	}

	private MIPhmHealthChannelInterface mdfGetRefTargetInternal() {
		return this.getRefTarget();
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFBaseObjectImpl#mdfSetValue(java.lang.String, java.lang.Object)
	 */
	public void mdfSetValue( final String feature,  final Object value) {
		// Mirror of mdfGetValue: refTarget is set through setRefTarget, and any other name goes to
		// mdfSetValue_Replaced.
		if ("refTarget".equals(feature)) {
			this.mdfSetRefTargetInternal(value);
			return;
		}
		this.mdfSetValue_Replaced(feature, value);
	}

	private void mdfSetRefTargetInternal( final Object value) {
		// A value that is not an MBIReferrable or not an MIPhmHealthChannelInterface fails with
		// ClassCastException.
		final MIPhmHealthChannelInterface ref = (MIPhmHealthChannelInterface) (MBIReferrable) value;
		this.setRefTarget(ref);
	}

}
