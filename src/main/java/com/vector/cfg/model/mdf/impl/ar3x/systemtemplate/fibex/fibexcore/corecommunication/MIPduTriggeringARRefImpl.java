/*
 * Implements a model object for a reference to an IPdu triggering. It holds one owner slot,
 * _mdfElementOwner, that serves four exclusive parent roles: source IPdu ref, target IPdu ref,
 * frame triggering and PDU router IPdu group. It also holds a list of reference targets and a
 * 'dest' enum packed into two bits of _flagBlock0. Typed setters keep both ends of each relation
 * consistent by calling the opposite end's helper; the internalRefBy…/internalUnrefBy… methods are
 * this side's hooks for the opposite end. Lazily loaded MDFRamcProxy values are resolved in place
 * on first access. Every change feeds undo logging, the change log and events when each is
 * enabled. Generic access by name, id or RefObject, cloning, serialization and memory estimates
 * all route through these same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MSourceIPduRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MTargetIPduRefImplHelper;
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
 * Model implementation of MIIPduTriggeringARRef. The four owner roles share the inherited
 * _mdfElementOwner field, and isCurrentParentRole tells which role, if any, currently holds it. So
 * at most one of the four owner getters returns non-null at a time.
 */
public class MIPduTriggeringARRefImpl
extends MARRefImpl
implements MIIPduTriggeringARRef, MIPduTriggeringARRefImplHelper
{
	public MIPduTriggeringARRefImpl(final MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	/**
	 * Used when an object is created with known identifiers, as opposed to the repository-only
	 * constructor above, which the clone path uses.
	 */
	public MIPduTriggeringARRefImpl(final MDFOutermostPackageImpl repository, final String externalId, final String internalId)
	{
		super(repository, externalId, internalId);
	}

	/**
	 * Moves this object's data over from srcarg rather than copying it. Each owner is taken away
	 * from the source before it is given to this object, and the source's ref targets end up
	 * empty. Nothing past super happens unless srcarg is of this interface and assignableTarget
	 * accepts it.
	 */
	@Override
	public void mdfReplaceData(final MDFObject srcarg, final Class assignableTarget)
	{
		super.mdfReplaceData(srcarg, assignableTarget);

		if (srcarg instanceof MIIPduTriggeringARRef)
		{
			if (MIIPduTriggeringARRef.class.isAssignableFrom(assignableTarget))
			{
				final MIPduTriggeringARRefImplHelper src = (MIPduTriggeringARRefImplHelper)srcarg;

				// The dest attribute is copied by value; the source keeps its own dest.
				this.setDest(src.getDest());

				final MISourceIPduRef sourceIPduRefSourceIPduOwner = src.getSourceIPduRefSourceIPduOwner517003929();
				if(sourceIPduRefSourceIPduOwner != null)
				{
					// The source is detached first because the owner slot is single-valued on both
					// sides. Attaching this first would leave the opposite end briefly tied to two
					// references.
					src.setSourceIPduRefSourceIPduOwner517003929(null);
					this.setSourceIPduRefSourceIPduOwner517003929(sourceIPduRefSourceIPduOwner);
				}

				final MITargetIPduRef targetIPduRefTargetIPduOwner = src.getTargetIPduRefTargetIPduOwner1359283495();
				if(targetIPduRefTargetIPduOwner != null)
				{
					src.setTargetIPduRefTargetIPduOwner1359283495(null);
					this.setTargetIPduRefTargetIPduOwner1359283495(targetIPduRefTargetIPduOwner);
				}

				final MIFrameTriggering frameTriggeringIPduTriggeringOwner = src.getFrameTriggeringIPduTriggeringOwner832326671();
				if(frameTriggeringIPduTriggeringOwner != null)
				{
					src.setFrameTriggeringIPduTriggeringOwner832326671(null);
					this.setFrameTriggeringIPduTriggeringOwner832326671(frameTriggeringIPduTriggeringOwner);
				}

				// A snapshot is needed because getRefTargets2037118434 returns the live list,
				// which the next line empties. Going through a HashSet does not keep the source
				// list's order.
				final Set<Object> refTargetsCopy = new HashSet<>(src.getRefTargets2037118434());

				src.getRefTargets2037118434().clear();

				// collectionSetting puts the snapshot into this object's list, so the add hooks
				// (canBeElementAdded, elementAdded) run for each element.
				collectionSetting(this.getRefTargets2037118434(), refTargetsCopy);

				final MIPdurIPduGroup pdurIPduGroupIPduOwner = src.getPdurIPduGroupIPduOwner180004388();
				if(pdurIPduGroupIPduOwner != null)
				{
					src.setPdurIPduGroupIPduOwner180004388(null);
					this.setPdurIPduGroupIPduOwner180004388(pdurIPduGroupIPduOwner);
				}
			}
		}
	}

	/**
	 * Unsuffixed public accessors; each one only forwards to the suffixed accessor for the same
	 * relation.
	 */
	public final MISourceIPduRef getSourceIPduRefSourceIPduOwner()
	{
		return getSourceIPduRefSourceIPduOwner517003929();
	}

	public final void setSourceIPduRefSourceIPduOwner(final MISourceIPduRef value)
	{
		setSourceIPduRefSourceIPduOwner517003929(value);
	}

	/**
	 * Returns the source IPdu ref owner only while that role is the current parent role. A pending
	 * MDFRamcProxy is resolved and written back to the field, so later calls skip resolution. The
	 * result is null if another role holds the owner, the owner is null, or read access is denied.
	 */
	@Override
	public final MISourceIPduRef getSourceIPduRefSourceIPduOwner517003929()
	{
		checkExists();

		if (isCurrentParentRole(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}

			final Object tmpElementOwner_sourceIPduRef_sourceIPdu_Owner = _mdfElementOwner;

			if (tmpElementOwner_sourceIPduRef_sourceIPdu_Owner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_sourceIPduRef_sourceIPdu_Owner).resolve(this, SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return  (MISourceIPduRef)_mdfElementOwner;
			}
		}

    	return null;
	}

	/**
	 * Like the getter above, but returns the raw Object without casting. An AbstractMDFObjectProxy
	 * therefore comes back as is, which is what mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences need.
	 */
	public final Object getInternalSourceIPduRefSourceIPduOwner517003929()
	{
		checkExists();

		if (isCurrentParentRole(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO))
		{
			final Object tmpElementOwner_sourceIPduRef_sourceIPdu_Owner = _mdfElementOwner;

			if (tmpElementOwner_sourceIPduRef_sourceIPdu_Owner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_sourceIPduRef_sourceIPdu_Owner).resolve(this, SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null &&
					hasReadAccess(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return  _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Sets the owner to a proxy for this role. It is reached from mdfSetValue_Replaced and
	 * mdfSetValueObject when the value is an AbstractMDFObjectProxy, and from undo through the
	 * reflected proxy set method.
	 */
	public final void setSourceIPduRefSourceIPduOwner517003929(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		final Object tmpElementOwner_sourceIPduRef_sourceIPdu_Owner = _mdfElementOwner;

		// Resolution happens before the comparison, so an unresolved proxy is never compared
		// against the new value.
		if (tmpElementOwner_sourceIPduRef_sourceIPdu_Owner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_sourceIPduRef_sourceIPdu_Owner).resolve(this, SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO);
		}

		// When another role holds the owner, the left side is null. A proxy assigned across roles
		// therefore always counts as a change.
		if ((isCurrentParentRole(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// A real owner must be let go first: in this role through the typed setter with null,
			// in any other role through mdfRemoveArtifactFromCurrentParentRole.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				/* remove operation will be logged implicitly */
				if (isCurrentParentRole(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO))
				{
					setSourceIPduRefSourceIPduOwner517003929((MISourceIPduRef)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (needUndo())
			{
				// The undo entry records the old value of this role (null if another role held the
				// owner) against the proxy set method, so undo restores it through this same
				// method.
				logPropertySet(_sourceIPduRef_sourceIPdu_Owner517003929_proxy_setMethod, isCurrentParentRole(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISourceIPduRef.SOURCE_IPDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

			// The scope flag is updated only for a non-null proxy; a null argument just clears the
			// slot.
			if(mdfObjectProxy != null)
			{
			     mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed setter for the source IPdu ref owner. For real objects it never writes the owner field
	 * itself. It asks the old owner's helper to drop this object and the new owner's helper to
	 * take it, while internalRefBy…/internalUnrefBy… below write the field for this side. It
	 * throws GUnauthorizedModelAccessException when write access is denied, and it does nothing
	 * when the value is unchanged.
	 */
	@Override
	public void setSourceIPduRefSourceIPduOwner517003929(final MISourceIPduRef newValue)
	{
		final Object tmpElementOwner_sourceIPduRef_sourceIPdu_Owner = _mdfElementOwner;

		if (tmpElementOwner_sourceIPduRef_sourceIPdu_Owner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_sourceIPduRef_sourceIPdu_Owner).resolve(this, SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
		{
			if (!hasWriteAccess("sourceIPduRef_sourceIPdu_Owner", newValue))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_IPDU_REF_SOURCE_IPDU_OWNER", this);
			}

			// The old owner's link is cleared in three ways. A real owner in this role is cleared
			// through its helper. A real owner in another role is removed from that role. A proxy
			// owner is handled locally below, because a proxy has no helper to call.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO))
			{
				((MSourceIPduRefImplHelper)_mdfElementOwner).setSourceIPdu1629068646(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// is the old item the same as the new value within one outermost package
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue))
				{
					// then do nothing
					return;
				}

				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

				mdfSetElementOwner(null, SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO);

				// sourceIPduRef_sourceIPdu_Owner
				if (needUndo())
				{
					// Both the proxy and the typed set methods are logged, so that undo can bring
					// back the old proxy while redo reapplies the typed value.
					logPropertySet(_sourceIPduRef_sourceIPdu_Owner517003929_proxy_setMethod, _sourceIPduRef_sourceIPdu_Owner517003929_setMethod, oldProxy, newValue);
				}

				if(mdfNeedChangeLog())
				/*a proxy is never a composite therefore forcingCompositeReplace = false*/
	            {
	                // Position -1 is passed because the role is single-valued and has no index.
	                mdfChangeLogRelationRemove(MISourceIPduRef.SOURCE_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	            }
				// A remove event is fired only for foreign outermost proxies; for other proxies
				// only the change log and the touched-proxy log record the removal.
				if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy))
				{
					fireItemRemove(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO, oldProxy);
			}

			// The new owner is linked last, after the old link has been fully cleared, so the
			// opposite end never sees two owners.
			if (newValue != null)
			{
				// sourceIPduRef_sourceIPdu_Owner
				((MSourceIPduRefImplHelper)newValue).setSourceIPdu1629068646(this);
			}
		}
	}

	/**
	 * Hook the opposite end calls when this object is set as its source IPdu. It first checks
	 * access through mdfCheckAccess4Relation and then hasWriteAccess, and throws on denial. After
	 * that it writes the owner field, logs the change with forcing true, and fires a property
	 * event.
	 */
	@Override
	public final void internalRefBySourceIPduRefSourceIPduOwner517003929(final MISourceIPduRef newValue)
	{
		final Object tmpElementOwner_sourceIPduRef_sourceIPdu_Owner = _mdfElementOwner;

		if (tmpElementOwner_sourceIPduRef_sourceIPdu_Owner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_sourceIPduRef_sourceIPdu_Owner).resolve(this, SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("sourceIPduRef_sourceIPdu_Owner", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_IPDU_REF_SOURCE_IPDU_OWNER", this);
		}

		// A proxy owner in this role is dropped first so that the comparison below only sees a
		// real owner or null.
		if ((isCurrentParentRole(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
		{
			final MISourceIPduRef saved = (MISourceIPduRef)(isCurrentParentRole(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			// The previous real owner in this role is told to drop this object. If the owner slot
			// is held under another role instead, that membership is removed; otherwise nothing is
			// detached.
			if(saved != null)
			{
				((MSourceIPduRefImplHelper)saved).setSourceIPdu1629068646(null);
			}
			else if(_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// sourceIPduRef_sourceIPdu_Owner
			mdfSetElementOwner(newValue, SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO);

	        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISourceIPduRef.SOURCE_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
			if (needEvent())
			{
				firePropertySet(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO, saved, newValue);
			}
		}
	}

	/**
	 * Hook that clears the source IPdu ref owner. newValue is used only for the access checks, and
	 * the slot is cleared whatever it held in this role. saved captures the old owner in this role
	 * (null if another role held it) for the change log and the event.
	 */
	@Override
	public final void internalUnrefBySourceIPduRefSourceIPduOwner517003929(final MISourceIPduRef newValue)
	{
		final Object tmpElementOwner_sourceIPduRef_sourceIPdu_Owner = _mdfElementOwner;

		if (tmpElementOwner_sourceIPduRef_sourceIPdu_Owner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_sourceIPduRef_sourceIPdu_Owner).resolve(this, SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("sourceIPduRef_sourceIPdu_Owner", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_IPDU_REF_SOURCE_IPDU_OWNER", this);
		}

		if ((isCurrentParentRole(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO);
		}

		final MISourceIPduRef saved = (MISourceIPduRef)(isCurrentParentRole(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		// sourceIPduRef_sourceIPdu_Owner
		mdfSetElementOwner(null, SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO);

		 if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MISourceIPduRef.SOURCE_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
		// This event is fired without checking needEvent, unlike internalRefBy… above.
		firePropertySet(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * Unsuffixed public accessors for the target IPdu ref owner; they forward to the suffixed
	 * methods.
	 */
	public final MITargetIPduRef getTargetIPduRefTargetIPduOwner()
	{
		return getTargetIPduRefTargetIPduOwner1359283495();
	}

	public final void setTargetIPduRefTargetIPduOwner(final MITargetIPduRef value)
	{
		setTargetIPduRefTargetIPduOwner1359283495(value);
	}

	/**
	 * Mirrors the source IPdu ref getter: the target IPdu ref owner is returned only while that
	 * role is current, after any pending proxy is resolved in place, and only with read access.
	 */
	@Override
	public final MITargetIPduRef getTargetIPduRefTargetIPduOwner1359283495()
	{
		checkExists();

		if (isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}

			final Object tmpElementOwner_targetIPduRef_targetIPdu_Owner = _mdfElementOwner;

			if (tmpElementOwner_targetIPduRef_targetIPdu_Owner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_targetIPduRef_targetIPdu_Owner).resolve(this, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return  (MITargetIPduRef)_mdfElementOwner;
			}
		}

    	return null;
	}

	/**
	 * Raw variant of the target owner getter. It can return an unresolved AbstractMDFObjectProxy,
	 * and returns null when the role is not current or read access is denied.
	 */
	public final Object getInternalTargetIPduRefTargetIPduOwner1359283495()
	{
		checkExists();

		if (isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO))
		{
			final Object tmpElementOwner_targetIPduRef_targetIPdu_Owner = _mdfElementOwner;

			if (tmpElementOwner_targetIPduRef_targetIPdu_Owner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_targetIPduRef_targetIPdu_Owner).resolve(this, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null &&
					hasReadAccess(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return  _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Proxy setter for the target IPdu ref role, with the same steps as the source proxy setter.
	 * It releases a real owner, logs undo against the proxy set method, writes the field, then
	 * updates the change log and scope flag.
	 */
	public final void setTargetIPduRefTargetIPduOwner1359283495(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		final Object tmpElementOwner_targetIPduRef_targetIPdu_Owner = _mdfElementOwner;

		if (tmpElementOwner_targetIPduRef_targetIPdu_Owner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_targetIPduRef_targetIPdu_Owner).resolve(this, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
		}

		// Because of the role test, assigning a proxy while a different role holds the owner
		// always counts as a change.
		if ((isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				/* remove operation will be logged implicitly */
				if (isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO))
				{
					setTargetIPduRefTargetIPduOwner1359283495((MITargetIPduRef)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (needUndo())
			{
				logPropertySet(_targetIPduRef_targetIPdu_Owner1359283495_proxy_setMethod, isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITargetIPduRef.TARGET_IPDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

			if(mdfObjectProxy != null)
			{
			     mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed setter for the target IPdu ref owner. The old owner is cleared through
	 * MTargetIPduRefImplHelper.setTargetIPdu1148655792(null) and the new one linked with this,
	 * which keeps both ends in step. When the owner is a proxy, it is dropped and logged locally.
	 */
	@Override
	public void setTargetIPduRefTargetIPduOwner1359283495(final MITargetIPduRef newValue)
	{
		final Object tmpElementOwner_targetIPduRef_targetIPdu_Owner = _mdfElementOwner;

		if (tmpElementOwner_targetIPduRef_targetIPdu_Owner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_targetIPduRef_targetIPdu_Owner).resolve(this, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
		{
			if (!hasWriteAccess("targetIPduRef_targetIPdu_Owner", newValue))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU_REF_TARGET_IPDU_OWNER", this);
			}

			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO))
			{
				((MTargetIPduRefImplHelper)_mdfElementOwner).setTargetIPdu1148655792(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// is the old item the same as the new value within one outermost package
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue))
				{
					// then do nothing
					return;
				}

				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

				mdfSetElementOwner(null, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);

				// targetIPduRef_targetIPdu_Owner
				if (needUndo())
				{
					logPropertySet(_targetIPduRef_targetIPdu_Owner1359283495_proxy_setMethod, _targetIPduRef_targetIPdu_Owner1359283495_setMethod, oldProxy, newValue);
				}

				if(mdfNeedChangeLog())
				/*a proxy is never a composite therefore forcingCompositeReplace = false*/
	            {
	                // As for the source role, the change log entry uses position -1 because the
	                // relation is single-valued.
	                mdfChangeLogRelationRemove(MITargetIPduRef.TARGET_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	            }
				if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy))
				{
					fireItemRemove(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, oldProxy);
			}

			if (newValue != null)
			{
				// targetIPduRef_targetIPdu_Owner
				((MTargetIPduRefImplHelper)newValue).setTargetIPdu1148655792(this);
			}
		}
	}

	/**
	 * Opposite-end hook that sets the target IPdu ref owner. It checks access, drops a proxy owner
	 * in this role, detaches the previous real owner, writes the field, then logs and fires the
	 * event with the old and new values.
	 */
	@Override
	public final void internalRefByTargetIPduRefTargetIPduOwner1359283495(final MITargetIPduRef newValue)
	{
		final Object tmpElementOwner_targetIPduRef_targetIPdu_Owner = _mdfElementOwner;

		if (tmpElementOwner_targetIPduRef_targetIPdu_Owner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_targetIPduRef_targetIPdu_Owner).resolve(this, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("targetIPduRef_targetIPdu_Owner", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU_REF_TARGET_IPDU_OWNER", this);
		}

		if ((isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
		{
			final MITargetIPduRef saved = (MITargetIPduRef)(isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			if(saved != null)
			{
				((MTargetIPduRefImplHelper)saved).setTargetIPdu1148655792(null);
			}
			else if(_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// targetIPduRef_targetIPdu_Owner
			mdfSetElementOwner(newValue, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);

	        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITargetIPduRef.TARGET_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
			if (needEvent())
			{
				firePropertySet(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, saved, newValue);
			}
		}
	}

	/**
	 * Opposite-end hook that clears the target IPdu ref owner. It records the previous owner of
	 * this role for the change log and the event; as on the source side, the event fires without a
	 * needEvent check.
	 */
	@Override
	public final void internalUnrefByTargetIPduRefTargetIPduOwner1359283495(final MITargetIPduRef newValue)
	{
		final Object tmpElementOwner_targetIPduRef_targetIPdu_Owner = _mdfElementOwner;

		if (tmpElementOwner_targetIPduRef_targetIPdu_Owner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_targetIPduRef_targetIPdu_Owner).resolve(this, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("targetIPduRef_targetIPdu_Owner", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU_REF_TARGET_IPDU_OWNER", this);
		}

		if ((isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
		}

		final MITargetIPduRef saved = (MITargetIPduRef)(isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		// targetIPduRef_targetIPdu_Owner
		mdfSetElementOwner(null, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);

		 if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MITargetIPduRef.TARGET_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
		firePropertySet(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * Unsuffixed accessors for the frame triggering owner, the first of the two roles in which the
	 * owner keeps a list of these objects.
	 */
	public final MIFrameTriggering getFrameTriggeringIPduTriggeringOwner()
	{
		return getFrameTriggeringIPduTriggeringOwner832326671();
	}

	public final void setFrameTriggeringIPduTriggeringOwner(final MIFrameTriggering value)
	{
		setFrameTriggeringIPduTriggeringOwner832326671(value);
	}

	/**
	 * Returns the owning frame triggering only while that role is current, resolving a pending
	 * proxy in place and requiring read access.
	 */
	@Override
	public final MIFrameTriggering getFrameTriggeringIPduTriggeringOwner832326671()
	{
		checkExists();

		if (isCurrentParentRole(FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}

			final Object tmpElementOwner_frameTriggering_iPduTriggering_Owner = _mdfElementOwner;

			if (tmpElementOwner_frameTriggering_iPduTriggering_Owner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_frameTriggering_iPduTriggering_Owner).resolve(this, FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return  (MIFrameTriggering)_mdfElementOwner;
			}
		}

    	return null;
	}

	/**
	 * Raw variant of the frame triggering getter. It can return an unresolved proxy; it is used
	 * when collecting internal references.
	 */
	public final Object getInternalFrameTriggeringIPduTriggeringOwner832326671()
	{
		checkExists();

		if (isCurrentParentRole(FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO))
		{
			final Object tmpElementOwner_frameTriggering_iPduTriggering_Owner = _mdfElementOwner;

			if (tmpElementOwner_frameTriggering_iPduTriggering_Owner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_frameTriggering_iPduTriggering_Owner).resolve(this, FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null &&
					hasReadAccess(FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return  _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Proxy setter for the frame triggering role. Compared with the source and target proxy
	 * setters, it also fires an add event for foreign outermost proxies, and it updates the scope
	 * flag without first testing the proxy for null.
	 */
	public final void setFrameTriggeringIPduTriggeringOwner832326671(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		final Object tmpElementOwner_frameTriggering_iPduTriggering_Owner = _mdfElementOwner;

		if (tmpElementOwner_frameTriggering_iPduTriggering_Owner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_frameTriggering_iPduTriggering_Owner).resolve(this, FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// setUpFrameTriggeringIPduTriggeringOwner null
				if (isCurrentParentRole(FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO))
				{
					setFrameTriggeringIPduTriggeringOwner832326671((MIFrameTriggering)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (needUndo())
			{
				logPropertySet(_frameTriggering_iPduTriggering_Owner832326671_proxy_setMethod, isCurrentParentRole(FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

			if (needEvent() && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy))
			{
				fireItemAdd(FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the frame triggering owner. Here the owner side is a list: this object is
	 * removed from the old owner's getIPduTriggering1791195123 list and added to the new owner's
	 * list. Those list operations, not this method, drive the field update through the opposite
	 * end. The write check happens before any detaching, so a denied call changes nothing.
	 */
	@Override
	public void setFrameTriggeringIPduTriggeringOwner832326671(final MIFrameTriggering newValue)
	{
		final Object tmpElementOwner_frameTriggering_iPduTriggering_Owner = _mdfElementOwner;

		if (tmpElementOwner_frameTriggering_iPduTriggering_Owner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_frameTriggering_iPduTriggering_Owner).resolve(this, FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
		{
			if (!hasWriteAccess("frameTriggering_iPduTriggering_Owner", newValue)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER", this);
			}
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO))
			{
				((MFrameTriggeringImplHelper)_mdfElementOwner).getIPduTriggering1791195123().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// is the old item the same as the new value within one outermost package
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue))
				{
					// then do nothing
					return;
				}

				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

				mdfSetElementOwner(null, FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO);

				// frameTriggering_iPduTriggering_Owner
				if (needUndo())
				{
					logPropertySet(_frameTriggering_iPduTriggering_Owner832326671_proxy_setMethod, _frameTriggering_iPduTriggering_Owner832326671_setMethod, oldProxy, newValue);
				}

	            if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
				if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy))
				{
					fireItemRemove(FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
			}

			// Adding to the new owner's list, instead of writing the field here, lets the owner's
			// list hooks enforce their own rules and record the membership.
			if (newValue != null)
			{
				// setUpFrameTriggeringIPduTriggeringOwner this
				((MFrameTriggeringImplHelper)newValue).getIPduTriggering1791195123().add(this);
			}
		}
	}

	/**
	 * Opposite-end hook for joining a frame triggering's list. A proxy owner is logged as replaced
	 * for undo and dropped whether or not its role is current. The old owner read through the
	 * getter is then asked to remove this object from its list, and finally the field is set to
	 * newValue.
	 */
	@Override
	public final void internalRefByFrameTriggeringIPduTriggeringOwner832326671(final MIFrameTriggering newValue)
	{
		final Object tmpElementOwner_frameTriggering_iPduTriggering_Owner = _mdfElementOwner;

		if (tmpElementOwner_frameTriggering_iPduTriggering_Owner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_frameTriggering_iPduTriggering_Owner).resolve(this, FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// frameTriggering_iPduTriggering_Owner
			if (needUndo())
			{
				logProxyReplaced("frameTriggering_iPduTriggering_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}

			logProxyTouched(FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}

		// saved comes from the public getter, so it is null when another role holds the owner or
		// read access is denied. In that case the change log and event report null as the old
		// value.
		final MIFrameTriggering saved = getFrameTriggeringIPduTriggeringOwner832326671();

		if (getFrameTriggeringIPduTriggeringOwner832326671() != null)
		{
			// setUpFrameTriggeringIPduTriggeringOwner null
			((MFrameTriggeringImplHelper)(getFrameTriggeringIPduTriggeringOwner832326671())).getIPduTriggering1791195123().remove(this);
		}

		// frameTriggering_iPduTriggering_Owner
		mdfSetElementOwner(newValue, FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
		if (needEvent())
		{
			firePropertySet(FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO, saved, newValue);
		}
	}

	/**
	 * Opposite-end hook for leaving a frame triggering's list. newValue is not used. The slot is
	 * cleared, and the previous owner as seen by the getter is reported to the change log and,
	 * when needEvent is set, to listeners.
	 */
	@Override
	public final void internalUnrefByFrameTriggeringIPduTriggeringOwner832326671(final MIFrameTriggering newValue)
	{
		final Object tmpElementOwner_frameTriggering_iPduTriggering_Owner = _mdfElementOwner;

		if (tmpElementOwner_frameTriggering_iPduTriggering_Owner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_frameTriggering_iPduTriggering_Owner).resolve(this, FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// frameTriggering_iPduTriggering_Owner
			mdfSetElementOwner(null, FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}

		final MIFrameTriggering saved = getFrameTriggeringIPduTriggeringOwner832326671();

		// frameTriggering_iPduTriggering_Owner
		mdfSetElementOwner(null, FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO);

		 if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }

		if (needEvent())
		{
			firePropertySet(FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO, saved, null);
		}
	}

	/**
	 * The returned collection is the same object that getRefTargets2037118434 returns, so changes
	 * made through it run this class's list hooks.
	 */
	public final Collection<MIIPduTriggering> getRefTargets()
	{
		return getRefTargets2037118434();
	}

	/**
	 * Lets callers add an AbstractMDFObjectProxy, which canBeElementAdded accepts without the
	 * package, uniqueness and type checks applied to real objects.
	 */
	public final void addRefTargets2037118434(final AbstractMDFObjectProxy abstractMDFObjectProxy)
	{
		getRefTargets2037118434().add(abstractMDFObjectProxy);
	}

	/**
	 * When no list has been attached yet, this returns a new MDFRestrictedFeatureListWrapper for
	 * this relation after an existence check, rather than creating a list. Otherwise it checks
	 * existence through the shadow delegate and returns the resolved list.
	 */
	@Override
	public final MDFListImpl getRefTargets2037118434()
	{
		if (_refTargets2037118434 == null)
		{
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}

		checkExistsShadowDelegate();

		return resolvedRefTargets2037118434();
	}

	/**
	 * Double-checked resolution: the instanceof test is repeated inside the lock on the proxy
	 * object. Two threads that both saw the proxy therefore resolve it only once, and the second
	 * thread finds the MDFListImpl already stored.
	 */
	public final MDFListImpl resolvedRefTargets2037118434()
	{
		if (_refTargets2037118434 instanceof MDFRamcProxy)
		{
			synchronized (_refTargets2037118434)
			{
				if (_refTargets2037118434 instanceof MDFRamcProxy)
				{
					_refTargets2037118434 = ((MDFRamcProxy)_refTargets2037118434).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}

		// The cast assumes the field is now an MDFListImpl; the result is null if the field was
		// null.
		return  (MDFListImpl)_refTargets2037118434;
	}

	/**
	 * Opposite-end hook: an IPdu triggering that records this object among its referrers adds
	 * itself here through internalAdd on the list from getRefTargets2037118434.
	 */
	@Override
	public final void internalRefByRefTargets2037118434(final MIIPduTriggering newValue)
	{
		final MDFListImpl list = getRefTargets2037118434();

		 list.internalAdd(newValue);
	}

	/**
	 * Opposite-end hook that removes the triggering through internalRemove, the counterpart of
	 * internalRefByRefTargets2037118434.
	 */
	@Override
	public final void internalUnrefByRefTargets2037118434(final MIIPduTriggering newValue)
	{
		getRefTargets2037118434().internalRemove(newValue);
	}

	/**
	 * Unsuffixed accessors for the PDU router IPdu group owner, the second list-owning role.
	 */
	public final MIPdurIPduGroup getPdurIPduGroupIPduOwner()
	{
		return getPdurIPduGroupIPduOwner180004388();
	}

	public final void setPdurIPduGroupIPduOwner(final MIPdurIPduGroup value)
	{
		setPdurIPduGroupIPduOwner180004388(value);
	}

	/**
	 * Returns the owning PDU router IPdu group only while that role is current, after resolving a
	 * pending proxy in place and passing the read check.
	 */
	@Override
	public final MIPdurIPduGroup getPdurIPduGroupIPduOwner180004388()
	{
		checkExists();

		if (isCurrentParentRole(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}

			final Object tmpElementOwner_pdurIPduGroup_iPdu_Owner = _mdfElementOwner;

			if (tmpElementOwner_pdurIPduGroup_iPdu_Owner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_pdurIPduGroup_iPdu_Owner).resolve(this, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return  (MIPdurIPduGroup)_mdfElementOwner;
			}
		}

    	return null;
	}

	/**
	 * Raw variant that can return an unresolved proxy for the PDU router IPdu group role.
	 */
	public final Object getInternalPdurIPduGroupIPduOwner180004388()
	{
		checkExists();

		if (isCurrentParentRole(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO))
		{
			final Object tmpElementOwner_pdurIPduGroup_iPdu_Owner = _mdfElementOwner;

			if (tmpElementOwner_pdurIPduGroup_iPdu_Owner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_pdurIPduGroup_iPdu_Owner).resolve(this, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null &&
					hasReadAccess(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return  _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Proxy setter for the PDU router IPdu group role. It follows the frame triggering proxy
	 * setter: it releases a real owner, logs undo, sets the field, logs the change, fires an add
	 * event for foreign outermost proxies and updates the scope flag.
	 */
	public final void setPdurIPduGroupIPduOwner180004388(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		final Object tmpElementOwner_pdurIPduGroup_iPdu_Owner = _mdfElementOwner;

		if (tmpElementOwner_pdurIPduGroup_iPdu_Owner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_pdurIPduGroup_iPdu_Owner).resolve(this, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// setUpPdurIPduGroupIPduOwner null
				if (isCurrentParentRole(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO))
				{
					setPdurIPduGroupIPduOwner180004388((MIPdurIPduGroup)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (needUndo())
			{
				logPropertySet(_pdurIPduGroup_iPdu_Owner180004388_proxy_setMethod, isCurrentParentRole(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPdurIPduGroup.I_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

			if (needEvent() && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy))
			{
				fireItemAdd(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the PDU router IPdu group owner. It works through the owners'
	 * getIPdu2009980199 lists: this object is removed from the old group's list and added to the
	 * new group's list. It throws GUnauthorizedModelAccessException when write access is denied
	 * and returns early for an equal foreign proxy.
	 */
	@Override
	public void setPdurIPduGroupIPduOwner180004388(final MIPdurIPduGroup newValue)
	{
		final Object tmpElementOwner_pdurIPduGroup_iPdu_Owner = _mdfElementOwner;

		if (tmpElementOwner_pdurIPduGroup_iPdu_Owner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_pdurIPduGroup_iPdu_Owner).resolve(this, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
		{
			if (!hasWriteAccess("pdurIPduGroup_iPdu_Owner", newValue)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation PDUR_IPDU_GROUP_I_PDU_OWNER", this);
			}
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO))
			{
				((MPdurIPduGroupImplHelper)_mdfElementOwner).getIPdu2009980199().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// is the old item the same as the new value within one outermost package
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue))
				{
					// then do nothing
					return;
				}

				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

				mdfSetElementOwner(null, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);

				// pdurIPduGroup_iPdu_Owner
				if (needUndo())
				{
					logPropertySet(_pdurIPduGroup_iPdu_Owner180004388_proxy_setMethod, _pdurIPduGroup_iPdu_Owner180004388_setMethod, oldProxy, newValue);
				}

	            if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPdurIPduGroup.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
				if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy))
				{
					fireItemRemove(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, oldProxy);
			}

			if (newValue != null)
			{
				// setUpPdurIPduGroupIPduOwner this
				((MPdurIPduGroupImplHelper)newValue).getIPdu2009980199().add(this);
			}
		}
	}

	/**
	 * Opposite-end hook for joining a PDU router IPdu group's list, with the same steps as the
	 * frame triggering hook. It logs a replaced proxy for undo, leaves the old owner's list, sets
	 * the field and reports saved against newValue.
	 */
	@Override
	public final void internalRefByPdurIPduGroupIPduOwner180004388(final MIPdurIPduGroup newValue)
	{
		final Object tmpElementOwner_pdurIPduGroup_iPdu_Owner = _mdfElementOwner;

		if (tmpElementOwner_pdurIPduGroup_iPdu_Owner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_pdurIPduGroup_iPdu_Owner).resolve(this, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// pdurIPduGroup_iPdu_Owner
			if (needUndo())
			{
				logProxyReplaced("pdurIPduGroup_iPdu_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}

			logProxyTouched(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
		}

		// As in the frame triggering hook, saved is read through the public getter, which applies
		// the role and read-access checks.
		final MIPdurIPduGroup saved = getPdurIPduGroupIPduOwner180004388();

		if (getPdurIPduGroupIPduOwner180004388() != null)
		{
			// setUpPdurIPduGroupIPduOwner null
			((MPdurIPduGroupImplHelper)(getPdurIPduGroupIPduOwner180004388())).getIPdu2009980199().remove(this);
		}

		// pdurIPduGroup_iPdu_Owner
		mdfSetElementOwner(newValue, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPdurIPduGroup.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
		if (needEvent())
		{
			firePropertySet(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, saved, newValue);
		}
	}

	/**
	 * Opposite-end hook for leaving a PDU router IPdu group. It clears the slot and reports the
	 * old owner, as seen by the getter, to the change log and listeners.
	 */
	@Override
	public final void internalUnrefByPdurIPduGroupIPduOwner180004388(final MIPdurIPduGroup newValue)
	{
		final Object tmpElementOwner_pdurIPduGroup_iPdu_Owner = _mdfElementOwner;

		if (tmpElementOwner_pdurIPduGroup_iPdu_Owner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_pdurIPduGroup_iPdu_Owner).resolve(this, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// pdurIPduGroup_iPdu_Owner
			mdfSetElementOwner(null, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
		}

		final MIPdurIPduGroup saved = getPdurIPduGroupIPduOwner180004388();

		// pdurIPduGroup_iPdu_Owner
		mdfSetElementOwner(null, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);

		 if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIPdurIPduGroup.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }

		if (needEvent())
		{
			firePropertySet(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, saved, null);
		}
	}

	/**
	 * Resolves a lazily loaded value by relation id; each case label equals the numeric suffix
	 * used by that relation's accessors. An owner case returns null unless its role is current,
	 * refTargets resolves the list, and unknown ids go to the superclass.
	 */
	@Override
	protected Object resolveRamcProxy(final int id)
	{
		switch (id)
		{
			case 517003929:
				if (isCurrentParentRole(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO))
				{
					final Object tmpElementOwner_sourceIPduRef_sourceIPdu_Owner = _mdfElementOwner;

					if (tmpElementOwner_sourceIPduRef_sourceIPdu_Owner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_sourceIPduRef_sourceIPdu_Owner).resolve(this, SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO);
					}

    				return  _mdfElementOwner;
				}
				return null;

			case 1359283495:
				if (isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO))
				{
					final Object tmpElementOwner_targetIPduRef_targetIPdu_Owner = _mdfElementOwner;

					if (tmpElementOwner_targetIPduRef_targetIPdu_Owner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_targetIPduRef_targetIPdu_Owner).resolve(this, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
					}

    				return  _mdfElementOwner;
				}
				return null;

			case 832326671:
				if (isCurrentParentRole(FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO))
				{
					final Object tmpElementOwner_frameTriggering_iPduTriggering_Owner = _mdfElementOwner;

					if (tmpElementOwner_frameTriggering_iPduTriggering_Owner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_frameTriggering_iPduTriggering_Owner).resolve(this, FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
					}

    				return  _mdfElementOwner;
				}
				return null;

			case 2037118434:
				return resolvedRefTargets2037118434();

			case 180004388:
				if (isCurrentParentRole(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO))
				{
					final Object tmpElementOwner_pdurIPduGroup_iPdu_Owner = _mdfElementOwner;

					if (tmpElementOwner_pdurIPduGroup_iPdu_Owner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_pdurIPduGroup_iPdu_Owner).resolve(this, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
					}

    				return  _mdfElementOwner;
				}
				return null;

			default:
				return super.resolveRamcProxy(id);
		}
	}

	/**
	 * Reports the public model interface for this implementation; mdfGetClass below gives the
	 * metaclass.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIIPduTriggeringARRef.class;
	}

	@Override
	public String mdfGetUnit(final String relatedFeature)
	{
		return super.mdfGetUnit(relatedFeature);
	}

	@Override
	public boolean mdfHasUnit(final String relatedFeature)
	{
		return super.mdfHasUnit(relatedFeature);
	}

	/**
	 * Drops the list reference entirely, so the relation reads as unset afterwards and
	 * getRefTargets2037118434 falls back to the restricted wrapper.
	 */
	@Override
	public void detachModelReferences()
	{
		_refTargets2037118434 = null;
		super.detachModelReferences();
	}

	/**
	 * A materialized list is kept and only its delegate is cleared, so holders of the list object
	 * still see the same instance, now empty. A proxy or null field is simply dropped.
	 */
	@Override
	public void clearModelReferences()
	{
		if (_refTargets2037118434 instanceof MDFListImpl)
		{
			((MDFListImpl)_refTargets2037118434).internalClearDelegate();
		}
		else
		{
			_refTargets2037118434 = null;
		}

		super.clearModelReferences();
	}

	/**
	 * Listener callback for list additions that touch this object's relations. needEvent and
	 * mdfNeedChangeLog are read once, and when neither is set, nothing, not even the superclass,
	 * is called. Each id maps to the relation info for the change log and to this side's relation
	 * info for the event.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int id, final Object element)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		// short cut in case of no registered listeners
		if (needEvent || needChangeLog)
		{
			switch (id)
			{
				case 180004388:
					if (needChangeLog)
					{
					    // Here the change log is called with forcing true, unlike the proxy paths
					    // in the setters, which pass false.
					    mdfChangeLogRelationAdd(MIPdurIPduGroup.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent)
					{
						fireItemAdd(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, element);
					}
					break;

				case 517003929:
					if (needChangeLog)
					{
					    mdfChangeLogRelationAdd(MISourceIPduRef.SOURCE_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent)
					{
						fireItemAdd(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO, element);
					}
					break;

				case 832326671:
					if (needChangeLog)
					{
					    mdfChangeLogRelationAdd(MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent)
					{
						fireItemAdd(FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO, element);
					}
					break;

				case 1359283495:
					if (needChangeLog)
					{
					    mdfChangeLogRelationAdd(MITargetIPduRef.TARGET_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent)
					{
						fireItemAdd(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, element);
					}
					break;

				case 2037118434:
					if (needChangeLog)
					{
					    mdfChangeLogRelationAdd(MIIPduTriggering.I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent)
					{
						fireItemAdd(REF_TARGETS_RELATION_INFO, element);
					}
					break;

				default:
					super.internalElementAdded(list, id, element);
			}
		}
	}

	/**
	 * Listener callback for list removals, the counterpart of internalElementAdded. The same
	 * no-listener shortcut skips everything, including the superclass. The source, target and
	 * refTargets cases pass the list position to the change log; the PDU router group and frame
	 * triggering cases pass -1.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int id, final Object element, final int pos)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		// short cut in case of no registered listeners
		if (needEvent || needChangeLog)
		{
			switch (id)
			{
				case 180004388:
					if (needChangeLog)
					{
					    mdfChangeLogRelationRemove(MIPdurIPduGroup.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
					}
					if (needEvent)
					{
						fireItemRemove(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, element);
					}
					break;

				case 517003929:
					if (needChangeLog)
					{
					    mdfChangeLogRelationRemove(MISourceIPduRef.SOURCE_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
					}
					if (needEvent)
					{
						fireItemRemove(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO, element);
					}
					break;

				case 832326671:
					if (needChangeLog)
					{
					    mdfChangeLogRelationRemove(MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
					}
					if (needEvent)
					{
						fireItemRemove(FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO, element);
					}
					break;

				case 1359283495:
					if (needChangeLog)
					{
					    mdfChangeLogRelationRemove(MITargetIPduRef.TARGET_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
					}
					if (needEvent)
					{
						fireItemRemove(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, element);
					}
					break;

				case 2037118434:
					if (needChangeLog)
					{
					    mdfChangeLogRelationRemove(MIIPduTriggering.I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
					}
					if (needEvent)
					{
						fireItemRemove(REF_TARGETS_RELATION_INFO, element);
					}
					break;

				default:
					super.internalElementRemoved(list, id, element, pos);
			}
		}
	}

	/**
	 * Precondition check run before an element joins refTargets. A null element throws
	 * NullPointerException, a proxy passes without further checks, and a real object is compared
	 * by outermost package, must not already be in the list, and must be an MIIPduTriggering.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int id, final Object element, final int pos, final boolean soft)
	{
		switch (id)
		{
			case 2037118434:
				if (element == null)
				{
					throw new NullPointerException();
				}
				if (element instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				final boolean isMdfObject = (element instanceof MDFObjectImpl);
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, element);
				// constraint on {isUnique}
				if (list.contains(element))
				{
					throw new DuplicateException(element, this);
				}
				if (!(element instanceof MIIPduTriggering))
				{
					throw new TypeMismatchException(element, MIIPduTriggering.class, this);
				}
				break;

			default:
				super.canBeElementAdded(list, id, element, pos, soft);
		}
	}

	/**
	 * refTargets removals have no precondition here; any other id is checked by the superclass.
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int id, final Object element, final int pos)
	{
		switch (id)
		{
			case 2037118434:
				final boolean isMdfObject = (element instanceof MDFObjectImpl);
				break;

			default:
				super.canBeElementRemoved(list, id, element, pos);
		}
	}

	/**
	 * Post-add hook for refTargets. For a proxy it logs undo and the change and updates the scope
	 * flag, with no opposite-end call and no event. For a real triggering it first tells that
	 * triggering to record this object as a referrer, then logs undo, logs the change, fires an
	 * add event and updates the scope flag.
	 */
	@Override
	public void elementAdded(final MDFListImpl list, final int id, final int pos, final Object element)
	{
		switch (id)
		{
			case 2037118434:
				if (element instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
					    // The undo entry pairs the add-at method with the remove-at method and the
					    // position, so undo removes the element at the index where it was
					    // inserted.
					    logItemAddAt(this.getRefTargets2037118434(), _addAtMethod, _removeAtMethod, element, pos);
					}
					if (mdfNeedChangeLog())
					{
					    mdfChangeLogRelationAdd(MIIPduTriggering.I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					                getMDFObjectOrCreateProxyMDFObject(element), false);
					}

					this.mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
				}
				else
				{
    				((MIPduTriggeringImplHelper)element).internalRefByIPduTriggeringARRefRefTargetsOwner1197969941(this);


					if (needUndo())
					{
						logItemAddAt(this.getRefTargets2037118434(), _addAtMethod, _removeAtMethod, (MDFObject)element, pos);
					}
					if (mdfNeedChangeLog())
					{
    				    mdfChangeLogRelationAdd(MIIPduTriggering.I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    				                getMDFObjectOrCreateProxyMDFObject(element), false);
					}
					if (needEvent())
					{
						fireItemAdd(REF_TARGETS_RELATION_INFO, element);
					}

					this.mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
				}
				break;

			default:
				super.elementAdded(list, id, pos, element);
		}
	}

	/**
	 * Post-remove hook for refTargets. A real triggering is told to drop this object, then undo,
	 * change log and event follow. A proxy is logged and marked touched instead of firing an
	 * event. Both paths finish by updating the scope flag for removal.
	 */
	@Override
	public void elementRemoved(final MDFListImpl list, final int id, final int pos, final Object element)
	{
		switch (id)
		{
			case 2037118434:
				if (!(element instanceof AbstractMDFObjectProxy))
				{
					((MIPduTriggeringImplHelper)element).internalUnrefByIPduTriggeringARRefRefTargetsOwner1197969941(this);


					if (needUndo())
					{
						// The roles swap compared with elementAdded: undo re-adds at pos through
						// the add-at method.
						logItemRemoveAt(this.getRefTargets2037118434(), _removeAtMethod, _addAtMethod, element, pos);
					}

					if (mdfNeedChangeLog())
					{
    				    mdfChangeLogRelationRemove(MIIPduTriggering.I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    				                getMDFObjectOrCreateProxyMDFObject(element), -1, false);
					}
					if (needEvent())
					{
						fireItemRemove(REF_TARGETS_RELATION_INFO, element);
					}
				}
				else
				{
					if (needUndo())
					{
						logItemRemoveAt(this.getRefTargets2037118434(), _removeAtMethod, _addAtMethod, element, pos);
					}

					if (mdfNeedChangeLog())
					{
    				    mdfChangeLogRelationRemove(MIIPduTriggering.I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    				                getMDFObjectOrCreateProxyMDFObject(element), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)element);
				}

				this.mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
				break;

			default:
				super.elementRemoved(list, id, pos, element);
		}
	}

	/**
	 * Reflective handles to both overloads of each owner setter, looked up once per class.
	 * logPropertySet stores them in undo entries so that undo can call the right overload later.
	 */
	private static final Method _sourceIPduRef_sourceIPdu_Owner517003929_proxy_setMethod = mdfGetMethod1(MIPduTriggeringARRefImpl.class, "setSourceIPduRefSourceIPduOwner517003929", AbstractMDFObjectProxy.class);
	private static final Method _sourceIPduRef_sourceIPdu_Owner517003929_setMethod = mdfGetMethod1(MIPduTriggeringARRefImpl.class, "setSourceIPduRefSourceIPduOwner517003929", MISourceIPduRef.class);
	private static final Method _targetIPduRef_targetIPdu_Owner1359283495_proxy_setMethod = mdfGetMethod1(MIPduTriggeringARRefImpl.class, "setTargetIPduRefTargetIPduOwner1359283495", AbstractMDFObjectProxy.class);
	private static final Method _targetIPduRef_targetIPdu_Owner1359283495_setMethod = mdfGetMethod1(MIPduTriggeringARRefImpl.class, "setTargetIPduRefTargetIPduOwner1359283495", MITargetIPduRef.class);
	private static final Method _frameTriggering_iPduTriggering_Owner832326671_proxy_setMethod = mdfGetMethod1(MIPduTriggeringARRefImpl.class, "setFrameTriggeringIPduTriggeringOwner832326671", AbstractMDFObjectProxy.class);
	private static final Method _frameTriggering_iPduTriggering_Owner832326671_setMethod = mdfGetMethod1(MIPduTriggeringARRefImpl.class, "setFrameTriggeringIPduTriggeringOwner832326671", MIFrameTriggering.class);
	/**
	 * refTargets storage: null until a collection is attached, possibly an MDFRamcProxy after
	 * loading, and an MDFListImpl once resolved. Several methods check for each of these states.
	 */
	protected Object _refTargets2037118434 = null;
	private static final Method _pdurIPduGroup_iPdu_Owner180004388_proxy_setMethod = mdfGetMethod1(MIPduTriggeringARRefImpl.class, "setPdurIPduGroupIPduOwner180004388", AbstractMDFObjectProxy.class);
	private static final Method _pdurIPduGroup_iPdu_Owner180004388_setMethod = mdfGetMethod1(MIPduTriggeringARRefImpl.class, "setPdurIPduGroupIPduOwner180004388", MIPdurIPduGroup.class);
	/**
	 * Cached enum values, indexed by the stored two-bit code minus one, so decoding dest does not
	 * allocate a new array on every call.
	 */
	protected static final MIIPduTriggeringTypesEnum[] IPduTriggeringTypesEnum_values = MIIPduTriggeringTypesEnum.values();
	/**
	 * Undo handle for setDest, used in logPropertySet so that undo calls setDest with the old
	 * value.
	 */
	protected static final Method _dest1710847783_setMethod = mdfGetMethod1(MIPduTriggeringARRefImpl.class, "setDest", MIIPduTriggeringTypesEnum.class);

	/**
	 * Returns null both when dest is unset and when read access is denied, so callers cannot tell
	 * the two cases apart.
	 */
	@Override
	public final MIIPduTriggeringTypesEnum getDest()
	{
		checkExists();

		if (hasReadAccess("dest"))
		{
			return internalGetFlagValueForDest();
		}

		return null;
	}

	// the enum is stored in bits 2..3 of the flag block, 0 meaning null and n the (n-1)th enum value
	protected MIIPduTriggeringTypesEnum internalGetFlagValueForDest()
	{
		// For example, a flag block of 8 (binary 1000) gives 8 >>> 2 = 2 and 2 & 3 = 2, so the
		// result is the value at index 1; a block with both bits clear gives 0 and null.
		final int enumIndex = _flagBlock0 >>> 2 & 3;
		final MIIPduTriggeringTypesEnum returnValue;
		if (enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			returnValue = IPduTriggeringTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Stores dest in bits 2 and 3 of _flagBlock0. When write access is missing it returns silently
	 * instead of throwing, unlike the relation setters. Because only two bits are used, the
	 * encoded value ordinal+1 must stay within 1 to 3.
	 */
	public void setDest(final MIIPduTriggeringTypesEnum newValue)
	{
		final int enumIndex = _flagBlock0 >>> 2 & 3;
		final MIIPduTriggeringTypesEnum saved;
		if (enumIndex == 0)
		{
			saved = null;
		}
		else
		{
			saved = IPduTriggeringTypesEnum_values[enumIndex - 1];
		}

		// Enum constants are singletons, so identity comparison is enough; setting the same value
		// again does no logging and fires no event.
		if (saved != newValue)
		{
			if (!hasWriteAccess("dest"))
			{
				return;
			}

			// When operationStarted4Attribute returns false, the bits are left as they are and
			// nothing is logged; when it returns true, the finally block always pairs it with
			// operationFinished.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					if (newValue == null)
					{
						_flagBlock0 &= ~0xc;
						_flagBlock0 |= 0;
					}
					else
					{
						// Clearing with ~0xc must come first. For example, going from ordinal 0
						// (stored 1, bits 0100) to ordinal 1 (stored 2, bits 1000) without the
						// clear would OR to 1100, which decodes as 3, the third value.
						_flagBlock0 &= ~0xc;
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}

					if (needUndo())
					{
						logPropertySet(_dest1710847783_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent())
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

	/**
	 * No lazy or volatile attributes are declared here, so only the superclass state is cleaned.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Collects reference descriptors for each requested kind. COMPOSITEPARENT adds one entry per
	 * owner role, but only for the current role unless empty relations are included; values come
	 * from the public getters, so read access applies. ASSOCIATIONS adds the raw refTargets field,
	 * which may still be a proxy. Other kinds are skipped before the superclass adds its own.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> relations, final MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
	{
        for (final Object disjunctReferenceKindObject : referenceIteratorEnvironment.getDisjunctReferenceKinds())
		{
			final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)disjunctReferenceKindObject;
			switch (disjunctReferenceKind)
			{
				case COMPOSITEPARENT:
					if (referenceIteratorEnvironment.isIncludeEmptyRelations()
					    || isCurrentParentRole(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO))
					{
					    relations.add(new MDFReferenceImpl(this, this.getSourceIPduRefSourceIPduOwner(), SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations()
					    || isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO))
					{
                        relations.add(new MDFReferenceImpl(this, this.getTargetIPduRefTargetIPduOwner(), TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO));
                    }
					if (referenceIteratorEnvironment.isIncludeEmptyRelations()
                        || isCurrentParentRole(FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO))
                    {
                        relations.add(new MDFReferenceImpl(this, this.getFrameTriggeringIPduTriggeringOwner(), FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO));
                    }
					if (referenceIteratorEnvironment.isIncludeEmptyRelations()
                        || isCurrentParentRole(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO))
                    {
                        relations.add(new MDFReferenceImpl(this, this.getPdurIPduGroupIPduOwner(), PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO));
                    }
					break;
				case ASSOCIATIONS:
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets2037118434 != null)
                    {
                        relations.add(new MDFReferenceImpl(this, this._refTargets2037118434, REF_TARGETS_RELATION_INFO));
                    }
					break;
				default:
					continue;
			}
		}
		super.internalCollectMDFReferences(relations, referenceIteratorEnvironment);
	}

	/**
	 * Internal counterpart of the collector above. Owner values come from the getInternal…
	 * methods, so unresolved proxies are reported as they are instead of being filtered out.
	 */
	@Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> relations, final MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
    {
        for (final Object disjunctReferenceKindObject : referenceIteratorEnvironment.getDisjunctReferenceKinds())
        {
            final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)disjunctReferenceKindObject;
            switch (disjunctReferenceKind)
            {
                case COMPOSITEPARENT:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations()
                        || isCurrentParentRole(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO))
                    {
                        relations.add(new MDFInternalReferenceImpl(this, this.getInternalSourceIPduRefSourceIPduOwner517003929(), SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations()
                        || isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO))
                    {
                        relations.add(new MDFInternalReferenceImpl(this, this.getInternalTargetIPduRefTargetIPduOwner1359283495(), TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations()
                        || isCurrentParentRole(FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO))
                    {
                        relations.add(new MDFInternalReferenceImpl(this, this.getInternalFrameTriggeringIPduTriggeringOwner832326671(), FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations()
                        || isCurrentParentRole(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO))
                    {
                        relations.add(new MDFInternalReferenceImpl(this, this.getInternalPdurIPduGroupIPduOwner180004388(), PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets2037118434 != null)
                    {
                        relations.add(new MDFInternalReferenceImpl(this, this._refTargets2037118434, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    continue;
            }
        }
        super.internalCollectInternalMDFReferences(relations, referenceIteratorEnvironment);
    }

	/**
	 * Raw read by feature name. Unlike the getters, an owner case does no role or read-access
	 * check: it resolves a pending proxy and returns whatever object holds the slot, whichever
	 * role it holds it in.
	 */
	@Override
	public Object mdfInternalGetValue(final String attributeNameOrActionName)
	{
		switch (attributeNameOrActionName)
		{
			case "targetIPduRef_targetIPdu_Owner":
				final Object tmpElementOwner_targetIPduRef_targetIPdu_Owner = _mdfElementOwner;

				if (tmpElementOwner_targetIPduRef_targetIPdu_Owner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_targetIPduRef_targetIPdu_Owner).resolve(this, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

			case "frameTriggering_iPduTriggering_Owner":
				final Object tmpElementOwner_frameTriggering_iPduTriggering_Owner = _mdfElementOwner;

				if (tmpElementOwner_frameTriggering_iPduTriggering_Owner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_frameTriggering_iPduTriggering_Owner).resolve(this, FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

			case "sourceIPduRef_sourceIPdu_Owner":
				final Object tmpElementOwner_sourceIPduRef_sourceIPdu_Owner = _mdfElementOwner;

				if (tmpElementOwner_sourceIPduRef_sourceIPdu_Owner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_sourceIPduRef_sourceIPdu_Owner).resolve(this, SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

			case "refTargets":
				return resolvedRefTargets2037118434();

			case "pdurIPduGroup_iPdu_Owner":
				final Object tmpElementOwner_pdurIPduGroup_iPdu_Owner = _mdfElementOwner;

				if (tmpElementOwner_pdurIPduGroup_iPdu_Owner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_pdurIPduGroup_iPdu_Owner).resolve(this, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

			default:
				return super.mdfInternalGetValue(attributeNameOrActionName);
		}
	}

	/**
	 * Raw write of the owner slot under the named role. There is no opposite-end update, logging
	 * or access check. After a match, the superclass is still called with the same name and value.
	 */
	@Override
	public void mdfInternalSetValue(final String attributeNameOrActionName, final Object value)
	{
		switch (attributeNameOrActionName)
		{
			case "targetIPduRef_targetIPdu_Owner":
				this.mdfSetElementOwner(value, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
				break;

			case "frameTriggering_iPduTriggering_Owner":
				this.mdfSetElementOwner(value, FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
				break;

			case "sourceIPduRef_sourceIPdu_Owner":
				this.mdfSetElementOwner(value, SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO);
				break;

			case "pdurIPduGroup_iPdu_Owner":
				this.mdfSetElementOwner(value, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
				break;

			default:
				break;
		}

		super.mdfInternalSetValue(attributeNameOrActionName, value);
	}

	/**
	 * Name-based setter. For an owner feature, a proxy value goes to the proxy overload and
	 * anything else to the typed setter, which keeps the other end in step. refTargets is replaced
	 * as a whole through collectionSetting. Inherited attributes such as UUID and index are
	 * handled here as well, and an unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue_Replaced(final String feature, final Object value)
	{
		switch (feature)
		{
			case "targetIPduRef_targetIPdu_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setTargetIPduRefTargetIPduOwner1359283495((AbstractMDFObjectProxy)value);
					return;
				}
				setTargetIPduRefTargetIPduOwner((MITargetIPduRef)value);
				return;

			case "refTargets":
				collectionSetting(getRefTargets2037118434(), (Collection)value);
				return;

			case "frameTriggering_iPduTriggering_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setFrameTriggeringIPduTriggeringOwner832326671((AbstractMDFObjectProxy)value);
					return;
				}
				setFrameTriggeringIPduTriggeringOwner((MIFrameTriggering)value);
				return;

			case "UUID":
				setUUID((String)value);
				return;

			case "dest":
				setDest((MIIPduTriggeringTypesEnum)value);
				return;

			case "XMIID":
				setXMIID((String)value);
				return;

			case "index":
				setIndex((BigInteger)value);
				return;

			case "value":
				setValue((String)value);
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;

			case "pdurIPduGroup_iPdu_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setPdurIPduGroupIPduOwner180004388((AbstractMDFObjectProxy)value);
					return;
				}
				setPdurIPduGroupIPduOwner((MIPdurIPduGroup)value);
				return;

			case "sourceIPduRef_sourceIPdu_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSourceIPduRefSourceIPduOwner517003929((AbstractMDFObjectProxy)value);
					return;
				}
				setSourceIPduRefSourceIPduOwner((MISourceIPduRef)value);
				return;

			default:
				break;
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same routing as mdfSetValue_Replaced, with the same name list and the same
	 * IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(final String feature, final Object value)
	{
		switch (feature)
		{
			case "targetIPduRef_targetIPdu_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setTargetIPduRefTargetIPduOwner1359283495((AbstractMDFObjectProxy)value);
					return;
				}
				setTargetIPduRefTargetIPduOwner((MITargetIPduRef)value);
				return;

			case "refTargets":
				collectionSetting(getRefTargets2037118434(), (Collection)value);
				return;

			case "frameTriggering_iPduTriggering_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setFrameTriggeringIPduTriggeringOwner832326671((AbstractMDFObjectProxy)value);
					return;
				}
				setFrameTriggeringIPduTriggeringOwner((MIFrameTriggering)value);
				return;

			case "UUID":
				setUUID((String)value);
				return;

			case "dest":
				setDest((MIIPduTriggeringTypesEnum)value);
				return;

			case "XMIID":
				setXMIID((String)value);
				return;

			case "index":
				setIndex((BigInteger)value);
				return;

			case "value":
				setValue((String)value);
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;

			case "pdurIPduGroup_iPdu_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setPdurIPduGroupIPduOwner180004388((AbstractMDFObjectProxy)value);
					return;
				}
				setPdurIPduGroupIPduOwner((MIPdurIPduGroup)value);
				return;

			case "sourceIPduRef_sourceIPdu_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSourceIPduRefSourceIPduOwner517003929((AbstractMDFObjectProxy)value);
					return;
				}
				setSourceIPduRefSourceIPduOwner((MISourceIPduRef)value);
				return;

			default:
				break;
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches raw values by relation id. The owner ids are accepted and ignored, because those
	 * roles live in the shared owner slot. refTargets can be attached only once: a second
	 * attachment throws MDFIllegalDuplicateListAttachmentException and keeps the first.
	 */
	@Override
	public void mdfSetValueByID(final int id, final Object value)
	{
		switch (id)
		{
			case 180004388:
				return;

			case 517003929:
				return;

			case 832326671:
				return;

			case 1359283495:
				return;

			case 2037118434:
				if (_refTargets2037118434 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2037118434");
				}
				_refTargets2037118434 = value;
				return;

			default:
				super.mdfSetValueByID(id, value);
				return;
		}
	}

	/**
	 * Name-based getter through the public accessors, so owner roles that are not current come
	 * back as null and refTargets comes back as the live list or the restricted wrapper.
	 */
	public Object mdfGetValue_Replaced(final String feature)
	{
		switch (feature)
		{
			case "targetIPduRef_targetIPdu_Owner":
				return getTargetIPduRefTargetIPduOwner1359283495();

			case "refTargets":
				return getRefTargets2037118434();

			case "frameTriggering_iPduTriggering_Owner":
				return getFrameTriggeringIPduTriggeringOwner832326671();

			case "UUID":
				return getUUID();

			case "dest":
				return getDest();

			case "XMIID":
				return getXMIID();

			case "index":
				return getIndex();

			case "value":
				return getValue();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "pdurIPduGroup_iPdu_Owner":
				return getPdurIPduGroupIPduOwner180004388();

			case "sourceIPduRef_sourceIPdu_Owner":
				return getSourceIPduRefSourceIPduOwner517003929();

			default:
				break;
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same mapping as mdfGetValue_Replaced.
	 */
	public Object mdfGetValueObject(final String feature)
	{
		switch (feature)
		{
			case "targetIPduRef_targetIPdu_Owner":
				return getTargetIPduRefTargetIPduOwner1359283495();

			case "refTargets":
				return getRefTargets2037118434();

			case "frameTriggering_iPduTriggering_Owner":
				return getFrameTriggeringIPduTriggeringOwner832326671();

			case "UUID":
				return getUUID();

			case "dest":
				return getDest();

			case "XMIID":
				return getXMIID();

			case "index":
				return getIndex();

			case "value":
				return getValue();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "pdurIPduGroup_iPdu_Owner":
				return getPdurIPduGroupIPduOwner180004388();

			case "sourceIPduRef_sourceIPdu_Owner":
				return getSourceIPduRefSourceIPduOwner517003929();

			default:
				break;
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Only refTargets is handled here; the value is cast to MIIPduTriggering, so any other type
	 * throws ClassCastException before the removal.
	 */
	@Override
	public void mdfRemoveValue(final String attributeNameOrActionName, final Object value)
	{
		if ("refTargets".equals(attributeNameOrActionName))
		{
			this.getRefTargets2037118434().remove((MIIPduTriggering)value);
		}
		else
		{
			super.mdfRemoveValue(attributeNameOrActionName, value);
		}
	}

	/**
	 * Releases everything before the superclass cleanup. dest is reset only when set; each owner
	 * role is nulled through its typed setter, which does nothing unless that role is current;
	 * refTargets is cleared internally; the superclass runs last.
	 */
	@Override
	public void cleanup()
	{
		if (internalGetFlagValueForDest() != null)
		{
			setDest(null);
		}
		setSourceIPduRefSourceIPduOwner517003929((MISourceIPduRef)null);
		setTargetIPduRefTargetIPduOwner1359283495((MITargetIPduRef)null);
		setFrameTriggeringIPduTriggeringOwner832326671((MIFrameTriggering)null);
		// internalClear(false) empties the list in place; when no list is attached, the call goes
		// to the restricted wrapper that getRefTargets2037118434 returns.
		getRefTargets2037118434().internalClear(false);
		setPdurIPduGroupIPduOwner180004388((MIPdurIPduGroup)null);
		super.cleanup();
	}

	/**
	 * Fills the map with each relation under its fully qualified feature name. Values come from
	 * the public getters, so roles that are not current map to null. A removed object adds
	 * nothing, not even through the superclass.
	 */
	@Override
	public void mdfGetReferences(final Map referenceNameToTiedObjectMap)
	{
		if (this.mdfIsRemoved())
		{
			return;
		}

		referenceNameToTiedObjectMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.sourceIPduRef_sourceIPdu_Owner", getSourceIPduRefSourceIPduOwner517003929());
		referenceNameToTiedObjectMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.targetIPduRef_targetIPdu_Owner", getTargetIPduRefTargetIPduOwner1359283495());
		referenceNameToTiedObjectMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.frameTriggering_iPduTriggering_Owner", getFrameTriggeringIPduTriggeringOwner832326671());
		referenceNameToTiedObjectMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.refTargets", this.getRefTargets2037118434());
		referenceNameToTiedObjectMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.pdurIPduGroup_iPdu_Owner", getPdurIPduGroupIPduOwner180004388());

		super.mdfGetReferences(referenceNameToTiedObjectMap);
	}

	/**
	 * Proxy-aware variant. Owners come from the getInternal… methods, and refTargets is added as
	 * the list's internal backing list instead of the list object.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> referenceNameToTiedObjectAndProxyMap)
	{
		if (this.mdfIsRemoved())
		{
			return;
		}

		referenceNameToTiedObjectAndProxyMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.sourceIPduRef_sourceIPdu_Owner", getInternalSourceIPduRefSourceIPduOwner517003929());
		referenceNameToTiedObjectAndProxyMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.targetIPduRef_targetIPdu_Owner", getInternalTargetIPduRefTargetIPduOwner1359283495());
		referenceNameToTiedObjectAndProxyMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.frameTriggering_iPduTriggering_Owner", getInternalFrameTriggeringIPduTriggeringOwner832326671());
		referenceNameToTiedObjectAndProxyMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.refTargets", this.getRefTargets2037118434().internalGetList());
		referenceNameToTiedObjectAndProxyMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.pdurIPduGroup_iPdu_Owner", getInternalPdurIPduGroupIPduOwner180004388());

		super.mdfGetReferencesInternal(referenceNameToTiedObjectAndProxyMap);
	}

	/**
	 * Reflective read matched by package, class and feature name; dest and all relations use the
	 * public getters, and anything else goes to the superclass.
	 */
	@Override
	public Object refGetValue(final RefObject attributeOrRelation)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "corecommunication", "IPduTriggeringARRef", "dest"))
     	{
     		return getDest();
     	}
		else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "corecommunication", "IPduTriggeringARRef", "refTargets"))
     	{
     		return getRefTargets();
     	}
		else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "corecommunication", "IPduTriggeringARRef", "frameTriggering_iPduTriggering_Owner"))
     	{
     		return getFrameTriggeringIPduTriggeringOwner();
     	}
		else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "corecommunication", "IPduTriggeringARRef", "pdurIPduGroup_iPdu_Owner"))
     	{
     		return getPdurIPduGroupIPduOwner();
     	}
		else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "corecommunication", "IPduTriggeringARRef", "sourceIPduRef_sourceIPdu_Owner"))
     	{
     		return getSourceIPduRefSourceIPduOwner();
     	}
		else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "corecommunication", "IPduTriggeringARRef", "targetIPduRef_targetIPdu_Owner"))
     	{
     		return getTargetIPduRefTargetIPduOwner();
     	}
		else
		{
			return super.refGetValue(attributeOrRelation);
		}
	}

	/**
	 * Reflective write through the typed setters only. A proxy passed for an owner feature fails
	 * the cast instead of reaching a proxy overload; refTargets is replaced as a whole.
	 */
	@Override
	public void refSetValue(final RefObject attributeOrRelation, final Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "corecommunication", "IPduTriggeringARRef", "dest"))
		{
			setDest((MIIPduTriggeringTypesEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "corecommunication", "IPduTriggeringARRef", "refTargets"))
		{
			collectionSetting(getRefTargets2037118434(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "corecommunication", "IPduTriggeringARRef", "frameTriggering_iPduTriggering_Owner"))
		{
			setFrameTriggeringIPduTriggeringOwner((MIFrameTriggering)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "corecommunication", "IPduTriggeringARRef", "pdurIPduGroup_iPdu_Owner"))
		{
			setPdurIPduGroupIPduOwner((MIPdurIPduGroup)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "corecommunication", "IPduTriggeringARRef", "sourceIPduRef_sourceIPdu_Owner"))
		{
			setSourceIPduRefSourceIPduOwner((MISourceIPduRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "corecommunication", "IPduTriggeringARRef", "targetIPduRef_targetIPdu_Owner"))
		{
			setTargetIPduRefTargetIPduOwner((MITargetIPduRef)value);
		}
		else
		{
			super.refSetValue(attributeOrRelation, value);
		}
	}

	/**
	 * Looks up the metaclass once through the repository and caches it in _metaClass for later
	 * calls.
	 */
	@Override
	public MDFClass<? extends MIIPduTriggeringARRef> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = this.repository.getMetaObjectProxy(MIIPduTriggeringARRefClass.class);
		}

		return _metaClass;
	}

	/**
	 * Gives the owner-side list that contains this object for the two list-owning roles, frame
	 * triggering and PDU router IPdu group. Every other id, including the source and target roles,
	 * goes to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(final int id, final Object amb)
	{
		switch (id)
		{
			case 180004388:
				return ((MPdurIPduGroupImplHelper)amb).getIPdu2009980199();

			case 832326671:
				return ((MFrameTriggeringImplHelper)amb).getIPduTriggering1791195123();

		default:
			return super.internalGetOppositeCollection(id, amb);
		}
	}

	/**
	 * Runs the shared clone routine and wraps the copy, which internalClone creates.
	 */
	@Override
	public ICloneResult <? extends MIIPduTriggeringARRef > mdfClone(final ICloneEnvironment cloneEnvironment)
	{
		final MIIPduTriggeringARRef clone = (MIIPduTriggeringARRef)super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<>(clone);
	}

	/**
	 * Creates the copy in the destination package. Reuse inside the same package keeps the version
	 * id as UUID; if the object is not reusable, this throws unless the repository is set to
	 * ignore disabled reuse, in which case the copy is marked to need a branch. Otherwise a new
	 * UUID is made. Both directions of the original-to-clone mapping are recorded before
	 * attributes are copied, so relation cloning can find the copy later.
	 */
	@Override
	@SneakyThrows
	public MIIPduTriggeringARRef internalClone(final CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;

		// Incompletely loaded artefacts in the composition tree are reloaded first, so that the
		// copy is not made from partially loaded data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		final String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID());

		final MIPduTriggeringARRefImpl result = new MIPduTriggeringARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		// An XMI id is kept only when cloning into a foreign package with XMI ids preserved;
		// otherwise a new one is generated, and only if the source had one.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if(cloneEnvironment._withAttributes)
		{
	        // Attributes are copied with authority management disabled, so access checks in
	        // setDest cannot drop values during the copy.
	        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
	            cloneAttributes(result, cloneEnvironment);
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
	 * Copies dest with change documentation disabled. The value is copied when the object is being
	 * reused or when the environment accepts the dest attribute for this object's time slice;
	 * inherited attributes follow.
	 */
	@SneakyThrows
	protected void cloneAttributes(final MIPduTriggeringARRefImpl destination, final CloneEnvironment cloneEnvironment)
	{
	    try (MDFAutoCloseable chdoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
		if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
		{
			destination.setDest(getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	    }
	}

	/**
	 * Rebuilds refTargets on the copy after the superclass relations. An element already cloned in
	 * this run is linked as its clone. Otherwise cloneExternalRelation decides: if it allows the
	 * relation, the element is deep-cloned into a foreign package, or, in the same package, the
	 * original is linked. If it does not, the end is recorded as open when that is requested.
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

    	final MIPduTriggeringARRefImpl destination = (MIPduTriggeringARRefImpl)cloneEnvironment._originalToClone.get(this);

		// REF_TARGETS_RELATION_INFO
		if (_refTargets2037118434 != null)
		{
			for (final Object element : this.resolvedRefTargets2037118434().internalGetList())
			{
				// clone is null when the target is outside the set being cloned; the branches
				// below decide whether such an external target is copied, shared or recorded.
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null)
				{
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
					{
                        // Nothing is linked when the environment is only filling the open
                        // association set or ignores the refTargets relation.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                            && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets2037118434().add((MIIPduTriggering)clone);
                            }
                            else
                            {
                                // The contains checks on this and the last branch keep the add
                                // from throwing DuplicateException in canBeElementAdded when the
                                // target is already present.
                                if (!destination.getRefTargets2037118434().contains(element))
                                {
                            destination.getRefTargets2037118434().add((MIIPduTriggering)element);
                        }
                            }
                        }
					}
					else
					{
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				}
				else
				{
                    if (!destination.getRefTargets2037118434().contains(clone))
                    {
					destination.getRefTargets2037118434().add((MIIPduTriggering)clone);
				}
			}
		}
	}
	}

	/**
	 * dest is reported through getDest, so an unreadable value appears as null in the map.
	 */
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> theAttributes)
	{
	    theAttributes.put(DEST_ATTRIBUTE_INFO, getDest());
	    super.mdfCollectAttributes(theAttributes);
	}

    /**
     * Writes refTargets before the superclass relations; readRelations reads in the same order,
     * and the two must stay matched or the stream is read out of step.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(this.resolvedRefTargets2037118434());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The reader's result replaces the field directly, without the single-attachment check of
        // mdfSetValueByID.
        _refTargets2037118434 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's share to the superclass figure: pointer-size slots, a fixed amount for
     * dest, and the attached list's computed size. With no list attached, the statistic records 0
     * for the collection. The total is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic)
    {
        long retVal = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);

        //common feature fields
        retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Additionally for attribute dest
        retVal += 16;

        //common relation fields
        retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //List/SetImpl

        if (this._refTargets2037118434 != null )
        {
            final long collectionSize = this.resolvedRefTargets2037118434().calculateMemorySize();
            if (sizeCalculationStatistic != null) {sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
            retVal += collectionSize;
        }
        else
        {
            if (sizeCalculationStatistic != null) {sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);}
        }

        //adding padding if necessary
        retVal = MDFSizeCalculationUtil.addPadding(retVal);

        return retVal;
    }

    /**
     * Estimate without a concrete list: a fixed base, pointer-size slots and an average collection
     * size in place of a measured one.
     */
    public long getEstimatedMemoryUsage()
    {
        long retVal = 8 + 8; //common MDFBaseObject fields

        retVal += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // common feature fields

        retVal += 16;  // Additionally for attribute dest

        //List
        retVal += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        retVal += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //  NOTE: ESTIMATED VALUE - maybe bigger or smaller

        return retVal;
    }

    /**
     * Only the "ChangedMarker" marker is supported and passed to the superclass; any other id
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerId)
    {
        switch (markerId)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerId);
            default:
                throw new IllegalArgumentException("unknown marker " + markerId);
        }
    }

    /**
     * Single-target view of refTargets. An empty collection returns null and one element returns
     * that element. With more than one, the whole collection is passed to
     * throwMultipleVariantObjectsException, and the first element is returned only if that call
     * returns.
     */
    public MIIPduTriggering getRefTarget()
    {
        final Collection<? extends MIObject> refTargets = getRefTargets();
        final Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext())
        {
            return null;
        }
        final MIObject refTargetObject = it.next();
        final MIIPduTriggering first = (MIIPduTriggering)(MIReferrable)refTargetObject;
        if (it.hasNext())
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Does not touch the refTargets list. It computes the AUTOSAR path of newValue and stores it
     * as this reference's value string; when no path can be computed, the value stays as it was.
     */
    public void setRefTarget(final MIIPduTriggering newValue)
    {
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException( newValue );
        if( optPath.isPresent() ) {
            this.setValue( optPath.get() );
        }
    }

    /**
     * Adds a virtual "refTarget" feature on top of the name-based getter; every other name goes to
     * mdfGetValue_Replaced and its IllegalArgumentException for unknown names.
     */
    public Object mdfGetValue(final String feature)
    {
        if ("refTarget".equals(feature))
        {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIIPduTriggering mdfGetRefTargetInternal()
    {
        return getRefTarget();
    }

    /**
     * Setter counterpart: "refTarget" is routed to setRefTarget through a cast, and every other
     * name goes to mdfSetValue_Replaced.
     */
    public void mdfSetValue(final String feature, final Object value)
    {
        if ("refTarget".equals(feature))
        {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(final Object value)
    {
        // A value that is not an MIIPduTriggering fails this cast with ClassCastException before
        // any path is computed.
        final MIIPduTriggering ref = (MIIPduTriggering)(MBIReferrable)value;
        setRefTarget(ref);
    }

}
