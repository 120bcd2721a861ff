/*
 * Implements a model element with one parent relation, to an owning execution dependency, and two
 * owned child relations, a mode declaration group prototype reference and a mode declaration
 * reference. The parent sits in the inherited _mdfElementOwner and counts only while
 * isCurrentParentRole matches its relation info. Each child sits in an Object field that may hold
 * a real object, an AbstractMDFObjectProxy or an MDFRamcProxy, and the readers resolve an
 * MDFRamcProxy and store the result back before use. The public setters keep both ends in step
 * through the other side's helper methods and record undo, change-log, event and scope-flag
 * updates, while the internalRefBy and internalUnrefBy methods change one relation from this side
 * with access checks, change log and events. Name-, id- and reflection-based access,
 * serialization, content listing and cloning all go through these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MExecutionDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * The helper interface is the type that mdfReplaceData casts a source to, so that it can reach the
 * suffixed getters and setters; MIModeInProcessInstanceRef supplies the public accessors.
 */
public class MModeInProcessInstanceRefImpl extends MAtpInstanceRefImpl implements MIModeInProcessInstanceRef, MModeInProcessInstanceRefImplHelper {

	//--------------- relation "process State Owner":

	private static final Method _executionDependency_processState_Owner680243328_setMethod =
		mdfGetMethod1(MModeInProcessInstanceRefImpl.class, "setExecutionDependencyProcessStateOwner680243328", MIExecutionDependency.class);
	/**
	 * Reflective handles to the two overloads of setExecutionDependencyProcessStateOwner680243328,
	 * one taking the typed value and one taking an AbstractMDFObjectProxy. They are looked up
	 * once, in static initialisation, by mdfGetMethod1. Their only use is as arguments to
	 * logPropertySet when undo is needed.
	 */
	private static final Method _executionDependency_processState_Owner680243328_proxy_setMethod =
		mdfGetMethod1(MModeInProcessInstanceRefImpl.class, "setExecutionDependencyProcessStateOwner680243328", AbstractMDFObjectProxy.class);


	//--------------- relation "context Mode Declaration Group Prototype":

	protected Object _contextModeDeclarationGroupPrototype2022967429;
	/**
	 * The same pair of handles for the context group prototype relation. Its value lives in the
	 * Object field declared just above, so the field can hold a real child, an
	 * AbstractMDFObjectProxy or an MDFRamcProxy awaiting resolution.
	 */
	private static final Method _contextModeDeclarationGroupPrototype2022967429_setMethod =
		mdfGetMethod1(MModeInProcessInstanceRefImpl.class, "setContextModeDeclarationGroupPrototype2022967429", MIModeDeclarationGroupPrototypeARRef.class);
	private static final Method _contextModeDeclarationGroupPrototype2022967429_proxy_setMethod =
		mdfGetMethod1(MModeInProcessInstanceRefImpl.class, "setContextModeDeclarationGroupPrototype2022967429", AbstractMDFObjectProxy.class);


	//--------------- relation "target Mode Declaration":

	protected Object _targetModeDeclaration178068323;
	/**
	 * The same pair of handles for the target mode declaration relation, whose Object field
	 * directly above follows the same three-kind rule.
	 */
	private static final Method _targetModeDeclaration178068323_setMethod =
		mdfGetMethod1(MModeInProcessInstanceRefImpl.class, "setTargetModeDeclaration178068323", MIModeDeclarationARRef.class);
	private static final Method _targetModeDeclaration178068323_proxy_setMethod =
		mdfGetMethod1(MModeInProcessInstanceRefImpl.class, "setTargetModeDeclaration178068323", AbstractMDFObjectProxy.class);




	/**
	 * Creates an element bound to the given outermost package. internalClone uses this form and
	 * then sets the UUID and XMIID on the result itself.
	 */
	public MModeInProcessInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an element with a given UUID and XMIID, both handed to the superclass constructor.
	 */
	public MModeInProcessInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the three relations from srcarg onto this object after the superclass has moved its
	 * own data. The move happens only when srcarg implements MIModeInProcessInstanceRef and base
	 * is that interface or a supertype of it; otherwise only the superclass part runs. Values are
	 * fetched through the read-checked getters, so a relation the caller may not read comes back
	 * null and stays on the source.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIModeInProcessInstanceRef && MIModeInProcessInstanceRef.class.isAssignableFrom(base)) {
			MModeInProcessInstanceRefImplHelper src = (MModeInProcessInstanceRefImplHelper) srcarg;
			MIExecutionDependency c = src.getExecutionDependencyProcessStateOwner680243328();
			if (c != null) {
				// The source is cleared before this object is set, so the execution dependency is
				// unlinked from srcarg through the typed setter and is then handed this object by
				// the setter below.
				src.setExecutionDependencyProcessStateOwner680243328(null);
				setExecutionDependencyProcessStateOwner680243328(c);
			}
			MIModeDeclarationGroupPrototypeARRef c1 = src.getContextModeDeclarationGroupPrototype2022967429();
			if (c1 != null) {
				// The same clear-then-set order applies to the owned children: the typed setter
				// with null detaches the child from srcarg's composite, and the setter here
				// reattaches it under this object.
				src.setContextModeDeclarationGroupPrototype2022967429(null);
				setContextModeDeclarationGroupPrototype2022967429(c1);
			}
			MIModeDeclarationARRef c2 = src.getTargetModeDeclaration178068323();
			if (c2 != null) {
				src.setTargetModeDeclaration178068323(null);
				setTargetModeDeclaration178068323(c2);
			}
		}
	}



	/**
	 * Unsuffixed accessor pair for the process state owner; both delegate to the suffixed methods,
	 * which hold the logic, and refGetValue and refSetValue reach the relation through these.
	 */
	public final  MIExecutionDependency getExecutionDependencyProcessStateOwner() {

		return getExecutionDependencyProcessStateOwner680243328();
	}

	public final  void setExecutionDependencyProcessStateOwner(MIExecutionDependency value) {

		setExecutionDependencyProcessStateOwner680243328(value);
	}



	/**
	 * Returns the owning execution dependency, or null. The inherited _mdfElementOwner is shared
	 * by all parent roles, so it is read only while isCurrentParentRole says it belongs to this
	 * relation. An MDFRamcProxy found there is resolved and stored back, so later reads skip
	 * resolution. The result is returned only if hasReadAccess allows it, with true passed as the
	 * scope flag.
	 */
	@Override
	public final MIExecutionDependency getExecutionDependencyProcessStateOwner680243328() {
		checkExists();
		if (isCurrentParentRole(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIExecutionDependency) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Like the typed getter, but it returns Object, so an unresolved AbstractMDFObjectProxy owner
	 * comes back as is. mdfGetReferencesInternal and internalCollectInternalMDFReferences use it
	 * for that reason; null and unreadable owners give null.
	 */
	public final Object getInternalExecutionDependencyProcessStateOwner680243328() {
		checkExists();
		if (isCurrentParentRole(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}


	/**
	 * Sets the owner to an unresolved proxy, as mdfSetValue does when handed an
	 * AbstractMDFObjectProxy. Unlike the typed setter, it makes no write-access check and makes no
	 * call on the proxy. Only undo, the element owner, the change log and the scope flags are
	 * updated.
	 */
	public final void setExecutionDependencyProcessStateOwner680243328(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO);
		}

		// An owner held under another parent role compares as null here, so a non-null proxy
		// always counts as a change, and passing the proxy already stored under this role does
		// nothing.
		if ((isCurrentParentRole(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real owner object is first removed through the typed setter with null, so the old
			// owner goes through the normal detaching path before the proxy replaces it.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setExecutionDependencyProcessStateOwner680243328((MIExecutionDependency) null);
			}
			if (needUndo()) {
				logPropertySet(_executionDependency_processState_Owner680243328_proxy_setMethod, (isCurrentParentRole(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, this.EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency.PROCESS_STATE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only for a non-null proxy. The parent relation passes true
			// as the first flag, whereas both child relations pass it as the second.
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Sets or clears the owning execution dependency, throwing GUnauthorizedModelAccessException
	 * when write access is denied. The current owner, if any, is detached in one of three ways: a
	 * real owner under this role, a real owner under another role, or a proxy. The new value is
	 * never written into the owner slot here. The only step toward it is calling its
	 * setProcessState931748944 with this object.
	 */
	@Override
	public void setExecutionDependencyProcessStateOwner680243328(MIExecutionDependency value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO);
		}

		// Identity comparison against the role-filtered owner: an equal value makes the call a
		// no-op, and no access check is made.
		if ((isCurrentParentRole(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value) {

			if (!hasWriteAccess("executionDependency_processState_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER", this);

			// A real owner under this role is asked to drop its process state, whereas a real
			// owner under another role is taken out of that role through
			// mdfRemoveArtifactFromCurrentParentRole.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO)) {
				((MExecutionDependencyImplHelper)_mdfElementOwner).setProcessState931748944(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If foreignOutermostArtifactEquals finds that the held proxy and value are the
				// same artifact, nothing changes, and the method returns before value is touched.
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner),value)) return;
		        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is cleared from this role. It is then recorded for undo with both
				// overload handles, recorded in the change log as a removal at position -1, and
				// reported as touched.
				mdfSetElementOwner(null, this.EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO);
		        if (needUndo()) {
		            logPropertySet(_executionDependency_processState_Owner680243328_proxy_setMethod, _executionDependency_processState_Owner680243328_setMethod, oldProxy, value);
		        }
		        if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency.PROCESS_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);}
		        // An item-removed event is fired only when events are wanted and the old proxy is
		        // a ForeignOutermostProxy.
		        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
		            fireItemRemove(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
		        }
		        logProxyTouched(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO, oldProxy);
			}


			// A null value only clears. A non-null value is cast to
			// MExecutionDependencyImplHelper, so it must be an implementation of that helper, and
			// then receives this object.
			if (value != null) {
				((MExecutionDependencyImplHelper)value).setProcessState931748944(this);
			}

		}
	}

	/**
	 * Links arg as the owning execution dependency from this side, after relation access and write
	 * access are checked. When arg differs from the current owner, the previous real owner is
	 * asked to drop its process state, or an owner under another role is removed from that role.
	 * arg is then stored with a change-log entry and an event. Unlike the typed setter, no method
	 * is called on arg itself.
	 */
	@Override
	public final void internalRefByExecutionDependencyProcessStateOwner680243328(MIExecutionDependency arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO, -1,isCurrentParentRole(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO)? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("executionDependency_processState_Owner", arg)) throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER", this);
		// A proxy held under this role is logged as touched and dropped first, so the comparison
		// and the cast below see only null or a non-proxy value.
		if ((isCurrentParentRole(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		    logProxyTouched(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, this.EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != arg) {
			MIExecutionDependency saved = (MIExecutionDependency) (isCurrentParentRole(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO)? _mdfElementOwner : null);

			if (saved != null) {
				((MExecutionDependencyImplHelper)saved).setProcessState931748944(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(arg, this.EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO);
			// The change log gets true as its last flag here, as in each internalRefBy and
			// internalUnrefBy method of this class, while the setters pass false.
			if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency.PROCESS_STATE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject((MDFObject) saved), this.getMDFObjectOrCreateProxyMDFObject((MDFObject) arg), true);}
			if (needEvent()) {
			    firePropertySet(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO, saved, arg);
			}

		}
	}

	/**
	 * Clears the owning execution dependency from this side. arg is used only by the access
	 * checks. mdfSetElementOwner is called with null for this role whatever arg is, and a
	 * property-set event to null is fired without consulting needEvent.
	 */
	@Override
	public final void internalUnrefByExecutionDependencyProcessStateOwner680243328(MIExecutionDependency arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO, -1, isCurrentParentRole(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO)? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("executionDependency_processState_Owner", arg)) throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER", this);
		if ((isCurrentParentRole(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, this.EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO);
		}

		// A proxy was already nulled above, so saved is the previous real owner under this role,
		// or null.
		MIExecutionDependency saved = (MIExecutionDependency) (isCurrentParentRole(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO)? _mdfElementOwner : null);

		mdfSetElementOwner(null, this.EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency.PROCESS_STATE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject((MDFObject) saved), null, true);}
		firePropertySet(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO, saved, null);

	}



	//--------------- relation "context Mode Declaration Group Prototype":


	public final  MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype() {

		return getContextModeDeclarationGroupPrototype2022967429();
	}

	/**
	 * Unsuffixed accessor pair for the context group prototype, delegating to the suffixed
	 * methods. refGetValue, refSetValue and the non-proxy branches of mdfSetValue use these.
	 */
	public final  void setContextModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef value) {

		setContextModeDeclarationGroupPrototype2022967429(value);
	}



	/**
	 * Returns the owned context group prototype, or null. After an MDFRamcProxy is resolved and
	 * stored back, read access is checked with the result of isInScopeOrBoundary as the scope
	 * flag, whereas the owner getter passes true. A denied read gives null rather than an
	 * exception.
	 */
	@Override
	public final MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype2022967429() {
		checkExists();
		if (_contextModeDeclarationGroupPrototype2022967429 == null) return null;
		Object contextModeDeclarationGroupPrototype2022967429 = _contextModeDeclarationGroupPrototype2022967429;

		if (contextModeDeclarationGroupPrototype2022967429 instanceof MDFRamcProxy) {
			_contextModeDeclarationGroupPrototype2022967429 = ((MDFRamcProxy)contextModeDeclarationGroupPrototype2022967429).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary( _contextModeDeclarationGroupPrototype2022967429);
		if (hasReadAccess(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, _contextModeDeclarationGroupPrototype2022967429, isInScopeOrBoundary))
			return (MIModeDeclarationGroupPrototypeARRef) _contextModeDeclarationGroupPrototype2022967429;
		return null;
	}

	/**
	 * Returns the raw child as Object, proxies included, after resolving an MDFRamcProxy. Read
	 * access is checked with the scope flag fixed at true, and null or unreadable values give
	 * null. Content listing, the internal reference maps and mdfHasChildren go through this
	 * method.
	 */
	public final Object getInternalContextModeDeclarationGroupPrototype2022967429() {
		checkExists();
		Object contextModeDeclarationGroupPrototype2022967429 = _contextModeDeclarationGroupPrototype2022967429;

		if (contextModeDeclarationGroupPrototype2022967429 instanceof MDFRamcProxy) {
			_contextModeDeclarationGroupPrototype2022967429 = ((MDFRamcProxy)contextModeDeclarationGroupPrototype2022967429).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
		}
		if (_contextModeDeclarationGroupPrototype2022967429 != null && hasReadAccess(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, _contextModeDeclarationGroupPrototype2022967429, true))
		return _contextModeDeclarationGroupPrototype2022967429;
		return null;
	}


	/**
	 * Puts an unresolved proxy in the context slot, as mdfSetValue does for proxy values. A real
	 * child already there is first removed through the typed setter, which detaches it from this
	 * composite and leaves the field null, so the undo entry then records null as the old value.
	 * No write-access check is made and no method is called on the proxy.
	 */
	public final void setContextModeDeclarationGroupPrototype2022967429(AbstractMDFObjectProxy mdfObjectProxy) {
		Object contextModeDeclarationGroupPrototype2022967429 = _contextModeDeclarationGroupPrototype2022967429;
		if (contextModeDeclarationGroupPrototype2022967429 instanceof MDFRamcProxy) {
			_contextModeDeclarationGroupPrototype2022967429 = ((MDFRamcProxy)contextModeDeclarationGroupPrototype2022967429).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
		}

		// Identity comparison: passing the proxy already stored changes nothing, not even undo.
		if (_contextModeDeclarationGroupPrototype2022967429 != mdfObjectProxy) {
			if (_contextModeDeclarationGroupPrototype2022967429 instanceof MDFObjectImpl) {
				setContextModeDeclarationGroupPrototype2022967429((MIModeDeclarationGroupPrototypeARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_contextModeDeclarationGroupPrototype2022967429_proxy_setMethod, _contextModeDeclarationGroupPrototype2022967429, mdfObjectProxy);
			}

			_contextModeDeclarationGroupPrototype2022967429 = mdfObjectProxy;
				if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Sets or clears the owned context group prototype and keeps both ends, undo, the change log,
	 * events and scope flags consistent. After an identity no-op test and a write-access check,
	 * the work runs between operationStarted4Relation and operationFinished. operationFinished
	 * sits in finally, so it runs even when a step throws. The old child, real or proxy, is
	 * unlinked first; the new one is then prepared, linked back to this object, stored, logged and
	 * announced.
	 */
	@Override
	public void setContextModeDeclarationGroupPrototype2022967429(MIModeDeclarationGroupPrototypeARRef arg) {
		Object contextModeDeclarationGroupPrototype2022967429 = _contextModeDeclarationGroupPrototype2022967429;
		if (contextModeDeclarationGroupPrototype2022967429 instanceof MDFRamcProxy) {
			_contextModeDeclarationGroupPrototype2022967429 = ((MDFRamcProxy)contextModeDeclarationGroupPrototype2022967429).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
		}

		if (_contextModeDeclarationGroupPrototype2022967429 != arg) {

			if (!hasWriteAccess("contextModeDeclarationGroupPrototype", arg)) throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE", this);
			operationStarted4Relation("contextModeDeclarationGroupPrototype", -1, _contextModeDeclarationGroupPrototype2022967429, arg);
			try {

				// The argument's outermost package is compared through outermostPackageEquals
				// before anything in the relation is changed.
				if (arg != null) {
					
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				// The stored value is split by kind. saved holds it when it is a real
				// MIModeDeclarationGroupPrototypeARRef, oldProxy holds it when it is an
				// AbstractMDFObjectProxy, and each is null otherwise.
				MIModeDeclarationGroupPrototypeARRef saved = ((_contextModeDeclarationGroupPrototype2022967429 instanceof MIModeDeclarationGroupPrototypeARRef)? (MIModeDeclarationGroupPrototypeARRef) _contextModeDeclarationGroupPrototype2022967429 : null);
				AbstractMDFObjectProxy oldProxy = ((_contextModeDeclarationGroupPrototype2022967429 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _contextModeDeclarationGroupPrototype2022967429 : null);

				// A real old child is told, through its helper, to drop this owner. If it still
				// has a composite parent, its element owner is cleared as well, so it no longer
				// hangs under this object.
				if (saved != null) {
					((MModeDeclarationGroupPrototypeARRefImplHelper)saved).internalUnrefByModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}

				// A removal is logged separately for a real old child and for an old proxy. The
				// entry with the new value is logged further down, and only for a non-null
				// argument.
				if (mdfNeedChangeLog() && saved != null) { mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject((MDFObject) saved), null, false);}

				if (mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);}

				if (arg != null) {
					// arg is reassigned to the object returned by
					// mdfPrepareElementBeforeWithDeactivatedContainerSync, so the linking, the
					// stored field and the logging below all use the returned object. That object
					// is then linked back through its internalRefBy helper and gets this object as
					// element owner under the owner relation info.
					arg = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2022967429, "contextModeDeclarationGroupPrototype", 172342285, "modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner");
					((MModeDeclarationGroupPrototypeARRefImplHelper)arg).internalRefByModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285(this);
	  			    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
	
				}

				// With an old proxy, undo is logged with both overload handles. Otherwise it is
				// logged with the typed handle and the real old child, which may be null.
				if (needUndo()) {
    			    if (oldProxy != null) {
    			        logPropertySet(_contextModeDeclarationGroupPrototype2022967429_proxy_setMethod, _contextModeDeclarationGroupPrototype2022967429_setMethod, oldProxy, arg);
    			    } else {
    			        logPropertySet(_contextModeDeclarationGroupPrototype2022967429_setMethod, saved, arg);
    			    }
                }

                // The old proxy is reported through logProxyTouched before the field is
                // overwritten.
                if (oldProxy != null) {
                    logProxyTouched(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, oldProxy);
                }
				_contextModeDeclarationGroupPrototype2022967429 = arg;

				if (arg != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject((MDFObject) saved), this.getMDFObjectOrCreateProxyMDFObject((MDFObject) arg), false);}

				if (needEvent()) {
				    firePropertySet(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, saved, arg);
				}

				// A new child gets an added-case scope update; otherwise the old real child gets a
				// removed-case update. When the old value was a proxy and the argument is null,
				// saved is null, and null is what is passed.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Links arg as the context child from this side. checkForReuseInHierarchy runs first, even
	 * before the stored value is resolved. When arg differs, the old child is told through its
	 * helper to clear its owner, and arg is prepared, stored, change-logged and announced. arg
	 * then gets this object as element owner, last of all. Unlike the public setter, this method
	 * writes no undo entry and makes no scope-flag update.
	 */
	@Override
	public final void internalRefByContextModeDeclarationGroupPrototype2022967429(MIModeDeclarationGroupPrototypeARRef arg) {
		checkForReuseInHierarchy(arg);
		Object contextModeDeclarationGroupPrototype2022967429 = _contextModeDeclarationGroupPrototype2022967429;
		if (contextModeDeclarationGroupPrototype2022967429 instanceof MDFRamcProxy) {
			_contextModeDeclarationGroupPrototype2022967429 = ((MDFRamcProxy)contextModeDeclarationGroupPrototype2022967429).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, -1,_contextModeDeclarationGroupPrototype2022967429, arg);
		if (!hasWriteAccess("contextModeDeclarationGroupPrototype", arg)) throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE", this);
		// A stored proxy is logged as touched and discarded, so saved below is null or a real
		// child and the proxy is never passed to a helper.
		if (_contextModeDeclarationGroupPrototype2022967429 instanceof AbstractMDFObjectProxy) {
		    logProxyTouched(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _contextModeDeclarationGroupPrototype2022967429);
			_contextModeDeclarationGroupPrototype2022967429=null;
		}
		if (_contextModeDeclarationGroupPrototype2022967429 != arg) {
			MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroupPrototype2022967429;

			if (saved != null) {
				((MModeDeclarationGroupPrototypeARRefImplHelper)saved).setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285(null);
			}


			if (arg != null) {
				// As in the setter, the object returned by the prepare step replaces arg before it
				// is stored and given its element owner.
				arg = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2022967429, "contextModeDeclarationGroupPrototype", 172342285, "modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner");
			}
			_contextModeDeclarationGroupPrototype2022967429 = arg;
			if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject((MDFObject) saved), this.getMDFObjectOrCreateProxyMDFObject((MDFObject) arg), true);}
			if (needEvent()) {
			    firePropertySet(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, saved, arg);
			}

			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Clears the context child from this side. arg, not the stored value, is the object whose
	 * composite parent is cleared, and only when refImmediateComposite is non-null. The field is
	 * then set to null whatever it held, and the event is fired without consulting needEvent.
	 */
	@Override
	public final void internalUnrefByContextModeDeclarationGroupPrototype2022967429(MIModeDeclarationGroupPrototypeARRef arg) {
		Object contextModeDeclarationGroupPrototype2022967429 = _contextModeDeclarationGroupPrototype2022967429;
		if (contextModeDeclarationGroupPrototype2022967429 instanceof MDFRamcProxy) {
			_contextModeDeclarationGroupPrototype2022967429 = ((MDFRamcProxy)contextModeDeclarationGroupPrototype2022967429).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, -1,_contextModeDeclarationGroupPrototype2022967429, arg);
		if (!hasWriteAccess("contextModeDeclarationGroupPrototype", arg)) throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE", this);
		if (_contextModeDeclarationGroupPrototype2022967429 instanceof AbstractMDFObjectProxy) {
			_contextModeDeclarationGroupPrototype2022967429 = null;
		}
		// A stored proxy was nulled just above, so saved, which goes into the change log and the
		// event, is the old real child or null.
		MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef) _contextModeDeclarationGroupPrototype2022967429;

		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
		((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		_contextModeDeclarationGroupPrototype2022967429 = null;
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject((MDFObject) saved), null, true);}
		firePropertySet(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, saved, null);
	}



	//--------------- relation "target Mode Declaration":


	public final  MIModeDeclarationARRef getTargetModeDeclaration() {

		return getTargetModeDeclaration178068323();
	}

	public final  void setTargetModeDeclaration(MIModeDeclarationARRef value) {

		// Unsuffixed accessor pair for the target mode declaration, delegating to the suffixed
		// methods as the context pair does.
		setTargetModeDeclaration178068323(value);
	}



	/**
	 * Same read path as the context getter: an MDFRamcProxy is resolved and stored back, and the
	 * target is returned only if hasReadAccess allows it under the isInScopeOrBoundary flag;
	 * otherwise the result is null.
	 */
	@Override
	public final MIModeDeclarationARRef getTargetModeDeclaration178068323() {
		checkExists();
		if (_targetModeDeclaration178068323 == null) return null;
		Object targetModeDeclaration178068323 = _targetModeDeclaration178068323;

		if (targetModeDeclaration178068323 instanceof MDFRamcProxy) {
			_targetModeDeclaration178068323 = ((MDFRamcProxy)targetModeDeclaration178068323).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary( _targetModeDeclaration178068323);
		if (hasReadAccess(TARGET_MODE_DECLARATION_RELATION_INFO, _targetModeDeclaration178068323, isInScopeOrBoundary))
			return (MIModeDeclarationARRef) _targetModeDeclaration178068323;
		return null;
	}

	/**
	 * Raw Object form of the target, proxies included, read-checked with the scope flag fixed at
	 * true; null and unreadable values give null.
	 */
	public final Object getInternalTargetModeDeclaration178068323() {
		checkExists();
		Object targetModeDeclaration178068323 = _targetModeDeclaration178068323;

		if (targetModeDeclaration178068323 instanceof MDFRamcProxy) {
			_targetModeDeclaration178068323 = ((MDFRamcProxy)targetModeDeclaration178068323).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
		}
		if (_targetModeDeclaration178068323 != null && hasReadAccess(TARGET_MODE_DECLARATION_RELATION_INFO, _targetModeDeclaration178068323, true))
		return _targetModeDeclaration178068323;
		return null;
	}


	/**
	 * Proxy setter for the target, with the same sequence as for the context child. An existing
	 * real target is removed through the typed setter first, then the proxy is stored with undo,
	 * change-log and scope-flag updates, but without a write-access check.
	 */
	public final void setTargetModeDeclaration178068323(AbstractMDFObjectProxy mdfObjectProxy) {
		Object targetModeDeclaration178068323 = _targetModeDeclaration178068323;
		if (targetModeDeclaration178068323 instanceof MDFRamcProxy) {
			_targetModeDeclaration178068323 = ((MDFRamcProxy)targetModeDeclaration178068323).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
		}

		if (_targetModeDeclaration178068323 != mdfObjectProxy) {
			if (_targetModeDeclaration178068323 instanceof MDFObjectImpl) {
				setTargetModeDeclaration178068323((MIModeDeclarationARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_targetModeDeclaration178068323_proxy_setMethod, _targetModeDeclaration178068323, mdfObjectProxy);
			}

			_targetModeDeclaration178068323 = mdfObjectProxy;
				if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Sets or clears the owned target mode declaration, following the context setter step for step
	 * with the target's own helpers and relation infos. Example: replacing a real target A with B
	 * unlinks A through
	 * internalUnrefByModeInProcessInstanceRefTargetModeDeclarationOwner524540037, clears A's
	 * element owner if A has a composite, and logs A's removal. It then prepares B, links B
	 * through the matching internalRefBy helper, logs undo with the typed handle and old value A,
	 * stores B, and fires a property-set event from A to B.
	 */
	@Override
	public void setTargetModeDeclaration178068323(MIModeDeclarationARRef arg) {
		Object targetModeDeclaration178068323 = _targetModeDeclaration178068323;
		if (targetModeDeclaration178068323 instanceof MDFRamcProxy) {
			_targetModeDeclaration178068323 = ((MDFRamcProxy)targetModeDeclaration178068323).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
		}

		if (_targetModeDeclaration178068323 != arg) {

			if (!hasWriteAccess("targetModeDeclaration", arg)) throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION", this);
			// operationFinished runs in finally, so an exception from any step below still closes
			// the operation opened here.
			operationStarted4Relation("targetModeDeclaration", -1, _targetModeDeclaration178068323, arg);
			try {

				if (arg != null) {
					
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				// saved and oldProxy split the stored value by kind in the same way as for the
				// context child.
				MIModeDeclarationARRef saved = ((_targetModeDeclaration178068323 instanceof MIModeDeclarationARRef)? (MIModeDeclarationARRef) _targetModeDeclaration178068323 : null);
				AbstractMDFObjectProxy oldProxy = ((_targetModeDeclaration178068323 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _targetModeDeclaration178068323 : null);

				if (saved != null) {
					((MModeDeclarationARRefImplHelper)saved).internalUnrefByModeInProcessInstanceRefTargetModeDeclarationOwner524540037(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && saved != null) { mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject((MDFObject) saved), null, false);}

				if (mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);}

				if (arg != null) {
					// As for the context child, the object returned by the prepare step replaces
					// arg before it is linked, owned and stored.
					arg = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 178068323, "targetModeDeclaration", 524540037, "modeInProcessInstanceRef_targetModeDeclaration_Owner");
					((MModeDeclarationARRefImplHelper)arg).internalRefByModeInProcessInstanceRefTargetModeDeclarationOwner524540037(this);
	  			    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
	
				}

				// An old proxy is logged for undo with both handles; otherwise the typed handle is
				// used with the old real target or null.
				if (needUndo()) {
    			    if (oldProxy != null) {
    			        logPropertySet(_targetModeDeclaration178068323_proxy_setMethod, _targetModeDeclaration178068323_setMethod, oldProxy, arg);
    			    } else {
    			        logPropertySet(_targetModeDeclaration178068323_setMethod, saved, arg);
    			    }
                }

                if (oldProxy != null) {
                    logProxyTouched(TARGET_MODE_DECLARATION_RELATION_INFO, oldProxy);
                }
				_targetModeDeclaration178068323 = arg;

				if (arg != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject((MDFObject) saved), this.getMDFObjectOrCreateProxyMDFObject((MDFObject) arg), false);}

				if (needEvent()) {
				    firePropertySet(TARGET_MODE_DECLARATION_RELATION_INFO, saved, arg);
				}

				// A new target gets an added-case scope update; otherwise the old real target gets
				// a removed-case update.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Links arg as the target from this side, in the same order as the context version. The steps
	 * are: reuse check, resolution, access checks, discarding of a stored proxy, the old target
	 * told to clear its owner, and arg prepared, stored, logged and announced. arg is then given
	 * this object as element owner. No undo entry is written.
	 */
	@Override
	public final void internalRefByTargetModeDeclaration178068323(MIModeDeclarationARRef arg) {
		checkForReuseInHierarchy(arg);
		Object targetModeDeclaration178068323 = _targetModeDeclaration178068323;
		if (targetModeDeclaration178068323 instanceof MDFRamcProxy) {
			_targetModeDeclaration178068323 = ((MDFRamcProxy)targetModeDeclaration178068323).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
		}

		mdfCheckAccess4Relation(TARGET_MODE_DECLARATION_RELATION_INFO, -1,_targetModeDeclaration178068323, arg);
		if (!hasWriteAccess("targetModeDeclaration", arg)) throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION", this);
		if (_targetModeDeclaration178068323 instanceof AbstractMDFObjectProxy) {
		    logProxyTouched(TARGET_MODE_DECLARATION_RELATION_INFO, (AbstractMDFObjectProxy) _targetModeDeclaration178068323);
			_targetModeDeclaration178068323=null;
		}
		if (_targetModeDeclaration178068323 != arg) {
			MIModeDeclarationARRef saved = (MIModeDeclarationARRef)_targetModeDeclaration178068323;

			if (saved != null) {
				((MModeDeclarationARRefImplHelper)saved).setModeInProcessInstanceRefTargetModeDeclarationOwner524540037(null);
			}


			if (arg != null) {
				arg = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 178068323, "targetModeDeclaration", 524540037, "modeInProcessInstanceRef_targetModeDeclaration_Owner");
			}
			_targetModeDeclaration178068323 = arg;
			if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject((MDFObject) saved), this.getMDFObjectOrCreateProxyMDFObject((MDFObject) arg), true);}
			if (needEvent()) {
			    firePropertySet(TARGET_MODE_DECLARATION_RELATION_INFO, saved, arg);
			}

			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Clears the target from this side. arg loses its composite parent if it has one, the field
	 * becomes null, and the change log and event report the old real target, or null when a proxy
	 * was stored.
	 */
	@Override
	public final void internalUnrefByTargetModeDeclaration178068323(MIModeDeclarationARRef arg) {
		Object targetModeDeclaration178068323 = _targetModeDeclaration178068323;
		if (targetModeDeclaration178068323 instanceof MDFRamcProxy) {
			_targetModeDeclaration178068323 = ((MDFRamcProxy)targetModeDeclaration178068323).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
		}

		mdfCheckAccess4Relation(TARGET_MODE_DECLARATION_RELATION_INFO, -1,_targetModeDeclaration178068323, arg);
		if (!hasWriteAccess("targetModeDeclaration", arg)) throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION", this);
		if (_targetModeDeclaration178068323 instanceof AbstractMDFObjectProxy) {
			_targetModeDeclaration178068323 = null;
		}
		MIModeDeclarationARRef saved = (MIModeDeclarationARRef) _targetModeDeclaration178068323;

		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
		((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		_targetModeDeclaration178068323 = null;
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject((MDFObject) saved), null, true);}
		firePropertySet(TARGET_MODE_DECLARATION_RELATION_INFO, saved, null);
	}




    /**
     * Lists the readable owned children on top of the superclass contents. The read-checked
     * getters return null for empty or unreadable children, and that null is removed again. So one
     * readable target with an empty context adds exactly one element.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getContextModeDeclarationGroupPrototype2022967429());
        ret.add(this.getTargetModeDeclaration178068323());
        ret.remove(null);
        return ret;
    }

	/**
	 * Lists the children already held in memory. Each MDFRamcProxy is resolved and stored back
	 * first, then the raw field is passed with the result set to mdfInternalAddLoadedArtifact, and
	 * no read check is made here. The owner is not a content and is left out.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object contextModeDeclarationGroupPrototype2022967429 = _contextModeDeclarationGroupPrototype2022967429;
        if (contextModeDeclarationGroupPrototype2022967429 instanceof MDFRamcProxy) {
            _contextModeDeclarationGroupPrototype2022967429 = ((MDFRamcProxy)contextModeDeclarationGroupPrototype2022967429).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_contextModeDeclarationGroupPrototype2022967429, ret);

        Object targetModeDeclaration178068323 = _targetModeDeclaration178068323;
        if (targetModeDeclaration178068323 instanceof MDFRamcProxy) {
            _targetModeDeclaration178068323 = ((MDFRamcProxy)targetModeDeclaration178068323).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_targetModeDeclaration178068323, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but through the internal getters, so proxies are listed too;
     * empty and unreadable children still drop out as null.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalContextModeDeclarationGroupPrototype2022967429());
        ret.add(this.getInternalTargetModeDeclaration178068323());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true when the superclass reports invisible contents, or when the context or target
     * slot, resolved through resolveRamcProxy, holds an MDFNoReadAccessProxy or an MDFObject whose
     * hasReadAccess is false. Empty slots and other proxies count as visible.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (resolveRamcProxy(2022967429) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(2022967429) instanceof MDFObject) {
            if (!((MDFObject)resolveRamcProxy(2022967429)).hasReadAccess()) return true;
        }
        if (resolveRamcProxy(178068323) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(178068323) instanceof MDFObject) {
            if (!((MDFObject)resolveRamcProxy(178068323)).hasReadAccess()) return true;
        }
        return false;
    }


	@Override
	public Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef.class; }


	/**
	 * Drops both child references without unlinking the children, logging or firing events, then
	 * lets the superclass detach its own references. The owner slot is not touched here.
	 */
	@Override
	public void detachModelReferences() {

        this._contextModeDeclarationGroupPrototype2022967429 = null;
        this._targetModeDeclaration178068323 = null;
        super.detachModelReferences();

	}

	/**
	 * The same plain nulling of both child fields as detachModelReferences, followed by the
	 * superclass clear.
	 */
	@Override
	public void clearModelReferences() {

        this._contextModeDeclarationGroupPrototype2022967429 = null;
        this._targetModeDeclaration178068323 = null;
        super.clearModelReferences();

	}

	/**
	 * Forwards a list addition to the change log and to event listeners. When neither events nor
	 * change logging are needed, nothing runs, not even the superclass. collectionId picks the
	 * relation: for example, 178068323 logs an addition under the mode declaration's owner
	 * relation info and fires an item-added event for TARGET_MODE_DECLARATION_RELATION_INFO, while
	 * 0 and unknown ids go to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    if (needEvent || needChangeLog) {

    		switch (collectionId) {



			case 178068323 :
			    if (needChangeLog) { mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
			    if (needEvent) {
    		        fireItemAdd(TARGET_MODE_DECLARATION_RELATION_INFO, addedElement);
    		    }
    			break;

			case 680243328 :
			    if (needChangeLog) { mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency.PROCESS_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
			    if (needEvent) {
    	            fireItemAdd(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO, addedElement);
			    }
    			break;

			case 2022967429 :
			    if (needChangeLog) { mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
			    if (needEvent) {
    		        fireItemAdd(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, addedElement);
    		    }
    			break;

			case 0 :
			default :
				super.internalElementAdded(list, collectionId, addedElement);
				break;
    		}
    	}
    }

	/**
	 * Mirror of internalElementAdded for removals, with the position also passed to the change
	 * log. Ids other than the three relation ids go to the superclass, and nothing runs when
	 * neither events nor change logging are wanted.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    if (needEvent || needChangeLog) {

    		switch (collectionId) {



			case 178068323 :
			    if (needChangeLog) { mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);}
				if (needEvent) {
    		        fireItemRemove(TARGET_MODE_DECLARATION_RELATION_INFO, removedElement);
    		    }
    			break;

			case 680243328 :
			    if (needChangeLog) { mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency.PROCESS_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);}
				if (needEvent) {
    	            fireItemRemove(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO, removedElement);
    	        }
    			break;

			case 2022967429 :
			    if (needChangeLog) { mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);}
				if (needEvent) {
    		        fireItemRemove(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, removedElement);
    		    }
    			break;

			case 0 :
			default :
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
		    }
		}
    }

	/**
	 * These four list hooks only delegate, since the relations declared here are single-valued
	 * fields rather than lists.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Sets a feature by its name. For the three relations, an AbstractMDFObjectProxy goes to the
	 * proxy overload, and any other value, null included, is cast to the relation type and sent
	 * through the public setter, so a value of another type fails with ClassCastException. The
	 * five attribute names go to inherited setters with a String cast. Any other name throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {


		case "executionDependency_processState_Owner":
			if (value instanceof AbstractMDFObjectProxy) 
			    this.setExecutionDependencyProcessStateOwner680243328((AbstractMDFObjectProxy) value); 
			else
			this.setExecutionDependencyProcessStateOwner((MIExecutionDependency) value);
			break;

		case "contextModeDeclarationGroupPrototype":
			if (value instanceof AbstractMDFObjectProxy) 
			    this.setContextModeDeclarationGroupPrototype2022967429((AbstractMDFObjectProxy) value); 
			else
			this.setContextModeDeclarationGroupPrototype((MIModeDeclarationGroupPrototypeARRef) value);
			break;

		case "targetModeDeclaration":
			if (value instanceof AbstractMDFObjectProxy) 
			    this.setTargetModeDeclaration178068323((AbstractMDFObjectProxy) value); 
			else
			this.setTargetModeDeclaration((MIModeDeclarationARRef) value);
			break;

		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String) value);
			break;

		case "checksum":
			this.setChecksum((String) value);
			break;

		case "XMIID":
			this.setXMIID((String) value);
			break;

		case "UUID":
			this.setUUID((String) value);
			break;

		case "timestamp":
			this.setTimestamp((String) value);
			break;

		default:
			throw new IllegalArgumentException(feature);
		}
	}
	

	/**
	 * Same mapping as mdfSetValue, feature by feature, including the proxy routing and the
	 * IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {


		case "executionDependency_processState_Owner":
			if (value instanceof AbstractMDFObjectProxy) 
			    this.setExecutionDependencyProcessStateOwner680243328((AbstractMDFObjectProxy) value); 
			else
			this.setExecutionDependencyProcessStateOwner((MIExecutionDependency) value);
			break;

		case "contextModeDeclarationGroupPrototype":
			if (value instanceof AbstractMDFObjectProxy) 
			    this.setContextModeDeclarationGroupPrototype2022967429((AbstractMDFObjectProxy) value); 
			else
			this.setContextModeDeclarationGroupPrototype((MIModeDeclarationGroupPrototypeARRef) value);
			break;

		case "targetModeDeclaration":
			if (value instanceof AbstractMDFObjectProxy) 
			    this.setTargetModeDeclaration178068323((AbstractMDFObjectProxy) value); 
			else
			this.setTargetModeDeclaration((MIModeDeclarationARRef) value);
			break;

		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String) value);
			break;

		case "checksum":
			this.setChecksum((String) value);
			break;

		case "XMIID":
			this.setXMIID((String) value);
			break;

		case "UUID":
			this.setUUID((String) value);
			break;

		case "timestamp":
			this.setTimestamp((String) value);
			break;

		default:
			throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * Ids other than the three relation ids, 0 included, are passed on to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {



		case 680243328:


			break;

		case 2022967429:


			break;

		case 178068323:


			break;

      	case 0:
		default :
		    super.mdfSetValueByID(collectionId, value);
		    break;
		}
  	}

 	/**
 	 * Returns the resolved value of one relation by id and stores the resolution back into its
 	 * slot. For 680243328 the owner slot is used only while this relation is the current parent
 	 * role; otherwise null is returned. Other ids fall through to the superclass. No read check is
 	 * made, which lets mdfContainsInvisbleElementContents inspect unreadable children through this
 	 * method.
 	 */
 	@Override
 	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {

 		case 680243328:
 			if (isCurrentParentRole(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;

 				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
 			return null;


 		case 2022967429:
			Object contextModeDeclarationGroupPrototype2022967429 = _contextModeDeclarationGroupPrototype2022967429;

			if (contextModeDeclarationGroupPrototype2022967429 instanceof MDFRamcProxy) {
				_contextModeDeclarationGroupPrototype2022967429 = ((MDFRamcProxy)contextModeDeclarationGroupPrototype2022967429).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
			}
			return _contextModeDeclarationGroupPrototype2022967429;

 		case 178068323:
			Object targetModeDeclaration178068323 = _targetModeDeclaration178068323;

			if (targetModeDeclaration178068323 instanceof MDFRamcProxy) {
				_targetModeDeclaration178068323 = ((MDFRamcProxy)targetModeDeclaration178068323).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
			}
			return _targetModeDeclaration178068323;
 		}
 		return super.resolveRamcProxy(collectionId);
 	}
	
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}


	/**
	 * Reads a feature by name through the read-checked getters, so an unreadable relation gives
	 * null. A name not in the switch falls out of it and throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature){


		case "executionDependency_processState_Owner":
			return this.getExecutionDependencyProcessStateOwner680243328();

		case "contextModeDeclarationGroupPrototype":
			return this.getContextModeDeclarationGroupPrototype2022967429();

		case "targetModeDeclaration":
			return this.getTargetModeDeclaration178068323();

		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();

		case "checksum":
			return this.getChecksum();

		case "XMIID":
			return this.getXMIID();

		case "UUID":
			return this.getUUID();

		case "timestamp":
			return this.getTimestamp();

		}
		throw new IllegalArgumentException(feature);

	}
	

	/**
	 * Same mapping as mdfGetValue, with the same read checks and the same exception for unknown
	 * names.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature){


		case "executionDependency_processState_Owner":
			return this.getExecutionDependencyProcessStateOwner680243328();

		case "contextModeDeclarationGroupPrototype":
			return this.getContextModeDeclarationGroupPrototype2022967429();

		case "targetModeDeclaration":
			return this.getTargetModeDeclaration178068323();

		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();

		case "checksum":
			return this.getChecksum();

		case "XMIID":
			return this.getXMIID();

		case "UUID":
			return this.getUUID();

		case "timestamp":
			return this.getTimestamp();

		}
		throw new IllegalArgumentException(feature);

	}


	/**
	 * Fills theElements with the three relations, keyed by fully qualified feature names and read
	 * through the read-checked getters, so values may be null; the superclass then adds its own
	 * entries. A removed element adds nothing, not even the superclass entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
    	 if (mdfIsRemoved()) {
    		 return;
    	 }
         theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.ModeInProcessInstanceRef.executionDependency_processState_Owner" , this.getExecutionDependencyProcessStateOwner680243328());
         theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.ModeInProcessInstanceRef.contextModeDeclarationGroupPrototype" , this.getContextModeDeclarationGroupPrototype2022967429());
         theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.ModeInProcessInstanceRef.targetModeDeclaration" , this.getTargetModeDeclaration178068323());
        super.mdfGetReferences(theElements);

	}
	/**
	 * Internal form of mdfGetReferences, with the same keys and the same early return for removed
	 * elements, but the values come from the getInternal methods, so proxies appear as values.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
	   if (mdfIsRemoved()) {
	      return;
	   }
       theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.ModeInProcessInstanceRef.executionDependency_processState_Owner" , this.getInternalExecutionDependencyProcessStateOwner680243328());
       theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.ModeInProcessInstanceRef.contextModeDeclarationGroupPrototype" , this.getInternalContextModeDeclarationGroupPrototype2022967429());
       theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.ModeInProcessInstanceRef.targetModeDeclaration" , this.getInternalTargetModeDeclaration178068323());
      super.mdfGetReferencesInternal(theElements);
    }

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stores a raw value without access checks, opposite-end updates, undo or change log: the
	 * owner through mdfSetElementOwner under its role, and each child straight into its field. The
	 * superclass call comes after the switch and runs for every feature name, these three
	 * included.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {

		case "executionDependency_processState_Owner":
			mdfSetElementOwner(value, this.EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO);
		break;

		case "contextModeDeclarationGroupPrototype":
			_contextModeDeclarationGroupPrototype2022967429 = value;
		break;

		case "targetModeDeclaration":
			_targetModeDeclaration178068323 = value;
		break;

		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw stored value of a relation, resolving and storing back an MDFRamcProxy
	 * first. The owner case returns _mdfElementOwner without checking isCurrentParentRole, so it
	 * may be an owner held under another role. Other names go to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {

		case "executionDependency_processState_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}

		case "contextModeDeclarationGroupPrototype": {
			Object contextModeDeclarationGroupPrototype2022967429 = _contextModeDeclarationGroupPrototype2022967429;
			if (contextModeDeclarationGroupPrototype2022967429 instanceof MDFRamcProxy) {
				_contextModeDeclarationGroupPrototype2022967429 = ((MDFRamcProxy)contextModeDeclarationGroupPrototype2022967429).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
			}
			return _contextModeDeclarationGroupPrototype2022967429;
		}

		case "targetModeDeclaration": {
			Object targetModeDeclaration178068323 = _targetModeDeclaration178068323;
			if (targetModeDeclaration178068323 instanceof MDFRamcProxy) {
				_targetModeDeclaration178068323 = ((MDFRamcProxy)targetModeDeclaration178068323).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
			}
			return _targetModeDeclaration178068323;
		}
		}

		return super.mdfInternalGetValue(feature);
	}


	/**
	 * Clears all three relations through the typed setters before the superclass cleanup, so each
	 * end is unlinked and undo and the change log are written as for any user change. An empty
	 * relation is skipped without an access check, but a denied write on a filled one throws and
	 * leaves the later relations and the superclass uncleaned.
	 */
	@Override
	public void cleanup() {

        setExecutionDependencyProcessStateOwner680243328( (MIExecutionDependency) null);
        setContextModeDeclarationGroupPrototype2022967429( (MIModeDeclarationGroupPrototypeARRef) null);
        setTargetModeDeclaration178068323( (MIModeDeclarationARRef) null);
        super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {

    	super.cleanupLazyAndVolatileAttributes();
	}

    /**
     * Reflective read by metamodel feature: the feature's qualified name is compared against the
     * three relations in turn, and the public read-checked getters answer; anything else goes to
     * the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs", "ModeInProcessInstanceRef","contextModeDeclarationGroupPrototype")) {
	    return getContextModeDeclarationGroupPrototype();
    }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs", "ModeInProcessInstanceRef","targetModeDeclaration")) {
	    return getTargetModeDeclaration();
    }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs", "ModeInProcessInstanceRef","executionDependency_processState_Owner")) {
	    return getExecutionDependencyProcessStateOwner();
    }
        else
        return super.refGetValue(feature);
    }

    /**
     * Reflective write through the public typed setters. Each value is cast to the relation type,
     * with no proxy routing as in mdfSetValue, and unmatched features go to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs", "ModeInProcessInstanceRef","contextModeDeclarationGroupPrototype")) {
	    setContextModeDeclarationGroupPrototype((MIModeDeclarationGroupPrototypeARRef) value);}
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs", "ModeInProcessInstanceRef","targetModeDeclaration")) {
	    setTargetModeDeclaration((MIModeDeclarationARRef) value);}
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs", "ModeInProcessInstanceRef","executionDependency_processState_Owner")) {
	    setExecutionDependencyProcessStateOwner((MIExecutionDependency) value);}
        else
        super.refSetValue(feature, value);
    }

	/**
	 * Looks up the metaclass proxy from the repository on first use and caches it in _metaClass;
	 * later calls return the cached object.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MIModeInProcessInstanceRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIModeInProcessInstanceRef>) repository.getMetaObjectProxy(MIModeInProcessInstanceRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Public clone entry: the superclass drives the cloning through mdfCloneInternal, and the
	 * result is wrapped in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIModeInProcessInstanceRef> mdfClone(final ICloneEnvironment environment)
	{
	    MIModeInProcessInstanceRef clone = (MIModeInProcessInstanceRef) super.mdfCloneInternal(environment);

	    return new CloneResult<MIModeInProcessInstanceRef>(clone);
	}

	/**
	 * Creates the clone of this element in the destination package of cloneEnvironment, without
	 * children, which cloneChildren copies separately. It registers the original and clone pair in
	 * both clone maps, copies attributes when _withAttributes is set and reattaches files when
	 * _reattachFiles is set.
	 */
	@Override
	public MIModeInProcessInstanceRef internalClone(CloneEnvironment cloneEnvironment)
	{
	    reloadIncompletelyLoadedArtefactsInCompositionTree();
	    boolean forceCheckout = false;

	    // Reuse applies only when the destination is not a foreign outermost package and the
	    // environment marks this element for reuse. A non-reusable element without the branching
	    // allowance throws UnsupportedOperationException naming its UUID; any reuse that goes
	    // ahead is recorded through logArtifactReused.
	    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	      if (!this.mdfIsReuseable()) {
	        // a disabled reuse is tolerated only when the repository allows branching instead; the clone is then checked out separately
	        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
	          forceCheckout = true;
	        } else {
	          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
	        }
	      }
	      this.logArtifactReused();
	    }
	    // A reused element passes its version id on as the clone's UUID; any other clone gets a
	    // freshly created UUID.
	    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();


    	MModeInProcessInstanceRefImpl result = new MModeInProcessInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    	this.mdfChangeLogClone(result);

    	// An XMIID is copied only into a foreign destination that asks to preserve XMIIDs;
    	// otherwise a new one is generated. An element without an XMIID leaves the clone without
    	// one.
    	if(this.getXMIID() != null) {
      		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
      			result.setXMIID(this.getXMIID());
      		} else {
    		    result.mdfGenXmiId();
      		}
    	}
    	result.mdfInternalSetUUID(uuid);

    	// Both maps are filled before attributes and children are copied, so later lookups in
    	// _originalToClone, such as those in the child clone methods below, find this clone
    	// instead of making a second one.
    	cloneEnvironment._clonesToOriginal.put(result, this);
    	cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied with authority management disabled, and try-with-resources closes
        // that state again even if copying throws.
        if (cloneEnvironment._withAttributes)
        {
          try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
          {
            this.cloneAttributes(result, cloneEnvironment);
          }
        }

          if (cloneEnvironment._reattachFiles) {
              reattachFiles(result);
          }

            // When forceCheckout was set, the clone is registered as an artifact requiring a
            // branch.
            if (forceCheckout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
    	return result;
	}	

	/**
	 * Copies attributes with change documentation disabled for the destination package, restored
	 * by try-with-resources. This class adds no attributes of its own, so all copying happens in
	 * the superclass.
	 */
	protected void cloneAttributes(MModeInProcessInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
	{
	    try (MDFAutoCloseable nodoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
	    {
	      super.cloneAttributes(destination, cloneEnvironment);
	    }
	}

	/**
	 * Copies children after the superclass has handled its own: first the context child, then the
	 * target, each only when its field is non-null, proxies included.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target ) {
       super.cloneChildren(cloneEnvironment,target);

        MModeInProcessInstanceRefImpl destination = (MModeInProcessInstanceRefImpl) target;

        if (this._contextModeDeclarationGroupPrototype2022967429 != null) {
          cloneContextModeDeclarationGroupPrototype2022967429(destination, cloneEnvironment);
        }
        if (this._targetModeDeclaration178068323 != null) {
          cloneTargetModeDeclaration178068323(destination, cloneEnvironment);
        }
}



  /**
   * Clones the context child into destination. After an MDFRamcProxy is resolved and stored back,
   * an unreadable child is either skipped or causes InvisibleChildrenException, depending on
   * ignoreInvisibleChildren. A proxy is passed to handleProxy, and if a proxy remains, it is
   * skipped or causes UnresolvedProxyException by the same rule. doClone then decides whether the
   * child is cloned at all.
   */
  private void cloneContextModeDeclarationGroupPrototype2022967429(MModeInProcessInstanceRefImpl destination,
                                              CloneEnvironment cloneEnvironment) {
        MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone;
		Object contextModeDeclarationGroupPrototype2022967429 = _contextModeDeclarationGroupPrototype2022967429;

		if (contextModeDeclarationGroupPrototype2022967429 instanceof MDFRamcProxy) {
			_contextModeDeclarationGroupPrototype2022967429 = ((MDFRamcProxy)contextModeDeclarationGroupPrototype2022967429).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
		}

	    if (_contextModeDeclarationGroupPrototype2022967429 instanceof MDFNoReadAccessProxy || (_contextModeDeclarationGroupPrototype2022967429 instanceof MDFObject && !((MDFObject)_contextModeDeclarationGroupPrototype2022967429).hasReadAccess())) {
		    if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
	    }

		if (_contextModeDeclarationGroupPrototype2022967429 instanceof AbstractMDFObjectProxy) {
	        _contextModeDeclarationGroupPrototype2022967429 = handleProxy(_contextModeDeclarationGroupPrototype2022967429, "contextModeDeclarationGroupPrototype", "modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner");
			if (_contextModeDeclarationGroupPrototype2022967429 instanceof AbstractMDFObjectProxy) {
      		    if (cloneEnvironment.ignoreInvisibleChildren()) {
      			    return;
      		    } else {
			        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			    }
			}
		}
        mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper) _contextModeDeclarationGroupPrototype2022967429;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// An existing clone from _originalToClone is reused; otherwise internalClone makes
			// one. The typed setter attaches it to destination, which also links the clone's owner
			// side. Children are cloned only for a clone made here and only with _withChildren, so
			// a reused clone is not filled a second time.
			MIModeDeclarationGroupPrototypeARRef clone = (MIModeDeclarationGroupPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
        	}
            destination.setContextModeDeclarationGroupPrototype2022967429(clone);
			if (!isCloneExisting
			    && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}



  /**
   * Clones the target child with the same steps as the context version. These are the visibility
   * check, proxy handling, doClone, reuse of an existing clone or a new internalClone, attachment
   * through the typed setter, and child cloning only for a new clone when _withChildren is set.
   */
  private void cloneTargetModeDeclaration178068323(MModeInProcessInstanceRefImpl destination,
                                              CloneEnvironment cloneEnvironment) {
        MModeDeclarationARRefImplHelper mdfObjectToClone;
		Object targetModeDeclaration178068323 = _targetModeDeclaration178068323;

		if (targetModeDeclaration178068323 instanceof MDFRamcProxy) {
			_targetModeDeclaration178068323 = ((MDFRamcProxy)targetModeDeclaration178068323).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
		}

	    if (_targetModeDeclaration178068323 instanceof MDFNoReadAccessProxy || (_targetModeDeclaration178068323 instanceof MDFObject && !((MDFObject)_targetModeDeclaration178068323).hasReadAccess())) {
		    if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
	    }

		if (_targetModeDeclaration178068323 instanceof AbstractMDFObjectProxy) {
	        _targetModeDeclaration178068323 = handleProxy(_targetModeDeclaration178068323, "targetModeDeclaration", "modeInProcessInstanceRef_targetModeDeclaration_Owner");
			if (_targetModeDeclaration178068323 instanceof AbstractMDFObjectProxy) {
      		    if (cloneEnvironment.ignoreInvisibleChildren()) {
      			    return;
      		    } else {
			        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			    }
			}
		}
        mdfObjectToClone = (MModeDeclarationARRefImplHelper) _targetModeDeclaration178068323;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIModeDeclarationARRef clone = (MIModeDeclarationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
        	}
            destination.setTargetModeDeclaration178068323(clone);
			if (!isCloneExisting
			    && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}


	/**
	 * Adds MDFReferenceImpl entries for the reference kinds the environment asks for: the owner
	 * for COMPOSITEPARENT while it is the current parent role, and the children for
	 * COMPOSITECHILDREN when their fields are non-null. With isIncludeEmptyRelations, entries are
	 * added even when empty. Values come from the read-checked getters, so an unreadable relation
	 * is listed with null. The superclass runs afterwards.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      	for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
    	    switch ( iterator.next() ) {

	            case COMPOSITEPARENT:
	                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO)) {
	                    mdfRelations.add(new MDFReferenceImpl(this, getExecutionDependencyProcessStateOwner() , EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO));
	                }
	            break;

		        case COMPOSITECHILDREN:
	                if (environment.isIncludeEmptyRelations() || _contextModeDeclarationGroupPrototype2022967429 != null) {
	                    mdfRelations.add(new MDFReferenceImpl(this, getContextModeDeclarationGroupPrototype() , CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
	                }
	                if (environment.isIncludeEmptyRelations() || _targetModeDeclaration178068323 != null) {
	                    mdfRelations.add(new MDFReferenceImpl(this, getTargetModeDeclaration() , TARGET_MODE_DECLARATION_RELATION_INFO));
	                }
	            break;

	            }
            }
        super.internalCollectMDFReferences(mdfRelations, environment);
 	    }

	/**
	 * Internal counterpart of internalCollectMDFReferences, with the same kinds and conditions,
	 * but it builds MDFInternalReferenceImpl entries whose values come from the getInternal
	 * methods, so proxies are listed.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      	for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
    	    switch ( iterator.next() ) {

	            case COMPOSITEPARENT:
	                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO)) {
	                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalExecutionDependencyProcessStateOwner680243328() , EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO));
	                }
	            break;

		        case COMPOSITECHILDREN:
	                if (environment.isIncludeEmptyRelations() || _contextModeDeclarationGroupPrototype2022967429 != null) {
	                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextModeDeclarationGroupPrototype2022967429() , CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
	                }
	                if (environment.isIncludeEmptyRelations() || _targetModeDeclaration178068323 != null) {
	                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetModeDeclaration178068323() , TARGET_MODE_DECLARATION_RELATION_INFO));
	                }
	            break;

	            }
            }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
 	    }

    /**
     * Tells whether a named child feature is filled, using the internal getters, so a readable
     * proxy counts as a child and an unreadable value does not. Names other than the two child
     * features go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
    	if ("contextModeDeclarationGroupPrototype".equals(feature)) {
            Object _value = getInternalContextModeDeclarationGroupPrototype2022967429();
            if (_value != null) {
				return true;
			}
            return false;
    	}
    	if ("targetModeDeclaration".equals(feature)) {
            Object _value = getInternalTargetModeDeclaration178068323();
            if (_value != null) {
				return true;
			}
            return false;
    	}
 	    return super.mdfHasChildren(feature);
    }
 	
 	/**
 	 * Returns true when either child is present and readable through the internal getters;
 	 * otherwise the superclass decides.
 	 */
 	@Override
 	public boolean mdfHasChildren() {
           if (getInternalContextModeDeclarationGroupPrototype2022967429() != null) {
               return true;
           }
           if (getInternalTargetModeDeclaration178068323() != null) {
               return true;
           }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    	super.mdfCollectAttributes(attributes);
	}
		
    /**
     * Writes the context child, then the target, each after resolving and storing back an
     * MDFRamcProxy, and then the superclass relations. readRelations reads in this same order, so
     * the two methods must change together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
      Object contextModeDeclarationGroupPrototype2022967429 = _contextModeDeclarationGroupPrototype2022967429;
      if (contextModeDeclarationGroupPrototype2022967429 instanceof MDFRamcProxy) {
        _contextModeDeclarationGroupPrototype2022967429 =
            ((MDFRamcProxy) contextModeDeclarationGroupPrototype2022967429).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _contextModeDeclarationGroupPrototype2022967429);
      Object targetModeDeclaration178068323 = _targetModeDeclaration178068323;
      if (targetModeDeclaration178068323 instanceof MDFRamcProxy) {
        _targetModeDeclaration178068323 =
            ((MDFRamcProxy) targetModeDeclaration178068323).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _targetModeDeclaration178068323);

      super.writeRelations(writer);
    }

    /**
     * Reads the two children in the order used by writeRelations and assigns them straight to the
     * fields, with no ownership links, logging or events, before the superclass reads its part.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
      _contextModeDeclarationGroupPrototype2022967429 =
          reader.readSingleRelation(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
      _targetModeDeclaration178068323 =
          reader.readSingleRelation(this, TARGET_MODE_DECLARATION_RELATION_INFO);

      super.readRelations(reader);
    }
    
    

    /**
     * Adds one object pointer size per child field to the superclass figure and pads the total
     * with addPadding. With pointer size P and superclass result S, the value is S plus 2P,
     * rounded by the padding rule.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        		// _contextModeDeclarationGroupPrototype2022967429;
        		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        		
        		// _targetModeDeclaration178068323;
        		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        		
        		result = MDFSizeCalculationUtil.addPadding(result);
        		return result;
    }
    
    /**
     * Rough size that does not consult the superclass: a fixed 16 plus one pointer size for each
     * of the two child fields, with no padding. With pointer size P, the result is 16 plus 2P.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;

        // attributes
        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is handled, by the superclass; any other name throws an
     * IllegalArgumentException that includes the name.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
}
