/*
 * Implements a model element for an I-signal timing event. It owns two single-valued composite
 * children, an I-signal reference and a physical-channel reference, plus an enum attribute packed
 * into two bits of the inherited _flagBlock0 word. Each child field holds null, a real object, an
 * unresolved AbstractMDFObjectProxy or a lazy MDFRamcProxy, and any MDFRamcProxy is resolved in
 * place on first access and then cached in the field. Every write runs in a fixed order: access
 * check, an operationStarted/operationFinished bracket, opposite-side and owner updates, undo and
 * change logs, then events and scope flags. The reflective accessors (string-keyed, id-keyed and
 * JMI), cloning, serialization and memory figures all read or write these same two fields and flag
 * bits.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Adds the iSignal and physicalChannel children and tdEventType to MTDEventComImpl; most overrides
 * handle only these three features and pass every other feature or id to the superclass.
 */
public class MTDEventISignalImpl extends MTDEventComImpl implements MITDEventISignal, MTDEventISignalImplHelper {

    /**
     * Typed Object because it may hold null, an MIISignalARRef, an AbstractMDFObjectProxy or an
     * MDFRamcProxy; every reader first replaces an MDFRamcProxy with its resolved value, so later
     * reads skip resolution.
     */
    protected Object _iSignal1851949489;
    /**
     * Setter handles looked up once and handed to logPropertySet so undo can replay a setter; the
     * proxy overload's handle is used when the old or new value is an unresolved proxy.
     */
    private static final Method _iSignal1851949489_setMethod = mdfGetMethod1( MTDEventISignalImpl.class, "setISignal1851949489", MIISignalARRef.class );
    private static final Method _iSignal1851949489_proxy_setMethod = mdfGetMethod1( MTDEventISignalImpl.class, "setISignal1851949489", AbstractMDFObjectProxy.class );
    /**
     * Holds the same four kinds of content as _iSignal1851949489, for the physical-channel child.
     */
    protected Object _physicalChannel245606201;
    private static final Method _physicalChannel245606201_setMethod = mdfGetMethod1( MTDEventISignalImpl.class, "setPhysicalChannel245606201", MIPhysicalChannelARRef.class );
    private static final Method _physicalChannel245606201_proxy_setMethod = mdfGetMethod1( MTDEventISignalImpl.class, "setPhysicalChannel245606201", AbstractMDFObjectProxy.class );
    /**
     * Cached enum constants used to decode the stored two-bit index: an index i above zero means
     * TDEventISignalTypeEnum_values[i - 1].
     */
    protected static final MITDEventISignalTypeEnum[] TDEventISignalTypeEnum_values = MITDEventISignalTypeEnum.values();
    /**
     * Handle of the enum setter, recorded in the undo log by setTdEventType.
     */
    protected static final Method _tdEventType1865826532_setMethod = mdfGetMethod1( MTDEventISignalImpl.class, "setTdEventType", MITDEventISignalTypeEnum.class );

    /**
     * Creates an element inside the given outermost package; the three-argument form also takes
     * explicit uuid and xmiid strings.
     */
    public MTDEventISignalImpl( MDFOutermostPackageImpl container ) {
        super( container );
    }

    public MTDEventISignalImpl( MDFOutermostPackageImpl container, String uuid, String xmiid ) {
        super( container, uuid, xmiid );
    }

    @Override
    public void mdfReplaceData( MDFObject source, Class baseClass ) {
        // Copies tdEventType and moves both children only when source is an MITDEventISignal and
        // baseClass is MITDEventISignal or a subtype of it; otherwise only the superclass part is
        // replaced.
        super.mdfReplaceData( source, baseClass );
        if(source instanceof MITDEventISignal && MITDEventISignal.class.isAssignableFrom(baseClass)) {
            MTDEventISignalImplHelper src = (MTDEventISignalImplHelper)source;
            setTdEventType( src.getTdEventType() );
            MIISignalARRef iSignalRef = src.getISignal1851949489();
            if(iSignalRef != null) {
                // The child is detached from source first, which unlinks its opposite end and
                // clears its owner, so it is never owned by both elements when this object's
                // setter takes it over.
                src.setISignal1851949489( null );
                setISignal1851949489( iSignalRef );
            }
            MIPhysicalChannelARRef physicalChannelRef = src.getPhysicalChannel245606201();
            if(physicalChannelRef != null) {
                src.setPhysicalChannel245606201( null );
                setPhysicalChannel245606201( physicalChannelRef );
            }
        }
    }

    /**
     * Plain accessor; the numbered getter and setter it delegates to hold all the logic.
     */
    public final MIISignalARRef getISignal() {
        return getISignal1851949489();
    }

    public final void setISignal( MIISignalARRef value ) {
        setISignal1851949489(value);
    }

    @Override
    public final MIISignalARRef getISignal1851949489() {
        checkExists();
        // An unset relation returns null before any resolution or access check.
        if (_iSignal1851949489 == null) return null;
        // Resolution overwrites the field itself, so a lazy proxy is resolved once and the
        // resolved value is reused by all later reads.
        if(_iSignal1851949489 instanceof MDFRamcProxy) _iSignal1851949489 = ((MDFRamcProxy) _iSignal1851949489).resolve( this, I_SIGNAL_RELATION_INFO );
        // Read access depends on whether the target is in scope or on its boundary; without access
        // the getter returns null, so callers cannot tell an unreadable child from an unset one.
        boolean isInScopeOrBoundary = isInScopeOrBoundary( _iSignal1851949489 );
        if (hasReadAccess( I_SIGNAL_RELATION_INFO, _iSignal1851949489, isInScopeOrBoundary )) return (MIISignalARRef) _iSignal1851949489;
        return null;
    }

    /**
     * Like getISignal1851949489 but passes true as the scope argument to hasReadAccess and returns
     * the raw field, which may still be an unresolved AbstractMDFObjectProxy rather than an
     * MIISignalARRef.
     */
    public final Object getInternalISignal1851949489() {
        checkExists();
        if(_iSignal1851949489 instanceof MDFRamcProxy) _iSignal1851949489 = ((MDFRamcProxy) _iSignal1851949489).resolve( this, I_SIGNAL_RELATION_INFO );
        if (_iSignal1851949489 != null && hasReadAccess( I_SIGNAL_RELATION_INFO, _iSignal1851949489, true)) return _iSignal1851949489;
        return null;
    }

    /**
     * Stores an unresolved proxy as the child without resolving it, checking write access or
     * touching the opposite side; passing the object already stored does nothing.
     */
    public final void setISignal1851949489( AbstractMDFObjectProxy mdfObjectProxy ) {
        if (_iSignal1851949489 instanceof MDFRamcProxy) _iSignal1851949489 = ((MDFRamcProxy) _iSignal1851949489).resolve( this, I_SIGNAL_RELATION_INFO );

        if ( _iSignal1851949489 != mdfObjectProxy ) {
            // A real child currently stored is first removed through the typed setter, so its
            // opposite end, owner, logs and events are handled before the proxy replaces it.
            if ( _iSignal1851949489 instanceof MDFObjectImpl )
                setISignal1851949489( (MIISignalARRef) null );
            // PropertySetChangeLog
            if ( needUndo() ) logPropertySet( _iSignal1851949489_proxy_setMethod, _iSignal1851949489, mdfObjectProxy );
            // The change log then records only the addition; removal of a real old child was
            // already logged by the nested setter call.
            _iSignal1851949489 = mdfObjectProxy;
            // CallChangeLog
            if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIISignalARRef.T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            // ScopeFlagsUpdate
            if ( mdfObjectProxy != null ) mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
        }
    }

    /**
     * Full setter for the iSignal child: it unlinks the old child, links the new one to this
     * element as owner, and logs, fires events and updates scope flags.
     */
    @Override
    public void setISignal1851949489( MIISignalARRef arg ) {
        // Resolving first lets the identity check compare against the real current child rather
        // than its lazy proxy; passing the same object again changes nothing.
        if (_iSignal1851949489 instanceof MDFRamcProxy) _iSignal1851949489 = ((MDFRamcProxy) _iSignal1851949489).resolve( this, I_SIGNAL_RELATION_INFO );

        if ( _iSignal1851949489 != arg ) {
            // AccessCheck
            if (!hasWriteAccess( "iSignal", arg )) throw new GUnauthorizedModelAccessException( "no right to change relation I_SIGNAL", this );
            // The write-access check throws GUnauthorizedModelAccessException before anything
            // changes; operationStarted4Relation is then paired with operationFinished in the
            // finally block, so the bracket closes even when a later step throws.
            operationStarted4Relation( "iSignal", -1, _iSignal1851949489, arg );
            try {
                // OutermostPackageCheck
                if ( arg != null ) outermostPackageEquals( ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage(), arg );
                // saved is set only when the old value is a real MIISignalARRef and oldProxy only
                // when it is an unresolved proxy, so the steps below treat the two kinds of old
                // value separately.
                MIISignalARRef saved = _iSignal1851949489 instanceof MIISignalARRef ?
                    (MIISignalARRef) _iSignal1851949489 : null;
                // OldProxy
                AbstractMDFObjectProxy oldProxy = _iSignal1851949489 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _iSignal1851949489 : null;
                // unrefByOpposite
                if ( saved != null ) {
                    ((MISignalARRefImplHelper) saved).internalUnrefByTDEventISignalISignalOwner1938214061( this );
                    // The old child is told it is no longer referenced and loses its owner link,
                    // keeping both ends of the composition consistent.
                    if ( ((MDFObjectImpl) saved).refImmediateComposite() != null ) ((MDFObjectImpl) saved).mdfSetElementOwner( null, null );
                }
                // UndoChangeLog
                if ( mdfNeedChangeLog() && saved != null ) mdfChangeLogRelationSet( MIISignalARRef.T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
                // A removal entry goes into the change log for whichever kind of old value was
                // present.
                if ( mdfNeedChangeLog() && oldProxy != null ) mdfChangeLogRelationSet( MIISignalARRef.T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
                // OppositeRef_Start
                if ( arg != null ) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object, so arg is reassigned and the returned object is what gets linked,
                    // stored, logged and reported.
                    arg = (MIISignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1851949489,"iSignal", 1938214061,"tDEventISignal_iSignal_Owner" );
                    ((MISignalARRefImplHelper) arg).internalRefByTDEventISignalISignalOwner1938214061( this );
                    ((MDFObjectImpl) arg).mdfSetElementOwner( this, MIISignalARRef.T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO );
                }
                // PropertySetChangeLog
                if ( needUndo() ) {
                    // With a proxy as old value both setter handles are logged, so undo can put
                    // the proxy back through the proxy overload; otherwise only the typed handle
                    // is logged.
                    if (oldProxy != null) logPropertySet( _iSignal1851949489_proxy_setMethod, _iSignal1851949489_setMethod , oldProxy, arg);
                    else logPropertySet( _iSignal1851949489_setMethod, saved, arg );
                }
                // logProxyTouched
                if ( oldProxy != null ) logProxyTouched( I_SIGNAL_RELATION_INFO, oldProxy );
                // The field is assigned only after the unlinking and linking above, so those calls
                // still see the old value in this element.
                _iSignal1851949489 = arg;
                // UndoChangeLogUpdate
                if ( arg != null && mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIISignalARRef.T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
                // Events and scope flags follow the assignment; on clearing, the removed-case
                // update receives saved, which is null when the old value was a proxy.
                if ( needEvent() ) firePropertySet(I_SIGNAL_RELATION_INFO, saved, arg);
                if (arg != null) mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
                else mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
            } finally {
                // Runs even when an exception escapes, closing the operation opened before the try
                // block.
                operationFinished();
            }
        }
    }

    /**
     * Sets the relation without calling arg's internalRefByTDEventISignalISignalOwner1938214061,
     * which setISignal1851949489 does call; the old child's owner end is cleared through its own
     * setter instead.
     */
    @Override
    public final void internalRefByISignal1851949489(MIISignalARRef arg) {
        // The reuse check and both access checks run before any state changes, so a refused call
        // leaves the relation as it was.
        checkForReuseInHierarchy( arg );
        if (_iSignal1851949489 instanceof MDFRamcProxy) _iSignal1851949489 = ((MDFRamcProxy) _iSignal1851949489).resolve( this, I_SIGNAL_RELATION_INFO );
        // AccessCheck
        mdfCheckAccess4Relation( I_SIGNAL_RELATION_INFO, -1, _iSignal1851949489, arg );
        if (!hasWriteAccess( "iSignal", arg )) throw new GUnauthorizedModelAccessException( "no right to change relation I_SIGNAL", this );
        // Put oldProxy to ChangeLog before Reference is deleted
        if(_iSignal1851949489 instanceof AbstractMDFObjectProxy) {
            // A stored proxy is logged as touched and dropped first, so the comparison below is
            // against a real child or null.
            logProxyTouched( I_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) _iSignal1851949489 );
            _iSignal1851949489 = null;
        }
        if ( _iSignal1851949489 != arg ) {
            // saved is the old real child or null; only a non-null old child has its owner end
            // cleared.
            MIISignalARRef saved = (MIISignalARRef) _iSignal1851949489;
            // OppositeRel_Start
            if ( saved != null ) ((MISignalARRefImplHelper) saved).setTDEventISignalISignalOwner1938214061( null );
            // OppositeRef_Start
            if ( arg != null ) {
                arg = (MIISignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1851949489,"iSignal", 1938214061,"tDEventISignal_iSignal_Owner" );
            }
            _iSignal1851949489 = arg;
            // UndoChangeLogUpdate
            if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIISignalARRef.T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
            // The change log call passes true here, where the public setter passes false; the
            // event fires only when needEvent() is set.
            if ( needEvent() ) firePropertySet(I_SIGNAL_RELATION_INFO, saved, arg);
            ((MDFObjectImpl) arg).mdfSetElementOwner( this, MIISignalARRef.T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO );
        }
    }

    /**
     * Clears the relation: the stored value, not arg, is what the change log and event report as
     * removed, while the owner link is cleared on arg.
     */
    @Override
    public final void internalUnrefByISignal1851949489(MIISignalARRef arg) {
        if (_iSignal1851949489 instanceof MDFRamcProxy) _iSignal1851949489 = ((MDFRamcProxy) _iSignal1851949489).resolve( this, I_SIGNAL_RELATION_INFO );
        // AccessCheck
        mdfCheckAccess4Relation( I_SIGNAL_RELATION_INFO, -1, _iSignal1851949489, arg );
        if (!hasWriteAccess( "iSignal", arg )) throw new GUnauthorizedModelAccessException( "no right to change relation I_SIGNAL", this );
        // A stored proxy is dropped without logging, so saved ends up as a real child or null.
        if ( _iSignal1851949489 instanceof AbstractMDFObjectProxy ) _iSignal1851949489 = null;
        MIISignalARRef saved = (MIISignalARRef) _iSignal1851949489;
        if ( ((MDFObjectImpl) arg).refImmediateComposite() != null ) ((MDFObjectImpl) arg).mdfSetElementOwner( null, null );
        _iSignal1851949489 = null;
        // UndoChangeLogUpdate
        if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIISignalARRef.T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        // Unlike the setters, this event fires without checking needEvent().
        firePropertySet(I_SIGNAL_RELATION_INFO, saved, null);
    }

    /**
     * Plain accessor delegating to the numbered physical-channel getter and setter.
     */
    public final MIPhysicalChannelARRef getPhysicalChannel() {
        return getPhysicalChannel245606201();
    }

    public final void setPhysicalChannel( MIPhysicalChannelARRef value ) {
        setPhysicalChannel245606201(value);
    }

    @Override
    public final MIPhysicalChannelARRef getPhysicalChannel245606201() {
        checkExists();
        if (_physicalChannel245606201 == null) return null;
        if(_physicalChannel245606201 instanceof MDFRamcProxy) _physicalChannel245606201 = ((MDFRamcProxy) _physicalChannel245606201).resolve( this, PHYSICAL_CHANNEL_RELATION_INFO );
        boolean isInScopeOrBoundary = isInScopeOrBoundary( _physicalChannel245606201 );
        if (hasReadAccess( PHYSICAL_CHANNEL_RELATION_INFO, _physicalChannel245606201, isInScopeOrBoundary )) return (MIPhysicalChannelARRef) _physicalChannel245606201;
        return null;
    }

    /**
     * Raw counterpart that passes true as the scope argument and may return an unresolved proxy.
     */
    public final Object getInternalPhysicalChannel245606201() {
        checkExists();
        if(_physicalChannel245606201 instanceof MDFRamcProxy) _physicalChannel245606201 = ((MDFRamcProxy) _physicalChannel245606201).resolve( this, PHYSICAL_CHANNEL_RELATION_INFO );
        if (_physicalChannel245606201 != null && hasReadAccess( PHYSICAL_CHANNEL_RELATION_INFO, _physicalChannel245606201, true)) return _physicalChannel245606201;
        return null;
    }

    /**
     * Mirrors the iSignal proxy setter: stores the proxy unresolved, after removing a real current
     * child through the typed setter.
     */
    public final void setPhysicalChannel245606201( AbstractMDFObjectProxy mdfObjectProxy ) {
        if (_physicalChannel245606201 instanceof MDFRamcProxy) _physicalChannel245606201 = ((MDFRamcProxy) _physicalChannel245606201).resolve( this, PHYSICAL_CHANNEL_RELATION_INFO );

        if ( _physicalChannel245606201 != mdfObjectProxy ) {
            if ( _physicalChannel245606201 instanceof MDFObjectImpl )
                setPhysicalChannel245606201( (MIPhysicalChannelARRef) null );
            // PropertySetChangeLog
            if ( needUndo() ) logPropertySet( _physicalChannel245606201_proxy_setMethod, _physicalChannel245606201, mdfObjectProxy );
            _physicalChannel245606201 = mdfObjectProxy;
            // CallChangeLog
            if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            // ScopeFlagsUpdate
            if ( mdfObjectProxy != null ) mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
        }
    }

    /**
     * Mirrors setISignal1851949489, using the physical-channel relation info and
     * MPhysicalChannelARRefImplHelper for the opposite end; the same order of checks, unlinking,
     * linking, logging and events applies.
     */
    @Override
    public void setPhysicalChannel245606201( MIPhysicalChannelARRef arg ) {
        if (_physicalChannel245606201 instanceof MDFRamcProxy) _physicalChannel245606201 = ((MDFRamcProxy) _physicalChannel245606201).resolve( this, PHYSICAL_CHANNEL_RELATION_INFO );
        if ( _physicalChannel245606201 != arg ) {
            // AccessCheck
            if (!hasWriteAccess( "physicalChannel", arg )) throw new GUnauthorizedModelAccessException( "no right to change relation PHYSICAL_CHANNEL", this );
            operationStarted4Relation( "physicalChannel", -1, _physicalChannel245606201, arg );
            try {
                // OutermostPackageCheck
                if ( arg != null ) outermostPackageEquals( ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage(), arg );
                MIPhysicalChannelARRef saved = _physicalChannel245606201 instanceof MIPhysicalChannelARRef ?
                    (MIPhysicalChannelARRef) _physicalChannel245606201 : null;
                // OldProxy
                AbstractMDFObjectProxy oldProxy = _physicalChannel245606201 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _physicalChannel245606201 : null;
                // unrefByOpposite
                if ( saved != null ) {
                    ((MPhysicalChannelARRefImplHelper) saved).internalUnrefByTDEventISignalPhysicalChannelOwner164920403( this );
                    if ( ((MDFObjectImpl) saved).refImmediateComposite() != null ) ((MDFObjectImpl) saved).mdfSetElementOwner( null, null );
                }
                // UndoChangeLog
                if ( mdfNeedChangeLog() && saved != null ) mdfChangeLogRelationSet( MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
                if ( mdfNeedChangeLog() && oldProxy != null ) mdfChangeLogRelationSet( MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
                // OppositeRef_Start
                if ( arg != null ) {
                    // As for iSignal, the prepared object may differ from the one passed in and
                    // replaces arg from here on.
                    arg = (MIPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 245606201,"physicalChannel", 164920403,"tDEventISignal_physicalChannel_Owner" );
                    ((MPhysicalChannelARRefImplHelper) arg).internalRefByTDEventISignalPhysicalChannelOwner164920403( this );
                    ((MDFObjectImpl) arg).mdfSetElementOwner( this, MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
                }
                // PropertySetChangeLog
                if ( needUndo() ) {
                    if (oldProxy != null) logPropertySet( _physicalChannel245606201_proxy_setMethod, _physicalChannel245606201_setMethod , oldProxy, arg);
                    else logPropertySet( _physicalChannel245606201_setMethod, saved, arg );
                }
                // logProxyTouched
                if ( oldProxy != null ) logProxyTouched( PHYSICAL_CHANNEL_RELATION_INFO, oldProxy );
                // Assigned only after the old child is unlinked and the new one linked.
                _physicalChannel245606201 = arg;
                // UndoChangeLogUpdate
                if ( arg != null && mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
                if ( needEvent() ) firePropertySet(PHYSICAL_CHANNEL_RELATION_INFO, saved, arg);
                if (arg != null) mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
                else mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Mirrors internalRefByISignal1851949489 for the physical-channel relation.
     */
    @Override
    public final void internalRefByPhysicalChannel245606201(MIPhysicalChannelARRef arg) {
        checkForReuseInHierarchy( arg );
        if (_physicalChannel245606201 instanceof MDFRamcProxy) _physicalChannel245606201 = ((MDFRamcProxy) _physicalChannel245606201).resolve( this, PHYSICAL_CHANNEL_RELATION_INFO );
        // AccessCheck
        mdfCheckAccess4Relation( PHYSICAL_CHANNEL_RELATION_INFO, -1, _physicalChannel245606201, arg );
        if (!hasWriteAccess( "physicalChannel", arg )) throw new GUnauthorizedModelAccessException( "no right to change relation PHYSICAL_CHANNEL", this );
        // Put oldProxy to ChangeLog before Reference is deleted
        if(_physicalChannel245606201 instanceof AbstractMDFObjectProxy) {
            logProxyTouched( PHYSICAL_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy) _physicalChannel245606201 );
            _physicalChannel245606201 = null;
        }
        if ( _physicalChannel245606201 != arg ) {
            MIPhysicalChannelARRef saved = (MIPhysicalChannelARRef) _physicalChannel245606201;
            // OppositeRel_Start
            if ( saved != null ) ((MPhysicalChannelARRefImplHelper) saved).setTDEventISignalPhysicalChannelOwner164920403( null );
            // OppositeRef_Start
            if ( arg != null ) {
                arg = (MIPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 245606201,"physicalChannel", 164920403,"tDEventISignal_physicalChannel_Owner" );
            }
            _physicalChannel245606201 = arg;
            // UndoChangeLogUpdate
            if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
            if ( needEvent() ) firePropertySet(PHYSICAL_CHANNEL_RELATION_INFO, saved, arg);
            ((MDFObjectImpl) arg).mdfSetElementOwner( this, MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
        }
    }

    /**
     * Mirrors internalUnrefByISignal1851949489: the stored value is reported as removed, and arg
     * loses its owner link.
     */
    @Override
    public final void internalUnrefByPhysicalChannel245606201(MIPhysicalChannelARRef arg) {
        if (_physicalChannel245606201 instanceof MDFRamcProxy) _physicalChannel245606201 = ((MDFRamcProxy) _physicalChannel245606201).resolve( this, PHYSICAL_CHANNEL_RELATION_INFO );
        // AccessCheck
        mdfCheckAccess4Relation( PHYSICAL_CHANNEL_RELATION_INFO, -1, _physicalChannel245606201, arg );
        if (!hasWriteAccess( "physicalChannel", arg )) throw new GUnauthorizedModelAccessException( "no right to change relation PHYSICAL_CHANNEL", this );
        if ( _physicalChannel245606201 instanceof AbstractMDFObjectProxy ) _physicalChannel245606201 = null;
        MIPhysicalChannelARRef saved = (MIPhysicalChannelARRef) _physicalChannel245606201;
        if ( ((MDFObjectImpl) arg).refImmediateComposite() != null ) ((MDFObjectImpl) arg).mdfSetElementOwner( null, null );
        _physicalChannel245606201 = null;
        // UndoChangeLogUpdate
        if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        firePropertySet(PHYSICAL_CHANNEL_RELATION_INFO, saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass's set and adds both children through their access-checked
        // getters; remove(null) drops the entries for children that are unset or unreadable.
        Set ret = super.mdfGetElementContents();
        ret.add( getISignal1851949489() );
        ret.add( getPhysicalChannel245606201() );
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Uses the raw fields after resolving lazy proxies rather than the getters, so no
        // read-access check applies here.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if(_iSignal1851949489 instanceof MDFRamcProxy) _iSignal1851949489 = ((MDFRamcProxy) _iSignal1851949489).resolve( this, I_SIGNAL_RELATION_INFO );
        mdfInternalAddLoadedArtifact( _iSignal1851949489, ret );
        if(_physicalChannel245606201 instanceof MDFRamcProxy) _physicalChannel245606201 = ((MDFRamcProxy) _physicalChannel245606201).resolve( this, PHYSICAL_CHANNEL_RELATION_INFO );
        mdfInternalAddLoadedArtifact( _physicalChannel245606201, ret );
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same as mdfGetElementContents but with the raw internal getters, so unresolved proxies
        // may be included.
        Set ret = super.mdfGetInternalElementContents();
        ret.add( getInternalISignal1851949489() );
        ret.add( getInternalPhysicalChannel245606201() );
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Any invisible child reported by the superclass makes the answer true at once.
        if (super.mdfContainsInvisbleElementContents()) return true;
        // A child counts as invisible when it resolves to an MDFNoReadAccessProxy or to an object
        // whose hasReadAccess() is false; the first resolveRamcProxy call caches the result in the
        // field, so the repeated calls return it directly.
        if (resolveRamcProxy(1851949489) instanceof MDFNoReadAccessProxy ||
            resolveRamcProxy(1851949489) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1851949489)).hasReadAccess()) return true;
        if (resolveRamcProxy(245606201) instanceof MDFNoReadAccessProxy ||
            resolveRamcProxy(245606201) instanceof MDFObject && !((MDFObject) resolveRamcProxy(245606201)).hasReadAccess()) return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MITDEventISignal.class;
    }

    @Override
    public void detachModelReferences() {
        // Both fields are dropped directly, with no logs, events or opposite-side updates, before
        // the superclass handles its own references.
        _iSignal1851949489 = null;
        _physicalChannel245606201 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        _iSignal1851949489 = null;
        _physicalChannel245606201 = null;
        super.clearModelReferences();
    }

    /**
     * This method is called after a new element is added to a MDFList
     * @param list the list the element was added to
     * @param collectionId the collection id of the list
     * @param addedElement the element added
     */
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
        // Both flags are read once; when neither events nor a change log is wanted the method
        // returns before looking at the id.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        switch ( collectionId ) {
            // Id 245606201 selects the physical-channel relation and 1851949489 the iSignal
            // relation; every other id is passed to the superclass.
            case 245606201 :
                if ( needChangeLog ) mdfChangeLogRelationAdd( MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                if ( needEvent ) fireItemAdd( PHYSICAL_CHANNEL_RELATION_INFO, addedElement );
                break;

            case 1851949489 :
                if ( needChangeLog ) mdfChangeLogRelationAdd( MIISignalARRef.T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                if ( needEvent ) fireItemAdd( I_SIGNAL_RELATION_INFO, addedElement );
                break;

            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    /**
     * This method is called after an element is removed from a MDFList
     * @param list the list the element was removed from
     * @param collectionId the collection id of the list
     * @param removedElement the element removed
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        switch ( collectionId ) {
            case 245606201 :
                if ( needChangeLog ) mdfChangeLogRelationRemove( MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                if ( needEvent ) fireItemRemove( PHYSICAL_CHANNEL_RELATION_INFO, removedElement );
                break;

            case 1851949489 :
                if ( needChangeLog ) mdfChangeLogRelationRemove( MIISignalARRef.T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                if ( needEvent ) fireItemRemove( I_SIGNAL_RELATION_INFO, removedElement );
                break;

            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }

    /**
     * This method is called to check if an element to be added to the list can be added
     * @param list the list to which the element will be added
     * @param collectionId the collection id of the list
     * @param newElement the element to be added
     * @param index the index where the element will be added in the list
     * @param checkUpperBound indicates whether the upper bound should be checked
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
        // This class declares no list-valued features, so the check is left to the superclass.
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }

    /**
     * This method is called to check if an element can be removed from the list.
     * @param list the list from which the element has to be removed
     * @param collectionId the collection id of the list
     * @param objectToCheck the element which needs to be removed
     * @param index the index of the element
     */
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object objectToCheck, int index ) {
        super.canBeElementRemoved( list, collectionId, objectToCheck, index );
    }

    /**
     * This method is called after a new element is added to a MDFList
     * @param list the list the element was added to
     * @param collectionId the collection id of the list
     * @param position an int specifying the position where the element was added
     * @param newElement the element added
     */
    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
        super.elementAdded( list, collectionId, position, newElement );
    }

    /**
     * This method is called after an element was removed from a MDFList
     * @param list the list the element was removed from
     * @param collectionId the collection id of the list
     * @param position an integer specifying the position, at which the element was removed
     * @param removedObject the element removed
     */
    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
        super.elementRemoved( list, collectionId, position, removedObject );
    }



    @Override
    public final MITDEventISignalTypeEnum getTdEventType() {
        checkExists();
        // Returns null both when the attribute is unset and when read access is denied.
        if (hasReadAccess( "tdEventType" )) return internalGetFlagValueForTdEventType();
        return null;
    }

    protected MITDEventISignalTypeEnum internalGetFlagValueForTdEventType() {
        // tdEventType lives in bits 2 and 3 of _flagBlock0, giving 0 for unset or 1 to 3; for
        // example a flag word of 0x8 gives (0x8 >>> 2) & 0x3 = 2, which decodes to
        // TDEventISignalTypeEnum_values[1].
        int enumIndex = ( _flagBlock0 >>> 2 ) & 0x3;
        MITDEventISignalTypeEnum returnValue;
        if (enumIndex == 0) returnValue = null;
        else returnValue = TDEventISignalTypeEnum_values[enumIndex - 1];
        return returnValue;
    }


    /**
     * Decodes the current value the same way, then writes only if it differs, write access is
     * granted and operationStarted4Attribute returns true; if any of these fails the method
     * returns silently without an exception.
     */
    public void setTdEventType( MITDEventISignalTypeEnum newValue ) {
        int enumIndex = ( _flagBlock0 >>> 2 ) & 0x3;
        MITDEventISignalTypeEnum saved;
        if (enumIndex == 0) saved = null;
        else saved = TDEventISignalTypeEnum_values[enumIndex - 1];
        if ( saved != newValue ) {
            if (hasWriteAccess( "tdEventType" )) {
                if (operationStarted4Attribute( TD_EVENT_TYPE_ATTRIBUTE_INFO, saved, newValue )) {
                    try {
                        if (newValue == null) {
                            // Masking with ~0xC clears bits 2 and 3, leaving index 0, which reads
                            // back as null; the OR that follows adds no bits.
                            _flagBlock0 &=  ~0xC;
                            _flagBlock0 |= 0 & 0x3;
                        } else {
                            _flagBlock0 &=  ~0xC;
                            // Addition binds tighter than the shift, so this stores (ordinal + 1)
                            // << 2: ordinal 0 gives 0x4 and ordinal 2 gives 0xC.
                            _flagBlock0 |= newValue.ordinal() + 1 << 2;
                        }
                        // Undo, change log and event are recorded after the bits change, still
                        // inside the operation closed in the finally block.
                        if ( needUndo() ) logPropertySet( _tdEventType1865826532_setMethod, saved, newValue );
                        if ( mdfNeedChangeLog() ) mdfChangeLogAttributeChange( TD_EVENT_TYPE_ATTRIBUTE_INFO, saved, newValue );
                        if ( needEvent() ) firePropertySet(TD_EVENT_TYPE_ATTRIBUTE_INFO, saved, newValue);
                    } finally {
                        operationFinished();
                    }
                }
            }
        }
    }

    // implements the SetValue functionality similar to java reflection
    public void mdfSetValue( final String feature, final Object value ) {
        // Dispatches on the feature name across this class's and inherited features; proxy values
        // go to the proxy overloads so they are stored unresolved, and an unknown name throws
        // IllegalArgumentException carrying the name.
        switch ( feature ) {
            // List-valued features replace their contents through collectionSetting instead of a
            // setter.
            case "annotation": collectionSetting( getAnnotation1180231510(), (Collection) value ); return;
            case "occurrenceExpression":
                if ( value instanceof AbstractMDFObjectProxy ) setOccurrenceExpression1110822811( (AbstractMDFObjectProxy) value );
                else setOccurrenceExpression( (MITDEventOccurrenceExpression) value );
                return;
            case "iSignal":
                if ( value instanceof AbstractMDFObjectProxy ) setISignal1851949489( (AbstractMDFObjectProxy) value );
                else setISignal( (MIISignalARRef) value );
                return;
            case "physicalChannel":
                if ( value instanceof AbstractMDFObjectProxy ) setPhysicalChannel245606201( (AbstractMDFObjectProxy) value );
                else setPhysicalChannel( (MIPhysicalChannelARRef) value );
                return;
            // The value is cast directly, so a value of another type throws ClassCastException.
            case "tdEventType": setTdEventType( (MITDEventISignalTypeEnum)value ); return;
            case "adminData":
                if ( value instanceof AbstractMDFObjectProxy ) setAdminData1978007235( (AbstractMDFObjectProxy) value );
                else setAdminData( (MIAdminData) value );
                return;
            case "desc":
                if ( value instanceof AbstractMDFObjectProxy ) setDesc1285845138( (AbstractMDFObjectProxy) value );
                else setDesc( (MIMultiLanguageOverviewParagraph) value );
                return;
            case "introduction":
                if ( value instanceof AbstractMDFObjectProxy ) setIntroduction105986771( (AbstractMDFObjectProxy) value );
                else setIntroduction( (MIDocumentationBlock) value );
                return;
            case "longName":
                if ( value instanceof AbstractMDFObjectProxy ) setLongName1375139798( (AbstractMDFObjectProxy) value );
                else setLongName( (MIMultilanguageLongName) value );
                return;
            case "category": setCategory( (String)value ); return;
            case "checksum": setChecksum( (String)value ); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix( (String)value ); return;
            case "timestamp": setTimestamp( (String)value ); return;
            case "UUID": setUUID( (String)value ); return;
            case "uuid2": setUuid2( (String)value ); return;
            case "variationPoint":
                if ( value instanceof AbstractMDFObjectProxy ) setVariationPoint231890478( (AbstractMDFObjectProxy) value );
                else setVariationPoint( (MIVariationPoint) value );
                return;
            case "XMIID": setXMIID( (String)value ); return;
            case "name": setName( (String)value ); return;
            case "ecuInstance":
                if ( value instanceof AbstractMDFObjectProxy ) setEcuInstance723670151( (AbstractMDFObjectProxy) value );
                else setEcuInstance( (MIEcuInstanceARRef) value );
                return;
            case "shortNameFragment": collectionSetting( getShortNameFragment1127085419(), (Collection) value ); return;
            case "timingExtension_timingDescription_Owner":
                if ( value instanceof AbstractMDFObjectProxy ) setTimingExtensionTimingDescriptionOwner786728425( (AbstractMDFObjectProxy) value );
                else setTimingExtensionTimingDescriptionOwner( (MITimingExtension) value );
                return;
            case "identifiableARRef_refTargets_Owner": collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value ); return;
            case "timingDescriptionEventARRef_refTargets_Owner": collectionSetting( getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (Collection) value ); return;
            case "referrableARRef_refTargets_Owner": collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value ); return;
            case "timingDescriptionARRef_refTargets_Owner": collectionSetting( getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection) value ); return;
            default: throw new IllegalArgumentException( feature );
        }
    }

    // implements the SetValue functionality similar to java reflection
    public void mdfSetValueObject( final String feature, final Object value ) {
        // Same dispatch as mdfSetValue, case for case.
        switch ( feature ) {
            case "annotation": collectionSetting( getAnnotation1180231510(), (Collection) value ); return;
            case "occurrenceExpression":
                if ( value instanceof AbstractMDFObjectProxy ) setOccurrenceExpression1110822811( (AbstractMDFObjectProxy) value );
                else setOccurrenceExpression( (MITDEventOccurrenceExpression) value );
                return;
            case "iSignal":
                if ( value instanceof AbstractMDFObjectProxy ) setISignal1851949489( (AbstractMDFObjectProxy) value );
                else setISignal( (MIISignalARRef) value );
                return;
            case "physicalChannel":
                if ( value instanceof AbstractMDFObjectProxy ) setPhysicalChannel245606201( (AbstractMDFObjectProxy) value );
                else setPhysicalChannel( (MIPhysicalChannelARRef) value );
                return;
            case "tdEventType": setTdEventType( (MITDEventISignalTypeEnum)value ); return;
            case "adminData":
                if ( value instanceof AbstractMDFObjectProxy ) setAdminData1978007235( (AbstractMDFObjectProxy) value );
                else setAdminData( (MIAdminData) value );
                return;
            case "desc":
                if ( value instanceof AbstractMDFObjectProxy ) setDesc1285845138( (AbstractMDFObjectProxy) value );
                else setDesc( (MIMultiLanguageOverviewParagraph) value );
                return;
            case "introduction":
                if ( value instanceof AbstractMDFObjectProxy ) setIntroduction105986771( (AbstractMDFObjectProxy) value );
                else setIntroduction( (MIDocumentationBlock) value );
                return;
            case "longName":
                if ( value instanceof AbstractMDFObjectProxy ) setLongName1375139798( (AbstractMDFObjectProxy) value );
                else setLongName( (MIMultilanguageLongName) value );
                return;
            case "category": setCategory( (String)value ); return;
            case "checksum": setChecksum( (String)value ); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix( (String)value ); return;
            case "timestamp": setTimestamp( (String)value ); return;
            case "UUID": setUUID( (String)value ); return;
            case "uuid2": setUuid2( (String)value ); return;
            case "variationPoint":
                if ( value instanceof AbstractMDFObjectProxy ) setVariationPoint231890478( (AbstractMDFObjectProxy) value );
                else setVariationPoint( (MIVariationPoint) value );
                return;
            case "XMIID": setXMIID( (String)value ); return;
            case "name": setName( (String)value ); return;
            case "ecuInstance":
                if ( value instanceof AbstractMDFObjectProxy ) setEcuInstance723670151( (AbstractMDFObjectProxy) value );
                else setEcuInstance( (MIEcuInstanceARRef) value );
                return;
            case "shortNameFragment": collectionSetting( getShortNameFragment1127085419(), (Collection) value ); return;
            case "timingExtension_timingDescription_Owner":
                if ( value instanceof AbstractMDFObjectProxy ) setTimingExtensionTimingDescriptionOwner786728425( (AbstractMDFObjectProxy) value );
                else setTimingExtensionTimingDescriptionOwner( (MITimingExtension) value );
                return;
            case "identifiableARRef_refTargets_Owner": collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value ); return;
            case "timingDescriptionEventARRef_refTargets_Owner": collectionSetting( getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (Collection) value ); return;
            case "referrableARRef_refTargets_Owner": collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value ); return;
            case "timingDescriptionARRef_refTargets_Owner": collectionSetting( getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection) value ); return;
            default: throw new IllegalArgumentException( feature );
        }
    }


    // implements the SetValue functionality similar to java reflection
    @Override
    public void mdfSetValueByID( final int collectionId, final Object value ) {
        // The two child relations are ignored by id: their cases return without storing value, and
        // other ids go to the superclass.
        switch (collectionId) {
            case 245606201:
                return;
            case 1851949489:
                return;
            default:
                super.mdfSetValueByID( collectionId, value );
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves and caches the lazy proxy of the child chosen by id and returns the raw field,
        // with no access check.
        switch (collectionId) {
            case 245606201:
                if (_physicalChannel245606201 instanceof MDFRamcProxy) _physicalChannel245606201 = ((MDFRamcProxy) _physicalChannel245606201).resolve( this, PHYSICAL_CHANNEL_RELATION_INFO );
                return _physicalChannel245606201;
            case 1851949489:
                if (_iSignal1851949489 instanceof MDFRamcProxy) _iSignal1851949489 = ((MDFRamcProxy) _iSignal1851949489).resolve( this, I_SIGNAL_RELATION_INFO );
                return _iSignal1851949489;
            default:
                return super.resolveRamcProxy( collectionId );
        }
    }

    @Override
    public String mdfGetUnit( String attributeName ) {
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit( String attributeName ) {
        return super.mdfHasUnit( attributeName );
    }

    // implements the getValue functionality similar to java reflection
    public Object mdfGetValue( final String feature ) {
        // Reads go through the access-checked getters, so unreadable values come back as null;
        // unknown names throw IllegalArgumentException.
        switch ( feature ) {
            case "annotation": return getAnnotation1180231510();
            case "occurrenceExpression": return getOccurrenceExpression1110822811();
            case "iSignal": return getISignal1851949489();
            case "physicalChannel": return getPhysicalChannel245606201();
            case "tdEventType": return getTdEventType();
            case "adminData": return getAdminData1978007235();
            case "desc": return getDesc1285845138();
            case "introduction": return getIntroduction105986771();
            case "longName": return getLongName1375139798();
            case "category": return getCategory();
            case "checksum": return getChecksum();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "timestamp": return getTimestamp();
            case "UUID": return getUUID();
            case "uuid2": return getUuid2();
            case "variationPoint": return getVariationPoint231890478();
            case "XMIID": return getXMIID();
            case "name": return getName();
            case "ecuInstance": return getEcuInstance723670151();
            case "shortNameFragment": return getShortNameFragment1127085419();
            case "timingExtension_timingDescription_Owner": return getTimingExtensionTimingDescriptionOwner786728425();
            case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
            case "timingDescriptionEventARRef_refTargets_Owner": return getTimingDescriptionEventARRefRefTargetsOwner1731350875();
            case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
            case "timingDescriptionARRef_refTargets_Owner": return getTimingDescriptionARRefRefTargetsOwner1188247425();
            default: throw new IllegalArgumentException( feature );
        }
    }

    // implements the getValue functionality similar to java reflection
    public Object mdfGetValueObject( final String feature ) {
        // Same dispatch as mdfGetValue.
        switch ( feature ) {
            case "annotation": return getAnnotation1180231510();
            case "occurrenceExpression": return getOccurrenceExpression1110822811();
            case "iSignal": return getISignal1851949489();
            case "physicalChannel": return getPhysicalChannel245606201();
            case "tdEventType": return getTdEventType();
            case "adminData": return getAdminData1978007235();
            case "desc": return getDesc1285845138();
            case "introduction": return getIntroduction105986771();
            case "longName": return getLongName1375139798();
            case "category": return getCategory();
            case "checksum": return getChecksum();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "timestamp": return getTimestamp();
            case "UUID": return getUUID();
            case "uuid2": return getUuid2();
            case "variationPoint": return getVariationPoint231890478();
            case "XMIID": return getXMIID();
            case "name": return getName();
            case "ecuInstance": return getEcuInstance723670151();
            case "shortNameFragment": return getShortNameFragment1127085419();
            case "timingExtension_timingDescription_Owner": return getTimingExtensionTimingDescriptionOwner786728425();
            case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
            case "timingDescriptionEventARRef_refTargets_Owner": return getTimingDescriptionEventARRefRefTargetsOwner1731350875();
            case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
            case "timingDescriptionARRef_refTargets_Owner": return getTimingDescriptionARRefRefTargetsOwner1188247425();
            default: throw new IllegalArgumentException( feature );
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even the superclass's entries.
        if(mdfIsRemoved()) return;
        // Keys are the fully qualified feature names; a value is null when its child is unset or
        // unreadable.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal.iSignal", getISignal1851949489());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal.physicalChannel", getPhysicalChannel245606201());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if(mdfIsRemoved()) return;
        // Same keys, filled with raw internal values that may be unresolved proxies.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal.iSignal", getInternalISignal1851949489());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal.physicalChannel", getInternalPhysicalChannel245606201());
        super.mdfGetReferencesInternal(theElements);
    }

    // implements the removeValue functionality similar to java reflection
    @Override
    public void mdfRemoveValue( final String feature, final Object removalElement ) {
        super.mdfRemoveValue( feature, removalElement );
    }

    // implements the InternalSetValue functionality similar to java reflection
    @Override
    public void mdfInternalSetValue( final String feature, final Object value ) {
        // Assigns the raw field with no resolution, access check, logging, event or opposite-side
        // update; the superclass is called afterwards for every feature, these two included.
        switch ( feature ) {
            case "iSignal": _iSignal1851949489 = value; break;
            case "physicalChannel": _physicalChannel245606201 = value; break;
        }
        super.mdfInternalSetValue( feature, value );
    }

    // implements the InternalGetValue functionality similar to java reflection
    @Override
    public Object mdfInternalGetValue( final String feature ) {
        switch ( feature ) {
            // Resolves and caches a lazy proxy, then returns the raw field without an access
            // check.
            case "iSignal": if(_iSignal1851949489 instanceof MDFRamcProxy) _iSignal1851949489 = ((MDFRamcProxy) _iSignal1851949489).resolve( this, I_SIGNAL_RELATION_INFO ); return _iSignal1851949489;
            case "physicalChannel": if(_physicalChannel245606201 instanceof MDFRamcProxy) _physicalChannel245606201 = ((MDFRamcProxy) _physicalChannel245606201).resolve( this, PHYSICAL_CHANNEL_RELATION_INFO ); return _physicalChannel245606201;
        }
        return super.mdfInternalGetValue( feature );
    }

    @Override
    public void cleanup() {
        // The raw flag value is tested, so the clear runs only when something is stored, whatever
        // the read access; both children are then cleared through the full setters, unlinking
        // their opposite ends and owners before the superclass cleans up.
        if(internalGetFlagValueForTdEventType() != null) setTdEventType( null );
        setISignal1851949489( (MIISignalARRef) null );
        setPhysicalChannel245606201( (MIPhysicalChannelARRef) null );
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue( RefObject feature ) {
        // JMI access matches features by package, class and feature name; anything else goes to
        // the superclass.
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "tdeventcom", "TDEventISignal", "tdEventType" ) ) return getTdEventType();
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "tdeventcom", "TDEventISignal", "iSignal" ) ) return getISignal();
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "tdeventcom", "TDEventISignal", "physicalChannel" ) ) return getPhysicalChannel();
        return super.refGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value ) {
        // Setting uses the same name matching and the public setters, so access checks and logging
        // apply.
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "tdeventcom", "TDEventISignal", "tdEventType" ) ) setTdEventType((MITDEventISignalTypeEnum) value);
        else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "tdeventcom", "TDEventISignal", "iSignal" ) ) setISignal((MIISignalARRef) value);
        else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "tdeventcom", "TDEventISignal", "physicalChannel" ) ) setPhysicalChannel((MIPhysicalChannelARRef) value);
        else super.refSetValue( feature, value );
    }

    @Override
    public MDFClass<? extends MITDEventISignal> mdfGetClass() {
        // The metaclass proxy is fetched from the repository once and cached in _metaClass.
        if (_metaClass == null) _metaClass = (MDFClass<? extends MITDEventISignal>) repository.getMetaObjectProxy( MITDEventISignalClass.class );
        return _metaClass;
    }

    /**
     * This method is used to collect the opposite side of the relationship.
     * @param collectionId Specifies which collection is to be checked
     * @param source the object, which needs to be checked
     * @return the relationship opposite collection
     */
    @Override
    public List internalGetOppositeCollection( int collectionId, Object source) {
        return super.internalGetOppositeCollection( collectionId, source);
    }

    @Override
    public ICloneResult<? extends MITDEventISignal> mdfClone(ICloneEnvironment environment) {
        // Delegates to the superclass's mdfCloneInternal and wraps the resulting clone.
        MITDEventISignal clone = (MITDEventISignal) super.mdfCloneInternal(environment);
        return new CloneResult( clone );
    }

    @Override
    public MITDEventISignal internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse checks apply only for the same destination package with reuse requested: a
        // reusable artifact is logged as reused, otherwise reuse is allowed only in the
        // ignore-disabled-reuse-by-branching mode, and in every other case an
        // UnsupportedOperationException names the UUID.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            // nothing to do
        } else if (mdfIsReuseable()) {
            logArtifactReused();
        } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            // Marks the clone for registration as an artifact requiring a branch once it is built.
            forceCheckout = true;
            logArtifactReused();
        } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        String uuid;
        // A reused artifact keeps its version id as the clone's UUID; otherwise a fresh UUID is
        // created.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = createUUID();
        }
        MTDEventISignalImpl result = new MTDEventISignalImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
        mdfChangeLogClone( result );
        // Gen XMIID only when getXMIID is available
        if (getXMIID() != null) {
            // The XMIID is copied only for a foreign destination with _preserveXMIIDs set,
            // otherwise a new one is generated; a source without an XMIID gives a clone without
            // one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID( getXMIID() );
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID( uuid );
        // Both maps are filled before attributes and children are cloned, so later lookups in
        // _originalToClone find this clone.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package;
            // try-with-resources restores it, and any throwable, checked ones from close included,
            // is rethrown unchecked.
            try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable e) {
                throw rethrowUnchecked(e);
            }
        }
        // Files are reattached only when the environment asks for it.
        if(cloneEnvironment._reattachFiles) reattachFiles(result);
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MTDEventISignalImpl destination, CloneEnvironment cloneEnvironment) {
        try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
            // tdEventType is copied when the artifact is reused or the environment selects this
            // attribute for the time-slice reference object; change documentation stays off for
            // the whole copy, the superclass's attributes included.
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TD_EVENT_TYPE_ATTRIBUTE_INFO)) {
                destination.setTdEventType( getTdEventType() );
            }
            super.cloneAttributes( destination, cloneEnvironment );
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Superclass children are cloned first, then each non-null child of this class.
        super.cloneChildren(cloneEnvironment, target);
        MTDEventISignalImpl destination = (MTDEventISignalImpl) target;
        if (_iSignal1851949489 != null) cloneISignal1851949489(destination, cloneEnvironment);
        if (_physicalChannel245606201 != null) clonePhysicalChannel245606201(destination, cloneEnvironment);
    }

    private void cloneISignal1851949489(MTDEventISignalImpl destination, CloneEnvironment cloneEnvironment) {
        // After resolving the lazy proxy, an invisible child is skipped when
        // ignoreInvisibleChildren() is true and otherwise causes InvisibleChildrenException.
        if (_iSignal1851949489 instanceof MDFRamcProxy) _iSignal1851949489 = ((MDFRamcProxy) _iSignal1851949489).resolve( this, I_SIGNAL_RELATION_INFO );
        if ( _iSignal1851949489 instanceof MDFNoReadAccessProxy ||
            _iSignal1851949489 instanceof MDFObject && !((MDFObject) _iSignal1851949489).hasReadAccess() ) {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) return;
            else throw new InvisibleChildrenException( this );
        }
        // An unresolved proxy goes to handleProxy; if the field still holds a proxy afterwards,
        // the child is skipped or UnresolvedProxyException is thrown, by the same flag.
        if (_iSignal1851949489 instanceof AbstractMDFObjectProxy) {
            _iSignal1851949489 = handleProxy( _iSignal1851949489, "iSignal", "tDEventISignal_iSignal_Owner");
            if (_iSignal1851949489 instanceof AbstractMDFObjectProxy){
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MISignalARRefImplHelper mdfObjectToClone = (MISignalARRefImplHelper) _iSignal1851949489;
        // Only children accepted by doClone are copied; a clone already in _originalToClone is
        // reused so a shared child is cloned once, and its own children are cloned only when the
        // clone is new and _withChildren is set.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIISignalARRef clone = (MIISignalARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null){
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the full setter, which makes destination its owner and
            // links its opposite end.
            destination.setISignal1851949489(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
    }

    private void clonePhysicalChannel245606201(MTDEventISignalImpl destination, CloneEnvironment cloneEnvironment) {
        // Same steps as cloneISignal1851949489, for the physical-channel child.
        if (_physicalChannel245606201 instanceof MDFRamcProxy) _physicalChannel245606201 = ((MDFRamcProxy) _physicalChannel245606201).resolve( this, PHYSICAL_CHANNEL_RELATION_INFO );
        if ( _physicalChannel245606201 instanceof MDFNoReadAccessProxy ||
            _physicalChannel245606201 instanceof MDFObject && !((MDFObject) _physicalChannel245606201).hasReadAccess() ) {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) return;
            else throw new InvisibleChildrenException( this );
        }
        if (_physicalChannel245606201 instanceof AbstractMDFObjectProxy) {
            _physicalChannel245606201 = handleProxy( _physicalChannel245606201, "physicalChannel", "tDEventISignal_physicalChannel_Owner");
            if (_physicalChannel245606201 instanceof AbstractMDFObjectProxy){
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MPhysicalChannelARRefImplHelper mdfObjectToClone = (MPhysicalChannelARRefImplHelper) _physicalChannel245606201;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPhysicalChannelARRef clone = (MIPhysicalChannelARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null){
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attached through the full setter, as for the iSignal clone.
            destination.setPhysicalChannel245606201(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
    }

    /**
     *{@inheritDoc}
     */
    @Override
    protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ) {
        // Only the COMPOSITECHILDREN kind adds references from this class; a child is added when
        // its field is set, or always when empty relations are requested.
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
            switch ( referenceKind ) {
                case COMPOSITECHILDREN:
                    // The condition tests the raw field but the target comes from the
                    // access-checked getter, so a child that is set but unreadable yields a
                    // reference with a null target.
                    if ( environment.isIncludeEmptyRelations() || _iSignal1851949489 != null ) mdfRelations.add( new MDFReferenceImpl(this, getISignal(), I_SIGNAL_RELATION_INFO) );
                    if ( environment.isIncludeEmptyRelations() || _physicalChannel245606201 != null ) mdfRelations.add( new MDFReferenceImpl(this, getPhysicalChannel(), PHYSICAL_CHANNEL_RELATION_INFO) );
                    break;
                default:
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     *{@inheritDoc}
     */
    @Override
    protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ) {
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
            switch ( referenceKind ) {
                case COMPOSITECHILDREN:
                    // Same selection as internalCollectMDFReferences, but targets come from the
                    // raw internal getters and may be unresolved proxies.
                    if ( environment.isIncludeEmptyRelations() || _iSignal1851949489 != null ) mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalISignal1851949489(), I_SIGNAL_RELATION_INFO) );
                    if ( environment.isIncludeEmptyRelations() || _physicalChannel245606201 != null ) mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalPhysicalChannel245606201(), PHYSICAL_CHANNEL_RELATION_INFO) );
                    break;
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren( String feature ) {
        // Uses the internal getters, so a readable child counts as present even while stored as an
        // unresolved proxy.
        if ("iSignal".equals(feature)) return getInternalISignal1851949489() != null ? true : false;
        if ("physicalChannel".equals(feature)) return getInternalPhysicalChannel245606201() != null ? true : false;
        return super.mdfHasChildren( feature );
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as either child is present; otherwise the superclass decides.
        if ( getInternalISignal1851949489() != null ) return true;
        if ( getInternalPhysicalChannel245606201() != null ) return true;
        return super.mdfHasChildren();
    }

    /**{@inheritDoc}}*/
    @Override
    protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attributes ) {
        // Records tdEventType through the access-checked getter, so it is null when unset or
        // unreadable.
        attributes.put(MITDEventISignal.TD_EVENT_TYPE_ATTRIBUTE_INFO, getTdEventType());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Lazy proxies are resolved before writing; the order iSignal, physicalChannel, then
        // superclass relations must match readRelations.
        if(_iSignal1851949489 instanceof MDFRamcProxy) _iSignal1851949489 = ((MDFRamcProxy) _iSignal1851949489).resolve( this, I_SIGNAL_RELATION_INFO );
        writer.writeSingleRelation( this, _iSignal1851949489 );
        if(_physicalChannel245606201 instanceof MDFRamcProxy) _physicalChannel245606201 = ((MDFRamcProxy) _physicalChannel245606201).resolve( this, PHYSICAL_CHANNEL_RELATION_INFO );
        writer.writeSingleRelation( this, _physicalChannel245606201 );
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Read in the same order as writeRelations; whatever the reader returns is stored
        // directly, with no logging or opposite-side update.
        _iSignal1851949489 = reader.readSingleRelation(this, I_SIGNAL_RELATION_INFO);
        _physicalChannel245606201 = reader.readSingleRelation(this, PHYSICAL_CHANNEL_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds three pointer sizes and a fixed 16 bytes to the superclass figure, then pads the
        // total.
        long result = super.calculateMemoryUsageOfObject( statistic );
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding( result);
    }

    /**
     * Does not read any field: the sum comes to 32 bytes plus 19 pointer sizes, 3 average string
     * sizes and 6 average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        //Object header
        long estimatedSize = 16L;
        //Object Fields
        estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        //additional object fields
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (long) (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (long) (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged( String marker ) {
        // Only the marker name ChangedMarker is accepted, answered by the superclass; any other
        // name throws IllegalArgumentException.
        switch( marker ) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( marker );
            default:
                throw new IllegalArgumentException( "unknown marker " + marker );
        }
    }

    // rethrows checked exceptions (e.g. from closing the resources) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged;
        // callers infer an unchecked T, letting checked exceptions pass without a throws clause,
        // and the RuntimeException return type lets them write throw rethrowUnchecked(e).
        throw (T) thrown;
    }
}
