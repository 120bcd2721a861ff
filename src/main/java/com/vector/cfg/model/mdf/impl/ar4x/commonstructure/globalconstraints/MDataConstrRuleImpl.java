/*
 * Implements the in-memory model object for a data constraint rule. It holds one BigInteger
 * attribute, constrLevel, and two single composite children, the internal and the physical
 * constraints, in fields typed Object. Its owning data constraint lives in the inherited
 * element-owner slot and counts only while isCurrentParentRole reports the owner role. Before a
 * relation slot is read or compared, any MDFRamcProxy in it is resolved and written back. Public
 * setters check write access and keep both ends of each link in step: children through their
 * internalRefBy/internalUnrefBy methods, the owner through its dataConstrRule list. Undo, change
 * log and events are recorded only when requested.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRuleClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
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
 * Besides MIDataConstrRule, the class implements MDataConstrRuleImplHelper, whose suffixed
 * accessors mdfReplaceData uses to read and clear the source object; a slot may hold a loaded
 * object, an AbstractMDFObjectProxy or an MDFRamcProxy, so most code branches on instanceof before
 * casting.
 */
public class MDataConstrRuleImpl extends MARObjectImpl implements MIDataConstrRule, MDataConstrRuleImplHelper 
{ 
    /**
     * Each relation keeps two Method handles for logPropertySet, one for the typed setter and one
     * for the AbstractMDFObjectProxy overload, both looked up once in the static initializer so
     * undo entries need no lookup at call time.
     */
    private static final Method _dataConstr_dataConstrRule_Owner420801034_setMethod = mdfGetMethod1(MDataConstrRuleImpl.class, "setDataConstrDataConstrRuleOwner420801034", MIDataConstr.class);

    /**
     * The proxy overload's handle is used whenever the old or the new owner value in an undo entry
     * is a proxy rather than an MIDataConstr.
     */
    private static final Method _dataConstr_dataConstrRule_Owner420801034_proxy_setMethod = mdfGetMethod1(MDataConstrRuleImpl.class, "setDataConstrDataConstrRuleOwner420801034", AbstractMDFObjectProxy.class);
    /**
     * Holds the internal-constraints child as a loaded MIInternalConstrs, an
     * AbstractMDFObjectProxy, an MDFRamcProxy not yet resolved, or null; hence the Object type and
     * the instanceof checks wherever it is read.
     */
    protected Object _internalConstrs1363405448;
    private static final Method _internalConstrs1363405448_setMethod = mdfGetMethod1(MDataConstrRuleImpl.class, "setInternalConstrs1363405448", MIInternalConstrs.class);

    private static final Method _internalConstrs1363405448_proxy_setMethod = mdfGetMethod1(MDataConstrRuleImpl.class, "setInternalConstrs1363405448", AbstractMDFObjectProxy.class);
    /**
     * Same four possible states as _internalConstrs1363405448, for the physical-constraints child;
     * the two fields are always cleared together by detachModelReferences and
     * clearModelReferences.
     */
    protected Object _physConstrs695971300;
    private static final Method _physConstrs695971300_setMethod = mdfGetMethod1(MDataConstrRuleImpl.class, "setPhysConstrs695971300", MIPhysConstrs.class);

    private static final Method _physConstrs695971300_proxy_setMethod = mdfGetMethod1(MDataConstrRuleImpl.class, "setPhysConstrs695971300", AbstractMDFObjectProxy.class);
    /**
     * null means the level is unset; getConstrLevel also returns null when read access is denied,
     * so callers cannot tell the two cases apart.
     */
    protected BigInteger _constrLevel520587606 = null;
    /**
     * The attribute needs only one Method handle because, unlike the relations, it has no proxy
     * overload.
     */
    protected static final Method _constrLevel520587606_setMethod = mdfGetMethod1(MDataConstrRuleImpl.class, "setConstrLevel", BigInteger.class);

    
    /**
     * Constructor without initialization parameters.
     */
    public MDataConstrRuleImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // internalClone creates its copies with this form and then assigns the UUID and the XMI id
        // itself.
        super(outermostPackage);
    }
    
    /**
     * Constructor with a given UUID and XMI id.
     */
    public MDataConstrRuleImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
    {
        // No attribute or relation is set here; callers fill them through the setters or through
        // readAttributes and readRelations.
        super(outermostPackage, uuid, xmiId);
    }

    /**
     * Moves this rule's own content from srcarg after the superclass has replaced its part;
     * nothing here runs unless srcarg is a MIDataConstrRule and base is MIDataConstrRule or a
     * subtype of it, and srcarg must also implement MDataConstrRuleImplHelper or the cast throws
     * ClassCastException.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIDataConstrRule && MIDataConstrRule.class.isAssignableFrom(base))
        {
            MDataConstrRuleImplHelper src = (MDataConstrRuleImplHelper)srcarg;
            // constrLevel is copied as is, null included, and the source keeps its own value; only
            // the three relations are actually moved away from the source.
            setConstrLevel(src.getConstrLevel());
            MIDataConstr dataConstrDataConstrRuleOwner = src.getDataConstrDataConstrRuleOwner420801034();
            if (dataConstrDataConstrRuleOwner != null)
            {
                // Each relation is cleared on the source before it is set here, so afterwards only
                // this rule refers to it; a null relation on the source leaves this object's
                // current value in place instead of clearing it.
                src.setDataConstrDataConstrRuleOwner420801034(null);
                setDataConstrDataConstrRuleOwner420801034(dataConstrDataConstrRuleOwner);
            }
            MIInternalConstrs internalConstrs = src.getInternalConstrs1363405448();
            if (internalConstrs != null)
            {
                src.setInternalConstrs1363405448(null);
                setInternalConstrs1363405448(internalConstrs);
            }
            MIPhysConstrs physConstrs = src.getPhysConstrs695971300();
            if (physConstrs != null)
            {
                src.setPhysConstrs695971300(null);
                setPhysConstrs695971300(physConstrs);
            }
        }
    }

    /**
     * The unsuffixed public wrappers delegate unchanged; refGetValue, refSetValue and the typed
     * branches of mdfSetValue reach the relations through them.
     */
    public final MIDataConstr getDataConstrDataConstrRuleOwner()
    {
        return getDataConstrDataConstrRuleOwner420801034();
    }

    public final void setDataConstrDataConstrRuleOwner(MIDataConstr dataConstrRefArg)
    {
        setDataConstrDataConstrRuleOwner420801034(dataConstrRefArg);
    }

    /**
     * Reads the shared owner slot only while the owner role is current; in any other role, with an
     * empty slot or without read access the result is null. A lazily loaded owner is resolved and
     * written back before the access check, so later reads find the resolved value.
     */
    @Override
    public final MIDataConstr getDataConstrDataConstrRuleOwner420801034()
    {
        checkExists();
        if (isCurrentParentRole(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            // ramc proxy resolve code
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
            }
            // The in-scope flag for the read check is fixed to true here, whereas the child
            // getters compute it with isInScopeOrBoundary.
            if (hasReadAccess(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIDataConstr)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw counterpart of the owner getter: it returns whatever the slot holds after resolution,
     * possibly an AbstractMDFObjectProxy rather than an MIDataConstr, and is used by
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences.
     */
    public final Object getInternalDataConstrDataConstrRuleOwner420801034()
    {
        checkExists();
        if (isCurrentParentRole(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO))
        {
            // ramc proxy resolve code
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null)
            {
                return null;
            }
            if (hasReadAccess(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Points the owner role at a proxy instead of a loaded MIDataConstr; unlike the typed setter
     * it makes no write-access check and adds this rule to no owner list, and it stores the proxy
     * in the slot itself.
     */
    public final void setDataConstrDataConstrRuleOwner420801034(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // ramc proxy resolve code
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
        }
        // Identity comparison against the owner in this role; if the rule currently sits in
        // another parent role the left side is null, so passing null then does nothing at all.
        if ((isCurrentParentRole(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A loaded owner is first detached through the typed setter, which removes this rule
            // from that owner's dataConstrRule list and logs the removal; that call only has an
            // effect while the owner role is current.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setDataConstrDataConstrRuleOwner420801034((MIDataConstr)null);
            }
            if (needUndo())
            {
                // Undo logs a proxy owner held in this role as the old value; a real owner was
                // already detached and logged by the typed setter, so it is then logged as null.
                logPropertySet(_dataConstr_dataConstrRule_Owner420801034_proxy_setMethod, isCurrentParentRole(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The change log records the link on the opposite relation,
                // DATA_CONSTR_RULE_RELATION_INFO, always with null as old value, even when a proxy
                // was replaced.
                mdfChangeLogRelationSet(MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent())
            {
                // An item-add event is fired only for a ForeignOutermostProxy; other proxies
                // change the slot without notifying listeners.
                if((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
                {
                    fireItemAdd(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // Runs even when mdfObjectProxy is null, whereas the child proxy setters skip the
            // scope update for null.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the owner by editing owner-side lists: the old owner's dataConstrRule list loses
     * this rule and the new owner's list gains it, while this method never stores a loaded owner
     * in the slot itself. Write access is checked only after the no-change test, so setting the
     * current owner again never throws GUnauthorizedModelAccessException.
     */
    @Override
    public void setDataConstrDataConstrRuleOwner420801034(MIDataConstr dataConstrRefArg)
    {
        // ramc proxy resolve code
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != dataConstrRefArg)
        {
            if (!hasWriteAccess("dataConstr_dataConstrRule_Owner", dataConstrRefArg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR_DATA_CONSTR_RULE_OWNER", this);
            }
            // The old value takes one of three shapes: a loaded owner in this role, a loaded
            // parent in some other role, or a proxy; an empty slot skips straight to adding the
            // backlink.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO))
            {
                // remove backlink from old collection 
                ((MDataConstrImplHelper) _mdfElementOwner).getDataConstrRule562716782().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The rule is currently contained under a different parent role, so it is taken
                // out of that role before joining the new owner.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the proxy already denotes the same artifact as the argument, the method
                // returns at once and keeps the proxy, so no list changes and nothing is logged.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, dataConstrRefArg)) 
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // Unlike a loaded owner, a proxy is dropped by clearing the slot directly, and its
                // removal is recorded here in undo, change log, events and the touched-proxy log.
                mdfSetElementOwner(null, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // Both setter handles are passed because the old and new values have different
                    // types: the old one is a proxy, the new one an MIDataConstr or null.
                    logPropertySet(_dataConstr_dataConstrRule_Owner420801034_proxy_setMethod, _dataConstr_dataConstrRule_Owner420801034_setMethod, oldProxy, dataConstrRefArg);
                }
              if (mdfNeedChangeLog())
              {
                mdfChangeLogRelationRemove(MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
              }
              if (needEvent())
              {
                if((Object)oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
              }
              logProxyTouched(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, oldProxy);
            }
            // With a null argument only the removal steps above have run, and no list gains this
            // rule.
            if (dataConstrRefArg != null)
            {
                // add backlink to new collection 
                ((MDataConstrImplHelper)dataConstrRefArg).getDataConstrRule562716782().add(this);
            }
        }
    }

    /**
     * Links the rule to dataConstrRefArg from the rule's side, without write-access check or undo
     * entry of its own beyond a logProxyReplaced entry when a proxy owner is dropped; the slot is
     * assigned directly here, unlike the public typed setter.
     */
    @Override
    public final void internalRefByDataConstrDataConstrRuleOwner420801034(MIDataConstr dataConstrRefArg)
    {
        // ramc proxy resolve code
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("dataConstr_dataConstrRule_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
        }
        
        // tempArg is read through the checked getter, so an owner in another role or without read
        // access counts as no old owner, and after the proxy was cleared above it is null too.
        MIDataConstr tempArg = getDataConstrDataConstrRuleOwner420801034();
        // A readable previous owner loses this rule from its list before the slot is reassigned,
        // so the rule is not listed under two data constraints at once.
        if (getDataConstrDataConstrRuleOwner420801034() != null)
        {
            // remove from old collection
            ((MDataConstrImplHelper)getDataConstrDataConstrRuleOwner420801034()).getDataConstrRule562716782().remove(this);
        }
        mdfSetElementOwner(dataConstrRefArg, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tempArg), getMDFObjectOrCreateProxyMDFObject(dataConstrRefArg), true);
        }
        if (needEvent())
        {
            // Change log and event both report tempArg as the old value, so a dropped proxy owner
            // appears as null.
            firePropertySet(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, tempArg, dataConstrRefArg);
        }
    }

    /**
     * Clears the owner slot from the rule's side with no access check and no list update,
     * reporting the readable previous owner as old value to the change log and listeners.
     */
    @Override
    public final void internalUnrefByDataConstrDataConstrRuleOwner420801034(MIDataConstr dataConstrRefArg)
    {
        // ramc proxy resolve code
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is cleared first so that tempArg below finds no owner and the change
            // is reported as from null.
            mdfSetElementOwner(null, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
        }
        
        MIDataConstr tempArg = getDataConstrDataConstrRuleOwner420801034();
        mdfSetElementOwner(null, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tempArg), null, true);
        }
        if (needEvent())
        {
            firePropertySet(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, tempArg, null);
        }
    }

    public final MIInternalConstrs getInternalConstrs()
    {
        return getInternalConstrs1363405448();
    }

    public final void setInternalConstrs(MIInternalConstrs internalConstrsRefArg)
    {
        setInternalConstrs1363405448(internalConstrsRefArg);
    }

    /**
     * Returns null for an empty slot before any resolution; otherwise a lazily loaded child is
     * resolved and stored back, and the read check uses the scope flag that isInScopeOrBoundary
     * computes for the resolved value.
     */
    @Override
    public final MIInternalConstrs getInternalConstrs1363405448()
    {
        checkExists();
        // ramc proxy resolve code
        if (_internalConstrs1363405448 == null)
        {
            return null;
        }
        Object internalConstrs1363405448 = _internalConstrs1363405448;
        if (internalConstrs1363405448 instanceof MDFRamcProxy)
        {
            _internalConstrs1363405448 = ((MDFRamcProxy)internalConstrs1363405448).resolve(this, INTERNAL_CONSTRS_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_internalConstrs1363405448);
        if (hasReadAccess(INTERNAL_CONSTRS_RELATION_INFO, _internalConstrs1363405448, isInScopeOrBoundary))
        {
            return (MIInternalConstrs)_internalConstrs1363405448;
        }
        //noinspection ReturnOfNull
        return null;
    }

    /**
     * Returns the slot after resolution even when it still holds an AbstractMDFObjectProxy, with
     * the in-scope flag fixed to true; mdfHasChildren and the internal reference collectors use
     * it, so a proxy child counts as present there.
     */
    public final Object getInternalInternalConstrs1363405448()
    {
        checkExists();
        // ramc proxy resolve code
        Object internalConstrs1363405448 = _internalConstrs1363405448;
        if (internalConstrs1363405448 instanceof MDFRamcProxy)
        {
            _internalConstrs1363405448 = ((MDFRamcProxy)internalConstrs1363405448).resolve(this, INTERNAL_CONSTRS_RELATION_INFO);
        }
        if (_internalConstrs1363405448 == null)
        {
            return null;
        }
        if (hasReadAccess(INTERNAL_CONSTRS_RELATION_INFO, _internalConstrs1363405448, true))
        {
            return _internalConstrs1363405448;
        }
        //noinspection ReturnOfNull
        return null;
    }

    /**
     * Installs a proxy as the internal-constraints child without write-access check, operation
     * bracketing or events; a loaded child is first removed through the typed setter, which
     * unlinks it and leaves the slot null.
     */
    public final void setInternalConstrs1363405448(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // ramc proxy resolve code
        Object internalConstrs1363405448 = _internalConstrs1363405448;
        if (internalConstrs1363405448 instanceof MDFRamcProxy)
        {
            _internalConstrs1363405448 = ((MDFRamcProxy)internalConstrs1363405448).resolve(this, INTERNAL_CONSTRS_RELATION_INFO);
        }
        if (_internalConstrs1363405448 != mdfObjectProxy)
        {
            if (_internalConstrs1363405448 instanceof MDFObjectImpl)
            {
                setInternalConstrs1363405448((MIInternalConstrs)null);
            }
            // Because that typed-setter call has already emptied the slot, a replaced loaded child
            // is logged here with old value null, its own removal having been logged there; a
            // replaced proxy is logged as the old value.
            if (needUndo())
            {
                logPropertySet(_internalConstrs1363405448_proxy_setMethod, _internalConstrs1363405448, mdfObjectProxy);
            }
            
            _internalConstrs1363405448 = mdfObjectProxy;
    
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            // Scope flags are updated only for a non-null proxy; clearing the slot with null
            // leaves them to other code.
            if (null != mdfObjectProxy)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the internal-constraints child as a composite link: the old child is unlinked and
     * loses this rule as owner, the new one is prepared, told of its new owner and parented here,
     * and only then is the field assigned. All steps after the access check run between
     * operationStarted4Relation and operationFinished, and the finally block closes the operation
     * even if a step throws.
     */
    @Override
    public void setInternalConstrs1363405448(MIInternalConstrs internalConstrsRefArg)
    {
        // ramc proxy resolve code
        Object internalConstrs1363405448 = _internalConstrs1363405448;
        if (internalConstrs1363405448 instanceof MDFRamcProxy)
        {
            _internalConstrs1363405448 = ((MDFRamcProxy)internalConstrs1363405448).resolve(this, INTERNAL_CONSTRS_RELATION_INFO);
        }
        // Identity comparison after resolution: passing the current child again, or null when the
        // slot is already empty, does nothing and needs no write access.
        if (_internalConstrs1363405448 != internalConstrsRefArg)
        {
            if (!hasWriteAccess("internalConstrs", internalConstrsRefArg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "INTERNAL_CONSTRS", this);
            }
            operationStarted4Relation("internalConstrs", -1, _internalConstrs1363405448, internalConstrsRefArg);
            try
            {
                if (internalConstrsRefArg != null)
                {
                    // The argument's outermost package is checked before any state changes, so if
                    // that check throws, neither child nor field has been modified yet.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)internalConstrsRefArg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, internalConstrsRefArg);
                }
                // The old value is split by kind: a loaded child goes to oldProxyless, a proxy to
                // oldProxy, and an empty slot leaves both null.
                MIInternalConstrs oldProxyless = (_internalConstrs1363405448 instanceof MIInternalConstrs ? (MIInternalConstrs)_internalConstrs1363405448 : null);
                AbstractMDFObjectProxy oldProxy = (_internalConstrs1363405448 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_internalConstrs1363405448 : null);
                if (oldProxyless != null)
                {
                    // call internal remove for old element
                    ((MInternalConstrsImplHelper)oldProxyless).internalUnrefByDataConstrRuleInternalConstrsOwner1404712416(this);
                    // The old child's owner link is cleared only if it still reports a composite
                    // parent after its internalUnrefBy call.
                    if (((MDFObjectImpl)oldProxyless).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)oldProxyless).mdfSetElementOwner(null, null);
                    }
                }
                if (this.mdfNeedChangeLog() && oldProxyless != null)
                {
                    this.mdfChangeLogRelationSet(MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxyless), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null)
                {
                    this.mdfChangeLogRelationSet(MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (internalConstrsRefArg != null)
                {
                    // The prepare call may hand back a different object than it was given; from
                    // here on the returned object is the one linked, logged and stored.
                    internalConstrsRefArg = (MIInternalConstrs)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(internalConstrsRefArg, 1363405448, "internalConstrs", 1404712416, "dataConstrRule_internalConstrs_Owner");
                    //change bidirectional reference on new object
                    ((MInternalConstrsImplHelper)internalConstrsRefArg).internalRefByDataConstrRuleInternalConstrsOwner1404712416(this);
                    ((MDFObjectImpl)internalConstrsRefArg).mdfSetElementOwner(this, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
                }
    
                // Undo pairs the proxy and typed setter handles when a proxy is replaced and uses
                // the typed handle alone otherwise, including when the slot was empty.
                if (this.needUndo())
                {
                    if (oldProxy != null)
                    {
                        this.logPropertySet(_internalConstrs1363405448_proxy_setMethod, _internalConstrs1363405448_setMethod, oldProxy, internalConstrsRefArg);
                    }
                    else
                    {
                        this.logPropertySet(_internalConstrs1363405448_setMethod, oldProxyless, internalConstrsRefArg);
                    }
                }
                if (oldProxy != null)
                {
                    logProxyTouched(INTERNAL_CONSTRS_RELATION_INFO, oldProxy);
                }
                _internalConstrs1363405448 = internalConstrsRefArg;
            
                // This entry records the new link with oldProxyless as previous value, which is
                // null when a proxy or nothing was replaced.
                if (internalConstrsRefArg != null && this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSet(MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxyless), this.getMDFObjectOrCreateProxyMDFObject(internalConstrsRefArg), false);
                }
                if(this.needEvent())
                {
                    // Listeners see oldProxyless as old value, so replacing a proxy child is
                    // reported as a change from null to the new child.
                    this.firePropertySet(INTERNAL_CONSTRS_RELATION_INFO, oldProxyless, internalConstrsRefArg);
                }
                if(internalConstrsRefArg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(internalConstrsRefArg, false, true, false, false);
                }
                else
                {
                    // When the child is cleared, the removed-case scope update runs on the old
                    // loaded child, or on null if the old value was a proxy.
                    mdfInternalUpdateScopeFlagRemovedCase(oldProxyless, false, true, false, false);
                }
                
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Links a child from the child's side: runs the hierarchy-reuse and relation access checks,
     * throws GUnauthorizedModelAccessException without write access, and assigns the field
     * directly with no undo entry or operation bracketing.
     */
    @Override
    public final void internalRefByInternalConstrs1363405448(MIInternalConstrs internalConstrsRefArg)
    {
        checkForReuseInHierarchy(internalConstrsRefArg);
        // ramc proxy resolve code
        Object internalConstrs1363405448 = _internalConstrs1363405448;
        if (internalConstrs1363405448 instanceof MDFRamcProxy)
        {
            _internalConstrs1363405448 = ((MDFRamcProxy)internalConstrs1363405448).resolve(this, INTERNAL_CONSTRS_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(INTERNAL_CONSTRS_RELATION_INFO, -1, _internalConstrs1363405448, internalConstrsRefArg);
        if (!hasWriteAccess("internalConstrs", internalConstrsRefArg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "INTERNAL_CONSTRS", this);
        }
        
        // A proxy child is dropped before the comparison, so linking any non-null argument over a
        // proxy counts as a change, and the proxy is recorded as touched.
        if (_internalConstrs1363405448 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(INTERNAL_CONSTRS_RELATION_INFO, (AbstractMDFObjectProxy)_internalConstrs1363405448);
            _internalConstrs1363405448 = null;
        }
        
        if (_internalConstrs1363405448 != internalConstrsRefArg)
        {
            MIInternalConstrs tempArg = (MIInternalConstrs)_internalConstrs1363405448;
            // The previous loaded child is told through its own owner setter to drop this rule
            // before the new child is stored, so it no longer points back here.
            if (tempArg != null)
            {
                // handle element update sync
                ((MInternalConstrsImplHelper)tempArg).setDataConstrRuleInternalConstrsOwner1404712416(null);
            }
            if (internalConstrsRefArg != null)
            {
                internalConstrsRefArg = (MIInternalConstrs)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(internalConstrsRefArg, 1363405448, "internalConstrs", 1404712416, "dataConstrRule_internalConstrs_Owner");
            }

            // The field is assigned before the change log, the event and the new child's owner
            // link, so those steps already see the new child in place.
            _internalConstrs1363405448 = internalConstrsRefArg;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tempArg), getMDFObjectOrCreateProxyMDFObject(internalConstrsRefArg), true);
            }
            if (needEvent())
            {
                firePropertySet(INTERNAL_CONSTRS_RELATION_INFO, tempArg, internalConstrsRefArg);
            }
            
            ((MDFObjectImpl)internalConstrsRefArg).mdfSetElementOwner(this, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
        }    
    }

    /**
     * Unlinks the child from the child's side with the same access checks as
     * internalRefByInternalConstrs1363405448 and no undo entry; the argument loses its composite
     * parent if it has one, and the field is then set to null whatever it held.
     */
    @Override
    public final void internalUnrefByInternalConstrs1363405448(MIInternalConstrs internalConstrsRefArg)
    {
        // ramc proxy resolve code
        Object internalConstrs1363405448 = _internalConstrs1363405448;
        if (internalConstrs1363405448 instanceof MDFRamcProxy)
        {
            _internalConstrs1363405448 = ((MDFRamcProxy)internalConstrs1363405448).resolve(this, INTERNAL_CONSTRS_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(INTERNAL_CONSTRS_RELATION_INFO, -1, _internalConstrs1363405448, internalConstrsRefArg);
        if (!hasWriteAccess("internalConstrs", internalConstrsRefArg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "INTERNAL_CONSTRS", this);
        }
        
        // A proxy in the slot is dropped without the touched-proxy log used on the linking side,
        // so tempArg below is null and the change is reported as from null.
        if (_internalConstrs1363405448 instanceof AbstractMDFObjectProxy)
        {
            _internalConstrs1363405448 = null;
        }
        
        MIInternalConstrs tempArg = (MIInternalConstrs)_internalConstrs1363405448;
        if(((MDFObjectImpl)internalConstrsRefArg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)internalConstrsRefArg).mdfSetElementOwner(null, null);
        }
        _internalConstrs1363405448 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tempArg), null, true);
        }
        this.firePropertySet(INTERNAL_CONSTRS_RELATION_INFO, tempArg, null);
    }

    public final MIPhysConstrs getPhysConstrs()
    {
        return getPhysConstrs695971300();
    }

    public final void setPhysConstrs(MIPhysConstrs physConstrsRefArg)
    {
        setPhysConstrs695971300(physConstrsRefArg);
    }

    /**
     * Same access pattern as getInternalConstrs1363405448 for the physical-constraints slot: null
     * returns before any resolution, and the scope flag for the read check comes from
     * isInScopeOrBoundary.
     */
    @Override
    public final MIPhysConstrs getPhysConstrs695971300()
    {
        checkExists();
        // ramc proxy resolve code
        if (_physConstrs695971300 == null)
        {
            return null;
        }
        Object physConstrs695971300 = _physConstrs695971300;
        if (physConstrs695971300 instanceof MDFRamcProxy)
        {
            _physConstrs695971300 = ((MDFRamcProxy)physConstrs695971300).resolve(this, PHYS_CONSTRS_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_physConstrs695971300);
        if (hasReadAccess(PHYS_CONSTRS_RELATION_INFO, _physConstrs695971300, isInScopeOrBoundary))
        {
            return (MIPhysConstrs)_physConstrs695971300;
        }
        //noinspection ReturnOfNull
        return null;
    }

    /**
     * Raw form that may return an AbstractMDFObjectProxy, with the in-scope flag fixed to true;
     * the counterpart of getInternalInternalConstrs1363405448 for physConstrs.
     */
    public final Object getInternalPhysConstrs695971300()
    {
        checkExists();
        // ramc proxy resolve code
        Object physConstrs695971300 = _physConstrs695971300;
        if (physConstrs695971300 instanceof MDFRamcProxy)
        {
            _physConstrs695971300 = ((MDFRamcProxy)physConstrs695971300).resolve(this, PHYS_CONSTRS_RELATION_INFO);
        }
        if (_physConstrs695971300 == null)
        {
            return null;
        }
        if (hasReadAccess(PHYS_CONSTRS_RELATION_INFO, _physConstrs695971300, true))
        {
            return _physConstrs695971300;
        }
        //noinspection ReturnOfNull
        return null;
    }

    /**
     * Installs a proxy as the physical-constraints child with no write-access check or events; a
     * loaded child is removed through the typed setter first, so the undo entry then logs null as
     * the old value.
     */
    public final void setPhysConstrs695971300(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // ramc proxy resolve code
        Object physConstrs695971300 = _physConstrs695971300;
        if (physConstrs695971300 instanceof MDFRamcProxy)
        {
            _physConstrs695971300 = ((MDFRamcProxy)physConstrs695971300).resolve(this, PHYS_CONSTRS_RELATION_INFO);
        }
        if (_physConstrs695971300 != mdfObjectProxy)
        {
            if (_physConstrs695971300 instanceof MDFObjectImpl)
            {
                setPhysConstrs695971300((MIPhysConstrs)null);
            }
            if (needUndo())
            {
                logPropertySet(_physConstrs695971300_proxy_setMethod, _physConstrs695971300, mdfObjectProxy);
            }
            
            _physConstrs695971300 = mdfObjectProxy;
    
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            if (null != mdfObjectProxy)
            {
                // As in the internal-constraints proxy setter, a null proxy skips the scope
                // update.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Mirrors setInternalConstrs1363405448 step for step for the physical-constraints child, with
     * MPhysConstrsImplHelper for the back link; the old child is unlinked, the new one prepared
     * and parented here, and the field assigned last, all inside one operation bracket.
     */
    @Override
    public void setPhysConstrs695971300(MIPhysConstrs physConstrsRefArg)
    {
        // ramc proxy resolve code
        Object physConstrs695971300 = _physConstrs695971300;
        if (physConstrs695971300 instanceof MDFRamcProxy)
        {
            _physConstrs695971300 = ((MDFRamcProxy)physConstrs695971300).resolve(this, PHYS_CONSTRS_RELATION_INFO);
        }
        // Setting the current child again, or null over an empty slot, returns without an access
        // check.
        if (_physConstrs695971300 != physConstrsRefArg)
        {
            if (!hasWriteAccess("physConstrs", physConstrsRefArg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "PHYS_CONSTRS", this);
            }
            operationStarted4Relation("physConstrs", -1, _physConstrs695971300, physConstrsRefArg);
            try
            {
                if (physConstrsRefArg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)physConstrsRefArg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, physConstrsRefArg);
                }
                // oldProxyless and oldProxy classify the previous value exactly as in the
                // internal-constraints setter.
                MIPhysConstrs oldProxyless = (_physConstrs695971300 instanceof MIPhysConstrs ? (MIPhysConstrs)_physConstrs695971300 : null);
                AbstractMDFObjectProxy oldProxy = (_physConstrs695971300 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_physConstrs695971300 : null);
                if (oldProxyless != null)
                {
                    // call internal remove for old element
                    ((MPhysConstrsImplHelper)oldProxyless).internalUnrefByDataConstrRulePhysConstrsOwner617859350(this);
                    if (((MDFObjectImpl)oldProxyless).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)oldProxyless).mdfSetElementOwner(null, null);
                    }
                }
                if (this.mdfNeedChangeLog() && oldProxyless != null)
                {
                    this.mdfChangeLogRelationSet(MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxyless), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null)
                {
                    this.mdfChangeLogRelationSet(MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (physConstrsRefArg != null)
                {
                    // The object returned by the prepare call replaces the argument for all later
                    // linking, logging and storing.
                    physConstrsRefArg = (MIPhysConstrs)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(physConstrsRefArg, 695971300, "physConstrs", 617859350, "dataConstrRule_physConstrs_Owner");
                    //change bidirectional reference on new object
                    ((MPhysConstrsImplHelper)physConstrsRefArg).internalRefByDataConstrRulePhysConstrsOwner617859350(this);
                    ((MDFObjectImpl)physConstrsRefArg).mdfSetElementOwner(this, MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
                }
    
                if (this.needUndo())
                {
                    if (oldProxy != null)
                    {
                        this.logPropertySet(_physConstrs695971300_proxy_setMethod, _physConstrs695971300_setMethod, oldProxy, physConstrsRefArg);
                    }
                    else
                    {
                        this.logPropertySet(_physConstrs695971300_setMethod, oldProxyless, physConstrsRefArg);
                    }
                }
                if (oldProxy != null)
                {
                    logProxyTouched(PHYS_CONSTRS_RELATION_INFO, oldProxy);
                }
                _physConstrs695971300 = physConstrsRefArg;
            
                if (physConstrsRefArg != null && this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSet(MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxyless), this.getMDFObjectOrCreateProxyMDFObject(physConstrsRefArg), false);
                }
                if(this.needEvent())
                {
                    // A replaced proxy child is reported to listeners as null, because only
                    // oldProxyless is passed.
                    this.firePropertySet(PHYS_CONSTRS_RELATION_INFO, oldProxyless, physConstrsRefArg);
                }
                if(physConstrsRefArg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(physConstrsRefArg, false, true, false, false);
                }
                else
                {
                    // Clearing runs the removed-case scope update on the old loaded child, or on
                    // null when a proxy was replaced.
                    mdfInternalUpdateScopeFlagRemovedCase(oldProxyless, false, true, false, false);
                }
                
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Links the physical-constraints child from the child's side, like
     * internalRefByInternalConstrs1363405448: reuse and access checks, direct assignment, no undo
     * entry.
     */
    @Override
    public final void internalRefByPhysConstrs695971300(MIPhysConstrs physConstrsRefArg)
    {
        checkForReuseInHierarchy(physConstrsRefArg);
        // ramc proxy resolve code
        Object physConstrs695971300 = _physConstrs695971300;
        if (physConstrs695971300 instanceof MDFRamcProxy)
        {
            _physConstrs695971300 = ((MDFRamcProxy)physConstrs695971300).resolve(this, PHYS_CONSTRS_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(PHYS_CONSTRS_RELATION_INFO, -1, _physConstrs695971300, physConstrsRefArg);
        if (!hasWriteAccess("physConstrs", physConstrsRefArg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "PHYS_CONSTRS", this);
        }
        
        // Dropping a proxy first makes any non-null argument a change and marks the proxy as
        // touched.
        if (_physConstrs695971300 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(PHYS_CONSTRS_RELATION_INFO, (AbstractMDFObjectProxy)_physConstrs695971300);
            _physConstrs695971300 = null;
        }
        
        if (_physConstrs695971300 != physConstrsRefArg)
        {
            MIPhysConstrs tempArg = (MIPhysConstrs)_physConstrs695971300;
            // The previous loaded child gives up this rule as owner through its own setter before
            // the new one is stored.
            if (tempArg != null)
            {
                // handle element update sync
                ((MPhysConstrsImplHelper)tempArg).setDataConstrRulePhysConstrsOwner617859350(null);
            }
            if (physConstrsRefArg != null)
            {
                physConstrsRefArg = (MIPhysConstrs)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(physConstrsRefArg, 695971300, "physConstrs", 617859350, "dataConstrRule_physConstrs_Owner");
            }

            _physConstrs695971300 = physConstrsRefArg;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tempArg), getMDFObjectOrCreateProxyMDFObject(physConstrsRefArg), true);
            }
            if (needEvent())
            {
                firePropertySet(PHYS_CONSTRS_RELATION_INFO, tempArg, physConstrsRefArg);
            }
            
            ((MDFObjectImpl)physConstrsRefArg).mdfSetElementOwner(this, MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
        }    
    }

    /**
     * Unlinks the physical-constraints child from the child's side; after the access checks the
     * argument loses its composite parent if it has one and the field is set to null.
     */
    @Override
    public final void internalUnrefByPhysConstrs695971300(MIPhysConstrs physConstrsRefArg)
    {
        // ramc proxy resolve code
        Object physConstrs695971300 = _physConstrs695971300;
        if (physConstrs695971300 instanceof MDFRamcProxy)
        {
            _physConstrs695971300 = ((MDFRamcProxy)physConstrs695971300).resolve(this, PHYS_CONSTRS_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(PHYS_CONSTRS_RELATION_INFO, -1, _physConstrs695971300, physConstrsRefArg);
        if (!hasWriteAccess("physConstrs", physConstrsRefArg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "PHYS_CONSTRS", this);
        }
        
        // A proxy is dropped here without a touched-proxy entry, so the change is reported as from
        // null.
        if (_physConstrs695971300 instanceof AbstractMDFObjectProxy)
        {
            _physConstrs695971300 = null;
        }
        
        MIPhysConstrs tempArg = (MIPhysConstrs)_physConstrs695971300;
        if(((MDFObjectImpl)physConstrsRefArg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)physConstrsRefArg).mdfSetElementOwner(null, null);
        }
        _physConstrs695971300 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tempArg), null, true);
        }
        this.firePropertySet(PHYS_CONSTRS_RELATION_INFO, tempArg, null);
    }

    @SuppressWarnings("ObjectAllocationInLoop")
    @Override
    public Set mdfGetElementContents()
    {
        // The superclass set is extended in place; the checked getters give null for an empty or
        // unreadable child, and since a Set holds null at most once, a single remove(null) clears
        // it even when both children are missing.
        Set ret = super.mdfGetElementContents();
        ret.add(this.getInternalConstrs1363405448());
        ret.add(this.getPhysConstrs695971300());
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("ObjectAllocationInLoop")
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Each child slot has any MDFRamcProxy resolved in place first, and the raw value is then
        // handed to mdfInternalAddLoadedArtifact, which decides what enters the set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object internalConstrs1363405448 = _internalConstrs1363405448;
        if (internalConstrs1363405448 instanceof MDFRamcProxy)
        {
            _internalConstrs1363405448 = ((MDFRamcProxy)internalConstrs1363405448).resolve(this, INTERNAL_CONSTRS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_internalConstrs1363405448, ret);
        Object physConstrs695971300 = _physConstrs695971300;
        if (physConstrs695971300 instanceof MDFRamcProxy)
        {
            _physConstrs695971300 = ((MDFRamcProxy)physConstrs695971300).resolve(this, PHYS_CONSTRS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_physConstrs695971300, ret);
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("ObjectAllocationInLoop")
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Uses the raw getters, so a child still held as an AbstractMDFObjectProxy appears in the
        // set as that proxy.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalInternalConstrs1363405448());
        ret.add(this.getInternalPhysConstrs695971300());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass reports hidden contents, or when either child slot holds an
     * MDFNoReadAccessProxy or a loaded MDFObject whose hasReadAccess is false; resolveRamcProxy
     * may run several times per child, but after the first call the slot already holds the
     * resolved value.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if(resolveRamcProxy(1363405448) instanceof MDFNoReadAccessProxy
            || (resolveRamcProxy(1363405448) instanceof MDFObject && ((MDFObject)resolveRamcProxy(1363405448)).hasReadAccess() == false))
        {
            return true;
        }
        if(resolveRamcProxy(695971300) instanceof MDFNoReadAccessProxy
            || (resolveRamcProxy(695971300) instanceof MDFObject && ((MDFObject)resolveRamcProxy(695971300)).hasReadAccess() == false))
        {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDataConstrRule.class;
    }

    /**
     * Only the two child fields are nulled here, directly, with no undo, change log, events or
     * unlinking of the children; the owner slot is not touched by this override.
     */
    @Override
    public void detachModelReferences()
    {
        _internalConstrs1363405448 = null;
        _physConstrs695971300 = null;
        super.detachModelReferences();
    }
    /**
     * Same direct clearing of both child fields as detachModelReferences, before the superclass's
     * clearModelReferences.
     */
    @Override
    public void clearModelReferences()
    {
        _internalConstrs1363405448 = null;
        _physConstrs695971300 = null;
        super.clearModelReferences();
    }


    /**
     * List callback keyed by relation id: for this class's three ids it writes a change-log add
     * and fires an item-add event, each only when requested. When neither is requested the method
     * returns at once, so unknown ids then do not reach the superclass either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // For the owner id the change log is written against the data-constraint side's
                // DATA_CONSTR_RULE_RELATION_INFO while the event uses this rule's owner relation;
                // the child ids pair the child's owner relation with this rule's relation in the
                // same way.
                case 420801034:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 695971300:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(PHYS_CONSTRS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1363405448:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(INTERNAL_CONSTRS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement); 
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same early return when neither change
     * log nor events are requested.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // The owner id logs position -1, while the child ids pass on the position they
                // received.
                case 420801034:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 695971300:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(PHYS_CONSTRS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1363405448:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(INTERNAL_CONSTRS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position); 
                    break;
            }
        }
    }

    /**
     * Pure delegations: these list hooks add no checks or side effects for this class's relations.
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
     * checkExists runs first; without read access on constrLevel the result is null, just as when
     * no level is set.
     */
    @Override
    public final BigInteger getConstrLevel()
    {
        checkExists();
        if (hasReadAccess("constrLevel"))
        {
            return this._constrLevel520587606;
        }
        //noinspection ReturnOfNull
        return null;
    }

    /**
     * Compares by reference, so a distinct BigInteger with the same value, such as new
     * BigInteger("3") over a stored BigInteger.valueOf(3), still counts as a change and is logged.
     * Without write access the call returns silently, whereas the relation setters throw.
     */
    public final void setConstrLevel(BigInteger value)
    {
        BigInteger newValue = value;
        if (_constrLevel520587606 != newValue)
        {
            if (!hasWriteAccess("constrLevel"))
            {
                return;
            }
            BigInteger oldProxyless = _constrLevel520587606;
            // If operationStarted4Attribute returns false the value stays unchanged and nothing is
            // logged; operationFinished runs only when it returned true.
            if (this.operationStarted4Attribute(CONSTR_LEVEL_ATTRIBUTE_INFO, oldProxyless, newValue))
            {
                try
                {
                    // The field is updated before undo, change log and event, and all three
                    // receive the previous value kept in oldProxyless.
                    this._constrLevel520587606 = newValue;
                    if (this.needUndo())
                    {
                        this.logPropertySet(_constrLevel520587606_setMethod, oldProxyless, newValue);
                    }                
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(CONSTR_LEVEL_ATTRIBUTE_INFO, oldProxyless, newValue);
                    }
                    if(needEvent())
                    {
                        firePropertySet(CONSTR_LEVEL_ATTRIBUTE_INFO, oldProxyless, newValue);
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
     * Writes by feature name: for a relation an AbstractMDFObjectProxy goes to the proxy overload
     * and anything else, null included, to the typed setter through the public wrapper. Values of
     * the wrong type fail with ClassCastException and unknown names with IllegalArgumentException
     * carrying the name.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature) 
        {
            case "constrLevel":
                setConstrLevel((BigInteger)value);
                return;
            case "physConstrs":
                if(value instanceof AbstractMDFObjectProxy)
                   setPhysConstrs695971300((AbstractMDFObjectProxy)value);
                else
                   setPhysConstrs((MIPhysConstrs)value);
                return;
            case "dataConstr_dataConstrRule_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                   setDataConstrDataConstrRuleOwner420801034((AbstractMDFObjectProxy)value);
                else
                   setDataConstrDataConstrRuleOwner((MIDataConstr)value);
                return;
            case "internalConstrs":
                if(value instanceof AbstractMDFObjectProxy)
                   setInternalConstrs1363405448((AbstractMDFObjectProxy)value);
                else
                   setInternalConstrs((MIInternalConstrs)value);
                return;
            // The remaining names are inherited attributes, each taking a String.
            case "UUID":
                setUUID((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfSetValue, feature for feature, including the proxy routing and the
     * exception for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch(feature) 
        {
            case "constrLevel":
                setConstrLevel((BigInteger)value);
                return;
            case "physConstrs":
                if(value instanceof AbstractMDFObjectProxy)
                   setPhysConstrs695971300((AbstractMDFObjectProxy)value);
                else
                   setPhysConstrs((MIPhysConstrs)value);
                return;
            case "dataConstr_dataConstrRule_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                   setDataConstrDataConstrRuleOwner420801034((AbstractMDFObjectProxy)value);
                else
                   setDataConstrDataConstrRuleOwner((MIDataConstr)value);
                return;
            case "internalConstrs":
                if(value instanceof AbstractMDFObjectProxy)
                   setInternalConstrs1363405448((AbstractMDFObjectProxy)value);
                else
                   setInternalConstrs((MIInternalConstrs)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * For this class's three relation ids the call returns without any effect; all other ids are
     * handled by the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId) 
        {
            case 420801034:
                break;
            case 695971300:
                break;
            case 1363405448:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Returns the raw slot for a relation id after resolving a lazy proxy in place; the owner id
     * yields null unless the owner role is current, even when the shared slot holds a parent in
     * another role.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch(collectionId) 
        {
            case 420801034:
                if (isCurrentParentRole(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO))
                {
                    // ramc proxy resolve code
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
    
            case 695971300:
                // ramc proxy resolve code
                Object physConstrs695971300 = _physConstrs695971300;
                if (physConstrs695971300 instanceof MDFRamcProxy)
                {
                    _physConstrs695971300 = ((MDFRamcProxy)physConstrs695971300).resolve(this, PHYS_CONSTRS_RELATION_INFO);
                }
                return _physConstrs695971300;
    
            case 1363405448:
                // ramc proxy resolve code
                Object internalConstrs1363405448 = _internalConstrs1363405448;
                if (internalConstrs1363405448 instanceof MDFRamcProxy)
                {
                    _internalConstrs1363405448 = ((MDFRamcProxy)internalConstrs1363405448).resolve(this, INTERNAL_CONSTRS_RELATION_INFO);
                }
                return _internalConstrs1363405448;
    
            default:
                return super.resolveRamcProxy(collectionId); 
        }
    }

    /**
     * Neither unit query adds anything for constrLevel; both go straight to the superclass.
     */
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
     * Reads by feature name through the checked getters, so an empty, unreadable or other-role
     * value comes back as null; an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        switch(feature) 
        {
            case "constrLevel":
                return getConstrLevel();
            case "physConstrs":
                return getPhysConstrs695971300();
            case "dataConstr_dataConstrRule_Owner":
                return getDataConstrDataConstrRuleOwner420801034();
            case "internalConstrs":
                return getInternalConstrs1363405448();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch(feature) 
        {
            case "constrLevel":
                return getConstrLevel();
            case "physConstrs":
                return getPhysConstrs695971300();
            case "dataConstr_dataConstrRule_Owner":
                return getDataConstrDataConstrRuleOwner420801034();
            case "internalConstrs":
                return getInternalConstrs1363405448();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Adds each relation under its fully qualified feature name with a value from the checked
     * getters, possibly null, then lets the superclass add its own; a removed object contributes
     * nothing at all, not even the superclass's entries.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (!mdfIsRemoved())
        {
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrRule.dataConstr_dataConstrRule_Owner", getDataConstrDataConstrRuleOwner420801034());
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrRule.internalConstrs", getInternalConstrs1363405448());
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrRule.physConstrs", getPhysConstrs695971300());
            super.mdfGetReferences(theElements);
        }
    }

    /**
     * Same keys as mdfGetReferences, but values come from the raw getters, so a proxy owner or
     * child appears as the proxy itself.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (!mdfIsRemoved())
        {
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrRule.dataConstr_dataConstrRule_Owner", getInternalDataConstrDataConstrRuleOwner420801034());
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrRule.internalConstrs", getInternalInternalConstrs1363405448());
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrRule.physConstrs", getInternalPhysConstrs695971300());
            super.mdfGetReferencesInternal(theElements);
        }
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stores a raw value, possibly a proxy, directly in the owner slot or a child field with no
     * access check, back link, undo, change log or event; the superclass is then called for every
     * feature, including the three handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch(feature) 
        {
            case "dataConstr_dataConstrRule_Owner":
                mdfSetElementOwner(value, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
                break;
            case "internalConstrs":
                _internalConstrs1363405448 = value;
                break;
            case "physConstrs":
                _physConstrs695971300 = value;
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read by feature name that resolves a lazy proxy and returns the slot as is; for the
     * owner it returns the shared slot without consulting the current parent role, unlike
     * resolveRamcProxy.
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch(feature) 
        {
            case "dataConstr_dataConstrRule_Owner":
                // ramc proxy resolve code
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "internalConstrs":
                // ramc proxy resolve code
                Object internalConstrs1363405448 = _internalConstrs1363405448;
                if (internalConstrs1363405448 instanceof MDFRamcProxy)
                {
                    _internalConstrs1363405448 = ((MDFRamcProxy)internalConstrs1363405448).resolve(this, INTERNAL_CONSTRS_RELATION_INFO);
                }
                return _internalConstrs1363405448;
            case "physConstrs":
                // ramc proxy resolve code
                Object physConstrs695971300 = _physConstrs695971300;
                if (physConstrs695971300 instanceof MDFRamcProxy)
                {
                    _physConstrs695971300 = ((MDFRamcProxy)physConstrs695971300).resolve(this, PHYS_CONSTRS_RELATION_INFO);
                }
                return _physConstrs695971300;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }


    /**
     * Empties the rule through the regular setters, so back links, undo entries, change-log
     * entries and events follow the usual paths. The level is reset only when set, and each
     * relation setter returns early when its slot already matches null; a denied write makes a
     * typed relation setter throw before the superclass cleanup runs.
     */
    @Override
    public void cleanup()
    {
        if (_constrLevel520587606 != null)
        {
            this.setConstrLevel((BigInteger)null);
        }
        setDataConstrDataConstrRuleOwner420801034((MIDataConstr)null);
        setInternalConstrs1363405448((MIInternalConstrs)null);
        setPhysConstrs695971300((MIPhysConstrs)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Nothing lazy or volatile is held by this class, so the call only forwards.
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Reflective read: the feature is matched by package, class and feature name and answered by
     * the public checked getters; unmatched features go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrRule", "constrLevel"))
            return getConstrLevel();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrRule", "internalConstrs"))
            return getInternalConstrs();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrRule", "physConstrs"))
            return getPhysConstrs();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrRule", "dataConstr_dataConstrRule_Owner"))
            return getDataConstrDataConstrRuleOwner();

        return super.refGetValue(feature);
    }

    /**
     * Reflective write through the typed public setters only; unlike mdfSetValue there is no
     * branch for an AbstractMDFObjectProxy value.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrRule", "constrLevel"))
            setConstrLevel((BigInteger)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrRule", "internalConstrs"))
            setInternalConstrs((MIInternalConstrs)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrRule", "physConstrs"))
            setPhysConstrs((MIPhysConstrs)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrRule", "dataConstr_dataConstrRule_Owner"))
            setDataConstrDataConstrRuleOwner((MIDataConstr)value);
        else
          super.refSetValue(feature, value);
    }
    /**
     * Fetches the meta-class proxy from the repository on the first call and caches it in
     * _metaClass, so later calls return the same object.
     */
    @Override
    public MDFClass<? extends MIDataConstrRule> mdfGetClass()
    {
        if (_metaClass == null) 
         {
             _metaClass = (MDFClass<? extends MIDataConstrRule>) repository.getMetaObjectProxy(MIDataConstrRuleClass.class);
         }
         return _metaClass;
    }

    /**
     * For the owner id, returns the given data constraint's list of rules, which o must expose
     * through MDataConstrImplHelper; every other id goes to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId)
        {
            case 420801034:
                return ((MDataConstrImplHelper)o).getDataConstrRule562716782();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Clones through the inherited mdfCloneInternal and wraps the result in a CloneResult; the
     * cast requires that call to return a MIDataConstrRule.
     */
    @Override
    public ICloneResult<? extends MIDataConstrRule> mdfClone(ICloneEnvironment environment)
    {
        MIDataConstrRule clone = (MIDataConstrRule)super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @SneakyThrows
    @Override
    public MIDataConstrRule internalClone(CloneEnvironment cloneEnvironment)
    {
        // Incompletely loaded artifacts in the composition tree are reloaded first, so the copy
        // reads fully loaded data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse applies only when cloning into the same outermost package and the environment
        // reuses this object; a non-reuseable artifact then sets forceCheckout, if the repository
        // runs with disabled reuse ignored by branching, or fails with
        // UnsupportedOperationException naming its UUID.
        if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
        {
          if (mdfIsReuseable() == false)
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

        // A reused clone keeps this object's version id as its UUID; any other clone gets a
        // freshly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MDataConstrRuleImpl clone = new MDataConstrRuleImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(clone);
        // An XMI id is assigned only when the original has one: copied when cloning into a foreign
        // package with preservation requested, freshly generated otherwise.
        if(this.getXMIID() != null)
        {
          if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
          {
            clone.setXMIID(this.getXMIID());
          }
          else
          {
            clone.mdfGenXmiId();
          }
        }
        clone.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so lookups in _originalToClone, such
        // as those in the child clone helpers, find this clone instead of making a second one.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        
        if (cloneEnvironment._withAttributes)
        {
            // Attribute copying runs with authority management disabled on the clone's package,
            // and the try-with-resources closes that scope even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
              cloneAttributes(clone, cloneEnvironment);
            }
        }
        if(cloneEnvironment._reattachFiles)
        {
          reattachFiles(clone);
        }
        if(forceCheckout) 
        {
          // A clone made past disabled reuse is registered as an artifact requiring a branch.
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * Copies constrLevel inside a scope with change documentation disabled, when this object is
     * reused or the environment selects the attribute for the time-slice reference object; the
     * superclass then copies its attributes in the same scope.
     */
    @SneakyThrows
    protected void cloneAttributes(MDataConstrRuleImpl clone, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CONSTR_LEVEL_ATTRIBUTE_INFO))
            {
                clone.setConstrLevel(getConstrLevel());
            }
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

    /**
     * Clones the two children after the superclass's children; target must be an
     * MDataConstrRuleImpl. The null tests read the raw fields, so a proxy child still reaches its
     * helper, which resolves or rejects it.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MDataConstrRuleImpl clone = (MDataConstrRuleImpl)target;
        if (_internalConstrs1363405448 != null)
        {
            cloneInternalConstrs1363405448(clone, cloneEnvironment);
        }
        if (_physConstrs695971300 != null)
        {
            clonePhysConstrs695971300(clone, cloneEnvironment);
        }
    }

    
    /**
     * Clones or reuses the internal-constraints child and attaches it to the clone. An unreadable
     * child, or a proxy that cannot be resolved, is skipped when the environment ignores invisible
     * children and otherwise raises InvisibleChildrenException or UnresolvedProxyException
     * respectively.
     */
    private void cloneInternalConstrs1363405448(MDataConstrRuleImpl clone, CloneEnvironment cloneEnvironment)
    {
        // ramc proxy resolve code
        Object internalConstrs1363405448 = _internalConstrs1363405448;
        if (internalConstrs1363405448 instanceof MDFRamcProxy)
        {
            _internalConstrs1363405448 = ((MDFRamcProxy)internalConstrs1363405448).resolve(this, INTERNAL_CONSTRS_RELATION_INFO);
        }
    
        // check readaccess
        if (_internalConstrs1363405448 instanceof MDFNoReadAccessProxy || (_internalConstrs1363405448 instanceof MDFObject && ((MDFObject)_internalConstrs1363405448).hasReadAccess() == false))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (_internalConstrs1363405448 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy gets one chance to turn the proxy into a loaded child, and its result
            // replaces the field; if a proxy remains, cloning of this child stops.
            _internalConstrs1363405448 = handleProxy(_internalConstrs1363405448, "internalConstrs", "dataConstrRule_internalConstrs_Owner");
            if (_internalConstrs1363405448 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MInternalConstrsImplHelper mdfObjectToClone = (MInternalConstrsImplHelper)_internalConstrs1363405448;

        // When doClone declines the child, nothing is attached to the clone for this relation.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            // A child already cloned through another path is reused from _originalToClone; only a
            // fresh clone has its own children cloned, and only when _withChildren is set.
            MIInternalConstrs cloneInternalConstrs1363405448 = (MIInternalConstrs)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (cloneInternalConstrs1363405448 == null)
            {
                isCloneExisting = false;
                cloneInternalConstrs1363405448 = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            
            // Attaching through the typed setter runs the full linking path, so the cloned child
            // is parented to the cloned rule rather than to this one.
            clone.setInternalConstrs1363405448(cloneInternalConstrs1363405448);
            
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneInternalConstrs1363405448);
            }
        }
    }


    /**
     * Same steps as cloneInternalConstrs1363405448 for the physical-constraints child: resolve,
     * reject or skip invisible and unresolvable children, reuse or clone, attach, then recurse for
     * fresh clones.
     */
    private void clonePhysConstrs695971300(MDataConstrRuleImpl clone, CloneEnvironment cloneEnvironment)
    {
        // ramc proxy resolve code
        Object physConstrs695971300 = _physConstrs695971300;
        if (physConstrs695971300 instanceof MDFRamcProxy)
        {
            _physConstrs695971300 = ((MDFRamcProxy)physConstrs695971300).resolve(this, PHYS_CONSTRS_RELATION_INFO);
        }
    
        // check readaccess
        if (_physConstrs695971300 instanceof MDFNoReadAccessProxy || (_physConstrs695971300 instanceof MDFObject && ((MDFObject)_physConstrs695971300).hasReadAccess() == false))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (_physConstrs695971300 instanceof AbstractMDFObjectProxy)
        {
            _physConstrs695971300 = handleProxy(_physConstrs695971300, "physConstrs", "dataConstrRule_physConstrs_Owner");
            if (_physConstrs695971300 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MPhysConstrsImplHelper mdfObjectToClone = (MPhysConstrsImplHelper)_physConstrs695971300;

        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIPhysConstrs clonePhysConstrs695971300 = (MIPhysConstrs)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clonePhysConstrs695971300 == null)
            {
                isCloneExisting = false;
                clonePhysConstrs695971300 = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            
            clone.setPhysConstrs695971300(clonePhysConstrs695971300);
            
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonePhysConstrs695971300);
            }
        }
    }

    /**
     * Builds MDFReferenceImpl entries per requested kind: child entries for present children, or
     * for both slots when empty relations are included, and an owner entry only while the owner
     * role is current unless empty relations are included. Other kinds add nothing here, and the
     * superclass is always asked afterwards.
     */
    @SuppressWarnings("ObjectAllocationInLoop")
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    // Presence is tested on the raw field but the target comes from the checked
                    // getter, so an unreadable child yields an entry with a null target.
                    if (environment.isIncludeEmptyRelations() || _internalConstrs1363405448 != null)
                    {
                        // 'Single' relation_composite_child 
                        mdfRelations.add(new MDFReferenceImpl(this, getInternalConstrs(), INTERNAL_CONSTRS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _physConstrs695971300 != null)
                    {
                        // 'Single' relation_composite_child 
                        mdfRelations.add(new MDFReferenceImpl(this, getPhysConstrs(), PHYS_CONSTRS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO))
                    {
                          mdfRelations.add(new MDFReferenceImpl(this, getDataConstrDataConstrRuleOwner(), DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but entries are MDFInternalReferenceImpl
     * built from the raw getters, so proxies appear as targets.
     */
    @SuppressWarnings("ObjectAllocationInLoop")
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _internalConstrs1363405448 != null)
                    {
                        // 'Single' relation_composite_child 
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInternalConstrs1363405448(), INTERNAL_CONSTRS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _physConstrs695971300 != null)
                    {
                        // 'Single' relation_composite_child 
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPhysConstrs695971300(), PHYS_CONSTRS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO))
                    {
                          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataConstrDataConstrRuleOwner420801034(), DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers per feature from the raw getters, so a proxy child counts as present while an
     * unreadable child does not; other features go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        if ("internalConstrs".equals(feature))
        {
            if(getInternalInternalConstrs1363405448() != null)
            {
                return true;
            }
            return false;            
        }
        if ("physConstrs".equals(feature))
        {
            if(getInternalPhysConstrs695971300() != null)
            {
                return true;
            }
            return false;            
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as either child slot yields a raw value; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if(getInternalInternalConstrs1363405448() != null)
        {
            return true;
        }
        if(getInternalPhysConstrs695971300() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * constrLevel is collected through the checked getter, so it maps to null when unreadable.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(MIDataConstrRule.CONSTR_LEVEL_ATTRIBUTE_INFO, getConstrLevel());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes constrLevel before the superclass's attributes; readAttributes consumes them in the
     * same order, so changing one order without the other would misread the stream.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeBigIntegerAttribute(this._constrLevel520587606);
        super.writeAttributes(writer);
    }

    /**
     * Writes the two children in a fixed order, internal then physical, each after resolving a
     * lazy proxy, followed by the superclass's relations; the owner is not written by this
     * override, and readRelations must read in this same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // ramc proxy resolve code
        Object internalConstrs1363405448 = this._internalConstrs1363405448;
        if (internalConstrs1363405448 instanceof MDFRamcProxy)
        {
            this._internalConstrs1363405448 = ((MDFRamcProxy)internalConstrs1363405448).resolve(this, INTERNAL_CONSTRS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._internalConstrs1363405448);
        // ramc proxy resolve code
        Object physConstrs695971300 = this._physConstrs695971300;
        if (physConstrs695971300 instanceof MDFRamcProxy)
        {
            this._physConstrs695971300 = ((MDFRamcProxy)physConstrs695971300).resolve(this, PHYS_CONSTRS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._physConstrs695971300);
        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly, bypassing setConstrLevel, so reading produces no access check,
     * undo entry or event.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        this._constrLevel520587606 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Stores whatever the reader returns, possibly a proxy, straight into the child fields, with
     * no back links or events, in the order writeRelations used.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        this._internalConstrs1363405448 = reader.readSingleRelation(this, INTERNAL_CONSTRS_RELATION_INFO);
        this._physConstrs695971300 = reader.readSingleRelation(this, PHYS_CONSTRS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds three pointer slots, one for the level and one per child, plus the BigInteger's own
     * size when set, then pads the total; with an 8-byte pointer size and no level set, for
     * example, 24 bytes are added to the superclass figure before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // add memory usage for attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // BigInteger
        // calculate reference size of _constrLevel520587606
        if (_constrLevel520587606 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_constrLevel520587606);
        }
        // add memory usage for relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // MIInternalConstrs/Proxy
        // add memory usage for relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // MIPhysConstrs/Proxy
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Fixed estimate independent of current values: 16 plus two pointer sizes, which with 8-byte
     * pointers gives 32.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is recognized and passed to the superclass; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker) 
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
