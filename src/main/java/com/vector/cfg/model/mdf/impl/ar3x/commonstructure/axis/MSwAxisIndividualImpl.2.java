package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MHasSwVariableRef1SwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds the two owned relations dataConstr and swAxisGeneric. Each field is typed Object because
 * it may hold a real element, an AbstractMDFObjectProxy standing in for it, an MDFRamcProxy that
 * is resolved on first touch, or null.
 */
public class MSwAxisIndividualImpl extends MARObjectImpl implements MISwAxisIndividual, MSwAxisIndividualImplHelper, MHasSwVariableRef1SwVariableRefProxyImplHelper {
	protected Object _dataConstr816899325;
	protected Object _swAxisGeneric2027787721;

	/**
	 * The undo log records a setter by reflection, so each relation keeps one handle for the
	 * element overload and one for the proxy overload.
	 */
	private static final Method _dataConstr816899325_setMethod = mdfGetMethod1( MSwAxisIndividualImpl.class, "setDataConstr816899325", MIDataConstrARRef.class );
	private static final Method _dataConstr816899325_proxy_setMethod = mdfGetMethod1( MSwAxisIndividualImpl.class, "setDataConstr816899325", AbstractMDFObjectProxy.class );
	private static final Method _swAxisGeneric2027787721_setMethod = mdfGetMethod1( MSwAxisIndividualImpl.class, "setSwAxisGeneric2027787721", MISwAxisGeneric.class );
	private static final Method _swAxisGeneric2027787721_proxy_setMethod = mdfGetMethod1( MSwAxisIndividualImpl.class, "setSwAxisGeneric2027787721", AbstractMDFObjectProxy.class );
	/**
	 * Public setter for the owned dataConstr element. The sequence is: detach the old element, log
	 * its removal, attach the new one, record undo, store it, then notify. Any of the calls after
	 * operationStarted4Relation may throw, and the finally block still closes the operation.
	 */
	public void setDataConstr816899325(MIDataConstrARRef __arg)
	{
		// Resolve a lazy proxy first so that the identity check below compares real objects.
		// Otherwise setting the same element again would look like a change.
		if(_dataConstr816899325 instanceof MDFRamcProxy) _dataConstr816899325 = ((MDFRamcProxy)_dataConstr816899325).resolve(this,DATA_CONSTR_RELATION_INFO);
		// Setting the current value is a no-op. In that case no access check, undo entry or event
		// happens.
		if (_dataConstr816899325 != __arg)
		{
			if ( !hasWriteAccess("dataConstr",__arg) )
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
			operationStarted4Relation("dataConstr", -1,_dataConstr816899325,__arg);
			try
			{
				if (__arg!=null){
					MDFOutermostPackage __r= ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// The new element must live in the same outermost package as this object.
					outermostPackageEquals(__r, __arg);
				}
				// The old value is either a real element (__saved) or a proxy (oldProxy), never
				// both. Each branch below logs its own removal.
				MIDataConstrARRef __saved= (_dataConstr816899325 instanceof MIDataConstrARRef)?(MIDataConstrARRef)_dataConstr816899325:null;
				AbstractMDFObjectProxy oldProxy = (_dataConstr816899325 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_dataConstr816899325 : null;
				// Drop the back reference on the old element before it loses its owner, so it
				// never points at an owner that no longer holds it.
				if(__saved != null){
					((MDataConstrARRefImplHelper) __saved).internalUnrefBySwAxisIndividualDataConstrOwner854548868(this);
					if(((MDFObjectImpl)__saved).refImmediateComposite() != null){
						((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
					}
				}
				if(mdfNeedChangeLog() && __saved != null){
					mdfChangeLogRelationSet(
						MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved),
						null,
						false
					);
				}
				if(mdfNeedChangeLog() && oldProxy != null){
					mdfChangeLogRelationSet(
						MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						null,
						false
					);
				}
				if(__arg != null){
					// The prepared element may be a different instance from the one passed in.
					// Everything after this line must use the reassigned __arg.
					__arg = (MIDataConstrARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 816899325, "dataConstr", 854548868, "swAxisIndividual_dataConstr_Owner");
					((MDataConstrARRefImplHelper) __arg).internalRefBySwAxisIndividualDataConstrOwner854548868(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
				}
				if( needUndo()){
					if(oldProxy != null){
						// When the old value was a proxy, both setter handles are logged, so that
						// undo can put the proxy back rather than a resolved element.
						logPropertySet(_dataConstr816899325_proxy_setMethod,_dataConstr816899325_setMethod,oldProxy,__arg);
					} else
						logPropertySet(_dataConstr816899325_setMethod,__saved,__arg);
				}
				if(oldProxy != null){
					logProxyTouched(
						DATA_CONSTR_RELATION_INFO,
						oldProxy);
				}
				// The field changes only after undo and proxy bookkeeping have read the old state.
				_dataConstr816899325 = __arg;
				if(__arg != null){
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationSet(
							MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved),
							getMDFObjectOrCreateProxyMDFObject(__arg),
							false);
					}
				}
				if (needEvent()) 
					firePropertySet(DATA_CONSTR_RELATION_INFO,__saved,__arg);

				// Passing null removes the old element from scope. Any other value adds the new
				// element to scope.
				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Opposite-side entry point, called when the owned element attaches itself. It passes true as
	 * the change-log flag and writes no undo entry.
	 */
	public final void internalRefByDataConstr816899325(MIDataConstrARRef __arg)
	{
		checkForReuseInHierarchy( __arg);
		if(_dataConstr816899325 instanceof MDFRamcProxy) _dataConstr816899325 = ((MDFRamcProxy)_dataConstr816899325).resolve(this,DATA_CONSTR_RELATION_INFO);
		mdfCheckAccess4Relation(DATA_CONSTR_RELATION_INFO, -1,_dataConstr816899325,__arg);
		if ( !hasWriteAccess("dataConstr",__arg) )
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
		// A proxy is logged as touched and dropped. This keeps the identity check from comparing a
		// proxy with the real element.
		if(_dataConstr816899325 instanceof AbstractMDFObjectProxy){
			logProxyTouched(DATA_CONSTR_RELATION_INFO, (AbstractMDFObjectProxy)_dataConstr816899325);
			_dataConstr816899325 = null;
		}
		if (_dataConstr816899325 != __arg)

		{
			MIDataConstrARRef __saved= (MIDataConstrARRef)_dataConstr816899325;
			if(__saved != null){
				((MDataConstrARRefImplHelper) __saved).setSwAxisIndividualDataConstrOwner854548868(null);
			}
			if(__arg != null){
				__arg = (MIDataConstrARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 816899325, "dataConstr", 854548868, "swAxisIndividual_dataConstr_Owner");
			}
			_dataConstr816899325 = __arg;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(
					MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved),
					getMDFObjectOrCreateProxyMDFObject(__arg),
					true);
			if (needEvent())
				firePropertySet(DATA_CONSTR_RELATION_INFO, __saved,__arg);
			((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Opposite-side detach. It clears the field whatever __arg is, and it fires the event without
	 * checking needEvent.
	 */
	public final void internalUnrefByDataConstr816899325(MIDataConstrARRef __arg)
	{
		if(_dataConstr816899325 instanceof MDFRamcProxy) _dataConstr816899325 = ((MDFRamcProxy)_dataConstr816899325).resolve(this,DATA_CONSTR_RELATION_INFO);
		mdfCheckAccess4Relation(DATA_CONSTR_RELATION_INFO, -1,_dataConstr816899325,__arg);
		if ( !hasWriteAccess("dataConstr",__arg) )
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
		// A proxy here is dropped without being logged as touched, so __saved becomes null for it.
		if(_dataConstr816899325 instanceof AbstractMDFObjectProxy){
			_dataConstr816899325 = null;
		}
		MIDataConstrARRef __saved= (MIDataConstrARRef)_dataConstr816899325;
		if(((MDFObjectImpl)__arg).refImmediateComposite() != null){
			((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
		}
		_dataConstr816899325 = null;
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(__saved),
				null,true);
		}
		firePropertySet(DATA_CONSTR_RELATION_INFO,__saved,null);
	}

	public final MISwAxisGeneric getSwAxisGeneric()
	{
		return getSwAxisGeneric2027787721();
	}
	public final void setSwAxisGeneric(MISwAxisGeneric value)
	{
		setSwAxisGeneric2027787721(value);
	}

	/**
	 * Returns null when the relation is empty or when read access is denied. A caller cannot tell
	 * these two cases apart.
	 */
	public final MISwAxisGeneric getSwAxisGeneric2027787721()
	{
		checkExists();
		if (_swAxisGeneric2027787721 == null) return null;
		if(_swAxisGeneric2027787721 instanceof MDFRamcProxy) _swAxisGeneric2027787721 = ((MDFRamcProxy)_swAxisGeneric2027787721).resolve(this,SW_AXIS_GENERIC_RELATION_INFO);
		// For the access check, whether the target is inside the scope or boundary is computed
		// here.
		boolean scope = isInScopeOrBoundary(_swAxisGeneric2027787721);
		if (hasReadAccess(SW_AXIS_GENERIC_RELATION_INFO, _swAxisGeneric2027787721, scope))
			return (MISwAxisGeneric) _swAxisGeneric2027787721;
		return null;
	}

	public final Object getInternalSwAxisGeneric2027787721()
	{
		checkExists();
		if(_swAxisGeneric2027787721 instanceof MDFRamcProxy) _swAxisGeneric2027787721 = ((MDFRamcProxy)_swAxisGeneric2027787721).resolve(this,SW_AXIS_GENERIC_RELATION_INFO);
		// Unlike the public getter, scope is forced to true. Only the read-access check can hide
		// the value.
		boolean scope = true;
		if (_swAxisGeneric2027787721 != null && hasReadAccess(SW_AXIS_GENERIC_RELATION_INFO, _swAxisGeneric2027787721, scope))
			return (MISwAxisGeneric) _swAxisGeneric2027787721;
		return null;
	}

	/**
	 * Stores a proxy in place of the element. A real element currently held is first cleared
	 * through the element setter, so its back reference and owner are released.
	 */
	public final void setSwAxisGeneric2027787721(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_swAxisGeneric2027787721 instanceof MDFRamcProxy) _swAxisGeneric2027787721 = ((MDFRamcProxy)_swAxisGeneric2027787721).resolve(this,SW_AXIS_GENERIC_RELATION_INFO);
		if( _swAxisGeneric2027787721 != mdfObjectProxy){

			if (_swAxisGeneric2027787721 instanceof MDFObjectImpl)
				setSwAxisGeneric2027787721((MISwAxisGeneric)null);
			// Undo uses the proxy setter handle, so undo restores through this overload.
			if (needUndo())
				logPropertySet(_swAxisGeneric2027787721_proxy_setMethod, _swAxisGeneric2027787721, mdfObjectProxy);

			_swAxisGeneric2027787721 = mdfObjectProxy;
			// The change log records no old side for a proxy assignment.
			if (mdfNeedChangeLog())

				mdfChangeLogRelationSet(MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO,
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);


			if(mdfObjectProxy!=null){
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Same sequence as setDataConstr816899325, applied to the swAxisGeneric relation.
	 */
	public void setSwAxisGeneric2027787721(MISwAxisGeneric __arg)
	{
		if(_swAxisGeneric2027787721 instanceof MDFRamcProxy) _swAxisGeneric2027787721 = ((MDFRamcProxy)_swAxisGeneric2027787721).resolve(this,SW_AXIS_GENERIC_RELATION_INFO);
		if (_swAxisGeneric2027787721 != __arg)
		{
			if ( !hasWriteAccess("swAxisGeneric",__arg) )
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC", this);
			operationStarted4Relation("swAxisGeneric", -1,_swAxisGeneric2027787721,__arg);
			try
			{
				if (__arg!=null){
					MDFOutermostPackage __r= ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(__r, __arg);
				}
				MISwAxisGeneric __saved= (_swAxisGeneric2027787721 instanceof MISwAxisGeneric)?(MISwAxisGeneric)_swAxisGeneric2027787721:null;
				AbstractMDFObjectProxy oldProxy = (_swAxisGeneric2027787721 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swAxisGeneric2027787721 : null;
				if(__saved != null){
					((MSwAxisGenericImplHelper) __saved).internalUnrefBySwAxisIndividualSwAxisGenericOwner224676608(this);
					if(((MDFObjectImpl)__saved).refImmediateComposite() != null){
						((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
					}
				}
				if(mdfNeedChangeLog() && __saved != null){
					mdfChangeLogRelationSet(
						MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved),
						null,
						false
					);
				}
				if(mdfNeedChangeLog() && oldProxy != null){
					mdfChangeLogRelationSet(
						MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						null,
						false
					);
				}
				if(__arg != null){
					__arg = (MISwAxisGeneric)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2027787721, "swAxisGeneric", 224676608, "swAxisIndividual_swAxisGeneric_Owner");
					((MSwAxisGenericImplHelper) __arg).internalRefBySwAxisIndividualSwAxisGenericOwner224676608(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this,MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
				}
				if( needUndo()){
					if(oldProxy != null){
						// The old proxy is logged with both handles so that undo can restore it as
						// a proxy.
						logPropertySet(_swAxisGeneric2027787721_proxy_setMethod,_swAxisGeneric2027787721_setMethod,oldProxy,__arg);
					} else
						logPropertySet(_swAxisGeneric2027787721_setMethod,__saved,__arg);
				}
				if(oldProxy != null){
					logProxyTouched(
						SW_AXIS_GENERIC_RELATION_INFO,
						oldProxy);
				}
				_swAxisGeneric2027787721 = __arg;
				if(__arg != null){
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationSet(
							MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved),
							getMDFObjectOrCreateProxyMDFObject(__arg),
							false);
					}
				}
				if (needEvent()) 
					firePropertySet(SW_AXIS_GENERIC_RELATION_INFO,__saved,__arg);

				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Opposite-side attach for swAxisGeneric. It mirrors internalRefByDataConstr816899325: there
	 * is no undo entry, and the change-log flag is true.
	 */
	public final void internalRefBySwAxisGeneric2027787721(MISwAxisGeneric __arg)
	{
		checkForReuseInHierarchy( __arg);
		if(_swAxisGeneric2027787721 instanceof MDFRamcProxy) _swAxisGeneric2027787721 = ((MDFRamcProxy)_swAxisGeneric2027787721).resolve(this,SW_AXIS_GENERIC_RELATION_INFO);
		mdfCheckAccess4Relation(SW_AXIS_GENERIC_RELATION_INFO, -1,_swAxisGeneric2027787721,__arg);
		if ( !hasWriteAccess("swAxisGeneric",__arg) )
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC", this);
		if(_swAxisGeneric2027787721 instanceof AbstractMDFObjectProxy){
			logProxyTouched(SW_AXIS_GENERIC_RELATION_INFO, (AbstractMDFObjectProxy)_swAxisGeneric2027787721);
			_swAxisGeneric2027787721 = null;
		}
		if (_swAxisGeneric2027787721 != __arg)

		{
			MISwAxisGeneric __saved= (MISwAxisGeneric)_swAxisGeneric2027787721;
			if(__saved != null){
				((MSwAxisGenericImplHelper) __saved).setSwAxisIndividualSwAxisGenericOwner224676608(null);
			}
			if(__arg != null){
				__arg = (MISwAxisGeneric)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2027787721, "swAxisGeneric", 224676608, "swAxisIndividual_swAxisGeneric_Owner");
			}
			_swAxisGeneric2027787721 = __arg;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(
					MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved),
					getMDFObjectOrCreateProxyMDFObject(__arg),
					true);
			if (needEvent())
				firePropertySet(SW_AXIS_GENERIC_RELATION_INFO, __saved,__arg);
			((MDFObjectImpl)__arg).mdfSetElementOwner(this,MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Opposite-side detach for swAxisGeneric. It always ends with the field set to null.
	 */
	public final void internalUnrefBySwAxisGeneric2027787721(MISwAxisGeneric __arg)
	{
		if(_swAxisGeneric2027787721 instanceof MDFRamcProxy) _swAxisGeneric2027787721 = ((MDFRamcProxy)_swAxisGeneric2027787721).resolve(this,SW_AXIS_GENERIC_RELATION_INFO);
		mdfCheckAccess4Relation(SW_AXIS_GENERIC_RELATION_INFO, -1,_swAxisGeneric2027787721,__arg);
		if ( !hasWriteAccess("swAxisGeneric",__arg) )
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC", this);
		if(_swAxisGeneric2027787721 instanceof AbstractMDFObjectProxy){
			_swAxisGeneric2027787721 = null;
		}
		MISwAxisGeneric __saved= (MISwAxisGeneric)_swAxisGeneric2027787721;
		if(((MDFObjectImpl)__arg).refImmediateComposite() != null){
			((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
		}
		_swAxisGeneric2027787721 = null;
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(__saved),
				null,true);
		}
		firePropertySet(SW_AXIS_GENERIC_RELATION_INFO,__saved,null);
	}

	public final MIVf getSwMaxAxisPoints()
	{
		return getSwMaxAxisPoints449973277();
	}

	public final void setSwMaxAxisPoints(MIVf value)
	{
		setSwMaxAxisPoints449973277(value);
	}

}
