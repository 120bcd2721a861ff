/*
 * Models a connector that owns at most two child elements, a provider port reference and a
 * requester port reference, each kept in its own single-valued slot on top of the features
 * inherited from MSwConnectorImpl. A slot may hold nothing, an MDFRamcProxy that is swapped in
 * place for its resolved value on first touch, an AbstractMDFObjectProxy placeholder, or the real
 * child, so nearly every accessor resolves the lazy proxy first. Typed setters keep both ends of
 * the ownership link, the undo log, change log, events and scope flags in step inside an
 * operationStarted4Relation/operationFinished bracket. Name, id and reflective dispatch, cloning,
 * serialization and reference collection all route through the same two slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnectorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MPPortInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MRPortInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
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
 * Besides the public interface, the class implements MAssemblySwConnectorImplHelper, whose
 * numbered accessors such as getProvider462350381 are what mdfReplaceData and the setters call on
 * other connector objects.
 */
public class MAssemblySwConnectorImpl extends MSwConnectorImpl implements MIAssemblySwConnector, MAssemblySwConnectorImplHelper
{

	/**
	 * Creates an empty connector in the given outermost package; internalClone uses this form and
	 * sets the UUID and XMI-ID on the new object afterwards.
	 */
	public MAssemblySwConnectorImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Creates a connector with a known UUID and XMI-ID, which are handed unchanged to the
	 * superclass constructor.
	 */
	public MAssemblySwConnectorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the provider and requester children from source into this object after the superclass
	 * has replaced the inherited data. The move only happens when source implements the connector
	 * interface and baseClass is that interface or a subtype of it; otherwise only inherited data
	 * is replaced. An empty slot in source leaves this object's slot untouched.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);

		if (source instanceof MIAssemblySwConnector && MIAssemblySwConnector.class.isAssignableFrom(baseClass))
		{
			MAssemblySwConnectorImplHelper src = (MAssemblySwConnectorImplHelper) source;

			//move provider from src to this
			MIPPortInCompositionInstanceRef provider = src.getProvider462350381();
			if (provider != null) {
				// The source slot is cleared before this slot is set, so the child is released by
				// its old owner before this connector takes ownership of it.
				src.setProvider462350381(null);
				setProvider462350381(provider);
			}
			//move requester from src to this
			MIRPortInCompositionInstanceRef requester = src.getRequester1061648486();
			if (requester != null) {
				src.setRequester1061648486(null);
				setRequester1061648486(requester);
			}

		}


	}

	/*************** Interface implementation: MIAssemblySwConnector **************/

	public final MIPPortInCompositionInstanceRef getProvider()
	{
		// Plain alias; the lazy resolution and read-access rules live in getProvider462350381.
		return getProvider462350381();
	}

	public final void setProvider(MIPPortInCompositionInstanceRef value)
	{
		setProvider462350381(value);
	}

	/**
	 * Returns the provider child, or null when the slot is empty or read access is denied, so a
	 * caller cannot tell those two cases apart. A lazy MDFRamcProxy is resolved and written back
	 * into the field, so later calls skip resolution. The read check is told whether the child is
	 * in scope or on the boundary.
	 */
	@Override
	public final MIPPortInCompositionInstanceRef getProvider462350381()
	{
		checkExists();
		// An empty slot returns at once, before any resolution or access check.
		if (_provider462350381 == null)
		{
			return null;
		}
		Object provider462350381 = _provider462350381;
		if (provider462350381 instanceof MDFRamcProxy)
		{
			_provider462350381 = ((MDFRamcProxy)provider462350381).resolve( this, PROVIDER_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_provider462350381);
		if (hasReadAccess(PROVIDER_RELATION_INFO, _provider462350381, isInScopeOrBoundary))
		{
			return (MIPPortInCompositionInstanceRef)_provider462350381;
		}
		return null;
	}

	/**
	 * Unlike the public getter, returns Object because the slot can hold a proxy placeholder, and
	 * passes true as the scope flag so the answer depends only on the read-access check. Internal
	 * contents, internal references and mdfHasChildren rely on this view.
	 */
	public final Object getInternalProvider462350381()
	{
		checkExists();
		Object provider462350381 = _provider462350381;
		if (provider462350381 instanceof MDFRamcProxy)
		{
			_provider462350381 = ((MDFRamcProxy)provider462350381).resolve( this, PROVIDER_RELATION_INFO);
		}
		if (_provider462350381 != null)
		{
			if (hasReadAccess(PROVIDER_RELATION_INFO, _provider462350381, true))
			{
				return _provider462350381;
			}
		}
		return null;
	}

	/**
	 * Raw provider slot: null, a lazy MDFRamcProxy, an AbstractMDFObjectProxy placeholder or the
	 * MIPPortInCompositionInstanceRef itself; every reader tests which of these it holds before
	 * casting.
	 */
	protected Object _provider462350381;
	/**
	 * Reflective handle of the typed provider setter, handed to logPropertySet so the undo log can
	 * name the setter that changed the slot.
	 */
	private static final java.lang.reflect.Method _provider462350381_setMethod = mdfGetMethod1(MAssemblySwConnectorImpl.class, "setProvider462350381", MIPPortInCompositionInstanceRef.class);

	/**
	 * Stores a proxy placeholder in the provider slot. A real child already stored is first
	 * removed through the typed setter, so its ownership link and logs are unwound; then the
	 * change is logged for undo with the proxy-setter handle, the field is written, the change log
	 * gets the new proxy and scope flags are updated.
	 */
	public final void setProvider462350381(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object provider462350381 = _provider462350381;
		if (provider462350381 instanceof MDFRamcProxy)
		{
			_provider462350381 = ((MDFRamcProxy)provider462350381).resolve( this, PROVIDER_RELATION_INFO);
		}
		// Storing the same object again needs no logging or updates.
		if (_provider462350381 == mdfObjectProxy)
		{
			return;
		}
		if (_provider462350381 instanceof MDFObjectImpl)
		{
			// The cast makes Java pick the typed overload; an uncast null would be ambiguous
			// between the two setters.
			setProvider462350381((MIPPortInCompositionInstanceRef)(null));
		}
		if (needUndo())
		{
			logPropertySet(_provider462350381_proxy_setMethod, _provider462350381, (Object)mdfObjectProxy);
		}
		_provider462350381 = mdfObjectProxy;
		if (mdfNeedChangeLog())
		{
			// The new proxy is logged with null as the old value, because removing any previous
			// real child was already logged by the typed setter call above.
			mdfChangeLogRelationSet(MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Handle of the proxy-taking overload, logged alone when a proxy is stored and together with
	 * the typed handle when undo spans a proxy and a real value.
	 */
	private static final java.lang.reflect.Method _provider462350381_proxy_setMethod = mdfGetMethod1(MAssemblySwConnectorImpl.class, "setProvider462350381", AbstractMDFObjectProxy.class);

	/**
	 * Replaces the provider child and keeps both ends of the ownership link in step. Order:
	 * resolve a lazy proxy, return if unchanged, check write access, then inside the operation
	 * bracket detach the old child, log its removal, prepare and attach the new one, log undo,
	 * write the field, log the addition, fire the event and update scope flags. Example: replacing
	 * A with B unrefs A, clears A's owner, links and owns B, then fires a property-set event from
	 * A to B. Passing null just removes the child.
	 */
	@Override
	public void setProvider462350381(MIPPortInCompositionInstanceRef provider)
	{
		Object provider462350381 = _provider462350381;
		if (provider462350381 instanceof MDFRamcProxy)
		{
			_provider462350381 = ((MDFRamcProxy)provider462350381).resolve( this, PROVIDER_RELATION_INFO);
		}
		if (_provider462350381 == provider)
		{
			return;
		}
		// The write check runs before operationStarted4Relation, so a refused change throws
		// GUnauthorizedModelAccessException without opening an operation.
		if (!hasWriteAccess("provider", provider))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PROVIDER", this);
		}
		operationStarted4Relation("provider", -1, _provider462350381, provider);
		try
		{
			if (provider != null)
			{
				// The new child has to belong to the same outermost package as this connector;
				// outermostPackageEquals is given its package and the child to compare.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)provider).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, provider);
			}
			// The old value is read as a real child (saved), a proxy placeholder (oldProxy) or
			// neither; an empty slot leaves both null.
			MIPPortInCompositionInstanceRef saved = (_provider462350381 instanceof MIPPortInCompositionInstanceRef) ? (MIPPortInCompositionInstanceRef)_provider462350381 : (null);
			AbstractMDFObjectProxy oldProxy = (_provider462350381 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_provider462350381 : (null);
			if (saved != null)
			{
				((MPPortInCompositionInstanceRefImplHelper) saved).internalUnrefByAssemblySwConnectorProviderOwner1083788957(this);
				// The old child's owner is cleared only while it still reports an immediate
				// composite.
				if (((MDFObjectImpl)saved).refImmediateComposite() != null)
				{
					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && saved != null)
			{
				mdfChangeLogRelationSet(MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if (provider != null)
			{
				// The return value of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
				// the argument, so whatever it returns is what gets linked, owned, logged, stored
				// and reported below.
				provider = (MIPPortInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(provider, 462350381, "provider", 1083788957, "assemblySwConnector_provider_Owner");
				((MPPortInCompositionInstanceRefImplHelper) provider).internalRefByAssemblySwConnectorProviderOwner1083788957(this);
				((MDFObjectImpl)provider).mdfSetElementOwner(this, MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO);
			}
			if (needUndo())
			{
				// When the old value was a proxy both setter handles are logged, since old and new
				// values travel through different overloads; otherwise the typed handle covers
				// both sides.
				if (oldProxy != null)
				{
					logPropertySet(_provider462350381_proxy_setMethod, _provider462350381_setMethod, oldProxy, provider);
				}
				else
				{
					logPropertySet(_provider462350381_setMethod, (Object)saved, (Object)provider);
				}
			}
			if (oldProxy != null)
			{
				// The displaced placeholder is reported as touched after undo logging and before
				// the field is overwritten.
				logProxyTouched(PROVIDER_RELATION_INFO, oldProxy);
			}
			// The field is written only after unlinking, linking and undo logging, so those steps
			// still see the old value.
			_provider462350381 = provider;
			if (provider != null)
			{
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(provider), false);
				}
			}
			if (needEvent())
			{
				// The event's old value is saved, which is null when the slot held a proxy
				// placeholder, so listeners then see null as the previous child.
				firePropertySet(PROVIDER_RELATION_INFO, saved, provider);
			}
			// Scope flags are updated for the new child, or for the old real child when the slot
			// becomes empty; going from a placeholder to empty passes null to the removed case.
			if (provider != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(provider, false, true, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		}
		finally
		{
			// The finally block closes the bracket even when a step throws, so every
			// operationStarted4Relation is matched by operationFinished.
			operationFinished();
		}
	}

	/**
	 * Sets the provider slot after checking reuse in the hierarchy, relation access and write
	 * access. A stored placeholder is logged as touched and dropped, so the slot counts as empty.
	 * Unlike the typed setter it clears the old child's back-reference through
	 * setAssemblySwConnectorProviderOwner(null), does not call the new child's ref method, records
	 * no undo and passes true as the last change-log argument.
	 */
	@Override
	public final void internalRefByProvider462350381(MIPPortInCompositionInstanceRef provider)
	{
		checkForReuseInHierarchy(provider);
		Object provider462350381 = _provider462350381;
		if (provider462350381 instanceof MDFRamcProxy)
		{
			_provider462350381 = ((MDFRamcProxy)provider462350381).resolve( this, PROVIDER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PROVIDER_RELATION_INFO, -1, _provider462350381, provider);

		if (!hasWriteAccess("provider", provider))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PROVIDER", this);
		}
		if (_provider462350381 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(PROVIDER_RELATION_INFO, (AbstractMDFObjectProxy)_provider462350381);
			_provider462350381 = null;
		}
		// Passing the child already stored does nothing beyond the checks above.
		if (_provider462350381 != provider)
		{
			MIPPortInCompositionInstanceRef saved = (MIPPortInCompositionInstanceRef)_provider462350381;
			if (saved != null)
			{
				((MPPortInCompositionInstanceRefImplHelper) saved).setAssemblySwConnectorProviderOwner1083788957(null);
			}
			if (provider != null)
			{
				provider = (MIPPortInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(provider, 462350381, "provider", 1083788957, "assemblySwConnector_provider_Owner");
			}
			_provider462350381 = provider;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(provider), true);
			}
			if (needEvent())
			{
				firePropertySet(PROVIDER_RELATION_INFO, saved, provider);
			}
			((MDFObjectImpl)provider).mdfSetElementOwner(this, MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Empties the provider slot: a placeholder is dropped without logging, the given child's owner
	 * is cleared if it has one, the field becomes null, and the change log and a property-set
	 * event record the old real child going to null.
	 */
	@Override
	public final void internalUnrefByProvider462350381(MIPPortInCompositionInstanceRef provider)
	{
		Object provider462350381 = _provider462350381;
		if (provider462350381 instanceof MDFRamcProxy)
		{
			_provider462350381 = ((MDFRamcProxy)provider462350381).resolve( this, PROVIDER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PROVIDER_RELATION_INFO, -1, _provider462350381, provider);

		if (!hasWriteAccess("provider", provider))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PROVIDER", this);
		}
		if (_provider462350381 instanceof AbstractMDFObjectProxy)
		{
			_provider462350381 = null;

		}
		MIPPortInCompositionInstanceRef saved = (MIPPortInCompositionInstanceRef)_provider462350381;
		// The argument is cast and dereferenced here, so callers must pass the child object
		// itself.
		if (((MDFObjectImpl)provider).refImmediateComposite() != null)
		{
			((MDFObjectImpl)provider).mdfSetElementOwner(null, null);
		}
		_provider462350381 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(PROVIDER_RELATION_INFO, saved, null);
	}

	public final MIRPortInCompositionInstanceRef getRequester()
	{
		// Plain alias; the rules live in getRequester1061648486.
		return getRequester1061648486();
	}

	public final void setRequester(MIRPortInCompositionInstanceRef value)
	{
		setRequester1061648486(value);
	}

	/**
	 * Requester counterpart of getProvider462350381: null for an empty slot or denied read access,
	 * with lazy resolution cached in the field.
	 */
	@Override
	public final MIRPortInCompositionInstanceRef getRequester1061648486()
	{
		checkExists();
		if (_requester1061648486 == null)
		{
			return null;
		}
		Object requester1061648486 = _requester1061648486;
		if (requester1061648486 instanceof MDFRamcProxy)
		{
			_requester1061648486 = ((MDFRamcProxy)requester1061648486).resolve( this, REQUESTER_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_requester1061648486);
		if (hasReadAccess(REQUESTER_RELATION_INFO, _requester1061648486, isInScopeOrBoundary))
		{
			return (MIRPortInCompositionInstanceRef)_requester1061648486;
		}
		return null;
	}

	/**
	 * Requester counterpart of getInternalProvider462350381; returns the raw, possibly
	 * placeholder, value after a read check that ignores scope.
	 */
	public final Object getInternalRequester1061648486()
	{
		checkExists();
		Object requester1061648486 = _requester1061648486;
		if (requester1061648486 instanceof MDFRamcProxy)
		{
			_requester1061648486 = ((MDFRamcProxy)requester1061648486).resolve( this, REQUESTER_RELATION_INFO);
		}
		if (_requester1061648486 != null)
		{
			if (hasReadAccess(REQUESTER_RELATION_INFO, _requester1061648486, true))
			{
				return _requester1061648486;
			}
		}
		return null;
	}

	/**
	 * Raw requester slot with the same possible contents as the provider slot, typed as Object so
	 * it can hold proxies.
	 */
	protected Object _requester1061648486;
	/**
	 * Reflective handle of the typed requester setter, used for undo logging.
	 */
	private static final java.lang.reflect.Method _requester1061648486_setMethod = mdfGetMethod1(MAssemblySwConnectorImpl.class, "setRequester1061648486", MIRPortInCompositionInstanceRef.class);

	/**
	 * Stores a requester placeholder; a real child already stored is first removed through the
	 * typed setter so its ownership and logs are unwound before the proxy is written and logged.
	 */
	public final void setRequester1061648486(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object requester1061648486 = _requester1061648486;
		if (requester1061648486 instanceof MDFRamcProxy)
		{
			_requester1061648486 = ((MDFRamcProxy)requester1061648486).resolve( this, REQUESTER_RELATION_INFO);
		}
		if (_requester1061648486 == mdfObjectProxy)
		{
			return;
		}
		if (_requester1061648486 instanceof MDFObjectImpl)
		{
			// The cast selects the typed overload; an uncast null would not compile as a call
			// here.
			setRequester1061648486((MIRPortInCompositionInstanceRef)(null));
		}
		if (needUndo())
		{
			logPropertySet(_requester1061648486_proxy_setMethod, _requester1061648486, (Object)mdfObjectProxy);
		}
		_requester1061648486 = mdfObjectProxy;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Handle of the proxy-taking requester overload, paired with the typed handle when undo spans
	 * a proxy and a real value.
	 */
	private static final java.lang.reflect.Method _requester1061648486_proxy_setMethod = mdfGetMethod1(MAssemblySwConnectorImpl.class, "setRequester1061648486", AbstractMDFObjectProxy.class);

	/**
	 * Requester counterpart of the typed provider setter, with the same order of checks, detach,
	 * attach, undo logging, field write, change log, event and scope update, using the requester
	 * relation info and the requester-owner back-reference methods.
	 */
	@Override
	public void setRequester1061648486(MIRPortInCompositionInstanceRef requester)
	{
		Object requester1061648486 = _requester1061648486;
		if (requester1061648486 instanceof MDFRamcProxy)
		{
			_requester1061648486 = ((MDFRamcProxy)requester1061648486).resolve( this, REQUESTER_RELATION_INFO);
		}
		if (_requester1061648486 == requester)
		{
			return;
		}
		// A refused write throws before the operation bracket opens.
		if (!hasWriteAccess("requester", requester))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation REQUESTER", this);
		}
		operationStarted4Relation("requester", -1, _requester1061648486, requester);
		try
		{
			if (requester != null)
			{
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)requester).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, requester);
			}
			// Old value split into a real child or a placeholder; an empty slot leaves both null.
			MIRPortInCompositionInstanceRef saved = (_requester1061648486 instanceof MIRPortInCompositionInstanceRef) ? (MIRPortInCompositionInstanceRef)_requester1061648486 : (null);
			AbstractMDFObjectProxy oldProxy = (_requester1061648486 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_requester1061648486 : (null);
			if (saved != null)
			{
				((MRPortInCompositionInstanceRefImplHelper) saved).internalUnrefByAssemblySwConnectorRequesterOwner263363394(this);
				if (((MDFObjectImpl)saved).refImmediateComposite() != null)
				{
					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && saved != null)
			{
				mdfChangeLogRelationSet(MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if (requester != null)
			{
				// The prepared element replaces the argument and is the one linked, owned and
				// stored.
				requester = (MIRPortInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(requester, 1061648486, "requester", 263363394, "assemblySwConnector_requester_Owner");
				((MRPortInCompositionInstanceRefImplHelper) requester).internalRefByAssemblySwConnectorRequesterOwner263363394(this);
				((MDFObjectImpl)requester).mdfSetElementOwner(this, MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO);
			}
			if (needUndo())
			{
				if (oldProxy != null)
				{
					// Both handles are logged because the old placeholder and the new child use
					// different setter overloads.
					logPropertySet(_requester1061648486_proxy_setMethod, _requester1061648486_setMethod, oldProxy, requester);
				}
				else
				{
					logPropertySet(_requester1061648486_setMethod, (Object)saved, (Object)requester);
				}
			}
			if (oldProxy != null)
			{
				logProxyTouched(REQUESTER_RELATION_INFO, oldProxy);
			}
			// Written only after unlinking, linking and undo logging have used the old value.
			_requester1061648486 = requester;
			if (requester != null)
			{
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(requester), false);
				}
			}
			if (needEvent())
			{
				firePropertySet(REQUESTER_RELATION_INFO, saved, requester);
			}
			if (requester != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(requester, false, true, false, false);
			}
			else
			{
				// Removed-case scope update gets saved, which is null when the slot held only a
				// placeholder.
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		}
		finally
		{
			// Closes the operation even on exceptions.
			operationFinished();
		}
	}

	/**
	 * Requester counterpart of internalRefByProvider462350381: clears the previous requester's
	 * owner back-reference, treats a stored placeholder as an empty slot after logging it as
	 * touched, and does not call the new child's ref method.
	 */
	@Override
	public final void internalRefByRequester1061648486(MIRPortInCompositionInstanceRef requester)
	{
		checkForReuseInHierarchy(requester);
		Object requester1061648486 = _requester1061648486;
		if (requester1061648486 instanceof MDFRamcProxy)
		{
			_requester1061648486 = ((MDFRamcProxy)requester1061648486).resolve( this, REQUESTER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REQUESTER_RELATION_INFO, -1, _requester1061648486, requester);

		if (!hasWriteAccess("requester", requester))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation REQUESTER", this);
		}
		if (_requester1061648486 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(REQUESTER_RELATION_INFO, (AbstractMDFObjectProxy)_requester1061648486);
			_requester1061648486 = null;
		}
		// Same child again means nothing changes after the checks.
		if (_requester1061648486 != requester)
		{
			MIRPortInCompositionInstanceRef saved = (MIRPortInCompositionInstanceRef)_requester1061648486;
			if (saved != null)
			{
				((MRPortInCompositionInstanceRefImplHelper) saved).setAssemblySwConnectorRequesterOwner263363394(null);
			}
			if (requester != null)
			{
				requester = (MIRPortInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(requester, 1061648486, "requester", 263363394, "assemblySwConnector_requester_Owner");
			}
			_requester1061648486 = requester;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(requester), true);
			}
			if (needEvent())
			{
				firePropertySet(REQUESTER_RELATION_INFO, saved, requester);
			}
			((MDFObjectImpl)requester).mdfSetElementOwner(this, MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Requester counterpart of internalUnrefByProvider462350381: empties the slot, clears the
	 * argument's owner if set, and reports the old real child going to null.
	 */
	@Override
	public final void internalUnrefByRequester1061648486(MIRPortInCompositionInstanceRef requester)
	{
		Object requester1061648486 = _requester1061648486;
		if (requester1061648486 instanceof MDFRamcProxy)
		{
			_requester1061648486 = ((MDFRamcProxy)requester1061648486).resolve( this, REQUESTER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REQUESTER_RELATION_INFO, -1, _requester1061648486, requester);

		if (!hasWriteAccess("requester", requester))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation REQUESTER", this);
		}
		if (_requester1061648486 instanceof AbstractMDFObjectProxy)
		{
			_requester1061648486 = null;

		}
		MIRPortInCompositionInstanceRef saved = (MIRPortInCompositionInstanceRef)_requester1061648486;
		// The argument is dereferenced, so it must be the child object itself.
		if (((MDFObjectImpl)requester).refImmediateComposite() != null)
		{
			((MDFObjectImpl)requester).mdfSetElementOwner(null, null);
		}
		_requester1061648486 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(REQUESTER_RELATION_INFO, saved, null);
	}

	/**
	 * Returns elements contained by this element.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		// Children come through the access-checked getters and are added to the set the superclass
		// returned, so an unreadable child arrives as null and is removed with the empty slots.
		Set ret = super.mdfGetElementContents();
		ret.add(getProvider462350381());
		ret.add(getRequester1061648486());
		ret.remove(null); // drop empty or unreadable relations
		return ret;
	}

	/**
	 * Returns elements contained by this element which are already loaded.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Resolves lazy proxies in both slots before handing the raw values to
		// mdfInternalAddLoadedArtifact, which decides what counts as loaded; no read check is made
		// here.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		Object provider462350381 = _provider462350381;
		if (provider462350381 instanceof MDFRamcProxy)
		{
			_provider462350381 = ((MDFRamcProxy)provider462350381).resolve( this, PROVIDER_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_provider462350381, ret);
		Object requester1061648486 = _requester1061648486;
		if (requester1061648486 instanceof MDFRamcProxy)
		{
			_requester1061648486 = ((MDFRamcProxy)requester1061648486).resolve( this, REQUESTER_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_requester1061648486, ret);
		ret.remove(null);

		return ret;
	}

	/**
	 * Returns internal elements contained by this element.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		// Uses the internal getters, so a placeholder with read access is included, which
		// mdfGetElementContents would not return.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalProvider462350381());
		ret.add(getInternalRequester1061648486());
		ret.remove(null); // drop empty or unreadable relations
		return ret;
	}

	/**
	 * Returns whether an element contained by this element is invisible.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// True when any inherited or own child is hidden. A slot is hidden when it holds an
		// MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess is false; && binds tighter
		// than ||, so the second test needs both parts. An empty slot is never hidden. After the
		// first resolveRamcProxy call the field already holds the resolved value, so the repeated
		// calls see the same object.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (resolveRamcProxy(462350381) instanceof MDFNoReadAccessProxy || resolveRamcProxy(462350381) instanceof MDFObject && !((MDFObject)resolveRamcProxy(462350381)).hasReadAccess())
		{
			return true;
		}
		if (resolveRamcProxy(1061648486) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1061648486) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1061648486)).hasReadAccess())
		{
			return true;
		}
		return false;
	}

	/**
	 * Returns Interface class.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Always the connector interface, whatever subclass the object is.
		return MIAssemblySwConnector.class;
	}

	/**
	 * Detaches all model references
	 */
	@Override
	public void detachModelReferences()
	{
		// Nulls both slots directly, with no ownership, undo, change-log or event bookkeeping,
		// before the superclass detaches its own references.
		_provider462350381 = null;
		_requester1061648486 = null;
		super.detachModelReferences();
	}

	/**
	 * Clears all model references
	 */
	@Override
	public void clearModelReferences()
	{
		// Clears the two slots the same raw way as detachModelReferences; the two methods differ
		// only in which superclass method runs afterwards.
		_provider462350381 = null;
		_requester1061648486 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once; when neither is needed the whole switch is skipped, including
		// the superclass call in the default branch.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// Collection id 462350381 is the provider slot, as resolveRamcProxy shows; this
				// case logs and fires for the provider relation instead of delegating.
				case 462350381:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(PROVIDER_RELATION_INFO, addedElement);
					}
					break;
				}
				// Collection id 1061648486 is the requester slot.
				case 1061648486:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(REQUESTER_RELATION_INFO, addedElement);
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

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Mirrors internalElementAdded for removals, also passing the position to the change log;
		// nothing happens at all when neither events nor the change log are needed.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 462350381:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(PROVIDER_RELATION_INFO, removedElement);
					}
					break;
				}
				case 1061648486:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(REQUESTER_RELATION_INFO, removedElement);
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
	 * The two single-valued slots add no list checks, so adding and removing are governed entirely
	 * by the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Sets a feature by name, covering own and inherited features. For a single-valued child
	 * feature an AbstractMDFObjectProxy goes to the numbered proxy setter and anything else is
	 * cast to the feature type and given to the typed setter, so a wrong type raises
	 * ClassCastException. Collection features are replaced through collectionSetting. A name
	 * matching no case ends the switch and throws IllegalArgumentException carrying that name.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
			case "uuid2":
			{
				setUuid2((String)value);
				return;
			}
			case "variationPoint":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint((MIVariationPoint)value);
				return;
			}
			case "shortNameFragment":
			{
				// collectionSetting gets the list returned by the getter together with the new
				// values as a Collection.
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
			case "provider":
			{
				// The proxy test comes first so a placeholder never reaches the typed cast below.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setProvider462350381((AbstractMDFObjectProxy)value);
					return;
				}
				setProvider((MIPPortInCompositionInstanceRef)value);
				return;
			}
			case "atpFeatureARRef_refTargets_Owner":
			{
				collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
				return;
			}
			case "checksum":
			{
				setChecksum((String)value);
				return;
			}
			case "referrableARRef_refTargets_Owner":
			{
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			case "longName":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName((MIMultilanguageLongName)value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String)value);
				return;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case "atpClassifierARRef_refTargets_Owner":
			{
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
				return;
			}
			case "introduction":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction((MIDocumentationBlock)value);
				return;
			}
			case "adminData":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData((MIAdminData)value);
				return;
			}
			case "desc":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			}
			case "name":
			{
				setName((String)value);
				return;
			}
			case "requester":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setRequester1061648486((AbstractMDFObjectProxy)value);
					return;
				}
				setRequester((MIRPortInCompositionInstanceRef)value);
				return;
			}
			case "category":
			{
				setCategory((String)value);
				return;
			}
			case "UUID":
			{
				setUUID((String)value);
				return;
			}
			case "mapping":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setMapping1930839336((AbstractMDFObjectProxy)value);
					return;
				}
				setMapping((MIPortInterfaceMappingARRef)value);
				return;
			}
			case "timestamp":
			{
				setTimestamp((String)value);
				return;
			}
			case "XMIID":
			{
				setXMIID((String)value);
				return;
			}
			case "compositionSwComponentType_connector_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setCompositionSwComponentTypeConnectorOwner241496086((AbstractMDFObjectProxy)value);
					return;
				}
				setCompositionSwComponentTypeConnectorOwner((MICompositionSwComponentType)value);
				return;
			}
			case "annotation":
			{
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
		}
		// Reached only when no case returned, that is for an unknown feature name.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue, case for case; a feature added to one switch has to be added
	 * to the other as well.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature)
		{
			case "uuid2":
			{
				setUuid2((String)value);
				return;
			}
			case "variationPoint":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint((MIVariationPoint)value);
				return;
			}
			case "shortNameFragment":
			{
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
			case "provider":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setProvider462350381((AbstractMDFObjectProxy)value);
					return;
				}
				setProvider((MIPPortInCompositionInstanceRef)value);
				return;
			}
			case "atpFeatureARRef_refTargets_Owner":
			{
				collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
				return;
			}
			case "checksum":
			{
				setChecksum((String)value);
				return;
			}
			case "referrableARRef_refTargets_Owner":
			{
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			case "longName":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName((MIMultilanguageLongName)value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String)value);
				return;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case "atpClassifierARRef_refTargets_Owner":
			{
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
				return;
			}
			case "introduction":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction((MIDocumentationBlock)value);
				return;
			}
			case "adminData":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData((MIAdminData)value);
				return;
			}
			case "desc":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			}
			case "name":
			{
				setName((String)value);
				return;
			}
			case "requester":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setRequester1061648486((AbstractMDFObjectProxy)value);
					return;
				}
				setRequester((MIRPortInCompositionInstanceRef)value);
				return;
			}
			case "category":
			{
				setCategory((String)value);
				return;
			}
			case "UUID":
			{
				setUUID((String)value);
				return;
			}
			case "mapping":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setMapping1930839336((AbstractMDFObjectProxy)value);
					return;
				}
				setMapping((MIPortInterfaceMappingARRef)value);
				return;
			}
			case "timestamp":
			{
				setTimestamp((String)value);
				return;
			}
			case "XMIID":
			{
				setXMIID((String)value);
				return;
			}
			case "compositionSwComponentType_connector_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setCompositionSwComponentTypeConnectorOwner241496086((AbstractMDFObjectProxy)value);
					return;
				}
				setCompositionSwComponentTypeConnectorOwner((MICompositionSwComponentType)value);
				return;
			}
			case "annotation":
			{
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
		}
		// Unknown feature names throw, as in mdfSetValue.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 462350381:
			{
				return;
			}
			case 1061648486:
			{
				return;
			}
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Returns the raw slot for a collection id after swapping a lazy MDFRamcProxy for its resolved
	 * value. No read check is made, so callers such as mdfContainsInvisbleElementContents can see
	 * no-access proxies; other ids go to the superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
			case 462350381:
			{
				Object provider462350381 = _provider462350381;
				if (provider462350381 instanceof MDFRamcProxy)
				{
					_provider462350381 = ((MDFRamcProxy)provider462350381).resolve( this, PROVIDER_RELATION_INFO);
				}
				return _provider462350381;
			}
			case 1061648486:
			{
				Object requester1061648486 = _requester1061648486;
				if (requester1061648486 instanceof MDFRamcProxy)
				{
					_requester1061648486 = ((MDFRamcProxy)requester1061648486).resolve( this, REQUESTER_RELATION_INFO);
				}
				return _requester1061648486;
			}
		}
		return super.resolveRamcProxy(collectionId);
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name. Own child features go through the access-checked getters, so
	 * "provider" without read access returns null rather than a proxy. Unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
			case "uuid2":
			{
				return getUuid2();
			}
			case "variationPoint":
			{
				return getVariationPoint231890478();
			}
			case "shortNameFragment":
			{
				return getShortNameFragment1127085419();
			}
			case "provider":
			{
				return getProvider462350381();
			}
			case "atpFeatureARRef_refTargets_Owner":
			{
				return getAtpFeatureARRefRefTargetsOwner1104780782();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "referrableARRef_refTargets_Owner":
			{
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "longName":
			{
				return getLongName1375139798();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "atpClassifierARRef_refTargets_Owner":
			{
				return getAtpClassifierARRefRefTargetsOwner343268830();
			}
			case "introduction":
			{
				return getIntroduction105986771();
			}
			case "adminData":
			{
				return getAdminData1978007235();
			}
			case "desc":
			{
				return getDesc1285845138();
			}
			case "name":
			{
				return getName();
			}
			case "requester":
			{
				return getRequester1061648486();
			}
			case "category":
			{
				return getCategory();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "mapping":
			{
				return getMapping1930839336();
			}
			case "timestamp":
			{
				return getTimestamp();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "compositionSwComponentType_connector_Owner":
			{
				return getCompositionSwComponentTypeConnectorOwner241496086();
			}
			case "annotation":
			{
				return getAnnotation1180231510();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same switch as mdfGetValue; both must list the same features.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature)
		{
			case "uuid2":
			{
				return getUuid2();
			}
			case "variationPoint":
			{
				return getVariationPoint231890478();
			}
			case "shortNameFragment":
			{
				return getShortNameFragment1127085419();
			}
			case "provider":
			{
				return getProvider462350381();
			}
			case "atpFeatureARRef_refTargets_Owner":
			{
				return getAtpFeatureARRefRefTargetsOwner1104780782();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "referrableARRef_refTargets_Owner":
			{
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "longName":
			{
				return getLongName1375139798();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "atpClassifierARRef_refTargets_Owner":
			{
				return getAtpClassifierARRefRefTargetsOwner343268830();
			}
			case "introduction":
			{
				return getIntroduction105986771();
			}
			case "adminData":
			{
				return getAdminData1978007235();
			}
			case "desc":
			{
				return getDesc1285845138();
			}
			case "name":
			{
				return getName();
			}
			case "requester":
			{
				return getRequester1061648486();
			}
			case "category":
			{
				return getCategory();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "mapping":
			{
				return getMapping1930839336();
			}
			case "timestamp":
			{
				return getTimestamp();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "compositionSwComponentType_connector_Owner":
			{
				return getCompositionSwComponentTypeConnectorOwner241496086();
			}
			case "annotation":
			{
				return getAnnotation1180231510();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object adds nothing to the map, not even inherited references.
		if (mdfIsRemoved())
		{
			return;
		}
		// Keys are the fully qualified feature names; values come from access-checked getters and
		// are put even when null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.AssemblySwConnector.provider", getProvider462350381());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.AssemblySwConnector.requester", getRequester1061648486());
		super.mdfGetReferences(theElements);
	}

	/**
	 * All references are returned (including internal references)
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same keys as mdfGetReferences, but values come from the internal getters, so a readable
		// placeholder is reported as itself; a removed object adds nothing.
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.AssemblySwConnector.provider", getInternalProvider462350381());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.AssemblySwConnector.requester", getInternalRequester1061648486());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the raw slot for "provider" or "requester" without any checks or bookkeeping, then
	 * still forwards every feature, these two included, to the superclass.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature)
		{
			case "provider":
			{
				_provider462350381 = value;
				break;
			}
			case "requester":
			{
				_requester1061648486 = value;
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw slot after lazy resolution, with no read check; other features go to the
	 * superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature)
		{
			case "provider":
			{
				Object provider462350381 = _provider462350381;
				if (provider462350381 instanceof MDFRamcProxy)
				{
					_provider462350381 = ((MDFRamcProxy)provider462350381).resolve( this, PROVIDER_RELATION_INFO);
				}
				return _provider462350381;
			}
			case "requester":
			{
				Object requester1061648486 = _requester1061648486;
				if (requester1061648486 instanceof MDFRamcProxy)
				{
					_requester1061648486 = ((MDFRamcProxy)requester1061648486).resolve( this, REQUESTER_RELATION_INFO);
				}
				return _requester1061648486;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup()
	{
		// Clears both children through the typed setters, so ownership, undo, change log and
		// events run before the superclass cleanup, unlike the raw field writes of
		// detachModelReferences.
		setProvider462350381((MIPPortInCompositionInstanceRef)(null));
		setRequester1061648486((MIRPortInCompositionInstanceRef)(null));
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// Reflective read: the feature is matched by package, class and feature name and answered
		// through the public getters, so read-access rules apply.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "AssemblySwConnector", "provider"))
		{
			return getProvider();

		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "AssemblySwConnector", "requester"))
		{
			return getRequester();

		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// Reflective write through the public setters; the else-if chain runs at most one branch
		// and defers anything unmatched to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "AssemblySwConnector", "provider"))
		{
			setProvider((MIPPortInCompositionInstanceRef)value);

		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "AssemblySwConnector", "requester"))
		{
			setRequester((MIRPortInCompositionInstanceRef)value);

		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/** Returns the meta class, looked up on first use. */
	@Override
	public MDFClass<? extends MIAssemblySwConnector> mdfGetClass()
	{
		// The meta-object is fetched from the repository on the first call and cached in
		// _metaClass, so later calls return the same instance.
		if(_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIAssemblySwConnectorClass.class);
		}

		return _metaClass;
	}

	/**
	 * The opposite's collection is returned for the given collection id.
	 * @param collectionId the collection Id of the base collection
	 * @param o the element which is added to the collection
	 * @return the list of the opposite collection
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		// No opposite collections of its own; every id goes to the superclass.
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Create a copy of this object.
	 * 
	 * @param environment the clone environment
	 * @return the top-level clone
	 */
	@Override
	public ICloneResult<? extends MIAssemblySwConnector> mdfClone(ICloneEnvironment environment)
	{
		// The copy itself comes from the superclass; only the result wrapper is built here.
		final MIAssemblySwConnector clone = (MIAssemblySwConnector) super.mdfCloneInternal(environment);
		// we know that the clone has same type as this original
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Creates the top-level copy of this connector in the destination package without its
	 * children. It decides reuse, chooses the UUID and XMI-ID, records the original/clone pair in
	 * both maps, copies attributes and reattaches files when the environment asks, and registers
	 * the copy for branching when checkout is forced. Children are copied later by cloneChildren.
	 */
	@Override
	public MIAssemblySwConnector internalClone(CloneEnvironment cloneEnvironment)
	{
		// ensure that all incomplete children which have to be cloned have been loaded
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// determines if checkout is forced (only in case of reuse)
		boolean forceCheckout = false;
		final boolean foreignDestinationOutermostPackage = cloneEnvironment._foreignDestinationOutermostPackage;

		// determine if this artifact is reused
		if (!foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if(repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}

			logArtifactReused();
		}

		// create result artifact
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MAssemblySwConnectorImpl result = new MAssemblySwConnectorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// tell the destination-environment that a creation happens
		mdfChangeLogClone(result);

		// keep or regenerate the XMI-ID
		if (getXMIID() != null)
		{
			// the XMIID is only kept when cloning into a foreign package that preserves XMIIDs
			if(foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and children are copied, so later lookups in
		// _originalToClone, such as those in cloneProvider462350381, find this copy.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			// Authority management stays disabled only for the try block while attributes are
			// copied onto the new object.
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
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

	protected void cloneAttributes(MAssemblySwConnectorImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Inherited attributes are copied with change documentation disabled for the block; this
		// class adds no attributes of its own.
		try (final MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		// Inherited children are copied first; target must be a MAssemblySwConnectorImpl or the
		// cast throws ClassCastException, and only non-empty slots are copied.
		super.cloneChildren(cloneEnvironment, target);
		MAssemblySwConnectorImpl destination = (MAssemblySwConnectorImpl)target;
		if( _provider462350381 != null )
		{
			cloneProvider462350381(destination, cloneEnvironment);
		}
		if( _requester1061648486 != null )
		{
			cloneRequester1061648486(destination, cloneEnvironment);
		}
	}

	/**
	 * Copies the provider child into destination. An unreadable child is skipped or raises
	 * InvisibleChildrenException depending on ignoreInvisibleChildren; a placeholder is loaded
	 * with handleProxy and, if still a proxy, skipped or raises UnresolvedProxyException. When
	 * doClone approves, an existing clone from _originalToClone is reused or internalClone makes
	 * one; grandchildren are copied only for a newly made clone when _withChildren is set, so a
	 * shared clone is not filled twice.
	 */
	private void cloneProvider462350381(final MAssemblySwConnectorImpl destination, final CloneEnvironment cloneEnvironment)
	{
		Object provider462350381 = _provider462350381;
		if (provider462350381 instanceof MDFRamcProxy)
		{
			_provider462350381 = ((MDFRamcProxy)provider462350381).resolve( this, PROVIDER_RELATION_INFO);
		}
		if( _provider462350381 instanceof MDFNoReadAccessProxy || _provider462350381 instanceof MDFObject && !((MDFObject)_provider462350381).hasReadAccess() )
		{
			if( cloneEnvironment.ignoreInvisibleChildren() )
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}

		if( _provider462350381 instanceof AbstractMDFObjectProxy )
		{
			// The result of handleProxy is written back to this original's field, so a successful
			// load also replaces the placeholder here.
			_provider462350381 = MAssemblySwConnectorImpl.this.handleProxy(_provider462350381, "provider", "assemblySwConnector_provider_Owner");
			if( _provider462350381 instanceof AbstractMDFObjectProxy )
			{
				if( cloneEnvironment.ignoreInvisibleChildren() )
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		final MPPortInCompositionInstanceRefImplHelper mdfObjectToClone = (MPPortInCompositionInstanceRefImplHelper)_provider462350381;
		if( cloneEnvironment.doClone( mdfObjectToClone) )
		{
			MIPPortInCompositionInstanceRef clone = (MIPPortInCompositionInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if( clone == null )
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The typed setter attaches the copy, so the destination gets ownership links and
			// logging like any other assignment.
			destination.setProvider462350381( clone);
			if( !isCloneExisting && cloneEnvironment._withChildren )
			{
				final MDFObjectImpl childToClone = (MDFObjectImpl)mdfObjectToClone;
				childToClone.cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Requester counterpart of cloneProvider462350381, with the same handling of unreadable
	 * children, unresolvable placeholders, existing clones and grandchildren.
	 */
	private void cloneRequester1061648486(final MAssemblySwConnectorImpl destination, final CloneEnvironment cloneEnvironment)
	{
		Object requester1061648486 = _requester1061648486;
		if (requester1061648486 instanceof MDFRamcProxy)
		{
			_requester1061648486 = ((MDFRamcProxy)requester1061648486).resolve( this, REQUESTER_RELATION_INFO);
		}
		if( _requester1061648486 instanceof MDFNoReadAccessProxy || _requester1061648486 instanceof MDFObject && !((MDFObject)_requester1061648486).hasReadAccess() )
		{
			if( cloneEnvironment.ignoreInvisibleChildren() )
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}

		if( _requester1061648486 instanceof AbstractMDFObjectProxy )
		{
			// A successful load replaces the requester placeholder in this original as well.
			_requester1061648486 = MAssemblySwConnectorImpl.this.handleProxy(_requester1061648486, "requester", "assemblySwConnector_requester_Owner");
			if( _requester1061648486 instanceof AbstractMDFObjectProxy )
			{
				if( cloneEnvironment.ignoreInvisibleChildren() )
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		final MRPortInCompositionInstanceRefImplHelper mdfObjectToClone = (MRPortInCompositionInstanceRefImplHelper)_requester1061648486;
		if( cloneEnvironment.doClone( mdfObjectToClone) )
		{
			MIRPortInCompositionInstanceRef clone = (MIRPortInCompositionInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if( clone == null )
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Attached through the typed setter so ownership and logs are maintained on the
			// destination.
			destination.setRequester1061648486( clone);
			if( !isCloneExisting && cloneEnvironment._withChildren )
			{
				final MDFObjectImpl childToClone = (MDFObjectImpl)mdfObjectToClone;
				childToClone.cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Only the COMPOSITECHILDREN kind adds entries here: one per slot whose raw field is
		// non-null, or one per slot when empty relations are wanted. Targets come from the public
		// getters, so an unreadable child yields an entry with a null target; other kinds add
		// nothing before the superclass runs.
		final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds)
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
					if( environment.isIncludeEmptyRelations() || _provider462350381 != null )
					{
						mdfRelations.add(new MDFReferenceImpl(this, getProvider(), PROVIDER_RELATION_INFO));
					}
					if( environment.isIncludeEmptyRelations() || _requester1061648486 != null )
					{
						mdfRelations.add(new MDFReferenceImpl(this, getRequester(), REQUESTER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same selection as internalCollectMDFReferences, but targets come from the internal
		// getters, so a readable placeholder appears as itself.
		final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds)
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
					if( environment.isIncludeEmptyRelations() || _provider462350381 != null )
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProvider462350381(), PROVIDER_RELATION_INFO));
					}
					if( environment.isIncludeEmptyRelations() || _requester1061648486 != null )
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequester1061648486(), REQUESTER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(final String feature)
	{
		// For a named child feature, true when the internal getter returns non-null: a readable
		// placeholder counts, while an empty or unreadable slot does not. Other names go to the
		// superclass.
		if ("provider".equals( feature))
		{
			if (getInternalProvider462350381() != null)
			{
				return true;
			}
			return false;
		}
		if ("requester".equals( feature))
		{
			if (getInternalRequester1061648486() != null)
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren()
	{
		// True as soon as either slot holds a readable child, checked before any inherited
		// feature.
		if (getInternalProvider462350381() != null)
		{
			return true;
		}
		if (getInternalRequester1061648486() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes provider then requester and then inherited relations; readRelations reads in the
		// same order, so the two must change together. Lazy proxies are resolved first, so the
		// writer receives the resolved value.
		Object provider462350381 = _provider462350381;
		if (provider462350381 instanceof MDFRamcProxy)
		{
			_provider462350381 = ((MDFRamcProxy)provider462350381).resolve( this, PROVIDER_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _provider462350381);
		Object requester1061648486 = _requester1061648486;
		if (requester1061648486 instanceof MDFRamcProxy)
		{
			_requester1061648486 = ((MDFRamcProxy)requester1061648486).resolve( this, REQUESTER_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _requester1061648486);

		super.writeRelations(writer);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
		// Slots are read straight into the fields, without setters, ownership, undo or events; the
		// order must match writeRelations.
		_provider462350381 = reader.readSingleRelation(this, PROVIDER_RELATION_INFO);
		_requester1061648486 = reader.readSingleRelation(this, REQUESTER_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one OBJECT_POINTER_SIZE per slot, two in all, to the superclass total and then
		// pads: a superclass result R gives addPadding(R + 2 × OBJECT_POINTER_SIZE).
		long result = super.calculateMemoryUsageOfObject(statistic);

		// single relation attribute
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// single relation attribute
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Sums fixed amounts without asking the superclass: 16 + (3 + 6 + 8) = 17 pointer sizes + 3
	 * average string sizes + 6 average collection sizes, with no padding.
	 */
	public long getEstimatedMemoryUsage()
	{
		// rough estimate from fixed counts of pointers, strings and collections
		long estimatedSize = 16L;

		estimatedSize += 3L * (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 3L * (long)MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize += 6L * (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6L * (long)MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize += 8L * (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is answered, by the superclass; any other marker throws
		// IllegalArgumentException with the text "unknown marker " followed by the name.
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
