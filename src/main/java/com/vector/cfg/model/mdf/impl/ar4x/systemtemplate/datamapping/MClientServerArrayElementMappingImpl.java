package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Each of the three ImplHelper interfaces contributes one group of suffixed accessors;
 * mdfReplaceData casts the source to those helpers, so any source passed there must implement them
 * as this class does.
 */
public class MClientServerArrayElementMappingImpl extends MARObjectImpl implements MIClientServerArrayElementMapping, MClientServerArrayElementMappingImplHelper, MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper, MHasIndexedArrayElementImplHelper {
	/**
	 * Composed system signal child, typed Object so it can carry a real MISystemSignalARRef, an
	 * AbstractMDFObjectProxy or an unresolved MDFRamcProxy; null means there is no child.
	 */
	protected Object _systemSignal288989314;
	/**
	 * Handles of the typed and proxy setter overloads, looked up once by name and parameter type;
	 * they are handed to logPropertySet when undo is needed, so the undo record names which
	 * overload the change went through.
	 */
	private static final Method _systemSignal288989314_setMethod   = mdfGetMethod1(MClientServerArrayElementMappingImpl.class, "setSystemSignal288989314", MISystemSignalARRef.class);
	private static final Method _systemSignal288989314_proxy_setMethod   = mdfGetMethod1(MClientServerArrayElementMappingImpl.class, "setSystemSignal288989314", AbstractMDFObjectProxy.class);
	/**
	 * Setter handles for the owner relation; no field follows them because the owner is kept in
	 * the inherited _mdfElementOwner, shared with any other parent role this object may currently
	 * have.
	 */
	private static final Method _clientServerArrayTypeMapping_arrayElementMapping_Owner690791794_setMethod   = mdfGetMethod1(MClientServerArrayElementMappingImpl.class, "setClientServerArrayTypeMappingArrayElementMappingOwner690791794", MIClientServerArrayTypeMapping.class);
	private static final Method _clientServerArrayTypeMapping_arrayElementMapping_Owner690791794_proxy_setMethod   = mdfGetMethod1(MClientServerArrayElementMappingImpl.class, "setClientServerArrayTypeMappingArrayElementMappingOwner690791794", AbstractMDFObjectProxy.class);
	/**
	 * Composed complex type mapping child with the same three possible states as the system signal
	 * field: real object, proxy or MDFRamcProxy.
	 */
	protected Object _complexTypeMapping2138050473;
	/**
	 * Typed and proxy setter handles for the complex type mapping, used only in undo logging.
	 */
	private static final Method _complexTypeMapping2138050473_setMethod   = mdfGetMethod1(MClientServerArrayElementMappingImpl.class, "setComplexTypeMapping2138050473", MIClientServerCompositeTypeMapping.class);
	private static final Method _complexTypeMapping2138050473_proxy_setMethod   = mdfGetMethod1(MClientServerArrayElementMappingImpl.class, "setComplexTypeMapping2138050473", AbstractMDFObjectProxy.class);
	/**
	 * Composed indexed array element child, held like the other two child fields.
	 */
	protected Object _indexedArrayElement1120623432;
	/**
	 * Typed and proxy setter handles for the indexed array element, used only in undo logging.
	 */
	private static final Method _indexedArrayElement1120623432_setMethod   = mdfGetMethod1(MClientServerArrayElementMappingImpl.class, "setIndexedArrayElement1120623432", MIIndexedArrayElement.class);
	private static final Method _indexedArrayElement1120623432_proxy_setMethod   = mdfGetMethod1(MClientServerArrayElementMappingImpl.class, "setIndexedArrayElement1120623432", AbstractMDFObjectProxy.class);

	/**
	 * Creates an element inside the given outermost package; all relation fields start as null.
	 */
	public MClientServerArrayElementMappingImpl( MDFOutermostPackageImpl outermostPackage) {
		super( outermostPackage);
	}

	/**
	 * Creates an element with a given UUID and XMI id, which the superclass stores; relation
	 * fields start as null.
	 */
	public MClientServerArrayElementMappingImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super( outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves relation values from srcarg into this object, one interface group at a time; base
	 * limits which groups take part.
	 */
	@Override
	public void mdfReplaceData( MDFObject srcarg, Class base)
	{
		// The superclass moves its own features first, so the inherited state is in place before
		// the relations of this class are moved.
		super.mdfReplaceData(srcarg, base);
		// Both tests must pass: the source must implement the interface, and base must be that
		// interface or a sub-interface of it, so a narrower base skips this group.
		if (srcarg instanceof MIClientServerArrayElementMapping && MIClientServerArrayElementMapping.class.isAssignableFrom(base))
		{
			MClientServerArrayElementMappingImplHelper src = (MClientServerArrayElementMappingImplHelper)srcarg;
			{
				MISystemSignalARRef systemSignal;
				// The child is cleared on the source before it is set here, so it is released from
				// its source composite before this object claims it; a null child on the source
				// leaves this object's value unchanged.
				if ((systemSignal = src.getSystemSignal288989314()) != null) { src.setSystemSignal288989314(null); setSystemSignal288989314(systemSignal); }
			}
			{
				MIClientServerArrayTypeMapping arrayTypeMapping;
				// The owner moves the same way: clearing it on src takes src out of the owner's
				// list before this object is added to it.
				if ((arrayTypeMapping = src.getClientServerArrayTypeMappingArrayElementMappingOwner690791794()) != null) { src.setClientServerArrayTypeMappingArrayElementMappingOwner690791794(null); setClientServerArrayTypeMappingArrayElementMappingOwner690791794(arrayTypeMapping); }
			}
		}
		// Same move for the complex type mapping group, guarded by its own interface so a source
		// that lacks it contributes nothing.
		if (srcarg instanceof MIHasComplexTypeMappingClientServerCompositeTypeMapping && MIHasComplexTypeMappingClientServerCompositeTypeMapping.class.isAssignableFrom(base))
		{
			MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper src = (MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper)srcarg;
			{
				MIClientServerCompositeTypeMapping complexTypeMapping;
				if ((complexTypeMapping = src.getComplexTypeMapping2138050473()) != null) { src.setComplexTypeMapping2138050473(null); setComplexTypeMapping2138050473(complexTypeMapping); }
			}
		}
		// Same move for the indexed array element group.
		if (srcarg instanceof MIHasIndexedArrayElement && MIHasIndexedArrayElement.class.isAssignableFrom(base))
		{
			MHasIndexedArrayElementImplHelper src = (MHasIndexedArrayElementImplHelper)srcarg;
			{
				MIIndexedArrayElement indexedArrayElement;
				if ((indexedArrayElement = src.getIndexedArrayElement1120623432()) != null) { src.setIndexedArrayElement1120623432(null); setIndexedArrayElement1120623432(indexedArrayElement); }
			}
		}
	}


	//<editor-fold defaultstate="collapsed" desc="system signal">  // ->
	public final MISystemSignalARRef getSystemSignal()
	{ 
		// Unsuffixed name for the same value; used by the reflective refGetValue, the reference
		// collectors and mdfSetValue.
		return getSystemSignal288989314(); 
	} 


	public final void setSystemSignal(MISystemSignalARRef value)
	{
		setSystemSignal288989314(value); 
	} 


	/**
	 * Returns the child only if the caller may read it; an empty field, an unreadable child or a
	 * child outside the read rules all come back as null, so null alone does not mean the relation
	 * is empty.
	 */
	@Override
	public final MISystemSignalARRef getSystemSignal288989314()
	{ 
		// checkExists runs before any field access, so a call on an object that fails that check
		// ends there.
		checkExists();
		// The null test comes before resolution here, so an empty field never reaches the resolver
		// or the access check.
		if (this._systemSignal288989314 == null)
		{
			return null;
		}
		if (this._systemSignal288989314 instanceof MDFRamcProxy)
		{
			// The resolved value is written back into the field, so later reads skip the resolver.
			this._systemSignal288989314 = (Object)((MDFRamcProxy)this._systemSignal288989314).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		// Whether the child lies in the model scope or on its boundary is passed on to
		// hasReadAccess, which decides visibility with that flag.
		boolean  _insp_ =isInScopeOrBoundary(this._systemSignal288989314);
		if (hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, this._systemSignal288989314, _insp_))
		{
			return (MISystemSignalARRef)this._systemSignal288989314;
		}

		return null; 
	} 


	/**
	 * Scope-independent read: unlike the public getter it resolves before the null test and passes
	 * true instead of the scope flag, so children outside the current scope still come back when
	 * read access allows; the internal contents, reference and children checks use it.
	 */
	public final Object getInternalSystemSignal288989314()
	{ 
		checkExists();
		if (this._systemSignal288989314 instanceof MDFRamcProxy)
		{
			this._systemSignal288989314 = (Object)((MDFRamcProxy)this._systemSignal288989314).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		if (this._systemSignal288989314 == null)
		{
			return null;
		}
		if (hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, this._systemSignal288989314, true))
		{
			return this._systemSignal288989314;
		}

		return null;
	}


	/**
	 * Stores a proxy as the child without a write-access check or operation bracket; a real child
	 * is first detached through the typed setter with null, which does its own access check and
	 * logging.
	 */
	public final void setSystemSignal288989314( AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (this._systemSignal288989314 instanceof MDFRamcProxy)
		{
			this._systemSignal288989314 = (Object)((MDFRamcProxy)this._systemSignal288989314).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}

		if (this._systemSignal288989314 != mdfObjectProxy)
		{
			if (this._systemSignal288989314 instanceof MDFObjectImpl)
			{
				// After this call the field is null, so the undo entry logged next records null as
				// the old value instead of the detached real child.
				setSystemSignal288989314((MISystemSignalARRef) null);
			}
			if (needUndo())
			{
				logPropertySet(_systemSignal288989314_proxy_setMethod, this._systemSignal288989314, mdfObjectProxy);
			}
			this._systemSignal288989314 = mdfObjectProxy;
			// The change log records only the new side here; the removal of a real child was
			// logged by the typed setter above.
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet( MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Scope-Flag für Parent und Nachbarn setzen
			if (mdfObjectProxy != null)
			{
				// Only a non-null proxy updates scope flags; passing null just empties the field.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}


	/**
	 * Main write path for the system signal: it detaches the old child, attaches the new one, then
	 * logs undo, change-log and event entries in that order; setting the current value again
	 * returns at once with no check or log.
	 */
	@Override
	public void setSystemSignal288989314( MISystemSignalARRef  __arg)
	{
		if (this._systemSignal288989314 instanceof MDFRamcProxy)
		{
			this._systemSignal288989314 = (Object)((MDFRamcProxy)this._systemSignal288989314).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		if (this._systemSignal288989314 != __arg)
		{
			// Write access is checked against the new value before anything changes, so a refused
			// call throws GUnauthorizedModelAccessException and leaves both children untouched.
			if (!hasWriteAccess("systemSignal", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL",this);
			}
			// Opens the operation bracket; the finally block closes it even when a later step
			// throws, so the bracket stays balanced.
			operationStarted4Relation("systemSignal", -1, this._systemSignal288989314, (Object) __arg);
			try
			{
				// Prüfen, ob Outermostpackage identitaet gewahrt
				if (__arg!=null) { MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();  outermostPackageEquals(outermostPackageFromArg,__arg); }
				// The old value is split by type: a real child goes to __saved, a proxy to
				// oldProxy, and at most one of the two is non-null.
				MISystemSignalARRef __saved = (this._systemSignal288989314 instanceof MISystemSignalARRef) ? (MISystemSignalARRef)this._systemSignal288989314 : null;
				AbstractMDFObjectProxy oldProxy = (this._systemSignal288989314 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._systemSignal288989314 : null;
				
				// Alte ggf. vorhandene Komposition entfernen
				if (__saved != null)
				{
					((MSystemSignalARRefImplHelper)__saved).internalUnrefByClientServerArrayElementMappingSystemSignalOwner45263096(this);
					// The child may still point at a composite after its back-link is removed, so
					// its element owner is cleared explicitly.
					if( ((MDFObjectImpl)__saved).refImmediateComposite() != null)
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}

 				// Removal entries are written for whichever old form existed; an empty old value
 				// writes none here.
 				if(mdfNeedChangeLog())
				{
					if (__saved != null)
					{
						mdfChangeLogRelationSet( MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
					if (oldProxy != null)
					{
						mdfChangeLogRelationSet( MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				
				if (__arg != null)
				{
					// The prepared element returned here replaces __arg for all later steps, so
					// the back-link, owner and stored field all use that object.
					__arg = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 288989314, "systemSignal", 45263096, "clientServerArrayElementMapping_systemSignal_Owner");
					// Vorigen Parent-Composite referenzieren
					((MSystemSignalARRefImplHelper)__arg).internalRefByClientServerArrayElementMappingSystemSignalOwner45263096(this);
					// Diese Instanz als new ElementOwner eintragen 
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				}
				// With a proxy old value both setter handles are logged, since undo must restore a
				// proxy through the proxy overload; otherwise only the typed handle is logged with
				// the real old child.
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_systemSignal288989314_proxy_setMethod, _systemSignal288989314_setMethod, oldProxy, __arg);
					}
					else
					{
						logPropertySet(_systemSignal288989314_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null)
				{
					// The replaced proxy is reported as touched only after the undo entry, and
					// before the field is overwritten.
					logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, oldProxy);
				}
				// The field is written only after the old child is detached and the new one
				// prepared and linked, so it never holds a child whose back-link is missing.
				this._systemSignal288989314 = (Object) __arg;

				if (__arg != null)
				{
					// A set entry pairs old and new only when a new child exists; clearing to null
					// relies on the removal entries written earlier.
					if (mdfNeedChangeLog())
						mdfChangeLogRelationSet( MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				
				}
				if(	needEvent())
				{
					// The event carries __saved, so when the old value was a proxy listeners see
					// null as the old value.
					firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, __saved, __arg);
				}
				// Scope flags follow the direction of the change: added for a new child, removed
				// for the old real child when clearing.
				if (__arg != null)
					{ mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);}
				else
					{ mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);}
			}
			finally
			{
				operationFinished();
			}
		}
	}


	/**
	 * Sets the child from the child side of the link, without undo logging or an operation
	 * bracket; the change-log entry is marked true, unlike the public setter's false entries.
	 */
	@Override
	public final void internalRefBySystemSignal288989314(MISystemSignalARRef __arg)
	{
		// checkForReuseInHierarchy receives the candidate before any state changes.
		checkForReuseInHierarchy(__arg);
		if (this._systemSignal288989314 instanceof MDFRamcProxy)
		{
			this._systemSignal288989314 = (Object)((MDFRamcProxy)this._systemSignal288989314).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		// Both mdfCheckAccess4Relation and the write-access test run before the field changes, so
		// a refusal leaves the relation as it was.
		mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, this._systemSignal288989314, (Object) __arg);
		if (!hasWriteAccess("systemSignal", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL",this);
		}
		// A proxy old value is reported as touched and discarded, so __saved below only ever holds
		// a real child or null.
		if (this._systemSignal288989314 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy)this._systemSignal288989314);
			this._systemSignal288989314 = null;
		}

		if (this._systemSignal288989314 != __arg)
		{
			// The cast is valid because proxies were dropped above; only a real child or null can
			// remain.
			MISystemSignalARRef __saved = (MISystemSignalARRef) this._systemSignal288989314;

			// Alte ggf. vorhandene Komposition entfernen
			if (__saved != null)
			{
				((MSystemSignalARRefImplHelper)__saved).setClientServerArrayElementMappingSystemSignalOwner45263096(null);
			}
			
			if (__arg != null)
			{
				__arg = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 288989314, "systemSignal", 45263096, "clientServerArrayElementMapping_systemSignal_Owner");
			}
			
			// Stored before the change log and event, so listeners reading the field see the new
			// child.
			this._systemSignal288989314 = (Object) __arg;
			if (mdfNeedChangeLog())
					mdfChangeLogRelationSet( MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			// Firing Property-Update
			if (needEvent()) 
			{
				firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the child from the child side; the field ends as null whatever value it held, and the
	 * event is fired without a needEvent test.
	 */
	@Override
	public final void internalUnrefBySystemSignal288989314(MISystemSignalARRef __arg)
	{
		if (this._systemSignal288989314 instanceof MDFRamcProxy)
		{
			this._systemSignal288989314 = (Object)((MDFRamcProxy)this._systemSignal288989314).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, this._systemSignal288989314, (Object) __arg);
		if (!hasWriteAccess("systemSignal", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL",this);
		}
		// A proxy is dropped before __saved is taken, so a proxy old value shows up as null in the
		// change log and event.
		if (this._systemSignal288989314 instanceof AbstractMDFObjectProxy)
		{
			this._systemSignal288989314 = null;
		}

		// Reads the field again after a possible proxy drop; this value feeds the change log and
		// the event.
		MISystemSignalARRef __saved = (MISystemSignalARRef) this._systemSignal288989314;

		// Alte ggf. vorhandene Komposition entfernen
		if( ((MDFObjectImpl)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		
		// Cleared after the argument's composite link is removed, matching the detach-then-store
		// order of the other writers.
		this._systemSignal288989314 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet( MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		// Firing Property-Update
		firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, __saved, null);
	}

	//</editor-fold> // ->
	//<editor-fold defaultstate="collapsed" desc="array type mapping owner">  // ->
	public final MIClientServerArrayTypeMapping getClientServerArrayTypeMappingArrayElementMappingOwner()
	{ 
		// Unsuffixed accessor for the owner, used by refGetValue and the reference collector.
		return getClientServerArrayTypeMappingArrayElementMappingOwner690791794(); 
	} 


	public final void setClientServerArrayTypeMappingArrayElementMappingOwner(MIClientServerArrayTypeMapping value)
	{
		setClientServerArrayTypeMappingArrayElementMappingOwner690791794(value); 
	} 


	/**
	 * Returns the owner only while this relation is the current parent role; if the object is
	 * owned through another role, the shared _mdfElementOwner is ignored and null comes back.
	 */
	@Override
	public final MIClientServerArrayTypeMapping getClientServerArrayTypeMappingArrayElementMappingOwner690791794()
	{ 
		checkExists();
		// Role test first: _mdfElementOwner may hold a parent of another relation, and casting it
		// here would be wrong for that case.
		if (isCurrentParentRole(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO))
		{
			if (this._mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner;
			if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy)
			{
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
			}
			// Read access uses true as its scope flag, so the owner is not filtered by model scope
			// as the children are.
			if(hasReadAccess( CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner, true))
			{
				return (MIClientServerArrayTypeMapping)this._mdfElementOwner;
			}

		}

		return null; 
	} 


	/**
	 * Same owner lookup in another order: it resolves before the null test and returns the raw
	 * object, which may still be a proxy; used by the internal reference collectors.
	 */
	public final Object getInternalClientServerArrayTypeMappingArrayElementMappingOwner690791794()
	{ 
		checkExists();
		if ( isCurrentParentRole(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO) )
		{
			Object tmpElementOwner;
			if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy)
			{
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner != null)
			{
				if(hasReadAccess( CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner, true))
				{
					return this._mdfElementOwner;
				}
			}

		}

		return null;
	}


	/**
	 * Sets a proxy as owner without a write-access check; a real current owner is first detached
	 * through the typed setter, which removes this object from that owner's list.
	 */
	public final void setClientServerArrayTypeMappingArrayElementMappingOwner690791794( AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner;
		if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		}
		// When another parent role is current, the comparison uses null, so any non-null proxy
		// counts as a change.
		if ((isCurrentParentRole(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO)? this._mdfElementOwner:null) != mdfObjectProxy)
		{
			if (this._mdfElementOwner instanceof MDFObjectImpl)
			{
				setClientServerArrayTypeMappingArrayElementMappingOwner690791794((MIClientServerArrayTypeMapping) null);
			}
			if (needUndo())
			{
				// A real owner has been detached and logged by the typed setter above, so the
				// logged old value is then null; a proxy owner is logged as the old value.
				logPropertySet(_clientServerArrayTypeMapping_arrayElementMapping_Owner690791794_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
			}
			// mdfSetElementOwner records both the new owner and this relation as the parent role
			// in one call.
			mdfSetElementOwner(mdfObjectProxy, MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
 			if(mdfNeedChangeLog())
			{
				// The change log is written against the owner's arrayElementMapping relation, the
				// list side of the link.
				mdfChangeLogRelationSet( MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

 			// An item-add event goes out only when the proxy is a ForeignOutermostProxy; other
 			// proxies set the owner silently.
 			if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) )
				{
					fireItemAdd(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			// The first flag here is true, while the child setters pass it as false.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}


	/**
	 * For a real owner this method never writes _mdfElementOwner itself. It only removes this
	 * object from the old owner's arrayElementMapping list and adds it to the new owner's list, so
	 * ownership follows the list membership. Write access is checked first; no operation bracket
	 * runs here.
	 */
	@Override
	public void setClientServerArrayTypeMappingArrayElementMappingOwner690791794( MIClientServerArrayTypeMapping  __arg)
	{
		
			// Resolves the shared owner field first so the comparison and type tests below see the
			// real owner instead of an MDFRamcProxy.
			Object  tmpElementOwner;
			if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy)
			{
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
			}
			// Same-value calls return without a write check, so setting the current owner again is
			// free.
			if ((isCurrentParentRole(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO)? this._mdfElementOwner:null) != __arg)
			{
				// The write check covers only real changes; a refused call throws before any list
				// is touched.
				if (!hasWriteAccess("clientServerArrayTypeMapping_arrayElementMapping_Owner", __arg)) {
				    throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER", this);
				}
				// A real owner in this role is left by removing this object from its
				// arrayElementMapping list.
				if(this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO))
				{
					((MClientServerArrayTypeMappingImplHelper)this._mdfElementOwner).getArrayElementMapping352543014().remove(this);
				}

				else if (this._mdfElementOwner instanceof MDFObject)
				{
					// A real owner held under another role is left through
					// mdfRemoveArtifactFromCurrentParentRole, so this object is never under two
					// parents at once.
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					// If the proxy already stands for the same artifact as __arg, the method
					// returns with the proxy kept as the stored owner.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg))
					{
						// Returning here skips the list add below, so no second entry is made for
						// an owner the proxy already stands for.
						return;
					}

					AbstractMDFObjectProxy  oldProxy;
					oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
	 				// A proxy owner has no list to leave, so the owner field is cleared directly
	 				// and the undo, change-log and event steps below record the removal.
	 				mdfSetElementOwner(null, MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
					if (needUndo())
					{
						logPropertySet(_clientServerArrayTypeMapping_arrayElementMapping_Owner690791794_proxy_setMethod, _clientServerArrayTypeMapping_arrayElementMapping_Owner690791794_setMethod, oldProxy, __arg);
					}
					if(mdfNeedChangeLog())
					{

						mdfChangeLogRelationRemove( MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if(needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
					{
						fireItemRemove(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, oldProxy);

				}
				// Joining the new owner goes through its arrayElementMapping list; passing null
				// ends after leaving the old owner, with no owner.
				if (__arg != null)
				{
					((MClientServerArrayTypeMappingImplHelper)__arg).getArrayElementMapping352543014().add(this);

				}

			}

	}

	/**
	 * Makes __arg the owner from the owner's side, without a write-access check; a proxy owner is
	 * logged as replaced when undo is needed and is cleared first.
	 */
	@Override
	public final void internalRefByClientServerArrayTypeMappingArrayElementMappingOwner690791794(MIClientServerArrayTypeMapping __arg)
	{
		
			Object tmpElementOwner;
			if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy)
			{
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
				{
					logProxyReplaced("clientServerArrayTypeMapping_arrayElementMapping_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
				}
				logProxyTouched(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
 				mdfSetElementOwner(null, MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
			
			}

			// The old owner is read through the access-filtered getter, so one the caller cannot
			// read is treated as absent and stays in its list.
			MIClientServerArrayTypeMapping __saved = getClientServerArrayTypeMappingArrayElementMappingOwner690791794();

			// This object is taken out of the old owner's list before the new owner is stored.
			if(getClientServerArrayTypeMappingArrayElementMappingOwner690791794() != null)
			{
				( (MClientServerArrayTypeMappingImplHelper)getClientServerArrayTypeMappingArrayElementMappingOwner690791794()).getArrayElementMapping352543014().remove(this);

			}
			// Stores the new owner with this relation as parent role; passing null leaves the
			// object without an owner.
			mdfSetElementOwner(__arg, MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
				
			// The change log entry is marked true, like the child-side internal setters.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet( MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			// Firing Property-Update
			if (needEvent())
			{
				firePropertySet(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, __saved, __arg);

			}

	}

	/**
	 * Clears the owner from the owner's side; unlike internalRefBy it does not remove this object
	 * from any list, and the argument is not read.
	 */
	@Override
	public final void internalUnrefByClientServerArrayTypeMappingArrayElementMappingOwner690791794(MIClientServerArrayTypeMapping __arg)
	{
		
			Object tmpElementOwner;
			if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy)
			{
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
			}
			// A proxy owner is dropped first, so __saved below resolves to null for it.
			if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
 				mdfSetElementOwner(null, MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
			}

			// The old owner is read after the proxy drop and through the access filter, so the
			// change log and event may report null as the old owner.
			MIClientServerArrayTypeMapping __saved = getClientServerArrayTypeMappingArrayElementMappingOwner690791794();

 			// Cleared whether or not the role was current; the call also records this relation as
 			// the parent role.
 			mdfSetElementOwner(null, MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
			
			
			if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet( MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
				}
			// Firing Property-Update
			if (needEvent())
			{
				firePropertySet(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, __saved, null);

			}

	}

	//</editor-fold> // ->
	//<editor-fold defaultstate="collapsed" desc="complex type mapping">  // ->
	public final MIClientServerCompositeTypeMapping getComplexTypeMapping()
	{ 
		// Unsuffixed name for the complex type mapping child, used by the reference collector and
		// mdfSetValue.
		return getComplexTypeMapping2138050473(); 
	} 


	public final void setComplexTypeMapping(MIClientServerCompositeTypeMapping value)
	{
		setComplexTypeMapping2138050473(value); 
	} 


	/**
	 * Same read steps as the system signal getter: null short cut, resolve and write back, then a
	 * scope-aware read check that turns an unreadable child into null.
	 */
	@Override
	public final MIClientServerCompositeTypeMapping getComplexTypeMapping2138050473()
	{ 
		checkExists();
		if (this._complexTypeMapping2138050473 == null)
		{
			return null;
		}
		if (this._complexTypeMapping2138050473 instanceof MDFRamcProxy)
		{
			this._complexTypeMapping2138050473 = (Object)((MDFRamcProxy)this._complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		}
		boolean  _insp_ =isInScopeOrBoundary(this._complexTypeMapping2138050473);
		if (hasReadAccess(COMPLEX_TYPE_MAPPING_RELATION_INFO, this._complexTypeMapping2138050473, _insp_))
		{
			return (MIClientServerCompositeTypeMapping)this._complexTypeMapping2138050473;
		}

		return null; 
	} 


	/**
	 * Scope-independent read of the complex type mapping: resolve first, then a read check with
	 * true.
	 */
	public final Object getInternalComplexTypeMapping2138050473()
	{ 
		checkExists();
		if (this._complexTypeMapping2138050473 instanceof MDFRamcProxy)
		{
			this._complexTypeMapping2138050473 = (Object)((MDFRamcProxy)this._complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		}
		if (this._complexTypeMapping2138050473 == null)
		{
			return null;
		}
		if (hasReadAccess(COMPLEX_TYPE_MAPPING_RELATION_INFO, this._complexTypeMapping2138050473, true))
		{
			return this._complexTypeMapping2138050473;
		}

		return null;
	}


	/**
	 * Proxy setter for the complex type mapping, with the same detach-through-typed-setter step
	 * and no write-access check.
	 */
	public final void setComplexTypeMapping2138050473( AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (this._complexTypeMapping2138050473 instanceof MDFRamcProxy)
		{
			this._complexTypeMapping2138050473 = (Object)((MDFRamcProxy)this._complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		}

		if (this._complexTypeMapping2138050473 != mdfObjectProxy)
		{
			if (this._complexTypeMapping2138050473 instanceof MDFObjectImpl)
			{
				setComplexTypeMapping2138050473((MIClientServerCompositeTypeMapping) null);
			}
			if (needUndo())
			{
				logPropertySet(_complexTypeMapping2138050473_proxy_setMethod, this._complexTypeMapping2138050473, mdfObjectProxy);
			}
			this._complexTypeMapping2138050473 = mdfObjectProxy;
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet( MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Scope-Flag für Parent und Nachbarn setzen
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}


	/**
	 * Typed setter for the complex type mapping; it follows the system signal setter step for
	 * step, with the composite type mapping's own owner helpers and relation info.
	 */
	@Override
	public void setComplexTypeMapping2138050473( MIClientServerCompositeTypeMapping  __arg)
	{
		if (this._complexTypeMapping2138050473 instanceof MDFRamcProxy)
		{
			this._complexTypeMapping2138050473 = (Object)((MDFRamcProxy)this._complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		}
		if (this._complexTypeMapping2138050473 != __arg)
		{
			if (!hasWriteAccess("complexTypeMapping", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING",this);
			}
			operationStarted4Relation("complexTypeMapping", -1, this._complexTypeMapping2138050473, (Object) __arg);
			try
			{
				// Prüfen, ob Outermostpackage identitaet gewahrt
				if (__arg!=null) { MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();  outermostPackageEquals(outermostPackageFromArg,__arg); }
				MIClientServerCompositeTypeMapping __saved = (this._complexTypeMapping2138050473 instanceof MIClientServerCompositeTypeMapping) ? (MIClientServerCompositeTypeMapping)this._complexTypeMapping2138050473 : null;
				AbstractMDFObjectProxy oldProxy = (this._complexTypeMapping2138050473 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._complexTypeMapping2138050473 : null;
				
				// Alte ggf. vorhandene Komposition entfernen
				if (__saved != null)
				{
					((MClientServerCompositeTypeMappingImplHelper)__saved).internalUnrefByHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601(this);
					if( ((MDFObjectImpl)__saved).refImmediateComposite() != null)
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}

 				if(mdfNeedChangeLog())
				{
					if (__saved != null)
					{
						mdfChangeLogRelationSet( MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
					if (oldProxy != null)
					{
						mdfChangeLogRelationSet( MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				
				if (__arg != null)
				{
					// The two numbers name this relation and its opposite owner role for
					// mdfPrepareElementBeforeWithDeactivatedContainerSync; they match the ids used
					// in the internalElementAdded switch and in resolveRamcProxy.
					__arg = (MIClientServerCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2138050473, "complexTypeMapping", 2093327601, "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner");
					// Vorigen Parent-Composite referenzieren
					((MClientServerCompositeTypeMappingImplHelper)__arg).internalRefByHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601(this);
					// Diese Instanz als new ElementOwner eintragen 
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_complexTypeMapping2138050473_proxy_setMethod, _complexTypeMapping2138050473_setMethod, oldProxy, __arg);
					}
					else
					{
						logPropertySet(_complexTypeMapping2138050473_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null)
				{
					logProxyTouched(COMPLEX_TYPE_MAPPING_RELATION_INFO, oldProxy);
				}
				this._complexTypeMapping2138050473 = (Object) __arg;

				if (__arg != null)
				{
					if (mdfNeedChangeLog())
						mdfChangeLogRelationSet( MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				
				}
				if(	needEvent())
				{
					firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO, __saved, __arg);
				}
				if (__arg != null)
					{ mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);}
				else
					{ mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);}
			}
			finally
			{
				operationFinished();
			}
		}
	}


	/**
	 * Child-side set for the complex type mapping, mirroring internalRefBySystemSignal288989314
	 * with change-log entries marked true.
	 */
	@Override
	public final void internalRefByComplexTypeMapping2138050473(MIClientServerCompositeTypeMapping __arg)
	{
		checkForReuseInHierarchy(__arg);
		if (this._complexTypeMapping2138050473 instanceof MDFRamcProxy)
		{
			this._complexTypeMapping2138050473 = (Object)((MDFRamcProxy)this._complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMPLEX_TYPE_MAPPING_RELATION_INFO, -1, this._complexTypeMapping2138050473, (Object) __arg);
		if (!hasWriteAccess("complexTypeMapping", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING",this);
		}
		if (this._complexTypeMapping2138050473 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(COMPLEX_TYPE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)this._complexTypeMapping2138050473);
			this._complexTypeMapping2138050473 = null;
		}

		if (this._complexTypeMapping2138050473 != __arg)
		{
			MIClientServerCompositeTypeMapping __saved = (MIClientServerCompositeTypeMapping) this._complexTypeMapping2138050473;

			// Alte ggf. vorhandene Komposition entfernen
			if (__saved != null)
			{
				((MClientServerCompositeTypeMappingImplHelper)__saved).setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601(null);
			}
			
			if (__arg != null)
			{
				__arg = (MIClientServerCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2138050473, "complexTypeMapping", 2093327601, "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner");
			}
			
			this._complexTypeMapping2138050473 = (Object) __arg;
			if (mdfNeedChangeLog())
					mdfChangeLogRelationSet( MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			// Firing Property-Update
			if (needEvent()) 
			{
				firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-side clear for the complex type mapping; a proxy old value is dropped first, so it is
	 * reported as a null old value.
	 */
	@Override
	public final void internalUnrefByComplexTypeMapping2138050473(MIClientServerCompositeTypeMapping __arg)
	{
		if (this._complexTypeMapping2138050473 instanceof MDFRamcProxy)
		{
			this._complexTypeMapping2138050473 = (Object)((MDFRamcProxy)this._complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMPLEX_TYPE_MAPPING_RELATION_INFO, -1, this._complexTypeMapping2138050473, (Object) __arg);
		if (!hasWriteAccess("complexTypeMapping", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING",this);
		}
		if (this._complexTypeMapping2138050473 instanceof AbstractMDFObjectProxy)
		{
			this._complexTypeMapping2138050473 = null;
		}

		MIClientServerCompositeTypeMapping __saved = (MIClientServerCompositeTypeMapping) this._complexTypeMapping2138050473;

		// Alte ggf. vorhandene Komposition entfernen
		if( ((MDFObjectImpl)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		
		this._complexTypeMapping2138050473 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet( MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		// Firing Property-Update
		firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO, __saved, null);
	}

	//</editor-fold> // ->
	//<editor-fold defaultstate="collapsed" desc="indexed array element">  // ->
	public final MIIndexedArrayElement getIndexedArrayElement()
	{ 
		// Unsuffixed name for the indexed array element child.
		return getIndexedArrayElement1120623432(); 
	} 


	public final void setIndexedArrayElement(MIIndexedArrayElement value)
	{
		setIndexedArrayElement1120623432(value); 
	} 


	/**
	 * Scope-aware read of the indexed array element, with the same null, resolve and read-access
	 * steps as the other child getters.
	 */
	@Override
	public final MIIndexedArrayElement getIndexedArrayElement1120623432()
	{ 
		checkExists();
		if (this._indexedArrayElement1120623432 == null)
		{
			return null;
		}
		if (this._indexedArrayElement1120623432 instanceof MDFRamcProxy)
		{
			this._indexedArrayElement1120623432 = (Object)((MDFRamcProxy)this._indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
		}
		boolean  _insp_ =isInScopeOrBoundary(this._indexedArrayElement1120623432);
		if (hasReadAccess(INDEXED_ARRAY_ELEMENT_RELATION_INFO, this._indexedArrayElement1120623432, _insp_))
		{
			return (MIIndexedArrayElement)this._indexedArrayElement1120623432;
		}

		return null; 
	} 


	/**
	 * Scope-independent read of the indexed array element.
	 */
	public final Object getInternalIndexedArrayElement1120623432()
	{ 
		checkExists();
		if (this._indexedArrayElement1120623432 instanceof MDFRamcProxy)
		{
			this._indexedArrayElement1120623432 = (Object)((MDFRamcProxy)this._indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
		}
		if (this._indexedArrayElement1120623432 == null)
		{
			return null;
		}
		if (hasReadAccess(INDEXED_ARRAY_ELEMENT_RELATION_INFO, this._indexedArrayElement1120623432, true))
		{
			return this._indexedArrayElement1120623432;
		}

		return null;
	}


	/**
	 * Proxy setter for the indexed array element, with a real child first detached through the
	 * typed setter.
	 */
	public final void setIndexedArrayElement1120623432( AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (this._indexedArrayElement1120623432 instanceof MDFRamcProxy)
		{
			this._indexedArrayElement1120623432 = (Object)((MDFRamcProxy)this._indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
		}

		if (this._indexedArrayElement1120623432 != mdfObjectProxy)
		{
			if (this._indexedArrayElement1120623432 instanceof MDFObjectImpl)
			{
				setIndexedArrayElement1120623432((MIIndexedArrayElement) null);
			}
			if (needUndo())
			{
				logPropertySet(_indexedArrayElement1120623432_proxy_setMethod, this._indexedArrayElement1120623432, mdfObjectProxy);
			}
			this._indexedArrayElement1120623432 = mdfObjectProxy;
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet( MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Scope-Flag für Parent und Nachbarn setzen
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}


	/**
	 * Typed setter for the indexed array element, the third copy of the child setter with that
	 * element's owner helpers and relation info.
	 */
	@Override
	public void setIndexedArrayElement1120623432( MIIndexedArrayElement  __arg)
	{
		if (this._indexedArrayElement1120623432 instanceof MDFRamcProxy)
		{
			this._indexedArrayElement1120623432 = (Object)((MDFRamcProxy)this._indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
		}
		if (this._indexedArrayElement1120623432 != __arg)
		{
			if (!hasWriteAccess("indexedArrayElement", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT",this);
			}
			operationStarted4Relation("indexedArrayElement", -1, this._indexedArrayElement1120623432, (Object) __arg);
			try
			{
				// Prüfen, ob Outermostpackage identitaet gewahrt
				if (__arg!=null) { MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();  outermostPackageEquals(outermostPackageFromArg,__arg); }
				MIIndexedArrayElement __saved = (this._indexedArrayElement1120623432 instanceof MIIndexedArrayElement) ? (MIIndexedArrayElement)this._indexedArrayElement1120623432 : null;
				AbstractMDFObjectProxy oldProxy = (this._indexedArrayElement1120623432 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._indexedArrayElement1120623432 : null;
				
				// Alte ggf. vorhandene Komposition entfernen
				if (__saved != null)
				{
					((MIndexedArrayElementImplHelper)__saved).internalUnrefByHasIndexedArrayElementIndexedArrayElementOwner1859760833(this);
					if( ((MDFObjectImpl)__saved).refImmediateComposite() != null)
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}

 				if(mdfNeedChangeLog())
				{
					if (__saved != null)
					{
						mdfChangeLogRelationSet( MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
					if (oldProxy != null)
					{
						mdfChangeLogRelationSet( MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				
				if (__arg != null)
				{
					// Prepares the new element for this relation before its back-link and owner
					// are set, as in the other child setters.
					__arg = (MIIndexedArrayElement)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1120623432, "indexedArrayElement", 1859760833, "hasIndexedArrayElement_indexedArrayElement_Owner");
					// Vorigen Parent-Composite referenzieren
					((MIndexedArrayElementImplHelper)__arg).internalRefByHasIndexedArrayElementIndexedArrayElementOwner1859760833(this);
					// Diese Instanz als new ElementOwner eintragen 
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_indexedArrayElement1120623432_proxy_setMethod, _indexedArrayElement1120623432_setMethod, oldProxy, __arg);
					}
					else
					{
						logPropertySet(_indexedArrayElement1120623432_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null)
				{
					logProxyTouched(INDEXED_ARRAY_ELEMENT_RELATION_INFO, oldProxy);
				}
				this._indexedArrayElement1120623432 = (Object) __arg;

				if (__arg != null)
				{
					if (mdfNeedChangeLog())
						mdfChangeLogRelationSet( MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				
				}
				if(	needEvent())
				{
					firePropertySet(INDEXED_ARRAY_ELEMENT_RELATION_INFO, __saved, __arg);
				}
				if (__arg != null)
					{ mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);}
				else
					{ mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);}
			}
			finally
			{
				operationFinished();
			}
		}
	}


	/**
	 * Child-side set for the indexed array element; no undo is logged and no operation bracket is
	 * opened.
	 */
	@Override
	public final void internalRefByIndexedArrayElement1120623432(MIIndexedArrayElement __arg)
	{
		checkForReuseInHierarchy(__arg);
		if (this._indexedArrayElement1120623432 instanceof MDFRamcProxy)
		{
			this._indexedArrayElement1120623432 = (Object)((MDFRamcProxy)this._indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(INDEXED_ARRAY_ELEMENT_RELATION_INFO, -1, this._indexedArrayElement1120623432, (Object) __arg);
		if (!hasWriteAccess("indexedArrayElement", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT",this);
		}
		if (this._indexedArrayElement1120623432 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(INDEXED_ARRAY_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)this._indexedArrayElement1120623432);
			this._indexedArrayElement1120623432 = null;
		}

		if (this._indexedArrayElement1120623432 != __arg)
		{
			MIIndexedArrayElement __saved = (MIIndexedArrayElement) this._indexedArrayElement1120623432;

			// Alte ggf. vorhandene Komposition entfernen
			if (__saved != null)
			{
				((MIndexedArrayElementImplHelper)__saved).setHasIndexedArrayElementIndexedArrayElementOwner1859760833(null);
			}
			
			if (__arg != null)
			{
				__arg = (MIIndexedArrayElement)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1120623432, "indexedArrayElement", 1859760833, "hasIndexedArrayElement_indexedArrayElement_Owner");
			}
			
			this._indexedArrayElement1120623432 = (Object) __arg;
			if (mdfNeedChangeLog())
					mdfChangeLogRelationSet( MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			// Firing Property-Update
			if (needEvent()) 
			{
				firePropertySet(INDEXED_ARRAY_ELEMENT_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-side clear for the indexed array element; the event fires even when needEvent is
	 * false.
	 */
	@Override
	public final void internalUnrefByIndexedArrayElement1120623432(MIIndexedArrayElement __arg)
	{
		if (this._indexedArrayElement1120623432 instanceof MDFRamcProxy)
		{
			this._indexedArrayElement1120623432 = (Object)((MDFRamcProxy)this._indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(INDEXED_ARRAY_ELEMENT_RELATION_INFO, -1, this._indexedArrayElement1120623432, (Object) __arg);
		if (!hasWriteAccess("indexedArrayElement", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT",this);
		}
		if (this._indexedArrayElement1120623432 instanceof AbstractMDFObjectProxy)
		{
			this._indexedArrayElement1120623432 = null;
		}

		MIIndexedArrayElement __saved = (MIIndexedArrayElement) this._indexedArrayElement1120623432;

		// Alte ggf. vorhandene Komposition entfernen
		if( ((MDFObjectImpl)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		
		this._indexedArrayElement1120623432 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet( MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		// Firing Property-Update
		firePropertySet(INDEXED_ARRAY_ELEMENT_RELATION_INFO, __saved, null);
	}

	//</editor-fold> // ->
	@Override
	public Set mdfGetElementContents()
	{
		// Adds the three children through the access-filtered getters, so unreadable or
		// out-of-scope children are left out; the owner is not part of the contents.
		final Set ret = super.mdfGetElementContents();
		ret.add(getSystemSignal288989314());
		ret.add(getComplexTypeMapping2138050473());
		ret.add(getIndexedArrayElement1120623432());
		// Empty or filtered children add null to the set, and removing it once clears them all
		// since a set holds null at most once.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret;
		// Loaded contents take the raw fields without read checks, after resolving any
		// MDFRamcProxy.
		ret = super.mdfGetLoadedElementContents();

		Object  oc;
		if ((oc = this._systemSignal288989314) instanceof MDFRamcProxy)
		{
			this._systemSignal288989314 = (Object)((MDFRamcProxy)this._systemSignal288989314).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		// mdfInternalAddLoadedArtifact decides whether the value counts as loaded; proxies pass
		// through to it unchanged.
		mdfInternalAddLoadedArtifact(this._systemSignal288989314, ret);
		if ((oc = this._complexTypeMapping2138050473) instanceof MDFRamcProxy)
		{
			this._complexTypeMapping2138050473 = (Object)((MDFRamcProxy)this._complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._complexTypeMapping2138050473, ret);
		if ((oc = this._indexedArrayElement1120623432) instanceof MDFRamcProxy)
		{
			this._indexedArrayElement1120623432 = (Object)((MDFRamcProxy)this._indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._indexedArrayElement1120623432, ret);
		ret.remove(null);
		return ret;
	}

	// Liefert die Elemente unabhaengig vom Model-Scope
	@Override
	public Set mdfGetInternalElementContents()
	{
		// Same collection as mdfGetElementContents but through the internal getters, so model
		// scope does not filter children.
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSystemSignal288989314());
		ret.add(getInternalComplexTypeMapping2138050473());
		ret.add(getInternalIndexedArrayElement1120623432());
		ret.remove(null);
		return ret;
	}


	@Override
	public boolean mdfContainsInvisbleElementContents() {

		// A hidden child in the superclass's relations ends the check at once.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		// A child counts as invisible when it resolves to an MDFNoReadAccessProxy or to a model
		// object whose hasReadAccess is false; an empty relation does not count.
		if (resolveRamcProxy(288989314) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(288989314) instanceof MDFObject && !((MDFObject)resolveRamcProxy(288989314)).hasReadAccess())) {
			return true;
		}
		if (resolveRamcProxy(2138050473) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(2138050473) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2138050473)).hasReadAccess())) {
			return true;
		}
		if (resolveRamcProxy(1120623432) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1120623432) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1120623432)).hasReadAccess())) {
			return true;
		}
		return false;
		
	}


	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the model interface, not this implementation class, as the object's type.
		return MIClientServerArrayElementMapping.class;
	}

	@Override
	public void detachModelReferences()
	{
		// Nulls the three child fields without unlinking the children or logging anything; the
		// owner in _mdfElementOwner is not touched in this method.
		this._systemSignal288989314  =  null;
		this._complexTypeMapping2138050473  =  null;
		this._indexedArrayElement1120623432  =  null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		// Same raw clearing as detachModelReferences, with no back-link, undo or event work.
		this._systemSignal288989314  =  null;
		this._complexTypeMapping2138050473  =  null;
		this._indexedArrayElement1120623432  =  null;
		super.clearModelReferences();
	}

	@Override
  	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once; when neither is needed, the method does nothing, not even
		// delegate to super.
		boolean  needEvent = needEvent();
		boolean  needChangeLog =  mdfNeedChangeLog();
  		if (needEvent || needChangeLog)
		{
    		switch (collectionId)
    		{
    			// The case ids match the numeric field suffixes, so each list callback maps to one
    			// relation.
    			case 288989314:
  					if (needChangeLog)
						mdfChangeLogRelationAdd(MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
  					if (needEvent)
    				{
    					fireItemAdd(SYSTEM_SIGNAL_RELATION_INFO, addedElement);
    				}
    				break;
    			// The owner case logs against the owner's arrayElementMapping relation info rather
    			// than this object's owner relation info.
    			case 690791794:
  					if (needChangeLog)
						mdfChangeLogRelationAdd(MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
  					if (needEvent)
    				{
    					fireItemAdd(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, addedElement);
    				}
    				break;
    			case 1120623432:
  					if (needChangeLog)
						mdfChangeLogRelationAdd(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
  					if (needEvent)
    				{
    					fireItemAdd(INDEXED_ARRAY_ELEMENT_RELATION_INFO, addedElement);
    				}
    				break;
    			case 2138050473:
  					if (needChangeLog)
						mdfChangeLogRelationAdd(MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
  					if (needEvent)
    				{
    					fireItemAdd(COMPLEX_TYPE_MAPPING_RELATION_INFO, addedElement);
    				}
    				break;
    			// Ids not known here are handed to the superclass, but only when events or change
    			// log are needed.
    			default:
    				super.internalElementAdded(list, collectionId, addedElement);
    				break;
    		}
		}
  	}

	@Override
  	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) 
	{
		// Same early exit as internalElementAdded: with neither events nor change log needed the
		// callback has no effect.
		boolean  needEvent = needEvent();
		boolean  needChangeLog = mdfNeedChangeLog();
  		if (needEvent || needChangeLog)
		{
    		switch (collectionId)
    		{
    			case 288989314:
  					if (needChangeLog)
						mdfChangeLogRelationRemove(MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
  					if (needEvent)
    				{
    					// Event an Collection_List SYSTEM_SIGNAL senden
    					fireItemRemove(SYSTEM_SIGNAL_RELATION_INFO, removedElement);
    				}
    				break;
    			// For the owner relation the position is logged as -1, while the child relations
    			// pass the given position.
    			case 690791794:
  					if (needChangeLog)
						mdfChangeLogRelationRemove(MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
  					if (needEvent)
    				{
    					// Event an Collection_List CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER senden
    					fireItemRemove(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, removedElement);
    				}
    				break;
    			case 1120623432:
  					if (needChangeLog)
						mdfChangeLogRelationRemove(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
  					if (needEvent)
    				{
    					// Event an Collection_List INDEXED_ARRAY_ELEMENT senden
    					fireItemRemove(INDEXED_ARRAY_ELEMENT_RELATION_INFO, removedElement);
    				}
    				break;
    			case 2138050473:
  					if (needChangeLog)
						mdfChangeLogRelationRemove(MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
  					if (needEvent)
    				{
    					// Event an Collection_List COMPLEX_TYPE_MAPPING senden
    					fireItemRemove(COMPLEX_TYPE_MAPPING_RELATION_INFO, removedElement);
    				}
    				break;
    			default:
    				super.internalElementRemoved(list, collectionId, removedElement, position);
    				break;
    		}
		}
  	}

	@Override
 	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
 
		// No relation of this class adds its own checks; the superclass decides whether an element
		// may be added.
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
	 * Writes a feature by name: proxies go to the proxy overloads, everything else is cast to the
	 * relation type, so a value of another type throws ClassCastException; a null feature makes
	 * the switch throw NullPointerException and an unknown one IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
 			// A null value is not a proxy, so it takes the typed path and clears the child with
 			// the full detach steps.
 			case "systemSignal":
				if (value instanceof AbstractMDFObjectProxy)
 					setSystemSignal288989314((AbstractMDFObjectProxy)value);
				else
					setSystemSignal((MISystemSignalARRef)value);
				break;
 			case "clientServerArrayTypeMapping_arrayElementMapping_Owner":
				if (value instanceof AbstractMDFObjectProxy)
 					setClientServerArrayTypeMappingArrayElementMappingOwner690791794((AbstractMDFObjectProxy)value);
				else
					setClientServerArrayTypeMappingArrayElementMappingOwner((MIClientServerArrayTypeMapping)value);
				break;
 			case "complexTypeMapping":
				if (value instanceof AbstractMDFObjectProxy)
 					setComplexTypeMapping2138050473((AbstractMDFObjectProxy)value);
				else
					setComplexTypeMapping((MIClientServerCompositeTypeMapping)value);
				break;
 			case "indexedArrayElement":
				if (value instanceof AbstractMDFObjectProxy)
 					setIndexedArrayElement1120623432((AbstractMDFObjectProxy)value);
				else
					setIndexedArrayElement((MIIndexedArrayElement)value);
				break;
 			// The plain string features are handled here directly and not passed to the
 			// superclass.
 			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				break;
 			case "UUID":
				setUUID((String)value);
				break;
 			case "checksum":
				setChecksum((String)value);
				break;
 			case "timestamp":
				setTimestamp((String)value);
				break;
 			case "XMIID":
				setXMIID((String)value);
				break;
 			default:
				throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * Same dispatch as mdfSetValue, with the same casts and exceptions.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature)
		{
 			case "systemSignal":
				if (value instanceof AbstractMDFObjectProxy)
 					setSystemSignal288989314((AbstractMDFObjectProxy)value);
				else
					setSystemSignal((MISystemSignalARRef)value);
				break;
 			case "clientServerArrayTypeMapping_arrayElementMapping_Owner":
				if (value instanceof AbstractMDFObjectProxy)
 					setClientServerArrayTypeMappingArrayElementMappingOwner690791794((AbstractMDFObjectProxy)value);
				else
					setClientServerArrayTypeMappingArrayElementMappingOwner((MIClientServerArrayTypeMapping)value);
				break;
 			case "complexTypeMapping":
				if (value instanceof AbstractMDFObjectProxy)
 					setComplexTypeMapping2138050473((AbstractMDFObjectProxy)value);
				else
					setComplexTypeMapping((MIClientServerCompositeTypeMapping)value);
				break;
 			case "indexedArrayElement":
				if (value instanceof AbstractMDFObjectProxy)
 					setIndexedArrayElement1120623432((AbstractMDFObjectProxy)value);
				else
					setIndexedArrayElement((MIIndexedArrayElement)value);
				break;
 			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				break;
 			case "UUID":
				setUUID((String)value);
				break;
 			case "checksum":
				setChecksum((String)value);
				break;
 			case "timestamp":
				setTimestamp((String)value);
				break;
 			case "XMIID":
				setXMIID((String)value);
				break;
 			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		// The four relation ids are accepted and ignored, so a value given by id for a relation is
		// dropped without error; other ids go to the superclass.
		switch (id)
		{
 			case 288989314:
				return;
 			case 690791794:
				return;
 			case 2138050473:
				return;
 			case 1120623432:
				return;
 			default:
				super.mdfSetValueByID(id, value);
				return;
		}
	}

	@Override
	protected Object resolveRamcProxy( final int collectionId)
	{
		// ret is assigned on every path of the switch before it is returned.
		Object ret;
		Object ramcProxy = null;
		switch (collectionId)
		{
 			// Child cases resolve and return the raw field, which may still be an
 			// AbstractMDFObjectProxy; no access filter is applied.
 			case 288989314: {
  				Object ret2;
  				if(this._systemSignal288989314 instanceof MDFRamcProxy)
  					{
   				 	this._systemSignal288989314 = (Object)((MDFRamcProxy)this._systemSignal288989314).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
  					}
  				ret2 = this._systemSignal288989314;
  				ret = ret2;
  				break;
  			}
 			case 690791794: {
 	 			// The owner id yields _mdfElementOwner only while this relation is the parent
 	 			// role; otherwise ramcProxy, which is null, is returned.
 	 			if (isCurrentParentRole(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO))
 	 			{
 	 				Object ret2;
 	 				if (this._mdfElementOwner instanceof MDFRamcProxy)
 	 				{
 	 	 				this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
 	 				}
 	 				ret2 = this._mdfElementOwner;
 	 				ret = ret2;
 	 				break;
 	 			}
 	 			else
 	 			{
 	 				ret = ramcProxy;
 	 				break;
 	 			}
  			}
 			case 2138050473: {
  				Object ret2;
  				if(this._complexTypeMapping2138050473 instanceof MDFRamcProxy)
  					{
   				 	this._complexTypeMapping2138050473 = (Object)((MDFRamcProxy)this._complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
  					}
  				ret2 = this._complexTypeMapping2138050473;
  				ret = ret2;
  				break;
  			}
 			case 1120623432: {
  				Object ret2;
  				if(this._indexedArrayElement1120623432 instanceof MDFRamcProxy)
  					{
   				 	this._indexedArrayElement1120623432 = (Object)((MDFRamcProxy)this._indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
  					}
  				ret2 = this._indexedArrayElement1120623432;
  				ret = ret2;
  				break;
  			}
 			default:
			ret = super.resolveRamcProxy(collectionId);
		}
		return ret;
	}


	@Override
  	public String mdfGetUnit(String attributeName)
 	{
 
		return super.mdfGetUnit(attributeName);
	}

	// returns true, if feature has a unit
	public boolean mdfHasUnit(String attributeName)
	{
 
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature)
	{
		// Reads by name through the access-filtered getters, so a readable but unseen relation and
		// an empty one both come back as null.
		switch (feature)
		{
 			case "systemSignal":
				return getSystemSignal288989314();
 			case "clientServerArrayTypeMapping_arrayElementMapping_Owner":
				return getClientServerArrayTypeMappingArrayElementMappingOwner690791794();
 			case "complexTypeMapping":
				return getComplexTypeMapping2138050473();
 			case "indexedArrayElement":
				return getIndexedArrayElement1120623432();
 			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
 			case "UUID":
				return getUUID();
 			case "checksum":
				return getChecksum();
 			case "timestamp":
				return getTimestamp();
 			case "XMIID":
				return getXMIID();
 			default:
				throw new IllegalArgumentException(feature);
		}
	}


	public Object mdfGetValueObject(String feature)
	{
		// Same mapping as mdfGetValue.
		switch (feature)
		{
 			case "systemSignal":
				return getSystemSignal288989314();
 			case "clientServerArrayTypeMapping_arrayElementMapping_Owner":
				return getClientServerArrayTypeMappingArrayElementMappingOwner690791794();
 			case "complexTypeMapping":
				return getComplexTypeMapping2138050473();
 			case "indexedArrayElement":
				return getIndexedArrayElement1120623432();
 			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
 			case "UUID":
				return getUUID();
 			case "checksum":
				return getChecksum();
 			case "timestamp":
				return getTimestamp();
 			case "XMIID":
				return getXMIID();
 			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(final Map theElements)
	{
		// A removed object adds no entries, and the superclass is not asked either.
		if (mdfIsRemoved())
		{
			return;
		}
		// Keys are fully qualified feature names; the complex type mapping and indexed array
		// element keys use their declaring interfaces' names, not this class's.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerArrayElementMapping.systemSignal", getSystemSignal288989314());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerArrayElementMapping.clientServerArrayTypeMapping_arrayElementMapping_Owner", getClientServerArrayTypeMappingArrayElementMappingOwner690791794());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingClientServerCompositeTypeMapping.complexTypeMapping", getComplexTypeMapping2138050473());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement", getIndexedArrayElement1120623432());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		// Same early exit for removed objects.
		if (mdfIsRemoved())
		{
			return;
		}
		// The internal getters skip the scope filter, and the owner entry may be a proxy.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerArrayElementMapping.systemSignal", getInternalSystemSignal288989314());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerArrayElementMapping.clientServerArrayTypeMapping_arrayElementMapping_Owner", getInternalClientServerArrayTypeMappingArrayElementMappingOwner690791794());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingClientServerCompositeTypeMapping.complexTypeMapping", getInternalComplexTypeMapping2138050473());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement", getInternalIndexedArrayElement1120623432());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
 
		// This class removes nothing of its own; all removal by feature goes to the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	// setzt den Wert ohne undo
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		// Stores raw values with no resolution, access check, undo or back-link update; names not
		// listed fall through, and the superclass is called for every feature, these four
		// included.
		switch (feature)
		{
 			case "systemSignal":
 					this._systemSignal288989314 = value;
				break;
 			case "clientServerArrayTypeMapping_arrayElementMapping_Owner":
 					// The owner is not a field, so it is written through mdfSetElementOwner, which
 					// also makes this relation the parent role.
 					mdfSetElementOwner(value, MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
				break;
 			case "complexTypeMapping":
 					this._complexTypeMapping2138050473 = value;
				break;
 			case "indexedArrayElement":
 					this._indexedArrayElement1120623432 = value;
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}



	public Object mdfInternalGetValue(String feature)
	{
		// Each case resolves an MDFRamcProxy and writes it back before returning the raw value;
		// unknown names go to the superclass.
		Object  oc;
		switch (feature)
		{
 			case "systemSignal":
 					if ((oc = this._systemSignal288989314) instanceof MDFRamcProxy)
 					{
 						this._systemSignal288989314 = (Object)((MDFRamcProxy)this._systemSignal288989314).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
 					}
					return this._systemSignal288989314;
 			// The owner case returns _mdfElementOwner without a role test, so it may return a
 			// parent held under another role.
 			case "clientServerArrayTypeMapping_arrayElementMapping_Owner":
 					if ((oc = this._mdfElementOwner) instanceof MDFRamcProxy)
 					{
 						this._mdfElementOwner = (Object)((MDFRamcProxy)this._mdfElementOwner).resolve(this, CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
 					}
					return this._mdfElementOwner;
 			case "complexTypeMapping":
 					if ((oc = this._complexTypeMapping2138050473) instanceof MDFRamcProxy)
 					{
 						this._complexTypeMapping2138050473 = (Object)((MDFRamcProxy)this._complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
 					}
					return this._complexTypeMapping2138050473;
 			case "indexedArrayElement":
 					if ((oc = this._indexedArrayElement1120623432) instanceof MDFRamcProxy)
 					{
 						this._indexedArrayElement1120623432 = (Object)((MDFRamcProxy)this._indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
 					}
					return this._indexedArrayElement1120623432;
 			default:
				return super.mdfInternalGetValue(feature);
		}
	}


	@Override
	public void cleanup()
	{

		// Clears each relation through its full typed setter, so every step checks write access
		// and logs undo, change log and events; a refused write throws and stops the remaining
		// clears.
		setSystemSignal288989314((MISystemSignalARRef)null);
		// Clearing the owner removes this object from the owner's arrayElementMapping list.
		setClientServerArrayTypeMappingArrayElementMappingOwner690791794((MIClientServerArrayTypeMapping)null);
		setComplexTypeMapping2138050473((MIClientServerCompositeTypeMapping)null);
		setIndexedArrayElement1120623432((MIIndexedArrayElement)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		// This class keeps no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		Object ret;
		// Only systemSignal and the owner are matched by qualified name; every other feature, the
		// complex type mapping and indexed array element included, is read by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerArrayElementMapping", "systemSignal"))
		{
		 	 ret = getSystemSignal();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerArrayElementMapping", "clientServerArrayTypeMapping_arrayElementMapping_Owner"))
		{
		 	 ret = getClientServerArrayTypeMappingArrayElementMappingOwner();
		}
		else
		{
		 	 ret = super.refGetValue(feature);
		}
		return ret;
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
 
		// Writes by RefObject follow the same two-way split as refGetValue, casting the value to
		// the relation type.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerArrayElementMapping", "systemSignal"))
		{
 			setSystemSignal((MISystemSignalARRef) value);
 		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerArrayElementMapping", "clientServerArrayTypeMapping_arrayElementMapping_Owner"))
		{
 			setClientServerArrayTypeMappingArrayElementMappingOwner((MIClientServerArrayTypeMapping) value);
 		}
		else
		{
 			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIClientServerArrayElementMapping> mdfGetClass()
	{
		// The meta class is fetched from the repository on first use and cached in _metaClass.
		if (this._metaClass == null)
		{
			this._metaClass = this.repository.getMetaObjectProxy(MIClientServerArrayElementMappingClass.class);
		}
		return this._metaClass;
	}

    @Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// For the owner id the opposite collection is the owner's arrayElementMapping list; o must
		// then be an owner implementation, and other ids go to the superclass.
		switch (collectionId)
 		{
 			case 690791794:
 				return ((MClientServerArrayTypeMappingImplHelper)o).getArrayElementMapping352543014();
 		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

	// End of the General Part

	@Override
	public ICloneResult<? extends MIClientServerArrayElementMapping> mdfClone( ICloneEnvironment environment)
 	{
		// Cloning goes through the superclass's mdfCloneInternal, and the result is wrapped in a
		// CloneResult.
		final MIClientServerArrayElementMapping clone = (MIClientServerArrayElementMapping)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}

	@Override
	public MIClientServerArrayElementMapping internalClone(CloneEnvironment cloneEnvironment)
 
	{
		final MClientServerArrayElementMappingImpl destination;
		String uuid;
		boolean forceCheckout = false;
		// Incompletely loaded artefacts in the composition tree are reloaded first, so the copy is
		// made from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only within the same outermost package and when the environment asks to
		// reuse this object.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			// A non-reusable artifact may still be reused while the repository ignores disabled
			// reuse by branching; the clone is then marked for checkout below.
			if (!mdfIsReuseable())
			{
				if ( ! this.repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				// Artefakt nach dem Clone fuer Branching vormerken
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as UUID, while any other clone gets a fresh one.
		uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
		destination = new MClientServerArrayElementMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(destination);

		// An XMI id is copied only into a foreign package that preserves XMI ids; otherwise the
		// clone gets a new one, and a source without one leaves the clone without one.
		if (getXMIID()!=null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				destination.setXMIID(getXMIID());
			}
			else
			{
				destination.mdfGenXmiId();
			}
		}
		destination.mdfInternalSetUUID(uuid);
		// Both maps are filled before children are cloned, so a child that meets this object again
		// finds the existing clone.
		cloneEnvironment._clonesToOriginal.put(destination, this);
		cloneEnvironment._originalToClone.put(this, destination);
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled, and the try-with-resources
			// block turns it back on even when copying fails.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(destination, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(destination);
		}
		// Marks the clone as needing a branch when a non-reusable artifact was reused.
		if (forceCheckout)
		{
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
		}
		return destination;
	}

 	protected void cloneAttributes(MClientServerArrayElementMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
		// Alle Attribute kopieren
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
    }

 	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Inherited children are cloned first, then the three children here in a fixed order.
		super.cloneChildren(cloneEnvironment, target);
 		final MClientServerArrayElementMappingImpl destination =(MClientServerArrayElementMappingImpl) target;
		// Clone systemSignal (compositionOwner), wenn vorhanden
		if (this._systemSignal288989314 != null)
		{
			cloneSystemSignal288989314(destination, cloneEnvironment);
		}
		// Clone complexTypeMapping (compositionOwner), wenn vorhanden
		if (this._complexTypeMapping2138050473 != null)
		{
			cloneComplexTypeMapping2138050473(destination, cloneEnvironment);
		}
		// Clone indexedArrayElement (compositionOwner), wenn vorhanden
		if (this._indexedArrayElement1120623432 != null)
		{
			cloneIndexedArrayElement1120623432(destination, cloneEnvironment);
		}
	}


	/**
	 * Clones the system signal child into destination; an unreadable or unresolvable child is
	 * skipped when the environment ignores invisible children and otherwise raises an exception.
	 */
	private void cloneSystemSignal288989314(MClientServerArrayElementMappingImpl destination, CloneEnvironment cloneEnvironment)  
	{
		final MSystemSignalARRefImplHelper mdfObjectToClone;
		Object  oc;
		if ((oc = this._systemSignal288989314) instanceof MDFRamcProxy)
		{
			this._systemSignal288989314 = (Object)((MDFRamcProxy)this._systemSignal288989314).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		// The read check comes before proxy handling, so a child without read access is never
		// resolved further.
		if (this._systemSignal288989314 instanceof MDFNoReadAccessProxy || (this._systemSignal288989314 instanceof MDFObject && !((MDFObject)this._systemSignal288989314).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// Proxy Behandlung
		// Proxy-Relaycall liefert entweder den Proxy oder ein real object
		if (this._systemSignal288989314 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy may return the real object, which is kept in the field; if a proxy is
			// still there, the child cannot be cloned.
			this._systemSignal288989314 = handleProxy(this._systemSignal288989314, "systemSignal", "clientServerArrayElementMapping_systemSignal_Owner");
			if (this._systemSignal288989314 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible" );
			}
		}
		mdfObjectToClone = (MSystemSignalARRefImplHelper) this._systemSignal288989314;
		// test, ob bereits eingetragen
		if (cloneEnvironment.doClone( mdfObjectToClone))
		{
			// An existing clone is reused, so a child met twice is linked to one copy, and only a
			// new clone has its children copied.
			MISystemSignalARRef clone = (MISystemSignalARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean cloneExists = true;
			if (clone == null)
			{
				cloneExists = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			final MISystemSignalARRef actClone = clone;
			// The typed setter links the clone into destination, so the full detach, back-link and
			// logging steps run on the copy.
			destination.setSystemSignal288989314(actClone);
			if( !cloneExists)
			{
				if (cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, actClone);
				}
			}
		}
	}

	/**
	 * Same clone steps for the complex type mapping child: read check, proxy handling, clone
	 * lookup, link, children.
	 */
	private void cloneComplexTypeMapping2138050473(MClientServerArrayElementMappingImpl destination, CloneEnvironment cloneEnvironment)  
	{
		final MClientServerCompositeTypeMappingImplHelper mdfObjectToClone;
		Object  oc;
		if ((oc = this._complexTypeMapping2138050473) instanceof MDFRamcProxy)
		{
			this._complexTypeMapping2138050473 = (Object)((MDFRamcProxy)this._complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		}
		if (this._complexTypeMapping2138050473 instanceof MDFNoReadAccessProxy || (this._complexTypeMapping2138050473 instanceof MDFObject && !((MDFObject)this._complexTypeMapping2138050473).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// Proxy Behandlung
		// Proxy-Relaycall liefert entweder den Proxy oder ein real object
		if (this._complexTypeMapping2138050473 instanceof AbstractMDFObjectProxy)
		{
			this._complexTypeMapping2138050473 = handleProxy(this._complexTypeMapping2138050473, "complexTypeMapping", "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner");
			if (this._complexTypeMapping2138050473 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible" );
			}
		}
		mdfObjectToClone = (MClientServerCompositeTypeMappingImplHelper) this._complexTypeMapping2138050473;
		// test, ob bereits eingetragen
		if (cloneEnvironment.doClone( mdfObjectToClone))
		{
			MIClientServerCompositeTypeMapping clone = (MIClientServerCompositeTypeMapping)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean cloneExists = true;
			if (clone == null)
			{
				cloneExists = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			final MIClientServerCompositeTypeMapping actClone = clone;
			destination.setComplexTypeMapping2138050473(actClone);
			if( !cloneExists)
			{
				if (cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, actClone);
				}
			}
		}
	}

	/**
	 * Same clone steps for the indexed array element child.
	 */
	private void cloneIndexedArrayElement1120623432(MClientServerArrayElementMappingImpl destination, CloneEnvironment cloneEnvironment)  
	{
		final MIndexedArrayElementImplHelper mdfObjectToClone;
		Object  oc;
		if ((oc = this._indexedArrayElement1120623432) instanceof MDFRamcProxy)
		{
			this._indexedArrayElement1120623432 = (Object)((MDFRamcProxy)this._indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
		}
		if (this._indexedArrayElement1120623432 instanceof MDFNoReadAccessProxy || (this._indexedArrayElement1120623432 instanceof MDFObject && !((MDFObject)this._indexedArrayElement1120623432).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// Proxy Behandlung
		// Proxy-Relaycall liefert entweder den Proxy oder ein real object
		if (this._indexedArrayElement1120623432 instanceof AbstractMDFObjectProxy)
		{
			this._indexedArrayElement1120623432 = handleProxy(this._indexedArrayElement1120623432, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner");
			if (this._indexedArrayElement1120623432 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible" );
			}
		}
		mdfObjectToClone = (MIndexedArrayElementImplHelper) this._indexedArrayElement1120623432;
		// test, ob bereits eingetragen
		if (cloneEnvironment.doClone( mdfObjectToClone))
		{
			MIIndexedArrayElement clone = (MIIndexedArrayElement)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean cloneExists = true;
			if (clone == null)
			{
				cloneExists = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			final MIIndexedArrayElement actClone = clone;
			destination.setIndexedArrayElement1120623432(actClone);
			if( !cloneExists)
			{
				if (cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, actClone);
				}
			}
		}
	}

	@Override
 	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
 		// Alle disjunten Referenztypen überprüfen und Collection anpassen
 		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
 		{
 			// Each disjunct kind adds its references once; kinds this class does not handle fall
 			// to default and add nothing.
 			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
					// A relation is listed when empty relations are wanted or the raw field is
					// set, but the target comes from the access-filtered getter, so an unreadable
					// child can appear with a null target.
					if (environment.isIncludeEmptyRelations() || this._systemSignal288989314 !=null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getSystemSignal(), SYSTEM_SIGNAL_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._complexTypeMapping2138050473 !=null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getComplexTypeMapping(), COMPLEX_TYPE_MAPPING_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._indexedArrayElement1120623432 !=null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getIndexedArrayElement(), INDEXED_ARRAY_ELEMENT_RELATION_INFO));
					}
					break;

				// The owner is listed only under its current parent role unless empty relations
				// are included; the case then falls through to the default break.
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getClientServerArrayTypeMappingArrayElementMappingOwner(), CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO));
					}
				default:
					break;
			}
		}
		// delegate to super part
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
 		// Alle disjunten Referenztypen überprüfen und Collection anpassen
 		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
 		{
 			switch (referenceKind)
			{
				// The internal collector uses the scope-independent getters, so targets may be
				// proxies or out-of-scope objects.
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || this._systemSignal288989314 !=null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemSignal288989314(), SYSTEM_SIGNAL_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._complexTypeMapping2138050473 !=null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComplexTypeMapping2138050473(), COMPLEX_TYPE_MAPPING_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._indexedArrayElement1120623432 !=null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIndexedArrayElement1120623432(), INDEXED_ARRAY_ELEMENT_RELATION_INFO));
					}
					break;

				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerArrayTypeMappingArrayElementMappingOwner690791794(), CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO));
					}
				default:
					break;
			}
		}
		// delegate to super part
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature)
	{
		// Only a child with read access counts, through the internal getter; unknown feature names
		// go to the superclass.
		if ("systemSignal".equals(feature))
		{
			if (getInternalSystemSignal288989314() != null)
			{
				return true;
			}
			return false;
		}
		if ("complexTypeMapping".equals(feature))
		{
			if (getInternalComplexTypeMapping2138050473() != null)
			{
				return true;
			}
			return false;
		}
		if ("indexedArrayElement".equals(feature))
		{
			if (getInternalIndexedArrayElement1120623432() != null)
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
		// True as soon as any readable child exists, checked in field order, before asking the
		// superclass.
		if (getInternalSystemSignal288989314() != null)
		{
			return true;
		}
		if (getInternalComplexTypeMapping2138050473() != null)
		{
			return true;
		}
		if (getInternalIndexedArrayElement1120623432() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}


	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
	{
		// No attribute of its own: this class holds only relations, so attribute collection is
		// left to the superclass.
		super.mdfCollectAttributes(attributes);
	}

	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
 	{
		// Relations are written in a fixed order, system signal, complex type mapping, indexed
		// array element, then the superclass; readRelations must read them in that same order.
		Object oc;
		if ((oc = this._systemSignal288989314) instanceof MDFRamcProxy)
		{
			this._systemSignal288989314 = (Object)((MDFRamcProxy)this._systemSignal288989314).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		// Each MDFRamcProxy is resolved before writing, so the writer receives the real object or
		// a proxy; an empty relation is passed as null.
		writer.writeSingleRelation(this, this._systemSignal288989314);
		if ((oc = this._complexTypeMapping2138050473) instanceof MDFRamcProxy)
		{
			this._complexTypeMapping2138050473 = (Object)((MDFRamcProxy)this._complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._complexTypeMapping2138050473);
		if ((oc = this._indexedArrayElement1120623432) instanceof MDFRamcProxy)
		{
			this._indexedArrayElement1120623432 = (Object)((MDFRamcProxy)this._indexedArrayElement1120623432).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._indexedArrayElement1120623432);
		super.writeRelations(writer);
  	}

 	/**
 	 * This method is needed for internal purpose only
 	 * Do not call this method directly
 	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Reads the three relations in the order writeRelations wrote them and stores the raw
		// results; the owner is not read here.
		this._systemSignal288989314 = reader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
		this._complexTypeMapping2138050473 = reader.readSingleRelation(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		this._indexedArrayElement1120623432 = reader.readSingleRelation(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
		super.readRelations(reader);
	}

	@SuppressWarnings("unchecked")
	@Override
	public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic)
	{
		// Adds one object pointer for each of the three relation fields to the superclass figure,
		// then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// Counts only a 16-byte header and the three relation pointers, without the superclass
		// fields; with a pointer size of 8 the estimate is 16 + 24 = 40.
		long estimatedSize;
		estimatedSize = 0;
		estimatedSize += 16L; // Size of the object-header used by java
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only the ChangedMarker name is accepted and handed to the superclass; any other marker
		// name throws IllegalArgumentException.
		switch(markerName)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
            default:
				throw new IllegalArgumentException("unknown marker " + markerName);
        }
	}
}
// End of the File
