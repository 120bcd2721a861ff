package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MAnalyzedExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Instances keep one owner field for several parent roles; isCurrentParentRole decides which
 * relation that field currently stands for, so every accessor here checks the role before trusting
 * the field.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl
                                    implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper
{

    /**
     * These are reflective setter handles, looked up once and passed to logPropertySet for undo.
     */
    private static final Method _analyzedExecutionTime_bestCaseExecutionTime_Owner1011962105_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class,
            "setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105", MIAnalyzedExecutionTime.class);

    private static final Method _analyzedExecutionTime_bestCaseExecutionTime_Owner1011962105_proxy_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class,
            "setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105", AbstractMDFObjectProxy.class);

    private static final Method _analyzedExecutionTime_worstCaseExecutionTime_Owner2062778730_proxy_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class,
            "setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730", AbstractMDFObjectProxy.class);

    /**
     * This returns null when the owner is unset, held in another role or not readable. A pending
     * proxy is resolved and written back to the field, so reading can change state.
     */
    @Override
    public final MIAnalyzedExecutionTime getAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105()
    {
        checkExists();
        if (isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO))
        {
            // A null owner returns early, before any resolve attempt.
            if (_mdfElementOwner == null)
            {
                return null;
            }
            // The field is copied into a local variable before the instanceof test and the cast.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // replace relation with MDFObject if resolve succeeded
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
            }
            // An unreadable owner yields null instead of an exception.
            if (hasReadAccess(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIAnalyzedExecutionTime) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     *  Internal access to the owner; resolves a pending proxy before the read check.
     */
    public final Object getInternalAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105()
    {
        // Same as the public getter, but with no early null return.
        checkExists();
        if (isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // replace relation with MDFObject if resolve succeeded
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
            }
            // The null test is needed here because this method has no early return on null.
            if ((_mdfElementOwner != null && hasReadAccess(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true)))
            {
                return (MIAnalyzedExecutionTime) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * setter for required property of given multiplicity 0..1
     */
    public final void setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy setter: it stores the proxy directly and does not call the opposite side's setter
        // for the new value.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // replace relation with MDFObject if resolve succeeded
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        // Identity comparison: setting the same proxy again does nothing. If the owner is held in
        // another role, this compares against null.
        if ((isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real object owner is unlinked through the typed setter before the proxy is stored,
            // so its back reference is released first.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // previously assigned object must be unlinked first
                setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105((MIAnalyzedExecutionTime) null);
            }
            // The undo entry is logged before mdfSetElementOwner, so it records the owner as it
            // was.
            if (needUndo())
            {
                logPropertySet(_analyzedExecutionTime_bestCaseExecutionTime_Owner1011962105_proxy_setMethod, (isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO)?_mdfElementOwner:null),mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                // Nothing is recorded as the old side in this change log entry.
                mdfChangeLogRelationSet(MIAnalyzedExecutionTime.BEST_CASE_EXECUTION_TIME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A scope flag is updated only for a non-null proxy.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
            }
        }
    }

    /**
     * setter for optional or required property of given multiplicity 0..1
     */
    @Override
    public void setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105(MIAnalyzedExecutionTime value)
    {
        // The method does nothing when value is the current owner in this role. The new link is
        // set on the opposite side, not written into the field directly.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // replace relation with MDFObject if resolve succeeded
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // Write access is checked only when the relation would change, and the check throws
            // before anything is unlinked.
            if (!hasWriteAccess("analyzedExecutionTime_bestCaseExecutionTime_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER", this);
            }
            // unreferencing old element
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO))
            {
                ((MAnalyzedExecutionTimeImplHelper)_mdfElementOwner).setBestCaseExecutionTime34238999(null);
            } else if (_mdfElementOwner instanceof MDFObject)
            // owner held in another parent role: remove this object from it
            {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Skip if relation has not changed
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,value))
                {
                    // If the proxy already names the same foreign outermost artifact as value, the
                    // method returns without touching either side.
                    return;
                }
                // proxy: drop it without unreferencing the opposite side
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared before undo and change logging, so both logs see it as
                // already removed.
                mdfSetElementOwner(null,MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // Both setter handles are logged with the old proxy and the new value.
                    logPropertySet(_analyzedExecutionTime_bestCaseExecutionTime_Owner1011962105_proxy_setMethod, _analyzedExecutionTime_bestCaseExecutionTime_Owner1011962105_setMethod, oldProxy,value);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIAnalyzedExecutionTime.BEST_CASE_EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent())
                {
                    // A remove event is fired only for a foreign outermost proxy, and only when
                    // events are needed.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // This runs whether or not undo or events are enabled.
                logProxyTouched(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO,oldProxy);
            }
            // referencing new element
            if (value != null)
            {
                ((MAnalyzedExecutionTimeImplHelper)value).setBestCaseExecutionTime34238999(this);
            }
        }
    }

    /**
     * reference setter
     * @hidden
     */
    @Override
    @SuppressWarnings("deprecation")
	public final void internalRefByAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105(MIAnalyzedExecutionTime value)
    {
        // This runs when the opposite side links this object. It only releases the old owner's
        // back link; it does not call back into the new value's setter.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // replace relation with MDFObject if resolve succeeded
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        // Both access checks run before any state changes, so a refused change leaves the object
        // untouched.
        mdfCheckAccess4Relation(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("analyzedExecutionTime_bestCaseExecutionTime_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER", this);
        }
        // A proxy owner is cleared here without unreferencing the opposite side; the comparison
        // below then sees null.
        if ((isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // the to-delete object is a Proxy
            logProxyTouched(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        // Skip if relation has not changed
        if ((isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // savedOwner is null when the owner sits in another parent role, which sends the else
            // branch to remove this object from that role.
            MIAnalyzedExecutionTime savedOwner = (MIAnalyzedExecutionTime) (isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            if (savedOwner != null)
            {
                ((MAnalyzedExecutionTimeImplHelper)savedOwner).setBestCaseExecutionTime34238999(null);
            } else if( _mdfElementOwner!=null)
            // owner held in another parent role: remove this object from it
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value,MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
            // queue changeLog for new element
            if (mdfNeedChangeLog())
            {
                // The changelog flag here is true, while the proxy setter passes false.
                mdfChangeLogRelationSet(MIAnalyzedExecutionTime.BEST_CASE_EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
                firePropertySet(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO,savedOwner,value);
            }
        }
    }

    /**
     * reference unsetter
     * @hidden
     */
    @Override
    @SuppressWarnings("deprecation")
	public final void internalUnrefByAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105(MIAnalyzedExecutionTime value)
    {
        // The value argument is used only in the access checks: it is never compared with the
        // current owner, and the best-case owner is cleared whatever it was.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // replace relation with MDFObject if resolve succeeded
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("analyzedExecutionTime_bestCaseExecutionTime_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER", this);
        }
        // A proxy owner is dropped before savedOwner is read, so for a proxy the change log below
        // records null as the old value.
        if ((isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // the owner is a proxy: drop it
            mdfSetElementOwner(null,MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        MIAnalyzedExecutionTime savedOwner = (MIAnalyzedExecutionTime) (isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null,MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIAnalyzedExecutionTime.BEST_CASE_EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        // Unlike the reference setter, this event is fired without checking needEvent.
        firePropertySet(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO,savedOwner,null);
    }

	/**
	 * This delegates to the numbered getter.
	 */
	public final MIAnalyzedExecutionTime getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner()
    {
        return getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730();
    }

	/**
	 * This delegates to the numbered setter.
	 */
	public final void setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner(MIAnalyzedExecutionTime value)
    {
        setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730(value);
    }

    /**
     * This mirrors the best-case getter for the worst-case role.
     */
    @Override
    public final MIAnalyzedExecutionTime getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730()
    {
        checkExists();
        if (isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // replace relation with MDFObject if resolve succeeded
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIAnalyzedExecutionTime) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     *  Internal access to the owner; resolves a pending proxy before the read check.
     */
    public final Object getInternalAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730()
    {
        checkExists();
        if (isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // replace relation with MDFObject if resolve succeeded
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null && hasReadAccess(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true)))
            {
                return (MIAnalyzedExecutionTime) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * setter for required property of given multiplicity 0..1
     */
    public final void setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // This mirrors the best-case proxy setter for the worst-case relation.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // replace relation with MDFObject if resolve succeeded
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // previously assigned object must be unlinked first
                setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730((MIAnalyzedExecutionTime) null);
            }
            if (needUndo())
            {
                logPropertySet(_analyzedExecutionTime_worstCaseExecutionTime_Owner2062778730_proxy_setMethod, (isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO)?_mdfElementOwner:null),mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIAnalyzedExecutionTime.WORST_CASE_EXECUTION_TIME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
            }
        }
    }

}
