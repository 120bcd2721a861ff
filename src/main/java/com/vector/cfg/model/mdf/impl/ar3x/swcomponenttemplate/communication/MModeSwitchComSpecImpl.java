/*
 * Implements a model element that holds one queue-length number and two owned child elements: a
 * mode-group reference and a mode-switched acknowledgement request. These sit on top of the state
 * inherited from the provided-port com spec. Each child slot is an Object field that may hold a
 * real child, a lazily loaded RAMC proxy (resolved on first read and written back into the slot)
 * or another proxy kind. Changes go through setters that check write access, open and close an
 * operation, relink the child's owner and record undo entries, change-log entries, events and
 * scope flags. The remaining methods route string-, id- and JMI-keyed access, cloning,
 * serialization, reference collection and memory estimates to these accessors, and pass inherited
 * features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MModeDeclarationGroupPrototypeARRefImplHelper;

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
 * The helper interface implemented here is what mdfReplaceData casts a source to, so the numbered
 * accessors of another instance can be reached through that type.
 */
public class MModeSwitchComSpecImpl extends MPPortComSpecImpl implements MIModeSwitchComSpec, MModeSwitchComSpecImplHelper {

    /**
     * Only the outermost package is passed on; any identifiers are set up by the superclass
     * constructor.
     */
    public MModeSwitchComSpecImpl(MDFOutermostPackageImpl p_outermostPackage) {
        super(p_outermostPackage);
    }

    /**
     * Passes the given UUID and XMIID unchanged to the superclass constructor.
     */
    public MModeSwitchComSpecImpl(MDFOutermostPackageImpl p_outermostPackage,final String UUID, final String XMIID) {
        super(p_outermostPackage, UUID, XMIID);
    }

    @Override
    public void mdfReplaceData(MDFObject p_source, Class p_based_on) {
        // Inherited data is replaced first, so the class-specific part below only runs on top of a
        // finished superclass copy.
        super.mdfReplaceData(p_source, p_based_on);
        // The own part runs only when the source really is a mode switch com spec and p_based_on
        // is that interface or a subtype of it; otherwise only inherited data is taken over.
        if (p_source instanceof MIModeSwitchComSpec && MIModeSwitchComSpec.class.isAssignableFrom(p_based_on)) {
            final MModeSwitchComSpecImplHelper c_source=(MModeSwitchComSpecImplHelper)p_source;
            setQueueLength(c_source.getQueueLength());

            // Children are moved, not copied: the source slot is cleared first, which unlinks the
            // child from the source owner, and only then is the freed child attached here. A null
            // source child is skipped, so a child this object already holds is kept in that case.
            MIModeDeclarationGroupPrototypeARRef c_copy_modeGroup=c_source.getModeGroup1719747725();
            if (c_copy_modeGroup!=null) {
                c_source.setModeGroup1719747725((MIModeDeclarationGroupPrototypeARRef)null);
                setModeGroup1719747725(c_copy_modeGroup);
            }

            // Same move as for modeGroup: clear in the source, then attach here, and keep this
            // object's child when the source has none.
            MIModeSwitchedAckRequest c_copy_modeSwitchedAck=c_source.getModeSwitchedAck1279610330();
            if (c_copy_modeSwitchedAck!=null) {
                c_source.setModeSwitchedAck1279610330((MIModeSwitchedAckRequest)null);
                setModeSwitchedAck1279610330(c_copy_modeSwitchedAck);
            }

        }
    }

    /** 
     * Getter for relation: modeGroup
     */
    public final MIModeDeclarationGroupPrototypeARRef getModeGroup() {
        // Public form of the getter, used by refGetValue and the reference collector. It carries
        // the same access rules as the numbered getter.
        return getModeGroup1719747725();
    }

    public final void setModeGroup(final MIModeDeclarationGroupPrototypeARRef p_modeGroup) {
        setModeGroup1719747725(p_modeGroup);
    }

    @Override
    public final MIModeDeclarationGroupPrototypeARRef getModeGroup1719747725() {
        // checkExists runs before anything else, so a read on an object the superclass considers
        // gone is handled there first.
        checkExists();

        // An empty slot returns null without any access check.
        if (_modeGroup1719747725==null) {
            return null;
        }

        Object result=_modeGroup1719747725;

        // A RAMC proxy is resolved once and the result is cached back into the slot, so later
        // reads skip the resolution.
        if (result instanceof MDFRamcProxy) {
            result=((MDFRamcProxy)result).resolve(this, MODE_GROUP_RELATION_INFO);
            _modeGroup1719747725=result;
        }

        // The scope-or-boundary flag feeds the read check. An object outside that area can be
        // refused even where the relation itself is readable.
        final boolean c_isInScopeOrBoundary=isInScopeOrBoundary(result);

        if (hasReadAccess(MODE_GROUP_RELATION_INFO, result, c_isInScopeOrBoundary)) {
            return (MIModeDeclarationGroupPrototypeARRef)result;
        }

        // A refused read looks the same as an empty slot to the caller.
        // mdfContainsInvisbleElementContents is what tells the two apart.
        return null;
    }

    /** 
     * Zugriff auf RAMC-Proxy (für interne Zwecke)
     */
    public final Object getInternalModeGroup1719747725() {
        // Internal variant of the getter: it returns the raw resolved slot content without casting
        // it, so it can yield a non-RAMC proxy. It is used by the internal contents, reference,
        // hasChildren and clone paths.
        checkExists();

        Object result=_modeGroup1719747725;
        if (result instanceof MDFRamcProxy) {
            result=((MDFRamcProxy)result).resolve(this, MODE_GROUP_RELATION_INFO);
            _modeGroup1719747725=result;
        }
        // The read check is given true for the scope flag, so only the relation's read right
        // decides. The null test on the field is the same as a test on result, because result was
        // just written back.
        if (_modeGroup1719747725!=null && hasReadAccess(MODE_GROUP_RELATION_INFO, result, true)) {
            return result;
        }

        return null;
    }

    /**
     * Stores a proxy directly, with no access check, no operation bracket and no owner linking. It
     * is the target of the proxy dispatch in mdfSetValue and of the _proxy_setMethod undo entries.
     */
    public final void setModeGroup1719747725(final AbstractMDFObjectProxy p_modeGroup) {
        Object oldValue=_modeGroup1719747725;
        if (oldValue instanceof MDFRamcProxy) {
            oldValue=((MDFRamcProxy)oldValue).resolve(this, MODE_GROUP_RELATION_INFO);
            _modeGroup1719747725=oldValue;
        }

        // Storing the same proxy or object again does nothing and logs nothing.
        if (oldValue==p_modeGroup) {
            return;
        }

        // A real object currently held is first removed through the composite setter, so its owner
        // links and scope flags are undone before the proxy is stored. That clear logs its own undo
        // entry, so the entry below records the slot as it stands after the clear.
        if (oldValue instanceof MDFObjectImpl) {
            setModeGroup1719747725((MIModeDeclarationGroupPrototypeARRef)null);
        }

        // The undo entry pairs the proxy setter with the slot content before and after, so it
        // covers only this proxy step.
        if (needUndo()) {
            logPropertySet(_modeGroup1719747725_proxy_setMethod, _modeGroup1719747725, p_modeGroup);
        }

        _modeGroup1719747725=p_modeGroup;

        // Only the added side is logged, with null as the old value. A removed real child was
        // already logged by the composite clear above.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(p_modeGroup), false);
        }

        // Scope flags are updated only for the incoming proxy. Clearing to null updates no flags
        // here.
        if (p_modeGroup!=null) {
            mdfInternalUpdateScopeFlagAddedCase(p_modeGroup, false, true, false, false);
        }

    }

    /** 
     * Setter for composite relation: modeGroup
     * @throws GUnauthorizedModelAccessException
     */
    @Override
    public void setModeGroup1719747725(MIModeDeclarationGroupPrototypeARRef p_modeGroup) {
        // The composite setter keeps both ends consistent: the old child loses its back-reference
        // and owner, and the new child gains both before the slot is written. For example,
        // replacing child A with child B unrefs A, clears A's owner if set, refs and owns B, then
        // stores B.
        Object oldValue=_modeGroup1719747725;

        if (oldValue instanceof MDFRamcProxy) {
            oldValue=((MDFRamcProxy)oldValue).resolve(this, MODE_GROUP_RELATION_INFO);
            _modeGroup1719747725=oldValue;
        }

        // Setting the value already held is a no-op: no access check, no operation, no events.
        if (oldValue!=p_modeGroup) {
            // Write access is checked before the operation is opened, so a refused change throws
            // without leaving an operation open or a link half changed.
            if (!hasWriteAccess("modeGroup", p_modeGroup)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
            }

            // The index -1 marks a single-valued relation. The finally block makes sure
            // operationFinished runs even if a later step throws.
            operationStarted4Relation("modeGroup", -1, oldValue, p_modeGroup);

            try {
                if (p_modeGroup!=null) {
                    // The new child's outermost package is handed to outermostPackageEquals before
                    // any link is touched.
                    final MDFOutermostPackage fromOutermostPackage=((MDFBaseObjectImpl)p_modeGroup).mdfGetOutermostPackage();
                    outermostPackageEquals(fromOutermostPackage, p_modeGroup);
                }

                // The old value is looked at in two ways, as a real child and as a proxy. Either
                // view may be null, and later steps branch on which one is set.
                final MIModeDeclarationGroupPrototypeARRef savedOldValue=(oldValue instanceof MIModeDeclarationGroupPrototypeARRef)?(MIModeDeclarationGroupPrototypeARRef)oldValue:null;
                final AbstractMDFObjectProxy savedOldProxy=(oldValue instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)oldValue:null;

                // A real old child is unlinked first: its back-reference to this owner is dropped,
                // and its owner is reset only when it currently reports an immediate composite.
                if (savedOldValue!=null) {
                    ((MModeDeclarationGroupPrototypeARRefImplHelper)savedOldValue).internalUnrefByModeSwitchComSpecModeGroupOwner2017953799(this);
                    if (((MDFObjectImpl)savedOldValue).refImmediateComposite()!=null) {
                        ((MDFObjectImpl)savedOldValue).mdfSetElementOwner(null, null);
                    }
                }

                // add to change documentation if required!
                if (mdfNeedChangeLog() && savedOldValue!=null ) {
                    mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldValue), null, false);
                }

                // add to change documentation if required!
                if (mdfNeedChangeLog() && savedOldProxy!=null) {
                    mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldProxy), null, false);
                }

                if (p_modeGroup!=null) {
                    // The prepare step gets the property ids and names of both ends of the
                    // relation. Its return value replaces the argument, so every following line
                    // works on the prepared object.
                    p_modeGroup=(MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_modeGroup, 1719747725, "modeGroup", 2017953799, "modeSwitchComSpec_modeGroup_Owner");
                    ((MModeDeclarationGroupPrototypeARRefImplHelper)p_modeGroup).internalRefByModeSwitchComSpecModeGroupOwner2017953799(this);
                    ((MDFObjectImpl)p_modeGroup).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    // When a proxy is replaced, both the proxy setter and the composite setter go
                    // into one undo entry, matching the two kinds of value being swapped.
                    // Otherwise only the composite setter is logged.
                    if (savedOldProxy!=null) {
                        logPropertySet(_modeGroup1719747725_proxy_setMethod, _modeGroup1719747725_setMethod, savedOldProxy, p_modeGroup);
                    }
                    else {
                        logPropertySet(_modeGroup1719747725_setMethod, savedOldValue, p_modeGroup);
                    }
                }

                // The replaced proxy is reported as touched so the superclass can track that it
                // was dropped without being loaded.
                if (savedOldProxy!=null) {
                    logProxyTouched(MODE_GROUP_RELATION_INFO, savedOldProxy);
                }

                // The slot is written only after all unlinking, linking and undo logging, so none
                // of those steps sees the new value in place too early.
                _modeGroup1719747725=p_modeGroup;

                // The combined old-to-new entry is written only for a non-null new value. Clearing
                // to null is covered by the removal entries above.
                if (p_modeGroup!=null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldValue), getMDFObjectOrCreateProxyMDFObject(p_modeGroup), false);
                }

                if (needEvent()) {
                    // The event reports the real old child. When the old value was a proxy,
                    // listeners see null as the old value.
                    firePropertySet(MODE_GROUP_RELATION_INFO, savedOldValue, p_modeGroup);
                }

                // internal scope flag update: add
                if (p_modeGroup!=null) {
                    // The added case is applied to the new child. On a clear, the removed case
                    // gets the real old child, which is null when only a proxy was held.
                    mdfInternalUpdateScopeFlagAddedCase(p_modeGroup, false, true, false, false);
                }
                else {
                    // internal scope flag update: remove
                    mdfInternalUpdateScopeFlagRemovedCase(savedOldValue, false, true, false, false);
                }

            } finally {
                operationFinished();
            }
        }
    }

    /** 
     * Internal setter for association: modeGroup; throws Exception if parent must change
     * (Reference should not be modified directly)
     * @throws GUnauthorizedModelAccessException
     */
    @Override
    public final void internalRefByModeGroup1719747725(MIModeDeclarationGroupPrototypeARRef p_modeGroup) {
        // Entry point used from the child's side of the association. The reuse check runs before
        // anything else, so an object reused elsewhere in the hierarchy is handled before the slot
        // is read.
        checkForReuseInHierarchy(p_modeGroup);

        Object oldValue=_modeGroup1719747725;

        if (oldValue instanceof MDFRamcProxy) {
            oldValue=((MDFRamcProxy)oldValue).resolve(this, MODE_GROUP_RELATION_INFO);
            _modeGroup1719747725=oldValue;
        }

        // usual access check
        mdfCheckAccess4Relation(MODE_GROUP_RELATION_INFO, -1, oldValue, p_modeGroup);

        if (!hasWriteAccess("modeGroup", p_modeGroup)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
        }

        // A proxy held here is not unlinked, because it has no live opposite end. It is logged as
        // touched and then dropped, and the slot is treated as empty.
        if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
            oldValue=null;
            _modeGroup1719747725=null;
        }

        // Assigning the child already held changes nothing further.
        if (oldValue!=p_modeGroup) {
            final MIModeDeclarationGroupPrototypeARRef savedOldValue=(MIModeDeclarationGroupPrototypeARRef)oldValue;

            // The old child's owner pointer is reset through its own setter, not through
            // internalUnref, because this call came from the child side.
            if (savedOldValue!=null) {
                ((MModeDeclarationGroupPrototypeARRefImplHelper)savedOldValue).setModeSwitchComSpecModeGroupOwner2017953799(null);
            }

            if (p_modeGroup!=null) {
                // The new child is prepared the same way as in the composite setter, but no
                // internalRef call goes back to the child, since that side started the change.
                p_modeGroup=(MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_modeGroup, 1719747725, "modeGroup", 2017953799, "modeSwitchComSpec_modeGroup_Owner");
            }

            _modeGroup1719747725=p_modeGroup;

            // add to change documentation if required!
            if (mdfNeedChangeLog()) {
                // The final true marks this entry as an internal, opposite-side update, unlike the
                // false used by the composite setter.
                mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldValue), getMDFObjectOrCreateProxyMDFObject(p_modeGroup), true);
            }

            if (needEvent()) {
                firePropertySet(MODE_GROUP_RELATION_INFO, savedOldValue, p_modeGroup);
            }

            ((MDFObjectImpl)p_modeGroup).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);

        }
    }

    /** 
     * Internal unsetter for association: modeGroup; remove element from assoziation
     * (Reference should not be modified directly)
     * @throws GUnauthorizedModelAccessException
     */
    @Override
    public final void internalUnrefByModeGroup1719747725(final MIModeDeclarationGroupPrototypeARRef p_modeGroup) {
        // Opposite-side removal: resolves the slot, checks access, detaches the given child from
        // its owner and empties the slot.
        Object oldValue=_modeGroup1719747725;

        if (oldValue instanceof MDFRamcProxy) {
            oldValue=((MDFRamcProxy)oldValue).resolve(this, MODE_GROUP_RELATION_INFO);
            _modeGroup1719747725=oldValue;
        }

        // usual access check
        mdfCheckAccess4Relation(MODE_GROUP_RELATION_INFO, -1, oldValue, p_modeGroup);

        if (!hasWriteAccess("modeGroup", p_modeGroup)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
        }

        // A proxy in the slot counts as no old value, so the change log and event report null as
        // the old child.
        if (oldValue instanceof AbstractMDFObjectProxy) {
            oldValue=null;

        }

        final MIModeDeclarationGroupPrototypeARRef savedOldValue=(MIModeDeclarationGroupPrototypeARRef)oldValue;

        // The owner is reset only when the child reports an immediate composite, which avoids
        // resetting an owner that was never set.
        if (((MDFObjectImpl)p_modeGroup).refImmediateComposite()!=null) {
            ((MDFObjectImpl)p_modeGroup).mdfSetElementOwner(null, null);
        }

        _modeGroup1719747725=null;

        // add to change documentation if required!
        if (mdfNeedChangeLog()) {
            // The change-log entry carries true, marking it as an internal update from the
            // opposite end.
            mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldValue), null, true);
        }

        firePropertySet(MODE_GROUP_RELATION_INFO, savedOldValue, null);

    }

    /** 
     * Getter for relation: modeSwitchedAck
     */
    public final MIModeSwitchedAckRequest getModeSwitchedAck() {
        // Public form of the getter, used by refGetValue and the reference collector.
        return getModeSwitchedAck1279610330();
    }

    public final void setModeSwitchedAck(final MIModeSwitchedAckRequest p_modeSwitchedAck) {
        // Public form of the setter. It goes through the composite setter, so it throws when write
        // access is missing.
        setModeSwitchedAck1279610330(p_modeSwitchedAck);
    }

    @Override
    public final MIModeSwitchedAckRequest getModeSwitchedAck1279610330() {
        // Same read rules as modeGroup: existence check, null for an empty slot, RAMC resolution
        // cached back, then a scope-aware read check.
        checkExists();

        if (_modeSwitchedAck1279610330==null) {
            return null;
        }

        Object result=_modeSwitchedAck1279610330;

        if (result instanceof MDFRamcProxy) {
            result=((MDFRamcProxy)result).resolve(this, MODE_SWITCHED_ACK_RELATION_INFO);
            _modeSwitchedAck1279610330=result;
        }

        final boolean c_isInScopeOrBoundary=isInScopeOrBoundary(result);

        // A refused read returns null, the same as an empty slot.
        if (hasReadAccess(MODE_SWITCHED_ACK_RELATION_INFO, result, c_isInScopeOrBoundary)) {
            return (MIModeSwitchedAckRequest)result;
        }

        return null;
    }

    /** 
     * Zugriff auf RAMC-Proxy (für interne Zwecke)
     */
    public final Object getInternalModeSwitchedAck1279610330() {
        // Internal variant: the read check uses true for the scope flag, and the raw content is
        // returned without a cast, so it can be a proxy.
        checkExists();

        Object result=_modeSwitchedAck1279610330;
        if (result instanceof MDFRamcProxy) {
            result=((MDFRamcProxy)result).resolve(this, MODE_SWITCHED_ACK_RELATION_INFO);
            _modeSwitchedAck1279610330=result;
        }
        if (_modeSwitchedAck1279610330!=null && hasReadAccess(MODE_SWITCHED_ACK_RELATION_INFO, result, true)) {
            return result;
        }

        return null;
    }

    /**
     * Stores a proxy without access check or owner linking. It is reached from the string dispatch
     * and from _proxy_setMethod undo entries.
     */
    public final void setModeSwitchedAck1279610330(final AbstractMDFObjectProxy p_modeSwitchedAck) {
        Object oldValue=_modeSwitchedAck1279610330;
        if (oldValue instanceof MDFRamcProxy) {
            oldValue=((MDFRamcProxy)oldValue).resolve(this, MODE_SWITCHED_ACK_RELATION_INFO);
            _modeSwitchedAck1279610330=oldValue;
        }

        if (oldValue==p_modeSwitchedAck) {
            return;
        }

        // A real child held here is first cleared through the composite setter, so its owner link
        // and scope flags are undone before the proxy takes the slot.
        if (oldValue instanceof MDFObjectImpl) {
            setModeSwitchedAck1279610330((MIModeSwitchedAckRequest)null);
        }

        // The undo entry pairs the proxy setter with the slot content after any clear above and
        // the new proxy.
        if (needUndo()) {
            logPropertySet(_modeSwitchedAck1279610330_proxy_setMethod, _modeSwitchedAck1279610330, p_modeSwitchedAck);
        }

        _modeSwitchedAck1279610330=p_modeSwitchedAck;

        // Only the added side is documented here. The removal of a real child was logged by the
        // clear above.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(p_modeSwitchedAck), false);
        }

        if (p_modeSwitchedAck!=null) {
            mdfInternalUpdateScopeFlagAddedCase(p_modeSwitchedAck, false, true, false, false);
        }

    }

    /** 
     * Setter for composite relation: modeSwitchedAck
     * @throws GUnauthorizedModelAccessException
     */
    @Override
    public void setModeSwitchedAck1279610330(MIModeSwitchedAckRequest p_modeSwitchedAck) {
        // Composite setter with the same sequence as setModeGroup1719747725: access check,
        // operation bracket, unlink old, prepare and link new, undo, store, change log, event and
        // scope flags. Here the opposite end uses property id 325858784.
        Object oldValue=_modeSwitchedAck1279610330;

        if (oldValue instanceof MDFRamcProxy) {
            oldValue=((MDFRamcProxy)oldValue).resolve(this, MODE_SWITCHED_ACK_RELATION_INFO);
            _modeSwitchedAck1279610330=oldValue;
        }

        // Re-setting the value already held exits without an access check or any logging.
        if (oldValue!=p_modeSwitchedAck) {
            if (!hasWriteAccess("modeSwitchedAck", p_modeSwitchedAck)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCHED_ACK", this);
            }

            // Index -1 marks the relation as single-valued. operationFinished in the finally block
            // closes the operation on every exit after this point.
            operationStarted4Relation("modeSwitchedAck", -1, oldValue, p_modeSwitchedAck);

            try {
                if (p_modeSwitchedAck!=null) {
                    final MDFOutermostPackage fromOutermostPackage=((MDFBaseObjectImpl)p_modeSwitchedAck).mdfGetOutermostPackage();
                    outermostPackageEquals(fromOutermostPackage, p_modeSwitchedAck);
                }

                final MIModeSwitchedAckRequest savedOldValue=(oldValue instanceof MIModeSwitchedAckRequest)?(MIModeSwitchedAckRequest)oldValue:null;
                final AbstractMDFObjectProxy savedOldProxy=(oldValue instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)oldValue:null;

                // The old real child drops its back-reference first, and its owner is cleared only
                // if it reports one.
                if (savedOldValue!=null) {
                    ((MModeSwitchedAckRequestImplHelper)savedOldValue).internalUnrefByModeSwitchComSpecModeSwitchedAckOwner325858784(this);
                    if (((MDFObjectImpl)savedOldValue).refImmediateComposite()!=null) {
                        ((MDFObjectImpl)savedOldValue).mdfSetElementOwner(null, null);
                    }
                }

                // add to change documentation if required!
                if (mdfNeedChangeLog() && savedOldValue!=null ) {
                    mdfChangeLogRelationSet(MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldValue), null, false);
                }

                // add to change documentation if required!
                if (mdfNeedChangeLog() && savedOldProxy!=null) {
                    mdfChangeLogRelationSet(MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldProxy), null, false);
                }

                if (p_modeSwitchedAck!=null) {
                    // The prepared object returned here replaces the argument before the
                    // back-reference and owner are set on it.
                    p_modeSwitchedAck=(MIModeSwitchedAckRequest)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_modeSwitchedAck, 1279610330, "modeSwitchedAck", 325858784, "modeSwitchComSpec_modeSwitchedAck_Owner");
                    ((MModeSwitchedAckRequestImplHelper)p_modeSwitchedAck).internalRefByModeSwitchComSpecModeSwitchedAckOwner325858784(this);
                    ((MDFObjectImpl)p_modeSwitchedAck).mdfSetElementOwner(this, MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    // Replacing a proxy logs both setter methods so undo can swap a proxy and a
                    // real child. Otherwise the composite setter alone is logged.
                    if (savedOldProxy!=null) {
                        logPropertySet(_modeSwitchedAck1279610330_proxy_setMethod, _modeSwitchedAck1279610330_setMethod, savedOldProxy, p_modeSwitchedAck);
                    }
                    else {
                        logPropertySet(_modeSwitchedAck1279610330_setMethod, savedOldValue, p_modeSwitchedAck);
                    }
                }

                if (savedOldProxy!=null) {
                    logProxyTouched(MODE_SWITCHED_ACK_RELATION_INFO, savedOldProxy);
                }

                // The slot changes only after linking and undo logging are complete.
                _modeSwitchedAck1279610330=p_modeSwitchedAck;

                if (p_modeSwitchedAck!=null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldValue), getMDFObjectOrCreateProxyMDFObject(p_modeSwitchedAck), false);
                }

                if (needEvent()) {
                    firePropertySet(MODE_SWITCHED_ACK_RELATION_INFO, savedOldValue, p_modeSwitchedAck);
                }

                // internal scope flag update: add
                if (p_modeSwitchedAck!=null) {
                    // Scope flags: added case for a new child, removed case for the old real child
                    // on a clear.
                    mdfInternalUpdateScopeFlagAddedCase(p_modeSwitchedAck, false, true, false, false);
                }
                else {
                    // internal scope flag update: remove
                    mdfInternalUpdateScopeFlagRemovedCase(savedOldValue, false, true, false, false);
                }

            } finally {
                operationFinished();
            }
        }
    }

    /** 
     * Internal setter for association: modeSwitchedAck; throws Exception if parent must change
     * (Reference should not be modified directly)
     * @throws GUnauthorizedModelAccessException
     */
    @Override
    public final void internalRefByModeSwitchedAck1279610330(MIModeSwitchedAckRequest p_modeSwitchedAck) {
        // Opposite-side entry for this relation. Reuse in the hierarchy is checked before the slot
        // is read or changed.
        checkForReuseInHierarchy(p_modeSwitchedAck);

        Object oldValue=_modeSwitchedAck1279610330;

        if (oldValue instanceof MDFRamcProxy) {
            oldValue=((MDFRamcProxy)oldValue).resolve(this, MODE_SWITCHED_ACK_RELATION_INFO);
            _modeSwitchedAck1279610330=oldValue;
        }

        // usual access check
        mdfCheckAccess4Relation(MODE_SWITCHED_ACK_RELATION_INFO, -1, oldValue, p_modeSwitchedAck);

        if (!hasWriteAccess("modeSwitchedAck", p_modeSwitchedAck)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCHED_ACK", this);
        }

        // A proxy old value is logged as touched and discarded without unlinking, since no live
        // object stands behind it.
        if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MODE_SWITCHED_ACK_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
            oldValue=null;
            _modeSwitchedAck1279610330=null;
        }

        if (oldValue!=p_modeSwitchedAck) {
            final MIModeSwitchedAckRequest savedOldValue=(MIModeSwitchedAckRequest)oldValue;

            if (savedOldValue!=null) {
                ((MModeSwitchedAckRequestImplHelper)savedOldValue).setModeSwitchComSpecModeSwitchedAckOwner325858784(null);
            }

            if (p_modeSwitchedAck!=null) {
                p_modeSwitchedAck=(MIModeSwitchedAckRequest)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_modeSwitchedAck, 1279610330, "modeSwitchedAck", 325858784, "modeSwitchComSpec_modeSwitchedAck_Owner");
            }

            // The slot is written before the change log and event, so both report the new state.
            _modeSwitchedAck1279610330=p_modeSwitchedAck;

            // add to change documentation if required!
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldValue), getMDFObjectOrCreateProxyMDFObject(p_modeSwitchedAck), true);
            }

            if (needEvent()) {
                firePropertySet(MODE_SWITCHED_ACK_RELATION_INFO, savedOldValue, p_modeSwitchedAck);
            }

            ((MDFObjectImpl)p_modeSwitchedAck).mdfSetElementOwner(this, MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);

        }
    }

    /** 
     * Internal unsetter for association: modeSwitchedAck; remove element from assoziation
     * (Reference should not be modified directly)
     * @throws GUnauthorizedModelAccessException
     */
    @Override
    public final void internalUnrefByModeSwitchedAck1279610330(final MIModeSwitchedAckRequest p_modeSwitchedAck) {
        // Opposite-side removal for this relation: resolve, check access, detach the given child
        // and empty the slot.
        Object oldValue=_modeSwitchedAck1279610330;

        if (oldValue instanceof MDFRamcProxy) {
            oldValue=((MDFRamcProxy)oldValue).resolve(this, MODE_SWITCHED_ACK_RELATION_INFO);
            _modeSwitchedAck1279610330=oldValue;
        }

        // usual access check
        mdfCheckAccess4Relation(MODE_SWITCHED_ACK_RELATION_INFO, -1, oldValue, p_modeSwitchedAck);

        if (!hasWriteAccess("modeSwitchedAck", p_modeSwitchedAck)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCHED_ACK", this);
        }

        // A proxy here counts as no old value for the change log and the event.
        if (oldValue instanceof AbstractMDFObjectProxy) {
            oldValue=null;

        }

        final MIModeSwitchedAckRequest savedOldValue=(MIModeSwitchedAckRequest)oldValue;

        // The owner is reset only when the child currently reports an immediate composite.
        if (((MDFObjectImpl)p_modeSwitchedAck).refImmediateComposite()!=null) {
            ((MDFObjectImpl)p_modeSwitchedAck).mdfSetElementOwner(null, null);
        }

        _modeSwitchedAck1279610330=null;

        // add to change documentation if required!
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldValue), null, true);
        }

        firePropertySet(MODE_SWITCHED_ACK_RELATION_INFO, savedOldValue, null);

    }

    /** 
     * Returns a set containing all elements contained in the composite relations of this object.
     */
    @Override
    public Set mdfGetElementContents() {
        // Uses the access-checked getters, so an empty slot and a hidden child both add null. That
        // null is then removed, so the set holds only visible children together with the
        // superclass contents.
        final Set ret=super.mdfGetElementContents();
        ret.add(getModeGroup1719747725());
        ret.add(getModeSwitchedAck1279610330());
        ret.remove(null);
        return ret;
    }

    /** 
     * Returns a set containing all the artifacts that have all already been loaded to the cache
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Works on the raw slots rather than the getters: each slot's RAMC proxy is resolved and
        // cached, and mdfInternalAddLoadedArtifact decides whether that content counts as loaded.
        final Set<MDFObject> ret=super.mdfGetLoadedElementContents();
        Object reference=_modeGroup1719747725;
        if (reference instanceof MDFRamcProxy) {
            reference=((MDFRamcProxy)reference).resolve(this, MODE_GROUP_RELATION_INFO);
            _modeGroup1719747725=reference;
        }
        mdfInternalAddLoadedArtifact(reference, ret);
        reference=_modeSwitchedAck1279610330;
        if (reference instanceof MDFRamcProxy) {
            reference=((MDFRamcProxy)reference).resolve(this, MODE_SWITCHED_ACK_RELATION_INFO);
            _modeSwitchedAck1279610330=reference;
        }
        mdfInternalAddLoadedArtifact(reference, ret);
        // A null left by an empty slot is dropped before the set is returned.
        ret.remove(null);
        return ret;
    }

    /** 
     * Returns a set containing all elements contained in the composite relations of this object. (for use in getIncrements and SizeCalculation)
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, which skip the scope test and can return proxies, so proxied
        // children are included here but not in mdfGetElementContents.
        final Set ret=super.mdfGetInternalElementContents();
        ret.add(getInternalModeGroup1719747725());
        ret.add(getInternalModeSwitchedAck1279610330());
        ret.remove(null);
        return ret;
    }

    /** 
     * returns true if an static or navigable object which they aren't authorized to read exists.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass answer wins first: any invisible inherited child is enough to return
        // true.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // A slot counts as invisible when it resolves to a no-read-access proxy or to a model
        // object that denies read access. An empty slot is not invisible.
        if (resolveRamcProxy(1719747725) instanceof MDFNoReadAccessProxy
            || (resolveRamcProxy(1719747725) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1719747725)).hasReadAccess())) {
            return true;
        }

        // Same test for the modeSwitchedAck slot through its property id.
        if (resolveRamcProxy(1279610330) instanceof MDFNoReadAccessProxy
            || (resolveRamcProxy(1279610330) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1279610330)).hasReadAccess())) {
            return true;
        }

        return false;
    }

    /** 
     * Returns the default user interface class for this object type
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // The public interface type is reported, not this implementation class.
        return MIModeSwitchComSpec.class;
    }

    /** 
     * drops all associated objects from this objects
     */
    @Override
    public void detachModelReferences() {
        // Both slots are emptied directly, without unlinking, logs or events, before the
        // superclass drops its own references.
        _modeGroup1719747725=null;

        _modeSwitchedAck1279610330=null;

        super.detachModelReferences();
    }

    /** 
     * drops all references to/from associated children/parents objects.
     * 
     */
    @Override
    public void clearModelReferences() {
        // Like detachModelReferences, the slots are nulled raw, with no owner or scope updates,
        // and the superclass then clears inherited references.
        _modeGroup1719747725=null;

        _modeSwitchedAck1279610330=null;

        super.clearModelReferences();
    }

    /** 
     * handling for internal add events. do not override!
     */
    @Override
    public void internalElementAdded(MDFListImpl p_addedTo, final int p_propertyID, final Object p_addedObject) {
        // Both flags are read once, and when neither events nor change log are needed the method
        // does nothing at all. The superclass is not consulted in that case.
        final boolean needEvent=needEvent();
        final boolean needChangeLog=mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (p_propertyID) {
                // The property id selects the relation info for this class's two relations. Every
                // other id is handled by the superclass.
                case 1279610330:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(p_addedObject), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_SWITCHED_ACK_RELATION_INFO, p_addedObject);
                    }
                    break;
                case 1719747725:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(p_addedObject), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_GROUP_RELATION_INFO, p_addedObject);
                    }
                    break;
                default:
                    super.internalElementAdded(p_addedTo, p_propertyID, p_addedObject);
            }
        }
    }

    /** 
     * handling for internal remove events. do not override!
     */
    @Override
    public void internalElementRemoved(MDFListImpl p_removedFrom, final int p_propertyID, final Object p_removedObject, final int p_formerIndex) {
        // Mirror of internalElementAdded for removals. The former index is passed to the change
        // log so the removal position is kept.
        final boolean needEvent=needEvent();
        final boolean needChangeLog=mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (p_propertyID) {
                case 1279610330:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(p_removedObject), p_formerIndex, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MODE_SWITCHED_ACK_RELATION_INFO, p_removedObject);
                    }
                    break;
                case 1719747725:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(p_removedObject), p_formerIndex, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MODE_GROUP_RELATION_INFO, p_removedObject);
                    }
                    break;
                default:
                    super.internalElementRemoved(p_removedFrom, p_propertyID, p_removedObject, p_formerIndex);
            }
        }
    }

    /** 
     * check for allowance of adding operation. do not override!
     */
    @Override
    public void canBeElementAdded(MDFListImpl p_addedTo, final int p_propertyID, final Object p_addedObject, final int p_insertedAt, final boolean p_checkUpperBound) {

        // Both relations here are single-valued, so no list checks apply at this level and the
        // call only forwards.
        super.canBeElementAdded(p_addedTo, p_propertyID, p_addedObject, p_insertedAt, p_checkUpperBound);
    }

    /** 
     * check for allowance of removing operation. do not override!
     */
    @Override
    public void canBeElementRemoved(MDFListImpl p_removedFrom, final int p_propertyID, final Object p_removedObject, final int p_formerIndex) {

        // No own list relations exist, so removal checks come entirely from the superclass.
        super.canBeElementRemoved(p_removedFrom, p_propertyID, p_removedObject, p_formerIndex);
    }

    /** 
     * handling for internal add events. do not override!
     */
    @Override
    public void elementAdded(MDFListImpl p_addedTo, final int p_propertyID, final int p_toPosition, final Object p_addedObject) {
        // Forwards list-add notifications. This class keeps no list-valued features.
        super.elementAdded(p_addedTo, p_propertyID, p_toPosition, p_addedObject);
    }

    /** 
     * handling for internal remove events. do not override!
     */
    @Override
    public void elementRemoved(MDFListImpl p_removedFrom, final int p_propertyID, final int p_fromPosition, final Object p_removedObject) {
        // Forwards list-remove notifications unchanged.
        super.elementRemoved(p_removedFrom, p_propertyID, p_fromPosition, p_removedObject);
    }

    /** 
     * Getter for attribute: queueLength
     */
    @Override
    public final BigInteger getQueueLength() {
        // Existence is checked first. A refused read returns null, which looks the same to the
        // caller as an unset length.
        checkExists();
        if (hasReadAccess("queueLength")) {
            return _queueLength36480975;
        }
        return null;
    }

    /** 
     * Setter for attribute: queueLength
     */
    public final void setQueueLength(BigInteger p_queueLength) {
        // Unlike the relation setters, a missing write right returns silently instead of throwing.
        final BigInteger newValue=p_queueLength;

        if (_queueLength36480975==newValue) {
            return;
        }

        if (!hasWriteAccess("queueLength")) {
            return;
        }

        final BigInteger savedOldValue=_queueLength36480975;

        // When operationStarted4Attribute returns false the value stays unchanged and nothing is
        // logged. Otherwise the field is set first, so undo, change log and event all see the new
        // value, and operationFinished runs in finally.
        if (operationStarted4Attribute(QUEUE_LENGTH_ATTRIBUTE_INFO, savedOldValue, newValue)) {
            try {
                _queueLength36480975=p_queueLength;

                if (needUndo()) {
                    logPropertySet(_queueLength36480975_setMethod, savedOldValue, newValue);
                }

                if ( mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(QUEUE_LENGTH_ATTRIBUTE_INFO, savedOldValue, newValue);
                }

                if (needEvent()) {
                    firePropertySet(QUEUE_LENGTH_ATTRIBUTE_INFO, savedOldValue, newValue);
                }

            } finally {
                operationFinished();
            }
        }
    }

    /** 
     * implementation of attributes and relations accessor. only known ids may be passed.
     */
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on String.hashCode, and each case confirms with equals, so a different name
        // with the same hash breaks out and ends in IllegalArgumentException. Inherited names such
        // as timestamp and UUID are handled here rather than passed to the superclass.
        switch(feature.hashCode()) {
            case 55126294: //timestamp
                if (!feature.equals("timestamp")) {
                    break;
                }
                this.setTimestamp((String)value);
                return;

            case 1536908355: //checksum
                if (!feature.equals("checksum")) {
                    break;
                }
                this.setChecksum((String)value);
                return;

            case 1583409567: //pPortPrototype_providedComSpec_Owner
                if (!feature.equals("pPortPrototype_providedComSpec_Owner")) {
                    break;
                }
                // A proxy value goes to the proxy setter. Any other value is cast to the port
                // prototype type and goes through the normal setter.
                if (value instanceof AbstractMDFObjectProxy)  {
                    this.setPPortPrototypeProvidedComSpecOwner1735939243((AbstractMDFObjectProxy)value);
                } else {
                    this.setPPortPrototypeProvidedComSpecOwner((MIPPortPrototype)value);
                }
                return;

            case 2616251: //UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                this.setUUID((String)value);
                return;

            case 579802052: //nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                this.setNameUniquenessSuffix((String)value);
                return;

            case 83636239: //XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                this.setXMIID((String)value);
                return;

            case -1112182953: //queueLength
                if (!feature.equals("queueLength")) {
                    break;
                }
                // The cast means a value that is not a BigInteger fails with ClassCastException
                // before any access check.
                this.setQueueLength((BigInteger)value);
                return;

            case -2043913572: //modeGroup
                if (!feature.equals("modeGroup")) {
                    break;
                }
                // Proxy values are stored through the proxy setter without owner linking. Real
                // children go through the composite setter and its access check.
                if (value instanceof AbstractMDFObjectProxy)  {
                    this.setModeGroup1719747725((AbstractMDFObjectProxy)value);
                } else {
                    this.setModeGroup((MIModeDeclarationGroupPrototypeARRef)value);
                }
                return;

            case 1216184083: //modeSwitchedAck
                if (!feature.equals("modeSwitchedAck")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)  {
                    this.setModeSwitchedAck1279610330((AbstractMDFObjectProxy)value);
                } else {
                    this.setModeSwitchedAck((MIModeSwitchedAckRequest)value);
                }
                return;

        }
        // Reached for unknown names and for a hash match whose equals test failed.
        throw new IllegalArgumentException(feature);
    }

    /** 
     * implementation of attributes and relations accessor. only known ids may be passed.
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue, with the same proxy and non-proxy routing for each
        // relation.
        switch(feature.hashCode()) {
            case 55126294: //timestamp
                if (!feature.equals("timestamp")) {
                    break;
                }
                this.setTimestamp((String)value);
                return;

            case 1536908355: //checksum
                if (!feature.equals("checksum")) {
                    break;
                }
                this.setChecksum((String)value);
                return;

            case 1583409567: //pPortPrototype_providedComSpec_Owner
                if (!feature.equals("pPortPrototype_providedComSpec_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)  {
                    this.setPPortPrototypeProvidedComSpecOwner1735939243((AbstractMDFObjectProxy)value);
                } else {
                    this.setPPortPrototypeProvidedComSpecOwner((MIPPortPrototype)value);
                }
                return;

            case 2616251: //UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                this.setUUID((String)value);
                return;

            case 579802052: //nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                this.setNameUniquenessSuffix((String)value);
                return;

            case 83636239: //XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                this.setXMIID((String)value);
                return;

            case -1112182953: //queueLength
                if (!feature.equals("queueLength")) {
                    break;
                }
                this.setQueueLength((BigInteger)value);
                return;

            case -2043913572: //modeGroup
                if (!feature.equals("modeGroup")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)  {
                    this.setModeGroup1719747725((AbstractMDFObjectProxy)value);
                } else {
                    this.setModeGroup((MIModeDeclarationGroupPrototypeARRef)value);
                }
                // Each handled feature returns here, so only unmatched names reach the exception
                // below.
                return;

            case 1216184083: //modeSwitchedAck
                if (!feature.equals("modeSwitchedAck")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)  {
                    this.setModeSwitchedAck1279610330((AbstractMDFObjectProxy)value);
                } else {
                    this.setModeSwitchedAck((MIModeSwitchedAckRequest)value);
                }
                return;

        }
        // Unknown feature names are rejected rather than passed up.
        throw new IllegalArgumentException(feature);
    }

    /** 
     * implementation of attributes and relations accessor. only known ids may be passed.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        // Only ids other than the two relation ids of this class reach the superclass.
        switch(id) {
            case 1719747725:
                break;

            case 1279610330:
                break;

            default:
                super.mdfSetValueByID(id, value);
        }
    }

    /** 
     * auxiliary to resolve proxies in inherited properties
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves a RAMC proxy in the slot selected by property id and caches the result. Other
        // content, including non-RAMC proxies and null, is returned as it is.
        switch(collectionId) {
            case 1279610330:
                Object result=_modeSwitchedAck1279610330;
                if (result instanceof MDFRamcProxy) {
                    result=((MDFRamcProxy)result).resolve(this, MODE_SWITCHED_ACK_RELATION_INFO);
                    _modeSwitchedAck1279610330=result;
                }
                return result;

            case 1719747725:
                Object result1=_modeGroup1719747725;
                if (result1 instanceof MDFRamcProxy) {
                    result1=((MDFRamcProxy)result1).resolve(this, MODE_GROUP_RELATION_INFO);
                    _modeGroup1719747725=result1;
                }
                return result1;

            default:
                // Ids of inherited relations are resolved by the superclass.
                return super.resolveRamcProxy(collectionId);
        }
    }

    /** 
     * implementation of attributes unit accessor. only known ids may be passed.
     */
    @Override
    public String mdfGetUnit(String attribute) {
        // No attribute of this class carries a unit, so units come from the superclass.
        return super.mdfGetUnit(attribute);
    }

    /** 
     * implementation of attributes unit info. only known ids may be passed.
     */
    @Override
    public boolean mdfHasUnit(String attribute) {
        // Forwarded as well, consistent with mdfGetUnit.
        return super.mdfHasUnit(attribute);
    }

    /** 
     * implementation of attributes and relations accessor. only known ids may be passed.
     */
    public Object mdfGetValue(String feature) {
        // Read counterpart of mdfSetValue, with the same hash-then-equals matching. Values come
        // from the access-checked getters, so a refused read yields null.
        switch(feature.hashCode()) {
            case 55126294: //timestamp
                if (!feature.equals("timestamp")) {
                    break;
                }
                return this.getTimestamp();

            case 1536908355: //checksum
                if (!feature.equals("checksum")) {
                    break;
                }
                return this.getChecksum();

            case 1583409567: //pPortPrototype_providedComSpec_Owner
                if (!feature.equals("pPortPrototype_providedComSpec_Owner")) {
                    break;
                }
                // The owner is read through its numbered getter.
                return this.getPPortPrototypeProvidedComSpecOwner1735939243();

            case 2616251: //UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                return this.getUUID();

            case 579802052: //nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return this.getNameUniquenessSuffix();

            case 83636239: //XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                return this.getXMIID();

            case -1112182953: //queueLength
                if (!feature.equals("queueLength")) {
                    break;
                }
                return this.getQueueLength();

            case -2043913572: //modeGroup
                if (!feature.equals("modeGroup")) {
                    break;
                }
                // Returns null for an empty slot as well as for a child hidden by read access.
                return this.getModeGroup1719747725();

            case 1216184083: //modeSwitchedAck
                if (!feature.equals("modeSwitchedAck")) {
                    break;
                }
                return this.getModeSwitchedAck1279610330();

        }
        // Unknown names and failed equals confirmations end here.
        throw new IllegalArgumentException(feature);
    }

    /** 
     * implementation of attributes and relations accessor. only known ids may be passed.
     */
    public Object mdfGetValueObject(String feature) {
        // Same lookup as mdfGetValue.
        switch(feature.hashCode()) {
            case 55126294: //timestamp
                if (!feature.equals("timestamp")) {
                    break;
                }
                return this.getTimestamp();

            case 1536908355: //checksum
                if (!feature.equals("checksum")) {
                    break;
                }
                return this.getChecksum();

            case 1583409567: //pPortPrototype_providedComSpec_Owner
                if (!feature.equals("pPortPrototype_providedComSpec_Owner")) {
                    break;
                }
                return this.getPPortPrototypeProvidedComSpecOwner1735939243();

            case 2616251: //UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                return this.getUUID();

            case 579802052: //nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return this.getNameUniquenessSuffix();

            case 83636239: //XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                return this.getXMIID();

            case -1112182953: //queueLength
                if (!feature.equals("queueLength")) {
                    break;
                }
                return this.getQueueLength();

            case -2043913572: //modeGroup
                if (!feature.equals("modeGroup")) {
                    break;
                }
                return this.getModeGroup1719747725();

            case 1216184083: //modeSwitchedAck
                if (!feature.equals("modeSwitchedAck")) {
                    break;
                }
                return this.getModeSwitchedAck1279610330();

        }
        throw new IllegalArgumentException(feature);
    }

    /** 
     * returns a Map containing all references of this element
     * @param p_references A map which contains all reference-id and their referencing objects.
     */
    @Override
    public void mdfGetReferences(Map p_references) {
        // A removed object contributes nothing, not even inherited references, because the
        // superclass call below is skipped too.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names, and values come from the access-checked getters,
        // so an empty or hidden slot is stored as null.
        p_references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ModeSwitchComSpec.modeGroup",getModeGroup1719747725());
        p_references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ModeSwitchComSpec.modeSwitchedAck",getModeSwitchedAck1279610330());

        super.mdfGetReferences(p_references);
    }

    /** 
     * returns a Map containing all internal references of this element
     * @param p_references A map which contains all reference-id and their referencing objects.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> p_references) {
        // Internal variant: values come from the internal getters, so proxies can appear as
        // values.
        if (mdfIsRemoved()) { 
            return;
        }
        p_references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ModeSwitchComSpec.modeGroup",getInternalModeGroup1719747725());
        p_references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ModeSwitchComSpec.modeSwitchedAck",getInternalModeSwitchedAck1279610330());

        super.mdfGetReferencesInternal(p_references);
    }

    /** 
     * Removes an value from list.<BR>
     * @param feature Feature which includes liste.
     * @param value Value which should remove from list.
     */
    @Override
    public void mdfRemoveValue(String feature, Object value) {
        // No list-valued feature exists at this level, so removal is handled by the superclass.
        super.mdfRemoveValue(feature, value);
    }

    /** 
     * auxiliary to set inherited properties directly
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Raw write for restoring state: the slot is set without resolution, access checks, owner
        // linking or logging.
        switch(feature.hashCode()) {
            case -2043913572: //modeGroup
                if (!feature.equals("modeGroup")) {
                    break;
                }
                _modeGroup1719747725=value;
                break;

            case 1216184083: //modeSwitchedAck
                if (!feature.equals("modeSwitchedAck")) {
                    break;
                }
                _modeSwitchedAck1279610330=value;
                break;

        }

        // The superclass is called for every feature, including the two handled above.
        super.mdfInternalSetValue(feature, value);
    }

    /** 
     * auxiliary to get inherited properties directly
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Raw read: a RAMC proxy is resolved and cached, but no read check is done, so a hidden
        // child is still returned.
        switch(feature.hashCode()) {
            case -2043913572: //modeGroup
                if (!feature.equals("modeGroup")) {
                    break;
                }
                Object tempModeGroup=_modeGroup1719747725;
                if (tempModeGroup instanceof MDFRamcProxy) {
                    tempModeGroup=((MDFRamcProxy)tempModeGroup).resolve(this, MODE_GROUP_RELATION_INFO);
                    _modeGroup1719747725=tempModeGroup;
                }
                return tempModeGroup;

            case 1216184083: //modeSwitchedAck
                if (!feature.equals("modeSwitchedAck")) {
                    break;
                }
                Object tempModeSwitchedAck=_modeSwitchedAck1279610330;
                if (tempModeSwitchedAck instanceof MDFRamcProxy) {
                    tempModeSwitchedAck=((MDFRamcProxy)tempModeSwitchedAck).resolve(this, MODE_SWITCHED_ACK_RELATION_INFO);
                    _modeSwitchedAck1279610330=tempModeSwitchedAck;
                }
                return tempModeSwitchedAck;

        }

        // Names other than the two relations are answered by the superclass.
        return super.mdfInternalGetValue(feature);
    }

    /** 
     * removes all cached instances from this object.
     */
    @Override
    public void cleanup() {
        // The queue length is cleared through its setter only when set, so an unset length
        // produces no operation.
        if (_queueLength36480975!=null) {
            setQueueLength((BigInteger)null);
        }

        // Children are cleared through the composite setters so owner links, undo, change log and
        // scope flags are updated. These calls throw when write access is missing, before the
        // superclass cleanup runs.
        setModeGroup1719747725((MIModeDeclarationGroupPrototypeARRef)null);
        setModeSwitchedAck1279610330((MIModeSwitchedAckRequest)null);

        super.cleanup();
    }

    /**  
     * cleans up lazy and volatile properties.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes exist at this level, so only the superclass runs.
        super.cleanupLazyAndVolatileAttributes();

    }

    /** 
     * JMI accessor
     * @param p_refFeature Feature.
     */
    @Override
    public Object refGetValue(final RefObject p_refFeature) {
        // Features are matched by package, class and feature name. Anything else, including
        // inherited features, goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(p_refFeature, "communication", "ModeSwitchComSpec", "queueLength")) {
            return getQueueLength();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(p_refFeature, "communication", "ModeSwitchComSpec", "modeGroup")) {
            return getModeGroup();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(p_refFeature, "communication", "ModeSwitchComSpec", "modeSwitchedAck")) {
            return getModeSwitchedAck();
        }

        // Reached when none of the three own features matched.
        return super.refGetValue(p_refFeature);    }

    /** 
     * JMI accessor
     * @param p_refFeature Feature.
     * @param p_newValue new value for Feature.
     */
    @Override
    public void refSetValue(final RefObject p_refFeature, final Object p_newValue) {
        // The value is cast to the feature's type, so a wrong type fails with ClassCastException
        // before any setter runs.
        if (MDFBaseObjectImpl.checkQualifiedName(p_refFeature, "communication", "ModeSwitchComSpec", "queueLength")) {
            setQueueLength((BigInteger)p_newValue);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(p_refFeature, "communication", "ModeSwitchComSpec", "modeGroup")) {
            setModeGroup((MIModeDeclarationGroupPrototypeARRef)p_newValue);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(p_refFeature, "communication", "ModeSwitchComSpec", "modeSwitchedAck")) {
            setModeSwitchedAck((MIModeSwitchedAckRequest)p_newValue);
            return;
        }

        // Inherited or unknown features are left to the superclass.
        super.refSetValue(p_refFeature, p_newValue);
    }

    /** 
     * returns the associated class.
     */
    @Override
    public MDFClass<? extends MIModeSwitchComSpec> mdfGetClass() {
        // The meta-object proxy is fetched once from the repository and then cached in _metaClass.
        if (_metaClass==null) {
            _metaClass=repository.getMetaObjectProxy(MIModeSwitchComSpecClass.class);
        }
        return _metaClass;
    }

    /** 
     * Returns a list of all objects that reference this artifact with a certain relation ID.
     */
    @Override
    public List internalGetOppositeCollection(int property, Object bo) {
        // This class adds no opposite collections of its own.
        return super.internalGetOppositeCollection(property, bo);
    }

    @Override
    public ICloneResult<? extends MIModeSwitchComSpec> mdfClone(final ICloneEnvironment p_cloneEnvironment) {
        // The actual copy is made by the superclass routine, and the result is only wrapped in a
        // CloneResult.
        final MIModeSwitchComSpec c_clone=(MIModeSwitchComSpec)super.mdfCloneInternal(p_cloneEnvironment);
        return (ICloneResult)new CloneResult(c_clone);
    }

    @Override
    @SneakyThrows
    public MIModeSwitchComSpec internalClone(final CloneEnvironment p_cloneEnvironment) {
        boolean c_checkoutIgnoreDisabledReuseByBranch=false;
        // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy
        // starts from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is only considered inside the same outermost package. A non-reusable object either
        // throws or, when the repository allows ignoring disabled reuse, is flagged for branch
        // handling at the end.
        if (!p_cloneEnvironment._foreignDestinationOutermostPackage && p_cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    c_checkoutIgnoreDisabledReuseByBranch=true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID, while a true copy gets a fresh UUID.
        final String c_uuid=p_cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The clone is created in the destination package given by the environment.
        final MModeSwitchComSpecImpl c_clone=new MModeSwitchComSpecImpl((MDFOutermostPackageImpl)p_cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(c_clone);

        // An XMIID is given only when the original has one. It is copied only for a foreign
        // destination with preservation switched on, and otherwise a new one is generated.
        if (getXMIID()!=null) {
            if (p_cloneEnvironment._foreignDestinationOutermostPackage && p_cloneEnvironment._preserveXMIIDs) {
                c_clone.setXMIID(getXMIID());
            }
            else {
                c_clone.mdfGenXmiId();
            }
        }

        c_clone.mdfInternalSetUUID(c_uuid);

        // register element in clone environment
        p_cloneEnvironment._clonesToOriginal.put(c_clone, this);
        p_cloneEnvironment._originalToClone.put(this, c_clone);

        if (p_cloneEnvironment._withAttributes) {
            // Authority checks are switched off while attributes are copied, so setQueueLength
            // cannot silently skip the value for lack of a write right.
            try(final MDFAutoCloseable c_nochecks=((MDFOutermostPackageImpl)c_clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                cloneAttributes(c_clone, p_cloneEnvironment);
            }
        }

        if (p_cloneEnvironment._reattachFiles) {
            reattachFiles(c_clone);
        }

        // The clone is recorded for branching only when the reuse check above chose the ignore
        // path.
        if (c_checkoutIgnoreDisabledReuseByBranch) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(c_clone);
        }

        return c_clone;
    }

    @SneakyThrows
    protected void cloneAttributes(final MModeSwitchComSpecImpl p_cloneDestination, CloneEnvironment p_cloneEnvironment) {
        // Change documentation is switched off while copying, so filling the clone creates no
        // change-log entries.
        try(final MDFAutoCloseable ne=((MDFOutermostPackageImpl)p_cloneDestination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            // The queue length is copied when the object is reused or the environment selects this
            // attribute for the time-slice reference object.
            if (p_cloneEnvironment.isReuse(this) || p_cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), QUEUE_LENGTH_ATTRIBUTE_INFO)) {
                p_cloneDestination.setQueueLength(getQueueLength());
            }

            super.cloneAttributes(p_cloneDestination, p_cloneEnvironment);
        }
    }

    /** 
     * clones the elements'' children.
     * @param p_cloneEnvironment contains the information about objects already cloned.
     * @param p_cloneDestination clone of this element.
     */
    @Override
    public void cloneChildren(final CloneEnvironment p_cloneEnvironment, MDFObject p_cloneDestination) {
        // Inherited children are cloned first, then each of the two slots that is not empty.
        super.cloneChildren(p_cloneEnvironment, p_cloneDestination);
        final MModeSwitchComSpecImpl p_cloneDestinationHelper = (MModeSwitchComSpecImpl)p_cloneDestination;

        // The raw field is tested, so a slot holding only a proxy still enters the clone routine,
        // which resolves or skips it.
        if (this._modeGroup1719747725 != null) {
            cloneModeGroup1719747725(p_cloneDestinationHelper, p_cloneEnvironment);
        }

        if (this._modeSwitchedAck1279610330 != null) {
            cloneModeSwitchedAck1279610330(p_cloneDestinationHelper, p_cloneEnvironment);
        }

    }

    private void cloneModeGroup1719747725(final MModeSwitchComSpecImpl p_cloneDestination, final CloneEnvironment p_cloneEnvironment) {

        // Clones the modeGroup child into the destination. A RAMC proxy is resolved and cached
        // first, so the checks below see the real content.
        Object relation=_modeGroup1719747725;
        if (relation instanceof MDFRamcProxy) {
            relation=((MDFRamcProxy)relation).resolve(this, MODE_GROUP_RELATION_INFO);
            _modeGroup1719747725=relation;
        }
        // A child that cannot be read is skipped when the environment ignores invisible children,
        // and otherwise stops the clone with InvisibleChildrenException.
        if (relation instanceof MDFNoReadAccessProxy || (relation instanceof MDFObject && !((MDFObject)relation).hasReadAccess())) {
            if (p_cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (relation instanceof AbstractMDFObjectProxy) {
            // Any other proxy gets one more resolution attempt, and the result is stored in the
            // slot. If it is still a proxy, the clone skips it or throws UnresolvedProxyException
            // under the same ignore rule.
            relation=handleProxy(relation, "modeGroup", "modeSwitchComSpec_modeGroup_Owner");
            _modeGroup1719747725=relation;
            if (relation instanceof AbstractMDFObjectProxy) {
                if (p_cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        final MModeDeclarationGroupPrototypeARRefImplHelper _mdfObjectToClone=(MModeDeclarationGroupPrototypeARRefImplHelper)relation;
        // The environment decides whether this child is copied at all.
        if (p_cloneEnvironment.doClone(_mdfObjectToClone)) {
            MIModeDeclarationGroupPrototypeARRef _clonedElement=(MIModeDeclarationGroupPrototypeARRef)p_cloneEnvironment._originalToClone.get(_mdfObjectToClone);
            final boolean _isCloneExisting;
            // An existing clone from the map is reused, otherwise a new one is made. For example,
            // a child already cloned through another path is attached here without being copied
            // again.
            if (_clonedElement==null) {
                _isCloneExisting=false;
                _clonedElement=(MIModeDeclarationGroupPrototypeARRef)_mdfObjectToClone.internalClone(p_cloneEnvironment);
            }
            else {
                _isCloneExisting=true;
            }

            // The child is attached through the composite setter, so the clone gets proper owner
            // and back-reference links.
            p_cloneDestination.setModeGroup1719747725(_clonedElement);

            // Grandchildren are cloned only for a freshly made clone and only when children are
            // requested, which keeps an existing clone's subtree from being copied twice.
            if (_isCloneExisting==false) {
                if (p_cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)_mdfObjectToClone).cloneChildren(p_cloneEnvironment, _clonedElement);
                }
            }        
        }

    }

    private void cloneModeSwitchedAck1279610330(final MModeSwitchComSpecImpl p_cloneDestination, final CloneEnvironment p_cloneEnvironment) {

        // Same sequence as cloneModeGroup1719747725 for the modeSwitchedAck child: resolve, check
        // visibility, resolve other proxies, then reuse or make the clone.
        Object relation=_modeSwitchedAck1279610330;
        if (relation instanceof MDFRamcProxy) {
            relation=((MDFRamcProxy)relation).resolve(this, MODE_SWITCHED_ACK_RELATION_INFO);
            _modeSwitchedAck1279610330=relation;
        }
        if (relation instanceof MDFNoReadAccessProxy || (relation instanceof MDFObject && !((MDFObject)relation).hasReadAccess())) {
            if (p_cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (relation instanceof AbstractMDFObjectProxy) {
            relation=handleProxy(relation, "modeSwitchedAck", "modeSwitchComSpec_modeSwitchedAck_Owner");
            _modeSwitchedAck1279610330=relation;
            // A proxy that stays unresolved is skipped or rejected under the
            // ignoreInvisibleChildren rule.
            if (relation instanceof AbstractMDFObjectProxy) {
                if (p_cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        final MModeSwitchedAckRequestImplHelper _mdfObjectToClone=(MModeSwitchedAckRequestImplHelper)relation;
        if (p_cloneEnvironment.doClone(_mdfObjectToClone)) {
            MIModeSwitchedAckRequest _clonedElement=(MIModeSwitchedAckRequest)p_cloneEnvironment._originalToClone.get(_mdfObjectToClone);
            final boolean _isCloneExisting;
            if (_clonedElement==null) {
                _isCloneExisting=false;
                _clonedElement=(MIModeSwitchedAckRequest)_mdfObjectToClone.internalClone(p_cloneEnvironment);
            }
            else {
                _isCloneExisting=true;
            }

            // Attached through the composite setter, so owner links on the clone are set.
            p_cloneDestination.setModeSwitchedAck1279610330(_clonedElement);

            if (_isCloneExisting==false) {
                if (p_cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)_mdfObjectToClone).cloneChildren(p_cloneEnvironment, _clonedElement);
                }
            }        
        }

    }

    /** 
     * returns all references of this object
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> p_collection, MDFReferenceIteratorEnvironment p_queryEnvironment) {
        // Only the composite-children kind adds references from this class. With
        // isIncludeEmptyRelations set, an empty slot still yields a reference whose target is
        // null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind c_kind : p_queryEnvironment.getDisjunctReferenceKinds()) {
            switch (c_kind) {
                case COMPOSITECHILDREN:
                    // add modeGroup
                    if (p_queryEnvironment.isIncludeEmptyRelations() || _modeGroup1719747725!=null) {
                        // The emptiness test uses the raw field, but the target comes from the
                        // access-checked getter, so a hidden child gives a reference with a null
                        // target.
                        p_collection.add(new MDFReferenceImpl(this, getModeGroup(), MODE_GROUP_RELATION_INFO));
                    }
                    // add modeSwitchedAck
                    if (p_queryEnvironment.isIncludeEmptyRelations() || _modeSwitchedAck1279610330!=null) {
                        p_collection.add(new MDFReferenceImpl(this, getModeSwitchedAck(), MODE_SWITCHED_ACK_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        super.internalCollectMDFReferences(p_collection, p_queryEnvironment);
    }

    /** 
     * returns all internal references of this object
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> p_collection, MDFReferenceIteratorEnvironment p_queryEnvironment) {
        // Same as internalCollectMDFReferences, but targets come from the internal getters, so
        // proxies can appear as targets.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind c_kind : p_queryEnvironment.getDisjunctReferenceKinds()) {
            switch (c_kind) {
                case COMPOSITECHILDREN:
                    // add modeGroup
                    if (p_queryEnvironment.isIncludeEmptyRelations() || _modeGroup1719747725!=null) {
                        p_collection.add(new MDFInternalReferenceImpl(this, getInternalModeGroup1719747725(), MODE_GROUP_RELATION_INFO));
                    }
                    // add modeSwitchedAck
                    if (p_queryEnvironment.isIncludeEmptyRelations() || _modeSwitchedAck1279610330!=null) {
                        p_collection.add(new MDFInternalReferenceImpl(this, getInternalModeSwitchedAck1279610330(), MODE_SWITCHED_ACK_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(p_collection, p_queryEnvironment);
    }

    /** 
     * check if there are composite relations
     */
    @Override
    public boolean mdfHasChildren(String relationID) {
        // Uses the internal getters, so a slot holding a readable proxy counts as having children.
        if ("modeGroup".equals(relationID)) {
            if (getInternalModeGroup1719747725()!=null) {
                return true;
            }
            return false;
        }
        if ("modeSwitchedAck".equals(relationID)) {
            if (getInternalModeSwitchedAck1279610330()!=null) {
                return true;
            }
            return false;
        }
        // Relation ids not owned here are answered by the superclass.
        return super.mdfHasChildren(relationID);
    }

    /** 
     * check if there are composite relations
     */
    @Override
    public boolean mdfHasChildren() {
        // True as soon as either slot holds something readable. Only then is the superclass asked.
        if (getInternalModeGroup1719747725()!=null) {
            return true;
        }
        if (getInternalModeSwitchedAck1279610330()!=null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /** 
     * adds all attributes to specified map
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> p_attributes) {

        // The value comes from the access-checked getter, so a refused read is collected as null.
        p_attributes.put(MIModeSwitchComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO, getQueueLength());

        super.mdfCollectAttributes(p_attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter p_writer) throws IOException {
        // Own attributes are written before the superclass ones, and readAttributes must read them
        // back in this same order. The raw field is written, with no access check.
        p_writer.writeBigIntegerAttribute( _queueLength36480975);

        super.writeAttributes(p_writer);

    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter p_writer) throws IOException {
        // modeGroup is written first, then modeSwitchedAck, then superclass relations.
        // readRelations reads them back in that order, and RAMC proxies are resolved before
        // writing.
        Object relation=_modeGroup1719747725;
        if (relation instanceof MDFRamcProxy) {
            relation=((MDFRamcProxy)relation).resolve(this, MODE_GROUP_RELATION_INFO);
            _modeGroup1719747725=relation;
        }
        p_writer.writeSingleRelation(this, relation);

        relation=_modeSwitchedAck1279610330;
        if (relation instanceof MDFRamcProxy) {
            relation=((MDFRamcProxy)relation).resolve(this, MODE_SWITCHED_ACK_RELATION_INFO);
            _modeSwitchedAck1279610330=relation;
        }
        p_writer.writeSingleRelation(this, relation);

        super.writeRelations(p_writer);

    }

    @Override
    public void readAttributes(IMDFModelSerializationReader p_reader) throws IOException {
        // Read order mirrors writeAttributes: own field first, then the superclass fields.
        _queueLength36480975=p_reader.readBigIntegerAttribute();

        super.readAttributes(p_reader);

    }

    @Override
    public void readRelations(IMDFModelSerializationReader p_reader) throws IOException {
        // Slots are filled raw from the reader in the same order as writeRelations, with no
        // linking or logging.
        _modeGroup1719747725=p_reader.readSingleRelation(this, MODE_GROUP_RELATION_INFO);

        _modeSwitchedAck1279610330=p_reader.readSingleRelation(this, MODE_SWITCHED_ACK_RELATION_INFO);

        super.readRelations(p_reader);

    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the queue length, plus the BigInteger's own size when set, and one
        // pointer per relation slot, then pads. For example, with an unset length three pointer
        // sizes are added to the superclass size before padding.
        long size= super.calculateMemoryUsageOfObject(statistic);

        // attribute queueLength
        size+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_queueLength36480975!=null) {
            size+=MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_queueLength36480975);
        }

        // relation modeGroup
        size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // relation modeSwitchedAck
        size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate: a base of 16 plus two pointer sizes, with no dependence on the current
        // field values. With a pointer size of 8 it returns 32.
        long size=16;
        size+=2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String property) {
        // Only the "ChangedMarker" name is accepted and passed to the superclass. Any other name,
        // including a hash match that fails equals, throws IllegalArgumentException.
        switch(property.hashCode()) {
            case -991151122: //ChangedMarker
                if (!property.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(property);
        }
        throw new IllegalArgumentException("unknown marker "+property);
    }

    /** 
     * Relation "modeGroup" (Property-Id: 1719747725)
     */
    protected Object _modeGroup1719747725;

    /** 
     * set method for Attribute "modeGroup"
     */
    private static final Method _modeGroup1719747725_setMethod=mdfGetMethod1(MModeSwitchComSpecImpl.class, "setModeGroup1719747725", MIModeDeclarationGroupPrototypeARRef.class);

    /** 
     * set method for Attribute with proxy "modeGroup"
     */
    private static final Method _modeGroup1719747725_proxy_setMethod=mdfGetMethod1(MModeSwitchComSpecImpl.class, "setModeGroup1719747725", AbstractMDFObjectProxy.class);

    /** 
     * Relation "modeSwitchedAck" (Property-Id: 1279610330)
     */
    protected Object _modeSwitchedAck1279610330;

    /** 
     * set method for Attribute "modeSwitchedAck"
     */
    private static final Method _modeSwitchedAck1279610330_setMethod=mdfGetMethod1(MModeSwitchComSpecImpl.class, "setModeSwitchedAck1279610330", MIModeSwitchedAckRequest.class);

    /** 
     * set method for Attribute with proxy "modeSwitchedAck"
     */
    private static final Method _modeSwitchedAck1279610330_proxy_setMethod=mdfGetMethod1(MModeSwitchComSpecImpl.class, "setModeSwitchedAck1279610330", AbstractMDFObjectProxy.class);

    /** 
     * Attribute "queueLength" (Property-Id: 36480975)
     */
    protected BigInteger _queueLength36480975=null;

    /** 
     * set method for Attribute "queueLength"
     */
    protected static final Method _queueLength36480975_setMethod=mdfGetMethod1(MModeSwitchComSpecImpl.class, "setQueueLength", BigInteger.class);

}
