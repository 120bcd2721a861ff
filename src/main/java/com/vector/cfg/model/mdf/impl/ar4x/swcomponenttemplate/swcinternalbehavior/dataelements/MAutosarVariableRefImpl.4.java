package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element with a composite AUTOSAR_VARIABLE child and an AUTOSAR_VARIABLE_IN_IMPL_DATATYPE
 * relation. It can itself be owned by an MINvBlockDataMapping through writtenReadNvData.
 */
public class MAutosarVariableRefImpl extends MARObjectImpl implements MIAutosarVariableRef, MAutosarVariableRefImplHelper
{
	/**
	 * Holds null, an MDFRamcProxy that is resolved on first access, an AbstractMDFObjectProxy, or
	 * the linked instance. Every accessor resolves an MDFRamcProxy before doing anything else.
	 */
	protected Object _autosarVariable1181983247;
	/**
	 * Reflective setter handles for undo logging: one for a real value, one for a proxy value.
	 */
	private static final Method _autosarVariable1181983247_setMethod = mdfGetMethod1(MAutosarVariableRefImpl.class, "setAutosarVariable1181983247", MIVariableInAtomicSWCTypeInstanceRef.class);
	private static final Method _autosarVariable1181983247_proxy_setMethod = mdfGetMethod1(MAutosarVariableRefImpl.class, "setAutosarVariable1181983247", AbstractMDFObjectProxy.class);
	protected Object _autosarVariableInImplDatatype1518050781;

	/**Internal ref method for {@link MINvBlockDataMapping}.Written_read_nv_data.*/
	@Override
	public final void internalRefByNvBlockDataMappingWrittenReadNvDataOwner1557384383(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping __arg)
	{
		{
			// The owner is resolved first so the role and identity checks below compare real
			// objects.
			Object tmpElementOwner = _mdfElementOwner;

			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner =
					((MDFRamcProxy) tmpElementOwner).resolve(
						this,
						NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
			}
		}

		{

			// The access check sees the current owner only while this object sits in the
			// writtenReadNvData parent role; otherwise it sees null.
			mdfCheckAccess4Relation(
				NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO,
				-1,
				(isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO)? _mdfElementOwner :null), 
				__arg);

			if(!hasWriteAccess("nvBlockDataMapping_writtenReadNvData_Owner", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER", this);
			}
			{
				// An unresolved proxy owner is logged as touched and passed to mdfSetElementOwner
				// with null before the owner is compared with the new one.
				if(( (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO)? _mdfElementOwner :null)) instanceof AbstractMDFObjectProxy)
				{
					logProxyTouched(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
					mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
				}
				// Re-setting the same owner skips detaching, change logging and events.
				if((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO)? _mdfElementOwner :null) !=__arg)
				{
					com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping)(isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO)? _mdfElementOwner :null);

					MNvBlockDataMappingImplHelper helper = 	(MNvBlockDataMappingImplHelper) __saved;

					// A current owner in this role is detached through its own setter. If the
					// element is instead held in another parent role, it is removed from that role
					// before being re-owned.
					if(__saved != null)
					{
						helper.setWrittenReadNvData704596173(null);
					}
					else if (_mdfElementOwner != null)
					{
						mdfRemoveArtifactFromCurrentParentRole();
					}

					mdfSetElementOwner(__arg, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);

					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(
							MINvBlockDataMapping.WRITTEN_READ_NV_DATA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved),
							getMDFObjectOrCreateProxyMDFObject(__arg),
							true);
					}	

					if(needEvent())
					{
						firePropertySet(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, __saved, __arg);
					}
				}
			}
		}
	}

	/**Internal unref method for {@link MINvBlockDataMapping}.Written_read_nv_data.*/
	@Override
	public final void internalUnrefByNvBlockDataMappingWrittenReadNvDataOwner1557384383(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping __arg)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;

			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner =
					((MDFRamcProxy) tmpElementOwner).resolve(
						this,
						NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
			}
		}

		{

			mdfCheckAccess4Relation(
				NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO,
				-1,
				(isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO)? _mdfElementOwner :null), 
				__arg);

			if(!hasWriteAccess("nvBlockDataMapping_writtenReadNvData_Owner", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER", this);
			}
			{
				if(( (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO)? _mdfElementOwner :null)) instanceof AbstractMDFObjectProxy)
				{
					mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
				}
				{
					// The saved owner is read after any proxy handling, so a dropped proxy is not
					// reported as the old value.
					com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping)(isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO)? _mdfElementOwner :null);

					mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);

					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(
							MINvBlockDataMapping.WRITTEN_READ_NV_DATA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved),
							null,
							true);
					}	

					firePropertySet(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, __saved, null);
				}
			}
		}
	}

	/**Access method for the relation AUTOSAR_VARIABLE-role
	{@link MAutosarVariableRefImplHelper#getAutosarVariable1181983247() }.*/
	public final MIVariableInAtomicSWCTypeInstanceRef getAutosarVariable()
	{
		return getAutosarVariable1181983247();
	}

	/**Access method for the relation AUTOSAR_VARIABLE-role
	{@link MAutosarVariableRefImplHelper#setAutosarVariable1181983247(MIVariableInAtomicSWCTypeInstanceRef) }.*/
	public final void setAutosarVariable(MIVariableInAtomicSWCTypeInstanceRef value)
	{
		setAutosarVariable1181983247(value);
	}

	/**Straight access method for the relation AUTOSAR_VARIABLE-role
	{@link MAutosarVariableRefImplHelper#getAutosarVariable1181983247() }.*/
	@Override
	public final MIVariableInAtomicSWCTypeInstanceRef getAutosarVariable1181983247()
	{

		checkExists();	
		if(_autosarVariable1181983247 == null)
			return null;

		{
			java.lang.Object autosarVariable1181983247 = _autosarVariable1181983247;
			if(autosarVariable1181983247 instanceof MDFRamcProxy)
			{
				_autosarVariable1181983247 =
					((MDFRamcProxy) autosarVariable1181983247).resolve(this, AUTOSAR_VARIABLE_RELATION_INFO);
			}
		}

		// Read access depends on whether the target is in scope or on its boundary. A null result
		// can therefore mean either unset or not readable.
		boolean _isInScopeOrBoundary = isInScopeOrBoundary(_autosarVariable1181983247);

		{
			if(hasReadAccess(AUTOSAR_VARIABLE_RELATION_INFO, _autosarVariable1181983247, _isInScopeOrBoundary))
			{
				return (MIVariableInAtomicSWCTypeInstanceRef) _autosarVariable1181983247;
			}
		}

		return null;
	}

	/**Internal straight access method for the relation AUTOSAR_VARIABLE-role
	{@link MAutosarVariableRefImplHelper#getAutosarVariable1181983247() }.*/
	public final Object getInternalAutosarVariable1181983247()
	{
		checkExists();
		{
			java.lang.Object autosarVariable1181983247 = _autosarVariable1181983247;
			if(autosarVariable1181983247 instanceof MDFRamcProxy)
			{
				_autosarVariable1181983247 =  ((MDFRamcProxy) autosarVariable1181983247).resolve(this, AUTOSAR_VARIABLE_RELATION_INFO);
			}
		}

		{
			// Unlike the public getter, this passes true for the scope argument, so only the
			// access rule itself decides; denied or unset both give null.
			if(_autosarVariable1181983247 == null || !hasReadAccess(AUTOSAR_VARIABLE_RELATION_INFO, _autosarVariable1181983247, true))
			{
				return null;
			}
			else
			{
				return (MIVariableInAtomicSWCTypeInstanceRef) _autosarVariable1181983247;
			}
		}
	}

	/**Proxy set method.*/
	public final void setAutosarVariable1181983247(AbstractMDFObjectProxy mdfObjectProxy)
	{
		{
			java.lang.Object autosarVariable1181983247 = _autosarVariable1181983247;
			if(autosarVariable1181983247 instanceof MDFRamcProxy)
			{
				_autosarVariable1181983247 =
					((MDFRamcProxy) autosarVariable1181983247).resolve(this, AUTOSAR_VARIABLE_RELATION_INFO);
			}
		}

		// Identity comparison: storing the same proxy again changes nothing.
		if(_autosarVariable1181983247 != mdfObjectProxy)
		{
			// A real object is first cleared through the typed setter so its back-reference and
			// element owner are dropped before the proxy takes its place.
			if(_autosarVariable1181983247 instanceof MDFObjectImpl)
			{
				setAutosarVariable1181983247((MIVariableInAtomicSWCTypeInstanceRef)null);
			}

			if(needUndo())
			{
				logPropertySet(_autosarVariable1181983247_proxy_setMethod,_autosarVariable1181983247,mdfObjectProxy);
			}

			_autosarVariable1181983247 = mdfObjectProxy;

			// The change log records no previous value here, only the new proxy.
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(
					MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO,
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
			}

			// Scope flags are updated only for a non-null proxy; setting null leaves them
			// unchanged.
			if(mdfObjectProxy != null){mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);}

		}
	}

	/**Common set method for the relation AUTOSAR_VARIABLE-role
	{@link MAutosarVariableRefImplHelper#getAutosarVariable1181983247() }.*/
	@Override
	public void setAutosarVariable1181983247(MIVariableInAtomicSWCTypeInstanceRef __arg)
	{
		{
			java.lang.Object autosarVariable1181983247 = _autosarVariable1181983247;
			if(autosarVariable1181983247 instanceof MDFRamcProxy)
			{
				_autosarVariable1181983247 =
					((MDFRamcProxy) autosarVariable1181983247).resolve(this, AUTOSAR_VARIABLE_RELATION_INFO);
			}
		}

		{
			// Assigning the value already held is a no-op, with no access check, undo entry,
			// change log entry or event.
			if(_autosarVariable1181983247 != __arg)
			{
				{
					// Write access is checked before operationStarted4Relation, so a denied change
					// throws without opening an operation.
					if(!hasWriteAccess("autosarVariable", __arg))
					{
						throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE", this);
					}
				}

				// Every later step runs inside try, so operationFinished is reached even when one
				// of them throws.
				operationStarted4Relation("autosarVariable", -1, _autosarVariable1181983247, __arg);

				try
				{
					if(__arg != null)
					{
						MDFBaseObjectImpl baseObjectImpl 					= (MDFBaseObjectImpl)__arg;
						MDFOutermostPackage outermostPackageFromArg 		= baseObjectImpl.mdfGetOutermostPackage();
						// The argument must come from the same outermost package as this object;
						// the check runs before any link is changed.
						this.outermostPackageEquals(outermostPackageFromArg, __arg);
					}
					
					// The old value is split by type: a real reference is unlinked, while a proxy
					// is only logged.
					MIVariableInAtomicSWCTypeInstanceRef __saved = 
						(_autosarVariable1181983247 instanceof MIVariableInAtomicSWCTypeInstanceRef)? (MIVariableInAtomicSWCTypeInstanceRef) _autosarVariable1181983247 : null;

					AbstractMDFObjectProxy impl = 
						(_autosarVariable1181983247 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _autosarVariable1181983247 : null;

					// The old child first drops its back-reference to this object, and its element
					// owner is cleared only when it still has a composite.
					if(__saved != null)
					{
						((MVariableInAtomicSWCTypeInstanceRefImplHelper) __saved).internalUnrefByAutosarVariableRefAutosarVariableOwner469860278(this);

						if(((MDFObjectImpl) __saved).refImmediateComposite() != null)
							((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}

					if(mdfNeedChangeLog() && __saved != null)
					{
						mdfChangeLogRelationSet(
							MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(__saved), 
							null, 
							false);
					}

					if(mdfNeedChangeLog() && impl != null)
					{
						mdfChangeLogRelationSet(
							MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(impl), 
							null, 
							false);
					}

					if(__arg != null)
					{
						// The helper may hand back a different instance than the one passed in, so
						// from here on only the returned object is linked, logged and stored. The
						// two numbers match the suffixes of this relation and of the opposite
						// owner relation.
						__arg = (MIVariableInAtomicSWCTypeInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 
							1181983247,
							"autosarVariable",
							469860278,
							"autosarVariableRef_autosarVariable_Owner");

						((MVariableInAtomicSWCTypeInstanceRefImplHelper) __arg).internalRefByAutosarVariableRefAutosarVariableOwner469860278(this);

						((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
					}

					// When a proxy is being replaced, both setter handles are logged so that undo
					// restores the proxy through the proxy setter rather than the typed one.
					if(needUndo())
					{
						if(impl != null)
							logPropertySet(_autosarVariable1181983247_proxy_setMethod,_autosarVariable1181983247_setMethod,impl,__arg);
						else
							logPropertySet(_autosarVariable1181983247_setMethod,__saved,__arg);
					}

					if(impl != null)
					{
						logProxyTouched(AUTOSAR_VARIABLE_RELATION_INFO, impl);
					}

					// The field is written after undo logging and before the event, so listeners
					// already see the new value.
					_autosarVariable1181983247 = __arg;

					// The combined old-to-new entry is written only for a non-null value; clearing
					// is covered by the removal entries above.
					if(__arg != null && mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(
							MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(__saved), 
							getMDFObjectOrCreateProxyMDFObject(__arg),
							false);
					}

					if(needEvent())
					{
						firePropertySet(AUTOSAR_VARIABLE_RELATION_INFO, __saved, __arg);
					}

					// Scope flags are added for a new value. The removed case runs only when
					// clearing, and then for the old value.
					if(__arg != null)
					{mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);}
					else
					{
						mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
					}
				}
				finally
				{
					operationFinished();
				}
			} // _autosarVariable1181983247 != __arg
		}
	}

	/**Internal ref method for {@link MIAutosarVariableRef}.Autosar_variable_ref_autosar_variable_owner.*/
	@Override
	public final void internalRefByAutosarVariable1181983247(MIVariableInAtomicSWCTypeInstanceRef __arg)
	{
		// The reuse check runs before any state is read or changed.
		checkForReuseInHierarchy(__arg);

		{
			java.lang.Object autosarVariable1181983247 = _autosarVariable1181983247;
			if(autosarVariable1181983247 instanceof MDFRamcProxy)
			{
				_autosarVariable1181983247 =
					((MDFRamcProxy) autosarVariable1181983247).resolve(this, AUTOSAR_VARIABLE_RELATION_INFO);
			}
		}

		mdfCheckAccess4Relation(
			AUTOSAR_VARIABLE_RELATION_INFO,
			-1,
			_autosarVariable1181983247, 
			__arg);

		{
			if(!hasWriteAccess("autosarVariable", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE", this);
			}
		}

		{
			// A proxy held here is logged as touched and dropped, so the comparison below is
			// against null.
			if(_autosarVariable1181983247 instanceof AbstractMDFObjectProxy)
			{
				logProxyTouched(AUTOSAR_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy)_autosarVariable1181983247);
				_autosarVariable1181983247 = null;
			}
		}

		// Nothing is logged or fired when the argument is already linked.
		if(_autosarVariable1181983247 != __arg)
		{
			MIVariableInAtomicSWCTypeInstanceRef __saved = (MIVariableInAtomicSWCTypeInstanceRef) _autosarVariable1181983247;

			// The old child is released through its owner setter before the new one is stored.
			if(__saved != null)
			{
				((MVariableInAtomicSWCTypeInstanceRefImplHelper) __saved).setAutosarVariableRefAutosarVariableOwner469860278(null);
			}

			if(__arg != null)
			{
				__arg = (MIVariableInAtomicSWCTypeInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 
					1181983247,
					"autosarVariable",
					469860278,
					"autosarVariableRef_autosarVariable_Owner");
			}

			_autosarVariable1181983247 = __arg;

			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(
					MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(__saved), 
					getMDFObjectOrCreateProxyMDFObject(__arg),
					true);
			}

			if(needEvent())
			{
				firePropertySet(AUTOSAR_VARIABLE_RELATION_INFO, __saved, __arg);
			}
			
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
		}
	}

	/**Internal unref method for {@link MIAutosarVariableRef}.Autosar_variable_ref_autosar_variable_owner.*/
	@Override
	public final void internalUnrefByAutosarVariable1181983247(MIVariableInAtomicSWCTypeInstanceRef __arg)
	{
		{
			java.lang.Object autosarVariable1181983247 = _autosarVariable1181983247;
			if(autosarVariable1181983247 instanceof MDFRamcProxy)
			{
				_autosarVariable1181983247 =
					((MDFRamcProxy) autosarVariable1181983247).resolve(this, AUTOSAR_VARIABLE_RELATION_INFO);
			}
		}

		mdfCheckAccess4Relation(
			AUTOSAR_VARIABLE_RELATION_INFO,
			-1,
			_autosarVariable1181983247, 
			__arg);
		{

			if(!hasWriteAccess("autosarVariable", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE", this);
			}
		}

		{
			// A proxy is discarded here so that the saved old value is either null or a real
			// reference.
			if(_autosarVariable1181983247 instanceof AbstractMDFObjectProxy)
				_autosarVariable1181983247 = null;
		}

		{
			MIVariableInAtomicSWCTypeInstanceRef __saved = (MIVariableInAtomicSWCTypeInstanceRef) _autosarVariable1181983247;

			// The argument is cast and dereferenced, so it must not be null. Its owner is cleared
			// only when it still has a composite.
			if(((MDFObjectImpl) __arg).refImmediateComposite() != null)
				((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);

			_autosarVariable1181983247 = null;

			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(
					MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(__saved), 
					null, 
					true);
			}

			firePropertySet(AUTOSAR_VARIABLE_RELATION_INFO, __saved, null);
		}
	}

	/**Access method for the relation AUTOSAR_VARIABLE_IN_IMPL_DATATYPE-role
	{@link MAutosarVariableRefImplHelper#getAutosarVariableInImplDatatype1518050781() }.*/
	public final MIArVariableInImplementationDataInstanceRef getAutosarVariableInImplDatatype()
	{
		return getAutosarVariableInImplDatatype1518050781();
	}

	/**Access method for the relation AUTOSAR_VARIABLE_IN_IMPL_DATATYPE-role
	{@link MAutosarVariableRefImplHelper#setAutosarVariableInImplDatatype1518050781(MIArVariableInImplementationDataInstanceRef) }.*/
	public final void setAutosarVariableInImplDatatype(MIArVariableInImplementationDataInstanceRef value)
	{
		setAutosarVariableInImplDatatype1518050781(value);
	}

	/**Straight access method for the relation AUTOSAR_VARIABLE_IN_IMPL_DATATYPE-role
	{@link MAutosarVariableRefImplHelper#getAutosarVariableInImplDatatype1518050781() }.*/
	@Override
	public final MIArVariableInImplementationDataInstanceRef getAutosarVariableInImplDatatype1518050781()
	{

		checkExists();	
		// Same pattern as the AUTOSAR_VARIABLE getter: existence check, null shortcut, proxy
		// resolution, then a scope-dependent read check.
		if(_autosarVariableInImplDatatype1518050781 == null)
			return null;

		{
			java.lang.Object autosarVariableInImplDatatype1518050781 = _autosarVariableInImplDatatype1518050781;
			if(autosarVariableInImplDatatype1518050781 instanceof MDFRamcProxy)
			{
				_autosarVariableInImplDatatype1518050781 =
					((MDFRamcProxy) autosarVariableInImplDatatype1518050781).resolve(this, AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO);
			}
		}

		boolean _isInScopeOrBoundary = isInScopeOrBoundary(_autosarVariableInImplDatatype1518050781);

		{
			if(hasReadAccess(AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, _autosarVariableInImplDatatype1518050781, _isInScopeOrBoundary))
			{
				return (MIArVariableInImplementationDataInstanceRef) _autosarVariableInImplDatatype1518050781;
			}
		}

		return null;
	}

}
