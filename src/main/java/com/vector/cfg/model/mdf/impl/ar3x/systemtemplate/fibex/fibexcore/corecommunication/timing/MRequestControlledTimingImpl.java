/*
 * Implements the model object for a request-controlled timing. It holds one BigInteger attribute
 * (finalRepetitions), one contained child (responseTime, an MITimeRangeType) and a link to an
 * owning MIIPduTiming kept in the inherited _mdfElementOwner. The public setters check write
 * access, record undo through reflective Method handles, write change-log entries and fire events.
 * They keep both ends of each containment in step by calling the other side's helper methods
 * (setRequestControlledTiming358407773, internalRefBy…/internalUnrefBy…). Name-keyed and id-keyed
 * dispatchers, cloning, binary serialization and memory estimates give the framework generic
 * access to the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTimingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * The response time child lives in _responseTime1671314809. The owning timing lives in the
 * inherited _mdfElementOwner, which counts as this owner only while isCurrentParentRole reports
 * the owner relation. That is why every owner access repeats that check.
 */
public class MRequestControlledTimingImpl extends MARObjectImpl implements MIRequestControlledTiming, MRequestControlledTimingImplHelper
{
	/**
	 * Looked up once per class and handed to logPropertySet, so an undo entry names the setter
	 * overload to call again. This handle takes MIIPduTiming; the next one takes the proxy
	 * overload of the same method.
	 */
	private static final Method _iPduTiming_requestControlledTiming_Owner1706642376_setMethod =
        MDFBaseObjectImpl.mdfGetMethod1(MRequestControlledTimingImpl.class, "setIPduTimingRequestControlledTimingOwner1706642376", MIIPduTiming.class);

	private static final Method _iPduTiming_requestControlledTiming_Owner1706642376_proxy_setMethod =
        MDFBaseObjectImpl.mdfGetMethod1(MRequestControlledTimingImpl.class, "setIPduTimingRequestControlledTimingOwner1706642376", AbstractMDFObjectProxy.class);

	/**
	 * Typed as Object because it may hold the real child, an AbstractMDFObjectProxy, or an
	 * MDFRamcProxy. An MDFRamcProxy is swapped for its resolve result, and that result is written
	 * back here on first use, so later reads skip the resolve.
	 */
	protected Object _responseTime1671314809;

	private static final Method _responseTime1671314809_setMethod =
        MDFBaseObjectImpl.mdfGetMethod1(MRequestControlledTimingImpl.class, "setResponseTime1671314809", MITimeRangeType.class);

	private static final Method _responseTime1671314809_proxy_setMethod =
        MDFBaseObjectImpl.mdfGetMethod1(MRequestControlledTimingImpl.class, "setResponseTime1671314809", AbstractMDFObjectProxy.class);

	/**
	 * Null means unset. Note that getFinalRepetitions also returns null when read access is
	 * refused.
	 */
	protected BigInteger _finalRepetitions1908240594 = null;

	protected static final Method _finalRepetitions1908240594_setMethod =
        MDFBaseObjectImpl.mdfGetMethod1(MRequestControlledTimingImpl.class, "setFinalRepetitions", BigInteger.class);

	public MRequestControlledTimingImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * uuid and xmiid go straight to the superclass. internalClone uses the one-argument form
	 * instead and sets UUID and XMIID afterwards.
	 */
	public MRequestControlledTimingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies this type's state from source after the superclass has copied its own part. It acts
	 * only when source is an MIRequestControlledTiming and baseClass admits that interface, so a
	 * narrower baseClass leaves these features alone.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);

		if ((source instanceof MIRequestControlledTiming) && MIRequestControlledTiming.class.isAssignableFrom(baseClass))
		{
			MRequestControlledTimingImplHelper src = (MRequestControlledTimingImplHelper) source;

			setFinalRepetitions(src.getFinalRepetitions());

			// The owner and the response time are moved, not shared. Each is first unlinked from
			// source through source's own setter, so its reverse link leaves source before the
			// same setter on this object attaches it here.
			MIIPduTiming owner = src.getIPduTimingRequestControlledTimingOwner1706642376();
			if (owner != null)
			{
				src.setIPduTimingRequestControlledTimingOwner1706642376(null);
				setIPduTimingRequestControlledTimingOwner1706642376(owner);
			}

			MITimeRangeType responseTime = src.getResponseTime1671314809();
			if (responseTime != null)
			{
				src.setResponseTime1671314809(null);
				setResponseTime1671314809(responseTime);
			}
		}
	}

	public final MIIPduTiming getIPduTimingRequestControlledTimingOwner()
	{
		return getIPduTimingRequestControlledTimingOwner1706642376();
    }

	public final void setIPduTimingRequestControlledTimingOwner(MIIPduTiming value)
	{
		setIPduTimingRequestControlledTimingOwner1706642376(value);
    }


	/**
	 * Returns null in three cases: the owner slot is used for another parent role, the slot is
	 * empty, or hasReadAccess refuses. A pending MDFRamcProxy is resolved in place before the
	 * access check, so the cast applies to the resolved owner.
	 */
	public final MIIPduTiming getIPduTimingRequestControlledTimingOwner1706642376()
	{
		this.checkExists();
		if (isCurrentParentRole(I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null){
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIIPduTiming) _mdfElementOwner;
			}
		}
		return null;
    }

	/**
	 * Same checks as the typed getter, but returns the raw slot without the cast, so the result
	 * can be a proxy object rather than an MIIPduTiming. Null is tested after resolving because
	 * resolve may yield null.
	 */
	public final Object getInternalIPduTimingRequestControlledTimingOwner1706642376()
	{
		this.checkExists();
		if (isCurrentParentRole(I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO);
			}
			if((_mdfElementOwner!=null) && hasReadAccess(I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores an owner known only as a proxy. It compares by identity, so a distinct proxy for the
	 * same artifact still counts as a change.
	 */
	public final void setIPduTimingRequestControlledTimingOwner1706642376(AbstractMDFObjectProxy mdfObjectProxy)
	{
		final boolean changeDocumentationCall = false;

		final Object oldElementOwner;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO);
		}
		oldElementOwner = isCurrentParentRole(I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (oldElementOwner == mdfObjectProxy) {
			return;
		}

		// A real owner currently held is first detached through the typed overload with null. That
		// runs the opposite side's update before the proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setIPduTimingRequestControlledTimingOwner1706642376((MIIPduTiming) null);
		}

		if (needUndo())
		{
			logPropertySet(_iPduTiming_requestControlledTiming_Owner1706642376_proxy_setMethod,
				isCurrentParentRole(I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}

		// The proxy goes directly into the owner slot. No method is called on the proxy itself,
		// unlike the typed setter, which calls the new owner's helper.
		mdfSetElementOwner(mdfObjectProxy, MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			// The change log gets only the new side here; the old side is passed as null.
			mdfChangeLogRelationSet(MIIPduTiming.REQUEST_CONTROLLED_TIMING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), changeDocumentationCall);
		}

		if (mdfObjectProxy != null)
		{
			// Scope flags are updated only for a non-null proxy, since clearing adds nothing.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Main path for changing the owner from this side. It resolves the slot and returns early on
	 * an identical owner. It then checks write access, detaches the old owner (object,
	 * foreign-role object or proxy), and finally asks the new owner to adopt this object through
	 * its own setter.
	 */
	public void setIPduTimingRequestControlledTimingOwner1706642376(MIIPduTiming value)
	{
		Object oldElementOwner;
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO);
			}
			oldElementOwner = isCurrentParentRole(I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		}

		if (oldElementOwner == value)
		{
			return;
		}

		// The access check comes before any detach, so a refusal throws
		// GUnauthorizedModelAccessException with both old and new ends unchanged.
		if (!hasWriteAccess("iPduTiming_requestControlledTiming_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER", this);
		}

		// When the slot holds a real owner in this role, this side does not clear _mdfElementOwner
		// itself. It calls the owner's setRequestControlledTiming358407773 with null instead.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO))
		{
			((MIPduTimingImplHelper) _mdfElementOwner).setRequestControlledTiming358407773(null);
		}
		else
		{
			// if we have a owner, but this owner not owning this instance remove it.
			if (_mdfElementOwner instanceof MDFObject)
			{
				// An object held under a different parent role is removed from that role, so this
				// object can take up the new owner.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// When foreignOutermostArtifactEquals matches the held proxy to value, the link is
				// kept as it is. The method returns before the new owner's helper is called.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
				{
					return;
				}

				// The proxy is captured before the slot is cleared, because the undo entry, change
				// log, event and logProxyTouched below all still need it.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_iPduTiming_requestControlledTiming_Owner1706642376_proxy_setMethod,
						_iPduTiming_requestControlledTiming_Owner1706642376_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog())
				{
					// Position -1 is passed because this is a single-valued link with no list
					// index.
					mdfChangeLogRelationRemove(MIIPduTiming.REQUEST_CONTROLLED_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// The item-remove event fires only when events are wanted and the old proxy is a
				// ForeignOutermostProxy.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, oldProxy);
			}
		}

		// Attaching is delegated to the new owner, which must implement MIPduTimingImplHelper or
		// the cast throws ClassCastException. Null simply leaves the owner detached.
		if (value != null)
		{
			((MIPduTimingImplHelper) value).setRequestControlledTiming358407773(this);
		}
	}

	/**
	 * Sets this side's owner link on behalf of the owner's side. Unlike the typed setter there is
	 * no early return for an identical value. Both mdfCheckAccess4Relation and hasWriteAccess run
	 * first, and then the slot changes only if it differs from value.
	 */
	public final void internalRefByIPduTimingRequestControlledTimingOwner1706642376(MIIPduTiming value)
	{
		Object oldElementOwner;
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO);
			}
			oldElementOwner = isCurrentParentRole(I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		}

		mdfCheckAccess4Relation(I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, -1, oldElementOwner, value);

		if (!hasWriteAccess("iPduTiming_requestControlledTiming_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER", this);
		}

		// an unresolved proxy owner is dropped before the new owner is set
		if ((isCurrentParentRole(I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			MIIPduTiming saved;

			// detach
			saved = (MIIPduTiming) (isCurrentParentRole(I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (saved != null)
			{
				((MIPduTimingImplHelper) saved).setRequestControlledTiming358407773(null);
			}
			else
			{
				if (_mdfElementOwner != null){
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// The slot is set after the old side has been detached. The change log and the event
			// then report the (saved, value) pair.
			mdfSetElementOwner(value, MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIIPduTiming.REQUEST_CONTROLLED_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if (this.needEvent())
			{
				firePropertySet(I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, saved, value);
			}
		}
	}

	/**
	 * Clears this side's owner link on behalf of the owner's side. value is passed only to the
	 * access checks. Whatever owner is currently in this role is the one cleared and reported as
	 * the old value.
	 */
	public final void internalUnrefByIPduTimingRequestControlledTimingOwner1706642376(MIIPduTiming value)
	{
		Object oldElementOwner;
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO);
			}
			oldElementOwner = isCurrentParentRole(I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		}

		mdfCheckAccess4Relation(I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, -1, oldElementOwner, value);

		if (!hasWriteAccess("iPduTiming_requestControlledTiming_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER", this);
		}

		if ((isCurrentParentRole(I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO);
		}

		// Read after any proxy has been dropped, so saved is null when the slot held only a proxy.
		// In that case the change log records a removal from null.
		MIIPduTiming saved = (MIIPduTiming) (isCurrentParentRole(I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIIPduTiming.REQUEST_CONTROLLED_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		firePropertySet(I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, saved, null);
	}

	public final MITimeRangeType getResponseTime()
	{
		return getResponseTime1671314809();
    }

	public final void setResponseTime(MITimeRangeType value)
	{
		setResponseTime1671314809(value);
    }


	/**
	 * Returns null when the slot is empty or read access is refused. The scope flag passed to
	 * hasReadAccess comes from isInScopeOrBoundary on the resolved child, whereas the owner getter
	 * always passes true.
	 */
	public final MITimeRangeType getResponseTime1671314809()
	{
		this.checkExists();
		if (_responseTime1671314809 == null){
			return null;
		}
		Object responseTime1671314809 = _responseTime1671314809;
		if(responseTime1671314809 instanceof MDFRamcProxy)
		{
			responseTime1671314809 = _responseTime1671314809 = ((MDFRamcProxy)responseTime1671314809).resolve(this, RESPONSE_TIME_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_responseTime1671314809);
		if(hasReadAccess(RESPONSE_TIME_RELATION_INFO, _responseTime1671314809, isInScopeOrBoundary))
		{
			return (MITimeRangeType) _responseTime1671314809;
		}
		return null;
	}

	/**
	 * Raw counterpart of the getter: no cast, and the read check always uses true. The result may
	 * therefore be an AbstractMDFObjectProxy.
	 */
	public final Object getInternalResponseTime1671314809()
	{
		this.checkExists();
		Object responseTime1671314809 = _responseTime1671314809;
		if(responseTime1671314809 instanceof MDFRamcProxy)
		{
			responseTime1671314809 = _responseTime1671314809 = ((MDFRamcProxy)responseTime1671314809).resolve(this, RESPONSE_TIME_RELATION_INFO);
		}
		if((_responseTime1671314809!=null) && hasReadAccess(RESPONSE_TIME_RELATION_INFO, _responseTime1671314809, true))
		{
			return _responseTime1671314809;
		}
		return null;
	}

	/**
	 * Stores a response time known only as a proxy. Equality is by identity after resolving any
	 * MDFRamcProxy, so a distinct proxy object for the same child still counts as a change.
	 */
	public final void setResponseTime1671314809(AbstractMDFObjectProxy mdfObjectProxy)
	{
		final boolean changeDocumentationCall = false;

		Object oldValue2setValue = _responseTime1671314809;
		if (oldValue2setValue instanceof MDFRamcProxy)
		{
			oldValue2setValue = _responseTime1671314809 = ((MDFRamcProxy)oldValue2setValue).resolve(this, RESPONSE_TIME_RELATION_INFO);
		}

		if (oldValue2setValue == mdfObjectProxy) {
			return;
		}

		// A real child is first dropped through the typed overload with null. That clears the
		// child's reverse link and its element owner before the proxy takes its place.
		if (_responseTime1671314809 instanceof MDFObjectImpl)
		{
			setResponseTime1671314809((MITimeRangeType) null);
		}

		if (needUndo())
		{
			logPropertySet(_responseTime1671314809_proxy_setMethod, _responseTime1671314809, mdfObjectProxy);
		}

		// The proxy is stored directly. No reverse link or element owner is set on it.
		_responseTime1671314809 = mdfObjectProxy;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), changeDocumentationCall);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Main path for replacing the response time child. It returns early on an identical value,
	 * throws on refused write access, and brackets all changes between operationStarted4Relation
	 * and operationFinished. The finally block ensures operationFinished runs even if a step below
	 * throws.
	 */
	public void setResponseTime1671314809(MITimeRangeType value)
	{
		final boolean changeDocumentationCall = false;

		Object oldValue2setValue;

		{
			oldValue2setValue = _responseTime1671314809;
			if (oldValue2setValue instanceof MDFRamcProxy)
			{
				oldValue2setValue = _responseTime1671314809 = ((MDFRamcProxy)oldValue2setValue).resolve(this, RESPONSE_TIME_RELATION_INFO);
			}
		}

		if (oldValue2setValue == value)
		{
			return;
		}

		if (!hasWriteAccess("responseTime", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE_TIME", this);
		}

        operationStarted4Relation("responseTime", -1, oldValue2setValue, value);
		try
		{
			if (value != null)
			{
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, value);
			}

			// Sorts the old slot content into a real child (saved) or a proxy (oldProxy). An empty
			// slot leaves both null.
			MITimeRangeType saved = oldValue2setValue instanceof MITimeRangeType ? (MITimeRangeType) oldValue2setValue : null;
			AbstractMDFObjectProxy oldProxy = (oldValue2setValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue2setValue : null);

			// detach old object:
			if (saved != null)
			{
				((MTimeRangeTypeImplHelper)saved).internalUnrefByRequestControlledTimingResponseTimeOwner1478982413(this);
				if(((MDFObjectImpl)saved).refImmediateComposite() != null)
				{
					((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
				}
			}

			if (mdfNeedChangeLog())
			{
				if (saved != null){
					mdfChangeLogRelationSet(MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, changeDocumentationCall);
				}
				if (oldProxy != null){
					mdfChangeLogRelationSet(MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, changeDocumentationCall);
				}
			}

			// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
			// than it was given. value is reassigned, so the prepared object is the one linked
			// back, stored and reported.
			if(value != null)
			{
				value = (MITimeRangeType) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1671314809, "responseTime", 1478982413, "requestControlledTiming_responseTime_Owner");
				((MTimeRangeTypeImplHelper)value).internalRefByRequestControlledTimingResponseTimeOwner1478982413(this);
				((MDFObjectImpl) value).mdfSetElementOwner(this, MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO);
			}

			// When a proxy was replaced, the entry names both the proxy overload and the typed
			// overload. Otherwise it names only the typed setter with the old real child.
			if (needUndo())
			{
				if (oldProxy != null)
				{
					logPropertySet(_responseTime1671314809_proxy_setMethod, _responseTime1671314809_setMethod, oldProxy, value);
				}
				else
				{
					logPropertySet(_responseTime1671314809_setMethod, saved, value);
				}
			}
			if (oldProxy != null){
				logProxyTouched(RESPONSE_TIME_RELATION_INFO, oldProxy);
			}
			// The field is written only after both children's back links have been adjusted. A
			// change-log entry for the new pair is added only when a new child exists.
			_responseTime1671314809 = value;
			if((value!=null) && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), changeDocumentationCall);
			}
			if (this.needEvent())
			{
				firePropertySet(RESPONSE_TIME_RELATION_INFO, saved, value);
			}
			// Scope flags are added for the new child, or removed for the old one when the slot is
			// being cleared.
			if (value != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
        }
        finally
        {
        	operationFinished();
        }
    }

	/**
	 * Sets the response time on behalf of the child's side. checkForReuseInHierarchy runs before
	 * anything else. A held proxy is dropped, and the slot then changes only when it differs from
	 * value.
	 */
	public final void internalRefByResponseTime1671314809(MITimeRangeType value)
	{
		checkForReuseInHierarchy(value);

		Object oldValue2setValue = _responseTime1671314809;
		if (oldValue2setValue instanceof MDFRamcProxy)
		{
			_responseTime1671314809 = ((MDFRamcProxy)oldValue2setValue).resolve(this, RESPONSE_TIME_RELATION_INFO);
		}

		mdfCheckAccess4Relation(RESPONSE_TIME_RELATION_INFO, -1, _responseTime1671314809, value);

		if (!hasWriteAccess("responseTime", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE_TIME", this);
		}

		// an unresolved proxy child is dropped before the new child is set
		if (_responseTime1671314809 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(RESPONSE_TIME_RELATION_INFO, (AbstractMDFObjectProxy) _responseTime1671314809);
			_responseTime1671314809=null;
		}

		if (_responseTime1671314809 != value)
		{
			MITimeRangeType saved = (MITimeRangeType) _responseTime1671314809;
			// The previous child's owner link is cleared through its own helper before the new
			// child is stored.
			if (saved != null){
				((MTimeRangeTypeImplHelper)saved).setRequestControlledTimingResponseTimeOwner1478982413(null);
			}

			if(value != null)
			{
				value = (MITimeRangeType) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1671314809, "responseTime", 1478982413, "requestControlledTiming_responseTime_Owner");
			}
			// Stored after preparation, so the field holds the object
			// mdfPrepareElementBeforeWithDeactivatedContainerSync returned rather than the
			// argument.
			_responseTime1671314809 = value;
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (this.needEvent())
			{
				firePropertySet(RESPONSE_TIME_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the response time on behalf of the child's side. A held proxy is dropped first, so
	 * saved is then the real child or null. value's own element owner is cleared if it reports a
	 * composite.
	 */
	public final void internalUnrefByResponseTime1671314809(MITimeRangeType value)
	{
		Object oldValue2setValue = _responseTime1671314809;
		if (oldValue2setValue instanceof MDFRamcProxy)
		{
			_responseTime1671314809 = ((MDFRamcProxy)oldValue2setValue).resolve(this, RESPONSE_TIME_RELATION_INFO);
		}

		mdfCheckAccess4Relation(RESPONSE_TIME_RELATION_INFO, -1, _responseTime1671314809, value);

		if (!hasWriteAccess("responseTime", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE_TIME", this);
		}

		if (_responseTime1671314809 instanceof AbstractMDFObjectProxy)
		{
			_responseTime1671314809=null;
		}

		MITimeRangeType saved = (MITimeRangeType) _responseTime1671314809;

		if(((MDFObjectImpl)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)value).mdfSetElementOwner(null,null);
		}
		_responseTime1671314809 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		firePropertySet(RESPONSE_TIME_RELATION_INFO, saved, null);
	}


	/**
	 * Adds the readable response time to the superclass contents. remove(null) drops the entry
	 * added when the getter returns null, for example when the slot is empty or read access is
	 * refused.
	 */
	public Set mdfGetElementContents 	()
    {
		Set ret = super.mdfGetElementContents();

		ret.add(getResponseTime1671314809());

	    ret.remove(null);

	    return ret;
    }

	/**
	 * Resolves a pending MDFRamcProxy before handing the slot to mdfInternalAddLoadedArtifact, so
	 * what gets added is the resolved content.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
	    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        {
	        Object responseTime1671314809 = _responseTime1671314809;
	        if(responseTime1671314809 instanceof MDFRamcProxy)
            {
				responseTime1671314809 = _responseTime1671314809 = ((MDFRamcProxy)responseTime1671314809).resolve(this, RESPONSE_TIME_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_responseTime1671314809, ret);
        }

	    ret.remove(null);

	    return ret;
	}

	/**
	 * Like mdfGetElementContents but built from the raw internal getter, so a proxy child can
	 * appear in the set.
	 */
	public Set mdfGetInternalElementContents 	()
    {
		Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalResponseTime1671314809());

	    ret.remove(null);

	    return ret;
    }

	/**
	 * True when the superclass reports hidden contents, or when the response time slot holds an
	 * MDFNoReadAccessProxy or an object whose hasReadAccess is false. The repeated
	 * resolveRamcProxy calls agree, because the first call writes the resolved value back into the
	 * field.
	 */
	public boolean mdfContainsInvisbleElementContents()
    {
		if(super.mdfContainsInvisbleElementContents())
        {
			return true;
        }

		if (resolveRamcProxy(1671314809) instanceof MDFNoReadAccessProxy
		    || (resolveRamcProxy(1671314809) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1671314809)).hasReadAccess()))
        {
			return true;
        }

	    return false;
    }

	public Class mdfGetInterfaceClass()
    {
        return MIRequestControlledTiming.class;
    }

	/**
	 * Only the response time slot belongs to this class; the superclass handles the inherited
	 * state, including the owner slot.
	 */
	public void detachModelReferences()
    {
		_responseTime1671314809 = null;
		super.detachModelReferences();
    }

	public void clearModelReferences()
    {
		_responseTime1671314809 = null;
		super.clearModelReferences();
    }

	/**
	 * Framework callbacks reach this method only when events or change logging are wanted. Id
	 * 1671314809 is the response time relation and 1706642376 the owner relation, the same ids
	 * that resolveRamcProxy maps to those two slots. When neither events nor the change log are
	 * needed, even unknown ids are not forwarded to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 1671314809:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent)
					{
						fireItemAdd(RESPONSE_TIME_RELATION_INFO, addedElement);
					}
					break;
				}

				case 1706642376:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(MIIPduTiming.REQUEST_CONTROLLED_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent)
					{
						fireItemAdd(I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}

				default:
				{
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
    }

	/**
	 * Mirrors internalElementAdded for removals. It passes the list position on to the change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 1671314809:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemove(MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent)
					{
						fireItemRemove(RESPONSE_TIME_RELATION_INFO, removedElement);
					}
					break;
				}

				case 1706642376:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemove(MIIPduTiming.REQUEST_CONTROLLED_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent)
					{
						fireItemRemove(I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}

				default:
				{
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}

    /**
     * This and the next three list hooks only forward to the superclass; this type adds no checks
     * or actions of its own for list changes.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
		super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
		super.elementRemoved(list, collectionId, position, removedObject);
    }

	/**
	 * Returns null both for an unset value and for refused read access, so callers cannot tell the
	 * two apart from the result alone.
	 */
	public final java.math.BigInteger getFinalRepetitions()
	{
		this.checkExists();
		if(hasReadAccess("finalRepetitions"))
		{
			return 	_finalRepetitions1908240594;
		}
		return null;
	}

	/**
	 * Compares by reference, not equals. Two separately built instances such as new
	 * BigInteger("3") and new BigInteger("3") differ here, so the second call still runs the undo,
	 * change log and event steps.
	 */
	public final void setFinalRepetitions(java.math.BigInteger value)
	{
		BigInteger newValue = value;
		if (!(_finalRepetitions1908240594 == newValue))
		{
			// A refused write returns silently, whereas the relation setters throw
			// GUnauthorizedModelAccessException.
			if (!hasWriteAccess("finalRepetitions"))
			{
				return;
			}

			java.math.BigInteger saved = _finalRepetitions1908240594;
			// If operationStarted4Attribute returns false, nothing changes and operationFinished
			// is not called. Otherwise the field is written first, then undo, change log and event
			// are recorded, and operationFinished runs in finally.
			if (operationStarted4Attribute(FINAL_REPETITIONS_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					_finalRepetitions1908240594 = newValue;
					if (needUndo())
					{
						logPropertySet(_finalRepetitions1908240594_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(FINAL_REPETITIONS_ATTRIBUTE_INFO, saved, newValue);
					}
					if (this.needEvent())
					{
						firePropertySet(FINAL_REPETITIONS_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

    /**
     * Dispatches on feature.hashCode(), and each case label is paired with the name its equals
     * check confirms. A different name with the same hash fails that check, falls through the
     * later cases and reaches default, which throws IllegalArgumentException, as does any unknown
     * name. For the two relations, proxy values go to the proxy overloads; anything else,
     * including null, is cast to the typed setter.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature.hashCode())
        {
            case 2616251:
                if (feature.equals("UUID"))
                {
                    setUUID((String) value);
                    return;
                }

            case 55126294:
                if (feature.equals("timestamp"))
                {
                    setTimestamp((String) value);
                    return;
                }

            case 83636239:
                if (feature.equals("XMIID"))
                {
                    setXMIID((String) value);
                    return;
                }

            case 85377740:
                if (feature.equals("finalRepetitions"))
                {
                    setFinalRepetitions((BigInteger) value);
                    return;
                }

            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String) value);
                    return;
                }

            case 1439224494:
                if (feature.equals("responseTime"))
                {
                	if (value instanceof AbstractMDFObjectProxy) {
                        setResponseTime1671314809((AbstractMDFObjectProxy) value);
                    } else {
	                    setResponseTime((MITimeRangeType) value);
                    }
                    return;
                }

            case 1536908355:
                if (feature.equals("checksum"))
                {
                    setChecksum((String) value);
                    return;
                }

            case 1996906814:
                if (feature.equals("iPduTiming_requestControlledTiming_Owner"))
                {
                	if (value instanceof AbstractMDFObjectProxy) {
                        setIPduTimingRequestControlledTimingOwner1706642376((AbstractMDFObjectProxy) value);
                    } else {
	                    setIPduTimingRequestControlledTimingOwner((MIIPduTiming) value);
                    }
                    return;
                }

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch and outcomes as mdfSetValue.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature.hashCode())
        {
            case 2616251:
                if (feature.equals("UUID"))
                {
                    setUUID((String) value);
                    return;
                }

            case 55126294:
                if (feature.equals("timestamp"))
                {
                    setTimestamp((String) value);
                    return;
                }

            case 83636239:
                if (feature.equals("XMIID"))
                {
                    setXMIID((String) value);
                    return;
                }

            case 85377740:
                if (feature.equals("finalRepetitions"))
                {
                    setFinalRepetitions((BigInteger) value);
                    return;
                }

            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String) value);
                    return;
                }

            case 1439224494:
                if (feature.equals("responseTime"))
                {
                	if (value instanceof AbstractMDFObjectProxy) {
                        setResponseTime1671314809((AbstractMDFObjectProxy) value);
                    } else {
	                    setResponseTime((MITimeRangeType) value);
                    }
                    return;
                }

            case 1536908355:
                if (feature.equals("checksum"))
                {
                    setChecksum((String) value);
                    return;
                }

            case 1996906814:
                if (feature.equals("iPduTiming_requestControlledTiming_Owner"))
                {
                	if (value instanceof AbstractMDFObjectProxy) {
                        setIPduTimingRequestControlledTimingOwner1706642376((AbstractMDFObjectProxy) value);
                    } else {
	                    setIPduTimingRequestControlledTimingOwner((MIIPduTiming) value);
                    }
                    return;
                }

            default:
                throw new IllegalArgumentException(feature);
        }
    }

	/**
	 * For this type's two relation ids the call does nothing and the value is not stored. Other
	 * ids go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId)
		{

			case 1671314809:
				break;
			case 1706642376:
				break;
			default:
	            super.mdfSetValueByID(collectionId, value);
			break;
		}

	}

	/**
	 * Returns the raw slot for a relation id after resolving any MDFRamcProxy in place. For the
	 * owner id it returns null when _mdfElementOwner is held under another parent role.
	 */
	protected Object resolveRamcProxy(int collectionId)
	{
		switch(collectionId)
		{
			case 1671314809:
				{
					{
						Object responseTime1671314809 = _responseTime1671314809;
						if(responseTime1671314809 instanceof MDFRamcProxy)
						{
							responseTime1671314809 = _responseTime1671314809 = ((MDFRamcProxy)responseTime1671314809).resolve(this, RESPONSE_TIME_RELATION_INFO);
						}
						return _responseTime1671314809;
					}
				}
			case 1706642376:
				if (isCurrentParentRole(I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO)){
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else{
					return null;
				}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	public String mdfGetUnit(String attributeName)
    {
		return super.mdfGetUnit(attributeName);
    }

	public boolean mdfHasUnit(String attributeName)
    {
		return super.mdfHasUnit(attributeName);
    }

	/**
	 * Same hash-then-equals dispatch as mdfSetValue. The relation names go to the checked getters,
	 * so null can mean empty, another parent role, or refused read access.
	 */
	public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode())
        {
            case 2616251:
                if (feature.equals("UUID"))
                {
                    return getUUID();
                }

            case 55126294:
                if (feature.equals("timestamp"))
                {
                    return getTimestamp();
                }

            case 83636239:
                if (feature.equals("XMIID"))
                {
                    return getXMIID();
                }

            case 85377740:
                if (feature.equals("finalRepetitions"))
                {
                    return getFinalRepetitions();
                }

            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }

            case 1439224494:
                if (feature.equals("responseTime"))
                {
                    return getResponseTime1671314809();
                }

            case 1536908355:
                if (feature.equals("checksum"))
                {
                    return getChecksum();
                }

            case 1996906814:
                if (feature.equals("iPduTiming_requestControlledTiming_Owner"))
                {
                    return getIPduTimingRequestControlledTimingOwner1706642376();
                }

            default:
                throw new IllegalArgumentException(feature);
        }
    }

	/**
	 * Same dispatch and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature)
    {
        switch (feature.hashCode())
        {
            case 2616251:
                if (feature.equals("UUID"))
                {
                    return getUUID();
                }

            case 55126294:
                if (feature.equals("timestamp"))
                {
                    return getTimestamp();
                }

            case 83636239:
                if (feature.equals("XMIID"))
                {
                    return getXMIID();
                }

            case 85377740:
                if (feature.equals("finalRepetitions"))
                {
                    return getFinalRepetitions();
                }

            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }

            case 1439224494:
                if (feature.equals("responseTime"))
                {
                    return getResponseTime1671314809();
                }

            case 1536908355:
                if (feature.equals("checksum"))
                {
                    return getChecksum();
                }

            case 1996906814:
                if (feature.equals("iPduTiming_requestControlledTiming_Owner"))
                {
                    return getIPduTimingRequestControlledTimingOwner1706642376();
                }

            default:
                throw new IllegalArgumentException(feature);
        }
    }

	/**
	 * Keys are fully qualified feature names, and values come from the checked getters, so null
	 * values are still put. A removed object contributes nothing, and the superclass is not asked
	 * either.
	 */
	public void mdfGetReferences(Map theElements)
    {
		if (mdfIsRemoved())
		{
		    return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.RequestControlledTiming.iPduTiming_requestControlledTiming_Owner", getIPduTimingRequestControlledTimingOwner1706642376());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.RequestControlledTiming.responseTime", getResponseTime1671314809());
		super.mdfGetReferences(theElements);
    }

	/**
	 * Same keys as mdfGetReferences, filled from the raw internal getters, so values may be
	 * proxies.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
		if (mdfIsRemoved())
		{
		    return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.RequestControlledTiming.iPduTiming_requestControlledTiming_Owner", getInternalIPduTimingRequestControlledTimingOwner1706642376());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.RequestControlledTiming.responseTime", getInternalResponseTime1671314809());
        super.mdfGetReferencesInternal(theElements);
    }

	public void mdfRemoveValue(String feature, Object existingObject)
    {
        super.mdfRemoveValue(feature, existingObject);
    }

	/**
	 * Writes the raw slot directly, with none of the access checks, undo, change log, events or
	 * opposite-side updates the setters perform.
	 */
	public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature.hashCode())
        {
            case 1439224494:
                if (feature.equals("responseTime"))
                {
                	_responseTime1671314809 = value;
                }

            case 1996906814:
                if (feature.equals("iPduTiming_requestControlledTiming_Owner"))
                {
                	mdfSetElementOwner(value, MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO);
                }

            default:
                super.mdfInternalSetValue(feature, value);
                break;
        }
    }

	/**
	 * Returns the raw slot after resolving any MDFRamcProxy. Unlike resolveRamcProxy, the owner
	 * case returns _mdfElementOwner whatever parent role it is held under.
	 */
	public Object mdfInternalGetValue(String feature)
    {
        switch (feature.hashCode())
        {
            case 1439224494:
                if (feature.equals("responseTime"))
                {
					Object responseTime1671314809 = _responseTime1671314809;
					if(responseTime1671314809 instanceof MDFRamcProxy)
					{
						responseTime1671314809 = _responseTime1671314809 = ((MDFRamcProxy)responseTime1671314809).resolve(this, RESPONSE_TIME_RELATION_INFO);
					}
					return _responseTime1671314809;
                }

            case 1996906814:
                if (feature.equals("iPduTiming_requestControlledTiming_Owner"))
                {
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO);
					}
                	return _mdfElementOwner;
                }

            default:
                return super.mdfInternalGetValue(feature);
        }
    }

	/**
	 * Clears this type's state through the normal setters, so undo, change log and the opposite
	 * ends of both links are updated before the superclass cleans up. The attribute is reset only
	 * when set. The relation setters throw GUnauthorizedModelAccessException if write access is
	 * refused.
	 */
	public void cleanup()
    {
		if (_finalRepetitions1908240594!=null)
		{
			setFinalRepetitions((java.math.BigInteger)null);
		}

		this.setIPduTimingRequestControlledTimingOwner1706642376((MIIPduTiming) null);
		this.setResponseTime1671314809((MITimeRangeType) null);

		super.cleanup();
    }

	protected void cleanupLazyAndVolatileAttributes()
    {
		super.cleanupLazyAndVolatileAttributes();
    }

	/**
	 * JMI-style access that matches the feature by package, class and feature name, and reads
	 * through the public accessors. Unknown features go to the superclass.
	 */
	public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "RequestControlledTiming", "finalRepetitions"))
        {
            return getFinalRepetitions();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "RequestControlledTiming", "responseTime"))
        {
            return getResponseTime();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "RequestControlledTiming", "iPduTiming_requestControlledTiming_Owner"))
        {
            return getIPduTimingRequestControlledTimingOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

	/**
	 * Unlike mdfSetValue, proxies are not routed to the proxy overloads. Values are cast to the
	 * typed kind, so a proxy here throws ClassCastException.
	 */
	public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "RequestControlledTiming", "finalRepetitions"))
        {
        	this.setFinalRepetitions((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "RequestControlledTiming", "responseTime"))
        {
        	this.setResponseTime((MITimeRangeType) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "RequestControlledTiming", "iPduTiming_requestControlledTiming_Owner"))
        {
        	this.setIPduTimingRequestControlledTimingOwner((MIIPduTiming) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }
	/**
	 * The meta object is fetched from the repository on the first call and kept in _metaClass,
	 * which later calls return.
	 */
	public MDFClass<? extends MIRequestControlledTiming> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIRequestControlledTimingClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionID, Object newObject)
	{
		return super.internalGetOppositeCollection(collectionID, newObject);
	}

   public ICloneResult<? extends MIRequestControlledTiming> mdfClone(ICloneEnvironment environment)
    {
		MIRequestControlledTiming clone = (MIRequestControlledTiming) super.mdfCloneInternal(environment);
		return new CloneResult<MIRequestControlledTiming>(clone);
    }

	@SneakyThrows
	public MIRequestControlledTiming internalClone(CloneEnvironment cloneEnvironment)
	{
		MRequestControlledTimingImpl clone = null;
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when the destination package is not foreign and the environment asks
		// to reuse this object. A non-reusable object is then either marked for a forced checkout
		// or rejected with UnsupportedOperationException.
		if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
            {
            	if (repository.isExecWithIgnoreDisabledReuseByBranching())
            	{
            		forceCheckout = true;
            	}
            	else
            	{
            		throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            	}
            }
            logArtifactReused();
		}

		// A reused object keeps mdfGetVersionID() as the clone's UUID; any other clone gets a
		// fresh one from createUUID().
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		clone = new MRequestControlledTimingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone((ru.novosoft.mdf.ext.MDFObject) clone);
		// The XMIID is copied only into a foreign package with _preserveXMIIDs set. Otherwise a
		// new one is generated, and an object without an XMIID gives its clone none.
		if ((this.getXMIID() != null))
		{
			if((cloneEnvironment._foreignDestinationOutermostPackage == true) && (cloneEnvironment._preserveXMIIDs == true))
			{
				clone.setXMIID(getXMIID());
			}
			else
			{
	            clone.mdfGenXmiId();
			}
		}
		((MDFObjectImpl) (clone)).mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and children are copied, so
		// cloneResponseTime1671314809 can find clones that already exist in _originalToClone
		// rather than creating duplicates.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		if (cloneEnvironment._withAttributes)
		{

			MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl) clone.mdfGetOutermostPackage();
			// Attributes are copied with authority management disabled, and try-with-resources
			// closes that mode again even if copying throws.
			try( MDFAutoCloseable autoCloseable = outermostPackage.execWithAuthorityManagementDisabled())
            {
				cloneAttributes(clone, cloneEnvironment);
            }
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(clone);
        }

		// reuse was forced although disabled, so the clone has to be branched
		if (forceCheckout)
    	{
			// A forced reuse is registered so that the clone is branched.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    	}
		return clone;
    }

	/**
	 * Copies finalRepetitions with change documentation disabled, then lets the superclass copy
	 * its attributes. The value is copied when reusing, or when cloneAttribute approves it for the
	 * time-slice reference object. The closeable is released in finally.
	 */
	@SneakyThrows
	protected void cloneAttributes(MRequestControlledTimingImpl destination, CloneEnvironment cloneEnvironment)
	{
		MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
		try
		{
		if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MRequestControlledTimingImpl.FINAL_REPETITIONS_ATTRIBUTE_INFO)) {
		destination.setFinalRepetitions(getFinalRepetitions());
		}

		super.cloneAttributes(destination, cloneEnvironment);
		}
	    finally {
	    	if (autoCloseable != null){
	    		autoCloseable.close();
	    	}
	    }

	}

	/**
	 * The superclass children are cloned first. The response time is cloned only when its slot is
	 * non-null.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		MRequestControlledTimingImpl destination = (MRequestControlledTimingImpl) target;
		if (_responseTime1671314809 != null){
			cloneResponseTime1671314809(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the response time child into destination. An unreadable child, or a proxy that
	 * handleProxy cannot turn into an object, is either skipped or raises an exception, depending
	 * on ignoreInvisibleChildren. An existing clone is reused, and only a newly made clone has its
	 * own children copied, when _withChildren is set.
	 */
	private void cloneResponseTime1671314809(MRequestControlledTimingImpl destination, CloneEnvironment cloneEnvironment)
	{
		MITimeRangeType clone;
		boolean isCloneExisting;

        Object responseTime1671314809 = _responseTime1671314809;
        if (responseTime1671314809 instanceof MDFRamcProxy)
        {
            responseTime1671314809 = _responseTime1671314809 = ((MDFRamcProxy)responseTime1671314809).resolve(this, RESPONSE_TIME_RELATION_INFO);
        }
		if ((responseTime1671314809 instanceof MDFNoReadAccessProxy) || (responseTime1671314809 instanceof MDFObject && !((MDFObject)responseTime1671314809).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		if (responseTime1671314809 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy's result is written back into the slot, so a resolved child replaces the
			// proxy for later access too.
			Object resolvedProxy = _responseTime1671314809 = handleProxy(responseTime1671314809, "responseTime", "requestControlledTiming_responseTime_Owner");
			if (resolvedProxy instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			responseTime1671314809 = resolvedProxy;
		}

		MTimeRangeTypeImplHelper mdfObjectToClone = (MTimeRangeTypeImplHelper) responseTime1671314809;

		// If doClone declines, destination keeps no response time from this method.
		if(cloneEnvironment.doClone(mdfObjectToClone))
		{
			isCloneExisting = true;
			clone = (MITimeRangeType) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if(clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setResponseTime1671314809(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

    /**
     * Adds one reference per requested kind: the child when the slot is non-null and the owner
     * when its role is current, or either one when empty relations are included. The targets come
     * from the checked getters, so a target can be null even though its slot is set.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
            case COMPOSITECHILDREN:
            {
                if (environment.isIncludeEmptyRelations() || _responseTime1671314809 != null)
                {
                    mdfRelations.add(new MDFReferenceImpl(this, getResponseTime(), RESPONSE_TIME_RELATION_INFO));
                }
                break;
            }
            case COMPOSITEPARENT:
            {
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO))
                {
                    mdfRelations.add(new MDFReferenceImpl(this, getIPduTimingRequestControlledTimingOwner(), I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO));
                }
                break;
            }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but built from the raw internal getters, so
     * targets may be proxies.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
            case COMPOSITECHILDREN:
            {
                if (environment.isIncludeEmptyRelations() || _responseTime1671314809 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalResponseTime1671314809(), RESPONSE_TIME_RELATION_INFO));
                }
                break;
            }
            case COMPOSITEPARENT:
            {
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO))
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIPduTimingRequestControlledTimingOwner1706642376(), I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO));
                }
                break;
            }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	/**
	 * Uses the internal getter, so a proxy child counts as a child here.
	 */
	public boolean mdfHasChildren(String feature)
	{
		if("responseTime".equals(feature))
		{
		    return (getInternalResponseTime1671314809() != null);
		}
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren()
	{
        if (getInternalResponseTime1671314809() != null) {
            return true;
        }
        return super.mdfHasChildren();
	}

	/**
	 * Adds finalRepetitions, read through the checked getter, before the superclass attributes.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(FINAL_REPETITIONS_ATTRIBUTE_INFO, getFinalRepetitions());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * finalRepetitions is written before the superclass attributes. readAttributes reads it in the
	 * same position, so the order of these two methods must stay matched.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeBigIntegerAttribute(this._finalRepetitions1908240594);
		super.writeAttributes(writer);
	}

	/**
	 * Resolves any MDFRamcProxy first, so the writer receives the resolved slot content.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
		{
			Object responseTime1671314809 = _responseTime1671314809;
			if(responseTime1671314809 instanceof MDFRamcProxy)
			{
				responseTime1671314809 = _responseTime1671314809 = ((MDFRamcProxy)responseTime1671314809).resolve(this, RESPONSE_TIME_RELATION_INFO);
			}
			writer.writeSingleRelation(this, _responseTime1671314809);
			super.writeRelations(writer);
		}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		this._finalRepetitions1908240594 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Stores whatever the reader returns for the single relation, before the superclass relations
	 * are read, in the same order writeRelations writes them.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
		{
			_responseTime1671314809 = reader.readSingleRelation(this, RESPONSE_TIME_RELATION_INFO);
			super.readRelations(reader);
		}

	/**
	 * Adds one pointer size for each of this class's two fields, plus the BigInteger's own size
	 * when it is set, to the superclass total, then pads the sum.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_finalRepetitions1908240594!=null)
		{
		result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_finalRepetitions1908240594);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed 16 plus one pointer size. Unlike calculateMemoryUsageOfObject, no superclass figure
	 * is added.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is accepted, and it is forwarded to the superclass. Any other marker,
	 * including one that shares its hash, falls out of the switch and throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker.hashCode())
        {
        case -991151122:
            if (marker.equals("ChangedMarker"))
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
