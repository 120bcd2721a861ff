/*
 * Holds one mapping element with two scalar attributes, a slug fragment string and a BigInteger
 * TCP port, plus five owned child relations: an ordered acceptsEncoding list and four
 * single-valued references (host, portPrototype, process, tlsSecureComProps). Each relation field
 * is typed Object because it may hold null, a lazily loaded MDFRamcProxy that accessors resolve
 * and write back on first touch, an AbstractMDFObjectProxy placeholder, or the real child. Typed
 * setters check write access, bracket the change with operationStarted/operationFinished, unlink
 * the old child's owner back-link, link the new one, and then record undo, change log, events and
 * scope flags. String-keyed and id-keyed dispatchers route to these accessors, falling back to the
 * superclass for inherited features. Cloning, serialization, reference collection and memory
 * sizing walk the same five relations in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIHttpAcceptEncoding;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MTlsSecureComPropsARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MNetworkEndpointARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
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
 * Every generic hook in this class handles only the five relations and two attributes declared
 * here and passes any other feature name or collection id to MUploadablePackageElementImpl, so
 * adding a feature means extending each switch below, including mdfSetValue, mdfGetValue,
 * mdfSetValueByID, resolveRamcProxy, the element-change hooks, cloning and serialization.
 */
@SuppressWarnings("squid:S00107")
public class MRestHttpPortPrototypeMappingImpl extends MUploadablePackageElementImpl implements
		MIRestHttpPortPrototypeMapping, MRestHttpPortPrototypeMappingImplHelper
{

	/**
	 * Backing store for the acceptsEncoding list; null means no list has been attached yet, and
	 * getAcceptsEncoding1466260202 then hands out a restricted wrapper instead. The value is set
	 * once by mdfSetValueByID or readRelations and may be an MDFRamcProxy until
	 * resolvedAcceptsEncoding1466260202 replaces it with the loaded MDFListImpl.
	 */
	protected Object _acceptsEncoding1466260202 = null;

	/**
	 * Single-valued owned host child; kept as Object because between loading and first access it
	 * can still be an MDFRamcProxy, and it may also carry an AbstractMDFObjectProxy placeholder
	 * set through the proxy overload of the setter.
	 */
	protected Object _host384179858;

	/**
	 * Reflective handle of the typed host setter, handed to logPropertySet so the undo record
	 * names which overload to replay; mdfGetMethod1 looks it up once at class load.
	 */
	private static final Method _host384179858_setMethod = mdfGetMethod1(MRestHttpPortPrototypeMappingImpl.class,
			"setHost384179858", MINetworkEndpointARRef.class);

	/**
	 * Handle of the placeholder overload of the same setter; undo entries for proxy values use
	 * this one, and replacing a proxy with a real child logs both handles together.
	 */
	private static final Method _host384179858_proxy_setMethod = mdfGetMethod1(MRestHttpPortPrototypeMappingImpl.class,
			"setHost384179858", AbstractMDFObjectProxy.class);

	/**
	 * Owned portPrototype child, with the same four possible states as the host field and resolved
	 * the same way.
	 */
	protected Object _portPrototype1390414710;

	/**
	 * Typed and proxy setter handles for portPrototype, used only for undo logging in the two
	 * setter overloads below.
	 */
	private static final Method _portPrototype1390414710_setMethod = mdfGetMethod1(MRestHttpPortPrototypeMappingImpl.class,
			"setPortPrototype1390414710", MIPortPrototypeInExecutableInstanceRef.class);

	private static final Method _portPrototype1390414710_proxy_setMethod = mdfGetMethod1(
			MRestHttpPortPrototypeMappingImpl.class, "setPortPrototype1390414710", AbstractMDFObjectProxy.class);

	/**
	 * Owned process child; same storage rules as host, with PROCESS_RELATION_INFO used for
	 * resolution, access checks and events.
	 */
	protected Object _process1226597945;

	/**
	 * Undo handles for the two process setter overloads; the second one takes
	 * AbstractMDFObjectProxy.
	 */
	private static final Method _process1226597945_setMethod = mdfGetMethod1(MRestHttpPortPrototypeMappingImpl.class,
			"setProcess1226597945", MIProcessARRef.class);

	private static final Method _process1226597945_proxy_setMethod = mdfGetMethod1(MRestHttpPortPrototypeMappingImpl.class,
			"setProcess1226597945", AbstractMDFObjectProxy.class);

	/**
	 * Owned tlsSecureComProps child, stored and resolved like the other three single relations.
	 */
	protected Object _tlsSecureComProps135125661;

	/**
	 * Undo handles for the two tlsSecureComProps setter overloads.
	 */
	private static final Method _tlsSecureComProps135125661_setMethod = mdfGetMethod1(
			MRestHttpPortPrototypeMappingImpl.class, "setTlsSecureComProps135125661", MITlsSecureComPropsARRef.class);

	private static final Method _tlsSecureComProps135125661_proxy_setMethod = mdfGetMethod1(
			MRestHttpPortPrototypeMappingImpl.class, "setTlsSecureComProps135125661", AbstractMDFObjectProxy.class);

	/**
	 * Raw slug fragment value; the setter stores the result of handleEmptyString rather than the
	 * caller's string, and the getter returns null to callers without read access regardless of
	 * this value.
	 */
	protected String _portPrototypeSlugFragment1398437814 = null;

	/**
	 * Unlike the relation handles, this names the public unnumbered setter, since attributes have
	 * only one setter overload.
	 */
	protected static final Method _portPrototypeSlugFragment1398437814_setMethod = mdfGetMethod1(
			MRestHttpPortPrototypeMappingImpl.class, "setPortPrototypeSlugFragment", String.class);

	/**
	 * Raw TCP port; null means unset, and cleanup resets it to null through the setter so the
	 * change is logged.
	 */
	protected BigInteger _tcpPort750177648 = null;

	/**
	 * Undo handle for setTcpPort, passed to logPropertySet with the old and new values.
	 */
	protected static final Method _tcpPort750177648_setMethod = mdfGetMethod1(MRestHttpPortPrototypeMappingImpl.class,
			"setTcpPort", BigInteger.class);

	/**
	 * Creates an empty element in the given repository; internalClone uses this form and assigns
	 * the UUID afterwards with mdfInternalSetUUID.
	 */
	public MRestHttpPortPrototypeMappingImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	/**
	 * Variant that passes a known UUID and XMI id straight to the superclass.
	 */
	public MRestHttpPortPrototypeMappingImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
	{
		super(repository, uuid, xmiid);
	}

	/**
	 * Replaces this element's data with the source's, first through the superclass and then for
	 * the features declared here when the source is a mapping and the base class is the mapping
	 * interface or a subtype of it.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIRestHttpPortPrototypeMapping)
		{
			if (MIRestHttpPortPrototypeMapping.class.isAssignableFrom(base))
			{
				MRestHttpPortPrototypeMappingImplHelper src = (MRestHttpPortPrototypeMappingImplHelper) srcarg;
				// Attributes are copied by value, so the source keeps its own slug and port after
				// the call.
				this.setPortPrototypeSlugFragment(src.getPortPrototypeSlugFragment());
				this.setTcpPort(src.getTcpPort());
				// Owned children are moved, not shared: the source's setter is called with null
				// first so it unlinks the child's owner back-reference, and only then does this
				// object's setter link the same child to itself. Reversing the two calls would
				// leave the child briefly claimed by both owners and the source's later unlink
				// would clear the new owner.
				MIProcessARRef process = src.getProcess1226597945();
				if (process != null)
				{
					src.setProcess1226597945(null);
					setProcess1226597945(process);
				}
				MIPortPrototypeInExecutableInstanceRef portPrototype = src.getPortPrototype1390414710();
				if (portPrototype != null)
				{
					src.setPortPrototype1390414710(null);
					setPortPrototype1390414710(portPrototype);
				}
				// The source list is copied into a plain ArrayList before being cleared, because
				// clearing first would leave nothing to move; collectionSetting then fills this
				// object's list from the copy.
				List acceptsEncodings = new ArrayList(src.getAcceptsEncoding1466260202());
				src.getAcceptsEncoding1466260202().clear();
				this.collectionSetting(this.getAcceptsEncoding1466260202(), acceptsEncodings);
				// Same detach-then-attach move as for process and portPrototype, applied to the
				// host and tlsSecureComProps children.
				MINetworkEndpointARRef host = src.getHost384179858();
				if (host != null)
				{
					src.setHost384179858(null);
					setHost384179858(host);
				}
				MITlsSecureComPropsARRef tlsSecureComProps = src.getTlsSecureComProps135125661();
				if (tlsSecureComProps != null)
				{
					src.setTlsSecureComProps135125661(null);
					setTlsSecureComProps135125661(tlsSecureComProps);
				}
			}
		}
	}

	/**
	 * Typed public view of the accepts-encoding list; it is the same object returned by the
	 * numbered getter, so edits through it pass the list's checks and element hooks.
	 */
	public final List<MIHttpAcceptEncoding> getAcceptsEncoding()
	{
		return getAcceptsEncoding1466260202();
	}

	/**
	 * Adds a placeholder proxy to the list; for this collection id canBeElementAdded skips the
	 * type and duplicate checks for proxies, and elementAdded records undo and change log entries
	 * without linking an owner.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public final void addAcceptsEncoding1466260202(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getAcceptsEncoding1466260202().add(mdfObjectProxy);
	}

	/**
	 * Returns the live list when one has been attached, resolving a lazy proxy on the way; when
	 * the field is still null it checks that this artifact exists and returns a fresh
	 * MDFRamcProxy-free wrapper on each call, so callers must not rely on identity between two
	 * calls in that state.
	 */
	public final MDFListImpl getAcceptsEncoding1466260202()
	{
		if (_acceptsEncoding1466260202 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// virtual collection is used
			return new MDFRestrictedFeatureListWrapper(this, ACCEPTS_ENCODING_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedAcceptsEncoding1466260202();
		}
	}

	/**
	 * Resolves a lazily loaded list exactly once: the outer instanceof avoids locking in the
	 * common case, and the second check inside the lock stops a thread that waited on the monitor
	 * from resolving again after another thread already replaced the field. The lock is taken on
	 * the proxy object itself. Returns null when no list has been attached.
	 */
	public final MDFListImpl resolvedAcceptsEncoding1466260202()
	{
		if (_acceptsEncoding1466260202 instanceof MDFRamcProxy)
		{
			synchronized (_acceptsEncoding1466260202)
			{
				if (_acceptsEncoding1466260202 instanceof MDFRamcProxy)
				{
					MDFRamcProxy proxy = (MDFRamcProxy) _acceptsEncoding1466260202;
					_acceptsEncoding1466260202 = proxy.resolve(this, ACCEPTS_ENCODING_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) _acceptsEncoding1466260202;
	}

	/**
	 * Public accessor pair for host; both delegate to the numbered methods that hold the access
	 * checks and linking logic.
	 */
	@SuppressWarnings("unchecked")
	public final MINetworkEndpointARRef getHost()
	{
		return getHost384179858();
	}

	@SuppressWarnings("unchecked")
	public final void setHost(MINetworkEndpointARRef value)
	{
		setHost384179858(value);
	}

	/**
	 * Returns the host child as visible to the caller: checkExists first, null when unset,
	 * otherwise resolves a lazy MDFRamcProxy and stores the result so later calls skip resolution.
	 * Read access is checked with the scope flag computed for the resolved value, and a denied
	 * read yields null, so null does not distinguish an absent child from a hidden one.
	 */
	public final MINetworkEndpointARRef getHost384179858()
	{
		checkExists();
		if (_host384179858 == null)
		{
			return null;
		}
		else
		{
			Object host384179858 = _host384179858;
			if (host384179858 instanceof MDFRamcProxy)
			{
				MDFRamcProxy proxy = (MDFRamcProxy) host384179858;
				_host384179858 = proxy.resolve(this, HOST_RELATION_INFO);
			}

			boolean isInScopeOrBoundary = isInScopeOrBoundary(_host384179858);
			if (hasReadAccess(HOST_RELATION_INFO, _host384179858, isInScopeOrBoundary))
			{
				return (MINetworkEndpointARRef) _host384179858;
			}
			else
			{
				return null;
			}
		}
	}

	/**
	 * Internal counterpart used by the content, reference and hasChildren methods: it resolves
	 * lazily like the public getter but passes true as the scope argument to hasReadAccess and
	 * returns Object, so a placeholder proxy is returned as is rather than cast.
	 */
	public final Object getInternalHost384179858()
	{
		checkExists();
		Object host384179858 = _host384179858;
		if (host384179858 instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) host384179858;
			_host384179858 = proxy.resolve(this, HOST_RELATION_INFO);
		}

		if (_host384179858 == null || !hasReadAccess(HOST_RELATION_INFO, _host384179858, true))
		{
			return null;
		}
		else
		{
			return _host384179858;
		}
	}

	/**
	 * Stores a placeholder proxy as the host. No write-access check or operation bracket is
	 * applied here; a same-value call is a no-op after resolving any lazy proxy.
	 */
	@SuppressWarnings("unchecked")
	public final void setHost384179858(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object host384179858 = _host384179858;
		if (host384179858 instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) host384179858;
			_host384179858 = proxy.resolve(this, HOST_RELATION_INFO);
		}

		if (_host384179858 != mdfObjectProxy)
		{
			// A real child currently in the slot is first removed through the typed setter with
			// null, reusing its full unlink, change log, event and scope path before the proxy
			// takes its place.
			if (_host384179858 instanceof MDFObjectImpl)
			{
				setHost384179858((MINetworkEndpointARRef) null);
			}
			// The undo entry logs the old value and the proxy with the proxy setter handle, and
			// the change log records the proxy as added with no previous element.
			if (this.needUndo())
			{
				logPropertySet(_host384179858_proxy_setMethod, _host384179858, mdfObjectProxy);
			}

			_host384179858 = mdfObjectProxy;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MINetworkEndpointARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Only the added case updates scope flags here; the removed real child was already
			// handled by the nested typed-setter call above.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Main host setter. After resolving any lazy proxy, a call with the value already stored does
	 * nothing; otherwise write access is required and the whole change runs between
	 * operationStarted4Relation and operationFinished, the latter in finally so a failure in any
	 * step still closes the operation.
	 */
	public void setHost384179858(MINetworkEndpointARRef __arg)
	{
		Object host384179858 = _host384179858;
		if (host384179858 instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) host384179858;
			_host384179858 = proxy.resolve(this, HOST_RELATION_INFO);
		}

		if (_host384179858 != __arg)
		{
			// Missing write access throws rather than silently ignoring, unlike the attribute
			// setters further down which just return.
			if (!hasWriteAccess("host", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation HOST", this);
			}
			operationStarted4Relation("host", -1, _host384179858, __arg);
			try
			{
				if (__arg != null)
				{
					// The new child's outermost package is compared with this object's before any
					// state changes, so a failure here leaves both old and new child untouched.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				// Exactly one of __saved and oldProxy describes the current value when it is set:
				// __saved for a real reference object, oldProxy for a placeholder proxy; a
				// placeholder has no owner links to undo.
				MINetworkEndpointARRef __saved = null;
				if (_host384179858 instanceof MINetworkEndpointARRef)
				{
					__saved = (MINetworkEndpointARRef) _host384179858;
				}

				AbstractMDFObjectProxy oldProxy = null;
				if (_host384179858 instanceof AbstractMDFObjectProxy)
				{
					oldProxy = (AbstractMDFObjectProxy) _host384179858;
				}

				// Unlinks the old child from both sides: its owner back-reference to this mapping
				// is removed, and its element owner is cleared only when it actually has a
				// composite parent.
				if (__saved != null)
				{
					((MNetworkEndpointARRefImplHelper) __saved).internalUnrefByRestHttpPortPrototypeMappingHostOwner361420408(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}

				// Change log records the removal of the old child, or of the old placeholder, with
				// null as the new value, before the addition is logged further down.
				if (mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(
							MINetworkEndpointARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(
							MINetworkEndpointARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// instance than was passed, hence the reassignment; the back-link and element
				// owner are then set on that returned instance, not on the caller's argument.
				if (__arg != null)
				{
					__arg = (MINetworkEndpointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
							384179858, "host", 361420408, "restHttpPortPrototypeMapping_host_Owner");

					((MNetworkEndpointARRefImplHelper) __arg).internalRefByRestHttpPortPrototypeMappingHostOwner361420408(this);

					((MDFObjectImpl) __arg).mdfSetElementOwner(this,
							MINetworkEndpointARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);

				}

				// When a placeholder is being replaced, both setter handles are logged together
				// with the old proxy, so the undo record can put back a proxy through the proxy
				// overload rather than the typed one.
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_host384179858_proxy_setMethod, _host384179858_setMethod, oldProxy, __arg);
					}
					else
					{
						logPropertySet(_host384179858_setMethod, __saved, __arg);
					}
				}

				// Replacing a placeholder is reported through logProxyTouched in addition to undo
				// logging.
				if (oldProxy != null)
				{
					logProxyTouched(HOST_RELATION_INFO, oldProxy);
				}

				// The field is written only after unlinking, linking and undo logging, so the
				// change-log entry and event fired afterwards see the new state.
				this._host384179858 = __arg;

				if (__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MINetworkEndpointARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				// Listeners receive the previous real child (null if the slot held a placeholder)
				// and the new value.
				if (needEvent())
				{
					firePropertySet(HOST_RELATION_INFO, __saved, __arg);
				}

				// Scope flags: the added case runs on the new child; on clearing, the removed case
				// runs on __saved, which is null when the old value was a placeholder.
				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}finally {
				operationFinished();
			}
		}
	}

	/**
	 * Owner-side link used when the child side initiates the relation: it checks hierarchy reuse
	 * and relation access, drops a placeholder after logging it as touched, clears the old child's
	 * owner link, prepares and stores the new child, logs with the last change-log flag set to
	 * true and fires an event. It writes no undo entry and opens no operation bracket.
	 */
	public final void internalRefByHost384179858(MINetworkEndpointARRef __arg)
	{
		checkForReuseInHierarchy(__arg);
		Object host384179858 = _host384179858;
		if (host384179858 instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) host384179858;
			_host384179858 = proxy.resolve(this, HOST_RELATION_INFO);
		}

		// Access is checked twice: mdfCheckAccess4Relation against the relation info and the
		// current value, then hasWriteAccess by feature name, which throws
		// GUnauthorizedModelAccessException on denial.
		mdfCheckAccess4Relation(HOST_RELATION_INFO, -1, _host384179858, __arg);

		if (!hasWriteAccess("host", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation HOST", this);
		}

		if (_host384179858 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(HOST_RELATION_INFO, (AbstractMDFObjectProxy) _host384179858);
			_host384179858 = null;
		}
		if (_host384179858 != __arg)
		{
			MINetworkEndpointARRef __saved = (MINetworkEndpointARRef) _host384179858;

			// The old child is detached through its own owner setter with null, the counterpart of
			// the internalUnrefBy call the typed setter uses.
			if (__saved != null)
			{
				((MNetworkEndpointARRefImplHelper) __saved).setRestHttpPortPrototypeMappingHostOwner361420408(null);
			}

			if (__arg != null)
			{
				__arg = (MINetworkEndpointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						384179858, "host", 361420408, "restHttpPortPrototypeMapping_host_Owner");
			}

			this._host384179858 = __arg;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MINetworkEndpointARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (needEvent())
			{
				firePropertySet(HOST_RELATION_INFO, __saved, __arg);
			}

			((MDFObjectImpl) __arg).mdfSetElementOwner(this,
					MINetworkEndpointARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Owner-side unlink: clears the host field, clears the element owner of the given child when
	 * it has a composite parent, and logs the removal. The event fires without consulting
	 * needEvent, unlike the typed setter.
	 */
	public final void internalUnrefByHost384179858(MINetworkEndpointARRef __arg)
	{
		Object host384179858 = _host384179858;
		if (host384179858 instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) host384179858;
			_host384179858 = proxy.resolve(this, HOST_RELATION_INFO);
		}

		mdfCheckAccess4Relation(HOST_RELATION_INFO, -1, _host384179858, __arg);

		if (!hasWriteAccess("host", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation HOST", this);
		}

		// A placeholder in the slot is dropped without logProxyTouched here, so __saved is null
		// and the change log records no previous element in that case.
		if (_host384179858 instanceof AbstractMDFObjectProxy)
		{
			_host384179858 = null;
		}

		MINetworkEndpointARRef __saved = (MINetworkEndpointARRef) _host384179858;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		this._host384179858 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MINetworkEndpointARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(HOST_RELATION_INFO, __saved, null);
	}

	/**
	 * Public accessor pair for portPrototype, delegating to the numbered methods.
	 */
	@SuppressWarnings("unchecked")
	public final MIPortPrototypeInExecutableInstanceRef getPortPrototype()
	{
		return getPortPrototype1390414710();
	}

	@SuppressWarnings("unchecked")
	public final void setPortPrototype(MIPortPrototypeInExecutableInstanceRef value)
	{
		setPortPrototype1390414710(value);
	}

	/**
	 * Visible portPrototype child; same steps as the host getter: existence check, lazy resolution
	 * with write-back, then a scope-aware read check returning null on denial.
	 */
	public final MIPortPrototypeInExecutableInstanceRef getPortPrototype1390414710()
	{
		checkExists();
		if (_portPrototype1390414710 == null)
		{
			return null;
		}
		else
		{
			Object portPrototype1390414710 = _portPrototype1390414710;
			if (portPrototype1390414710 instanceof MDFRamcProxy)
			{
				MDFRamcProxy proxy = (MDFRamcProxy) portPrototype1390414710;
				_portPrototype1390414710 = proxy.resolve(this, PORT_PROTOTYPE_RELATION_INFO);
			}

			boolean isInScopeOrBoundary = isInScopeOrBoundary(_portPrototype1390414710);
			if (hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype1390414710, isInScopeOrBoundary))
			{
				return (MIPortPrototypeInExecutableInstanceRef) _portPrototype1390414710;
			}
			else
			{
				return null;
			}
		}
	}

	/**
	 * Raw portPrototype value for internal collectors: resolved lazily, read-checked with a scope
	 * argument of true, returned as Object so a placeholder passes through.
	 */
	public final Object getInternalPortPrototype1390414710()
	{
		checkExists();
		Object portPrototype1390414710 = _portPrototype1390414710;
		if (portPrototype1390414710 instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) portPrototype1390414710;
			_portPrototype1390414710 = proxy.resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}

		if (_portPrototype1390414710 == null || !hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype1390414710, true))
		{
			return null;
		}
		else
		{
			return _portPrototype1390414710;
		}
	}

	/**
	 * Placeholder overload for portPrototype; a real child currently stored is first cleared
	 * through the typed setter so its owner links are undone before the proxy is stored.
	 */
	@SuppressWarnings("unchecked")
	public final void setPortPrototype1390414710(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object portPrototype1390414710 = _portPrototype1390414710;
		if (portPrototype1390414710 instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) portPrototype1390414710;
			_portPrototype1390414710 = proxy.resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}

		if (_portPrototype1390414710 != mdfObjectProxy)
		{
			if (_portPrototype1390414710 instanceof MDFObjectImpl)
			{
				setPortPrototype1390414710((MIPortPrototypeInExecutableInstanceRef) null);
			}
			if (this.needUndo())
			{
				logPropertySet(_portPrototype1390414710_proxy_setMethod, _portPrototype1390414710, mdfObjectProxy);
			}

			_portPrototype1390414710 = mdfObjectProxy;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(
						MIPortPrototypeInExecutableInstanceRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed portPrototype setter following the same order as the host setter; a denied write
	 * throws GUnauthorizedModelAccessException, and operationFinished runs in finally.
	 */
	public void setPortPrototype1390414710(MIPortPrototypeInExecutableInstanceRef __arg)
	{
		Object portPrototype1390414710 = _portPrototype1390414710;
		if (portPrototype1390414710 instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) portPrototype1390414710;
			_portPrototype1390414710 = proxy.resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}

		if (_portPrototype1390414710 != __arg)
		{
			if (!hasWriteAccess("portPrototype", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
			}
			operationStarted4Relation("portPrototype", -1, _portPrototype1390414710, __arg);
			try
			{
				if (__arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				MIPortPrototypeInExecutableInstanceRef __saved = null;
				if (_portPrototype1390414710 instanceof MIPortPrototypeInExecutableInstanceRef)
				{
					__saved = (MIPortPrototypeInExecutableInstanceRef) _portPrototype1390414710;
				}

				AbstractMDFObjectProxy oldProxy = null;
				if (_portPrototype1390414710 instanceof AbstractMDFObjectProxy)
				{
					oldProxy = (AbstractMDFObjectProxy) _portPrototype1390414710;
				}

				// The old instance-ref child is told it is no longer owned via
				// internalUnrefByRestHttpPortPrototypeMappingPortPrototypeOwner1893509578 before
				// its element owner is cleared.
				if (__saved != null)
				{
					((MPortPrototypeInExecutableInstanceRefImplHelper) __saved).internalUnrefByRestHttpPortPrototypeMappingPortPrototypeOwner1893509578(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(
							MIPortPrototypeInExecutableInstanceRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(
							MIPortPrototypeInExecutableInstanceRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// The prepared instance is linked back with
				// internalRefByRestHttpPortPrototypeMappingPortPrototypeOwner1893509578 and then
				// given this mapping as element owner under the portPrototype owner relation.
				if (__arg != null)
				{
					__arg = (MIPortPrototypeInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
							1390414710, "portPrototype", 1893509578,
							"restHttpPortPrototypeMapping_portPrototype_Owner");

					((MPortPrototypeInExecutableInstanceRefImplHelper) __arg).internalRefByRestHttpPortPrototypeMappingPortPrototypeOwner1893509578(this);

					((MDFObjectImpl) __arg).mdfSetElementOwner(this,
					MIPortPrototypeInExecutableInstanceRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

				}

				// A replaced placeholder logs both setter handles so undo can restore the proxy
				// through its own overload.
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_portPrototype1390414710_proxy_setMethod, _portPrototype1390414710_setMethod,
								oldProxy, __arg);
					}
					else
					{
						logPropertySet(_portPrototype1390414710_setMethod, __saved, __arg);
					}
				}

				if (oldProxy != null)
				{
					logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, oldProxy);
				}

				// Field assignment happens after linking and undo logging, just before the
				// change-log pair and the property event.
				this._portPrototype1390414710 = __arg;

				if (__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if (needEvent())
				{
					firePropertySet(PORT_PROTOTYPE_RELATION_INFO, __saved, __arg);
				}

				// Scope flags are updated for the new child, or for the removed real child when
				// the slot is cleared.
				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}finally {
				operationFinished();
			}
		}
	}

	/**
	 * Child-initiated link for portPrototype; unlike the typed setter it logs no undo entry, marks
	 * its change-log entry with true and detaches the old child through
	 * setRestHttpPortPrototypeMappingPortPrototypeOwner1893509578(null).
	 */
	public final void internalRefByPortPrototype1390414710(MIPortPrototypeInExecutableInstanceRef __arg)
	{
		checkForReuseInHierarchy(__arg);
		Object portPrototype1390414710 = _portPrototype1390414710;
		if (portPrototype1390414710 instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) portPrototype1390414710;
			_portPrototype1390414710 = proxy.resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}

		mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype1390414710, __arg);

		if (!hasWriteAccess("portPrototype", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
		}

		// A placeholder is logged as touched and discarded before comparison, so a placeholder is
		// never passed as __saved to the owner setter.
		if (_portPrototype1390414710 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _portPrototype1390414710);
			_portPrototype1390414710 = null;
		}
		if (_portPrototype1390414710 != __arg)
		{
			MIPortPrototypeInExecutableInstanceRef __saved = (MIPortPrototypeInExecutableInstanceRef) _portPrototype1390414710;

			if (__saved != null)
			{
				((MPortPrototypeInExecutableInstanceRefImplHelper) __saved).setRestHttpPortPrototypeMappingPortPrototypeOwner1893509578(null);
			}

			if (__arg != null)
			{
				__arg = (MIPortPrototypeInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						1390414710, "portPrototype", 1893509578,
						"restHttpPortPrototypeMapping_portPrototype_Owner");
			}

			this._portPrototype1390414710 = __arg;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(
						MIPortPrototypeInExecutableInstanceRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (needEvent())
			{
				firePropertySet(PORT_PROTOTYPE_RELATION_INFO, __saved, __arg);
			}

			((MDFObjectImpl) __arg).mdfSetElementOwner(this,
					MIPortPrototypeInExecutableInstanceRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Child-initiated unlink for portPrototype; always clears the field and fires the property
	 * event, logging the change only when a change log is needed.
	 */
	public final void internalUnrefByPortPrototype1390414710(MIPortPrototypeInExecutableInstanceRef __arg)
	{
		Object portPrototype1390414710 = _portPrototype1390414710;
		if (portPrototype1390414710 instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) portPrototype1390414710;
			_portPrototype1390414710 = proxy.resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}

		mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype1390414710, __arg);

		if (!hasWriteAccess("portPrototype", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
		}

		if (_portPrototype1390414710 instanceof AbstractMDFObjectProxy)
		{
			_portPrototype1390414710 = null;
		}

		MIPortPrototypeInExecutableInstanceRef __saved = (MIPortPrototypeInExecutableInstanceRef) _portPrototype1390414710;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		this._portPrototype1390414710 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(
					MIPortPrototypeInExecutableInstanceRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(PORT_PROTOTYPE_RELATION_INFO, __saved, null);
	}

	/**
	 * Public accessor pair for process, delegating to the numbered methods.
	 */
	@SuppressWarnings("unchecked")
	public final MIProcessARRef getProcess()
	{
		return getProcess1226597945();
	}

	@SuppressWarnings("unchecked")
	public final void setProcess(MIProcessARRef value)
	{
		setProcess1226597945(value);
	}

	/**
	 * Visible process child, resolved lazily and filtered by a scope-aware read check; null covers
	 * both unset and unreadable.
	 */
	public final MIProcessARRef getProcess1226597945()
	{
		checkExists();
		if (_process1226597945 == null)
		{
			return null;
		}
		else
		{
			Object process1226597945 = _process1226597945;
			if (process1226597945 instanceof MDFRamcProxy)
			{
				MDFRamcProxy proxy = (MDFRamcProxy) process1226597945;
				_process1226597945 = proxy.resolve(this, PROCESS_RELATION_INFO);
			}

			boolean isInScopeOrBoundary = isInScopeOrBoundary(_process1226597945);
			if (hasReadAccess(PROCESS_RELATION_INFO, _process1226597945, isInScopeOrBoundary))
			{
				return (MIProcessARRef) _process1226597945;
			}
			else
			{
				return null;
			}
		}
	}

	/**
	 * Raw process value for internal use, returned even when it is a placeholder proxy as long as
	 * read access is granted.
	 */
	public final Object getInternalProcess1226597945()
	{
		checkExists();
		Object process1226597945 = _process1226597945;
		if (process1226597945 instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) process1226597945;
			_process1226597945 = proxy.resolve(this, PROCESS_RELATION_INFO);
		}

		if (_process1226597945 == null || !hasReadAccess(PROCESS_RELATION_INFO, _process1226597945, true))
		{
			return null;
		}
		else
		{
			return _process1226597945;
		}
	}

	/**
	 * Placeholder overload for process; it stores the proxy after clearing any real child through
	 * the typed setter, with undo logged against the proxy handle.
	 */
	@SuppressWarnings("unchecked")
	public final void setProcess1226597945(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object process1226597945 = _process1226597945;
		if (process1226597945 instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) process1226597945;
			_process1226597945 = proxy.resolve(this, PROCESS_RELATION_INFO);
		}

		if (_process1226597945 != mdfObjectProxy)
		{
			if (_process1226597945 instanceof MDFObjectImpl)
			{
				setProcess1226597945((MIProcessARRef) null);
			}
			if (this.needUndo())
			{
				logPropertySet(_process1226597945_proxy_setMethod, _process1226597945, mdfObjectProxy);
			}

			_process1226597945 = mdfObjectProxy;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed process setter; same detach, prepare, link, undo, assign, log, event and scope
	 * sequence as the host setter, bracketed so operationFinished runs even if a step throws.
	 */
	public void setProcess1226597945(MIProcessARRef __arg)
	{
		Object process1226597945 = _process1226597945;
		if (process1226597945 instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) process1226597945;
			_process1226597945 = proxy.resolve(this, PROCESS_RELATION_INFO);
		}

		if (_process1226597945 != __arg)
		{
			if (!hasWriteAccess("process", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
			}
			operationStarted4Relation("process", -1, _process1226597945, __arg);
			try
			{
				if (__arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				MIProcessARRef __saved = null;
				if (_process1226597945 instanceof MIProcessARRef)
				{
					__saved = (MIProcessARRef) _process1226597945;
				}

				AbstractMDFObjectProxy oldProxy = null;
				if (_process1226597945 instanceof AbstractMDFObjectProxy)
				{
					oldProxy = (AbstractMDFObjectProxy) _process1226597945;
				}

				// Old process reference is unlinked with
				// internalUnrefByRestHttpPortPrototypeMappingProcessOwner2047065987 and loses its
				// element owner only if it has a composite parent.
				if (__saved != null)
				{
					((MProcessARRefImplHelper) __saved).internalUnrefByRestHttpPortPrototypeMappingProcessOwner2047065987(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(
							MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(
							MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// New process reference is prepared, linked back with
				// internalRefByRestHttpPortPrototypeMappingProcessOwner2047065987 and owned by
				// this mapping before the field changes.
				if (__arg != null)
				{
					__arg = (MIProcessARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
							1226597945, "process", 2047065987, "restHttpPortPrototypeMapping_process_Owner");

					((MProcessARRefImplHelper) __arg).internalRefByRestHttpPortPrototypeMappingProcessOwner2047065987(this);

					((MDFObjectImpl) __arg).mdfSetElementOwner(this,
							MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);

				}

				// Undo for process logs the two-handle form when a placeholder is replaced,
				// otherwise the old and new real values.
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_process1226597945_proxy_setMethod, _process1226597945_setMethod, oldProxy, __arg);
					}
					else
					{
						logPropertySet(_process1226597945_setMethod, __saved, __arg);
					}
				}

				if (oldProxy != null)
				{
					logProxyTouched(PROCESS_RELATION_INFO, oldProxy);
				}

				// Assigned after all bookkeeping on the old and new child, so the subsequent
				// change-log pair and event reflect the final state.
				this._process1226597945 = __arg;

				if (__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if (needEvent())
				{
					firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);
				}

				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}finally {
				operationFinished();
			}
		}
	}

	/**
	 * Child-initiated link for process: drops any placeholder after logging it as touched,
	 * detaches the old reference through its own owner setter and stores the prepared new one
	 * without an undo entry.
	 */
	public final void internalRefByProcess1226597945(MIProcessARRef __arg)
	{
		checkForReuseInHierarchy(__arg);
		Object process1226597945 = _process1226597945;
		if (process1226597945 instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) process1226597945;
			_process1226597945 = proxy.resolve(this, PROCESS_RELATION_INFO);
		}

		mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process1226597945, __arg);

		if (!hasWriteAccess("process", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
		}

		if (_process1226597945 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(PROCESS_RELATION_INFO, (AbstractMDFObjectProxy) _process1226597945);
			_process1226597945 = null;
		}
		if (_process1226597945 != __arg)
		{
			MIProcessARRef __saved = (MIProcessARRef) _process1226597945;

			if (__saved != null)
			{
				((MProcessARRefImplHelper) __saved).setRestHttpPortPrototypeMappingProcessOwner2047065987(null);
			}

			if (__arg != null)
			{
				__arg = (MIProcessARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						1226597945, "process", 2047065987, "restHttpPortPrototypeMapping_process_Owner");
			}

			this._process1226597945 = __arg;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (needEvent())
			{
				firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);
			}

			((MDFObjectImpl) __arg).mdfSetElementOwner(this,
					MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Child-initiated unlink for process; the property event is fired unconditionally with the
	 * previous real child, or null if a placeholder had been dropped.
	 */
	public final void internalUnrefByProcess1226597945(MIProcessARRef __arg)
	{
		Object process1226597945 = _process1226597945;
		if (process1226597945 instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) process1226597945;
			_process1226597945 = proxy.resolve(this, PROCESS_RELATION_INFO);
		}

		mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process1226597945, __arg);

		if (!hasWriteAccess("process", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
		}

		if (_process1226597945 instanceof AbstractMDFObjectProxy)
		{
			_process1226597945 = null;
		}

		MIProcessARRef __saved = (MIProcessARRef) _process1226597945;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		this._process1226597945 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(PROCESS_RELATION_INFO, __saved, null);
	}

	/**
	 * Public accessor pair for tlsSecureComProps, delegating to the numbered methods.
	 */
	@SuppressWarnings("unchecked")
	public final MITlsSecureComPropsARRef getTlsSecureComProps()
	{
		return getTlsSecureComProps135125661();
	}

	@SuppressWarnings("unchecked")
	public final void setTlsSecureComProps(MITlsSecureComPropsARRef value)
	{
		setTlsSecureComProps135125661(value);
	}

	/**
	 * Visible tlsSecureComProps child after lazy resolution and a scope-aware read check.
	 */
	public final MITlsSecureComPropsARRef getTlsSecureComProps135125661()
	{
		checkExists();
		if (_tlsSecureComProps135125661 == null)
		{
			return null;
		}
		else
		{
			Object tlsSecureComProps135125661 = _tlsSecureComProps135125661;
			if (tlsSecureComProps135125661 instanceof MDFRamcProxy)
			{
				MDFRamcProxy proxy = (MDFRamcProxy) tlsSecureComProps135125661;
				_tlsSecureComProps135125661 = proxy.resolve(this, TLS_SECURE_COM_PROPS_RELATION_INFO);
			}

			boolean isInScopeOrBoundary = isInScopeOrBoundary(_tlsSecureComProps135125661);
			if (hasReadAccess(TLS_SECURE_COM_PROPS_RELATION_INFO, _tlsSecureComProps135125661, isInScopeOrBoundary))
			{
				return (MITlsSecureComPropsARRef) _tlsSecureComProps135125661;
			}
			else
			{
				return null;
			}
		}
	}

	/**
	 * Raw tlsSecureComProps value for internal collectors; resolved lazily, read-checked with
	 * scope true, placeholder proxies included.
	 */
	public final Object getInternalTlsSecureComProps135125661()
	{
		checkExists();
		Object tlsSecureComProps135125661 = _tlsSecureComProps135125661;
		if (tlsSecureComProps135125661 instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) tlsSecureComProps135125661;
			_tlsSecureComProps135125661 = proxy.resolve(this, TLS_SECURE_COM_PROPS_RELATION_INFO);
		}

		if (_tlsSecureComProps135125661 == null
				|| !hasReadAccess(TLS_SECURE_COM_PROPS_RELATION_INFO, _tlsSecureComProps135125661, true))
		{
			return null;
		}
		else
		{
			return _tlsSecureComProps135125661;
		}
	}

	/**
	 * Placeholder overload for tlsSecureComProps, reusing the typed setter with null to remove any
	 * real child first.
	 */
	@SuppressWarnings("unchecked")
	public final void setTlsSecureComProps135125661(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tlsSecureComProps135125661 = _tlsSecureComProps135125661;
		if (tlsSecureComProps135125661 instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) tlsSecureComProps135125661;
			_tlsSecureComProps135125661 = proxy.resolve(this, TLS_SECURE_COM_PROPS_RELATION_INFO);
		}

		if (_tlsSecureComProps135125661 != mdfObjectProxy)
		{
			if (_tlsSecureComProps135125661 instanceof MDFObjectImpl)
			{
				setTlsSecureComProps135125661((MITlsSecureComPropsARRef) null);
			}
			if (this.needUndo())
			{
				logPropertySet(_tlsSecureComProps135125661_proxy_setMethod, _tlsSecureComProps135125661, mdfObjectProxy);
			}

			_tlsSecureComProps135125661 = mdfObjectProxy;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(
						MITlsSecureComPropsARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed tlsSecureComProps setter with the same ordered steps as the other three
	 * single-relation setters.
	 */
	public void setTlsSecureComProps135125661(MITlsSecureComPropsARRef __arg)
	{
		Object tlsSecureComProps135125661 = _tlsSecureComProps135125661;
		if (tlsSecureComProps135125661 instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) tlsSecureComProps135125661;
			_tlsSecureComProps135125661 = proxy.resolve(this, TLS_SECURE_COM_PROPS_RELATION_INFO);
		}

		if (_tlsSecureComProps135125661 != __arg)
		{
			if (!hasWriteAccess("tlsSecureComProps", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation TLS_SECURE_COM_PROPS", this);
			}
			operationStarted4Relation("tlsSecureComProps", -1, _tlsSecureComProps135125661, __arg);
			try
			{
				if (__arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				MITlsSecureComPropsARRef __saved = null;
				if (_tlsSecureComProps135125661 instanceof MITlsSecureComPropsARRef)
				{
					__saved = (MITlsSecureComPropsARRef) _tlsSecureComProps135125661;
				}

				AbstractMDFObjectProxy oldProxy = null;
				if (_tlsSecureComProps135125661 instanceof AbstractMDFObjectProxy)
				{
					oldProxy = (AbstractMDFObjectProxy) _tlsSecureComProps135125661;
				}

				// The old child is unlinked through
				// internalUnrefByRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507
				// before its element owner is cleared.
				if (__saved != null)
				{
					((MTlsSecureComPropsARRefImplHelper) __saved).internalUnrefByRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(
							MITlsSecureComPropsARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(
							MITlsSecureComPropsARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// The new child is prepared, linked back through
				// internalRefByRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507 and
				// then owned by this mapping.
				if (__arg != null)
				{
					__arg = (MITlsSecureComPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
							135125661, "tlsSecureComProps", 1883917507,
							"restHttpPortPrototypeMapping_tlsSecureComProps_Owner");

					((MTlsSecureComPropsARRefImplHelper) __arg).internalRefByRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507(this);

					((MDFObjectImpl) __arg).mdfSetElementOwner(this,
							MITlsSecureComPropsARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);

				}

				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_tlsSecureComProps135125661_proxy_setMethod,
								_tlsSecureComProps135125661_setMethod, oldProxy, __arg);
					}
					else
					{
						logPropertySet(_tlsSecureComProps135125661_setMethod, __saved, __arg);
					}
				}

				if (oldProxy != null)
				{
					logProxyTouched(TLS_SECURE_COM_PROPS_RELATION_INFO, oldProxy);
				}

				// The field changes only after unlinking, linking and undo logging are done.
				this._tlsSecureComProps135125661 = __arg;

				if (__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MITlsSecureComPropsARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if (needEvent())
				{
					firePropertySet(TLS_SECURE_COM_PROPS_RELATION_INFO, __saved, __arg);
				}

				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}finally {
				operationFinished();
			}
		}
	}

	/**
	 * Child-initiated link for tlsSecureComProps; no undo entry, change-log flag true, old child
	 * detached via its owner setter.
	 */
	public final void internalRefByTlsSecureComProps135125661(MITlsSecureComPropsARRef __arg)
	{
		checkForReuseInHierarchy(__arg);
		Object tlsSecureComProps135125661 = _tlsSecureComProps135125661;
		if (tlsSecureComProps135125661 instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) tlsSecureComProps135125661;
			_tlsSecureComProps135125661 = proxy.resolve(this, TLS_SECURE_COM_PROPS_RELATION_INFO);
		}

		mdfCheckAccess4Relation(TLS_SECURE_COM_PROPS_RELATION_INFO, -1, _tlsSecureComProps135125661, __arg);

		if (!hasWriteAccess("tlsSecureComProps", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TLS_SECURE_COM_PROPS", this);
		}

		if (_tlsSecureComProps135125661 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(TLS_SECURE_COM_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _tlsSecureComProps135125661);
			_tlsSecureComProps135125661 = null;
		}
		if (_tlsSecureComProps135125661 != __arg)
		{
			MITlsSecureComPropsARRef __saved = (MITlsSecureComPropsARRef) _tlsSecureComProps135125661;

			if (__saved != null)
			{
				((MTlsSecureComPropsARRefImplHelper) __saved).setRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507(null);
			}

			if (__arg != null)
			{
				__arg = (MITlsSecureComPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						135125661, "tlsSecureComProps", 1883917507,
						"restHttpPortPrototypeMapping_tlsSecureComProps_Owner");
			}

			this._tlsSecureComProps135125661 = __arg;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(
						MITlsSecureComPropsARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (needEvent())
			{
				firePropertySet(TLS_SECURE_COM_PROPS_RELATION_INFO, __saved, __arg);
			}

			((MDFObjectImpl) __arg).mdfSetElementOwner(this,
					MITlsSecureComPropsARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Child-initiated unlink for tlsSecureComProps; clears the slot, logs when needed and always
	 * fires the property event.
	 */
	public final void internalUnrefByTlsSecureComProps135125661(MITlsSecureComPropsARRef __arg)
	{
		Object tlsSecureComProps135125661 = _tlsSecureComProps135125661;
		if (tlsSecureComProps135125661 instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) tlsSecureComProps135125661;
			_tlsSecureComProps135125661 = proxy.resolve(this, TLS_SECURE_COM_PROPS_RELATION_INFO);
		}

		mdfCheckAccess4Relation(TLS_SECURE_COM_PROPS_RELATION_INFO, -1, _tlsSecureComProps135125661, __arg);

		if (!hasWriteAccess("tlsSecureComProps", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TLS_SECURE_COM_PROPS", this);
		}

		if (_tlsSecureComProps135125661 instanceof AbstractMDFObjectProxy)
		{
			_tlsSecureComProps135125661 = null;
		}

		MITlsSecureComPropsARRef __saved = (MITlsSecureComPropsARRef) _tlsSecureComProps135125661;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		this._tlsSecureComProps135125661 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(
					MITlsSecureComPropsARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(TLS_SECURE_COM_PROPS_RELATION_INFO, __saved, null);
	}

	/**
	 * Visible composite children: the superclass set plus the list and the four single children as
	 * returned by the public getters. Those getters yield null for unset or unreadable children,
	 * so a single remove(null) strips all such gaps; being a Set, duplicates collapse.
	 */
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(getAcceptsEncoding1466260202());
		ret.add(getHost384179858());
		ret.add(getPortPrototype1390414710());
		ret.add(getProcess1226597945());
		ret.add(getTlsSecureComProps135125661());
		ret.remove(null);
		return ret;
	}

	/**
	 * Children already loaded, gathered from the resolved list and the four single slots after
	 * resolving any lazy proxy; values go to mdfInternalAddLoadedArtifact without the read-access
	 * filtering the public getters apply.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(this.resolvedAcceptsEncoding1466260202(), ret);
		{
			Object _obj_ = _host384179858;
			if (_obj_ instanceof MDFRamcProxy)
			{
				MDFRamcProxy proxy = (MDFRamcProxy) _obj_;
				_host384179858 = proxy.resolve(this, HOST_RELATION_INFO);
			}
			mdfInternalAddLoadedArtifact(_host384179858, ret);
		}
		{
			Object _obj_ = _portPrototype1390414710;
			if (_obj_ instanceof MDFRamcProxy)
			{
				MDFRamcProxy proxy = (MDFRamcProxy) _obj_;
				_portPrototype1390414710 = proxy.resolve(this, PORT_PROTOTYPE_RELATION_INFO);
			}
			mdfInternalAddLoadedArtifact(_portPrototype1390414710, ret);
		}
		{
			Object _obj_ = _process1226597945;
			if (_obj_ instanceof MDFRamcProxy)
			{
				MDFRamcProxy proxy = (MDFRamcProxy) _obj_;
				_process1226597945 = proxy.resolve(this, PROCESS_RELATION_INFO);
			}
			mdfInternalAddLoadedArtifact(_process1226597945, ret);
		}
		{
			Object _obj_ = _tlsSecureComProps135125661;
			if (_obj_ instanceof MDFRamcProxy)
			{
				MDFRamcProxy proxy = (MDFRamcProxy) _obj_;
				_tlsSecureComProps135125661 = proxy.resolve(this, TLS_SECURE_COM_PROPS_RELATION_INFO);
			}
			mdfInternalAddLoadedArtifact(_tlsSecureComProps135125661, ret);
		}
		ret.remove(null);
		return ret;
	}

	/**
	 * Internal variant that includes placeholder proxies: the list's internal backing list and the
	 * four internal getters, with nulls removed at the end.
	 */
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(this.getAcceptsEncoding1466260202().internalGetList()); // $ANALYSIS-IGNORE
		ret.add(getInternalHost384179858());
		ret.add(getInternalPortPrototype1390414710());
		ret.add(getInternalProcess1226597945());
		ret.add(getInternalTlsSecureComProps135125661());
		ret.remove(null);
		return ret;
	}

	/**
	 * True as soon as any part is hidden: the superclass reports hidden content, the list contains
	 * invisible elements, or one of the four single slots, looked up by its collection id through
	 * resolveRamcProxy, is an MDFNoReadAccessProxy or an MDFObject without read access. Repeated
	 * resolveRamcProxy calls on one slot cost little after the first, since that call writes the
	 * resolved value back.
	 */
	@SuppressWarnings({ "deprecation", "unused" })
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (this.getAcceptsEncoding1466260202().containsInvisibleElements())
			return true;
		if (resolveRamcProxy(384179858) instanceof MDFNoReadAccessProxy)
			return true;
		else
			if ((resolveRamcProxy(384179858) instanceof MDFObject && !((MDFObject) resolveRamcProxy(384179858)).hasReadAccess()))
			return true;
		if (resolveRamcProxy(1390414710) instanceof MDFNoReadAccessProxy)
			return true;
		else if ((resolveRamcProxy(1390414710) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1390414710)).hasReadAccess()))
			return true;
		if (resolveRamcProxy(1226597945) instanceof MDFNoReadAccessProxy)
			return true;
		else if ((resolveRamcProxy(1226597945) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1226597945)).hasReadAccess()))
			return true;
		if (resolveRamcProxy(135125661) instanceof MDFNoReadAccessProxy)
			return true;
		else if ((resolveRamcProxy(135125661) instanceof MDFObject && !((MDFObject) resolveRamcProxy(135125661)).hasReadAccess()))
			return true;
		else
			return false;
	}

	/**
	 * Reports the interface this implementation stands for, used by callers that work with the
	 * model interface rather than the implementation class.
	 */
	@Override
	// $ANALYSIS-IGNORE
	public Class mdfGetInterfaceClass()
	{
		return MIRestHttpPortPrototypeMapping.class;
	}

	/**
	 * Drops all five relation values without unlinking children, logging or events, then lets the
	 * superclass do the same for its own fields.
	 */
	@Override
	// $ANALYSIS-IGNORE
	public void detachModelReferences()
	{
		this._acceptsEncoding1466260202 = null;
		this._host384179858 = null;
		this._portPrototype1390414710 = null;
		this._process1226597945 = null;
		this._tlsSecureComProps135125661 = null;
		super.detachModelReferences();
	}

	/**
	 * Like detachModelReferences, but a loaded list is emptied in place through
	 * internalClearDelegate so the same list object stays attached; a null or lazy proxy list
	 * field is simply set to null.
	 */
	@Override
	// $ANALYSIS-IGNORE
	public void clearModelReferences()
	{
		if (this._acceptsEncoding1466260202 instanceof MDFListImpl)
			((MDFListImpl) this._acceptsEncoding1466260202).internalClearDelegate();
		else
			this._acceptsEncoding1466260202 = null;
		this._host384179858 = null;
		this._portPrototype1390414710 = null;
		this._process1226597945 = null;
		this._tlsSecureComProps135125661 = null;
		super.clearModelReferences();
	}

	/**
	 * Bookkeeping after an element enters one of this class's collection ids, done only when
	 * events or a change log are needed. Each id maps to the owner relation info for the change
	 * log, flagged true, and to this class's relation info for the add event; other ids go to the
	 * superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 135125661:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MITlsSecureComPropsARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (needEvent)
					{
						fireItemAdd(TLS_SECURE_COM_PROPS_RELATION_INFO, addedElement);
					}
					break;

				case 384179858:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MINetworkEndpointARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (needEvent)
					{
						fireItemAdd(HOST_RELATION_INFO, addedElement);
					}
					break;

				case 1226597945:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (needEvent)
					{
						fireItemAdd(PROCESS_RELATION_INFO, addedElement);
					}
					break;
				case 1390414710:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIPortPrototypeInExecutableInstanceRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (needEvent)
					{
						fireItemAdd(PORT_PROTOTYPE_RELATION_INFO, addedElement);
					}
					break;
				case 1466260202:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIHttpAcceptEncoding.REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (needEvent)
					{
						fireItemAdd(ACCEPTS_ENCODING_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded; the position is passed on to the change log,
	 * and unknown ids go to the superclass.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 135125661:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MITlsSecureComPropsARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(TLS_SECURE_COM_PROPS_RELATION_INFO, removedElement);
					}
					break;

				case 384179858:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MINetworkEndpointARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(HOST_RELATION_INFO, removedElement);
					}
					break;

				case 1226597945:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(PROCESS_RELATION_INFO, removedElement);
					}
					break;
				case 1390414710:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIPortPrototypeInExecutableInstanceRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(PORT_PROTOTYPE_RELATION_INFO, removedElement);
					}
					break;
				case 1466260202:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIHttpAcceptEncoding.REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(ACCEPTS_ENCODING_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Validation before an element is added to the acceptsEncoding list: null throws
	 * NullPointerException. For real elements the outermost package is compared first, then an
	 * element already in the list throws DuplicateException, then a non-MIHttpAcceptEncoding
	 * throws TypeMismatchException. Placeholder proxies skip all three checks; other ids use the
	 * superclass checks.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
		default :
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		case 1466260202:
			if (newElement == null)
				throw new NullPointerException();
			if (!(newElement instanceof AbstractMDFObjectProxy))
			{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIHttpAcceptEncoding))
				{
					throw new TypeMismatchException(newElement, MIHttpAcceptEncoding.class, this);
				}
			}
			break;
		}
	}

	/**
	 * No removal restriction is applied for the acceptsEncoding id; all other ids defer to the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
		default :
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		case 1466260202:
			boolean isMdfObject = (newElement instanceof MDFObjectImpl);
			break;
		}
	}

	/**
	 * After an element is inserted into acceptsEncoding: a real element is linked back to this
	 * mapping, given it as element owner, then undo (with add and remove handles swapped for the
	 * reverse), change log and an add-at event are recorded. A placeholder gets only the undo and
	 * change-log entries, no link and no event. Scope flags are updated in both cases.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
		default :
			super.elementAdded(list, collectionId, position, newElement);
			break;
		case 1466260202:
			if (!(newElement instanceof AbstractMDFObjectProxy))
			{
				((MHttpAcceptEncodingImplHelper) newElement).internalRefByRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this,
						MIHttpAcceptEncoding.REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO);

				if (this.needUndo())
				{
					logItemAddAt(getAcceptsEncoding1466260202(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(
							MIHttpAcceptEncoding.REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}

				if (this.needEvent())
				{
					fireItemAddAt(ACCEPTS_ENCODING_RELATION_INFO, newElement, position);
				}
			}
			else
			{
				if (this.needUndo())
				{
					logItemAddAt(getAcceptsEncoding1466260202(), _addAtMethod, _removeAtMethod, newElement, position);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(
							MIHttpAcceptEncoding.REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}

			}

			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		}
	}

	/**
	 * Mirror of elementAdded for removal: a real element is unlinked and loses its element owner
	 * if it has a composite parent before undo, change log and event; a placeholder is logged as
	 * touched instead of firing an event.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
		default :
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		case 1466260202:
			if (!(removedObject instanceof AbstractMDFObjectProxy))
			{
				((MHttpAcceptEncodingImplHelper) removedObject).internalUnrefByRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852(this);
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);

				if (this.needUndo())
				{
					logItemRemoveAt(getAcceptsEncoding1466260202(), _removeAtMethod, _addAtMethod, removedObject, position);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(
							MIHttpAcceptEncoding.REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}

				if (this.needEvent())
				{
					fireItemRemoveAt(ACCEPTS_ENCODING_RELATION_INFO, removedObject, position);
				}
			}
			else
			{
				if (this.needUndo())
				{
					logItemRemoveAt(getAcceptsEncoding1466260202(), _removeAtMethod, _addAtMethod, removedObject, position);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(
							MIHttpAcceptEncoding.REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}

				logProxyTouched(ACCEPTS_ENCODING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		}
	}

	/**
	 * Replacement at one position: the added element is linked and owned first, then the removed
	 * one is unlinked, skipping either side that is a placeholder proxy. Undo records the set and,
	 * when a placeholder was replaced, also logProxyReplaced with the feature name and position;
	 * change log and event carry both old and new values.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch (collectionId)
		{
		default :
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
		case 1466260202:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MHttpAcceptEncodingImplHelper) added).internalRefByRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
				MIHttpAcceptEncoding.REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MHttpAcceptEncodingImplHelper) removed).internalUnrefByRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);

			if (this.needUndo())
			{
				logItemSetAt(getAcceptsEncoding1466260202(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy)
				{
					logProxyReplaced("acceptsEncoding", (AbstractMDFObjectProxy) removed, position);
				}
			}

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSetAt(
						MIHttpAcceptEncoding.REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}

			if (this.needEvent())
			{
				fireItemSetAt(ACCEPTS_ENCODING_RELATION_INFO, removed, added, position);
			}
			break;
		}
	}

	/**
	 * Returns the slug fragment, or null for callers without read access even when a value is
	 * stored.
	 */
	@Override
	public final String getPortPrototypeSlugFragment()
	{
		checkExists();
		if (hasReadAccess("portPrototypeSlugFragment"))
		{
			return _portPrototypeSlugFragment1398437814;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Normalizes the value with handleEmptyString and compares with equalsSafely, so inputs that
	 * normalize to the stored value change nothing. A missing write access returns silently, and
	 * when operationStarted4Attribute returns false the value is not changed either. Otherwise the
	 * field is written before the undo, change-log and event entries, inside a try whose finally
	 * calls operationFinished.
	 */
	public final void setPortPrototypeSlugFragment(String value)
	{
		final String newValue = handleEmptyString(value);
		if (!equalsSafely(_portPrototypeSlugFragment1398437814, newValue))
		{
			if (!hasWriteAccess("portPrototypeSlugFragment"))
			{
				return;
			}
			String __saved = _portPrototypeSlugFragment1398437814;
			if (operationStarted4Attribute(PORT_PROTOTYPE_SLUG_FRAGMENT_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					_portPrototypeSlugFragment1398437814 = newValue;
					if (needUndo())
					{
						logPropertySet(_portPrototypeSlugFragment1398437814_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(PORT_PROTOTYPE_SLUG_FRAGMENT_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(PORT_PROTOTYPE_SLUG_FRAGMENT_ATTRIBUTE_INFO, __saved, newValue);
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
	 * Returns the TCP port, or null for callers without read access.
	 */
	@Override
	public final BigInteger getTcpPort()
	{
		checkExists();
		if (hasReadAccess("tcpPort"))
		{
			return _tcpPort750177648;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Stores the TCP port as given, without normalization; write denial returns silently, and the
	 * rest follows the same guarded sequence as the slug setter.
	 */
	public final void setTcpPort(BigInteger value)
	{
		final BigInteger newValue = value;
		if (_tcpPort750177648 != newValue)
		{
			if (!hasWriteAccess("tcpPort"))
			{
				return;
			}
			BigInteger __saved = _tcpPort750177648;
			if (operationStarted4Attribute(TCP_PORT_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					_tcpPort750177648 = newValue;
					if (needUndo())
					{
						logPropertySet(_tcpPort750177648_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(TCP_PORT_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(TCP_PORT_ATTRIBUTE_INFO, __saved, newValue);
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
	 * Sets any feature by name, inherited ones included. Reference features accept either an
	 * AbstractMDFObjectProxy, routed to the placeholder overload, or a real child cast to the
	 * interface type; collection features are replaced wholesale through collectionSetting. An
	 * unknown name throws IllegalArgumentException with the name as message.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
		case "name":
			this.setName((String) value);
			return;
		case "aRElementARRef_refTargets_Owner":
			this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
			return;
		case "collectableElementARRef_refTargets_Owner":
			this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
			return;
		case "XMIID":
			this.setXMIID((String) value);
			return;
		case "annotation":
			this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
				return;
			}
			this.setVariationPoint((MIVariationPoint) value);
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setAdminData1978007235((AbstractMDFObjectProxy) value);
				return;
			}
			this.setAdminData((MIAdminData) value);
			return;
		case "timestamp":
			this.setTimestamp((String) value);
			return;
		case "UUID":
			this.setUUID((String) value);
			return;
		case "referrableARRef_refTargets_Owner":
			this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String) value);
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setDesc1285845138((AbstractMDFObjectProxy) value);
				return;
			}
			this.setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setLongName1375139798((AbstractMDFObjectProxy) value);
				return;
			}
			this.setLongName((MIMultilanguageLongName) value);
			return;
		case "portPrototypeSlugFragment":
			this.setPortPrototypeSlugFragment((String) value);
			return;
		case "parent":
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setParent321649905((AbstractMDFObjectProxy) value);
				return;
			}
			this.setParent((MIARPackage) value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setIntroduction105986771((AbstractMDFObjectProxy) value);
				return;
			}
			this.setIntroduction((MIDocumentationBlock) value);
			return;
		case "shortNameFragment":
			this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
			return;
		case "category":
			this.setCategory((String) value);
			return;
		case "checksum":
			this.setChecksum((String) value);
			return;
		case "uuid2":
			this.setUuid2((String) value);
			return;
		case "uploadablePackageElementARRef_refTargets_Owner":
			this.collectionSetting(this.getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value);
			return;
		case "tlsSecureComProps":
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setTlsSecureComProps135125661((AbstractMDFObjectProxy) value);
				return;
			}
			this.setTlsSecureComProps((MITlsSecureComPropsARRef) value);
			return;
		case "tcpPort":
			this.setTcpPort((BigInteger) value);
			return;
		case "acceptsEncoding":
			this.collectionSetting(this.getAcceptsEncoding1466260202(), (Collection) value);
			return;
		case "host":
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setHost384179858((AbstractMDFObjectProxy) value);
				return;
			}
			this.setHost((MINetworkEndpointARRef) value);
			return;
		case "portPrototype":
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setPortPrototype1390414710((AbstractMDFObjectProxy) value);
				return;
			}
			this.setPortPrototype((MIPortPrototypeInExecutableInstanceRef) value);
			return;
		case "process":
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setProcess1226597945((AbstractMDFObjectProxy) value);
				return;
			}
			this.setProcess((MIProcessARRef) value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue, case for case, so a feature added to one must be added to the
	 * other.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature)
		{
		case "name":
			this.setName((String) value);
			return;
		case "aRElementARRef_refTargets_Owner":
			this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
			return;
		case "collectableElementARRef_refTargets_Owner":
			this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
			return;
		case "XMIID":
			this.setXMIID((String) value);
			return;
		case "annotation":
			this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
				return;
			}
			this.setVariationPoint((MIVariationPoint) value);
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setAdminData1978007235((AbstractMDFObjectProxy) value);
				return;
			}
			this.setAdminData((MIAdminData) value);
			return;
		case "timestamp":
			this.setTimestamp((String) value);
			return;
		case "UUID":
			this.setUUID((String) value);
			return;
		case "referrableARRef_refTargets_Owner":
			this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String) value);
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setDesc1285845138((AbstractMDFObjectProxy) value);
				return;
			}
			this.setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setLongName1375139798((AbstractMDFObjectProxy) value);
				return;
			}
			this.setLongName((MIMultilanguageLongName) value);
			return;
		case "portPrototypeSlugFragment":
			this.setPortPrototypeSlugFragment((String) value);
			return;
		case "parent":
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setParent321649905((AbstractMDFObjectProxy) value);
				return;
			}
			this.setParent((MIARPackage) value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setIntroduction105986771((AbstractMDFObjectProxy) value);
				return;
			}
			this.setIntroduction((MIDocumentationBlock) value);
			return;
		case "shortNameFragment":
			this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
			return;
		case "category":
			this.setCategory((String) value);
			return;
		case "checksum":
			this.setChecksum((String) value);
			return;
		case "uuid2":
			this.setUuid2((String) value);
			return;
		case "uploadablePackageElementARRef_refTargets_Owner":
			this.collectionSetting(this.getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value);
			return;
		case "tlsSecureComProps":
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setTlsSecureComProps135125661((AbstractMDFObjectProxy) value);
				return;
			}
			this.setTlsSecureComProps((MITlsSecureComPropsARRef) value);
			return;
		case "tcpPort":
			this.setTcpPort((BigInteger) value);
			return;
		case "acceptsEncoding":
			this.collectionSetting(this.getAcceptsEncoding1466260202(), (Collection) value);
			return;
		case "host":
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setHost384179858((AbstractMDFObjectProxy) value);
				return;
			}
			this.setHost((MINetworkEndpointARRef) value);
			return;
		case "portPrototype":
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setPortPrototype1390414710((AbstractMDFObjectProxy) value);
				return;
			}
			this.setPortPrototype((MIPortPrototypeInExecutableInstanceRef) value);
			return;
		case "process":
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setProcess1226597945((AbstractMDFObjectProxy) value);
				return;
			}
			this.setProcess((MIProcessARRef) value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a backing list by collection id. The acceptsEncoding list may be attached only
	 * once; a second attach throws MDFIllegalDuplicateListAttachmentException instead of replacing
	 * the list. The four single-relation ids are accepted and ignored, and unknown ids go to the
	 * superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
		case 1466260202:
			if (_acceptsEncoding1466260202 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end acceptsEncoding1466260202");
			}
			this._acceptsEncoding1466260202 = value;
			return;
		case 384179858:
			return;
		case 1390414710:
			return;
		case 1226597945:
			return;
		case 135125661:
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Returns the raw value behind a collection id after resolving any lazy MDFRamcProxy and
	 * writing it back; no read-access check is applied, which is why
	 * mdfContainsInvisbleElementContents tests the result itself. The default case comes first
	 * but, as in any Java switch, only matches ids not listed.
	 */
	@SuppressWarnings({ "fallthrough", "EnhancedSwitchMigration" })
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
		default :
			return super.resolveRamcProxy(collectionId);
		case 1466260202:
			return resolvedAcceptsEncoding1466260202();
		case 384179858:
			{
				Object _obj_ = _host384179858;
				if (_obj_ instanceof MDFRamcProxy)
				{
					MDFRamcProxy proxy = (MDFRamcProxy) _obj_;
					_host384179858 = proxy.resolve(this, HOST_RELATION_INFO);
				}
				return _host384179858;
			}
		case 1390414710:
			{
				Object _obj_ = _portPrototype1390414710;
				if (_obj_ instanceof MDFRamcProxy)
				{
					MDFRamcProxy proxy = (MDFRamcProxy) _obj_;
					_portPrototype1390414710 = proxy.resolve(this, PORT_PROTOTYPE_RELATION_INFO);
				}
				return _portPrototype1390414710;
			}
		case 1226597945:
			{
				Object _obj_ = _process1226597945;
				if (_obj_ instanceof MDFRamcProxy)
				{
					MDFRamcProxy proxy = (MDFRamcProxy) _obj_;
					_process1226597945 = proxy.resolve(this, PROCESS_RELATION_INFO);
				}
				return _process1226597945;
			}
		case 135125661:
			{
				Object _obj_ = _tlsSecureComProps135125661;
				if (_obj_ instanceof MDFRamcProxy)
				{
					MDFRamcProxy proxy = (MDFRamcProxy) _obj_;
					_tlsSecureComProps135125661 = proxy.resolve(this, TLS_SECURE_COM_PROPS_RELATION_INFO);
				}
				return _tlsSecureComProps135125661;
			}
		}
	}

	/**
	 * No attribute declared here carries a unit, so both unit queries are answered by the
	 * superclass.
	 */
	@SuppressWarnings("RedundantThrows")
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@SuppressWarnings("RedundantThrows")
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads any feature by name through the access-checked getters, so hidden children come back
	 * as null; collection features return the live list object, not a copy. Unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
		case "name":
			return getName();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case "XMIID":
			return getXMIID();
		case "annotation":
			return getAnnotation1180231510();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "variationPoint":
			return getVariationPoint231890478();
		case "adminData":
			return getAdminData1978007235();
		case "timestamp":
			return getTimestamp();
		case "UUID":
			return getUUID();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "desc":
			return getDesc1285845138();
		case "longName":
			return getLongName1375139798();
		case "portPrototypeSlugFragment":
			return getPortPrototypeSlugFragment();
		case "parent":
			return getParent321649905();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "category":
			return getCategory();
		case "checksum":
			return getChecksum();
		case "uuid2":
			return getUuid2();
		case "uploadablePackageElementARRef_refTargets_Owner":
			return getUploadablePackageElementARRefRefTargetsOwner1964774846();
		case "tlsSecureComProps":
			return getTlsSecureComProps135125661();
		case "tcpPort":
			return getTcpPort();
		case "acceptsEncoding":
			return getAcceptsEncoding1466260202();
		case "host":
			return getHost384179858();
		case "portPrototype":
			return getPortPrototype1390414710();
		case "process":
			return getProcess1226597945();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same mapping as mdfGetValue, case for case.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature)
		{
		case "name":
			return getName();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case "XMIID":
			return getXMIID();
		case "annotation":
			return getAnnotation1180231510();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "variationPoint":
			return getVariationPoint231890478();
		case "adminData":
			return getAdminData1978007235();
		case "timestamp":
			return getTimestamp();
		case "UUID":
			return getUUID();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "desc":
			return getDesc1285845138();
		case "longName":
			return getLongName1375139798();
		case "portPrototypeSlugFragment":
			return getPortPrototypeSlugFragment();
		case "parent":
			return getParent321649905();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "category":
			return getCategory();
		case "checksum":
			return getChecksum();
		case "uuid2":
			return getUuid2();
		case "uploadablePackageElementARRef_refTargets_Owner":
			return getUploadablePackageElementARRefRefTargetsOwner1964774846();
		case "tlsSecureComProps":
			return getTlsSecureComProps135125661();
		case "tcpPort":
			return getTcpPort();
		case "acceptsEncoding":
			return getAcceptsEncoding1466260202();
		case "host":
			return getHost384179858();
		case "portPrototype":
			return getPortPrototype1390414710();
		case "process":
			return getProcess1226597945();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the map with the five relations keyed by fully qualified feature name, after which the
	 * superclass adds its own; nothing is added once the element is removed. Single relations that
	 * are unset or unreadable are put with null values.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping.acceptsEncoding",getAcceptsEncoding1466260202());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping.host",getHost384179858());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping.portPrototype",getPortPrototype1390414710());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping.process",getProcess1226597945());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping.tlsSecureComProps",getTlsSecureComProps135125661());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant: the list's internal backing list and the internal getters, so placeholder
	 * proxies appear in the map.
	 */
	@Override
	// $ANALYSIS-IGNORE
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping.acceptsEncoding",getAcceptsEncoding1466260202().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping.host",getInternalHost384179858());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping.portPrototype",getInternalPortPrototype1390414710());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping.process",getInternalProcess1226597945());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping.tlsSecureComProps",getInternalTlsSecureComProps135125661());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one element from acceptsEncoding through the list, so the list's removal hooks run;
	 * the value must be an MIHttpAcceptEncoding or the cast throws ClassCastException. Every other
	 * feature is handled by the superclass.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("acceptsEncoding".equals(feature))
		{
			getAcceptsEncoding1466260202().remove(((MIHttpAcceptEncoding) existingValue));
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Raw store for the four single relations with no access check, unlinking, logging or events;
	 * the superclass is called afterwards for every feature, including the four handled here.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature)
		{
		case "host":
			_host384179858 = value;
			break;
		case "portPrototype":
			_portPrototype1390414710 = value;
			break;
		case "process":
			_process1226597945 = value;
			break;
		case "tlsSecureComProps":
			_tlsSecureComProps135125661 = value;
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read by name: the acceptsEncoding list is resolved through
	 * resolvedAcceptsEncoding1466260202 and the single relations are resolved and written back,
	 * with no read-access filtering; other names go to the superclass.
	 */
	@SuppressWarnings("EnhancedSwitchMigration")
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature)
		{
		case "acceptsEncoding":
			return resolvedAcceptsEncoding1466260202();
		case "host":
			{
				Object _obj_ = _host384179858;
				if (_obj_ instanceof MDFRamcProxy)
				{
					MDFRamcProxy proxy = (MDFRamcProxy) _obj_;
					_host384179858 = proxy.resolve(this, HOST_RELATION_INFO);
				}
				return _host384179858;
			}
		case "portPrototype":
			{
				Object _obj_ = _portPrototype1390414710;
				if (_obj_ instanceof MDFRamcProxy)
				{
					MDFRamcProxy proxy = (MDFRamcProxy) _obj_;
					_portPrototype1390414710 = proxy.resolve(this, PORT_PROTOTYPE_RELATION_INFO);
				}
				return _portPrototype1390414710;
			}
		case "process":
			{
				Object _obj_ = _process1226597945;
				if (_obj_ instanceof MDFRamcProxy)
				{
					MDFRamcProxy proxy = (MDFRamcProxy) _obj_;
					_process1226597945 = proxy.resolve(this, PROCESS_RELATION_INFO);
				}
				return _process1226597945;
			}
		case "tlsSecureComProps":
			{
				Object _obj_ = _tlsSecureComProps135125661;
				if (_obj_ instanceof MDFRamcProxy)
				{
					MDFRamcProxy proxy = (MDFRamcProxy) _obj_;
					_tlsSecureComProps135125661 = proxy.resolve(this, TLS_SECURE_COM_PROPS_RELATION_INFO);
				}
				return _tlsSecureComProps135125661;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Empties this element through the normal setters so each change is logged and children are
	 * unlinked: attributes are reset only when set, avoiding needless operations; the list is
	 * emptied with internalClear(false); each single relation is set to null through the typed
	 * setter; the superclass cleans up last.
	 */
	@Override
	public void cleanup()
	{
		if (_portPrototypeSlugFragment1398437814 != null)
		{
			setPortPrototypeSlugFragment(null);
		}
		if (_tcpPort750177648 != null)
		{
			setTcpPort(null);
		}
		getAcceptsEncoding1466260202().internalClear(false);
		setHost384179858((MINetworkEndpointARRef) null);
		setPortPrototype1390414710((MIPortPrototypeInExecutableInstanceRef) null);
		setProcess1226597945((MIProcessARRef) null);
		setTlsSecureComProps135125661((MITlsSecureComPropsARRef) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read by metamodel feature, matched through checkQualifiedName against package,
	 * class and feature name; values come from the access-checked public getters, and other
	 * features go to the superclass.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdeployment", "RestHttpPortPrototypeMapping", "portPrototypeSlugFragment"))
		{
			return this.getPortPrototypeSlugFragment();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdeployment", "RestHttpPortPrototypeMapping", "tcpPort"))
		{
			return this.getTcpPort();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdeployment", "RestHttpPortPrototypeMapping", "acceptsEncoding"))
		{
			return this.getAcceptsEncoding();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdeployment", "RestHttpPortPrototypeMapping", "host"))
		{
			return this.getHost();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdeployment", "RestHttpPortPrototypeMapping", "portPrototype"))
		{
			return this.getPortPrototype();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdeployment", "RestHttpPortPrototypeMapping", "process"))
		{
			return this.getProcess();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdeployment", "RestHttpPortPrototypeMapping", "tlsSecureComProps"))
		{
			return this.getTlsSecureComProps();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	/**
	 * Reflective write counterpart; unlike mdfSetValue it has no placeholder branch, so references
	 * must already be of the interface type.
	 */
	@SuppressWarnings("unchecked")
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdeployment", "RestHttpPortPrototypeMapping", "portPrototypeSlugFragment"))
		{
			this.setPortPrototypeSlugFragment((String) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdeployment", "RestHttpPortPrototypeMapping", "tcpPort"))
		{
			this.setTcpPort((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdeployment", "RestHttpPortPrototypeMapping", "acceptsEncoding"))
		{
			this.collectionSetting(this.getAcceptsEncoding1466260202(), (Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdeployment", "RestHttpPortPrototypeMapping", "host"))
		{
			this.setHost((MINetworkEndpointARRef) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdeployment", "RestHttpPortPrototypeMapping", "portPrototype"))
		{
			this.setPortPrototype((MIPortPrototypeInExecutableInstanceRef) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdeployment", "RestHttpPortPrototypeMapping", "process"))
		{
			this.setProcess((MIProcessARRef) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdeployment", "RestHttpPortPrototypeMapping", "tlsSecureComProps"))
		{
			this.setTlsSecureComProps((MITlsSecureComPropsARRef) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass proxy from the repository on first call and caches it in _metaClass
	 * for later calls.
	 */
	public MDFClass<? extends MIRestHttpPortPrototypeMapping> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass<? extends MIRestHttpPortPrototypeMapping>) repository
					.getMetaObjectProxy(MIRestHttpPortPrototypeMappingClass.class);
		}
		return (MDFClass<? extends MIRestHttpPortPrototypeMapping>) _metaClass;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int roleID, Object proxy)
	{
		return super.internalGetOppositeCollection(roleID, proxy);
	}

	/**
	 * Public clone entry: delegates the copy to mdfCloneInternal in the superclass and wraps the
	 * result in a CloneResult.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public ICloneResult<? extends MIRestHttpPortPrototypeMapping> mdfClone(ICloneEnvironment environment)
	{
		MIRestHttpPortPrototypeMapping clone = (MIRestHttpPortPrototypeMapping) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Creates the copy of this element only; children are copied later by cloneChildren. Reusing
	 * an artifact that is not reuseable throws UnsupportedOperationException unless the repository
	 * allows ignoring disabled reuse, in which case the clone is marked to require a branch at the
	 * end. A reused artifact keeps its version id as UUID; otherwise a new UUID is created.
	 */
	@SneakyThrows
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public MIRestHttpPortPrototypeMapping internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		final MRestHttpPortPrototypeMappingImpl result = new MRestHttpPortPrototypeMappingImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		// The XMI id is carried over only into a foreign destination package with _preserveXMIIDs
		// set; otherwise a fresh one is generated, and none is set when the source has none.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original-to-clone mapping are recorded before attributes and
		// children are copied, so cloneChildren can find an already made clone and reuse it
		// instead of cloning again.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			final MDFOutermostPackage pkg = result.mdfGetOutermostPackage();
			// Attributes are copied with authority management disabled in the destination package,
			// so the access checks in the setters do not block copying; the try-with-resources
			// restores the previous state.
			try (final MDFAutoCloseable unused = ((MDFOutermostPackageImpl) pkg).execWithAuthorityManagementDisabled())
			{
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies the two attributes, each only when the artifact is being reused or the environment
	 * selects that attribute for the reference object of the time slice, then lets the superclass
	 * copy its attributes; all of it runs with change documentation disabled in the destination.
	 */
	@SneakyThrows
	@SuppressWarnings({ "unchecked", "rawtypes", "EnhancedSwitchMigration" })
	protected void cloneAttributes(MRestHttpPortPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable unused = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			{
				if ((cloneEnvironment.isReuse(this))
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PORT_PROTOTYPE_SLUG_FRAGMENT_ATTRIBUTE_INFO))
				{
					destination.setPortPrototypeSlugFragment(this.getPortPrototypeSlugFragment());
				}
			}
			{
				if ((cloneEnvironment.isReuse(this))
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_PORT_ATTRIBUTE_INFO))
				{
					destination.setTcpPort(this.getTcpPort());
				}
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * After the superclass, copies each child relation whose raw field is not null, a lazy proxy
	 * counting as present. The list is copied with cloneChildrenCollection and each single
	 * relation by its own clone helper.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		final MRestHttpPortPrototypeMappingImpl destination = (MRestHttpPortPrototypeMappingImpl) target;
		if (_acceptsEncoding1466260202 != null)
		{
			cloneChildrenCollection(cloneEnvironment, this.resolvedAcceptsEncoding1466260202(),
					destination, destination.getAcceptsEncoding1466260202());
		}
		if (_host384179858 != null)
		{
			cloneHost384179858(destination, cloneEnvironment);
		}
		if (_portPrototype1390414710 != null)
		{
			clonePortPrototype1390414710(destination, cloneEnvironment);
		}
		if (_process1226597945 != null)
		{
			cloneProcess1226597945(destination, cloneEnvironment);
		}
		if (_tlsSecureComProps135125661 != null)
		{
			cloneTlsSecureComProps135125661(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the host child into the destination. An unreadable child is skipped when the
	 * environment ignores invisible children and otherwise throws InvisibleChildrenException. A
	 * placeholder is first handed to handleProxy; if it is still a proxy afterwards, the same skip
	 * rule applies but UnresolvedProxyException is thrown.
	 */
	private void cloneHost384179858(MRestHttpPortPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object _obj_ = _host384179858;
		if (_obj_ instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) _obj_;
			_host384179858 = proxy.resolve(this, HOST_RELATION_INFO);
		}
		if (!(_host384179858 instanceof MDFNoReadAccessProxy) && !(_host384179858 instanceof MDFObject && !((MDFObject) _host384179858).hasReadAccess()))
		{
			if (_host384179858 instanceof AbstractMDFObjectProxy)
			{
				_host384179858 = handleProxy((AbstractMDFObjectProxy) _host384179858, "host", "restHttpPortPrototypeMapping_host_Owner"); // $ANALYSIS-IGNORE
				if (_host384179858 instanceof AbstractMDFObjectProxy)
				{
					if (cloneEnvironment.ignoreInvisibleChildren())
					{
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MNetworkEndpointARRefImplHelper mdfObjectToClone = (MNetworkEndpointARRefImplHelper) _host384179858;
			// An existing clone from _originalToClone is reused so an object reached twice is
			// cloned once; only a newly made clone gets its own children copied, and only when
			// _withChildren is set. The clone is attached through the typed setter, so it is
			// linked and owned like any other child.
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				boolean isCloneExisting = true;
				MINetworkEndpointARRef clone = (MINetworkEndpointARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setHost384179858(clone);
				// complete clone of composite children
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		else
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
	}

	/**
	 * Same clone procedure as for host, applied to the portPrototype child.
	 */
	private void clonePortPrototype1390414710(MRestHttpPortPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object _obj_ = _portPrototype1390414710;
		if (_obj_ instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) _obj_;
			_portPrototype1390414710 = proxy.resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}
		if (!(_portPrototype1390414710 instanceof MDFNoReadAccessProxy) && !(_portPrototype1390414710 instanceof MDFObject && !((MDFObject) _portPrototype1390414710).hasReadAccess()))
		{
			if (_portPrototype1390414710 instanceof AbstractMDFObjectProxy)
			{
				_portPrototype1390414710 = handleProxy((AbstractMDFObjectProxy) _portPrototype1390414710, "portPrototype", "restHttpPortPrototypeMapping_portPrototype_Owner"); // $ANALYSIS-IGNORE
				if (_portPrototype1390414710 instanceof AbstractMDFObjectProxy)
				{
					if (cloneEnvironment.ignoreInvisibleChildren())
					{
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MPortPrototypeInExecutableInstanceRefImplHelper mdfObjectToClone = (MPortPrototypeInExecutableInstanceRefImplHelper) _portPrototype1390414710;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				boolean isCloneExisting = true;
				MIPortPrototypeInExecutableInstanceRef clone = (MIPortPrototypeInExecutableInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setPortPrototype1390414710(clone);
				// complete clone of composite children
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		else
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
	}

	/**
	 * Same clone procedure as for host, applied to the process child.
	 */
	private void cloneProcess1226597945(MRestHttpPortPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object _obj_ = _process1226597945;
		if (_obj_ instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) _obj_;
			_process1226597945 = proxy.resolve(this, PROCESS_RELATION_INFO);
		}
		if (!(_process1226597945 instanceof MDFNoReadAccessProxy) && !(_process1226597945 instanceof MDFObject && !((MDFObject) _process1226597945).hasReadAccess()))
		{
			if (_process1226597945 instanceof AbstractMDFObjectProxy)
			{
				_process1226597945 = handleProxy((AbstractMDFObjectProxy) _process1226597945, "process", "restHttpPortPrototypeMapping_process_Owner"); // $ANALYSIS-IGNORE
				if (_process1226597945 instanceof AbstractMDFObjectProxy)
				{
					if (cloneEnvironment.ignoreInvisibleChildren())
					{
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MProcessARRefImplHelper mdfObjectToClone = (MProcessARRefImplHelper) _process1226597945;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				boolean isCloneExisting = true;
				MIProcessARRef clone = (MIProcessARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setProcess1226597945(clone);
				// complete clone of composite children
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		else
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
	}

	/**
	 * Same clone procedure as for host, applied to the tlsSecureComProps child.
	 */
	private void cloneTlsSecureComProps135125661(MRestHttpPortPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object _obj_ = _tlsSecureComProps135125661;
		if (_obj_ instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) _obj_;
			_tlsSecureComProps135125661 = proxy.resolve(this, TLS_SECURE_COM_PROPS_RELATION_INFO);
		}
		if (!(_tlsSecureComProps135125661 instanceof MDFNoReadAccessProxy) && !(_tlsSecureComProps135125661 instanceof MDFObject && !((MDFObject) _tlsSecureComProps135125661).hasReadAccess()))
		{
			if (_tlsSecureComProps135125661 instanceof AbstractMDFObjectProxy)
			{
				_tlsSecureComProps135125661 = handleProxy((AbstractMDFObjectProxy) _tlsSecureComProps135125661, "tlsSecureComProps", "restHttpPortPrototypeMapping_tlsSecureComProps_Owner"); // $ANALYSIS-IGNORE
				if (_tlsSecureComProps135125661 instanceof AbstractMDFObjectProxy)
				{
					if (cloneEnvironment.ignoreInvisibleChildren())
					{
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MTlsSecureComPropsARRefImplHelper mdfObjectToClone = (MTlsSecureComPropsARRefImplHelper) _tlsSecureComProps135125661;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				boolean isCloneExisting = true;
				MITlsSecureComPropsARRef clone = (MITlsSecureComPropsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setTlsSecureComProps135125661(clone);
				// complete clone of composite children
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		else
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
	}

	/**
	 * Adds one reference entry per relation, only for the COMPOSITECHILDREN kind and only for set
	 * relations unless empty relations are requested. The list entry passes the raw field, which
	 * may be a lazy proxy or null, while single relations pass the access-checked public getter
	 * values; the superclass adds its references afterwards.
	 */
	@SuppressWarnings("EnhancedSwitchMigration")
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					if (environment.isIncludeEmptyRelations() || _acceptsEncoding1466260202 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, _acceptsEncoding1466260202, ACCEPTS_ENCODING_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _host384179858 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getHost(), HOST_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _portPrototype1390414710 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getPortPrototype(), PORT_PROTOTYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _process1226597945 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getProcess(), PROCESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _tlsSecureComProps135125661 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getTlsSecureComProps(), TLS_SECURE_COM_PROPS_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant of internalCollectMDFReferences using the internal getters, so placeholder
	 * proxies appear as values.
	 */
	@SuppressWarnings("EnhancedSwitchMigration")
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					if (environment.isIncludeEmptyRelations() || _acceptsEncoding1466260202 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, _acceptsEncoding1466260202, ACCEPTS_ENCODING_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _host384179858 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHost384179858(), HOST_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _portPrototype1390414710 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototype1390414710(), PORT_PROTOTYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _process1226597945 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcess1226597945(), PROCESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _tlsSecureComProps135125661 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlsSecureComProps135125661(), TLS_SECURE_COM_PROPS_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers per feature whether children exist; a list still held as an MDFRamcProxy counts as
	 * non-empty without loading it, and single relations use the internal getters so a readable
	 * placeholder also counts.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("acceptsEncoding".equals(feature))
		{
			if ((this._acceptsEncoding1466260202 instanceof MDFRamcProxy) || !getAcceptsEncoding1466260202().internalGetList().isEmpty())
			{
				return true;
			}
			return false;
		}
		if ("host".equals(feature))
		{
			if (getInternalHost384179858() != null)
			{
				return true;
			}
			return false;
		}
		if ("portPrototype".equals(feature))
		{
			if (getInternalPortPrototype1390414710() != null)
			{
				return true;
			}
			return false;
		}
		if ("process".equals(feature))
		{
			if (getInternalProcess1226597945() != null)
			{
				return true;
			}
			return false;
		}
		if ("tlsSecureComProps".equals(feature))
		{
			if (getInternalTlsSecureComProps135125661() != null)
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True when any relation declared here has a child by the same rules as the per-feature
	 * variant, otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if ((this._acceptsEncoding1466260202 instanceof MDFRamcProxy) || !getAcceptsEncoding1466260202().internalGetList().isEmpty())
		{
			return true;
		}
		if (getInternalHost384179858() != null)
		{
			return true;
		}
		if (getInternalPortPrototype1390414710() != null)
		{
			return true;
		}
		if (getInternalProcess1226597945() != null)
		{
			return true;
		}
		if (getInternalTlsSecureComProps135125661() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Puts the two attributes, as seen through the access-checked getters, into the map before the
	 * superclass adds its own.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MIRestHttpPortPrototypeMapping.PORT_PROTOTYPE_SLUG_FRAGMENT_ATTRIBUTE_INFO, getPortPrototypeSlugFragment());
		attributes.put(MIRestHttpPortPrototypeMapping.TCP_PORT_ATTRIBUTE_INFO, getTcpPort());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the slug, normalized with handleEmptyString, then the TCP port, then the superclass
	 * attributes; readAttributes must read in exactly this order.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeStringAttribute(handleEmptyString(_portPrototypeSlugFragment1398437814));
		writer.writeBigIntegerAttribute(_tcpPort750177648);
		super.writeAttributes(writer);
	}

	/**
	 * Writes the list, then host, portPrototype, process and tlsSecureComProps, resolving any lazy
	 * proxy first, then the superclass relations; readRelations depends on this order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(resolvedAcceptsEncoding1466260202());

		{
			Object _obj_ = _host384179858;
			if (_obj_ instanceof MDFRamcProxy)
			{
				MDFRamcProxy proxy = (MDFRamcProxy) _obj_;
				_host384179858 = proxy.resolve(this, HOST_RELATION_INFO);
			}
			writer.writeSingleRelation(this, _host384179858);
		}

		{
			Object _obj_ = _portPrototype1390414710;
			if (_obj_ instanceof MDFRamcProxy)
			{
				MDFRamcProxy proxy = (MDFRamcProxy) _obj_;
				_portPrototype1390414710 = proxy.resolve(this, PORT_PROTOTYPE_RELATION_INFO);
			}
			writer.writeSingleRelation(this, _portPrototype1390414710);
		}

		{
			Object _obj_ = _process1226597945;
			if (_obj_ instanceof MDFRamcProxy)
			{
				MDFRamcProxy proxy = (MDFRamcProxy) _obj_;
				_process1226597945 = proxy.resolve(this, PROCESS_RELATION_INFO);
			}
			writer.writeSingleRelation(this, _process1226597945);
		}

		{
			Object _obj_ = _tlsSecureComProps135125661;
			if (_obj_ instanceof MDFRamcProxy)
			{
				MDFRamcProxy proxy = (MDFRamcProxy) _obj_;
				_tlsSecureComProps135125661 = proxy.resolve(this, TLS_SECURE_COM_PROPS_RELATION_INFO);
			}
			writer.writeSingleRelation(this, _tlsSecureComProps135125661);
		}
		super.writeRelations(writer);
	}

	/**
	 * Reads the attributes straight into the fields in the order writeAttributes wrote them, with
	 * no access checks, logging or events.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		_portPrototypeSlugFragment1398437814 = reader.readStringAttribute();
		_tcpPort750177648 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Reads the relations in write order and stores the reader's results raw; lazy proxies among
	 * them are resolved later by the accessors on first use.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_acceptsEncoding1466260202 = reader.readMultiRelation(this, ACCEPTS_ENCODING_RELATION_INFO);
		_host384179858 = reader.readSingleRelation(this, HOST_RELATION_INFO);
		_portPrototype1390414710 = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
		_process1226597945 = reader.readSingleRelation(this, PROCESS_RELATION_INFO);
		_tlsSecureComProps135125661 = reader.readSingleRelation(this, TLS_SECURE_COM_PROPS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per field declared here plus the sizes of what the slug, TCP port and list
	 * hold. For an element with no slug, no port and no list the result is the superclass size
	 * plus seven pointers, then padded. A present list is resolved to be measured, which loads a
	 * lazy one.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_portPrototypeSlugFragment1398437814 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_portPrototypeSlugFragment1398437814);
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpPort750177648 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpPort750177648);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_acceptsEncoding1466260202 != null)
		{
			long collectionSize = resolvedAcceptsEncoding1466260202().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate independent of the current values: 16 plus 21 pointers, four average strings
	 * and eight average collections, summed as given.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only ChangedMarker is understood, and it is answered by the superclass; any other marker
	 * name throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
