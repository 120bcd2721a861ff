/*
 * Implements a model element whose refTargets list points at asynchronous server call result
 * points. It may be owned by a returns event through the inherited owner field, and it stores an
 * optional dest enum in two bits of the inherited flag word. Callers go through access-checked
 * getters and setters, or through name-, id- and JMI-based dispatchers that map feature names onto
 * them. List edits come back through callbacks keyed by a numeric relation id, which keep the
 * target side, undo log, change log and events in step. The list field and the owner field may
 * each hold an MDFRamcProxy, which is resolved on first use and stored back in place.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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

public class MBswAsynchronousServerCallResultPointARRefImpl extends MARRefImpl implements MIBswAsynchronousServerCallResultPointARRef, MBswAsynchronousServerCallResultPointARRefImplHelper
{
	/**
	 * Holds one of three states: null when no list is attached locally, an MDFRamcProxy still
	 * awaiting resolution, or the MDFListImpl itself. It is set only by mdfSetValueByID,
	 * readRelations and proxy resolution. It is cleared by detachModelReferences and
	 * clearModelReferences.
	 */
	protected Object _refTargets1121904192 = null;

	/**
	 * Reflective handles passed to logPropertySet as undo records for the owner relation. The
	 * first is the typed-event overload and the second is the proxy overload; both are looked up
	 * by method name and parameter type when the class loads.
	 */
	private static final Method _bswAsynchronousServerCallReturnsEvent_eventSource_Owner1947099371_setMethod  = mdfGetMethod1(MBswAsynchronousServerCallResultPointARRefImpl.class, "setBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371", MIBswAsynchronousServerCallReturnsEvent.class);
	private static final Method _bswAsynchronousServerCallReturnsEvent_eventSource_Owner1947099371_proxy_setMethod  = mdfGetMethod1(MBswAsynchronousServerCallResultPointARRefImpl.class, "setBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371", AbstractMDFObjectProxy.class);

	/**
	 * The enum constants are cached once because values() returns a fresh array on every call, and
	 * decoding dest indexes into this array on every read.
	 */
	protected static final MIBswAsynchronousServerCallResultPointTypesEnum[] BswAsynchronousServerCallResultPointTypesEnum_values;
	static
	  {
		BswAsynchronousServerCallResultPointTypesEnum_values = MIBswAsynchronousServerCallResultPointTypesEnum.values();
	  }
	/**
	 * Undo handle for setDest; logPropertySet records it together with the old and new enum values
	 * so the change can be replayed in reverse.
	 */
	protected static final Method _dest1802834039_setMethod  = mdfGetMethod1(MBswAsynchronousServerCallResultPointARRefImpl.class, "setDest", MIBswAsynchronousServerCallResultPointTypesEnum.class);

	public MBswAsynchronousServerCallResultPointARRefImpl(MDFOutermostPackageImpl pkg)
		{
			super(pkg);
		}

	/**
	 * Takes an existing UUID and XMI id instead of leaving them to the package, for objects whose
	 * identity is already known.
	 */
	public MBswAsynchronousServerCallResultPointARRefImpl(MDFOutermostPackageImpl pkg, String aUUID, String aXMIID)
		{
			super(pkg, aUUID, aXMIID);
		}

	/**
	 * Moves rather than copies: after this call the source has no targets and no owner. The base
	 * data is replaced first, and the rest runs only when both the source and the requested base
	 * type are this reference kind.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
		{
			super.mdfReplaceData(srcarg, base);
			if (srcarg instanceof MIBswAsynchronousServerCallResultPointARRef && MIBswAsynchronousServerCallResultPointARRef.class.isAssignableFrom(base))
			  {
				MBswAsynchronousServerCallResultPointARRefImplHelper src = (MBswAsynchronousServerCallResultPointARRefImplHelper)srcarg;
				this.setDest(src.getDest());
				// The targets are snapshotted before the source list is cleared, since clearing it
				// would otherwise empty the collection being copied. Clearing first also unlinks
				// each target from the old reference before collectionSetting links it to this
				// one.
				Set c = new HashSet(src.getRefTargets1121904192());
				src.getRefTargets1121904192().clear();
				this.collectionSetting(this.getRefTargets1121904192(), c);
				MIBswAsynchronousServerCallReturnsEvent c1 = src.getBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371();
				// The owner is detached from the source before being attached here, so the event
				// never has two event sources at once during the move.
				if (c1 != null)
					{
						src.setBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371((MIBswAsynchronousServerCallReturnsEvent)null);
						this.setBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371(c1);
					}
			  }
		}

	/**
	 * Typed public view of the same list that the numbered accessor returns; it gives no separate
	 * storage or checks.
	 */
	public final Collection<MIBswAsynchronousServerCallResultPoint> getRefTargets()
		{
			return getRefTargets1121904192();
		}

	/**
	 * Adds a proxy directly. canBeElementAdded accepts proxies without the duplicate and type
	 * checks applied to real objects.
	 */
	public final void addRefTargets1121904192(AbstractMDFObjectProxy obj)
		{
			this.getRefTargets1121904192().add(obj);
		}

	/**
	 * When no list is attached, a new MDFRestrictedFeatureListWrapper is built on every call
	 * instead of a real list. Callers therefore cannot rely on getting the same instance twice in
	 * that state.
	 */
	public final MDFListImpl getRefTargets1121904192()
		{
			if (_refTargets1121904192 == null)
			  {
					// the whole list is not available locally
					checkExistOnArtifact(this);
					return new MDFRestrictedFeatureListWrapper(this, MIBswAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO);
			  }
			else
			  {
			   // Only a loaded or proxy-backed list reaches this branch; the shadow delegate check
			   // runs before the proxy is resolved.
			   checkExistsShadowDelegate();
			   return this.resolvedRefTargets1121904192();
			  }
		}

	/**
	 * Double-checked resolution: the cheap instanceof test avoids locking once the list is loaded.
	 * The second test inside the lock stops two threads from both resolving the same proxy, the
	 * later one overwriting the first result. The lock is the proxy object itself. When the field
	 * is null, the cast yields null, so this method returns null for an unattached list.
	 */
	public final MDFListImpl resolvedRefTargets1121904192()
		{
			if (this._refTargets1121904192 instanceof MDFRamcProxy)
			  {
				synchronized (this._refTargets1121904192)
				  {
					if (this._refTargets1121904192 instanceof MDFRamcProxy)
					  {
						this._refTargets1121904192 = ((MDFRamcProxy)this._refTargets1121904192).resolve(this, MIBswAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO);
					  }
				  }
			  }
			return (MDFListImpl)this._refTargets1121904192;
		}

	/**
	 * Entry point the target side uses to record this reference in the list. It uses internalAdd
	 * rather than add, because the elementAdded handling in this class would call back into the
	 * target's internalRef method.
	 */
	public final void internalRefByRefTargets1121904192(MIBswAsynchronousServerCallResultPoint __arg)
		{
			MDFListImpl c = this.getRefTargets1121904192();
			c.internalAdd(__arg);
		}

	/**
	 * Mirror of internalRefByRefTargets for removal, again going through the list's internal path
	 * so the target is not called back.
	 */
	public final void internalUnrefByRefTargets1121904192(MIBswAsynchronousServerCallResultPoint __arg)
		{
			this.getRefTargets1121904192().internalRemove(__arg);
		}

  public final MIBswAsynchronousServerCallReturnsEvent getBswAsynchronousServerCallReturnsEventEventSourceOwner()
	{
		return getBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371();
	}

   public final void setBswAsynchronousServerCallReturnsEventEventSourceOwner(MIBswAsynchronousServerCallReturnsEvent val)
	{
		setBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371(val);
	}

 
	/**
	 * Returns the owner only while this object's current parent role is the returns-event
	 * relation. The inherited owner field is shared by every parent role, so an owner held under
	 * another role reads as null here. A proxy owner is resolved and stored back before the
	 * read-access check; without read access the result is null rather than an exception.
	 */
	public final MIBswAsynchronousServerCallReturnsEvent getBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371()
		{
			this.checkExists();
			if (isCurrentParentRole(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO))
			  {
				if (_mdfElementOwner == null)
					return null;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
				if (hasReadAccess(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				  {
					return (MIBswAsynchronousServerCallReturnsEvent)_mdfElementOwner;
				  }
				return null;
			  }
			return null;
		}

	/**
	 * Same role and access rules as the typed getter, but the resolved value is returned as a raw
	 * Object without a cast. It feeds mdfGetReferencesInternal and internal reference collection.
	 */
	public final Object getInternalBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371()
		{
			this.checkExists();
			if (isCurrentParentRole(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO))
			  {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
				if (_mdfElementOwner == null || !hasReadAccess(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				  {
					return null;
				  }
				return _mdfElementOwner;
			  }
			return null;
		}

	/**
	 * Proxy overload of the owner setter. If the current owner is a real object, it is first
	 * released through the typed setter with null, so the event side drops this object as its
	 * source. Only then is the proxy stored. Example: with owner E and proxy P, E is cleared, an
	 * undo record E to P is logged, and P is written. Assigning the same proxy again changes
	 * nothing.
	 */
	public final void setBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371(AbstractMDFObjectProxy aProxy)
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
			if ((isCurrentParentRole(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aProxy)
			  {
				if (_mdfElementOwner instanceof MDFObjectImpl)
					{
						this.setBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371((MIBswAsynchronousServerCallReturnsEvent)null);
					}

				if (needUndo())
					logPropertySet(MBswAsynchronousServerCallResultPointARRefImpl._bswAsynchronousServerCallReturnsEvent_eventSource_Owner1947099371_proxy_setMethod, (isCurrentParentRole(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), aProxy);
				mdfSetElementOwner(aProxy, MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
				// The change-log entry records null as the old value even when a real owner was
				// released just above. That release was already logged by the typed setter.
				if (this.mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIBswAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aProxy), false);

				if (aProxy != null)
					this.mdfInternalUpdateScopeFlagAddedCase(aProxy, true, false, false, false);

			  }
		}

	/**
	 * Typed owner setter. For a real event it never writes the owner field itself: it calls
	 * setEventSource1845839280 on the old event with null and on the new event with this. The
	 * owner field is written directly only in the proxy branch, where it is set to null. Assigning
	 * the current owner is a no-op, and a denied write throws GUnauthorizedModelAccessException
	 * instead of returning silently.
	 */
	public void setBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371(MIBswAsynchronousServerCallReturnsEvent aAttribute)
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
			if ((isCurrentParentRole(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aAttribute)
			  {
				if (this.hasWriteAccess("bswAsynchronousServerCallReturnsEvent_eventSource_Owner", aAttribute))
				  {
					// The old owner is released according to what it is. A real event held under
					// this role is asked to drop its source. A real object under a different
					// parent role is detached from that role. A proxy is handled inline below.
					if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO))
						((MBswAsynchronousServerCallReturnsEventImplHelper)_mdfElementOwner).setEventSource1845839280(null);
					else if (_mdfElementOwner instanceof MDFObject)
						this.mdfRemoveArtifactFromCurrentParentRole();
					else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
					  {
						// If the proxy already refers to the same foreign artifact as the new
						// value, nothing changes and the method returns before any logging.
						if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, aAttribute))
							return;

						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
						mdfSetElementOwner(null, MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
						// Both handles are logged so that undo can restore the proxy through the
						// proxy overload and redo can set the event through the typed overload.
						if (needUndo())
							logPropertySet(MBswAsynchronousServerCallResultPointARRefImpl._bswAsynchronousServerCallReturnsEvent_eventSource_Owner1947099371_proxy_setMethod, MBswAsynchronousServerCallResultPointARRefImpl._bswAsynchronousServerCallReturnsEvent_eventSource_Owner1947099371_setMethod, oldProxy, aAttribute);

						if (this.mdfNeedChangeLog())
							mdfChangeLogRelationRemove(MIBswAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

						// A remove event is fired only for ForeignOutermostProxy owners; other
						// proxies are released with change-log and touch records but no event.
						if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy)
							fireItemRemove(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));

						AbstractMDFObjectProxy proxy = oldProxy;
						logProxyTouched(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, proxy);
					  }

					if (aAttribute != null)
					  {
						((MBswAsynchronousServerCallReturnsEventImplHelper)aAttribute).setEventSource1845839280(this);
					  }
				  }
				else
				  {
					throw new GUnauthorizedModelAccessException("no right to change relation BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER", this);
				  }
			  }
		}

	/**
	 * Called from the event side to make that event this object's owner. Access is checked twice,
	 * once by relation and once by name, and the method throws if write access is denied. A proxy
	 * owner under this role is cleared first, so the comparison below sees either a real owner or
	 * null.
	 */
	public final void internalRefByBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371(MIBswAsynchronousServerCallReturnsEvent aAttribute)
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
			this.mdfCheckAccess4Relation(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, aAttribute);
			if (this.hasWriteAccess("bswAsynchronousServerCallReturnsEvent_eventSource_Owner", aAttribute))
			  {
				if ((isCurrentParentRole(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
				  {
					AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					logProxyTouched(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, proxy);
					mdfSetElementOwner(null, MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
				  }
				if ((isCurrentParentRole(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aAttribute)
				  {
					// The previous real owner is told to drop its source. If instead the field
					// holds an owner under another parent role, that role is removed. Example:
					// owner E1, argument E2 gives E1.setEventSource1845839280(null), then the
					// field becomes E2 and an event E1 to E2 is fired.
					MIBswAsynchronousServerCallReturnsEvent __saved = (MIBswAsynchronousServerCallReturnsEvent) (isCurrentParentRole(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
					if (__saved != null)
					  {
						((MBswAsynchronousServerCallReturnsEventImplHelper)__saved).setEventSource1845839280(null);
					  }
					else if (_mdfElementOwner != null)
						this.mdfRemoveArtifactFromCurrentParentRole();

					mdfSetElementOwner(aAttribute , MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
					if (this.mdfNeedChangeLog())
						mdfChangeLogRelationSet(MIBswAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(aAttribute), true);
					if (this.needEvent())
						this.firePropertySet(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, __saved, aAttribute);
				  }
			  }
			else
			  {
				throw new GUnauthorizedModelAccessException("no right to change relation BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER", this);
			  }
		}

	/**
	 * Clears the owner whatever event is passed; the argument is used only in the access checks.
	 * Example: owner E gives a saved value E, the field set to null, and a change-log and property
	 * event from E to null. When the owner was a proxy, it is cleared first, so the saved value
	 * and the logged old value are null.
	 */
	public final void internalUnrefByBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371(MIBswAsynchronousServerCallReturnsEvent aAttribute)
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
			this.mdfCheckAccess4Relation(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, aAttribute);
			if (this.hasWriteAccess("bswAsynchronousServerCallReturnsEvent_eventSource_Owner", aAttribute))
			  {
				if ((isCurrentParentRole(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
				  {
					mdfSetElementOwner(null, MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
				  }

				MIBswAsynchronousServerCallReturnsEvent __saved = (MIBswAsynchronousServerCallReturnsEvent) (isCurrentParentRole(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

				mdfSetElementOwner(null, MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
				if (this.mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIBswAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
				this.firePropertySet(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, __saved, null);
			  }
			else
			  {
				throw new GUnauthorizedModelAccessException("no right to change relation BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER", this);
			  }
		}

	/**
	 * The model-facing interface type for this implementation, used wherever the framework needs
	 * the public type rather than the Impl class.
	 */
	public Class mdfGetInterfaceClass()
		{
			return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef.class;
		}

	/**
	 * Drops only this object's reference to the list, not the list contents, before the base class
	 * detaches its own references.
	 */
	public void detachModelReferences()
	  {
		this._refTargets1121904192 = null;
		super.detachModelReferences();
	  }

	/**
	 * A loaded list is kept as an object and only its delegate is cleared. A null or unresolved
	 * proxy field is simply dropped, so nothing is resolved just to be cleared.
	 */
	public void clearModelReferences()
	  {
		if (this._refTargets1121904192 instanceof MDFListImpl)
		  {
			((MDFListImpl)this._refTargets1121904192).internalClearDelegate();
		  }
		else
		  {
			this._refTargets1121904192 = null;
		  }
		super.clearModelReferences();
	  }

	/**
	 * Handles list additions made through the internal path: it only writes change log and events,
	 * with no undo or target-side updates. The change log uses the relation info of the opposite
	 * end, while the event uses this side's relation info. Unknown ids reach the base class only
	 * when events or change logging are needed.
	 */
	public void internalElementAdded(MDFListImpl list, int id, Object newObj)
		{
			boolean needEvent = this.needEvent();
			boolean needChangeLog = this.mdfNeedChangeLog();
			if (needEvent || needChangeLog)
				switch (id)
					{
						case 1121904192:
							if (needChangeLog)
								mdfChangeLogRelationAdd(MIBswAsynchronousServerCallResultPoint.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObj), true);
							if (needEvent)
								fireItemAdd(MIBswAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO, newObj);
						break;

						// Same id that mdfSetValueByID and resolveRamcProxy use for the owner
						// relation; here an owner addition is logged and reported like a list
						// item.
						case 1947099371:
							if (needChangeLog)
								mdfChangeLogRelationAdd(MIBswAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObj), true);
							if (needEvent)
								fireItemAdd(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, newObj);
						break;

						default:
							super.internalElementAdded(list, id, newObj);
						break;

					}
		}

	/**
	 * Mirror of internalElementAdded for removals, also passing the position to the change log.
	 * When neither events nor change logging are active, the method does nothing, not even for ids
	 * belonging to the base class.
	 */
	public void internalElementRemoved(MDFListImpl list, int id, Object theElement, int position)
		{
			boolean needEvent = this.needEvent();
			boolean needChangeLog = this.mdfNeedChangeLog();
			if (needEvent || needChangeLog)
				switch (id)
					{
						case 1121904192:
							if (needChangeLog)
								mdfChangeLogRelationRemove(MIBswAsynchronousServerCallResultPoint.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), position, true);
							if (needEvent)
								fireItemRemove(MIBswAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO, theElement);
						break;

						case 1947099371:
							if (needChangeLog)
								mdfChangeLogRelationRemove(MIBswAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), position, true);
							if (needEvent)
								fireItemRemove(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, theElement);
						break;

						default:
							super.internalElementRemoved(list, id, theElement, position);
						break;

					}
		}

	/**
	 * Validates an addition to refTargets before it happens. Null throws NullPointerException. A
	 * proxy is accepted at once. A real object is checked against the outermost package, then
	 * rejected with DuplicateException if already present, then with TypeMismatchException if it
	 * is not a result point. Ids for other relations go to the base class.
	 */
	public void canBeElementAdded(MDFListImpl list, int id, Object aElement, int position, boolean setting)
		{
			switch (id)
				{
					case 1121904192:
						if (aElement == null)
							throw new NullPointerException();
						if (aElement instanceof AbstractMDFObjectProxy)
							break;
						boolean isMdfObject = aElement instanceof MDFObjectImpl;
						MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)aElement).mdfGetOutermostPackage();
						this.outermostPackageEquals(outermostPackageFromNewElement, aElement);
						if (list.contains(aElement))
							throw new DuplicateException(aElement, this);
						if (!(aElement instanceof MIBswAsynchronousServerCallResultPoint))
							throw new TypeMismatchException(aElement, MIBswAsynchronousServerCallResultPoint.class, this);
					break;

					default:
						super.canBeElementAdded(list, id, aElement, position, setting);
					break;

				}
		}

	/**
	 * Removal from refTargets is never vetoed here; only other relation ids are passed on for
	 * validation.
	 */
	public void canBeElementRemoved(MDFListImpl list, int id, Object theElement, int position)
		{
			switch (id)
				{
					case 1121904192:
						boolean isMdfObject = theElement instanceof MDFObjectImpl;
					break;

					default:
						super.canBeElementRemoved(list, id, theElement, position);
					break;

				}
		}

	/**
	 * Runs after an element is placed in refTargets. A real target is told to list this object
	 * among its owners, then the add is logged for undo (with removeAt as the inverse), for the
	 * change log and as an event. A proxy gets only undo and change-log entries, with no target
	 * update and no event. The scope flags are updated in both cases.
	 */
	public void elementAdded(MDFListImpl list, int id, int position, Object newObj)
		{
			switch (id)
				{
					case 1121904192:
						if (!(newObj instanceof AbstractMDFObjectProxy))
						  {
							((MBswAsynchronousServerCallResultPointImplHelper)newObj).internalRefByBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781(this);
							if (this.needUndo())
								logItemAddAt(getRefTargets1121904192(), _addAtMethod, _removeAtMethod, (MDFObject)newObj, position);
							if (this.mdfNeedChangeLog())
								mdfChangeLogRelationAdd(MIBswAsynchronousServerCallResultPoint.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObj), false);
							if (this.needEvent())
								fireItemAdd(MIBswAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO, newObj);

						  }
						else
						  {
							if (this.needUndo())
								logItemAddAt(getRefTargets1121904192(), _addAtMethod, _removeAtMethod, newObj, position);
							if (this.mdfNeedChangeLog())
								mdfChangeLogRelationAdd(MIBswAsynchronousServerCallResultPoint.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObj), false);
						  }

						this.mdfInternalUpdateScopeFlagAddedCase(newObj, false, false, false, false); // RefListCase
					break;

					default:
						super.elementAdded(list, id, position, newObj);
					break;

				}
		}

	/**
	 * Mirror of elementAdded. A real target is told to drop this owner and the removal is logged
	 * with addAt as the undo inverse. A proxy is logged and marked as touched but fires no event.
	 * The change log gets position -1 instead of the list position on both paths.
	 */
	public void elementRemoved(MDFListImpl list, int id, int position, Object theElement)
		{
			switch (id)
				{
					case 1121904192:
						if (!(theElement instanceof AbstractMDFObjectProxy))
						  {
							((MBswAsynchronousServerCallResultPointImplHelper)theElement).internalUnrefByBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781(this);
							if (this.needUndo())
								logItemRemoveAt(getRefTargets1121904192(), _removeAtMethod, _addAtMethod, theElement, position);
							if (this.mdfNeedChangeLog())
								mdfChangeLogRelationRemove(MIBswAsynchronousServerCallResultPoint.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), -1, false);
							if (this.needEvent())
								fireItemRemove(MIBswAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO, theElement);
						  }
						else
						  {
							if (this.needUndo())
								logItemRemoveAt(getRefTargets1121904192(), _removeAtMethod, _addAtMethod, theElement, position);
							if (this.mdfNeedChangeLog())
								mdfChangeLogRelationRemove(MIBswAsynchronousServerCallResultPoint.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), -1, false);
							logProxyTouched(MIBswAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) theElement);
						  }
						this.mdfInternalUpdateScopeFlagRemovedCase(theElement, false, false, false, false);
					break;

					default:
						super.elementRemoved(list, id, position, theElement);
					break;

				}
		}

	/**
	 * Without read access this returns null, which callers cannot tell apart from an unset dest.
	 */
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointTypesEnum getDest()
		{
			this.checkExists();
			if (hasReadAccess("dest"))
				return internalGetFlagValueForDest();
			return null;
		}

	/**
	 * Reads bits 2 and 3 of the flag word. Zero means unset; values 1 to 3 map to the constant at
	 * index value minus one. Example: a flag word of binary 1000 shifts to 10, masks to 2, and
	 * yields the constant with ordinal 1. Since the field is two bits wide, only the first three
	 * constants can be represented.
	 */
	protected com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointTypesEnum internalGetFlagValueForDest()
		{
			int enumIndex = (_flagBlock0 >>> 2) & 0x0003;
			com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointTypesEnum returnValue;
			if (enumIndex == 0)     			
				returnValue = null;     			
			else     			
				returnValue = MBswAsynchronousServerCallResultPointARRefImpl.BswAsynchronousServerCallResultPointTypesEnum_values[enumIndex - 1];
			return returnValue;
		}

	/**
	 * Compares the stored constant with the new one by identity and does nothing when they match.
	 * Unlike the owner setter, a denied write returns silently instead of throwing. The bit
	 * update, undo, change log and event run only when operationStarted4Attribute allows the
	 * change.
	 */
	public void setDest(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointTypesEnum aAttribute)
		{
			int enumIndex = (_flagBlock0 >>> 2) & 0x0003;
			com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointTypesEnum __saved;
			if (enumIndex == 0)   			
				__saved = null; 			
			else   			
				__saved = MBswAsynchronousServerCallResultPointARRefImpl.BswAsynchronousServerCallResultPointTypesEnum_values[enumIndex - 1];
			if (__saved != aAttribute)
			  {
				if (!hasWriteAccess("dest"))
					return;
				if (this.operationStarted4Attribute(MIBswAsynchronousServerCallResultPointARRef.DEST_ATTRIBUTE_INFO, __saved, aAttribute))
				  {
					try {

						// Because & binds tighter than |, the old bits 2 and 3 are cleared before
						// the new index is ORed in. Example: ordinal 2 stores (2 + 1) << 2 = 12,
						// which sets both bits; null stores 0.
						if (aAttribute == null)						  
							_flagBlock0 = _flagBlock0 & ~0x0000000c | 0;						
						else						  
							_flagBlock0 = _flagBlock0 & ~0x0000000c | ((aAttribute.ordinal() + 1) << 2);
						if (needUndo())
							logPropertySet(MBswAsynchronousServerCallResultPointARRefImpl._dest1802834039_setMethod, __saved, aAttribute);
						if (this.mdfNeedChangeLog())
							mdfChangeLogAttributeChange(MIBswAsynchronousServerCallResultPointARRef.DEST_ATTRIBUTE_INFO, __saved, aAttribute);
						if (this.needEvent())
							this.firePropertySet(MIBswAsynchronousServerCallResultPointARRef.DEST_ATTRIBUTE_INFO, __saved, aAttribute);
					  }
					finally
					  {
					    // Runs even when logging or event listeners throw, so every started
					    // attribute operation is paired with a finish.
					    this.operationFinished();
					  }
				  }
			  }
		}

	/**
	 * Dispatches on the name's hashCode and confirms each case with equals. A different string
	 * with the same hash falls out of the switch and throws IllegalArgumentException, like any
	 * unknown name; a null name throws NullPointerException from hashCode. The owner accepts
	 * either a proxy or a typed event, and refTargets replaces the whole list through
	 * collectionSetting.
	 */
	public void mdfSetValue_Replaced(String relEndName, Object relEndObject)
		{
			String s = relEndName;
			switch (relEndName.hashCode())
				{
					case 100346066:
						if (!s.equals("index"))
						  {
							break;
						  }
						this.setIndex((BigInteger)relEndObject);
					return;
					case 1242553968:
						if (!s.equals("bswAsynchronousServerCallReturnsEvent_eventSource_Owner"))
						  {
							break;
						  }
						if (relEndObject instanceof AbstractMDFObjectProxy)
						  {
							this.setBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371((AbstractMDFObjectProxy)relEndObject);
							return;
						  }
						this.setBswAsynchronousServerCallReturnsEventEventSourceOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallReturnsEvent)relEndObject);
					return;
					case -1292606225:
						if (!s.equals("refTargets"))
						  {
							break;
						  }
						this.collectionSetting(this.getRefTargets1121904192(), (Collection)relEndObject);
					return;
					case 111972721:
						if (!s.equals("value"))
						  {
							break;
						  }
						this.setValue((String)relEndObject);
					return;
					case 2616251:
						if (!s.equals("UUID"))
						  {
							break;
						  }
						this.setUUID((String)relEndObject);
					return;
					case 83636239:
						if (!s.equals("XMIID"))
						  {
							break;
						  }
						this.setXMIID((String)relEndObject);
					return;
					case 579802052:
						if (!s.equals("nameUniquenessSuffix"))
						  {
							break;
						  }
						this.setNameUniquenessSuffix((String)relEndObject);
					return;
					case 3079842:
						if (!s.equals("dest"))
						  {
							break;
						  }
						this.setDest((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointTypesEnum)relEndObject);
					return;
				}
			throw new IllegalArgumentException(relEndName);
		}

	/**
	 * Same name table as mdfSetValue_Replaced. It does not know the derived refTarget name, which
	 * is only intercepted by mdfSetValue, so passing refTarget here throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValueObject(String relEndName, Object relEndObject)
		{
			String s = relEndName;
			switch (relEndName.hashCode())
				{
					case 100346066:
						if (!s.equals("index"))
						  {
							break;
						  }
						this.setIndex((BigInteger)relEndObject);
					return;
					case 1242553968:
						if (!s.equals("bswAsynchronousServerCallReturnsEvent_eventSource_Owner"))
						  {
							break;
						  }
						if (relEndObject instanceof AbstractMDFObjectProxy)
						  {
							this.setBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371((AbstractMDFObjectProxy)relEndObject);
							return;
						  }
						this.setBswAsynchronousServerCallReturnsEventEventSourceOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallReturnsEvent)relEndObject);
					return;
					case -1292606225:
						if (!s.equals("refTargets"))
						  {
							break;
						  }
						this.collectionSetting(this.getRefTargets1121904192(), (Collection)relEndObject);
					return;
					case 111972721:
						if (!s.equals("value"))
						  {
							break;
						  }
						this.setValue((String)relEndObject);
					return;
					case 2616251:
						if (!s.equals("UUID"))
						  {
							break;
						  }
						this.setUUID((String)relEndObject);
					return;
					case 83636239:
						if (!s.equals("XMIID"))
						  {
							break;
						  }
						this.setXMIID((String)relEndObject);
					return;
					case 579802052:
						if (!s.equals("nameUniquenessSuffix"))
						  {
							break;
						  }
						this.setNameUniquenessSuffix((String)relEndObject);
					return;
					case 3079842:
						if (!s.equals("dest"))
						  {
							break;
						  }
						this.setDest((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointTypesEnum)relEndObject);
					return;
				}
			throw new IllegalArgumentException(relEndName);
		}

	/**
	 * Attaches the raw list object for refTargets exactly once; the value may still be an
	 * MDFRamcProxy and is resolved later. A second attachment throws instead of replacing the
	 * list. The owner id is accepted but ignored, since the owner lives in the inherited owner
	 * field.
	 */
	public void mdfSetValueByID(int metaID, Object relEndObject)
		{
			switch (metaID)
				{
					case 1121904192:
						if (this._refTargets1121904192 != null)
							throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1121904192");
						this._refTargets1121904192 = relEndObject;
					break;

					case 1947099371:
					break;

					default:
						super.mdfSetValueByID(metaID, relEndObject);
					break;

				}
		}

	/**
	 * Forces resolution for one relation id. The list case returns null when no list is attached.
	 * The owner case resolves only under this parent role and otherwise returns null. Every other
	 * id goes to the base class.
	 */
	protected Object resolveRamcProxy(int id)
		{
			switch (id)
				{
					case 1121904192:
						return resolvedRefTargets1121904192();

					case 1947099371:
						if (isCurrentParentRole(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO))
						  {
							Object tmpElementOwner = _mdfElementOwner;
							if (tmpElementOwner instanceof MDFRamcProxy)
								_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
							return _mdfElementOwner;
						  }
						return null;

				}
			return super.resolveRamcProxy(id);
		}

	/**
	 * No attribute of this class has its own unit, so both unit queries fall through to the base
	 * class unchanged.
	 */
	public String mdfGetUnit(String attributeName)
		{
			return super.mdfGetUnit(attributeName);
		}

	public boolean mdfHasUnit(String attributeName)
		{
			return super.mdfHasUnit(attributeName);
		}

	/**
	 * Read counterpart of mdfSetValue_Replaced, with the same hash-then-equals dispatch. The
	 * values come from the checked getters, so the owner can be null because of role or access,
	 * and refTargets can be the restricted wrapper.
	 */
	public Object mdfGetValue_Replaced(String relEndName)
		{
			String s = relEndName;
			switch (relEndName.hashCode())
				{
					case 100346066:
						if (!s.equals("index"))
						  {
							break;
						  }
					return this.getIndex();
					case 1242553968:
						if (!s.equals("bswAsynchronousServerCallReturnsEvent_eventSource_Owner"))
						  {
							break;
						  }
					return this.getBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371();
					case -1292606225:
						if (!s.equals("refTargets"))
						  {
							break;
						  }
					return this.getRefTargets1121904192();
					case 111972721:
						if (!s.equals("value"))
						  {
							break;
						  }
					return this.getValue();
					case 2616251:
						if (!s.equals("UUID"))
						  {
							break;
						  }
					return this.getUUID();
					case 83636239:
						if (!s.equals("XMIID"))
						  {
							break;
						  }
					return this.getXMIID();
					case 579802052:
						if (!s.equals("nameUniquenessSuffix"))
						  {
							break;
						  }
					return this.getNameUniquenessSuffix();
					case 3079842:
						if (!s.equals("dest"))
						  {
							break;
						  }
					return this.getDest();
				}
			throw new IllegalArgumentException(relEndName);
		}

	/**
	 * Same table as mdfGetValue_Replaced but without the derived refTarget; that name throws
	 * IllegalArgumentException here.
	 */
	public Object mdfGetValueObject(String relEndName)
		{
			String s = relEndName;
			switch (relEndName.hashCode())
				{
					case 100346066:
						if (!s.equals("index"))
						  {
							break;
						  }
					return this.getIndex();
					case 1242553968:
						if (!s.equals("bswAsynchronousServerCallReturnsEvent_eventSource_Owner"))
						  {
							break;
						  }
					return this.getBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371();
					case -1292606225:
						if (!s.equals("refTargets"))
						  {
							break;
						  }
					return this.getRefTargets1121904192();
					case 111972721:
						if (!s.equals("value"))
						  {
							break;
						  }
					return this.getValue();
					case 2616251:
						if (!s.equals("UUID"))
						  {
							break;
						  }
					return this.getUUID();
					case 83636239:
						if (!s.equals("XMIID"))
						  {
							break;
						  }
					return this.getXMIID();
					case 579802052:
						if (!s.equals("nameUniquenessSuffix"))
						  {
							break;
						  }
					return this.getNameUniquenessSuffix();
					case 3079842:
						if (!s.equals("dest"))
						  {
							break;
						  }
					return this.getDest();
				}
			throw new IllegalArgumentException(relEndName);
		}

	/**
	 * A removed object adds nothing and does not call the base class either. Keys are fully
	 * qualified feature names; values are the checked public views, so an unattached list appears
	 * as the restricted wrapper.
	 */
	public void mdfGetReferences(Map theElements)
		{
			if (this.mdfIsRemoved())
				return;
			theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPointARRef.refTargets", getRefTargets1121904192());
			theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPointARRef.bswAsynchronousServerCallReturnsEvent_eventSource_Owner", getBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371());
			super.mdfGetReferences(theElements);
		}

	/**
	 * Like mdfGetReferences, but it stores the list's underlying internal list and the unchecked
	 * raw owner, which may be a proxy.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
		{
			if (this.mdfIsRemoved())
				return;
			theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPointARRef.refTargets", getRefTargets1121904192().internalGetList());
      		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPointARRef.bswAsynchronousServerCallReturnsEvent_eventSource_Owner", getInternalBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371());
			super.mdfGetReferencesInternal(theElements);
		}

	/**
	 * Only refTargets is handled here, through the list's remove, so the removal callbacks run. A
	 * value that is not a result point fails the cast with ClassCastException. Other features go
	 * to the base class.
	 */
	public void mdfRemoveValue(String feature, Object value)
		{

			if ("refTargets".equals(feature))
				{
					getRefTargets1121904192().remove( (MIBswAsynchronousServerCallResultPoint) value);
					return;
				}
			super.mdfRemoveValue(feature, value);
		}

	/**
	 * Writes the owner field directly, with no access check, undo, change log or event. There is
	 * no return after the case, so the base class also receives every call, including the owner
	 * one.
	 */
	public void mdfInternalSetValue(String attr, Object value)
		{
			switch (attr)
			  {

				case "bswAsynchronousServerCallReturnsEvent_eventSource_Owner":
					mdfSetElementOwner(value, MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
				break;

			  }
			super.mdfInternalSetValue(attr, value);
		}

	/**
	 * Returns raw stored values and resolves proxies on the way. Unlike resolveRamcProxy, the
	 * owner is returned whatever the current parent role is.
	 */
	public Object mdfInternalGetValue(String attr)
		{
			switch (attr)
				{
					case "refTargets":
						return resolvedRefTargets1121904192();

					case "bswAsynchronousServerCallReturnsEvent_eventSource_Owner":
						Object tmpElementOwner = _mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy)
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
						return _mdfElementOwner;

				}
			return super.mdfInternalGetValue(attr);
		}

	/**
	 * Clears this class's state before the base class cleans up. The dest check reads the bits
	 * directly, bypassing read access. The owner is cleared through the typed setter, which throws
	 * if write access is denied.
	 */
	public void cleanup()
		{

			if (this.internalGetFlagValueForDest() != null)
				this.setDest((MIBswAsynchronousServerCallResultPointTypesEnum)null);

			this.getRefTargets1121904192().internalClear(false);
			this.setBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371((MIBswAsynchronousServerCallReturnsEvent)null);
			super.cleanup();
		}

	protected void cleanupLazyAndVolatileAttributes()
		{
			super.cleanupLazyAndVolatileAttributes();
		}

        /**
         * JMI reflective read. A feature matches only when its package, class and feature names
         * all agree; the public getters are used, so access rules apply. Anything else is passed
         * to the base class.
         */
        public Object refGetValue(javax.jmi.reflect.RefObject feature)
		{
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallResultPointARRef", "dest"))
				return this.getDest();
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallResultPointARRef", "refTargets"))
				return this.getRefTargets();
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallResultPointARRef", "bswAsynchronousServerCallReturnsEvent_eventSource_Owner"))
				return this.getBswAsynchronousServerCallReturnsEventEventSourceOwner();
			return super.refGetValue(feature);
		}

        /**
         * JMI reflective write, mirroring refGetValue: dest and owner go through their public
         * setters, refTargets is replaced as a whole, and other features go to the base class.
         */
        public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
		{
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallResultPointARRef", "dest"))
			  {
				this.setDest(( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointTypesEnum)value);
				return;
			  }
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallResultPointARRef", "refTargets"))
			  {
				this.collectionSetting( this.getRefTargets1121904192(), (Collection)value);
				return;
			  }
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallResultPointARRef", "bswAsynchronousServerCallReturnsEvent_eventSource_Owner"))
			  {
				this.setBswAsynchronousServerCallReturnsEventEventSourceOwner(( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallReturnsEvent)value);
				return;
			  }
			super.refSetValue(feature, value);
		}

	/**
	 * The metaclass proxy is fetched from the repository on first call and cached in the inherited
	 * field for later calls.
	 */
	public MDFClass<? extends MIBswAsynchronousServerCallResultPointARRef> mdfGetClass()
		{
			if (_metaClass == null)
				_metaClass = repository.<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRefClass>getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRefClass.class);
			return _metaClass;
		}

	/**
	 * This class adds no opposite collections of its own; every property id is resolved by the
	 * base class.
	 */
	public java.util.List internalGetOppositeCollection(int propId, Object newObj)
		{
			switch (propId)
				{
				default:
					return super.internalGetOppositeCollection(propId, newObj);
				}
		}

        /**
         * Runs the shared internal clone machinery, which reaches internalClone for this class,
         * and wraps the typed result.
         */
        @Override
	public ICloneResult<? extends MIBswAsynchronousServerCallResultPointARRef> mdfClone(ICloneEnvironment cloneEnvironment)
		{
			MIBswAsynchronousServerCallResultPointARRef clone = (MIBswAsynchronousServerCallResultPointARRef) super.mdfCloneInternal(cloneEnvironment);
			return (ICloneResult<? extends MIBswAsynchronousServerCallResultPointARRef>)new CloneResult(clone);
		}

	/**
	 * Builds the clone shell and registers it before any attributes or relations are copied. A
	 * reused artifact that does not allow reuse throws, unless the repository permits ignoring
	 * disabled reuse by branching; the clone is then registered as needing a branch at the end. A
	 * reused clone keeps the version id as its UUID, while any other clone gets a new one.
	 */
	@SneakyThrows
	public MIBswAsynchronousServerCallResultPointARRef internalClone(CloneEnvironment cloneEnvironment)
		{
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
			  {
				if (!this.mdfIsReuseable())
					if (! repository.isExecWithIgnoreDisabledReuseByBranching())
						{
							throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
						} else {
							// reuse is disabled: the clone gets a branch instead
							forceCheckout = true;
						}
				logArtifactReused();
			  }
			String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : createUUID();
			MBswAsynchronousServerCallResultPointARRefImpl result = new MBswAsynchronousServerCallResultPointARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// An XMI id is produced only if the original has one. It is copied only into a foreign
			// destination with preservation requested; otherwise a new one is generated.
			if (getXMIID() != null)
				if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
					result.setXMIID(getXMIID());
				else
				  	result.mdfGenXmiId();
			result.mdfInternalSetUUID(uuid);
			// Both map entries are written before relations are cloned, because
			// internalCloneRelations looks up this clone and the clones of targets through
			// _originalToClone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if(cloneEnvironment._withAttributes)
			  {
				// Attributes are copied with authority management disabled on the destination
				// package. The try-with-resources block restores it even if copying throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
				  {
					 cloneAttributes(result, cloneEnvironment);
				  }
			  }
			if (cloneEnvironment._reattachFiles)
			  {
			  	reattachFiles(result);
			  }
			if(forceCheckout)
			  {
			  	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			  }
			return result;
		}

	/**
	 * Runs with change documentation disabled on the destination. Dest is copied on reuse or when
	 * the environment allows that attribute for the time-slice reference object. Since getDest
	 * applies read access to the original, a denied read copies null.
	 */
	@SneakyThrows
	protected void cloneAttributes(MBswAsynchronousServerCallResultPointARRefImpl result, CloneEnvironment cloneEnvironment)
		{
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
			  {
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIBswAsynchronousServerCallResultPointARRef.DEST_ATTRIBUTE_INFO))
				  result.setDest(this.getDest());

				 super.cloneAttributes(result, cloneEnvironment);
			  }
		}

	/**
	 * Relinks refTargets after all composite clones exist; an unattached list leaves the clone's
	 * list empty. A target cloned in the same run is replaced by its clone. Example: target T with
	 * clone T2 gives the result T2, while an uncloned target U in the same package, with external
	 * relations allowed, is shared as U. Duplicates are skipped in both cases.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
		{
		    super.internalCloneRelations(cloneEnvironment);
			MBswAsynchronousServerCallResultPointARRefImpl result = (MBswAsynchronousServerCallResultPointARRefImpl) cloneEnvironment._originalToClone.get(this);

			if (this._refTargets1121904192 != null)
				for (Object it : this.resolvedRefTargets1121904192().internalGetList())
					{
						MDFObject clonedItem = (MDFObject)cloneEnvironment._originalToClone.get(it);
						if (clonedItem == null)
						  {
							if (this.cloneExternalRelation(MIBswAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO, it, cloneEnvironment)){
									if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")){
										// For a foreign destination the original target cannot be
										// shared, so its composite tree is cloned and the copy is
										// linked instead.
										if (cloneEnvironment._foreignDestinationOutermostPackage)
										  {
											clonedItem = ((MDFObjectImpl)it).internalCloneCompositeTree(cloneEnvironment);
											result.getRefTargets1121904192().add((MIBswAsynchronousServerCallResultPoint)clonedItem);
										  }
										else if (!result.getRefTargets1121904192().contains(it))
											result.getRefTargets1121904192().add((MIBswAsynchronousServerCallResultPoint)it);
									}
								}
							else if(cloneEnvironment._fillOpenAssociationsSet)
								cloneEnvironment.addOpenAssociationEnd(this,"refTargets");

						  }
						else if (!result.getRefTargets1121904192().contains(clonedItem))
							result.getRefTargets1121904192().add((MIBswAsynchronousServerCallResultPoint)clonedItem);
					}
			}

	 /**
	  * Adds one reference per requested kind: the composite parent gets the owner through the
	  * checked getter, and associations get the raw list field, which may still be a proxy. When
	  * empty relations are included, these entries are added even with no owner role or no list.
	  * Other kinds are left to the base class.
	  */
	 protected void internalCollectMDFReferences(Collection<MDFReference> addObjectsTo, MDFReferenceIteratorEnvironment environment)
	     {
	     	for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds())
	     		{
	     			switch(disjunctReferenceKind)
	     				{
	     					case COMPOSITEPARENT:
	     						if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO))
	     							addObjectsTo.add(new MDFReferenceImpl(this, this.getBswAsynchronousServerCallReturnsEventEventSourceOwner(),MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
	     					break;
	     					case ASSOCIATIONS:
	     						if(environment.isIncludeEmptyRelations() || (this._refTargets1121904192 != null))
	     							addObjectsTo.add(new MDFReferenceImpl(this, this._refTargets1121904192, MIBswAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO));
	     					break;
	     				}
	     		}
	     	super.internalCollectMDFReferences(addObjectsTo, environment);

	     }

	 /**
	  * Same selection as internalCollectMDFReferences, but the composite parent entry holds the
	  * raw owner, which may be a proxy.
	  */
	 protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> addObjectsTo, MDFReferenceIteratorEnvironment environment)
	     {
	     	for(MDFReferenceIteratorKind.DisjunctReferenceKind swDisjunctReferenceKind: environment.getDisjunctReferenceKinds())
	     		{
	     			switch(swDisjunctReferenceKind)
	     				{
	     					case COMPOSITEPARENT:
	     						if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO))
	     							addObjectsTo.add(new MDFInternalReferenceImpl(this, this.getInternalBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371(),MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
	     					break;
	     					case ASSOCIATIONS:
	     						if(environment.isIncludeEmptyRelations() || (this._refTargets1121904192 != null))
	     							addObjectsTo.add(new MDFInternalReferenceImpl(this, this._refTargets1121904192, MIBswAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO));
	     					break;
	     				}
	     		}
	     	super.internalCollectInternalMDFReferences(addObjectsTo, environment);

	     }

	/**
	 * Dest is collected through the access-checked getter, so a denied read stores null under its
	 * attribute info.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrObjects)
		{
			attrObjects.put(MIBswAsynchronousServerCallResultPointARRef.DEST_ATTRIBUTE_INFO, getDest());
			super.mdfCollectAttributes(attrObjects);
		}

	/**
	 * Resolves the list before writing it. This class writes its list and then the base relations,
	 * and readRelations reads in the same order; the two sequences must stay aligned.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
		{
			writer.writeMultiRelation(resolvedRefTargets1121904192());
			super.writeRelations(writer);
		}

	/**
	 * Assigns the list directly and so bypasses the duplicate-attachment check in mdfSetValueByID;
	 * reading replaces any list already held.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
		{
			this._refTargets1121904192 = reader.readMultiRelation(this, MIBswAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO);
			super.readRelations(reader);
		}

	/**
	 * Adds two pointer sizes and a fixed 16 bytes to the base estimate, plus the list's own size
	 * when one is attached, then pads the total. Measuring resolves a proxy list as a side effect.
	 * A zero is still recorded for objects without a list, so each object reports a COLLECTION
	 * entry.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
		{
			long result = super.calculateMemoryUsageOfObject(statistic);
			result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			result = result + 16L;
			result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (this._refTargets1121904192 != null){
					long collectionSize = resolvedRefTargets1121904192().calculateMemorySize();
					if (statistic != null)
						statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
					result = result + collectionSize;
				}else {
					if (statistic != null)
						statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
				}
			return MDFSizeCalculationUtil.addPadding(result);
		}

	/**
	 * Standalone estimate that does not call the base class. With pointer size p and average
	 * collection size a, it returns 16 + p + 16 + p + a, that is 32 + 2p + a.
	 */
	public long getEstimatedMemoryUsage()
		{
			long estimatedSize = 16L;

			estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

			estimatedSize = estimatedSize + 16L;

			estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

			estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

			return estimatedSize;
		}

	/**
	 * Only the ChangedMarker name is known, and it is answered by the base class. Any other name
	 * throws IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	public boolean mdfIsMarkedAsChanged(String markerMethodeName)
		{
			final String marker = markerMethodeName;
			switch ( marker )
			   {
			      case "ChangedMarker":
					return super.mdfIsMarkedAsChanged(markerMethodeName);

				}
			throw new IllegalArgumentException("unknown marker " + markerMethodeName);
		}

	/**
	 * Reduces the target list to a single object. An empty list gives null and one entry gives
	 * that entry. With more than one entry, the root package's multiple-variant exception method
	 * is called; if it returns, the first target is still returned.
	 */
	@Override
	public MIBswAsynchronousServerCallResultPoint getRefTarget()
	{
	  Collection<? extends MIObject> refTargets = getRefTargets();
	  Iterator<? extends MIObject> iterator = refTargets.iterator();
	  if (!iterator.hasNext())
	  {
	    return null;
	  }

	  MIReferrable refTargetObject = (MIReferrable) iterator.next();
	  MIBswAsynchronousServerCallResultPoint firstReferenceTarget = (MIBswAsynchronousServerCallResultPoint) refTargetObject;
	  if (iterator.hasNext())
	  {
	    getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
	  }

	  return firstReferenceTarget;
	}

	/**
	 * Writes only the textual value, which becomes the AUTOSAR path of the object. When no path
	 * can be computed, the call silently changes nothing. The refTargets list is not modified by
	 * this method.
	 */
	@Override
	public void setRefTarget(MIBswAsynchronousServerCallResultPoint refObject)
	{
	  Optional<String> optionalShortName = getCfgModelRootPackage().calculateAutosarPathWithoutException(refObject);
	  if (!optionalShortName.isPresent())
	  {
	    return;
	  }

	  setValue(optionalShortName.get());
	}

	/**
	 * refTarget is derived from the list and is not in the generic name table, so it is
	 * intercepted here; every other name goes to the table, which throws for unknown names.
	 */
	@Override
	public Object mdfGetValue(String relEndName)
	{
	  if ("refTarget".equals(relEndName))
	  {
	    return mdfGetRefTargetInternal();
	  }
	  else
	  {
		return mdfGetValue_Replaced(relEndName);
	  }
	}

	private MIBswAsynchronousServerCallResultPoint mdfGetRefTargetInternal()
	{
	  return getRefTarget();
	}

	@Override
	public void mdfSetValue(String relEndName, Object relEndObject)
	{
	  if ("refTarget".equals(relEndName))
	  {
	    mdfSetRefTargetInternal(relEndObject);
	  }
	  else
	  {
		mdfSetValue_Replaced(relEndName, relEndObject);
	  }
	}

	/**
	 * The object must be both an MBIReferrable and a result point; anything else fails one of the
	 * casts with ClassCastException.
	 */
	private void mdfSetRefTargetInternal(Object relEndObject)
	{
	  com.vector.cfg.model.mdf.asr.base.MBIReferrable refObject = (com.vector.cfg.model.mdf.asr.base.MBIReferrable) relEndObject;
	  setRefTarget((MIBswAsynchronousServerCallResultPoint) refObject);
	}

}
