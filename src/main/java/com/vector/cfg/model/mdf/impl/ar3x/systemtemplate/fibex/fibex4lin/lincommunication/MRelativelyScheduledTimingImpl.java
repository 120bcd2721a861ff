/*
 * Implements a model object that holds two optional attributes, a decimal delay and an integer
 * table position, plus two relations: a parent link kept in the shared element-owner slot and a
 * single contained schedule-table reference child. Each relation slot may hold an MDFRamcProxy,
 * another AbstractMDFObjectProxy or a real object, and the relation getters and public setters
 * resolve an MDFRamcProxy before they use the slot. Setters check access, then write undo,
 * change-log and event records and keep the other side of each relation in step. String-keyed and
 * reflective dispatch, cloning, serialization and memory sizing all read and write the same three
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTimingClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Implements both the public interface and the helper interface, so peers that cast to
 * MRelativelyScheduledTimingImplHelper, as mdfReplaceData does with its source, can reach the
 * numbered internal getters and setters.
 */
public class MRelativelyScheduledTimingImpl extends MARObjectImpl implements MIRelativelyScheduledTiming, MRelativelyScheduledTimingImplHelper
{
	// used constants
	private static final java.lang.reflect.Method _linFrameTriggering_relativelyScheduledTiming_Owner306254506_setMethod = mdfGetMethod1(MRelativelyScheduledTimingImpl.class, "setLinFrameTriggeringRelativelyScheduledTimingOwner306254506", MILinFrameTriggering.class);
	/**
	 * Two Method handles for the two owner setter overloads; logPropertySet receives the handle
	 * that matches the kind of value involved, a proxy or a typed MILinFrameTriggering, when
	 * needUndo() is true.
	 */
	private static final java.lang.reflect.Method _linFrameTriggering_relativelyScheduledTiming_Owner306254506_proxy_setMethod = mdfGetMethod1(MRelativelyScheduledTimingImpl.class, "setLinFrameTriggeringRelativelyScheduledTimingOwner306254506", AbstractMDFObjectProxy.class);

	// a) properties
	// Attributes
	// 1) delay
	protected BigDecimal _delay840400734 = null;
	/**
	 * Looked up by name and parameter type, so it must match the setDelay(BigDecimal) signature
	 * exactly; setDelay passes it to logPropertySet when undo is recorded.
	 */
	protected static final java.lang.reflect.Method _delay840400734_setMethod = mdfGetMethod1(MRelativelyScheduledTimingImpl.class, "setDelay", BigDecimal.class);

	// 2) positionInTable
	protected BigInteger _positionInTable1169019813 = null;
	/**
	 * Matches setPositionInTable(BigInteger) by name and parameter type and is handed to
	 * logPropertySet by that setter.
	 */
	protected static final java.lang.reflect.Method _positionInTable1169019813_setMethod = mdfGetMethod1(MRelativelyScheduledTimingImpl.class, "setPositionInTable", BigInteger.class);

	// Relations
	// 1) linFrameTriggering_relativelyScheduledTiming_Owner
	// Refs: 0..1  ; Cont: no 

	// 2) scheduleTable
	protected Object _scheduleTable2101320116;
	/**
	 * The schedule-table slot is typed Object because it can hold an MDFRamcProxy, an
	 * AbstractMDFObjectProxy or an MILinScheduleTableARRef; this handle and the next match the
	 * typed and proxy overloads of setScheduleTable2101320116.
	 */
	private static final java.lang.reflect.Method _scheduleTable2101320116_setMethod = mdfGetMethod1(MRelativelyScheduledTimingImpl.class, "setScheduleTable2101320116", MILinScheduleTableARRef.class);
	private static final java.lang.reflect.Method _scheduleTable2101320116_proxy_setMethod = mdfGetMethod1(MRelativelyScheduledTimingImpl.class, "setScheduleTable2101320116", AbstractMDFObjectProxy.class);

	// b) construction
	// construction for "normal objects"
	public MRelativelyScheduledTimingImpl(MDFOutermostPackageImpl p_mdfRep)
	{
		super(p_mdfRep);
	}

	// constructor used for fileimport
	public MRelativelyScheduledTimingImpl(MDFOutermostPackageImpl p_mdfRep, String p_mdfUUID, String p_xmiID)
	{
		// Passes a given UUID and XMI id to the base constructor instead of leaving their creation
		// to it; used when objects are built from an imported file.
		super(p_mdfRep,p_mdfUUID,p_xmiID);
	}

	/**
	 * Copies the state of another object of the same kind into this one: attributes are copied by
	 * value, while the owner and the schedule-table child are moved, so after the call the source
	 * no longer holds them.
	 */
	public void mdfReplaceData(MDFObject source, Class p_interface) 
	{
		super.mdfReplaceData(source, p_interface);
		// Runs only when the source is a relatively-scheduled timing and p_interface is that
		// interface or a subtype of it; otherwise only the base class data is replaced.
		if (source instanceof MIRelativelyScheduledTiming && MIRelativelyScheduledTiming.class.isAssignableFrom(p_interface))
		{
			MRelativelyScheduledTimingImplHelper src = (MRelativelyScheduledTimingImplHelper) source;
			setDelay(src.getDelay());
			setPositionInTable(src.getPositionInTable());
			MILinFrameTriggering c = src.getLinFrameTriggeringRelativelyScheduledTimingOwner306254506();
			if (c != null)
			{
				// The source's link is cleared before this object takes it, so one parent never
				// lists both objects and one schedule-table child never gets two owners at once.
				src.setLinFrameTriggeringRelativelyScheduledTimingOwner306254506((MILinFrameTriggering) null);
				setLinFrameTriggeringRelativelyScheduledTimingOwner306254506(c);
			}
			MILinScheduleTableARRef c1 = src.getScheduleTable2101320116();
			if (c1 != null)
			{
				src.setScheduleTable2101320116((MILinScheduleTableARRef) null);
				setScheduleTable2101320116(c1);
			}
		}
	}

	// c) property methods
	public final MILinFrameTriggering getLinFrameTriggeringRelativelyScheduledTimingOwner()
	{
		return getLinFrameTriggeringRelativelyScheduledTimingOwner306254506();
	}

	public final void setLinFrameTriggeringRelativelyScheduledTimingOwner(MILinFrameTriggering value)
	{
		setLinFrameTriggeringRelativelyScheduledTimingOwner306254506(value);
	}

	/**
	 * Reads the parent from _mdfElementOwner, a slot shared by every parent role; when the slot
	 * currently belongs to another role, or to none, this returns null even if the slot is filled.
	 */
	public final MILinFrameTriggering getLinFrameTriggeringRelativelyScheduledTimingOwner306254506()
	{
		checkExists();
		
		if(isCurrentParentRole ( LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				// Writes the resolved object back into the slot, so later calls find the real
				// object and skip resolution.
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
			}
			// A parent without read access is reported as null, the same as no parent, so callers
			// cannot tell the two apart through this getter.
			if(hasReadAccess(LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MILinFrameTriggering) _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Same role and access checks as the typed getter, but returns the slot as Object without a
	 * cast, so a proxy left after resolution comes back as is; the internal reference and contents
	 * methods use this form.
	 */
	public final Object getInternalLinFrameTriggeringRelativelyScheduledTimingOwner306254506()
	{
		checkExists();
		
		if(isCurrentParentRole ( LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
			}
			if ( _mdfElementOwner != null && hasReadAccess(LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		
		return null;
	}

	/**
	 * Stores a proxy as the parent without touching any parent list: it clears a real current
	 * parent through the typed setter, records undo, stores the proxy in the slot, writes a
	 * change-log entry with a null old value and updates the scope flags for the new proxy.
	 */
	public final void setLinFrameTriggeringRelativelyScheduledTimingOwner306254506(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
					LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
		}
		// The old value counts only when the slot belongs to this role; a slot used by another
		// parent role compares as null, so a non-null proxy always passes the identity check
		// below.
		Object oldMDFObjectOrNull = isCurrentParentRole(LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO)? _mdfElementOwner : null;
		if (oldMDFObjectOrNull != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// Going through the typed setter removes this object from the old parent's list
				// with all its records before the proxy replaces it.
				setLinFrameTriggeringRelativelyScheduledTimingOwner306254506((MILinFrameTriggering) null);
			}
			if (needUndo())
			{
				logPropertySet(_linFrameTriggering_relativelyScheduledTiming_Owner306254506_proxy_setMethod, isCurrentParentRole(LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,
					MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MILinFrameTriggering.RELATIVELY_SCHEDULED_TIMING_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Only a proxy of a foreign outermost package raises an item-add event; any other
			// proxy is stored without any event.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				// do not send valuechanged event
				fireItemAdd(
						LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// The first flag is true here, while the schedule-table relation passes true in the
			// second position, so the scope update can tell the parent relation from the child
			// relation.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Moves this object to a new parent, or detaches it when p_value is null. The old link is
	 * taken down first: a real parent in this role loses this object from its
	 * relativelyScheduledTiming list, a real owner in another role is detached through
	 * mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared with its own undo,
	 * change-log and event records. Then, for a non-null value, this object is added to the new
	 * parent's list; the slot is not assigned directly in this method.
	 */
	public void setLinFrameTriggeringRelativelyScheduledTimingOwner306254506(MILinFrameTriggering p_value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
		}
		Object oldMDFObjectOrNull = isCurrentParentRole(LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO)? _mdfElementOwner : null;
		if (oldMDFObjectOrNull != p_value)
		{
			// Checked before any change, so a denied call throws GUnauthorizedModelAccessException
			// and leaves both the old and the new parent untouched.
			if (!hasWriteAccess("linFrameTriggering_relativelyScheduledTiming_Owner", p_value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO))
			{
				((MLinFrameTriggeringImplHelper) _mdfElementOwner).getRelativelyScheduledTiming775779885().remove(this);
			}
			else
			{
				if (_mdfElementOwner instanceof MDFObject)
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					// When the old proxy and the new value stand for the same foreign artifact,
					// the method returns here, so the proxy stays in the slot and nothing is added
					// to any list.
					if (foreignOutermostArtifactEquals(
							(AbstractMDFObjectProxy) _mdfElementOwner, p_value))
					{
						return;
					}
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(
							null,
							MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
					if (needUndo()) {
						// Both handles are logged because the old value was a proxy and the new
						// one is typed, so the undo record holds one setter for each side.
						logPropertySet(_linFrameTriggering_relativelyScheduledTiming_Owner306254506_proxy_setMethod, 
								_linFrameTriggering_relativelyScheduledTiming_Owner306254506_setMethod,
								oldProxy, p_value);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
								MILinFrameTriggering.RELATIVELY_SCHEDULED_TIMING_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
								false);
					}
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
						// do not send valuechanged event						
						fireItemRemove(LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					// Marks the dropped proxy as touched for the owner relation after the slot,
					// undo, change log and event have been handled.
					logProxyTouched(
							LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO,
							oldProxy);
				}
			}
			if (p_value != null)
			{
				((MLinFrameTriggeringImplHelper) p_value).getRelativelyScheduledTiming775779885().add(this);
			}
		}
	}

	/**
	 * Sets the parent link from the parent's side. A proxy still in the slot is logged as replaced
	 * and touched and then cleared; next this object is removed from the list of any visible
	 * current parent; last, the new parent is stored and the change log and property event are
	 * written.
	 */
	public final void internalRefByLinFrameTriggeringRelativelyScheduledTimingOwner306254506(MILinFrameTriggering p_value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("linFrameTriggering_relativelyScheduledTiming_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner((Object) null, MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
		}
		// Taken after any proxy was cleared, so the old value in the log and the event is always a
		// real parent or null, never a proxy. Each getter call below checks role and read access
		// again; an unreadable parent reads as null and its list is left alone.
		MILinFrameTriggering __saved = getLinFrameTriggeringRelativelyScheduledTimingOwner306254506();
		if (getLinFrameTriggeringRelativelyScheduledTimingOwner306254506() != null)
		{
			((MLinFrameTriggeringImplHelper) getLinFrameTriggeringRelativelyScheduledTimingOwner306254506()).getRelativelyScheduledTiming775779885().remove(this);
		}
		mdfSetElementOwner(p_value, MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MILinFrameTriggering.RELATIVELY_SCHEDULED_TIMING_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(__saved), 
					getMDFObjectOrCreateProxyMDFObject(p_value), true);
		}
		if (needEvent())
		{
			firePropertySet(LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, __saved, p_value);
		}
	}

	/**
	 * Clears the parent link from the parent's side: any proxy is dropped first, then the visible
	 * parent is saved as the old value, the slot is emptied and the change log and event report
	 * the old parent going to null.
	 */
	public final void internalUnrefByLinFrameTriggeringRelativelyScheduledTimingOwner306254506(MILinFrameTriggering p_value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner((Object) null, MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
		}
		// As in the ref method, the saved old value is read after the proxy was dropped, so it is
		// a real parent or null.
		MILinFrameTriggering __saved = getLinFrameTriggeringRelativelyScheduledTimingOwner306254506();
		mdfSetElementOwner((Object) null, MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MILinFrameTriggering.RELATIVELY_SCHEDULED_TIMING_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved),
					null, true);
		}
		if (needEvent())
		{
			firePropertySet(LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, __saved, null);
		}
	}

	public final MILinScheduleTableARRef getScheduleTable()
	{
		return getScheduleTable2101320116();
	}

	public final void setScheduleTable(MILinScheduleTableARRef value)
	{
		setScheduleTable2101320116(value);
	}

	/**
	 * Returns the child, or null when the slot is empty or the caller may not read it. Unlike the
	 * owner getter, which always passes true to hasReadAccess, this passes whether the child lies
	 * in scope or on its boundary.
	 */
	public final MILinScheduleTableARRef getScheduleTable2101320116()
	{
   		checkExists();
		if (_scheduleTable2101320116 == null)
		{
			return null;
		}
		Object scheduleTable2101320116 = _scheduleTable2101320116;
		if (scheduleTable2101320116 instanceof MDFRamcProxy)
		{
			_scheduleTable2101320116 = ((MDFRamcProxy) scheduleTable2101320116).resolve(this, SCHEDULE_TABLE_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_scheduleTable2101320116);
		if (hasReadAccess(SCHEDULE_TABLE_RELATION_INFO, _scheduleTable2101320116, isInScopeOrBoundary))
		{
			return (MILinScheduleTableARRef) _scheduleTable2101320116;
		}
		return null;
	}
	   	
	/**
	 * Untyped variant that returns the slot as stored once resolved, so a remaining proxy is
	 * handed back uncast; null when the slot is empty or not readable.
	 */
	public final Object getInternalScheduleTable2101320116()
	{
   		checkExists();
		
		Object scheduleTable2101320116 = _scheduleTable2101320116;
		if (scheduleTable2101320116 instanceof MDFRamcProxy)
		{
			_scheduleTable2101320116 = ((MDFRamcProxy) scheduleTable2101320116).resolve(this, SCHEDULE_TABLE_RELATION_INFO);
		}
		if ( _scheduleTable2101320116 != null && hasReadAccess(SCHEDULE_TABLE_RELATION_INFO, _scheduleTable2101320116, true))
		{
			return _scheduleTable2101320116;
		}
		return null;
	}
	   	
	/**
	 * Stores a proxy as the child with no write-access check, no event and no call on the child. A
	 * real child is first removed through the typed setter, so it is detached with full records;
	 * then undo and the change log are written with a null old value.
	 */
	public final void setScheduleTable2101320116(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object scheduleTable2101320116 = _scheduleTable2101320116;
		if (scheduleTable2101320116 instanceof MDFRamcProxy)
		{
			_scheduleTable2101320116 = ((MDFRamcProxy) scheduleTable2101320116).resolve(this, SCHEDULE_TABLE_RELATION_INFO);
		}
		Object oldMDFObjectOrNull = _scheduleTable2101320116;
		if (oldMDFObjectOrNull != mdfObjectProxy)
		{
			if (_scheduleTable2101320116 instanceof MDFObjectImpl)
			{
				setScheduleTable2101320116((MILinScheduleTableARRef) null);
			}
			if (needUndo())
			{
				logPropertySet(_scheduleTable2101320116_proxy_setMethod, _scheduleTable2101320116, mdfObjectProxy);
			}
			_scheduleTable2101320116 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MILinScheduleTableARRef.RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				// The scope-flag update runs only for a non-null proxy; clearing the slot through
				// this overload updates no scope flags.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/**
	 * Replaces the owned schedule-table child. Inside one operation it detaches the old child from
	 * this owner, prepares and links the new child, records undo, marks an old proxy as touched,
	 * stores the field, writes the change log and the event, and updates scope flags. An identical
	 * value is a no-op, and a denied write throws before the operation starts.
	 */
	public void setScheduleTable2101320116(MILinScheduleTableARRef p_value)
	{
		Object scheduleTable2101320116 = _scheduleTable2101320116;
		if (scheduleTable2101320116 instanceof MDFRamcProxy)
		{
			_scheduleTable2101320116 = ((MDFRamcProxy) scheduleTable2101320116).resolve(this, SCHEDULE_TABLE_RELATION_INFO);
		}
		Object oldMDFObjectOrNull = _scheduleTable2101320116;
		if (oldMDFObjectOrNull != p_value)
		{
			if (!hasWriteAccess("scheduleTable", p_value)) throw new GUnauthorizedModelAccessException("no right to change relation SCHEDULE_TABLE",this);
			// operationStarted4Relation is paired with operationFinished in the finally block, so
			// the operation is closed even when a step between them throws.
			operationStarted4Relation("scheduleTable", -1, oldMDFObjectOrNull, p_value);
			try
			{
				//Outermost package 
				if(p_value != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)p_value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, p_value);
				}
				
				// The old value is split by kind: at most one of __saved and oldProxy is non-null,
				// and each kind is handled by its own branch below.
				MILinScheduleTableARRef __saved = oldMDFObjectOrNull instanceof MILinScheduleTableARRef ? (MILinScheduleTableARRef) oldMDFObjectOrNull : null;
				AbstractMDFObjectProxy oldProxy = oldMDFObjectOrNull instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldMDFObjectOrNull : null;
				// The old real child drops its back-reference to this owner, and its composite
				// owner is cleared when one is set, so it is no longer contained here.
				if (__saved != null)
				{
					((MLinScheduleTableARRefImplHelper) __saved).internalUnrefByRelativelyScheduledTimingScheduleTableOwner1080505607(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
						{
							((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				// Two separate change-log entries record removal, one for a real old child and one
				// for an old proxy; only the one whose value is non-null is written.
				if (mdfNeedChangeLog() && __saved!=null)
				{
					mdfChangeLogRelationSet(MILinScheduleTableARRef.RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy!=null)
				{
					mdfChangeLogRelationSet(MILinScheduleTableARRef.RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (p_value != null)
				{
					// The prepare call may hand back a different object, which is why p_value is
					// reassigned before linking; the two ids and names pair this relation with the
					// child's owner relation.
					p_value = (MILinScheduleTableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_value,
							2101320116, "scheduleTable", 1080505607, "relativelyScheduledTiming_scheduleTable_Owner");
					((MLinScheduleTableARRefImplHelper) p_value).internalRefByRelativelyScheduledTimingScheduleTableOwner1080505607(this);
					((MDFObjectImpl) p_value).mdfSetElementOwner(this, MILinScheduleTableARRef.RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy, both setter handles are logged because old and
				// new values are of different kinds; otherwise the typed handle alone covers both.
				if (needUndo()) {
					if (oldProxy!=null)
					{
						logPropertySet(_scheduleTable2101320116_proxy_setMethod,
								_scheduleTable2101320116_setMethod, oldProxy, p_value);
					}
					else
					{
						logPropertySet(_scheduleTable2101320116_setMethod,
								__saved, p_value);
					}
				}
				if (oldProxy != null)
				{
					logProxyTouched(SCHEDULE_TABLE_RELATION_INFO, oldProxy);
				}
				// The field is written only after the old child was detached and the new child
				// linked, so the slot and the child's back-reference never disagree once the
				// method returns.
				_scheduleTable2101320116 = p_value;
				if (p_value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MILinScheduleTableARRef.RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(p_value), false);
				}
				if (needEvent())
				{
					firePropertySet(SCHEDULE_TABLE_RELATION_INFO, __saved, p_value);
				}
				// Only one scope update runs: replacing child A by B runs the added case for B
				// only, while setting null after A runs the removed case for A.
				if (p_value != null) 
				{
					mdfInternalUpdateScopeFlagAddedCase(p_value, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);		
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	       
	/**
	 * Sets the child from the child's side. It checks reuse in the hierarchy and access, drops any
	 * proxy after marking it touched, clears the old child's owner relation through the child's
	 * own setter, then prepares and stores the new child, logs, fires the event and makes this
	 * object the child's owner.
	 */
	public final void internalRefByScheduleTable2101320116(MILinScheduleTableARRef p_value)
	{
		checkForReuseInHierarchy(p_value);

		Object scheduleTable2101320116 = _scheduleTable2101320116;
		if (scheduleTable2101320116 instanceof MDFRamcProxy)
		{
			_scheduleTable2101320116 = ((MDFRamcProxy) scheduleTable2101320116).resolve(this, SCHEDULE_TABLE_RELATION_INFO);
		}
		
		// The access check runs with the resolved current value, before any proxy is dropped, and
		// the write check follows, so both happen before the slot changes.
		mdfCheckAccess4Relation(SCHEDULE_TABLE_RELATION_INFO, -1, _scheduleTable2101320116, p_value);
		
		if (!hasWriteAccess("scheduleTable", p_value)) throw new GUnauthorizedModelAccessException("no right to change relation SCHEDULE_TABLE",this);
		Object oldMDFObjectOrNull = _scheduleTable2101320116;
		if (oldMDFObjectOrNull instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched(SCHEDULE_TABLE_RELATION_INFO, (AbstractMDFObjectProxy) oldMDFObjectOrNull);
			_scheduleTable2101320116 = null;
		}
		// When the slot already holds p_value, none of the unlinking, logging or events below
		// takes place.
		if (_scheduleTable2101320116 != p_value)
		{
			MILinScheduleTableARRef __saved = (MILinScheduleTableARRef) _scheduleTable2101320116;
			if (__saved != null)
			{
				((MLinScheduleTableARRefImplHelper) __saved).setRelativelyScheduledTimingScheduleTableOwner1080505607(null);
			}
			if (p_value != null)
			{
				p_value = (MILinScheduleTableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_value,
						2101320116, "scheduleTable", 1080505607, "relativelyScheduledTiming_scheduleTable_Owner");
			}
			_scheduleTable2101320116 = p_value;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MILinScheduleTableARRef.RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(p_value), true);
			}
			if (needEvent())
			{
				firePropertySet(SCHEDULE_TABLE_RELATION_INFO, __saved, p_value);
			}
			((MDFObjectImpl) p_value).mdfSetElementOwner(this, MILinScheduleTableARRef.RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Detaches the child from the child's side: any proxy is treated as no old value, the child's
	 * composite owner is cleared when set, the slot is emptied and the change log and event report
	 * the old child going to null.
	 */
	public final void internalUnrefByScheduleTable2101320116(MILinScheduleTableARRef p_value)
	{
		Object scheduleTable2101320116 = _scheduleTable2101320116;
		if (scheduleTable2101320116 instanceof MDFRamcProxy )
		{
			_scheduleTable2101320116 = ((MDFRamcProxy) scheduleTable2101320116).resolve(this, SCHEDULE_TABLE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SCHEDULE_TABLE_RELATION_INFO,-1,_scheduleTable2101320116,p_value);
		if (!hasWriteAccess("scheduleTable", p_value)) throw new GUnauthorizedModelAccessException("no right to change relation SCHEDULE_TABLE",this);
		Object oldMDFObjectOrNull = _scheduleTable2101320116;
		if (oldMDFObjectOrNull instanceof AbstractMDFObjectProxy )
		{
			_scheduleTable2101320116 = null;
		}
		MILinScheduleTableARRef __saved = (MILinScheduleTableARRef) _scheduleTable2101320116;		
		if (((MDFObjectImpl) p_value).refImmediateComposite() != null)
		{
			((MDFObjectImpl) p_value).mdfSetElementOwner(null, null);
		}
		_scheduleTable2101320116 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MILinScheduleTableARRef.RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(__saved), 
					null, true);
		}
		// Unlike the other setters, this fires its event without checking needEvent().
		firePropertySet(SCHEDULE_TABLE_RELATION_INFO, __saved, null);
	}

	/**
	 * Adds the visible child to the inherited set; removing null afterwards drops the entry that
	 * an empty or unreadable slot would add, so the set holds only real objects.
	 */
	public Set mdfGetElementContents() 
	{
		Set ret = super.mdfGetElementContents();

		ret.add(getScheduleTable2101320116());
		// cleanup null elements
		ret.remove(null);
		return ret;
	}

	// return loaded objects independent of visibility 
	public Set<MDFObject> mdfGetLoadedElementContents() 
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		Object scheduleTable2101320116 = _scheduleTable2101320116;
		if (scheduleTable2101320116 instanceof MDFRamcProxy)
		{
			_scheduleTable2101320116 = ((MDFRamcProxy) scheduleTable2101320116).resolve(this, SCHEDULE_TABLE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_scheduleTable2101320116, ret);
		// cleanup null elements
		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents but built from the untyped internal getter, so a proxy child can
	 * appear in the set.
	 */
	public Set mdfGetInternalElementContents() 
	{
		Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalScheduleTable2101320116());
		// cleanup null elements
		ret.remove(null);
		return ret;
	}

	/**
	 * True when the base class reports invisible contents or the child slot holds a no-read-access
	 * proxy or an object whose hasReadAccess() is false. The first resolveRamcProxy call writes
	 * the resolved value back, so the later calls in the condition return the stored object.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		if ( (resolveRamcProxy(2101320116) instanceof MDFNoReadAccessProxy) ||
			  ( (resolveRamcProxy(2101320116) instanceof MDFObject) && ((MDFObject) resolveRamcProxy(2101320116)).hasReadAccess() == false ) )
		{
			return true;
		}
		
		return false;
	}

	/**
	 * Reports the public interface type, which the reflective and type checks use instead of this
	 * implementation class.
	 */
	public java.lang.Class mdfGetInterfaceClass() 
	{
		return MIRelativelyScheduledTiming.class;
	}

	// d) remove and cleanup
	public void detachModelReferences()
	{
		// The child slot is emptied before the base class clears its own references, with no
		// logging, events or call on the child.
		_scheduleTable2101320116 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences() 
	{
		_scheduleTable2101320116 = null;
		super.clearModelReferences();
	}

	// e) notification handling
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 306254506:
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd( MILinFrameTriggering.RELATIVELY_SCHEDULED_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd( LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, addedElement );
					}
					break;
				}
				case 2101320116:
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd( MILinScheduleTableARRef.RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd( SCHEDULE_TABLE_RELATION_INFO, addedElement );
					}
					break;
				}
				default:
				{
					super.internalElementAdded(list,collectionId,addedElement);
				}
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals; the list position goes into the change log only
	 * for the schedule table, while the owner relation always logs -1.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		boolean needEvent = needEvent(); 
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 306254506:
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemove( MILinFrameTriggering.RELATIVELY_SCHEDULED_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent)
					{
						fireItemRemove( LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, removedElement );
					}
					break;
				}
				case 2101320116:
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemove( MILinScheduleTableARRef.RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove( SCHEDULE_TABLE_RELATION_INFO, removedElement );
					}
					break;
				}
				default:
				{
					super.internalElementRemoved(list,collectionId,removedElement,position);
				}
			}
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) 
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) 
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) 
	{
		super.elementAdded(list, collectionId, index, newElement);
	}
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) 
	{
		super.elementRemoved(list, collectionId, index, removedObject);
	}

	// f) call implementation
	// Attributes
	public final BigDecimal getDelay()
	{
		checkExists();
		if (hasReadAccess("delay"))
		{
			return _delay840400734;
		}
		return null;
	}

	/**
	 * Changes are detected by reference, not by equals: a new BigDecimal of 1.0 replacing another
	 * instance of 1.0 counts as a change and is logged, while passing the stored instance again
	 * does nothing. Equal-valued instances of different scale, such as 1.0 and 1.00, are also
	 * different here.
	 */
	public final void setDelay(BigDecimal value)
	{
		final BigDecimal newValue = value;
		if (_delay840400734 != newValue)
		{
			
			// A denied write returns quietly, unlike the relation setters, which throw
			// GUnauthorizedModelAccessException.
			if (!hasWriteAccess("delay")) return;
			final BigDecimal __saved = _delay840400734;
			// operationStarted4Attribute may refuse the change; then the field keeps its value and
			// no undo, change-log or event record is made.
			if (operationStarted4Attribute(DELAY_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					// The field is assigned before the undo, change-log and event steps, so
					// listeners reached from firePropertySet already see the new value.
					_delay840400734 = newValue;
					if (needUndo())
					{
						logPropertySet(_delay840400734_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(DELAY_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(DELAY_ATTRIBUTE_INFO, __saved, newValue);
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
	 * Like getDelay, null stands for both an unset value and a denied read.
	 */
	public final BigInteger getPositionInTable()
	{
		checkExists();
		if (hasReadAccess("positionInTable"))
		{
			return _positionInTable1169019813;
		}
		return null;
	}

	/**
	 * Follows setDelay step for step: reference comparison, quiet return without write access, a
	 * veto by operationStarted4Attribute, then assignment, undo, change log and event inside the
	 * operation.
	 */
	public final void setPositionInTable(BigInteger value)
	{
		final BigInteger newValue = value;
		if (_positionInTable1169019813 != newValue)
		{
			
			if (!hasWriteAccess("positionInTable")) return;
			final BigInteger __saved = _positionInTable1169019813;
			if (operationStarted4Attribute(POSITION_IN_TABLE_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					_positionInTable1169019813 = newValue;
					if (needUndo())
					{
						logPropertySet(_positionInTable1169019813_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(POSITION_IN_TABLE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(POSITION_IN_TABLE_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	// Relations   
	public void mdfSetValue(java.lang.String feature, Object value) 
	{
		switch(feature.hashCode()) {
			case 95467907: //delay
			{
				if (!feature.equals("delay")) break;
				setDelay((BigDecimal) value);
				return;
			}
			case -130499520: //positionInTable
			{
				if (!feature.equals("positionInTable")) break;
				setPositionInTable((BigInteger) value);
				return;
			}
			case 242483513: //linFrameTriggering_relativelyScheduledTiming_Owner
			{
				if (!feature.equals("linFrameTriggering_relativelyScheduledTiming_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLinFrameTriggeringRelativelyScheduledTimingOwner306254506((AbstractMDFObjectProxy)value);
				}
				else
				{
					setLinFrameTriggeringRelativelyScheduledTimingOwner((MILinFrameTriggering) value);
				}
				return;
			}
			case 1667088247: //scheduleTable
			{
				if (!feature.equals("scheduleTable")) break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					setScheduleTable2101320116((AbstractMDFObjectProxy)value);
				}
				else
				{
					setScheduleTable((MILinScheduleTableARRef)value);
				}
				return;
			}
			case 579802052: //nameUniquenessSuffix
			{
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String) value);
				return;
			}
			case 55126294: //timestamp
			{
				if (!feature.equals("timestamp")) break;
				setTimestamp((String) value);
				return;
			}
			case 83636239: //XMIID
			{
				if (!feature.equals("XMIID")) break;
				setXMIID((String) value);
				return;
			}
			case 1536908355: //checksum
			{
				if (!feature.equals("checksum")) break;
				setChecksum((String) value);
				return;
			}
			case 2616251: //UUID
			{
				if (!feature.equals("UUID")) break;
				setUUID((String) value);
				return;
			}
			default:
				break;
		}    	
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Handles the same names with the same setters as mdfSetValue; any change to one of the two
	 * switches has to be made in the other too.
	 */
	public void mdfSetValueObject(java.lang.String feature, Object value) 
	{
		switch(feature.hashCode()) {
			case 95467907: //delay
			{
				if (!feature.equals("delay")) break;
				setDelay((BigDecimal) value);
				return;
			}
			case -130499520: //positionInTable
			{
				if (!feature.equals("positionInTable")) break;
				setPositionInTable((BigInteger) value);
				return;
			}
			case 242483513: //linFrameTriggering_relativelyScheduledTiming_Owner
			{
				if (!feature.equals("linFrameTriggering_relativelyScheduledTiming_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLinFrameTriggeringRelativelyScheduledTimingOwner306254506((AbstractMDFObjectProxy)value);
				}
				else
				{
					setLinFrameTriggeringRelativelyScheduledTimingOwner((MILinFrameTriggering) value);
				}
				return;
			}
			case 1667088247: //scheduleTable
			{
				if (!feature.equals("scheduleTable")) break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					setScheduleTable2101320116((AbstractMDFObjectProxy)value);
				}
				else
				{
					setScheduleTable((MILinScheduleTableARRef)value);
				}
				return;
			}
			case 579802052: //nameUniquenessSuffix
			{
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String) value);
				return;
			}
			case 55126294: //timestamp
			{
				if (!feature.equals("timestamp")) break;
				setTimestamp((String) value);
				return;
			}
			case 83636239: //XMIID
			{
				if (!feature.equals("XMIID")) break;
				setXMIID((String) value);
				return;
			}
			case 1536908355: //checksum
			{
				if (!feature.equals("checksum")) break;
				setChecksum((String) value);
				return;
			}
			case 2616251: //UUID
			{
				if (!feature.equals("UUID")) break;
				setUUID((String) value);
				return;
			}
			default:
				break;
		}    	
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Both relation ids return at once without storing anything; every other id is passed on to
	 * the base class.
	 */
	public void mdfSetValueByID(int featureTypeId, Object value) 
	{
		switch(featureTypeId) {
			case 306254506:
			{
				return;
			}
			case 2101320116:
			{
				return;
			}
			default:
				super.mdfSetValueByID(featureTypeId, value);
		}
	}

	/**
	 * Resolves and returns the raw slot for a relation id, writing the resolved object back. For
	 * the owner id, null comes back when the element-owner slot currently belongs to another
	 * parent role.
	 */
	protected Object resolveRamcProxy(int featureTypeId) {
		Object ramcProxy;
		switch(featureTypeId)
		{
			case 306254506:
			{
				if (isCurrentParentRole(LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO))
				{
					ramcProxy = _mdfElementOwner;
					if ( ramcProxy instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) ramcProxy).resolve(this, LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 2101320116:
			{
				// Relation SCHEDULE_TABLE
				ramcProxy = _scheduleTable2101320116; 
				if ( ramcProxy instanceof MDFRamcProxy)
				{
					_scheduleTable2101320116 = ((MDFRamcProxy) ramcProxy).resolve(this, SCHEDULE_TABLE_RELATION_INFO);
				}
				return _scheduleTable2101320116;
			}
			default:
				return super.resolveRamcProxy(featureTypeId);
		}
	}

	public String mdfGetUnit(java.lang.String feature) {
		return super.mdfGetUnit(feature);
	}

	public boolean mdfHasUnit(java.lang.String feature) {
		return super.mdfHasUnit(feature);
	}

	/**
	 * Reads go through the access-checked getters, so unreadable values come back as null; unknown
	 * names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(java.lang.String feature) {
		switch(feature.hashCode()) {
			case 95467907: //delay
			{
				if (!feature.equals("delay")) break;
				return getDelay();
			}
			case -130499520: //positionInTable
			{
				if (!feature.equals("positionInTable")) break;
				return getPositionInTable();
			}
			case 242483513: //linFrameTriggering_relativelyScheduledTiming_Owner
			{
				if (!feature.equals("linFrameTriggering_relativelyScheduledTiming_Owner")) break;
				return getLinFrameTriggeringRelativelyScheduledTimingOwner306254506();
			}
			case 1667088247: //scheduleTable
			{
				if (!feature.equals("scheduleTable")) break;
				return getScheduleTable2101320116();
			}
			case 579802052: //nameUniquenessSuffix
			{
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			}
			case 55126294: //timestamp
			{
				if (!feature.equals("timestamp")) break;
				return getTimestamp();
			}
			case 83636239: //XMIID
			{
				if (!feature.equals("XMIID")) break;
				return getXMIID();
			}
			case 1536908355: //checksum
			{
				if (!feature.equals("checksum")) break;
				return getChecksum();
			}
			case 2616251: //UUID
			{
				if (!feature.equals("UUID")) break;
				return getUUID();
			}
			default:
				break;
		}    	
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the same values as mdfGetValue for the same names, through the same getters.
	 */
	public Object mdfGetValueObject(java.lang.String feature) {
		switch(feature.hashCode()) {
			case 95467907: //delay
			{
				if (!feature.equals("delay")) break;
				return getDelay();
			}
			case -130499520: //positionInTable
			{
				if (!feature.equals("positionInTable")) break;
				return getPositionInTable();
			}
			case 242483513: //linFrameTriggering_relativelyScheduledTiming_Owner
			{
				if (!feature.equals("linFrameTriggering_relativelyScheduledTiming_Owner")) break;
				return getLinFrameTriggeringRelativelyScheduledTimingOwner306254506();
			}
			case 1667088247: //scheduleTable
			{
				if (!feature.equals("scheduleTable")) break;
				return getScheduleTable2101320116();
			}
			case 579802052: //nameUniquenessSuffix
			{
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			}
			case 55126294: //timestamp
			{
				if (!feature.equals("timestamp")) break;
				return getTimestamp();
			}
			case 83636239: //XMIID
			{
				if (!feature.equals("XMIID")) break;
				return getXMIID();
			}
			case 1536908355: //checksum
			{
				if (!feature.equals("checksum")) break;
				return getChecksum();
			}
			case 2616251: //UUID
			{
				if (!feature.equals("UUID")) break;
				return getUUID();
			}
			default:
				break;
		}    	
		throw new IllegalArgumentException(feature);
	}
	    	
	/**
	 * Puts both relations under fully qualified feature names, with null values for empty or
	 * unreadable slots. A removed object adds nothing at all, not even the base class's entries.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming.linFrameTriggering_relativelyScheduledTiming_Owner",getLinFrameTriggeringRelativelyScheduledTimingOwner306254506());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming.scheduleTable",getScheduleTable2101320116());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getters and can be
	 * proxies.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming.linFrameTriggering_relativelyScheduledTiming_Owner",getInternalLinFrameTriggeringRelativelyScheduledTimingOwner306254506());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming.scheduleTable",getInternalScheduleTable2101320116());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(java.lang.String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stores the raw value with no resolution, access check, undo, log or event, as used when
	 * rebuilding state. The base class is called after the switch for every name, including the
	 * two handled here.
	 */
	public void mdfInternalSetValue(java.lang.String feature, Object value)
	{
		switch (feature.hashCode()) {
			case 242483513: // linFrameTriggering_relativelyScheduledTiming_Owner
				if (!feature.equals("linFrameTriggering_relativelyScheduledTiming_Owner")) break;
				mdfSetElementOwner( value, MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO );
			break;
			case 1667088247: // scheduleTable
				if (!feature.equals("scheduleTable")) break;
				_scheduleTable2101320116=value;
			break;
			default: break;
		}
		super.mdfInternalSetValue(feature,value);
	};
	   	
	/**
	 * Resolves any MDFRamcProxy in the slot and returns the stored value, which may still be
	 * another proxy; other names go to the base class.
	 */
	public Object mdfInternalGetValue(java.lang.String feature)
	{
		switch (feature.hashCode()) {
			case 242483513: // linFrameTriggering_relativelyScheduledTiming_Owner
			{
				if (!feature.equals("linFrameTriggering_relativelyScheduledTiming_Owner")) break;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
							.resolve(
									this,
									LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case 1667088247: // scheduleTable
			{
				if (!feature.equals("scheduleTable")) break;
				Object scheduleTable2101320116 = _scheduleTable2101320116;
				if (scheduleTable2101320116 instanceof MDFRamcProxy) {
					_scheduleTable2101320116 = ((MDFRamcProxy) scheduleTable2101320116)
							.resolve(this, SCHEDULE_TABLE_RELATION_INFO);
				}
				return _scheduleTable2101320116;
			}
		}
		return super.mdfInternalGetValue(feature);
	};

	// g) cleanup
	public void cleanup()
	{
		// Attributes
		if (_delay840400734 != null)
		{
			// Attributes are cleared only when set, so an already empty attribute produces no
			// records; because setDelay returns quietly without write access, a value can stay set
			// after cleanup.
			setDelay(null);
		}
		if (_positionInTable1169019813 != null)
		{
			setPositionInTable(null);
		}
		// Relations
		setLinFrameTriggeringRelativelyScheduledTimingOwner306254506((MILinFrameTriggering) null);
		// The relation setters are called unconditionally; each is a no-op when its slot already
		// equals null, and otherwise detaches with full access checks and records.
		setScheduleTable2101320116((MILinScheduleTableARRef) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() 
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	// h) Reflective API
	public Object refGetValue(RefObject feature)
	{
		// Matches the feature by package, class and feature name through checkQualifiedName and
		// reads through the public, access-checked getters; unmatched features go to the base
		// class.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "lincommunication", "RelativelyScheduledTiming", "delay"))
		{
			return getDelay();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "lincommunication", "RelativelyScheduledTiming", "positionInTable"))
		{
			return getPositionInTable();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "lincommunication", "RelativelyScheduledTiming", "scheduleTable"))
		{
			return getScheduleTable();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "lincommunication", "RelativelyScheduledTiming", "linFrameTriggering_relativelyScheduledTiming_Owner"))
		{
			return getLinFrameTriggeringRelativelyScheduledTimingOwner();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value)
	{

		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "lincommunication", "RelativelyScheduledTiming", "delay"))
		{
			setDelay((BigDecimal) value);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "lincommunication", "RelativelyScheduledTiming", "positionInTable"))
		{
			setPositionInTable((BigInteger) value);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "lincommunication", "RelativelyScheduledTiming", "scheduleTable"))
		{
			// Values are cast to the typed interfaces, so a proxy passed here throws
			// ClassCastException; mdfSetValue accepts proxies for relations.
			setScheduleTable((MILinScheduleTableARRef) value);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "lincommunication", "RelativelyScheduledTiming", "linFrameTriggering_relativelyScheduledTiming_Owner"))
		{
			setLinFrameTriggeringRelativelyScheduledTimingOwner((MILinFrameTriggering) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIRelativelyScheduledTiming> mdfGetClass() {
		// The meta class is fetched from the repository on first use and cached in _metaClass,
		// which later calls return directly.
		if ( _metaClass == null )
		{
			_metaClass = repository.getMetaObjectProxy(MIRelativelyScheduledTimingClass.class);
	}

		return (MDFClass<? extends MIRelativelyScheduledTiming>) _metaClass;
	}

	public List internalGetOppositeCollection(int p_feature, Object p_obj)
	{
		switch (p_feature)
		{
			case 306254506:
				// For the owner relation the opposite collection is the parent's list of
				// relatively-scheduled timings; p_obj must be the implementation type behind
				// MLinFrameTriggeringImplHelper or the cast fails.
				return ((MLinFrameTriggeringImplHelper) p_obj).getRelativelyScheduledTiming775779885();
		default:
			return super.internalGetOppositeCollection(p_feature,p_obj) ;
		}
	}

	// i) Clone

	public ICloneResult<? extends MIRelativelyScheduledTiming> mdfClone(ICloneEnvironment environment)
	{
		// Delegates to the base class's clone logic and wraps the object it returns in a
		// CloneResult.
		MIRelativelyScheduledTiming clone = (MIRelativelyScheduledTiming) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	// allow direct access for childs
	@SneakyThrows
	public MIRelativelyScheduledTiming internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false; // variable represents if die object has to be checkout directly after usage

		// Incompletely loaded parts of the composition tree are reloaded before anything is read,
		// so later reads see a full model.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// check if object needs to be rejected
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			// A reused object that is not reuseable is either marked for a forced checkout, when
			// the repository runs with disabled reuse ignored by branching, or rejected with
			// UnsupportedOperationException.
			if ( !mdfIsReuseable())
			{
				if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
				{
					forceCheckout = true;
				}
				else throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
			}
			logArtifactReused();
		}

		// A reused object keeps its version id as UUID; all others get a fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MRelativelyScheduledTimingImpl result = new MRelativelyScheduledTimingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// The source's XMI id is kept only for a foreign destination package with _preserveXMIIDs
		// set; otherwise a new one is generated, and a source without one gives a copy without
		// one.
		if ( getXMIID() != null )
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				((MDFObjectImpl)result).setXMIID(getXMIID());
			}
			else ((MDFObjectImpl) result).mdfGenXmiId();
		}

		((MDFObjectImpl) result).mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and children are copied, so later lookups by
		// cloneScheduleTable2101320116 and other clone steps find this copy instead of cloning
		// again.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled in the destination package,
			// so access checks there do not block the copy.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
			} 
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		if ( forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	// Attribute clonen
	@SneakyThrows
	protected void cloneAttributes(MRelativelyScheduledTimingImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// clone
			if (cloneEnvironment.isReuse(this) ||  cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DELAY_ATTRIBUTE_INFO))
			 {
				destination.setDelay(getDelay());
			}
			if (cloneEnvironment.isReuse(this) ||  cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), POSITION_IN_TABLE_ATTRIBUTE_INFO))
			 {
				destination.setPositionInTable(getPositionInTable());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	// clone all children of this object/component
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// The base class clones its own children first; then the schedule-table child is cloned
		// only when the slot is not empty.
		super.cloneChildren(cloneEnvironment, target); // remember: even component can have a parent
		MRelativelyScheduledTimingImpl destination =
			(MRelativelyScheduledTimingImpl) target;
		// clone children
		//   ScheduleTable2101320116
		if (this._scheduleTable2101320116 != null)
		{
			cloneScheduleTable2101320116(destination, cloneEnvironment);
		}
	}
	
	/**
	 * Clones the schedule-table child into the destination. Invisible children are skipped or
	 * raise InvisibleChildrenException, depending on ignoreInvisibleChildren(); a proxy is passed
	 * to handleProxy, and one that stays a proxy is skipped or raises UnresolvedProxyException
	 * under the same flag. Only then does doClone decide whether to link a copy.
	 */
	private void cloneScheduleTable2101320116(MRelativelyScheduledTimingImpl destination, CloneEnvironment cloneEnvironment)
	{
		AbstractMDFObjectProxy mdfObjectProxy = null;
		MDFObject mdfObjectToClone = null;

		Object scheduleTable2101320116 = _scheduleTable2101320116;
		if (scheduleTable2101320116 instanceof MDFRamcProxy)
		{
			_scheduleTable2101320116 = ((MDFRamcProxy) scheduleTable2101320116).resolve(this, SCHEDULE_TABLE_RELATION_INFO);
		}

		if ( (_scheduleTable2101320116 instanceof MDFNoReadAccessProxy ) || ( _scheduleTable2101320116 instanceof MDFObject && ((MDFObject) _scheduleTable2101320116).hasReadAccess() == false))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;	// skip invisible children if flag is set
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}

		if ( _scheduleTable2101320116 instanceof AbstractMDFObjectProxy)	// ignore technical proxy
		{
			_scheduleTable2101320116 = handleProxy(_scheduleTable2101320116, "scheduleTable", "relativelyScheduledTiming_scheduleTable_Owner");
			Object tmpMDFObject = _scheduleTable2101320116;
			if (tmpMDFObject instanceof AbstractMDFObjectProxy)
			{
				mdfObjectProxy = (AbstractMDFObjectProxy) tmpMDFObject;
			}
			else mdfObjectToClone = (MDFObject) tmpMDFObject;
		}
		else
		{
			mdfObjectToClone = (MDFObject) _scheduleTable2101320116;
		}

		if (mdfObjectProxy != null)	// check if there is a ProxyObject to clone
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) 
			{ 
				return; 
			}
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}

		boolean doClone = cloneEnvironment.doClone(mdfObjectToClone); 
		
		if (doClone) 
		{
			// A copy already in _originalToClone is linked again instead of cloned twice, so a
			// child met twice in one run has a single copy.
			MILinScheduleTableARRef clone = (MILinScheduleTableARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

			// if there is no clone, create one
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = (MILinScheduleTableARRef) ((MLinScheduleTableARRefImplHelper) mdfObjectToClone).internalClone(cloneEnvironment); 
			}
	
			destination.setScheduleTable2101320116(clone);
			
			// The child's own children are cloned only for a freshly made copy and only when the
			// environment asks for children.
			if (!isCloneExisting && cloneEnvironment._withChildren) 
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone); 
			}
		}
	}


	// j) Misc
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> p_refs,
			MDFReferenceIteratorEnvironment p_refEnv)
	{
		// For each requested reference kind, adds the child under COMPOSITECHILDREN when the slot
		// is non-empty or empty relations are wanted, and the parent under COMPOSITEPARENT when
		// the owner slot is in this role or empty relations are wanted; the target comes from the
		// typed getters and may be null.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : p_refEnv.getDisjunctReferenceKinds()) {
			switch(kind) {			
			case COMPOSITECHILDREN:
				if ((p_refEnv.isIncludeEmptyRelations() || _scheduleTable2101320116 != null)) {
					p_refs.add( new MDFReferenceImpl(this, this.getScheduleTable(), SCHEDULE_TABLE_RELATION_INFO));
				}
				break;
   			case COMPOSITEPARENT:
   				if ((p_refEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO)))
				{
					p_refs.add( new MDFReferenceImpl(this, this.getLinFrameTriggeringRelativelyScheduledTimingOwner(), LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO));
				}
		    	break;
			}
		}
		super.internalCollectMDFReferences(p_refs, p_refEnv);
	}

	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> p_refs,
			MDFReferenceIteratorEnvironment p_refEnv) {

		// Same selection as internalCollectMDFReferences, but the targets come from the internal
		// getters, so proxies can appear in the references.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : p_refEnv.getDisjunctReferenceKinds()) {
			switch (kind) {
			case COMPOSITECHILDREN:
				if ((p_refEnv.isIncludeEmptyRelations() || _scheduleTable2101320116 != null)) {
					p_refs.add(new MDFInternalReferenceImpl(this, this.getInternalScheduleTable2101320116(), SCHEDULE_TABLE_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if ((p_refEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO))) {
					p_refs.add(new MDFInternalReferenceImpl(this, this.getInternalLinFrameTriggeringRelativelyScheduledTimingOwner306254506(),LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(p_refs, p_refEnv);
	}



	/**
	 * Uses the internal getter, so a proxy child counts as present while an unreadable child does
	 * not; other relation names go to the base class.
	 */
	public boolean mdfHasChildren(java.lang.String relationName) {
		if ( "scheduleTable".equals(relationName))
		{
			if (getInternalScheduleTable2101320116() != null)
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(relationName);
	}
	/**
	 * True when a readable schedule-table child is present; otherwise the base class decides.
	 */
	public boolean mdfHasChildren() { 
		if (getInternalScheduleTable2101320116() != null)
			{
				return true;
			}
			return super.mdfHasChildren(); }

	// k) Export
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
		// Values come from the getters, so attributes the caller cannot read are exported as null.
		attributes.put(MIRelativelyScheduledTiming.DELAY_ATTRIBUTE_INFO, getDelay());
		attributes.put(MIRelativelyScheduledTiming.POSITION_IN_TABLE_ATTRIBUTE_INFO, getPositionInTable());		
		super.mdfCollectAttributes(attributes);
	}

	// l) De/Serialization

	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException { 
		writer.writeBigDecimalAttribute(_delay840400734);
		writer.writeBigIntegerAttribute(_positionInTable1169019813);
		super.writeAttributes(writer); 
	}

	/**
	 * Resolves the slot before writing, so the writer receives the loaded child or proxy rather
	 * than an unresolved MDFRamcProxy.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException { 
		Object scheduleTable2101320116 = _scheduleTable2101320116;
		if( scheduleTable2101320116 instanceof MDFRamcProxy) {
			_scheduleTable2101320116 = ( (MDFRamcProxy)scheduleTable2101320116).resolve(this, SCHEDULE_TABLE_RELATION_INFO);
	}
		writer.writeSingleRelation(this, _scheduleTable2101320116); 
			super.writeRelations(writer); 
		}

	/**
	 * Assigns the fields directly from the reader, with no access checks, undo, log or events, in
	 * the same order writeAttributes wrote them.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		// read and set delay
		_delay840400734 = reader.readBigDecimalAttribute();
		// read and set positionInTable
		_positionInTable1169019813 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}
	
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException { 
		// The value the reader returns is stored as is and may be an MDFRamcProxy, which the
		// relation getters resolve on first access.
		_scheduleTable2101320116 = reader.readSingleRelation(this, SCHEDULE_TABLE_RELATION_INFO); 
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for each attribute field and, when set, the exact size of its value, then
	 * one more pointer for the schedule-table slot, and pads the total. With both attributes null
	 * the result is the base amount plus three pointers, padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// Attributes (and tags)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;       // pointer size
		if( _delay840400734 != null) {
			// adding exact byte value
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal( _delay840400734);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;       // pointer size
		if( _positionInTable1169019813 != null) {
			// adding exact byte value
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _positionInTable1169019813);
		}

		result += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		// add padding
		return MDFSizeCalculationUtil.addPadding( result);
	}

	/**
	 * A fixed estimate of a 16-byte header plus one pointer, without the base class or attribute
	 * values; with an 8-byte pointer size it gives 24.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L; // object header size
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //Containerreferences
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker.hashCode()) {
		   // Only "ChangedMarker" is accepted and passed to the base class; any other marker, or a
		   // hash match with another name, throws IllegalArgumentException.
		   case -991151122: // ChangedMarker
			if (!marker.equals("ChangedMarker")) break;
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}
}
