/*
 * Implements a model element that refers to data constraints. It keeps a two-bit "dest"
 * enumeration attribute in _flagBlock0, a list attribute refTargets of MIDataConstr targets, and
 * two owner roles (an MISwAxisIndividual or an MISwDataDefProps) that share the single inherited
 * _mdfElementOwner field; isCurrentParentRole tells which role the field currently stands for.
 * Owner setters keep both ends consistent by calling the owner's setDataConstr method, which comes
 * back through internalRefBy/internalUnrefBy, and they record undo, change-log and event data
 * along the way. List changes arrive as collection-id callbacks (canBeElementAdded, elementAdded,
 * internalElementAdded and their removal twins), keyed by the numbers 643353049, 854548868 and
 * 1225573554. Stored MDFRamcProxy values are resolved on first access and written back into their
 * field, and string-keyed, id-keyed and scripting access all dispatch to the typed methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisIndividualImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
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

public class MDataConstrARRefImpl extends MARRefImpl implements MIDataConstrARRef, MDataConstrARRefImplHelper
{
	/**
	 * Reflective handles for the typed and proxy overloads of the two owner setters;
	 * logPropertySet receives them together with the old and new value whenever needUndo() is
	 * true, so the matching overload can be named for each change.
	 */
	private static final Method _swAxisIndividual_dataConstr_Owner854548868_setMethod = mdfGetMethod1(
		MDataConstrARRefImpl.class, "setSwAxisIndividualDataConstrOwner854548868", MISwAxisIndividual.class);
	private static final Method _swAxisIndividual_dataConstr_Owner854548868_proxy_setMethod = mdfGetMethod1(
		MDataConstrARRefImpl.class, "setSwAxisIndividualDataConstrOwner854548868", AbstractMDFObjectProxy.class);
	private static final Method _swDataDefProps_dataConstr_Owner1225573554_setMethod = mdfGetMethod1(
		MDataConstrARRefImpl.class, "setSwDataDefPropsDataConstrOwner1225573554", MISwDataDefProps.class);
	private static final Method _swDataDefProps_dataConstr_Owner1225573554_proxy_setMethod = mdfGetMethod1(
		MDataConstrARRefImpl.class, "setSwDataDefPropsDataConstrOwner1225573554", AbstractMDFObjectProxy.class);

	/**
	 * Creates an element in the given outermost package; internalClone uses this form and assigns
	 * the UUID and XMIID afterwards.
	 */
	public MDataConstrARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Variant that takes the UUID and XMIID directly instead of generating them later.
	 */
	public MDataConstrARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/* Start of model element integrity */

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The inherited data is copied first; the block below runs only when the source is also a
		// MIDataConstrARRef and the requested base type covers that interface, otherwise only the
		// inherited part is replaced.
		super.mdfReplaceData(srcarg, base);
		if(srcarg instanceof MIDataConstrARRef && MIDataConstrARRef.class.isAssignableFrom(base))
		{
			MDataConstrARRefImplHelper src = (MDataConstrARRefImplHelper) srcarg;
			// The dest value is copied as read through getDest, so a source without read access
			// passes on null.
			setDest(src.getDest());
			MISwAxisIndividual axisIndividual = src.getSwAxisIndividualDataConstrOwner854548868();
			if(axisIndividual != null)
			{
				// The owner is detached from the source before this element takes it, so the
				// owner's back link is moved through its own setDataConstr call rather than being
				// left pointing at the source.
				src.setSwAxisIndividualDataConstrOwner854548868(null);
				setSwAxisIndividualDataConstrOwner854548868(axisIndividual);
			}
			MISwDataDefProps dataDefProps = src.getSwDataDefPropsDataConstrOwner1225573554();
			if(dataDefProps != null)
			{
				// Same move as for the axis owner; at most one of the two roles can be held,
				// because both share the single owner field.
				src.setSwDataDefPropsDataConstrOwner1225573554(null);
				setSwDataDefPropsDataConstrOwner1225573554(dataDefProps);
			}
			{
				// A HashSet snapshot is taken because the source's live list is cleared on the
				// next line, after which the snapshot is handed to collectionSetting for this
				// element's list.
				Set targets = new HashSet(src.getRefTargets643353049());
				src.getRefTargets643353049().clear();
				collectionSetting(getRefTargets643353049(), targets);
			}
		}
	}

	//end of model element integrity
	// begin attribute code for role swAxisIndividual_dataConstr_Owner

	public final MISwAxisIndividual getSwAxisIndividualDataConstrOwner()
	{
		// Plain delegate to the numbered accessor that the helper interface and the generic
		// feature access call.
		return getSwAxisIndividualDataConstrOwner854548868();
	}

	public final void setSwAxisIndividualDataConstrOwner(MISwAxisIndividual value)
	{
		setSwAxisIndividualDataConstrOwner854548868(value);
	}

	@Override
	public final MISwAxisIndividual getSwAxisIndividualDataConstrOwner854548868()
	{
		// Because _mdfElementOwner is shared with the data-def-props role, it is only read as an
		// axis owner when isCurrentParentRole confirms this role; in any other case the method
		// returns null.
		checkExists();
		if(isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO))
		{
		if(_mdfElementOwner == null)
		{
			return null;
		}
		else
		{
			//Reusability: resolve incomplete elements
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				// A lazily stored MDFRamcProxy is resolved once and the result is written back
				// into the field, so later calls read the resolved object directly.
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
			}
			// Without read access the method returns null instead of throwing, so callers cannot
			// tell a denied read from an empty role.
			if(hasReadAccess(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MISwAxisIndividual) _mdfElementOwner;
			}
		}
		}
		return null;
	}

	/**
	 * Internal variant returning the raw Object, which may be an AbstractMDFObjectProxy rather
	 * than an MISwAxisIndividual; mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences use it for that reason.
	 */
	public final Object getInternalSwAxisIndividualDataConstrOwner854548868()
	{
		checkExists();
		if(isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO))
		{
		//Reusability: resolve incomplete elements
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
		}
		// The null test comes before hasReadAccess here, so an empty role never reaches the access
		// check.
		if(_mdfElementOwner != null && hasReadAccess(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
			return _mdfElementOwner;
		}
		}
		return null;
	}

	/**
	 * Stores an AbstractMDFObjectProxy as axis owner instead of a real object; the old owner is
	 * resolved first so the identity comparison below sees the real current value.
	 */
	public final void setSwAxisIndividualDataConstrOwner854548868(AbstractMDFObjectProxy mdfObjectProxy)
	{
		//Reusebility: resolve incomplete elements
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
		}
		// Identity comparison; a value held in the other owner role counts as different, so
		// setting a proxy also displaces a data-def-props owner.
		if((isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)? _mdfElementOwner: null) != mdfObjectProxy )
		{
			// A real owner is detached first (through the typed setter with null in this role), so the owner
			// side drops its link before the proxy replaces it.
			if(_mdfElementOwner instanceof MDFObjectImpl )
			{
				if(isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO))
				{
					setSwAxisIndividualDataConstrOwner854548868((MISwAxisIndividual) null);
				}
				else
				{
					// A real owner held in the other role is removed from that role before the
					// proxy takes this one.
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if(needUndo())
			{
				// The old value is read here, after the detaching step and before
				// mdfSetElementOwner overwrites it.
				logPropertySet(_swAxisIndividual_dataConstr_Owner854548868_proxy_setMethod, (isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)? _mdfElementOwner: null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				// The change log records a set with a null old value and the proxy wrapped through
				// getMDFObjectOrCreateProxyMDFObject.
				mdfChangeLogRelationSet(MISwAxisIndividual.DATA_CONSTR_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null)
			{
				// Scope flags are updated only for a non-null proxy; clearing to null skips this
				// step.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed setter for the axis owner; a call with the current value does nothing, and any other
	 * call needs write access or throws GUnauthorizedModelAccessException before anything changes.
	 */
	@Override
	public void setSwAxisIndividualDataConstrOwner854548868(MISwAxisIndividual value)
	{
		//Reusebility: resolve incomplete elements
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)? _mdfElementOwner: null) != value)
		{
			// for simplicity the old value is remove the normal way
			// crossrefs have to be checked as well
			if(!hasWriteAccess("swAxisIndividual_dataConstr_Owner", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER", this);
			}
			
			// A real owner in this role is asked to drop the link from its own side, which keeps
			// the owner's dataConstr end consistent with this element.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO) )
			{
				((MSwAxisIndividualImplHelper) _mdfElementOwner).setDataConstr816899325(null);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the stored proxy and the new value are judged the same artifact by
				// foreignOutermostArtifactEquals, the method returns with nothing changed, so no
				// new link is made.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
				if(needUndo())
				{
					// Both setter handles are logged because the old value is a proxy while the
					// new one goes through the typed overload.
					logPropertySet(_swAxisIndividual_dataConstr_Owner854548868_proxy_setMethod, _swAxisIndividual_dataConstr_Owner854548868_setMethod, oldProxy, value);
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MISwAxisIndividual.DATA_CONSTR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// The removal event is fired only when events are wanted and the old proxy is a
				// ForeignOutermostProxy.
				if(needEvent())
				{
					// we still need this cast
					if(((Object) oldProxy) instanceof ForeignOutermostProxy)
					{
						fireItemRemove(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, oldProxy);
			}
			
			// For a non-null value this method does not write the owner field itself; it hands
			// this element to the new owner's setDataConstr816899325, and for null it only
			// performs the detaching above.
			if(value != null)
			{
				((MSwAxisIndividualImplHelper) value).setDataConstr816899325(this);
			}
		}
	}

	/**
	 * Records a new axis owner from the owner's side: it checks access, drops a stored proxy,
	 * tells a previous real owner to unlink, stores the target and then logs and fires the change.
	 */
	@Override
	public final void internalRefBySwAxisIndividualDataConstrOwner854548868(MISwAxisIndividual target)
	{
		//Reusebility: resolve incomplete elements
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
		}
		// Access is checked for the single-valued relation (index -1) with the current and the new
		// owner before the write-access test.
		mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)? _mdfElementOwner: null), target);
		if(!hasWriteAccess("swAxisIndividual_dataConstr_Owner", target))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER", this);
		}
		// A proxy owner in this role is recorded with logProxyTouched and cleared first, so the
		// comparison below treats the role as empty.
		if((isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)? _mdfElementOwner: null) != target)
		{
			// saved holds the previous real owner of this role, or null; it is used for unlinking
			// and as the old value in the change log and the event.
			MISwAxisIndividual saved = (MISwAxisIndividual) (isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)? _mdfElementOwner: null);
			if(saved != null)
			{
				((MSwAxisIndividualImplHelper) saved).setDataConstr816899325(null);
			}
			else if(_mdfElementOwner != null)
			{
				// When this role is empty but the field is not, the owner belongs to the other
				// role and is removed from it before the new owner is stored.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(target, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwAxisIndividual.DATA_CONSTR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(target), true);
			}
			if(needEvent())
			{
				firePropertySet(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, saved, target);
			}
		}
	}

	/**
	 * Clears the axis owner from the owner's side; target is used only for the access checks, and
	 * the field is cleared whether or not it equals target.
	 */
	@Override
	public final void internalUnrefBySwAxisIndividualDataConstrOwner854548868(MISwAxisIndividual target)
	{
		//Reusebility: resolve incomplete elements
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)? _mdfElementOwner: null), target);
		if(!hasWriteAccess("swAxisIndividual_dataConstr_Owner", target))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER", this);
		}
		if((isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
		}
		// saved is computed after a proxy owner has been cleared, so for a proxy the change log
		// and the event report null as the old value.
		MISwAxisIndividual saved = (MISwAxisIndividual) (isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)? _mdfElementOwner: null);
		mdfSetElementOwner(null, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISwAxisIndividual.DATA_CONSTR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, saved, null);
	}
	// attribute code for role swAxisIndividual_dataConstr_Owner 
	//begin attribute code for role swDataDefProps_dataConstr_Owner

	public final MISwDataDefProps getSwDataDefPropsDataConstrOwner()
	{
		// Delegates to the numbered getter, like the axis-owner pair above.
		return getSwDataDefPropsDataConstrOwner1225573554();
	}

	public final void setSwDataDefPropsDataConstrOwner(MISwDataDefProps value)
	{
		setSwDataDefPropsDataConstrOwner1225573554(value);
	}

	@Override
	public final MISwDataDefProps getSwDataDefPropsDataConstrOwner1225573554()
	{
		// Mirrors the axis-owner getter: the shared owner field is returned only while this role
		// is current, resolved and access-checked, otherwise null.
		checkExists();
		if(isCurrentParentRole(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO))
		{
		if(_mdfElementOwner == null)
		{
			return null;
		}
		else
		{
			//Reusability: resolve incomplete elements
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MISwDataDefProps) _mdfElementOwner;
			}
		}
		}
		return null;
	}

	/**
	 * Raw-object variant for internal reference collection; it may return a proxy and applies the
	 * same role and read-access checks.
	 */
	public final Object getInternalSwDataDefPropsDataConstrOwner1225573554()
	{
		checkExists();
		if(isCurrentParentRole(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO))
		{
		//Reusability: resolve incomplete elements
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner != null && hasReadAccess(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
			return _mdfElementOwner;
		}
		}
		return null;
	}

	/**
	 * Proxy setter for the data-def-props role; same order as for the axis role: resolve, compare,
	 * detach a real owner, log undo, store, log the change, update scope flags.
	 */
	public final void setSwDataDefPropsDataConstrOwner1225573554(AbstractMDFObjectProxy mdfObjectProxy)
	{
		//Reusebility: resolve incomplete elements
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO)? _mdfElementOwner: null) != mdfObjectProxy )
		{
			// A real owner in this role is detached through the typed setter with null; an owner
			// in the other role is removed from that role.
			if(_mdfElementOwner instanceof MDFObjectImpl )
			{
				if(isCurrentParentRole(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO))
				{
					setSwDataDefPropsDataConstrOwner1225573554((MISwDataDefProps) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if(needUndo())
			{
				logPropertySet(_swDataDefProps_dataConstr_Owner1225573554_proxy_setMethod, (isCurrentParentRole(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO)? _mdfElementOwner: null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwDataDefProps.DATA_CONSTR_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed setter for the data-def-props owner; write access is checked before any change, and
	 * the new link is made through the owner's setDataConstr262025990.
	 */
	@Override
	public void setSwDataDefPropsDataConstrOwner1225573554(MISwDataDefProps value)
	{
		//Reusebility: resolve incomplete elements
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO)? _mdfElementOwner: null) != value)
		{
			// for simplicity the old value is remove the normal way
			// crossrefs have to be checked as well
			if(!hasWriteAccess("swDataDefProps_dataConstr_Owner", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER", this);
			}
			
			// The three branches cover a real owner in this role, a real owner in the other role
			// and a stored proxy; an empty field skips all of them.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO) )
			{
				((MSwDataDefPropsImplHelper) _mdfElementOwner).setDataConstr262025990(null);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// Returning here leaves the stored proxy in place when it is judged the same
				// artifact as the new value.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);
				if(needUndo())
				{
					logPropertySet(_swDataDefProps_dataConstr_Owner1225573554_proxy_setMethod, _swDataDefProps_dataConstr_Owner1225573554_setMethod, oldProxy, value);
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MISwDataDefProps.DATA_CONSTR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if(needEvent())
				{
					// we still need this cast
					if(((Object) oldProxy) instanceof ForeignOutermostProxy)
					{
						fireItemRemove(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO, oldProxy);
			}
			
			// Only a non-null value is handed this element; clearing ends after the detaching
			// branch above.
			if(value != null)
			{
				((MSwDataDefPropsImplHelper) value).setDataConstr262025990(this);
			}
		}
	}

	/**
	 * Data-def-props counterpart of internalRefBySwAxisIndividualDataConstrOwner854548868, with
	 * the same checks, unlinking, logging and event.
	 */
	@Override
	public final void internalRefBySwDataDefPropsDataConstrOwner1225573554(MISwDataDefProps target)
	{
		//Reusebility: resolve incomplete elements
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO)? _mdfElementOwner: null), target);
		if(!hasWriteAccess("swDataDefProps_dataConstr_Owner", target))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER", this);
		}
		if((isCurrentParentRole(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO)? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO)? _mdfElementOwner: null) != target)
		{
			// saved is the previous real owner in this role; it is unlinked from its own side
			// before the target is stored.
			MISwDataDefProps saved = (MISwDataDefProps) (isCurrentParentRole(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO)? _mdfElementOwner: null);
			if(saved != null)
			{
				((MSwDataDefPropsImplHelper) saved).setDataConstr262025990(null);
			}
			else if(_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(target, MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwDataDefProps.DATA_CONSTR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(target), true);
			}
			if(needEvent())
			{
				firePropertySet(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO, saved, target);
			}
		}
	}

	/**
	 * Clears the data-def-props owner from the owner's side, checking access against target but
	 * clearing the field in any case.
	 */
	@Override
	public final void internalUnrefBySwDataDefPropsDataConstrOwner1225573554(MISwDataDefProps target)
	{
		//Reusebility: resolve incomplete elements
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO)? _mdfElementOwner: null), target);
		if(!hasWriteAccess("swDataDefProps_dataConstr_Owner", target))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER", this);
		}
		if((isCurrentParentRole(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO)? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);
		}
		MISwDataDefProps saved = (MISwDataDefProps) (isCurrentParentRole(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO)? _mdfElementOwner: null);
		mdfSetElementOwner(null, MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISwDataDefProps.DATA_CONSTR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO, saved, null);
	}
	// attribute code for role swDataDefProps_dataConstr_Owner 
	// begin attribute code for collection role refTargets

	public final Collection<MIDataConstr> getRefTargets()
	{
		// Public accessor; returns the same list object as the numbered getter.
		return getRefTargets643353049();
	}

	public final void addRefTargets643353049(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Adds a proxy through the normal list path; canBeElementAdded lets proxies through
		// without the duplicate and type rules.
		getRefTargets643353049().add(mdfObjectProxy);
	}

	/** Association Collection attribute code */
	protected Object _refTargets643353049 = null;

	@Override
	public final MDFListImpl getRefTargets643353049()
	{
		// While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper and
		// leaves the field null; the field is filled only by mdfSetValueByID or readRelations.
		if(_refTargets643353049 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		// With a list attached, existence is checked via checkExistsShadowDelegate and the stored
		// value is resolved if it is still an MDFRamcProxy.
		return resolvedRefTargets643353049();
	}

	public final MDFListImpl resolvedRefTargets643353049()
	{
		// Double-checked resolving: the unlocked test keeps the common path cheap, and the second
		// test inside the lock on the proxy object stops two threads from both resolving it.
		if(_refTargets643353049 instanceof MDFRamcProxy)
		{
			synchronized(_refTargets643353049)
			{
				if(_refTargets643353049 instanceof MDFRamcProxy)
				{
					_refTargets643353049 = ((MDFRamcProxy) _refTargets643353049).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// After resolving, the field is expected to hold the list itself; a null field is returned
		// as null.
		return (MDFListImpl) _refTargets643353049;
	}

	@Override
	public final void internalRefByRefTargets643353049(MIDataConstr target)
	{
		// Called from the target's side; it goes through internalAdd of the resolved list rather
		// than the checked add.
		MDFListImpl list = getRefTargets643353049();
		list.internalAdd(target);
	}

	@Override
	public final void internalUnrefByRefTargets643353049(MIDataConstr target)
	{
		// Removal counterpart, using internalRemove on the same list.
		MDFListImpl list = getRefTargets643353049();
		list.internalRemove(target);
	}
	// end attribute code for collection role refTargets 

	/* Start of model element class integrity */
	/** Returns the corresponding interface class. */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDataConstrARRef.class;
	}

	@Override
	public void detachModelReferences()
	{
		// Only the local reference to the list is dropped; the list object itself is left
		// untouched before the superclass detaches its own references.
		this._refTargets643353049 = null; //Reset local collection reference
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		// An attached list is emptied in place through internalClearDelegate; a null field or an
		// unresolved proxy is simply dropped.
		if(_refTargets643353049 instanceof MDFListImpl)
		{
			((MDFListImpl) _refTargets643353049).internalClearDelegate();
		}
		else
		{
			_refTargets643353049 = null;
		}
		super.clearModelReferences(); //Call this in order to clear references from super classes as well
	}

	/* Start of model element core part of change logging */
	// Methods for pre/post adding and removement of element
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once; when neither events nor change logging are wanted, nothing
		// happens for any collection id, including those handled by the superclass.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				// The case numbers are the numeric suffixes of the role names: 643353049 for
				// refTargets, 854548868 for the axis owner and 1225573554 for the data-def-props
				// owner; the same numbers appear in mdfSetValueByID and resolveRamcProxy.
				case 643353049:
				{
					if(needChangeLog)
					{
						// The change log uses the relation info of the opposite end (the target's
						// owner role) and the element wrapped by
						// getMDFObjectOrCreateProxyMDFObject.
						mdfChangeLogRelationAdd(MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent)
					{
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					break;
				}
				case 854548868:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(MISwAxisIndividual.DATA_CONSTR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent)
					{
						fireItemAdd(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				case 1225573554:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(MISwDataDefProps.DATA_CONSTR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent)
					{
						fireItemAdd(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				default:
				{
					// Ids not owned here are passed to the superclass, but only when at least one
					// of the two flags is on.
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Removal counterpart of internalElementAdded; position is passed to the change log so the
		// removed index is recorded.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 643353049:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemove(MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent)
					{
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				}
				case 854548868:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemove(MISwAxisIndividual.DATA_CONSTR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent)
					{
						fireItemRemove(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				case 1225573554:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemove(MISwDataDefProps.DATA_CONSTR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent)
					{
						fireItemRemove(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO, removedElement);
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

	// Methods to verify adding and removement of element
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Checks run in this order for refTargets: null throws NullPointerException, a proxy is
		// accepted with no further checks, then the outermost package is checked, then duplicates,
		// then the type.
		switch(collectionId)
		{
			case 643353049:
			{
				// Rule rejecting null values
				if (newElement == null) { throw new NullPointerException(); }
				// Proxies skip the duplicate and type rules, so the same proxy can be accepted
				// more than once.
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				boolean newElementIsArtifactRoot = newElement instanceof MDFObjectImpl;

				// The cast to MDFBaseObject happens before the type check below, so an element
				// that is not an MDFBaseObject fails with ClassCastException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				// The new element's outermost package is handed to outermostPackageEquals together
				// with the element.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Rule rejecting duplicate values
				if(list.contains(newElement))
				{
					// Example: adding an MIDataConstr that the list already holds throws
					// DuplicateException before the type rule is reached.
					throw new DuplicateException(newElement, this);
				}
				// Rule rejecting wrong types
				if(!(newElement instanceof MIDataConstr))
				{
					// An element that passes the checks above but is not an MIDataConstr is
					// rejected with TypeMismatchException naming the expected class.
					throw new TypeMismatchException(newElement, MIDataConstr.class, this);
				}
				break;
			}
			default:
			{
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
			}
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// No removal rule applies to refTargets; other ids are checked by the superclass.
		switch(collectionId)
		{
			case 643353049:
			{
				boolean newElementIsArtifactRoot = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
			{
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			}
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch(collectionId)
		{
			
			// Adjust up references
			case 643353049:
			{
				// A proxy is logged for undo and in the change log and gets its scope flags
				// updated, but no back reference is set and no add event is fired for it.
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					if(needUndo())
					{
						logItemAddAt(getRefTargets643353049(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MDataConstrImplHelper) newElement).internalRefByDataConstrARRefRefTargetsOwner197523875(this);
				if(needUndo())
				{
					// The add and remove handles are passed as an opposite pair, recorded with the
					// element and its position.
					logItemAddAt(getRefTargets643353049(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if(needEvent())
				{
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			default:
			{
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		// Mirror of elementAdded: a real target is unlinked from its side and an event fired; a
		// proxy only gets logProxyTouched; both cases log undo and the change and update scope
		// flags.
		switch(collectionId)
		{
			
			// Adjust up references
			case 643353049:
			{
				if(!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MDataConstrImplHelper) removedObject).internalUnrefByDataConstrARRefRefTargetsOwner197523875(this);
					if(needUndo())
					{
						logItemRemoveAt(getRefTargets643353049(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog())
					{
						// The change log uses position -1 here while the undo entry keeps the real
						// position.
						mdfChangeLogRelationRemove(MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if(needEvent())
					{
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				}
				else
				{
					if(needUndo())
					{
						logItemRemoveAt(getRefTargets643353049(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				// Scope flags are updated for both real and proxy elements after the branch above.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default:
			{
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}
		}
	}

	/* End of model element core part of change logging */
	//Start Of normal Changeable Attribute dest

	/* normal attribute */
	protected static final Method _dest819538388_setMethod = mdfGetMethod1(MDataConstrARRefImpl.class, "setDest", MIDataConstrTypesEnum.class);
	/**
	 * used internally for iteration over values, do never modify the contents 
	 */
	protected static final MIDataConstrTypesEnum[] DataConstrTypesEnum_values = MIDataConstrTypesEnum.values();

	/* getter for low level enumeration attribute */
	@Override
	public final MIDataConstrTypesEnum getDest()
	{
		// Without read access the getter returns null, the same result as an unset value.
		checkExists();
		if(hasReadAccess("dest"))
		{
			return internalGetFlagValueForDest();
		}
		return null;
	}

	/* internal getter for low level enumeration attribute 
	 * Subclasses may override this in order to calculate the current value of the attribute (e.g. based on another attribute). */
	protected MIDataConstrTypesEnum internalGetFlagValueForDest()
	{
		// dest is stored in bits 2 and 3 of _flagBlock0: 0 means null and k means the enum
		// constant at index k-1. Example: _flagBlock0 = 8 gives (8 >>> 2) & 3 = 2, so
		// DataConstrTypesEnum_values[1]; two bits allow indices 1 to 3 only.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MIDataConstrTypesEnum returnValue;
		if(enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			returnValue = DataConstrTypesEnum_values[enumIndex - 1];
		}
		return returnValue ;
	}

	/* setter for low level enumeration attribute */
	public void setDest(MIDataConstrTypesEnum newValue)
	{
		MIDataConstrTypesEnum saved;
		// The current value is decoded as in internalGetFlagValueForDest, but directly, so no
		// read-access check affects the comparison.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		if(enumIndex == 0)
		{
			saved = null;
		}
		else
		{
			saved = DataConstrTypesEnum_values[enumIndex - 1];
		}
		// Enum constants are compared by identity, so setting the current value is a no-op with no
		// logging.
		if(saved != newValue )
		{
			// Missing write access makes the setter return silently, unlike the owner setters,
			// which throw.
			if(!hasWriteAccess("dest"))
			{
				return;
			}
			// The write happens only when operationStarted4Attribute allows it, and
			// operationFinished runs in finally even if logging or events throw.
			if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					if(newValue == null)
					{
						// The mask 0x0000000C clears bits 2 and 3 and leaves all other flag bits
						// as they were; null stores index 0.
						_flagBlock0 = (_flagBlock0 & ~0x0000000C) | (0 << 2);
					}
					else
					{
						// Example: a constant with ordinal 0 is stored as (0 + 1) << 2 = 4, which
						// the getter decodes back to index 0.
						_flagBlock0 = (_flagBlock0 & ~0x0000000C) | ((newValue.ordinal() + 1) << 2);
					}
					if(needUndo())
					{
						logPropertySet(_dest819538388_setMethod, saved, newValue);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
					if(needEvent())
					{
						firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}
	// End Of normal Changeable Attribute dest 

	/* Start of Model Element Generic Access */
	@SuppressWarnings({"unchecked"})
	public void mdfSetValue_Replaced(String feature, Object value)
	{
		// String-keyed setter; the two owner roles pick the proxy or the typed overload by the
		// runtime type of value, the other features are cast directly, and an unknown name throws
		// IllegalArgumentException.
		switch(feature)
		{
			
			case "refTargets":
			{
				// A refTargets value must be a Collection of MIDataConstr and is handed to
				// collectionSetting for the live list.
				collectionSetting(getRefTargets643353049(), (Collection<MIDataConstr>) value);
				return;
			}
			case "swAxisIndividual_dataConstr_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setSwAxisIndividualDataConstrOwner854548868((AbstractMDFObjectProxy) value);
				}
				else
				{
					setSwAxisIndividualDataConstrOwner((MISwAxisIndividual) value);
				}
				return;
			}
			case "swDataDefProps_dataConstr_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setSwDataDefPropsDataConstrOwner1225573554((AbstractMDFObjectProxy) value);
				}
				else
				{
					setSwDataDefPropsDataConstrOwner((MISwDataDefProps) value);
				}
				return;
			}
			case "dest":
			{
				setDest((MIDataConstrTypesEnum) value);
				return;
			}
			// The remaining names are features inherited from the superclass, set through its
			// typed setters; a value of the wrong type fails with ClassCastException.
			case "UUID":
			{
				setUUID((String) value);
				return;
			}
			case "XMIID":
			{
				setXMIID((String) value);
				return;
			}
			case "index":
			{
				setIndex((BigInteger) value);
				return;
			}
			case "value":
			{
				setValue((String) value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String) value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	@SuppressWarnings({"unchecked"})
	public void mdfSetValueObject(String feature, Object value)
	{
		// Same dispatch as mdfSetValue_Replaced, feature for feature.
		switch(feature)
		{
			
			case "refTargets":
			{
				collectionSetting(getRefTargets643353049(), (Collection<MIDataConstr>) value);
				return;
			}
			case "swAxisIndividual_dataConstr_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setSwAxisIndividualDataConstrOwner854548868((AbstractMDFObjectProxy) value);
				}
				else
				{
					setSwAxisIndividualDataConstrOwner((MISwAxisIndividual) value);
				}
				return;
			}
			case "swDataDefProps_dataConstr_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setSwDataDefPropsDataConstrOwner1225573554((AbstractMDFObjectProxy) value);
				}
				else
				{
					setSwDataDefPropsDataConstrOwner((MISwDataDefProps) value);
				}
				return;
			}
			case "dest":
			{
				setDest((MIDataConstrTypesEnum) value);
				return;
			}
			case "UUID":
			{
				setUUID((String) value);
				return;
			}
			case "XMIID":
			{
				setXMIID((String) value);
				return;
			}
			case "index":
			{
				setIndex((BigInteger) value);
				return;
			}
			case "value":
			{
				setValue((String) value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String) value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Attaches a collection by id; for refTargets it can happen only once, and a second attach
		// throws MDFIllegalDuplicateListAttachmentException.
		switch(collectionId)
		{
			
			case 643353049:
			{
				if(_refTargets643353049 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets643353049");
				}
				_refTargets643353049 = value;
				return;
			}
			// The owner roles keep no collection of their own, so their ids are accepted and
			// ignored.
			case 854548868:
			{
				// No Container Role -> do nothing
				return;
			}
			case 1225573554:
			{
				// No Container Role -> do nothing
				return;
			}
		}
		super.mdfSetValueByID(collectionId, value);
	}

	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		// Resolves a stored MDFRamcProxy by id; for the owner ids the resolved owner is returned
		// only while that role is current, otherwise null.
		switch(collectionId)
		{
			
			case 643353049:
			{
				return resolvedRefTargets643353049();
			}
			case 854548868:
			{
				if(isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)) 
				{
					//Reusability: resolve incomplete elements
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1225573554:
			{
				if(isCurrentParentRole(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO)) 
				{
					//Reusability: resolve incomplete elements
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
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

	public Object mdfGetValue_Replaced(String feature)
	{
		// String-keyed getter; it goes through the access-checked getters, so denied reads return
		// null and an unknown name throws IllegalArgumentException.
		switch(feature)
		{
			
			case "refTargets":
			{
				return getRefTargets643353049();
			}
			case "swAxisIndividual_dataConstr_Owner":
			{
				return getSwAxisIndividualDataConstrOwner854548868();
			}
			case "swDataDefProps_dataConstr_Owner":
			{
				return getSwDataDefPropsDataConstrOwner1225573554();
			}
			case "dest":
			{
				return getDest();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "index":
			{
				return getIndex();
			}
			case "value":
			{
				return getValue();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature)
	{
		// Same mapping as mdfGetValue_Replaced.
		switch(feature)
		{
			case "refTargets":
			{
				return getRefTargets643353049();
			}
			case "swAxisIndividual_dataConstr_Owner":
			{
				return getSwAxisIndividualDataConstrOwner854548868();
			}
			case "swDataDefProps_dataConstr_Owner":
			{
				return getSwDataDefPropsDataConstrOwner1225573554();
			}
			case "dest":
			{
				return getDest();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "index":
			{
				return getIndex();
			}
			case "value":
			{
				return getValue();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes no entries and does not call the superclass either.
		if(mdfIsRemoved())
		{
			return;
		}
		// Keys are the fully qualified feature names; owner values can be null when the role is
		// not current or reading is denied.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrARRef.swAxisIndividual_dataConstr_Owner", getSwAxisIndividualDataConstrOwner854548868());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrARRef.swDataDefProps_dataConstr_Owner", getSwDataDefPropsDataConstrOwner1225573554());
    	theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrARRef.refTargets", getRefTargets643353049());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrARRef.swAxisIndividual_dataConstr_Owner", getInternalSwAxisIndividualDataConstrOwner854548868());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrARRef.swDataDefProps_dataConstr_Owner", getInternalSwDataDefPropsDataConstrOwner1225573554());
    	// The internal variant stores the raw backing list from internalGetList and the raw owner
    	// objects, which may be proxies.
    	theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrARRef.refTargets", getRefTargets643353049().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		switch(feature)
		{
			
			case "refTargets":
			{
				// Removal goes through the list's remove, so the elementRemoved callbacks run; any
				// other feature is handled by the superclass.
				getRefTargets643353049().remove((MIDataConstr) existingValue);
				return;
			}
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		// Writes the owner field directly with mdfSetElementOwner, without access checks, logging
		// or back links; the superclass is then called for every feature, these two included.
		switch(feature)
		{
			
			case "swAxisIndividual_dataConstr_Owner":
			{
				mdfSetElementOwner(value, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
				break;
			}
			case "swDataDefProps_dataConstr_Owner":
			{
				mdfSetElementOwner(value, MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature)
	{
		// For either owner feature the raw field is returned after resolving, without checking
		// which role is current.
		switch(feature)
		{
			
			case "refTargets":
			{
				return resolvedRefTargets643353049();
			}
			case "swAxisIndividual_dataConstr_Owner":
			{
				//Reusability: resolve incomplete elements
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "swDataDefProps_dataConstr_Owner":
			{
				//Reusability: resolve incomplete elements
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/* end of Model Element Generic Access */
	/* Start of reuse */
	@Override
	public void cleanup()
	{
		// dest is reset only when set, so an unset value logs nothing; both owners are then
		// detached through the typed setters, the list is cleared with internalClear(false), and
		// the superclass cleans up last.
		if(internalGetFlagValueForDest() != null)
		{
			setDest(null);
		}
		setSwAxisIndividualDataConstrOwner854548868((MISwAxisIndividual) null);
		setSwDataDefPropsDataConstrOwner1225573554((MISwDataDefProps) null);
		getRefTargets643353049().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/* End of reuse */
	/* Start of Scripting API */
	@Override
	public Object refGetValue(RefObject feature)
	{
		// Scripting access matches the feature by its qualified name; anything not matched falls
		// through to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "dest"))
		{
			return getDest();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "refTargets"))
		{
			return getRefTargets();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "swAxisIndividual_dataConstr_Owner"))
		{
			return getSwAxisIndividualDataConstrOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "swDataDefProps_dataConstr_Owner"))
		{
			return getSwDataDefPropsDataConstrOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// Owner values are cast to the typed interfaces here, so this path always uses the typed
		// setters and never the proxy overloads.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "dest"))
		{
			setDest((MIDataConstrTypesEnum) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "refTargets"))
		{
			collectionSetting(getRefTargets643353049(), (Collection) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "swAxisIndividual_dataConstr_Owner"))
		{
			setSwAxisIndividualDataConstrOwner((MISwAxisIndividual) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "swDataDefProps_dataConstr_Owner"))
		{
			setSwDataDefPropsDataConstrOwner((MISwDataDefProps) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIDataConstrARRef> mdfGetClass()
	{
		// The meta-class proxy is fetched once from the repository and cached in _metaClass.
		if(_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIDataConstrARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	@SuppressWarnings({"rawtypes"})
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/* End of Scripting API */
	/* Start of mdfClone */
	/** Should always be overwritten by subclasses in order to return the classname of the interface */
	@Override
	public ICloneResult<? extends MIDataConstrARRef> mdfClone(ICloneEnvironment environment)
	{
		// Clones through mdfCloneInternal and wraps the result; the cast assumes the internal
		// clone is a MIDataConstrARRef.
		MIDataConstrARRef clone = (MIDataConstrARRef) super.mdfCloneInternal(environment);
		return new CloneResult<MIDataConstrARRef>(clone);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public MIDataConstrARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		MDataConstrARRefImpl destination;
		//Reusebility: resolve incomplete elements
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		String uuid;
		// Reuse within the same package needs a reusable artifact; otherwise it throws
		// UnsupportedOperationException unless the repository allows branching around disabled
		// reuse, in which case the clone is marked for a forced checkout below.
		if(!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as UUID; any other clone gets a fresh UUID.
		if(cloneEnvironment.isReuse(this))
		{
			uuid = this.mdfGetVersionID();	
		}
		else
		{
			uuid = createUUID();
		}
		destination = new MDataConstrARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(destination);
		
		// An XMIID is set only when the source has one: it is copied for foreign clones when
		// _preserveXMIIDs is on, otherwise a new one is generated.
		if(this.getXMIID() != null)
		{
			/* Preserve the XMIID for foreign clones if the clone environment is set to preserve the ID. Otherwise, generate a new ID. */
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				destination.setXMIID(this.getXMIID());
			}
			else
			{
				destination.mdfGenXmiId();
			}
		}
		
		
		destination.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes are copied; internalCloneRelations later finds
		// the destination and the cloned targets through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(destination, this);
		cloneEnvironment._originalToClone.put(this, destination);
		
		if(cloneEnvironment._withAttributes)
		{
			// Attributes are copied while authority management is disabled on the destination
			// package, which limits that state to this try-with-resources block.
			try(var auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(destination, cloneEnvironment);
			}
		}
		/* Reattach attached files */
		if(cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(destination);
		}
		if(forceCheckout)
		{
			// A clone created under forced checkout is registered as needing a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
		}
		return destination;
	}

	/**
	 * Iterates over attributes. Override for other attribute types. 
	 */
	protected void cloneAttributes(MDataConstrARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is disabled for the destination while attributes are copied; dest
		// is copied when the artifact is reused or the environment asks for it, and getDest gives
		// null without read access.
		try(var changeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			//attribute may be ignored
			if(cloneEnvironment.isReuse(this) ||  cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
			{
				destination.setDest(getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Must run after internalClone for this element, since the destination comes from
		// _originalToClone; the superclass relations are cloned first.
		super.internalCloneRelations(cloneEnvironment);
		MDataConstrARRefImpl destination = (MDataConstrARRefImpl) cloneEnvironment._originalToClone.get(this);
		// start collection cloning 
		{
			// Nothing is done when no list is attached, so an unattached refTargets stays
			// unattached in the clone.
			if(_refTargets643353049 != null)
			{
				for(Object element : resolvedRefTargets643353049().internalGetList())
				{
					MDFObject clone;
					// A target cloned in the same run is linked by its clone; the contains test
					// stops a DuplicateException from canBeElementAdded.
					clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
					if(clone == null)
					{
						if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
						{
							if(!cloneEnvironment._onlyFillOpenAssociationSet)
							{
								if(!cloneEnvironment.ignoreExternalRelation("refTargets"))
								{
									// For an external target, a foreign destination gets a deep
									// copy of the target's composite tree, while the same package
									// links the original target.
									if(cloneEnvironment._foreignDestinationOutermostPackage)
									{
										clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
										destination.getRefTargets643353049().add((MIDataConstr) clone);
									}
									else
									{
										// do not add twice
										if(!destination.getRefTargets643353049().contains(element))
										{
											destination.getRefTargets643353049().add((MIDataConstr) element);
										}
									}
								}
							}
						}
						else
						{
							// Gather open association targets
							if(cloneEnvironment._fillOpenAssociationsSet)
							{
								// When the external relation is not cloned, the end is recorded as
								// an open association only if the environment collects them.
								cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
							}
						}
					}
					else
					{
						// do not add twice
						if(!destination.getRefTargets643353049().contains(clone))
						{
							destination.getRefTargets643353049().add((MIDataConstr) clone);
						}
					}
				}
			}
		}
		// end collection cloning 
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Each owner role is reported under COMPOSITEPARENT when it is current or empty relations
		// are requested, so normally at most one of the two appears.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITEPARENT:
				{
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getSwAxisIndividualDataConstrOwner(), SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getSwDataDefPropsDataConstrOwner(), SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS:
				{
					if(environment.isIncludeEmptyRelations() || _refTargets643353049 != null)
					{
						// The raw field is passed, so the reference may hold an unresolved
						// MDFRamcProxy, or null when empty relations are included.
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets643353049, REF_TARGETS_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same collection as above, using the internal getters that may return proxies.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITEPARENT:
				{
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwAxisIndividualDataConstrOwner854548868(), SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwDataDefPropsDataConstrOwner1225573554(), SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS:
				{
					if(environment.isIncludeEmptyRelations() || _refTargets643353049 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets643353049, REF_TARGETS_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	//start mdfCollectAttributes
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Only dest is added here, read through the access-checked getter.
		attributes.put(MIDataConstrARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}
	//end mdfCollectAttributes

	//////////////////////////////
	//
	// IO
	//
	//////////////////////////////

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The list is resolved before it is written; an unattached list reaches the writer as
		// null.
		writer.writeMultiRelation(resolvedRefTargets643353049());
		super.writeRelations(writer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Reading assigns the field directly, without the duplicate-attachment check of
		// mdfSetValueByID.
		_refTargets643353049 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	//////////////////////////////
	//
	// Memory Profiling
	//
	//////////////////////////////

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer and a fixed 16 bytes to the superclass size, then one pointer for the
		// refTargets field plus the resolved list's own size; the statistic records 0 when no list
		// is attached.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		// Collection refTargets643353049
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_refTargets643353049 != null)
		{
			long collectionSize = resolvedRefTargets643353049().calculateMemorySize();
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else
		{
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// Padding
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate: the same constant parts as calculateMemoryUsageOfObject, with
		// AVERAGE_MDF_COLLECTION_SIZE standing in for the real list.
		long estimatedSize = 16L;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // many references for role refTargets

		return estimatedSize;
	}

	/* Start of Marker */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
		// IllegalArgumentException.
		switch(marker)
		{
			case "ChangedMarker":
			{
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/* End of Marker */
	//begin customAdditionalInterfaces
	public MIDataConstr getRefTarget()
	{
		// Example: an empty list returns null, one target returns it, and two or more call
		// throwMultipleVariantObjectsException; if that call returns normally, the first target is
		// returned.
		Collection<? extends MIObject> refTargets = this.getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		
		if (!it.hasNext())
		{
			return null;
		}
		
		MIObject refTargetObject = it.next();
		MIDataConstr first = (MIDataConstr) (MIReferrable) refTargetObject;
		if (it.hasNext())
		{
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		
		return first;
	}

	public void setRefTarget(MIDataConstr newValue)
	{
	
		// Writes the path computed for newValue into the inherited value attribute and leaves
		// refTargets untouched; when no path can be computed the call changes nothing.
		Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if(optPath.isPresent())
		{
			this.setValue(optPath.get());
		}
	}

	public Object mdfGetValue(String feature)
	{
		// "refTarget" is a feature handled only here, answered through getRefTarget; every other
		// name goes to mdfGetValue_Replaced.
		if ("refTarget".equals(feature))
		{
			return this.mdfGetRefTargetInternal();
		}
		else
		{
			return this.mdfGetValue_Replaced(feature);
		}
	}
	
	private MIDataConstr mdfGetRefTargetInternal()
	{
		return this.getRefTarget();
	}

	public void mdfSetValue(String feature, Object value)
	{
		// Setting "refTarget" goes through setRefTarget, so it stores a path rather than changing
		// the list.
		if ("refTarget".equals(feature))
		{
			this.mdfSetRefTargetInternal(value);
		}
		else
		{
			this.mdfSetValue_Replaced(feature, value);
		}
	}

	private void mdfSetRefTargetInternal(Object value)
	{
		// The value must be an MBIReferrable that is also an MIDataConstr; otherwise the casts
		// throw ClassCastException.
		MIDataConstr ref = (MIDataConstr) ((MBIReferrable) value);
		setRefTarget(ref);
	
	}
	//end customAdditionalInterfaces
}
