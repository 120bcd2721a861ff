/*
 * Implements the model object for a CAN frame triggering on top of the frame triggering base
 * class. It holds eight scalar attributes, a composed ordered list of absolutely scheduled
 * timings, one composed rx identifier range and an association list of ARRef objects. The boxed
 * attributes have their own fields, and the three enumeration attributes are packed as small codes
 * into the inherited _flagBlock0. Relation fields are filled by readRelations or mdfSetValueByID,
 * often with lazy MDFRamcProxy placeholders that are replaced on first access. The attribute
 * setters and the typed relation setter check access, run between operationStarted and
 * operationFinished, and write undo, change-log and event records; list edits arrive through the
 * MDFListImpl callbacks further down.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MTtcanAbsolutelyScheduledTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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

public class MCanFrameTriggeringImpl extends MFrameTriggeringImpl implements MICanFrameTriggering, MCanFrameTriggeringImplHelper {

    /**
     * Holds the timing list in one of three states: null when nothing is attached, an MDFRamcProxy
     * left by readRelations until first access, or the MDFListImpl that
     * resolvedAbsolutelyScheduledTiming1513000886 puts in its place. It is typed Object so one
     * field can carry all three. mdfSetValueByID fills it at most once and refuses a second
     * attachment.
     */
    protected Object _absolutelyScheduledTiming1513000886 = null;
    /**
     * Single composed child slot holding null, an unresolved MDFRamcProxy, an
     * AbstractMDFObjectProxy set through the proxy overload, or a real MIRxIdentifierRange.
     * Readers resolve an MDFRamcProxy in place before use. Unlike the two list fields it is never
     * attached through mdfSetValueByID, which ignores its ID.
     */
    protected Object _rxIdentifierRange1841734290;
    /**
     * Association list of ARRef objects, kept in the same null, proxy or list states as the timing
     * list. mdfGetElementContents leaves it out, so it is not treated as composed content. It is
     * the only relation of this class that internalCloneRelations re-links.
     */
    protected Object _canFrameTriggeringARRef_refTargets_Owner1713780608 = null;
    /**
     * Boxed so that null can mean unset. The getters also return null when read access is denied,
     * so a caller cannot tell the two cases apart.
     */
    protected Boolean _canFdFrameSupport772721059 = null;
    /**
     * Reflective handle to the public setter, looked up once when the class loads. The setter
     * passes it to logPropertySet together with the old and new value whenever undo logging is
     * needed.
     */
    protected static final Method _canFdFrameSupport772721059_setMethod = mdfGetMethod1(MCanFrameTriggeringImpl.class, "setCanFdFrameSupport", Boolean.class);
    /**
     * The setter compares this field by reference. Setting new BigInteger("1000") twice therefore
     * counts as two changes and produces two sets of undo, change-log and event records.
     */
    protected BigInteger _identifier1282471004 = null;
    protected static final Method _identifier1282471004_setMethod = mdfGetMethod1(MCanFrameTriggeringImpl.class, "setIdentifier", BigInteger.class);
    protected Boolean _j1939requestable1722526492 = null;
    protected static final Method _j1939requestable1722526492_setMethod = mdfGetMethod1(MCanFrameTriggeringImpl.class, "setJ1939requestable", Boolean.class);
    /**
     * rxMask and txMask follow the identifier pattern: a nullable BigInteger plus a cached setter
     * Method for undo logging.
     */
    protected BigInteger _rxMask706088837 = null;
    protected static final Method _rxMask706088837_setMethod = mdfGetMethod1(MCanFrameTriggeringImpl.class, "setRxMask", BigInteger.class);
    protected BigInteger _txMask763347139 = null;
    protected static final Method _txMask763347139_setMethod = mdfGetMethod1(MCanFrameTriggeringImpl.class, "setTxMask", BigInteger.class);

    // cached enumeration values for attributes canAddressingMode, canFrameRxBehavior, canFrameTxBehavior
    protected static final MICanAddressingModeType[] CanAddressingModeType_values = MICanAddressingModeType.values();
    /**
     * The arrays are indexed by the stored code minus one, because code 0 in _flagBlock0 means
     * null. Caching avoids the array copy that values() makes on every call.
     */
    protected static final MICanFrameRxBehaviorEnum[] CanFrameRxBehaviorEnum_values = MICanFrameRxBehaviorEnum.values();
    protected static final MICanFrameTxBehaviorEnum[] CanFrameTxBehaviorEnum_values = MICanFrameTxBehaviorEnum.values();

    // Constructors
    public MCanFrameTriggeringImpl(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }

    /**
     * Passes the given identifiers straight to the superclass. internalClone uses the other
     * constructor and sets UUID and XMIID on the new object afterwards.
     */
    public MCanFrameTriggeringImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
        super(pkg,uuid,xmiid);
    }

    /**
     * Makes this object take over the data of srcarg, starting with the superclass part. The CAN
     * part is copied only when srcarg is a CAN frame triggering and base is that interface or a
     * subtype of it. Attributes go through the public setters, so the write-access rules and
     * logging apply. Child relations are moved rather than shared: each source list is copied into
     * a temporary collection, the source list is cleared, and only then is the copy set here, so
     * no element has two owners at once.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MICanFrameTriggering && MICanFrameTriggering.class.isAssignableFrom(base)) {
            MCanFrameTriggeringImplHelper src = (MCanFrameTriggeringImplHelper) srcarg;
                setCanAddressingMode(src.getCanAddressingMode());
                setCanFdFrameSupport(src.getCanFdFrameSupport());
                setCanFrameRxBehavior(src.getCanFrameRxBehavior());
                setCanFrameTxBehavior(src.getCanFrameTxBehavior());
                setIdentifier(src.getIdentifier_2());
                setJ1939requestable(src.getJ1939requestable());
                setRxMask(src.getRxMask());
                setTxMask(src.getTxMask());
            // The temporary copy is needed because the next line empties the live source list.
            // Taking the copy after clearing would move nothing.
            List<MITtcanAbsolutelyScheduledTiming> tempAbsolutelyScheduledTiming = new ArrayList(src.getAbsolutelyScheduledTiming1513000886());
            src.getAbsolutelyScheduledTiming1513000886().clear();
            collectionSetting(getAbsolutelyScheduledTiming1513000886(), tempAbsolutelyScheduledTiming);

            // The range moves only when the source returns one. A null or unreadable source range
            // leaves this object's range as it was, because the access-filtered getter returns
            // null in both cases.
            MIRxIdentifierRange tempRxIdentifierRange = src.getRxIdentifierRange1841734290();
            if( tempRxIdentifierRange != null ) {
                src.setRxIdentifierRange1841734290(null);
                setRxIdentifierRange1841734290(tempRxIdentifierRange);
            }
            // The ARRef targets are gathered into a HashSet, so their order is not kept. The
            // timing list uses an ArrayList and keeps its order.
            Set<MICanFrameTriggeringARRef> tempCanFrameTriggeringARRef = new HashSet(src.getCanFrameTriggeringARRefRefTargetsOwner1713780608());
            src.getCanFrameTriggeringARRefRefTargetsOwner1713780608().clear();
            collectionSetting(getCanFrameTriggeringARRefRefTargetsOwner1713780608(), tempCanFrameTriggeringARRef);
        }
    }

    /**
     * Typed view of the timing list for the interface. It returns the same object as
     * getAbsolutelyScheduledTiming1513000886, so edits still pass through canBeElementAdded and
     * elementAdded.
     */
    public final List<MITtcanAbsolutelyScheduledTiming> getAbsolutelyScheduledTiming() {
        return getAbsolutelyScheduledTiming1513000886();
    }

    /**
     * Goes through the normal list add, so the validation and post-add callbacks of this class run
     * for the item. A proxy passes canBeElementAdded without the package, duplicate and type
     * checks.
     */
    public final void addAbsolutelyScheduledTiming1513000886( AbstractMDFObjectProxy item ) {
        getAbsolutelyScheduledTiming1513000886().add(item);
    }

    /**
     * Returns the attached list after resolving a lazy proxy, with checkExistsShadowDelegate
     * guarding that path. With nothing attached, it calls checkExistOnArtifact on this object and
     * returns a new MDFRestrictedFeatureListWrapper for the relation. Callers therefore never get
     * null, but each call made while the field is null builds a new wrapper object.
     */
    @Override
    public final MDFListImpl getAbsolutelyScheduledTiming1513000886() {
        if( _absolutelyScheduledTiming1513000886 != null ) {
            checkExistsShadowDelegate();
            return resolvedAbsolutelyScheduledTiming1513000886();
        }
        MDFObjectImpl artifact = this;
        checkExistOnArtifact(artifact);
        return new MDFRestrictedFeatureListWrapper(this, ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO);
    }

    /**
     * Replaces a lazy MDFRamcProxy with its resolved list once, using double-checked locking. The
     * outer unsynchronized test skips the lock once the list is resolved. The inner test stops a
     * second thread that waited on the lock from resolving again. The lock is the proxy object
     * itself. Returns null when nothing is attached.
     */
    public final MDFListImpl resolvedAbsolutelyScheduledTiming1513000886() {
        if( _absolutelyScheduledTiming1513000886 instanceof MDFRamcProxy ) {
            synchronized( _absolutelyScheduledTiming1513000886 ) {
                if( _absolutelyScheduledTiming1513000886 instanceof MDFRamcProxy ) {
                    _absolutelyScheduledTiming1513000886 = ((MDFRamcProxy)_absolutelyScheduledTiming1513000886).resolve(this, ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _absolutelyScheduledTiming1513000886;
    }

    /**
     * Interface getter with the same access-filtered result as getRxIdentifierRange1841734290.
     */
    public final MIRxIdentifierRange getRxIdentifierRange() {
        return getRxIdentifierRange1841734290();
    }

    /**
     * Delegates to the typed overload. That overload throws GUnauthorizedModelAccessException
     * without write access and relinks owner and back references.
     */
    public final void setRxIdentifierRange( MIRxIdentifierRange newValue )
    {
        setRxIdentifierRange1841734290( newValue );
    }

    /**
     * checkExists runs before the field is touched. A lazy proxy is resolved and stored back into
     * the field, so later reads skip resolution. The child is returned only if hasReadAccess
     * allows it, given whether it lies in scope or on the boundary. An existing but unreadable
     * child therefore yields null, the same as an empty slot.
     */
    @Override
    public final MIRxIdentifierRange getRxIdentifierRange1841734290() {
        checkExists();
        if( _rxIdentifierRange1841734290 == null) {
            return null;
        }
        if (_rxIdentifierRange1841734290 instanceof MDFRamcProxy)
        {
            _rxIdentifierRange1841734290 = ((MDFRamcProxy) _rxIdentifierRange1841734290).resolve(this, RX_IDENTIFIER_RANGE_RELATION_INFO);
        }
        boolean scopeFlag = this.isInScopeOrBoundary(_rxIdentifierRange1841734290);
        if (this.hasReadAccess(RX_IDENTIFIER_RANGE_RELATION_INFO, _rxIdentifierRange1841734290, scopeFlag)) {
            return (MIRxIdentifierRange) _rxIdentifierRange1841734290;
        }
        return null;
    }

    /**
     * Variant for internal walks. It resolves first, then passes true as the scope flag instead of
     * asking isInScopeOrBoundary, and returns Object so a proxy comes back as it is. The internal
     * content and reference collectors and both mdfHasChildren methods read the slot through this
     * method.
     */
    public final Object getInternalRxIdentifierRange1841734290() {
        checkExists();
        if (_rxIdentifierRange1841734290 instanceof MDFRamcProxy)
        {
            _rxIdentifierRange1841734290 = ((MDFRamcProxy) _rxIdentifierRange1841734290).resolve(this, RX_IDENTIFIER_RANGE_RELATION_INFO);
        }
        if (_rxIdentifierRange1841734290 != null && this.hasReadAccess(RX_IDENTIFIER_RANGE_RELATION_INFO, _rxIdentifierRange1841734290, true)) {
            return _rxIdentifierRange1841734290;
        }
        return null;
    }

    /**
     * One handle per setter overload. When a proxy is replaced, the typed setter logs both
     * handles, because putting the proxy back needs the proxy overload and setting the new child
     * needs the typed one.
     */
    private static final Method _rxIdentifierRange1841734290_setMethod = mdfGetMethod1(MCanFrameTriggeringImpl.class, "setRxIdentifierRange1841734290", MIRxIdentifierRange.class);
    private static final Method _rxIdentifierRange1841734290_proxy_setMethod = mdfGetMethod1(MCanFrameTriggeringImpl.class, "setRxIdentifierRange1841734290", AbstractMDFObjectProxy.class);

    /**
     * Stores an unresolved proxy as the child. A real child currently in the slot is first removed
     * through the typed setter, which unlinks its owner and back reference and logs that removal.
     * A proxy or null is simply overwritten. That is why the change-log entry here uses null as
     * the old value. Setting the same proxy again does nothing.
     */
    public final void setRxIdentifierRange1841734290( AbstractMDFObjectProxy newValue )
    {
        if ( _rxIdentifierRange1841734290 instanceof MDFRamcProxy) _rxIdentifierRange1841734290 = ((MDFRamcProxy)_rxIdentifierRange1841734290).resolve(this, RX_IDENTIFIER_RANGE_RELATION_INFO);
        if( _rxIdentifierRange1841734290 != newValue )
        {
            if( _rxIdentifierRange1841734290 instanceof MDFObjectImpl ) {
                setRxIdentifierRange1841734290((MIRxIdentifierRange) null);
            }
            if( needUndo() ) {
                logPropertySet(_rxIdentifierRange1841734290_proxy_setMethod, _rxIdentifierRange1841734290, newValue);
            }
            _rxIdentifierRange1841734290 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (newValue != null) {
                // Scope flags are updated only for an added proxy. The removal of a real child was
                // already handled by the typed setter call above.
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the composed child and keeps both ends in step. Reference equality decides whether
     * anything happens; without write access GUnauthorizedModelAccessException is thrown before
     * the operation starts. Inside operationStarted4Relation and the finally operationFinished,
     * the old child is unlinked and the new one is prepared, linked and stored, followed by undo,
     * change log, event and scope flags. Example: replacing child A with B logs A→null, then A→B.
     */
    @Override
    public void setRxIdentifierRange1841734290( MIRxIdentifierRange newValue )
    {
        if ( _rxIdentifierRange1841734290 instanceof MDFRamcProxy) _rxIdentifierRange1841734290 = ((MDFRamcProxy)_rxIdentifierRange1841734290).resolve(this, RX_IDENTIFIER_RANGE_RELATION_INFO);
        if( _rxIdentifierRange1841734290 != newValue )
        {
            if( ! this.hasWriteAccess("rxIdentifierRange",newValue) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation RX_IDENTIFIER_RANGE",this);
            }
            // beginning operation
            this.operationStarted4Relation( "rxIdentifierRange" , -1 , _rxIdentifierRange1841734290 , newValue );
            try
            {
                if( newValue != null ){
                    // The package check on newValue comes before any unlinking of the old child.
                    MDFOutermostPackage p = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    this.outermostPackageEquals( p , newValue );
                }
                MIRxIdentifierRange old = null;
                AbstractMDFObjectProxy oldProxy = null;
                // The old value is either a real child or a proxy. Only a real child has back
                // references and ownership to undo; a proxy is only logged and reported through
                // logProxyTouched.
                if (_rxIdentifierRange1841734290 instanceof MIRxIdentifierRange) {
                    old = (MIRxIdentifierRange) _rxIdentifierRange1841734290;
                } else if (_rxIdentifierRange1841734290 instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy) _rxIdentifierRange1841734290;
                }
                if( old != null )
                {
                    ((MRxIdentifierRangeImplHelper)old).internalUnrefByCanFrameTriggeringRxIdentifierRangeOwner806959562(this);
                    // The owner is cleared only if the old child still reports an immediate
                    // composite, so a child already detached elsewhere is left alone.
                    if( ((MDFObjectImpl)old).refImmediateComposite() != null   ) ((MDFObjectImpl)old).mdfSetElementOwner( null , null );
                }
                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if( newValue != null ) {
                    // The prepare call may return a different object from the one passed in.
                    // newValue is reassigned, so the returned object, not the argument, gets the
                    // back reference, the owner and the stored field.
                    newValue = (MIRxIdentifierRange) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1841734290, "rxIdentifierRange",806959562,"canFrameTriggering_rxIdentifierRange_Owner");
                    ((MRxIdentifierRangeImplHelper)newValue).internalRefByCanFrameTriggeringRxIdentifierRangeOwner806959562(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
                }
                if( this.needUndo() ) {
                    // With a proxy as the old value, the undo entry carries both overload handles.
                    // Otherwise only the typed handle and the old real child are logged.
                    if( oldProxy != null ) {
                        logPropertySet(_rxIdentifierRange1841734290_proxy_setMethod, _rxIdentifierRange1841734290_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_rxIdentifierRange1841734290_setMethod, old, newValue);
                    }
                }
                if( oldProxy != null ) logProxyTouched(RX_IDENTIFIER_RANGE_RELATION_INFO,oldProxy);
                // doing real set
                _rxIdentifierRange1841734290 = newValue;
                // Changelog and event-doing and scope-flag updating after real set
                if( newValue != null && mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                if( this.needEvent() ) this.firePropertySet( RX_IDENTIFIER_RANGE_RELATION_INFO , old , newValue );
                // Replacing A with B runs only the added case, for B. The removed case runs only
                // when the slot is cleared to null.
                if ( newValue != null ) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                }
            }
            finally
            {
                this.operationFinished();
            }
        }
    }

    /**
     * Attaches newValue from the internal path. It first calls checkForReuseInHierarchy, resolves
     * the slot and applies both access checks, throwing GUnauthorizedModelAccessException on a
     * denied write. A proxy value is reported through logProxyTouched and dropped. A different
     * child then replaces the old one, whose owner link is cleared through its own setter. Unlike
     * the public setter, no undo entry is written, and the change log gets true as its last flag.
     */
    @Override
    public final void internalRefByRxIdentifierRange1841734290( MIRxIdentifierRange newValue )
    {
        checkForReuseInHierarchy(newValue);
        if ( _rxIdentifierRange1841734290 instanceof MDFRamcProxy) _rxIdentifierRange1841734290 = ((MDFRamcProxy)_rxIdentifierRange1841734290).resolve(this, RX_IDENTIFIER_RANGE_RELATION_INFO);
    
        // check role access
        this.mdfCheckAccess4Relation(RX_IDENTIFIER_RANGE_RELATION_INFO,-1,_rxIdentifierRange1841734290,newValue);
        if( ! this.hasWriteAccess("rxIdentifierRange",newValue) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation RX_IDENTIFIER_RANGE",this);
        }
        // Dropping the proxy here makes the comparison below treat the slot as empty. A real
        // newValue is therefore always stored after a proxy.
        if ( _rxIdentifierRange1841734290 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(RX_IDENTIFIER_RANGE_RELATION_INFO,(AbstractMDFObjectProxy) _rxIdentifierRange1841734290);
            _rxIdentifierRange1841734290 = null;
        }
        if( _rxIdentifierRange1841734290 != newValue )
        {
            MIRxIdentifierRange old = (MIRxIdentifierRange) _rxIdentifierRange1841734290;
            // The old child's side is cleared through its owner setter with null, so it no longer
            // points to this object.
            if( old != null ) ((MRxIdentifierRangeImplHelper)old).setCanFrameTriggeringRxIdentifierRangeOwner806959562( null );
            if( newValue != null ) {
                newValue = (MIRxIdentifierRange) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1841734290, "rxIdentifierRange",806959562,"canFrameTriggering_rxIdentifierRange_Owner");
            }
            _rxIdentifierRange1841734290 = newValue;
            // The change log records old→new in one entry, using the true flag that the list
            // callbacks use for their internal paths.
            if( mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if( this.needEvent() ) this.firePropertySet( RX_IDENTIFIER_RANGE_RELATION_INFO , old , newValue );
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Detaches the child from the internal path. After the access checks, whatever is stored,
     * including a proxy, becomes null. newValue loses its owner if it has one, the change log
     * records the old object, and the property event is fired without a needEvent test. newValue
     * is used only for the access checks and owner clearing; it is not compared with the stored
     * child.
     */
    @Override
    public final void internalUnrefByRxIdentifierRange1841734290( MIRxIdentifierRange newValue )
    {
        if ( _rxIdentifierRange1841734290 instanceof MDFRamcProxy) _rxIdentifierRange1841734290 = ((MDFRamcProxy)_rxIdentifierRange1841734290).resolve(this, RX_IDENTIFIER_RANGE_RELATION_INFO);
    
        // check role access
        this.mdfCheckAccess4Relation(RX_IDENTIFIER_RANGE_RELATION_INFO,-1,_rxIdentifierRange1841734290,newValue);
        if( ! this.hasWriteAccess("rxIdentifierRange",newValue) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation RX_IDENTIFIER_RANGE",this);
        }
        // A proxy in the slot is dropped before the cast below, so the cast only sees null or a
        // real MIRxIdentifierRange.
        if ( _rxIdentifierRange1841734290 instanceof AbstractMDFObjectProxy) {
            _rxIdentifierRange1841734290 = null;
        }
        MIRxIdentifierRange old = (MIRxIdentifierRange) _rxIdentifierRange1841734290;
        if( ((MDFObjectImpl)newValue).refImmediateComposite() != null ) ((MDFObjectImpl)newValue).mdfSetElementOwner( null , null );
        _rxIdentifierRange1841734290 = null;
        if( mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        this.firePropertySet( RX_IDENTIFIER_RANGE_RELATION_INFO , old , null );
    }

    /**
     * Typed view of the ARRef association list, the same object the ID-suffixed getter returns.
     */
    public final Collection<MICanFrameTriggeringARRef> getCanFrameTriggeringARRefRefTargetsOwner() {
        return getCanFrameTriggeringARRefRefTargetsOwner1713780608();
    }

    /**
     * Uses the normal list add, so canBeElementAdded and elementAdded run for the item.
     */
    public final void addCanFrameTriggeringARRef_refTargets_Owner1713780608( AbstractMDFObjectProxy item ) {
        getCanFrameTriggeringARRefRefTargetsOwner1713780608().add(item);
    }

    /**
     * Same attach-or-wrap logic as the timing list getter, applied to the ARRef association.
     */
    @Override
    public final MDFListImpl getCanFrameTriggeringARRefRefTargetsOwner1713780608() {
        if( _canFrameTriggeringARRef_refTargets_Owner1713780608 != null ) {
            checkExistsShadowDelegate();
            return resolvedCanFrameTriggeringARRefRefTargetsOwner1713780608();
        }
        MDFObjectImpl artifact = this;
        checkExistOnArtifact(artifact);
        return new MDFRestrictedFeatureListWrapper(this, CAN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }

    /**
     * Same double-checked resolution as for the timing list, locking on the ARRef proxy.
     */
    public final MDFListImpl resolvedCanFrameTriggeringARRefRefTargetsOwner1713780608() {
        if( _canFrameTriggeringARRef_refTargets_Owner1713780608 instanceof MDFRamcProxy ) {
            synchronized( _canFrameTriggeringARRef_refTargets_Owner1713780608 ) {
                if( _canFrameTriggeringARRef_refTargets_Owner1713780608 instanceof MDFRamcProxy ) {
                    _canFrameTriggeringARRef_refTargets_Owner1713780608 = ((MDFRamcProxy)_canFrameTriggeringARRef_refTargets_Owner1713780608).resolve(this, CAN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _canFrameTriggeringARRef_refTargets_Owner1713780608;
    }

    /**
     * Changes the association list through internalAdd rather than add. The ARRef passed in is the
     * object that names this triggering among its targets.
     */
    @Override
    public final void internalRefByCanFrameTriggeringARRefRefTargetsOwner1713780608( MICanFrameTriggeringARRef newValue ) {
        MDFListImpl list = getCanFrameTriggeringARRefRefTargetsOwner1713780608();
        list.internalAdd(newValue);
    }

    /**
     * Counterpart of the method above, using internalRemove on the same list.
     */
    @Override
    public final void internalUnrefByCanFrameTriggeringARRefRefTargetsOwner1713780608( MICanFrameTriggeringARRef newValue ){
        MDFListImpl list = getCanFrameTriggeringARRefRefTargetsOwner1713780608();
        list.internalRemove(newValue);
    }

    /**
     * Lists composed children only: the superclass contents, every element of the timing list and
     * the rx identifier range. The ARRef association is left out. The range comes from the
     * access-filtered getter, so remove(null) drops the null added when it is unset or unreadable.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getAbsolutelyScheduledTiming1513000886());
        ret.add(getRxIdentifierRange1841734290());
        ret.remove(null);
        return ret;
    }

    /**
     * Loaded-content variant working on the raw fields. The timing list is taken from the resolved
     * field, and the range proxy is resolved in place. The mdfInternalAddLoadedArtifact helpers
     * decide what is added to the set.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifactList(this.resolvedAbsolutelyScheduledTiming1513000886(), ret);
        if ( _rxIdentifierRange1841734290 instanceof MDFRamcProxy) _rxIdentifierRange1841734290 = ((MDFRamcProxy)_rxIdentifierRange1841734290).resolve(this, RX_IDENTIFIER_RANGE_RELATION_INFO);
        this.mdfInternalAddLoadedArtifact(_rxIdentifierRange1841734290, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Internal variant: the raw element list via internalGetList and the range via
     * getInternalRxIdentifierRange1841734290, with null removed at the end.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getAbsolutelyScheduledTiming1513000886().internalGetList());
        ret.add(getInternalRxIdentifierRange1841734290());
        ret.remove(null);
        return ret;
    }

    /**
     * True if the superclass or the timing list reports invisible elements, or if the resolved
     * range slot is an MDFNoReadAccessProxy or a real object without read access. An empty slot
     * counts as visible. resolveRamcProxy is called up to three times, but after the first call
     * the field is already resolved.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (getAbsolutelyScheduledTiming1513000886().containsInvisibleElements())
            return true;
        if (resolveRamcProxy(1841734290) instanceof MDFNoReadAccessProxy)
            return true;
        if (resolveRamcProxy(1841734290) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1841734290)).hasReadAccess())
            return true;
        return false;
    }

    /**
     * The Interface for this implementation class
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICanFrameTriggering.class;
    }

    /**
     * Drops all three relation fields without touching the objects they point to, so no unlinking,
     * logging or events take place. The superclass then does the same for its own fields.
     */
    @Override
    public void detachModelReferences(){
        // internal clearing (no effects outside)
        _absolutelyScheduledTiming1513000886 = null;
        _rxIdentifierRange1841734290 = null;
        _canFrameTriggeringARRef_refTargets_Owner1713780608 = null;
        super.detachModelReferences();
    }
    
    /**
     * Unlike detachModelReferences, an attached MDFListImpl stays in place and only its delegate
     * is emptied through internalClearDelegate. A proxy or null in a list field is dropped. The
     * range slot is nulled in every case.
     */
    @Override
    public void clearModelReferences(){
        // internal clearing (no effects outside)
        if( _absolutelyScheduledTiming1513000886 instanceof MDFListImpl ) {
            ((MDFListImpl)_absolutelyScheduledTiming1513000886).internalClearDelegate();
        } else {
            _absolutelyScheduledTiming1513000886 = null;
        }
        _rxIdentifierRange1841734290 = null;
        if( _canFrameTriggeringARRef_refTargets_Owner1713780608 instanceof MDFListImpl ) {
            ((MDFListImpl)_canFrameTriggeringARRef_refTargets_Owner1713780608).internalClearDelegate();
        } else {
            _canFrameTriggeringARRef_refTargets_Owner1713780608 = null;
        }
        super.clearModelReferences();
    }
    
    /**
     * List callback after an internal add, identified by collection ID. IDs match the numeric
     * suffixes of the relation fields, and unknown IDs go to the superclass. Nothing happens, not
     * even delegation, unless events or the change log are enabled. The change-log entries here
     * use true as the last flag. The case 1841734290 covers the single range relation.
     */
    @Override
    public void internalElementAdded(MDFListImpl source, int collectionID, Object addElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if( needEvent || needChangeLog ) {
            switch( collectionID ) {
                case 1513000886 : {
                    if( needChangeLog) mdfChangeLogRelationAdd(MITtcanAbsolutelyScheduledTiming.CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addElement), true);
                    if( needEvent ) fireItemAdd( ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO , addElement );
                    break;
                }
                case 1713780608 : {
                    if( needChangeLog) mdfChangeLogRelationAdd(MICanFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addElement), true);
                    if( needEvent ) fireItemAdd( CAN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addElement );
                    break;
                }
                case 1841734290 : {
                    if( needChangeLog) mdfChangeLogRelationAdd(MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addElement), true);
                    if( needEvent ) fireItemAdd( RX_IDENTIFIER_RANGE_RELATION_INFO , addElement );
                    break;
                }
                default : {
                    super.internalElementAdded( source , collectionID , addElement );
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded with the same gating and dispatch. It passes the
     * element's position to the change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl source, int collectionID, Object removeElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if( needEvent || needChangeLog ) {
            switch( collectionID ) {
                case 1513000886 : {
                    if( needChangeLog) mdfChangeLogRelationRemove(MITtcanAbsolutelyScheduledTiming.CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeElement), position, true);
                    if( needEvent ) fireItemRemove( ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO , removeElement );
                    break;
                }
                case 1713780608 : {
                    if( needChangeLog) mdfChangeLogRelationRemove(MICanFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeElement), position, true);
                    if( needEvent ) fireItemRemove( CAN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removeElement );
                    break;
                }
                case 1841734290 : {
                    if( needChangeLog) mdfChangeLogRelationRemove(MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeElement), position, true);
                    if( needEvent ) fireItemRemove( RX_IDENTIFIER_RANGE_RELATION_INFO , removeElement );
                    break;
                }
                default : {
                    super.internalElementRemoved( source , collectionID , removeElement , position );
                }
            }
        }
    }

    /**
     * Validation before an element joins either list of this class. Null raises
     * NullPointerException, and a proxy is accepted at once without further checks. A real element
     * must belong to the same outermost package. An element already in ml raises
     * DuplicateException, and the wrong type raises TypeMismatchException. The order matters: a
     * foreign element of the wrong type fails the package check first. Other IDs are validated by
     * the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl ml, int collectionID, Object addElement, int position, boolean checkRedefinition) {
        switch( collectionID ) {
            case 1513000886 : {
                if( addElement == null ) throw new NullPointerException();           
                if( addElement instanceof AbstractMDFObjectProxy ) break;
                boolean isOverwrite = (addElement instanceof MDFObjectImpl);
                MDFOutermostPackage packageOwner = ((MDFBaseObject)addElement).mdfGetOutermostPackage();
                this.outermostPackageEquals( packageOwner , addElement );
                // Duplicates are checked against the list given as ml, so the same element cannot
                // be added twice to one relation.
                if( ml.contains(addElement) ) {
                    throw new DuplicateException( addElement , this );
                }
                if( ! ( addElement instanceof MITtcanAbsolutelyScheduledTiming) ) {
                    throw new TypeMismatchException( addElement , MITtcanAbsolutelyScheduledTiming.class , this );
                }
                break;
            }
            case 1713780608 : {
                if( addElement == null ) throw new NullPointerException();           
                if( addElement instanceof AbstractMDFObjectProxy ) break;
                boolean isOverwrite = (addElement instanceof MDFObjectImpl);
                MDFOutermostPackage packageOwner = ((MDFBaseObject)addElement).mdfGetOutermostPackage();
                this.outermostPackageEquals( packageOwner , addElement );
                if( ml.contains(addElement) ) {
                    throw new DuplicateException( addElement , this );
                }
                if( ! ( addElement instanceof MICanFrameTriggeringARRef) ) {
                    throw new TypeMismatchException( addElement , MICanFrameTriggeringARRef.class , this );
                }
                break;
            }
            default : {
                super.canBeElementAdded( ml , collectionID , addElement , position , checkRedefinition);
            }
        }
    }

    /**
     * No removal checks apply to the two lists of this class; only other collection IDs reach the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl ml, int collectionID, Object deleteElement, int position) {
        switch( collectionID ) {
            case 1513000886 : {
                boolean isOverwrite = (deleteElement instanceof MDFObjectImpl);
                break;
            }
            case 1713780608 : {
                boolean isOverwrite = (deleteElement instanceof MDFObjectImpl);
                break;
            }
            default : {
                super.canBeElementRemoved( ml , collectionID , deleteElement , position);
            }
        }
    }

    /**
     * Post-add hook for the two lists. A real timing receives the back reference and this object
     * as element owner, followed by undo, an insert-at change-log entry with idx, a positional
     * event and a scope-flag update. A proxy gets only undo, change log and scope update, since
     * there is no object to link. ARRef entries get only the back reference, no ownership, and a
     * plain add without index. Their scope update passes false where the composition passes true.
     */
    @Override
    public void elementAdded( MDFListImpl ml , int collectionID , int idx , Object addedElement )
    {
        switch( collectionID ) {
            case 1513000886 : {
                if( addedElement instanceof AbstractMDFObjectProxy ) {
                    if( needUndo() ) logItemAddAt(getAbsolutelyScheduledTiming1513000886(), _addAtMethod, _removeAtMethod, addedElement, idx);
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(MITtcanAbsolutelyScheduledTiming.CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                    break;
                }
                  ((MTtcanAbsolutelyScheduledTimingImplHelper)addedElement).internalRefByCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604(this);
                ((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MITtcanAbsolutelyScheduledTiming.CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
                if( needUndo() )
                {
                    logItemAddAt(getAbsolutelyScheduledTiming1513000886(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, idx);
                }
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationInsertAt(MITtcanAbsolutelyScheduledTiming.CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), idx, false);
                }
                if( needEvent() ) {
                    fireItemAddAt( ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, addedElement, idx );
                }
                mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                break;
            }
            case 1713780608 : {
                // Proxy ARRefs are logged and scope-updated, but no event is fired for them.
                if( addedElement instanceof AbstractMDFObjectProxy ) {
                    if( needUndo() ) logItemAddAt(getCanFrameTriggeringARRefRefTargetsOwner1713780608(), _addAtMethod, _removeAtMethod, addedElement, idx);
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationAdd(MICanFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                    break;
                }
                  ((MCanFrameTriggeringARRefImplHelper)addedElement).internalRefByRefTargets1279342424(this);
                if( needUndo() )
                {
                    logItemAddAt(getCanFrameTriggeringARRefRefTargetsOwner1713780608(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, idx);
                }
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationAdd(MICanFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                }
                if( needEvent() ) {
                    fireItemAdd( CAN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
                }
                mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                break;
            }
            default : {
                super.elementAdded(ml,collectionID,idx,addedElement);
            }
        }
    }
    
    /**
     * Mirror of elementAdded. A real timing loses its back reference, and its owner too if it
     * still has one, then undo, change log and a positional event follow. A removed proxy is
     * logged and reported through logProxyTouched, with no event. ARRef removals log position -1
     * rather than idx, in line with the unindexed add. Scope flags are updated after either
     * branch.
     */
    @Override
    public void elementRemoved( MDFListImpl ml , int collectionID , int idx , Object removedObject )
    {
        switch( collectionID ) {
            case 1513000886 : {
                if( ! ( removedObject instanceof AbstractMDFObjectProxy) )
                {
                      ((MTtcanAbsolutelyScheduledTimingImplHelper)removedObject).internalUnrefByCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604(this);
                    // The owner is cleared only when one is set, so an element whose composite is
                    // already gone is not touched again.
                    if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null   ) ((MDFObjectImpl)removedObject).mdfSetElementOwner( null , null );
                    if( needUndo() ) logItemRemoveAt(getAbsolutelyScheduledTiming1513000886(), _removeAtMethod, _addAtMethod, removedObject, idx);
                    if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(MITtcanAbsolutelyScheduledTiming.CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), idx, false);
                    if( needEvent() ) fireItemRemoveAt( ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, removedObject, idx );
                } else {
                    if( needUndo() ) logItemRemoveAt(getAbsolutelyScheduledTiming1513000886(), _removeAtMethod, _addAtMethod, removedObject, idx);
                    if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(MITtcanAbsolutelyScheduledTiming.CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), idx, false);
                    logProxyTouched(ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO,(AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            case 1713780608 : {
                if( ! ( removedObject instanceof AbstractMDFObjectProxy) )
                {
                      ((MCanFrameTriggeringARRefImplHelper)removedObject).internalUnrefByRefTargets1279342424(this);
                    if( needUndo() ) logItemRemoveAt(getCanFrameTriggeringARRefRefTargetsOwner1713780608(), _removeAtMethod, _addAtMethod, removedObject, idx);
                    // The position is logged as -1 because the ARRef relation is recorded without
                    // order, unlike the timing list, which logs idx.
                    if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(MICanFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if( needEvent() ) fireItemRemove( CAN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject );
                } else {
                    if( needUndo() ) logItemRemoveAt(getCanFrameTriggeringARRefRefTargetsOwner1713780608(), _removeAtMethod, _addAtMethod, removedObject, idx);
                    if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(MICanFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(CAN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default : {
                super.elementRemoved(ml,collectionID,idx,removedObject);
            }
        }
    }
    
    /**
     * In-place replacement, handled here only for the timing list; ARRef and other IDs go to the
     * superclass. The new element is linked and owned before the old one is unlinked, and each
     * step is skipped for proxies. Undo records the set at idx and, when the old entry was a
     * proxy, logProxyReplaced under the role name. Unlike add and remove, no scope-flag update is
     * made here.
     */
    @Override
    public void elementSetAt( MDFListImpl ml , int collectionID , int idx , Object oldObject , Object newObject )
    {
        switch( collectionID ) {
            case 1513000886 : {
                  if (!(newObject instanceof AbstractMDFObjectProxy)) ((MTtcanAbsolutelyScheduledTimingImplHelper)newObject).internalRefByCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604(this);
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MITtcanAbsolutelyScheduledTiming.CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
                  if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MTtcanAbsolutelyScheduledTimingImplHelper)oldObject).internalUnrefByCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604(this);
                // The proxy test comes first, so the cast to MDFObjectImpl is never applied to a
                // proxy.
                if( !(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null   ) ((MDFObjectImpl)oldObject).mdfSetElementOwner( null , null );
                if( needUndo() )
                {
                    logItemSetAt(getAbsolutelyScheduledTiming1513000886(), _setAtMethod, oldObject, newObject, idx);
                    if( oldObject instanceof AbstractMDFObjectProxy ) {
                        logProxyReplaced("absolutelyScheduledTiming",(AbstractMDFObjectProxy) oldObject, idx);
                    }
                }
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSetAt(MITtcanAbsolutelyScheduledTiming.CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), idx, false);
                }
                if( needEvent() ) {
                    fireItemSetAt( ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, oldObject , newObject , idx );
                }
                break;
            }
            default : {
                super.elementSetAt(ml,collectionID,idx,oldObject,newObject);
            }
        }
    }

    /**
     * checkExists runs first, then the stored Boolean is returned only with read access and null
     * otherwise.
     */
    @Override
    public final Boolean getCanFdFrameSupport() {
        checkExists();
        if( this.hasReadAccess("canFdFrameSupport") )
        {
            return this._canFdFrameSupport772721059;
        }
        else
        {
            return null;
        }
    }

    /**
     * All attribute setters of this class share this flow. Reference comparison decides whether
     * anything happens, and missing write access makes the call a silent no-op rather than an
     * exception. operationStarted4Attribute can refuse the change by returning false. Otherwise
     * the field is written first and the undo, change-log and event records follow, with
     * operationFinished in finally so the operation is closed even if logging throws.
     */
    public final void setCanFdFrameSupport( Boolean value ) {
        Boolean newValue = value;
        if( this._canFdFrameSupport772721059 != newValue )
        {
            if( ! this.hasWriteAccess("canFdFrameSupport") )
            {
                return;
            }
            Boolean oldValue = this._canFdFrameSupport772721059;
            if( this.operationStarted4Attribute( CAN_FD_FRAME_SUPPORT_ATTRIBUTE_INFO , oldValue,newValue ) )
            {
                try {
                    // The field is assigned before logging and firing, so code reached through
                    // firePropertySet that reads the getter sees the new value.
                    this._canFdFrameSupport772721059 = newValue;
                    if( this.needUndo() ) this.logPropertySet( _canFdFrameSupport772721059_setMethod, oldValue, newValue );
                    if( this.mdfNeedChangeLog() ) this.mdfChangeLogAttributeChange( CAN_FD_FRAME_SUPPORT_ATTRIBUTE_INFO, oldValue, newValue );
                    if( this.needEvent() ) this.firePropertySet( CAN_FD_FRAME_SUPPORT_ATTRIBUTE_INFO, oldValue, newValue );
                }
                finally 
                {
                    operationFinished();
                }
            }
        }
    }
    /**
     * mdfGetValue, refGetValue, mdfCollectAttributes and cloneAttributes read identifier through
     * this method, so its read-access filter applies to all of them.
     */
    @Override
    public final BigInteger getIdentifier_2() {
        checkExists();
        if( this.hasReadAccess("identifier") )
        {
            return this._identifier1282471004;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same flow as setCanFdFrameSupport. Because BigInteger is compared by reference, an equal
     * value held in another object still passes the change test and is logged.
     */
    public final void setIdentifier( BigInteger value ) {
        BigInteger newValue = value;
        if( this._identifier1282471004 != newValue )
        {
            if( ! this.hasWriteAccess("identifier") )
            {
                return;
            }
            BigInteger oldValue = this._identifier1282471004;
            if( this.operationStarted4Attribute( IDENTIFIER_ATTRIBUTE_INFO , oldValue,newValue ) )
            {
                try {
                    this._identifier1282471004 = newValue;
                    if( this.needUndo() ) this.logPropertySet( _identifier1282471004_setMethod, oldValue, newValue );
                    if( this.mdfNeedChangeLog() ) this.mdfChangeLogAttributeChange( IDENTIFIER_ATTRIBUTE_INFO, oldValue, newValue );
                    if( this.needEvent() ) this.firePropertySet( IDENTIFIER_ATTRIBUTE_INFO, oldValue, newValue );
                }
                finally 
                {
                    operationFinished();
                }
            }
        }
    }
    /**
     * Read-access-filtered getter for j1939requestable; an unreadable value and an unset value
     * both come back as null.
     */
    @Override
    public final Boolean getJ1939requestable() {
        checkExists();
        if( this.hasReadAccess("j1939requestable") )
        {
            return this._j1939requestable1722526492;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same flow as setCanFdFrameSupport, using J1939REQUESTABLE_ATTRIBUTE_INFO for the operation,
     * change log and event.
     */
    public final void setJ1939requestable( Boolean value ) {
        Boolean newValue = value;
        if( this._j1939requestable1722526492 != newValue )
        {
            if( ! this.hasWriteAccess("j1939requestable") )
            {
                return;
            }
            Boolean oldValue = this._j1939requestable1722526492;
            if( this.operationStarted4Attribute( J1939REQUESTABLE_ATTRIBUTE_INFO , oldValue,newValue ) )
            {
                try {
                    this._j1939requestable1722526492 = newValue;
                    if( this.needUndo() ) this.logPropertySet( _j1939requestable1722526492_setMethod, oldValue, newValue );
                    if( this.mdfNeedChangeLog() ) this.mdfChangeLogAttributeChange( J1939REQUESTABLE_ATTRIBUTE_INFO, oldValue, newValue );
                    if( this.needEvent() ) this.firePropertySet( J1939REQUESTABLE_ATTRIBUTE_INFO, oldValue, newValue );
                }
                finally 
                {
                    operationFinished();
                }
            }
        }
    }
    /**
     * Returns rxMask only with read access. cloneAttributes copies through this getter, so an
     * unreadable mask is copied as null.
     */
    @Override
    public final BigInteger getRxMask() {
        checkExists();
        if( this.hasReadAccess("rxMask") )
        {
            return this._rxMask706088837;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same flow as the other attribute setters. A null value clears the mask and is logged like
     * any other change.
     */
    public final void setRxMask( BigInteger value ) {
        BigInteger newValue = value;
        if( this._rxMask706088837 != newValue )
        {
            if( ! this.hasWriteAccess("rxMask") )
            {
                return;
            }
            BigInteger oldValue = this._rxMask706088837;
            if( this.operationStarted4Attribute( RX_MASK_ATTRIBUTE_INFO , oldValue,newValue ) )
            {
                try {
                    this._rxMask706088837 = newValue;
                    if( this.needUndo() ) this.logPropertySet( _rxMask706088837_setMethod, oldValue, newValue );
                    if( this.mdfNeedChangeLog() ) this.mdfChangeLogAttributeChange( RX_MASK_ATTRIBUTE_INFO, oldValue, newValue );
                    if( this.needEvent() ) this.firePropertySet( RX_MASK_ATTRIBUTE_INFO, oldValue, newValue );
                }
                finally 
                {
                    operationFinished();
                }
            }
        }
    }
    /**
     * Returns txMask only with read access, null otherwise.
     */
    @Override
    public final BigInteger getTxMask() {
        checkExists();
        if( this.hasReadAccess("txMask") )
        {
            return this._txMask763347139;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same flow as setRxMask, using TX_MASK_ATTRIBUTE_INFO.
     */
    public final void setTxMask( BigInteger value ) {
        BigInteger newValue = value;
        if( this._txMask763347139 != newValue )
        {
            if( ! this.hasWriteAccess("txMask") )
            {
                return;
            }
            BigInteger oldValue = this._txMask763347139;
            if( this.operationStarted4Attribute( TX_MASK_ATTRIBUTE_INFO , oldValue,newValue ) )
            {
                try {
                    this._txMask763347139 = newValue;
                    if( this.needUndo() ) this.logPropertySet( _txMask763347139_setMethod, oldValue, newValue );
                    if( this.mdfNeedChangeLog() ) this.mdfChangeLogAttributeChange( TX_MASK_ATTRIBUTE_INFO, oldValue, newValue );
                    if( this.needEvent() ) this.firePropertySet( TX_MASK_ATTRIBUTE_INFO, oldValue, newValue );
                }
                finally 
                {
                    operationFinished();
                }
            }
        }
    }
    /**
     * Undo handle for setCanAddressingMode, declared next to its attribute like the other
     * enumeration handles.
     */
    protected static final Method _canAddressingMode943266034_setMethod = mdfGetMethod1(MCanFrameTriggeringImpl.class, "setCanAddressingMode", MICanAddressingModeType.class);
    /**
     * Decodes the mode from _flagBlock0 only when readable, so null means either unset or
     * unreadable.
     */
    @Override
    public final MICanAddressingModeType getCanAddressingMode() {
        checkExists();
        if( this.hasReadAccess("canAddressingMode") )
        {
            return internalGetFlagValueForCanAddressingMode();
        }
        else
        {
            return null;
        }
    }

    /**
     * The mode lives in bits 2–3 of _flagBlock0. Code 0 maps to null and code n to the constant at
     * index n−1. Example: with _flagBlock0 = 0x0B (binary 1011), (0x0B>>>2)&0x3 = 2, which selects
     * index 1. Two bits hold codes 1–3, so at most three non-null constants can be stored.
     */
    protected MICanAddressingModeType internalGetFlagValueForCanAddressingMode() {
        int isg = (((_flagBlock0) >>> 2)&0x3);
        MICanAddressingModeType ret;
        if( isg == 0 ) {
            ret = null;
        }
        else {
            ret = CanAddressingModeType_values[isg-1];
        }
        return ret;
    }

    /**
     * The old value is decoded from the raw bits instead of through the getter, so the comparison
     * ignores read access. Writing clears bits 2–3 with 0xFFFFFFF3 and ORs in (ordinal+1)<<2,
     * leaving every other bit as it was. Example: ordinal 1 on _flagBlock0 = 0x31 gives (0x31 &
     * 0xFFFFFFF3) | 0x8 = 0x39.
     */
    public void setCanAddressingMode( MICanAddressingModeType newValue ) {
        int isg = (((_flagBlock0) >>> 2)&0x3);
        MICanAddressingModeType oldValue;
        if( isg == 0 ) {
            oldValue = null;
        }
        else {
            oldValue = CanAddressingModeType_values[isg-1];
        }
        if( oldValue != newValue )
        {
            if( ! this.hasWriteAccess("canAddressingMode") )
            {
                return;
            }
            if( this.operationStarted4Attribute( CAN_ADDRESSING_MODE_ATTRIBUTE_INFO , oldValue,newValue ) )
            {
                try {
                    if( newValue == null )
                    {
                        // Code 0 in bits 2–3 marks the mode as unset, matching the decoder above.
                        this._flagBlock0 = (_flagBlock0 & 0xFFFFFFF3) | 0x0;
                    }
                    else
                    {
                        this._flagBlock0 = (_flagBlock0 & 0xFFFFFFF3) | ((newValue.ordinal()+0x1) << 0x2) ;
                    }
                    if( this.needUndo() ) this.logPropertySet( _canAddressingMode943266034_setMethod, oldValue , newValue );
                    if( this.mdfNeedChangeLog() ) this.mdfChangeLogAttributeChange( CAN_ADDRESSING_MODE_ATTRIBUTE_INFO, oldValue, newValue );
                    if( this.needEvent() ) this.firePropertySet( CAN_ADDRESSING_MODE_ATTRIBUTE_INFO, oldValue, newValue );
                }
                finally 
                {
                    operationFinished();
                }
            }
        }
    }
    protected static final Method _canFrameRxBehavior365519560_setMethod = mdfGetMethod1(MCanFrameTriggeringImpl.class, "setCanFrameRxBehavior", MICanFrameRxBehaviorEnum.class);
    /**
     * Decodes the rx behavior from _flagBlock0 when readable, null otherwise.
     */
    @Override
    public final MICanFrameRxBehaviorEnum getCanFrameRxBehavior() {
        checkExists();
        if( this.hasReadAccess("canFrameRxBehavior") )
        {
            return internalGetFlagValueForCanFrameRxBehavior();
        }
        else
        {
            return null;
        }
    }

    /**
     * The rx behavior uses bits 4–6. Three bits allow codes 1–7, so up to seven constants fit.
     * Example: _flagBlock0 = 0x39 gives (0x39>>>4)&0x7 = 3, which selects the constant at index 2.
     */
    protected MICanFrameRxBehaviorEnum internalGetFlagValueForCanFrameRxBehavior() {
        int isg = (((_flagBlock0) >>> 4)&0x7);
        MICanFrameRxBehaviorEnum ret;
        if( isg == 0 ) {
            ret = null;
        }
        else {
            ret = CanFrameRxBehaviorEnum_values[isg-1];
        }
        return ret;
    }

    /**
     * Same comparison as setCanAddressingMode, on bits 4–6. The mask 0xFFFFFF8F clears exactly
     * 0x70. Example: ordinal 0 on _flagBlock0 = 0x39 gives (0x39 & 0xFFFFFF8F) | (1<<4) = 0x09 |
     * 0x10 = 0x19, leaving bits 0–3 untouched.
     */
    public void setCanFrameRxBehavior( MICanFrameRxBehaviorEnum newValue ) {
        int isg = (((_flagBlock0) >>> 4)&0x7);
        MICanFrameRxBehaviorEnum oldValue;
        if( isg == 0 ) {
            oldValue = null;
        }
        else {
            oldValue = CanFrameRxBehaviorEnum_values[isg-1];
        }
        if( oldValue != newValue )
        {
            if( ! this.hasWriteAccess("canFrameRxBehavior") )
            {
                return;
            }
            if( this.operationStarted4Attribute( CAN_FRAME_RX_BEHAVIOR_ATTRIBUTE_INFO , oldValue,newValue ) )
            {
                try {
                    if( newValue == null )
                    {
                        this._flagBlock0 = (_flagBlock0 & 0xFFFFFF8F) | 0x0;
                    }
                    else
                    {
                        this._flagBlock0 = (_flagBlock0 & 0xFFFFFF8F) | ((newValue.ordinal()+0x1) << 0x4) ;
                    }
                    if( this.needUndo() ) this.logPropertySet( _canFrameRxBehavior365519560_setMethod, oldValue , newValue );
                    if( this.mdfNeedChangeLog() ) this.mdfChangeLogAttributeChange( CAN_FRAME_RX_BEHAVIOR_ATTRIBUTE_INFO, oldValue, newValue );
                    if( this.needEvent() ) this.firePropertySet( CAN_FRAME_RX_BEHAVIOR_ATTRIBUTE_INFO, oldValue, newValue );
                }
                finally 
                {
                    operationFinished();
                }
            }
        }
    }
    protected static final Method _canFrameTxBehavior27507450_setMethod = mdfGetMethod1(MCanFrameTriggeringImpl.class, "setCanFrameTxBehavior", MICanFrameTxBehaviorEnum.class);
    /**
     * Decodes the tx behavior from _flagBlock0 when readable, null otherwise.
     */
    @Override
    public final MICanFrameTxBehaviorEnum getCanFrameTxBehavior() {
        checkExists();
        if( this.hasReadAccess("canFrameTxBehavior") )
        {
            return internalGetFlagValueForCanFrameTxBehavior();
        }
        else
        {
            return null;
        }
    }

    /**
     * The tx behavior uses bits 7–8, so the three enumeration fields fill bits 2–8 without
     * overlap. Example: _flagBlock0 = 0x100 gives (0x100>>>7)&0x3 = 2, which selects index 1. As
     * with the mode, two bits allow at most three constants.
     */
    protected MICanFrameTxBehaviorEnum internalGetFlagValueForCanFrameTxBehavior() {
        int isg = (((_flagBlock0) >>> 7)&0x3);
        MICanFrameTxBehaviorEnum ret;
        if( isg == 0 ) {
            ret = null;
        }
        else {
            ret = CanFrameTxBehaviorEnum_values[isg-1];
        }
        return ret;
    }

    /**
     * The mask 0xFFFFFE7F clears bits 7–8 (0x180) before the new code is ORed in. Example: ordinal
     * 0 on _flagBlock0 = 0x19 gives 0x19 | (1<<7) = 0x99, leaving the mode and rx behavior bits
     * unchanged.
     */
    public void setCanFrameTxBehavior( MICanFrameTxBehaviorEnum newValue ) {
        int isg = (((_flagBlock0) >>> 7)&0x3);
        MICanFrameTxBehaviorEnum oldValue;
        if( isg == 0 ) {
            oldValue = null;
        }
        else {
            oldValue = CanFrameTxBehaviorEnum_values[isg-1];
        }
        if( oldValue != newValue )
        {
            if( ! this.hasWriteAccess("canFrameTxBehavior") )
            {
                return;
            }
            if( this.operationStarted4Attribute( CAN_FRAME_TX_BEHAVIOR_ATTRIBUTE_INFO , oldValue,newValue ) )
            {
                try {
                    if( newValue == null )
                    {
                        this._flagBlock0 = (_flagBlock0 & 0xFFFFFE7F) | 0x0;
                    }
                    else
                    {
                        this._flagBlock0 = (_flagBlock0 & 0xFFFFFE7F) | ((newValue.ordinal()+0x1) << 0x7) ;
                    }
                    if( this.needUndo() ) this.logPropertySet( _canFrameTxBehavior27507450_setMethod, oldValue , newValue );
                    if( this.mdfNeedChangeLog() ) this.mdfChangeLogAttributeChange( CAN_FRAME_TX_BEHAVIOR_ATTRIBUTE_INFO, oldValue, newValue );
                    if( this.needEvent() ) this.firePropertySet( CAN_FRAME_TX_BEHAVIOR_ATTRIBUTE_INFO, oldValue, newValue );
                }
                finally 
                {
                    operationFinished();
                }
            }
        }
    }
    /**
     * String-keyed setter for the features of this class and the inherited ones. It switches on
     * feature.hashCode() and confirms with equals, so a name that only shares a hash breaks out
     * and ends in IllegalArgumentException. Collection features go through collectionSetting.
     * Single relations take the proxy overload for an AbstractMDFObjectProxy and the typed setter
     * otherwise. Attribute values are cast, so a value of the wrong type throws
     * ClassCastException.
     */
    public void mdfSetValue( String feature,Object value ) {
        switch( feature.hashCode() ) {
            case -920873613 : {
                if( ! feature.equals("absolutelyScheduledTiming") ) break;
                collectionSetting(getAbsolutelyScheduledTiming1513000886(), (java.util.Collection)value);
                return;
            }
            case -391204114 : {
                if( ! feature.equals("rxIdentifierRange") ) break;
                // Proxies and real objects need different setters, because the typed setter would
                // fail to cast a proxy to MIRxIdentifierRange.
                if( value instanceof AbstractMDFObjectProxy ) {
                    setRxIdentifierRange1841734290((AbstractMDFObjectProxy)value);
                } else {
                    setRxIdentifierRange((MIRxIdentifierRange)value);
                }
                return;
            }
            case 1039465840 : {
                if( ! feature.equals("canFdFrameSupport") ) break;
                setCanFdFrameSupport((java.lang.Boolean)value);
                return;
            }
            case 708738581 : {
                if( ! feature.equals("canFrameRxBehavior") ) break;
                setCanFrameRxBehavior((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnum)value);
                return;
            }
            case -918030766 : {
                if( ! feature.equals("rxMask") ) break;
                setRxMask((java.math.BigInteger)value);
                return;
            }
            case -860772464 : {
                if( ! feature.equals("txMask") ) break;
                setTxMask((java.math.BigInteger)value);
                return;
            }
            case 1684079767 : {
                if( ! feature.equals("shortNameFragment") ) break;
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                return;
            }
            case 111641559 : {
                if( ! feature.equals("uuid2") ) break;
                setUuid2((String)value);
                return;
            }
            case 1661067121 : {
                if( ! feature.equals("j1939requestable") ) break;
                setJ1939requestable((java.lang.Boolean)value);
                return;
            }
            case -136644330 : {
                if( ! feature.equals("identifiableARRef_refTargets_Owner") ) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;
            }
            case -1966651764 : {
                if( ! feature.equals("referrableARRef_refTargets_Owner") ) break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                return;
            }
            case -2074601689 : {
                if( ! feature.equals("longName") ) break;
                if( value instanceof AbstractMDFObjectProxy ) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    setLongName((MIMultilanguageLongName)value);
                }
                return;
            }
            case 315711571 : {
                if( ! feature.equals("canFrameTxBehavior") ) break;
                setCanFrameTxBehavior((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnum)value);
                return;
            }
            case 21374873 : {
                if( ! feature.equals("adminData") ) break;
                if( value instanceof AbstractMDFObjectProxy ) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData((MIAdminData)value);
                }
                return;
            }
            case 794085131 : {
                if( ! feature.equals("pduTriggering") ) break;
                collectionSetting(getPduTriggering1150627409(), (java.util.Collection)value);
                return;
            }
            case -1618432855 : {
                if( ! feature.equals("identifier") ) break;
                setIdentifier((java.math.BigInteger)value);
                return;
            }
            case 1536908355 : {
                if( ! feature.equals("checksum") ) break;
                setChecksum((String)value);
                return;
            }
            case 545011598 : {
                if( ! feature.equals("framePort") ) break;
                collectionSetting(getFramePort341134052(), (java.util.Collection)value);
                return;
            }
            case 85923645 : {
                if( ! feature.equals("variationPoint") ) break;
                if( value instanceof AbstractMDFObjectProxy ) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else {
                    setVariationPoint((MIVariationPoint)value);
                }
                return;
            }
            case 83636239 : {
                if( ! feature.equals("XMIID") ) break;
                setXMIID((String)value);
                return;
            }
            case 3373707 : {
                if( ! feature.equals("name") ) break;
                setName((String)value);
                return;
            }
            case -1555043537 : {
                if( ! feature.equals("annotation") ) break;
                collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                return;
            }
            case 1047477367 : {
                if( ! feature.equals("frameTriggeringARRef_refTargets_Owner") ) break;
                collectionSetting(getFrameTriggeringARRefRefTargetsOwner923368718(), (java.util.Collection)value);
                return;
            }
            case 97692013 : {
                if( ! feature.equals("frame") ) break;
                if( value instanceof AbstractMDFObjectProxy ) {
                    setFrame564680058((AbstractMDFObjectProxy)value);
                } else {
                    setFrame((MIFrameARRef)value);
                }
                return;
            }
            case 868920865 : {
                if( ! feature.equals("canAddressingMode") ) break;
                setCanAddressingMode((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType)value);
                return;
            }
            case 50511102 : {
                if( ! feature.equals("category") ) break;
                setCategory((String)value);
                return;
            }
            case 1961225863 : {
                if( ! feature.equals("canFrameTriggeringARRef_refTargets_Owner") ) break;
                collectionSetting(getCanFrameTriggeringARRefRefTargetsOwner1713780608(), (java.util.Collection)value);
                return;
            }
            case 1029477624 : {
                if( ! feature.equals("physicalChannel_frameTriggering_Owner") ) break;
                if( value instanceof AbstractMDFObjectProxy ) {
                    setPhysicalChannelFrameTriggeringOwner681666770((AbstractMDFObjectProxy)value);
                } else {
                    setPhysicalChannelFrameTriggeringOwner((MIPhysicalChannel)value);
                }
                return;
            }
            case 2616251 : {
                if( ! feature.equals("UUID") ) break;
                setUUID((String)value);
                return;
            }
            case 1539594266 : {
                if( ! feature.equals("introduction") ) break;
                if( value instanceof AbstractMDFObjectProxy ) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction((MIDocumentationBlock)value);
                }
                return;
            }
            case 579802052 : {
                if( ! feature.equals("nameUniquenessSuffix") ) break;
                setNameUniquenessSuffix((String)value);
                return;
            }
            case 3079825 : {
                if( ! feature.equals("desc") ) break;
                if( value instanceof AbstractMDFObjectProxy ) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            }
            case 55126294 : {
                if( ! feature.equals("timestamp") ) break;
                setTimestamp((String)value);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch table as mdfSetValue, case for case, so a feature added or changed in one must
     * be handled the same way in the other.
     */
    public void mdfSetValueObject( String feature,Object value ) {
        switch( feature.hashCode() ) {
            case -920873613 : {
                if( ! feature.equals("absolutelyScheduledTiming") ) break;
                collectionSetting(getAbsolutelyScheduledTiming1513000886(), (java.util.Collection)value);
                return;
            }
            case -391204114 : {
                if( ! feature.equals("rxIdentifierRange") ) break;
                if( value instanceof AbstractMDFObjectProxy ) {
                    setRxIdentifierRange1841734290((AbstractMDFObjectProxy)value);
                } else {
                    setRxIdentifierRange((MIRxIdentifierRange)value);
                }
                return;
            }
            case 1039465840 : {
                if( ! feature.equals("canFdFrameSupport") ) break;
                setCanFdFrameSupport((java.lang.Boolean)value);
                return;
            }
            case 708738581 : {
                if( ! feature.equals("canFrameRxBehavior") ) break;
                setCanFrameRxBehavior((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnum)value);
                return;
            }
            case -918030766 : {
                if( ! feature.equals("rxMask") ) break;
                setRxMask((java.math.BigInteger)value);
                return;
            }
            case -860772464 : {
                if( ! feature.equals("txMask") ) break;
                setTxMask((java.math.BigInteger)value);
                return;
            }
            case 1684079767 : {
                if( ! feature.equals("shortNameFragment") ) break;
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                return;
            }
            case 111641559 : {
                if( ! feature.equals("uuid2") ) break;
                setUuid2((String)value);
                return;
            }
            case 1661067121 : {
                if( ! feature.equals("j1939requestable") ) break;
                setJ1939requestable((java.lang.Boolean)value);
                return;
            }
            case -136644330 : {
                if( ! feature.equals("identifiableARRef_refTargets_Owner") ) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;
            }
            case -1966651764 : {
                if( ! feature.equals("referrableARRef_refTargets_Owner") ) break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                return;
            }
            case -2074601689 : {
                if( ! feature.equals("longName") ) break;
                if( value instanceof AbstractMDFObjectProxy ) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    setLongName((MIMultilanguageLongName)value);
                }
                return;
            }
            case 315711571 : {
                if( ! feature.equals("canFrameTxBehavior") ) break;
                setCanFrameTxBehavior((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnum)value);
                return;
            }
            case 21374873 : {
                if( ! feature.equals("adminData") ) break;
                if( value instanceof AbstractMDFObjectProxy ) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData((MIAdminData)value);
                }
                return;
            }
            case 794085131 : {
                if( ! feature.equals("pduTriggering") ) break;
                collectionSetting(getPduTriggering1150627409(), (java.util.Collection)value);
                return;
            }
            case -1618432855 : {
                if( ! feature.equals("identifier") ) break;
                setIdentifier((java.math.BigInteger)value);
                return;
            }
            case 1536908355 : {
                if( ! feature.equals("checksum") ) break;
                setChecksum((String)value);
                return;
            }
            case 545011598 : {
                if( ! feature.equals("framePort") ) break;
                collectionSetting(getFramePort341134052(), (java.util.Collection)value);
                return;
            }
            case 85923645 : {
                if( ! feature.equals("variationPoint") ) break;
                if( value instanceof AbstractMDFObjectProxy ) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else {
                    setVariationPoint((MIVariationPoint)value);
                }
                return;
            }
            case 83636239 : {
                if( ! feature.equals("XMIID") ) break;
                setXMIID((String)value);
                return;
            }
            case 3373707 : {
                if( ! feature.equals("name") ) break;
                setName((String)value);
                return;
            }
            case -1555043537 : {
                if( ! feature.equals("annotation") ) break;
                collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                return;
            }
            case 1047477367 : {
                if( ! feature.equals("frameTriggeringARRef_refTargets_Owner") ) break;
                collectionSetting(getFrameTriggeringARRefRefTargetsOwner923368718(), (java.util.Collection)value);
                return;
            }
            case 97692013 : {
                if( ! feature.equals("frame") ) break;
                if( value instanceof AbstractMDFObjectProxy ) {
                    setFrame564680058((AbstractMDFObjectProxy)value);
                } else {
                    setFrame((MIFrameARRef)value);
                }
                return;
            }
            case 868920865 : {
                if( ! feature.equals("canAddressingMode") ) break;
                setCanAddressingMode((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType)value);
                return;
            }
            case 50511102 : {
                if( ! feature.equals("category") ) break;
                setCategory((String)value);
                return;
            }
            case 1961225863 : {
                if( ! feature.equals("canFrameTriggeringARRef_refTargets_Owner") ) break;
                collectionSetting(getCanFrameTriggeringARRefRefTargetsOwner1713780608(), (java.util.Collection)value);
                return;
            }
            case 1029477624 : {
                if( ! feature.equals("physicalChannel_frameTriggering_Owner") ) break;
                if( value instanceof AbstractMDFObjectProxy ) {
                    setPhysicalChannelFrameTriggeringOwner681666770((AbstractMDFObjectProxy)value);
                } else {
                    setPhysicalChannelFrameTriggeringOwner((MIPhysicalChannel)value);
                }
                return;
            }
            case 2616251 : {
                if( ! feature.equals("UUID") ) break;
                setUUID((String)value);
                return;
            }
            case 1539594266 : {
                if( ! feature.equals("introduction") ) break;
                if( value instanceof AbstractMDFObjectProxy ) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction((MIDocumentationBlock)value);
                }
                return;
            }
            case 579802052 : {
                if( ! feature.equals("nameUniquenessSuffix") ) break;
                setNameUniquenessSuffix((String)value);
                return;
            }
            case 3079825 : {
                if( ! feature.equals("desc") ) break;
                if( value instanceof AbstractMDFObjectProxy ) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            }
            case 55126294 : {
                if( ! feature.equals("timestamp") ) break;
                setTimestamp((String)value);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a relation store by collection ID. Each list ID accepts one attachment; a second
     * one throws MDFIllegalDuplicateListAttachmentException instead of replacing the list. The rx
     * identifier range ID is accepted and ignored, leaving that slot to readRelations and the
     * setters. Values are stored raw, without resolution or logging, and unknown IDs go to the
     * superclass.
     */
    @Override
    public void mdfSetValueByID( int id , Object value )
    {
        switch(id)
        {
            case 1713780608 : {
                if(_canFrameTriggeringARRef_refTargets_Owner1713780608 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end canFrameTriggeringARRef_refTargets_Owner1713780608");
                _canFrameTriggeringARRef_refTargets_Owner1713780608 = value;
                return;
            }
            case 1841734290 : {
                return;
            }
            case 1513000886 : {
                if(_absolutelyScheduledTiming1513000886 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end absolutelyScheduledTiming1513000886");
                _absolutelyScheduledTiming1513000886 = value;
                return;
            }
            default : {
                super.mdfSetValueByID(id,value);
            }
        }
    }

    /**
     * Returns the content of a relation by collection ID, resolving any lazy proxy in place: the
     * lists through their resolved methods, the range slot inline. No access check is made, which
     * is why mdfContainsInvisbleElementContents tests readability on the result.
     */
    @Override
    protected Object resolveRamcProxy( int id )
    {
        switch(id)
        {
            case 1713780608 : {
                return resolvedCanFrameTriggeringARRefRefTargetsOwner1713780608();
            }
            case 1841734290 : {
                if ( _rxIdentifierRange1841734290 instanceof MDFRamcProxy) _rxIdentifierRange1841734290 = ((MDFRamcProxy)_rxIdentifierRange1841734290).resolve(this, RX_IDENTIFIER_RANGE_RELATION_INFO);
                return _rxIdentifierRange1841734290;
            }
            case 1513000886 : {
                return resolvedAbsolutelyScheduledTiming1513000886();
            }
            default : {
                return super.resolveRamcProxy(id);
            }
        }
    }
    
    /**
     * No attribute of this class declares a unit, so both unit queries are answered by the
     * superclass.
     */
    @Override
    public String mdfGetUnit( String attName )
    {
        return super.mdfGetUnit(attName);
    }
    
    @Override
    public boolean mdfHasUnit( String attName )
    {
        return super.mdfHasUnit(attName);
    }
    
    /**
     * Reading counterpart of mdfSetValue, with the same hash-then-equals dispatch. Relation
     * features return the ID-suffixed getters: lists as MDFListImpl, which may be a new wrapper
     * when nothing is attached, and the range filtered by read access. Attributes return null when
     * unreadable, and unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue( String feature ) {
        switch( feature.hashCode() ) {
            case -920873613 : {
                if( ! feature.equals("absolutelyScheduledTiming") ) break;
                return getAbsolutelyScheduledTiming1513000886();
            }
            case -391204114 : {
                if( ! feature.equals("rxIdentifierRange") ) break;
                return getRxIdentifierRange1841734290();
            }
            case 1039465840 : {
                if( ! feature.equals("canFdFrameSupport") ) break;
                return getCanFdFrameSupport();
            }
            case 708738581 : {
                if( ! feature.equals("canFrameRxBehavior") ) break;
                return getCanFrameRxBehavior();
            }
            case -918030766 : {
                if( ! feature.equals("rxMask") ) break;
                return getRxMask();
            }
            case -860772464 : {
                if( ! feature.equals("txMask") ) break;
                return getTxMask();
            }
            case 1684079767 : {
                if( ! feature.equals("shortNameFragment") ) break;
                return getShortNameFragment1127085419();
            }
            case 111641559 : {
                if( ! feature.equals("uuid2") ) break;
                return getUuid2();
            }
            case 1661067121 : {
                if( ! feature.equals("j1939requestable") ) break;
                return getJ1939requestable();
            }
            case -136644330 : {
                if( ! feature.equals("identifiableARRef_refTargets_Owner") ) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case -1966651764 : {
                if( ! feature.equals("referrableARRef_refTargets_Owner") ) break;
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case -2074601689 : {
                if( ! feature.equals("longName") ) break;
                return getLongName1375139798();
            }
            case 315711571 : {
                if( ! feature.equals("canFrameTxBehavior") ) break;
                return getCanFrameTxBehavior();
            }
            case 21374873 : {
                if( ! feature.equals("adminData") ) break;
                return getAdminData1978007235();
            }
            case 794085131 : {
                if( ! feature.equals("pduTriggering") ) break;
                return getPduTriggering1150627409();
            }
            case -1618432855 : {
                if( ! feature.equals("identifier") ) break;
                return getIdentifier_2();
            }
            case 1536908355 : {
                if( ! feature.equals("checksum") ) break;
                return getChecksum();
            }
            case 545011598 : {
                if( ! feature.equals("framePort") ) break;
                return getFramePort341134052();
            }
            case 85923645 : {
                if( ! feature.equals("variationPoint") ) break;
                return getVariationPoint231890478();
            }
            case 83636239 : {
                if( ! feature.equals("XMIID") ) break;
                return getXMIID();
            }
            case 3373707 : {
                if( ! feature.equals("name") ) break;
                return getName();
            }
            case -1555043537 : {
                if( ! feature.equals("annotation") ) break;
                return getAnnotation1180231510();
            }
            case 1047477367 : {
                if( ! feature.equals("frameTriggeringARRef_refTargets_Owner") ) break;
                return getFrameTriggeringARRefRefTargetsOwner923368718();
            }
            case 97692013 : {
                if( ! feature.equals("frame") ) break;
                return getFrame564680058();
            }
            case 868920865 : {
                if( ! feature.equals("canAddressingMode") ) break;
                return getCanAddressingMode();
            }
            case 50511102 : {
                if( ! feature.equals("category") ) break;
                return getCategory();
            }
            case 1961225863 : {
                if( ! feature.equals("canFrameTriggeringARRef_refTargets_Owner") ) break;
                return getCanFrameTriggeringARRefRefTargetsOwner1713780608();
            }
            case 1029477624 : {
                if( ! feature.equals("physicalChannel_frameTriggering_Owner") ) break;
                return getPhysicalChannelFrameTriggeringOwner681666770();
            }
            case 2616251 : {
                if( ! feature.equals("UUID") ) break;
                return getUUID();
            }
            case 1539594266 : {
                if( ! feature.equals("introduction") ) break;
                return getIntroduction105986771();
            }
            case 579802052 : {
                if( ! feature.equals("nameUniquenessSuffix") ) break;
                return getNameUniquenessSuffix();
            }
            case 3079825 : {
                if( ! feature.equals("desc") ) break;
                return getDesc1285845138();
            }
            case 55126294 : {
                if( ! feature.equals("timestamp") ) break;
                return getTimestamp();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the same result as mdfGetValue for every feature name.
     */
    public Object mdfGetValueObject( String feature ) {
        switch( feature.hashCode() ) {
            case -920873613 : {
                if( ! feature.equals("absolutelyScheduledTiming") ) break;
                return getAbsolutelyScheduledTiming1513000886();
            }
            case -391204114 : {
                if( ! feature.equals("rxIdentifierRange") ) break;
                return getRxIdentifierRange1841734290();
            }
            case 1039465840 : {
                if( ! feature.equals("canFdFrameSupport") ) break;
                return getCanFdFrameSupport();
            }
            case 708738581 : {
                if( ! feature.equals("canFrameRxBehavior") ) break;
                return getCanFrameRxBehavior();
            }
            case -918030766 : {
                if( ! feature.equals("rxMask") ) break;
                return getRxMask();
            }
            case -860772464 : {
                if( ! feature.equals("txMask") ) break;
                return getTxMask();
            }
            case 1684079767 : {
                if( ! feature.equals("shortNameFragment") ) break;
                return getShortNameFragment1127085419();
            }
            case 111641559 : {
                if( ! feature.equals("uuid2") ) break;
                return getUuid2();
            }
            case 1661067121 : {
                if( ! feature.equals("j1939requestable") ) break;
                return getJ1939requestable();
            }
            case -136644330 : {
                if( ! feature.equals("identifiableARRef_refTargets_Owner") ) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case -1966651764 : {
                if( ! feature.equals("referrableARRef_refTargets_Owner") ) break;
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case -2074601689 : {
                if( ! feature.equals("longName") ) break;
                return getLongName1375139798();
            }
            case 315711571 : {
                if( ! feature.equals("canFrameTxBehavior") ) break;
                return getCanFrameTxBehavior();
            }
            case 21374873 : {
                if( ! feature.equals("adminData") ) break;
                return getAdminData1978007235();
            }
            case 794085131 : {
                if( ! feature.equals("pduTriggering") ) break;
                return getPduTriggering1150627409();
            }
            case -1618432855 : {
                if( ! feature.equals("identifier") ) break;
                return getIdentifier_2();
            }
            case 1536908355 : {
                if( ! feature.equals("checksum") ) break;
                return getChecksum();
            }
            case 545011598 : {
                if( ! feature.equals("framePort") ) break;
                return getFramePort341134052();
            }
            case 85923645 : {
                if( ! feature.equals("variationPoint") ) break;
                return getVariationPoint231890478();
            }
            case 83636239 : {
                if( ! feature.equals("XMIID") ) break;
                return getXMIID();
            }
            case 3373707 : {
                if( ! feature.equals("name") ) break;
                return getName();
            }
            case -1555043537 : {
                if( ! feature.equals("annotation") ) break;
                return getAnnotation1180231510();
            }
            case 1047477367 : {
                if( ! feature.equals("frameTriggeringARRef_refTargets_Owner") ) break;
                return getFrameTriggeringARRefRefTargetsOwner923368718();
            }
            case 97692013 : {
                if( ! feature.equals("frame") ) break;
                return getFrame564680058();
            }
            case 868920865 : {
                if( ! feature.equals("canAddressingMode") ) break;
                return getCanAddressingMode();
            }
            case 50511102 : {
                if( ! feature.equals("category") ) break;
                return getCategory();
            }
            case 1961225863 : {
                if( ! feature.equals("canFrameTriggeringARRef_refTargets_Owner") ) break;
                return getCanFrameTriggeringARRefRefTargetsOwner1713780608();
            }
            case 1029477624 : {
                if( ! feature.equals("physicalChannel_frameTriggering_Owner") ) break;
                return getPhysicalChannelFrameTriggeringOwner681666770();
            }
            case 2616251 : {
                if( ! feature.equals("UUID") ) break;
                return getUUID();
            }
            case 1539594266 : {
                if( ! feature.equals("introduction") ) break;
                return getIntroduction105986771();
            }
            case 579802052 : {
                if( ! feature.equals("nameUniquenessSuffix") ) break;
                return getNameUniquenessSuffix();
            }
            case 3079825 : {
                if( ! feature.equals("desc") ) break;
                return getDesc1285845138();
            }
            case 55126294 : {
                if( ! feature.equals("timestamp") ) break;
                return getTimestamp();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds this object's relations to theElements, keyed by fully qualified feature name, then
     * lets the superclass add its own. A removed object adds nothing, not even the superclass
     * entries. The values come from the public getters, so the range is access-filtered and an
     * unattached list appears as a wrapper rather than null.
     */
    @Override
    public void mdfGetReferences(Map theElements ) {
        if( mdfIsRemoved() ) return;
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.absolutelyScheduledTiming",getAbsolutelyScheduledTiming1513000886() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.rxIdentifierRange",getRxIdentifierRange1841734290() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.canFrameTriggeringARRef_refTargets_Owner",getCanFrameTriggeringARRefRefTargetsOwner1713780608() );
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the raw element lists and the range from
     * getInternalRxIdentifierRange1841734290, which may be a proxy.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements ) {
        if( mdfIsRemoved() ) return;
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.absolutelyScheduledTiming",getAbsolutelyScheduledTiming1513000886().internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.rxIdentifierRange",getInternalRxIdentifierRange1841734290() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.canFrameTriggeringARRef_refTargets_Owner",getCanFrameTriggeringARRefRefTargetsOwner1713780608().internalGetList() );
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from a list feature through the normal list remove, so elementRemoved
     * does the unlinking and logging. The rx identifier range and all other names go to the
     * superclass.
     */
    @Override
    public void mdfRemoveValue( String feature , Object existing ) {
        if( "absolutelyScheduledTiming".equals(feature) ) {
            getAbsolutelyScheduledTiming1513000886().remove((MITtcanAbsolutelyScheduledTiming)existing);
            return;
        }
        if( "canFrameTriggeringARRef_refTargets_Owner".equals(feature) ) {
            getCanFrameTriggeringARRefRefTargetsOwner1713780608().remove((MICanFrameTriggeringARRef)existing);
            return;
        }
        super.mdfRemoveValue( feature , existing );
    }
    /**
     * Writes the range slot raw: no resolution, access check, unlinking or logging. After a match,
     * the call still continues to super.mdfInternalSetValue with the same feature.
     */
    @Override
    public void mdfInternalSetValue( String feature , Object value ) {
        switch( feature.hashCode() ) {
            case -391204114 : if( ! feature.equals("rxIdentifierRange") ) break;_rxIdentifierRange1841734290 = value; break;
        }
        super.mdfInternalSetValue(feature,value);
    }
    
    /**
     * Raw read with proxies resolved in place and no access filter. Unmatched names, including
     * hash collisions, go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue( String feature ) {
        switch( feature.hashCode() ) {
            case 1961225863 : if( ! feature.equals("canFrameTriggeringARRef_refTargets_Owner") ) break;return resolvedCanFrameTriggeringARRefRefTargetsOwner1713780608();
            case -920873613 : if( ! feature.equals("absolutelyScheduledTiming") ) break;return resolvedAbsolutelyScheduledTiming1513000886();
            case -391204114 : if( ! feature.equals("rxIdentifierRange") ) break;if( _rxIdentifierRange1841734290 instanceof MDFRamcProxy) _rxIdentifierRange1841734290 = ((MDFRamcProxy)_rxIdentifierRange1841734290).resolve(this, RX_IDENTIFIER_RANGE_RELATION_INFO);return _rxIdentifierRange1841734290;
        }
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Clears each set attribute through its public setter, so the usual access rules, undo,
     * change-log and event records apply; unset attributes are skipped to avoid empty records. The
     * enumeration attributes are tested on the raw flag bits, which ignores read access. Without
     * write access those setters return silently and the value stays. The lists are emptied with
     * internalClear(false), the range is cleared, and the superclass runs last.
     */
    @Override
    public void cleanup()
    {
        // cleaning up attributes
        if( internalGetFlagValueForCanAddressingMode() != null )
        {
            setCanAddressingMode(null);
        }
        if( _canFdFrameSupport772721059 != null )
        {
            setCanFdFrameSupport(null);
        }
        if( internalGetFlagValueForCanFrameRxBehavior() != null )
        {
            setCanFrameRxBehavior(null);
        }
        if( internalGetFlagValueForCanFrameTxBehavior() != null )
        {
            setCanFrameTxBehavior(null);
        }
        if( _identifier1282471004 != null )
        {
            setIdentifier(null);
        }
        if( _j1939requestable1722526492 != null )
        {
            setJ1939requestable(null);
        }
        if( _rxMask706088837 != null )
        {
            setRxMask(null);
        }
        if( _txMask763347139 != null )
        {
            setTxMask(null);
        }
        // cleaning up relations (delete or remove them)
        getAbsolutelyScheduledTiming1513000886().internalClear(false);
        // The range is cleared through the typed setter rather than by nulling the field, so the
        // old child is unlinked from this owner and the removal is logged. Without write access
        // this throws GUnauthorizedModelAccessException.
        setRxIdentifierRange1841734290((MIRxIdentifierRange) null);
        getCanFrameTriggeringARRefRefTargetsOwner1713780608().internalClear(false);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // cleaning up lazy or volatile attributes
        // none
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: checkQualifiedName matches attName against package, class and feature name
     * in a fixed order, and the first match wins. Relations are returned through the plain
     * interface getters, and unmatched names go to the superclass.
     */
    @Override
    public Object refGetValue( RefObject attName )
    {
        if( MDFBaseObjectImpl.checkQualifiedName(attName,"cancommunication","CanFrameTriggering","canAddressingMode")) {
            return getCanAddressingMode();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(attName,"cancommunication","CanFrameTriggering","canFdFrameSupport")) {
            return getCanFdFrameSupport();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(attName,"cancommunication","CanFrameTriggering","canFrameRxBehavior")) {
            return getCanFrameRxBehavior();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(attName,"cancommunication","CanFrameTriggering","canFrameTxBehavior")) {
            return getCanFrameTxBehavior();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(attName,"cancommunication","CanFrameTriggering","identifier")) {
            return getIdentifier_2();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(attName,"cancommunication","CanFrameTriggering","j1939requestable")) {
            return getJ1939requestable();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(attName,"cancommunication","CanFrameTriggering","rxMask")) {
            return getRxMask();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(attName,"cancommunication","CanFrameTriggering","txMask")) {
            return getTxMask();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(attName,"cancommunication","CanFrameTriggering","absolutelyScheduledTiming")) {
            return getAbsolutelyScheduledTiming();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(attName,"cancommunication","CanFrameTriggering","rxIdentifierRange")) {
            return getRxIdentifierRange();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(attName,"cancommunication","CanFrameTriggering","canFrameTriggeringARRef_refTargets_Owner")) {
            return getCanFrameTriggeringARRefRefTargetsOwner();
        }
        return super.refGetValue( attName );
    }

    /**
     * Reflective write with the same matching order. Unlike mdfSetValue, the range value is always
     * cast to MIRxIdentifierRange, so passing a proxy here throws ClassCastException instead of
     * reaching the proxy overload.
     */
    @Override
    public void refSetValue( RefObject attName,Object value )
    {
        if( MDFBaseObjectImpl.checkQualifiedName(attName,"cancommunication","CanFrameTriggering","canAddressingMode")) {
            setCanAddressingMode((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType) value);
            return;
        }
        if( MDFBaseObjectImpl.checkQualifiedName(attName,"cancommunication","CanFrameTriggering","canFdFrameSupport")) {
            setCanFdFrameSupport((java.lang.Boolean) value);
            return;
        }
        if( MDFBaseObjectImpl.checkQualifiedName(attName,"cancommunication","CanFrameTriggering","canFrameRxBehavior")) {
            setCanFrameRxBehavior((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnum) value);
            return;
        }
        if( MDFBaseObjectImpl.checkQualifiedName(attName,"cancommunication","CanFrameTriggering","canFrameTxBehavior")) {
            setCanFrameTxBehavior((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnum) value);
            return;
        }
        if( MDFBaseObjectImpl.checkQualifiedName(attName,"cancommunication","CanFrameTriggering","identifier")) {
            setIdentifier((java.math.BigInteger) value);
            return;
        }
        if( MDFBaseObjectImpl.checkQualifiedName(attName,"cancommunication","CanFrameTriggering","j1939requestable")) {
            setJ1939requestable((java.lang.Boolean) value);
            return;
        }
        if( MDFBaseObjectImpl.checkQualifiedName(attName,"cancommunication","CanFrameTriggering","rxMask")) {
            setRxMask((java.math.BigInteger) value);
            return;
        }
        if( MDFBaseObjectImpl.checkQualifiedName(attName,"cancommunication","CanFrameTriggering","txMask")) {
            setTxMask((java.math.BigInteger) value);
            return;
        }
        if( MDFBaseObjectImpl.checkQualifiedName(attName,"cancommunication","CanFrameTriggering","absolutelyScheduledTiming")) {
            collectionSetting(getAbsolutelyScheduledTiming1513000886(),(java.util.Collection) value);
            return;
        }
        if( MDFBaseObjectImpl.checkQualifiedName(attName,"cancommunication","CanFrameTriggering","rxIdentifierRange")) {
            setRxIdentifierRange((MIRxIdentifierRange) value);
            return;
        }
        if( MDFBaseObjectImpl.checkQualifiedName(attName,"cancommunication","CanFrameTriggering","canFrameTriggeringARRef_refTargets_Owner")) {
            collectionSetting(getCanFrameTriggeringARRefRefTargetsOwner1713780608(),(java.util.Collection) value);
            return;
        }
        super.refSetValue( attName,value );
    }

    /**
     * Get the MDFClass of this implementation class, looked up lazily from the repository.
     */
    @Override
    public MDFClass<? extends MICanFrameTriggering> mdfGetClass() {
        if( _metaClass == null ) {
            _metaClass = repository.getMetaObjectProxy(MICanFrameTriggeringClass.class);
        }
        return _metaClass;
    }

    /**
     * Get reflective opposite objects.
     */
    @Override
    public List internalGetOppositeCollection( int collectionID , Object operationObject )
    {
        // No opposite collection is defined at this level, so every ID is answered by the
        // superclass.
        return super.internalGetOppositeCollection( collectionID , operationObject);
    }

    /**
     * Get an object with the same content as (this) object will be cloned.
     */
    @Override
    public ICloneResult<? extends MICanFrameTriggering> mdfClone( ICloneEnvironment _cloneEnvironment_ )
    {
        // Delegates to mdfCloneInternal and wraps the returned object in a CloneResult. The cast
        // expects the inherited routine to return a CAN frame triggering.
        MICanFrameTriggering clonedObject = (MICanFrameTriggering) super.mdfCloneInternal(_cloneEnvironment_);
        return (ICloneResult<? extends MICanFrameTriggering>) new CloneResult( clonedObject );
    }

    /**
     * Internal version of the recursive clone.
     */
    @Override
    @SneakyThrows
    public MICanFrameTriggering internalClone(CloneEnvironment cloneEnvironment) {
        // Builds the shell copy: identity, attributes and reattached files, but no children or
        // relations, which cloneChildren and internalCloneRelations copy. Incompletely loaded
        // artefacts in the composition tree are reloaded first, so the copy is taken from complete
        // data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean reuseWorkaroundActive = false;
        MCanFrameTriggeringImpl mdfObjectCloned;
        String thisVersionID;
        // Reuse is considered only when the destination is not foreign. A reused artifact must be
        // reusable. If it is not, the repository's ignore-disabled-reuse mode lets the clone
        // through and flags it for branching at the end. Without that mode, cloning fails with
        // UnsupportedOperationException.
        if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    reuseWorkaroundActive = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version ID as its UUID; any other clone gets a new
        // one from createUUID.
        thisVersionID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        mdfObjectCloned = new MCanFrameTriggeringImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(mdfObjectCloned);
        // An XMIID is carried over only into a foreign destination that asks to preserve XMIIDs.
        // Any other clone of an object with an XMIID gets a generated one, and objects without an
        // XMIID stay without.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                mdfObjectCloned.setXMIID(getXMIID());
            } else {
                mdfObjectCloned.mdfGenXmiId();
            }
        }
        mdfObjectCloned.mdfInternalSetUUID(thisVersionID);
        // Both maps are filled before attributes are copied, so child and relation cloning can
        // later find this pair through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(mdfObjectCloned,this);
        cloneEnvironment._originalToClone.put(this, mdfObjectCloned );
        if( cloneEnvironment._withAttributes ) {
            // Authority management in the destination package is switched off while the attribute
            // setters run on the clone, and the try-with-resources turns it back on afterwards.
            try( MDFAutoCloseable authModuleDisabled = ((MDFOutermostPackageImpl) mdfObjectCloned.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(mdfObjectCloned, cloneEnvironment);
            }
        }
        if( cloneEnvironment._reattachFiles ) {
            reattachFiles(mdfObjectCloned);
        }
        // Only a clone whose reuse check was bypassed is registered as needing a branch.
        if (reuseWorkaroundActive) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mdfObjectCloned);
        return mdfObjectCloned;
    }

    /**
     * Clone all attributes.
     */
    @SneakyThrows
    protected void cloneAttributes( MCanFrameTriggeringImpl mdfObjectCloned , CloneEnvironment cloneEnvironment )
    {
        // Copies each attribute when reuse is on or when the environment selects that attribute
        // for this object's time slice, with change documentation disabled in the destination.
        // Values come through the getters, so an attribute unreadable on the source is copied as
        // null. The superclass attributes follow inside the same disabled block.
        try( MDFAutoCloseable authChangeDocDisabled = ((MDFOutermostPackageImpl) mdfObjectCloned.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),CAN_ADDRESSING_MODE_ATTRIBUTE_INFO) ) {
                mdfObjectCloned.setCanAddressingMode(getCanAddressingMode());
            }
            if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),CAN_FD_FRAME_SUPPORT_ATTRIBUTE_INFO) ) {
                mdfObjectCloned.setCanFdFrameSupport(getCanFdFrameSupport());
            }
            if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),CAN_FRAME_RX_BEHAVIOR_ATTRIBUTE_INFO) ) {
                mdfObjectCloned.setCanFrameRxBehavior(getCanFrameRxBehavior());
            }
            if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),CAN_FRAME_TX_BEHAVIOR_ATTRIBUTE_INFO) ) {
                mdfObjectCloned.setCanFrameTxBehavior(getCanFrameTxBehavior());
            }
            if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),IDENTIFIER_ATTRIBUTE_INFO) ) {
                mdfObjectCloned.setIdentifier(getIdentifier_2());
            }
            if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),J1939REQUESTABLE_ATTRIBUTE_INFO) ) {
                mdfObjectCloned.setJ1939requestable(getJ1939requestable());
            }
            if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),RX_MASK_ATTRIBUTE_INFO) ) {
                mdfObjectCloned.setRxMask(getRxMask());
            }
            if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),TX_MASK_ATTRIBUTE_INFO) ) {
                mdfObjectCloned.setTxMask(getTxMask());
            }
            super.cloneAttributes(mdfObjectCloned, cloneEnvironment);
            // no lazy or volatile attributes
        }
    }

    /**
     * After the superclass children, copies the composed timing list and the rx identifier range
     * into destinationArtifact, which must be an MCanFrameTriggeringImpl or the cast fails. Empty
     * slots are skipped by testing the raw fields. The ARRef association is not a child;
     * internalCloneRelations handles it.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationArtifact) {
        super.cloneChildren(cloneEnvironment, destinationArtifact);
        MCanFrameTriggeringImpl mii = (MCanFrameTriggeringImpl)destinationArtifact;
        // Cloning children for MCanFrameTriggering.absolutelyScheduledTiming
        if( _absolutelyScheduledTiming1513000886 != null ) {
            cloneChildrenCollection(cloneEnvironment, resolvedAbsolutelyScheduledTiming1513000886(),mii,mii.getAbsolutelyScheduledTiming1513000886());
        }
        // Cloning children for MCanFrameTriggering.rxIdentifierRange
        if( _rxIdentifierRange1841734290 != null ) {
            cloneRxIdentifierRange1841734290(mii,cloneEnvironment);
        }
    }

    /**
     * Clones the single range child into mii. A lazy proxy is resolved first. An unreadable child,
     * either an MDFNoReadAccessProxy or an object without read access, is skipped when the
     * environment ignores invisible children, and otherwise raises InvisibleChildrenException. A
     * remaining object proxy goes through handleProxy; if it is still a proxy, the same
     * skip-or-throw rule applies with UnresolvedProxyException.
     */
    private void cloneRxIdentifierRange1841734290(MCanFrameTriggeringImpl mii,CloneEnvironment cloneEnvironment)
    {
        if ( _rxIdentifierRange1841734290 instanceof MDFRamcProxy) _rxIdentifierRange1841734290 = ((MDFRamcProxy)_rxIdentifierRange1841734290).resolve(this, RX_IDENTIFIER_RANGE_RELATION_INFO);
        if( (_rxIdentifierRange1841734290 instanceof MDFNoReadAccessProxy) || ( (_rxIdentifierRange1841734290 instanceof MDFObject) && (! ((MDFObject)_rxIdentifierRange1841734290).hasReadAccess()) ) ) {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if ( _rxIdentifierRange1841734290 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is stored back into the slot, so a proxy it resolves stays
            // resolved on this object too.
            _rxIdentifierRange1841734290 = handleProxy(_rxIdentifierRange1841734290,"rxIdentifierRange","canFrameTriggering_rxIdentifierRange_Owner");
            if ( _rxIdentifierRange1841734290 instanceof AbstractMDFObjectProxy) {
                if ( cloneEnvironment.ignoreInvisibleChildren() ) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MRxIdentifierRangeImplHelper originalChild = (MRxIdentifierRangeImplHelper)_rxIdentifierRange1841734290;
        // A child already present in _originalToClone is reused rather than cloned twice, and its
        // subtree is not cloned again. Only a new clone recurses into cloneChildren, and only when
        // the environment asks for children.
        if ( cloneEnvironment.doClone(originalChild)) {
            boolean hasCloneChild = true;
            MIRxIdentifierRange cloneChild = (MIRxIdentifierRange)cloneEnvironment._originalToClone.get(originalChild);
            if (cloneChild == null) {
                hasCloneChild = false;
                cloneChild = originalChild.internalClone(cloneEnvironment);
            }
            // The child is attached through the destination's typed setter, which sets its owner
            // and back reference on the clone.
            mii.setRxIdentifierRange1841734290(cloneChild);
            if (!hasCloneChild && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)originalChild).cloneChildren(cloneEnvironment,cloneChild);
            }
        }
    }
    
    /**
     * Re-links the ARRef association on the clone found in _originalToClone. An ARRef already
     * cloned in this run is linked in its cloned form. An uncloned one is linked only if
     * cloneExternalRelation allows it, the environment is not merely collecting open associations,
     * and the role is not ignored. Disallowed ones are recorded as open association ends when the
     * environment collects them.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCanFrameTriggeringImpl newReferrable = (MCanFrameTriggeringImpl) cloneEnvironment._originalToClone.get(this);
        // cloning external relations for MCanFrameTriggering.canFrameTriggeringARRef_refTargets_Owner
        if( _canFrameTriggeringARRef_refTargets_Owner1713780608 != null ) {
            MDFListImpl originalList = resolvedCanFrameTriggeringARRefRefTargetsOwner1713780608();
            for (Object originalExternalElement : originalList.internalGetList()) {
                 MDFObject clonedExternalElement = (MDFObject) cloneEnvironment._originalToClone.get( originalExternalElement);
                 if( clonedExternalElement == null ) {
                    if( cloneExternalRelation(CAN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalExternalElement, cloneEnvironment )) {
                        if( (!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("canFrameTriggeringARRef_refTargets_Owner"))) {
                            // For a foreign destination, the ARRef's composite tree is cloned into
                            // it and the copy is linked without a contains check. Within the same
                            // package, the original ARRef is linked directly unless it is already
                            // present.
                            if( cloneEnvironment._foreignDestinationOutermostPackage ) {
                                MDFObject clonedParentElement = ((MDFObjectImpl) originalExternalElement).internalCloneCompositeTree(cloneEnvironment);
                                newReferrable.getCanFrameTriggeringARRefRefTargetsOwner1713780608().add((MICanFrameTriggeringARRef) clonedParentElement);
                            } else {
                                if( ! newReferrable.getCanFrameTriggeringARRefRefTargetsOwner1713780608().contains(originalExternalElement)) newReferrable.getCanFrameTriggeringARRefRefTargetsOwner1713780608().add((MICanFrameTriggeringARRef) originalExternalElement);
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet ) cloneEnvironment.addOpenAssociationEnd(this, "canFrameTriggeringARRef_refTargets_Owner");
                    }
                } else {
                    if( ! newReferrable.getCanFrameTriggeringARRefRefTargetsOwner1713780608().contains(clonedExternalElement)) newReferrable.getCanFrameTriggeringARRefRefTargetsOwner1713780608().add((MICanFrameTriggeringARRef) clonedExternalElement);
                }
            }
        }
    }

    /**
     * Collects the references of this object for the requested reference kinds.
     *
     * @param mdfRelations collection with mdfRelations
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations , MDFReferenceIteratorEnvironment iteratorEnvironment)
    {
        // Adds one MDFReferenceImpl per relation of each requested kind: composed children for the
        // timing list and range, associations for the ARRef list. Other kinds add nothing here,
        // and the superclass adds its own references afterwards.
        Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKind = iteratorEnvironment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : disjunctReferenceKind) {
            switch (refKind) {
                case COMPOSITECHILDREN:
                    // With isIncludeEmptyRelations an entry is added even for an empty slot. For
                    // the lists it carries the raw field, which may be null or an unresolved
                    // proxy.
                    if( iteratorEnvironment.isIncludeEmptyRelations() || _absolutelyScheduledTiming1513000886 != null ) {
                        mdfRelations.add(new MDFReferenceImpl(this,_absolutelyScheduledTiming1513000886, ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO));
                    }
                    if( iteratorEnvironment.isIncludeEmptyRelations() || _rxIdentifierRange1841734290 != null ) {
                        // The range entry uses the access-filtered getter, so an unreadable child
                        // is reported as null even though the slot counts as filled.
                        mdfRelations.add(new MDFReferenceImpl(this,getRxIdentifierRange(), RX_IDENTIFIER_RANGE_RELATION_INFO));
                    }
                break;
                case ASSOCIATIONS:
                    if( iteratorEnvironment.isIncludeEmptyRelations() || _canFrameTriggeringARRef_refTargets_Owner1713780608 != null ) {
                        mdfRelations.add(new MDFReferenceImpl(this,_canFrameTriggeringARRef_refTargets_Owner1713780608, CAN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                break;
                default:
                // not handled kinds ignore
            }
        }
        super.internalCollectMDFReferences(mdfRelations , iteratorEnvironment);
    }

    /**
     * Collects the internal references of this object for the requested reference kinds.
     *
     * @param mdfRelations collection with mdfRelations
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations , MDFReferenceIteratorEnvironment iteratorEnvironment)
    {
        // Internal variant. The range comes from getInternalRxIdentifierRange1841734290, which may
        // return a proxy, while the lists again pass their raw fields.
        Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKind = iteratorEnvironment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : disjunctReferenceKind) {
            switch (refKind) {
                case COMPOSITECHILDREN:
                    if( iteratorEnvironment.isIncludeEmptyRelations() || _absolutelyScheduledTiming1513000886 != null ) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,_absolutelyScheduledTiming1513000886, ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO));
                    }
                    if( iteratorEnvironment.isIncludeEmptyRelations() || _rxIdentifierRange1841734290 != null ) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalRxIdentifierRange1841734290(), RX_IDENTIFIER_RANGE_RELATION_INFO));
                    }
                break;
                case ASSOCIATIONS:
                    if( iteratorEnvironment.isIncludeEmptyRelations() || _canFrameTriggeringARRef_refTargets_Owner1713780608 != null ) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,_canFrameTriggeringARRef_refTargets_Owner1713780608, CAN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                break;
                default:
                // not handled kinds ignore
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations , iteratorEnvironment);
    }

    /**
     * An unresolved timing proxy counts as having children without being loaded; only an attached,
     * empty list answers false. The range role answers from the internal getter, which resolves
     * the slot and applies read access with the scope flag set to true.
     */
    @Override
    public boolean mdfHasChildren( String roleName )
    {
         if( "absolutelyScheduledTiming".equals(roleName) ) {
             if( ! (_absolutelyScheduledTiming1513000886 instanceof MDFRamcProxy) && getAbsolutelyScheduledTiming1513000886().internalGetList().isEmpty() ) {
                 return false;
             }
             return true;
         }
         if( "rxIdentifierRange".equals(roleName) ) {
             if( getInternalRxIdentifierRange1841734290() != null ) {
                 return true;
             }
             return false;
         }
        return super.mdfHasChildren(roleName);
    }

    /**
     * Returns true if the timing list is an unresolved proxy or not empty, or if the range slot
     * holds a readable child. Only when both are empty does the superclass decide. Example: an
     * attached empty list and no range lead to super.mdfHasChildren().
     */
    @Override
    public boolean mdfHasChildren()
    {
        if( ! (_absolutelyScheduledTiming1513000886 instanceof MDFRamcProxy) && getAbsolutelyScheduledTiming1513000886().internalGetList().isEmpty() ) {
            if( getInternalRxIdentifierRange1841734290() != null ) {
                return true;
            }
            return super.mdfHasChildren();
        }
        return true;
    }

    /**
     * Collects all eight attributes through the access-filtered getters, so unreadable ones appear
     * with null values. The superclass then adds its attributes to the same map.
     */
    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo,Object> mdfAtts )
    {
        mdfAtts.put(MICanFrameTriggering.CAN_ADDRESSING_MODE_ATTRIBUTE_INFO,getCanAddressingMode());
        mdfAtts.put(MICanFrameTriggering.CAN_FD_FRAME_SUPPORT_ATTRIBUTE_INFO,getCanFdFrameSupport());
        mdfAtts.put(MICanFrameTriggering.CAN_FRAME_RX_BEHAVIOR_ATTRIBUTE_INFO,getCanFrameRxBehavior());
        mdfAtts.put(MICanFrameTriggering.CAN_FRAME_TX_BEHAVIOR_ATTRIBUTE_INFO,getCanFrameTxBehavior());
        mdfAtts.put(MICanFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO,getIdentifier_2());
        mdfAtts.put(MICanFrameTriggering.J1939REQUESTABLE_ATTRIBUTE_INFO,getJ1939requestable());
        mdfAtts.put(MICanFrameTriggering.RX_MASK_ATTRIBUTE_INFO,getRxMask());
        mdfAtts.put(MICanFrameTriggering.TX_MASK_ATTRIBUTE_INFO,getTxMask());
        super.mdfCollectAttributes(mdfAtts);
    }

    /**
     * Writes the five boxed attributes raw, in a fixed order that readAttributes must read back
     * exactly: canFdFrameSupport, identifier, j1939requestable, rxMask, txMask, then the
     * superclass part. The three enumeration attributes are not written here because they live in
     * the inherited _flagBlock0.
     */
    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
        writer.writeBoxedValueAttribute(_canFdFrameSupport772721059);
        writer.writeBigIntegerAttribute(_identifier1282471004);
        writer.writeBoxedValueAttribute(_j1939requestable1722526492);
        writer.writeBigIntegerAttribute(_rxMask706088837);
        writer.writeBigIntegerAttribute(_txMask763347139);
        super.writeAttributes(writer);
    }

    /**
     * Writes the relations in the order timing list, range, ARRef list, then the superclass part;
     * readRelations reads in the same order. Lazy proxies are resolved before writing, so the
     * writer receives the resolved list or child.
     */
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
        writer.writeMultiRelation(resolvedAbsolutelyScheduledTiming1513000886());
        if ( _rxIdentifierRange1841734290 instanceof MDFRamcProxy) _rxIdentifierRange1841734290 = ((MDFRamcProxy)_rxIdentifierRange1841734290).resolve(this, RX_IDENTIFIER_RANGE_RELATION_INFO);
        writer.writeSingleRelation(this,_rxIdentifierRange1841734290);
        writer.writeMultiRelation(resolvedCanFrameTriggeringARRefRefTargetsOwner1713780608());
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly, without setters, so no access checks, undo, change log or
     * events are involved. The reads must follow the order used in writeAttributes, or values land
     * in the wrong fields.
     */
    @Override
    public void readAttributes( IMDFModelSerializationReader reader) throws IOException {
        _canFdFrameSupport772721059 = (java.lang.Boolean) reader.readBoxedValueAttribute();
        _identifier1282471004 = reader.readBigIntegerAttribute();
        _j1939requestable1722526492 = (java.lang.Boolean) reader.readBoxedValueAttribute();
        _rxMask706088837 = reader.readBigIntegerAttribute();
        _txMask763347139 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Stores whatever the reader returns, which may be a lazy MDFRamcProxy that the getters
     * resolve on first access. The order must match writeRelations.
     */
    @Override
    public void readRelations( IMDFModelSerializationReader reader) throws IOException {
        _absolutelyScheduledTiming1513000886 = reader.readMultiRelation(this,ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO);
        _rxIdentifierRange1841734290 = reader.readSingleRelation(this,RX_IDENTIFIER_RANGE_RELATION_INFO);
        _canFrameTriggeringARRef_refTargets_Owner1713780608 = reader.readMultiRelation(this,CAN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass figure one OBJECT_POINTER_SIZE per slot of this class (eleven in
     * all), three fixed 16-byte amounts, 24 bytes per non-null Boolean, the computed size of each
     * non-null BigInteger and the measured size of each attached list. Each list also records a
     * COLLECTION entry in statistic, with 0 when unattached. The range child adds only its
     * pointer. The sum goes through addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
       long size = super.calculateMemoryUsageOfObject(statistic);
       size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       size += 16L;
       size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       if (_canFdFrameSupport772721059 != null) {
           size += 24L;
       }
       size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       size += 16L;
       size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       size += 16L;
       size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       if (_identifier1282471004 != null) {
           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_identifier1282471004);
       }
       size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       if (_j1939requestable1722526492 != null) {
           size += 24L;
       }
       size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       if (_rxMask706088837 != null) {
           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_rxMask706088837);
       }
       size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       if (_txMask763347139 != null) {
           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_txMask763347139);
       }
       size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Measuring the list resolves a lazy proxy, so computing the size can load an unresolved
        // timing list.
        if( _absolutelyScheduledTiming1513000886 != null ) {
            long s_absolutelyScheduledTiming1513000886 = resolvedAbsolutelyScheduledTiming1513000886().calculateMemorySize();
           if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,s_absolutelyScheduledTiming1513000886);
           }
            size += s_absolutelyScheduledTiming1513000886;
       } else {
           if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
           }
       }
       size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       if( _canFrameTriggeringARRef_refTargets_Owner1713780608 != null ) {
           long s_canFrameTriggeringARRef_refTargets_Owner1713780608 = resolvedCanFrameTriggeringARRefRefTargetsOwner1713780608().calculateMemorySize();
           if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, s_canFrameTriggeringARRef_refTargets_Owner1713780608);
           }
           size += s_canFrameTriggeringARRef_refTargets_Owner1713780608;
       } else {
           if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
           }
       }
        return MDFSizeCalculationUtil.addPadding(size);
    }
    
    /**
     * Fixed estimate that does not depend on current contents. It adds 64 bytes of constants (16 +
     * 48), 22 object pointers, three average string sizes and nine average collection sizes, all
     * taken from MDFSizeCalculationUtil. Example: with 8-byte pointers, the pointer part alone
     * comes to 176 bytes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long)(3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 48L;
        estimatedSize += (long)(9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long)(9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (long)(7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Only the marker name "ChangedMarker" is recognised here, and the superclass answers it. Any
     * other name, including one that only shares its hash, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged( String markName ) {
        switch( markName.hashCode() ) {
            case -991151122 : {
                if( ! markName.equals("ChangedMarker") ) break;
                return super.mdfIsMarkedAsChanged(markName);
            }
        }
        throw new IllegalArgumentException( "unknown marker "+markName);
    }
}
