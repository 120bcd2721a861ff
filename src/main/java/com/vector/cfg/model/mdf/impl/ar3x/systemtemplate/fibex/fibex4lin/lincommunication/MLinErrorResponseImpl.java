/*
 * Implements the model object for a LIN error response. It holds one BigInteger attribute,
 * responseErrorPosition, and one contained child reached through the frameTriggering relation; its
 * owner lives in the inherited _mdfElementOwner slot under the hasLinErrorResponse role. Each
 * accessor first resolves a lazily loaded MDFRamcProxy in the slot it reads and writes the result
 * back, then applies read-access checks. Setters check write access, record undo, change-log and
 * event entries, and keep the opposite side of each relation in step through the helper
 * interfaces. Name-based entry points (mdfSetValue, mdfGetValue, refGetValue, mdfInternalSetValue)
 * dispatch onto the typed methods, and the clone, serialization and reference-collection hooks
 * each handle this class's attribute and child before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponseClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * Also implements MLinErrorResponseImplHelper, so other objects can reach the numbered internal
 * accessors through that type; mdfReplaceData does exactly that on its source.
 */
public class MLinErrorResponseImpl extends MARObjectImpl implements MILinErrorResponse, MLinErrorResponseImplHelper {

	/**
	 * Reflective handles to the two overloads of the owner setter, looked up by name and parameter
	 * type. They are passed to logPropertySet so an undo entry names the overload that made the
	 * change: the proxy handle in the proxy path, both handles when an old proxy is replaced
	 * through the typed setter.
	 */
	private static final Method _hasLinErrorResponse_linErrorResponse_Owner276487278_setMethod = mdfGetMethod1(MLinErrorResponseImpl.class, "setHasLinErrorResponseLinErrorResponseOwner276487278", MIHasLinErrorResponse.class);
	private static final Method _hasLinErrorResponse_linErrorResponse_Owner276487278_proxy_setMethod = mdfGetMethod1(MLinErrorResponseImpl.class, "setHasLinErrorResponseLinErrorResponseOwner276487278", AbstractMDFObjectProxy.class);

	/**
	 * Declared as Object because it may hold the real child, an AbstractMDFObjectProxy, an
	 * unresolved MDFRamcProxy that accessors replace in place on first use, or null when no child
	 * is set.
	 */
	protected java.lang.Object _frameTriggering581644714;
	private static final Method _frameTriggering581644714_setMethod = mdfGetMethod1(MLinErrorResponseImpl.class, "setFrameTriggering581644714", MILinFrameTriggeringARRef.class);
	private static final Method _frameTriggering581644714_proxy_setMethod = mdfGetMethod1(MLinErrorResponseImpl.class, "setFrameTriggering581644714", AbstractMDFObjectProxy.class);



	/**
	 * Null means the attribute is unset. The getter also returns null when read access is denied,
	 * so callers cannot tell the two cases apart from the result.
	 */
	protected java.math.BigInteger _responseErrorPosition1849678095 = null;
	/**
	 * Handle to the one-argument attribute setter; setResponseErrorPosition passes it to
	 * logPropertySet when undo is needed.
	 */
	protected static final Method _responseErrorPosition1849678095_setMethod = mdfGetMethod1(MLinErrorResponseImpl.class, "setResponseErrorPosition", java.math.BigInteger.class);

	/**
	 * Creates an instance with no data in the given outermost package; internalClone builds its
	 * copies through this form.
	 */
	public MLinErrorResponseImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MLinErrorResponseImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Runs the superclass part first, then copies this type's data only when the source is an
	 * MILinErrorResponse and the requested base type is assignable to MILinErrorResponse; for any
	 * other pair only the superclass part happens.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MILinErrorResponse) && (MILinErrorResponse.class.isAssignableFrom(base))) {
			// The cast assumes every MILinErrorResponse passed here also implements the helper
			// interface; a source that does not would raise ClassCastException.
			MLinErrorResponseImplHelper src = (MLinErrorResponseImplHelper) srcarg;
			setResponseErrorPosition(src.getResponseErrorPosition());
			// The owner is moved, not shared: the source's owner link is cleared before this
			// object takes it, so the owner never holds two of these objects in this role at once.
			MIHasLinErrorResponse c = (MIHasLinErrorResponse) src.getHasLinErrorResponseLinErrorResponseOwner276487278();
			if (c != null) {
				src.setHasLinErrorResponseLinErrorResponseOwner276487278((MIHasLinErrorResponse) null);
				setHasLinErrorResponseLinErrorResponseOwner276487278(c);
			}
			// The child is moved the same way; clearing the source first releases the child from
			// its old parent before it is attached here.
			MILinFrameTriggeringARRef c1 = (MILinFrameTriggeringARRef) src.getFrameTriggering581644714();
			if (c1 != null) {
				src.setFrameTriggering581644714((MILinFrameTriggeringARRef) null);
				setFrameTriggering581644714(c1);
			}
		}
	}


	public final MIHasLinErrorResponse getHasLinErrorResponseLinErrorResponseOwner() {
		return getHasLinErrorResponseLinErrorResponseOwner276487278();
	}

	public final void setHasLinErrorResponseLinErrorResponseOwner(MIHasLinErrorResponse value) {
		setHasLinErrorResponseLinErrorResponseOwner276487278(value);
	}

	/**
	 * Returns the owner only while this object's current parent role is the hasLinErrorResponse
	 * role; if the object sits under a parent in some other role the result is null even though
	 * _mdfElementOwner is set. Returns null also when read access to the owner is denied.
	 */
	@Override
	public final MIHasLinErrorResponse getHasLinErrorResponseLinErrorResponseOwner276487278() {
		checkExists();
		if (isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			java.lang.Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// Writing the resolved object back into the slot means the lazy load happens once;
				// later calls find the real object and skip this branch.
				_mdfElementOwner = (java.lang.Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIHasLinErrorResponse) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same role check and resolution as the typed getter, but returns Object without a cast, so an
	 * owner that is still an AbstractMDFObjectProxy is handed back as is. Used by
	 * mdfGetReferencesInternal and the internal reference collector.
	 */
	@SuppressWarnings("unchecked")
	public final java.lang.Object getInternalHasLinErrorResponseLinErrorResponseOwner276487278() {
		checkExists();
		if (isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO)) {
			java.lang.Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
			}
			// The null test comes after resolution here, because a resolved MDFRamcProxy may
			// itself yield null.
			if ((_mdfElementOwner != null) && hasReadAccess(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload: points the owner slot at a proxy without calling the opposite side, so no
	 * real owner object is asked to link back. Does nothing if the proxy is already the owner in
	 * this role.
	 */
	public final void setHasLinErrorResponseLinErrorResponseOwner276487278(AbstractMDFObjectProxy mdfObjectProxy) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
		}
		java.lang.Object oldElementOwner = isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldElementOwner != mdfObjectProxy) {
			// A real object currently in the slot is first detached through the typed setter with
			// null, so the old owner drops its child link before the proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setHasLinErrorResponseLinErrorResponseOwner276487278((MIHasLinErrorResponse) null);
			}
			if (needUndo()) {
				// The undo entry records the old value only if it was held in this role; an owner
				// in another role is logged as null.
				logPropertySet(_hasLinErrorResponse_linErrorResponse_Owner276487278_proxy_setMethod, isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log records the relation from the owner's side, with null as old
				// value and the proxy wrapped as an MDF object.
				mdfChangeLogRelationSet(MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only when a proxy is set, not when the slot is cleared with
			// null.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed owner setter; does nothing when arg is already the owner in this role. Otherwise it
	 * checks write access, throwing GUnauthorizedModelAccessException, detaches this object from
	 * its current parent and, for non-null arg, asks arg to take this object as its child through
	 * setLinErrorResponse490714035. This method writes _mdfElementOwner itself only in the proxy
	 * branch; a new real owner is recorded through arg's call.
	 */
	@Override
	public void setHasLinErrorResponseLinErrorResponseOwner276487278(MIHasLinErrorResponse arg) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
		}
		java.lang.Object oldElementOwner = isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldElementOwner != arg) {
			if (!hasWriteAccess("hasLinErrorResponse_linErrorResponse_Owner", arg)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER", this);
			}
			// Three kinds of old parent: a real owner in this role is told to drop its child; a
			// real parent in another role is left via mdfRemoveArtifactFromCurrentParentRole; a
			// proxy is cleared here with undo, change log, event and a proxy-touched record.
			if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && (isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO))) {
				((MHasLinErrorResponseImplHelper) _mdfElementOwner).setLinErrorResponse490714035(null);
			} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the old proxy and arg denote the same artifact, the method returns at once,
				// so arg is never asked to link and nothing is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, (Object) arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both Method handles are logged here because the old value was a proxy and
					// the new one a typed object.
					logPropertySet(_hasLinErrorResponse_linErrorResponse_Owner276487278_proxy_setMethod, _hasLinErrorResponse_linErrorResponse_Owner276487278_setMethod, oldProxy, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// The removal event fires only when the old proxy is a ForeignOutermostProxy.
				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, oldProxy);
			}
			if (arg != null) {
				((MHasLinErrorResponseImplHelper) arg).setLinErrorResponse490714035(this);
			}
		}
	}

	/**
	 * Records arg as owner from the owner's side. The access check and write-access check run
	 * first, and a proxy owner is dropped with a proxy-touched record. If the owner then differs,
	 * the previous real owner is told to release its child, arg is written into the slot, and
	 * change log and event are recorded with the internal flag true.
	 */
	@Override
	public final void internalRefByHasLinErrorResponseLinErrorResponseOwner276487278(MIHasLinErrorResponse arg) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("hasLinErrorResponse_linErrorResponse_Owner", arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER", this);
		}
		java.lang.Object oldElementOwner = isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldElementOwner instanceof AbstractMDFObjectProxy) {
			logProxyTouched(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
		}
		// Recomputed because the proxy branch may have just emptied the slot. Example: old owner
		// proxy P, arg A; the slot becomes null, so this is null, which differs from A, saved is
		// null and no old owner needs releasing.
		oldElementOwner = isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldElementOwner != arg) {
			MIHasLinErrorResponse saved = (MIHasLinErrorResponse) (isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (saved != null) {
				((MHasLinErrorResponseImplHelper) saved).setLinErrorResponse490714035(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(arg,MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				// The event's old value is saved, which is null when the previous owner was a
				// proxy or belonged to another role.
				firePropertySet(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, (java.lang.Object) saved, (java.lang.Object) arg);
			}
		}
	}

	/**
	 * Clears the owner slot after the same two access checks; arg serves only those checks and
	 * does not have to match the current owner.
	 */
	@Override
	public final void internalUnrefByHasLinErrorResponseLinErrorResponseOwner276487278(MIHasLinErrorResponse arg) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("hasLinErrorResponse_linErrorResponse_Owner", arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER", this);
		}
		java.lang.Object oldElementOwner = isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
		}
		// Null when a proxy owner was cleared just above or when the object is in another parent
		// role.
		MIHasLinErrorResponse saved = (MIHasLinErrorResponse) (isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Clears the slot whatever it held, including a parent in another role.
		mdfSetElementOwner(null,MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, (java.lang.Object) saved, (java.lang.Object) null);
	}


	public final MILinFrameTriggeringARRef getFrameTriggering() {
		return getFrameTriggering581644714();
	}

	public final void setFrameTriggering(MILinFrameTriggeringARRef value) {
		setFrameTriggering581644714(value);
	}
	/**
	 * Returns null when no child is set. Otherwise resolves any MDFRamcProxy in place and passes
	 * hasReadAccess whether the child is in scope or on its boundary; returns null when that check
	 * fails.
	 */
	@Override
	public final MILinFrameTriggeringARRef getFrameTriggering581644714() {
		checkExists();

		if (_frameTriggering581644714 == null) {
			return null;
		}
		java.lang.Object frameTriggering581644714 = _frameTriggering581644714;
		if (frameTriggering581644714 instanceof MDFRamcProxy) {
			_frameTriggering581644714 = ((MDFRamcProxy) frameTriggering581644714).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_frameTriggering581644714);



		if (hasReadAccess(FRAME_TRIGGERING_RELATION_INFO, _frameTriggering581644714, isInScopeOrBoundary)) {
			return (MILinFrameTriggeringARRef) _frameTriggering581644714;
		}
		return null;
	}

	/**
	 * Raw variant: passes true as the scope flag instead of computing it and returns Object, so a
	 * child that is still a proxy comes back uncast.
	 */
	@SuppressWarnings("unchecked")
	public final java.lang.Object getInternalFrameTriggering581644714() {
		checkExists();
		java.lang.Object frameTriggering581644714 = _frameTriggering581644714;
		if (frameTriggering581644714 instanceof MDFRamcProxy) {
			_frameTriggering581644714 = ((MDFRamcProxy) frameTriggering581644714).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
		}
		if ((_frameTriggering581644714 != null) && hasReadAccess(FRAME_TRIGGERING_RELATION_INFO, _frameTriggering581644714, true)) {
			return _frameTriggering581644714;
		}
		return null;
	}

	/**
	 * Proxy overload for the child: stores the proxy without notifying the opposite side. Does
	 * nothing if that proxy is already stored.
	 */
	public final void setFrameTriggering581644714(AbstractMDFObjectProxy mdfObjectProxy) {
		java.lang.Object frameTriggering581644714 = _frameTriggering581644714;
		if (frameTriggering581644714 instanceof MDFRamcProxy) {
			_frameTriggering581644714 = ((MDFRamcProxy) frameTriggering581644714).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
		}
		if (_frameTriggering581644714 != mdfObjectProxy) {
			// A real child already in the field is first released through the typed setter with
			// null, so its owner link is removed before the proxy replaces it.
			if (_frameTriggering581644714 instanceof MDFObjectImpl) {
				this.setFrameTriggering581644714((MILinFrameTriggeringARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_frameTriggering581644714_proxy_setMethod, _frameTriggering581644714, mdfObjectProxy);
			}
			_frameTriggering581644714 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Scope flags are updated only when a proxy is stored, not when the field is
				// cleared.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed child setter; does nothing when arg is already the child. The order matters: the old
	 * child is unlinked on both sides, the new one is prepared and linked, and only then is the
	 * field written and the change announced. operationStarted4Relation and operationFinished
	 * bracket the work in try/finally, so the finish call runs even if a step throws.
	 */
	@Override
	public void setFrameTriggering581644714(MILinFrameTriggeringARRef arg) {
		java.lang.Object frameTriggering581644714 = _frameTriggering581644714;
		if (frameTriggering581644714 instanceof MDFRamcProxy) {
			_frameTriggering581644714 = ((MDFRamcProxy) frameTriggering581644714).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
		}
		if (_frameTriggering581644714 != arg) {
			// Write access is checked before the operation starts, so a refusal throws with no
			// operation left open.
			if (!hasWriteAccess("frameTriggering", arg)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FRAME_TRIGGERING", this);
			}
			operationStarted4Relation("frameTriggering", -1, _frameTriggering581644714, arg);
			try {
				if (arg != null) {
					// Compares arg's outermost package with this object's before any link is
					// changed; the return value is not used here.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromArg, arg);
				}
				// The old value is split by type: saved holds a typed child, oldProxy a proxy;
				// both are null when no child was set.
				MILinFrameTriggeringARRef saved = (MILinFrameTriggeringARRef) (_frameTriggering581644714 instanceof MILinFrameTriggeringARRef ? _frameTriggering581644714 : null);
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_frameTriggering581644714 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _frameTriggering581644714 : null);
				// The old child drops its back link to this object and, if it still has a
				// composite owner, that owner too, leaving it without a parent.
				if (saved != null) {
					((MLinFrameTriggeringARRefImplHelper) saved).internalUnrefByLinErrorResponseFrameTriggeringOwner1567406693(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null,null);
					}
				}
				// The removal is logged separately for a typed old child and for an old proxy.
				if (mdfNeedChangeLog() && (saved != null)) {
					mdfChangeLogRelationSet(MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (arg != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object; it is that result which is linked back, given this object as owner
					// and stored in the field.
					arg = (MILinFrameTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 581644714, "frameTriggering", 1567406693, "linErrorResponse_frameTriggering_Owner");
					((MLinFrameTriggeringARRefImplHelper) arg).internalRefByLinErrorResponseFrameTriggeringOwner1567406693(this);
					((MDFObjectImpl) arg).mdfSetElementOwner(this,MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
				}
				// With an old proxy the undo entry carries both Method handles; otherwise it
				// carries only the typed setter and the old typed child, which may be null.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_frameTriggering581644714_proxy_setMethod, _frameTriggering581644714_setMethod, (Object) oldProxy, (Object) arg);
					} else {
						logPropertySet(_frameTriggering581644714_setMethod, (Object) saved, (Object) arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(FRAME_TRIGGERING_RELATION_INFO, oldProxy);
				}
				// The field is written only after both sides are linked.
				_frameTriggering581644714 = arg;
				if ((arg != null) && (mdfNeedChangeLog())) {
					mdfChangeLogRelationSet(MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (needEvent()) {
					firePropertySet(FRAME_TRIGGERING_RELATION_INFO, (java.lang.Object) saved, (java.lang.Object) arg);
				}
				// Scope flags are added for a new child, or removed for the old typed child when
				// the relation is cleared with null.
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
	 * Records arg as the child, with change log and event marked as internal.
	 * checkForReuseInHierarchy runs before anything else. An old proxy is dropped with a
	 * proxy-touched record; an old typed child is told to clear its owner link through
	 * setLinErrorResponseFrameTriggeringOwner1567406693(null).
	 */
	@Override
	public final void internalRefByFrameTriggering581644714(MILinFrameTriggeringARRef arg) {
		checkForReuseInHierarchy(arg);
		java.lang.Object frameTriggering581644714 = _frameTriggering581644714;
		if (frameTriggering581644714 instanceof MDFRamcProxy) {
			_frameTriggering581644714 = ((MDFRamcProxy) frameTriggering581644714).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FRAME_TRIGGERING_RELATION_INFO, -1, _frameTriggering581644714, arg);
		if (!hasWriteAccess("frameTriggering", arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FRAME_TRIGGERING", this);
		}
		if (_frameTriggering581644714 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(FRAME_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy) _frameTriggering581644714);
			_frameTriggering581644714 = null;
		}
		if (_frameTriggering581644714 != arg) {
			MILinFrameTriggeringARRef saved = (MILinFrameTriggeringARRef) _frameTriggering581644714;
			if (saved != null) {
				((MLinFrameTriggeringARRefImplHelper) saved).setLinErrorResponseFrameTriggeringOwner1567406693(null);
			}
			if (arg != null) {
				arg = (MILinFrameTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 581644714, "frameTriggering", 1567406693, "linErrorResponse_frameTriggering_Owner");
			}
			// The prepared object, not necessarily the one passed in, is what gets stored and
			// logged.
			_frameTriggering581644714 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(FRAME_TRIGGERING_RELATION_INFO, (java.lang.Object) saved, (java.lang.Object) arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this,MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the child field after the same two access checks. arg's composite owner is removed if
	 * it has one, and saved is null when the field held a proxy, so the log and event then show
	 * null as the old value.
	 */
	@Override
	public final void internalUnrefByFrameTriggering581644714(MILinFrameTriggeringARRef arg) {
		java.lang.Object frameTriggering581644714 = _frameTriggering581644714;
		if (frameTriggering581644714 instanceof MDFRamcProxy) {
			_frameTriggering581644714 = ((MDFRamcProxy) frameTriggering581644714).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FRAME_TRIGGERING_RELATION_INFO, -1, _frameTriggering581644714, arg);
		if (!hasWriteAccess("frameTriggering", arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FRAME_TRIGGERING", this);
		}
		if (_frameTriggering581644714 instanceof AbstractMDFObjectProxy) {
			_frameTriggering581644714 = null;
		}
		MILinFrameTriggeringARRef saved = (MILinFrameTriggeringARRef) _frameTriggering581644714;
		if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null,null);
		}
		_frameTriggering581644714 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(FRAME_TRIGGERING_RELATION_INFO, (java.lang.Object) saved, (java.lang.Object) null);
	}

	/**
	 * Adds the readable child to the superclass's contents; removing null discards the entry added
	 * when the child is unset or unreadable.
	 */
	@SuppressWarnings("all")
	@Override  public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getFrameTriggering581644714());
		ret.remove(null);
		return ret;
	}

	/**
	 * Resolves a pending proxy and lets mdfInternalAddLoadedArtifact decide whether the child
	 * counts as loaded; as above, a null entry is removed.
	 */
	@Override  public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		java.lang.Object frameTriggering581644714 = _frameTriggering581644714;
		if (frameTriggering581644714 instanceof MDFRamcProxy) {
			_frameTriggering581644714 = ((MDFRamcProxy) frameTriggering581644714).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_frameTriggering581644714, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the raw getter, so a child still held as a proxy is included, and the read check runs
	 * with the scope flag true.
	 */
	@Override  public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalFrameTriggering581644714());
		ret.remove(null);
		return ret;
	}

	/**
	 * True when the superclass reports invisible contents, or when the child resolves to an
	 * MDFNoReadAccessProxy or to an object that fails hasReadAccess. resolveRamcProxy is called up
	 * to three times; after the first call the field holds the resolved value, so the later calls
	 * only read it.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (resolveRamcProxy(581644714) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(581644714) instanceof MDFObject && !((MDFObject) resolveRamcProxy(581644714)).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MILinErrorResponse.class;
	}


	@Override
	public void detachModelReferences() {
		// Only drops the field; the child is not notified and nothing is logged by this class
		// before the superclass part runs.
		_frameTriggering581644714 = null;
		super.detachModelReferences();
	}
	@Override
	public void clearModelReferences() {
		// Same as detachModelReferences for this class's field: the child reference is dropped
		// without notification, then the superclass runs.
		_frameTriggering581644714 = null;
		super.clearModelReferences();
	}

	/**
	 * Does nothing unless events or the change log are needed; in that case the superclass is not
	 * called either. Id 276487278 is logged against the owner relation and id 581644714 against
	 * the frameTriggering relation; any other id goes to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 276487278:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 581644714:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(FRAME_TRIGGERING_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals and passes position to the change log. With
	 * neither events nor change log needed, nothing runs, including the superclass branch.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 276487278:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 581644714:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(FRAME_TRIGGERING_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}




	/**
	 * Returns null when read access to the attribute is denied, even if a value is stored.
	 */
	@Override
	public final java.math.BigInteger getResponseErrorPosition() {
		checkExists();
		if (hasReadAccess("responseErrorPosition")) {
			return this._responseErrorPosition1849678095;
		}
		return null;
	}

	/**
	 * Compares by reference, so a different BigInteger object with the same value counts as a
	 * change: with BigInteger.valueOf(5) stored, setting new BigInteger("5") is logged and fired.
	 * Without write access it returns silently, unlike the relation setters, which throw.
	 */
	public final void setResponseErrorPosition(java.math.BigInteger value) {
		java.math.BigInteger newValue = value;
		if (this._responseErrorPosition1849678095 != newValue) {
			if (!this.hasWriteAccess("responseErrorPosition")) {
				return;
			}
			java.math.BigInteger saved = this._responseErrorPosition1849678095;
			// When operationStarted4Attribute returns false the value is left unchanged and
			// operationFinished is not called, since no operation was started.
			if (operationStarted4Attribute(RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO, (java.lang.Object) saved, newValue)) {
				try {
					// The field is updated before undo, change log and event, all of which receive
					// the saved old value and the new one explicitly.
					this._responseErrorPosition1849678095 = newValue;
					if (needUndo()) {
						logPropertySet(_responseErrorPosition1849678095_setMethod, (java.lang.Object) saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO, (java.lang.Object) saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO, (java.lang.Object) saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}


	/**
	 * Switches on String.hashCode of the feature name and confirms with equals, so a different
	 * name with an equal hash falls through to the IllegalArgumentException. Covers this class's
	 * three features plus five inherited string features. A proxy value goes to the proxy
	 * overload; any other value is cast, so a wrong type raises ClassCastException.
	 */
	public void mdfSetValue(String feature, java.lang.Object value) {
		String s = feature;
		switch (feature.hashCode()) {
			case -1899288457:
				if (!s.equals("frameTriggering")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setFrameTriggering581644714((AbstractMDFObjectProxy) value);
				} else {
					this.setFrameTriggering((MILinFrameTriggeringARRef) value);
				}
				return;
			case -415544391:
				if (!s.equals("hasLinErrorResponse_linErrorResponse_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setHasLinErrorResponseLinErrorResponseOwner276487278((AbstractMDFObjectProxy) value);
				} else {
					this.setHasLinErrorResponseLinErrorResponseOwner((MIHasLinErrorResponse) value);
				}
				return;
			case -373549936:
				if (!s.equals("responseErrorPosition")) {
					break;
				}
				this.setResponseErrorPosition((java.math.BigInteger) value);
				return;
			case 2616251:
				if (!s.equals("UUID")) {
					break;
				}
				this.setUUID((String) value);
				return;
			case 55126294:
				if (!s.equals("timestamp")) {
					break;
				}
				this.setTimestamp((String) value);
				return;
			case 83636239:
				if (!s.equals("XMIID")) {
					break;
				}
				this.setXMIID((String) value);
				return;
			case 579802052:
				if (!s.equals("nameUniquenessSuffix")) {
					break;
				}
				this.setNameUniquenessSuffix((String) value);
				return;
			case 1536908355:
				if (!s.equals("checksum")) {
					break;
				}
				this.setChecksum((String) value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and casts as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, java.lang.Object value) {
		String s = feature;
		switch (feature.hashCode()) {
			case -1899288457:
				if (!s.equals("frameTriggering")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setFrameTriggering581644714((AbstractMDFObjectProxy) value);
				} else {
					this.setFrameTriggering((MILinFrameTriggeringARRef) value);
				}
				return;
			case -415544391:
				if (!s.equals("hasLinErrorResponse_linErrorResponse_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setHasLinErrorResponseLinErrorResponseOwner276487278((AbstractMDFObjectProxy) value);
				} else {
					this.setHasLinErrorResponseLinErrorResponseOwner((MIHasLinErrorResponse) value);
				}
				return;
			case -373549936:
				if (!s.equals("responseErrorPosition")) {
					break;
				}
				this.setResponseErrorPosition((java.math.BigInteger) value);
				return;
			case 2616251:
				if (!s.equals("UUID")) {
					break;
				}
				this.setUUID((String) value);
				return;
			case 55126294:
				if (!s.equals("timestamp")) {
					break;
				}
				this.setTimestamp((String) value);
				return;
			case 83636239:
				if (!s.equals("XMIID")) {
					break;
				}
				this.setXMIID((String) value);
				return;
			case 579802052:
				if (!s.equals("nameUniquenessSuffix")) {
					break;
				}
				this.setNameUniquenessSuffix((String) value);
				return;
			case 1536908355:
				if (!s.equals("checksum")) {
					break;
				}
				this.setChecksum((String) value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Both ids of this class are accepted and ignored here; only other ids reach the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
		switch (collectionId) {

		case 276487278:
			break;

		case 581644714:
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Resolves and returns the raw slot without any access check, unlike the typed getters. The
	 * owner id yields the owner only while this object is in the hasLinErrorResponse role,
	 * otherwise null; the child id yields the field as it is, which may be a proxy or null.
	 */
	@Override
	protected java.lang.Object resolveRamcProxy (int collectionId) {
		switch(collectionId) {
		case 276487278:
			if (isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO)) {
				java.lang.Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = (java.lang.Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 581644714:
			java.lang.Object frameTriggering581644714 = _frameTriggering581644714;
			if (frameTriggering581644714 instanceof MDFRamcProxy) {
				_frameTriggering581644714 = ((MDFRamcProxy) frameTriggering581644714).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
			}
			return _frameTriggering581644714;
		default:
			return super.resolveRamcProxy(collectionId);
		}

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
	 * Reads through the checked getters, so an unreadable feature yields null; an unknown name, or
	 * one whose hash matches but whose text differs, throws IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(String feature) {
		String s = feature;
		switch (feature.hashCode()) {
			case -1899288457:
				if (!s.equals("frameTriggering")) {
					break;
				}
				return this.getFrameTriggering581644714();
			case -415544391:
				if (!s.equals("hasLinErrorResponse_linErrorResponse_Owner")) {
					break;
				}
				return this.getHasLinErrorResponseLinErrorResponseOwner276487278();
			case -373549936:
				if (!s.equals("responseErrorPosition")) {
					break;
				}
				return this.getResponseErrorPosition();
			case 2616251:
				if (!s.equals("UUID")) {
					break;
				}
				return this.getUUID();
			case 55126294:
				if (!s.equals("timestamp")) {
					break;
				}
				return this.getTimestamp();
			case 83636239:
				if (!s.equals("XMIID")) {
					break;
				}
				return this.getXMIID();
			case 579802052:
				if (!s.equals("nameUniquenessSuffix")) {
					break;
				}
				return this.getNameUniquenessSuffix();
			case 1536908355:
				if (!s.equals("checksum")) {
					break;
				}
				return this.getChecksum();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and checked getters as mdfGetValue.
	 */
	public java.lang.Object mdfGetValueObject (String feature) {
		String s = feature;
		switch (feature.hashCode()) {
			case -1899288457:
				if (!s.equals("frameTriggering")) {
					break;
				}
				return this.getFrameTriggering581644714();
			case -415544391:
				if (!s.equals("hasLinErrorResponse_linErrorResponse_Owner")) {
					break;
				}
				return this.getHasLinErrorResponseLinErrorResponseOwner276487278();
			case -373549936:
				if (!s.equals("responseErrorPosition")) {
					break;
				}
				return this.getResponseErrorPosition();
			case 2616251:
				if (!s.equals("UUID")) {
					break;
				}
				return this.getUUID();
			case 55126294:
				if (!s.equals("timestamp")) {
					break;
				}
				return this.getTimestamp();
			case 83636239:
				if (!s.equals("XMIID")) {
					break;
				}
				return this.getXMIID();
			case 579802052:
				if (!s.equals("nameUniquenessSuffix")) {
					break;
				}
				return this.getNameUniquenessSuffix();
			case 1536908355:
				if (!s.equals("checksum")) {
					break;
				}
				return this.getChecksum();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing, and the superclass part is skipped as well.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names; values may be null, for example when no owner is
		// set or the child is unreadable.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse.hasLinErrorResponse_linErrorResponse_Owner", getHasLinErrorResponseLinErrorResponseOwner276487278());


		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse.frameTriggering", getFrameTriggering581644714());
		super.mdfGetReferences(theElements);
	}


	/**
	 * Same keys as mdfGetReferences, but filled from the raw getters, so proxies appear as they
	 * are.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse.hasLinErrorResponse_linErrorResponse_Owner", getInternalHasLinErrorResponseLinErrorResponseOwner276487278());


		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse.frameTriggering", getInternalFrameTriggering581644714());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Raw write: no access check, logging or opposite-side update. The child name writes the field
	 * directly; the owner name goes through mdfSetElementOwner with this role. The superclass is
	 * always called afterwards, even for names handled here.
	 */
	@Override
	public void mdfInternalSetValue(String feature, java.lang.Object value) {
		String s = feature;
		switch (feature.hashCode()) {
			case -1899288457:
				if (s.equals("frameTriggering")) {
					_frameTriggering581644714 = value;
				}
				break;
			case -415544391:
				if (s.equals("hasLinErrorResponse_linErrorResponse_Owner")) {
					mdfSetElementOwner(value, MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
				}
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Resolves a pending proxy but checks no access. For the owner name the slot is returned
	 * whatever the current parent role, unlike the typed owner getter.
	 */
	@Override
	public java.lang.Object mdfInternalGetValue(String feature) {
		String s = feature;
		switch (feature.hashCode()) {
			case -1899288457:
				if (s.equals("frameTriggering")) {
					java.lang.Object frameTriggering581644714 = _frameTriggering581644714;
					if (frameTriggering581644714 instanceof MDFRamcProxy) {
						_frameTriggering581644714 = ((MDFRamcProxy) frameTriggering581644714).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
					}
					return _frameTriggering581644714;
				}
				break;
			case -415544391:
				if (s.equals("hasLinErrorResponse_linErrorResponse_Owner")) {
					java.lang.Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			default:
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears the attribute only if set, then the owner and the child, through the checked setters,
	 * so undo, change log and events run for each before the superclass part. Clearing a real
	 * owner asks it to drop this object as its child.
	 */
	@Override
	public void cleanup() {
		if (_responseErrorPosition1849678095 != null) {
			this.setResponseErrorPosition((java.math.BigInteger) null);
		}
		this.setHasLinErrorResponseLinErrorResponseOwner276487278((MIHasLinErrorResponse) null);
		this.setFrameTriggering581644714((MILinFrameTriggeringARRef) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the feature by package, class and feature name and reads through the public getters;
	 * anything else goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinErrorResponse", "responseErrorPosition")) {
			return getResponseErrorPosition();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinErrorResponse", "frameTriggering")) {
			return getFrameTriggering();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner")) {
		 return getHasLinErrorResponseLinErrorResponseOwner();} else {
		return super.refGetValue(feature);
		}
	}

	/**
	 * Same name matching for writes; the value is cast to the feature's type, so a wrong type
	 * raises ClassCastException.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinErrorResponse", "responseErrorPosition")) {
			setResponseErrorPosition((java.math.BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinErrorResponse", "frameTriggering")) {
			setFrameTriggering((MILinFrameTriggeringARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner")) {
		 setHasLinErrorResponseLinErrorResponseOwner((MIHasLinErrorResponse) value);} else {
		super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MILinErrorResponse> mdfGetClass() {
		// The meta-class is looked up on the first call and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MILinErrorResponse>) repository.getMetaObjectProxy(MILinErrorResponseClass.class);
		}
		return (MDFClass<? extends MILinErrorResponse>) _metaClass;
	}
	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object ref) {
		return super.internalGetOppositeCollection(collectionId, ref);
	}
	@Override
	public ICloneResult<? extends MILinErrorResponse> mdfClone(ICloneEnvironment environment) {
		// Wraps the result of mdfCloneInternal in a CloneResult.
		MILinErrorResponse clone = (MILinErrorResponse) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
	@SneakyThrows
	@Override
	public MILinErrorResponse internalClone(CloneEnvironment cloneEnvironment) {
		MDFAutoCloseable auth = null;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		String uuid = null;
		// Reuse applies only when the destination package is not foreign. A non-reusable artifact
		// then throws, unless the repository permits ignoring disabled reuse, in which case
		// forceCheckout marks the result to be registered as requiring a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as UUID; any other copy gets a fresh UUID.
		uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MLinErrorResponseImpl result = new MLinErrorResponseImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The XMI id is copied only into a foreign destination with _preserveXMIIDs set; otherwise
		// a new one is generated. A source without an XMI id gives a copy without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are copied, so a later
		// cloneFrameTriggering call can find this copy instead of cloning again.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package;
			// the returned scope is closed in finally even if copying fails.
			try {
				auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
				cloneAttributes(result, cloneEnvironment);
			} finally {
				if (auth != null) {
					auth.close();
				}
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
	 * Copies this class's attribute, then the superclass's, with change documentation disabled on
	 * the destination package; the scope is closed in finally. The attribute is copied when
	 * reusing or when the environment selects it for the time-slice reference object.
	 */
	@SneakyThrows
	protected void cloneAttributes(MLinErrorResponseImpl destination, CloneEnvironment cloneEnvironment) {
		MDFAutoCloseable noChangeDoc = null;
		try {
			noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO)) {
				// Reads through the checked getter, so an attribute this object cannot read is
				// copied as null.
				destination.setResponseErrorPosition(this.getResponseErrorPosition());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		} finally {
			if (noChangeDoc != null) {
				noChangeDoc.close();
			}
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MLinErrorResponseImpl destination = (MLinErrorResponseImpl) target;
		// The superclass's children are cloned first. A child still held as a proxy counts as
		// present here and is resolved in cloneFrameTriggering581644714.
		if (_frameTriggering581644714 != null) {
			cloneFrameTriggering581644714(destination, cloneEnvironment);
		}
	}

	/**
	 * Resolves a pending child, then refuses an unreadable one: it returns quietly when the
	 * environment ignores invisible children and otherwise throws InvisibleChildrenException. A
	 * remaining proxy goes through handleProxy; if it is still a proxy afterwards, the same choice
	 * applies with UnresolvedProxyException.
	 */
	private void cloneFrameTriggering581644714(MLinErrorResponseImpl destination, CloneEnvironment cloneEnvironment) {
		java.lang.Object frameTriggering581644714 = _frameTriggering581644714;
		if (frameTriggering581644714 instanceof MDFRamcProxy) {
			_frameTriggering581644714 = ((MDFRamcProxy) frameTriggering581644714).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
		}
		if ((_frameTriggering581644714 instanceof MDFNoReadAccessProxy) || (_frameTriggering581644714 instanceof MDFObject && !((MDFObject) _frameTriggering581644714).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_frameTriggering581644714 instanceof AbstractMDFObjectProxy) {
			_frameTriggering581644714 = handleProxy(_frameTriggering581644714, "frameTriggering", "linErrorResponse_frameTriggering_Owner");
			if (_frameTriggering581644714 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MLinFrameTriggeringARRefImplHelper mdfObjectToClone = (MLinFrameTriggeringARRefImplHelper) _frameTriggering581644714;
		// doClone decides whether the child is copied at all. An existing clone from
		// _originalToClone is reused, so a child reached twice is copied once.
		if (cloneEnvironment.doClone((MDFObject) mdfObjectToClone)) {
			MILinFrameTriggeringARRef clone = (MILinFrameTriggeringARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MILinFrameTriggeringARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The typed setter links the copy to the destination on both sides and logs the change
			// like any other edit.
			destination.setFrameTriggering581644714(clone);
			// Grandchildren are cloned only for a fresh copy and only when _withChildren is set,
			// so a reused copy is not filled twice.
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// For each requested reference kind, adds the child under COMPOSITECHILDREN and the owner
		// under COMPOSITEPARENT. With isIncludeEmptyRelations, an entry is added even when its
		// target is null. The child test reads the raw field, so a proxy counts as present while
		// getFrameTriggering may still return null for it.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _frameTriggering581644714 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getFrameTriggering(), FRAME_TRIGGERING_RELATION_INFO));
					}
				break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getHasLinErrorResponseLinErrorResponseOwner(), HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO));
					}
				break;
				default: break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but the targets come from the raw
		// getters, so proxies are recorded as they are.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _frameTriggering581644714 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFrameTriggering581644714(), FRAME_TRIGGERING_RELATION_INFO));
					}
				break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasLinErrorResponseLinErrorResponseOwner276487278(), HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO));
					}
				break;
				default: break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}





	@Override
	public boolean mdfHasChildren(String feature) {
		// Only the feature name frameTriggering is answered here; other names go to the
		// superclass. The internal getter returns null for an unset or unreadable child, so either
		// case yields false.
		if ("frameTriggering".equals(feature)) {
			if (this.getInternalFrameTriggering581644714() != null) {return true;} else {return false;}
		}
		return super.mdfHasChildren(feature);
	}
	@Override
	public boolean mdfHasChildren() {
		// True as soon as this class has a readable child; otherwise the superclass decides.
		if (this.getInternalFrameTriggering581644714() != null) {return true;}
		return super.mdfHasChildren();
	}






	@Override
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, java.lang.Object> attributes) {
		// Collected through the checked getter, so an unreadable attribute is recorded as null.
		attributes.put(RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO, getResponseErrorPosition());
		super.mdfCollectAttributes(attributes);
	}
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, not the checked getter. This class's attribute is written before
		// the superclass's, and readAttributes must read in the same order.
		writer.writeBigIntegerAttribute(_responseErrorPosition1849678095);
		super.writeAttributes(writer);
	}
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
		// A pending proxy is resolved first, so the writer receives the resolved child. The owner
		// is not written in this method.
		java.lang.Object frameTriggering581644714 = _frameTriggering581644714;
		if (frameTriggering581644714 instanceof MDFRamcProxy) {
			_frameTriggering581644714 = ((MDFRamcProxy) frameTriggering581644714).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _frameTriggering581644714);
		super.writeRelations(writer);
	}
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
		// Same order as writeAttributes: this class's attribute first, then the superclass's.
		_responseErrorPosition1849678095 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Whatever the reader returns is stored as it is; accessors resolve it later if it is an
		// MDFRamcProxy.
		_frameTriggering581644714 = reader.readSingleRelation(this, FRAME_TRIGGERING_RELATION_INFO);
		super.readRelations(reader);
	}






	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer for the attribute field and, further down, one for the child field; a
		// set attribute also adds its BigInteger size. With the attribute unset, exactly two
		// pointers are added to the superclass's total before padding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


		if(_responseErrorPosition1849678095 != null){
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_responseErrorPosition1849678095);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}
	public long getEstimatedMemoryUsage(){
		// A fixed estimate, 16 plus one pointer, independent of the stored values.
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}



	@Override
	public boolean mdfIsMarkedAsChanged(String marker){
		String s = marker;
		// Only the marker name ChangedMarker, matched by hash and then by equals, is passed to the
		// superclass. Any other name, including one with the same hash, falls out of the switch
		// and throws IllegalArgumentException.
		switch (marker.hashCode()) {
			case -991151122:
				if(s.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}
}
