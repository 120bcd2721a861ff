/*
 * Implements a communication transceiver model element. It owns three single-valued composite
 * children (a bus termination, an acceptance filter and a rejection filter) and an architecture
 * enum packed into bits of an inherited flag word. Each child field may hold null, a real object
 * or a proxy, and nearly every access first swaps an MDFRamcProxy for its resolved value and
 * writes it back, so reads can change the field. Typed setters keep both ends of each composition
 * in step and log undo, change-log entries and events inside an operation bracket. Reflective
 * dispatchers, cloning, serialization and content listings all walk the same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiver;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationFilterImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
 * Adds three protected Object fields to the ECU electronics base, one per composite relation
 * (termination, acceptance filter, rejection filter). They are typed Object so each can hold null,
 * the real child, an MDFRamcProxy awaiting lazy resolution, or an AbstractMDFObjectProxy. Seven
 * static Method handles, two per relation (typed and proxy overload) plus one for architecture,
 * are filled once by the static initializer and handed to logPropertySet so undo can replay the
 * setter. CommunicationArchitectureEnum_values caches the enum's values() array, because values()
 * returns a fresh array on every call and the flag decoder indexes into it often.
 */
public class MCommunicationTransceiverImpl extends com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MECUElectronicsImpl implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiver, com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MCommunicationTransceiverImplHelper, com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MHasAcceptanceFilterCommunicationFilterImplHelper, com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MHasRejectionFilterCommunicationFilterImplHelper
{
    /**
    * Implementing field for relation termination.
    */
    protected Object _termination1861825257;

    /**
    * method for accessing: termination
    */
    private static final java.lang.reflect.Method _termination1861825257_setMethod;

    /**
    * method for accessing: termination
    */
    private static final java.lang.reflect.Method _termination1861825257_proxy_setMethod;


    /**
    * Implementing field for relation acceptanceFilter.
    */
    protected Object _acceptanceFilter1444810037;

    /**
    * method for accessing: acceptanceFilter
    */
    private static final java.lang.reflect.Method _acceptanceFilter1444810037_setMethod;

    /**
    * method for accessing: acceptanceFilter
    */
    private static final java.lang.reflect.Method _acceptanceFilter1444810037_proxy_setMethod;


    /**
    * Implementing field for relation rejectionFilter.
    */
    protected Object _rejectionFilter840608665;

    /**
    * method for accessing: rejectionFilter
    */
    private static final java.lang.reflect.Method _rejectionFilter840608665_setMethod;

    /**
    * method for accessing: rejectionFilter
    */
    private static final java.lang.reflect.Method _rejectionFilter840608665_proxy_setMethod;


    /**
    * enumValues
    */
    protected static final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum[] CommunicationArchitectureEnum_values = com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum.values();

    /**
    * method for accessing: architecture
    */
    protected static final java.lang.reflect.Method _architecture476719264_setMethod;





    /**
    * Constructor of MCommunicationTransceiverImpl.
    */
    public MCommunicationTransceiverImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        // Creates an element bound to the given outermost package with no identifiers of its own;
        // internalClone uses this form and assigns the UUID and XMI id afterwards.
        super(outermostPackage);
    }

    /**
     * Constructor with given uuid and xmiid
     * @param outermostPackage
     * @param uuid
     * @param xmiid
     */
    public MCommunicationTransceiverImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        // Creates an element whose identifiers are known up front; what the superclass does with
        // uuid and xmiid, including null, is decided there.
        super(outermostPackage,uuid,xmiid);
    }

    /**
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
    */
    @Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class base)
    {
        // Inherited data is replaced first. Each block below then takes over this class's own
        // state only when the source implements the matching interface and the requested base type
        // covers that interface, so a base narrower than the transceiver stops the copy at the
        // superclass level.
        super.mdfReplaceData(source, base);
        if (source instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiver && com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiver.class.isAssignableFrom(base))
        {
            com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MCommunicationTransceiverImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MCommunicationTransceiverImplHelper)source;
            // Architecture is a plain value and is copied; the source keeps its own architecture,
            // while the children below are moved rather than copied.
            setArchitecture(src.getArchitecture());
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination c = src.getTermination1861825257();
            // The child is taken from the source by setting the source's relation to null before
            // it is attached here, because a composite child has a single owner. Example: the
            // source holds termination T and this holds nothing; afterwards the source holds null,
            // this holds T and T's owner is this. A null child leaves this element's current
            // termination unchanged rather than clearing it.
            if (c != null) {
                src.setTermination1861825257(null);
                setTermination1861825257(c);
            }
        }
        // The same move for the acceptance filter; a source that lacks the acceptance-filter
        // interface, or a base type that excludes it, skips this block entirely.
        if (source instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter && com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter.class.isAssignableFrom(base))
        {
            com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MHasAcceptanceFilterCommunicationFilterImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MHasAcceptanceFilterCommunicationFilterImplHelper)source;
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter c = src.getAcceptanceFilter1444810037();
            if (c != null) {
                src.setAcceptanceFilter1444810037(null);
                setAcceptanceFilter1444810037(c);
            }
        }
        // The same move for the rejection filter. The three blocks are independent, so a source
        // can hand over any subset of its children.
        if (source instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter && com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter.class.isAssignableFrom(base))
        {
            com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MHasRejectionFilterCommunicationFilterImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MHasRejectionFilterCommunicationFilterImplHelper)source;
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter c = src.getRejectionFilter840608665();
            if (c != null) {
                src.setRejectionFilter840608665(null);
                setRejectionFilter840608665(c);
            }
        }
    }

    /**
    * Gives the value.
    */
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination getTermination()
    {
        // Alias of the numbered getter, so proxy resolution and the read-access check apply
        // exactly as there.
        return getTermination1861825257();
    }

    /**
    * Sets the value.
    */
	public final void setTermination(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination value)
    {
        // Alias that runs the full typed setter, including write-access check, inverse updates,
        // undo, change log, events and scope flags.
        setTermination1861825257(value);
    }

    /**
    * Gives the value.
    */
    @Override
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination getTermination1861825257()
    {
        // checkExists runs before anything else, so reading from a deleted element fails instead
        // of returning stale data.
        checkExists();
        // An empty relation returns straight away, skipping the access check.
        if (_termination1861825257 == null)
        {
            return null;
        }
        Object termination1861825257 = _termination1861825257;
        // Lazy loading: an MDFRamcProxy is resolved against this owner and the relation info, and
        // the result replaces the proxy in the field, so later calls skip resolution. This read
        // therefore mutates the field.
        if (termination1861825257 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _termination1861825257 = ((ru.novosoft.mdf.impl.MDFRamcProxy)termination1861825257).resolve(this, TERMINATION_RELATION_INFO);

        }
        // The scope answer for the resolved value is fed into the read-access check, letting an
        // element outside the scope or boundary be judged differently from one inside it.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_termination1861825257);
        // Without read access the caller gets null, the same result as an empty relation, so null
        // here does not prove the relation is unset; resolveRamcProxy returns the field without
        // any access check when that distinction matters.
        if (hasReadAccess(TERMINATION_RELATION_INFO, _termination1861825257, isInScopeOrBoundary))
        {
            return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination)_termination1861825257;
        }
        else
        {
            return null;
        }
    }

    /**
    * Provides direct non-copied access to the value.
    */
	public final Object getInternalTermination1861825257()
    {
        // Unlike the public getter this returns Object, so a proxy comes back as it is, and it
        // passes true as the scope argument to hasReadAccess instead of computing it. The internal
        // content set, internal reference map, internal reference collection and mdfHasChildren
        // all read through this method.
        checkExists();
        Object termination1861825257 = _termination1861825257;
        if (termination1861825257 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _termination1861825257 = ((ru.novosoft.mdf.impl.MDFRamcProxy)termination1861825257).resolve(this, TERMINATION_RELATION_INFO);
        }
        // Empty and unreadable values both come back as null, matching the public getter's
        // convention.
        if (_termination1861825257 != null && hasReadAccess(TERMINATION_RELATION_INFO, _termination1861825257, true))
        {
            return _termination1861825257;
        }
        else
        {
            return null;
        }
    }

    /**
    * sets the relation to a proxy.
    */
	public final void setTermination1861825257(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Installs a proxy in place of the current child. The field is resolved first so that the
        // identity test below compares against whatever really sits there, not a lazy placeholder.
        Object termination1861825257 = _termination1861825257;
        if (termination1861825257 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _termination1861825257 = ((ru.novosoft.mdf.impl.MDFRamcProxy)termination1861825257).resolve(this, TERMINATION_RELATION_INFO);
        }
        if (_termination1861825257 != mdfObjectProxy)
        {
            // A real child that is present is first removed through the typed setter with null,
            // which unhooks its inverse, clears its owner and logs its own undo step. Only after
            // that is the proxy stored, so the old child never keeps pointing at this element as
            // owner.
            if (_termination1861825257 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            {
                setTermination1861825257((MIBusTermination)null);
            }
            
            // begin undo info
            if (needUndo())
            {
                // Undo replays the proxy overload. Example: the field held real child C and proxy
                // P arrives; the typed-setter call above logs C to null, then this logs null to P,
                // so two undo steps bring C back. If the field held an older proxy Q, a single
                // entry Q to P is logged.
                logPropertySet(_termination1861825257_proxy_setMethod, _termination1861825257, mdfObjectProxy);
            } 
            // end undo info
            _termination1861825257 = mdfObjectProxy;
            
            
            // begin ChangeLog info
            if (mdfNeedChangeLog())
            {
                // The old value in this change-log entry is null: a real child's removal was
                // already logged by the typed setter, and a replaced proxy is not logged as
                // removed here.
                mdfChangeLogRelationSet(MIBusTermination.COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            } 
            // end ChangeLog info
            if (mdfObjectProxy != null)
            {
                // Scope bookkeeping runs only for a non-null proxy; clearing the relation to null
                // through this overload makes no removed-case call.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }    
    }

    /**
    * 1:1 navigation setter.
    */
    @Override
	public void setTermination1861825257(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination arg)
    {
        // check if value changes
        Object termination1861825257 = _termination1861825257;
        // Resolving before the comparison means that setting the very child that sat behind an
        // unresolved proxy is recognised as no change and does nothing at all, with no access
        // check, undo entry or event.
        if (termination1861825257 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _termination1861825257 = ((ru.novosoft.mdf.impl.MDFRamcProxy)termination1861825257).resolve(this, TERMINATION_RELATION_INFO);
        }
        if (_termination1861825257 != arg)
        {
            // Write access is checked only when the value really changes and before the operation
            // bracket opens; a denial throws GUnauthorizedModelAccessException and leaves the
            // field and both children untouched.
            if (!hasWriteAccess("termination",arg)) 
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TERMINATION", this);
            }
            // Opens the operation that the finally block closes, so operationFinished runs on
            // every exit, including an exception from any step inside the try.
            operationStarted4Relation("termination", -1, _termination1861825257, arg);
            try
            {
                // begin check if other package
                if (arg != null)
                {
                    
                    // The argument's outermost package is passed to outermostPackageEquals before
                    // any state is changed, so a check on where the new child lives happens while
                    // nothing has been modified yet.
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();    
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // end check if other package
                
                // save old value
                com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination saved = _termination1861825257 instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination ? (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination) _termination1861825257 : null;
                // save old proxy
                AbstractMDFObjectProxy oldProxy = _termination1861825257 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _termination1861825257 : null;
                
                // begin remove old inverse
                if (saved != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MBusTerminationImplHelper)saved).internalUnrefByCommunicationTransceiverTerminationOwner1064397822(this);
                    // The old child is told first, through its own unref hook, that this element
                    // no longer owns it; its element owner is then cleared only if it still
                    // reports an immediate composite, so an already detached child is not touched
                    // again.
                    if ( ((ru.novosoft.mdf.impl.MDFObjectImpl) saved).refImmediateComposite() != null)
                    {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                } 
                // end remove old inverse
                // begin ChangeLog info
                if (mdfNeedChangeLog() && saved != null)
                {
                    // Removal is logged in two separate entries, one for a real old child and one
                    // for an old proxy; either or both may be absent, for instance when the
                    // relation was empty.
                    mdfChangeLogRelationSet(MIBusTermination.COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                } 
                // By the end of the unnumbered block that follows, the new child has been prepared
                // with container sync deactivated, told through its ref hook that this is its
                // owner, and given this as element owner. The prepare call may hand back a
                // different object, which is why arg is reassigned and every later step uses the
                // returned value.
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIBusTermination.COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                } 
                // end ChangeLog info
                
                // begin add new inverse
                if (arg != null)
                {
                    // prepare the element with deactivated container sync
                    arg = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1861825257, "termination", 1064397822, "communicationTransceiver_termination_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MBusTerminationImplHelper)arg).internalRefByCommunicationTransceiverTerminationOwner1064397822(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination.COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO);
                }
                // end add new inverse
                
                // begin undo info
                if (needUndo())
                {
                    // With an old proxy, undo records both overloads so that undoing restores the
                    // proxy through the proxy setter while redoing goes through the typed one;
                    // otherwise only the typed setter is recorded with the old real child and the
                    // new value.
                    if (oldProxy != null) {
                        logPropertySet(_termination1861825257_proxy_setMethod, _termination1861825257_setMethod, oldProxy, arg);
                    }
                    else
                    {
                        logPropertySet(_termination1861825257_setMethod, saved, arg);
                    }
                } 
                // end undo info
                
                // begin "touch" parent
                if (oldProxy != null) {
                    // A replaced proxy is reported to logProxyTouched together with the relation
                    // info, since it was never resolved and so never took part in the unhook step
                    // above.
                    logProxyTouched(TERMINATION_RELATION_INFO, oldProxy);
                }
                // end touch
                // begin set value
                _termination1861825257 = arg;
                // end set value
                
                // begin ChangeLog info
                if (arg != null && mdfNeedChangeLog())
                {
                    // The combined old-to-new entry is written only when a new child exists; a
                    // pure removal has already been logged by the entries above.
                    mdfChangeLogRelationSet(MIBusTermination.COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                } 
                // end ChangeLog info
                
                // begin fire event
                if (needEvent())
                {
                    // Listeners receive the old real child, or null if the old value was a proxy
                    // or absent, and the new child.
                    firePropertySet(TERMINATION_RELATION_INFO, saved, arg);
                }
                // end fire event
                
                // begin update scope flag
                if (arg != null)
                {
                    // Scope flags follow the change: the added case for a new child, the removed
                    // case for the old child when the relation is cleared. When the old value was
                    // a proxy and arg is null, saved is null and that null is what the
                    // removed-case call receives.
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
                // end update scope flag
            }
            finally
            {
                // Closes the bracket opened before the try, whether the steps above completed or
                // threw.
                operationFinished();
            }
        }
    }

    /**
    * Sets the relation when called from the opposite side of the composition.
    * 
    * @param arg the new child
    */
    @Override
	public final void internalRefByTermination1861825257(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination arg)
    {
        // Entry point used from the child's side when the child names this element as its owner.
        // Unlike the typed setter it does not call the child's ref hook, so the two sides do not
        // keep calling each other. The argument is first checked for reuse within the hierarchy.
        checkForReuseInHierarchy(arg);
        Object termination1861825257 = _termination1861825257;
        if (termination1861825257 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _termination1861825257 = ((ru.novosoft.mdf.impl.MDFRamcProxy)termination1861825257).resolve(this, TERMINATION_RELATION_INFO);
        }
        // Access is checked in two steps here: mdfCheckAccess4Relation receives the old and new
        // values, then hasWriteAccess throws on denial. No operation bracket is opened in this
        // method.
        mdfCheckAccess4Relation(TERMINATION_RELATION_INFO, -1, _termination1861825257, arg);
        if (!hasWriteAccess("termination",arg)) 
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TERMINATION", this);
        }

        // begin register proxy
        if (_termination1861825257 instanceof AbstractMDFObjectProxy)
        {
            // A proxy in the field is reported as touched and dropped before the comparison, so it
            // never counts as an old child and gets no unhook call.
            logProxyTouched(TERMINATION_RELATION_INFO, (AbstractMDFObjectProxy) _termination1861825257);
            _termination1861825257 = null;
        }
        // end register proxy

        // check if value changes
        if (_termination1861825257 != arg)
        {
            // save old object
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination saved = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination)_termination1861825257;
            
            // begin remove old inverse
            if (saved != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MBusTerminationImplHelper)saved).setCommunicationTransceiverTerminationOwner1064397822(null);
            } 
            // end remove old inverse
            if (arg != null)
            {
                // prepare the element with deactivated container sync
                arg = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1861825257, "termination", 1064397822, "communicationTransceiver_termination_Owner");
            }

            // set item
            _termination1861825257 = arg;
            
            // begin ChangeLog info
            if (mdfNeedChangeLog())
            {
                // Before this point an old child, if any, had its owner cleared through its own
                // full owner setter with null, and the new child was prepared and stored. The
                // trailing true marks this entry as coming from the child's side; the public
                // setter passes false for the same relation.
                mdfChangeLogRelationSet(MIBusTermination.COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            } 
            // end ChangeLog info
            // begin fire event
            if (needEvent())
            {
                // The event fires before the new child's element owner is set. arg must be
                // non-null here, since the final line casts and dereferences it unconditionally.
                firePropertySet(TERMINATION_RELATION_INFO, saved, arg);
            }
            // end fire event
            ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination.COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO);
        }
    }

    /**
    * Removes the relation when called from the opposite side of the composition.
    * 
    * @param arg the removed child
    */
    @Override
	public final void internalUnrefByTermination1861825257(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination arg)
    {
        // Called from the child's side when the child leaves this owner. The field is resolved and
        // access is checked the same way as in internalRefBy, and a denial throws before anything
        // changes.
        Object termination1861825257 = _termination1861825257;
        if (termination1861825257 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _termination1861825257 = ((ru.novosoft.mdf.impl.MDFRamcProxy)termination1861825257).resolve(this, TERMINATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TERMINATION_RELATION_INFO, -1, _termination1861825257, arg);
        if (!hasWriteAccess("termination",arg)) 
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TERMINATION", this);
        }

        // check if container is a proxy
        if (_termination1861825257 instanceof AbstractMDFObjectProxy)
        {
            // A proxy in the field is simply dropped, without the logProxyTouched call that
            // internalRefBy makes.
            _termination1861825257 = null;
        }

        // get old object
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination saved = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination)_termination1861825257;
        
        // remove element from its container
        if ( ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).refImmediateComposite() != null)
        {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }

        // set old relation to null
        _termination1861825257 = null;

        // begin ChangeLog info
        if (mdfNeedChangeLog())
        {
            // The relation is emptied whether or not arg is the current child, and arg loses its
            // element owner if it has one; the log entry and the event report the previous field
            // value, not arg. The event that follows fires without a needEvent check, unlike every
            // other event in this relation's methods.
            mdfChangeLogRelationSet(MIBusTermination.COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        } 
        // end ChangeLog info
        // begin fire event
        firePropertySet(TERMINATION_RELATION_INFO, saved, null);
        // end fire event
    }

    /**
    * Gives the value.
    */
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter getAcceptanceFilter()
    {
        // Alias of the numbered acceptance-filter getter, sharing its resolution and read-access
        // rules.
        return getAcceptanceFilter1444810037();
    }

    /**
    * Sets the value.
    */
	public final void setAcceptanceFilter(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter value)
    {
        // Alias that runs the full typed acceptance-filter setter with all its checks and side
        // effects.
        setAcceptanceFilter1444810037(value);
    }

    /**
    * Gives the value.
    */
    @Override
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter getAcceptanceFilter1444810037()
    {
        // Deleted elements fail here first, before any field access.
        checkExists();
        // An empty acceptance filter returns at once without an access check.
        if (_acceptanceFilter1444810037 == null)
        {
            return null;
        }
        Object acceptanceFilter1444810037 = _acceptanceFilter1444810037;
        // A lazy MDFRamcProxy is resolved and cached in the field, so the next read finds the
        // resolved value.
        if (acceptanceFilter1444810037 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _acceptanceFilter1444810037 = ((ru.novosoft.mdf.impl.MDFRamcProxy)acceptanceFilter1444810037).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);

        }
        // The scope answer is computed for the resolved value and fed into the read check, as for
        // the termination.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_acceptanceFilter1444810037);
        // Unreadable and empty both give null, so callers cannot tell them apart through this
        // getter.
        if (hasReadAccess(ACCEPTANCE_FILTER_RELATION_INFO, _acceptanceFilter1444810037, isInScopeOrBoundary))
        {
            return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter)_acceptanceFilter1444810037;
        }
        else
        {
            return null;
        }
    }

    /**
    * Provides direct non-copied access to the value.
    */
	public final Object getInternalAcceptanceFilter1444810037()
    {
        // Raw variant for internal callers: a proxy comes back unconverted, and the read check is
        // made with the scope argument fixed to true.
        checkExists();
        Object acceptanceFilter1444810037 = _acceptanceFilter1444810037;
        if (acceptanceFilter1444810037 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _acceptanceFilter1444810037 = ((ru.novosoft.mdf.impl.MDFRamcProxy)acceptanceFilter1444810037).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);
        }
        // Null covers both an empty relation and a value the caller may not read.
        if (_acceptanceFilter1444810037 != null && hasReadAccess(ACCEPTANCE_FILTER_RELATION_INFO, _acceptanceFilter1444810037, true))
        {
            return _acceptanceFilter1444810037;
        }
        else
        {
            return null;
        }
    }

    /**
    * sets the relation to a proxy.
    */
	public final void setAcceptanceFilter1444810037(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Puts a proxy in the acceptance-filter slot; resolving first makes the identity test
        // compare against the real current value.
        Object acceptanceFilter1444810037 = _acceptanceFilter1444810037;
        if (acceptanceFilter1444810037 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _acceptanceFilter1444810037 = ((ru.novosoft.mdf.impl.MDFRamcProxy)acceptanceFilter1444810037).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);
        }
        if (_acceptanceFilter1444810037 != mdfObjectProxy)
        {
            // A real filter already in place is removed through the typed setter first, so its
            // inverse and owner are cleared and its removal gets its own undo step before the
            // proxy is stored.
            if (_acceptanceFilter1444810037 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            {
                setAcceptanceFilter1444810037((MICommunicationFilter)null);
            }
            
            // begin undo info
            if (needUndo())
            {
                // Undo replays the proxy overload with the value left after the removal above,
                // which is null if a real filter was there and the earlier proxy otherwise.
                logPropertySet(_acceptanceFilter1444810037_proxy_setMethod, _acceptanceFilter1444810037, mdfObjectProxy);
            } 
            // end undo info
            _acceptanceFilter1444810037 = mdfObjectProxy;
            
            
            // begin ChangeLog info
            if (mdfNeedChangeLog())
            {
                // Logged against the filter's acceptance-owner relation info, with null as old
                // value for the reason given for the termination.
                mdfChangeLogRelationSet(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            } 
            // end ChangeLog info
            if (mdfObjectProxy != null)
            {
                // Only a non-null proxy triggers the added-case scope update.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }    
    }

    /**
    * 1:1 navigation setter.
    */
    @Override
	public void setAcceptanceFilter1444810037(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter arg)
    {
        // check if value changes
        Object acceptanceFilter1444810037 = _acceptanceFilter1444810037;
        // Resolution before the comparison turns a re-set of the filter hidden behind a lazy proxy
        // into a no-op.
        if (acceptanceFilter1444810037 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _acceptanceFilter1444810037 = ((ru.novosoft.mdf.impl.MDFRamcProxy)acceptanceFilter1444810037).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);
        }
        if (_acceptanceFilter1444810037 != arg)
        {
            // Denied write throws GUnauthorizedModelAccessException, checked only for a real
            // change and before the operation starts.
            if (!hasWriteAccess("acceptanceFilter",arg)) 
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ACCEPTANCE_FILTER", this);
            }
            // Example: the field holds filter F1 and arg is F2. F1 is unhooked and loses its
            // owner, a removal entry is logged, F2 is prepared, hooked and owned, undo records F1
            // to F2, the field becomes F2, a combined F1 to F2 entry is logged, an event fires and
            // F2 gets the added-case scope update.
            operationStarted4Relation("acceptanceFilter", -1, _acceptanceFilter1444810037, arg);
            try
            {
                // begin check if other package
                if (arg != null)
                {
                    
                    // The argument's package check runs before any mutation, exactly as for the
                    // termination.
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();    
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // end check if other package
                
                // save old value
                com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter saved = _acceptanceFilter1444810037 instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter ? (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter) _acceptanceFilter1444810037 : null;
                // save old proxy
                AbstractMDFObjectProxy oldProxy = _acceptanceFilter1444810037 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _acceptanceFilter1444810037 : null;
                
                // begin remove old inverse
                if (saved != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationFilterImplHelper)saved).internalUnrefByHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823(this);
                    // The old filter is unhooked through its acceptance-owner hook on the filter
                    // helper; its owner is cleared only if it still has a composite.
                    if ( ((ru.novosoft.mdf.impl.MDFObjectImpl) saved).refImmediateComposite() != null)
                    {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                } 
                // end remove old inverse
                // begin ChangeLog info
                if (mdfNeedChangeLog() && saved != null)
                {
                    // One removal entry for a real old filter, another for an old proxy; neither
                    // is written for an empty relation.
                    mdfChangeLogRelationSet(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                } 
                // Between here and the undo block, the new filter is prepared, hooked as
                // acceptance filter of this element and given this as element owner, using
                // whatever object the prepare call returned.
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                } 
                // end ChangeLog info
                
                // begin add new inverse
                if (arg != null)
                {
                    // prepare the element with deactivated container sync
                    arg = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1444810037, "acceptanceFilter", 47257823, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationFilterImplHelper)arg).internalRefByHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
                }
                // end add new inverse
                
                // begin undo info
                if (needUndo())
                {
                    // An old proxy leads to an undo entry with both setter overloads; a real or
                    // empty old value leads to a typed-setter entry only.
                    if (oldProxy != null) {
                        logPropertySet(_acceptanceFilter1444810037_proxy_setMethod, _acceptanceFilter1444810037_setMethod, oldProxy, arg);
                    }
                    else
                    {
                        logPropertySet(_acceptanceFilter1444810037_setMethod, saved, arg);
                    }
                } 
                // end undo info
                
                // begin "touch" parent
                if (oldProxy != null) {
                    // A replaced proxy is reported touched under the acceptance-filter relation
                    // info.
                    logProxyTouched(ACCEPTANCE_FILTER_RELATION_INFO, oldProxy);
                }
                // end touch
                // begin set value
                _acceptanceFilter1444810037 = arg;
                // end set value
                
                // begin ChangeLog info
                if (arg != null && mdfNeedChangeLog())
                {
                    // Written only when a new filter exists; clearing relies on the removal
                    // entries above.
                    mdfChangeLogRelationSet(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                } 
                // end ChangeLog info
                
                // begin fire event
                if (needEvent())
                {
                    // The event's old value is null when the slot held a proxy, since saved only
                    // captures a real filter.
                    firePropertySet(ACCEPTANCE_FILTER_RELATION_INFO, saved, arg);
                }
                // end fire event
                
                // begin update scope flag
                if (arg != null)
                {
                    // Added-case update for a new filter, removed-case update for the old real
                    // filter otherwise.
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
                // end update scope flag
            }
            finally
            {
                // Always reached once the operation has started, so the bracket stays balanced
                // even on failure.
                operationFinished();
            }
        }
    }

    /**
    * Sets the relation when called from the opposite side of the composition.
    * 
    * @param arg the new child
    */
    @Override
	public final void internalRefByAcceptanceFilter1444810037(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter arg)
    {
        // Child-side attach for the acceptance filter; it does not call back into the filter's ref
        // hook, and reuse in the hierarchy is checked first.
        checkForReuseInHierarchy(arg);
        Object acceptanceFilter1444810037 = _acceptanceFilter1444810037;
        if (acceptanceFilter1444810037 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _acceptanceFilter1444810037 = ((ru.novosoft.mdf.impl.MDFRamcProxy)acceptanceFilter1444810037).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);
        }
        // Two access checks, mdfCheckAccess4Relation and then hasWriteAccess, the latter throwing
        // on denial; no operation bracket is used.
        mdfCheckAccess4Relation(ACCEPTANCE_FILTER_RELATION_INFO, -1, _acceptanceFilter1444810037, arg);
        if (!hasWriteAccess("acceptanceFilter",arg)) 
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ACCEPTANCE_FILTER", this);
        }

        // begin register proxy
        if (_acceptanceFilter1444810037 instanceof AbstractMDFObjectProxy)
        {
            // A proxy currently in the slot is reported touched and discarded before the
            // comparison, so it gets no unhook call.
            logProxyTouched(ACCEPTANCE_FILTER_RELATION_INFO, (AbstractMDFObjectProxy) _acceptanceFilter1444810037);
            _acceptanceFilter1444810037 = null;
        }
        // end register proxy

        // check if value changes
        if (_acceptanceFilter1444810037 != arg)
        {
            // save old object
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter saved = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter)_acceptanceFilter1444810037;
            
            // begin remove old inverse
            if (saved != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationFilterImplHelper)saved).setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823(null);
            } 
            // end remove old inverse
            if (arg != null)
            {
                // prepare the element with deactivated container sync
                arg = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1444810037, "acceptanceFilter", 47257823, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner");
            }

            // set item
            _acceptanceFilter1444810037 = arg;
            
            // begin ChangeLog info
            if (mdfNeedChangeLog())
            {
                // An old filter, if present, had its acceptance owner set to null through its own
                // setter before the new one was prepared and stored; the entry carries true for
                // the child-side origin.
                mdfChangeLogRelationSet(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            } 
            // end ChangeLog info
            // begin fire event
            if (needEvent())
            {
                // The owner assignment after the event dereferences arg, so this path requires a
                // non-null filter.
                firePropertySet(ACCEPTANCE_FILTER_RELATION_INFO, saved, arg);
            }
            // end fire event
            ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
        }
    }

    /**
    * Removes the relation when called from the opposite side of the composition.
    * 
    * @param arg the removed child
    */
    @Override
	public final void internalUnrefByAcceptanceFilter1444810037(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter arg)
    {
        // Child-side detach for the acceptance filter, resolving and checking access like the
        // attach path.
        Object acceptanceFilter1444810037 = _acceptanceFilter1444810037;
        if (acceptanceFilter1444810037 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _acceptanceFilter1444810037 = ((ru.novosoft.mdf.impl.MDFRamcProxy)acceptanceFilter1444810037).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ACCEPTANCE_FILTER_RELATION_INFO, -1, _acceptanceFilter1444810037, arg);
        if (!hasWriteAccess("acceptanceFilter",arg)) 
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ACCEPTANCE_FILTER", this);
        }

        // check if container is a proxy
        if (_acceptanceFilter1444810037 instanceof AbstractMDFObjectProxy)
        {
            // A proxy is discarded here without being reported touched.
            _acceptanceFilter1444810037 = null;
        }

        // get old object
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter saved = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter)_acceptanceFilter1444810037;
        
        // remove element from its container
        if ( ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).refImmediateComposite() != null)
        {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }

        // set old relation to null
        _acceptanceFilter1444810037 = null;

        // begin ChangeLog info
        if (mdfNeedChangeLog())
        {
            // The slot is emptied regardless of which filter arg is, arg loses its element owner
            // if it has one, and the event that follows fires without a needEvent check.
            mdfChangeLogRelationSet(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        } 
        // end ChangeLog info
        // begin fire event
        firePropertySet(ACCEPTANCE_FILTER_RELATION_INFO, saved, null);
        // end fire event
    }

    /**
    * Gives the value.
    */
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter getRejectionFilter()
    {
        // Alias of the numbered rejection-filter getter.
        return getRejectionFilter840608665();
    }

    /**
    * Sets the value.
    */
	public final void setRejectionFilter(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter value)
    {
        // Alias that runs the full typed rejection-filter setter.
        setRejectionFilter840608665(value);
    }

    /**
    * Gives the value.
    */
    @Override
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter getRejectionFilter840608665()
    {
        // Existence check first, so a deleted element cannot be read.
        checkExists();
        // An empty rejection filter returns without an access check.
        if (_rejectionFilter840608665 == null)
        {
            return null;
        }
        Object rejectionFilter840608665 = _rejectionFilter840608665;
        // Lazy resolution with write-back, identical in effect to the other two relations.
        if (rejectionFilter840608665 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _rejectionFilter840608665 = ((ru.novosoft.mdf.impl.MDFRamcProxy)rejectionFilter840608665).resolve(this, REJECTION_FILTER_RELATION_INFO);

        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_rejectionFilter840608665);
        // Read access decides between returning the filter and returning null.
        if (hasReadAccess(REJECTION_FILTER_RELATION_INFO, _rejectionFilter840608665, isInScopeOrBoundary))
        {
            return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter)_rejectionFilter840608665;
        }
        else
        {
            return null;
        }
    }

    /**
    * Provides direct non-copied access to the value.
    */
	public final Object getInternalRejectionFilter840608665()
    {
        // Internal read that may return a proxy; scope argument fixed to true.
        checkExists();
        Object rejectionFilter840608665 = _rejectionFilter840608665;
        if (rejectionFilter840608665 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _rejectionFilter840608665 = ((ru.novosoft.mdf.impl.MDFRamcProxy)rejectionFilter840608665).resolve(this, REJECTION_FILTER_RELATION_INFO);
        }
        // Null for both empty and unreadable.
        if (_rejectionFilter840608665 != null && hasReadAccess(REJECTION_FILTER_RELATION_INFO, _rejectionFilter840608665, true))
        {
            return _rejectionFilter840608665;
        }
        else
        {
            return null;
        }
    }

    /**
    * sets the relation to a proxy.
    */
	public final void setRejectionFilter840608665(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy setter for the rejection filter, resolving the slot before comparing.
        Object rejectionFilter840608665 = _rejectionFilter840608665;
        if (rejectionFilter840608665 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _rejectionFilter840608665 = ((ru.novosoft.mdf.impl.MDFRamcProxy)rejectionFilter840608665).resolve(this, REJECTION_FILTER_RELATION_INFO);
        }
        if (_rejectionFilter840608665 != mdfObjectProxy)
        {
            // A real filter in the slot is cleared through the typed setter first, so inverse,
            // owner and undo for its removal are handled there.
            if (_rejectionFilter840608665 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            {
                setRejectionFilter840608665((MICommunicationFilter)null);
            }
            
            // begin undo info
            if (needUndo())
            {
                // Undo entry for the proxy overload, old value being what remains after the
                // removal above.
                logPropertySet(_rejectionFilter840608665_proxy_setMethod, _rejectionFilter840608665, mdfObjectProxy);
            } 
            // end undo info
            _rejectionFilter840608665 = mdfObjectProxy;
            
            
            // begin ChangeLog info
            if (mdfNeedChangeLog())
            {
                // Logged against the rejection-owner relation info of the filter, with null as old
                // value.
                mdfChangeLogRelationSet(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            } 
            // end ChangeLog info
            if (mdfObjectProxy != null)
            {
                // Added-case scope update only for a non-null proxy.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }    
    }

    /**
    * 1:1 navigation setter.
    */
    @Override
	public void setRejectionFilter840608665(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter arg)
    {
        // check if value changes
        Object rejectionFilter840608665 = _rejectionFilter840608665;
        // Re-setting the filter already behind a lazy proxy is detected as no change after this
        // resolution.
        if (rejectionFilter840608665 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _rejectionFilter840608665 = ((ru.novosoft.mdf.impl.MDFRamcProxy)rejectionFilter840608665).resolve(this, REJECTION_FILTER_RELATION_INFO);
        }
        if (_rejectionFilter840608665 != arg)
        {
            // Throws on denied write before the operation bracket opens; no state has changed at
            // that point.
            if (!hasWriteAccess("rejectionFilter",arg)) 
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REJECTION_FILTER", this);
            }
            // Example: arg is null while the slot holds proxy P. Then saved is null and oldProxy
            // is P: only the proxy removal entry is logged, undo records both overloads with P and
            // null, P is reported touched, the slot becomes null, no combined entry is written,
            // and the removed-case scope call receives null.
            operationStarted4Relation("rejectionFilter", -1, _rejectionFilter840608665, arg);
            try
            {
                // begin check if other package
                if (arg != null)
                {
                    
                    // The cross-package check on the argument happens before any mutation.
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();    
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // end check if other package
                
                // save old value
                com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter saved = _rejectionFilter840608665 instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter ? (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter) _rejectionFilter840608665 : null;
                // save old proxy
                AbstractMDFObjectProxy oldProxy = _rejectionFilter840608665 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rejectionFilter840608665 : null;
                
                // begin remove old inverse
                if (saved != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationFilterImplHelper)saved).internalUnrefByHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389(this);
                    // The old filter is unhooked through its rejection-owner hook, and its owner
                    // is cleared only if it still has a composite.
                    if ( ((ru.novosoft.mdf.impl.MDFObjectImpl) saved).refImmediateComposite() != null)
                    {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                } 
                // end remove old inverse
                // begin ChangeLog info
                if (mdfNeedChangeLog() && saved != null)
                {
                    // Removal entry for a real old filter; the next one covers an old proxy.
                    mdfChangeLogRelationSet(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                } 
                // After this, the new filter is prepared, hooked as rejection filter of this
                // element and owned by it, using the object returned by the prepare call.
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                } 
                // end ChangeLog info
                
                // begin add new inverse
                if (arg != null)
                {
                    // prepare the element with deactivated container sync
                    arg = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 840608665, "rejectionFilter", 625054389, "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationFilterImplHelper)arg).internalRefByHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
                }
                // end add new inverse
                
                // begin undo info
                if (needUndo())
                {
                    // Both overloads are recorded for undo when the old value was a proxy, only
                    // the typed setter otherwise.
                    if (oldProxy != null) {
                        logPropertySet(_rejectionFilter840608665_proxy_setMethod, _rejectionFilter840608665_setMethod, oldProxy, arg);
                    }
                    else
                    {
                        logPropertySet(_rejectionFilter840608665_setMethod, saved, arg);
                    }
                } 
                // end undo info
                
                // begin "touch" parent
                if (oldProxy != null) {
                    // Replaced proxy reported touched under the rejection-filter relation info.
                    logProxyTouched(REJECTION_FILTER_RELATION_INFO, oldProxy);
                }
                // end touch
                // begin set value
                _rejectionFilter840608665 = arg;
                // end set value
                
                // begin ChangeLog info
                if (arg != null && mdfNeedChangeLog())
                {
                    // Combined entry only when a new filter exists.
                    mdfChangeLogRelationSet(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                } 
                // end ChangeLog info
                
                // begin fire event
                if (needEvent())
                {
                    // Event with the old real filter, or null, and the new one.
                    firePropertySet(REJECTION_FILTER_RELATION_INFO, saved, arg);
                }
                // end fire event
                
                // begin update scope flag
                if (arg != null)
                {
                    // Added-case or removed-case scope update, depending on whether a new filter
                    // was set.
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
                // end update scope flag
            }
            finally
            {
                // Ends the operation on every path out of the try.
                operationFinished();
            }
        }
    }

    /**
    * Sets the relation when called from the opposite side of the composition.
    * 
    * @param arg the new child
    */
    @Override
	public final void internalRefByRejectionFilter840608665(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter arg)
    {
        // Child-side attach for the rejection filter, without calling back into the filter's ref
        // hook; reuse in the hierarchy is checked first.
        checkForReuseInHierarchy(arg);
        Object rejectionFilter840608665 = _rejectionFilter840608665;
        if (rejectionFilter840608665 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _rejectionFilter840608665 = ((ru.novosoft.mdf.impl.MDFRamcProxy)rejectionFilter840608665).resolve(this, REJECTION_FILTER_RELATION_INFO);
        }
        // Both access checks run before any change; hasWriteAccess throws on denial.
        mdfCheckAccess4Relation(REJECTION_FILTER_RELATION_INFO, -1, _rejectionFilter840608665, arg);
        if (!hasWriteAccess("rejectionFilter",arg)) 
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REJECTION_FILTER", this);
        }

        // begin register proxy
        if (_rejectionFilter840608665 instanceof AbstractMDFObjectProxy)
        {
            // A proxy in the slot is reported touched and discarded before the comparison.
            logProxyTouched(REJECTION_FILTER_RELATION_INFO, (AbstractMDFObjectProxy) _rejectionFilter840608665);
            _rejectionFilter840608665 = null;
        }
        // end register proxy

        // check if value changes
        if (_rejectionFilter840608665 != arg)
        {
            // save old object
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter saved = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter)_rejectionFilter840608665;
            
            // begin remove old inverse
            if (saved != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationFilterImplHelper)saved).setHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389(null);
            } 
            // end remove old inverse
            if (arg != null)
            {
                // prepare the element with deactivated container sync
                arg = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 840608665, "rejectionFilter", 625054389, "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner");
            }

            // set item
            _rejectionFilter840608665 = arg;
            
            // begin ChangeLog info
            if (mdfNeedChangeLog())
            {
                // The old filter's rejection owner, if any, was cleared through its own setter
                // before the new filter was stored; this entry carries true for the child-side
                // origin.
                mdfChangeLogRelationSet(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            } 
            // end ChangeLog info
            // begin fire event
            if (needEvent())
            {
                // arg is dereferenced by the owner assignment after this event, so it must be
                // non-null.
                firePropertySet(REJECTION_FILTER_RELATION_INFO, saved, arg);
            }
            // end fire event
            ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
        }
    }

    /**
    * Removes the relation when called from the opposite side of the composition.
    * 
    * @param arg the removed child
    */
    @Override
	public final void internalUnrefByRejectionFilter840608665(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter arg)
    {
        // Child-side detach for the rejection filter, resolving and checking access as on attach.
        Object rejectionFilter840608665 = _rejectionFilter840608665;
        if (rejectionFilter840608665 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _rejectionFilter840608665 = ((ru.novosoft.mdf.impl.MDFRamcProxy)rejectionFilter840608665).resolve(this, REJECTION_FILTER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(REJECTION_FILTER_RELATION_INFO, -1, _rejectionFilter840608665, arg);
        if (!hasWriteAccess("rejectionFilter",arg)) 
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REJECTION_FILTER", this);
        }

        // check if container is a proxy
        if (_rejectionFilter840608665 instanceof AbstractMDFObjectProxy)
        {
            // A proxy is discarded without being reported touched.
            _rejectionFilter840608665 = null;
        }

        // get old object
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter saved = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter)_rejectionFilter840608665;
        
        // remove element from its container
        if ( ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).refImmediateComposite() != null)
        {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }

        // set old relation to null
        _rejectionFilter840608665 = null;

        // begin ChangeLog info
        if (mdfNeedChangeLog())
        {
            // The slot is emptied whatever arg is, arg loses its owner if it has one, and the
            // event that follows fires without a needEvent check.
            mdfChangeLogRelationSet(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        } 
        // end ChangeLog info
        // begin fire event
        firePropertySet(REJECTION_FILTER_RELATION_INFO, saved, null);
        // end fire event
    }

    /**
    * returns the contained elements.
    */
    @Override
    public java.util.Set mdfGetElementContents()
    {
        // Starts from the superclass set and adds each child through the access-checked getter, so
        // unreadable children come in as null.
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getTermination1861825257());
        ret.add(getAcceptanceFilter1444810037());
        ret.add(getRejectionFilter840608665());
        // One removal of null clears the entries left by empty or unreadable relations; being a
        // set, it also keeps a single entry if the same object appears twice.
        ret.remove(null);
        return ret;
    }

    /**
    * return the filtered list of all entities hierarchical below this including the collection
    */
    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
    {
        // Resolves each lazy proxy first, then lets mdfInternalAddLoadedArtifact decide what goes
        // into the set for each field.
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        Object termination1861825257 = _termination1861825257;
        if (termination1861825257 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _termination1861825257 = ((ru.novosoft.mdf.impl.MDFRamcProxy)termination1861825257).resolve(this, TERMINATION_RELATION_INFO);

        }
        mdfInternalAddLoadedArtifact(_termination1861825257, ret);
        Object acceptanceFilter1444810037 = _acceptanceFilter1444810037;
        if (acceptanceFilter1444810037 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _acceptanceFilter1444810037 = ((ru.novosoft.mdf.impl.MDFRamcProxy)acceptanceFilter1444810037).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);

        }
        mdfInternalAddLoadedArtifact(_acceptanceFilter1444810037, ret);
        Object rejectionFilter840608665 = _rejectionFilter840608665;
        if (rejectionFilter840608665 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _rejectionFilter840608665 = ((ru.novosoft.mdf.impl.MDFRamcProxy)rejectionFilter840608665).resolve(this, REJECTION_FILTER_RELATION_INFO);

        }
        mdfInternalAddLoadedArtifact(_rejectionFilter840608665, ret);
        // Null is removed once at the end, covering any empty relation.
        ret.remove(null);
        return ret;
    }

    /**
    * internal variant of mdfGetElementContents. It returns the set of the super class, call with caution.
    */
    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
        // Uses the internal getters, so proxies can appear in the result, while unreadable
        // children still come in as null.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalTermination1861825257());
        ret.add(getInternalAcceptanceFilter1444810037());
        ret.add(getInternalRejectionFilter840608665());
        // Empty and unreadable relations add null, removed here.
        ret.remove(null);
        return ret;
    }

    /**
    * checks whether a contained element is not readable
    */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Answers true as soon as the superclass, or any one of the three children, is unreadable;
        // the order of checks only affects how early it returns.
        if (super.mdfContainsInvisbleElementContents())
            return true;
    
        // A child counts as unreadable if it is a no-read-access proxy or a model object without
        // read access. resolveRamcProxy is called up to three times per relation; only the first
        // call can resolve, since it caches the result in the field.
        if (resolveRamcProxy(1861825257) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(1861825257) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1861825257)).hasReadAccess()))
            return true;
        if (resolveRamcProxy(1444810037) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(1444810037) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1444810037)).hasReadAccess()))
            return true;
        if (resolveRamcProxy(840608665) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(840608665) instanceof MDFObject && !((MDFObject) resolveRamcProxy(840608665)).hasReadAccess()))
            return true;
    
        return false;
    }

    /**
    * return interface class
    */
    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        // Reports the transceiver interface as this object's interface type.
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiver.class;
    }

    /**
    * Method to explicitely detach the model
    * Wrong usage might lead to severe system behaviour.
    */
    @Override
    public void detachModelReferences()
    {
        // Fields are nulled directly, with no inverse update, undo, change log or event, and
        // before the superclass detaches its own references.
        _termination1861825257 = null;
        _acceptanceFilter1444810037 = null;
        _rejectionFilter840608665 = null;
        super.detachModelReferences();
    }

    /**
    * clears the references to the model
    */
    @Override
    public void clearModelReferences()
    {
        // Same direct nulling as detachModelReferences, ahead of the superclass's clearing.
        _termination1861825257 = null;
        _acceptanceFilter1444810037 = null;
        _rejectionFilter840608665 = null;
        super.clearModelReferences();
    }

    /**
    * notifier on element added
    */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once up front; when neither events nor a change log is wanted the
        // method does nothing at all, including the superclass call.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // Each id of this class logs with the child's owner relation info and fires with
                // this element's relation info; any other id goes to the superclass.
                case 840608665: {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(REJECTION_FILTER_RELATION_INFO, addedElement);
                    }
                    break;             
                }
                // Acceptance-filter id, handled like the rejection filter above.
                case 1444810037: {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(ACCEPTANCE_FILTER_RELATION_INFO, addedElement);
                    }
                    break;             
                }
                // Termination id, logged against the bus termination's owner relation info.
                case 1861825257: {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIBusTermination.COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(TERMINATION_RELATION_INFO, addedElement);
                    }
                    break;             
                }
                // Inherited collections are handled by the superclass, but only when at least one
                // flag is set.
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }

            }
        }
    }

    /**
    * notifier on element removed
    */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirror of internalElementAdded for removals; with neither flag set nothing happens.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();    
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // Removal entries also carry the former position of the element.
                case 840608665: {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(REJECTION_FILTER_RELATION_INFO, removedElement);
                    }
                    break;             
                }
                // Acceptance-filter removal logged and announced.
                case 1444810037: {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(ACCEPTANCE_FILTER_RELATION_INFO, removedElement);
                    }
                    break;             
                }
                // Termination removal logged and announced.
                case 1861825257: {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIBusTermination.COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(TERMINATION_RELATION_INFO, removedElement);
                    }
                    break;             
                }
                // Unknown ids are passed on, with the position, to the superclass.
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }

            }
        }
    }

    /**
    * check if element can be added to separately assignable elements list
    */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Adds no checks of its own; all validation is left to the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
    * check if element can be removed from separately assignable elements list
    */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // Removal validation is left entirely to the superclass.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
    * notifier on element added
    */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Notification passes straight to the superclass.
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
    * notifier on element removed
    */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Notification passes straight to the superclass.
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
    * Gets the value.
    */
    @Override
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum getArchitecture()
    {
        // Existence is checked first; without read access for architecture the result is null, the
        // same as for an unset value.
        checkExists();
        if (hasReadAccess("architecture"))
        {
            return internalGetFlagValueForArchitecture();
        }
        else
        {
            return null;
        }
    }

    /**
    * internal method which gives a flag value. This methods throws no exception, read access must be already checked
    */
    protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum internalGetFlagValueForArchitecture()
    {
        // Bits 2 to 4 of _flagBlock0 hold the architecture code: 0 means unset and k means the
        // constant at ordinal k minus 1. Example: flag bits 0b01100 (12) give (12 >>> 2) & 7 = 3,
        // so the value is CommunicationArchitectureEnum_values[2]. No access check is made, so
        // callers must have checked read access already.
        int enumIndex = ((_flagBlock0 >>> 2) & 0x7);
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = CommunicationArchitectureEnum_values[enumIndex-1];
        }
        return returnValue;
    }

    /**
    * Sets the value.
    */
	public void setArchitecture(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum newValue)
    {
        // Decodes the current value the same way as internalGetFlagValueForArchitecture, without
        // any read check, so the comparison below works for any caller.
        int enumIndex = ((_flagBlock0 >>> 2) & 0x7);
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum saved;
        if (enumIndex == 0)
        {
            saved = null;
        }
        else
        {
            saved = CommunicationArchitectureEnum_values[enumIndex-1];
        }
        // Enum constants compare by identity; setting the current value, including null over null,
        // does nothing.
        if (saved != newValue)
        {
            // A denied write returns silently, unlike the relation setters, which throw.
            if (!hasWriteAccess("architecture")) 
            {
                return;
            }
            // The change is made only if operationStarted4Attribute returns true; otherwise
            // nothing is written and operationFinished is not called, since the try sits inside
            // this branch.
            if (operationStarted4Attribute(ARCHITECTURE_ATTRIBUTE_INFO, saved, newValue))
            {
                try
                {
                    if (newValue == null)
                    {
                        // The mask ~0x1C keeps every bit except 2 to 4, so clearing leaves code 0
                        // (unset) and the other values packed into the shared flag word are
                        // untouched.
                        _flagBlock0 &= (~0x1C);
                        _flagBlock0 |= 0;
                    }
                    else
                    {
                        // Stores ordinal plus 1 shifted left by 2. Example: ordinal 0 stores 1 <<
                        // 2 = 4, read back as (4 >>> 2) & 7 = 1, index 0. Three bits hold codes up
                        // to 7, so only ordinals 0 to 6 round-trip.
                        _flagBlock0 &= (~0x1C);
                        _flagBlock0 |= ((newValue.ordinal()+1) << 2);
                    }
                    
                    // undo info
                    if (needUndo())
                    {
                        // Undo, change log and event all run after the bits have been written,
                        // with the decoded old value and the new one.
                        logPropertySet(_architecture476719264_setMethod, saved, newValue);
                    } 
                    // begin ChangeLog info
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(ARCHITECTURE_ATTRIBUTE_INFO, saved, newValue);
                    } 
                    // end ChangeLog info
                    if (needEvent())
                    {
                        firePropertySet(ARCHITECTURE_ATTRIBUTE_INFO, saved, newValue);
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
    * set method for properties.
    */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value)
    {
        // Dispatches on feature.hashCode() and then confirms with equals, so two names sharing a
        // hash cannot be confused. A name matching no case, or matching a hash but not the string,
        // breaks out to the IllegalArgumentException at the end; a null feature throws
        // NullPointerException from hashCode.
        switch (feature.hashCode())
        {
            case -2074601689: {
                if (feature.equals("longName")) {
                    // Single-valued relations accept either a proxy, routed to the numbered proxy
                    // setter, or a real object or null, routed to the typed setter with all its
                    // checks.
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setLongName1375139798((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setLongName((MIMultilanguageLongName)value);
                    }
                    return;
                }
                break;
            }
            case 3079825: {
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setDesc1285845138((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setDesc((MIMultiLanguageOverviewParagraph)value);
                    }
                    return;
                }
                break;
            }
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    // Many-valued features expect a Collection and pass it with the list from the
                    // numbered getter to collectionSetting; any other value type fails with
                    // ClassCastException.
                    collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                    return;
                }
                break;
            }
            case -372865071: {
                if (feature.equals("signalTransformation")) {
                    collectionSetting(getSignalTransformation802494749(), (java.util.Collection)value);
                    return;
                }
                break;
            }
            case -1384579448: {
                if (feature.equals("hWElementContainer_containedElement_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setHWElementContainerContainedElementOwner((MIHWElementContainer)value);
                    }
                    return;
                }
                break;
            }
            case -995424086: {
                if (feature.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setParent321649905((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
                    }
                    return;
                }
                break;
            }
            case 21374873: {
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setAdminData1978007235((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                    }
                    return;
                }
                break;
            }
            case 3373707: {
                if (feature.equals("name")) {
                    // Plain attributes are cast to their type and passed to their setters.
                    setName((java.lang.String)value);
                    return;
                }
                break;
            }
            case 1565144588: {
                if (feature.equals("standbyCurrent")) {
                    setStandbyCurrent((java.math.BigDecimal)value);
                    return;
                }
                break;
            }
            case 1300368559: {
                // Acceptance filter: a proxy goes to the proxy setter, a filter or null to the
                // typed setter.
                if (feature.equals("acceptanceFilter")) {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setAcceptanceFilter1444810037((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setAcceptanceFilter((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter)value);
                    }
                    return;
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    setChecksum((java.lang.String)value);
                    return;
                }
                break;
            }
            case -1555043537: {
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                    return;
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String)value);
                    return;
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String)value);
                    return;
                }
                break;
            }
            case 1146378465: {
                // Rejection filter, routed the same way as the acceptance filter.
                if (feature.equals("rejectionFilter")) {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setRejectionFilter840608665((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setRejectionFilter((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter)value);
                    }
                    return;
                }
                break;
            }
            case -2083939257: {
                if (feature.equals("hwElementTemperature")) {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setHwElementTemperature833439774((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setHwElementTemperature((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature)value);
                    }
                    return;
                }
                break;
            }
            case -1076520277: {
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
                    return;
                }
                break;
            }
            case 50511102: {
                if (feature.equals("category")) {
                    setCategory((java.lang.String)value);
                    return;
                }
                break;
            }
            case -1132883484: {
                if (feature.equals("supportsSecurity")) {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setSupportsSecurity1511332253((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setSupportsSecurity((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity)value);
                    }
                    return;
                }
                break;
            }
            case 1539594266: {
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setIntroduction105986771((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                    }
                    return;
                }
                break;
            }
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                    return;
                }
                break;
            }
            case -1355837489: {
                if (feature.equals("canBeDisabled")) {
                    setCanBeDisabled((java.lang.Boolean)value);
                    return;
                }
                break;
            }
            case 1429836406: {
                if (feature.equals("supportsSafety")) {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setSupportsSafety447729629((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setSupportsSafety((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety)value);
                    }
                    return;
                }
                break;
            }
            case 1435659917: {
                if (feature.equals("hWElementARRef_refTargets_Owner")) {
                    collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (java.util.Collection)value);
                    return;
                }
                break;
            }
            case 179080728: {
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
                    return;
                }
                break;
            }
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                    return;
                }
                break;
            }
            case 85923645: {
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                    }
                    return;
                }
                break;
            }
            case -1918580988: {
                // Termination, routed the same way; a value of another type fails the cast.
                if (feature.equals("termination")) {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setTermination1861825257((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setTermination((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination)value);
                    }
                    return;
                }
                break;
            }
            case 111641559: {
                if (feature.equals("uuid2")) {
                    setUuid2((java.lang.String)value);
                    return;
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    setTimestamp((java.lang.String)value);
                    return;
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                }
                break;
            }
            case 839674195: {
                if (feature.equals("architecture")) {
                    // Goes through setArchitecture, so a caller without write access gets neither
                    // a change nor an error.
                    setArchitecture((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum)value);
                    return;
                }
                break;
            }
            case 3446913: {
                if (feature.equals("port")) {
                    collectionSetting(getPort1431293102(), (java.util.Collection)value);
                    return;
                }
                break;
            }
        }
        // Reached only for names that no case confirmed.
        throw new IllegalArgumentException(feature);
    }

    /**
    * set method for properties, object variant.
    */
    public void mdfSetValueObject(String feature, Object value)
    {
        // Same features and targets as mdfSetValue, with cases listed by ascending hash and
        // shorter type names; the order has no effect on a Java switch, so the two dispatchers
        // behave alike for every listed name.
        switch (feature.hashCode())
        {
            case -2083939257: {
                if (feature.equals("hwElementTemperature")) {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setHwElementTemperature833439774((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setHwElementTemperature((MITemperature)value);
                    }
                    return;
                }
                break;
            }
            case -2074601689: {
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setLongName1375139798((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setLongName((MIMultilanguageLongName)value);
                    }
                    return;
                }
                break;
            }
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }
                break;
            }
            case -1918580988: {
                if (feature.equals("termination")) {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setTermination1861825257((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setTermination((MIBusTermination)value);
                    }
                    return;
                }
                break;
            }
            case -1555043537: {
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection)value);
                    return;
                }
                break;
            }
            case -1384579448: {
                if (feature.equals("hWElementContainer_containedElement_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setHWElementContainerContainedElementOwner((MIHWElementContainer)value);
                    }
                    return;
                }
                break;
            }
            case -1355837489: {
                if (feature.equals("canBeDisabled")) {
                    setCanBeDisabled((Boolean)value);
                    return;
                }
                break;
            }
            case -1132883484: {
                if (feature.equals("supportsSecurity")) {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setSupportsSecurity1511332253((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setSupportsSecurity((MISupportsSecurity)value);
                    }
                    return;
                }
                break;
            }
            case -1076520277: {
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                    return;
                }
                break;
            }
            case -995424086: {
                if (feature.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setParent321649905((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setParent((MIARPackage)value);
                    }
                    return;
                }
                break;
            }
            case -372865071: {
                if (feature.equals("signalTransformation")) {
                    collectionSetting(getSignalTransformation802494749(), (Collection)value);
                    return;
                }
                break;
            }
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            }
            case 3079825: {
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setDesc1285845138((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setDesc((MIMultiLanguageOverviewParagraph)value);
                    }
                    return;
                }
                break;
            }
            case 3373707: {
                if (feature.equals("name")) {
                    setName((String)value);
                    return;
                }
                break;
            }
            case 3446913: {
                if (feature.equals("port")) {
                    collectionSetting(getPort1431293102(), (Collection)value);
                    return;
                }
                break;
            }
            case 21374873: {
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setAdminData1978007235((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setAdminData((MIAdminData)value);
                    }
                    return;
                }
                break;
            }
            case 50511102: {
                if (feature.equals("category")) {
                    setCategory((String)value);
                    return;
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            }
            case 85923645: {
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setVariationPoint((MIVariationPoint)value);
                    }
                    return;
                }
                break;
            }
            case 111641559: {
                if (feature.equals("uuid2")) {
                    setUuid2((String)value);
                    return;
                }
                break;
            }
            case 179080728: {
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                    return;
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            }
            case 839674195: {
                if (feature.equals("architecture")) {
                    // Architecture again goes through the silent-on-denial setter.
                    setArchitecture((MICommunicationArchitectureEnum)value);
                    return;
                }
                break;
            }
            case 1146378465: {
                if (feature.equals("rejectionFilter")) {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setRejectionFilter840608665((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setRejectionFilter((MICommunicationFilter)value);
                    }
                    return;
                }
                break;
            }
            case 1300368559: {
                if (feature.equals("acceptanceFilter")) {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setAcceptanceFilter1444810037((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setAcceptanceFilter((MICommunicationFilter)value);
                    }
                    return;
                }
                break;
            }
            case 1429836406: {
                if (feature.equals("supportsSafety")) {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setSupportsSafety447729629((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setSupportsSafety((MISupportsSafety)value);
                    }
                    return;
                }
                break;
            }
            case 1435659917: {
                if (feature.equals("hWElementARRef_refTargets_Owner")) {
                    collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (Collection)value);
                    return;
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;
            }
            case 1539594266: {
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setIntroduction105986771((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setIntroduction((MIDocumentationBlock)value);
                    }
                    return;
                }
                break;
            }
            case 1565144588: {
                if (feature.equals("standbyCurrent")) {
                    setStandbyCurrent((BigDecimal)value);
                    return;
                }
                break;
            }
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                    return;
                }
                break;
            }
        }
        // Unknown names throw, as in mdfSetValue.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Ids of this class's three relations return with no effect; only other ids reach the
     * superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 840608665: {
                return;
            }
            case 1444810037: {
                return;
            }
            case 1861825257: {
                return;
            }
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
    * Resolves the RamcProxy of the relation with the given collection id.
    */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        // Returns the raw field after lazy resolution, with no access check, so the caller may get
        // null, a real object or a remaining proxy; the invisibility check above relies on this.
        switch (collectionId)
        {
            case 1861825257: {
                Object termination1861825257 = _termination1861825257;
                if (termination1861825257 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    _termination1861825257 = ((ru.novosoft.mdf.impl.MDFRamcProxy)termination1861825257).resolve(this, TERMINATION_RELATION_INFO);
                }
                return _termination1861825257;
            }
            case 1444810037: {
                Object acceptanceFilter1444810037 = _acceptanceFilter1444810037;
                if (acceptanceFilter1444810037 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    _acceptanceFilter1444810037 = ((ru.novosoft.mdf.impl.MDFRamcProxy)acceptanceFilter1444810037).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);
                }
                return _acceptanceFilter1444810037;
            }
            case 840608665: {
                Object rejectionFilter840608665 = _rejectionFilter840608665;
                if (rejectionFilter840608665 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    _rejectionFilter840608665 = ((ru.novosoft.mdf.impl.MDFRamcProxy)rejectionFilter840608665).resolve(this, REJECTION_FILTER_RELATION_INFO);
                }
                return _rejectionFilter840608665;
            }
        }
        // Ids of inherited relations are resolved by the superclass.
        return super.resolveRamcProxy(collectionId);
    }

    /**
    * get unit for a given attribute name
    */
    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName)
    {
        // No unit information of its own; the superclass answers.
        return super.mdfGetUnit(attributeName);
    }

    /**
    * has unit information for attribute?
    */
    @Override
    public boolean mdfHasUnit(java.lang.String attributeName)
    {
        // Delegates entirely to the superclass.
        return super.mdfHasUnit(attributeName);
    }

    /**
    * get method for properties.
    */
    public java.lang.Object mdfGetValue(java.lang.String feature)
    {
        // Same hash-then-equals dispatch as the setters. Relations and attributes are read through
        // their access-checked getters, so unreadable values come back as null, and many-valued
        // features return whatever the numbered getter returns.
        switch (feature.hashCode())
        {
            case -2074601689: {
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            }
            case 3079825: {
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            }
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            }
            case -372865071: {
                if (feature.equals("signalTransformation")) {
                    return getSignalTransformation802494749();
                }
                break;
            }
            case -1384579448: {
                if (feature.equals("hWElementContainer_containedElement_Owner")) {
                    return getHWElementContainerContainedElementOwner1692901282();
                }
                break;
            }
            case -995424086: {
                if (feature.equals("parent")) {
                    return getParent321649905();
                }
                break;
            }
            case 21374873: {
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            }
            case 3373707: {
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            }
            case 1565144588: {
                if (feature.equals("standbyCurrent")) {
                    return getStandbyCurrent();
                }
                break;
            }
            case 1300368559: {
                if (feature.equals("acceptanceFilter")) {
                    return getAcceptanceFilter1444810037();
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            }
            case -1555043537: {
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            }
            case 1146378465: {
                if (feature.equals("rejectionFilter")) {
                    return getRejectionFilter840608665();
                }
                break;
            }
            case -2083939257: {
                if (feature.equals("hwElementTemperature")) {
                    return getHwElementTemperature833439774();
                }
                break;
            }
            case -1076520277: {
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            }
            case 50511102: {
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            }
            case -1132883484: {
                if (feature.equals("supportsSecurity")) {
                    return getSupportsSecurity1511332253();
                }
                break;
            }
            case 1539594266: {
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            }
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            }
            case -1355837489: {
                if (feature.equals("canBeDisabled")) {
                    return getCanBeDisabled();
                }
                break;
            }
            case 1429836406: {
                if (feature.equals("supportsSafety")) {
                    return getSupportsSafety447729629();
                }
                break;
            }
            case 1435659917: {
                if (feature.equals("hWElementARRef_refTargets_Owner")) {
                    return getHWElementARRefRefTargetsOwner882159993();
                }
                break;
            }
            case 179080728: {
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            }
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            }
            case 85923645: {
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            }
            case -1918580988: {
                if (feature.equals("termination")) {
                    // Termination read through the access-checked numbered getter.
                    return getTermination1861825257();
                }
                break;
            }
            case 111641559: {
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 839674195: {
                if (feature.equals("architecture")) {
                    // Architecture read with its read check; null means unset or unreadable.
                    return getArchitecture();
                }
                break;
            }
            case 3446913: {
                if (feature.equals("port")) {
                    return getPort1431293102();
                }
                break;
            }
        }
        // Unknown names throw IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same features and getters as mdfGetValue, in a different case order that has no effect on
     * the result.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature)
    {
        switch (feature.hashCode())
        {
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            }
            case -372865071: {
                if (feature.equals("signalTransformation")) {
                    return getSignalTransformation802494749();
                }
                break;
            }
            case -1384579448: {
                if (feature.equals("hWElementContainer_containedElement_Owner")) {
                    return getHWElementContainerContainedElementOwner1692901282();
                }
                break;
            }
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            }
            case 21374873: {
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            }
            case 50511102: {
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            }
            case 1146378465: {
                if (feature.equals("rejectionFilter")) {
                    return getRejectionFilter840608665();
                }
                break;
            }
            case 179080728: {
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case -2074601689: {
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            }
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            }
            case -2083939257: {
                if (feature.equals("hwElementTemperature")) {
                    return getHwElementTemperature833439774();
                }
                break;
            }
            case 1565144588: {
                if (feature.equals("standbyCurrent")) {
                    return getStandbyCurrent();
                }
                break;
            }
            case -1918580988: {
                if (feature.equals("termination")) {
                    return getTermination1861825257();
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            }
            case -1355837489: {
                if (feature.equals("canBeDisabled")) {
                    return getCanBeDisabled();
                }
                break;
            }
            case 1429836406: {
                if (feature.equals("supportsSafety")) {
                    return getSupportsSafety447729629();
                }
                break;
            }
            case 1435659917: {
                if (feature.equals("hWElementARRef_refTargets_Owner")) {
                    return getHWElementARRefRefTargetsOwner882159993();
                }
                break;
            }
            case 1300368559: {
                if (feature.equals("acceptanceFilter")) {
                    return getAcceptanceFilter1444810037();
                }
                break;
            }
            case -1132883484: {
                if (feature.equals("supportsSecurity")) {
                    return getSupportsSecurity1511332253();
                }
                break;
            }
            case -1555043537: {
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            }
            case 1539594266: {
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            }
            case -1076520277: {
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            }
            case -995424086: {
                if (feature.equals("parent")) {
                    return getParent321649905();
                }
                break;
            }
            case 3373707: {
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            }
            case 3446913: {
                if (feature.equals("port")) {
                    return getPort1431293102();
                }
                break;
            }
            case 3079825: {
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            }
            case 111641559: {
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            }
            case 85923645: {
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            }
            case 839674195: {
                if (feature.equals("architecture")) {
                    return getArchitecture();
                }
                break;
            }
        }
        // Unknown names throw, matching mdfGetValue.
        throw new IllegalArgumentException(feature);
    }

    /**
    * Puts the relations of this object into the given map, keyed by the
    * qualified feature name.
    */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        // A removed element adds nothing, not even the superclass's entries.
        if (mdfIsRemoved())
        {
            return;
        }
        // Keys are qualified metamodel names; the filters use the names of the peripherals
        // interfaces that declare them. Values come from the access-checked getters and may be
        // null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.CommunicationTransceiver.termination",getTermination1861825257());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasAcceptanceFilterCommunicationFilter.acceptanceFilter",getAcceptanceFilter1444810037());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasRejectionFilterCommunicationFilter.rejectionFilter",getRejectionFilter840608665());
        // Inherited relations are added after this class's own.
        super.mdfGetReferences(theElements);
    }

    /**
    * Puts the internal values of the relations of this object into the given
    * map, keyed by the qualified feature name.
    */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
    {
        // Removed elements contribute nothing, as in mdfGetReferences.
        if (mdfIsRemoved())
        {
            return;
        }
        // Values come from the internal getters, so proxies may appear.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.CommunicationTransceiver.termination", getInternalTermination1861825257());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasAcceptanceFilterCommunicationFilter.acceptanceFilter", getInternalAcceptanceFilter1444810037());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasRejectionFilterCommunicationFilter.rejectionFilter", getInternalRejectionFilter840608665());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No relation-specific handling here; removal is left to the superclass.
     */
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the raw field with no resolution, inverse update, undo, log or event, so value may be
     * a proxy or anything else.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature.hashCode())
        {
            case 1146378465: {
                if (feature.equals("rejectionFilter")) {
                    _rejectionFilter840608665 = value;
                }
                break;
            }
            case -1918580988: {
                if (feature.equals("termination")) {
                    _termination1861825257 = value;
                }
                break;
            }
            case 1300368559: {
                if (feature.equals("acceptanceFilter")) {
                    _acceptanceFilter1444810037 = value;
                }
                break;
            }
        }
        // The superclass is called afterwards for every feature, including the three matched
        // above.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Resolves lazily and returns the raw field with no access check for the three relations;
     * other names go to the superclass.
     */
    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String feature)
    {
        switch (feature.hashCode())
        {
            case 1146378465: {
                if (feature.equals("rejectionFilter")) {
                    Object rejectionFilter840608665 = _rejectionFilter840608665;
                    if (rejectionFilter840608665 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                    {
                        _rejectionFilter840608665 = ((ru.novosoft.mdf.impl.MDFRamcProxy)rejectionFilter840608665).resolve(this, REJECTION_FILTER_RELATION_INFO);

                    }
                    return _rejectionFilter840608665;
                }
                break;
            }
            case -1918580988: {
                if (feature.equals("termination")) {
                    Object termination1861825257 = _termination1861825257;
                    if (termination1861825257 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                    {
                        _termination1861825257 = ((ru.novosoft.mdf.impl.MDFRamcProxy)termination1861825257).resolve(this, TERMINATION_RELATION_INFO);

                    }
                    return _termination1861825257;
                }
                break;
            }
            case 1300368559: {
                if (feature.equals("acceptanceFilter")) {
                    Object acceptanceFilter1444810037 = _acceptanceFilter1444810037;
                    if (acceptanceFilter1444810037 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                    {
                        _acceptanceFilter1444810037 = ((ru.novosoft.mdf.impl.MDFRamcProxy)acceptanceFilter1444810037).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);

                    }
                    return _acceptanceFilter1444810037;
                }
                break;
            }
        }
        // Inherited features are served by the superclass.
        return super.mdfInternalGetValue(feature);
    }

    /**
    * removes all referenced objects from the model.
    */
    @Override
    public void cleanup()
    {
        // Architecture is reset only when set, so no operation, undo entry or event is produced
        // for an already empty value.
        if (internalGetFlagValueForArchitecture() != null)
        {
            setArchitecture(null);
        }
        // Relations are cleared through the typed setters, so each child's inverse and owner are
        // undone and logged, before the superclass cleans inherited state.
        setTermination1861825257((MIBusTermination)null);
        setAcceptanceFilter1444810037((MICommunicationFilter)null);
        setRejectionFilter840608665((MICommunicationFilter)null);
        super.cleanup();
    }

    /**
    * Cleanup operation for lazy and volatile attributes.
    */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Nothing lazy or volatile is declared at this level.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
    * gives the value.
    */
    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // JMI access matches features by package, class and name. Only architecture and
        // termination are matched at this level; the filters, like all inherited features, are
        // left to the superclass.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "CommunicationTransceiver", "architecture"))
        {
            return getArchitecture();
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "CommunicationTransceiver", "termination"))
        {
            return getTermination();
        }
        return super.refGetValue(feature);
    }

    /**
    * sets the value.
    */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
        // Architecture and termination are set here through their setters; everything else goes to
        // the superclass.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "CommunicationTransceiver", "architecture"))
        {
            setArchitecture((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum)value);
        }
        else
        {
            if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "CommunicationTransceiver", "termination"))
            {
                setTermination((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination)value);
            }
            else
            {
                super.refSetValue(feature, value);
            }
        }
    }

    /**
    * retrieves the related meta class
    */
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiver> mdfGetClass()
    {
        // The meta class is fetched from the repository on first use and cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiver>)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiverClass.class);
        }
        return _metaClass;
    }

    /**
    * Opposite collection for the given collection id
    */
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o)
    {
        // Opposite collections come entirely from the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * The work is done by the superclass's mdfCloneInternal; the result is cast to the transceiver
     * interface and wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MICommunicationTransceiver> mdfClone(ICloneEnvironment environment)
    {
        MICommunicationTransceiver clone = (MICommunicationTransceiver) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
    * creates a clone of this object in the destination package of the clone environment
    */
    @Override
    public MICommunicationTransceiver internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
            // forceCheckout becomes true only when reuse is asked for an artifact that is not
            // reusable while the repository ignores disabled reuse by branching; the finished
            // clone is then registered as needing a branch.
            boolean forceCheckout = false;
            // Incompletely loaded parts of the composition tree are reloaded before anything is
            // copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is considered only when the destination is not foreign; reuse of a
            // non-reusable artifact throws UnsupportedOperationException with the UUID unless the
            // branching mode is active.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if (!mdfIsReuseable())
                {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // A reused artifact keeps its version id as UUID; a plain copy gets a new one.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MCommunicationTransceiverImpl result = new MCommunicationTransceiverImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An XMI id is given to the clone only if the source has one: copied when cloning into
            // a foreign package with XMI ids preserved, newly generated in every other case.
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
            // Both maps are filled before attributes and children are cloned, so any child that
            // looks up this element's clone finds it instead of cloning it again.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes)
            {
                // Attributes are copied with authority management disabled in the destination
                // package; try-with-resources restores it even if copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles)
            {
                // Files are reattached only when the environment asks for it.
                reattachFiles(result);
            }
            if (forceCheckout)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        }
        catch (Throwable t)
        {
            // Any Throwable, checked ones included, leaves unchanged through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    /**
    * copies the attribute values of this object to the destination
    */
    protected void cloneAttributes(MCommunicationTransceiverImpl destination, CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Change documentation is switched off in the destination package while attributes are
            // copied.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                // Architecture is copied when reusing, or when the environment selects this
                // attribute for the time-slice reference object.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ARCHITECTURE_ATTRIBUTE_INFO))
                {
                    destination.setArchitecture(getArchitecture());
                }
                // Inherited attributes are copied inside the same disabled-documentation scope.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        catch (Throwable t)
        {
            // Rethrows unchanged, as in internalClone.
            throw sneakyThrow(t);
        }
    }

    /**
     * The superclass clones inherited children first. Each relation here is cloned only if its
     * field is non-null, so an empty relation stays empty on the clone.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MCommunicationTransceiverImpl destination = (MCommunicationTransceiverImpl) target;
        if (_termination1861825257 != null)
        {
            cloneTermination1861825257(destination, cloneEnvironment);
        }
        if (_acceptanceFilter1444810037 != null)
        {
            cloneAcceptanceFilter1444810037(destination, cloneEnvironment);
        }
        if (_rejectionFilter840608665 != null)
        {
            cloneRejectionFilter840608665(destination, cloneEnvironment);
        }
    }

    private void cloneTermination1861825257(MCommunicationTransceiverImpl destination, CloneEnvironment cloneEnvironment)
    {
        // The slot is resolved before any visibility test, so the tests see the real value.
        Object termination1861825257 = _termination1861825257;
        if (termination1861825257 instanceof MDFRamcProxy)
        {
            _termination1861825257 = ((MDFRamcProxy) termination1861825257).resolve(this, TERMINATION_RELATION_INFO);
        }
        // An unreadable child, either a no-read-access proxy or an object without read access, is
        // skipped when the environment ignores invisible children; otherwise the clone aborts with
        // InvisibleChildrenException.
        if (_termination1861825257 instanceof MDFNoReadAccessProxy || (_termination1861825257 instanceof MDFObject && !((MDFObject) _termination1861825257).hasReadAccess()))
        {
            // the child is not readable
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_termination1861825257 instanceof AbstractMDFObjectProxy)
        {
            // A remaining proxy is handed to handleProxy with both feature names, and the result
            // is written back to the field. If it is still a proxy, the child is skipped or
            // UnresolvedProxyException is thrown, under the same rule as above.
            _termination1861825257 = handleProxy(_termination1861825257, "termination", "communicationTransceiver_termination_Owner");
            if (_termination1861825257 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MBusTerminationImplHelper mdfObjectToClone = (MBusTerminationImplHelper) _termination1861825257;
        // doClone decides whether the child is copied at all. An existing clone from
        // _originalToClone is reused, so a child reached twice gets one copy, and its children are
        // cloned only for a new copy with _withChildren set, so no subtree is copied twice.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIBusTermination clone = (MIBusTermination) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter on the destination attaches the clone with its owner and inverse.
            destination.setTermination1861825257(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    private void cloneAcceptanceFilter1444810037(MCommunicationTransceiverImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Same clone steps for the acceptance filter, using the filter helper's internalClone.
        Object acceptanceFilter1444810037 = _acceptanceFilter1444810037;
        if (acceptanceFilter1444810037 instanceof MDFRamcProxy)
        {
            _acceptanceFilter1444810037 = ((MDFRamcProxy) acceptanceFilter1444810037).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);
        }
        // Unreadable filter: skipped or InvisibleChildrenException, depending on the environment.
        if (_acceptanceFilter1444810037 instanceof MDFNoReadAccessProxy || (_acceptanceFilter1444810037 instanceof MDFObject && !((MDFObject) _acceptanceFilter1444810037).hasReadAccess()))
        {
            // the child is not readable
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_acceptanceFilter1444810037 instanceof AbstractMDFObjectProxy)
        {
            // Proxy handling with the acceptance-filter feature names; an unresolved proxy is
            // skipped or aborts the clone.
            _acceptanceFilter1444810037 = handleProxy(_acceptanceFilter1444810037, "acceptanceFilter", "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner");
            if (_acceptanceFilter1444810037 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MCommunicationFilterImplHelper mdfObjectToClone = (MCommunicationFilterImplHelper) _acceptanceFilter1444810037;
        // One copy per filter: an existing clone is reused and only a new copy gets its children
        // cloned.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MICommunicationFilter clone = (MICommunicationFilter) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setAcceptanceFilter1444810037(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    private void cloneRejectionFilter840608665(MCommunicationTransceiverImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Same clone steps for the rejection filter.
        Object rejectionFilter840608665 = _rejectionFilter840608665;
        if (rejectionFilter840608665 instanceof MDFRamcProxy)
        {
            _rejectionFilter840608665 = ((MDFRamcProxy) rejectionFilter840608665).resolve(this, REJECTION_FILTER_RELATION_INFO);
        }
        // Unreadable filter: skipped or InvisibleChildrenException.
        if (_rejectionFilter840608665 instanceof MDFNoReadAccessProxy || (_rejectionFilter840608665 instanceof MDFObject && !((MDFObject) _rejectionFilter840608665).hasReadAccess()))
        {
            // the child is not readable
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_rejectionFilter840608665 instanceof AbstractMDFObjectProxy)
        {
            // Proxy handling with the rejection-filter feature names; an unresolved proxy is
            // skipped or aborts the clone.
            _rejectionFilter840608665 = handleProxy(_rejectionFilter840608665, "rejectionFilter", "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner");
            if (_rejectionFilter840608665 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MCommunicationFilterImplHelper mdfObjectToClone = (MCommunicationFilterImplHelper) _rejectionFilter840608665;
        // Reuses an existing clone or creates one, recursing into children only for a new copy
        // when _withChildren is set.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MICommunicationFilter clone = (MICommunicationFilter) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setRejectionFilter840608665(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
    * collects the composite child relations for the requested reference kinds
    */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Only the COMPOSITECHILDREN kind adds entries here; every other requested kind is ignored
        // at this level and left to the superclass.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind)
            {
                case COMPOSITECHILDREN: {
                    // The test uses the raw field, but the reference target comes from the
                    // access-checked getter, so a present but unreadable child yields a reference
                    // whose target is null.
                    if (environment.isIncludeEmptyRelations() || _termination1861825257 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getTermination(), TERMINATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _acceptanceFilter1444810037 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getAcceptanceFilter(), ACCEPTANCE_FILTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rejectionFilter840608665 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getRejectionFilter(), REJECTION_FILTER_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        // Inherited relations are collected after this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
    * collects the internal composite child relations for the requested reference kinds
    */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same walk as internalCollectMDFReferences, building internal references from the
        // internal getters.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind)
            {
                case COMPOSITECHILDREN: {
                    // With empty relations included, a reference is added even when the field is
                    // null.
                    if (environment.isIncludeEmptyRelations() || _termination1861825257 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTermination1861825257(), TERMINATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _acceptanceFilter1444810037 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAcceptanceFilter1444810037(), ACCEPTANCE_FILTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rejectionFilter840608665 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRejectionFilter840608665(), REJECTION_FILTER_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        // Superclass entries follow.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For this class's three features, true means the internal getter found a readable value;
     * other names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        if ("termination".equals(feature))
        {
            return getInternalTermination1861825257() != null;
        }
        if ("acceptanceFilter".equals(feature))
        {
            return getInternalAcceptanceFilter1444810037() != null;
        }
        if ("rejectionFilter".equals(feature))
        {
            return getInternalRejectionFilter840608665() != null;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Short-circuits on the first readable child in the order termination, acceptance filter,
     * rejection filter, then asks the superclass.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if (getInternalTermination1861825257() != null)
        {
            return true;
        }
        if (getInternalAcceptanceFilter1444810037() != null)
        {
            return true;
        }
        if (getInternalRejectionFilter840608665() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Architecture is read through its access-checked getter, so an unreadable value is collected
     * as null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(MICommunicationTransceiver.ARCHITECTURE_ATTRIBUTE_INFO, getArchitecture());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes termination, acceptance filter and rejection filter in this fixed order, then the
     * superclass. readRelations reads in the same order, and the two must stay aligned; reordering
     * one alone would load each value into the wrong field.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        Object termination1861825257 = _termination1861825257;
        if (termination1861825257 instanceof MDFRamcProxy)
        {
            _termination1861825257 = ((MDFRamcProxy) termination1861825257).resolve(this, TERMINATION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _termination1861825257);
        Object acceptanceFilter1444810037 = _acceptanceFilter1444810037;
        if (acceptanceFilter1444810037 instanceof MDFRamcProxy)
        {
            _acceptanceFilter1444810037 = ((MDFRamcProxy) acceptanceFilter1444810037).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _acceptanceFilter1444810037);
        Object rejectionFilter840608665 = _rejectionFilter840608665;
        if (rejectionFilter840608665 instanceof MDFRamcProxy)
        {
            _rejectionFilter840608665 = ((MDFRamcProxy) rejectionFilter840608665).resolve(this, REJECTION_FILTER_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _rejectionFilter840608665);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Fields are assigned directly from the reader, so they may hold proxies that later
        // accessors resolve; no inverse update, undo or event is produced.
        _termination1861825257 = reader.readSingleRelation(this, TERMINATION_RELATION_INFO);
        _acceptanceFilter1444810037 = reader.readSingleRelation(this, ACCEPTANCE_FILTER_RELATION_INFO);
        _rejectionFilter840608665 = reader.readSingleRelation(this, REJECTION_FILTER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds four pointer sizes and 16 bytes to the superclass figure, then pads. Example: with
     * OBJECT_POINTER_SIZE 8, 4 × 8 + 16 = 48 bytes are added before addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that ignores contents and the superclass: 32 bytes plus 24 pointers, 3
     * average strings and 9 average collections. Example: pointer 8, string 40 and collection 50
     * give 32 + 192 + 120 + 450 = 794.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (long) (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (long) (11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is handed to the superclass; any other marker throws
     * IllegalArgumentException, and a null marker throws NullPointerException from the string
     * switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
    * rethrows a throwable without declaring it
    */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The unchecked cast to T is erased, so a checked throwable passes without being declared.
        // The method never returns normally; its return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }

    /**
    * Static initialization of the setter methods used for undo.
    */
    static
    {
        // Handles are looked up once at class load. Each name and parameter type must match a
        // setter declared above, because logPropertySet later replays them; the two handles per
        // relation differ only in parameter type, picking the typed or the proxy overload.
        _termination1861825257_setMethod = com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MCommunicationTransceiverImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MCommunicationTransceiverImpl.class, "setTermination1861825257", MIBusTermination.class);
        _termination1861825257_proxy_setMethod = com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MCommunicationTransceiverImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MCommunicationTransceiverImpl.class, "setTermination1861825257", AbstractMDFObjectProxy.class);
        _acceptanceFilter1444810037_setMethod = com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MCommunicationTransceiverImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MCommunicationTransceiverImpl.class, "setAcceptanceFilter1444810037", MICommunicationFilter.class);
        _acceptanceFilter1444810037_proxy_setMethod = com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MCommunicationTransceiverImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MCommunicationTransceiverImpl.class, "setAcceptanceFilter1444810037", AbstractMDFObjectProxy.class);
        _rejectionFilter840608665_setMethod = com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MCommunicationTransceiverImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MCommunicationTransceiverImpl.class, "setRejectionFilter840608665", MICommunicationFilter.class);
        _rejectionFilter840608665_proxy_setMethod = com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MCommunicationTransceiverImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MCommunicationTransceiverImpl.class, "setRejectionFilter840608665", AbstractMDFObjectProxy.class);
        // The architecture handle names setArchitecture with the enum parameter, which undo uses
        // to restore the previous value.
        _architecture476719264_setMethod = com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MCommunicationTransceiverImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MCommunicationTransceiverImpl.class, "setArchitecture", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum.class);
    }
}
