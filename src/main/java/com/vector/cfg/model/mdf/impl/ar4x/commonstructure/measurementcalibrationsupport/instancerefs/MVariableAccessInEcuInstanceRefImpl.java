/*
 * Implements a model object that owns up to three single-valued composite children: an
 * atomic-component context, a root-composition context and a target variable access. It can itself
 * be owned by a data-access-details object through the inherited element-owner slot. Each child
 * field holds null, a model object, an AbstractMDFObjectProxy or a lazy MDFRamcProxy, and readers
 * resolve a lazy proxy and store the result back before using it. Typed setters check write
 * access, detach the old child and point the new child's owner at this object, then record undo,
 * change log, events and scope flags. Name-based and id-based access, cloning, reference
 * collection and serialization all go through these per-relation fields and methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcDataAccessDetailsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MVariableAccessARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;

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
 * Implements the interface {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef}
 * for runtime objects.
 *
 */
public class MVariableAccessInEcuInstanceRefImpl extends MAtpInstanceRefImpl implements MIVariableAccessInEcuInstanceRef, MVariableAccessInEcuInstanceRefImplHelper
{
	/**
	 * Creates an instance attached to the given outermost package; the three child fields start as
	 * null by Java default, and the owner slot is left to the superclass.
	 */
	public MVariableAccessInEcuInstanceRefImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}



	/**
	 * Same as the one-argument constructor, but hands the given UUID and XMI-ID to the superclass
	 * together with the package.
	 */
	public MVariableAccessInEcuInstanceRefImpl( MDFOutermostPackageImpl outermostPackage, String aUUID, String aXMIID )
	{
		super( outermostPackage, aUUID, aXMIID );
	}


	/**
	 * Lets this object take over the data of source: the superclass replaces the inherited part
	 * first, then the relations declared here are moved. The relation part runs only when source
	 * implements this interface and base is this interface or a subtype of it, so a replace
	 * limited to a supertype leaves these relations alone.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, java.lang.Class base)
	{
		super.mdfReplaceData(source, base);

		if (source instanceof MIVariableAccessInEcuInstanceRef && MIVariableAccessInEcuInstanceRef.class.isAssignableFrom(base))
		{
			// The cast assumes that any source implementing the interface also implements the
			// helper interface; if it does not, a ClassCastException is thrown after the
			// superclass has already replaced its part.
			MVariableAccessInEcuInstanceRefImplHelper sourceHelper = (MVariableAccessInEcuInstanceRefImplHelper) source;

			// Each child is cleared on the source before it is set here, because the typed setter
			// makes this object the child's owner and clearing first detaches it from the source,
			// so the child never has two owners. A null child on the source is skipped, which
			// leaves this object's current value for that relation unchanged.
			MISwComponentPrototypeARRef atomicComponent = sourceHelper.getContextAtomicComponent1971637179();
			if (atomicComponent != null)
			{
				sourceHelper.setContextAtomicComponent1971637179(null);
				setContextAtomicComponent1971637179(atomicComponent);
			}

			MIVariableAccessARRef variableAccess = sourceHelper.getTargetVariableAccess1334061920();
			if (variableAccess != null)
			{
				sourceHelper.setTargetVariableAccess1334061920(null);
				setTargetVariableAccess1334061920(variableAccess);
			}

			// The owner moves the same way: clearing it on the source removes the source from the
			// owner's variable-access list, and setting it here adds this object to that list.
			MIMcDataAccessDetails mcDataAccessDetails = sourceHelper.getMcDataAccessDetailsVariableAccessOwner2018294781();
			if (mcDataAccessDetails != null)
			{
				sourceHelper.setMcDataAccessDetailsVariableAccessOwner2018294781(null);
				setMcDataAccessDetailsVariableAccessOwner2018294781(mcDataAccessDetails);
			}

			MIRootSwCompositionPrototypeARRef rootComposition = sourceHelper.getContextRootComposition380567750();
			if (rootComposition != null)
			{
				sourceHelper.setContextRootComposition380567750(null);
				setContextRootComposition380567750(rootComposition);
			}
		}
	}



	/**
	 * Delegates to the suffixed getter, which carries the existence, role and read-access checks.
	 */
	public final MIMcDataAccessDetails getMcDataAccessDetailsVariableAccessOwner()
	{
		return getMcDataAccessDetailsVariableAccessOwner2018294781();
	}



	/**
	 * Delegates to the suffixed typed setter, so a write-access denial throws
	 * GUnauthorizedModelAccessException from here as well.
	 */
	public final void setMcDataAccessDetailsVariableAccessOwner( MIMcDataAccessDetails value )
	{
		setMcDataAccessDetailsVariableAccessOwner2018294781( value );
	}



	/**
	 * Reflective handles for the typed and the proxy-typed owner setter, looked up once for the
	 * class and handed to logPropertySet; the proxy handle is used whenever the old value was a
	 * proxy.
	 */
	private final static Method _mcDataAccessDetails_variableAccess_Owner2018294781_setMethod = mdfGetMethod1( MVariableAccessInEcuInstanceRefImpl.class, "setMcDataAccessDetailsVariableAccessOwner2018294781", MIMcDataAccessDetails.class );
	private final static Method _mcDataAccessDetails_variableAccess_Owner2018294781_proxy_setMethod = mdfGetMethod1( MVariableAccessInEcuInstanceRefImpl.class, "setMcDataAccessDetailsVariableAccessOwner2018294781", AbstractMDFObjectProxy.class );



	/**
	 * Returns the owner only while this object sits in the owner role. The element-owner slot is
	 * checked with isCurrentParentRole first, so an object owned through another parent role
	 * answers null here. A lazy proxy in the slot is resolved and stored back, and hasReadAccess
	 * then decides between the owner and null.
	 */
	@Override
	public final MIMcDataAccessDetails getMcDataAccessDetailsVariableAccessOwner2018294781()
	{
		checkExists();

		boolean accessAllowed;
		
		if( !isCurrentParentRole( MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO ) || _mdfElementOwner == null )
		{
			return null;
		}
		else
		{
			// A local copy is tested and cast, so the instanceof check and the resolve call work
			// on the same value even though the field is overwritten.
			final Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO);
			}
			accessAllowed = hasReadAccess(MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true);
		}
		
		if(accessAllowed)
		{
			return (MIMcDataAccessDetails) _mdfElementOwner;
		}
		
		return null;
	}



	/**
	 * Like the typed getter, but returns the slot content as Object without casting it to the
	 * model interface, so internal traversal can also receive a proxy. Returns null when the role
	 * is not current, when the slot is empty after resolution or when read access is denied.
	 */
	public final Object getInternalMcDataAccessDetailsVariableAccessOwner2018294781() 
	{
		checkExists();

		if( !isCurrentParentRole( MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO ))
		{
			return null;
		}
		else
		{
			final Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		return null;
	}



	/**
	 * Puts a proxy into the owner slot. A model owner still in the slot is first removed through
	 * the typed setter with null, which takes this object out of that owner's list. Only then are
	 * undo, slot write, change log, event and scope flags handled.
	 */
	public final void setMcDataAccessDetailsVariableAccessOwner2018294781(AbstractMDFObjectProxy mdfObjectProxy)
	{
			
		final Object mdfElementOwner = _mdfElementOwner;

		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO);
		}

		// Identity comparison: setting the same proxy again, or null while this object is not in
		// the owner role, does nothing.
		final Object oldObj = isCurrentParentRole(MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// No handling necessary when object is set to itself or the new object is equal to the old
		if( oldObj != mdfObjectProxy )
		{
			// The recursive call with null detaches the model owner before the proxy replaces it;
			// that call performs its own write-access check and can throw, in which case the proxy
			// is not stored.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setMcDataAccessDetailsVariableAccessOwner2018294781( (MIMcDataAccessDetails) null );
			}

			// Undo is logged before mdfSetElementOwner, because it reads the slot as the old
			// value; after the detach above that old value is already null.
			if( needUndo() )
			{
				// log feature change in UndoLogger
				logPropertySet( _mcDataAccessDetails_variableAccess_Owner2018294781_proxy_setMethod, isCurrentParentRole(MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
			}

			mdfSetElementOwner( mdfObjectProxy, MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO );

			if( mdfNeedChangeLog() )
			{
				// log relation change in documentation
				mdfChangeLogRelationSet( MIMcDataAccessDetails.VARIABLE_ACCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// An event is fired only when the new value is a ForeignOutermostProxy; other proxies
			// change the slot without an event.
			if (needEvent())
			{
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
				{
					fireItemAdd(MVariableAccessInEcuInstanceRefImplHelper.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}



	/**
	 * Changes the owner so that the owner's variable-access list stays consistent with the slot:
	 * the old owner's list loses this object and the new owner's list gains it. For a model owner
	 * this method sets no slot itself; the link to value comes from the add on its list. Only an
	 * old proxy is cleared here directly, with its own undo, change-log, event and touch logging.
	 */
	@Override
	public void setMcDataAccessDetailsVariableAccessOwner2018294781(MIMcDataAccessDetails value)
	{
		final Object mdfElementOwner = _mdfElementOwner;

		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO);
		}

		Object oldObj = isCurrentParentRole(MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// No handling necessary when object is set to itself or the new object is equal to the old
		if (oldObj != value)
		{
			// Write access is checked only for a real change, and a denial throws before anything
			// is modified.
			if (!hasWriteAccess("mcDataAccessDetails_variableAccess_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER", this);
			}
			// Three cases for the old slot content: a model owner in this role is left by removing
			// this object from its list; a model object in some other parent role is left through
			// mdfRemoveArtifactFromCurrentParentRole; a proxy is handled in the branch below.
			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO) )
			{
				((MMcDataAccessDetailsImplHelper)_mdfElementOwner).getVariableAccess2029504526().remove(this);
			}
			else if ( _mdfElementOwner instanceof MDFObject )
			{
				mdfRemoveArtifactFromCurrentParentRole( );
			}
			else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// When foreignOutermostArtifactEquals reports the stored proxy and value as equal,
				// the method returns with the proxy still in place and value not added to any
				// list.
				if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
				{
					return;
				}
				// The proxy is kept in a local before the slot is cleared, so the undo,
				// change-log, event and touch steps can still name it.
				AbstractMDFObjectProxy oldProxy =  (AbstractMDFObjectProxy) (_mdfElementOwner);
				mdfSetElementOwner( null, MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO);
				if( needUndo() )
				{
					// log feature change in UndoLogger
					logPropertySet(_mcDataAccessDetails_variableAccess_Owner2018294781_proxy_setMethod, _mcDataAccessDetails_variableAccess_Owner2018294781_setMethod, oldProxy, value);
				}

				if( mdfNeedChangeLog() )
				{
					// log relation change in documentation
					mdfChangeLogRelationRemove(MIMcDataAccessDetails.VARIABLE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if(needEvent())
				{
					if ((Object) oldProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(MVariableAccessInEcuInstanceRefImplHelper.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				// Proxy touching is logged whenever a proxy owner is dropped, independent of the
				// undo, change-log and event switches.
				logProxyTouched(MVariableAccessInEcuInstanceRefImplHelper.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO, oldProxy);
			}
			// With value null the relation simply stays empty after the removal above. For a
			// non-null value the cast requires the helper interface; a model object without it
			// throws ClassCastException after the old owner was already removed.
			if (value!= null)
			{
				((MMcDataAccessDetailsImplHelper)value).getVariableAccess2029504526().add(this);
			}
		}
	}



	/**
	 * Binds target as owner from the owner's side. A proxy in the slot is dropped with undo and
	 * touch logging, this object is removed from the current model owner's list, and target is
	 * stored in the slot. Target's own list is not touched here, and the change log and event
	 * report previous and target.
	 */
	@Override
	public final void internalRefByMcDataAccessDetailsVariableAccessOwner2018294781(MIMcDataAccessDetails target)
	{
		final Object mdfElementOwner = _mdfElementOwner;

		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			if( needUndo() )
			{
				logProxyReplaced( "mcDataAccessDetails_variableAccess_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1) ;
			}
			logProxyTouched(MVariableAccessInEcuInstanceRefImplHelper.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			// The proxy is cleared before previous is read, so a proxy owner is never reported as
			// previous; with a proxy in the slot, previous comes out null.
			mdfSetElementOwner(null, MVariableAccessInEcuInstanceRefImplHelper.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO);
		}

		MIMcDataAccessDetails previous = getMcDataAccessDetailsVariableAccessOwner2018294781();
		
		// The getter is evaluated again for each use; it yields null when the role is not current
		// or read access is denied, and then no list removal happens.
		if (getMcDataAccessDetailsVariableAccessOwner2018294781() != null )
		{
			((MMcDataAccessDetailsImplHelper) getMcDataAccessDetailsVariableAccessOwner2018294781()).getVariableAccess2029504526().remove(this);
		}
		
		mdfSetElementOwner( target, MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO);


		if( mdfNeedChangeLog() )
		{
			// log relation change in documentation
			mdfChangeLogRelationSet( MIMcDataAccessDetails.VARIABLE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(target), true);
		}

		if(needEvent())
		{
			firePropertySet(MVariableAccessInEcuInstanceRefImplHelper.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO, previous, target);
		}
	}



	/**
	 * Clears the owner slot from the owner's side without touching any list. A proxy is cleared
	 * before previous is read, so for a proxy owner the change log and event report null as
	 * previous.
	 */
	@Override
	public final void internalUnrefByMcDataAccessDetailsVariableAccessOwner2018294781(MIMcDataAccessDetails target)
	{
		final Object mdfElementOwner = _mdfElementOwner;

		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner(null, MVariableAccessInEcuInstanceRefImplHelper.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO);
		}

		MIMcDataAccessDetails previous = getMcDataAccessDetailsVariableAccessOwner2018294781();
		mdfSetElementOwner( null, MVariableAccessInEcuInstanceRefImplHelper.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO );

		if( mdfNeedChangeLog() )
		{
			// log relation change in documentation
			mdfChangeLogRelationSet( MIMcDataAccessDetails.VARIABLE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}

		if(needEvent())
		{
			firePropertySet(MVariableAccessInEcuInstanceRefImplHelper.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO, previous, null);
		}
	}




	/**
	 * Delegates to the suffixed getter, which resolves lazy proxies and applies the read-access
	 * check.
	 */
	public final MISwComponentPrototypeARRef getContextAtomicComponent()
	{
		return getContextAtomicComponent1971637179();
	}



	/**
	 * Delegates to the suffixed typed setter with its full detach-and-link sequence.
	 */
	public final void setContextAtomicComponent( MISwComponentPrototypeARRef value )
	{
		setContextAtomicComponent1971637179( value );
	}



	/**
	 * Atomic-component child: null, a model object, an AbstractMDFObjectProxy or an MDFRamcProxy
	 * that readers replace with its resolution on first access. It is typed as Object so all these
	 * forms fit in the same field.
	 */
	protected Object _contextAtomicComponent1971637179;



	/**
	 * Reflective handles for the two setter overloads of this child, passed to logPropertySet when
	 * undo is recorded.
	 */
	private final static Method _contextAtomicComponent1971637179_setMethod = mdfGetMethod1( MVariableAccessInEcuInstanceRefImpl.class, "setContextAtomicComponent1971637179", MISwComponentPrototypeARRef.class );
	private final static Method _contextAtomicComponent1971637179_proxy_setMethod = mdfGetMethod1( MVariableAccessInEcuInstanceRefImpl.class, "setContextAtomicComponent1971637179", AbstractMDFObjectProxy.class );



	/**
	 * Returns null for an empty field. Otherwise a lazy proxy is resolved and stored back, and the
	 * child is returned only when hasReadAccess allows it.
	 */
	@Override
	public final MISwComponentPrototypeARRef getContextAtomicComponent1971637179()
	{
		checkExists();

		Object cachedRef = _contextAtomicComponent1971637179;

		if ( null == cachedRef )
		{
			return null;
		}

		if (cachedRef instanceof MDFRamcProxy)
		{
			cachedRef = _contextAtomicComponent1971637179 = ((MDFRamcProxy)cachedRef).resolve(this, CONTEXT_ATOMIC_COMPONENT_RELATION_INFO);
		}

		// Unlike the owner getter, which always passes true, the flag here comes from
		// isInScopeOrBoundary for the child itself.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(cachedRef);
		final boolean accessAllowed = hasReadAccess(CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, cachedRef, isInScopeOrBoundary);
		if(accessAllowed)
		{
			return (MISwComponentPrototypeARRef)cachedRef;
		}

		return null;
	}



	/**
	 * Raw read for internal traversal: resolves a lazy proxy and returns the content uncast, so an
	 * AbstractMDFObjectProxy can come back. Read access still turns the result into null.
	 */
	public final Object getInternalContextAtomicComponent1971637179()
	{
		checkExists();

		final Object cachedRef = _contextAtomicComponent1971637179;

		if (cachedRef instanceof MDFRamcProxy)
		{
			_contextAtomicComponent1971637179 = ((MDFRamcProxy)cachedRef).resolve(this, CONTEXT_ATOMIC_COMPONENT_RELATION_INFO);
		}

		if (_contextAtomicComponent1971637179 == null || !hasReadAccess(CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, _contextAtomicComponent1971637179, true) )
		{
			return null;
		}
		else
		{
			return _contextAtomicComponent1971637179;
		}
	}



	/**
	 * Stores a proxy as the child. A model child present before is first removed through the typed
	 * setter with null, which runs its full detach bookkeeping. Undo is then logged from the
	 * current field, so in that case it records null to proxy: for an old model child X and proxy
	 * P, X is cleared first, then null to P is logged and P is written.
	 */
	public final void setContextAtomicComponent1971637179(AbstractMDFObjectProxy proxy)
	{
		final Object cachedRef = _contextAtomicComponent1971637179;
		Object cachedRefObject = cachedRef;

		if (cachedRefObject instanceof MDFRamcProxy)
		{
			cachedRefObject = _contextAtomicComponent1971637179 = ((MDFRamcProxy)cachedRef).resolve(this, CONTEXT_ATOMIC_COMPONENT_RELATION_INFO);
		}
		if( cachedRefObject != proxy )
		{
			if (cachedRefObject instanceof MDFObjectImpl)
			{
				setContextAtomicComponent1971637179((MISwComponentPrototypeARRef)null);
			}
			if( needUndo() )
			{
				// log feature change in UndoLogger
				logPropertySet( _contextAtomicComponent1971637179_proxy_setMethod, _contextAtomicComponent1971637179, proxy );
			}

			_contextAtomicComponent1971637179 = proxy;
			if( mdfNeedChangeLog() )
			{
				// log relation change in documentation
				mdfChangeLogRelationSet( MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false );
			}
			// Scope flags are updated only for a non-null proxy; clearing to null through this
			// overload updates none.
			if( proxy != null )
			{
				mdfInternalUpdateScopeFlagAddedCase( proxy, false, true, false, false );
			}
		}
	}



	/**
	 * Main setter for the atomic-component child. It checks write access and brackets the work
	 * with operationStarted4Relation and operationFinished. Inside, it detaches the old child,
	 * prepares and links the new one, then handles undo, proxy touch, the field write, change log,
	 * event and scope flags in that order. Identical new and old content does nothing.
	 */
	@Override
	public void setContextAtomicComponent1971637179(MISwComponentPrototypeARRef value)
	{
		final Object cachedRef = _contextAtomicComponent1971637179;

		Object cachedRefObject = cachedRef;

		if (cachedRefObject instanceof MDFRamcProxy)
		{
			cachedRefObject = _contextAtomicComponent1971637179 = ((MDFRamcProxy)cachedRef).resolve(this, CONTEXT_ATOMIC_COMPONENT_RELATION_INFO);
		}

		// No handling necessary when relation is set to itself or new object is equal to the old
		if( cachedRefObject != value )
		{
			// The denial throws before operationStarted4Relation, so no operation is left open.
			if(!hasWriteAccess("contextAtomicComponent", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ATOMIC_COMPONENT", this);
			}
			operationStarted4Relation("contextAtomicComponent",-1 ,cachedRefObject , value );
			// The finally block keeps operationStarted4Relation and operationFinished paired even
			// when a step below throws.
			try
			{
				if (value != null)
				{

					{
					// check the outermost package of the new value
						MDFOutermostPackage pkg_a = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
						// The package check runs before any detach, so if it throws the old child
						// is still in place.
						outermostPackageEquals(pkg_a, value);
					 }
				}
				// Sorts the old content: a model child ends up in previous and a proxy in
				// oldProxy. Null, or content of neither kind, leaves both null, and then no detach
				// or removal is logged.
				MISwComponentPrototypeARRef previous = cachedRefObject instanceof MISwComponentPrototypeARRef ? (MISwComponentPrototypeARRef) cachedRefObject : null;
				AbstractMDFObjectProxy oldProxy =  cachedRefObject instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) cachedRefObject : null;
				// The old child is told to drop its back-reference to this object, and its owner
				// is then cleared if it still has a composite parent, so it no longer hangs under
				// this object.
				if (previous != null)
				{
					((MSwComponentPrototypeARRefImplHelper) previous ).internalUnrefByVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162( this );

					if( ((MDFObjectImpl)previous).refImmediateComposite() != null )
					{
						((MDFObjectImpl)previous).mdfSetElementOwner( null, null );
					}
				}
				if( mdfNeedChangeLog() && previous != null)
				{
					// log relation change in documentation
					mdfChangeLogRelationSet( MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false );
				}
				// A proxy old value only gets a change-log removal here; it has no back-reference
				// to drop.
				if( mdfNeedChangeLog() && oldProxy!= null)
				{
					mdfChangeLogRelationSet( MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
				}


				if ( value != null )
				{
				
				        // The prepare call may return another object than it receives, so value is
				        // reassigned, and the returned object is the one that is linked, logged,
				        // stored and flagged.
				        value = (MISwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1971637179, "contextAtomicComponent", 1320866162, "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner" );
						((MSwComponentPrototypeARRefImplHelper)value).internalRefByVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162(this);
						((MDFObjectImpl)value).mdfSetElementOwner(this, MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
				}


				// With an old proxy both setter handles are logged; otherwise the typed handle is
				// logged with previous, which is null when the field was empty.
				if( needUndo() )
				{
					// log feature change in UndoLogger

					if (oldProxy != null)
					{
						logPropertySet(_contextAtomicComponent1971637179_proxy_setMethod, _contextAtomicComponent1971637179_setMethod, oldProxy, value);

					}
					else
					{
						logPropertySet(_contextAtomicComponent1971637179_setMethod, previous, value );
					}
				}




				if (oldProxy != null)
				{							
					 logProxyTouched(MVariableAccessInEcuInstanceRefImplHelper.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, oldProxy);
				}


				

				// The field is written only after the new child is fully linked and undo is
				// logged.
				_contextAtomicComponent1971637179 = value;


				// A change-log entry is written here only for a non-null value; clearing to null
				// was already logged above as the removal of previous or oldProxy.
				if (value!= null && mdfNeedChangeLog())
				{

					mdfChangeLogRelationSet (MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false );

				}

			
				if (needEvent())
				{
				     firePropertySet(MVariableAccessInEcuInstanceRefImplHelper.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO,previous ,value);
				}

				// Adding sets scope flags for the new child; clearing removes them for previous.
				// For example, setting null over child X calls the removed case with X; over a
				// proxy, previous is null.
				if( value != null )
				{
					mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( previous, false, true, false, false );
				}
			}
			finally
			{
				// Closes the operation opened by operationStarted4Relation.
				operationFinished();
			}
		}
	}



	/**
	 * Binds target as the atomic-component child from the child's side. It checks reuse in the
	 * hierarchy, relation access and write access before changing anything, then drops a proxy,
	 * detaches a different previous child and stores the prepared target. Change log and event are
	 * recorded, and target's owner is set to this object last. No undo is recorded on this path.
	 */
	@Override
	public final void internalRefByContextAtomicComponent1971637179(MISwComponentPrototypeARRef target)
	{
		checkForReuseInHierarchy(target);

		final Object cachedRef = _contextAtomicComponent1971637179;

		Object cachedRefObject = cachedRef;

		if (cachedRefObject instanceof MDFRamcProxy)
		{
			cachedRefObject = _contextAtomicComponent1971637179 = ((MDFRamcProxy)cachedRef).resolve(this, CONTEXT_ATOMIC_COMPONENT_RELATION_INFO);
		}

		{
			mdfCheckAccess4Relation( CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, -1, cachedRefObject, target);
			if(!hasWriteAccess("contextAtomicComponent", target))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ATOMIC_COMPONENT", this);
			}
		}

		// A proxy is replaced by null, so the comparison below treats the relation as empty: with
		// proxy P stored and target T, previous is null and the change log reports null to T.
		if (cachedRefObject instanceof AbstractMDFObjectProxy)
		{
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) cachedRefObject;
			logProxyTouched(CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, oldProxy);
			_contextAtomicComponent1971637179 = null;
		}

		if( _contextAtomicComponent1971637179 != target )
		{
			MISwComponentPrototypeARRef previous = (MISwComponentPrototypeARRef) _contextAtomicComponent1971637179;

			// The previous child loses its owner-side link through its own setter with null,
			// unlike the typed setter here, which calls its internal unref method.
			if (previous != null)
			{
				((MSwComponentPrototypeARRefImplHelper) previous).setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162( null );
			}

			if ( target != null )
			{
			        target = (MISwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( target, 1971637179, "contextAtomicComponent", 1320866162, "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner" );
			}

			
			_contextAtomicComponent1971637179 = target;

			if( mdfNeedChangeLog() )
			{
				// log relation change in documentation
				mdfChangeLogRelationSet( MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(target), true);
			}

			if(needEvent())
			{
				firePropertySet(MVariableAccessInEcuInstanceRefImplHelper.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, previous, target);
			}

			((MDFObjectImpl)target).mdfSetElementOwner(this, MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
		}
	}



	/**
	 * Empties the atomic-component field from the child's side after access checks. Target's
	 * composite owner is cleared when it has one, and the change log and event report previous,
	 * read after a proxy was cleared, so a proxy child shows up as null. The event call has no
	 * needEvent guard here.
	 */
	@Override
	public final void internalUnrefByContextAtomicComponent1971637179(MISwComponentPrototypeARRef target)
	{
		final Object cachedRef = _contextAtomicComponent1971637179;
		Object cachedRefObject = cachedRef;

		if (cachedRefObject instanceof MDFRamcProxy)
		{
			cachedRefObject = _contextAtomicComponent1971637179 = ((MDFRamcProxy)cachedRef).resolve(this, CONTEXT_ATOMIC_COMPONENT_RELATION_INFO);
		}

		{
			mdfCheckAccess4Relation( CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, -1, cachedRefObject, target);
			if(!hasWriteAccess("contextAtomicComponent", target))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ATOMIC_COMPONENT", this);
			}
		}

		if (cachedRefObject instanceof AbstractMDFObjectProxy)
		{
			_contextAtomicComponent1971637179 = null;
		}

		MISwComponentPrototypeARRef previous = (MISwComponentPrototypeARRef) _contextAtomicComponent1971637179;

		// Target is used directly to clear its owner, so a null target ends in a
		// NullPointerException after the access checks.
		if( ((MDFObjectImpl)target).refImmediateComposite() != null )
		{
			((MDFObjectImpl)target).mdfSetElementOwner( null, null );
		}

		_contextAtomicComponent1971637179 = null;

		if( mdfNeedChangeLog() )
		{
			// log relation change in documentation
			mdfChangeLogRelationSet( MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}

		firePropertySet(MVariableAccessInEcuInstanceRefImplHelper.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, previous, null);
	}




	/**
	 * Delegates to the suffixed getter for the root-composition child.
	 */
	public final MIRootSwCompositionPrototypeARRef getContextRootComposition()
	{
		return getContextRootComposition380567750();
	}



	/**
	 * Delegates to the suffixed typed setter for the root-composition child.
	 */
	public final void setContextRootComposition( MIRootSwCompositionPrototypeARRef value )
	{
		setContextRootComposition380567750( value );
	}



	/**
	 * Root-composition child, with the same possible contents as the atomic-component field: null,
	 * model object, AbstractMDFObjectProxy or MDFRamcProxy.
	 */
	protected Object _contextRootComposition380567750;



	/**
	 * Setter handles for undo logging of the root-composition relation.
	 */
	private final static Method _contextRootComposition380567750_setMethod = mdfGetMethod1( MVariableAccessInEcuInstanceRefImpl.class, "setContextRootComposition380567750", MIRootSwCompositionPrototypeARRef.class );
	private final static Method _contextRootComposition380567750_proxy_setMethod = mdfGetMethod1( MVariableAccessInEcuInstanceRefImpl.class, "setContextRootComposition380567750", AbstractMDFObjectProxy.class );



	/**
	 * Same steps as the atomic-component getter: null for empty, resolve a lazy proxy and store it
	 * back, then return only if hasReadAccess agrees for the scope state of the child.
	 */
	@Override
	public final MIRootSwCompositionPrototypeARRef getContextRootComposition380567750()
	{
		checkExists();

		Object cachedRef = _contextRootComposition380567750;

		if ( null == cachedRef )
		{
			return null;
		}

		if (cachedRef instanceof MDFRamcProxy)
		{
			cachedRef = _contextRootComposition380567750 = ((MDFRamcProxy)cachedRef).resolve(this, CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
		}

		final boolean isInScopeOrBoundary = isInScopeOrBoundary(cachedRef);
		final boolean accessAllowed = hasReadAccess(CONTEXT_ROOT_COMPOSITION_RELATION_INFO, cachedRef, isInScopeOrBoundary);
		if(accessAllowed)
		{
			return (MIRootSwCompositionPrototypeARRef)cachedRef;
		}

		return null;
	}



	/**
	 * Raw root-composition read: resolves a lazy proxy, returns it uncast, and filters by read
	 * access with the flag fixed to true.
	 */
	public final Object getInternalContextRootComposition380567750()
	{
		checkExists();

		final Object cachedRef = _contextRootComposition380567750;

		if (cachedRef instanceof MDFRamcProxy)
		{
			_contextRootComposition380567750 = ((MDFRamcProxy)cachedRef).resolve(this, CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
		}

		if (_contextRootComposition380567750 == null || !hasReadAccess(CONTEXT_ROOT_COMPOSITION_RELATION_INFO, _contextRootComposition380567750, true) )
		{
			return null;
		}
		else
		{
			return _contextRootComposition380567750;
		}
	}



	/**
	 * Proxy overload for the root-composition child; an old model child is first cleared through
	 * the typed setter, so the undo entry then shows null as the old value.
	 */
	public final void setContextRootComposition380567750(AbstractMDFObjectProxy proxy)
	{
		final Object cachedRef = _contextRootComposition380567750;
		Object cachedRefObject = cachedRef;

		if (cachedRefObject instanceof MDFRamcProxy)
		{
			cachedRefObject = _contextRootComposition380567750 = ((MDFRamcProxy)cachedRef).resolve(this, CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
		}
		if( cachedRefObject != proxy )
		{
			if (cachedRefObject instanceof MDFObjectImpl)
			{
				setContextRootComposition380567750((MIRootSwCompositionPrototypeARRef)null);
			}
			if( needUndo() )
			{
				// log feature change in UndoLogger
				logPropertySet( _contextRootComposition380567750_proxy_setMethod, _contextRootComposition380567750, proxy );
			}

			_contextRootComposition380567750 = proxy;
			if( mdfNeedChangeLog() )
			{
				// log relation change in documentation
				mdfChangeLogRelationSet( MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false );
			}
			if( proxy != null )
			{
				mdfInternalUpdateScopeFlagAddedCase( proxy, false, true, false, false );
			}
		}
	}



	/**
	 * Typed root-composition setter, same sequence as the atomic-component setter: access check,
	 * operation bracket, detach old, prepare and link new, undo, touch, field write, change log,
	 * event and scope flags.
	 */
	@Override
	public void setContextRootComposition380567750(MIRootSwCompositionPrototypeARRef value)
	{
		final Object cachedRef = _contextRootComposition380567750;

		Object cachedRefObject = cachedRef;

		if (cachedRefObject instanceof MDFRamcProxy)
		{
			cachedRefObject = _contextRootComposition380567750 = ((MDFRamcProxy)cachedRef).resolve(this, CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
		}

		// No handling necessary when relation is set to itself or new object is equal to the old
		if( cachedRefObject != value )
		{
			if(!hasWriteAccess("contextRootComposition", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_COMPOSITION", this);
			}
			operationStarted4Relation("contextRootComposition",-1 ,cachedRefObject , value );
			try
			{
				if (value != null)
				{

					{
					// check the outermost package of the new value
						MDFOutermostPackage pkg_a = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
						outermostPackageEquals(pkg_a, value);
					 }
				}
				MIRootSwCompositionPrototypeARRef previous = cachedRefObject instanceof MIRootSwCompositionPrototypeARRef ? (MIRootSwCompositionPrototypeARRef) cachedRefObject : null;
				AbstractMDFObjectProxy oldProxy =  cachedRefObject instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) cachedRefObject : null;
				// The old root composition drops its back-reference through its internal unref
				// method and loses its composite owner.
				if (previous != null)
				{
					((MRootSwCompositionPrototypeARRefImplHelper) previous ).internalUnrefByVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573( this );

					if( ((MDFObjectImpl)previous).refImmediateComposite() != null )
					{
						((MDFObjectImpl)previous).mdfSetElementOwner( null, null );
					}
				}
				if( mdfNeedChangeLog() && previous != null)
				{
					// log relation change in documentation
					mdfChangeLogRelationSet( MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false );
				}
				if( mdfNeedChangeLog() && oldProxy!= null)
				{
					mdfChangeLogRelationSet( MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
				}


				if ( value != null )
				{
				
				        // The prepared object replaces value, then gets its back-reference to this
				        // object and its owner set with the root-composition owner relation.
				        value = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 380567750, "contextRootComposition", 9514573, "variableAccessInEcuInstanceRef_contextRootComposition_Owner" );
						((MRootSwCompositionPrototypeARRefImplHelper)value).internalRefByVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573(this);
						((MDFObjectImpl)value).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
				}


				if( needUndo() )
				{
					// log feature change in UndoLogger

					if (oldProxy != null)
					{
						logPropertySet(_contextRootComposition380567750_proxy_setMethod, _contextRootComposition380567750_setMethod, oldProxy, value);

					}
					else
					{
						logPropertySet(_contextRootComposition380567750_setMethod, previous, value );
					}
				}




				if (oldProxy != null)
				{							
					 logProxyTouched(MVariableAccessInEcuInstanceRefImplHelper.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, oldProxy);
				}


				

				_contextRootComposition380567750 = value;


				if (value!= null && mdfNeedChangeLog())
				{

					mdfChangeLogRelationSet (MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false );

				}

			
				if (needEvent())
				{
				     firePropertySet(MVariableAccessInEcuInstanceRefImplHelper.CONTEXT_ROOT_COMPOSITION_RELATION_INFO,previous ,value);
				}

				if( value != null )
				{
					mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( previous, false, true, false, false );
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}



	/**
	 * Binds the root-composition child from the child's side, with reuse and access checks first;
	 * unlike the typed setter it records no undo, and it sets target's owner only at the end.
	 */
	@Override
	public final void internalRefByContextRootComposition380567750(MIRootSwCompositionPrototypeARRef target)
	{
		checkForReuseInHierarchy(target);

		final Object cachedRef = _contextRootComposition380567750;

		Object cachedRefObject = cachedRef;

		if (cachedRefObject instanceof MDFRamcProxy)
		{
			cachedRefObject = _contextRootComposition380567750 = ((MDFRamcProxy)cachedRef).resolve(this, CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
		}

		{
			mdfCheckAccess4Relation( CONTEXT_ROOT_COMPOSITION_RELATION_INFO, -1, cachedRefObject, target);
			if(!hasWriteAccess("contextRootComposition", target))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_COMPOSITION", this);
			}
		}

		if (cachedRefObject instanceof AbstractMDFObjectProxy)
		{
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) cachedRefObject;
			logProxyTouched(CONTEXT_ROOT_COMPOSITION_RELATION_INFO, oldProxy);
			_contextRootComposition380567750 = null;
		}

		if( _contextRootComposition380567750 != target )
		{
			MIRootSwCompositionPrototypeARRef previous = (MIRootSwCompositionPrototypeARRef) _contextRootComposition380567750;

			// A different previous root composition is cleared through its owner-side setter with
			// null before target takes its place.
			if (previous != null)
			{
				((MRootSwCompositionPrototypeARRefImplHelper) previous).setVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573( null );
			}

			if ( target != null )
			{
			        target = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( target, 380567750, "contextRootComposition", 9514573, "variableAccessInEcuInstanceRef_contextRootComposition_Owner" );
			}

			
			_contextRootComposition380567750 = target;

			if( mdfNeedChangeLog() )
			{
				// log relation change in documentation
				mdfChangeLogRelationSet( MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(target), true);
			}

			if(needEvent())
			{
				firePropertySet(MVariableAccessInEcuInstanceRefImplHelper.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, previous, target);
			}

			((MDFObjectImpl)target).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
		}
	}



	/**
	 * Empties the root-composition field from the child's side; a proxy is cleared before previous
	 * is read, and target's composite owner is cleared when present.
	 */
	@Override
	public final void internalUnrefByContextRootComposition380567750(MIRootSwCompositionPrototypeARRef target)
	{
		final Object cachedRef = _contextRootComposition380567750;
		Object cachedRefObject = cachedRef;

		if (cachedRefObject instanceof MDFRamcProxy)
		{
			cachedRefObject = _contextRootComposition380567750 = ((MDFRamcProxy)cachedRef).resolve(this, CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
		}

		{
			mdfCheckAccess4Relation( CONTEXT_ROOT_COMPOSITION_RELATION_INFO, -1, cachedRefObject, target);
			if(!hasWriteAccess("contextRootComposition", target))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_COMPOSITION", this);
			}
		}

		if (cachedRefObject instanceof AbstractMDFObjectProxy)
		{
			_contextRootComposition380567750 = null;
		}

		MIRootSwCompositionPrototypeARRef previous = (MIRootSwCompositionPrototypeARRef) _contextRootComposition380567750;

		if( ((MDFObjectImpl)target).refImmediateComposite() != null )
		{
			((MDFObjectImpl)target).mdfSetElementOwner( null, null );
		}

		_contextRootComposition380567750 = null;

		if( mdfNeedChangeLog() )
		{
			// log relation change in documentation
			mdfChangeLogRelationSet( MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}

		firePropertySet(MVariableAccessInEcuInstanceRefImplHelper.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, previous, null);
	}




	/**
	 * Delegates to the suffixed getter for the target variable access.
	 */
	public final MIVariableAccessARRef getTargetVariableAccess()
	{
		return getTargetVariableAccess1334061920();
	}



	/**
	 * Delegates to the suffixed typed setter for the target variable access.
	 */
	public final void setTargetVariableAccess( MIVariableAccessARRef value )
	{
		setTargetVariableAccess1334061920( value );
	}



	/**
	 * Target variable-access child, holding null, a model object, an AbstractMDFObjectProxy or an
	 * MDFRamcProxy.
	 */
	protected Object _targetVariableAccess1334061920;



	/**
	 * Setter handles for undo logging of the target variable-access relation.
	 */
	private final static Method _targetVariableAccess1334061920_setMethod = mdfGetMethod1( MVariableAccessInEcuInstanceRefImpl.class, "setTargetVariableAccess1334061920", MIVariableAccessARRef.class );
	private final static Method _targetVariableAccess1334061920_proxy_setMethod = mdfGetMethod1( MVariableAccessInEcuInstanceRefImpl.class, "setTargetVariableAccess1334061920", AbstractMDFObjectProxy.class );



	/**
	 * Resolves a lazy proxy, stores it back and applies the scope-dependent read check; null when
	 * empty or not readable.
	 */
	@Override
	public final MIVariableAccessARRef getTargetVariableAccess1334061920()
	{
		checkExists();

		Object cachedRef = _targetVariableAccess1334061920;

		if ( null == cachedRef )
		{
			return null;
		}

		if (cachedRef instanceof MDFRamcProxy)
		{
			cachedRef = _targetVariableAccess1334061920 = ((MDFRamcProxy)cachedRef).resolve(this, TARGET_VARIABLE_ACCESS_RELATION_INFO);
		}

		final boolean isInScopeOrBoundary = isInScopeOrBoundary(cachedRef);
		final boolean accessAllowed = hasReadAccess(TARGET_VARIABLE_ACCESS_RELATION_INFO, cachedRef, isInScopeOrBoundary);
		if(accessAllowed)
		{
			return (MIVariableAccessARRef)cachedRef;
		}

		return null;
	}



	/**
	 * Raw target variable-access read with lazy resolution; the result is uncast and filtered only
	 * by read access.
	 */
	public final Object getInternalTargetVariableAccess1334061920()
	{
		checkExists();

		final Object cachedRef = _targetVariableAccess1334061920;

		if (cachedRef instanceof MDFRamcProxy)
		{
			_targetVariableAccess1334061920 = ((MDFRamcProxy)cachedRef).resolve(this, TARGET_VARIABLE_ACCESS_RELATION_INFO);
		}

		if (_targetVariableAccess1334061920 == null || !hasReadAccess(TARGET_VARIABLE_ACCESS_RELATION_INFO, _targetVariableAccess1334061920, true) )
		{
			return null;
		}
		else
		{
			return _targetVariableAccess1334061920;
		}
	}



	/**
	 * Proxy overload for the target variable access; an old model child is cleared through the
	 * typed setter first, after which undo records null to proxy.
	 */
	public final void setTargetVariableAccess1334061920(AbstractMDFObjectProxy proxy)
	{
		final Object cachedRef = _targetVariableAccess1334061920;
		Object cachedRefObject = cachedRef;

		if (cachedRefObject instanceof MDFRamcProxy)
		{
			cachedRefObject = _targetVariableAccess1334061920 = ((MDFRamcProxy)cachedRef).resolve(this, TARGET_VARIABLE_ACCESS_RELATION_INFO);
		}
		if( cachedRefObject != proxy )
		{
			if (cachedRefObject instanceof MDFObjectImpl)
			{
				setTargetVariableAccess1334061920((MIVariableAccessARRef)null);
			}
			if( needUndo() )
			{
				// log feature change in UndoLogger
				logPropertySet( _targetVariableAccess1334061920_proxy_setMethod, _targetVariableAccess1334061920, proxy );
			}

			_targetVariableAccess1334061920 = proxy;
			if( mdfNeedChangeLog() )
			{
				// log relation change in documentation
				mdfChangeLogRelationSet( MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false );
			}
			if( proxy != null )
			{
				mdfInternalUpdateScopeFlagAddedCase( proxy, false, true, false, false );
			}
		}
	}



	/**
	 * Typed setter for the target variable access, with the same ordered steps as the other two
	 * child setters, wrapped in the operation bracket.
	 */
	@Override
	public void setTargetVariableAccess1334061920(MIVariableAccessARRef value)
	{
		final Object cachedRef = _targetVariableAccess1334061920;

		Object cachedRefObject = cachedRef;

		if (cachedRefObject instanceof MDFRamcProxy)
		{
			cachedRefObject = _targetVariableAccess1334061920 = ((MDFRamcProxy)cachedRef).resolve(this, TARGET_VARIABLE_ACCESS_RELATION_INFO);
		}

		// No handling necessary when relation is set to itself or new object is equal to the old
		if( cachedRefObject != value )
		{
			if(!hasWriteAccess("targetVariableAccess", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation TARGET_VARIABLE_ACCESS", this);
			}
			operationStarted4Relation("targetVariableAccess",-1 ,cachedRefObject , value );
			try
			{
				if (value != null)
				{

					{
					// check the outermost package of the new value
						MDFOutermostPackage pkg_a = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
						outermostPackageEquals(pkg_a, value);
					 }
				}
				MIVariableAccessARRef previous = cachedRefObject instanceof MIVariableAccessARRef ? (MIVariableAccessARRef) cachedRefObject : null;
				AbstractMDFObjectProxy oldProxy =  cachedRefObject instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) cachedRefObject : null;
				// The previous target drops its back-reference to this object and then its
				// composite owner, if any.
				if (previous != null)
				{
					((MVariableAccessARRefImplHelper) previous ).internalUnrefByVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809( this );

					if( ((MDFObjectImpl)previous).refImmediateComposite() != null )
					{
						((MDFObjectImpl)previous).mdfSetElementOwner( null, null );
					}
				}
				if( mdfNeedChangeLog() && previous != null)
				{
					// log relation change in documentation
					mdfChangeLogRelationSet( MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false );
				}
				if( mdfNeedChangeLog() && oldProxy!= null)
				{
					mdfChangeLogRelationSet( MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
				}


				if ( value != null )
				{
				
				        // The prepared object is linked back to this object and given this object
				        // as owner before the undo entry and field write.
				        value = (MIVariableAccessARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1334061920, "targetVariableAccess", 938484809, "variableAccessInEcuInstanceRef_targetVariableAccess_Owner" );
						((MVariableAccessARRefImplHelper)value).internalRefByVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809(this);
						((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO);
				}


				if( needUndo() )
				{
					// log feature change in UndoLogger

					if (oldProxy != null)
					{
						logPropertySet(_targetVariableAccess1334061920_proxy_setMethod, _targetVariableAccess1334061920_setMethod, oldProxy, value);

					}
					else
					{
						logPropertySet(_targetVariableAccess1334061920_setMethod, previous, value );
					}
				}




				if (oldProxy != null)
				{							
					 logProxyTouched(MVariableAccessInEcuInstanceRefImplHelper.TARGET_VARIABLE_ACCESS_RELATION_INFO, oldProxy);
				}


				

				_targetVariableAccess1334061920 = value;


				if (value!= null && mdfNeedChangeLog())
				{

					mdfChangeLogRelationSet (MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false );

				}

			
				if (needEvent())
				{
				     firePropertySet(MVariableAccessInEcuInstanceRefImplHelper.TARGET_VARIABLE_ACCESS_RELATION_INFO,previous ,value);
				}

				if( value != null )
				{
					mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( previous, false, true, false, false );
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}



	/**
	 * Binds the target variable access from the child's side after reuse and access checks,
	 * without recording undo; target's owner is set last.
	 */
	@Override
	public final void internalRefByTargetVariableAccess1334061920(MIVariableAccessARRef target)
	{
		checkForReuseInHierarchy(target);

		final Object cachedRef = _targetVariableAccess1334061920;

		Object cachedRefObject = cachedRef;

		if (cachedRefObject instanceof MDFRamcProxy)
		{
			cachedRefObject = _targetVariableAccess1334061920 = ((MDFRamcProxy)cachedRef).resolve(this, TARGET_VARIABLE_ACCESS_RELATION_INFO);
		}

		{
			mdfCheckAccess4Relation( TARGET_VARIABLE_ACCESS_RELATION_INFO, -1, cachedRefObject, target);
			if(!hasWriteAccess("targetVariableAccess", target))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation TARGET_VARIABLE_ACCESS", this);
			}
		}

		if (cachedRefObject instanceof AbstractMDFObjectProxy)
		{
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) cachedRefObject;
			logProxyTouched(TARGET_VARIABLE_ACCESS_RELATION_INFO, oldProxy);
			_targetVariableAccess1334061920 = null;
		}

		if( _targetVariableAccess1334061920 != target )
		{
			MIVariableAccessARRef previous = (MIVariableAccessARRef) _targetVariableAccess1334061920;

			// A different previous target is cleared through its owner-side setter with null
			// before the new target is stored.
			if (previous != null)
			{
				((MVariableAccessARRefImplHelper) previous).setVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809( null );
			}

			if ( target != null )
			{
			        target = (MIVariableAccessARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( target, 1334061920, "targetVariableAccess", 938484809, "variableAccessInEcuInstanceRef_targetVariableAccess_Owner" );
			}

			
			_targetVariableAccess1334061920 = target;

			if( mdfNeedChangeLog() )
			{
				// log relation change in documentation
				mdfChangeLogRelationSet( MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(target), true);
			}

			if(needEvent())
			{
				firePropertySet(MVariableAccessInEcuInstanceRefImplHelper.TARGET_VARIABLE_ACCESS_RELATION_INFO, previous, target);
			}

			((MDFObjectImpl)target).mdfSetElementOwner(this, MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO);
		}
	}



	/**
	 * Empties the target field from the child's side; a proxy counts as empty for previous, and
	 * target's composite owner is cleared when present.
	 */
	@Override
	public final void internalUnrefByTargetVariableAccess1334061920(MIVariableAccessARRef target)
	{
		final Object cachedRef = _targetVariableAccess1334061920;
		Object cachedRefObject = cachedRef;

		if (cachedRefObject instanceof MDFRamcProxy)
		{
			cachedRefObject = _targetVariableAccess1334061920 = ((MDFRamcProxy)cachedRef).resolve(this, TARGET_VARIABLE_ACCESS_RELATION_INFO);
		}

		{
			mdfCheckAccess4Relation( TARGET_VARIABLE_ACCESS_RELATION_INFO, -1, cachedRefObject, target);
			if(!hasWriteAccess("targetVariableAccess", target))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation TARGET_VARIABLE_ACCESS", this);
			}
		}

		if (cachedRefObject instanceof AbstractMDFObjectProxy)
		{
			_targetVariableAccess1334061920 = null;
		}

		MIVariableAccessARRef previous = (MIVariableAccessARRef) _targetVariableAccess1334061920;

		if( ((MDFObjectImpl)target).refImmediateComposite() != null )
		{
			((MDFObjectImpl)target).mdfSetElementOwner( null, null );
		}

		_targetVariableAccess1334061920 = null;

		if( mdfNeedChangeLog() )
		{
			// log relation change in documentation
			mdfChangeLogRelationSet( MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}

		firePropertySet(MVariableAccessInEcuInstanceRefImplHelper.TARGET_VARIABLE_ACCESS_RELATION_INFO, previous, null);
	}




	/**
	 * Adds the three children as seen through the access-checked getters to the superclass
	 * contents. Empty or unreadable children come back null, and the final removal of null drops
	 * them, so only visible children remain.
	 */
	@Override
	public Set mdfGetElementContents () {
		final Set ret = super.mdfGetElementContents();
		ret.add(getContextAtomicComponent1971637179());
		ret.add(getContextRootComposition380567750());
		ret.add(getTargetVariableAccess1334061920());
		ret.remove(null);

		return ret;

	}

	/**
	 * Collects children already loaded in memory: each field's lazy proxy is resolved and stored
	 * back, and the raw content is handed to mdfInternalAddLoadedArtifact without a read-access
	 * check.
	 */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents () {
		final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();


			{
				Object cachedRef = _contextAtomicComponent1971637179;
			
				if (cachedRef instanceof MDFRamcProxy)
				{
					cachedRef = _contextAtomicComponent1971637179 = ((MDFRamcProxy)cachedRef).resolve(this, CONTEXT_ATOMIC_COMPONENT_RELATION_INFO);
				}
				mdfInternalAddLoadedArtifact(cachedRef, ret);
			}



			{
				Object cachedRef = _contextRootComposition380567750;
			
				if (cachedRef instanceof MDFRamcProxy)
				{
					cachedRef = _contextRootComposition380567750 = ((MDFRamcProxy)cachedRef).resolve(this, CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
				}
				mdfInternalAddLoadedArtifact(cachedRef, ret);
			}



			{
				Object cachedRef = _targetVariableAccess1334061920;
			
				if (cachedRef instanceof MDFRamcProxy)
				{
					cachedRef = _targetVariableAccess1334061920 = ((MDFRamcProxy)cachedRef).resolve(this, TARGET_VARIABLE_ACCESS_RELATION_INFO);
				}
				mdfInternalAddLoadedArtifact(cachedRef, ret);
			}


			ret.remove(null);
		return ret;

	}

	/**
	 * Like the visible-contents set, but built from the internal getters, so proxy children that
	 * pass the read check are included.
	 */
	@Override
	public Set mdfGetInternalElementContents () {
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalContextAtomicComponent1971637179());
		ret.add(getInternalContextRootComposition380567750());
		ret.add(getInternalTargetVariableAccess1334061920());
		ret.remove(null);

		return ret;

	}

	/**
	 * True when the superclass reports hidden contents, or when any of the three children, fetched
	 * by its relation id through resolveRamcProxy, is an MDFNoReadAccessProxy or a model object
	 * without read access. An empty child counts as visible. The first resolveRamcProxy call for a
	 * child stores its resolution, so the repeated calls in one condition read the stored value.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {

		 return true;
		}
		if (resolveRamcProxy(1971637179) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1971637179) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1971637179)).hasReadAccess())) {
			return true;
		}
		if (resolveRamcProxy(380567750) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(380567750) instanceof MDFObject && !((MDFObject) resolveRamcProxy(380567750)).hasReadAccess())) {
			return true;
		}
		if (resolveRamcProxy(1334061920) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1334061920) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1334061920)).hasReadAccess())) {
			return true;
		}

		return false;
	}

	/**
	 * Reports the model interface this class implements.
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass () {
		return MIVariableAccessInEcuInstanceRef.class;
	}




	/**
	 * Drops the three child fields directly, with no undo, change log, events or owner changes,
	 * and then lets the superclass detach its own references.
	 */
	@Override
	public void detachModelReferences()
	{

		_contextAtomicComponent1971637179 = null;
		_contextRootComposition380567750 = null;
		_targetVariableAccess1334061920 = null;

		super.detachModelReferences();
	}

	/**
	 * Same direct clearing of the three child fields as in detachModelReferences, then the
	 * superclass variant.
	 */
	@Override
	public void clearModelReferences()
	{

		_contextAtomicComponent1971637179 = null;
		_contextRootComposition380567750 = null;
		_targetVariableAccess1334061920 = null;

		super.clearModelReferences();
	}





	/**
	 * Turns list-add callbacks into change-log entries and events, keyed by relation id. When
	 * neither is needed the method returns at once, and in that case unknown ids are not passed to
	 * the superclass either.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				// For the owner id the change log uses the owner's variable-access relation, while
				// the event uses this object's owner relation.
				case 2018294781:
					{

						if( needChangeLog )
						{
							mdfChangeLogRelationAdd( MIMcDataAccessDetails.VARIABLE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
						}
						if (needEvent)
						{
							fireItemAdd( MVariableAccessInEcuInstanceRefImplHelper.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO, addedElement );
						}
					}
					break;



				case 1971637179:
					{

						if( needChangeLog )
						{
							mdfChangeLogRelationAdd( MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
						}
						if (needEvent)
						{
							fireItemAdd( MVariableAccessInEcuInstanceRefImplHelper.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, addedElement );
						}
					}
					break;



				case 380567750:
					{

						if( needChangeLog )
						{
							mdfChangeLogRelationAdd( MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
						}
						if (needEvent)
						{
							fireItemAdd( MVariableAccessInEcuInstanceRefImplHelper.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, addedElement );
						}
					}
					break;



				case 1334061920:
					{

						if( needChangeLog )
						{
							mdfChangeLogRelationAdd( MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
						}
						if (needEvent)
						{
							fireItemAdd( MVariableAccessInEcuInstanceRefImplHelper.TARGET_VARIABLE_ACCESS_RELATION_INFO, addedElement );
						}
					}
					break;



				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}



	/**
	 * Mirror of internalElementAdded for removals, with the same early exit. The owner case always
	 * logs position -1, while the child cases pass the real position through.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog )
		{
			switch(collectionId)
			{
				case 2018294781:
					{

						if( needChangeLog )
						{
							mdfChangeLogRelationRemove( MIMcDataAccessDetails.VARIABLE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true );
						}
						if (needEvent)
						{
							fireItemRemove( MVariableAccessInEcuInstanceRefImplHelper.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO, removedElement );
						}
					}
					break;



				case 1971637179:
					{

						if( needChangeLog )
						{
							mdfChangeLogRelationRemove( MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
						}
						if (needEvent)
						{
							fireItemRemove( MVariableAccessInEcuInstanceRefImplHelper.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, removedElement );
						}
					}
					break;



				case 380567750:
					{

						if( needChangeLog )
						{
							mdfChangeLogRelationRemove( MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
						}
						if (needEvent)
						{
							fireItemRemove( MVariableAccessInEcuInstanceRefImplHelper.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, removedElement );
						}
					}
					break;



				case 1334061920:
					{

						if( needChangeLog )
						{
							mdfChangeLogRelationRemove( MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
						}
						if (needEvent)
						{
							fireItemRemove( MVariableAccessInEcuInstanceRefImplHelper.TARGET_VARIABLE_ACCESS_RELATION_INFO, removedElement );
						}
					}
					break;



				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}



	/**
	 * This and the three list hooks below add nothing and hand each call unchanged to the
	 * superclass.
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
	 * Sets a feature by name. The switch on String.hashCode picks a candidate and equals confirms
	 * it, so a name that only shares a hash, or any unknown name, ends in
	 * IllegalArgumentException; a null name throws NullPointerException. Relation features route a
	 * proxy to the proxy overload and anything else, including null, through the public typed
	 * setter, so mdfSetValue("contextAtomicComponent", null) clears that child. The five string
	 * features are cast to String.
	 */
	public void mdfSetValue(String feature, Object value ) {

		switch( ( feature ).hashCode() )
		{

			case 655652981:
			{
				if( feature.equals("mcDataAccessDetails_variableAccess_Owner") )
				{
					if( value instanceof AbstractMDFObjectProxy )
					{
						setMcDataAccessDetailsVariableAccessOwner2018294781((AbstractMDFObjectProxy)value);
					
					}
					else
					{
						setMcDataAccessDetailsVariableAccessOwner((MIMcDataAccessDetails) (value) );
					}
					return;
				}
			}
			break;
			case 1357690211:
			{
				if( feature.equals("contextAtomicComponent") )
				{
					if( value instanceof AbstractMDFObjectProxy )
					{
						setContextAtomicComponent1971637179((AbstractMDFObjectProxy)value);
					
					}
					else
					{
						setContextAtomicComponent((MISwComponentPrototypeARRef) (value) );
					}
					return;
				}
			}
			break;
			case -1741111879:
			{
				if( feature.equals("contextRootComposition") )
				{
					if( value instanceof AbstractMDFObjectProxy )
					{
						setContextRootComposition380567750((AbstractMDFObjectProxy)value);
					
					}
					else
					{
						setContextRootComposition((MIRootSwCompositionPrototypeARRef) (value) );
					}
					return;
				}
			}
			break;
			case -844934415:
			{
				if( feature.equals("targetVariableAccess") )
				{
					if( value instanceof AbstractMDFObjectProxy )
					{
						setTargetVariableAccess1334061920((AbstractMDFObjectProxy)value);
					
					}
					else
					{
						setTargetVariableAccess((MIVariableAccessARRef) (value) );
					}
					return;
				}
			}
			break;
			case 2616251:
			{
				if( feature.equals("UUID") )
				{
					setUUID((String) value);
					return;
				}
			}
			break;
			case 55126294:
			{
				if( feature.equals("timestamp") )
				{
					setTimestamp((String) value);
					return;
				}
			}
			break;
			case 83636239:
			{
				if( feature.equals("XMIID") )
				{
					setXMIID((String) value);
					return;
				}
			}
			break;
			case 579802052:
			{
				if( feature.equals("nameUniquenessSuffix") )
				{
					setNameUniquenessSuffix((String) value);
					return;
				}
			}
			break;
			case 1536908355:
			{
				if( feature.equals("checksum") )
				{
					setChecksum((String) value);
					return;
				}
			}
			break;
		}
		// Reached only when no case matched with equals and returned.
		throw new IllegalArgumentException(feature);
	}



	/**
	 * Same dispatch as mdfSetValue. A value of the wrong type for a feature throws
	 * ClassCastException from the cast instead of being ignored.
	 */
	public void mdfSetValueObject(String feature, java.lang.Object value ) {

		switch( ( feature ).hashCode() )
		{

			case 655652981:
			{
				if( feature.equals("mcDataAccessDetails_variableAccess_Owner") )
				{
					if( value instanceof AbstractMDFObjectProxy )
					{
						setMcDataAccessDetailsVariableAccessOwner2018294781((AbstractMDFObjectProxy)value);
					
					}
					else
					{
						setMcDataAccessDetailsVariableAccessOwner((MIMcDataAccessDetails) (value) );
					}
					return;
				}
			}
			break;
			case 1357690211:
			{
				if( feature.equals("contextAtomicComponent") )
				{
					if( value instanceof AbstractMDFObjectProxy )
					{
						setContextAtomicComponent1971637179((AbstractMDFObjectProxy)value);
					
					}
					else
					{
						setContextAtomicComponent((MISwComponentPrototypeARRef) (value) );
					}
					return;
				}
			}
			break;
			case -1741111879:
			{
				if( feature.equals("contextRootComposition") )
				{
					if( value instanceof AbstractMDFObjectProxy )
					{
						setContextRootComposition380567750((AbstractMDFObjectProxy)value);
					
					}
					else
					{
						setContextRootComposition((MIRootSwCompositionPrototypeARRef) (value) );
					}
					return;
				}
			}
			break;
			case -844934415:
			{
				if( feature.equals("targetVariableAccess") )
				{
					if( value instanceof AbstractMDFObjectProxy )
					{
						setTargetVariableAccess1334061920((AbstractMDFObjectProxy)value);
					
					}
					else
					{
						setTargetVariableAccess((MIVariableAccessARRef) (value) );
					}
					return;
				}
			}
			break;
			case 2616251:
			{
				if( feature.equals("UUID") )
				{
					setUUID((String) value);
					return;
				}
			}
			break;
			case 55126294:
			{
				if( feature.equals("timestamp") )
				{
					setTimestamp((String) value);
					return;
				}
			}
			break;
			case 83636239:
			{
				if( feature.equals("XMIID") )
				{
					setXMIID((String) value);
					return;
				}
			}
			break;
			case 579802052:
			{
				if( feature.equals("nameUniquenessSuffix") )
				{
					setNameUniquenessSuffix((String) value);
					return;
				}
			}
			break;
			case 1536908355:
			{
				if( feature.equals("checksum") )
				{
					setChecksum((String) value);
					return;
				}
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}



	/**
	 * The four relation ids of this class return at once without storing the value; every other id
	 * is handed to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int feature, java.lang.Object value ) {

		switch( feature )
		{

			case 2018294781:
			{
				return;
			}
			case 1971637179:
			{
				return;
			}
			case 380567750:
			{
				return;
			}
			case 1334061920:
			{
				return;
			}
		}
		super.mdfSetValueByID(feature, value);
		return;
	}



	/**
	 * Returns the stored content for a relation id, resolving a lazy proxy and storing it back
	 * first, without any read-access check. For the owner id the slot is returned only while this
	 * object is in that role; otherwise the result stays null.
	 */
	@Override
	protected Object resolveRamcProxy (int  collectionId) {
		Object obj = null;
			switch(collectionId)
			{

					case 2018294781:
					{
						if (isCurrentParentRole(MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO))
						{
							final Object tmpElementOwner = _mdfElementOwner;

							if (tmpElementOwner instanceof MDFRamcProxy)
							{
								_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO);
							}
							obj = _mdfElementOwner;
						}
					}
					break;

					case 1971637179:
					{
						obj = _contextAtomicComponent1971637179;

						if (obj instanceof MDFRamcProxy)
						{
							_contextAtomicComponent1971637179 = obj = ((MDFRamcProxy)obj).resolve(this, CONTEXT_ATOMIC_COMPONENT_RELATION_INFO);
						}
					}
					break;

					case 380567750:
					{
						obj = _contextRootComposition380567750;

						if (obj instanceof MDFRamcProxy)
						{
							_contextRootComposition380567750 = obj = ((MDFRamcProxy)obj).resolve(this, CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
						}
					}
					break;

					case 1334061920:
					{
						obj = _targetVariableAccess1334061920;

						if (obj instanceof MDFRamcProxy)
						{
							_targetVariableAccess1334061920 = obj = ((MDFRamcProxy)obj).resolve(this, TARGET_VARIABLE_ACCESS_RELATION_INFO);
						}
					}
					break;
					default:
						obj = super.resolveRamcProxy (collectionId);
			}
		return obj;
	}



	/**
	 * Unit lookup is left entirely to the superclass.
	 */
	@Override
	public String mdfGetUnit (String feature)
	{
		return super.mdfGetUnit(feature);
	}



	/**
	 * Unit check is left entirely to the superclass.
	 */
	@Override
	public boolean mdfHasUnit (String feature)
	{
		return super.mdfHasUnit(feature);
	}



	/**
	 * Reads a feature by name through the access-checked getters, so an unreadable relation comes
	 * back null instead of failing. Uses the same hash-then-equals dispatch and
	 * IllegalArgumentException as the setters.
	 */
	public Object mdfGetValue(String feature) {

		switch( ( feature ).hashCode() )
		{

			case 655652981:
			{
				if( feature.equals("mcDataAccessDetails_variableAccess_Owner") )
				{
					return getMcDataAccessDetailsVariableAccessOwner2018294781();
				}
			}
			break;
			case 1357690211:
			{
				if( feature.equals("contextAtomicComponent") )
				{
					return getContextAtomicComponent1971637179();
				}
			}
			break;
			case -1741111879:
			{
				if( feature.equals("contextRootComposition") )
				{
					return getContextRootComposition380567750();
				}
			}
			break;
			case -844934415:
			{
				if( feature.equals("targetVariableAccess") )
				{
					return getTargetVariableAccess1334061920();
				}
			}
			break;
			case 2616251:
			{
				if( feature.equals("UUID") )
				{
					return getUUID();
				}
			}
			break;
			case 55126294:
			{
				if( feature.equals("timestamp") )
				{
					return getTimestamp();
				}
			}
			break;
			case 83636239:
			{
				if( feature.equals("XMIID") )
				{
					return getXMIID();
				}
			}
			break;
			case 579802052:
			{
				if( feature.equals("nameUniquenessSuffix") )
				{
					return getNameUniquenessSuffix();
				}
			}
			break;
			case 1536908355:
			{
				if( feature.equals("checksum") )
				{
					return getChecksum();
				}
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}



	/**
	 * Identical to mdfGetValue: same lookups, same getters, same exception for unknown names.
	 */
	public Object mdfGetValueObject(String feature) {

		switch( ( feature ).hashCode() )
		{

			case 655652981:
			{
				if( feature.equals("mcDataAccessDetails_variableAccess_Owner") )
				{
					return getMcDataAccessDetailsVariableAccessOwner2018294781();

				}
			}
			break;
			case 1357690211:
			{
				if( feature.equals("contextAtomicComponent") )
				{
					return getContextAtomicComponent1971637179();

				}
			}
			break;
			case -1741111879:
			{
				if( feature.equals("contextRootComposition") )
				{
					return getContextRootComposition380567750();

				}
			}
			break;
			case -844934415:
			{
				if( feature.equals("targetVariableAccess") )
				{
					return getTargetVariableAccess1334061920();

				}
			}
			break;
			case 2616251:
			{
				if( feature.equals("UUID") )
				{
					return getUUID();
				}
			}
			break;
			case 55126294:
			{
				if( feature.equals("timestamp") )
				{
					return getTimestamp();
				}
			}
			break;
			case 83636239:
			{
				if( feature.equals("XMIID") )
				{
					return getXMIID();
				}
			}
			break;
			case 579802052:
			{
				if( feature.equals("nameUniquenessSuffix") )
				{
					return getNameUniquenessSuffix();
				}
			}
			break;
			case 1536908355:
			{
				if( feature.equals("checksum") )
				{
					return getChecksum();
				}
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}



	/**
	 * Does nothing for a removed object. Otherwise it puts the four relations, possibly null,
	 * under fully qualified feature keys, and then the superclass adds its own entries.
	 */
	@Override
	public void mdfGetReferences ( Map theElements )
	{
		if (mdfIsRemoved())
		{
			return;
		}

		theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef.mcDataAccessDetails_variableAccess_Owner", getMcDataAccessDetailsVariableAccessOwner2018294781() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef.contextAtomicComponent", getContextAtomicComponent1971637179() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef.contextRootComposition", getContextRootComposition380567750() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef.targetVariableAccess", getTargetVariableAccess1334061920() );

		super.mdfGetReferences(theElements);
	}



	/**
	 * Same keys as mdfGetReferences, but with values from the internal getters, so proxies that
	 * pass the read check appear as values.
	 */
	@Override
	public void mdfGetReferencesInternal ( Map<String, Object> theElements )
	{
		if (mdfIsRemoved())
		{
			return;
		}

		theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef.mcDataAccessDetails_variableAccess_Owner", getInternalMcDataAccessDetailsVariableAccessOwner2018294781() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef.contextAtomicComponent", getInternalContextAtomicComponent1971637179() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef.contextRootComposition", getInternalContextRootComposition380567750() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef.targetVariableAccess", getInternalTargetVariableAccess1334061920() );

		super.mdfGetReferencesInternal(theElements);
	}



	/**
	 * Removal by name is left entirely to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue ) {

		super.mdfRemoveValue(feature, existingValue);
	}



	/**
	 * Raw write with no access check, undo, change log or events: the owner goes through
	 * mdfSetElementOwner, and children are assigned to their fields even when value is an
	 * unresolved proxy. The superclass is called for every feature, including those handled here.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value ) {

		switch( ( feature ).hashCode() )
		{

			case 655652981:
			{
				if( feature.equals("mcDataAccessDetails_variableAccess_Owner") )
				{
					mdfSetElementOwner(value, MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO);
				}
			}
			break;
			case 1357690211:
			{
				if( feature.equals("contextAtomicComponent") )
				{
					_contextAtomicComponent1971637179 = value;
				}
			}
			break;
			case -1741111879:
			{
				if( feature.equals("contextRootComposition") )
				{
					_contextRootComposition380567750 = value;
				}
			}
			break;
			case -844934415:
			{
				if( feature.equals("targetVariableAccess") )
				{
					_targetVariableAccess1334061920 = value;
				}
			}
			break;
		}
		super.mdfInternalSetValue(feature, value);
		return;
	}



	/**
	 * Raw read for the four relations, resolving a lazy proxy first. Unlike resolveRamcProxy, the
	 * owner case returns the slot without checking the parent role. Other names go to the
	 * superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {

		Object obj = null;

		switch( ( feature ).hashCode() )
		{

			case 655652981:
			{
				if( feature.equals("mcDataAccessDetails_variableAccess_Owner") )
				{
					obj = _mdfElementOwner;

					if (obj instanceof MDFRamcProxy)
					{
						_mdfElementOwner = obj = ((MDFRamcProxy)obj).resolve(this, MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO);
					}
					return obj;
				}
			}
			break;
			case 1357690211:
			{
				if( feature.equals("contextAtomicComponent") )
				{
					obj = _contextAtomicComponent1971637179;

					if (obj instanceof MDFRamcProxy)
					{
						_contextAtomicComponent1971637179 = obj = ((MDFRamcProxy)obj).resolve(this, CONTEXT_ATOMIC_COMPONENT_RELATION_INFO);
					}
					return obj;
				}
			}
			break;
			case -1741111879:
			{
				if( feature.equals("contextRootComposition") )
				{
					obj = _contextRootComposition380567750;

					if (obj instanceof MDFRamcProxy)
					{
						_contextRootComposition380567750 = obj = ((MDFRamcProxy)obj).resolve(this, CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
					}
					return obj;
				}
			}
			break;
			case -844934415:
			{
				if( feature.equals("targetVariableAccess") )
				{
					obj = _targetVariableAccess1334061920;

					if (obj instanceof MDFRamcProxy)
					{
						_targetVariableAccess1334061920 = obj = ((MDFRamcProxy)obj).resolve(this, TARGET_VARIABLE_ACCESS_RELATION_INFO);
					}
					return obj;
				}
			}
			break;
		}
		return super.mdfInternalGetValue(feature);
	}



	/**
	 * Empties all four relations through the typed setters, owner first, so each goes through its
	 * write-access check and full detach bookkeeping; a denied write throws before super.cleanup
	 * runs.
	 */
	@Override
	public void cleanup()
	{

		setMcDataAccessDetailsVariableAccessOwner2018294781( (MIMcDataAccessDetails) null);
		setContextAtomicComponent1971637179( (MISwComponentPrototypeARRef) null);
		setContextRootComposition380567750( (MIRootSwCompositionPrototypeARRef) null);
		setTargetVariableAccess1334061920( (MIVariableAccessARRef) null);

		super.cleanup();
		return;
	}

	/**
	 * Nothing lazy or volatile is declared here, so only the superclass cleans up.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * Matches the reflective feature by package, class and feature name with checkQualifiedName
	 * and returns the value from the public getter; other features go to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if      (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableAccessInEcuInstanceRef", "contextAtomicComponent"))
		{
			return getContextAtomicComponent();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableAccessInEcuInstanceRef", "contextRootComposition"))
		{
			return getContextRootComposition();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableAccessInEcuInstanceRef", "targetVariableAccess"))
		{
			return getTargetVariableAccess();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableAccessInEcuInstanceRef", "mcDataAccessDetails_variableAccess_Owner"))
		{
			return getMcDataAccessDetailsVariableAccessOwner();
		}

		return super.refGetValue(feature);
	}

	/**
	 * Reflective counterpart that casts value to the relation's model interface and calls the
	 * public setter; unlike mdfSetValue, a proxy is not routed to the proxy overload, so it fails
	 * the cast.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if      (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableAccessInEcuInstanceRef", "contextAtomicComponent"))
		{
			setContextAtomicComponent((MISwComponentPrototypeARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableAccessInEcuInstanceRef", "contextRootComposition"))
		{
			setContextRootComposition((MIRootSwCompositionPrototypeARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableAccessInEcuInstanceRef", "targetVariableAccess"))
		{
			setTargetVariableAccess((MIVariableAccessARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableAccessInEcuInstanceRef", "mcDataAccessDetails_variableAccess_Owner"))
		{
			setMcDataAccessDetailsVariableAccessOwner((MIMcDataAccessDetails)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}

		return;
	}



	/**
	 * Looks up the meta-object in the repository on the first call and caches it in _metaClass for
	 * later calls.
	 */
	@Override
	public MDFClass<? extends MIVariableAccessInEcuInstanceRef> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIVariableAccessInEcuInstanceRefClass.class);
		}

		return _metaClass;
	}



	/**
	 * For the owner relation id, the opposite collection is the variable-access list of the given
	 * owner, which must implement the owner helper interface; other ids go to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection( int collectionId, Object metaEndpoint )
	{
		switch( collectionId )
		{

			case 2018294781:
			{
				return  ((MMcDataAccessDetailsImplHelper)metaEndpoint).getVariableAccess2029504526();
			}
		}

		return super.internalGetOppositeCollection(collectionId, metaEndpoint);
	}



	/**
	 * Creates the shallow clone through mdfCloneInternal of the superclass and wraps it in a
	 * CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIVariableAccessInEcuInstanceRef> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		// Clone self
		MIVariableAccessInEcuInstanceRef clone = (MIVariableAccessInEcuInstanceRef)super.mdfCloneInternal(cloneEnvironment);

		return (ICloneResult) new CloneResult(clone);
	}



	/**
	 * Creates the clone of this object alone; children are cloned afterwards through
	 * cloneChildren. The destination package, reuse and XMI-ID handling, attribute copying and
	 * file reattachment are all controlled by the clone environment.
	 */
	@Override
	public MIVariableAccessInEcuInstanceRef internalClone( CloneEnvironment cloneEnvironment )
	{
		boolean forceCheckout = false;

		// Trigger loading before cloning
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reusability is checked only for a destination that is not foreign. A non-reusable object
		// either gets a forced checkout, when the repository runs with disabled reuse ignored, or
		// stops the clone with UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			// Check if reuse is allowed
			if( !mdfIsReuseable() )
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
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

		// The version id is kept whenever isReuse is true, also for a foreign destination where
		// the reusability check above was skipped; otherwise a fresh UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MVariableAccessInEcuInstanceRefImpl result = new MVariableAccessInEcuInstanceRefImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

		mdfChangeLogClone(result);

		// Preserve or regenerate the XMI-ID
		if( getXMIID() != null )
		{
			// The XMI-ID is copied only into a foreign destination with preservation switched on;
			// otherwise a new one is generated. A source without an XMI-ID leaves the clone
			// without one.
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
			{
				result.setXMIID( getXMIID() );
			}
			else
			{
				result.mdfGenXmiId();
			}
		}

		// Init UUID
		result.mdfInternalSetUUID(uuid);

		// Remember clone
		cloneEnvironment._clonesToOriginal.put( result, this );
		// Both maps are filled before attributes and children are copied, so the child-clone
		// helpers can find this pair in _originalToClone and reuse it instead of cloning again.
		cloneEnvironment._originalToClone.put( this, result );

		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management switched off for the destination
			// package, and the try-with-resources block switches it back on afterwards.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes( result, cloneEnvironment );
			}
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		// Remember artifacts which should be checked out
		if (forceCheckout)
		{
			// A clone that needs a forced checkout is registered with the repository after it is
			// complete.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}



	/**
	 * Copies all attributes.
	 *
	 * @param clone clone object which will receive the attribute values
	 * @param cloneEnvironment clone environment
	 */
	protected void cloneAttributes( MVariableAccessInEcuInstanceRefImpl clone, CloneEnvironment cloneEnvironment )
	{
		// Copies the inherited attributes with change documentation switched off for the clone's
		// package; this class declares no attributes of its own.
		try(MDFAutoCloseable authNoChange = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes( clone, cloneEnvironment );
		}
	}



	/**
	 * Clones the inherited children first, then each child whose raw field is non-null, so a lazy
	 * proxy counts as present and is resolved inside the helper.
	 */
	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject clone )
	{
		super.cloneChildren( cloneEnvironment, clone );

		MVariableAccessInEcuInstanceRefImpl destination = (MVariableAccessInEcuInstanceRefImpl)clone;

		if( this._contextAtomicComponent1971637179 != null )
		{
			this.cloneContextAtomicComponent1971637179(destination, cloneEnvironment);
		}
		if( this._contextRootComposition380567750 != null )
		{
			this.cloneContextRootComposition380567750(destination, cloneEnvironment);
		}
		if( this._targetVariableAccess1334061920 != null )
		{
			this.cloneTargetVariableAccess1334061920(destination, cloneEnvironment);
		}
	}



	/**
	 * Clones the atomic-component child into clone. An unreadable child is skipped, or
	 * InvisibleChildrenException is thrown when invisible children are not ignored. A proxy is
	 * passed to handleProxy and the result stored back; if it is still a proxy the child is
	 * skipped or UnresolvedProxyException is thrown.
	 */
	private void cloneContextAtomicComponent1971637179(MVariableAccessInEcuInstanceRefImpl clone, CloneEnvironment cloneEnvironment )
	{
		Object containingFeatureObject = _contextAtomicComponent1971637179;
		if (containingFeatureObject instanceof MDFRamcProxy)
		{
			containingFeatureObject = _contextAtomicComponent1971637179 = ((MDFRamcProxy)containingFeatureObject).resolve(this, CONTEXT_ATOMIC_COMPONENT_RELATION_INFO);
		}
		if ((containingFeatureObject instanceof MDFNoReadAccessProxy) || ((containingFeatureObject instanceof MDFObject) && !((MDFObject)containingFeatureObject).hasReadAccess()))
		{
			if (!cloneEnvironment.ignoreInvisibleChildren()) {throw new InvisibleChildrenException(this);} else {return;}
		}

		if( containingFeatureObject instanceof AbstractMDFObjectProxy )
		{
			containingFeatureObject = _contextAtomicComponent1971637179 = handleProxy( containingFeatureObject, "contextAtomicComponent", "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner" );

			if(containingFeatureObject instanceof AbstractMDFObjectProxy)
			{
				if( cloneEnvironment.ignoreInvisibleChildren() ) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MSwComponentPrototypeARRefImplHelper tmpRel = (MSwComponentPrototypeARRefImplHelper)containingFeatureObject;

		// doClone decides whether the child is cloned at all. An existing clone from
		// _originalToClone is reused; otherwise one is created and, if children are wanted, its
		// subtree is cloned. For example, a child C already cloned as C2 is set as C2 without
		// recursing again. The typed setter links C2 with full bookkeeping.
		if( cloneEnvironment.doClone(tmpRel) )
		{
			MISwComponentPrototypeARRef tmpClone = (MISwComponentPrototypeARRef)cloneEnvironment._originalToClone.get( tmpRel );

			boolean isCloneExisting = true;
			if( tmpClone == null )
			{
				tmpClone = tmpRel.internalClone( cloneEnvironment );
				isCloneExisting = false;
			}

			clone.setContextAtomicComponent1971637179(tmpClone);

			if ( cloneEnvironment._withChildren && !isCloneExisting)
			{
				((MDFObjectImpl)tmpRel).cloneChildren(cloneEnvironment, tmpClone);
			}
		}
	}



	/**
	 * Same steps as the atomic-component helper for the root-composition child: visibility check,
	 * proxy handling, reuse of an existing clone or a new one, and recursion only for a new clone.
	 */
	private void cloneContextRootComposition380567750(MVariableAccessInEcuInstanceRefImpl clone, CloneEnvironment cloneEnvironment )
	{
		Object containingFeatureObject = _contextRootComposition380567750;
		if (containingFeatureObject instanceof MDFRamcProxy)
		{
			containingFeatureObject = _contextRootComposition380567750 = ((MDFRamcProxy)containingFeatureObject).resolve(this, CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
		}
		if ((containingFeatureObject instanceof MDFNoReadAccessProxy) || ((containingFeatureObject instanceof MDFObject) && !((MDFObject)containingFeatureObject).hasReadAccess()))
		{
			if (!cloneEnvironment.ignoreInvisibleChildren()) {throw new InvisibleChildrenException(this);} else {return;}
		}

		if( containingFeatureObject instanceof AbstractMDFObjectProxy )
		{
			containingFeatureObject = _contextRootComposition380567750 = handleProxy( containingFeatureObject, "contextRootComposition", "variableAccessInEcuInstanceRef_contextRootComposition_Owner" );

			if(containingFeatureObject instanceof AbstractMDFObjectProxy)
			{
				if( cloneEnvironment.ignoreInvisibleChildren() ) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MRootSwCompositionPrototypeARRefImplHelper tmpRel = (MRootSwCompositionPrototypeARRefImplHelper)containingFeatureObject;

		if( cloneEnvironment.doClone(tmpRel) )
		{
			MIRootSwCompositionPrototypeARRef tmpClone = (MIRootSwCompositionPrototypeARRef)cloneEnvironment._originalToClone.get( tmpRel );

			boolean isCloneExisting = true;
			if( tmpClone == null )
			{
				tmpClone = tmpRel.internalClone( cloneEnvironment );
				isCloneExisting = false;
			}

			clone.setContextRootComposition380567750(tmpClone);

			if ( cloneEnvironment._withChildren && !isCloneExisting)
			{
				((MDFObjectImpl)tmpRel).cloneChildren(cloneEnvironment, tmpClone);
			}
		}
	}



	/**
	 * Same steps for the target variable access: skip or throw for invisible or unresolved
	 * content, then reuse or create the clone and set it through the typed setter.
	 */
	private void cloneTargetVariableAccess1334061920(MVariableAccessInEcuInstanceRefImpl clone, CloneEnvironment cloneEnvironment )
	{
		Object containingFeatureObject = _targetVariableAccess1334061920;
		if (containingFeatureObject instanceof MDFRamcProxy)
		{
			containingFeatureObject = _targetVariableAccess1334061920 = ((MDFRamcProxy)containingFeatureObject).resolve(this, TARGET_VARIABLE_ACCESS_RELATION_INFO);
		}
		if ((containingFeatureObject instanceof MDFNoReadAccessProxy) || ((containingFeatureObject instanceof MDFObject) && !((MDFObject)containingFeatureObject).hasReadAccess()))
		{
			if (!cloneEnvironment.ignoreInvisibleChildren()) {throw new InvisibleChildrenException(this);} else {return;}
		}

		if( containingFeatureObject instanceof AbstractMDFObjectProxy )
		{
			containingFeatureObject = _targetVariableAccess1334061920 = handleProxy( containingFeatureObject, "targetVariableAccess", "variableAccessInEcuInstanceRef_targetVariableAccess_Owner" );

			if(containingFeatureObject instanceof AbstractMDFObjectProxy)
			{
				if( cloneEnvironment.ignoreInvisibleChildren() ) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MVariableAccessARRefImplHelper tmpRel = (MVariableAccessARRefImplHelper)containingFeatureObject;

		if( cloneEnvironment.doClone(tmpRel) )
		{
			MIVariableAccessARRef tmpClone = (MIVariableAccessARRef)cloneEnvironment._originalToClone.get( tmpRel );

			boolean isCloneExisting = true;
			if( tmpClone == null )
			{
				tmpClone = tmpRel.internalClone( cloneEnvironment );
				isCloneExisting = false;
			}

			clone.setTargetVariableAccess1334061920(tmpClone);

			if ( cloneEnvironment._withChildren && !isCloneExisting)
			{
				((MDFObjectImpl)tmpRel).cloneChildren(cloneEnvironment, tmpClone);
			}
		}
	}




	/**
	 * For each requested reference kind: COMPOSITEPARENT adds the owner when this object is in
	 * that role, and COMPOSITECHILDREN adds each child whose raw field is non-null, or all of them
	 * when empty relations are included. Targets come from the access-checked getters, so a
	 * present but unreadable child gives a reference with a null target. Other kinds add nothing
	 * here, and the superclass always runs.
	 */
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment )
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind currDisjunctRefKind : referenceIteratorEnvironment.getDisjunctReferenceKinds())
		{
			switch (currDisjunctRefKind)
			{
				case COMPOSITEPARENT :
				{
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this,getMcDataAccessDetailsVariableAccessOwner(), MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO));
					}
				}
				break;

				case COMPOSITECHILDREN :
				{
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _contextAtomicComponent1971637179!= null)
					{
						mdfRelations.add(new MDFReferenceImpl(this,getContextAtomicComponent(), CONTEXT_ATOMIC_COMPONENT_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _contextRootComposition380567750!= null)
					{
						mdfRelations.add(new MDFReferenceImpl(this,getContextRootComposition(), CONTEXT_ROOT_COMPOSITION_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _targetVariableAccess1334061920!= null)
					{
						mdfRelations.add(new MDFReferenceImpl(this,getTargetVariableAccess(), TARGET_VARIABLE_ACCESS_RELATION_INFO));
					}
				}
				break;

			}
		}

		super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}
	
	/**
	 * Same selection as internalCollectMDFReferences, but the references use the internal getters
	 * and are MDFInternalReferenceImpl instances.
	 */
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment )
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind currDisjunctRefKind : referenceIteratorEnvironment.getDisjunctReferenceKinds())
		{
			switch (currDisjunctRefKind)
			{
				case COMPOSITEPARENT :
				{
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalMcDataAccessDetailsVariableAccessOwner2018294781(), MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO));
					}
				}
				break;

				case COMPOSITECHILDREN :
				{
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _contextAtomicComponent1971637179!= null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalContextAtomicComponent1971637179(), CONTEXT_ATOMIC_COMPONENT_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _contextRootComposition380567750!= null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalContextRootComposition380567750(), CONTEXT_ROOT_COMPOSITION_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _targetVariableAccess1334061920!= null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalTargetVariableAccess1334061920(), TARGET_VARIABLE_ACCESS_RELATION_INFO));
					}
				}
				break;

			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}
	
	/**
	 * Answers per feature whether the internal getter returns a child; a present but unreadable
	 * child therefore answers false. Names not handled here go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String featureName) {
		{
			if ("contextAtomicComponent".equals(featureName))
			{
				if (getInternalContextAtomicComponent1971637179() != null)
				{
					return true;
				}
				else
				{
					return false;
				}
			}
			if ("contextRootComposition".equals(featureName))
			{
				if (getInternalContextRootComposition380567750() != null)
				{
					return true;
				}
				else
				{
					return false;
				}
			}
			if ("targetVariableAccess".equals(featureName))
			{
				if (getInternalTargetVariableAccess1334061920() != null)
				{
					return true;
				}
				else
				{
					return false;
				}
			}

		}
		return super.mdfHasChildren(featureName);
	}

	
	/**
	 * True as soon as one of the three internal getters returns a child; only when all are empty
	 * does the superclass decide.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalContextAtomicComponent1971637179() != null)
		{
			return true;
		}
		if (getInternalContextRootComposition380567750() != null)
		{
			return true;
		}
		if (getInternalTargetVariableAccess1334061920() != null)
		{
			return true;
		}

		return super.mdfHasChildren();
	}

	/**
	 * No attributes are declared here, so collection is left to the superclass.
	 */
	@Override
	protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
	{
		super.mdfCollectAttributes(attributes);
	}


	/**
	 * Writes the three child relations in a fixed order, atomic component, root composition,
	 * target variable access, each resolved from a lazy proxy first. readRelations reads them in
	 * this same order, so both methods must change together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		{
			Object foreignKey = _contextAtomicComponent1971637179;

			if (foreignKey instanceof MDFRamcProxy)
			{
				foreignKey = _contextAtomicComponent1971637179 = ((MDFRamcProxy)foreignKey).resolve(this, CONTEXT_ATOMIC_COMPONENT_RELATION_INFO);
			}
			writer.writeSingleRelation(this, foreignKey);
		}

		{
			Object foreignKey = _contextRootComposition380567750;

			if (foreignKey instanceof MDFRamcProxy)
			{
				foreignKey = _contextRootComposition380567750 = ((MDFRamcProxy)foreignKey).resolve(this, CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
			}
			writer.writeSingleRelation(this, foreignKey);
		}

		{
			Object foreignKey = _targetVariableAccess1334061920;

			if (foreignKey instanceof MDFRamcProxy)
			{
				foreignKey = _targetVariableAccess1334061920 = ((MDFRamcProxy)foreignKey).resolve(this, TARGET_VARIABLE_ACCESS_RELATION_INFO);
			}
			writer.writeSingleRelation(this, foreignKey);
		}

		super.writeRelations(writer);

	}


	/**
	 * Reads the children in the order writeRelations wrote them, assigning the fields directly
	 * with no owner links or bookkeeping, and then lets the superclass read its part, matching the
	 * superclass call at the end of writeRelations.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_contextAtomicComponent1971637179 = reader.readSingleRelation(this, CONTEXT_ATOMIC_COMPONENT_RELATION_INFO);


		_contextRootComposition380567750 = reader.readSingleRelation(this, CONTEXT_ROOT_COMPOSITION_RELATION_INFO);


		_targetVariableAccess1334061920 = reader.readSingleRelation(this, TARGET_VARIABLE_ACCESS_RELATION_INFO);


		super.readRelations(reader);

	}

	/**
	 * Adds one object-pointer size for each of the three child fields to the superclass size and
	 * pads the total; for example, with 8-byte pointers, 24 bytes are added before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		// 1 * Object pointer fields
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// 1 * Object pointer fields
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// 1 * Object pointer fields
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


		return MDFSizeCalculationUtil.addPadding(result);

	}



	/**
	 * Fixed estimate that does not consult the superclass: 16 plus three pointer sizes, so with
	 * 8-byte pointers it is 16 + 24 = 40.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		// 3 * Object pointer fields
		estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}



	/**
	 * Only the marker name ChangedMarker is accepted and answered by the superclass; any other
	 * name, including one that only shares its hash, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged (String markerName)
	{
		switch( (markerName ).hashCode() )
		{
			case -991151122:
			{
				if( markerName.equals("ChangedMarker") )
				{
					return super.mdfIsMarkedAsChanged(markerName);
				}
			}
			break;
		}

		throw new IllegalArgumentException( "unknown marker " + markerName );
	}

}
