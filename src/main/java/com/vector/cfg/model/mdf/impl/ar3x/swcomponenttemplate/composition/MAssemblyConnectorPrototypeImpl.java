/*
 * Implements a model element that owns two single-valued child relations, provider and requester,
 * on top of an inherited connector element. Each relation lives in an untyped field. That field
 * can hold null, the child object, a lazily loaded MDFRamcProxy, or an AbstractMDFObjectProxy
 * placeholder. Nearly every reader first resolves an MDFRamcProxy and writes the result back into
 * the field. The typed setters keep both sides of the ownership link in step: they unlink the old
 * child, link the new one, and record undo, change-log, event and scope-flag updates. Generic
 * string-keyed access, reflection, cloning, reference collection and serialization all work on the
 * same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MAssemblyConnectorPrototypeProviderImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MAssemblyConnectorPrototypeRequesterImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the connector base with the provider and requester slots. The helper interface is the
 * type that mdfReplaceData casts its source to, so it can reach the numbered accessors on another
 * instance.
 */
public class MAssemblyConnectorPrototypeImpl extends MConnectorPrototypeImpl implements MIAssemblyConnectorPrototype, MAssemblyConnectorPrototypeImplHelper {

	/**
	 * Creates an empty element bound to the given outermost package; both slots start as null.
	 */
	public MAssemblyConnectorPrototypeImpl( MDFOutermostPackageImpl _outermost) { super(_outermost); }

	/**
	 * Same as the single-argument constructor, but hands the given UUID and XMI id to the base
	 * class.
	 */
	public MAssemblyConnectorPrototypeImpl( MDFOutermostPackageImpl _outermost , String _UUID , String _XMIID) { super(_outermost , _UUID , _XMIID); }



	/**
	 * Moves both children from fromObj into this element after the base class has moved its own
	 * data. The move happens only when fromObj implements the assembly connector interface and
	 * requestedClass is that interface or a subtype. An empty slot on the source leaves the
	 * matching slot here unchanged.
	 */
	public void mdfReplaceData(MDFObject fromObj, Class requestedClass)
	{
		super.mdfReplaceData(fromObj, requestedClass);
		if ( fromObj instanceof MIAssemblyConnectorPrototype )
		{
			if ( MIAssemblyConnectorPrototype.class.isAssignableFrom(requestedClass))
			{
				MAssemblyConnectorPrototypeImplHelper src = (MAssemblyConnectorPrototypeImplHelper)fromObj;
				{
					MIAssemblyConnectorPrototypeProvider c = src.getProvider1198605953();
					if ( c != null)
					{
						// Clearing the source slot first releases the child from fromObj, so it is
						// not held by two containers when the setter below attaches it here.
						src.setProvider1198605953((MIAssemblyConnectorPrototypeProvider)null);
						setProvider1198605953(c);
					}
				}
				{
					MIAssemblyConnectorPrototypeRequester c = src.getRequester1742506723();
					if ( c != null)
					{
						src.setRequester1742506723((MIAssemblyConnectorPrototypeRequester)null);
						setRequester1742506723(c);
					}
				}
			}
		}
	}


	/**
	 * Provider slot; Object-typed so it can also hold an MDFRamcProxy or an AbstractMDFObjectProxy
	 * placeholder. Readers resolve an MDFRamcProxy in place, so after the first read the field
	 * holds whatever resolve returned.
	 */
	protected java.lang.Object _provider1198605953;
	/**
	 * Reflective handle to the typed provider setter, looked up once at class load and passed to
	 * logPropertySet so undo can replay a typed assignment.
	 */
	private static final java.lang.reflect.Method _provider1198605953_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MAssemblyConnectorPrototypeImpl.class , "setProvider1198605953" , com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider.class);
	/**
	 * Handle to the proxy-accepting overload, used for undo when the old or new value is a
	 * placeholder proxy.
	 */
	private static final java.lang.reflect.Method _provider1198605953_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MAssemblyConnectorPrototypeImpl.class , "setProvider1198605953" , aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Public accessor; all resolution and read-access filtering happens in getProvider1198605953.
	 */
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider getProvider()
	{
		return getProvider1198605953();
	}

	/**
	 * Public mutator; delegates to the typed numbered setter, which does access checks, linking
	 * and logging.
	 */
	public final void setProvider(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider arg)
	{
		setProvider1198605953(arg);
	}

	/**
	 * Returns null for an empty slot. Otherwise it resolves a pending MDFRamcProxy and caches the
	 * result in the field. The child is returned only if hasReadAccess allows it, with the
	 * internal-access flag computed by isInScopeOrBoundary; an unreadable child also yields null.
	 * Callers therefore cannot tell an empty slot from a hidden one.
	 */
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider getProvider1198605953()
	{
		checkExists();
		if( _provider1198605953  == null)
		{
			return null;
		}
		Object lprovider = _provider1198605953;
		if (lprovider instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_provider1198605953 = ((ru.novosoft.mdf.impl.MDFRamcProxy) lprovider).resolve(this, PROVIDER_RELATION_INFO);
		}
		boolean isInternalAccess = isInScopeOrBoundary(_provider1198605953);
		if (hasReadAccess(PROVIDER_RELATION_INFO, _provider1198605953, isInternalAccess)) {
			return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider)_provider1198605953;
		} 
		else
		{
			return null;
		}
	 }

	/**
	 * Internal read: resolves a pending MDFRamcProxy like the public getter, but always passes
	 * true as the internal-access flag. It returns the raw Object, so a placeholder proxy can come
	 * back instead of a typed child.
	 */
	public final java.lang.Object getInternalProvider1198605953()
	{
		checkExists();
		Object lProvider1198605953 = _provider1198605953;
		if (lProvider1198605953 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_provider1198605953 = ((ru.novosoft.mdf.impl.MDFRamcProxy) lProvider1198605953).resolve(this, PROVIDER_RELATION_INFO);
		}
		if (_provider1198605953 != null && hasReadAccess(PROVIDER_RELATION_INFO, _provider1198605953, true))
		{
			return _provider1198605953;
		}
		return null;
	}

	 /**
	  * Stores a placeholder proxy in the slot. Unlike the typed setter, it runs no write-access
	  * check and no operationStarted/operationFinished bracket. Passing the proxy already stored
	  * does nothing, because the comparison is by identity.
	  */
	 public final void setProvider1198605953(aquintos.mdf.AbstractMDFObjectProxy value)
	{
		Object lValue = _provider1198605953;
		if (lValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			lValue = _provider1198605953 = ((ru.novosoft.mdf.impl.MDFRamcProxy) lValue).resolve(this , PROVIDER_RELATION_INFO);
		}
		if ( lValue != value)
		{
			// A real child in the slot is first detached through the typed setter with null.
			// Example: the slot holds child C and value is proxy P. The typed setter unlinks C and
			// leaves the field null, so the undo entry below records null to P.
			if ( lValue instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
			{
				setProvider1198605953((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider)null);
			}
			if (needUndo()) {
				// Reads the field again rather than lValue, because the detach above may have set
				// it to null.
				logPropertySet(_provider1198605953_proxy_setMethod , _provider1198605953 , value);
			}
			_provider1198605953 = value;



			// The change log records the owner relation from the child side, with null as the old
			// value and the proxy's MDF object as the new one.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO , null , getMDFObjectOrCreateProxyMDFObject(value) , false);
			}

			// Only a non-null placeholder updates scope flags; clearing the slot through this
			// overload does not call the removed-case update.
			if ( value != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(value , false, true, false, false);
			}

		}
	}



	/**
	 * Main provider mutator. It resolves any pending proxy and does nothing if the value is
	 * unchanged. Otherwise it checks write access, opens an operation, detaches the old value,
	 * prepares and links the new child, logs undo and changes, fires the event and updates scope
	 * flags. The field is assigned only after the new child is linked and undo is logged.
	 */
	public void setProvider1198605953(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider _arg) 
	{
		Object lprovider = _provider1198605953;
		if (lprovider instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			lprovider = _provider1198605953 = ((ru.novosoft.mdf.impl.MDFRamcProxy) lprovider).resolve(this, PROVIDER_RELATION_INFO);
		}
		// Identity comparison: setting the same child again produces no logs or events.
		if (lprovider != _arg)
		{
			 //access control
			if (!hasWriteAccess("provider", _arg)) throw new GUnauthorizedModelAccessException("no right to change relation PROVIDER", this);
			// Opens an operation that the finally block always closes, even when a step below
			// throws.
			operationStarted4Relation("provider" , -1 , lprovider , _arg);
			try
			{
				if ( _arg != null )
				{
					//test, if the argument is based on an accepted MDFOutermostPackageImpl
					ru.novosoft.mdf.ext.MDFOutermostPackage op = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) _arg).mdfGetOutermostPackage();
					outermostPackageEquals(op , (Object) _arg);
				}
				// Splits the old value by kind: saved1 is set when it is a typed provider child,
				// saved2 when it is a placeholder proxy. An empty slot leaves both null.
				com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider saved1 = (lprovider instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider) lprovider : null);
				aquintos.mdf.AbstractMDFObjectProxy saved2 = (lprovider instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)lprovider : null);

				// A real old child loses its back-reference to this owner. Its container link is
				// cleared only if it still reports an immediate composite.
				if( saved1 != null ) 
				{
					((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MAssemblyConnectorPrototypeProviderImplHelper) saved1).internalUnrefByAssemblyConnectorPrototypeProviderOwner1602264613(this);
					if( ((ru.novosoft.mdf.impl.MDFObjectImpl) saved1).refImmediateComposite() != null) ((ru.novosoft.mdf.impl.MDFObjectImpl) saved1).mdfSetElementOwner(null, null);
				}
				// Removal of the old value is logged from the child side, with a separate entry
				// for a real child and for a placeholder.
				if (mdfNeedChangeLog() && saved1 != null) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved1) , null, false);
				}
				if (mdfNeedChangeLog() && saved2 != null) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved2) , null, false);
				}

				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object than it was given. The returned object replaces _arg and is the one that
				// gets the back-reference and the owner link.
				if( _arg != null) 
				{
					_arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider) mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg , 1198605953 , "provider" , 1602264613 , "assemblyConnectorPrototype_provider_Owner");
					((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MAssemblyConnectorPrototypeProviderImplHelper) _arg).internalRefByAssemblyConnectorPrototypeProviderOwner1602264613(this);
					((ru.novosoft.mdf.impl.MDFObjectImpl) _arg).mdfSetElementOwner(this , MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO);
				}
				// When a placeholder is being replaced, both setter handles are logged, so undo
				// can restore the placeholder through the proxy overload. Otherwise only the typed
				// handle is logged, with saved1 as the old value.
				if (needUndo()) {
					if( saved2 != null)
						logPropertySet(_provider1198605953_proxy_setMethod , _provider1198605953_setMethod , saved2, _arg);
					else
						logPropertySet(_provider1198605953_setMethod , saved1 , _arg);
				}
				// A replaced placeholder is reported through logProxyTouched before the field
				// stops referring to it.
				if( saved2 != null) logProxyTouched(PROVIDER_RELATION_INFO , saved2);

					_provider1198605953 = _arg;


				// The addition is logged only for a non-null child; clearing the slot was already
				// logged as a removal above.
				if (_arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved1) , getMDFObjectOrCreateProxyMDFObject(_arg) , false);
				}

				// The event carries saved1 as the old value, which is null when the previous value
				// was a placeholder proxy.
				if ( needEvent() ) {
					firePropertySet(PROVIDER_RELATION_INFO, saved1 , _arg);
				}

				// A new child updates scope flags with the added case; clearing the slot uses the
				// removed case with the previous typed child.
				if ( _arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(_arg , false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved1 , false, true, false, false);
				}
			}
			finally
			{
				// Always closes the operation opened by operationStarted4Relation, on both normal
				// and exceptional exit.
				operationFinished();
			}
		}
	}



	/**
	 * Attaches _arg when the link is driven from the child side. It runs no operation bracket and
	 * does not call the child back. checkForReuseInHierarchy runs before anything else, then the
	 * relation-level and write-access checks; both can throw before any state changes.
	 */
	public final void internalRefByProvider1198605953(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider _arg)
	{
		checkForReuseInHierarchy(_arg);
		Object lprovider = _provider1198605953;
		if (lprovider instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			lprovider = _provider1198605953 = ((ru.novosoft.mdf.impl.MDFRamcProxy) lprovider).resolve(this, PROVIDER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PROVIDER_RELATION_INFO , -1 , lprovider , _arg);
		if (!hasWriteAccess("provider", _arg)) throw new GUnauthorizedModelAccessException("no right to change relation PROVIDER", this);
		// A placeholder in the slot is reported as touched and dropped. The comparison below then
		// treats the slot as empty.
		if( lprovider instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			 // proxy 
			logProxyTouched(PROVIDER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) lprovider);
			_provider1198605953 = null;
		}

		// Comparison happens after a placeholder was dropped. Example: the slot holds a proxy and
		// _arg is child C. The proxy is cleared, null != C, and C is attached.
		if( _provider1198605953 != _arg)
		{
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider) _provider1198605953;

			// The displaced child has its owner reference cleared directly through its own setter.
			if( saved != null) 
			{
				((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MAssemblyConnectorPrototypeProviderImplHelper) saved).setAssemblyConnectorPrototypeProviderOwner1602264613(null);
			}


			if( _arg != null)
			{
				// As in the typed setter, the prepared object replaces _arg before it is stored.
				_arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg , 1198605953 , "provider" , 1602264613 , "assemblyConnectorPrototype_provider_Owner");
			}
			_provider1198605953 = _arg;

			// The final true argument marks this change-log entry differently from the entries
			// written by setProvider1198605953, which pass false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved) , getMDFObjectOrCreateProxyMDFObject(_arg) , true);
			}

			// The event is fired only when listeners need it; the old value is the displaced typed
			// child or null.
			if (needEvent()) firePropertySet(PROVIDER_RELATION_INFO , saved , _arg);


			((ru.novosoft.mdf.impl.MDFObjectImpl) _arg).mdfSetElementOwner(this, MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO);
		}
	}


	/**
	 * Detaches when the link is broken from the child side. The field is set to null whatever it
	 * held, even if that is not _arg. The same access checks as attach run first. A placeholder in
	 * the slot is dropped without logProxyTouched, unlike in internalRefByProvider1198605953.
	 */
	public final void internalUnrefByProvider1198605953(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider _arg)
	{
		Object lprovider = _provider1198605953;
		if (lprovider instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			lprovider = _provider1198605953 = ((ru.novosoft.mdf.impl.MDFRamcProxy) lprovider).resolve(this, PROVIDER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PROVIDER_RELATION_INFO , -1 , lprovider , _arg);
		if (!hasWriteAccess("provider", _arg)) throw new GUnauthorizedModelAccessException("no right to change relation PROVIDER", this);
		if( lprovider instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			_provider1198605953 = null;
		}
		// Captured after any placeholder was cleared, so saved is either the typed child or null.
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider) _provider1198605953;
		// The cast and call require _arg to be non-null; its container link is cleared only if it
		// still has an immediate composite.
		if( ((ru.novosoft.mdf.impl.MDFObjectImpl) _arg).refImmediateComposite() != null) ((ru.novosoft.mdf.impl.MDFObjectImpl) _arg).mdfSetElementOwner(null, null);
		_provider1198605953 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved) , null, true);
		}

		// Fires the set event without checking needEvent, reporting saved as the old value and
		// null as the new one.
		firePropertySet(PROVIDER_RELATION_INFO , saved , null);
	}


	/**
	 * Requester slot; follows the same storage and lazy-resolution rules as the provider slot.
	 */
	protected java.lang.Object _requester1742506723;
	/**
	 * Reflective handle to the typed requester setter, used when logging undo entries.
	 */
	private static final java.lang.reflect.Method _requester1742506723_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MAssemblyConnectorPrototypeImpl.class , "setRequester1742506723" , com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester.class);
	/**
	 * Handle to the proxy-accepting requester overload, used for undo when a placeholder is
	 * involved.
	 */
	private static final java.lang.reflect.Method _requester1742506723_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MAssemblyConnectorPrototypeImpl.class , "setRequester1742506723" , aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Public accessor; filtering happens in getRequester1742506723.
	 */
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester getRequester()
	{
		return getRequester1742506723();
	}

	/**
	 * Public mutator; delegates to the typed numbered requester setter.
	 */
	public final void setRequester(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester arg)
	{
		setRequester1742506723(arg);
	}

	/**
	 * Same algorithm as getProvider1198605953: a null slot gives null, a pending proxy is resolved
	 * and cached, and a child is returned only if hasReadAccess allows it.
	 */
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester getRequester1742506723()
	{
		checkExists();
		if( _requester1742506723  == null)
		{
			return null;
		}
		Object lrequester = _requester1742506723;
		if (lrequester instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_requester1742506723 = ((ru.novosoft.mdf.impl.MDFRamcProxy) lrequester).resolve(this, REQUESTER_RELATION_INFO);
		}
		boolean isInternalAccess = isInScopeOrBoundary(_requester1742506723);
		if (hasReadAccess(REQUESTER_RELATION_INFO, _requester1742506723, isInternalAccess)) {
			return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester)_requester1742506723;
		} 
		else
		{
			return null;
		}
	 }

	/**
	 * Internal read with the internal-access flag forced to true; may return a placeholder proxy
	 * as a raw Object.
	 */
	public final java.lang.Object getInternalRequester1742506723()
	{
		checkExists();
		Object lRequester1742506723 = _requester1742506723;
		if (lRequester1742506723 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_requester1742506723 = ((ru.novosoft.mdf.impl.MDFRamcProxy) lRequester1742506723).resolve(this, REQUESTER_RELATION_INFO);
		}
		if (_requester1742506723 != null && hasReadAccess(REQUESTER_RELATION_INFO, _requester1742506723, true))
		{
			return _requester1742506723;
		}
		return null;
	}

	 /**
	  * Stores a requester placeholder without access checks or an operation bracket. A real child
	  * already in the slot is first detached through the typed setter with null.
	  */
	 public final void setRequester1742506723(aquintos.mdf.AbstractMDFObjectProxy value)
	{
		Object lValue = _requester1742506723;
		if (lValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			lValue = _requester1742506723 = ((ru.novosoft.mdf.impl.MDFRamcProxy) lValue).resolve(this , REQUESTER_RELATION_INFO);
		}
		if ( lValue != value)
		{
			if ( lValue instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
			{
				setRequester1742506723((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester)null);
			}
			if (needUndo()) {
				// Reads the field again because the detach above may have cleared it.
				logPropertySet(_requester1742506723_proxy_setMethod , _requester1742506723 , value);
			}
			_requester1742506723 = value;



			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAssemblyConnectorPrototypeRequester.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO , null , getMDFObjectOrCreateProxyMDFObject(value) , false);
			}

			if ( value != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(value , false, true, false, false);
			}

		}
	}



	/**
	 * Requester counterpart of setProvider1198605953, with the same steps in the same order, using
	 * REQUESTER_RELATION_INFO and the requester owner relation. Unchanged values are ignored, and
	 * denied access throws before the operation opens.
	 */
	public void setRequester1742506723(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester _arg) 
	{
		Object lrequester = _requester1742506723;
		if (lrequester instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			lrequester = _requester1742506723 = ((ru.novosoft.mdf.impl.MDFRamcProxy) lrequester).resolve(this, REQUESTER_RELATION_INFO);
		}
		if (lrequester != _arg)
		{
			 //access control
			if (!hasWriteAccess("requester", _arg)) throw new GUnauthorizedModelAccessException("no right to change relation REQUESTER", this);
			operationStarted4Relation("requester" , -1 , lrequester , _arg);
			try
			{
				if ( _arg != null )
				{
					//test, if the argument is based on an accepted MDFOutermostPackageImpl
					ru.novosoft.mdf.ext.MDFOutermostPackage op = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) _arg).mdfGetOutermostPackage();
					outermostPackageEquals(op , (Object) _arg);
				}
				// The old value is classified as a typed child in saved1 or a placeholder proxy in
				// saved2.
				com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester saved1 = (lrequester instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester) lrequester : null);
				aquintos.mdf.AbstractMDFObjectProxy saved2 = (lrequester instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)lrequester : null);

				if( saved1 != null ) 
				{
					((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MAssemblyConnectorPrototypeRequesterImplHelper) saved1).internalUnrefByAssemblyConnectorPrototypeRequesterOwner1732104661(this);
					if( ((ru.novosoft.mdf.impl.MDFObjectImpl) saved1).refImmediateComposite() != null) ((ru.novosoft.mdf.impl.MDFObjectImpl) saved1).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && saved1 != null) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved1) , null, false);
				}
				if (mdfNeedChangeLog() && saved2 != null) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved2) , null, false);
				}

				if( _arg != null) 
				{
					// The prepared object replaces _arg before the back-reference and owner link
					// are set on it.
					_arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester) mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg , 1742506723 , "requester" , 1732104661 , "assemblyConnectorPrototype_requester_Owner");
					((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MAssemblyConnectorPrototypeRequesterImplHelper) _arg).internalRefByAssemblyConnectorPrototypeRequesterOwner1732104661(this);
					((ru.novosoft.mdf.impl.MDFObjectImpl) _arg).mdfSetElementOwner(this , MIAssemblyConnectorPrototypeRequester.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					// The proxy handle is logged together with the typed handle only when a
					// placeholder is being replaced.
					if( saved2 != null)
						logPropertySet(_requester1742506723_proxy_setMethod , _requester1742506723_setMethod , saved2, _arg);
					else
						logPropertySet(_requester1742506723_setMethod , saved1 , _arg);
				}
				if( saved2 != null) logProxyTouched(REQUESTER_RELATION_INFO , saved2);

					// The field changes only after the new child is linked and undo is logged.
					_requester1742506723 = _arg;


				if (_arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIAssemblyConnectorPrototypeRequester.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved1) , getMDFObjectOrCreateProxyMDFObject(_arg) , false);
				}

				if ( needEvent() ) {
					firePropertySet(REQUESTER_RELATION_INFO, saved1 , _arg);
				}

				if ( _arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(_arg , false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved1 , false, true, false, false);
				}
			}
			finally
			{
				// Closes the operation on every exit path.
				operationFinished();
			}
		}
	}



	/**
	 * Child-side attach for the requester, mirroring internalRefByProvider1198605953: reuse check,
	 * then access checks, then a placeholder is dropped before the comparison.
	 */
	public final void internalRefByRequester1742506723(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester _arg)
	{
		checkForReuseInHierarchy(_arg);
		Object lrequester = _requester1742506723;
		if (lrequester instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			lrequester = _requester1742506723 = ((ru.novosoft.mdf.impl.MDFRamcProxy) lrequester).resolve(this, REQUESTER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REQUESTER_RELATION_INFO , -1 , lrequester , _arg);
		if (!hasWriteAccess("requester", _arg)) throw new GUnauthorizedModelAccessException("no right to change relation REQUESTER", this);
		if( lrequester instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			 // proxy 
			logProxyTouched(REQUESTER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) lrequester);
			_requester1742506723 = null;
		}

		if( _requester1742506723 != _arg)
		{
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester) _requester1742506723;

			// The displaced requester has its owner reference cleared through its own setter.
			if( saved != null) 
			{
				((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MAssemblyConnectorPrototypeRequesterImplHelper) saved).setAssemblyConnectorPrototypeRequesterOwner1732104661(null);
			}


			if( _arg != null)
			{
				_arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg , 1742506723 , "requester" , 1732104661 , "assemblyConnectorPrototype_requester_Owner");
			}
			_requester1742506723 = _arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAssemblyConnectorPrototypeRequester.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved) , getMDFObjectOrCreateProxyMDFObject(_arg) , true);
			}

			if (needEvent()) firePropertySet(REQUESTER_RELATION_INFO , saved , _arg);


			((ru.novosoft.mdf.impl.MDFObjectImpl) _arg).mdfSetElementOwner(this, MIAssemblyConnectorPrototypeRequester.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO);
		}
	}


	/**
	 * Child-side detach for the requester: the slot is set to null unconditionally and the set
	 * event is fired without a needEvent check.
	 */
	public final void internalUnrefByRequester1742506723(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester _arg)
	{
		Object lrequester = _requester1742506723;
		if (lrequester instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			lrequester = _requester1742506723 = ((ru.novosoft.mdf.impl.MDFRamcProxy) lrequester).resolve(this, REQUESTER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REQUESTER_RELATION_INFO , -1 , lrequester , _arg);
		if (!hasWriteAccess("requester", _arg)) throw new GUnauthorizedModelAccessException("no right to change relation REQUESTER", this);
		if( lrequester instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			_requester1742506723 = null;
		}
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester) _requester1742506723;
		// _arg must be non-null here; its container link is cleared only while it still has an
		// immediate composite.
		if( ((ru.novosoft.mdf.impl.MDFObjectImpl) _arg).refImmediateComposite() != null) ((ru.novosoft.mdf.impl.MDFObjectImpl) _arg).mdfSetElementOwner(null, null);
		_requester1742506723 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAssemblyConnectorPrototypeRequester.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved) , null, true);
		}

		firePropertySet(REQUESTER_RELATION_INFO , saved , null);
	}


	/**
	 * Adds both slots, as filtered by the access-checked getters, to the base class's set. An
	 * empty or unreadable slot adds null, which is removed afterwards. Example: provider set and
	 * readable, requester empty, gives the base contents plus the provider.
	 */
	public java.util.Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getProvider1198605953());
		ret.add(getRequester1742506723());
		// Removes the null added by an empty or hidden slot; this also drops any null already in
		// the base set.
		ret.remove(null);
		return ret;
	}



	/**
	 * Returns a Set containing all already loaded artifacts in container relations
	 */
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		// Resolves each slot's pending proxy and lets mdfInternalAddLoadedArtifact decide whether
		// the value counts as a loaded artifact for the set.
		Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		Object lprovider1198605953 = _provider1198605953;
		if (lprovider1198605953 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			lprovider1198605953 = _provider1198605953 = ((ru.novosoft.mdf.impl.MDFRamcProxy) lprovider1198605953).resolve(this, PROVIDER_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(lprovider1198605953 , ret);
		Object lrequester1742506723 = _requester1742506723;
		if (lrequester1742506723 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			lrequester1742506723 = _requester1742506723 = ((ru.novosoft.mdf.impl.MDFRamcProxy) lrequester1742506723).resolve(this, REQUESTER_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(lrequester1742506723 , ret);
		ret.remove(null);
		return ret;
	}


	/**
	 * Same as mdfGetElementContents but built from the internal getters, so placeholder proxies
	 * can appear in the result.
	 */
	public java.util.Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalProvider1198605953());
		ret.add(getInternalRequester1742506723());
		ret.remove(null);
		return ret;
	}


	/**
	 * Returns true if the base class has hidden contents, or if either slot resolves to a
	 * no-read-access proxy or an MDFObject without read access. An empty slot counts as visible.
	 * Each resolveRamcProxy call after the first finds the field already resolved.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if( super.mdfContainsInvisbleElementContents()) return true;
		if( resolveRamcProxy(1198605953) instanceof aquintos.mdf.MDFNoReadAccessProxy ) return true;
		else
		{
			// && binds tighter than ||, so the check reads: a no-read-access proxy, or an
			// MDFObject that denies read access.
			if ( resolveRamcProxy(1198605953) instanceof ru.novosoft.mdf.ext.MDFObject && !( (( ru.novosoft.mdf.ext.MDFObject) resolveRamcProxy(1198605953)).hasReadAccess())) return true;
		}
		if( resolveRamcProxy(1742506723) instanceof aquintos.mdf.MDFNoReadAccessProxy ) return true;
		else
		{
			if ( resolveRamcProxy(1742506723) instanceof ru.novosoft.mdf.ext.MDFObject && !( (( ru.novosoft.mdf.ext.MDFObject) resolveRamcProxy(1742506723)).hasReadAccess())) return true;
		}
		return false;
	}


	/**
	 * The interface reported for this implementation, independent of any subclass.
	 */
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIAssemblyConnectorPrototype.class;
	}

	/**
	 * Drops both slots directly, without unlinking children, logging or events, then lets the base
	 * class drop its own references.
	 */
	public void detachModelReferences()
	{
		_provider1198605953 = null;
		_requester1742506723 = null;
		super.detachModelReferences();
	}

	/**
	 * Same direct clearing as detachModelReferences, before the base class clears its own.
	 */
	public void clearModelReferences()
	{
		_provider1198605953 = null;
		_requester1742506723 = null;
		super.clearModelReferences();
	}

	/**
	 * Logs and fires item additions for the provider and requester relation ids, the same ids used
	 * by resolveRamcProxy and mdfSetValueByID. Other ids go to the base class.
	 */
	public void internalElementAdded(MDFListImpl list, int collection_id, java.lang.Object added_el)
	{
		boolean doFire = this.needEvent();
		boolean doLog = this.mdfNeedChangeLog();
		// When neither events nor change logging are needed, nothing runs at all, including the
		// base class handler for other ids.
		if( doFire || doLog)
		{
			switch (collection_id) 
			{
				case 1198605953 :
					if (doLog) mdfChangeLogRelationAdd(MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(added_el), true);
					if (doFire) fireItemAdd(PROVIDER_RELATION_INFO , added_el);
					break;
				case 1742506723 :
					if (doLog) mdfChangeLogRelationAdd(MIAssemblyConnectorPrototypeRequester.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(added_el), true);
					if (doFire) fireItemAdd(REQUESTER_RELATION_INFO , added_el);
					break;

				default : super.internalElementAdded(list , collection_id , added_el);
			}
		}
	}

	/**
	 * Removal counterpart: for the two relation ids it logs the removal with its position and
	 * fires the remove event. Other ids go to the base class, but only when events or logging are
	 * needed.
	 */
	public void internalElementRemoved(MDFListImpl list,int collection_id, java.lang.Object removed_el, int removed_pos)
	{
		boolean doFire = this.needEvent();
		boolean doLog = this.mdfNeedChangeLog();
		if( doFire || doLog)
		{
			switch (collection_id) 
			{
				case 1198605953 :
					if (doLog) mdfChangeLogRelationRemove(MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removed_el) , removed_pos , true);
					if (doFire) fireItemRemove(PROVIDER_RELATION_INFO , removed_el);
					break;
				case 1742506723 :
					if (doLog) mdfChangeLogRelationRemove(MIAssemblyConnectorPrototypeRequester.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removed_el) , removed_pos , true);
					if (doFire) fireItemRemove(REQUESTER_RELATION_INFO , removed_el);
					break;

				default : super.internalElementRemoved(list, collection_id , removed_el , removed_pos);
			}

		}
	}

	/**
	 * Adds no checks for the two single-valued relations; all list-add validation comes from the
	 * base class.
	 */
	public void canBeElementAdded(MDFListImpl list,int collection_id, java.lang.Object el, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collection_id , el, index , checkUpperBound);
	}

        /**
         * Removal validation comes entirely from the base class.
         */
        public void canBeElementRemoved(MDFListImpl list,int collection_id, java.lang.Object el, int index)
        {
                super.canBeElementRemoved(list, collection_id , el, index);
        }

	/**
	 * Delegates list-add notification to the base class unchanged.
	 */
	public void elementAdded(MDFListImpl list,int collection_id, int index, java.lang.Object el)
	{
		super.elementAdded(list, collection_id , index , el);
	}

	 /**
	  * Delegates list-removal notification to the base class unchanged.
	  */
	 public  void elementRemoved(MDFListImpl list,int collection_id, int index, java.lang.Object el)
	{
		super.elementRemoved(list, collection_id , index , el);
	}


	//internal methods for generic access
public void mdfSetValue(java.lang.String id, java.lang.Object newValue)
{
	// Dispatches on the id's hash and then confirms with equals, because different strings can
	// share a hash. A failed equals breaks to the IllegalArgumentException below. Inherited
	// attributes are covered as well as provider and requester. A value of the wrong type fails
	// the cast with ClassCastException.
	switch (id.hashCode())
	{
		case 55126294 :
			if (!id.equals("timestamp")) break;
			setTimestamp((java.lang.String)newValue);
			return;
		case 21374873 :
			if (!id.equals("adminData")) break;
			// Placeholder proxies go to the numbered proxy overload, and other values go to the
			// typed public setter; the same split appears for every single-valued relation below.
			if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)newValue);
			}
			else
			{
				setAdminData((MIAdminData) newValue);
			}
			return;
		case -1555043537 :
			if (!id.equals("annotation")) break;
			// Multi-valued relations are replaced as a whole from the given Collection through
			// collectionSetting.
			collectionSetting(getAnnotation1180231510(), (java.util.Collection)newValue);
			return;
		case 83636239 :
			if (!id.equals("XMIID")) break;
			setXMIID((java.lang.String)newValue);
			return;
		case 2616251 :
			if (!id.equals("UUID")) break;
			setUUID((java.lang.String)newValue);
			return;
		case 693933948 :
			if (!id.equals("requester")) break;
			if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				setRequester1742506723((aquintos.mdf.AbstractMDFObjectProxy)newValue);
			}
			else
			{
				setRequester((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester) newValue);
			}
			return;
		case -2074601689 :
			if (!id.equals("longName")) break;
			if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)newValue);
			}
			else
			{
				setLongName((MIMultilanguageLongName) newValue);
			}
			return;
		case 579802052 :
			if (!id.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((java.lang.String)newValue);
			return;
		case 1684079767 :
			if (!id.equals("shortNameFragment")) break;
			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)newValue);
			return;
		case -2104009960 :
			if (!id.equals("compositionType_compositionTypeConnector_Owner")) break;
			if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				setCompositionTypeCompositionTypeConnectorOwner1915786434((aquintos.mdf.AbstractMDFObjectProxy)newValue);
			}
			else
			{
				setCompositionTypeCompositionTypeConnectorOwner((MICompositionType) newValue);
			}
			return;
		case 50511102 :
			if (!id.equals("category")) break;
			setCategory((java.lang.String)newValue);
			return;
		case 1539594266 :
			if (!id.equals("introduction")) break;
			if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)newValue);
			}
			else
			{
				setIntroduction((MIDocumentationBlock) newValue);
			}
			return;
		case 3079825 :
			if (!id.equals("desc")) break;
			if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)newValue);
			}
			else
			{
				setDesc((MIMultiLanguageOverviewParagraph) newValue);
			}
			return;
		case -136644330 :
			if (!id.equals("identifiableARRef_refTargets_Owner")) break;
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)newValue);
			return;
		case 111641559 :
			if (!id.equals("uuid2")) break;
			setUuid2((java.lang.String)newValue);
			return;
		case 3373707 :
			if (!id.equals("name")) break;
			setName((java.lang.String)newValue);
			return;
		case -1966651764 :
			if (!id.equals("referrableARRef_refTargets_Owner")) break;
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)newValue);
			return;
		case 1536908355 :
			if (!id.equals("checksum")) break;
			setChecksum((java.lang.String)newValue);
			return;
		case -987494927 :
			if (!id.equals("provider")) break;
			if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				setProvider1198605953((aquintos.mdf.AbstractMDFObjectProxy)newValue);
			}
			else
			{
				setProvider((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider) newValue);
			}
			return;
	}
	// Reached for any id that no case matched, including a hash collision whose string did not
	// match.
	throw new IllegalArgumentException(id);
}



	/**
	 * Same dispatch table and behaviour as mdfSetValue: relation values are routed by proxy or
	 * typed value, collections through collectionSetting, and unknown ids throw.
	 */
	public void mdfSetValueObject(java.lang.String id, java.lang.Object newValue)
	{
	
		switch (id.hashCode())
		{
			case 55126294 :
				if (!id.equals("timestamp")) break;
				setTimestamp((java.lang.String)newValue);
				return;
			case 21374873 :
				if (!id.equals("adminData")) break;
				if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)newValue);
				}
				else
				{
					setAdminData((MIAdminData) newValue);
				}
				return;
			case -1555043537 :
				if (!id.equals("annotation")) break;
				collectionSetting(getAnnotation1180231510(), (java.util.Collection)newValue);
				return;
			case 83636239 :
				if (!id.equals("XMIID")) break;
				setXMIID((java.lang.String)newValue);
				return;
			case 2616251 :
				if (!id.equals("UUID")) break;
				setUUID((java.lang.String)newValue);
				return;
			case 693933948 :
				if (!id.equals("requester")) break;
				if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setRequester1742506723((aquintos.mdf.AbstractMDFObjectProxy)newValue);
				}
				else
				{
					setRequester((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester) newValue);
				}
				return;
			case -2074601689 :
				if (!id.equals("longName")) break;
				if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)newValue);
				}
				else
				{
					setLongName((MIMultilanguageLongName) newValue);
				}
				return;
			case 579802052 :
				if (!id.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((java.lang.String)newValue);
				return;
			case 1684079767 :
				if (!id.equals("shortNameFragment")) break;
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)newValue);
				return;
			case -2104009960 :
				if (!id.equals("compositionType_compositionTypeConnector_Owner")) break;
				if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setCompositionTypeCompositionTypeConnectorOwner1915786434((aquintos.mdf.AbstractMDFObjectProxy)newValue);
				}
				else
				{
					setCompositionTypeCompositionTypeConnectorOwner((MICompositionType) newValue);
				}
				return;
			case 50511102 :
				if (!id.equals("category")) break;
				setCategory((java.lang.String)newValue);
				return;
			case 1539594266 :
				if (!id.equals("introduction")) break;
				if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)newValue);
				}
				else
				{
					setIntroduction((MIDocumentationBlock) newValue);
				}
				return;
			case 3079825 :
				if (!id.equals("desc")) break;
				if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)newValue);
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph) newValue);
				}
				return;
			case -136644330 :
				if (!id.equals("identifiableARRef_refTargets_Owner")) break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)newValue);
				return;
			case 111641559 :
				if (!id.equals("uuid2")) break;
				setUuid2((java.lang.String)newValue);
				return;
			case 3373707 :
				if (!id.equals("name")) break;
				setName((java.lang.String)newValue);
				return;
			case -1966651764 :
				if (!id.equals("referrableARRef_refTargets_Owner")) break;
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)newValue);
				return;
			case 1536908355 :
				if (!id.equals("checksum")) break;
				setChecksum((java.lang.String)newValue);
				return;
			case -987494927 :
				if (!id.equals("provider")) break;
				if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setProvider1198605953((aquintos.mdf.AbstractMDFObjectProxy)newValue);
				}
				else
				{
					setProvider((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider) newValue);
				}
				return;
		}
		throw new IllegalArgumentException(id);
	}
	/**
	 * The provider and requester ids are accepted and return without storing anything; every other
	 * id goes to the base class.
	 */
	public void mdfSetValueByID(int id, java.lang.Object newValue)
	{
		switch (id)
		{
			case 1198605953:
				return;
			case 1742506723:
				return;
			default :
				super.mdfSetValueByID(id , newValue);
		}
	}
	
	/**
	 * Returns the raw slot for the provider or requester id after resolving and caching a pending
	 * MDFRamcProxy; no access check is applied. Other ids are resolved by the base class.
	 */
	protected Object resolveRamcProxy(int id)
	{
		Object ret;
		switch (id)
		{
			case 1198605953:
				ret = _provider1198605953;
				if (ret instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_provider1198605953 = ((ru.novosoft.mdf.impl.MDFRamcProxy) ret).resolve(this, PROVIDER_RELATION_INFO);
					ret = _provider1198605953;
				}
				break;
			case 1742506723:
				ret = _requester1742506723;
				if (ret instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_requester1742506723 = ((ru.novosoft.mdf.impl.MDFRamcProxy) ret).resolve(this, REQUESTER_RELATION_INFO);
					ret = _requester1742506723;
				}
				break;
			default :
				ret = super.resolveRamcProxy(id);
		}
		return ret;
	}
	
	/**
	 * Units come only from the base class; the two relations add none.
	 */
	public java.lang.String mdfGetUnit(java.lang.String id)
	{
		return super.mdfGetUnit(id);
	}
	
	/**
	 * Delegates to the base class for all ids.
	 */
	public boolean mdfHasUnit(java.lang.String id)
	{
		return super.mdfHasUnit(id);
	}
	
	/**
	 * Reads by id using the same hash-then-equals dispatch as mdfSetValue. Relations are read
	 * through the numbered getters, so provider and requester come back access-filtered and may be
	 * null; unknown ids throw IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(java.lang.String id)
	{
		switch (id.hashCode())
		{
			case 55126294 :
				if (!id.equals("timestamp")) break;
				return (java.lang.Object)getTimestamp();
			case 21374873 :
				if (!id.equals("adminData")) break;
				return getAdminData1978007235();
			case -1555043537 :
				if (!id.equals("annotation")) break;
				return getAnnotation1180231510();
			case 83636239 :
				if (!id.equals("XMIID")) break;
				return (java.lang.Object)getXMIID();
			case 2616251 :
				if (!id.equals("UUID")) break;
				return (java.lang.Object)getUUID();
			case 693933948 :
				if (!id.equals("requester")) break;
				return getRequester1742506723();
			case -2074601689 :
				if (!id.equals("longName")) break;
				return getLongName1375139798();
			case 579802052 :
				if (!id.equals("nameUniquenessSuffix")) break;
				return (java.lang.Object)getNameUniquenessSuffix();
			case 1684079767 :
				if (!id.equals("shortNameFragment")) break;
				return getShortNameFragment1127085419();
			case -2104009960 :
				if (!id.equals("compositionType_compositionTypeConnector_Owner")) break;
				return getCompositionTypeCompositionTypeConnectorOwner1915786434();
			case 50511102 :
				if (!id.equals("category")) break;
				return (java.lang.Object)getCategory();
			case 1539594266 :
				if (!id.equals("introduction")) break;
				return getIntroduction105986771();
			case 3079825 :
				if (!id.equals("desc")) break;
				return getDesc1285845138();
			case -136644330 :
				if (!id.equals("identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 111641559 :
				if (!id.equals("uuid2")) break;
				return (java.lang.Object)getUuid2();
			case 3373707 :
				if (!id.equals("name")) break;
				return (java.lang.Object)getName();
			case -1966651764 :
				if (!id.equals("referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner772786297();
			case 1536908355 :
				if (!id.equals("checksum")) break;
				return (java.lang.Object)getChecksum();
			case -987494927 :
				if (!id.equals("provider")) break;
				return getProvider1198605953();
		}
		throw new IllegalArgumentException(id);
	}
		
	/**
	 * Same lookups and results as mdfGetValue.
	 */
	public java.lang.Object mdfGetValueObject(java.lang.String id)
	{
	
		switch (id.hashCode())
		{
			case 55126294 :
				if (!id.equals("timestamp")) break;
				return(java.lang.Object)getTimestamp();
	
			case 21374873 :
				if (!id.equals("adminData")) break;
				return getAdminData1978007235();
			case -1555043537 :
				if (!id.equals("annotation")) break;
				return getAnnotation1180231510();
			case 83636239 :
				if (!id.equals("XMIID")) break;
				return(java.lang.Object)getXMIID();
	
			case 2616251 :
				if (!id.equals("UUID")) break;
				return(java.lang.Object)getUUID();
	
			case 693933948 :
				if (!id.equals("requester")) break;
				return getRequester1742506723();
			case -2074601689 :
				if (!id.equals("longName")) break;
				return getLongName1375139798();
			case 579802052 :
				if (!id.equals("nameUniquenessSuffix")) break;
				return(java.lang.Object)getNameUniquenessSuffix();
	
			case 1684079767 :
				if (!id.equals("shortNameFragment")) break;
				return getShortNameFragment1127085419();
			case -2104009960 :
				if (!id.equals("compositionType_compositionTypeConnector_Owner")) break;
				return getCompositionTypeCompositionTypeConnectorOwner1915786434();
			case 50511102 :
				if (!id.equals("category")) break;
				return(java.lang.Object)getCategory();
	
			case 1539594266 :
				if (!id.equals("introduction")) break;
				return getIntroduction105986771();
			case 3079825 :
				if (!id.equals("desc")) break;
				return getDesc1285845138();
			case -136644330 :
				if (!id.equals("identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 111641559 :
				if (!id.equals("uuid2")) break;
				return(java.lang.Object)getUuid2();
	
			case 3373707 :
				if (!id.equals("name")) break;
				return(java.lang.Object)getName();
	
			case -1966651764 :
				if (!id.equals("referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner772786297();
			case 1536908355 :
				if (!id.equals("checksum")) break;
				return(java.lang.Object)getChecksum();
	
			case -987494927 :
				if (!id.equals("provider")) break;
				return getProvider1198605953();
		}
		throw new IllegalArgumentException(id);
	}



	/**
	 * Puts both access-filtered children into the map under fully qualified relation keys; a value
	 * can be null. A removed element adds nothing, and the base class is not called for it either.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.AssemblyConnectorPrototype.provider" , getProvider1198605953());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.AssemblyConnectorPrototype.requester" , getRequester1742506723());
		super.mdfGetReferences(theElements);
	}



	/**
	 * Internal variant: values come from the internal getters and may be placeholder proxies; a
	 * removed element contributes nothing.
	 */
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.AssemblyConnectorPrototype.provider" , getInternalProvider1198605953());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.AssemblyConnectorPrototype.requester" , getInternalRequester1742506723());
		super.mdfGetReferencesInternal(theElements);
	}



	/**
	 * No relation-specific handling; removal by id is left to the base class.
	 */
	public void mdfRemoveValue(java.lang.String id, java.lang.Object oldValue)
	{
		super.mdfRemoveValue(id , oldValue);
	}
	
	/**
	 * Writes the raw field for provider or requester without access checks, linking, logging or
	 * events. The base class is then called with the same id in every case. Example: id "provider"
	 * sets the field, breaks out of the switch, and still reaches super.mdfInternalSetValue.
	 */
	public void mdfInternalSetValue(java.lang.String id, java.lang.Object newValue)
	{
		switch (id.hashCode())
		{
			case -987494927 :
				if (!id.equals("provider")) break;
				_provider1198605953 = newValue;
				break;
			case 693933948 :
				if (!id.equals("requester")) break;
				_requester1742506723 = newValue;
				break;
		}
		super.mdfInternalSetValue(id , newValue);
	}
	
	/**
	 * Returns the raw provider or requester value after resolving a pending proxy, with no access
	 * check; other ids go to the base class.
	 */
	public java.lang.Object mdfInternalGetValue(java.lang.String id)
	{
		switch (id.hashCode())
		{
			case -987494927 :
				if (!id.equals("provider")) break;
				Object lprovider1198605953 = _provider1198605953;
				if (lprovider1198605953 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					lprovider1198605953 = _provider1198605953 = ((ru.novosoft.mdf.impl.MDFRamcProxy) lprovider1198605953).resolve(this, PROVIDER_RELATION_INFO);
				}
				return lprovider1198605953;
			case 693933948 :
				if (!id.equals("requester")) break;
				Object lrequester1742506723 = _requester1742506723;
				if (lrequester1742506723 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					lrequester1742506723 = _requester1742506723 = ((ru.novosoft.mdf.impl.MDFRamcProxy) lrequester1742506723).resolve(this, REQUESTER_RELATION_INFO);
				}
				return lrequester1742506723;
		}
		return super.mdfInternalGetValue(id);
	}



public void cleanup()
{
	// Clears both slots through the full typed setters, so back-references, undo, change log and
	// events are produced before the base class cleans up. A denied write access throws here.
	setProvider1198605953((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider) null);
	setRequester1742506723((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester) null);
	super.cleanup();
}


/**
 * No lazy or volatile attributes of its own; only the base class's are cleaned.
 */
protected void cleanupLazyAndVolatileAttributes()
{
	super.cleanupLazyAndVolatileAttributes();
}

/**
 * Reflective read: a property whose qualified name matches provider or requester in this class is
 * answered by the public getters; anything else goes to the base class.
 */
public java.lang.Object refGetValue(javax.jmi.reflect.RefObject prop)
{
	if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(prop , "composition" , "AssemblyConnectorPrototype" , "provider" ))
	{
		return getProvider();
	}
	else
	if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(prop , "composition" , "AssemblyConnectorPrototype" , "requester" ))
	{
		return getRequester();
	}
	else
	return super.refGetValue(prop);
}

/**
 * Reflective write through the public setters; the value must be castable to the relation type or
 * the cast throws.
 */
public void refSetValue(javax.jmi.reflect.RefObject prop, java.lang.Object value)
{
	if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(prop , "composition" , "AssemblyConnectorPrototype" , "provider" ))
	{
		setProvider((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider)value);
	}
	else
	if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(prop , "composition" , "AssemblyConnectorPrototype" , "requester" ))
	{
		setRequester((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester)value);
	}
	else
	super.refSetValue(prop,value);
}


	/**
	 * Looks up the meta-class once through the repository and caches it in _metaClass; later calls
	 * reuse the cached object.
	 */
	public MDFClass<? extends MIAssemblyConnectorPrototype> mdfGetClass()
	{
		if( _metaClass == null)
		{
			_metaClass = (MDFClass<? extends MIAssemblyConnectorPrototype>) repository.getMetaObjectProxy(MIAssemblyConnectorPrototypeClass.class);
		}
		return (MDFClass<? extends MIAssemblyConnectorPrototype>) _metaClass;
	}

	/**
	 * The two relations are single-valued, so opposite-collection lookup is left to the base
	 * class.
	 */
	public java.util.List internalGetOppositeCollection(int collection_id , java.lang.Object el)
	{
		return super.internalGetOppositeCollection(collection_id , el);
	}

	/**
	 * Clones through mdfCloneInternal and wraps the resulting element in a CloneResult.
	 */
	public ICloneResult<? extends MIAssemblyConnectorPrototype> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		MIAssemblyConnectorPrototype clone = (MIAssemblyConnectorPrototype) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult(clone);
	}
	
	/**
	 * Builds a new element in the destination package. It decides reuse, assigns UUID and XMI id,
	 * registers the pair in the clone maps, and optionally copies attributes and reattaches files.
	 * Children are not cloned here; cloneChildren does that separately. Incompletely loaded parts
	 * of the composition tree are reloaded first.
	 */
	public MIAssemblyConnectorPrototype internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse checks apply only when cloning into the same outermost package and the environment
		// asks to reuse this element.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			//check if the artifact is reuseable
			if (!mdfIsReuseable())
			{
				// A non-reusable element makes reuse throw, unless the repository runs with
				// disabled reuse ignored; then the clone is flagged for a forced branch.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				forceCheckout = true;
			}
			logArtifactReused();
		}
		
		// A reused element keeps its version id as UUID; otherwise a fresh UUID is created.
		String newUUID = cloneEnvironment.isReuse(this) ?
			mdfGetVersionID() : createUUID();
		MAssemblyConnectorPrototypeImpl clone = new MAssemblyConnectorPrototypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(clone);
		// An XMI id is given only if this element has one. It is copied only for a foreign
		// destination with preservation enabled; otherwise a new one is generated.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				clone.setXMIID(getXMIID());
			else
				clone.mdfGenXmiId();
		}
		clone.mdfInternalSetUUID(newUUID);
		// Both clone-map directions are filled before attributes are copied, so later lookups such
		// as the one in cloneProvider1198605953 find this clone.
		cloneEnvironment._clonesToOriginal.put(clone , this);
		cloneEnvironment._originalToClone.put(this, clone);
		if( cloneEnvironment._withAttributes)
		{
			// Authority management is off only while attributes are copied; try-with-resources
			// turns it back on even if copying throws.
			try (
				ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(clone , cloneEnvironment);
			}
		}
		if( cloneEnvironment._reattachFiles)
		{
			reattachFiles(clone);
		}

		// A clone made from a non-reusable element under ignored reuse is registered as needing a
		// branch.
		if ( forceCheckout )
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		
		return clone;
	}
	
	/**
	 * Adds no attributes of its own; it only runs the base copy with change documentation
	 * disabled, restored by try-with-resources.
	 */
	protected void cloneAttributes(MAssemblyConnectorPrototypeImpl destination , CloneEnvironment cloneEnvironment)
	{
		try (
		ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination , cloneEnvironment);
		}
	}
	
	/**
	 * Base children first, then each non-empty slot. The null test reads the raw field, so a slot
	 * holding a proxy is still passed to its clone helper.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment , MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MAssemblyConnectorPrototypeImpl destination = (MAssemblyConnectorPrototypeImpl)target;
		if ( _provider1198605953 != null )
		{
			cloneProvider1198605953(destination , cloneEnvironment);
		}
		if ( _requester1742506723 != null )
		{
			cloneRequester1742506723(destination , cloneEnvironment);
		}
	}
  
	

	/**
	 * Resolves the provider slot and handles invisibility and unresolved placeholders, then asks
	 * the environment whether to clone. An existing clone in the map is reused instead of being
	 * cloned again. Its children are copied only when this call made a new clone and the
	 * environment requests children. Example: a provider cloned earlier is found in the map, set
	 * on the destination, and not descended into.
	 */
	private void cloneProvider1198605953(MAssemblyConnectorPrototypeImpl destination , CloneEnvironment cloneEnvironment)
	{
		Object lProvider1198605953 = _provider1198605953;
		if (lProvider1198605953 instanceof MDFRamcProxy)
				lProvider1198605953 = _provider1198605953 = ((ru.novosoft.mdf.impl.MDFRamcProxy) lProvider1198605953).resolve(this, PROVIDER_RELATION_INFO);
		
		if ( lProvider1198605953 instanceof aquintos.mdf.MDFNoReadAccessProxy
				|| lProvider1198605953 instanceof ru.novosoft.mdf.ext.MDFObject
				&& !((ru.novosoft.mdf.ext.MDFObject) lProvider1198605953).hasReadAccess())
		{
			// A hidden provider is skipped when the environment ignores invisible children;
			// otherwise InvisibleChildrenException is thrown.
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		}
		Object mdfObjectToClone = lProvider1198605953;
		if( mdfObjectToClone instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			// handleProxy's result is written back to the slot; if it is still a proxy, the child
			// cannot be cloned.
			mdfObjectToClone = _provider1198605953 = handleProxy(mdfObjectToClone , "provider" , "assemblyConnectorPrototype_provider_Owner");
			if( mdfObjectToClone instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				if( cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		if (cloneEnvironment.doClone((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MAssemblyConnectorPrototypeProviderImplHelper)mdfObjectToClone))
		{
			//try clone map
			MIAssemblyConnectorPrototypeProvider clone = (MIAssemblyConnectorPrototypeProvider)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
		    		isCloneExisting = false;
		    		clone = ((MAssemblyConnectorPrototypeProviderImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
			}
			// Uses the destination's full typed setter, so the clone gets its owner link, logs and
			// events like any other assignment.
			destination.setProvider1198605953(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment , clone);
		}
	}

	/**
	 * Requester counterpart of cloneProvider1198605953, with the same visibility, proxy, clone-map
	 * and child-copy rules.
	 */
	private void cloneRequester1742506723(MAssemblyConnectorPrototypeImpl destination , CloneEnvironment cloneEnvironment)
	{
		Object lRequester1742506723 = _requester1742506723;
		if (lRequester1742506723 instanceof MDFRamcProxy)
				lRequester1742506723 = _requester1742506723 = ((ru.novosoft.mdf.impl.MDFRamcProxy) lRequester1742506723).resolve(this, REQUESTER_RELATION_INFO);
		
		if ( lRequester1742506723 instanceof aquintos.mdf.MDFNoReadAccessProxy
				|| lRequester1742506723 instanceof ru.novosoft.mdf.ext.MDFObject
				&& !((ru.novosoft.mdf.ext.MDFObject) lRequester1742506723).hasReadAccess())
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			// Thrown only when the environment does not ignore invisible children.
			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		}
		Object mdfObjectToClone = lRequester1742506723;
		if( mdfObjectToClone instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			// The resolved value replaces the requester placeholder in the slot before its type is
			// checked.
			mdfObjectToClone = _requester1742506723 = handleProxy(mdfObjectToClone , "requester" , "assemblyConnectorPrototype_requester_Owner");
			if( mdfObjectToClone instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				if( cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		if (cloneEnvironment.doClone((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MAssemblyConnectorPrototypeRequesterImplHelper)mdfObjectToClone))
		{
			//try clone map
			MIAssemblyConnectorPrototypeRequester clone = (MIAssemblyConnectorPrototypeRequester)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
		    		isCloneExisting = false;
		    		clone = ((MAssemblyConnectorPrototypeRequesterImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
			}
			// Attaching through the typed setter links the cloned requester to the destination
			// element.
			destination.setRequester1742506723(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment , clone);
		}
	}


	/**
	 * For the COMPOSITECHILDREN kind, adds one reference per slot that is non-empty, or per slot
	 * at all when empty relations are requested. The target comes from the access-checked getter,
	 * so it can be null for an empty or hidden slot. Other kinds add nothing here.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
	{
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				{
				if( environment.isIncludeEmptyRelations() || (_provider1198605953 != null))
				{
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this , this.getProvider() , PROVIDER_RELATION_INFO));
				}
				if( environment.isIncludeEmptyRelations() || (_requester1742506723 != null))
				{
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this , this.getRequester() , REQUESTER_RELATION_INFO));
				}
				break;
				}
				default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations , environment);
	}
	
	/**
	 * Same as internalCollectMDFReferences, but targets come from the internal getters and so may
	 * be placeholder proxies.
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
	{
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				{
				if( environment.isIncludeEmptyRelations() || (_provider1198605953 != null))
				{
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this , this.getInternalProvider1198605953() , PROVIDER_RELATION_INFO));
				}
				if( environment.isIncludeEmptyRelations() || (_requester1742506723 != null))
				{
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this , this.getInternalRequester1742506723() , REQUESTER_RELATION_INFO));
				}
				break;
				}
				default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations , environment);
	}
	

	/**
	 * Reports children for "provider" or "requester" from the internal getters, so a placeholder
	 * counts as a child and an unreadable one does not. Other ids go to the base class.
	 */
	public boolean mdfHasChildren( final String collectionId )
	{
		if ("provider".equals(collectionId))
		{
			if (this.getInternalProvider1198605953() != null) {
			return true;
			}
			else {
			return false;
			} 
		}
		else
		if ("requester".equals(collectionId))
		{
			if (this.getInternalRequester1742506723() != null) {
			return true;
			}
			else {
			return false;
			} 
		}
		return super.mdfHasChildren(collectionId);
	}


	/**
	 * True if either slot has an internal value; only when both are empty does the base class
	 * decide.
	 */
	public boolean mdfHasChildren()
	{
		if (this.getInternalProvider1198605953() != null)
		{
			return true;
		}
		if (this.getInternalRequester1742506723() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}


	/**
	 * No attributes of its own to collect.
	 */
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, java.lang.Object> attrs)
	{
		super.mdfCollectAttributes(attrs);
	}


	/**
	 * Writes provider, then requester, then the base relations, resolving pending proxies before
	 * writing. readRelations reads in this same order, so the two must change together.
	 */
	public void writeRelations(IMDFModelSerializationWriter ms) throws IOException
	{
		Object lProvider1198605953 = _provider1198605953;
		if (lProvider1198605953 instanceof MDFRamcProxy) {
			lProvider1198605953 = _provider1198605953 = ((ru.novosoft.mdf.impl.MDFRamcProxy) lProvider1198605953).resolve(this, PROVIDER_RELATION_INFO);
		}
		 ms.writeSingleRelation(this, lProvider1198605953);
		Object lRequester1742506723 = _requester1742506723;
		if (lRequester1742506723 instanceof MDFRamcProxy) {
			lRequester1742506723 = _requester1742506723 = ((ru.novosoft.mdf.impl.MDFRamcProxy) lRequester1742506723).resolve(this, REQUESTER_RELATION_INFO);
		}
		 ms.writeSingleRelation(this, lRequester1742506723);
		 super.writeRelations(ms);
	}

	/**
	 * Reads in the order writeRelations writes. Values go straight into the fields without access
	 * checks or linking, and later readers resolve them lazily.
	 */
	public void readRelations(IMDFModelSerializationReader ms) throws IOException
	{
		_provider1198605953 = (ms.readSingleRelation(this, PROVIDER_RELATION_INFO));
		_requester1742506723 = (ms.readSingleRelation(this, REQUESTER_RELATION_INFO));
		super.readRelations(ms);
	}



	/**
	 * Adds one pointer per slot to the base class's size, then applies padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  	{
		long size = super.calculateMemoryUsageOfObject(statistic);
		
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_provider1198605953
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_requester1742506723

		return MDFSizeCalculationUtil.addPadding(size);
 	}	


	public long getEstimatedMemoryUsage()
	{
		// Fixed estimate: 16 bytes base, plus 3 + 4 + 6 = 13 pointer slots, 3 average strings and
		// 4 average collections. It does not depend on the actual contents.
		final long baseSize = 16; //approximate base size of an object
		long estimatedSize = baseSize;
		
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object references 
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // basic strings 
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only the "ChangedMarker" marker is known and is answered by the base class; any other marker
	 * throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker)
		{
			case "ChangedMarker": 
			{
				return super.mdfIsMarkedAsChanged(marker);
			}
			default:
			{
				throw new IllegalArgumentException("unknown marker " + marker);
			}
		}
	}
}
