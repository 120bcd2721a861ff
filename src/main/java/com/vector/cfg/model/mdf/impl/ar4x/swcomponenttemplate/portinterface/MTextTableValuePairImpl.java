/*
 * Holds one text table value pair in a lazily loaded model: two composite child slots, each
 * holding one numerical value variation point, plus a composite parent link to the owning text
 * table mapping. Each slot field is typed Object because it may hold a loaded object, a lazy
 * MDFRamcProxy that is resolved and written back on first access, another proxy kind, or null. The
 * owner link uses the inherited _mdfElementOwner field, which is shared by all parent roles, so
 * every owner accessor first checks that the current parent role is this relation. The typed
 * setters keep both sides consistent: the child's or mapping's back link, undo entries, change
 * log, events and scope flags. String-keyed, id-keyed and reflective entry points all dispatch to
 * these same accessors, and cloning copies this object before its children.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * The helper interface exposes the numbered accessors, so sibling implementation classes and
 * mdfReplaceData can reach each other's internals through a cast instead of through the public
 * interface.
 */
public class MTextTableValuePairImpl
    extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
    implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableValuePairImplHelper
{

    /**
     * Method handles are looked up once at class load and passed to logPropertySet, so an undo
     * entry knows which setter overload to call. Each relation has a pair: one for the typed
     * overload and one for the AbstractMDFObjectProxy overload.
     */
    private static final java.lang.reflect.Method _textTableValuePair_OwnerInt_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableValuePairImpl.class, "setTextTableMappingValuePairOwner138607575", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping.class);
    /**
     * Used when the old or new owner is a proxy, so undo goes through
     * setTextTableMappingValuePairOwner138607575(AbstractMDFObjectProxy) rather than the typed
     * overload.
     */
    private static final java.lang.reflect.Method _textTableValuePair_OwnerInt_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableValuePairImpl.class, "setTextTableMappingValuePairOwner138607575", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Raw slot for the first value. It holds null, a loaded variation point, an unresolved
     * MDFRamcProxy, or an AbstractMDFObjectProxy. Every reader resolves the MDFRamcProxy case and
     * stores the result back here before using it.
     */
    protected Object _firstValue1931518551;
    /**
     * Undo handles for the first value: the typed overload and the proxy overload of
     * setFirstValue1931518551.
     */
    private static final java.lang.reflect.Method _firstValue_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableValuePairImpl.class, "setFirstValue1931518551", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.class);
    private static final java.lang.reflect.Method _firstValue_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableValuePairImpl.class, "setFirstValue1931518551", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Raw slot for the second value. It follows exactly the same states and resolve-on-read rule
     * as _firstValue1931518551.
     */
    protected Object _secondValue597315567;
    /**
     * Undo handles for the second value, paired like those of the first value.
     */
    private static final java.lang.reflect.Method _secondValue_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableValuePairImpl.class, "setSecondValue597315567", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.class);
    private static final java.lang.reflect.Method _secondValue_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableValuePairImpl.class, "setSecondValue597315567", aquintos.mdf.AbstractMDFObjectProxy.class);




    /**
     * Creates an empty pair in the given outermost package. internalClone uses this constructor
     * and then assigns the UUID separately through mdfInternalSetUUID.
     */
    public MTextTableValuePairImpl(
        ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes an explicit uuid and id straight to the superclass instead of letting them be
     * generated later.
     */
    public MTextTableValuePairImpl(
        ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage,
        String uuid,
        String id)
    {
        super(outermostPackage, uuid, id);
    }




    /**
     * Moves the owner and both children from srcarg onto this object. Each relation is first
     * cleared on src, and only then set on this. Clearing src first runs src's own detach logic
     * (list removal, back-link removal), so the element is never held by both objects at once. For
     * the owner, src leaves the mapping's value pair list and this is then appended to it.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // Both checks must pass. srcarg has to be a text table value pair, and base has to be
        // MITextTableValuePair or a subtype. With a more general base, only the superclass data
        // moved above is replaced.
        if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair) && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair.class.isAssignableFrom(base))
        {
            // The cast assumes that every MITextTableValuePair given here also implements the
            // helper interface, which the implementation classes in this file do.
            com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableValuePairImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableValuePairImplHelper)srcarg;
            // Each of the three relations is handled independently. A null value on src is
            // skipped, so this object keeps whatever it already had for that relation.
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping c = src.getTextTableMappingValuePairOwner138607575();
            if (c != null)
            {
                src.setTextTableMappingValuePairOwner138607575(null);
                this.setTextTableMappingValuePairOwner138607575(c);
            }
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint c1 = src.getFirstValue1931518551();
            if (c1 != null)
            {
                src.setFirstValue1931518551(null);
                this.setFirstValue1931518551(c1);
            }
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint c2 = src.getSecondValue597315567();
            if (c2 != null)
            {
                src.setSecondValue597315567(null);
                this.setSecondValue597315567(c2);
            }
        }
    }

    /**
     * The plain-named accessors only delegate to the numbered ones, which carry the real logic and
     * are the ones other classes call through the helper interface.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping getTextTableMappingValuePairOwner()
    {
       return getTextTableMappingValuePairOwner138607575();
    }

    public final void setTextTableMappingValuePairOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping value)
    {
        setTextTableMappingValuePairOwner138607575(value);
    }

    /**
     * Returns null in several distinct cases: the object's current parent role is a different
     * relation, there is no owner, or the owner is not readable. A lazy owner proxy is resolved
     * and cached in _mdfElementOwner before the read-access check, which always passes true as its
     * third argument.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping getTextTableMappingValuePairOwner138607575()
    {
        checkExists();

        // Because _mdfElementOwner serves every parent role, a pair that sits in some other
        // container must report no mapping owner here.
        if (!isCurrentParentRole(TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO)) return null;

        if (_mdfElementOwner == null) return null;

        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO); 
        }
 
        if (!hasReadAccess(TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
        return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping)_mdfElementOwner;
    }

    /**
     * Unlike the public getter, this returns the raw owner without a cast, so a proxy owner comes
     * back as the proxy itself. Read access is checked only when an owner is present.
     */
    public final Object getInternalTextTableMappingValuePairOwner138607575()
    {
        checkExists();

        if (!isCurrentParentRole(TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO)) return null;

        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO); 
        }
 
        if (_mdfElementOwner != null && !hasReadAccess(TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
        return _mdfElementOwner;
    }

    /**
     * Sets the owner to a proxy, for example when the owner lives in another outermost package.
     * Unlike the typed overload, it performs no write-access check and never touches a mapping's
     * value pair list. Instead it records the proxy directly with mdfSetElementOwner and then
     * updates the change log, events and scope flags.
     */
    public final void setTextTableMappingValuePairOwner138607575(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object mdfElementOwner = _mdfElementOwner;

        if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)mdfElementOwner).resolve(this, TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO);
        }
        // If the object currently belongs to a different parent role, the current owner counts as
        // null. So calling this with null while in another role is a no-op, while any non-null
        // proxy proceeds.
        if (((isCurrentParentRole(TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) 
        {

            // A loaded owner is detached through the typed setter with null, so it drops this pair
            // from its list before the proxy takes its place.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            {
                setTextTableMappingValuePairOwner138607575((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping)null);
            }

            // A proxy owner in this role is logged as the old value. Any loaded owner was detached
            // just above, so it is then null, and undo goes through the proxy overload.
            if (needUndo()) logPropertySet(_textTableValuePair_OwnerInt_proxy_setMethod, isCurrentParentRole(TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

            // The proxy is stored as the owner under this relation's role, which also makes
            // isCurrentParentRole true for later calls.
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO);

            // Logged against the mapping side's VALUE_PAIR relation with a null old value. The
            // proxy is wrapped as an MDFObject through getMDFObjectOrCreateProxyMDFObject.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping.VALUE_PAIR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            // An item-add event is fired only for foreign outermost proxies. Other proxy kinds
            // change the owner silently, apart from the change log.
            if (needEvent() && (Object)mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy)
            {
                fireItemAdd(TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // The flag arguments differ from those used by the child-slot setters (true,false
            // versus false,true), so owner and child additions are flagged differently.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 
        }
    }

    /**
     * Typed owner setter. It checks write access first and throws
     * GUnauthorizedModelAccessException if access is denied. It then detaches from the current
     * owner, whichever of three forms that owner takes, and finally appends this pair to
     * newValue's value pair list. For loaded owners only the lists are edited here; the owner
     * field itself is written by mdfSetElementOwner calls elsewhere in this class, such as
     * internalRefByTextTableMappingValuePairOwner138607575.
     */
    @Override
    public void setTextTableMappingValuePairOwner138607575(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping newValue)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO);
        }
        // Identity comparison: setting the same mapping again, or setting null when the pair has
        // no owner in this role, changes nothing and skips the access check.
        if (((isCurrentParentRole(TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != newValue)
        {
            if (!hasWriteAccess("textTableMapping_valuePair_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER", this);
            }
            {

                // A loaded owner in this same role: this pair is removed from that mapping's value
                // pair list.
                if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO))
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableMappingImplHelper)_mdfElementOwner).getValuePair1242952495().remove(this);
                }
                else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
                {
                    // A loaded owner in a different parent role: the pair is pulled out of that
                    // other container before joining the new mapping.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    // A proxy owner that already stands for newValue counts as unchanged, so the
                    // method returns before anything is cleared or logged.
                    if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, newValue)) return;

                    aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
                    // The proxy owner is cleared directly. Undo is logged with both handles (proxy
                    // for the old value, typed for the new) so it can restore the proxy.
                    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO);
                    if (needUndo()) logPropertySet(_textTableValuePair_OwnerInt_proxy_setMethod, _textTableValuePair_OwnerInt_setMethod, oldProxy, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping.VALUE_PAIR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    if (needEvent() && (Object)oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
                    {
                        fireItemRemove(TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    // logProxyTouched runs whether or not undo or change logging is active.
                    logProxyTouched(TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO, oldProxy); 
                }
                // Joining the new owner happens only through its list. A null newValue leaves the
                // pair without an owner after the detach above.
                if (newValue != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableMappingImplHelper)newValue).getValuePair1242952495().add(this);
                }
            }
        }
    }

    /**
     * Records newValue as the owner. It drops any proxy owner first, logging a proxy replacement
     * for undo, then removes this pair from the previous loaded owner's list. No access check runs
     * here. The change log entry passes true as its last argument, where the public setters pass
     * false.
     */
    @Override
    public final void internalRefByTextTableMappingValuePairOwner138607575(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping newValue)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            if (needUndo()) logProxyReplaced("textTableMapping_valuePair_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
            logProxyTouched(TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO);
        }

        // The previous owner is read after any proxy was cleared, so a proxy owner yields previous
        // == null in the change log and event. The getter also returns null when the current role
        // is a different one.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping previous = getTextTableMappingValuePairOwner138607575();
        if (getTextTableMappingValuePairOwner138607575() != null)
        {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableMappingImplHelper)getTextTableMappingValuePairOwner138607575()).getValuePair1242952495().remove(this);
        }
        mdfSetElementOwner(newValue, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping.VALUE_PAIR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (needEvent())
        {
            firePropertySet(TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO, previous, newValue);
        }
    }

    /**
     * Clears the owner and reports the old value to the change log and listeners. The argument is
     * never read, and the mapping's list is not edited here.
     */
    @Override
    public final void internalUnrefByTextTableMappingValuePairOwner138607575(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping newValue)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO);
        }

        // Read before the owner is nulled. Since any proxy owner was already cleared just above,
        // previous is either a loaded mapping or null.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping previous = getTextTableMappingValuePairOwner138607575();
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping.VALUE_PAIR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        if (needEvent())
        {
            firePropertySet(TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO, previous, null);
        }
    }




    /**
     * Delegates to the numbered getter, so it shares the same null cases: empty slot, or a child
     * the caller cannot read.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint getFirstValue()
    {
       return getFirstValue1931518551();
    }

    public final void setFirstValue(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint value)
    {
        setFirstValue1931518551(value);
    }

    /**
     * Returns the loaded first value, or null. A null result does not prove the slot is empty: an
     * unreadable child also yields null, which mdfContainsInvisbleElementContents reports
     * separately. Read access is checked with the child's scope-or-boundary status, not with a
     * constant true.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint getFirstValue1931518551()
    {
        checkExists();
        if (_firstValue1931518551 == null) return null;

        Object firstValue1931518551 = _firstValue1931518551;

        if (firstValue1931518551 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
        {
            _firstValue1931518551 = ((ru.novosoft.mdf.impl.MDFRamcProxy)firstValue1931518551).resolve(this, FIRST_VALUE_RELATION_INFO); 
        }
 
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_firstValue1931518551);
        if (!hasReadAccess(FIRST_VALUE_RELATION_INFO, _firstValue1931518551, isInScopeOrBoundary)) return null;
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)_firstValue1931518551;
    }

    /**
     * Raw counterpart of the getter: it resolves a lazy proxy but returns proxies uncast, and it
     * checks read access with a fixed true.
     */
    public final Object getInternalFirstValue1931518551()
    {
        checkExists();

        Object firstValue1931518551 = _firstValue1931518551;

        if (firstValue1931518551 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
        {
            _firstValue1931518551 = ((ru.novosoft.mdf.impl.MDFRamcProxy)firstValue1931518551).resolve(this, FIRST_VALUE_RELATION_INFO); 
        }
 
        if (_firstValue1931518551 == null) return null;

        if (!hasReadAccess(FIRST_VALUE_RELATION_INFO, _firstValue1931518551, true)) return null;
        return _firstValue1931518551;
    }

    /**
     * Stores a proxy as the first value. A loaded child is first detached through the typed
     * setter, so its back link and owner are cleared. No write-access check runs, and undo is
     * logged through the proxy handle. The scope flag is updated only for a non-null proxy.
     */
    public final void setFirstValue1931518551(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object firstValue1931518551 = this._firstValue1931518551;
        if (firstValue1931518551 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _firstValue1931518551 = ((ru.novosoft.mdf.impl.MDFRamcProxy)firstValue1931518551).resolve(this, FIRST_VALUE_RELATION_INFO); 
        }
       // Identity check against the raw field after resolution. Setting the same proxy again does
       // nothing.
       if (this._firstValue1931518551 == mdfObjectProxy) return;
        if (_firstValue1931518551 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
        {
            setFirstValue1931518551((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)null);
        }
        // By this point any loaded child has been removed, so the old value logged is null or a
        // previous proxy.
        if (needUndo()) logPropertySet(_firstValue_proxy_setMethod, this._firstValue1931518551, mdfObjectProxy);
        this._firstValue1931518551 = mdfObjectProxy;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Main first-value setter. Within an operationStarted4Relation/operationFinished bracket it
     * detaches the old child, prepares and adopts the new one, and writes undo, change-log, event
     * and scope entries. Order matters: the old child's back link is cut before the new child is
     * linked, and the field is written only after both children and the logs are updated. A
     * failure part way still ends the operation through finally.
     */
    @Override
    public void setFirstValue1931518551(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint newValue)
    {
        Object firstValue1931518551 = this._firstValue1931518551;
        if (firstValue1931518551 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _firstValue1931518551 = ((ru.novosoft.mdf.impl.MDFRamcProxy)firstValue1931518551).resolve(this, FIRST_VALUE_RELATION_INFO); 
        }
       // Identity no-op. Passing the current child or null to an empty slot returns before the
       // access check.
       if (this._firstValue1931518551 == newValue) return;

        if (!hasWriteAccess("firstValue", newValue)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FIRST_VALUE", this);
        operationStarted4Relation("firstValue", -1, _firstValue1931518551, newValue);

        try
        {
            if (newValue != null)
            {
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, newValue);
            }

            // The raw field has already had its lazy proxy resolved, so it holds a loaded
            // variation point, a proxy, or null. At most one of previous and oldProxy is non-null,
            // and each drives its own later logging branch.
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint previous = _firstValue1931518551 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)_firstValue1931518551 : null;
            aquintos.mdf.AbstractMDFObjectProxy oldProxy = _firstValue1931518551 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_firstValue1931518551 : null;

            // The old child's back link to this pair is removed first. Its composite owner is then
            // cleared only if it still has one, so an element that is already free is not reset a
            // second time.
            if (previous != null)
            {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper)previous).internalUnrefByTextTableValuePairFirstValueOwner1934791998(this);
                if (((ru.novosoft.mdf.impl.MDFObjectImpl)previous).refImmediateComposite() != null)
                {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)previous).mdfSetElementOwner(null, null);
                }
            }

           // Two separate removal entries: one for a loaded old child, one for a proxy old child.
           // An empty slot logs neither.
           if (mdfNeedChangeLog() && previous != null)
            {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if (newValue != null)
            {
                // The prepared element may differ from the argument, so newValue is reassigned.
                // The back link, the owner and everything below it use the prepared object.
                newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1931518551, "firstValue", 1934791998, "textTableValuePair_firstValue_Owner");
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper)newValue).internalRefByTextTableValuePairFirstValueOwner1934791998(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
            }

            // Undo for a proxy old value needs both handles, so restoring goes through the proxy
            // overload. Otherwise the typed handle alone is enough.
            if (needUndo())
            {
                if (oldProxy != null)
                {
                    logPropertySet(_firstValue_proxy_setMethod, _firstValue_setMethod, oldProxy, newValue);
                }
                else
                {
                    logPropertySet(_firstValue_setMethod, previous, newValue);
                }
            }

            if (oldProxy != null)
            {
                logProxyTouched(FIRST_VALUE_RELATION_INFO, oldProxy); 
            }

            // Written only now, after the old child was released and the new one adopted, so the
            // field never points at an element whose owner is still another container.
            this._firstValue1931518551 = newValue;

            if (newValue != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            // The event carries previous, which is null when the old value was a proxy.
            if (needEvent())
            {
                firePropertySet(FIRST_VALUE_RELATION_INFO, previous, newValue);
            }

            // The scope flag is updated for the added child, or for the removed loaded child when
            // clearing. The removed-case call receives previous, which is null if the slot held a
            // proxy.
            if (newValue != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
            }

        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Links newValue as the first value from the child's side. It runs checkForReuseInHierarchy
     * and two access checks, drops a proxy value, clears the old child's owner link, prepares
     * newValue, stores it, logs with true, and finally sets newValue's owner to this pair. Unlike
     * the public setter, it has no operation bracket and no undo entry.
     */
    @Override
    public final void internalRefByFirstValue1931518551(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint newValue)
    {
        checkForReuseInHierarchy(newValue);
        Object firstValue1931518551 = this._firstValue1931518551;
        if (firstValue1931518551 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _firstValue1931518551 = ((ru.novosoft.mdf.impl.MDFRamcProxy)firstValue1931518551).resolve(this, FIRST_VALUE_RELATION_INFO); 
        }

         mdfCheckAccess4Relation(FIRST_VALUE_RELATION_INFO, -1, _firstValue1931518551, newValue);
        if (!hasWriteAccess("firstValue", newValue)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FIRST_VALUE", this);

        // A proxy in the slot is logged as touched and discarded before the comparison, so the
        // proxy is replaced rather than compared with newValue.
        if (_firstValue1931518551 instanceof aquintos.mdf.AbstractMDFObjectProxy) 
        {
            logProxyTouched(FIRST_VALUE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_firstValue1931518551);
            _firstValue1931518551 = null;
        }

        // After a proxy was dropped the slot is null, so calling with null returns here, with the
        // proxy already discarded.
        if (_firstValue1931518551 == newValue) return;

        // This cast is safe only because proxies were discarded above. The remaining value is a
        // loaded variation point or null.
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint previous = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)_firstValue1931518551;
        if (previous != null)
        {
            ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper)previous).setTextTableValuePairFirstValueOwner1934791998(null);
        }

        if (newValue != null)
        {
            newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1931518551, "firstValue", 1934791998, "textTableValuePair_firstValue_Owner");
        }

         this._firstValue1931518551 = newValue;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (needEvent()) firePropertySet(FIRST_VALUE_RELATION_INFO,  previous, newValue);

        ((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
    }

    /**
     * Empties the first-value slot, which is the reverse of internalRefByFirstValue1931518551.
     * Access checks run first. A proxy in the slot is simply dropped, and previous then becomes
     * null. The argument loses its composite owner if it has one, and an event is then fired with
     * the old value.
     */
    @Override
    public final void internalUnrefByFirstValue1931518551(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint newValue)
    {
        Object firstValue1931518551 = this._firstValue1931518551;
        if (firstValue1931518551 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _firstValue1931518551 = ((ru.novosoft.mdf.impl.MDFRamcProxy)firstValue1931518551).resolve(this, FIRST_VALUE_RELATION_INFO); 
        }

         mdfCheckAccess4Relation(FIRST_VALUE_RELATION_INFO, -1, _firstValue1931518551, newValue);
        if (!hasWriteAccess("firstValue", newValue)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FIRST_VALUE", this);

        // Dropping a proxy here means the change log and event below report previous as null for a
        // proxy slot.
        if (_firstValue1931518551 instanceof aquintos.mdf.AbstractMDFObjectProxy) this._firstValue1931518551 = null;

        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint previous = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)_firstValue1931518551;
        if (((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).refImmediateComposite() != null)
        {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }

        this._firstValue1931518551 = null;


        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        firePropertySet(FIRST_VALUE_RELATION_INFO, previous, null);
    }




    /**
     * Delegates to the numbered getter; null covers both an empty slot and an unreadable child.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint getSecondValue()
    {
       return getSecondValue597315567();
    }

    public final void setSecondValue(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint value)
    {
        setSecondValue597315567(value);
    }

    /**
     * Same lookup as the first-value getter, using SECOND_VALUE_RELATION_INFO and the second
     * slot's scope-or-boundary status for the read-access decision.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint getSecondValue597315567()
    {
        checkExists();
        if (_secondValue597315567 == null) return null;

        Object secondValue597315567 = _secondValue597315567;

        if (secondValue597315567 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
        {
            _secondValue597315567 = ((ru.novosoft.mdf.impl.MDFRamcProxy)secondValue597315567).resolve(this, SECOND_VALUE_RELATION_INFO); 
        }
 
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_secondValue597315567);
        if (!hasReadAccess(SECOND_VALUE_RELATION_INFO, _secondValue597315567, isInScopeOrBoundary)) return null;
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)_secondValue597315567;
    }

    /**
     * Raw second-value reader: it resolves the lazy proxy, returns proxies uncast, and checks read
     * access with a fixed true.
     */
    public final Object getInternalSecondValue597315567()
    {
        checkExists();

        Object secondValue597315567 = _secondValue597315567;

        if (secondValue597315567 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
        {
            _secondValue597315567 = ((ru.novosoft.mdf.impl.MDFRamcProxy)secondValue597315567).resolve(this, SECOND_VALUE_RELATION_INFO); 
        }
 
        if (_secondValue597315567 == null) return null;

        if (!hasReadAccess(SECOND_VALUE_RELATION_INFO, _secondValue597315567, true)) return null;
        return _secondValue597315567;
    }

    /**
     * Proxy setter for the second slot. A loaded child is detached through the typed setter first,
     * and undo is logged with the proxy handle, without any write-access check.
     */
    public final void setSecondValue597315567(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object secondValue597315567 = this._secondValue597315567;
        if (secondValue597315567 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _secondValue597315567 = ((ru.novosoft.mdf.impl.MDFRamcProxy)secondValue597315567).resolve(this, SECOND_VALUE_RELATION_INFO); 
        }
       if (this._secondValue597315567 == mdfObjectProxy) return;
        if (_secondValue597315567 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
        {
            setSecondValue597315567((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)null);
        }
        if (needUndo()) logPropertySet(_secondValue_proxy_setMethod, this._secondValue597315567, mdfObjectProxy);
        this._secondValue597315567 = mdfObjectProxy;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Second-slot counterpart of the typed first-value setter, with the same ordering and bracket.
     * It uses internalUnrefBy/internalRefByTextTableValuePairSecondValueOwner707229256 for the
     * child's back link and TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO for the child's
     * owner role.
     */
    @Override
    public void setSecondValue597315567(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint newValue)
    {
        Object secondValue597315567 = this._secondValue597315567;
        if (secondValue597315567 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _secondValue597315567 = ((ru.novosoft.mdf.impl.MDFRamcProxy)secondValue597315567).resolve(this, SECOND_VALUE_RELATION_INFO); 
        }
       if (this._secondValue597315567 == newValue) return;

        if (!hasWriteAccess("secondValue", newValue)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SECOND_VALUE", this);
        operationStarted4Relation("secondValue", -1, _secondValue597315567, newValue);

        try
        {
            if (newValue != null)
            {
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, newValue);
            }

            // Exactly as for the first slot, at most one of previous and oldProxy is set, and each
            // selects its own logging path below.
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint previous = _secondValue597315567 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)_secondValue597315567 : null;
            aquintos.mdf.AbstractMDFObjectProxy oldProxy = _secondValue597315567 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_secondValue597315567 : null;

            if (previous != null)
            {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper)previous).internalUnrefByTextTableValuePairSecondValueOwner707229256(this);
                if (((ru.novosoft.mdf.impl.MDFObjectImpl)previous).refImmediateComposite() != null)
                {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)previous).mdfSetElementOwner(null, null);
                }
            }

           if (mdfNeedChangeLog() && previous != null)
            {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if (newValue != null)
            {
                // The prepared element replaces the argument before the back link and owner are
                // set on it.
                newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 597315567, "secondValue", 707229256, "textTableValuePair_secondValue_Owner");
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper)newValue).internalRefByTextTableValuePairSecondValueOwner707229256(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
            }

            // Undo handles are chosen the same way as for the first slot: both handles when the
            // old value was a proxy.
            if (needUndo())
            {
                if (oldProxy != null)
                {
                    logPropertySet(_secondValue_proxy_setMethod, _secondValue_setMethod, oldProxy, newValue);
                }
                else
                {
                    logPropertySet(_secondValue_setMethod, previous, newValue);
                }
            }

            if (oldProxy != null)
            {
                logProxyTouched(SECOND_VALUE_RELATION_INFO, oldProxy); 
            }

            // The field is written after the old child is released and the new one adopted.
            this._secondValue597315567 = newValue;

            if (newValue != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (needEvent())
            {
                firePropertySet(SECOND_VALUE_RELATION_INFO, previous, newValue);
            }

            if (newValue != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
            }

        }
        finally
        {
            // operationFinished always runs, even when preparation or linking throws.
            operationFinished();
        }
    }

    /**
     * Child-side link for the second slot. It drops a proxy, clears the old child's owner link,
     * prepares newValue and stores it, without undo logging or an operation bracket.
     */
    @Override
    public final void internalRefBySecondValue597315567(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint newValue)
    {
        checkForReuseInHierarchy(newValue);
        Object secondValue597315567 = this._secondValue597315567;
        if (secondValue597315567 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _secondValue597315567 = ((ru.novosoft.mdf.impl.MDFRamcProxy)secondValue597315567).resolve(this, SECOND_VALUE_RELATION_INFO); 
        }

         mdfCheckAccess4Relation(SECOND_VALUE_RELATION_INFO, -1, _secondValue597315567, newValue);
        if (!hasWriteAccess("secondValue", newValue)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SECOND_VALUE", this);

        if (_secondValue597315567 instanceof aquintos.mdf.AbstractMDFObjectProxy) 
        {
            logProxyTouched(SECOND_VALUE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_secondValue597315567);
            _secondValue597315567 = null;
        }

        // When the slot held a proxy it is now null, so a null argument ends here.
        if (_secondValue597315567 == newValue) return;

        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint previous = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)_secondValue597315567;
        if (previous != null)
        {
            ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper)previous).setTextTableValuePairSecondValueOwner707229256(null);
        }

        if (newValue != null)
        {
            newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 597315567, "secondValue", 707229256, "textTableValuePair_secondValue_Owner");
        }

         this._secondValue597315567 = newValue;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (needEvent()) firePropertySet(SECOND_VALUE_RELATION_INFO,  previous, newValue);

        ((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
    }

    /**
     * Empties the second slot from the child's side and strips the argument's composite owner if
     * it has one, then reports the old value.
     */
    @Override
    public final void internalUnrefBySecondValue597315567(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint newValue)
    {
        Object secondValue597315567 = this._secondValue597315567;
        if (secondValue597315567 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _secondValue597315567 = ((ru.novosoft.mdf.impl.MDFRamcProxy)secondValue597315567).resolve(this, SECOND_VALUE_RELATION_INFO); 
        }

         mdfCheckAccess4Relation(SECOND_VALUE_RELATION_INFO, -1, _secondValue597315567, newValue);
        if (!hasWriteAccess("secondValue", newValue)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SECOND_VALUE", this);

        // A proxy value is discarded, so previous below is null in that case.
        if (_secondValue597315567 instanceof aquintos.mdf.AbstractMDFObjectProxy) this._secondValue597315567 = null;

        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint previous = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)_secondValue597315567;
        if (((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).refImmediateComposite() != null)
        {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }

        this._secondValue597315567 = null;


        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        firePropertySet(SECOND_VALUE_RELATION_INFO, previous, null);
    }

    /**
     * Adds the two children as seen through the access-filtered getters. Empty or unreadable slots
     * give null, which the final remove(null) strips, so a pair with an unreadable child lists
     * fewer contents than it holds.
     */
    @Override
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();

        ret.add(getFirstValue1931518551());
        ret.add(getSecondValue597315567());
        ret.remove(null);
        return ret;
    }

    /**
     * Gathers only loaded children. Lazy proxies are resolved first, and
     * mdfInternalAddLoadedArtifact then decides whether the slot value counts as loaded.
     */
    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        Object firstValue1931518551 = this._firstValue1931518551;
        if (firstValue1931518551 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _firstValue1931518551 = ((ru.novosoft.mdf.impl.MDFRamcProxy)firstValue1931518551).resolve(this, FIRST_VALUE_RELATION_INFO); 
        }
        mdfInternalAddLoadedArtifact(_firstValue1931518551, ret);
        Object secondValue597315567 = this._secondValue597315567;
        if (secondValue597315567 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _secondValue597315567 = ((ru.novosoft.mdf.impl.MDFRamcProxy)secondValue597315567).resolve(this, SECOND_VALUE_RELATION_INFO); 
        }
        mdfInternalAddLoadedArtifact(_secondValue597315567, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but built from the raw getters, so proxy children are included;
     * nulls are removed afterwards.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalFirstValue1931518551());
        ret.add(getInternalSecondValue597315567());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports whether any child slot is hidden from the caller: it holds an MDFNoReadAccessProxy,
     * or a loaded MDFObject without read access. For example, a first slot holding an unreadable
     * object yields true here while getFirstValue() returns null. The repeated resolveRamcProxy
     * calls return the already resolved field after the first call.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;

        // && binds tighter than ||, so the read-access test applies only when the resolved value
        // is an MDFObject.
        if (resolveRamcProxy(1931518551) instanceof aquintos.mdf.MDFNoReadAccessProxy 
              || resolveRamcProxy(1931518551) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1931518551)).hasReadAccess())   return true;
        if (resolveRamcProxy(597315567) instanceof aquintos.mdf.MDFNoReadAccessProxy 
              || resolveRamcProxy(597315567) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(597315567)).hasReadAccess())   return true;

        return false;
    }

    /**
     * Reports the public interface type, not this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair.class;
    }

    /**
     * Drops the child references without unlinking the children or logging anything. Owner
     * handling is left to the superclass call that follows.
     */
    @Override
    public void detachModelReferences()
    {
        _firstValue1931518551 = null;
        _secondValue597315567 = null;
        super.detachModelReferences();
    }

    /**
     * Same field reset as detachModelReferences, followed by the superclass's clear step.
     */
    @Override
    public void clearModelReferences()
    {
        _firstValue1931518551 = null;
        _secondValue597315567 = null;
        super.clearModelReferences();
    }

    /**
     * List callbacks for this class's three relations, dispatched by relation id. These ids are
     * the same numbers as the field suffixes and the ids used in resolveRamcProxy. Nothing happens
     * unless events or the change log are active, and other ids go to the superclass only in that
     * case too.
     */
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int id, Object o)
    {
        boolean needEvent = needEvent();

        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {

            switch (id)
            {
                // Owner relation: the change log records the addition on the mapping's VALUE_PAIR
                // side, while the event uses this pair's owner relation.
                case 138607575:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping.VALUE_PAIR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
                    }

                    if (needEvent) fireItemAdd(TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO, o);
                    break;
                }
                case 597315567:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
                    }

                     if (needEvent) fireItemAdd(SECOND_VALUE_RELATION_INFO, o);
                    break;
                }
                case 1931518551:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
                    }

                     if (needEvent) fireItemAdd(FIRST_VALUE_RELATION_INFO, o);
                    break;
                }
                default:
                    super.internalElementAdded(list, id, o);
                    break;
            }
        }
    }

    /**
     * Removal callback, mirroring internalElementAdded. For the owner relation the change log gets
     * index -1, while the two child relations pass on the list index they received.
     */
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int id, Object o, int index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {

            switch (id)
            {
                case 138607575:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping.VALUE_PAIR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), -1, true);
                    }
                    if (needEvent) fireItemRemove(TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO, o);
 

                    break;
                }
                case 597315567:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if (needEvent) fireItemRemove(SECOND_VALUE_RELATION_INFO, o);
 

                    break;
                }
                case 1931518551:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if (needEvent) fireItemRemove(FIRST_VALUE_RELATION_INFO, o);
 

                    break;
                }
                default:
                    super.internalElementRemoved(list, id, o, index);
                    break;
            }
        }
    }

    /**
     * Permission and notification hooks that only defer to the superclass; this class adds no
     * rules of its own for list changes.
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int id, Object o, int index, boolean check)
    {
        super.canBeElementAdded(list, id, o, index, check);
    }

    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int id, Object o, int index)
    {
        super.canBeElementRemoved(list, id, o, index);
    }

    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int id, int pos, Object o)
    {
        super.elementAdded(list, id, pos, o);
    }

    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int id, int pos, Object o)
    {
        super.elementRemoved(list, id, pos, o);
    }

    /**
     * Generic setter by feature name. Plain attributes are cast to String. For each relation, a
     * proxy value goes to the proxy overload and anything else is cast to the typed parameter, so
     * an unexpected type throws ClassCastException. For example, mdfSetValue("firstValue", null)
     * takes the typed path and clears the slot with full unlinking. Unknown names throw
     * IllegalArgumentException.
     */
    public void mdfSetValue(java.lang.String feature, Object value)
    {
        switch( feature )
        {
            case "timestamp" :
            {
                setTimestamp(
                    (String)value
                );
                return;
            }
            case "XMIID" :
            {
                setXMIID(
                    (String)value
                );
                return;
            }
            case "UUID" :
            {
                setUUID(
                    (String)value
                );
                return;
            }
            case "textTableMapping_valuePair_Owner" :
            {
                // The proxy test comes before the typed cast, because a proxy cannot be cast to
                // MITextTableMapping.
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setTextTableMappingValuePairOwner138607575(
                        (aquintos.mdf.AbstractMDFObjectProxy)value
                    );
                    return;
                }
                else
                {
                    setTextTableMappingValuePairOwner(
                        (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping)value
                    );
                    return;
                }
            }
            case "nameUniquenessSuffix" :
            {
                setNameUniquenessSuffix(
                    (String)value
                );
                return;
            }
            case "checksum" :
            {
                setChecksum(
                    (String)value
                );
                return;
            }
            case "firstValue" :
            {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setFirstValue1931518551(
                        (aquintos.mdf.AbstractMDFObjectProxy)value
                    );
                    return;
                }
                else
                {
                    setFirstValue(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)value
                    );
                    return;
                }
            }
            case "secondValue" :
            {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setSecondValue597315567(
                        (aquintos.mdf.AbstractMDFObjectProxy)value
                    );
                    return;
                }
                else
                {
                    setSecondValue(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)value
                    );
                    return;
                }
            }
            default :
            {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Same dispatch as mdfSetValue, branch for branch, under the object-valued entry point.
     */
    public void mdfSetValueObject(java.lang.String feature, Object value)
    {
        switch( feature )
        {
            case "timestamp" :
            {
                setTimestamp(
                    (String)value
                );
                return;
            }
            case "XMIID" :
            {
                setXMIID(
                    (String)value
                );
                return;
            }
            case "UUID" :
            {
                setUUID(
                    (String)value
                );
                return;
            }
            case "textTableMapping_valuePair_Owner" :
            {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setTextTableMappingValuePairOwner138607575(
                        (aquintos.mdf.AbstractMDFObjectProxy)value
                    );
                    return;
                }
                else
                {
                    setTextTableMappingValuePairOwner(
                        (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping)value
                    );
                    return;
                }
            }
            case "nameUniquenessSuffix" :
            {
                setNameUniquenessSuffix(
                    (String)value
                );
                return;
            }
            case "checksum" :
            {
                setChecksum(
                    (String)value
                );
                return;
            }
            case "firstValue" :
            {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setFirstValue1931518551(
                        (aquintos.mdf.AbstractMDFObjectProxy)value
                    );
                    return;
                }
                else
                {
                    setFirstValue(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)value
                    );
                    return;
                }
            }
            case "secondValue" :
            {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setSecondValue597315567(
                        (aquintos.mdf.AbstractMDFObjectProxy)value
                    );
                    return;
                }
                else
                {
                    setSecondValue(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)value
                    );
                    return;
                }
            }
            default :
            {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Ids of the three relations of this class are consumed here without changing anything and are
     * not passed to the superclass. All other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int id, Object value)
    {
        switch( id )
        {
            case 597315567 :
            {
                break;
            }
            case 138607575 :
            {
                break;
            }
            case 1931518551 :
            {
                break;
            }
            default :
            {
                super.mdfSetValueByID(id, value);
                break;
            }
        }
    }

    /**
     * Resolves a lazy proxy in the slot named by the relation id and returns the raw result,
     * without any access check. The owner id returns null when the current parent role is a
     * different relation, matching the owner getters.
     */
    @Override
    protected Object resolveRamcProxy(int id)
    {
        switch( id )
        {
            case 597315567 :
            {
                Object secondValue597315567 = this._secondValue597315567;
                if (secondValue597315567 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                        _secondValue597315567 = ((ru.novosoft.mdf.impl.MDFRamcProxy)secondValue597315567).resolve(this, SECOND_VALUE_RELATION_INFO); 
                };
                return _secondValue597315567;
            }
            case 138607575 :
            {
                if (!isCurrentParentRole(TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO)) return null;
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
                {
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO);
                };
                return _mdfElementOwner;
            }
            case 1931518551 :
            {
                Object firstValue1931518551 = this._firstValue1931518551;
                if (firstValue1931518551 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                        _firstValue1931518551 = ((ru.novosoft.mdf.impl.MDFRamcProxy)firstValue1931518551).resolve(this, FIRST_VALUE_RELATION_INFO); 
                };
                return _firstValue1931518551;
            }
            default :
            {
                return super.resolveRamcProxy(id);
            }
        }
    }

    /**
     * Unit lookups are left to the superclass; this class declares no units for its features.
     */
    @Override
    public String mdfGetUnit(java.lang.String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter by feature name. The relation features go through the access-filtered
     * numbered getters, so they return null for empty, unreadable or (for the owner) other-role
     * cases. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(java.lang.String feature)
    {
        switch( feature )
        {
            case "timestamp" :
            {
                return getTimestamp();
            }
            case "XMIID" :
            {
                return getXMIID();
            }
            case "UUID" :
            {
                return getUUID();
            }
            case "textTableMapping_valuePair_Owner" :
            {
                return getTextTableMappingValuePairOwner138607575();
            }
            case "nameUniquenessSuffix" :
            {
                return getNameUniquenessSuffix();
            }
            case "checksum" :
            {
                return getChecksum();
            }
            case "firstValue" :
            {
                return getFirstValue1931518551();
            }
            case "secondValue" :
            {
                return getSecondValue597315567();
            }
            default :
            {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Same branches and results as mdfGetValue.
     */
    public Object mdfGetValueObject(java.lang.String feature)
    {
        switch( feature )
        {
            case "timestamp" :
            {
                return getTimestamp();
            }
            case "XMIID" :
            {
                return getXMIID();
            }
            case "UUID" :
            {
                return getUUID();
            }
            case "textTableMapping_valuePair_Owner" :
            {
                return getTextTableMappingValuePairOwner138607575();
            }
            case "nameUniquenessSuffix" :
            {
                return getNameUniquenessSuffix();
            }
            case "checksum" :
            {
                return getChecksum();
            }
            case "firstValue" :
            {
                return getFirstValue1931518551();
            }
            case "secondValue" :
            {
                return getSecondValue597315567();
            }
            default :
            {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Adds the owner and both children under their fully qualified feature names, with null values
     * for empty or unreadable ones, and then lets the superclass add its own. A removed object
     * contributes nothing, not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableValuePair.textTableMapping_valuePair_Owner", getTextTableMappingValuePairOwner138607575());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableValuePair.firstValue", getFirstValue1931518551());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableValuePair.secondValue", getSecondValue597315567());
        super.mdfGetReferences(theElements);
    }

    /**
     * Raw counterpart: values come from the internal getters, so proxies appear as they are.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theElements)
    {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableValuePair.textTableMapping_valuePair_Owner", getInternalTextTableMappingValuePairOwner138607575());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableValuePair.firstValue", getInternalFirstValue1931518551());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableValuePair.secondValue", getInternalSecondValue597315567());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the raw slot or owner with no resolution, unlinking, logging or events. It is meant
     * for low-level loading. The superclass is called for every feature, including the three
     * handled here.
     */
    @Override
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
    {
        switch (feature)
        {
            case "firstValue" :
            {
                _firstValue1931518551 = value;
                break;
            }
            case "secondValue" :
            {
                _secondValue597315567 = value;
                break;
            }
            // The owner is written with this relation's role, which makes isCurrentParentRole true
            // for later reads.
            case "textTableMapping_valuePair_Owner" :
            {
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO);
                break;
            }
            default:
            {
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read for the three relation features: lazy proxies are resolved and stored back, but no
     * access check or cast is applied. Other features go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(java.lang.String feature)
    {
        switch (feature)
        {
            case "textTableMapping_valuePair_Owner" :
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO);
                };
                return _mdfElementOwner;
            }
            case "firstValue" :
            {
                Object firstValue1931518551 = this._firstValue1931518551;
                if (firstValue1931518551 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    _firstValue1931518551 = ((ru.novosoft.mdf.impl.MDFRamcProxy)firstValue1931518551).resolve(this, FIRST_VALUE_RELATION_INFO);
                };
                return _firstValue1931518551;
            }
            case "secondValue" :
            {
                Object secondValue597315567 = this._secondValue597315567;
                if (secondValue597315567 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    _secondValue597315567 = ((ru.novosoft.mdf.impl.MDFRamcProxy)secondValue597315567).resolve(this, SECOND_VALUE_RELATION_INFO);
                };
                return _secondValue597315567;
            }
            default:
                break;
         }
         return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches from the owner first and then clears both children, each through the full typed
     * setter. This way list membership, child back links, undo, change log and events are all
     * updated before the superclass cleans up its own state.
     */
    @Override
    public void cleanup()
    {
        setTextTableMappingValuePairOwner138607575((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping)null);
        setFirstValue1931518551((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)null);
        setSecondValue597315567((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Reflective getter. A feature matching package, class and name is served by the plain-named
     * getter; anything else goes to the superclass.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "TextTableValuePair", "firstValue"))
        {
            return this.getFirstValue();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "TextTableValuePair", "secondValue"))
        {
            return this.getSecondValue();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "TextTableValuePair", "textTableMapping_valuePair_Owner"))
        {
            return this.getTextTableMappingValuePairOwner();
        }
       return super.refGetValue(feature);
    }

    /**
     * Reflective setter using the plain-named setters. The value is cast to the target type, so a
     * proxy passed here fails the cast instead of reaching the proxy overload.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object newValue)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "TextTableValuePair", "firstValue"))
        {
            this.setFirstValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)newValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "TextTableValuePair", "secondValue"))
        {
            this.setSecondValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)newValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "TextTableValuePair", "textTableMapping_valuePair_Owner"))
        {
            this.setTextTableMappingValuePairOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping)newValue);
        }
        else super.refSetValue(feature, newValue);
    }


    /**
     * The meta class proxy is fetched from the repository on first call and cached in _metaClass.
     */
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair> mdfGetClass()
    {
         if(_metaClass == null)
         {
             _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePairClass.class);
         }
         return _metaClass;
    }

 



    /**
     * For the owner relation, returns the given mapping's value pair list, which is the collection
     * on the other side of this link. elem must implement MTextTableMappingImplHelper. Other ids
     * go to the superclass.
     */
    @Override
    public java.util.List internalGetOppositeCollection(int id, Object elem)
    {
        switch( id )
        {
            case 138607575 :
            {
                return ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableMappingImplHelper)elem).getValuePair1242952495();
            }
            default :
            {
                return super.internalGetOppositeCollection(id, elem);
            }
        }
    }

    /**
     * Clones through mdfCloneInternal and wraps the resulting pair in a CloneResult.
     */
    @Override
    public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair> mdfClone(aquintos.mdf.ICloneEnvironment cloneEnvironment)
    {
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair)super.mdfCloneInternal(cloneEnvironment);

        return new ru.novosoft.mdf.ext.CloneResult<>(clone);
    }

    @lombok.SneakyThrows
    @Override
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse applies only within the same outermost package. A non-reusable artifact either
        // forces a checkout of the clone, when the repository allows ignoring disabled reuse, or
        // throws UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) forceCheckout = true;
                else throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
            logArtifactReused();            
        }        
        // A reused artifact keeps its version id as the clone's UUID; otherwise a fresh UUID is
        // created.
        String uuid = 
        (cloneEnvironment.isReuse(this))
            ? this.mdfGetVersionID() 
        :
        
            this.createUUID();
        MTextTableValuePairImpl result = 
        new  com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableValuePairImpl ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // The XMI id is copied only into a foreign destination with _preserveXMIIDs set. Otherwise
        // a new one is generated. A source without an XMI id gives a clone without one.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else result.mdfGenXmiId();
        }

        result.mdfInternalSetUUID(uuid);

        // Both directions are recorded, so cloneFirstValue and cloneSecondValue can reuse an
        // existing clone instead of copying a shared element twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled in the destination package;
            // the try-with-resources restores it afterwards.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {	
                cloneAttributes(result, cloneEnvironment);
            }
        }
	if (cloneEnvironment._reattachFiles) this.reattachFiles(result);  
        // Forced checkout is registered only after the clone is complete.
        if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
    }

    /**
     * Superclass attribute copying runs with change documentation switched off in the destination
     * package, so the copy itself is not logged as a change.
     */
    @lombok.SneakyThrows
    protected void cloneAttributes(MTextTableValuePairImpl result, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {	
            super.cloneAttributes(result, cloneEnvironment);
        }
    }

    /**
     * Copies the two child slots after the superclass children. A slot is visited only if its raw
     * field is non-null, so slots holding proxies are included here and handled in the per-slot
     * methods.
     */
    @Override
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject result)
    {
        super.cloneChildren(cloneEnvironment, result);

        MTextTableValuePairImpl mdfObjectResult = (MTextTableValuePairImpl)result;
        if (this._firstValue1931518551 != null)
        {
            cloneFirstValue(mdfObjectResult, cloneEnvironment);
        }
        if (this._secondValue597315567 != null)
        {
            cloneSecondValue(mdfObjectResult, cloneEnvironment);
        }
    }

     /**
      * Copies the first child into result. Unreadable children and unresolvable proxies are
      * skipped when cloneEnvironment ignores invisible children, and throw otherwise. The clone is
      * taken from the _originalToClone map if present, or made with internalClone. It is then
      * attached through the typed setter, so result owns it with full linking. Grandchildren are
      * copied only for a fresh clone when _withChildren is set.
      */
     private void cloneFirstValue(MTextTableValuePairImpl result, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
     {
        Object firstValue1931518551 = _firstValue1931518551;
        if (firstValue1931518551 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
        {
            _firstValue1931518551 = ((ru.novosoft.mdf.impl.MDFRamcProxy)firstValue1931518551).resolve(this, FIRST_VALUE_RELATION_INFO); 
        }
        // && binds tighter than ||: the slot is invisible if it is a no-read-access proxy, or if
        // it is a loaded object that denies read access.
        if (_firstValue1931518551 instanceof aquintos.mdf.MDFNoReadAccessProxy || _firstValue1931518551 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_firstValue1931518551).hasReadAccess())
        {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new aquintos.mdf.exception.InvisibleChildrenException(this);
        }

        if (_firstValue1931518551 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            // handleProxy may load the child. If it still returns a proxy, the child cannot be
            // copied.
            _firstValue1931518551 = handleProxy(_firstValue1931518551, "firstValue", "textTableValuePair_firstValue_Owner");
            if (_firstValue1931518551 instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper)_firstValue1931518551;
        // The environment may exclude this child from cloning, in which case result keeps an empty
        // first slot.
        if (!cloneEnvironment.doClone(mdfObjectToClone)) return;
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
            isCloneExisting = false;         
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        result.setFirstValue(clone);
        // An already existing clone had its children handled when it was first created, so
        // recursing again would copy them twice.
        if (isCloneExisting || !cloneEnvironment._withChildren) return;
        ((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }

     /**
      * Second-slot counterpart of cloneFirstValue, with the same skip-or-throw rules, clone reuse
      * and grandchild recursion.
      */
     private void cloneSecondValue(MTextTableValuePairImpl result, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
     {
        Object secondValue597315567 = _secondValue597315567;
        if (secondValue597315567 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
        {
            _secondValue597315567 = ((ru.novosoft.mdf.impl.MDFRamcProxy)secondValue597315567).resolve(this, SECOND_VALUE_RELATION_INFO); 
        }
        if (_secondValue597315567 instanceof aquintos.mdf.MDFNoReadAccessProxy || _secondValue597315567 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_secondValue597315567).hasReadAccess())
        {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new aquintos.mdf.exception.InvisibleChildrenException(this);
        }

        if (_secondValue597315567 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            // An unresolved proxy after handleProxy leaves the slot uncopyable, as for the first
            // slot.
            _secondValue597315567 = handleProxy(_secondValue597315567, "secondValue", "textTableValuePair_secondValue_Owner");
            if (_secondValue597315567 instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper)_secondValue597315567;
        if (!cloneEnvironment.doClone(mdfObjectToClone)) return;
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
            isCloneExisting = false;         
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Attached through the typed setter, so result becomes the clone's owner.
        result.setSecondValue(clone);
        if (isCloneExisting || !cloneEnvironment._withChildren) return;
        ((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }







    /**
     * Adds one reference per requested kind: the two child relations for COMPOSITECHILDREN, and
     * the owner relation for COMPOSITEPARENT. A child entry is added when the raw slot is
     * non-null, but its target comes from the public getter. So an unreadable child still produces
     * an entry whose target is null. With isIncludeEmptyRelations, the entries appear even for
     * empty slots.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
        for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || _firstValue1931518551 != null) mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl( this, getFirstValue(), FIRST_VALUE_RELATION_INFO) ); 
                    if (environment.isIncludeEmptyRelations() || _secondValue597315567 != null) mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl( this, getSecondValue(), SECOND_VALUE_RELATION_INFO) ); 
                    break;
                }
                case COMPOSITEPARENT:
                {
                    // The owner entry is added only while this pair's parent role is the mapping
                    // relation, unless empty relations are included.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO)) mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl( this, getTextTableMappingValuePairOwner(), TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO) ); 
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but targets come from the internal getters,
     * so proxies are reported as they are.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
        for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || _firstValue1931518551 != null) mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl( this, getInternalFirstValue1931518551(), FIRST_VALUE_RELATION_INFO) ); 
                    if (environment.isIncludeEmptyRelations() || _secondValue597315567 != null) mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl( this, getInternalSecondValue597315567(), SECOND_VALUE_RELATION_INFO) ); 
                    break;
                }
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO)) mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl( this, getInternalTextTableMappingValuePairOwner138607575(), TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO) ); 
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the internal getters, so a proxy child counts as present, while a loaded child the
     * caller cannot read counts as absent.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        switch (feature)
        {
            case "firstValue" :
            {
                return  getInternalFirstValue1931518551() != null;
            }
            case "secondValue" :
            {
                return  getInternalSecondValue597315567() != null;
            }
            default:
                return super.mdfHasChildren(feature);
        }
    }

    /**
     * True as soon as either slot has a child by the same rule; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if (getInternalFirstValue1931518551() != null) return true;
        if (getInternalSecondValue597315567() != null) return true;
        return super.mdfHasChildren();
    }

    /**
     * This class adds no attributes of its own to the collected map.
     */
    @Override
    protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> h)
    {
        super.mdfCollectAttributes(h);
    }

    /**
     * Writes the first slot, then the second, then the superclass relations. readRelations reads
     * them in the same order, so this order must not change. Lazy proxies are resolved before
     * writing so the writer sees the real value.
     */
    @Override
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        Object firstValue1931518551 = _firstValue1931518551;
        if (firstValue1931518551 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _firstValue1931518551 = ((ru.novosoft.mdf.impl.MDFRamcProxy)firstValue1931518551).resolve(this, FIRST_VALUE_RELATION_INFO); 
        }
        writer.writeSingleRelation(this, _firstValue1931518551);

        Object secondValue597315567 = _secondValue597315567;
        if (secondValue597315567 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _secondValue597315567 = ((ru.novosoft.mdf.impl.MDFRamcProxy)secondValue597315567).resolve(this, SECOND_VALUE_RELATION_INFO); 
        }
        writer.writeSingleRelation(this, _secondValue597315567);

        super.writeRelations(writer);
    }

    /**
     * Reads the slots in the order writeRelations wrote them and stores whatever the reader
     * returns directly in the raw fields, without unlinking or logging.
     */
    @Override
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
        _firstValue1931518551 = reader.readSingleRelation(this, FIRST_VALUE_RELATION_INFO);
        _secondValue597315567 = reader.readSingleRelation(this, SECOND_VALUE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per child slot to the superclass size and pads the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
    {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_firstValue1931518551
        size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_secondValue597315567

        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Fixed estimate: a 16-byte base plus two pointers, without padding. With a pointer size of 8
     * this gives 16 + 16 = 32.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16;
        estimatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;//_firstValue1931518551 + _secondValue597315567

        return estimatedSize;
    }


    /**
     * Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch ( marker )
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
                throw new java.lang.IllegalArgumentException("unknown marker " + marker);      
        }
    }




}
